// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** A window: its controls, by name, in a FrameLayout that its activity shows. */
public abstract class WDFenetre extends WDChamp {
	private static WDFenetre ms_fenetreEnCours;
	private final Map<String, WDChamp> m_champs = new HashMap<>();
	private Activity m_activite;
	private boolean m_ouverte;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres) {}

	/** Runs once the window is shown. */
	public void init() {}

	/** The window whose activity runs now. */
	public static WDFenetre getFenetreEnCours() {
		return ms_fenetreEnCours;
	}

	public Activity getActivite() {
		return m_activite;
	}

	protected View creerVue(Context contexte) {
		return new FrameLayout(contexte);
	}

	/** Opens the window in its activity: creates, declares and places its controls, shows it, then runs init. */
	public void ouvrir(Activity activite) {
		m_activite = activite;
		ms_fenetreEnCours = this;
		m_champs.clear();
		m_vue = creerVue(activite);
		creerChamps();
		declarerGlobale(new WDObjet[0]);
		initialiserObjet();
		activite.setContentView(m_vue);
		m_ouverte = true;
		new Handler(Looper.getMainLooper()).post(this::init);
	}

	public void fermer() {
		m_ouverte = false;
	}

	public void verifierOuverte() {
		if (!m_ouverte) {
			throw new IllegalStateException("La fen\u00eatre " + getNom().getString() + " n'est pas ouverte");
		}
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void ajouter(String nom, WDChamp champ) {
		m_champs.put(nom.toUpperCase(Locale.ROOT), champ);
		float echelle = m_activite.getResources().getDisplayMetrics().densityDpi / (float) WDProjet.getInstance().getInfoPlateforme(EWDInfoPlateforme.DPI_ECRAN);
		((FrameLayout) m_vue).addView(champ.m_vue, champ.getParametres(echelle));
	}

	/** The control of that name, case ignored. */
	public WDChamp getChamp(String nom) {
		WDChamp champ = m_champs.get(nom.toUpperCase(Locale.ROOT));
		if (champ == null) {
			throw new IllegalArgumentException("Champ inconnu : " + nom);
		}
		return champ;
	}

	public void setTitre(String titre) {
		m_activite.setTitle(titre);
	}

	public void setImageFond(String fichier, int mode, int x, int y) {
		m_vue.setBackgroundResource(WDProjet.getInstance().getIdFichierAssocie(fichier));
	}

	// Globals by name and the procedures' runs serve the framework's debugger, which is not here.
	public void ajouterVariableGlobale(String nom, WDObjet variable) {}
	public void initExecProcLocale(String nomProcedure) {}
	public void finExecProcLocale() {}

	// Look and the renderer's settings: kept by the renderer, which is not here.
	public void setCouleur(int couleur) {}
	public void setCouleurFond(int couleur) {}
	public void setPersistant(boolean persistant) {}
	public void setGFI(boolean gfi) {}
	public void setAnimationFenetre(int animation) {}
}
