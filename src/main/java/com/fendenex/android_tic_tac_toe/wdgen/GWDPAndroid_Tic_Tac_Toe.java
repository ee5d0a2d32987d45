/*
 * Describes the application to the framework and starts it. A single project instance is built
 * statically. Its constructor registers the main window and pairs image files with drawable ids,
 * and a static block sets the language and names the procedure collection. main, also reached
 * through WDLanceur, initialises the project, then GWDCPpGestionCase, then opens
 * FEN_PRINCIPALE_TABLETTE. The other overrides return fixed values: package, name, version, icon,
 * screen metrics and French date texts.
 */
package com.fendenex.android_tic_tac_toe.wdgen;

import com.fendenex.android_tic_tac_toe.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPAndroid_Tic_Tac_Toe extends WDProjet {
	public static GWDPAndroid_Tic_Tac_Toe ms_Project = new GWDPAndroid_Tic_Tac_Toe();

	/**
	 * Created with the project; the getter checks that the window is open before returning it.
	 */
	public GWDFFEN_PRINCIPALE_TABLETTE mWD_FEN_PRINCIPALE_TABLETTE = new GWDFFEN_PRINCIPALE_TABLETTE();
	public GWDFFEN_PRINCIPALE_TABLETTE getFEN_PRINCIPALE_TABLETTE() {
		mWD_FEN_PRINCIPALE_TABLETTE.verifierOuverte();
		return mWD_FEN_PRINCIPALE_TABLETTE;
	}

	static {
		ms_Project.setLangueProjet(new int[]{ 1 },new int[]{ 0 },1);
		// The string is the name of the procedure collection class in this package.
		ms_Project.setNomCollectionProcedure(new String[]{ "GWDCPpGestionCase" });
	}

	public GWDPAndroid_Tic_Tac_Toe() {
		super();
		// Registered under the same name that main passes to lancerProjet.
		ajouterFenetre("FEN_PRINCIPALE_TABLETTE",mWD_FEN_PRINCIPALE_TABLETTE);
		// Each source image name is paired with the drawable id that stands for it in the package.
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID TIC TAC TOE\\S\u00c9PARATEUR_VERTICAL_SMARTPHONE.PNG",R.drawable.separateur_vertical_smartphone_9);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID TIC TAC TOE\\S\u00c9PARATEUR_HORIZONTAL_SMARTPHONE.PNG",R.drawable.separateur_horizontal_smartphone_8);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID TIC TAC TOE\\IOS_TOP-BAR.PNG",R.drawable.ios_top_bar_7);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID TIC TAC TOE\\IOS_PICT_STOP.PNG",R.drawable.ios_pict_stop_6);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID TIC TAC TOE\\IOS_PICT_PLAY.PNG",R.drawable.ios_pict_play_5);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID TIC TAC TOE\\BACKGROUND_TABLETTE.JPG",R.drawable.background_tablette_4);
		ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID TIC TAC TOE\\ACTIVANDROID 2_BTN_APP_MAIN.PNG?E5_3NP_9_6_10_10",R.drawable.activandroid_2_btn_app_main_3_np3_9_6_10_10_selector);
		ajouterFichierAssocie("croix.png",R.drawable.croix_2);
		ajouterFichierAssocie("rond.png",R.drawable.rond_1);
	}

	public boolean isModeAnsi() {
		return false;
	}
	public String getPackageRacine() {
		return "com.fendenex.android_tic_tac_toe";
	}
	public String getNomApplication() {
		return "Android Tic Tac Toe";
	}
	public String getVersionApplication() {
		return "VI170078E";
	}
	public int getIdIconeApplication() {
		return R.drawable.i_c_o_n_e________0;
	}
	/**
	 * Fixed metrics for a 600×1024 screen at 160 dpi; any other requested value returns 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme infoARecup) {
		int info = 0;
		switch (infoARecup) {
			case LARGEUR_ECRAN :
				info = 600;
				break;
			case HAUTEUR_ECRAN :
				info = 1024;
				break;
			case DPI_ECRAN :
				info = 160;
				break;
			case HAUTEUR_BARRE_TITRE :
				info = 25;
				break;
			case HAUTEUR_ACTION_BAR :
				info = 56;
				break;
			case HAUTEUR_BARRE_BAS :
				info = 48;
				break;
		}
		return info;
	}
	protected static void GWDPAndroid_Tic_Tac_Toe_InitProjet(String []params_) {
		// The project is initialised first, then the procedure collection, which allocates the
		// board.
		ms_Project.initialiserProjet("Android Tic Tac Toe","Application Android Tablette",params_);
		GWDCPpGestionCase.init();
	}
	protected static void GWDPAndroid_Tic_Tac_Toe_TermineProjet() {
		// After this the static field no longer refers to the project.
		ms_Project = null;
	}
	public void terminerProjet() {
		GWDPAndroid_Tic_Tac_Toe_TermineProjet();
	}
	public static class WDLanceur extends WDAbstractLanceur {
		public void main() {
			// Starts the project with no arguments.
			GWDPAndroid_Tic_Tac_Toe.main(new String[0]);
		}
	}
	public static void main(String []params_) {
		GWDPAndroid_Tic_Tac_Toe_InitProjet(params_);
		ms_Project.lancerProjet("FEN_PRINCIPALE_TABLETTE");
	}
	public String getFormatMasqueDate() {
		// Day, month, year order.
		return "JJ/MM/AAAA";
	}
	public String getJourSemaine() {
		// Semicolon-separated, with the week starting on Monday.
		return "Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche";
	}
	public String getMoisAnnee() {
		return "Janvier;F\u00e9vrier;Mars;Avril;Mai;Juin;Juillet;Ao\u00fbt;Septembre;Octobre;Novembre;D\u00e9cembre";
	}
}
