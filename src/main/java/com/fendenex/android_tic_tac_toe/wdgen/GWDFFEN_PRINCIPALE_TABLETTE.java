/*
 * Runs a tic-tac-toe game between the user and the computer in a 600x600 window made of nine
 * clickable image cells, a restart button and a quit button. The image value of each cell is the
 * game state on screen: it holds the player's image, the computer's image or an empty string, and
 * fWD_remplitTableauJeu copies it into the shared grid GWDCPpGestionCase.vWD_gtabCase as 1, 2 or 0
 * after every move. A cell click goes through fWD_clic to fWD_joueurJoue, and when that returns
 * true fWD_ordinateurJoue picks a reply with the depth-limited search fWD_nRecurs and plays it;
 * both end the game with a dialog on a win or a full grid. fWD_resetGame clears the cells,
 * refreshes the grid and draws who starts, and it runs from init and from the restart button.
 * creerChamps must build the field objects before initialiserObjet configures and registers them.
 */
package com.fendenex.android_tic_tac_toe.wdgen;

import fr.pcsoft.wdjava.api.WDMAT.WDAPIMath;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDEntier8;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableauSimple;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_PRINCIPALE_TABLETTE extends WDFenetre
{
	/**
	 * Activity class for this window: getFenetre hands back the single instance held by the
	 * project object rather than building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected  WDFenetre getFenetre()
		{
			return GWDPAndroid_Tic_Tac_Toe.ms_Project.mWD_FEN_PRINCIPALE_TABLETTE;
		}
	}
	public GWDIMG_ToolBar mWD_IMG_ToolBar;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDLIB_IOS_Tic_Tac_Toe mWD_LIB_IOS_Tic_Tac_Toe;
	/**
	 * The nine cell images. Their positions place the numbers left to right, top to bottom, so
	 * Image1 is the top-left cell and Image9 the bottom-right one; the game methods use the same
	 * number as the cell index.
	 */
	public GWDImage9 mWD_Image9;
	public GWDImage6 mWD_Image6;
	public GWDImage5 mWD_Image5;
	public GWDImage8 mWD_Image8;
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;
	public GWDImage7 mWD_Image7;
	/**
	 * Four separator images that draw the grid lines: two vertical and two horizontal.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	/**
	 * Window globals start unallocated and are created in declarerGlobale. gsImgJoueur and
	 * gsImgOrdi are the image names that mark a cell as the player's or the computer's, so
	 * fWD_remplitTableauJeu can only tell the cells apart while these two differ from each other
	 * and from the empty string.
	 */
	public WDObjet vWD_gsImgJoueur = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsImgOrdi = WDVarNonAllouee.ref ;
	/**
	 * fWD_remplitTableauJeu sets this to true each time it meets an empty cell.
	 */
	public WDObjet vWD_gbPasFini = WDVarNonAllouee.ref ;
	/**
	 * Set by fWD_tiragePremierJoueur; false makes fWD_resetGame let the computer take the first
	 * move.
	 */
	public WDObjet vWD_gbJoueurCommence = WDVarNonAllouee.ref ;
	/**
	 * Order matters: the cells are cleared first, then the grid is refreshed from them, so
	 * fWD_nRecurs never searches the previous game's board when the computer opens.
	 */
	public void fWD_resetGame()
	{
		// The finally block pairs this with finExecProcLocale, so the pair is closed on every
		// exit, including exits through nested calls and dialogs.
		initExecProcLocale("ResetGame");
		try {
		WDObjet	nImage = new WDEntier();
			
			nImage.setValeur(1) ;
			while(nImage.opInfEgal(GWDCPpGestionCase.vWD_gnMaxCase)) {
				// A cell is reached by name, "IMAGE" followed by its number, and the empty string
				// clears the shown image.
				WDIndirection.get(new WDChaineU("IMAGE").opPlus(nImage).getString(), 4) .setValeur("");
				nImage.opInc() ;
			}
			fWD_remplitTableauJeu() ;
			fWD_tiragePremierJoueur() ;
			// The computer moves at once when the draw went against the player; otherwise the game
			// waits for a cell click.
			if(vWD_gbJoueurCommence.opEgal(false)) {
				fWD_ordinateurJoue() ;
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Entry point of every cell click; nCase comes from the clicked image's name.
	 */
	public void fWD_clic(final WDObjet nCase)
	{
		initExecProcLocale("Clic");
		try {
			// A click on an occupied cell is ignored, so a mark is never overwritten.
			if(WDIndirection.get(new WDChaineU("IMAGE").opPlus(nCase).getString(), 4) .opDiff("")) {
				return ;
			}
			// The computer replies only when the player's move left the game running. After a draw
			// fWD_joueurJoue has already reset the board, and a new game that the computer opens
			// has already had its first move in fWD_resetGame, so the false result prevents a
			// second computer move.
			if(fWD_joueurJoue(nCase).opEgal(true)) {
				fWD_ordinateurJoue() ;
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * The one-argument form plays the computer's image.
	 */
	public void fWD_joue(final WDObjet nCase)
	{
		fWD_joue(nCase, vWD_gsImgOrdi);
	}
	/**
	 * Writes the image name into the cell; the board state lives only in these cell values until
	 * fWD_remplitTableauJeu reads them back.
	 */
	public void fWD_joue(final WDObjet nCase, final WDObjet pImage)
	{
		initExecProcLocale("Joue");
		try {
			WDObjet sImage = WDParametre.traiterParametre(pImage, 2, false, 16);
			
			WDIndirection.get(new WDChaineU("IMAGE").opPlus(nCase).getString(), 4) .setValeur(sImage);
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Returns true only when the player's mark was placed and the game goes on; an occupied cell,
	 * a win or a draw all give false.
	 */
	public WDObjet fWD_joueurJoue(final WDObjet nCase)
	{
		initExecProcLocale("JoueurJoue");
		try {
			// Repeats the occupied-cell check of fWD_clic, so this method refuses a taken cell
			// even when called on its own.
			if(WDIndirection.get(new WDChaineU("IMAGE").opPlus(nCase).getString(), 4) .opDiff("")) {
				return new WDBooleen(false) ;
			}
			// val turns the cell number received as text into a number before it is appended to
			// "IMAGE".
			fWD_joue(WDAPIChaine.val(nCase), vWD_gsImgJoueur) ;
			// fWD_bGagne reads vWD_gtabCase, not the images, so the grid must be refreshed before
			// the check or the new mark would be missed.
			fWD_remplitTableauJeu() ;
			// Only the player has moved since the last check, so any winning line found now is the
			// player's.
			if(GWDCPpGestionCase.fWD_bGagne(GWDCPpGestionCase.vWD_gtabCase).opEgal(true)) {
				WDAPIDialogue.info("Vous avez gagn\u00e9 !") ;
				// A reply of 1 starts a new game; otherwise the finished board stays on screen.
				if(WDAPIDialogue.ouiNon(new WDEntier(1), new String[]{"Voulez-vous confirmer cette performance ?"}).opEgal(1)) {
					fWD_resetGame() ;
				}
				return new WDBooleen(false) ;
			}
			else if(GWDCPpGestionCase.fWD_bTableauComplet().opEgal(true)) {
				WDAPIDialogue.info("Match nul") ;
				fWD_resetGame() ;
				return new WDBooleen(false) ;
			}
			return new WDBooleen(true) ;
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Chooses and plays the computer's move, then checks the result the same way fWD_joueurJoue
	 * does for the player.
	 */
	public void fWD_ordinateurJoue()
	{
		initExecProcLocale("OrdinateurJoue");
		try {
		// Stays 0 unless fWD_nRecurs writes a cell number into it on finding a decisive win or
		// block.
		WDObjet	nCaseOrdi = new WDEntier();
			
			// The search starts at level 1 with the largest int as the best-level bound; the bound
			// is a mutable object shared with every recursive call.
			fWD_nRecurs(GWDCPpGestionCase.vWD_gtabCase, new WDEntier(1), nCaseOrdi, new WDEntier8(Integer.MAX_VALUE)) ;
			// 0 means the search found nothing decisive, so the move falls back to the empty cell
			// returned by fWD_nNumCaseVide.
			if(nCaseOrdi.opDiff(0)) {
				fWD_joue(nCaseOrdi, vWD_gsImgOrdi) ;
			}
			else {
				fWD_joue(GWDCPpGestionCase.fWD_nNumCaseVide(), vWD_gsImgOrdi) ;
			}
			// Refreshes the grid so fWD_bGagne sees the computer's new mark.
			fWD_remplitTableauJeu() ;
			// Only the computer has moved since the last check, so a winning line now means the
			// player lost.
			if(GWDCPpGestionCase.fWD_bGagne(GWDCPpGestionCase.vWD_gtabCase).getBoolean()) {
				WDAPIDialogue.info("Vous avez perdu !") ;
				if(WDAPIDialogue.ouiNon(new WDEntier(1), new String[]{"Voulez-vous votre revanche ?"}).opEgal(1)) {
					fWD_resetGame() ;
					
				}
			}
			else if(GWDCPpGestionCase.fWD_bTableauComplet().opEgal(true)) {
				WDAPIDialogue.info("Match nul") ;
				fWD_resetGame() ;
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Draws who starts. A random value above 0.5 gives the first move to the player: 0.73 means
	 * the player starts, while 0.5 exactly or 0.21 means the computer starts.
	 */
	public void fWD_tiragePremierJoueur()
	{
		initExecProcLocale("TiragePremierJoueur");
		try {
			WDAPIDiversSTD.initHasard() ;
			vWD_gbJoueurCommence.setValeur(WDAPIDiversSTD.hasard().opSup(0.5)) ;
			if(vWD_gbJoueurCommence.opEgal(true)) {
				WDAPIDialogue.info("Vous commencez la partie") ;
			}
			else {
				WDAPIDialogue.info("Votre adversaire commence la partie") ;
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	/**
	 * Rebuilds the shared grid from the cell images. A cell showing gsImgJoueur becomes 1, one
	 * showing gsImgOrdi becomes 2, and any other value becomes 0. Example: Image5 holding
	 * "Rond.png" puts 2 at the row and column that fWD_nCalcLigne and fWD_nCalcCol give for cell
	 * 5.
	 */
	public void fWD_remplitTableauJeu()
	{
		initExecProcLocale("RemplitTableauJeu");
		try {
		WDObjet	nCase = new WDEntier();
			
		WDObjet	nLigne = new WDEntier();
			
		WDObjet	nColonne = new WDEntier();
			
			// The loop runs over every cell from 1 to vWD_gnMaxCase, so no entry of the grid keeps
			// a value from before.
			WDEntier nMaxCase = new WDEntier(GWDCPpGestionCase.vWD_gnMaxCase);
			nCase.setValeur(1) ;
			while(nCase.opInfEgal(nMaxCase)) {
				nLigne.setValeur(GWDCPpGestionCase.fWD_nCalcLigne(nCase)) ;
				nColonne.setValeur(GWDCPpGestionCase.fWD_nCalcCol(nCase)) ;
				WDObjet sImageCase = WDIndirection.get(new WDChaineU("IMAGE").opPlus(nCase).getString(), 4);
				if(sImageCase.opEgal(vWD_gsImgJoueur)) {
					GWDCPpGestionCase.fWD_affecterCase(nLigne, nColonne, new WDEntier(1)) ;
					
				}
				else if(sImageCase.opEgal(vWD_gsImgOrdi)) {
					GWDCPpGestionCase.fWD_affecterCase(nLigne, nColonne, new WDEntier(2)) ;
					
				}
				else {
					GWDCPpGestionCase.fWD_affecterCase(nLigne, nColonne, new WDEntier(0)) ;
					// Any empty cell marks the game as not finished.
					vWD_gbPasFini.setValeur(true) ;
				}
				nCase.opInc() ;
			}
		} finally {
			finExecProcLocale();
		}
	}
	
	// Explores moves up to level 4: positive result when the computer wins, negative when the player wins, 0 otherwise
	public WDObjet fWD_nRecurs(final WDObjet tabJeu, final WDObjet nNiveau, final WDObjet nCaseChoisie, final WDObjet nMeilleurNiveau)
	{
		initExecProcLocale("nRecurs");
		try {
		WDObjet	nIndexCase = new WDEntier();
			
		WDObjet	nIndexCaseJoueur = new WDEntier();
			
		WDObjet	nLigne = new WDEntier();
			
		WDObjet	nColonne = new WDEntier();
			
		WDObjet	nLigneJoueur = new WDEntier();
			
		WDObjet	nColonneJoueur = new WDEntier();
			
		WDObjet	nScore = new WDEntier();
			
		WDObjet	nMeilleurScore = new WDEntier();
			
			// The search works on a local 3x3 copy, so trial marks never reach the caller's grid.
			// It is indexed column first and then row, as every get pair below shows.
			WDObjet tabSimule = new WDTableauSimple(2, new int[]{3,3}, 0, 8);
			
		WDEntier	nCaseTemp = new WDEntier();
			
			// Depth cutoff: the top call is level 1, its recursion runs at level 3, and the next
			// recursion at level 5 returns 0 right away, so the search looks at most four moves
			// deep.
			if(nNiveau.opSup(4)) {
				return new WDEntier(0) ;
			}
			GWDCPpGestionCase.fWD_copieTab(tabJeu, tabSimule) ;
			WDEntier nMaxCase = new WDEntier(GWDCPpGestionCase.vWD_gnMaxCase);
			nIndexCase.setValeur(1) ;
			while(nIndexCase.opInfEgal(nMaxCase)) {
				nLigne.setValeur(GWDCPpGestionCase.fWD_nCalcLigne(nIndexCase)) ;
				nColonne.setValeur(GWDCPpGestionCase.fWD_nCalcCol(nIndexCase)) ;
				// Only empty squares (0) are tried as the computer's move, marked 2.
				if(tabSimule.get(nColonne).get(nLigne) .opEgal(0)) {
					tabSimule.get(nColonne).get(nLigne).setValeur(2) ;
					// A computer win counts only if it comes at a lower level than the best win
					// recorded so far. The starting bound of Integer.MAX_VALUE from
					// fWD_ordinateurJoue lets the first one through. Example: a win at level 1
					// returns 2 and lowers the bound to 2.
					if(GWDCPpGestionCase.fWD_bGagne(tabSimule).getBoolean()  && nNiveau.opInf(nMeilleurNiveau)) {
						nCaseChoisie.setValeur(nIndexCase) ;
						nMeilleurNiveau.setValeur(nNiveau.opPlus(1)) ;
						return nNiveau.opPlus(1) ;
					}
					// Integer.MAX_VALUE marks that no reply has been scored yet. It is reset for
					// each computer candidate and tested again after the loop.
					nMeilleurScore.setValeur(Integer.MAX_VALUE) ;
					// For the current computer candidate, each empty square is tried in turn as
					// the player's reply, marked 1.
					WDEntier nMaxCaseJoueur = new WDEntier(GWDCPpGestionCase.vWD_gnMaxCase);
					nIndexCaseJoueur.setValeur(1) ;
					while(nIndexCaseJoueur.opInfEgal(nMaxCaseJoueur)) {
						nLigneJoueur.setValeur(GWDCPpGestionCase.fWD_nCalcLigne(nIndexCaseJoueur)) ;
						nColonneJoueur.setValeur(GWDCPpGestionCase.fWD_nCalcCol(nIndexCaseJoueur)) ;
						if(tabSimule.get(nColonneJoueur).get(nLigneJoueur) .opEgal(0)) {
							tabSimule.get(nColonneJoueur).get(nLigneJoueur).setValeur(1) ;
							// A winning reply means the player threatens that square, so it is
							// stored as the choice for the computer to block. The result is
							// -(level+2), -3 at level 1, and the bound drops to 3; from then on a
							// computer win at level 3 no longer counts, because 3 is not less than
							// 3.
							if(GWDCPpGestionCase.fWD_bGagne(tabSimule).getBoolean()) {
								nCaseChoisie.setValeur(nIndexCaseJoueur) ;
								nMeilleurNiveau.setValeur(nNiveau.opPlus(2)) ;
								return nNiveau.opPlus(2).opMoinsUnaire() ;
							}
							// Recurses two levels deeper on the board with both trial marks.
							// nCaseTemp receives the cell that the deeper call picks, and the
							// shared bound keeps any change made down there.
							nScore.setValeur(fWD_nRecurs(tabSimule, nNiveau.opPlus(2), nCaseTemp, nMeilleurNiveau)) ;
							// A score of 0 means nothing decisive was found below this reply.
							if(nScore.opDiff(0)) {
								// A score equal to -(level+2), for example -3 at level 1, is
								// passed straight up.
								if(nScore.opEgal(nNiveau.opPlus(2).opMoinsUnaire())) {
									return nScore ;
								}
								// The outcome with the smallest absolute value, meaning the
								// earliest level, is kept. Example: with the best still at the
								// starting mark, a score of 4 becomes the best and its cell is
								// recorded; a later -5 does not replace it, since 5 is not below
								// 4.
								if(WDAPIMath.abs(nScore).opInf(WDAPIMath.abs(nMeilleurScore))) {
									nMeilleurScore.setValeur(nScore) ;
									nCaseChoisie.setValeur(nCaseTemp) ;
								}
							}
							// Clears the player's trial mark so the next reply is tried on the
							// same board.
							tabSimule.get(nColonneJoueur).get(nLigneJoueur).setValeur(0) ;
						}
						nIndexCaseJoueur.opInc() ;
					}
					// Clears the computer's trial mark before the next candidate.
					tabSimule.get(nColonne).get(nLigne).setValeur(0) ;
				}
				nIndexCase.opInc() ;
			}
			// The best score still at the starting mark means no reply was scored for the last
			// candidate tried, and the method returns 0.
			if(nMeilleurScore.opDiff(Integer.MAX_VALUE)) {
				return nMeilleurScore ;
			}
			return new WDEntier(0) ;
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Allocates each window global, gives it its starting value and registers it by name.
	 * gbJoueurCommence gets no explicit value here; fWD_tiragePremierJoueur sets it before it is
	 * read.
	 */
	public void declarerGlobale(WDObjet[] _tabParam_)
	{
		vWD_gsImgJoueur = new WDChaineU();
		vWD_gsImgJoueur.setValeur("Croix.png");
		ajouterVariableGlobale("gsImgJoueur", vWD_gsImgJoueur);
		vWD_gsImgOrdi = new WDChaineU();
		vWD_gsImgOrdi.setValeur("Rond.png");
		ajouterVariableGlobale("gsImgOrdi", vWD_gsImgOrdi);
		vWD_gbPasFini = new WDBooleen();
		vWD_gbPasFini.setValeur(true);
		ajouterVariableGlobale("gbPasFini", vWD_gbPasFini);
		vWD_gbJoueurCommence = new WDBooleen();
		ajouterVariableGlobale("gbJoueurCommence", vWD_gbJoueurCommence);
	}
	
	/**
	 * The first game starts right after super.init(), so the base window setup comes before the
	 * first-player dialog.
	 */
	public void init()
	{
		super.init();
		fWD_resetGame() ;
	}
	
	/**
	 * The window itself enables no listener; clicks are handled by the fields that call
	 * activerEcouteurClic.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Only constructs the field objects. initialiserObjet calls methods on each of them, so this
	 * must have run first.
	 */
	protected void creerChamps()
	{
		
		mWD_IMG_ToolBar = new GWDIMG_ToolBar() ;
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1() ;
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2() ;
		mWD_LIB_IOS_Tic_Tac_Toe = new GWDLIB_IOS_Tic_Tac_Toe() ;
		mWD_Image9 = new GWDImage9() ;
		mWD_Image6 = new GWDImage6() ;
		mWD_Image5 = new GWDImage5() ;
		mWD_Image8 = new GWDImage8() ;
		mWD_Image1 = new GWDImage1() ;
		mWD_Image2 = new GWDImage2() ;
		mWD_Image3 = new GWDImage3() ;
		mWD_Image4 = new GWDImage4() ;
		mWD_Image7 = new GWDImage7() ;
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1() ;
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2() ;
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3() ;
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4() ;
	}
	/**
	 * Sets the window properties, then initializes each field and registers it under its name.
	 */
	public void initialiserObjet()
	{
		setQuid(3393907058805594743L);
		setChecksum("810198077");
		setNom("FEN_PRINCIPALE_TABLETTE");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// The whole layout below is laid out in this 600x600 space: three 160-pixel cell columns
		// and rows, with a 44-pixel bar along the bottom.
		setTailleInitiale(600,600);
		setTitre("Android Tic Tac Toe");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("D:\\WXSpooler\\Exemples\\Android Tic Tac Toe\\Background_Tablette.jpg",8,0,1);
		activerEcoute();
		
		// Each field is initialized before ajouter registers it, so it is added already set up.
		mWD_IMG_ToolBar.initialiserObjet() ;
		ajouter("IMG_ToolBar", mWD_IMG_ToolBar);
		
		mWD_BTN_SansNom1.initialiserObjet() ;
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		
		mWD_BTN_SansNom2.initialiserObjet() ;
		ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		
		mWD_LIB_IOS_Tic_Tac_Toe.initialiserObjet() ;
		ajouter("LIB_IOS_Tic_Tac_Toe", mWD_LIB_IOS_Tic_Tac_Toe);
		
		// The game methods reach the cells by building "IMAGE" plus a number, so these registered
		// cell names are what those lookups address.
		mWD_Image9.initialiserObjet() ;
		ajouter("Image9", mWD_Image9);
		
		mWD_Image6.initialiserObjet() ;
		ajouter("Image6", mWD_Image6);
		
		mWD_Image5.initialiserObjet() ;
		ajouter("Image5", mWD_Image5);
		
		mWD_Image8.initialiserObjet() ;
		ajouter("Image8", mWD_Image8);
		
		mWD_Image1.initialiserObjet() ;
		ajouter("Image1", mWD_Image1);
		
		mWD_Image2.initialiserObjet() ;
		ajouter("Image2", mWD_Image2);
		
		mWD_Image3.initialiserObjet() ;
		ajouter("Image3", mWD_Image3);
		
		mWD_Image4.initialiserObjet() ;
		ajouter("Image4", mWD_Image4);
		
		mWD_Image7.initialiserObjet() ;
		ajouter("Image7", mWD_Image7);
		
		mWD_IMG_SansNom1.initialiserObjet() ;
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		
		mWD_IMG_SansNom2.initialiserObjet() ;
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		
		mWD_IMG_SansNom3.initialiserObjet() ;
		ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		
		mWD_IMG_SansNom4.initialiserObjet() ;
		ajouter("IMG_SansNom4", mWD_IMG_SansNom4);
		
		
		// Runs after every field has been added.
		terminerInitialisation() ;
	}
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	/**
	 * Window style flags: maximized, with the system bar and automatic scrollbars, but without a
	 * title bar or an action bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	
	/**
	 * Background bar image behind the two buttons.
	 */
	class GWDIMG_ToolBar extends WDImage
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3393907058805660279L);
			setChecksum("803667252");
			setNom("IMG_ToolBar");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// Spans the full width along the bottom edge: 556 plus a height of 44 gives 600.
			setPositionInitiale(0,556);
			setTailleInitiale(600,44);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\Android Tic Tac Toe\\iOS_Top-Bar.png");
			setPlan(0);
			setAncrage(9);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setTransparence(1);
			setParamImage(2097155,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
	    }
	    public void activerEcoute()
	    {
	    }
	}
	
	
	/**
	 * Restart button.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3393907058805725815L);
			setChecksum("803730964");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// x 223 with a width of 60 ends at 283, and the quit button starts at 317, so the pair
			// is centred on x 300 of the bottom bar.
			setPositionInitiale(223,557);
			setTailleInitiale(60,42);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000,1000,500,1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("D:\\WXSpooler\\Exemples\\Android Tic Tac Toe\\iOS_Pict_Play.png",0,2);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Tic Tac Toe\\ActivAndroid 2_Btn_App_Main.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
	    }
	    
	    
	    /**
	     * Discards any game in progress and starts a new one through fWD_resetGame.
	     */
	    public void clicSurBoutonGauche()
	    {
			super.clicSurBoutonGauche();
	        fWD_resetGame();
	    }
	    
	    /**
	     * Enables the click listener, so clicSurBoutonGauche is invoked; the decorative images
	     * leave activerEcoute empty and enable none.
	     */
	    public void activerEcoute()
	    {
			activerEcouteurClic();
	    }
	}
	
	
	/**
	 * Quit button, placed to the right of the restart button.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3393907058805791351L);
			setChecksum("803796500");
			setNom("BTN_SansNom2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(317,557);
			setTailleInitiale(60,42);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000,1000,500,1000);
			// Comes first in tab order, ahead of the restart button's 2.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setPresenceLibelle(true);
			setImage("D:\\WXSpooler\\Exemples\\Android Tic Tac Toe\\iOS_Pict_Stop.png",0,2);
			setLibelleVAlign(2);
			setLibelleHAlign(1);
			
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,0));
			setStyleCadreRepos(2,13553358,1644825,0,4,4);
			setStyleCadreSurvol(2,13553358,1644825,0,4,4);
			setStyleCadreEnfonce(2,13553358,1644825,0,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond("##SYSTEM##D:\\WXSpooler\\Exemples\\Android Tic Tac Toe\\ActivAndroid 2_Btn_App_Main.png?E5_3NP_9_6_10_10",1,0,1,1);
			activerEcoute();
			terminerInitialisation();
	    }
	    
	    
	    public void clicSurBoutonGauche()
	    {
			super.clicSurBoutonGauche();
	        // Ends the application.
	        WDAPIVM.finProgramme();
	    }
	    
	    public void activerEcoute()
	    {
			activerEcouteurClic();
	    }
	}
	
	
	/**
	 * Title label across the top of the window.
	 */
	class GWDLIB_IOS_Tic_Tac_Toe extends WDLibelle
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3393907058805856902L);
			setChecksum("803861595");
			setNom("LIB_IOS_Tic_Tac_Toe");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Android Tic Tac Toe");
			setNote("");
			setEtatInitial(0);
			// Sits above the first cell row, which starts at y 45.
			setPositionInitiale(14,6);
			setTailleInitiale(550,27);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0,-1,creerPolice("Droid Sans",-9,1),3);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
	    }
	    public void activerEcoute()
	    {
	    }
	}
	
	
	/**
	 * Cell 9.
	 */
	class GWDImage9 extends WDImage
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3393907058805922438L);
			setChecksum("803929411");
			setNom("Image9");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// Bottom-right cell. The columns sit at x 15, 207 and 399 and the rows at y 45, 215
			// and 385, so cells are spaced 192 pixels apart across and 170 down, each 160 square.
			setPositionInitiale(399,385);
			setTailleInitiale(160,160);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(330,330,660,660);
			setTransparence(3);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
	    }
	    
	    
	    /**
	     * WDContexte.getMoiMeme() is the field being clicked, so this body is the same in all nine
	     * cell classes. extraireChaine(6) applied to its name must yield the cell number that
	     * fWD_clic appends to "IMAGE".
	     */
	    public void clicSurBoutonGauche()
	    {
			super.clicSurBoutonGauche();
	        fWD_clic(WDContexte.getMoiMeme().getNom().extraireChaine(6));
	    }
	    
	    public void activerEcoute()
	    {
			activerEcouteurClic();
	    }
	}
	
	
	/**
	 * Cell 6.
	 */
	class GWDImage6 extends WDImage
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3393907058805987974L);
			setChecksum("803994947");
			setNom("Image6");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// Right column, middle row.
			setPositionInitiale(399,215);
			setTailleInitiale(160,160);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(330,330,660,330);
			setTransparence(3);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
	    }
	    
	    
	    public void clicSurBoutonGauche()
	    {
			super.clicSurBoutonGauche();
	        fWD_clic(WDContexte.getMoiMeme().getNom().extraireChaine(6));
	    }
	    
	    public void activerEcoute()
	    {
			activerEcouteurClic();
	    }
	}
	
	
	/**
	 * Cell 5.
	 */
	class GWDImage5 extends WDImage
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3393907058806053510L);
			setChecksum("804060483");
			setNom("Image5");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// Centre cell.
			setPositionInitiale(207,215);
			setTailleInitiale(160,160);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(330,330,330,330);
			setTransparence(3);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
	    }
	    
	    
	    public void clicSurBoutonGauche()
	    {
			super.clicSurBoutonGauche();
	        fWD_clic(WDContexte.getMoiMeme().getNom().extraireChaine(6));
	    }
	    
	    public void activerEcoute()
	    {
			activerEcouteurClic();
	    }
	}
	
	
	/**
	 * Cell 8.
	 */
	class GWDImage8 extends WDImage
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3393907058806119046L);
			setChecksum("804126019");
			setNom("Image8");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// Middle column, bottom row.
			setPositionInitiale(207,385);
			setTailleInitiale(160,160);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(15);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(330,330,330,660);
			setTransparence(3);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
	    }
	    
	    
	    public void clicSurBoutonGauche()
	    {
			super.clicSurBoutonGauche();
	        fWD_clic(WDContexte.getMoiMeme().getNom().extraireChaine(6));
	    }
	    
	    public void activerEcoute()
	    {
			activerEcouteurClic();
	    }
	}
	
	
	/**
	 * Cell 1.
	 */
	class GWDImage1 extends WDImage
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3393907058806184582L);
			setChecksum("804191555");
			setNom("Image1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// Top-left cell, the origin of the grid.
			setPositionInitiale(15,45);
			setTailleInitiale(160,160);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(10);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(330,330,1000,1000);
			setTransparence(3);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
	    }
	    
	    
	    public void clicSurBoutonGauche()
	    {
			super.clicSurBoutonGauche();
	        fWD_clic(WDContexte.getMoiMeme().getNom().extraireChaine(6));
	    }
	    
	    public void activerEcoute()
	    {
			activerEcouteurClic();
	    }
	}
	
	
	/**
	 * Cell 2.
	 */
	class GWDImage2 extends WDImage
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3393907058806250118L);
			setChecksum("804257091");
			setNom("Image2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// Middle column, top row.
			setPositionInitiale(207,45);
			setTailleInitiale(160,160);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(14);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(330,330,330,330);
			setTransparence(3);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
	    }
	    
	    
	    public void clicSurBoutonGauche()
	    {
			super.clicSurBoutonGauche();
	        fWD_clic(WDContexte.getMoiMeme().getNom().extraireChaine(6));
	    }
	    
	    public void activerEcoute()
	    {
			activerEcouteurClic();
	    }
	}
	
	
	/**
	 * Cell 3.
	 */
	class GWDImage3 extends WDImage
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3393907058806315654L);
			setChecksum("804322627");
			setNom("Image3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// Right column, top row.
			setPositionInitiale(399,45);
			setTailleInitiale(160,160);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(14);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(330,330,660,660);
			setTransparence(3);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
	    }
	    
	    
	    public void clicSurBoutonGauche()
	    {
			super.clicSurBoutonGauche();
	        fWD_clic(WDContexte.getMoiMeme().getNom().extraireChaine(6));
	    }
	    
	    public void activerEcoute()
	    {
			activerEcouteurClic();
	    }
	}
	
	
	/**
	 * Cell 4.
	 */
	class GWDImage4 extends WDImage
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3393907058806381190L);
			setChecksum("804388163");
			setNom("Image4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// Left column, middle row.
			setPositionInitiale(15,215);
			setTailleInitiale(160,160);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(11);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(330,330,1000,330);
			setTransparence(3);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
	    }
	    
	    
	    public void clicSurBoutonGauche()
	    {
			super.clicSurBoutonGauche();
	        fWD_clic(WDContexte.getMoiMeme().getNom().extraireChaine(6));
	    }
	    
	    public void activerEcoute()
	    {
			activerEcouteurClic();
	    }
	}
	
	
	/**
	 * Cell 7.
	 */
	class GWDImage7 extends WDImage
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3393907058806446726L);
			setChecksum("804453699");
			setNom("Image7");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// Left column, bottom row.
			setPositionInitiale(15,385);
			setTailleInitiale(160,160);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(11);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(330,330,1000,660);
			setTransparence(3);
			setParamImage(6,0,true,2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
	    }
	    
	    
	    public void clicSurBoutonGauche()
	    {
			super.clicSurBoutonGauche();
	        fWD_clic(WDContexte.getMoiMeme().getNom().extraireChaine(6));
	    }
	    
	    public void activerEcoute()
	    {
			activerEcouteurClic();
	    }
	}
	
	
	/**
	 * Vertical grid line between the first and second columns.
	 */
	class GWDIMG_SansNom1 extends WDImage
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3403067850395937842L);
			setChecksum("815864480");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// The gap between the columns runs from 175 to 207; this 8-pixel line at 187 covers
			// 187 to 195, centred on 191. Its height of 500 reaches y 545, the bottom of the last
			// row.
			setPositionInitiale(187,45);
			setTailleInitiale(8,500);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\Android Tic Tac Toe\\S\u00e9parateur_Vertical_Smartphone.png");
			setPlan(0);
			setAncrage(6);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000,1000,330,1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
	    }
	    public void activerEcoute()
	    {
	    }
	}
	
	
	/**
	 * Vertical grid line between the second and third columns.
	 */
	class GWDIMG_SansNom2 extends WDImage
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3403068168224902956L);
			setChecksum("817249764");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// Centred in the gap from 367 to 399: it covers 379 to 387, with its middle at 383.
			setPositionInitiale(379,45);
			setTailleInitiale(8,500);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\Android Tic Tac Toe\\S\u00e9parateur_Vertical_Smartphone.png");
			setPlan(0);
			setAncrage(6);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(330,1000,660,660);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
	    }
	    public void activerEcoute()
	    {
	    }
	}
	
	
	/**
	 * Horizontal grid line between the first and second rows.
	 */
	class GWDIMG_SansNom3 extends WDImage
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3403070204054161181L);
			setChecksum("832010159");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// The gap between the rows runs from 205 to 215; the line covers 206 to 214. Its width
			// of 544 reaches x 559, the right edge of the last column.
			setPositionInitiale(15,206);
			setTailleInitiale(544,8);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\Android Tic Tac Toe\\S\u00e9parateur_Horizontal_Smartphone.png");
			setPlan(0);
			setAncrage(13);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(330,1000,330,330);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
	    }
	    public void activerEcoute()
	    {
	    }
	}
	
	
	/**
	 * Horizontal grid line between the second and third rows.
	 */
	class GWDIMG_SansNom4 extends WDImage
	{
	    
	    public void initialiserSousObjets()
	    {
	        super.initialiserSousObjets();
	    }
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			setFenetre(GWDFFEN_PRINCIPALE_TABLETTE.this.getWDFenetreThis());
			setQuid(3403070577718303495L);
			setChecksum("833997808");
			setNom("IMG_SansNom4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setEtatInitial(0);
			// Fills the gap from 375 to 385, covering 376 to 384.
			setPositionInitiale(15,376);
			setTailleInitiale(543,8);
			setValeurInitiale("D:\\WXSpooler\\Exemples\\Android Tic Tac Toe\\S\u00e9parateur_Horizontal_Smartphone.png");
			setPlan(0);
			setAncrage(13);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(330,1000,330,660);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,creerPolice("Droid Sans",-9,0),0);
			setCadreExterieur(1,-1,1644825,0,4,4);
			activerEcoute();
			terminerInitialisation();
	    }
	    public void activerEcoute()
	    {
	    }
	}
	
	
};
