// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** The launcher activity: it runs the project's main, which opens the first window, and steps aside. */
public abstract class WDAbstractLanceur extends Activity {
	public abstract void main();

	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		WDProjet.ms_activiteLancement = this;
		main();
		finish();
	}
}
