package com.fendenex.android_tic_tac_toe;

/** Classe des ressources */
public final class R {
	/** Classe des styles */
	public static final class style {
		public static final int Holo_Light_TitleBarText=0x7f060000;

		/** Style à utiliser lorsqu'aucune fenêtre n'utilise de titre (Style "Holo"). */
		public static final int Holo_Light_NoActionBar=0x7f060001;
		
		/** Style à utiliser lorsqu'aucune fenêtre n'utilise de titre (Style "Holo" sombre). */
		public static final int Holo_Dark_NoActionBar=0x7f060002;
	}
	
	/** Classe des Strings */
	public static final class string {
		/** Constante contenant le nom de l'application. */
		public static final int app_name=0x7f050000;

	}
	
	/** Classe des Raw */
	public static final class raw {
		/** Ressource contenant des données associées au build de l'APK. */
		public static final int build_info=0x7f040000;
	}

	/** Classe des Drawable */
	public static final class drawable {
		/** Constante contenant la référence à une ressource présente dans le projet. */
		public static final int i_c_o_n_e________0=0x7f020007;
		/** Constante contenant la référence à une image présente dans le projet ou à une ressource de type Drawable. */
		public static final int ios_pict_play_5=0x7f020008;
		/** Constante contenant la référence à une image présente dans le projet ou à une ressource de type Drawable. */
		public static final int ios_pict_stop_6=0x7f020009;
		/** Constante contenant la référence à une image présente dans le projet ou à une ressource de type Drawable. */
		public static final int ios_top_bar_7=0x7f02000a;
		/** Constante contenant la référence à une image présente dans le projet ou à une ressource de type Drawable. */
		public static final int rond_1=0x7f02000b;
		/** Constante contenant la référence à une image présente dans le projet ou à une ressource de type Drawable. */
		public static final int croix_2=0x7f020006;
		/** Constante contenant la référence à une image présente dans le projet ou à une ressource de type Drawable. */
		public static final int separateur_vertical_smartphone_9=0x7f02000d;
		/** Constante contenant la référence à une image présente dans le projet ou à une ressource de type Drawable. */
		public static final int separateur_horizontal_smartphone_8=0x7f02000c;
		/** Constante contenant la référence à une image présente dans le projet ou à une ressource de type Drawable. */
		public static final int background_tablette_4=0x7f020005;
		/** Constante contenant la référence à une image présente dans le projet ou à une ressource de type Drawable. */
		public static final int activandroid_2_btn_app_main_3_np3_9_6_10_10_selectorfocus=0x7f020002;
		/** Constante contenant la référence à une image présente dans le projet ou à une ressource de type Drawable. */
		public static final int activandroid_2_btn_app_main_3_np3_9_6_10_10_selectornormal=0x7f020003;
		/** Constante contenant la référence à une image présente dans le projet ou à une ressource de type Drawable. */
		public static final int activandroid_2_btn_app_main_3_np3_9_6_10_10_selectordisabled=0x7f020001;
		/** Constante contenant la référence à une image présente dans le projet ou à une ressource de type Drawable. */
		public static final int activandroid_2_btn_app_main_3_np3_9_6_10_10_selectorpressed=0x7f020004;
		/** Constante contenant la référence à une image présente dans le projet ou à une ressource de type Drawable. */
		public static final int activandroid_2_btn_app_main_3_np3_9_6_10_10_selector=0x7f020000;
	}

	/** Classe des attributs */
	public static final class attr {
	}

	/** Classe des animations */
	public static final class anim {
		public static final int slide_down_in=0x7f030002;
		
		public static final int slide_down_out=0x7f030003;
		
		public static final int slide_up_in=0x7f030008;
		
		public static final int slide_up_out=0x7f030009;

		public static final int slide_left_in=0x7f030004;
		
		public static final int slide_left_out=0x7f030005;

		public static final int slide_right_in=0x7f030006;
		
		public static final int slide_right_out=0x7f030007;

		public static final int flip_horizontal_in=0x7f030000;
		
		public static final int flip_horizontal_out=0x7f030001;
	}
}
