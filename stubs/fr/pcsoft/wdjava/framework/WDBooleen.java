// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework;

public class WDBooleen extends WDObjet {
	boolean b;

	public WDBooleen() {
	}

	public WDBooleen(boolean valeur) {
		b = valeur;
	}

	protected void affecter(WDObjet valeur) {
		b = valeur.getBoolean();
	}

	public String getString() {
		return b ? "1" : "0";
	}

	public double getDouble() {
		return b ? 1 : 0;
	}

	protected boolean isEntier() {
		return true;
	}
}
