// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

/**
 * A control: an Android view placed at its position and size in its window, and a value (text)
 * that the generated code sets, reads and compares. The setters of pure look belong to the
 * renderer, which is not here: they keep nothing.
 */
public abstract class WDChamp extends WDObjet {
	protected View m_vue;
	private final WDObjet m_valeur = new WDChaineU();
	private String m_nom = "";
	private int m_x, m_y, m_largeur, m_hauteur;

	/** The Android view that shows this control. */
	protected abstract View creerVue(Context contexte);

	/** Shows the value in the view, for the controls whose value is shown. */
	protected void afficherValeur() {}

	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void activerEcoute() {}
	public void terminerInitialisation() {}
	public void clicSurBoutonGauche() {}

	public void setFenetre(WDFenetre fenetre) {
		m_vue = creerVue(fenetre.getActivite());
	}

	public void setNom(String nom) {
		m_nom = nom;
		m_vue.setTag(nom);
	}

	public WDObjet getNom() {
		return of(m_nom);
	}

	public void setPositionInitiale(int x, int y) {
		m_x = x;
		m_y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		m_largeur = largeur;
		m_hauteur = hauteur;
	}

	/** Position and size in the window, drawn at the design density and shown at the device's (echelle). */
	FrameLayout.LayoutParams getParametres(float echelle) {
		FrameLayout.LayoutParams parametres = new FrameLayout.LayoutParams(Math.round(m_largeur * echelle), Math.round(m_hauteur * echelle));
		parametres.leftMargin = Math.round(m_x * echelle);
		parametres.topMargin = Math.round(m_y * echelle);
		return parametres;
	}

	public void setVisibleInitial(boolean visible) {
		m_vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	/** 0: active; any other state is greyed or read-only. */
	public void setEtatInitial(int etat) {
		m_vue.setEnabled(etat == 0);
	}

	public void setValeurInitiale(String valeur) {
		setValeur(valeur);
	}

	/** A caption; shown only by the controls that have one. */
	public void setLibelle(String libelle) {}

	/** A tap runs clicSurBoutonGauche with this control as WDContexte.getMoiMeme(). */
	public void activerEcouteurClic() {
		m_vue.setOnClickListener(vue -> {
			WDChamp precedent = WDContexte.setMoiMeme(this);
			try {
				clicSurBoutonGauche();
			}
			finally {
				WDContexte.setMoiMeme(precedent);
			}
		});
	}

	protected void affecter(WDObjet valeur) {
		m_valeur.setValeur(valeur);
		afficherValeur();
	}

	public String getString() {
		return m_valeur.getString();
	}

	public double getDouble() {
		return m_valeur.getDouble();
	}

	protected boolean isChaine() {
		return true;
	}

	// Look, identifiers and the renderer's settings: kept by the renderer, which is not here.
	public void setQuid(long quid) {}
	public void setChecksum(String checksum) {}
	public void setType(int type) {}
	public void setMenuContextuelSysteme() {}
	public void setNote(String note) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setPlan(int plan) {}
	public void setAncrage(int ancrage) {}
	public void setTauxAncrage(int x, int y, int largeur, int hauteur) {}
	public void setAltitude(int altitude) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setCadreExterieur(int type, int couleur, int couleurFond, int epaisseur, int rayonX, int rayonY) {}
	public Object creerPolice(String nom, int taille, int style) { return null; }
}
