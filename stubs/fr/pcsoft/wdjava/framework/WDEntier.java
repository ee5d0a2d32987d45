// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework;

/** A 4-byte integer. */
public class WDEntier extends WDObjet {
	long v;

	public WDEntier() {
	}

	public WDEntier(Object valeur) {
		setValeur(valeur);
	}

	protected void affecter(WDObjet valeur) {
		v = (int) (long) valeur.getDouble();
	}

	public String getString() {
		return Long.toString(v);
	}

	public double getDouble() {
		return v;
	}

	protected boolean isEntier() {
		return true;
	}
}
