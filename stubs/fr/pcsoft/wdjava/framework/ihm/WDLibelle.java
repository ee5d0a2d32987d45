// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.framework.WDChaineU;

/** A label: it shows its text. */
public class WDLibelle extends WDChamp {
	protected View creerVue(Context contexte) {
		return new TextView(contexte);
	}

	public void setLibelle(String libelle) {
		((TextView) m_vue).setText(libelle);
	}

	// Look and input settings: kept by the renderer, which is not here.
	public void setTypeSaisie(int type) {}
	public void setMasqueSaisie(WDChaineU masque) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setEllipse(int ellipse) {}
	public void setStyleLibelle(int couleur, int couleurFond, Object police, int style) {}
}
