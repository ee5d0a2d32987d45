// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework;

/** An 8-byte integer. */
public class WDEntier8 extends WDEntier {
	public WDEntier8() {
	}

	public WDEntier8(Object valeur) {
		setValeur(valeur);
	}

	protected void affecter(WDObjet valeur) {
		v = (long) valeur.getDouble();
	}
}
