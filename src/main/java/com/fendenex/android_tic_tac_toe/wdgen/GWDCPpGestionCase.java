/*
 * Keeps a 3×3 tic-tac-toe board as shared static state and answers questions about it. Cells are
 * numbered 1 to 9 row by row, and nCalcCol and nCalcLigne turn a number into a column and a row.
 * AffecterCase and the two scans index the shared board column first, then row. init must run
 * before any other procedure, because the fields start unallocated. AffecterCase writes into the
 * board, bTableauComplet and nNumCaseVide scan it for a zero (empty) cell, and bGagne checks any
 * board passed to it for three equal non-zero cells in a line. Each procedure brackets its work
 * with the framework's start and end calls, with the end call in a finally block so it runs on
 * every return.
 */
package com.fendenex.android_tic_tac_toe.wdgen;

import fr.pcsoft.wdjava.api.WDVM.WDAPITableau;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

// Procédures et collections globales
class GWDCPpGestionCase extends WDCollProcAndroid {
	/**
	 * Shared board; a cell holding 0 is empty, as both scans below test.
	 */
	public static WDObjet vWD_gtabCase=WDVarNonAllouee.ref;
	/**
	 * Cell count and side length, set to 9 and 3 in init; the loops use them as bounds.
	 */
	public static WDObjet vWD_gnMaxCase=WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbColonnes=WDVarNonAllouee.ref;
	/**
	 * The project's init calls this before any window opens, so the board exists before the first
	 * move.
	 */
	public static void init() {
		// Déclaration des variables de la collection de procédures
		vWD_gtabCase=new WDTableauSimple(2,new int[]{3,3},0,8);
		vWD_gnMaxCase=new WDEntier();
		vWD_gnMaxCase.setValeur(9);
		vWD_gnNbColonnes=new WDEntier();
		vWD_gnNbColonnes.setValeur(3);
	}

	/**
	 * The column of case n is ((n-1) mod 3)+1. For case 5, 4 mod 3 = 1, which gives column 2; case
	 * 3 gives column 3.
	 */
	public static WDObjet fWD_nCalcCol(WDObjet pNumCase) {
		initExecProcGlobale("nCalcCol");
		try {
			return WDParametre.traiterParametre(pNumCase,1,false,8).opMoins(1).opMod(3).opPlus(1);
		}
		finally {
			finExecProcGlobale();
		}
	}
	/**
	 * The row of case n is ((n-1) div 3)+1. For case 5, 4 div 3 = 1, which gives row 2; case 7
	 * gives row 3.
	 */
	public static WDObjet fWD_nCalcLigne(WDObjet pNumCase) {
		initExecProcGlobale("nCalcLigne");
		try {
			return WDParametre.traiterParametre(pNumCase,1,false,8).opMoins(1).opDiv(3).opPlus(1);
		}
		finally {
			finExecProcGlobale();
		}
	}
	// Procédure : CopieTab
	public static void fWD_copieTab(WDObjet pTabSource,WDObjet pTabDestination) {
		initExecProcGlobale("CopieTab");
		try {
			// Arguments are passed source first, destination second.
			WDAPITableau.tableauCopie(pTabSource,pTabDestination);
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_affecterCase(WDObjet pLigne,WDObjet pColonne,WDObjet pValeur) {
		initExecProcGlobale("AffecterCase");
		try {
			// The first index is the column and the second is the row, as in the scans below; the
			// write replaces whatever the cell held.
			vWD_gtabCase.get(pColonne).get(pLigne).setValeur(pValeur);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Walks cases 1 to 9 and returns false at the first cell holding 0; returns true only when
	 * none is empty.
	 */
	public static WDObjet fWD_bTableauComplet() {
		initExecProcGlobale("bTableauComplet");
		WDObjet vLocal_nIndex=new WDEntier();
		try {
			{
				// The bound is copied once, before the loop starts.
				WDObjet maxLoop=new WDEntier(vWD_gnMaxCase);
				for (vLocal_nIndex.setValeur(1);vLocal_nIndex.opInfEgal(maxLoop);vLocal_nIndex.opInc()) {
					if (vWD_gtabCase.get(fWD_nCalcCol(vLocal_nIndex)).get(fWD_nCalcLigne(vLocal_nIndex)).opEgal(0)) {
						return new WDBooleen(false);
					}
				}
			}
			return new WDBooleen(true);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Returns the lowest-numbered empty case, or 0 when the board is full, so 0 never clashes with
	 * a real case number.
	 */
	public static WDObjet fWD_nNumCaseVide() {
		initExecProcGlobale("nNumCaseVide");
		WDObjet vLocal_nIndex=new WDEntier();
		try {
			{
				WDObjet maxLoop=new WDEntier(vWD_gnMaxCase);
				for (vLocal_nIndex.setValeur(1);vLocal_nIndex.opInfEgal(maxLoop);vLocal_nIndex.opInc()) {
					if (vWD_gtabCase.get(fWD_nCalcCol(vLocal_nIndex)).get(fWD_nCalcLigne(vLocal_nIndex)).opEgal(0)) {
						return vLocal_nIndex;
					}
				}
			}
			return new WDEntier(0);
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Any non-zero value counts as a mark. Returns true at the first line of three equal marks and
	 * false otherwise.
	 */
	public static WDObjet fWD_bGagne(WDObjet pTab) {
		initExecProcGlobale("bGagne");
		WDObjet vLocal_nLigne=new WDEntier();
		WDObjet vLocal_nColonne=new WDEntier();
		WDObjet vLocal_nValeurCase=new WDEntier();
		WDObjet vLocal_bGagne=new WDBooleen();
		WDObjet vLocal_bGagneDiagonale=new WDBooleen();
		try {
			// Vérification des lignes
			{
				WDObjet maxLoop=new WDEntier(vWD_gnNbColonnes);
				for (vLocal_nLigne.setValeur(1);vLocal_nLigne.opInfEgal(maxLoop);vLocal_nLigne.opInc()) {
					// Reset for each line; otherwise a false left by an earlier line would hide a
					// full later one.
					vLocal_bGagne.setValeur(true);
					// Fixes the second index: pTab[1][l] is compared with pTab[2][l] and
					// pTab[3][l]. An empty first cell skips the line.
					vLocal_nValeurCase.setValeur(pTab.get(1).get(vLocal_nLigne));
					if (vLocal_nValeurCase.opDiff(0)) {
						{
							WDObjet maxLoop2=new WDEntier(vWD_gnNbColonnes);
							for (vLocal_nColonne.setValeur(2);vLocal_nColonne.opInfEgal(maxLoop2);vLocal_nColonne.opInc()) {
								if (vLocal_nValeurCase.opDiff(pTab.get(vLocal_nColonne).get(vLocal_nLigne))) {
									vLocal_bGagne.setValeur(false);
									break;
								}
							}
						}
						if (vLocal_bGagne.getBoolean()) {
							return new WDBooleen(true);
						}
					}
				}
			}
			// Vérification des colonnes
			{
				WDObjet maxLoop=new WDEntier(vWD_gnNbColonnes);
				for (vLocal_nLigne.setValeur(1);vLocal_nLigne.opInfEgal(maxLoop);vLocal_nLigne.opInc()) {
					vLocal_bGagne.setValeur(true);
					// The same test with the first index fixed: pTab[l][1] is compared with
					// pTab[l][2] and pTab[l][3].
					vLocal_nValeurCase.setValeur(pTab.get(vLocal_nLigne).get(1));
					if (vLocal_nValeurCase.opDiff(0)) {
						{
							WDObjet maxLoop2=new WDEntier(vWD_gnNbColonnes);
							for (vLocal_nColonne.setValeur(2);vLocal_nColonne.opInfEgal(maxLoop2);vLocal_nColonne.opInc()) {
								if (vLocal_nValeurCase.opDiff(pTab.get(vLocal_nLigne).get(vLocal_nColonne))) {
									vLocal_bGagne.setValeur(false);
									break;
								}
							}
						}
						if (vLocal_bGagne.getBoolean()) {
							return new WDBooleen(true);
						}
					}
				}
			}
			// Vérification diagonale 1
			if (pTab.get(1).get(1).opDiff(0)) {
				vLocal_bGagneDiagonale.setValeur(true);
				{
					WDObjet maxLoop=new WDEntier(vWD_gnNbColonnes);
					for (vLocal_nLigne.setValeur(2);vLocal_nLigne.opInfEgal(maxLoop);vLocal_nLigne.opInc()) {
						// Compares (1,1) with (2,2) and (3,3). There is no break, so one mismatch
						// keeps the flag false to the end.
						if (pTab.get(1).get(1).opDiff(pTab.get(vLocal_nLigne).get(vLocal_nLigne))) {
							vLocal_bGagneDiagonale.setValeur(false);
						}
					}
				}
				if (vLocal_bGagneDiagonale.opEgal(true)) {
					return new WDBooleen(true);
				}
			}
			// Vérification diagonale 2
			if (pTab.get(1).get(vWD_gnNbColonnes).opDiff(0)) {
				// Set again because the first diagonal may have left the flag false.
				vLocal_bGagneDiagonale.setValeur(true);
				{
					WDObjet maxLoop=new WDEntier(vWD_gnNbColonnes);
					for (vLocal_nLigne.setValeur(2);vLocal_nLigne.opInfEgal(maxLoop);vLocal_nLigne.opInc()) {
						// For the second diagonal, first index l pairs with second index n-l+1.
						// With n=3, l=2 gives (2,2) and l=3 gives (3,1), matching the start at
						// (1,n).
						if (pTab.get(1).get(vWD_gnNbColonnes).opDiff(pTab.get(vLocal_nLigne).get(vWD_gnNbColonnes.opMoins(vLocal_nLigne).opPlus(1)))) {
							vLocal_bGagneDiagonale.setValeur(false);
						}
					}
				}
				if (vLocal_bGagneDiagonale.opEgal(true)) {
					return new WDBooleen(true);
				}
			}
			// Reached when no line of either direction and neither diagonal matched.
			return new WDBooleen(false);
		}
		finally {
			finExecProcGlobale();
		}
	}

}
