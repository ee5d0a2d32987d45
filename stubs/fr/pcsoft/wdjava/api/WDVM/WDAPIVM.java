// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.api.WDVM;

import android.os.Process;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public final class WDAPIVM {
	private WDAPIVM() {
	}

	/** Ends the program: its window's activity closes, the project's termination runs, the process ends. */
	public static void finProgramme() {
		WDFenetre.getFenetreEnCours().getActivite().finish();
		WDProjet.getInstance().terminerProjet();
		Process.killProcess(Process.myPid());
	}
}
