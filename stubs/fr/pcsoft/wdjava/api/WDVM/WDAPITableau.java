// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPITableau {
	private WDAPITableau() {
	}

	/** The destination gets a copy of its own of the source. */
	public static void tableauCopie(WDObjet source, WDObjet destination) {
		destination.setValeur(source);
	}
}
