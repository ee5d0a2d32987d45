package com.fendenex.android_tic_tac_toe.wdgen;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Process;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

/** Alone in its class, so in its own JVM: quitting ends the project for the rest of the JVM. */
@RunWith(RobolectricTestRunner.class)
public class QuitterTest {
	@Test
	public void leBoutonArretTermineLeProgramme() {
		Appli appli = new Appli().demarrer();
		appli.taper("BTN_SansNom2");
		assertTrue(appli.activite.isFinishing());
		assertNull(GWDPAndroid_Tic_Tac_Toe.ms_Project);
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}
}
