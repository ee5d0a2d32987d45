// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

public final class WDIndirection {
	private WDIndirection() {
	}

	/** The element of that name in the running window; type 4, a control, is the only kind looked up here. */
	public static WDObjet get(String nom, int type) {
		return WDFenetre.getFenetreEnCours().getChamp(nom);
	}
}
