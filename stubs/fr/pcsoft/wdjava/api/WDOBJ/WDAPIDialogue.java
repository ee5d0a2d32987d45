// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.AlertDialog;
import android.os.Looper;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

/**
 * Real Android dialogs that return only once the user has answered: the main loop runs nested
 * until the dialog closes.
 */
public final class WDAPIDialogue {
	/**
	 * Set only by a test's own call: runs the main loop until the dialog closes (the argument
	 * tells when), in place of the nested Looper.loop() that Robolectric does not run.
	 */
	public static Consumer<BooleanSupplier> ms_boucleTest;

	private WDAPIDialogue() {
	}

	public static void info(String message) {
		afficher(message, "OK", null);
	}

	/** 1 for yes, 0 for no. Which button has the focus (boutonParDefaut) is look, kept by the renderer. */
	public static WDObjet ouiNon(WDObjet boutonParDefaut, String[] lignes) {
		return new WDEntier(afficher(String.join("\n", lignes), "Oui", "Non") ? 1 : 0);
	}

	/** Shows the dialog and returns once it is closed: true when its first button was pressed. */
	private static boolean afficher(String message, String oui, String non) {
		boolean[] ferme = new boolean[1], reponse = new boolean[1];
		AlertDialog.Builder constructeur = new AlertDialog.Builder(WDFenetre.getFenetreEnCours().getActivite())
				.setTitle(WDProjet.getInstance().getNomApplication())
				.setMessage(message)
				.setCancelable(false)
				.setPositiveButton(oui, (dialogue, bouton) -> reponse[0] = true);
		if (non != null) {
			constructeur.setNegativeButton(non, null);
		}
		AlertDialog dialogue = constructeur.create();
		dialogue.setOnDismissListener(d -> {
			ferme[0] = true;
			if (ms_boucleTest == null) {
				throw new FinDialogue();
			}
		});
		dialogue.show();
		if (ms_boucleTest != null) {
			ms_boucleTest.accept(() -> ferme[0]);
		}
		else {
			try {
				Looper.loop();
			}
			catch (FinDialogue fin) {
				// The dialog is closed: the nested loop ends here.
			}
		}
		return reponse[0];
	}

	/** Thrown when the dialog closes, to leave the nested main loop. */
	private static final class FinDialogue extends RuntimeException {
	}
}
