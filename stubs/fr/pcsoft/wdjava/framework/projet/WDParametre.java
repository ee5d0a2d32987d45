// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDParametre {
	private WDParametre() {
	}

	/** The procedure's parameter of the given rank, converted to its declared type (8 integer, 16 string). */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean parReference, int type) {
		WDObjet parametre = WDObjet.creer(type);
		parametre.setValeur(valeur);
		return parametre;
	}
}
