// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.ihm.WDChamp;

public final class WDContexte {
	private static WDChamp ms_moiMeme;

	private WDContexte() {
	}

	/** The control whose event is running. */
	public static WDChamp getMoiMeme() {
		return ms_moiMeme;
	}

	/** Sets the control whose event starts running and gives back the one it replaces. */
	public static WDChamp setMoiMeme(WDChamp champ) {
		WDChamp precedent = ms_moiMeme;
		ms_moiMeme = champ;
		return precedent;
	}
}
