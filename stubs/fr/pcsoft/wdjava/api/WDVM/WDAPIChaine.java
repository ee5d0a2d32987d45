// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public final class WDAPIChaine {
	private WDAPIChaine() {
	}

	/** The number that a text begins with ("9" gives 9), 0 when there is none. */
	public static WDObjet val(WDObjet texte) {
		double nombre = new WDChaineU(texte).getDouble();
		return nombre == (long) nombre ? WDObjet.of((long) nombre) : WDObjet.of(nombre);
	}
}
