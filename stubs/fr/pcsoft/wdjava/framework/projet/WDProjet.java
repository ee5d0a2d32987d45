// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** The running project: its windows and the files associated with a drawable. */
public abstract class WDProjet {
	private static WDProjet ms_projet;
	/** The activity that launched the project, set by the launcher before main. */
	public static Activity ms_activiteLancement;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();

	public WDProjet() {
		ms_projet = this;
	}

	public static WDProjet getInstance() {
		return ms_projet;
	}

	/** The dialogs' title. */
	public abstract String getNomApplication();

	/** The design platform's measures; DPI_ECRAN is the density the windows' positions are drawn at. */
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	// The languages and the procedure collections' names are read by no part of this stand-in.
	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut) {}
	public void setNomCollectionProcedure(String[] noms) {}
	public void initialiserProjet(String nom, String description, String[] parametres) {}

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		m_fenetres.put(nom.toUpperCase(Locale.ROOT), fenetre);
	}

	public void ajouterFichierAssocie(String fichier, int idRessource) {
		m_fichiersAssocies.put(fichier.toUpperCase(Locale.ROOT), idRessource);
	}

	/** The drawable associated with a file name (case ignored), 0 for none. */
	public int getIdFichierAssocie(String fichier) {
		return m_fichiersAssocies.getOrDefault(fichier.toUpperCase(Locale.ROOT), 0);
	}

	/** Opens the named window: starts its activity, the class WDActiviteFenetre nested in it. */
	public void lancerProjet(String nomFenetre) {
		try {
			Class<?> activite = Class.forName(m_fenetres.get(nomFenetre.toUpperCase(Locale.ROOT)).getClass().getName() + "$WDActiviteFenetre");
			ms_activiteLancement.startActivity(new Intent(ms_activiteLancement, activite));
		}
		catch (ClassNotFoundException e) {
			throw new IllegalStateException("Fen\u00eatre sans activit\u00e9 : " + nomFenetre, e);
		}
	}

	/** Called at the end of the program; the project answers with its termination procedure. */
	public void terminerProjet() {}
}
