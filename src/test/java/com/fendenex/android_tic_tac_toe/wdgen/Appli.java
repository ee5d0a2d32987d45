package com.fendenex.android_tic_tac_toe.wdgen;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The app started as Android starts it, its dialogs answered by clicking their buttons. */
final class Appli {
	static final int OUI = DialogInterface.BUTTON_POSITIVE, NON = DialogInterface.BUTTON_NEGATIVE;
	static final List<String> TIRAGE = Arrays.asList("Vous commencez la partie", "Votre adversaire commence la partie");
	/** The messages of the dialogs shown, in order. */
	final List<String> messages = new ArrayList<>();
	private final Deque<Integer> reponses = new ArrayDeque<>();
	GWDFFEN_PRINCIPALE_TABLETTE.WDActiviteFenetre activite;

	Appli() {
		WDAPIDialogue.ms_boucleTest = ferme -> {
			AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
			messages.add(shadowOf(dialogue).getMessage().toString());
			assertFalse("no answer left for " + messages, reponses.isEmpty());
			dialogue.getButton(reponses.poll()).performClick();
			ShadowLooper boucle = shadowOf(Looper.getMainLooper());
			while (!ferme.getAsBoolean()) {
				assertFalse("the dialog stays open with nothing left to run", boucle.isIdle());
				boucle.runOneTask();
			}
		};
	}

	/** The answers to the next dialogs, in order (OK is OUI). */
	Appli repondre(Integer... boutons) {
		reponses.addAll(Arrays.asList(boutons));
		return this;
	}

	/** The launcher, then the window's activity that it starts; the draw dialog is answered. */
	Appli demarrer() {
		repondre(OUI);
		GWDPAndroid_Tic_Tac_Toe.WDLanceur lanceur = Robolectric.buildActivity(GWDPAndroid_Tic_Tac_Toe.WDLanceur.class).setup().get();
		activite = Robolectric.buildActivity(GWDFFEN_PRINCIPALE_TABLETTE.WDActiviteFenetre.class, shadowOf(lanceur).getNextStartedActivity()).setup().get();
		return this;
	}

	View vue(String nom) {
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	void taper(String nom) {
		vue(nom).performClick();
	}

	/** The drawable that cell n shows, by its resource id; 0 for none. */
	int image(int n) {
		return image("Image" + n);
	}

	int image(String nom) {
		Drawable image = ((ImageView) vue(nom)).getDrawable();
		return image == null ? 0 : shadowOf(image).getCreatedFromResId();
	}

	/** The drawables of cells 1 to 9. */
	List<Integer> plateau() {
		List<Integer> images = new ArrayList<>();
		for (int n = 1; n <= 9; n++) {
			images.add(image(n));
		}
		return images;
	}

	int compter(int idImage) {
		return Collections.frequency(plateau(), idImage);
	}

	/** Whether the last draw dialog said that the computer starts. */
	boolean ordinateurCommence() {
		for (int i = messages.size() - 1; ; i--) {
			if (TIRAGE.contains(messages.get(i))) {
				return messages.get(i).equals(TIRAGE.get(1));
			}
		}
	}

	/** Lays a board with the window's own fWD_joue: X the player, O the computer, . empty. */
	void placer(String grille) {
		GWDFFEN_PRINCIPALE_TABLETTE fenetre = GWDPAndroid_Tic_Tac_Toe.ms_Project.mWD_FEN_PRINCIPALE_TABLETTE;
		for (int n = 1; n <= 9; n++) {
			char c = grille.charAt(n - 1);
			fenetre.fWD_joue(new WDEntier(n), c == 'X' ? fenetre.vWD_gsImgJoueur : c == 'O' ? fenetre.vWD_gsImgOrdi : new WDChaineU(""));
		}
	}
}
