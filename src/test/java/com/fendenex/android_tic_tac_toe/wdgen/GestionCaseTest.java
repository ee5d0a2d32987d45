package com.fendenex.android_tic_tac_toe.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import org.junit.Test;

/** The board rules of GWDCPpGestionCase and the computer's choice in fWD_nRecurs. */
public class GestionCaseTest {
	/** Lays the board in gtabCase: X the player (1), O the computer (2), . empty. */
	private static WDObjet plateau(String grille) {
		GWDCPpGestionCase.init();
		for (int n = 1; n <= 9; n++) {
			WDObjet nCase = new WDEntier(n);
			GWDCPpGestionCase.fWD_affecterCase(GWDCPpGestionCase.fWD_nCalcLigne(nCase), GWDCPpGestionCase.fWD_nCalcCol(nCase), new WDEntier(".XO".indexOf(grille.charAt(n - 1))));
		}
		return GWDCPpGestionCase.vWD_gtabCase;
	}

	@Test
	public void caseVersLigneEtColonne() {
		assertEquals("2", GWDCPpGestionCase.fWD_nCalcLigne(new WDEntier(6)).getString());
		assertEquals("3", GWDCPpGestionCase.fWD_nCalcCol(new WDEntier(6)).getString());
		assertEquals("3", GWDCPpGestionCase.fWD_nCalcLigne(new WDEntier(7)).getString());
		assertEquals("1", GWDCPpGestionCase.fWD_nCalcCol(new WDEntier(7)).getString());
	}

	@Test
	public void lignesColonnesEtDiagonalesGagnent() {
		for (String ligne : new String[] {"OOO......", "...XXX...", "......OOO", "X..X..X..", ".O..O..O.", "..X..X..X", "O...O...O", "..X.X.X.."}) {
			assertTrue(ligne, GWDCPpGestionCase.fWD_bGagne(plateau(ligne)).getBoolean());
		}
		for (String pasDeLigne : new String[] {"XXO......", "X..O..X..", "XOXXOOOXX", "........."}) {
			assertFalse(pasDeLigne, GWDCPpGestionCase.fWD_bGagne(plateau(pasDeLigne)).getBoolean());
		}
	}

	@Test
	public void plateauCompletEtPremiereCaseVide() {
		plateau("XOXXOOOXX");
		assertTrue(GWDCPpGestionCase.fWD_bTableauComplet().getBoolean());
		assertEquals("0", GWDCPpGestionCase.fWD_nNumCaseVide().getString());
		plateau("XOXXO.OX.");
		assertFalse(GWDCPpGestionCase.fWD_bTableauComplet().getBoolean());
		assertEquals("6", GWDCPpGestionCase.fWD_nNumCaseVide().getString());
	}

	/** The cell that the computer chooses, as fWD_ordinateurJoue asks for it. */
	private static String choix(String grille) {
		WDObjet nCaseOrdi = new WDEntier();
		new GWDFFEN_PRINCIPALE_TABLETTE().fWD_nRecurs(plateau(grille), new WDEntier(1), nCaseOrdi, new WDEntier8(Integer.MAX_VALUE));
		return nCaseOrdi.getString();
	}

	@Test
	public void lOrdinateurGagneOuBloque() {
		// Its third column wins in cell 9, behind the empty cells 1, 5, 7 and 8.
		assertEquals("9", choix(".XOX.O..."));
		// The player's first row is blocked in cell 3, though cell 3 is not a winning one.
		assertEquals("3", choix("XX..O...."));
	}
}
