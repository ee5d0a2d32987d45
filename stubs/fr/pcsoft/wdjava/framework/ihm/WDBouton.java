// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ImageButton;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** A button showing the icon that the project associated with its image file. */
public class WDBouton extends WDChamp {
	protected View creerVue(Context contexte) {
		return new ImageButton(contexte);
	}

	public void setImage(String fichier, int mode, int nbEtats) {
		((ImageButton) m_vue).setImageResource(WDProjet.getInstance().getIdFichierAssocie(fichier));
	}

	// Look, keyboard and the renderer's settings: kept by the renderer, which is not here.
	public void setNavigable(boolean navigable) {}
	public void setImageEtat(int etat) {}
	public void setImageFondEtat(int etat) {}
	public void setNumTab(int numero) {}
	public void setLettreAppel(int lettre) {}
	public void setTypeBouton(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setLibelleVAlign(int cadrage) {}
	public void setLibelleHAlign(int cadrage) {}
	public void setStyleLibelleRepos(int couleur, Object police) {}
	public void setStyleLibelleSurvol(int couleur, Object police) {}
	public void setStyleLibelleEnfonce(int couleur, Object police) {}
	public void setStyleCadreRepos(int type, int couleur, int couleurFond, int epaisseur, int rayonX, int rayonY) {}
	public void setStyleCadreSurvol(int type, int couleur, int couleurFond, int epaisseur, int rayonX, int rayonY) {}
	public void setStyleCadreEnfonce(int type, int couleur, int couleurFond, int epaisseur, int rayonX, int rayonY) {}
	public void setImageFond9Images(int[] modes, int gauche, int haut, int droite, int bas) {}
	public void setImageFond(String fichier, int nbEtats, int mode, int x, int y) {}
}
