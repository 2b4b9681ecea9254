package com.google.android.gms.gcm;

public final class R {
        public static final class drawable {
		public static int powered_by_google_light = 0x7f02018d;
		public static int progressbar = 0x7f02018e;
                public static int rectangle = 0x7f02018f;
		public static int ring = 0x7f020190;
		public static int round_bg_pink = 0x7f020191;
		public static int rounded_background = 0x7f020192;
		public static int selector_actionbutton_overlay = 0x7f020193;
		public static int selector_bg_button = 0x7f020194;
		public static int selector_bg_downloadbutton = 0x7f020195;
		public static int selector_bg_iconbutton = 0x7f020196;
		public static int selector_bg_item = 0x7f020197;
		public static int selector_bg_playermenu = 0x7f020198;
		public static int selector_bg_positivebutton = 0x7f020199;
		public static int selector_btn_download = 0x7f02019a;
		public static int selector_btn_floating_play = 0x7f02019b;
		public static int selector_btn_thumbsdown = 0x7f02019c;
		public static int selector_btn_thumbsdown_old = 0x7f02019d;
		public static int selector_btn_thumbsup = 0x7f02019e;
		public static int selector_btn_thumbsup_old = 0x7f02019f;
		public static int selector_button_grey = 0x7f0201a0;
		public static int selector_button_mixesdrilldown = 0x7f0201a1;
		public static int selector_button_pink = 0x7f0201a2;
		public static int selector_button_primaryaccent_filled = 0x7f0201a3;
		public static int selector_button_primaryaccent_filled_primarybg = 0x7f0201a4;
		public static int selector_button_primaryaccent_filled_primarybg_state = 0x7f0201a5;
		public static int selector_button_primaryaccent_filled_state = 0x7f0201a6;
		public static int selector_button_white = 0x7f0201a7;
		public static int selector_button_white_filled = 0x7f0201a8;
		public static int selector_button_white_filled_state = 0x7f0201a9;
		public static int selector_button_white_state = 0x7f0201aa;
		public static int selector_fab_play = 0x7f0201ab;
		public static int selector_general_touchoverlay = 0x7f0201ac;
		public static int selector_home_mix = 0x7f0201ad;
		public static int selector_icon_add_inverted = 0x7f0201ae;
		public static int selector_icon_checkbox = 0x7f0201af;
		public static int selector_icon_fwdnavigation = 0x7f0201b0;
		public static int selector_icon_kebab = 0x7f0201b1;
		public static int selector_icon_miniplayer_pause = 0x7f0201b2;
		public static int selector_icon_miniplayer_play = 0x7f0201b3;
		public static int selector_icon_miniplayer_skip = 0x7f0201b4;
		public static int selector_icon_miniplayer_skipbackward = 0x7f0201b5;
		public static int selector_icon_next = 0x7f0201b6;
		public static int selector_icon_pause = 0x7f0201b7;
		public static int selector_icon_play = 0x7f0201b8;
		public static int selector_icon_play_inverted = 0x7f0201b9;
		public static int selector_icon_previous = 0x7f0201ba;
		public static int selector_icon_settingscog = 0x7f0201bb;
		public static int selector_icon_upnavigation = 0x7f0201bc;
		public static int selector_nav_icon_create = 0x7f0201bd;
		public static int selector_nav_icon_genres = 0x7f0201be;
		public static int selector_nav_icon_home = 0x7f0201bf;
		public static int selector_nav_icon_offline = 0x7f0201c0;
		public static int selector_nav_icon_playlists = 0x7f0201c1;
		public static int selector_nav_icon_themes = 0x7f0201c2;
		public static int selector_notification_pause = 0x7f0201c3;
		public static int selector_notification_play = 0x7f0201c4;
		public static int selector_notification_skip = 0x7f0201c5;
		public static int selector_notification_skip_back = 0x7f0201c6;
		public static int selector_playerheader_textview = 0x7f0201c7;
		public static int selector_seeall_textview = 0x7f0201c8;
		public static int selector_settings_text = 0x7f0201c9;
		public static int selector_settings_text_color = 0x7f0201ca;
		public static int selector_state_button_black = 0x7f0201cb;
		public static int selector_state_button_grey = 0x7f0201cc;
		public static int selector_state_button_grey60 = 0x7f0201cd;
		public static int selector_state_button_pink = 0x7f0201ce;
		public static int selector_state_button_pink60 = 0x7f0201cf;
		public static int selector_state_oval_settings = 0x7f0201d0;
		public static int selector_state_settings = 0x7f0201d1;
		public static int selector_state_textlink = 0x7f0201d2;
		public static int selector_state_textlink_dark = 0x7f0201d3;
		public static int selector_state_textlink_lightblue = 0x7f0201d4;
		public static int selector_tab_create = 0x7f0201d5;
		public static int selector_tab_home = 0x7f0201d6;
		public static int selector_tab_indicator = 0x7f0201d7;
		public static int selector_tab_mixes = 0x7f0201d8;
		public static int selector_tab_offline = 0x7f0201d9;
		public static int selector_text_miniplayer = 0x7f0201da;
		public static int selector_textview = 0x7f0201db;
		public static int selector_tracks_to_playlist = 0x7f0201dc;
		public static int semiTransparentPinkDrawable = 0x7f020215;
		public static int settings_cog_pressed = 0x7f0201dd;
		public static int share_button_states = 0x7f0201de;
		public static int signin_background = 0x7f0201df;
		public static int small_waves = 0x7f0201e0;
		public static int splash_centered = 0x7f0201e1;
		public static int subs_background = 0x7f0201e2;
		public static int tab_create_artist = 0x7f0201e3;
		public static int tab_create_artist_on = 0x7f0201e4;
		public static int tab_home = 0x7f0201e5;
		public static int tab_home_on = 0x7f0201e6;
		public static int tab_mixes = 0x7f0201e7;
		public static int tab_mixes_on = 0x7f0201e8;
		public static int tab_offline = 0x7f0201e9;
		public static int tab_offline_on = 0x7f0201ea;
		public static int tab_selected = 0x7f0201eb;
		public static int tab_selected_focused = 0x7f0201ec;
		public static int tab_selected_pressed = 0x7f0201ed;
		public static int tab_unselected = 0x7f0201ee;
		public static int tab_unselected_focused = 0x7f0201ef;
		public static int tab_unselected_pressed = 0x7f0201f0;
		public static int tabbuttondefault = 0x7f0201f1;
		public static int tabbuttonpressed = 0x7f0201f2;
		public static int tabpageindicator = 0x7f0201f3;
		public static int tabpageindicator_selected = 0x7f0201f4;
		public static int tag_artist = 0x7f0201f5;
		public static int tag_discover = 0x7f0201f6;
		public static int tag_featured = 0x7f0201f7;
		public static int tag_foryou = 0x7f0201f8;
		public static int tag_fresh = 0x7f0201f9;
		public static int tag_gems = 0x7f0201fa;
		public static int tag_genre = 0x7f0201fb;
		public static int tag_popular = 0x7f0201fc;
		public static int tag_recent = 0x7f0201fd;
		public static int tag_trending = 0x7f0201fe;
		public static int tick_icon = 0x7f0201ff;
		public static int tick_off = 0x7f020200;
		public static int tick_on = 0x7f020201;
		public static int tilebutton_add = 0x7f020202;
		public static int toast_message_background = 0x7f020203;
		public static int touchOverlayDrawable = 0x7f020218;
		public static int tourdownloadicon = 0x7f020204;
		public static int tourmixesbkgrnd = 0x7f020205;
		public static int tourmixesicon = 0x7f020206;
		public static int tourofflinebkgrnd = 0x7f020207;
		public static int tourplaymebkgrnd = 0x7f020208;
		public static int tourplaymeicon = 0x7f020209;
		public static int transparentDrawable = 0x7f020217;
		public static int upsell_skip_waves = 0x7f02020a;
		public static int waves = 0x7f02020b;
		public static int whitecursor = 0x7f02020c;
		public static int widget_background = 0x7f02020d;
		public static int widget_background_empty = 0x7f02020e;
		public static int widget_color = 0x7f020213;
		public static int widget_ike = 0x7f02020f;
		public static int widget_preview = 0x7f020210;

	}

	/** 
	 Class containing all the dimension IDs.

	 <p>Includes the following resources:
        <ul>
         <li> {@link #ArtistBarHeight ArtistBarHeight}</li>
         <li> {@link #AutoHideSensivity AutoHideSensivity}</li>
         <li> {@link #ButtonSpacing ButtonSpacing}</li>
         <li> {@link #ButtonSpacingMixesTab ButtonSpacingMixesTab}</li>
         <li> {@link #DefaultHomeBottomInnerMargin DefaultHomeBottomInnerMargin}</li>
         <li> {@link #DefaultInnerMargin DefaultInnerMargin}</li>
         <li> {@link #DefaultOuterMargin DefaultOuterMargin}</li>
         <li> {@link #FrameSpacing FrameSpacing}</li>
         <li> {@link #HalfDefaultInnerMargin HalfDefaultInnerMargin}</li>
         <li> {@link #InterstitalMargin InterstitalMargin}</li>
         <li> {@link #ListIndent ListIndent}</li>
         <li> {@link #LockScreenArtworkHeight LockScreenArtworkHeight}</li>
         <li> {@link #LockScreenArtworkWidth LockScreenArtworkWidth}</li>
         <li> {@link #MixGroupHeight MixGroupHeight}</li>
         <li> {@link #MixesContainerTabsHeight MixesContainerTabsHeight}</li>
         <li> {@link #ParagraphSpacing ParagraphSpacing}</li>
         <li> {@link #PlayerMenuMargin PlayerMenuMargin}</li>
         <li> {@link #PlayerMenuPadding PlayerMenuPadding}</li>
         <li> {@link #SettingsPagePadding SettingsPagePadding}</li>
         <li> {@link #SmallButtonSpacing SmallButtonSpacing}</li>
         <li> {@link #ToolbarHeight ToolbarHeight}</li>
         <li> {@link #abc_action_bar_content_inset_material abc_action_bar_content_inset_material}</li>
         <li> {@link #abc_action_bar_default_height_material abc_action_bar_default_height_material}</li>
         <li> {@link #abc_action_bar_default_padding_end_material abc_action_bar_default_padding_end_material}</li>
         <li> {@link #abc_action_bar_default_padding_start_material abc_action_bar_default_padding_start_material}</li>
         <li> {@link #abc_action_bar_icon_vertical_padding_material abc_action_bar_icon_vertical_padding_material}</li>
         <li> {@link #abc_action_bar_overflow_padding_end_material abc_action_bar_overflow_padding_end_material}</li>
         <li> {@link #abc_action_bar_overflow_padding_start_material abc_action_bar_overflow_padding_start_material}</li>
         <li> {@link #abc_action_bar_progress_bar_size abc_action_bar_progress_bar_size}</li>
         <li> {@link #abc_action_bar_stacked_max_height abc_action_bar_stacked_max_height}</li>
         <li> {@link #abc_action_bar_stacked_tab_max_width abc_action_bar_stacked_tab_max_width}</li>
         <li> {@link #abc_action_bar_subtitle_bottom_margin_material abc_action_bar_subtitle_bottom_margin_material}</li>
         <li> {@link #abc_action_bar_subtitle_top_margin_material abc_action_bar_subtitle_top_margin_material}</li>
         <li> {@link #abc_action_button_min_height_material abc_action_button_min_height_material}</li>
         <li> {@link #abc_action_button_min_width_material abc_action_button_min_width_material}</li>
         <li> {@link #abc_action_button_min_width_overflow_material abc_action_button_min_width_overflow_material}</li>
         <li> {@link #abc_alert_dialog_button_bar_height abc_alert_dialog_button_bar_height}</li>
         <li> {@link #abc_button_inset_horizontal_material abc_button_inset_horizontal_material}</li>
         <li> {@link #abc_button_inset_vertical_material abc_button_inset_vertical_material}</li>
         <li> {@link #abc_button_padding_horizontal_material abc_button_padding_horizontal_material}</li>
         <li> {@link #abc_button_padding_vertical_material abc_button_padding_vertical_material}</li>
         <li> {@link #abc_config_prefDialogWidth abc_config_prefDialogWidth}</li>
         <li> {@link #abc_control_corner_material abc_control_corner_material}</li>
         <li> {@link #abc_control_inset_material abc_control_inset_material}</li>
         <li> {@link #abc_control_padding_material abc_control_padding_material}</li>
         <li> {@link #abc_dialog_list_padding_vertical_material abc_dialog_list_padding_vertical_material}</li>
         <li> {@link #abc_dialog_min_width_major abc_dialog_min_width_major}</li>
         <li> {@link #abc_dialog_min_width_minor abc_dialog_min_width_minor}</li>
         <li> {@link #abc_dialog_padding_material abc_dialog_padding_material}</li>
         <li> {@link #abc_dialog_padding_top_material abc_dialog_padding_top_material}</li>
         <li> {@link #abc_disabled_alpha_material_dark abc_disabled_alpha_material_dark}</li>
         <li> {@link #abc_disabled_alpha_material_light abc_disabled_alpha_material_light}</li>
         <li> {@link #abc_dropdownitem_icon_width abc_dropdownitem_icon_width}</li>
         <li> {@link #abc_dropdownitem_text_padding_left abc_dropdownitem_text_padding_left}</li>
         <li> {@link #abc_dropdownitem_text_padding_right abc_dropdownitem_text_padding_right}</li>
         <li> {@link #abc_edit_text_inset_bottom_material abc_edit_text_inset_bottom_material}</li>
         <li> {@link #abc_edit_text_inset_horizontal_material abc_edit_text_inset_horizontal_material}</li>
         <li> {@link #abc_edit_text_inset_top_material abc_edit_text_inset_top_material}</li>
         <li> {@link #abc_floating_window_z abc_floating_window_z}</li>
         <li> {@link #abc_list_item_padding_horizontal_material abc_list_item_padding_horizontal_material}</li>
         <li> {@link #abc_panel_menu_list_width abc_panel_menu_list_width}</li>
         <li> {@link #abc_search_view_preferred_width abc_search_view_preferred_width}</li>
         <li> {@link #abc_search_view_text_min_width abc_search_view_text_min_width}</li>
         <li> {@link #abc_switch_padding abc_switch_padding}</li>
         <li> {@link #abc_text_size_body_1_material abc_text_size_body_1_material}</li>
         <li> {@link #abc_text_size_body_2_material abc_text_size_body_2_material}</li>
         <li> {@link #abc_text_size_button_material abc_text_size_button_material}</li>
         <li> {@link #abc_text_size_caption_material abc_text_size_caption_material}</li>
         <li> {@link #abc_text_size_display_1_material abc_text_size_display_1_material}</li>
         <li> {@link #abc_text_size_display_2_material abc_text_size_display_2_material}</li>
         <li> {@link #abc_text_size_display_3_material abc_text_size_display_3_material}</li>
         <li> {@link #abc_text_size_display_4_material abc_text_size_display_4_material}</li>
         <li> {@link #abc_text_size_headline_material abc_text_size_headline_material}</li>
         <li> {@link #abc_text_size_large_material abc_text_size_large_material}</li>
         <li> {@link #abc_text_size_medium_material abc_text_size_medium_material}</li>
         <li> {@link #abc_text_size_menu_material abc_text_size_menu_material}</li>
         <li> {@link #abc_text_size_small_material abc_text_size_small_material}</li>
         <li> {@link #abc_text_size_subhead_material abc_text_size_subhead_material}</li>
         <li> {@link #abc_text_size_subtitle_material_toolbar abc_text_size_subtitle_material_toolbar}</li>
         <li> {@link #abc_text_size_title_material abc_text_size_title_material}</li>
         <li> {@link #abc_text_size_title_material_toolbar abc_text_size_title_material_toolbar}</li>
         <li> {@link #actionbutton_touchoverhang actionbutton_touchoverhang}</li>
         <li> {@link #button_margin button_margin}</li>
         <li> {@link #button_margin_separator button_margin_separator}</li>
         <li> {@link #com_facebook_likeboxcountview_border_radius com_facebook_likeboxcountview_border_radius}</li>
         <li> {@link #com_facebook_likeboxcountview_border_width com_facebook_likeboxcountview_border_width}</li>
         <li> {@link #com_facebook_likeboxcountview_caret_height com_facebook_likeboxcountview_caret_height}</li>
         <li> {@link #com_facebook_likeboxcountview_caret_width com_facebook_likeboxcountview_caret_width}</li>
         <li> {@link #com_facebook_likeboxcountview_text_padding com_facebook_likeboxcountview_text_padding}</li>
         <li> {@link #com_facebook_likeboxcountview_text_size com_facebook_likeboxcountview_text_size}</li>
         <li> {@link #com_facebook_likeview_edge_padding com_facebook_likeview_edge_padding}</li>
         <li> {@link #com_facebook_likeview_internal_padding com_facebook_likeview_internal_padding}</li>
         <li> {@link #com_facebook_likeview_text_size com_facebook_likeview_text_size}</li>
         <li> {@link #com_facebook_profilepictureview_preset_size_large com_facebook_profilepictureview_preset_size_large}</li>
         <li> {@link #com_facebook_profilepictureview_preset_size_normal com_facebook_profilepictureview_preset_size_normal}</li>
         <li> {@link #com_facebook_profilepictureview_preset_size_small com_facebook_profilepictureview_preset_size_small}</li>
         <li> {@link #com_facebook_share_button_compound_drawable_padding com_facebook_share_button_compound_drawable_padding}</li>
         <li> {@link #com_facebook_share_button_padding_bottom com_facebook_share_button_padding_bottom}</li>
         <li> {@link #com_facebook_share_button_padding_left com_facebook_share_button_padding_left}</li>
         <li> {@link #com_facebook_share_button_padding_right com_facebook_share_button_padding_right}</li>
         <li> {@link #com_facebook_share_button_padding_top com_facebook_share_button_padding_top}</li>
         <li> {@link #com_facebook_share_button_text_size com_facebook_share_button_text_size}</li>
         <li> {@link #com_facebook_tooltip_horizontal_padding com_facebook_tooltip_horizontal_padding}</li>
         <li> {@link #default_circle_indicator_radius default_circle_indicator_radius}</li>
         <li> {@link #default_circle_indicator_stroke_width default_circle_indicator_stroke_width}</li>
         <li> {@link #design_appbar_elevation design_appbar_elevation}</li>
         <li> {@link #design_fab_border_width design_fab_border_width}</li>
         <li> {@link #design_fab_content_size design_fab_content_size}</li>
         <li> {@link #design_fab_elevation design_fab_elevation}</li>
         <li> {@link #design_fab_size_mini design_fab_size_mini}</li>
         <li> {@link #design_fab_size_normal design_fab_size_normal}</li>
         <li> {@link #design_fab_translation_z_pressed design_fab_translation_z_pressed}</li>
         <li> {@link #design_navigation_elevation design_navigation_elevation}</li>
         <li> {@link #design_navigation_icon_padding design_navigation_icon_padding}</li>
         <li> {@link #design_navigation_icon_size design_navigation_icon_size}</li>
         <li> {@link #design_navigation_max_width design_navigation_max_width}</li>
         <li> {@link #design_navigation_padding_bottom design_navigation_padding_bottom}</li>
         <li> {@link #design_navigation_padding_top_default design_navigation_padding_top_default}</li>
         <li> {@link #design_navigation_separator_vertical_padding design_navigation_separator_vertical_padding}</li>
         <li> {@link #design_snackbar_action_inline_max_width design_snackbar_action_inline_max_width}</li>
         <li> {@link #design_snackbar_background_corner_radius design_snackbar_background_corner_radius}</li>
         <li> {@link #design_snackbar_elevation design_snackbar_elevation}</li>
         <li> {@link #design_snackbar_extra_spacing_horizontal design_snackbar_extra_spacing_horizontal}</li>
         <li> {@link #design_snackbar_max_width design_snackbar_max_width}</li>
         <li> {@link #design_snackbar_min_width design_snackbar_min_width}</li>
         <li> {@link #design_snackbar_padding_horizontal design_snackbar_padding_horizontal}</li>
         <li> {@link #design_snackbar_padding_vertical design_snackbar_padding_vertical}</li>
         <li> {@link #design_snackbar_padding_vertical_2lines design_snackbar_padding_vertical_2lines}</li>
         <li> {@link #design_snackbar_text_size design_snackbar_text_size}</li>
         <li> {@link #design_tab_max_width design_tab_max_width}</li>
         <li> {@link #design_tab_min_width design_tab_min_width}</li>
         <li> {@link #dialog_fixed_height_major dialog_fixed_height_major}</li>
         <li> {@link #dialog_fixed_height_minor dialog_fixed_height_minor}</li>
         <li> {@link #dialog_fixed_width_major dialog_fixed_width_major}</li>
         <li> {@link #dialog_fixed_width_minor dialog_fixed_width_minor}</li>
         <li> {@link #disabled_alpha_material_dark disabled_alpha_material_dark}</li>
         <li> {@link #disabled_alpha_material_light disabled_alpha_material_light}</li>
         <li> {@link #highlight_alpha_material_colored highlight_alpha_material_colored}</li>
         <li> {@link #highlight_alpha_material_dark highlight_alpha_material_dark}</li>
         <li> {@link #highlight_alpha_material_light highlight_alpha_material_light}</li>
         <li> {@link #homescreen_loading_tilewidth homescreen_loading_tilewidth}</li>
         <li> {@link #inner_margin inner_margin}</li>
         <li> {@link #item_touch_helper_max_drag_scroll_per_frame item_touch_helper_max_drag_scroll_per_frame}</li>
         <li> {@link #kebab_container_width kebab_container_width}</li>
         <li> {@link #kebab_icon_size kebab_icon_size}</li>
         <li> {@link #mini_player_content_height mini_player_content_height}</li>
         <li> {@link #mini_player_height mini_player_height}</li>
         <li> {@link #mini_player_icon_margin_bottom mini_player_icon_margin_bottom}</li>
         <li> {@link #mini_player_margin mini_player_margin}</li>
         <li> {@link #mini_player_margin_bottom mini_player_margin_bottom}</li>
         <li> {@link #mini_wavyline1_height mini_wavyline1_height}</li>
         <li> {@link #mini_wavyline1_margin mini_wavyline1_margin}</li>
         <li> {@link #mini_wavyline2_height mini_wavyline2_height}</li>
         <li> {@link #mini_wavyline2_margin mini_wavyline2_margin}</li>
         <li> {@link #mini_wavyline3_height mini_wavyline3_height}</li>
         <li> {@link #mini_wavyline3_margin mini_wavyline3_margin}</li>
         <li> {@link #notification_large_icon_height notification_large_icon_height}</li>
         <li> {@link #notification_large_icon_width notification_large_icon_width}</li>
         <li> {@link #notification_subtext_size notification_subtext_size}</li>
         <li> {@link #offlineactionbutton_margin offlineactionbutton_margin}</li>
         <li> {@link #player_controls_height player_controls_height}</li>
         <li> {@link #player_menu_background_circle_padding player_menu_background_circle_padding}</li>
         <li> {@link #player_menu_background_circle_size player_menu_background_circle_size}</li>
         <li> {@link #player_menu_inner_margins player_menu_inner_margins}</li>
         <li> {@link #player_menu_side_margins player_menu_side_margins}</li>
         <li> {@link #player_menu_side_margins_double player_menu_side_margins_double}</li>
         <li> {@link #player_next_track_image_margin_top player_next_track_image_margin_top}</li>
         <li> {@link #player_next_track_image_peek player_next_track_image_peek}</li>
         <li> {@link #player_track_packshot_size player_track_packshot_size}</li>
         <li> {@link #smallArtworkDimension smallArtworkDimension}</li>
         <li> {@link #small_song_icon_size small_song_icon_size}</li>
         <li> {@link #wavyline1_height wavyline1_height}</li>
         <li> {@link #wavyline1_margin wavyline1_margin}</li>
         <li> {@link #wavyline2_height wavyline2_height}</li>
         <li> {@link #wavyline2_margin wavyline2_margin}</li>
         <li> {@link #wavyline3_height wavyline3_height}</li>
         <li> {@link #wavyline3_margin wavyline3_margin}</li>
        </ul>
	 </p>*/
	public static final class dimen {
		public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a0000;
		public static int abc_alert_dialog_button_bar_height = 0x7f0a0001;
		public static int abc_action_bar_default_height_material = 0x7f0a0002;
		public static int abc_action_bar_progress_bar_size = 0x7f0a0003;
		public static int abc_config_prefDialogWidth = 0x7f0a0006;
		public static int abc_search_view_text_min_width = 0x7f0a0007;
		public static int dialog_fixed_height_major = 0x7f0a0008;
		public static int dialog_fixed_height_minor = 0x7f0a0009;
		public static int dialog_fixed_width_major = 0x7f0a000a;
		public static int dialog_fixed_width_minor = 0x7f0a000b;
                public static int abc_action_bar_content_inset_material = 0x7f0a000c;
                public static int abc_action_bar_default_padding_end_material = 0x7f0a000d;
                public static int abc_action_bar_default_padding_start_material = 0x7f0a000e;
                public static int abc_action_bar_icon_vertical_padding_material = 0x7f0a0010;
		public static int abc_action_bar_overflow_padding_end_material = 0x7f0a0011;
                public static int abc_action_bar_overflow_padding_start_material = 0x7f0a0012;
                public static int abc_action_bar_stacked_max_height = 0x7f0a0013;
		public static int abc_action_bar_stacked_tab_max_width = 0x7f0a0014;
                public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0015;
                public static int abc_action_bar_subtitle_top_margin_material = 0x7f0a0016;
                public static int abc_action_button_min_height_material = 0x7f0a0017;
                public static int abc_action_button_min_width_material = 0x7f0a0018;
		public static int abc_action_button_min_width_overflow_material = 0x7f0a0019;
                public static int abc_button_inset_horizontal_material = 0x7f0a001a;
                public static int abc_button_inset_vertical_material = 0x7f0a001b;
                public static int abc_button_padding_horizontal_material = 0x7f0a001c;
                public static int abc_button_padding_vertical_material = 0x7f0a001d;
                public static int abc_control_corner_material = 0x7f0a001e;
                public static int abc_control_inset_material = 0x7f0a001f;
                public static int abc_control_padding_material = 0x7f0a0020;
                public static int abc_dialog_list_padding_vertical_material = 0x7f0a0021;
                public static int abc_dialog_min_width_major = 0x7f0a0022;
                public static int abc_dialog_min_width_minor = 0x7f0a0023;
                public static int abc_dialog_padding_material = 0x7f0a0024;
                public static int abc_dialog_padding_top_material = 0x7f0a0025;
                public static int abc_disabled_alpha_material_dark = 0x7f0a0026;
                public static int abc_disabled_alpha_material_light = 0x7f0a0027;
                public static int abc_dropdownitem_icon_width = 0x7f0a0028;
                public static int abc_dropdownitem_text_padding_left = 0x7f0a0029;
                public static int abc_dropdownitem_text_padding_right = 0x7f0a002a;
                public static int abc_edit_text_inset_bottom_material = 0x7f0a002b;
		public static int abc_edit_text_inset_horizontal_material = 0x7f0a002c;
		public static int abc_edit_text_inset_top_material = 0x7f0a002d;
                public static int abc_floating_window_z = 0x7f0a002e;
                public static int abc_list_item_padding_horizontal_material = 0x7f0a002f;
                public static int abc_panel_menu_list_width = 0x7f0a0030;
                public static int abc_search_view_preferred_width = 0x7f0a0031;
                public static int abc_switch_padding = 0x7f0a000f;
                public static int abc_text_size_body_1_material = 0x7f0a0032;
                public static int abc_text_size_body_2_material = 0x7f0a0033;
                public static int abc_text_size_button_material = 0x7f0a0034;
                public static int abc_text_size_caption_material = 0x7f0a0035;
                public static int abc_text_size_display_1_material = 0x7f0a0036;
                public static int abc_text_size_display_2_material = 0x7f0a0037;
                public static int abc_text_size_display_3_material = 0x7f0a0038;
                public static int abc_text_size_display_4_material = 0x7f0a0039;
                public static int abc_text_size_headline_material = 0x7f0a003a;
                public static int abc_text_size_large_material = 0x7f0a003b;
                public static int abc_text_size_medium_material = 0x7f0a003c;
                public static int abc_text_size_menu_material = 0x7f0a003d;
                public static int abc_text_size_small_material = 0x7f0a003e;
                public static int abc_text_size_subhead_material = 0x7f0a003f;
                public static int abc_text_size_subtitle_material_toolbar = 0x7f0a0004;
                public static int abc_text_size_title_material = 0x7f0a0040;
                public static int abc_text_size_title_material_toolbar = 0x7f0a0005;
                public static int disabled_alpha_material_dark = 0x7f0a0041;
		public static int disabled_alpha_material_light = 0x7f0a0042;
                public static int highlight_alpha_material_colored = 0x7f0a0043;
                public static int highlight_alpha_material_dark = 0x7f0a0044;
                public static int highlight_alpha_material_light = 0x7f0a0045;
		public static int notification_large_icon_height = 0x7f0a0046;
		public static int notification_large_icon_width = 0x7f0a0047;
		public static int notification_subtext_size = 0x7f0a0048;
		public static int design_appbar_elevation = 0x7f0a0051;
                public static int design_fab_border_width = 0x7f0a0052;
                public static int design_fab_content_size = 0x7f0a0053;
                public static int design_fab_elevation = 0x7f0a0054;
                public static int design_fab_size_mini = 0x7f0a0055;
                public static int design_fab_size_normal = 0x7f0a0056;
                public static int design_fab_translation_z_pressed = 0x7f0a0057;
                public static int design_navigation_elevation = 0x7f0a0058;
                public static int design_navigation_icon_padding = 0x7f0a0059;
                public static int design_navigation_icon_size = 0x7f0a005a;
                public static int design_navigation_max_width = 0x7f0a005b;
                public static int design_navigation_padding_bottom = 0x7f0a005c;
                public static int design_navigation_padding_top_default = 0x7f0a0050;
                public static int design_navigation_separator_vertical_padding = 0x7f0a005d;
                public static int design_snackbar_action_inline_max_width = 0x7f0a0049;
                public static int design_snackbar_background_corner_radius = 0x7f0a004a;
                public static int design_snackbar_elevation = 0x7f0a005e;
                public static int design_snackbar_extra_spacing_horizontal = 0x7f0a004b;
                public static int design_snackbar_max_width = 0x7f0a004c;
                public static int design_snackbar_min_width = 0x7f0a004d;
                public static int design_snackbar_padding_horizontal = 0x7f0a005f;
		public static int design_snackbar_padding_vertical = 0x7f0a0060;
		public static int design_snackbar_padding_vertical_2lines = 0x7f0a004e;
		public static int design_snackbar_text_size = 0x7f0a0061;
                public static int design_tab_max_width = 0x7f0a0062;
                public static int design_tab_min_width = 0x7f0a004f;
                public static int com_facebook_likeboxcountview_border_radius = 0x7f0a0063;
                public static int com_facebook_likeboxcountview_border_width = 0x7f0a0064;
                public static int com_facebook_likeboxcountview_caret_height = 0x7f0a0065;
                public static int com_facebook_likeboxcountview_caret_width = 0x7f0a0066;
                public static int com_facebook_likeboxcountview_text_padding = 0x7f0a0067;
                public static int com_facebook_likeboxcountview_text_size = 0x7f0a0068;
                public static int com_facebook_likeview_edge_padding = 0x7f0a0069;
                public static int com_facebook_likeview_internal_padding = 0x7f0a006a;
                public static int com_facebook_likeview_text_size = 0x7f0a006b;
                public static int com_facebook_profilepictureview_preset_size_large = 0x7f0a006c;
                public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0a006d;
                public static int com_facebook_profilepictureview_preset_size_small = 0x7f0a006e;
                public static int com_facebook_share_button_compound_drawable_padding = 0x7f0a006f;
		public static int com_facebook_share_button_padding_bottom = 0x7f0a0070;
		public static int com_facebook_share_button_padding_left = 0x7f0a0071;
		public static int com_facebook_share_button_padding_right = 0x7f0a0072;
		public static int com_facebook_share_button_padding_top = 0x7f0a0073;
		public static int com_facebook_share_button_text_size = 0x7f0a0074;
		public static int com_facebook_tooltip_horizontal_padding = 0x7f0a0075;
		public static int ButtonSpacing = 0x7f0a0076;
                public static int ButtonSpacingMixesTab = 0x7f0a0078;
		public static int FrameSpacing = 0x7f0a0077;
		public static int ParagraphSpacing = 0x7f0a0079;
		public static int SmallButtonSpacing = 0x7f0a007a;
		public static int DefaultOuterMargin = 0x7f0a007b;
		public static int DefaultInnerMargin = 0x7f0a007c;
		public static int HalfDefaultInnerMargin = 0x7f0a007d;
		public static int LockScreenArtworkWidth = 0x7f0a007e;
		public static int LockScreenArtworkHeight = 0x7f0a007f;
		public static int DefaultHomeBottomInnerMargin = 0x7f0a0081;
		public static int InterstitalMargin = 0x7f0a0082;
		public static int smallArtworkDimension = 0x7f0a0080;
		public static int ListIndent = 0x7f0a0083;
		public static int ToolbarHeight = 0x7f0a0084;
		public static int PlayerMenuPadding = 0x7f0a0085;
		public static int PlayerMenuMargin = 0x7f0a0086;
		public static int MixesContainerTabsHeight = 0x7f0a0087;
		public static int AutoHideSensivity = 0x7f0a0088;
                public static int ArtistBarHeight = 0x7f0a008a;
                public static int MixGroupHeight = 0x7f0a0089;
		public static int SettingsPagePadding = 0x7f0a008b;
		public static int mini_player_height = 0x7f0a008c;
		public static int mini_player_content_height = 0x7f0a008d;
		public static int mini_player_margin = 0x7f0a008e;
		public static int mini_player_margin_bottom = 0x7f0a008f;
		public static int mini_player_icon_margin_bottom = 0x7f0a0090;
		public static int small_song_icon_size = 0x7f0a0091;
		public static int inner_margin = 0x7f0a0092;
		public static int player_next_track_image_margin_top = 0x7f0a0093;
		public static int player_next_track_image_peek = 0x7f0a0094;
		public static int player_track_packshot_size = 0x7f0a0095;
		public static int player_menu_inner_margins = 0x7f0a0096;
		public static int player_menu_side_margins = 0x7f0a0097;
		public static int player_menu_side_margins_double = 0x7f0a0098;
		public static int player_menu_background_circle_size = 0x7f0a0099;
		public static int player_menu_background_circle_padding = 0x7f0a009a;
		public static int player_controls_height = 0x7f0a009b;
		public static int actionbutton_touchoverhang = 0x7f0a009c;
		public static int offlineactionbutton_margin = 0x7f0a009d;
		public static int homescreen_loading_tilewidth = 0x7f0a009e;
		public static int wavyline1_height = 0x7f0a009f;
		public static int wavyline2_height = 0x7f0a00a0;
		public static int wavyline3_height = 0x7f0a00a1;
		public static int wavyline1_margin = 0x7f0a00a2;
		public static int wavyline2_margin = 0x7f0a00a3;
		public static int wavyline3_margin = 0x7f0a00a4;
		public static int mini_wavyline1_height = 0x7f0a00a5;
		public static int mini_wavyline2_height = 0x7f0a00a6;
		public static int mini_wavyline3_height = 0x7f0a00a7;
		public static int mini_wavyline1_margin = 0x7f0a00a8;
		public static int mini_wavyline2_margin = 0x7f0a00a9;
		public static int mini_wavyline3_margin = 0x7f0a00aa;
		public static int kebab_container_width = 0x7f0a00ab;
		public static int kebab_icon_size = 0x7f0a00ac;
		public static int button_margin = 0x7f0a00ad;
		public static int button_margin_separator = 0x7f0a00ae;
		public static int default_circle_indicator_radius = 0x7f0a00af;
                public static int default_circle_indicator_stroke_width = 0x7f0a00b0;

	}
}
