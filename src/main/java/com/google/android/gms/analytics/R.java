package com.google.android.gms.analytics;

public final class R
{
    public static final class styleable
    {
        public static final int[] ActionBar = {
            2130771992, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 
            2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 
            2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772114
        };
        public static int ActionBar_background;
        public static int ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStart;
        public static int ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions;
        public static int ActionBar_divider;
        public static int ActionBar_elevation;
        public static int ActionBar_height;
        public static int ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout;
        public static int ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding;
        public static int ActionBar_logo;
        public static int ActionBar_navigationMode;
        public static int ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle;
        public static int ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle;
        public static int ActionBar_title;
        public static int ActionBar_titleTextStyle;
        public static final int[] ActionBarLayout = {
            16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionButton = {
            2130772310, 2130772311, 2130772312
        };
        public static int ActionButton_iconImage;
        public static int ActionButton_maxWidth;
        public static int ActionButton_text;
        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {
            2130771992, 2130771998, 2130771999, 2130772003, 2130772005, 2130772019
        };
        public static int ActionMode_background;
        public static int ActionMode_backgroundSplit;
        public static int ActionMode_closeItemLayout;
        public static int ActionMode_height;
        public static int ActionMode_subtitleTextStyle;
        public static int ActionMode_titleTextStyle;
        public static final int[] ActivityChooserView = {
            2130772020, 2130772021
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable;
        public static int ActivityChooserView_initialActivityCount;
        public static final int[] AlertDialog = {
            16842994, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026
        };
        public static int AlertDialog_android_layout;
        public static int AlertDialog_buttonPanelSideLayout;
        public static int AlertDialog_listItemLayout;
        public static int AlertDialog_listLayout;
        public static int AlertDialog_multiChoiceItemLayout;
        public static int AlertDialog_singleChoiceItemLayout;
        public static final int[] AppBarLayout = {
            16842964, 2130772017, 2130772203
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayout_LayoutParams = {
            2130772204, 2130772205
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator;
        public static final int[] AppCompatTextView = {
            16842804, 2130772027
        };
        public static int AppCompatTextView_android_textAppearance;
        public static int AppCompatTextView_textAllCaps;
        public static final int[] AspectLockedFrameLayout = {
            2130772307
        };
        public static int AspectLockedFrameLayout_aspectRatio;
        public static final int[] CacheImageView = {
            16843017, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278
        };
        public static int CacheImageView_android_foreground;
        public static int CacheImageView_clickOpacity;
        public static int CacheImageView_errorImage;
        public static int CacheImageView_isAlwaysFading;
        public static int CacheImageView_placeholder;
        public static int CacheImageView_refreshMode;
        public static final int[] CirclePageIndicator = {
            16842948, 16842964, 2130772280, 2130772282, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288
        };
        public static int CirclePageIndicator_android_background;
        public static int CirclePageIndicator_android_orientation;
        public static int CirclePageIndicator_centered;
        public static int CirclePageIndicator_fillColor;
        public static int CirclePageIndicator_pageColor;
        public static int CirclePageIndicator_radius;
        public static int CirclePageIndicator_snap;
        public static int CirclePageIndicator_strokeColor;
        public static int CirclePageIndicator_strokeWidth;
        public static final int[] CollapsingAppBarLayout_LayoutParams = {
            2130772206, 2130772207
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier;
        public static final int[] CollapsingToolbarLayout = {
            2130771994, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 
            2130772217, 2130772218, 2130772219, 2130772220
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance;
        public static int CollapsingToolbarLayout_contentScrim;
        public static int CollapsingToolbarLayout_expandedTitleGravity;
        public static int CollapsingToolbarLayout_expandedTitleMargin;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance;
        public static int CollapsingToolbarLayout_statusBarScrim;
        public static int CollapsingToolbarLayout_title;
        public static int CollapsingToolbarLayout_titleEnabled;
        public static int CollapsingToolbarLayout_toolbarId;
        public static final int[] CompoundButton = {
            16843015, 2130772028, 2130772029
        };
        public static int CompoundButton_android_button;
        public static int CompoundButton_buttonTint;
        public static int CompoundButton_buttonTintMode;
        public static final int[] CoordinatorLayout = {
            2130772221, 2130772222
        };
        public static int CoordinatorLayout_keylines;
        public static final int[] CoordinatorLayout_LayoutParams = {
            16842931, 2130772223, 2130772224, 2130772225, 2130772226
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity;
        public static int CoordinatorLayout_LayoutParams_layout_anchor;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity;
        public static int CoordinatorLayout_LayoutParams_layout_behavior;
        public static int CoordinatorLayout_LayoutParams_layout_keyline;
        public static int CoordinatorLayout_statusBarBackground;
        public static final int[] CustomViewPager = {
            2130772272, 2130772273
        };
        public static int CustomViewPager_isNested;
        public static int CustomViewPager_isSwipeEnabled;
        public static final int[] DrawerArrowToggle = {
            2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037
        };
        public static int DrawerArrowToggle_arrowHeadLength;
        public static int DrawerArrowToggle_arrowShaftLength;
        public static int DrawerArrowToggle_barLength;
        public static int DrawerArrowToggle_color;
        public static int DrawerArrowToggle_drawableSize;
        public static int DrawerArrowToggle_gapBetweenBars;
        public static int DrawerArrowToggle_spinBars;
        public static int DrawerArrowToggle_thickness;
        public static final int[] EnhancedButton = {
            2130772300
        };
        public static int EnhancedButton_customFont;
        public static final int[] EnhancedTextView = {
            2130772300
        };
        public static int EnhancedTextView_customFont;
        public static final int[] ExtendedFrameLayout = {
            2130772308, 2130772309
        };
        public static int ExtendedFrameLayout_extendBy;
        public static int ExtendedFrameLayout_extendDimension;
        public static final int[] FloatingActionButton = {
            16842964, 2130772017, 2130772192, 2130772193, 2130772227, 2130772228, 2130772229, 2130772230, 2130772291, 2130772292, 
            2130772293, 2130772294
        };
        public static int FloatingActionButton_android_background;
        public static int FloatingActionButton_backgroundColor;
        public static int FloatingActionButton_backgroundOnStateColor;
        public static int FloatingActionButton_backgroundTint;
        public static int FloatingActionButton_backgroundTintMode;
        public static int FloatingActionButton_borderWidth;
        public static int FloatingActionButton_elevation;
        public static int FloatingActionButton_fabSize;
        public static int FloatingActionButton_image;
        public static int FloatingActionButton_pressedTranslationZ;
        public static int FloatingActionButton_rippleColor;
        public static int FloatingActionButton_shadowColor;
        public static final int[] FocusableCacheImageView = {
            2130772314, 2130772315
        };
        public static int FocusableCacheImageView_defaultFocalPointX;
        public static int FocusableCacheImageView_defaultFocalPointY;
        public static final int[] LinearLayoutCompat = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130772002, 2130772038, 2130772039, 2130772040
        };
        public static int LinearLayoutCompat_android_baselineAligned;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex;
        public static int LinearLayoutCompat_android_gravity;
        public static int LinearLayoutCompat_android_orientation;
        public static int LinearLayoutCompat_android_weightSum;
        public static int LinearLayoutCompat_divider;
        public static int LinearLayoutCompat_dividerPadding;
        public static int LinearLayoutCompat_measureWithLargestChild;
        public static int LinearLayoutCompat_showDividers;
        public static final int[] LinearLayoutCompat_Layout = {
            16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity;
        public static int LinearLayoutCompat_Layout_android_layout_height;
        public static int LinearLayoutCompat_Layout_android_layout_weight;
        public static int LinearLayoutCompat_Layout_android_layout_width;
        public static final int[] ListPopupWindow = {
            16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {
            2130771984, 2130771985, 2130771986
        };
        public static int LoadingImageView_circleCrop;
        public static int LoadingImageView_imageAspectRatio;
        public static int LoadingImageView_imageAspectRatioAdjust;
        public static final int[] MapAttrs = {
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 
            2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983
        };
        public static int MapAttrs_cameraBearing;
        public static int MapAttrs_cameraTargetLat;
        public static int MapAttrs_cameraTargetLng;
        public static int MapAttrs_cameraTilt;
        public static int MapAttrs_cameraZoom;
        public static int MapAttrs_liteMode;
        public static int MapAttrs_mapType;
        public static int MapAttrs_uiCompass;
        public static int MapAttrs_uiMapToolbar;
        public static int MapAttrs_uiRotateGestures;
        public static int MapAttrs_uiScrollGestures;
        public static int MapAttrs_uiTiltGestures;
        public static int MapAttrs_uiZoomControls;
        public static int MapAttrs_uiZoomGestures;
        public static int MapAttrs_useViewLifecycle;
        public static int MapAttrs_zOrderOnTop;
        public static final int[] MenuGroup = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static int MenuGroup_android_checkableBehavior;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
            16843236, 16843237, 16843375, 2130772041, 2130772042, 2130772043, 2130772044
        };
        public static int MenuItem_actionLayout;
        public static int MenuItem_actionProviderClass;
        public static int MenuItem_actionViewClass;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction;
        public static final int[] MenuView = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772045
        };
        public static int MenuView_android_headerBackground;
        public static int MenuView_android_horizontalDivider;
        public static int MenuView_android_itemBackground;
        public static int MenuView_android_itemIconDisabledAlpha;
        public static int MenuView_android_itemTextAppearance;
        public static int MenuView_android_verticalDivider;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing;
        public static final int[] MvxBinding = {
            2130772316, 2130772317
        };
        public static int MvxBinding_MvxBind;
        public static int MvxBinding_MvxLang;
        public static final int[] MvxControl = {
            2130772318
        };
        public static int MvxControl_MvxTemplate;
        public static final int[] MvxCustomRecyclerView = {
            2130772313
        };
        public static int MvxCustomRecyclerView_adapterType;
        public static final int[] MvxImageView = {
            2130772323
        };
        public static int MvxImageView_MvxSource;
        public static final int[] MvxListView = {
            2130772319, 2130772320, 2130772321, 2130772322
        };
        public static int MvxListView_MvxDropDownItemTemplate;
        public static int MvxListView_MvxItemTemplate;
        public static int MvxListView_footer;
        public static int MvxListView_header;
        public static final int[] NavigationView = {
            16842964, 16842973, 16843039, 2130772017, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236
        };
        public static int NavigationView_android_background;
        public static int NavigationView_android_fitsSystemWindows;
        public static int NavigationView_android_maxWidth;
        public static int NavigationView_elevation;
        public static int NavigationView_headerLayout;
        public static int NavigationView_itemBackground;
        public static int NavigationView_itemIconTint;
        public static int NavigationView_itemTextAppearance;
        public static int NavigationView_itemTextColor;
        public static int NavigationView_menu;
        public static final int[] PercentLayout_Layout = {
            2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202
        };
        public static int PercentLayout_Layout_layout_heightPercent;
        public static int PercentLayout_Layout_layout_marginBottomPercent;
        public static int PercentLayout_Layout_layout_marginEndPercent;
        public static int PercentLayout_Layout_layout_marginLeftPercent;
        public static int PercentLayout_Layout_layout_marginPercent;
        public static int PercentLayout_Layout_layout_marginRightPercent;
        public static int PercentLayout_Layout_layout_marginStartPercent;
        public static int PercentLayout_Layout_layout_marginTopPercent;
        public static int PercentLayout_Layout_layout_widthPercent;
        public static final int[] PopupWindow = {
            16843126, 2130772046
        };
        public static int PopupWindow_android_popupBackground;
        public static int PopupWindow_overlapAnchor;
        public static final int[] PopupWindowBackgroundState = {
            2130772047
        };
        public static int PopupWindowBackgroundState_state_above_anchor;
        public static final int[] RecyclerView = {
            16842948, 2130771987, 2130771988, 2130771989, 2130771990
        };
        public static int RecyclerView_android_orientation;
        public static int RecyclerView_layoutManager;
        public static int RecyclerView_reverseLayout;
        public static int RecyclerView_spanCount;
        public static int RecyclerView_stackFromEnd;
        public static final int[] ScrimInsetsFrameLayout = {
            2130772237
        };
        public static int ScrimInsetsFrameLayout_insetForeground;
        public static final int[] ScrollingViewBehavior_Params = {
            2130772238
        };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop;
        public static final int[] SearchView = {
            16842970, 16843039, 16843296, 16843364, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 
            2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060
        };
        public static int SearchView_android_focusable;
        public static int SearchView_android_imeOptions;
        public static int SearchView_android_inputType;
        public static int SearchView_android_maxWidth;
        public static int SearchView_closeIcon;
        public static int SearchView_commitIcon;
        public static int SearchView_defaultQueryHint;
        public static int SearchView_goIcon;
        public static int SearchView_iconifiedByDefault;
        public static int SearchView_layout;
        public static int SearchView_queryBackground;
        public static int SearchView_queryHint;
        public static int SearchView_searchHintIcon;
        public static int SearchView_searchIcon;
        public static int SearchView_submitBackground;
        public static int SearchView_suggestionRowLayout;
        public static int SearchView_voiceIcon;
        public static final int[] SlidingMenu = {
            2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 
            2130772334, 2130772335, 2130772336, 2130772337
        };
        public static int SlidingMenu_behindOffset;
        public static int SlidingMenu_behindScrollScale;
        public static int SlidingMenu_behindWidth;
        public static int SlidingMenu_fadeDegree;
        public static int SlidingMenu_fadeEnabled;
        public static int SlidingMenu_mode;
        public static int SlidingMenu_selectorDrawable;
        public static int SlidingMenu_selectorEnabled;
        public static int SlidingMenu_shadowDrawable;
        public static int SlidingMenu_shadowWidth;
        public static int SlidingMenu_touchModeAbove;
        public static int SlidingMenu_touchModeBehind;
        public static int SlidingMenu_viewAbove;
        public static int SlidingMenu_viewBehind;
        public static final int[] SlidingPageIndicator = {
            2130772289, 2130772290
        };
        public static int SlidingPageIndicator_indicatorForegound;
        public static int SlidingPageIndicator_indicatorThickness;
        public static final int[] SlidingUpPanelLayout = {
            2130772295, 2130772296, 2130772297, 2130772298, 2130772299
        };
        public static int SlidingUpPanelLayout_fadeColor;
        public static int SlidingUpPanelLayout_panelHeight;
        public static int SlidingUpPanelLayout_shadowHeight;
        public static int SlidingUpPanelLayout_slidingView;
        public static int SlidingUpPanelLayout_velocity;
        public static final int[] SnackbarLayout = {
            16843039, 2130772017, 2130772239
        };
        public static int SnackbarLayout_android_maxWidth;
        public static int SnackbarLayout_elevation;
        public static int SnackbarLayout_maxActionInlineWidth;
        public static final int[] Spinner = {
            16843126, 16843131, 16843362, 2130772018
        };
        public static int Spinner_android_dropDownWidth;
        public static int Spinner_android_popupBackground;
        public static int Spinner_android_prompt;
        public static int Spinner_popupTheme;

        static
        {
            ActionBar_title = 1;
            ActionBar_subtitle = 4;
            ActionBar_navigationMode = 2;
            ActionBar_displayOptions = 3;
            ActionBar_titleTextStyle = 5;
            ActionBar_subtitleTextStyle = 6;
            ActionBar_icon = 7;
            ActionBar_logo = 8;
            ActionBar_divider = 9;
            ActionBar_background = 10;
            ActionBar_backgroundStacked = 11;
            ActionBar_backgroundSplit = 12;
            ActionBar_customNavigationLayout = 13;
            ActionBar_homeLayout = 14;
            ActionBar_progressBarStyle = 15;
            ActionBar_indeterminateProgressStyle = 16;
            ActionBar_progressBarPadding = 17;
            ActionBar_itemPadding = 18;
            ActionBar_hideOnContentScroll = 19;
            ActionBar_contentInsetStart = 20;
            ActionBar_contentInsetEnd = 21;
            ActionBar_contentInsetLeft = 22;
            ActionBar_contentInsetRight = 23;
            ActionBar_elevation = 24;
            ActionBar_popupTheme = 25;
            ActionBar_homeAsUpIndicator = 26;
            ActionBar_height = 0;
            ActionButton_text = 0;
            ActionButton_iconImage = 1;
            ActionButton_maxWidth = 2;
            ActionMenuItemView_android_minWidth = 0;
            ActionMode_titleTextStyle = 1;
            ActionMode_subtitleTextStyle = 2;
            ActionMode_background = 3;
            ActionMode_backgroundSplit = 4;
            ActionMode_closeItemLayout = 5;
            ActionMode_height = 0;
            ActivityChooserView_initialActivityCount = 0;
            ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
            AlertDialog_android_layout = 0;
            AlertDialog_buttonPanelSideLayout = 1;
            AlertDialog_listLayout = 2;
            AlertDialog_multiChoiceItemLayout = 3;
            AlertDialog_singleChoiceItemLayout = 4;
            AlertDialog_listItemLayout = 5;
            AppBarLayout_android_background = 0;
            AppBarLayout_elevation = 1;
            AppBarLayout_expanded = 2;
            AppBarLayout_LayoutParams_layout_scrollFlags = 0;
            AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
            AppCompatTextView_android_textAppearance = 0;
            AppCompatTextView_textAllCaps = 1;
            AspectLockedFrameLayout_aspectRatio = 0;
            CacheImageView_android_foreground = 0;
            CacheImageView_placeholder = 1;
            CacheImageView_errorImage = 2;
            CacheImageView_isAlwaysFading = 3;
            CacheImageView_clickOpacity = 4;
            CacheImageView_refreshMode = 5;
            CirclePageIndicator_android_orientation = 0;
            CirclePageIndicator_android_background = 1;
            CirclePageIndicator_centered = 2;
            CirclePageIndicator_strokeWidth = 3;
            CirclePageIndicator_fillColor = 4;
            CirclePageIndicator_pageColor = 5;
            CirclePageIndicator_radius = 6;
            CirclePageIndicator_snap = 7;
            CirclePageIndicator_strokeColor = 8;
            CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
            CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
            CollapsingToolbarLayout_title = 0;
            CollapsingToolbarLayout_expandedTitleMargin = 1;
            CollapsingToolbarLayout_expandedTitleMarginStart = 2;
            CollapsingToolbarLayout_expandedTitleMarginTop = 3;
            CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
            CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
            CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
            CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
            CollapsingToolbarLayout_contentScrim = 8;
            CollapsingToolbarLayout_statusBarScrim = 9;
            CollapsingToolbarLayout_toolbarId = 10;
            CollapsingToolbarLayout_collapsedTitleGravity = 11;
            CollapsingToolbarLayout_expandedTitleGravity = 12;
            CollapsingToolbarLayout_titleEnabled = 13;
            CompoundButton_android_button = 0;
            CompoundButton_buttonTint = 1;
            CompoundButton_buttonTintMode = 2;
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_statusBarBackground = 1;
            CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
            CoordinatorLayout_LayoutParams_layout_behavior = 1;
            CoordinatorLayout_LayoutParams_layout_anchor = 2;
            CoordinatorLayout_LayoutParams_layout_keyline = 3;
            CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
            CustomViewPager_isSwipeEnabled = 0;
            CustomViewPager_isNested = 1;
            DrawerArrowToggle_color = 0;
            DrawerArrowToggle_spinBars = 1;
            DrawerArrowToggle_drawableSize = 2;
            DrawerArrowToggle_gapBetweenBars = 3;
            DrawerArrowToggle_arrowHeadLength = 4;
            DrawerArrowToggle_arrowShaftLength = 5;
            DrawerArrowToggle_barLength = 6;
            DrawerArrowToggle_thickness = 7;
            EnhancedButton_customFont = 0;
            EnhancedTextView_customFont = 0;
            ExtendedFrameLayout_extendDimension = 0;
            ExtendedFrameLayout_extendBy = 1;
            FloatingActionButton_android_background = 0;
            FloatingActionButton_elevation = 1;
            FloatingActionButton_backgroundTint = 2;
            FloatingActionButton_backgroundTintMode = 3;
            FloatingActionButton_rippleColor = 4;
            FloatingActionButton_fabSize = 5;
            FloatingActionButton_pressedTranslationZ = 6;
            FloatingActionButton_borderWidth = 7;
            FloatingActionButton_image = 8;
            FloatingActionButton_backgroundColor = 9;
            FloatingActionButton_backgroundOnStateColor = 10;
            FloatingActionButton_shadowColor = 11;
            FocusableCacheImageView_defaultFocalPointX = 0;
            FocusableCacheImageView_defaultFocalPointY = 1;
            LinearLayoutCompat_android_orientation = 1;
            LinearLayoutCompat_android_gravity = 0;
            LinearLayoutCompat_android_baselineAligned = 2;
            LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
            LinearLayoutCompat_android_weightSum = 4;
            LinearLayoutCompat_divider = 5;
            LinearLayoutCompat_measureWithLargestChild = 6;
            LinearLayoutCompat_showDividers = 7;
            LinearLayoutCompat_dividerPadding = 8;
            LinearLayoutCompat_Layout_android_layout_gravity = 0;
            LinearLayoutCompat_Layout_android_layout_width = 1;
            LinearLayoutCompat_Layout_android_layout_height = 2;
            LinearLayoutCompat_Layout_android_layout_weight = 3;
            ListPopupWindow_android_dropDownHorizontalOffset = 0;
            ListPopupWindow_android_dropDownVerticalOffset = 1;
            LoadingImageView_imageAspectRatioAdjust = 0;
            LoadingImageView_imageAspectRatio = 1;
            LoadingImageView_circleCrop = 2;
            MapAttrs_mapType = 0;
            MapAttrs_cameraBearing = 1;
            MapAttrs_cameraTargetLat = 2;
            MapAttrs_cameraTargetLng = 3;
            MapAttrs_cameraTilt = 4;
            MapAttrs_cameraZoom = 5;
            MapAttrs_liteMode = 6;
            MapAttrs_uiCompass = 7;
            MapAttrs_uiRotateGestures = 8;
            MapAttrs_uiScrollGestures = 9;
            MapAttrs_uiTiltGestures = 10;
            MapAttrs_uiZoomControls = 11;
            MapAttrs_uiZoomGestures = 12;
            MapAttrs_useViewLifecycle = 13;
            MapAttrs_zOrderOnTop = 14;
            MapAttrs_uiMapToolbar = 15;
            MenuGroup_android_enabled = 0;
            MenuGroup_android_id = 1;
            MenuGroup_android_visible = 2;
            MenuGroup_android_menuCategory = 3;
            MenuGroup_android_orderInCategory = 4;
            MenuGroup_android_checkableBehavior = 5;
            MenuItem_android_icon = 0;
            MenuItem_android_enabled = 1;
            MenuItem_android_id = 2;
            MenuItem_android_checked = 3;
            MenuItem_android_visible = 4;
            MenuItem_android_menuCategory = 5;
            MenuItem_android_orderInCategory = 6;
            MenuItem_android_title = 7;
            MenuItem_android_titleCondensed = 8;
            MenuItem_android_alphabeticShortcut = 9;
            MenuItem_android_numericShortcut = 10;
            MenuItem_android_checkable = 11;
            MenuItem_android_onClick = 12;
            MenuItem_showAsAction = 13;
            MenuItem_actionLayout = 14;
            MenuItem_actionViewClass = 15;
            MenuItem_actionProviderClass = 16;
            MenuView_android_windowAnimationStyle = 0;
            MenuView_android_itemTextAppearance = 1;
            MenuView_android_horizontalDivider = 2;
            MenuView_android_verticalDivider = 3;
            MenuView_android_headerBackground = 4;
            MenuView_android_itemBackground = 5;
            MenuView_android_itemIconDisabledAlpha = 6;
            MenuView_preserveIconSpacing = 7;
            MvxBinding_MvxBind = 0;
            MvxBinding_MvxLang = 1;
            MvxControl_MvxTemplate = 0;
            MvxCustomRecyclerView_adapterType = 0;
            MvxImageView_MvxSource = 0;
            MvxListView_header = 0;
            MvxListView_footer = 1;
            MvxListView_MvxItemTemplate = 2;
            MvxListView_MvxDropDownItemTemplate = 3;
            NavigationView_android_background = 0;
            NavigationView_android_fitsSystemWindows = 1;
            NavigationView_android_maxWidth = 2;
            NavigationView_elevation = 3;
            NavigationView_menu = 4;
            NavigationView_itemIconTint = 5;
            NavigationView_itemTextColor = 6;
            NavigationView_itemBackground = 7;
            NavigationView_itemTextAppearance = 8;
            NavigationView_headerLayout = 9;
            PercentLayout_Layout_layout_widthPercent = 0;
            PercentLayout_Layout_layout_heightPercent = 1;
            PercentLayout_Layout_layout_marginPercent = 2;
            PercentLayout_Layout_layout_marginLeftPercent = 3;
            PercentLayout_Layout_layout_marginTopPercent = 4;
            PercentLayout_Layout_layout_marginRightPercent = 5;
            PercentLayout_Layout_layout_marginBottomPercent = 6;
            PercentLayout_Layout_layout_marginStartPercent = 7;
            PercentLayout_Layout_layout_marginEndPercent = 8;
            PopupWindow_android_popupBackground = 0;
            PopupWindow_overlapAnchor = 1;
            PopupWindowBackgroundState_state_above_anchor = 0;
            RecyclerView_android_orientation = 0;
            RecyclerView_layoutManager = 1;
            RecyclerView_spanCount = 2;
            RecyclerView_reverseLayout = 3;
            RecyclerView_stackFromEnd = 4;
            ScrimInsetsFrameLayout_insetForeground = 0;
            ScrollingViewBehavior_Params_behavior_overlapTop = 0;
            SearchView_android_focusable = 0;
            SearchView_android_maxWidth = 1;
            SearchView_android_inputType = 2;
            SearchView_android_imeOptions = 3;
            SearchView_layout = 4;
            SearchView_iconifiedByDefault = 5;
            SearchView_queryHint = 6;
            SearchView_defaultQueryHint = 7;
            SearchView_closeIcon = 8;
            SearchView_goIcon = 9;
            SearchView_searchIcon = 10;
            SearchView_searchHintIcon = 11;
            SearchView_voiceIcon = 12;
            SearchView_commitIcon = 13;
            SearchView_suggestionRowLayout = 14;
            SearchView_queryBackground = 15;
            SearchView_submitBackground = 16;
            SlidingMenu_mode = 0;
            SlidingMenu_viewAbove = 1;
            SlidingMenu_viewBehind = 2;
            SlidingMenu_behindOffset = 3;
            SlidingMenu_behindWidth = 4;
            SlidingMenu_behindScrollScale = 5;
            SlidingMenu_touchModeAbove = 6;
            SlidingMenu_touchModeBehind = 7;
            SlidingMenu_shadowDrawable = 8;
            SlidingMenu_shadowWidth = 9;
            SlidingMenu_fadeEnabled = 10;
            SlidingMenu_fadeDegree = 11;
            SlidingMenu_selectorEnabled = 12;
            SlidingMenu_selectorDrawable = 13;
            SlidingPageIndicator_indicatorForegound = 0;
            SlidingPageIndicator_indicatorThickness = 1;
            SlidingUpPanelLayout_panelHeight = 0;
            SlidingUpPanelLayout_shadowHeight = 1;
            SlidingUpPanelLayout_fadeColor = 2;
            SlidingUpPanelLayout_velocity = 3;
            SlidingUpPanelLayout_slidingView = 4;
            SnackbarLayout_android_maxWidth = 0;
            SnackbarLayout_elevation = 1;
            SnackbarLayout_maxActionInlineWidth = 2;
            Spinner_android_popupBackground = 0;
            Spinner_android_prompt = 1;
            Spinner_android_dropDownWidth = 2;
            Spinner_popupTheme = 3;
        }
    }
}
