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
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772061, 2130772062,
                2130772063, 2130772064, 2130772065, 2130772066, 2130772067};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;
        public static final int[] TabLayout = new int[]{2130772240, 2130772241, 2130772242, 2130772243, 2130772244,
                2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252,
                2130772253, 2130772254, 2130772255};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 2130772027};
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 4;
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772256, 2130772257, 2130772258,
                2130772259};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_errorEnabled = 3;
        public static int TextInputLayout_errorTextAppearance = 4;
        public static int TextInputLayout_hintAnimationEnabled = 5;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] Theme = new int[]{16842839, 16842926, 2130772068, 2130772069, 2130772070,
                2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078,
                2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086,
                2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094,
                2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
                2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110,
                2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118,
                2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
                2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134,
                2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
                2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
                2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
                2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166,
                2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173};
        public static int Theme_actionBarDivider = 23;
        public static int Theme_actionBarItemBackground = 24;
        public static int Theme_actionBarPopupTheme = 17;
        public static int Theme_actionBarSize = 22;
        public static int Theme_actionBarSplitStyle = 19;
        public static int Theme_actionBarStyle = 18;
        public static int Theme_actionBarTabBarStyle = 13;
        public static int Theme_actionBarTabStyle = 12;
        public static int Theme_actionBarTabTextStyle = 14;
        public static int Theme_actionBarTheme = 20;
        public static int Theme_actionBarWidgetTheme = 21;
        public static int Theme_actionButtonStyle = 49;
        public static int Theme_actionDropDownStyle = 45;
        public static int Theme_actionMenuTextAppearance = 25;
        public static int Theme_actionMenuTextColor = 26;
        public static int Theme_actionModeBackground = 29;
        public static int Theme_actionModeCloseButtonStyle = 28;
        public static int Theme_actionModeCloseDrawable = 31;
        public static int Theme_actionModeCopyDrawable = 33;
        public static int Theme_actionModeCutDrawable = 32;
        public static int Theme_actionModeFindDrawable = 37;
        public static int Theme_actionModePasteDrawable = 34;
        public static int Theme_actionModePopupWindowStyle = 39;
        public static int Theme_actionModeSelectAllDrawable = 35;
        public static int Theme_actionModeShareDrawable = 36;
        public static int Theme_actionModeSplitBackground = 30;
        public static int Theme_actionModeStyle = 27;
        public static int Theme_actionModeWebSearchDrawable = 38;
        public static int Theme_actionOverflowButtonStyle = 15;
        public static int Theme_actionOverflowMenuStyle = 16;
        public static int Theme_activityChooserViewStyle = 57;
        public static int Theme_alertDialogButtonGroupStyle = 91;
        public static int Theme_alertDialogCenterButtons = 92;
        public static int Theme_alertDialogStyle = 90;
        public static int Theme_alertDialogTheme = 93;
        public static int Theme_android_windowAnimationStyle = 1;
        public static int Theme_android_windowIsFloating = 0;
        public static int Theme_autoCompleteTextViewStyle = 98;
        public static int Theme_borderlessButtonStyle = 54;
        public static int Theme_buttonBarButtonStyle = 51;
        public static int Theme_buttonBarNegativeButtonStyle = 96;
        public static int Theme_buttonBarNeutralButtonStyle = 97;
        public static int Theme_buttonBarPositiveButtonStyle = 95;
        public static int Theme_buttonBarStyle = 50;
        public static int Theme_buttonStyle = 99;
        public static int Theme_buttonStyleSmall = 100;
        public static int Theme_checkboxStyle = 101;
        public static int Theme_checkedTextViewStyle = 102;
        public static int Theme_colorAccent = 83;
        public static int Theme_colorButtonNormal = 87;
        public static int Theme_colorControlActivated = 85;
        public static int Theme_colorControlHighlight = 86;
        public static int Theme_colorControlNormal = 84;
        public static int Theme_colorPrimary = 81;
        public static int Theme_colorPrimaryDark = 82;
        public static int Theme_colorSwitchThumbNormal = 88;
        public static int Theme_controlBackground = 89;
        public static int Theme_dialogPreferredPadding = 43;
        public static int Theme_dialogTheme = 42;
        public static int Theme_dividerHorizontal = 56;
        public static int Theme_dividerVertical = 55;
        public static int Theme_dropDownListViewStyle = 73;
        public static int Theme_dropdownListPreferredItemHeight = 46;
        public static int Theme_editTextBackground = 63;
        public static int Theme_editTextColor = 62;
        public static int Theme_editTextStyle = 103;
        public static int Theme_homeAsUpIndicator = 48;
        public static int Theme_listChoiceBackgroundIndicator = 80;
        public static int Theme_listDividerAlertDialog = 44;
        public static int Theme_listPopupWindowStyle = 74;
        public static int Theme_listPreferredItemHeight = 68;
        public static int Theme_listPreferredItemHeightLarge = 70;
        public static int Theme_listPreferredItemHeightSmall = 69;
        public static int Theme_listPreferredItemPaddingLeft = 71;
        public static int Theme_listPreferredItemPaddingRight = 72;
        public static int Theme_panelBackground = 77;
        public static int Theme_panelMenuListTheme = 79;
        public static int Theme_panelMenuListWidth = 78;
        public static int Theme_popupMenuStyle = 60;
        public static int Theme_popupWindowStyle = 61;
        public static int Theme_radioButtonStyle = 104;
        public static int Theme_ratingBarStyle = 105;
        public static int Theme_searchViewStyle = 67;
        public static int Theme_selectableItemBackground = 52;
        public static int Theme_selectableItemBackgroundBorderless = 53;
        public static int Theme_spinnerDropDownItemStyle = 47;
        public static int Theme_spinnerStyle = 106;
        public static int Theme_switchStyle = 107;
        public static int Theme_textAppearanceLargePopupMenu = 40;
        public static int Theme_textAppearanceListItem = 75;
        public static int Theme_textAppearanceListItemSmall = 76;
        public static int Theme_textAppearanceSearchResultSubtitle = 65;
        public static int Theme_textAppearanceSearchResultTitle = 64;
        public static int Theme_textAppearanceSmallPopupMenu = 41;
        public static int Theme_textColorAlertDialogListItem = 94;
        public static int Theme_textColorSearchUrl = 66;
        public static int Theme_toolbarNavigationButtonStyle = 59;
        public static int Theme_toolbarStyle = 58;
        public static int Theme_windowActionBar = 2;
        public static int Theme_windowActionBarOverlay = 4;
        public static int Theme_windowActionModeOverlay = 5;
        public static int Theme_windowFixedHeightMajor = 9;
        public static int Theme_windowFixedHeightMinor = 7;
        public static int Theme_windowFixedWidthMajor = 6;
        public static int Theme_windowFixedWidthMinor = 8;
        public static int Theme_windowMinWidthMajor = 10;
        public static int Theme_windowMinWidthMinor = 11;
        public static int Theme_windowNoTitle = 3;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130771994, 2130771997, 2130772001,
                2130772013, 2130772014, 2130772015, 2130772016, 2130772018, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184,
                2130772185, 2130772186, 2130772187, 2130772188};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_subtitleTextColor = 24;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_titleTextColor = 23;
        public static final int[] View = new int[]{16842752, 16842970, 2130772189, 2130772190, 2130772191};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772192, 2130772193};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewPagerIndicator = new int[]{2130772279};
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WaveView = new int[]{2130772030, 2130772301, 2130772302, 2130772303, 2130772304,
                2130772305, 2130772306};
        public static int WaveView_color = 0;
        public static int WaveView_offset = 1;
        public static int WaveView_speed = 2;
        public static int WaveView_volumechangedelay = 4;
        public static int WaveView_volumechangeperiod = 5;
        public static int WaveView_wavelength = 3;
        public static int WaveView_wavethickness = 6;
        public static final int[] com_facebook_like_view = new int[]{2130772260, 2130772261, 2130772262,
                2130772263, 2130772264, 2130772265};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{2130772266, 2130772267, 2130772268,
                2130772269};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = new int[]{2130772270, 2130772271};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class xml {
        public static int allowed_media_browser_callers = 2131034112;
        public static int automotive_desc = 2131034113;
        public static int widget_player_provider = 2131034114;
    }

    public static final class style {
        public static int AddArtistSeedButton = 2131493286;
        public static int AlbumSearchListItem = 2131493244;
        public static int AlertDialog_AppCompat = 2131492982;
        public static int AlertDialog_AppCompat_Light = 2131492983;
        public static int Animation_AppCompat_Dialog = 2131492984;
        public static int Animation_AppCompat_DropDownUp = 2131492985;
        public static int Artist = 2131493226;
        public static int ArtistItemDetail = 2131493230;
        public static int ArtistName = 2131493220;
        public static int ArtistNameText = 2131493297;
        public static int ArtistSearchListItem = 2131493245;
        public static int ArtistSelectionListItem = 2131493240;
        public static int ArtistSelectorButton = 2131493318;
        public static int ArtworkOverlay = 2131493270;
        public static int BackgroundImage = 2131493281;
        public static int Base_AlertDialog_AppCompat = 2131492986;
        public static int Base_AlertDialog_AppCompat_Light = 2131492987;
        public static int Base_Animation_AppCompat_Dialog = 2131492988;
        public static int Base_Animation_AppCompat_DropDownUp = 2131492989;
        public static int Base_DialogWindowTitle_AppCompat = 2131492990;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131492991;
        public static int Base_TextAppearance_AppCompat = 2131492909;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131492910;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131492911;
        public static int Base_TextAppearance_AppCompat_Button = 2131492888;
        public static int Base_TextAppearance_AppCompat_Caption = 2131492912;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131492913;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131492914;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131492915;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131492916;
        public static int Base_TextAppearance_AppCompat_Headline = 2131492917;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131492867;
        public static int Base_TextAppearance_AppCompat_Large = 2131492918;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131492868;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492919;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492920;
        public static int Base_TextAppearance_AppCompat_Medium = 2131492921;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492869;
        public static int Base_TextAppearance_AppCompat_Menu = 2131492922;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131492992;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492923;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492924;
        public static int Base_TextAppearance_AppCompat_Small = 2131492925;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131492870;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131492926;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492871;
        public static int Base_TextAppearance_AppCompat_Title = 2131492927;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131492872;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131492928;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492929;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492930;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492931;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492932;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492933;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492934;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131492935;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131492993;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131492994;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492936;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492937;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131492938;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492939;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131492995;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492940;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492941;
        public static int Base_Theme_AppCompat = 2131492942;
        public static int Base_Theme_AppCompat_CompactMenu = 2131492996;
        public static int Base_Theme_AppCompat_Dialog = 2131492873;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131492997;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131492998;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131492999;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131492865;
        public static int Base_Theme_AppCompat_Light = 2131492943;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131493000;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131492874;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131493001;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493002;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131493003;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492866;
        public static int Base_ThemeOverlay_AppCompat = 2131493004;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131493005;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131493006;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493007;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131493008;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131492875;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131492876;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131492884;

        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0c00f8;
        public static int Widget_AppCompat_Button_Colored = 0x7f0c00f9;
        public static int Widget_AppCompat_Button_Small = 0x7f0c00fa;
        public static int Widget_AppCompat_ButtonBar = 0x7f0c00fb;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0c00fc;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0c00fd;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0c00fe;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0c00ff;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0c0100;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0c0101;
        public static int Widget_AppCompat_EditText = 0x7f0c0102;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0c0103;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0c0104;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0c0105;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0c0106;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0c0107;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0c0108;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0c0109;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0c010a;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0c010b;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0c010c;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0c010d;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0c010e;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0c010f;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0c0110;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0c0111;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0c0112;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0c0113;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0c0114;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0c0115;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0c0116;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0c0117;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0c0118;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0c0119;
        public static int Widget_AppCompat_ListView = 0x7f0c011a;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0c011b;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0c011c;
        public static int Widget_AppCompat_PopupMenu = 0x7f0c011d;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0c011e;
        public static int Widget_AppCompat_PopupWindow = 0x7f0c011f;
        public static int Widget_AppCompat_ProgressBar = 0x7f0c0120;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0c0121;
        public static int Widget_AppCompat_RatingBar = 0x7f0c0122;
        public static int Widget_AppCompat_SearchView = 0x7f0c0123;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c0124;
        public static int Widget_AppCompat_Spinner = 0x7f0c0125;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c0126;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c0127;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c0128;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c0129;
        public static int Widget_AppCompat_Toolbar = 0x7f0c012a;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c012b;
        public static int Widget_Design_AppBarLayout = 0x7f0c0133;
        public static int Widget_Design_CollapsingToolbar = 0x7f0c0134;
        public static int Widget_Design_CoordinatorLayout = 0x7f0c0135;
        public static int Widget_Design_FloatingActionButton = 0x7f0c0136;
        public static int Widget_Design_NavigationView = 0x7f0c0137;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c0138;
        public static int Widget_Design_Snackbar = 0x7f0c0139;
        public static int Widget_Design_TabLayout = 0x7f0c012c;
        public static int Widget_Design_TextInputLayout = 0x7f0c013a;
        public static int com_facebook_button = 0x7f0c0149;
        public static int com_facebook_button_like = 0x7f0c014a;
        public static int com_facebook_button_send = 0x7f0c014b;
        public static int com_facebook_button_share = 0x7f0c014c;
        public static int com_facebook_loginview_default_style = 0x7f0c014d;
        public static int com_facebook_loginview_silver_style = 0x7f0c014e;
        public static int progressBarStyle = 0x7f0c0187;
        public static int tooltip_bubble_text = 0x7f0c014f;
    }

    public static final class string
    {

        public static int ApplicationName = 0x7f070048;
        public static int BenTestSting = 0x7f070055;
        public static int C_AOTWDialogBody = 0x7f070064;
        public static int C_AOTWDialogTitle = 0x7f070065;
        public static int C_AOTWPlaylistDialogBody = 0x7f070066;
        public static int C_AboutViewLegalNotice = 0x7f070056;
        public static int C_AboutViewVersionDisplay = 0x7f070057;
        public static int C_AccountView = 0x7f070058;
        public static int C_AddingToOfflinedNotice = 0x7f070059;
        public static int C_AdvertHeader = 0x7f070049;
        public static int C_AdvertWithoutBannerText = 0x7f07005a;
        public static int C_AlbumExclusiveMixDownloadBody = 0x7f07005b;
        public static int C_AlbumExclusiveMixDownloadHeading = 0x7f07005c;
        public static int C_AlbumItemTrackCountLabelPlural = 0x7f07005d;
        public static int C_AlbumItemTrackCountLabelSingular = 0x7f07005e;
        public static int C_AlbumPageArtistPageLink = 0x7f07005f;
        public static int C_AlbumPageShufflePlay = 0x7f070060;
        public static int C_AlbumPageTitle = 0x7f070061;
        public static int C_AlbumPageTrackCountPlural = 0x7f070062;
        public static int C_AlbumPageTrackCountSingular = 0x7f070063;
        public static int C_ApplicationDescription = 0x7f070067;
        public static int C_ApplicationName = 0x7f07004a;
        public static int C_ArtistBiographyHeading = 0x7f070068;
        public static int C_ArtistDislikeButton = 0x7f070069;
        public static int C_ArtistDislikedBody = 0x7f07006a;
        public static int C_ArtistDislikedHeading = 0x7f07006b;
        public static int C_ArtistLikeButton = 0x7f07006c;
        public static int C_ArtistLikedBody = 0x7f07006d;
        public static int C_ArtistLikedHeading = 0x7f07006e;
        public static int C_ArtistMixAddAnotherArtistText = 0x7f07006f;
        public static int C_ArtistMixAddArtistButton = 0x7f070070;
        public static int C_ArtistMixAlsoFeaturing = 0x7f070071;
        public static int C_ArtistMixArtistLastSeparator = 0x7f070072;
        public static int C_ArtistMixArtistSearchError = 0x7f070073;
        public static int C_ArtistMixArtistSeparator = 0x7f070074;
        public static int C_ArtistMixBodyText = 0x7f070075;
        public static int C_ArtistMixIntroText = 0x7f070076;
        public static int C_ArtistMixMixCreatedText = 0x7f070077;
        public static int C_ArtistMixNewMixTitle = 0x7f070078;
        public static int C_ArtistMixPlayButton = 0x7f070079;
        public static int C_ArtistMixPreparingMessage = 0x7f07007a;
        public static int C_ArtistMixRecentMixes = 0x7f07007b;
        public static int C_ArtistMixRemoveArtistText = 0x7f07007c;
        public static int C_ArtistMixRemoveLastArtistButton = 0x7f07007d;
        public static int C_ArtistMixViewTitle = 0x7f07007e;
        public static int C_ArtistPageAlbumsHeading = 0x7f07007f;
        public static int C_ArtistPageTitle = 0x7f070080;
        public static int C_ArtistPageTracksHeading = 0x7f070081;
        public static int C_ArtistPlayMixButton = 0x7f070082;
        public static int C_ArtistSearchFieldFindPlaceholder = 0x7f070083;
        public static int C_ArtistSearchFieldPlaceholder = 0x7f070084;
        public static int C_ArtistsViewTitle = 0x7f070085;
        public static int C_AuthenticationFailedText = 0x7f070086;
        public static int C_AuthenticationFailedTitle = 0x7f070087;
        public static int C_AuthorisationErrorText = 0x7f070088;
        public static int C_AuthorisationErrorTitle = 0x7f070089;
        public static int C_AutoOfflineMixPlayBody = 0x7f07008a;
        public static int C_AutoOfflineMixPlayHeading = 0x7f07008b;
        public static int C_AutoOfflineMixPlayOKButton = 0x7f07008c;
        public static int C_BuySongButton = 0x7f07008d;
        public static int C_CancelButton = 0x7f07008e;
        public static int C_CancelContextMenu = 0x7f07008f;
        public static int C_CancelSubscriptionTitle = 0x7f070090;
        public static int C_CloseButton = 0x7f070091;
        public static int C_ConnectivityDataLostOverlayForDownload = 0x7f070092;
        public static int C_ConnectivityOptionsOverlayForDownload = 0x7f070093;
        public static int C_ConnectivityWifiLostOverlayForDownload = 0x7f070094;
        public static int C_ContinueButton = 0x7f070095;
        public static int C_ContinueDataOptionButtonForDownload = 0x7f070096;
        public static int C_CreateTabArtistMixes = 0x7f070097;
        public static int C_CreateTabPlaylist = 0x7f070098;
        public static int C_CreateViewTitle = 0x7f070099;
        public static int C_DataOptionButtonForDownload = 0x7f07009a;
        public static int C_DeleteButton = 0x7f07009b;
        public static int C_DeleteContextMenu = 0x7f07009c;
        public static int C_DeleteOfflineMixConfirmationBody = 0x7f07009d;
        public static int C_DeleteOfflineMixConfirmationTitle = 0x7f07009e;
        public static int C_DelimiterAnd = 0x7f07009f;
        public static int C_DelimiterComma = 0x7f0700a0;
        public static int C_DeviceID = 0x7f0700a1;
        public static int C_DiskFullErrorTitle = 0x7f0700a2;
        public static int C_DownloadErrorDiskFullBody = 0x7f0700a3;
        public static int C_DownloadErrorMixFailedBody = 0x7f0700a4;
        public static int C_DownloadStateCancelled = 0x7f0700a5;
        public static int C_DownloadStateComplete = 0x7f07004b;
        public static int C_DownloadStateConnectionError = 0x7f0700a6;
        public static int C_DownloadStateDiskFull = 0x7f0700a7;
        public static int C_DownloadStateDownloading = 0x7f0700a8;
        public static int C_DownloadStateFailed = 0x7f0700a9;
        public static int C_DownloadStateMixExpired = 0x7f0700aa;
        public static int C_DownloadStateOfflining = 0x7f0700ab;
        public static int C_DownloadStatePaused = 0x7f0700ac;
        public static int C_DownloadStatePending = 0x7f0700ad;
        public static int C_DownloadStatePendingNoInternet = 0x7f0700ae;
        public static int C_DownloadStatePendingWiFiNeeded = 0x7f0700af;
        public static int C_EmptyViewCreateAMixBody = 0x7f0700b0;
        public static int C_EmptyViewCreateAMixHeading = 0x7f0700b1;
        public static int C_ErrorNativePlayer = 0x7f0700b2;
        public static int C_ExitButton = 0x7f0700b3;
        public static int C_FTUBuildProfileAddArtistText = 0x7f0700ba;
        public static int C_FTUBuildProfileArtistAddedConfirmMessage = 0x7f0700bb;
        public static int C_FTUBuildProfilePlayMeExplanationMessage = 0x7f0700bc;
        public static int C_FTUBuildProfileViewDescription = 0x7f0700bd;
        public static int C_FTUBuildProfileViewTitle = 0x7f0700be;
        public static int C_FTUErrorDateTime = 0x7f0700bf;
        public static int C_FTUErrorHeading = 0x7f0700c0;
        public static int C_FTUErrorInternetLimitedConnection = 0x7f0700c1;
        public static int C_FTUErrorInternetNotWorking = 0x7f0700c2;
        public static int C_FTUErrorTechnicalIssues = 0x7f0700c3;
        public static int C_FTUFeaturedMixesViewIntro = 0x7f0700c4;
        public static int C_FTUFeaturedMixesViewTitle = 0x7f0700c5;
        public static int C_FTUMixViewDescription = 0x7f0700c6;
        public static int C_FTUMixViewTitle = 0x7f0700c7;
        public static int C_FTUProfileLoading = 0x7f0700c8;
        public static int C_FTUTermsViewText1 = 0x7f0700c9;
        public static int C_FTUTermsViewText2 = 0x7f0700ca;
        public static int C_FTUTermsViewTitle = 0x7f0700cb;
        public static int C_FTUTryAgainButton = 0x7f0700cc;
        public static int C_FTU_WelcomeHeading = 0x7f0700b8;
        public static int C_FTU_WelcomeLogInBody = 0x7f0700b9;
        public static int C_FailedButton = 0x7f0700b4;
        public static int C_FeaturedMixesDescription = 0x7f0700b5;
        public static int C_FeedbackUservoiceHeading = 0x7f0700b6;
        public static int C_FeedbackUservoiceSubHeading = 0x7f0700b7;
        public static int C_GoButton = 0x7f0700cd;
        public static int C_HomeFeaturedMixes = 0x7f0700ce;
        public static int C_HomeTileTitleArtistMix = 0x7f0700cf;
        public static int C_HomeTileTitleDiscover = 0x7f0700d0;
        public static int C_HomeTileTitlePickedForYou = 0x7f0700d1;
        public static int C_HomeViewArtistMix = 0x7f0700d2;
        public static int C_HomeViewArtistMixPromo = 0x7f0700d3;
        public static int C_HomeViewMixes = 0x7f0700d4;
        public static int C_HomeViewOfflineMixes = 0x7f0700d5;
        public static int C_HomeViewOfflinePromo = 0x7f0700d6;
        public static int C_IAgreeButton = 0x7f0700d7;
        public static int C_IDontAgreeButton = 0x7f0700d8;
        public static int C_IN_PremiumPurchaseCreditError = 0x7f0700d9;
        public static int C_IN_PremiumPurchaseGenericError = 0x7f0700da;
        public static int C_IN_PremiumPurchaseProcessingError = 0x7f0700db;
        public static int C_IN_PremiumPurchaseSIMusedError = 0x7f0700dc;
        public static int C_IN_PremiumPurchaseTimeout = 0x7f0700dd;
        public static int C_IN_PremiumUnavailableNote = 0x7f0700de;
        public static int C_IN_PremiumUpsellCancelNote = 0x7f0700df;
        public static int C_IN_PremiumUpsellGetUnlimited = 0x7f0700e0;
        public static int C_IN_PremiumUpsellSkipLimit = 0x7f0700e1;
        public static int C_IN_PremiumUpsellSkipLimitTrialNote = 0x7f0700e2;
        public static int C_IN_SubDialogSubscriptionViewPageFooter = 0x7f0700e3;
        public static int C_IN_SubDialogWeeklyMonthlyHeading = 0x7f0700e4;
        public static int C_InvalidMixErrorBody = 0x7f0700e5;
        public static int C_InvalidMixErrorTitle = 0x7f0700e6;
        public static int C_LicenceAgreementsLink = 0x7f0700e7;
        public static int C_LocationPermissionDialogueBody = 0x7f0700e8;
        public static int C_LocationPermissionDialogueBodyLink = 0x7f0700e9;
        public static int C_LocationPermissionDialogueHeading = 0x7f0700ea;
        public static int C_LocationViewDescription = 0x7f0700eb;
        public static int C_LocationViewUseLocationToggleTitle = 0x7f0700ec;
        public static int C_LowDiskSpaceErrorBody = 0x7f0700ed;
        public static int C_LowDiskSpaceErrorTitle = 0x7f0700ee;
        public static int C_MandatoryUpgradeBody = 0x7f0700ef;
        public static int C_MandatoryUpgradeTitle = 0x7f0700f0;
        public static int C_MidTierUpsellingListAds = 0x7f0700f1;
        public static int C_MidTierUpsellingListNoCreditCard = 0x7f0700f2;
        public static int C_MidTierUpsellingListOffline = 0x7f0700f3;
        public static int C_MidTierUpsellingListSkip = 0x7f0700f4;
        public static int C_MidTierUpsellingSubscribeButton = 0x7f0700f5;
        public static int C_MidTierUpsellingTrialButton = 0x7f0700f6;
        public static int C_MixGenresView = 0x7f0700ff;
        public static int C_MixInfoFeaturing = 0x7f070100;
        public static int C_MixInfoPlayMixButton = 0x7f070101;
        public static int C_MixInfoTakeMixOfflineButton = 0x7f070102;
        public static int C_MixMenuPlayMix = 0x7f070103;
        public static int C_RalriNorUnlimitedUpsellButton = 0x7f070104;
        public static int C_MixShareBody = 0x7f070105;
        public static int C_MixShareButton = 0x7f070106;
        public static int C_MixShareEmailBody = 0x7f070107;
        public static int C_MixShareEmailSubject = 0x7f070108;
        public static int C_MixSharePlayerTitle = 0x7f07004c;
        public static int C_MixesButton = 0x7f0700f7;
        public static int C_MixesCategoriesView = 0x7f0700f8;
        public static int C_MixesCountPlural = 0x7f0700f9;
        public static int C_MixesCountSingular = 0x7f0700fa;
        public static int C_MixesFeaturedView = 0x7f0700fb;
        public static int C_MixesPickedGroupName = 0x7f0700fc;
        public static int C_MixesViewBody = 0x7f0700fd;
        public static int C_MixesViewTitle = 0x7f0700fe;
        public static int C_MoreFromArtistLink = 0x7f070109;
        public static int C_MusicPrivacyPolicyLink = 0x7f07010a;
        public static int C_MyMixBodyText = 0x7f07010b;
        public static int C_MyMixEditButton = 0x7f07010c;
        public static int C_MyMixHeading = 0x7f07010d;
        public static int C_MyMixHeadingText = 0x7f07010e;
        public static int C_MyMixMyFavouritesAddText = 0x7f07010f;
        public static int C_MyMixMyFavouritesHelpText = 0x7f070110;
        public static int C_MyMixNotEnoughArtistsWarningAddMoreButton = 0x7f070111;
        public static int C_MyMixNotEnoughArtistsWarningBody = 0x7f070112;
        public static int C_MyMixNotEnoughArtistsWarningContinueAnywayButton = 0x7f070113;
        public static int C_MyMixNotEnoughArtistsWarningHeading = 0x7f070114;
        public static int C_MyMixOfflineWarningBody = 0x7f070115;
        public static int C_MyMixOfflineWarningHeading = 0x7f070116;
        public static int C_MyMixProfileArtistFinishButton = 0x7f070117;
        public static int C_MyMixProfileArtistHeadingText = 0x7f070118;
        public static int C_MyMixProfileArtistSearchPlaceholderText = 0x7f070119;
        public static int C_MyMixProfileArtistSelectedTextPlural = 0x7f07011a;
        public static int C_MyMixProfileArtistSelectedTextSingular = 0x7f07011b;
        public static int C_MyMixProfileArtistsHelpText = 0x7f07011c;
        public static int C_MyMixProfileFinishedAddingContinueButton = 0x7f07011d;
        public static int C_MyMixProfileFinishedAddingText = 0x7f07011e;
        public static int C_MyMixProfileGenreHeadingText = 0x7f07011f;
        public static int C_MyMixProfileGenreNextButton = 0x7f070120;
        public static int C_MyMixProfileGenreSelectedTextPlural = 0x7f070121;
        public static int C_MyMixProfileGenreSelectedTextSingular = 0x7f070122;
        public static int C_MyMixProfileGenresHelpText = 0x7f070123;
        public static int C_MyMixProfileHeading = 0x7f070124;
        public static int C_MyMixProfilePreparing1Text = 0x7f070125;
        public static int C_MyMixProfilePreparing2Text = 0x7f070126;
        public static int C_MyMixProfilePreparing3Text = 0x7f070127;
        public static int C_MyMixProfilePreparing4Text = 0x7f070128;
        public static int C_MyMixProfilePreparing5Text = 0x7f070129;
        public static int C_MyMixProfilePreparing6Text = 0x7f07012a;
        public static int C_MyMixTileSubtitleAddFavourites = 0x7f07012b;
        public static int C_MyMixTileSubtitleArtistPlural = 0x7f07012c;
        public static int C_MyMixTileSubtitleArtistSingular = 0x7f07012d;
        public static int C_MyMixTileTitle = 0x7f07012e;
        public static int C_NPSDelightfulMomentDialogueBody = 0x7f070140;
        public static int C_NPSDelightfulMomentDialogueHeading = 0x7f070141;
        public static int C_NPSViewEmailFieldText = 0x7f070142;
        public static int C_NPSViewEmailText = 0x7f070143;
        public static int C_NPSViewHighRatingText = 0x7f070144;
        public static int C_NPSViewIntroText = 0x7f070145;
        public static int C_NPSViewLegalText = 0x7f070146;
        public static int C_NPSViewLowRatingText = 0x7f070147;
        public static int C_NPSViewScoreFieldText = 0x7f070148;
        public static int C_NPSViewScoreText = 0x7f070149;
        public static int C_NPSViewTapDescriptionText = 0x7f07014a;
        public static int C_NPSViewThanksText = 0x7f07014b;
        public static int C_NavigationMenuHeaderSubtextMyAccount = 0x7f07012f;
        public static int C_NavigationMenuHeaderSubtextSignedOutUser = 0x7f070130;
        public static int C_NavigationMenuItemHome = 0x7f070131;
        public static int C_NetworkChargeReminder = 0x7f070132;
        public static int C_NetworkIssueErrorText = 0x7f070133;
        public static int C_NetworkIssueErrorTitle = 0x7f070134;
        public static int C_NetworkUnavailableErrorText = 0x7f070135;
        public static int C_NetworkUnavailableErrorTitle = 0x7f070136;
        public static int C_NoButton = 0x7f070137;
        public static int C_NotNowButton = 0x7f07013e;
        public static int C_Notification_NewMixTitle = 0x7f070138;
        public static int C_Notification_Profile1 = 0x7f070139;
        public static int C_Notification_Profile1Title = 0x7f07013a;
        public static int C_Notification_Profile2 = 0x7f07013b;
        public static int C_Notification_Profile2Title = 0x7f07013c;
        public static int C_Notification_Welcome = 0x7f07013d;
        public static int C_NowPlayingEmptyMessage = 0x7f07013f;
        public static int C_NumberOfResultsFound = 0x7f07014c;
        public static int C_OfflineAlbumsTab = 0x7f07014d;
        public static int C_OfflineAlbumsTrackCountPlural = 0x7f07014e;
        public static int C_OfflineAlbumsTrackCountSingular = 0x7f07014f;
        public static int C_OfflineAlbumsTrackLabel = 0x7f070150;
        public static int C_OfflineDaysLeftPlural = 0x7f07004d;
    }

    public static final class id {
        public static int AdvertDetail = 2131427514;
        public static int AdvertImage = 2131427510;
        public static int AdvertName = 2131427515;
        public static int ArtistName = 2131427513;
        public static int AudioAdCompanionRoot = 2131427482;
        public static int ButtonCloseAdOverlay = 2131427597;
        public static int ButtonSubmitNps = 2131427773;
        public static int ButtonSubmitNpsLinear = 2131427772;
        public static int ButtonsLayer = 2131427711;
        public static int CompanionAdPlaceholder = 2131427587;
        public static int CompleteMixName = 2131427709;
        public static int ErrorIcon = 2131427605;
        public static int ExtraFirstButtonForSongLayout = 2131427526;
        public static int ExtraFourthButtonForSongLayout = 2131427633;
        public static int ExtraSecondButtonForSongLayout = 2131427528;
        public static int ExtraSongLayout = 2131427525;
        public static int ExtraThirdButtonForSongLayout = 2131427560;
        public static int FeaturedArtists = 2131427758;
        public static int FeaturingArtists = 2131427710;
        public static int FirstButtonForSong = 2131427527;
        public static int FourthButtonForSong = 2131427634;
        public static int FtuMessage = 2131427639;
        public static int FtuTryAgainButton = 2131427674;
        public static int GoToOfflineButton = 2131427530;
        public static int InfoMixName = 2131427760;
        public static int MainSongRelativeLayout = 2131427524;
        public static int MixDescription = 2131427757;
        public static int MoreFromArtist = 2131427662;
        public static int MvxBindingTagUnique = 2131427341;
        public static int NPSViewEmailText = 2131427769;
        public static int NPSViewScoreText = 2131427767;
        public static int NpsIntroText = 2131427762;
        public static int NpsRatingSlider = 2131427765;
        public static int NpsRatingSliderHintText = 2131427763;
        public static int NpsRatingSliderValue = 2131427764;
        public static int PlayerDetails = 2131427501;
        public static int PlayerHeaderText = 2131427585;
        public static int RecentMix_text_id = 2131427566;
        public static int SecondButtonForSong = 2131427529;
        public static int ShowAfterScore = 2131427766;
        public static int SignIn = 2131427818;
        public static int SignUp = 2131427819;
        public static int SongDetail = 2131427511;
        public static int SongImage = 2131427509;
        public static int SongLayout = 2131427495;
        public static int SongName = 2131427512;
        public static int SubSongLayout = 2131427508;
        public static int TextEmailAddress = 2131427771;
        public static int TextFeedback = 2131427768;
        public static int ThirdButtonForSong = 2131427632;
        public static int WavyLines = 2131427496;
        public static int about_open_source = 2131427642;
        public static int about_privacy_policy = 2131427641;
        public static int about_privacy_policy_text = 2131427643;
        public static int about_service_terms = 2131427640;
        public static int accountProfileImage = 2131427609;
        public static int accountProviderIcon = 2131427608;
        public static int acquire_free_trial_button = 2131427553;
        public static int acquire_subscription_button = 2131427552;
        public static int acquire_subscriptionpackage_button = 2131427568;
        public static int action0 = 2131427571;
        public static int action_bar = 2131427438;
        public static int action_bar_activity_content = 2131427329;
        public static int action_bar_container = 2131427437;
        public static int action_bar_root = 2131427433;
        public static int action_bar_spinner = 2131427330;
        public static int action_bar_subtitle = 2131427410;
        public static int action_bar_title = 2131427409;
        public static int action_context_bar = 2131427439;
        public static int action_divider = 2131427575;
        public static int action_menu_divider = 2131427331;
        public static int action_menu_presenter = 2131427332;
        public static int action_mode_bar = 2131427435;
        public static int action_mode_bar_stub = 2131427434;
        public static int action_mode_close_button = 2131427411;
        public static int action_search = 2131427835;
        public static int actions_background = 2131427518;
        public static int activity_chooser_view_content = 2131427412;
        public static int adaudiocompanion = 2131427586;
        public static int adaudiocompanion_holder_banner = 2131427785;
        public static int adaudiocompanion_holder_fullscreen = 2131427786;
        public static int adbanner = 2131427483;
        public static int adbanner_snippet = 2131427594;
        public static int adbannercontent = 2131427781;
        public static int addartistmixbutton = 2131427712;
        public static int addplaylisttracksbutton = 2131427792;
        public static int adjust_height = 2131427347;
        public static int adjust_width = 2131427348;
        public static int adoverlay = 2131427596;
        public static int adoverlay_Fragment = 2131427484;
        public static int adoverlay_holder = 2131427787;
        public static int albumName = 2131427650;
        public static int albumTitle = 2131427687;
        public static int album_detail = 2131427654;
        public static int album_seeall = 2131427689;
        public static int album_tracks_list = 2131427660;
        public static int albums = 2131427686;
        public static int albums_count_view = 2131427811;
        public static int albums_list_search = 2131427815;
        public static int alertTitle = 2131427422;
        public static int always = 2131427365;
        public static int apache_license_okhttp = 2131427779;
        public static int apache_license_picasso = 2131427778;
        public static int arrowImage = 2131427742;
        public static int artistName = 2131427543;
        public static int artistSeeds = 2131427706;
        public static int artistSeedsGradient = 2131427707;
        public static int artist_albums_list = 2131427688;
        public static int artist_items_list = 2131427692;
        public static int artist_seed1 = 2131427599;
        public static int artist_seed2 = 2131427600;
        public static int artist_seed3 = 2131427601;
        public static int artist_selection_grid = 2131427697;
        public static int artist_selection_view_loading = 2131427696;
        public static int artist_tracks_list = 2131427684;
        public static int artists_count_view = 2131427810;
        public static int artists_list_search = 2131427816;
        public static int artwork = 2131427562;
        public static int audio_companion_details = 2131427589;
        public static int author = 2131427565;
        public static int automatic = 2131427400;
        public static int background = 2131427583;
        public static int backgroundForSwipeAction = 2131427780;
        public static int background_image = 2131427620;
        public static int beginning = 2131427362;
        public static int big_heart = 2131427690;
        public static int biography = 2131427679;
        public static int biography_expander = 2131427680;
        public static int blurredImage = 2131427754;
        public static int bottom = 2131427377;
        public static int bottomLayer = 2131427661;
        public static int box_count = 2131427396;
        public static int btnThumbsDown = 2131427623;
        public static int btnThumbsUp = 2131427622;
        public static int building_profile = 2131427698;
        public static int building_profile_progress = 2131427699;
        public static int button = 2131427397;
        public static int buttonPanel = 2131427428;
        public static int cancel_action = 2131427572;
        public static int cancel_subscription_button = 2131427558;
        public static int cellularSwitch = 2131427703;
        public static int center = 2131427378;
        public static int center_horizontal = 2131427379;
        public static int center_vertical = 2131427380;
        public static int centreLine = 2131427649;
        public static int checkbox = 2131427430;
        public static int checkbox_contact = 2131427770;
        public static int chronometer = 2131427578;
        public static int clearImage = 2131427755;
        public static int clip_horizontal = 2131427386;
        public static int clip_vertical = 2131427387;
        public static int collapseActionView = 2131427366;
        public static int com_facebook_body_frame = 2131427455;
        public static int com_facebook_button_xout = 2131427457;
        public static int com_facebook_fragment_container = 2131427453;
        public static int com_facebook_login_activity_progress_bar = 2131427454;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131427459;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131427458;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131427456;
        public static int completeGoButton = 2131427801;
        public static int content = 2131427678;
        public static int contentLayout = 2131427753;
        public static int contentPanel = 2131427423;
        public static int context_button = 2131427619;
        public static int continueButton = 2131427670;
        public static int continue_button = 2131427702;
        public static int countdown = 2131427593;
        public static int coverTag = 2131427534;
        public static int createAMixTextLabel = 2131427719;
        public static int createAMixTitleLabel = 2131427718;
        public static int createPlaylistButton = 2131427796;
        public static int createTabindicator = 2131427724;
        public static int createTabsHeader = 2131427723;
        public static int createViewPager = 2131427725;
        public static int create_mix_fab = 2131427722;
        public static int create_playlist_fab = 2131427798;
        public static int createmixplay = 2131427824;
        public static int creatingprofilemessage = 2131427700;
        public static int custom = 2131427427;
        public static int customPanel = 2131427426;
        public static int decor_content_parent = 2131427436;
        public static int defaultImage = 2131427676;
        public static int default_activity_button = 2131427415;
        public static int default_subscription_tick_on = 2131427549;
        public static int deleteartistbutton = 2131427713;
        public static int deletebutton = 2131427826;
        public static int detail_song_layout = 2131427626;
        public static int dialogBottomMessage = 2131427494;
        public static int dialogContent = 2131427485;
        public static int dialogFooter = 2131427491;
        public static int dialogIcon = 2131427492;
        public static int dialogMessage = 2131427487;
        public static int dialogTitle = 2131427486;
        public static int dialog_BoolField = 2131427471;
        public static int dialog_Button = 2131427472;
        public static int dialog_DisclosureField = 2131427477;
        public static int dialog_HtmlField = 2131427476;
        public static int dialog_ImageLeft = 2131427474;
        public static int dialog_ImageRight = 2131427469;
        public static int dialog_LabelField = 2131427467;
        public static int dialog_LabelPercentageField = 2131427470;
        public static int dialog_LabelSubtextField = 2131427468;
        public static int dialog_Panel = 2131427478;
        public static int dialog_RadioButtonList = 2131427479;
        public static int dialog_SliderField = 2131427475;
        public static int dialog_Spinner = 2131427480;
        public static int dialog_ValueField = 2131427473;
        public static int dialog_button_holder = 2131427488;
        public static int disableHome = 2131427351;
        public static int dislikePreviousButton = 2131427546;
        public static int display_always = 2131427401;
        public static int drawer_content = 2131427749;
        public static int drawer_header = 2131427606;
        public static int drawer_layout = 2131427748;
        public static int edit_query = 2131427440;
        public static int end = 2131427363;
        public static int end_padder = 2131427582;
        public static int enterAlways = 2131427371;
        public static int enterAlwaysCollapsed = 2131427372;
        public static int exitUntilCollapsed = 2131427373;
        public static int expand_activities_button = 2131427413;
        public static int expanded_menu = 2131427429;
        public static int explicit_label = 2131427631;
        public static int fTUTermsViewText1 = 2131427666;
        public static int fTUTermsViewText2 = 2131427669;
        public static int failedOkButton = 2131427804;
        public static int fill = 2131427388;
        public static int fill_horizontal = 2131427389;
        public static int fill_vertical = 2131427381;
        public static int finish = 2131427694;
        public static int finish_button = 2131427695;
        public static int finishedaddingtext = 2131427701;
        public static int fixed = 2131427391;
        public static int focus_target = 2131427750;
        public static int footer = 2131427693;
        public static int footer_debug = 2131427616;
        public static int footer_inflate = 2131427739;
        public static int footer_links = 2131427613;
        public static int ftuTourPager = 2131427733;
        public static int ftu_video = 2131427732;
        public static int fullscreen = 2131427407;
        public static int genres = 2131427736;
        public static int genres_list = 2131427737;
        public static int header = 2131427675;
        public static int headerImage = 2131427648;
        public static int headerImageBlurred = 2131427647;
        public static int header_signedin = 2131427611;
        public static int header_signedout = 2131427610;
        public static int headphones_icon = 2131427588;
        public static int height = 2131427405;
        public static int home = 2131427333;
        public static int homeAsUp = 2131427352;
        public static int homescreen_items = 2131427740;
        public static int howToLabel = 2131427743;
        public static int hybrid = 2131427342;
        public static int iFormFieldValue = 2131427481;
        public static int icon = 2131427417;
        public static int ifRoom = 2131427367;
        public static int image = 2131427414;
        public static int image_song_layout = 2131427630;
        public static int info = 2131427581;
        public static int info_area = 2131427462;
        public static int inline = 2131427399;
        public static int introLabel = 2131427775;
        public static int item_touch_helper_previous_elevation = 2131427328;
        public static int kebab_button = 2131427559;
        public static int large = 2131427403;
        public static int learnMoreLabel = 2131427776;
        public static int left = 2131427382;
        public static int libraryTabindicator = 2131427746;
        public static int libraryTabsHeader = 2131427745;
        public static int libraryViewPager = 2131427747;
        public static int library_empty = 2131427741;
        public static int likeButton = 2131427545;
        public static int line1 = 2131427576;
        public static int line3 = 2131427580;
        public static int list = 2131427645;
        public static int listItemId = 2131427567;
        public static int listMode = 2131427349;
        public static int list_footer = 2131427791;
        public static int list_item = 2131427416;
        public static int loader = 2131427691;
        public static int loadingIndicator = 2131427653;
        public static int loadingProgressBar = 2131427805;
        public static int loading_image = 2131427532;
        public static int loggingSwitch = 2131427726;
        public static int margin = 2131427408;
        public static int media_actions = 2131427574;
        public static int menu_save = 2131427834;
        public static int menu_search = 2131427833;
        public static int menu_send_logs = 2131427823;
        public static int menuitem_artistdelete = 2131427822;
        public static int messenger_send_button = 2131427570;
        public static int middle = 2131427364;
        public static int mini = 2131427390;
        public static int mini_player = 2131427761;
        public static int mini_player_content = 2131427664;
        public static int mini_player_footer = 2131427663;
        public static int mixName = 2131427544;
        public static int mixNameGradient = 2131427708;
        public static int mix_notification = 2131427340;
        public static int mixes = 2131427777;
        public static int mixesListView = 2131427721;
        public static int mixplay = 2131427836;
        public static int mixplaybutton = 2131427759;
        public static int multiply = 2131427357;
        public static int name = 2131427564;
        public static int navItem1 = 2131427827;
        public static int navItem2 = 2131427828;
        public static int navItem3 = 2131427831;
        public static int navItem4 = 2131427832;
        public static int navItem5 = 2131427829;
        public static int navItem6 = 2131427830;
        public static int nav_feedbacklink = 2131427615;
        public static int nav_helplink = 2131427614;
        public static int nav_sendlogslink = 2131427617;
        public static int navigationDrawer = 2131427751;
        public static int navigationItemImage = 2131427538;
        public static int navigationItemText = 2131427539;
        public static int notification = 2131427540;
        public static int notificationArtwork = 2131427541;
        public static int navigation_list = 2131427618;
        public static int negativeButton = 2131427489;
        public static int never = 2131427368;
        public static int never_display = 2131427402;
        public static int newMixLabel = 2131427720;
        public static int newplaylistbutton = 2131427644;
        public static int nextButton = 2131427548;
        public static int next_button = 2131427602;
        public static int noArtistImage = 2131427705;
        public static int no_search_results = 2131427813;
        public static int none = 2131427343;
        public static int normal = 2131427344;
        public static int offline_button = 2131427788;
        public static int open_banner_command = 2131427595;
        public static int open_graph = 2131427393;
        public static int open_menu_button = 2131427624;
        public static int open_overlay_command = 2131427598;
        public static int outside_background = 2131427517;
        public static int overlay = 2131427461;
        public static int page = 2131427394;
        public static int parallax = 2131427375;
        public static int parentPanel = 2131427419;
        public static int pausebutton = 2131427503;
        public static int pendingProgress = 2131427464;
        public static int pin = 2131427376;
        public static int play = 2131427790;
        public static int playPauseButton = 2131427547;
        public static int play_me_background_grid = 2131427536;
        public static int playalbumbutton = 2131427652;
        public static int playalbumbuttonwrapper = 2131427651;
        public static int playartistbutton = 2131427677;
        public static int playbackButtons = 2131427584;
        public static int playbutton = 2131427504;
        public static int player_artist = 2131427591;
        public static int player_artist_name = 2131427628;
        public static int player_controls = 2131427590;
        public static int player_controls_holder = 2131427782;
        public static int player_menu = 2131427784;
        public static int player_menu_actions = 2131427519;
        public static int player_menu_actions_group1 = 2131427521;
        public static int player_menu_actions_group2 = 2131427522;
        public static int player_menu_actions_orientation = 2131427520;
        public static int player_menu_outside = 2131427523;
        public static int player_metadata = 2131427783;
        public static int player_metadata_detail = 2131427625;
        public static int player_progress_bar = 2131427500;
        public static int player_song_name = 2131427627;
        public static int playerbottomcontrolsexceptkebab = 2131427621;
        public static int playlist_image = 2131427789;
        public static int playlist_list = 2131427797;
        public static int playlistsHomeTextLabel = 2131427795;
        public static int playlistsHomeTitleLabel = 2131427794;
        public static int playmixbutton = 2131427715;
        public static int playpausebutton = 2131427592;
        public static int plusImage = 2131427717;
        public static int positiveButton = 2131427490;
        public static int preloadTerms = 2131427671;
        public static int privacyPolicyLink = 2131427668;
        public static int progress = 2131427460;
        public static int progressBar = 2131427738;
        public static int progress_circular = 2131427334;
        public static int progress_horizontal = 2131427335;
        public static int radio = 2131427432;
        public static int refreshButton = 2131427555;
        public static int remove = 2131427563;
        public static int removeButton = 2131427554;
        public static int renameplaylistbutton = 2131427793;
        public static int reorder = 2131427561;
        public static int resetbutton = 2131427728;
        public static int right = 2131427383;
        public static int satellite = 2131427345;
        public static int screen = 2131427358;
        public static int scroll = 2131427374;
        public static int scrollView = 2131427424;
        public static int scrollViewOffline = 2131427774;
        public static int scrollable = 2131427392;
        public static int searchIcon = 2131427807;
        public static int searchLayer = 2131427716;
        public static int searchResults = 2131427808;
        public static int searchTabs = 2131427809;
        public static int search_badge = 2131427442;
        public static int search_bar = 2131427441;
        public static int search_button = 2131427443;
        public static int search_close_btn = 2131427448;
        public static int search_edit_frame = 2131427444;
        public static int search_go_btn = 2131427450;
        public static int search_mag_icon = 2131427445;
        public static int search_plate = 2131427446;
        public static int search_src_text = 2131427447;
        public static int search_voice_btn = 2131427451;
        public static int secondaryButton = 2131427533;
        public static int select_dialog_listview = 2131427452;
        public static int selected_count = 2131427603;
        public static int selected_view = 2131427339;
        public static int sendLogsBtn = 2131427731;
        public static int serviceTermsLink = 2131427667;
        public static int sessionIdText = 2131427727;
        public static int settingsButton = 2131427607;
        public static int settings_list = 2131427817;
        public static int shortcut = 2131427431;
        public static int showCustom = 2131427353;
        public static int showHome = 2131427354;
        public static int showTitle = 2131427355;
        public static int shuffleplaybutton = 2131427658;
        public static int shuffleplaybuttonwrapper = 2131427657;
        public static int signin_button = 2131427734;
        public static int signup_button = 2131427735;
        public static int skip_button = 2131427604;
        public static int skipbackwardbutton = 2131427502;
        public static int skipforwardLayout = 2131427505;
        public static int skipforwardbutton = 2131427507;
        public static int skipsremaining = 2131427506;
        public static int slidingPanel = 2131427646;
        public static int sliding_layout = 2131427752;
        public static int small = 2131427404;
        public static int small_heart = 2131427531;
        public static int snackbar_action = 2131427466;
        public static int snackbar_text = 2131427465;
        public static int snippet_player_menu = 2131427516;
        public static int songs_list = 2131427744;
        public static int songs_list_search = 2131427814;
        public static int split_action_bar = 2131427336;
        public static int src_atop = 2131427359;
        public static int src_in = 2131427360;
        public static int src_over = 2131427361;
        public static int standard = 2131427398;
        public static int start = 2131427384;
        public static int status_bar_latest_event_content = 2131427573;
        public static int submit_area = 2131427449;
        public static int subscriptionFailedText = 2131427803;
        public static int subscriptionFailedTitle = 2131427802;
        public static int subscriptionMidtierSuccessfulText = 2131427800;
        public static int subscriptionSuccessfulTitle = 2131427799;
        public static int subscription_button_holder = 2131427551;
        public static int subscription_expiry_text = 2131427557;
        public static int subscription_name = 2131427550;
        public static int subscription_type_info_text = 2131427556;
        public static int subscriptions = 2131427820;
        public static int suggestionText = 2131427569;
        public static int tabMode = 2131427350;
        public static int takemixofflinebutton = 2131427825;
        public static int takemixofflinebutton2 = 2131427756;
        public static int takeofflinebutton = 2131427656;
        public static int takeofflinebuttonwrapper = 2131427655;
        public static int terms_privacy_body = 2131427665;
        public static int terms_privacy_buttons = 2131427729;
        public static int terrain = 2131427346;
        public static int text = 2131427463;
        public static int text2 = 2131427579;
        public static int textSpacerNoButtons = 2131427425;
        public static int textView1 = 2131427537;
        public static int themes = 2131427821;
        public static int time = 2131427577;
        public static int title = 2131427418;
        public static int title_template = 2131427421;
        public static int toolbar = 2131427635;
        public static int toolbar_logo = 2131427637;
        public static int toolbar_maincontainerview = 2131427636;
        public static int toolbar_search = 2131427806;
        public static int toolbar_text = 2131427638;
        public static int top = 2131427385;
        public static int topPanel = 2131427420;
        public static int touchHighlight = 2131427535;
        public static int trackImageSwapper = 2131427629;
        public static int trackName = 2131427542;
        public static int track_seeall = 2131427685;
        public static int tracks = 2131427659;
        public static int tracksTitle = 2131427683;
        public static int tracks_count_view = 2131427812;
        public static int unknown = 2131427395;
        public static int unsupported_territory_text = 2131427673;
        public static int up = 2131427337;
        public static int upsellDialogContent = 2131427493;
        public static int useLogo = 2131427356;
        public static int userNameDrawer = 2131427612;
        public static int video_container = 2131427730;
        public static int view_offset_helper = 2131427338;
        public static int visibilityLayoutForPlayButton = 2131427714;
        public static int wave1 = 2131427497;
        public static int wave2 = 2131427498;
        public static int wave3 = 2131427499;
        public static int webview = 2131427672;
        public static int width = 2131427406;
        public static int wifiSwitch = 2131427704;
        public static int wikipediaAttribution = 2131427682;
        public static int wikipediaLink = 2131427681;
        public static int withText = 2131427369;
        public static int wrap_content = 2131427370;
    }

/**
 * R
 * Handles references to the application's resources, like drawables, layouts,
 * and strings.
 */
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

    public static final class dimen {
        public static int ArtistBarHeight = 0x7f0a008a;

        public static int AutoHideSensivity = 0x7f0a0088;

        public static int ButtonSpacing = 0x7f0a0076;

        public static int ButtonSpacingMixesTab = 0x7f0a0078;

        public static int DefaultHomeBottomInnerMargin = 0x7f0a0081;

        public static int DefaultInnerMargin = 0x7f0a007c;

        public static int DefaultOuterMargin = 0x7f0a007b;

        public static int FrameSpacing = 0x7f0a0077;

        public static int HalfDefaultInnerMargin = 0x7f0a007d;

        public static int InterstitalMargin = 0x7f0a0082;

        public static int ListIndent = 0x7f0a0083;

        public static int LockScreenArtworkHeight = 0x7f0a007f;

        public static int LockScreenArtworkWidth = 0x7f0a007e;

        public static int MixGroupHeight = 0x7f0a0089;

        public static int MixesContainerTabsHeight = 0x7f0a0087;

        public static int ParagraphSpacing = 0x7f0a0079;

        public static int PlayerMenuMargin = 0x7f0a0086;

        public static int PlayerMenuPadding = 0x7f0a0085;

        public static int SettingsPagePadding = 0x7f0a008b;

        public static int SmallButtonSpacing = 0x7f0a007a;

        public static int ToolbarHeight = 0x7f0a0084;

        public static int abc_action_bar_content_inset_material = 0x7f0a000c;

        public static int abc_action_bar_default_height_material = 0x7f0a0002;

        public static int abc_action_bar_default_padding_end_material = 0x7f0a000d;

        public static int abc_action_bar_default_padding_start_material = 0x7f0a000e;

        public static int abc_action_bar_icon_vertical_padding_material = 0x7f0a0010;

        public static int abc_action_bar_overflow_padding_end_material = 0x7f0a0011;

        public static int abc_action_bar_overflow_padding_start_material = 0x7f0a0012;

        public static int abc_action_bar_progress_bar_size = 0x7f0a0003;

        public static int abc_action_bar_stacked_max_height = 0x7f0a0013;

        public static int abc_action_bar_stacked_tab_max_width = 0x7f0a0014;

        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0a0015;

        public static int abc_action_bar_subtitle_top_margin_material = 0x7f0a0016;

        public static int abc_action_button_min_height_material = 0x7f0a0017;

        public static int abc_action_button_min_width_material = 0x7f0a0018;

        public static int abc_action_button_min_width_overflow_material = 0x7f0a0019;

        public static int abc_alert_dialog_button_bar_height = 0x7f0a0001;

        public static int abc_button_inset_horizontal_material = 0x7f0a001a;

        public static int abc_button_inset_vertical_material = 0x7f0a001b;

        public static int abc_button_padding_horizontal_material = 0x7f0a001c;

        public static int abc_button_padding_vertical_material = 0x7f0a001d;

        public static int abc_config_prefDialogWidth = 0x7f0a0006;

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

        public static int abc_search_view_text_min_width = 0x7f0a0007;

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

        public static int actionbutton_touchoverhang = 0x7f0a009c;

        public static int button_margin = 0x7f0a00ad;

        public static int button_margin_separator = 0x7f0a00ae;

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

        public static int default_circle_indicator_radius = 0x7f0a00af;

        public static int default_circle_indicator_stroke_width = 0x7f0a00b0;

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

        public static int dialog_fixed_height_major = 0x7f0a0008;

        public static int dialog_fixed_height_minor = 0x7f0a0009;

        public static int dialog_fixed_width_major = 0x7f0a000a;

        public static int dialog_fixed_width_minor = 0x7f0a000b;

        public static int disabled_alpha_material_dark = 0x7f0a0041;

        public static int disabled_alpha_material_light = 0x7f0a0042;

        public static int highlight_alpha_material_colored = 0x7f0a0043;

        public static int highlight_alpha_material_dark = 0x7f0a0044;

        public static int highlight_alpha_material_light = 0x7f0a0045;

        public static int homescreen_loading_tilewidth = 0x7f0a009e;

        public static int inner_margin = 0x7f0a0092;

        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a0000;

        public static int kebab_container_width = 0x7f0a00ab;

        public static int kebab_icon_size = 0x7f0a00ac;

        public static int mini_player_content_height = 0x7f0a008d;

        public static int mini_player_height = 0x7f0a008c;

        public static int mini_player_icon_margin_bottom = 0x7f0a0090;

        public static int mini_player_margin = 0x7f0a008e;

        public static int mini_player_margin_bottom = 0x7f0a008f;

        public static int mini_wavyline1_height = 0x7f0a00a5;

        public static int mini_wavyline1_margin = 0x7f0a00a8;

        public static int mini_wavyline2_height = 0x7f0a00a6;

        public static int mini_wavyline2_margin = 0x7f0a00a9;

        public static int mini_wavyline3_height = 0x7f0a00a7;

        public static int mini_wavyline3_margin = 0x7f0a00aa;

        public static int notification_large_icon_height = 0x7f0a0046;

        public static int notification_large_icon_width = 0x7f0a0047;

        public static int notification_subtext_size = 0x7f0a0048;

        public static int offlineactionbutton_margin = 0x7f0a009d;

        public static int player_controls_height = 0x7f0a009b;

        public static int player_menu_background_circle_padding = 0x7f0a009a;

        public static int player_menu_background_circle_size = 0x7f0a0099;

        public static int player_menu_inner_margins = 0x7f0a0096;

        public static int player_menu_side_margins = 0x7f0a0097;

        public static int player_menu_side_margins_double = 0x7f0a0098;

        public static int player_next_track_image_margin_top = 0x7f0a0093;

        public static int player_next_track_image_peek = 0x7f0a0094;

        public static int player_track_packshot_size = 0x7f0a0095;

        public static int smallArtworkDimension = 0x7f0a0080;

        public static int small_song_icon_size = 0x7f0a0091;

        public static int wavyline1_height = 0x7f0a009f;

        public static int wavyline1_margin = 0x7f0a00a2;

        public static int wavyline2_height = 0x7f0a00a0;

        public static int wavyline2_margin = 0x7f0a00a3;

        public static int wavyline3_height = 0x7f0a00a1;

        public static int wavyline3_margin = 0x7f0a00a4;
    }
}
