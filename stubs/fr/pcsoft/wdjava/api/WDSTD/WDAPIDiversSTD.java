// Stand-in for the framework that cannot be had here: only the members that the generated code calls.
package fr.pcsoft.wdjava.api.WDSTD;

import fr.pcsoft.wdjava.framework.WDObjet;
import java.util.Random;

public final class WDAPIDiversSTD {
	private static Random ms_hasard = new Random();

	private WDAPIDiversSTD() {
	}

	/** Reseeds the random generator. */
	public static void initHasard() {
		ms_hasard = new Random();
	}

	/** A real from 0 to 1. */
	public static WDObjet hasard() {
		return WDObjet.of(ms_hasard.nextDouble());
	}
}
