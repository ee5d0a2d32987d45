// Stand-in for the framework that cannot be had here: the real number that hasard() gives.
package fr.pcsoft.wdjava.framework;

public class WDReel extends WDObjet {
	double d;

	protected void affecter(WDObjet valeur) {
		d = valeur.getDouble();
	}

	public String getString() {
		return d == (long) d ? Long.toString((long) d) : Double.toString(d);
	}

	public double getDouble() {
		return d;
	}
}
