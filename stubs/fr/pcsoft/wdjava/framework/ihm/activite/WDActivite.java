// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/** The activity of a window: it opens the window that getFenetre gives. */
public abstract class WDActivite extends Activity {
	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		m_fenetre = getFenetre();
		m_fenetre.ouvrir(this);
	}

	protected void onDestroy() {
		m_fenetre.fermer();
		super.onDestroy();
	}
}
