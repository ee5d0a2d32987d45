// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.api.WDMAT;

import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPIMath {
	private WDAPIMath() {
	}

	/** The absolute value, of the same kind of number. */
	public static WDObjet abs(WDObjet valeur) {
		return valeur.opInf(0) ? valeur.opMoinsUnaire() : valeur.opMoins(0);
	}
}
