package android.support.v4;

public final class R {

    public static final class drawable {
        @SuppressWarnings("unused")
		public static int powered_by_google_light = 2130837901;
        @SuppressWarnings("unused")
		public static int progressbar = 2130837902;
        
        public static int rectangle = 2130837903;
        public static int ring = 2130837904;
        
        public static int round_bg_pink = 2130837905;
        @SuppressWarnings("unused")
		public static int rounded_background = 2130837906;
        public static int selector_actionbutton_overlay = 2130837907;
        public static int selector_bg_button = 2130837908;
        public static int selector_bg_downloadbutton = 2130837909;
        @SuppressWarnings("unused")
		public static int selector_bg_iconbutton = 2130837910;
        @SuppressWarnings("unused")
		public static int selector_bg_item = 2130837911;
        @SuppressWarnings("unused")
		public static int selector_bg_playermenu = 2130837912;
        @SuppressWarnings("unused")
		public static int selector_bg_positivebutton = 2130837913;
        @SuppressWarnings("unused")
		public static int selector_btn_download = 2130837914;
        public static int selector_btn_floating_play = 2130837915;
        @SuppressWarnings("unused")
		public static int selector_btn_thumbsdown = 2130837916;
        @SuppressWarnings("unused")
		public static int selector_btn_thumbsdown_old = 2130837917;
        @SuppressWarnings("unused")
		public static int selector_btn_thumbsup = 2130837918;
        @SuppressWarnings("unused")
		public static int selector_btn_thumbsup_old = 2130837919;
        @SuppressWarnings("unused")
		public static int selector_button_grey = 2130837920;
        public static int selector_button_mixesdrilldown = 2130837921;
        @SuppressWarnings("unused")
		public static int selector_button_pink = 2130837922;
        public static int selector_button_primaryaccent_filled = 2130837923;
        @SuppressWarnings("unused")
		public static int selector_button_primaryaccent_filled_primarybg = 2130837924;
        @SuppressWarnings("unused")
		public static int selector_button_primaryaccent_filled_primarybg_state = 2130837925;
        @SuppressWarnings("unused")
		public static int selector_button_primaryaccent_filled_state = 2130837926;
        @SuppressWarnings("unused")
		public static int selector_button_white = 2130837927;
        public static int selector_button_white_filled = 2130837928;
        public static int selector_button_white_filled_state = 2130837929;
        @SuppressWarnings("unused")
		public static int selector_button_white_state = 2130837930;
        public static int selector_fab_play = 2130837931;
        public static int selector_general_touchoverlay = 2130837932;
        @SuppressWarnings("unused")
		public static int selector_home_mix = 2130837933;
        public static int selector_icon_add_inverted = 2130837934;
        @SuppressWarnings("unused")
		public static int selector_icon_checkbox = 2130837935;
        @SuppressWarnings("unused")
		public static int selector_icon_fwdnavigation = 2130837936;
        @SuppressWarnings("unused")
		public static int selector_icon_kebab = 2130837937;
        @SuppressWarnings("unused")
		public static int selector_icon_miniplayer_pause = 2130837938;
        @SuppressWarnings("unused")
		public static int selector_icon_miniplayer_play = 2130837939;
        @SuppressWarnings("unused")
		public static int selector_icon_miniplayer_skip = 2130837940;
        public static int selector_icon_miniplayer_skipbackward = 2130837941;
        public static int selector_icon_next = 2130837942;
        public static int selector_icon_pause = 2130837943;
        @SuppressWarnings("unused")
		public static int selector_icon_play = 2130837944;
        public static int selector_icon_play_inverted = 2130837945;
        public static int selector_icon_previous = 2130837946;
        public static int selector_icon_settingscog = 2130837947;
        @SuppressWarnings("unused")
		public static int selector_icon_upnavigation = 2130837948;
        @SuppressWarnings("unused")
		public static int selector_nav_icon_create = 2130837949;
        @SuppressWarnings("unused")
		public static int selector_nav_icon_genres = 2130837950;
        @SuppressWarnings("unused")
		public static int selector_nav_icon_home = 2130837951;
        @SuppressWarnings("unused")
		public static int selector_nav_icon_offline = 2130837952;
        @SuppressWarnings("unused")
		public static int selector_nav_icon_playlists = 2130837953;
        @SuppressWarnings("unused")
		public static int selector_nav_icon_themes = 2130837954;
        public static int selector_notification_pause = 2130837955;
        @SuppressWarnings("unused")
		public static int selector_notification_play = 2130837956;
        public static int selector_notification_skip = 2130837957;
        public static int selector_notification_skip_back = 2130837958;
        @SuppressWarnings("unused")
		public static int selector_playerheader_textview = 2130837959;
        @SuppressWarnings("unused")
		public static int selector_seeall_textview = 2130837960;
        @SuppressWarnings("unused")
		public static int selector_settings_text = 2130837961;
        @SuppressWarnings("unused")
		public static int selector_settings_text_color = 2130837962;
        @SuppressWarnings("unused")
		public static int selector_state_button_black = 2130837963;
        @SuppressWarnings("unused")
		public static int selector_state_button_grey = 2130837964;
        @SuppressWarnings("unused")
		public static int selector_state_button_grey60 = 2130837965;
        @SuppressWarnings("unused")
		public static int selector_state_button_pink = 2130837966;
        @SuppressWarnings("unused")
		public static int selector_state_button_pink60 = 2130837967;
        @SuppressWarnings("unused")
		public static int selector_state_oval_settings = 2130837968;
        @SuppressWarnings("unused")
		public static int selector_state_settings = 2130837969;
        @SuppressWarnings("unused")
		public static int selector_state_textlink = 2130837970;
        @SuppressWarnings("unused")
		public static int selector_state_textlink_dark = 2130837971;
        @SuppressWarnings("unused")
		public static int selector_state_textlink_lightblue = 2130837972;
        @SuppressWarnings("unused")
		public static int selector_tab_create = 2130837973;
        @SuppressWarnings("unused")
		public static int selector_tab_home = 2130837974;
        @SuppressWarnings("unused")
		public static int selector_tab_indicator = 2130837975;
        @SuppressWarnings("unused")
		public static int selector_tab_mixes = 2130837976;
        @SuppressWarnings("unused")
		public static int selector_tab_offline = 2130837977;
        @SuppressWarnings("unused")
		public static int selector_text_miniplayer = 2130837978;
        @SuppressWarnings("unused")
		public static int selector_textview = 2130837979;
        public static int selector_tracks_to_playlist = 2130837980;
        @SuppressWarnings("unused")
		public static int settings_cog_pressed = 2130837981;
        public static int share_button_states = 2130837982;
        public static int signin_background = 2130837983;
        @SuppressWarnings("unused")
		public static int small_waves = 2130837984;
        public static int splash_centered = 2130837985;
        @SuppressWarnings("unused")
		public static int subs_background = 2130837986;
        public static int tab_create_artist = 2130837987;
        public static int tab_create_artist_on = 2130837988;
        public static int tab_home = 2130837989;
        public static int tab_home_on = 2130837990;
        public static int tab_mixes = 2130837991;
        public static int tab_mixes_on = 2130837992;
        public static int tab_offline = 2130837993;
        public static int tab_offline_on = 2130837994;
        @SuppressWarnings("unused")
		public static int tab_selected = 2130837995;
        @SuppressWarnings("unused")
		public static int tab_selected_focused = 2130837996;
        @SuppressWarnings("unused")
		public static int tab_selected_pressed = 2130837997;
        @SuppressWarnings("unused")
		public static int tab_unselected = 2130837998;
        @SuppressWarnings("unused")
		public static int tab_unselected_focused = 2130837999;
        @SuppressWarnings("unused")
		public static int tab_unselected_pressed = 2130838000;
        public static int tabbuttondefault = 2130838001;
        public static int tabbuttonpressed = 2130838002;
        public static int tabpageindicator = 2130838003;
        public static int tabpageindicator_selected = 2130838004;
        public static int tag_artist = 2130838005;
        public static int tag_discover = 2130838006;
        public static int tag_featured = 2130838007;
        public static int tag_foryou = 2130838008;
        public static int tag_fresh = 2130838009;
        public static int tag_gems = 2130838010;
        public static int tag_genre = 2130838011;
        public static int tag_popular = 2130838012;
        public static int tag_recent = 2130838013;
        public static int tag_trending = 2130838014;
        public static int tick_icon = 2130838015;
        public static int tick_off = 2130838016;
        public static int tick_on = 2130838017;
        public static int tilebutton_add = 2130838018;
        @SuppressWarnings("unused")
		public static int toast_message_background = 2130838019;
        public static int tourdownloadicon = 2130838020;
        public static int tourmixesbkgrnd = 2130838021;
        public static int tourmixesicon = 2130838022;
        public static int tourofflinebkgrnd = 2130838023;
        public static int tourplaymebkgrnd = 2130838024;
        public static int tourplaymeicon = 2130838025;
        public static int upsell_skip_waves = 2130838026;
        public static int waves = 2130838027;
        @SuppressWarnings("unused")
		public static int whitecursor = 2130838028;
        public static int widget_background = 2130838029;
        public static int widget_background_empty = 2130838030;
        public static int widget_color = 2130838035;
        public static int widget_ike = 2130838031;
        public static int widget_preview = 2130838032;
        public static int semiTransparentPinkDrawable = 2130838037;
        public static int touchOverlayDrawable = 2130838040;
        public static int transparentDrawable = 2130838039;
    }
    
    public static final class dimen {
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131361792;
        public static int abc_alert_dialog_button_bar_height = 2131361793;
        public static int abc_action_bar_default_height_material = 2131361794;
        public static int abc_action_bar_progress_bar_size = 2131361795;
        public static int abc_text_size_subtitle_material_toolbar = 2131361796;
        public static int abc_text_size_title_material_toolbar = 2131361797;

        public static int abc_config_prefDialogWidth = 2131361798;
        public static int abc_search_view_text_min_width = 2131361799;
        public static int dialog_fixed_height_major = 2131361800;
        public static int dialog_fixed_height_minor = 2131361801;
        public static int dialog_fixed_width_major = 2131361802;
        public static int dialog_fixed_width_minor = 2131361803;
        public static int abc_action_bar_content_inset_material = 2131361804;
        public static int abc_action_bar_default_padding_end_material = 2131361805;
        public static int abc_action_bar_default_padding_start_material = 2131361806;
        public static int abc_action_bar_icon_vertical_padding_material = 2131361808;
        public static int abc_action_bar_overflow_padding_end_material = 2131361809;
        public static int abc_action_bar_overflow_padding_start_material = 2131361810;
        public static int abc_action_bar_stacked_max_height = 2131361811;
        public static int abc_action_bar_stacked_tab_max_width = 2131361812;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131361813;
        public static int abc_action_bar_subtitle_top_margin_material = 2131361814;
        public static int abc_action_button_min_height_material = 2131361815;
        public static int abc_action_button_min_width_material = 2131361816;
        public static int abc_action_button_min_width_overflow_material = 2131361817;
        public static int abc_control_corner_material = 2131361822;
        public static int abc_control_inset_material = 2131361823;
        public static int abc_control_padding_material = 2131361824;
        public static int abc_dialog_list_padding_vertical_material = 2131361825;
        public static int abc_dialog_min_width_major = 2131361826;
        public static int abc_dialog_min_width_minor = 2131361827;
        public static int abc_dialog_padding_material = 2131361828;
        public static int abc_dialog_padding_top_material = 2131361829;
        public static int abc_disabled_alpha_material_dark = 2131361830;
        public static int abc_disabled_alpha_material_light = 2131361831;
        public static int abc_dropdownitem_icon_width = 2131361832;
        public static int abc_dropdownitem_text_padding_left = 2131361833;
        public static int abc_dropdownitem_text_padding_right = 2131361834;
        public static int abc_edit_text_inset_bottom_material = 2131361835;
        public static int abc_edit_text_inset_horizontal_material = 2131361836;
        public static int abc_edit_text_inset_top_material = 2131361837;
        public static int abc_floating_window_z = 2131361838;
        public static int abc_list_item_padding_horizontal_material = 2131361839;
        public static int abc_panel_menu_list_width = 2131361840;
        public static int abc_search_view_preferred_width = 2131361841;
        public static int abc_switch_padding = 2131361807;
        public static int abc_text_size_body_1_material = 2131361842;
        public static int abc_text_size_body_2_material = 2131361843;
        public static int abc_text_size_button_material = 2131361844;
        public static int abc_text_size_caption_material = 2131361845;
        public static int abc_text_size_display_1_material = 2131361846;
        public static int abc_text_size_display_2_material = 2131361847;
        public static int abc_text_size_display_3_material = 2131361848;
        public static int abc_text_size_display_4_material = 2131361849;
        public static int abc_text_size_headline_material = 2131361850;
        public static int abc_text_size_large_material = 2131361851;
        public static int abc_text_size_medium_material = 2131361852;
        public static int abc_text_size_menu_material = 2131361853;
        public static int abc_text_size_small_material = 2131361854;
        public static int abc_text_size_subhead_material = 2131361855;
        public static int abc_text_size_title_material = 2131361856;
        public static int disabled_alpha_material_dark = 2131361857;
        public static int disabled_alpha_material_light = 2131361858;
        public static int highlight_alpha_material_colored = 2131361859;
        public static int highlight_alpha_material_dark = 2131361860;
        public static int highlight_alpha_material_light = 2131361861;
        public static int abc_button_inset_horizontal_material = 2131361818;
        public static int abc_button_inset_vertical_material = 2131361819;
        public static int abc_button_padding_horizontal_material = 2131361820;
        public static int abc_button_padding_vertical_material = 2131361821;

        public static int notification_large_icon_height = 2131361862;
        public static int notification_large_icon_width = 2131361863;
        public static int notification_subtext_size = 2131361864;

        public static int design_appbar_elevation = 2131361873;
        public static int design_fab_border_width = 2131361874;
        public static int design_fab_content_size = 2131361875;
        public static int design_fab_elevation = 2131361876;
        public static int design_fab_size_mini = 2131361877;
        public static int design_fab_size_normal = 2131361878;
        public static int design_fab_translation_z_pressed = 2131361879;
        public static int design_navigation_elevation = 2131361880;
        public static int design_navigation_icon_padding = 2131361881;
        public static int design_navigation_icon_size = 2131361882;
        public static int design_navigation_max_width = 2131361883;
        public static int design_navigation_padding_bottom = 2131361884;
        public static int design_navigation_padding_top_default = 2131361872;
        public static int design_navigation_separator_vertical_padding = 2131361885;
        public static int design_snackbar_action_inline_max_width = 2131361865;
        public static int design_snackbar_background_corner_radius = 2131361866;
        public static int design_snackbar_elevation = 2131361886;
        public static int design_snackbar_extra_spacing_horizontal = 2131361867;
        public static int design_snackbar_max_width = 2131361868;
        public static int design_snackbar_min_width = 2131361869;
        public static int design_snackbar_padding_horizontal = 2131361887;
        public static int design_snackbar_padding_vertical = 2131361888;
        public static int design_snackbar_padding_vertical_2lines = 2131361870;
        public static int design_snackbar_text_size = 2131361889;
        public static int design_tab_max_width = 2131361890;
        public static int design_tab_min_width = 2131361871;

        public static int ToolbarHeight = 2131361924;
        public static int PlayerMenuPadding = 2131361925;
        public static int PlayerMenuMargin = 2131361926;
        public static int MixesContainerTabsHeight = 2131361927;
        public static int AutoHideSensivity = 2131361928;
        public static int MixGroupHeight = 2131361929;
        public static int DefaultOuterMargin = 2131361915;
        public static int DefaultInnerMargin = 2131361916;
        public static int HalfDefaultInnerMargin = 2131361917;
        public static int LockScreenArtworkWidth = 2131361918;
        public static int LockScreenArtworkHeight = 2131361919;
        public static int DefaultHomeBottomInnerMargin = 2131361921;
        public static int InterstitalMargin = 2131361922;
        public static int ListIndent = 2131361923;
        public static int ArtistBarHeight = 2131361930;
        public static int smallArtworkDimension = 2131361920;
        public static int SettingsPagePadding = 2131361931;
        public static int ButtonSpacing = 2131361910;
        public static int ButtonSpacingMixesTab = 2131361912;
        public static int SmallButtonSpacing = 2131361914;
        public static int ParagraphSpacing = 2131361913;
        public static int FrameSpacing = 2131361911;

        public static int mini_player_height = 2131361932;
        public static int mini_player_content_height = 2131361933;
        public static int mini_player_margin = 2131361934;
        public static int mini_player_margin_bottom = 2131361935;
        public static int mini_player_icon_margin_bottom = 2131361936;
        public static int small_song_icon_size = 2131361937;
        public static int inner_margin = 2131361938;

        public static int player_next_track_image_margin_top = 2131361939;

        public static int player_next_track_image_peek = 2131361940;
        public static int player_track_packshot_size = 2131361941;

        public static int player_menu_inner_margins = 2131361942;
        public static int player_menu_side_margins = 2131361943;
        public static int player_menu_side_margins_double = 2131361944;

        public static int player_menu_background_circle_size = 2131361945;
        public static int player_menu_background_circle_padding = 2131361946;
        public static int player_controls_height = 2131361947;

        public static int actionbutton_touchoverhang = 2131361948;
        public static int offlineactionbutton_margin = 2131361949;

        public static int homescreen_loading_tilewidth = 2131361950;
        public static int wavyline1_height = 2131361951;
        public static int wavyline1_margin = 2131361954;

        public static int wavyline2_height = 2131361952;
        public static int wavyline2_margin = 2131361955;

        public static int wavyline3_height = 2131361953;
        public static int wavyline3_margin = 2131361956;

        public static int mini_wavyline1_height = 2131361957;
        public static int mini_wavyline1_margin = 2131361960;

        public static int mini_wavyline2_height = 2131361958;
        public static int mini_wavyline2_margin = 2131361961;

        public static int mini_wavyline3_height = 2131361959;
        public static int mini_wavyline3_margin = 2131361962;

        public static int kebab_container_width = 2131361963;
        public static int kebab_icon_size = 2131361964;
        public static int button_margin = 2131361965;
        public static int button_margin_separator = 2131361966;

        public static int default_circle_indicator_radius = 2131361967;
        public static int default_circle_indicator_stroke_width = 2131361968;

        // Facebook SDK
        public static int com_facebook_likeboxcountview_border_radius = 2131361891;
        public static int com_facebook_likeboxcountview_border_width = 2131361892;
        public static int com_facebook_likeboxcountview_caret_height = 2131361893;
        public static int com_facebook_likeboxcountview_caret_width = 2131361894;
        public static int com_facebook_likeboxcountview_text_padding = 2131361895;
        public static int com_facebook_likeboxcountview_text_size = 2131361896;
        public static int com_facebook_likeview_edge_padding = 2131361897;
        public static int com_facebook_likeview_internal_padding = 2131361898;
        public static int com_facebook_likeview_text_size = 2131361899;
        public static int com_facebook_profilepictureview_preset_size_large = 2131361900;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131361901;
        public static int com_facebook_profilepictureview_preset_size_small = 2131361902;
        public static int com_facebook_share_button_compound_drawable_padding = 2131361903;
        public static int com_facebook_share_button_padding_bottom = 2131361904;
        public static int com_facebook_share_button_padding_left = 2131361905;
        public static int com_facebook_share_button_padding_right = 2131361906;
        public static int com_facebook_share_button_padding_top = 2131361907;
        public static int com_facebook_share_button_text_size = 2131361908;
        public static int com_facebook_tooltip_horizontal_padding = 2131361909;
    }
}
