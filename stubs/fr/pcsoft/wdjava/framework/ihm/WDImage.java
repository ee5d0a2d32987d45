// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** An image control: its value is a file name, shown as the drawable the project associated with it. */
public class WDImage extends WDChamp {
	protected View creerVue(Context contexte) {
		return new ImageView(contexte);
	}

	protected void afficherValeur() {
		int id = WDProjet.getInstance().getIdFichierAssocie(getString());
		if (id != 0) {
			((ImageView) m_vue).setImageResource(id);
		}
		else {
			((ImageView) m_vue).setImageDrawable(null);
		}
	}

	// Look: kept by the renderer, which is not here.
	public void setTransparence(int transparence) {}
	public void setParamImage(int mode, int numero, boolean lisse, int vitesse) {}
	public void setZoneClicage(boolean zone) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setSymetrie(int symetrie) {}
	public void setStyleLibelle(int couleur, Object police, int style) {}
}
