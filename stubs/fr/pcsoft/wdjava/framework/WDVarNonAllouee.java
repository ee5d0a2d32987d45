// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework;

/** A variable not yet allocated: any use of it is an error. */
public final class WDVarNonAllouee extends WDObjet {
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	private static IllegalStateException erreur() {
		return new IllegalStateException("Variable non allou\u00e9e");
	}

	protected void affecter(WDObjet valeur) {
		throw erreur();
	}

	public String getString() {
		throw erreur();
	}

	public double getDouble() {
		throw erreur();
	}

	public WDObjet get(Object indice) {
		throw erreur();
	}
}
