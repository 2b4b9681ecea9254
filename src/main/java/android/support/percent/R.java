package android.support.percent;

public final class R
{

    public static final class styleable
    {

        public static final int ActionBar[] = {
            0x7f010018, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 
            0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027, 0x7f010028, 
            0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 
            0x7f010031, 0x7f010032, 0x7f010092
        };
        public static final int ActionBarLayout[] = {
            0x10100b3
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int ActionButton[] = {
            0x7f010156, 0x7f010157, 0x7f010158
        };
        public static int ActionButton_iconImage = 1;
        public static int ActionButton_maxWidth = 2;
        public static int ActionButton_text = 0;
        public static final int ActionMenuItemView[] = {
            0x101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMenuView[] = new int[0];
        public static final int ActionMode[] = {
            0x7f010018, 0x7f01001e, 0x7f01001f, 0x7f010023, 0x7f010025, 0x7f010033
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int ActivityChooserView[] = {
            0x7f010034, 0x7f010035
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int AlertDialog[] = {
            0x10100f2, 0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039, 0x7f01003a
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int AppBarLayout[] = {
            0x10100d4, 0x7f010031, 0x7f0100eb
        };
        public static final int AppBarLayout_LayoutParams[] = {
            0x7f0100ec, 0x7f0100ed
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int AppCompatTextView[] = {
            0x1010034, 0x7f01003b
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int AspectLockedFrameLayout[] = {
            0x7f010153
        };
        public static int AspectLockedFrameLayout_aspectRatio = 0;
        public static final int CacheImageView[] = {
            0x1010109, 0x7f010132, 0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136
        };
        public static int CacheImageView_android_foreground = 0;
        public static int CacheImageView_clickOpacity = 4;
        public static int CacheImageView_errorImage = 2;
        public static int CacheImageView_isAlwaysFading = 3;
        public static int CacheImageView_placeholder = 1;
        public static int CacheImageView_refreshMode = 5;
        public static final int CirclePageIndicator[] = {
            0x10100c4, 0x10100d4, 0x7f010138, 0x7f01013a, 0x7f01013c, 0x7f01013d, 0x7f01013e, 0x7f01013f, 
            0x7f010140
        };
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static final int CollapsingAppBarLayout_LayoutParams[] = {
            0x7f0100ee, 0x7f0100ef
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int CollapsingToolbarLayout[] = {
            0x7f01001a, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 
            0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 11;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 13;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int CompoundButton[] = {
            0x1010107, 0x7f01003c, 0x7f01003d
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int CoordinatorLayout[] = {
            0x7f0100fd, 0x7f0100fe
        };
        public static final int CoordinatorLayout_LayoutParams[] = {
            0x10100b3, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int CustomViewPager[] = {
            0x7f010130, 0x7f010131
        };
        public static int CustomViewPager_isNested = 1;
        public static int CustomViewPager_isSwipeEnabled = 0;
        public static final int DrawerArrowToggle[] = {
            0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int EnhancedButton[] = {
            0x7f01014c
        };
        public static int EnhancedButton_customFont = 0;
        public static final int EnhancedTextView[] = {
            0x7f01014c
        };
        public static int EnhancedTextView_customFont = 0;
        public static final int ExtendedFrameLayout[] = {
            0x7f010154, 0x7f010155
        };
        public static int ExtendedFrameLayout_extendBy = 1;
        public static int ExtendedFrameLayout_extendDimension = 0;
        public static final int FloatingActionButton[] = {
            0x10100d4, 0x7f010031, 0x7f0100e0, 0x7f0100e1, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 
            0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146
        };
        public static int FloatingActionButton_android_background = 0;
        public static int FloatingActionButton_backgroundColor = 9;
        public static int FloatingActionButton_backgroundOnStateColor = 10;
        public static int FloatingActionButton_backgroundTint = 2;
        public static int FloatingActionButton_backgroundTintMode = 3;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 1;
        public static int FloatingActionButton_fabSize = 5;
        public static int FloatingActionButton_image = 8;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 4;
        public static int FloatingActionButton_shadowColor = 11;
        public static final int FocusableCacheImageView[] = {
            0x7f01015a, 0x7f01015b
        };
        public static int FocusableCacheImageView_defaultFocalPointX = 0;
        public static int FocusableCacheImageView_defaultFocalPointY = 1;
        public static final int LinearLayoutCompat[] = {
            0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f010022, 0x7f010046, 0x7f010047, 
            0x7f010048
        };
        public static final int LinearLayoutCompat_Layout[] = {
            0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int ListPopupWindow[] = {
            0x10102ac, 0x10102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int LoadingImageView[] = {
            0x7f010010, 0x7f010011, 0x7f010012
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int MapAttrs[] = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int MenuGroup[] = {
            0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int MenuItem[] = {
            0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 
            0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f010049, 0x7f01004a, 0x7f01004b, 
            0x7f01004c
        };
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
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
        public static int MenuItem_showAsAction = 13;
        public static final int MenuView[] = {
            0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f01004d
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int MvxBinding[] = {
            0x7f01015c, 0x7f01015d
        };
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int MvxControl[] = {
            0x7f01015e
        };
        public static int MvxControl_MvxTemplate = 0;
        public static final int MvxCustomRecyclerView[] = {
            0x7f010159
        };
        public static int MvxCustomRecyclerView_adapterType = 0;
        public static final int MvxListView[] = {
            0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162
        };
        public static int MvxListView_MvxDropDownItemTemplate = 3;
        public static int MvxListView_MvxItemTemplate = 2;
        public static int MvxListView_footer = 1;
        public static int MvxListView_header = 0;
        public static final int MvxImageView[] = {
            0x7f010163
        };
        public static int MvxImageView_MvxSource = 0;
        public static final int NavigationView[] = {
            0x10100d4, 0x10100dd, 0x101011f, 0x7f010031, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 
            0x7f01010b, 0x7f01010c
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int PercentLayout_Layout[] = {
            0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 
            0x7f0100ea
        };
        public static int PercentLayout_Layout_layout_heightPercent = 1;
        public static int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static int PercentLayout_Layout_layout_marginPercent = 2;
        public static int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static int PercentLayout_Layout_layout_widthPercent = 0;
        public static final int PopupWindow[] = {
            0x1010176, 0x7f01004e
        };
        public static final int PopupWindowBackgroundState[] = {
            0x7f01004f
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int RecyclerView[] = {
            0x10100c4, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016
        };
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int ScrimInsetsFrameLayout[] = {
            0x7f01010d
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int ScrollingViewBehavior_Params[] = {
            0x7f01010e
        };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int SearchView[] = {
            0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 
            0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a, 0x7f01005b, 
            0x7f01005c
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int SlidingMenu[] = {
            0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169, 0x7f01016a, 0x7f01016b, 
            0x7f01016c, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171
        };
        public static int SlidingMenu_behindOffset = 3;
        public static int SlidingMenu_behindScrollScale = 5;
        public static int SlidingMenu_behindWidth = 4;
        public static int SlidingMenu_fadeDegree = 11;
        public static int SlidingMenu_fadeEnabled = 10;
        public static int SlidingMenu_mode = 0;
        public static int SlidingMenu_selectorDrawable = 13;
        public static int SlidingMenu_selectorEnabled = 12;
        public static int SlidingMenu_shadowDrawable = 8;
        public static int SlidingMenu_shadowWidth = 9;
        public static int SlidingMenu_touchModeAbove = 6;
        public static int SlidingMenu_touchModeBehind = 7;
        public static int SlidingMenu_viewAbove = 1;
        public static int SlidingMenu_viewBehind = 2;
        public static final int SlidingPageIndicator[] = {
            0x7f010141, 0x7f010142
        };
        public static int SlidingPageIndicator_indicatorForegound = 0;
        public static int SlidingPageIndicator_indicatorThickness = 1;
        public static final int SlidingUpPanelLayout[] = {
            0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b
        };
        public static int SlidingUpPanelLayout_fadeColor = 2;
        public static int SlidingUpPanelLayout_panelHeight = 0;
        public static int SlidingUpPanelLayout_shadowHeight = 1;
        public static int SlidingUpPanelLayout_slidingView = 4;
        public static int SlidingUpPanelLayout_velocity = 3;
        public static final int SnackbarLayout[] = {
            0x101011f, 0x7f010031, 0x7f01010f
        };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int Spinner[] = {
            0x1010176, 0x101017b, 0x1010262, 0x7f010032
        };
        public static int Spinner_android_dropDownWidth = 2;
        public static int Spinner_android_popupBackground = 0;
        public static int Spinner_android_prompt = 1;
        public static int Spinner_popupTheme = 3;
    }

    public static final class style {
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131493112;

        public static int Widget_AppCompat_Button_Colored=2131493113;

        public static int Widget_AppCompat_Button_Small=2131493114;

        public static int Widget_AppCompat_ButtonBar=2131493115;

        public static int Widget_AppCompat_ButtonBar_AlertDialog=2131493116;

        public static int Widget_AppCompat_CompoundButton_CheckBox=2131493117;

        public static int Widget_AppCompat_CompoundButton_RadioButton=2131493118;

        public static int Widget_AppCompat_CompoundButton_Switch=2131493119;

        public static int Widget_AppCompat_DrawerArrowToggle=2131493120;

        public static int Widget_AppCompat_DropDownItem_Spinner=2131493121;

        public static int Widget_AppCompat_EditText=2131493122;

        public static int Widget_AppCompat_Light_ActionBar=2131493123;

        public static int Widget_AppCompat_Light_ActionBar_Solid=2131493124;

        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131493125;

        public static int Widget_AppCompat_Light_ActionBar_TabBar=2131493126;

        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131493127;

        public static int Widget_AppCompat_Light_ActionBar_TabText=2131493128;

        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131493129;

        public static int Widget_AppCompat_Light_ActionBar_TabView=2131493130;

        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131493131;

        public static int Widget_AppCompat_Light_ActionButton=2131493132;

        public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131493133;

        public static int Widget_AppCompat_Light_ActionButton_Overflow=2131493134;

        public static int Widget_AppCompat_Light_ActionMode_Inverse=2131493135;

        public static int Widget_AppCompat_Light_ActivityChooserView=2131493136;

        public static int Widget_AppCompat_Light_AutoCompleteTextView=2131493137;

        public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131493138;

        public static int Widget_AppCompat_Light_ListPopupWindow=2131493139;

        public static int Widget_AppCompat_Light_ListView_DropDown=2131493140;

        public static int Widget_AppCompat_Light_PopupMenu=2131493141;

        public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131493142;

        public static int Widget_AppCompat_Light_SearchView=2131493143;

        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131493144;

        public static int Widget_AppCompat_ListPopupWindow=2131493145;

        public static int Widget_AppCompat_ListView=2131493146;

        public static int Widget_AppCompat_ListView_DropDown=2131493147;

        public static int Widget_AppCompat_ListView_Menu=2131493148;

        public static int Widget_AppCompat_PopupMenu=2131493149;

        public static int Widget_AppCompat_PopupMenu_Overflow=2131493150;

        public static int Widget_AppCompat_PopupWindow=2131493151;

        public static int Widget_AppCompat_ProgressBar=2131493152;

        public static int Widget_AppCompat_ProgressBar_Horizontal=2131493153;

        public static int Widget_AppCompat_RatingBar=2131493154;

        public static int Widget_AppCompat_SearchView=2131493155;

        public static int Widget_AppCompat_SearchView_ActionBar=2131493156;

        public static int Widget_AppCompat_Spinner=2131493157;

        public static int Widget_AppCompat_Spinner_DropDown=2131493158;

        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131493159;

        public static int Widget_AppCompat_Spinner_Underlined=2131493160;

        public static int Widget_AppCompat_TextView_SpinnerItem=2131493161;

        public static int Widget_AppCompat_Toolbar=2131493162;

        public static int Widget_AppCompat_Toolbar_Button_Navigation=2131493163;

        public static int Widget_Design_TabLayout=2131493164;

        public static int Widget_Design_AppBarLayout=2131493171;

        public static int Widget_Design_CollapsingToolbar=2131493172;

        public static int Widget_Design_CoordinatorLayout=2131493173;

        public static int Widget_Design_FloatingActionButton=2131493174;

        public static int Widget_Design_NavigationView=2131493175;

        public static int Widget_Design_ScrimInsetsFrameLayout=2131493176;

        public static int Widget_Design_Snackbar=2131493177;

        public static int Widget_Design_TextInputLayout=2131493178;

        public static int com_facebook_button=2131493193;

        public static int com_facebook_button_like=2131493194;

        public static int com_facebook_button_send=2131493195;

        public static int com_facebook_button_share=2131493196;

        public static int com_facebook_loginview_default_style=2131493197;

        public static int com_facebook_loginview_silver_style=2131493198;

        public static int progressBarStyle=2131493255;

        public static int tooltip_bubble_text=2131493199;

    }

    public static final class string {
        public static int ApplicationName=2131165256;

        public static int BenTestSting=2131165269;

        public static int C_AboutViewLegalNotice=2131165270;

        public static int C_AboutViewVersionDisplay=2131165271;

        public static int C_AccountView=2131165272;

        public static int C_AddingToOfflinedNotice=2131165273;

        public static int C_AdvertHeader=2131165257;

        public static int C_AdvertWithoutBannerText=2131165274;

        public static int C_AlbumExclusiveMixDownloadBody=2131165275;

        public static int C_AlbumExclusiveMixDownloadHeading=2131165276;

        public static int C_AlbumItemTrackCountLabelPlural=2131165277;

        public static int C_AlbumItemTrackCountLabelSingular=2131165278;

        public static int C_AlbumPageArtistPageLink=2131165279;

        public static int C_AlbumPageShufflePlay=2131165280;

        public static int C_AlbumPageTitle=2131165281;

        public static int C_AlbumPageTrackCountPlural=2131165282;

        public static int C_AlbumPageTrackCountSingular=2131165283;

        public static int C_AOTWDialogBody=2131165284;

        public static int C_AOTWDialogTitle=2131165285;

        public static int C_AOTWPlaylistDialogBody=2131165286;

        public static int C_ApplicationDescription=2131165287;

        public static int C_ApplicationName=2131165258;

        public static int C_ArtistBiographyHeading=2131165288;

        public static int C_ArtistDislikeButton=2131165289;

        public static int C_ArtistDislikedBody=2131165290;

        public static int C_ArtistDislikedHeading=2131165291;

        public static int C_ArtistLikeButton=2131165292;

        public static int C_ArtistLikedBody=2131165293;

        public static int C_ArtistLikedHeading=2131165294;

        public static int C_ArtistMixAddAnotherArtistText=2131165295;

        public static int C_ArtistMixAddArtistButton=2131165296;

        public static int C_ArtistMixAlsoFeaturing=2131165297;

        public static int C_ArtistMixArtistLastSeparator=2131165298;

        public static int C_ArtistMixArtistSearchError=2131165299;

        public static int C_ArtistMixArtistSeparator=2131165300;

        public static int C_ArtistMixBodyText=2131165301;

        public static int C_ArtistMixIntroText=2131165302;

        public static int C_ArtistMixMixCreatedText=2131165303;

        public static int C_ArtistMixNewMixTitle=2131165304;

        public static int C_ArtistMixPlayButton=2131165305;

        public static int C_ArtistMixPreparingMessage=2131165306;

        public static int C_ArtistMixRecentMixes=2131165307;

        public static int C_ArtistMixRemoveArtistText=2131165308;

        public static int C_ArtistMixRemoveLastArtistButton=2131165309;

        public static int C_ArtistMixViewTitle=2131165310;

        public static int C_ArtistPageAlbumsHeading=2131165311;

        public static int C_ArtistPageTitle=2131165312;

        public static int C_ArtistPageTracksHeading=2131165313;

        public static int C_ArtistPlayMixButton=2131165314;

        public static int C_ArtistSearchFieldFindPlaceholder=2131165315;

        public static int C_ArtistSearchFieldPlaceholder=2131165316;

        public static int C_ArtistsViewTitle=2131165317;

        public static int C_AuthenticationFailedText=2131165318;

        public static int C_AuthenticationFailedTitle=2131165319;

        public static int C_AuthorisationErrorText=2131165320;

        public static int C_AuthorisationErrorTitle=2131165321;

        public static int C_AutoOfflineMixPlayBody=2131165322;

        public static int C_AutoOfflineMixPlayHeading=2131165323;

        public static int C_AutoOfflineMixPlayOKButton=2131165324;

        public static int C_BuySongButton=2131165325;

        public static int C_CancelButton=2131165326;

        public static int C_CancelContextMenu=2131165327;

        public static int C_CancelSubscriptionTitle=2131165328;

        public static int C_CloseButton=2131165329;

        public static int C_ConnectivityDataLostOverlayForDownload=2131165330;

        public static int C_ConnectivityOptionsOverlayForDownload=2131165331;

        public static int C_ConnectivityWifiLostOverlayForDownload=2131165332;

        public static int C_ContinueButton=2131165333;

        public static int C_ContinueDataOptionButtonForDownload=2131165334;

        public static int C_CreateTabArtistMixes=2131165335;

        public static int C_CreateTabPlaylist=2131165336;

        public static int C_CreateViewTitle=2131165337;

        public static int C_DataOptionButtonForDownload=2131165338;

        public static int C_DeleteButton=2131165339;

        public static int C_DeleteContextMenu=2131165340;

        public static int C_DeleteOfflineMixConfirmationBody=2131165341;

        public static int C_DeleteOfflineMixConfirmationTitle=2131165342;

        public static int C_DelimiterAnd=2131165343;

        public static int C_DelimiterComma=2131165344;

        public static int C_DeviceID=2131165345;

        public static int C_DiskFullErrorTitle=2131165346;

        public static int C_DownloadErrorDiskFullBody=2131165347;

        public static int C_DownloadErrorMixFailedBody=2131165348;

        public static int C_DownloadStateCancelled=2131165349;

        public static int C_DownloadStateComplete=2131165259;

        public static int C_DownloadStateConnectionError=2131165350;

        public static int C_DownloadStateDiskFull=2131165351;

        public static int C_DownloadStateDownloading=2131165352;

        public static int C_DownloadStateFailed=2131165353;

        public static int C_DownloadStateMixExpired=2131165354;

        public static int C_DownloadStateOfflining=2131165355;

        public static int C_DownloadStatePaused=2131165356;

        public static int C_DownloadStatePending=2131165357;

        public static int C_DownloadStatePendingNoInternet=2131165358;

        public static int C_DownloadStatePendingWiFiNeeded=2131165359;

        public static int C_EmptyViewCreateAMixBody=2131165360;

        public static int C_EmptyViewCreateAMixHeading=2131165361;

        public static int C_ErrorNativePlayer=2131165362;

        public static int C_ExitButton=2131165363;

        public static int C_FailedButton=2131165364;

        public static int C_FeaturedMixesDescription=2131165365;

        public static int C_FeedbackUservoiceHeading=2131165366;

        public static int C_FeedbackUservoiceSubHeading=2131165367;

        public static int C_FTU_WelcomeHeading=2131165368;

        public static int C_FTU_WelcomeLogInBody=2131165369;

        public static int C_FTUBuildProfileAddArtistText=2131165370;

        public static int C_FTUBuildProfileArtistAddedConfirmMessage=2131165371;

        public static int C_FTUBuildProfilePlayMeExplanationMessage=2131165372;

        public static int C_FTUBuildProfileViewDescription=2131165373;

        public static int C_FTUBuildProfileViewTitle=2131165374;

        public static int C_FTUErrorDateTime=2131165375;

        public static int C_FTUErrorHeading=2131165376;

        public static int C_FTUErrorInternetLimitedConnection=2131165377;

        public static int C_FTUErrorInternetNotWorking=2131165378;

        public static int C_FTUErrorTechnicalIssues=2131165379;

        public static int C_FTUFeaturedMixesViewIntro=2131165380;

        public static int C_FTUFeaturedMixesViewTitle=2131165381;

        public static int C_FTUMixViewDescription=2131165382;

        public static int C_FTUMixViewTitle=2131165383;

        public static int C_FTUProfileLoading=2131165384;

        public static int C_FTUTermsViewText1=2131165385;

        public static int C_FTUTermsViewText2=2131165386;

        public static int C_FTUTermsViewTitle=2131165387;

        public static int C_FTUTryAgainButton=2131165388;

        public static int C_GoButton=2131165389;

        public static int C_HomeFeaturedMixes=2131165390;

        public static int C_HomeTileTitleArtistMix=2131165391;

        public static int C_HomeTileTitleDiscover=2131165392;

        public static int C_HomeTileTitlePickedForYou=2131165393;

        public static int C_HomeViewArtistMix=2131165394;

        public static int C_HomeViewArtistMixPromo=2131165395;

        public static int C_HomeViewMixes=2131165396;

        public static int C_HomeViewOfflineMixes=2131165397;

        public static int C_HomeViewOfflinePromo=2131165398;

        public static int C_IAgreeButton=2131165399;

        public static int C_IDontAgreeButton=2131165400;

        public static int C_IN_PremiumPurchaseCreditError=2131165401;

        public static int C_IN_PremiumPurchaseGenericError=2131165402;

        public static int C_IN_PremiumPurchaseProcessingError=2131165403;

        public static int C_IN_PremiumPurchaseSIMusedError=2131165404;

        public static int C_IN_PremiumPurchaseTimeout=2131165405;

        public static int C_IN_PremiumUnavailableNote=2131165406;

        public static int C_IN_PremiumUpsellCancelNote=2131165407;

        public static int C_IN_PremiumUpsellGetUnlimited=2131165408;

        public static int C_IN_PremiumUpsellSkipLimit=2131165409;

        public static int C_IN_PremiumUpsellSkipLimitTrialNote=2131165410;

        public static int C_IN_SubDialogSubscriptionViewPageFooter=2131165411;

        public static int C_IN_SubDialogWeeklyMonthlyHeading=2131165412;

        public static int C_InvalidMixErrorBody=2131165413;

        public static int C_InvalidMixErrorTitle=2131165414;

        public static int C_LicenceAgreementsLink=2131165415;

        public static int C_LocationPermissionDialogueBody=2131165416;

        public static int C_LocationPermissionDialogueBodyLink=2131165417;

        public static int C_LocationPermissionDialogueHeading=2131165418;

        public static int C_LocationViewDescription=2131165419;

        public static int C_LocationViewUseLocationToggleTitle=2131165420;

        public static int C_LowDiskSpaceErrorBody=2131165421;

        public static int C_LowDiskSpaceErrorTitle=2131165422;

        public static int C_MandatoryUpgradeBody=2131165423;

        public static int C_MandatoryUpgradeTitle=2131165424;

        public static int C_MidTierUpsellingListAds=2131165425;

        public static int C_MidTierUpsellingListNoCreditCard=2131165426;

        public static int C_MidTierUpsellingListOffline=2131165427;

        public static int C_MidTierUpsellingListSkip=2131165428;

        public static int C_MidTierUpsellingSubscribeButton=2131165429;

        public static int C_MidTierUpsellingTrialButton=2131165430;

        public static int C_MixesButton=2131165431;

        public static int C_MixesCategoriesView=2131165432;

        public static int C_MixesCountPlural=2131165433;

        public static int C_MixesCountSingular=2131165434;

        public static int C_MixesFeaturedView=2131165435;

        public static int C_MixesPickedGroupName=2131165436;

        public static int C_MixesViewBody=2131165437;

        public static int C_MixesViewTitle=2131165438;

        public static int C_MixGenresView=2131165439;

        public static int C_MixInfoFeaturing=2131165440;

        public static int C_MixInfoPlayMixButton=2131165441;

        public static int C_MixInfoTakeMixOfflineButton=2131165442;

        public static int C_MixMenuPlayMix=2131165443;

        public static int C_RalriNorUnlimitedUpsellButton=2131165444;

        public static int C_MixShareBody=2131165445;

        public static int C_MixShareButton=2131165446;

        public static int C_MixShareEmailBody=2131165447;

        public static int C_MixShareEmailSubject=2131165448;

        public static int C_MixSharePlayerTitle=2131165260;

        public static int C_MoreFromArtistLink=2131165449;

        public static int C_MusicPrivacyPolicyLink=2131165450;

        public static int C_MyMixBodyText=2131165451;

        public static int C_MyMixEditButton=2131165452;

        public static int C_MyMixHeading=2131165453;

        public static int C_MyMixHeadingText=2131165454;

        public static int C_MyMixMyFavouritesAddText=2131165455;

        public static int C_MyMixMyFavouritesHelpText=2131165456;

        public static int C_MyMixNotEnoughArtistsWarningAddMoreButton=2131165457;

        public static int C_MyMixNotEnoughArtistsWarningBody=2131165458;

        public static int C_MyMixNotEnoughArtistsWarningContinueAnywayButton=2131165459;

        public static int C_MyMixNotEnoughArtistsWarningHeading=2131165460;

        public static int C_MyMixOfflineWarningBody=2131165461;

        public static int C_MyMixOfflineWarningHeading=2131165462;

        public static int C_MyMixProfileArtistFinishButton=2131165463;

        public static int C_MyMixProfileArtistHeadingText=2131165464;

        public static int C_MyMixProfileArtistSearchPlaceholderText=2131165465;

        public static int C_MyMixProfileArtistSelectedTextPlural=2131165466;

        public static int C_MyMixProfileArtistSelectedTextSingular=2131165467;

        public static int C_MyMixProfileArtistsHelpText=2131165468;

        public static int C_MyMixProfileFinishedAddingContinueButton=2131165469;

        public static int C_MyMixProfileFinishedAddingText=2131165470;

        public static int C_MyMixProfileGenreHeadingText=2131165471;

        public static int C_MyMixProfileGenreNextButton=2131165472;

        public static int C_MyMixProfileGenreSelectedTextPlural=2131165473;

        public static int C_MyMixProfileGenreSelectedTextSingular=2131165474;

        public static int C_MyMixProfileGenresHelpText=2131165475;

        public static int C_MyMixProfileHeading=2131165476;

        public static int C_MyMixProfilePreparing1Text=2131165477;

        public static int C_MyMixProfilePreparing2Text=2131165478;

        public static int C_MyMixProfilePreparing3Text=2131165479;

        public static int C_MyMixProfilePreparing4Text=2131165480;

        public static int C_MyMixProfilePreparing5Text=2131165481;

        public static int C_MyMixProfilePreparing6Text=2131165482;

        public static int C_MyMixTileSubtitleAddFavourites=2131165483;

        public static int C_MyMixTileSubtitleArtistPlural=2131165484;

        public static int C_MyMixTileSubtitleArtistSingular=2131165485;

        public static int C_MyMixTileTitle=2131165486;

        public static int C_NPSDelightfulMomentDialogueBody=2131165504;

        public static int C_NPSDelightfulMomentDialogueHeading=2131165505;

        public static int C_NPSViewEmailFieldText=2131165506;

        public static int C_NPSViewEmailText=2131165507;

        public static int C_NPSViewHighRatingText=2131165508;

        public static int C_NPSViewIntroText=2131165509;

        public static int C_NPSViewLegalText=2131165510;

        public static int C_NPSViewLowRatingText=2131165511;

        public static int C_NPSViewScoreFieldText=2131165512;

        public static int C_NPSViewScoreText=2131165513;

        public static int C_NPSViewTapDescriptionText=2131165514;

        public static int C_NPSViewThanksText=2131165515;

        public static int C_NavigationMenuHeaderSubtextMyAccount=2131165487;

        public static int C_NavigationMenuHeaderSubtextSignedOutUser=2131165488;

        public static int C_NavigationMenuItemHome=2131165489;

        public static int C_NetworkChargeReminder=2131165490;

        public static int C_NetworkIssueErrorText=2131165491;

        public static int C_NetworkIssueErrorTitle=2131165492;

        public static int C_NetworkUnavailableErrorText=2131165493;

        public static int C_NetworkUnavailableErrorTitle=2131165494;

        public static int C_NoButton=2131165495;

        public static int C_Notification_NewMixTitle=2131165496;

        public static int C_Notification_Profile1=2131165497;

        public static int C_Notification_Profile1Title=2131165498;

        public static int C_Notification_Profile2=2131165499;

        public static int C_Notification_Profile2Title=2131165500;

        public static int C_Notification_Welcome=2131165501;

        public static int C_NotNowButton=2131165502;

        public static int C_NowPlayingEmptyMessage=2131165503;

        public static int C_NumberOfResultsFound=2131165516;

        public static int C_OfflineAlbumsTab=2131165517;

        public static int C_OfflineAlbumsTrackCountPlural=2131165518;

        public static int C_OfflineAlbumsTrackCountSingular=2131165519;

        public static int C_OfflineAlbumsTrackLabel=2131165520;

        public static int C_OfflineDaysLeftPlural=2131165261;
        public static int C_VoucherRedeemedDialogBody = 0x7f070293;
        public static int C_VoucherRedeemedDialogTitle = 0x7f070294;
        public static int C_VoucherSubscriptionAcquiredBy = 0x7f070295;
        public static int C_VoucherTooManyDialogDialogBody = 0x7f070296;
        public static int C_VoucherTooManyDialogTitle = 0x7f070297;
        public static int C_WelcomeBackBody = 0x7f070298;
        public static int C_WelcomeBackHeading = 0x7f070299;
        public static int C_WhyAdvertsFooterText = 0x7f07029a;
        public static int C_WhyAdvertsOverlayText = 0x7f07029b;
        public static int C_WidgetEmptyBody = 0x7f07029c;
        public static int C_WidgetEmptyName = 0x7f07029d;
        public static int C_WifiOptionButtonForDownload = 0x7f07029e;
        public static int DownloadingMixNotificationTitle = 0x7f07029f;
        public static int ExternalApplicationName = 0x7f0702a0;
        public static int Hello = 0x7f070047;
        public static int HomeViewMixesPromo = 0x7f0702a2;
        public static int IOS_HQAudioClusterHeading = 0x7f0702a7;
        public static int IOS_HQAudioClusterMobileDataToggleLabel = 0x7f0702a8;
        public static int IOS_HQAudioClusterWIFIToggleLabel = 0x7f0702a9;
        public static int IOS_HideButton = 0x7f0702a3;
        public static int IOS_HomeEmptyBody = 0x7f0702a4;
        public static int IOS_HomeEmptyHeading = 0x7f0702a5;
        public static int IOS_HomeHeading = 0x7f0702a6;
        public static int IOS_MixesFeaturedView = 0x7f0702aa;
        public static int IOS_MyMixArtistsBackButton = 0x7f0702ab;
        public static int IOS_MyMixProfileBackButton = 0x7f0702ac;
        public static int IOS_NPSViewTapDescriptionText = 0x7f0702ad;
        public static int IOS_OfflineViewLearnMorePageBackTitle = 0x7f0702ae;
        public static int IOS_SeeAllLink = 0x7f0702af;
        public static int IOS_SettingsViewLocationInstruction = 0x7f0702b0;
        public static int IOS_TabsCreate = 0x7f0702b1;
        public static int IOS_TabsDownloaded = 0x7f0702b2;
        public static int IOS_TabsHomeLabel = 0x7f0702b3;
        public static int IOS_TabsMyMix = 0x7f0702b4;
        public static int NokiaStoreApplicationDescription2 = 0x7f0702b5;
        public static int NokiaStoreApplicationDescription3 = 0x7f0702b6;
        public static int NokiaStoreApplicationKeywords = 0x7f0702b7;
        public static int NokiaStoreApplicationName = 0x7f0702b8;
        public static int NokiaStoreDefaultReleaseNotes = 0x7f0702b9;
        public static int NowPlayingFormatString = 0x7f0702ba;
        public static int PlayerDownloadMenuTitle = 0x7f0702bb;
        public static int RadioDataChargeWarningBody1 = 0x7f0702bc;
        public static int RadioDataChargeWarningBody2 = 0x7f0702bd;
        public static int RadioDataChargeWarningTitle = 0x7f0702be;
        public static int RadioRoamingDataChargeWarningBody = 0x7f0702bf;
        public static int RadioRoamingDataChargeWarningTitle = 0x7f0702c0;
        public static int S_IN_OfferingPremiumDescription = 0x7f0702c1;
        public static int S_IN_OfferingPremiumDescription5 = 0x7f0702c2;
        public static int S_OfferingFreeDescription = 0x7f0702c3;
        public static int S_OfferingFreeName = 0x7f0702c4;
        public static int S_OfferingLiteDescription = 0x7f0702c5;
        public static int S_OfferingLiteName = 0x7f0702c6;
        public static int S_OfferingPremiumDescription = 0x7f0702c7;
        public static int S_OfferingPremiumDescription1 = 0x7f0702c8;
        public static int S_OfferingPremiumDescription2 = 0x7f0702c9;
        public static int S_OfferingPremiumDescription3 = 0x7f0702ca;
        public static int S_OfferingPremiumDescription4 = 0x7f0702cb;
        public static int S_OfferingPremiumDescription5 = 0x7f0702cc;
        public static int S_OfferingPremiumDescription6 = 0x7f0702cd;
        public static int S_OfferingPremiumDescription7 = 0x7f0702ce;
        public static int S_OfferingPremiumName = 0x7f0702cf;
        public static int W8_LocationViewChangeSettingPrompt = 0x7f0702d2;
        public static int W8_OfflineViewHowTo = 0x7f0702d3;
        public static int W8_SettingsViewOptions = 0x7f0702d4;
        public static int WP_DownloadErrorMixNeedsPowerBody = 0x7f0702d6;
        public static int WP_DownloadErrorMixNeedsWiFiBody = 0x7f0702d7;
        public static int WP_DownloadErrorPowerOrResourcesBody = 0x7f0702d8;
        public static int WP_DownloadStateNeedsPower = 0x7f0702d9;
        public static int WP_DownloadStateNeedsWiFi = 0x7f0702da;
        public static int WP_DownloadStatePowerOrResources = 0x7f0702db;
        public static int WP_KebabPlay = 0x7f0702dc;
        public static int WP_KebabTakeOffline = 0x7f0702dd;
        public static int WP_KebabViewArtistInfo = 0x7f0702de;
        public static int WP_LocationViewToggleOff = 0x7f0702df;
        public static int WP_LocationViewToggleOn = 0x7f0702e0;
        public static int WP_RalriNorMainTitle = 0x7f0702e2;
        public static int WP_MixesMainTitle = 0x7f0702e1;
        public static int WP_NewsletterToggleOff = 0x7f0702e3;
        public static int WP_NewsletterToggleOn = 0x7f0702e4;
        public static int WP_OfflineMainTitle = 0x7f0702e5;
        public static int WP_SettingsViewAboutSubtext = 0x7f0702e6;
        public static int WP_SettingsViewAccountSubtext = 0x7f0702e7;
        public static int WP_SettingsViewAudioQOff = 0x7f0702e8;
        public static int WP_SettingsViewAudioQOn = 0x7f0702e9;
        public static int WP_SettingsViewAudioQualitySubtext = 0x7f0702ea;
        public static int WP_SettingsViewFeedbackSubtext = 0x7f0702eb;
        public static int WP_SettingsViewHelpSubtext = 0x7f0702ec;
        public static int WP_SettingsViewLanguagesSubtext = 0x7f0702ed;
        public static int WP_SettingsViewSignoutSubtext = 0x7f0702ee;
        public static int WP_SettingsViewSignupSubtext = 0x7f0702ef;
        public static int WP_SettingsViewVersionSubtext = 0x7f0702f0;
        public static int W_DownloadErrorDataLimitBody = 0x7f0702d0;
        public static int W_DownloadStateDataLimit = 0x7f0702d1;
        public static int WavyLines = 0x7f070054;
        public static int WelcomeViewBody = 0x7f0702d5;
        public static int X_NPSViewHighRatingText = 0x7f0702f1;
        public static int X_NPSViewLowRatingText = 0x7f0702f2;
        public static int abc_action_bar_home_description = 0x7f070022;
        public static int abc_action_bar_home_description_format = 0x7f070023;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f070024;
        public static int abc_action_bar_up_description = 0x7f070025;
        public static int abc_action_menu_overflow_description = 0x7f070026;
        public static int abc_action_mode_done = 0x7f070027;
        public static int abc_activity_chooser_view_see_all = 0x7f070028;
        public static int abc_activitychooserview_choose_application = 0x7f070029;
        public static int abc_search_hint = 0x7f07002a;
        public static int abc_searchview_description_clear = 0x7f07002b;
        public static int abc_searchview_description_query = 0x7f07002c;
        public static int abc_searchview_description_search = 0x7f07002d;
        public static int abc_searchview_description_submit = 0x7f07002e;
        public static int abc_searchview_description_voice = 0x7f07002f;
        public static int abc_shareactionprovider_share_with = 0x7f070030;
        public static int abc_shareactionprovider_share_with_application = 0x7f070031;
        public static int abc_toolbar_collapse_description = 0x7f070032;
        public static int appbar_scrolling_view_behavior = 0x7f070034;
        public static int auth_google_play_services_client_facebook_display_name = 0x7f070001;
        public static int auth_google_play_services_client_google_display_name = 0x7f070000;
        public static int com_facebook_image_download_unknown_error = 0x7f070036;
        public static int com_facebook_internet_permission_error_message = 0x7f070037;
        public static int com_facebook_internet_permission_error_title = 0x7f070038;
        public static int com_facebook_like_button_liked = 0x7f070039;
        public static int com_facebook_like_button_not_liked = 0x7f07003a;
        public static int com_facebook_loading = 0x7f07003b;
        public static int com_facebook_loginview_cancel_action = 0x7f07003c;
        public static int com_facebook_loginview_log_in_button = 0x7f07003d;
        public static int com_facebook_loginview_log_in_button_long = 0x7f07003e;
        public static int com_facebook_loginview_log_out_action = 0x7f07003f;
        public static int com_facebook_loginview_log_out_button = 0x7f070040;
        public static int com_facebook_loginview_logged_in_as = 0x7f070041;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f070042;
        public static int com_facebook_send_button_text = 0x7f070043;
        public static int com_facebook_share_button_text = 0x7f070044;
        public static int com_facebook_tooltip_default = 0x7f070045;
        public static int common_android_wear_notification_needs_update_text = 0x7f070004;
        public static int common_android_wear_update_text = 0x7f070011;
        public static int common_android_wear_update_title = 0x7f07000f;
        public static int common_google_play_services_api_unavailable_text = 0x7f07001f;
        public static int common_google_play_services_enable_button = 0x7f07000d;
        public static int common_google_play_services_enable_text = 0x7f07000c;
        public static int common_google_play_services_enable_title = 0x7f07000b;
        public static int common_google_play_services_error_notification_requested_by_msg = 0x7f070006;
        public static int common_google_play_services_install_button = 0x7f07000a;
        public static int common_google_play_services_install_text_phone = 0x7f070008;
        public static int common_google_play_services_install_text_tablet = 0x7f070009;
        public static int common_google_play_services_install_title = 0x7f070007;
        public static int common_google_play_services_invalid_account_text = 0x7f070017;
        public static int common_google_play_services_invalid_account_title = 0x7f070016;
        public static int common_google_play_services_needs_enabling_title = 0x7f070005;
        public static int common_google_play_services_network_error_text = 0x7f070015;
        public static int common_google_play_services_network_error_title = 0x7f070014;
        public static int common_google_play_services_notification_needs_update_title = 0x7f070003;
        public static int common_google_play_services_notification_ticker = 0x7f070002;
        public static int common_google_play_services_sign_in_failed_text = 0x7f070021;
        public static int common_google_play_services_sign_in_failed_title = 0x7f070020;
        public static int common_google_play_services_unknown_issue = 0x7f070018;
        public static int common_google_play_services_unsupported_text = 0x7f07001a;
        public static int common_google_play_services_unsupported_title = 0x7f070019;
        public static int common_google_play_services_update_button = 0x7f07001b;
        public static int common_google_play_services_update_text = 0x7f070010;
        public static int common_google_play_services_update_title = 0x7f07000e;
        public static int common_google_play_services_updating_text = 0x7f070013;
        public static int common_google_play_services_updating_title = 0x7f070012;
        public static int common_open_on_phone = 0x7f07001e;
        public static int common_signin_button_text = 0x7f07001c;
        public static int common_signin_button_text_long = 0x7f07001d;
        public static int facebook_app_id = 0x7f0702a1;
        public static int library_name = 0x7f070035;
        public static int messenger_send_button_text = 0x7f070046;
        public static int status_bar_notification_info_overflow = 0x7f070033;

    }

    public static final class raw {
        public static int gtm_analytics = 0x7f060000;
        public static int videoftu = 0x7f060001;
    }

    public static final class menu {
        public static int artistseeditemcontextmenu = 0x7f0e0000;
        public static int basemenu = 0x7f0e0001;
        public static int createhistoryitemcontextmenu = 0x7f0e0002;
        public static int drawer = 0x7f0e0003;
        public static int maincontainermenu = 0x7f0e0004;
        public static int nameplaylistmenu = 0x7f0e0005;
        public static int onlineplayerdownloadcontextmenu = 0x7f0e0006;
        public static int playmeartistselectionmenu = 0x7f0e0007;
        public static int radioitemcontextmenu = 0x7f0e0008;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_material = 0x7f030009;
        public static int abc_dialog_title_material = 0x7f03000a;
        public static int abc_expanded_menu_layout = 0x7f03000b;
        public static int abc_list_menu_item_checkbox = 0x7f03000c;
        public static int abc_list_menu_item_icon = 0x7f03000d;
        public static int abc_list_menu_item_layout = 0x7f03000e;
        public static int abc_list_menu_item_radio = 0x7f03000f;
        public static int abc_popup_menu_item_layout = 0x7f030010;
        public static int abc_screen_content_include = 0x7f030011;
        public static int abc_screen_simple = 0x7f030012;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030013;
        public static int abc_screen_toolbar = 0x7f030014;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030015;
        public static int abc_search_view = 0x7f030016;
        public static int abc_select_dialog_material = 0x7f030017;
        public static int com_facebook_activity_layout = 0x7f030018;
        public static int com_facebook_login_fragment = 0x7f030019;
        public static int com_facebook_tooltip_bubble = 0x7f03001a;
        public static int control_actionbutton = 0x7f03001b;
        public static int design_layout_snackbar = 0x7f03001c;
        public static int design_layout_snackbar_include = 0x7f03001d;
        public static int design_layout_tab_icon = 0x7f03001e;
        public static int design_layout_tab_text = 0x7f03001f;
        public static int design_navigation_item = 0x7f030020;
        public static int design_navigation_item_header = 0x7f030021;
        public static int design_navigation_item_separator = 0x7f030022;
        public static int design_navigation_item_subheader = 0x7f030023;
        public static int design_navigation_menu = 0x7f030024;
        public static int dialog_achievements = 0x7f030025;
        public static int dialog_boolfieldleft = 0x7f030026;
        public static int dialog_boolfieldright = 0x7f030027;
        public static int dialog_boolfieldsubleft = 0x7f030028;
        public static int dialog_boolfieldsubright = 0x7f030029;
        public static int dialog_button = 0x7f03002a;
        public static int dialog_datefield = 0x7f03002b;
        public static int dialog_fieldsetlabel = 0x7f03002c;
        public static int dialog_floatimage = 0x7f03002d;
        public static int dialog_html = 0x7f03002e;
        public static int dialog_labeldisclosure = 0x7f03002f;
        public static int dialog_labelfieldbelow = 0x7f030030;
        public static int dialog_labelfieldright = 0x7f030031;
        public static int dialog_multiline_labelfieldbelow = 0x7f030032;
        public static int dialog_onofffieldright = 0x7f030033;
        public static int dialog_panel = 0x7f030034;
        public static int dialog_root = 0x7f030035;
        public static int dialog_selectlist = 0x7f030036;
        public static int dialog_selectlistfield = 0x7f030037;
        public static int dialog_textarea = 0x7f030038;
        public static int dialog_textfieldbelow = 0x7f030039;
        public static int dialog_textfieldright = 0x7f03003a;
        public static int fragment_adaudiocompanion = 0x7f03003b;
        public static int fragment_adbanner = 0x7f03003c;
        public static int fragment_adoverlay = 0x7f03003d;
        public static int fragment_dialog = 0x7f03003e;
        public static int fragment_dialog_upsell = 0x7f03003f;
        public static int fragment_loading = 0x7f030040;
        public static int fragment_miniplayer = 0x7f030041;
        public static int fragment_playermenu = 0x7f030042;
        public static int item_albums_track = 0x7f030043;
        public static int item_artists_album = 0x7f030044;
        public static int item_artists_track = 0x7f030045;
        public static int item_artistselection = 0x7f030046;
        public static int item_chooseplaylist = 0x7f030047;
        public static int item_footer = 0x7f030048;
        public static int item_genrestheme = 0x7f030049;
        public static int item_home_loading = 0x7f03004a;
        public static int item_home_mix = 0x7f03004b;
        public static int item_home_mymixempty = 0x7f03004c;
        public static int item_home_mymixwithartists = 0x7f03004d;
        public static int item_language = 0x7f03004e;
        public static int item_library_album = 0x7f03004f;
        public static int item_library_artist = 0x7f030050;
        public static int item_library_song = 0x7f030051;
        public static int item_mixdrilldown = 0x7f030052;
        public static int item_navigationlist = 0x7f030053;
        public static int item_no_subscription_header = 0x7f030054;
        public static int item_notification = 0x7f030055;
        public static int item_notification_compact = 0x7f030056;
        public static int item_offering = 0x7f030057;
        public static int item_offlinemymix = 0x7f030058;
        public static int item_offlineradiostation = 0x7f030059;
        public static int item_overriddensubscription = 0x7f03005a;
        public static int item_playlist = 0x7f03005b;
        public static int item_playlistdetailssongitem = 0x7f03005c;
        public static int item_playmebackground = 0x7f03005d;
        public static int item_radiogenre = 0x7f03005e;
        public static int item_radiogenrelist = 0x7f03005f;
        public static int item_radiostation = 0x7f030060;
        public static int item_recentmix = 0x7f030061;
        public static int item_search_album = 0x7f030062;
        public static int item_search_artist = 0x7f030063;
        public static int item_search_loading = 0x7f030064;
        public static int item_search_song = 0x7f030065;
        public static int item_settingslist = 0x7f030066;
        public static int item_subscription = 0x7f030067;
        public static int item_subscription_footer = 0x7f030068;
        public static int item_subscription_header = 0x7f030069;
        public static int item_subscriptionpackage = 0x7f03006a;
        public static int item_suggestion = 0x7f03006b;
        public static int messenger_button_send_blue_large = 0x7f03006c;
        public static int messenger_button_send_blue_round = 0x7f03006d;
        public static int messenger_button_send_blue_small = 0x7f03006e;
        public static int messenger_button_send_white_large = 0x7f03006f;
        public static int messenger_button_send_white_round = 0x7f030070;
        public static int messenger_button_send_white_small = 0x7f030071;
        public static int notification_media_action = 0x7f030072;
        public static int notification_media_cancel_action = 0x7f030073;
        public static int notification_template_big_media = 0x7f030074;
        public static int notification_template_big_media_narrow = 0x7f030075;
        public static int notification_template_lines = 0x7f030076;
        public static int notification_template_media = 0x7f030077;
        public static int notification_template_part_chronometer = 0x7f030078;
        public static int notification_template_part_time = 0x7f030079;
        public static int player_widget = 0x7f03007a;
        public static int playerheader = 0x7f03007b;
        public static int select_dialog_item_material = 0x7f03007c;
        public static int select_dialog_multichoice_material = 0x7f03007d;
        public static int select_dialog_singlechoice_material = 0x7f03007e;
        public static int snippet_advert_audio_banner = 0x7f03007f;
        public static int snippet_advert_audio_companion = 0x7f030080;
        public static int snippet_advert_audio_player_controls = 0x7f030081;
        public static int snippet_advert_banner = 0x7f030082;
        public static int snippet_advert_overlay = 0x7f030083;
        public static int snippet_artist_seeds = 0x7f030084;
        public static int snippet_genre_footer = 0x7f030085;
        public static int snippet_genre_footer_ftu = 0x7f030086;
        public static int snippet_kebab_button = 0x7f030087;
        public static int snippet_kebab_progress = 0x7f030088;
        public static int snippet_main_navigationdrawer = 0x7f030089;
        public static int snippet_mixtile = 0x7f03008a;
        public static int snippet_overflow_with_playlist_extension = 0x7f03008b;
        public static int snippet_player_background = 0x7f03008c;
        public static int snippet_player_controls = 0x7f03008d;
        public static int snippet_player_freecontrols = 0x7f03008e;
        public static int snippet_player_metadata = 0x7f03008f;
        public static int snippet_playermenu_addtoplaylist = 0x7f030090;
        public static int snippet_playermenu_artistinfo = 0x7f030091;
        public static int snippet_playermenu_buytrack = 0x7f030092;
        public static int snippet_playermenu_offlinetrack = 0x7f030093;
        public static int snippet_playermenu_sharemix = 0x7f030094;
        public static int snippet_toastmessage = 0x7f030095;
        public static int snippet_track_list = 0x7f030096;
        public static int support_simple_spinner_dropdown_item = 0x7f030097;
        public static int toolbar = 0x7f030098;
        public static int toolbar_maincontainerview = 0x7f030099;
        public static int toolbar_search = 0x7f03009a;
        public static int tourplayme = 0x7f03009b;
        public static int view_about = 0x7f03009c;
        public static int view_addtrackschooseplaylist = 0x7f03009d;
        public static int view_addtracksnewplaylist = 0x7f03009e;
        public static int view_albumdetails = 0x7f03009f;
        public static int view_appstartup = 0x7f0300a0;
        public static int view_artistdetails = 0x7f0300a1;
        public static int view_artistitems = 0x7f0300a2;
        public static int view_artistselection = 0x7f0300a3;
        public static int view_audioquality = 0x7f0300a4;
        public static int view_authentication = 0x7f0300a5;
        public static int view_createamix = 0x7f0300a6;
        public static int view_createamixhome = 0x7f0300a7;
        public static int view_createcontainer = 0x7f0300a8;
        public static int view_debug = 0x7f0300a9;
        public static int view_ftufeaturedmixes = 0x7f0300aa;
        public static int view_ftutour = 0x7f0300ab;
        public static int view_genres = 0x7f0300ac;
        public static int view_genreselection = 0x7f0300ad;
        public static int view_homescreen = 0x7f0300ae;
        public static int view_languageselection = 0x7f0300af;
        public static int view_library = 0x7f0300b0;
        public static int view_librarycontainer = 0x7f0300b1;
        public static int view_maincontainer = 0x7f0300b2;
        public static int view_mandatoryupgrade = 0x7f0300b3;
        public static int view_mixinfo = 0x7f0300b4;
        public static int view_nps = 0x7f0300b5;
        public static int view_offlineradio = 0x7f0300b6;
        public static int view_offlineradiohelp = 0x7f0300b7;
        public static int view_opensource = 0x7f0300b8;
        public static int view_operatorbilling = 0x7f0300b9;
        public static int view_player = 0x7f0300ba;
        public static int view_playlistdetails = 0x7f0300bb;
        public static int view_playlistshome = 0x7f0300bc;
        public static int view_purchasecompleted = 0x7f0300bd;
        public static int view_purchasefailed = 0x7f0300be;
        public static int view_radiogroupdrilldown = 0x7f0300bf;
        public static int view_searchbrowse = 0x7f0300c0;
        public static int view_settings = 0x7f0300c1;
        public static int view_signinrequired = 0x7f0300c2;
        public static int view_splash = 0x7f0300c3;
        public static int view_subscriptionpackages = 0x7f0300c4;
        public static int view_subscriptions = 0x7f0300c5;
        public static int view_themes = 0x7f0300c6;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f090002;
        public static int abc_config_activityShortDur = 0x7f090003;
        public static int abc_max_action_buttons = 0x7f090001;
        public static int cancel_button_image_alpha = 0x7f090004;
        public static int default_circle_indicator_orientation = 0x7f090007;
        public static int design_snackbar_text_max_lines = 0x7f090006;
        public static int google_play_services_version = 0x7f090000;
        public static int status_bar_notification_info_maxnum = 0x7f090005;
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha =  0x7f020000;
        public static int abc_action_bar_item_background_material =  0x7f020001;
        public static int abc_btn_borderless_material =  0x7f020002;
        public static int abc_btn_check_material =  0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 =  0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 =  0x7f020005;
        public static int abc_btn_colored_material =  0x7f020006;
        public static int abc_btn_default_mtrl_shape =  0x7f020007;
        public static int abc_btn_radio_material =  0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 =  0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 =  0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha =  0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha =  0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001 =  0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012 =  0x7f02000e;
        public static int abc_cab_background_internal_bg =  0x7f02000f;
        public static int abc_cab_background_top_material =  0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha =  0x7f020011;
        public static int abc_dialog_material_background_dark =  0x7f020012;
        public static int abc_dialog_material_background_light =  0x7f020013;
        public static int abc_edit_text_material =  0x7f020014;
        public static int abc_ic_ab_back_mtrl_am_alpha =  0x7f020015;
        public static int abc_ic_clear_mtrl_alpha =  0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha =  0x7f020017;
        public static int abc_ic_go_search_api_mtrl_alpha =  0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha =  0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha =  0x7f02001a;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha =  0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha =  0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha =  0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha =  0x7f02001e;
        public static int abc_ic_search_api_mtrl_alpha =  0x7f02001f;
        public static int abc_ic_voice_search_api_mtrl_alpha =  0x7f020020;
        public static int abc_item_background_holo_dark =  0x7f020021;
        public static int abc_item_background_holo_light =  0x7f020022;
        public static int abc_list_divider_mtrl_alpha =  0x7f020023;
        public static int abc_list_focused_holo =  0x7f020024;
        public static int abc_list_longpressed_holo =  0x7f020025;
        public static int abc_list_pressed_holo_dark =  0x7f020026;
        public static int abc_list_pressed_holo_light =  0x7f020027;
        public static int abc_list_selector_background_transition_holo_dark =  0x7f020028;
        public static int abc_list_selector_background_transition_holo_light =  0x7f020029;
        public static int abc_list_selector_disabled_holo_dark =  0x7f02002a;
        public static int abc_list_selector_disabled_holo_light =  0x7f02002b;
        public static int abc_list_selector_holo_dark =  0x7f02002c;
        public static int abc_list_selector_holo_light =  0x7f02002d;
        public static int abc_menu_hardkey_panel_mtrl_mult =  0x7f02002e;
        public static int abc_popup_background_mtrl_mult =  0x7f02002f;
        public static int abc_ratingbar_full_material =  0x7f020030;
        public static int abc_spinner_mtrl_am_alpha =  0x7f020031;
        public static int abc_spinner_textfield_background_material =  0x7f020032;
        public static int abc_switch_thumb_material =  0x7f020033;
        public static int abc_switch_track_mtrl_alpha =  0x7f020034;
        public static int abc_tab_indicator_material =  0x7f020035;
        public static int abc_tab_indicator_mtrl_alpha =  0x7f020036;
        public static int abc_text_cursor_material =  0x7f020037;
        public static int abc_textfield_activated_mtrl_alpha =  0x7f020038;
        public static int abc_textfield_default_mtrl_alpha =  0x7f020039;
        public static int abc_textfield_search_activated_mtrl_alpha =  0x7f02003a;
        public static int abc_textfield_search_default_mtrl_alpha =  0x7f02003b;
        public static int abc_textfield_search_material =  0x7f02003c;
        public static int artist_default =  0x7f02003d;
        public static int artist_default_notification =  0x7f02003e;
        public static int artist_mix_default =  0x7f02003f;
        public static int artist_mix_no_image =  0x7f020040;
        public static int artist_picker_default =  0x7f020041;
        public static int artist_seeded_no_image =  0x7f020042;
        public static int artist_selection_no_image =  0x7f020043;
        public static int artist_star =  0x7f020044;
        public static int artistseed_gradient =  0x7f020045;
        public static int artisttop_gradient =  0x7f020046;
        public static int auto_home_icon =  0x7f020047;
        public static int auto_mixes_icon =  0x7f020048;
        public static int auto_mymix_icon =  0x7f020049;
        public static int auto_offline_icon =  0x7f02004a;
        public static int background_ike =  0x7f02004b;
        public static int backgroundike =  0x7f02004c;
        public static int bg_black_rounded_corners =  0x7f02004d;
        public static int bg_dialog =  0x7f02004e;
        public static int bg_dialog_upsell_bottom =  0x7f02004f;
        public static int bg_dialog_upsell_top =  0x7f020050;
        public static int bg_item_default =  0x7f020051;
        public static int bg_item_pressed =  0x7f020052;
        public static int bg_transparent_white_rounded_corners =  0x7f020053;
        public static int blackDrawable =  0x7f020216;
        public static int btn_bg_default =  0x7f020054;
        public static int btn_bg_pressed =  0x7f020055;
        public static int btn_default_disable_nokia_dark =  0x7f020056;
        public static int btn_default_normal_nokia_dark =  0x7f020057;
        public static int btn_default_pressed_nokia_dark =  0x7f020058;
        public static int btn_floating_add =  0x7f020059;
        public static int btn_floating_add_pressed =  0x7f02005a;
        public static int btn_floating_play =  0x7f02005b;
        public static int btn_floating_play_pressed =  0x7f02005c;
        public static int btn_positive_disable_nokia_dark =  0x7f02005d;
        public static int btn_positive_normal_nokia_dark =  0x7f02005e;
        public static int btn_positive_pressed_nokia_dark =  0x7f02005f;
        public static int buy_song_button_states =  0x7f020060;
        public static int checkbox_icon =  0x7f020061;
        public static int circle_shape =  0x7f020062;
        public static int circle_shape_search =  0x7f020063;
        public static int circular_press_state =  0x7f020064;
        public static int circular_progress_bar =  0x7f020065;
        public static int circular_progress_bar_mix =  0x7f020066;
        public static int circular_progress_bar_search =  0x7f020067;
        public static int com_facebook_button_background =  0x7f020068;
        public static int com_facebook_button_icon =  0x7f020069;
        public static int com_facebook_button_like_background =  0x7f02006a;
        public static int com_facebook_button_like_icon_selected =  0x7f02006b;
        public static int com_facebook_button_login_silver_background =  0x7f02006c;
        public static int com_facebook_button_send_background =  0x7f02006d;
        public static int com_facebook_button_send_icon =  0x7f02006e;
        public static int com_facebook_close =  0x7f02006f;
        public static int com_facebook_profile_picture_blank_portrait =  0x7f020070;
        public static int com_facebook_profile_picture_blank_square =  0x7f020071;
        public static int com_facebook_tooltip_black_background =  0x7f020072;
        public static int com_facebook_tooltip_black_bottomnub =  0x7f020073;
        public static int com_facebook_tooltip_black_topnub =  0x7f020074;
        public static int com_facebook_tooltip_black_xout =  0x7f020075;
        public static int com_facebook_tooltip_blue_background =  0x7f020076;
        public static int com_facebook_tooltip_blue_bottomnub =  0x7f020077;
        public static int com_facebook_tooltip_blue_topnub =  0x7f020078;
        public static int com_facebook_tooltip_blue_xout =  0x7f020079;
        public static int common_full_open_on_phone =  0x7f02007a;
        public static int common_ic_googleplayservices =  0x7f02007b;
        public static int common_signin_btn_icon_dark =  0x7f02007c;
        public static int common_signin_btn_icon_disabled_dark =  0x7f02007d;
        public static int common_signin_btn_icon_disabled_focus_dark =  0x7f02007e;
        public static int common_signin_btn_icon_disabled_focus_light =  0x7f02007f;
        public static int common_signin_btn_icon_disabled_light =  0x7f020080;
        public static int common_signin_btn_icon_focus_dark =  0x7f020081;
        public static int common_signin_btn_icon_focus_light =  0x7f020082;
        public static int common_signin_btn_icon_light =  0x7f020083;
        public static int common_signin_btn_icon_normal_dark =  0x7f020084;
        public static int common_signin_btn_icon_normal_light =  0x7f020085;
        public static int common_signin_btn_icon_pressed_dark =  0x7f020086;
        public static int common_signin_btn_icon_pressed_light =  0x7f020087;
        public static int common_signin_btn_text_dark =  0x7f020088;
        public static int common_signin_btn_text_disabled_dark =  0x7f020089;
        public static int common_signin_btn_text_disabled_focus_dark =  0x7f02008a;
        public static int common_signin_btn_text_disabled_focus_light =  0x7f02008b;
        public static int common_signin_btn_text_disabled_light =  0x7f02008c;
        public static int common_signin_btn_text_focus_dark =  0x7f02008d;
        public static int common_signin_btn_text_focus_light =  0x7f02008e;
        public static int common_signin_btn_text_light =  0x7f02008f;
        public static int common_signin_btn_text_normal_dark =  0x7f020090;
        public static int common_signin_btn_text_normal_light =  0x7f020091;
        public static int common_signin_btn_text_pressed_dark =  0x7f020092;
        public static int common_signin_btn_text_pressed_light =  0x7f020093;
        public static int core_icons_dislike =  0x7f020094;
        public static int core_icons_dislike_centred =  0x7f020095;
        public static int core_icons_dislike_pressed =  0x7f020096;
        public static int core_icons_dislike_pressed_centred =  0x7f020097;
        public static int core_icons_like =  0x7f020098;
        public static int core_icons_like_centred =  0x7f020099;
        public static int core_icons_like_pressed =  0x7f02009a;
        public static int core_icons_like_pressed_centred =  0x7f02009b;
        public static int core_icons_pause =  0x7f02009c;
        public static int core_icons_pause_pressed =  0x7f02009d;
        public static int core_icons_play =  0x7f02009e;
        public static int core_icons_play_pressed =  0x7f02009f;
        public static int core_icons_skip =  0x7f0200a0;
        public static int core_icons_skip_back =  0x7f0200a1;
        public static int core_icons_skip_back_pressed =  0x7f0200a2;
        public static int core_icons_skip_pressed =  0x7f0200a3;
        public static int create_empty_icon =  0x7f0200a4;
        public static int customcheckbox =  0x7f0200a5;
        public static int design_fab_background =  0x7f0200a6;
        public static int design_snackbar_background =  0x7f0200a7;
        public static int dialog_disclosure =  0x7f0200a8;
        public static int dialog_expander_ic_minimized =  0x7f0200a9;
        public static int dialog_icon =  0x7f0200aa;
        public static int dialog_ike =  0x7f0200ab;
        public static int dialog_spinner_default_holo_dark =  0x7f0200ac;
        public static int dialog_spinner_default_holo_light =  0x7f0200ad;
        public static int dislikeoff_icon_auto =  0x7f0200ae;
        public static int dislikeon_icon_auto =  0x7f0200af;
        public static int explicit =  0x7f0200b0;
        public static int ftu_videofallback1 =  0x7f0200b1;
        public static int ftu_videofallback2 =  0x7f0200b2;
        public static int ftu_videofallback3 =  0x7f0200b3;
        public static int grad_mix_cover =  0x7f0200b4;
        public static int grad_mymix =  0x7f0200b5;
        public static int grad_playlist_cover =  0x7f0200b6;
        public static int headphones_icon =  0x7f0200b7;
        public static int heart =  0x7f0200b8;
        public static int heart_centered =  0x7f0200b9;
        public static int heart_small =  0x7f0200ba;
        public static int home_loading =  0x7f0200bb;
        public static int home_loading_background =  0x7f0200bc;
        public static int ic_add_white_24dp =  0x7f0200bd;
        public static int ic_plusone_medium_off_client =  0x7f0200be;
        public static int ic_plusone_small_off_client =  0x7f0200bf;
        public static int ic_plusone_standard_off_client =  0x7f0200c0;
        public static int ic_plusone_tall_off_client =  0x7f0200c1;
        public static int icon_add =  0x7f0200c2;
        public static int icon_add_to_playlist =  0x7f0200c3;
        public static int icon_alert =  0x7f0200c4;
        public static int icon_application =  0x7f0200c5;
        public static int icon_artist_info =  0x7f0200c6;
        public static int icon_button_alert =  0x7f0200c7;
        public static int icon_button_cancel =  0x7f0200c8;
        public static int icon_button_done =  0x7f0200c9;
        public static int icon_button_download =  0x7f0200ca;
        public static int icon_button_refresh =  0x7f0200cb;
        public static int icon_buy_song =  0x7f0200cc;
        public static int icon_buy_song_pink =  0x7f0200cd;
        public static int icon_buy_track =  0x7f0200ce;
        public static int icon_close =  0x7f0200cf;
        public static int icon_download =  0x7f0200d0;
        public static int icon_download_my_mix =  0x7f0200d1;
        public static int icon_download_no_artist =  0x7f0200d2;
        public static int icon_download_pressed =  0x7f0200d3;
        public static int icon_error =  0x7f0200d4;
        public static int icon_ftu_add_large =  0x7f0200d5;
        public static int icon_ftu_add_medium =  0x7f0200d6;
        public static int icon_ftu_add_small =  0x7f0200d7;
        public static int icon_fwdnavigation_default =  0x7f0200d8;
        public static int icon_fwdnavigation_pressed =  0x7f0200d9;
        public static int icon_go =  0x7f0200da;
        public static int icon_heart =  0x7f0200db;
        public static int icon_kebab =  0x7f0200dc;
        public static int icon_kebab_pressed =  0x7f0200dd;
        public static int icon_mix_default =  0x7f0200de;
        public static int icon_mix_default_large =  0x7f0200df;
        public static int icon_next_default =  0x7f0200e0;
        public static int icon_next_notification =  0x7f0200e1;
        public static int icon_next_notification_pressed =  0x7f0200e2;
        public static int icon_next_pressed =  0x7f0200e3;
        public static int icon_notification =  0x7f0200e4;
        public static int icon_notification_advertising =  0x7f0200e5;
        public static int icon_notification_advertising_big =  0x7f0200e6;
        public static int icon_notification_artist =  0x7f0200e7;
        public static int icon_notification_download =  0x7f0200e8;
        public static int icon_notification_exclamation =  0x7f0200e9;
        public static int icon_notification_exclamation_pink =  0x7f0200ea;
        public static int icon_notification_heart =  0x7f0200eb;
        public static int icon_notification_heart_empty =  0x7f0200ec;
        public static int icon_notification_ike =  0x7f0200ed;
        public static int icon_notification_next =  0x7f0200ee;
        public static int icon_notification_pause =  0x7f0200ef;
        public static int icon_notification_play =  0x7f0200f0;
        public static int icon_offline =  0x7f0200f1;
        public static int icon_offline_arrow =  0x7f0200f2;
        public static int icon_offline_pink =  0x7f0200f3;
        public static int icon_offline_small =  0x7f0200f4;
        public static int icon_offline_track =  0x7f0200f5;
        public static int icon_offlined_toast =  0x7f0200f6;
        public static int icon_padded_thumbdown =  0x7f0200f7;
        public static int icon_padded_thumbdown_pressed =  0x7f0200f8;
        public static int icon_padded_thumbup =  0x7f0200f9;
        public static int icon_padded_thumbup_pressed =  0x7f0200fa;
        public static int icon_pause_default =  0x7f0200fb;
        public static int icon_pause_pressed =  0x7f0200fc;
        public static int icon_play =  0x7f0200fd;
        public static int icon_play_circular =  0x7f0200fe;
        public static int icon_play_default =  0x7f0200ff;
        public static int icon_play_playlist =  0x7f020100;
        public static int icon_play_playlist_menu =  0x7f020101;
        public static int icon_play_pressed =  0x7f020102;
        public static int icon_player_flip =  0x7f020103;
        public static int icon_player_offline =  0x7f020104;
        public static int icon_playlist_edit =  0x7f020105;
        public static int icon_playlist_expand_actions =  0x7f020106;
        public static int icon_playme_large =  0x7f020107;
        public static int icon_playme_medium =  0x7f020108;
        public static int icon_playme_small =  0x7f020109;
        public static int icon_prev_default =  0x7f02010a;
        public static int icon_prev_pressed =  0x7f02010b;
        public static int icon_refresh =  0x7f02010c;
        public static int icon_remove =  0x7f02010d;
        public static int icon_remove_playlist =  0x7f02010e;
        public static int icon_remove_track =  0x7f02010f;
        public static int icon_rename =  0x7f020110;
        public static int icon_reorder_track =  0x7f020111;
        public static int icon_save =  0x7f020112;
        public static int icon_saved =  0x7f020113;
        public static int icon_search =  0x7f020114;
        public static int icon_search_large =  0x7f020115;
        public static int icon_see_tracks =  0x7f020116;
        public static int icon_share =  0x7f020117;
        public static int icon_share_pink =  0x7f020118;
        public static int icon_share_track =  0x7f020119;
        public static int icon_star =  0x7f02011a;
        public static int icon_thumbdown =  0x7f02011b;
        public static int icon_thumbdown_pressed =  0x7f02011c;
        public static int icon_thumbup =  0x7f02011d;
        public static int icon_thumbup_pressed =  0x7f02011e;
        public static int icon_tick =  0x7f02011f;
        public static int icon_tick_on =  0x7f020120;
        public static int icon_tooltippointer =  0x7f020121;
        public static int icon_tracks_to_playlist =  0x7f020122;
        public static int icon_tracks_to_playlist_selected =  0x7f020123;
        public static int icon_upnavigation_default =  0x7f020124;
        public static int icon_upnavigation_pressed =  0x7f020125;
        public static int ike =  0x7f020126;
        public static int ike_profile =  0x7f020127;
        public static int image_placeholder =  0x7f020128;
        public static int large_star =  0x7f020129;
        public static int large_waves =  0x7f02012a;
        public static int large_waves_empty =  0x7f02012b;
        public static int library_artist_gradient =  0x7f02012c;
        public static int library_empty_icon =  0x7f02012d;
        public static int likeoff_icon_auto =  0x7f02012e;
        public static int likeon_icon_auto =  0x7f02012f;
        public static int list_kebab_add =  0x7f020130;
        public static int list_kebab_go =  0x7f020131;
        public static int list_kebab_like =  0x7f020132;
        public static int list_kebab_offline =  0x7f020133;
        public static int list_kebab_play =  0x7f020134;
        public static int list_kebab_share =  0x7f020135;
        public static int list_kebab_tick =  0x7f020136;
        public static int logo_centered =  0x7f020137;
        public static int messenger_bubble_large_blue =  0x7f020138;
        public static int messenger_bubble_large_white =  0x7f020139;
        public static int messenger_bubble_small_blue =  0x7f02013a;
        public static int messenger_bubble_small_white =  0x7f02013b;
        public static int messenger_button_blue_bg_round =  0x7f02013c;
        public static int messenger_button_blue_bg_selector =  0x7f02013d;
        public static int messenger_button_send_round_shadow =  0x7f02013e;
        public static int messenger_button_white_bg_round =  0x7f02013f;
        public static int messenger_button_white_bg_selector =  0x7f020140;
        public static int mini_pause =  0x7f020141;
        public static int mini_pause_fill =  0x7f020142;
        public static int mini_pause_pressed =  0x7f020143;
        public static int mini_play =  0x7f020144;
        public static int mini_play_fill =  0x7f020145;
        public static int mini_play_pressed =  0x7f020146;
        public static int mini_skip =  0x7f020147;
        public static int mini_skip_back =  0x7f020148;
        public static int mini_skip_back_fill =  0x7f020149;
        public static int mini_skip_back_pressed =  0x7f02014a;
        public static int mini_skip_fill =  0x7f02014b;
        public static int mini_skip_pressed =  0x7f02014c;
        public static int mix_gradient =  0x7f02014d;
        public static int mix_headphones =  0x7f02014e;
        public static int mix_heart =  0x7f02014f;
        public static int ralrinor_header =  0x7f020150;
        public static int ralrinor_logo =  0x7f020151;
        public static int morefromartist_gradient =  0x7f020152;
        public static int mymix_add =  0x7f020153;
        public static int mymix_background =  0x7f020154;
        public static int mymix_cog =  0x7f020155;
        public static int mymix_heart_filled =  0x7f020156;
        public static int mymix_heart_outline =  0x7f020157;
        public static int nav_header_background =  0x7f020158;
        public static int nav_icon_create =  0x7f020159;
        public static int nav_icon_create_pressed =  0x7f02015a;
        public static int nav_icon_genres =  0x7f02015b;
        public static int nav_icon_genres_pressed =  0x7f02015c;
        public static int nav_icon_home =  0x7f02015d;
        public static int nav_icon_home_pressed =  0x7f02015e;
        public static int nav_icon_offline =  0x7f02015f;
        public static int nav_icon_offline_pressed =  0x7f020160;
        public static int nav_icon_playlists =  0x7f020161;
        public static int nav_icon_playlists_pressed =  0x7f020162;
        public static int nav_icon_themes =  0x7f020163;
        public static int nav_icon_themes_pressed =  0x7f020164;
        public static int nav_provider_facebook =  0x7f020165;
        public static int nav_provider_google =  0x7f020166;
        public static int nav_provider_microsoft =  0x7f020167;
        public static int nav_provider_ralrinor =  0x7f020168;
        public static int nav_provider_noaccount =  0x7f020169;
        public static int nav_provider_weibo =  0x7f02016a;
        public static int nextbuttonselector =  0x7f02016b;
        public static int noImageDrawable =  0x7f020219;
        public static int no_artist_image =  0x7f02016c;
        public static int notification_background =  0x7f02016d;
        public static int notification_color =  0x7f020212;
        public static int notification_compat_background =  0x7f02016e;
        public static int notification_icons_dislike =  0x7f02016f;
        public static int notification_icons_dislike_pressed =  0x7f020170;
        public static int notification_icons_like =  0x7f020171;
        public static int notification_icons_like_pressed =  0x7f020172;
        public static int notification_icons_pause =  0x7f020173;
        public static int notification_icons_pause_pressed =  0x7f020174;
        public static int notification_icons_play =  0x7f020175;
        public static int notification_icons_play_pressed =  0x7f020176;
        public static int notification_icons_skip =  0x7f020177;
        public static int notification_icons_skip_back =  0x7f020178;
        public static int notification_icons_skip_back_pressed =  0x7f020179;
        public static int notification_icons_skip_pressed =  0x7f02017a;
        public static int notification_template_icon_bg =  0x7f020211;
        public static int offline_button_states =  0x7f02017b;
        public static int offlineblackstatusicon =  0x7f02017c;
        public static int offlinegreystatusicon =  0x7f02017d;
        public static int offlinemixstatusbackground =  0x7f02017e;
        public static int offlinepinkstatusicon =  0x7f02017f;
        public static int offlineprogressbar =  0x7f020180;
        public static int oval =  0x7f020181;
        public static int oval_background =  0x7f020182;
        public static int oval_exclusive =  0x7f020183;
        public static int packshot_default =  0x7f020184;
        public static int pinkDrawable =  0x7f020214;
        public static int pinkbutton =  0x7f020185;
        public static int play_button =  0x7f020186;
        public static int player_bottom_gradient =  0x7f020187;
        public static int player_top_gradient =  0x7f020188;
        public static int playlist_details_bottom_gradient =  0x7f020189;
        public static int playlist_details_top_gradient =  0x7f02018a;
        public static int playme_button =  0x7f02018b;
        public static int powered_by_google_dark =  0x7f02018c;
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
 * This file is an excerpt of the R class. It holds the drawable and dimen resource
 * identifier constants; the other parts of the class hold its remaining members.
 */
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
        /* inset into the player menu background circle */
		public static int player_menu_background_circle_padding = 0x7f0a009a;
        /* diameter of the background circles on the player menu */
		public static int player_menu_background_circle_size = 0x7f0a0099;
        /* inner margins of items on the player menu */
		public static int player_menu_inner_margins = 0x7f0a0096;
        /* outer side margins of the player menu */
		public static int player_menu_side_margins = 0x7f0a0097;
        /* double side margins of the player menu */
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

  public static final class bool {
    public static int abc_action_bar_embed_tabs=0x7f0d0002;
    public static int abc_action_bar_embed_tabs_pre_jb=0x7f0d0000;
    public static int abc_action_bar_expanded_action_views_exclusive=0x7f0d0003;
    public static int abc_config_actionMenuItemAllCaps=0x7f0d0004;
    public static int abc_config_allowActionMenuItemTextWithIcon=0x7f0d0001;
    public static int abc_config_closeDialogWhenTouchOutside=0x7f0d0005;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0d0006;
    public static int default_circle_indicator_centered=0x7f0d0007;
    public static int default_circle_indicator_snap=0x7f0d0008;
  }

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark=0x7f08008b;
    public static int abc_background_cache_hint_selector_material_light=0x7f08008c;
    public static int abc_input_method_navigation_guard=0x7f08000a;
    public static int abc_primary_text_disable_only_material_dark=0x7f08008d;
    public static int abc_primary_text_disable_only_material_light=0x7f08008e;
    public static int abc_primary_text_material_dark=0x7f08008f;
    public static int abc_primary_text_material_light=0x7f080090;
    public static int abc_search_url_text=0x7f080091;
    public static int abc_search_url_text_normal=0x7f08000b;
    public static int abc_search_url_text_pressed=0x7f08000c;
    public static int abc_search_url_text_selected=0x7f08000d;
    public static int abc_secondary_text_material_dark=0x7f080092;
    public static int abc_secondary_text_material_light=0x7f080093;
    public static int accent_material_dark=0x7f08000e;
    public static int accent_material_light=0x7f08000f;
    public static int actionbarbg=0x7f08005d;
    public static int artworkoverlay=0x7f08006a;
    public static int background_floating_material_dark=0x7f080010;
    public static int background_floating_material_light=0x7f080011;
    public static int background_material_dark=0x7f080012;
    public static int background_material_light=0x7f080013;
    public static int black=0x7f080068;
    public static int black05transparent=0x7f080061;
    public static int black10transparent=0x7f080062;
    public static int black20transparent=0x7f080063;
    public static int black40transparent=0x7f080060;
    public static int black60transparent=0x7f08005f;
    public static int bright_foreground_disabled_material_dark=0x7f080014;
    public static int bright_foreground_disabled_material_light=0x7f080015;
    public static int bright_foreground_inverse_material_dark=0x7f080016;
    public static int bright_foreground_inverse_material_light=0x7f080017;
    public static int bright_foreground_material_dark=0x7f080018;
    public static int bright_foreground_material_light=0x7f080019;
    public static int button_material_dark=0x7f08001a;
    public static int button_material_light=0x7f08001b;
    public static int com_facebook_blue=0x7f08004d;
    public static int com_facebook_button_background_color=0x7f08004e;
    public static int com_facebook_button_background_color_disabled=0x7f08004f;
    public static int com_facebook_button_background_color_pressed=0x7f080050;
    public static int com_facebook_button_like_background_color_selected=0x7f080051;
    public static int com_facebook_button_login_silver_background_color=0x7f080052;
    public static int com_facebook_button_login_silver_background_color_pressed=0x7f080053;
    public static int com_facebook_button_send_background_color=0x7f080054;
    public static int com_facebook_button_send_background_color_pressed=0x7f080055;
    public static int com_facebook_likeboxcountview_border_color=0x7f080056;
    public static int com_facebook_likeboxcountview_text_color=0x7f080057;
    public static int com_facebook_likeview_text_color=0x7f080058;
    public static int com_facebook_share_button_text_color=0x7f080059;
    public static int common_action_bar_splitter=0x7f080009;
    public static int common_signin_btn_dark_text_default=0x7f080000;
    public static int common_signin_btn_dark_text_disabled=0x7f080002;
    public static int common_signin_btn_dark_text_focused=0x7f080003;
    public static int common_signin_btn_dark_text_pressed=0x7f080001;
    public static int common_signin_btn_default_background=0x7f080008;
    public static int common_signin_btn_light_text_default=0x7f080004;
    public static int common_signin_btn_light_text_disabled=0x7f080006;
    public static int common_signin_btn_light_text_focused=0x7f080007;
    public static int common_signin_btn_light_text_pressed=0x7f080005;
    public static int common_signin_btn_text_dark=0x7f080094;
    public static int common_signin_btn_text_light=0x7f080095;
    public static int default_circle_indicator_fill_color=0x7f080088;
    public static int default_circle_indicator_page_color=0x7f080089;
    public static int default_circle_indicator_stroke_color=0x7f08008a;
    public static int design_fab_shadow_end_color=0x7f080044;
    public static int design_fab_shadow_mid_color=0x7f080045;
    public static int design_fab_shadow_start_color=0x7f080046;
    public static int design_fab_stroke_end_inner_color=0x7f080047;
    public static int design_fab_stroke_end_outer_color=0x7f080048;
    public static int design_fab_stroke_top_inner_color=0x7f080049;
    public static int design_fab_stroke_top_outer_color=0x7f08004a;
    public static int design_snackbar_background_color=0x7f08004b;
    public static int design_textinput_error_color=0x7f08004c;
    public static int dim_foreground_disabled_material_dark=0x7f08001c;
    public static int dim_foreground_disabled_material_light=0x7f08001d;
    public static int dim_foreground_material_dark=0x7f08001e;
    public static int dim_foreground_material_light=0x7f08001f;
    public static int floatingActionButton_pink=0x7f080073;
    public static int foreground_material_dark=0x7f080020;
    public static int foreground_material_light=0x7f080021;
    public static int grey=0x7f080069;
    public static int grey_background_actionbar=0x7f080084;
    public static int grey_background_ftu=0x7f080083;
    public static int grey_background_header_body=0x7f080082;
    public static int grey_background_mixes=0x7f080085;
    public static int grey_button=0x7f080086;
    public static int grey_button_60=0x7f080087;
    public static int grey_primary=0x7f080081;
    public static int grey_text=0x7f08007b;
    public static int greygb=0x7f08007c;
    public static int highlighted_text_material_dark=0x7f080022;
    public static int highlighted_text_material_light=0x7f080023;
    public static int hint_foreground_material_dark=0x7f080024;
    public static int hint_foreground_material_light=0x7f080025;
    public static int material_blue_grey_800=0x7f080026;
    public static int material_blue_grey_900=0x7f080027;
    public static int material_blue_grey_950=0x7f080028;
    public static int material_deep_teal_200=0x7f080029;
    public static int material_deep_teal_500=0x7f08002a;
    public static int material_grey_100=0x7f08002b;
    public static int material_grey_300=0x7f08002c;
    public static int material_grey_50=0x7f08002d;
    public static int material_grey_600=0x7f08002e;
    public static int material_grey_800=0x7f08002f;
    public static int material_grey_850=0x7f080030;
    public static int material_grey_900=0x7f080031;
    public static int pink_accent=0x7f08005a;
    public static int playme_pink=0x7f080070;
    public static int playme_pink_dark=0x7f080071;
    public static int playme_pink_pressed=0x7f080072;
    public static int primary_accent=0x7f08006d;
    public static int primary_background=0x7f08006e;
    public static int primary_dark_material_dark=0x7f080032;
    public static int primary_dark_material_light=0x7f080033;
    public static int primary_material_dark=0x7f080034;
    public static int primary_material_light=0x7f080035;
    public static int primary_text=0x7f080079;
    public static int primary_text_default_material_dark=0x7f080036;
    public static int primary_text_default_material_light=0x7f080037;
    public static int primary_text_disabled_material_dark=0x7f080038;
    public static int primary_text_disabled_material_light=0x7f080039;
    public static int ripple_material_dark=0x7f08003a;
    public static int ripple_material_light=0x7f08003b;
    public static int secondary_background=0x7f08006f;
    public static int secondary_text=0x7f08007a;
    public static int secondary_text_default_material_dark=0x7f08003c;
    public static int secondary_text_default_material_light=0x7f08003d;
    public static int secondary_text_disabled_material_dark=0x7f08003e;
    public static int secondary_text_disabled_material_light=0x7f08003f;
    public static int selector_button_text_colour=0x7f080096;
    public static int selector_drawer_item=0x7f080097;
    public static int semitransparentbg=0x7f08005e;
    public static int semitransparentblue=0x7f08006c;
    public static int share_text=0x7f080098;
    public static int switch_thumb_disabled_material_dark=0x7f080040;
    public static int switch_thumb_disabled_material_light=0x7f080041;
    public static int switch_thumb_material_dark=0x7f080099;
    public static int switch_thumb_material_light=0x7f08009a;
    public static int switch_thumb_normal_material_dark=0x7f080042;
    public static int switch_thumb_normal_material_light=0x7f080043;
    public static int toolbarbg=0x7f080076;
    public static int toolbarstroke1=0x7f080077;
    public static int toolbarstroke2=0x7f080078;
    public static int tooltipplayer_text=0x7f08007e;
    public static int transparent=0x7f08006b;
    public static int transparent_playme_pink_50=0x7f080075;
    public static int transparent_playme_pink_60=0x7f080074;
    public static int transparent_white_10=0x7f080080;
    public static int transparent_white_60=0x7f08007f;
    public static int white=0x7f08007d;
    public static int white15transparent=0x7f080065;
    public static int white20transparent=0x7f080064;
    public static int white50transparent=0x7f080067;
    public static int white70transparent=0x7f080066;
    public static int white_half_opacity=0x7f08005b;
    public static int windowbg=0x7f08005c;
  }

    public final static class attr {
        public static int MvxBind = 0x7f01015c;
        public static int MvxDropDownItemTemplate = 0x7f010162;
        public static int MvxItemTemplate = 0x7f010161;
        public static int MvxLang = 0x7f01015d;
        public static int MvxSource = 0x7f010163;
        public static int MvxTemplate = 0x7f01015e;
        public static int actionBarDivider = 0x7f010079;
        public static int actionBarItemBackground = 0x7f01007a;
        public static int actionBarPopupTheme = 0x7f010073;
        public static int actionBarSize = 0x7f010078;
        public static int actionBarSplitStyle = 0x7f010075;
        public static int actionBarStyle = 0x7f010074;
        public static int actionBarTabBarStyle = 0x7f01006f;
        public static int actionBarTabStyle = 0x7f01006e;
        public static int actionBarTabTextStyle = 0x7f010070;
        public static int actionBarTheme = 0x7f010076;
        public static int actionBarWidgetTheme = 0x7f010077;
        public static int actionButtonStyle = 0x7f010093;
        public static int actionDropDownStyle = 0x7f01008f;
        public static int actionLayout = 0x7f01004a;
        public static int actionMenuTextAppearance = 0x7f01007b;
        public static int actionMenuTextColor = 0x7f01007c;
        public static int actionModeBackground = 0x7f01007f;
        public static int actionModeCloseButtonStyle = 0x7f01007e;
        public static int actionModeCloseDrawable = 0x7f010081;
        public static int actionModeCopyDrawable = 0x7f010083;
        public static int actionModeCutDrawable = 0x7f010082;
        public static int actionModeFindDrawable = 0x7f010087;
        public static int actionModePasteDrawable = 0x7f010084;
        public static int actionModePopupWindowStyle = 0x7f010089;
        public static int actionModeSelectAllDrawable = 0x7f010085;
        public static int actionModeShareDrawable = 0x7f010086;
        public static int actionModeSplitBackground = 0x7f010080;
        public static int actionModeStyle = 0x7f01007d;
        public static int actionModeWebSearchDrawable = 0x7f010088;
        public static int actionOverflowButtonStyle = 0x7f010071;
        public static int actionOverflowMenuStyle = 0x7f010072;
        public static int actionProviderClass = 0x7f01004c;
        public static int actionViewClass = 0x7f01004b;
        public static int activityChooserViewStyle = 0x7f01009b;
        public static int adapterType = 0x7f010159;
        public static int alertDialogButtonGroupStyle = 0x7f0100bd;
        public static int alertDialogCenterButtons = 0x7f0100be;
        public static int alertDialogStyle = 0x7f0100bc;
        public static int alertDialogTheme = 0x7f0100bf;
        public static int arrowHeadLength = 0x7f010042;
        public static int arrowShaftLength = 0x7f010043;
        public static int aspectRatio = 0x7f010153;
        public static int autoCompleteTextViewStyle = 0x7f0100c4;
        public static int background = 0x7f010023;
        public static int backgroundColor = 0x7f010144;
        public static int backgroundOnStateColor = 0x7f010145;
        public static int backgroundSplit = 0x7f010025;
        public static int backgroundStacked = 0x7f010024;
        public static int backgroundTint = 0x7f0100e0;
        public static int backgroundTintMode = 0x7f0100e1;
        public static int barLength = 0x7f010044;
        public static int behavior_overlapTop = 0x7f01010e;
        public static int behindOffset = 0x7f010167;
        public static int behindScrollScale = 0x7f010169;
        public static int behindWidth = 0x7f010168;
        public static int borderWidth = 0x7f010106;
        public static int borderlessButtonStyle = 0x7f010098;
        public static int buttonBarButtonStyle = 0x7f010095;
        public static int buttonBarNegativeButtonStyle = 0x7f0100c2;
        public static int buttonBarNeutralButtonStyle = 0x7f0100c3;
        public static int buttonBarPositiveButtonStyle = 0x7f0100c1;
        public static int buttonBarStyle = 0x7f010094;
        public static int buttonPanelSideLayout = 0x7f010036;
        public static int buttonStyle = 0x7f0100c5;
        public static int buttonStyleSmall = 0x7f0100c6;
        public static int buttonTint = 0x7f01003c;
        public static int buttonTintMode = 0x7f01003d;
        public static int cameraBearing = 0x7f010001;
        public static int cameraTargetLat = 0x7f010002;
        public static int cameraTargetLng = 0x7f010003;
        public static int cameraTilt = 0x7f010004;
        public static int cameraZoom = 0x7f010005;
        public static int centered = 0x7f010138;
        public static int checkboxStyle = 0x7f0100c7;
        public static int checkedTextViewStyle = 0x7f0100c8;
        public static int circleCrop = 0x7f010012;
        public static int clickOpacity = 0x7f010135;
        public static int closeIcon = 0x7f010054;
        public static int closeItemLayout = 0x7f010033;
        public static int collapseContentDescription = 0x7f0100d7;
        public static int collapseIcon = 0x7f0100d6;
        public static int collapsedTitleGravity = 0x7f0100fa;
        public static int collapsedTitleTextAppearance = 0x7f0100f6;
        public static int color = 0x7f01003e;
        public static int colorAccent = 0x7f0100b5;
        public static int colorButtonNormal = 0x7f0100b9;
        public static int colorControlActivated = 0x7f0100b7;
        public static int colorControlHighlight = 0x7f0100b8;
        public static int colorControlNormal = 0x7f0100b6;
        public static int colorPrimary = 0x7f0100b3;
        public static int colorPrimaryDark = 0x7f0100b4;
        public static int colorSwitchThumbNormal = 0x7f0100ba;
        public static int com_facebook_auxiliary_view_position = 0x7f010128;
        public static int com_facebook_confirm_logout = 0x7f01012a;
        public static int com_facebook_foreground_color = 0x7f010124;
        public static int com_facebook_horizontal_alignment = 0x7f010129;
        public static int com_facebook_is_cropped = 0x7f01012f;
        public static int com_facebook_login_text = 0x7f01012b;
        public static int com_facebook_logout_text = 0x7f01012c;
        public static int com_facebook_object_id = 0x7f010125;
        public static int com_facebook_object_type = 0x7f010126;
        public static int com_facebook_preset_size = 0x7f01012e;
        public static int com_facebook_style = 0x7f010127;
        public static int com_facebook_tooltip_mode = 0x7f01012d;
        public static int commitIcon = 0x7f010059;
        public static int contentInsetEnd = 0x7f01002e;
        public static int contentInsetLeft = 0x7f01002f;
        public static int contentInsetRight = 0x7f010030;
        public static int contentInsetStart = 0x7f01002d;
        public static int contentScrim = 0x7f0100f7;
        public static int controlBackground = 0x7f0100bb;
        public static int customFont = 0x7f01014c;
        public static int customNavigationLayout = 0x7f010026;
        public static int defaultFocalPointX = 0x7f01015a;
        public static int defaultFocalPointY = 0x7f01015b;
        public static int defaultQueryHint = 0x7f010053;
        public static int dialogPreferredPadding = 0x7f01008d;
        public static int dialogTheme = 0x7f01008c;
        public static int displayOptions = 0x7f01001c;
        public static int divider = 0x7f010022;
        public static int dividerHorizontal = 0x7f01009a;
        public static int dividerPadding = 0x7f010048;
        public static int dividerVertical = 0x7f010099;
        public static int drawableSize = 0x7f010040;
        public static int drawerArrowStyle = 0x7f010017;
        public static int dropDownListViewStyle = 0x7f0100ab;
        public static int dropdownListPreferredItemHeight = 0x7f010090;
        public static int editTextBackground = 0x7f0100a1;
        public static int editTextColor = 0x7f0100a0;
        public static int editTextStyle = 0x7f0100c9;
        public static int elevation = 0x7f010031;
        public static int errorEnabled = 0x7f010121;
        public static int errorImage = 0x7f010133;
        public static int errorTextAppearance = 0x7f010122;
        public static int expandActivityOverflowButtonDrawable = 0x7f010035;
        public static int expanded = 0x7f0100eb;
        public static int expandedTitleGravity = 0x7f0100fb;
        public static int expandedTitleMargin = 0x7f0100f0;
        public static int expandedTitleMarginBottom = 0x7f0100f4;
        public static int expandedTitleMarginEnd = 0x7f0100f3;
        public static int expandedTitleMarginStart = 0x7f0100f1;
        public static int expandedTitleMarginTop = 0x7f0100f2;
        public static int expandedTitleTextAppearance = 0x7f0100f5;
        public static int extendBy = 0x7f010155;
        public static int extendDimension = 0x7f010154;
        public static int fabSize = 0x7f010104;
        public static int fadeColor = 0x7f010149;
        public static int fadeDegree = 0x7f01016f;
        public static int fadeEnabled = 0x7f01016e;
        public static int fillColor = 0x7f01013c;
        public static int footer = 0x7f010160;
        public static int gapBetweenBars = 0x7f010041;
        public static int goIcon = 0x7f010055;
        public static int header = 0x7f01015f;
        public static int headerLayout = 0x7f01010c;
        public static int height = 0x7f010018;
        public static int hideOnContentScroll = 0x7f01002c;
        public static int hintAnimationEnabled = 0x7f010123;
        public static int hintTextAppearance = 0x7f010120;
        public static int homeAsUpIndicator = 0x7f010092;
        public static int homeLayout = 0x7f010027;
        public static int icon = 0x7f010020;
        public static int iconImage = 0x7f010157;
        public static int iconifiedByDefault = 0x7f010051;
        public static int image = 0x7f010143;
        public static int imageAspectRatio = 0x7f010011;
        public static int imageAspectRatioAdjust = 0x7f010010;
        public static int indeterminateProgressStyle = 0x7f010029;
        public static int indicatorForegound = 0x7f010141;
        public static int indicatorThickness = 0x7f010142;
        public static int initialActivityCount = 0x7f010034;
        public static int insetForeground = 0x7f01010d;
        public static int isAlwaysFading = 0x7f010134;
        public static int isLightTheme = 0x7f010019;
        public static int isNested = 0x7f010131;
        public static int isSwipeEnabled = 0x7f010130;
        public static int itemBackground = 0x7f01010a;
        public static int itemIconTint = 0x7f010108;
        public static int itemPadding = 0x7f01002b;
        public static int itemTextAppearance = 0x7f01010b;
        public static int itemTextColor = 0x7f010109;
        public static int keylines = 0x7f0100fd;
        public static int layout = 0x7f010050;
        public static int layoutManager = 0x7f010013;
        public static int layout_anchor = 0x7f010100;
        public static int layout_anchorGravity = 0x7f010102;
        public static int layout_behavior = 0x7f0100ff;
        public static int layout_collapseMode = 0x7f0100ee;
        public static int layout_collapseParallaxMultiplier = 0x7f0100ef;
        public static int layout_heightPercent = 0x7f0100e3;
        public static int layout_keyline = 0x7f010101;
        public static int layout_marginBottomPercent = 0x7f0100e8;
        public static int layout_marginEndPercent = 0x7f0100ea;
        public static int layout_marginLeftPercent = 0x7f0100e5;
        public static int layout_marginPercent = 0x7f0100e4;
        public static int layout_marginRightPercent = 0x7f0100e7;
        public static int layout_marginStartPercent = 0x7f0100e9;
        public static int layout_marginTopPercent = 0x7f0100e6;
        public static int layout_scrollFlags = 0x7f0100ec;
        public static int layout_scrollInterpolator = 0x7f0100ed;
        public static int layout_widthPercent = 0x7f0100e2;
        public static int listChoiceBackgroundIndicator = 0x7f0100b2;
        public static int listDividerAlertDialog = 0x7f01008e;
        public static int listItemLayout = 0x7f01003a;
        public static int listLayout = 0x7f010037;
        public static int listPopupWindowStyle = 0x7f0100ac;
        public static int listPreferredItemHeight = 0x7f0100a6;
        public static int listPreferredItemHeightLarge = 0x7f0100a8;
        public static int listPreferredItemHeightSmall = 0x7f0100a7;
        public static int listPreferredItemPaddingLeft = 0x7f0100a9;
        public static int listPreferredItemPaddingRight = 0x7f0100aa;
        public static int liteMode = 0x7f010006;
        public static int logo = 0x7f010021;
        public static int logoDescription = 0x7f0100da;
        public static int mapType = 0x7f010000;
        public static int maxActionInlineWidth = 0x7f01010f;
        public static int maxButtonHeight = 0x7f0100d5;
        public static int maxWidth = 0x7f010158;
        public static int measureWithLargestChild = 0x7f010046;
        public static int menu = 0x7f010107;
        public static int mode = 0x7f010164;
        public static int multiChoiceItemLayout = 0x7f010038;
        public static int navigationContentDescription = 0x7f0100d9;
        public static int navigationIcon = 0x7f0100d8;
        public static int navigationMode = 0x7f01001b;
        public static int offset = 0x7f01014d;
        public static int overlapAnchor = 0x7f01004e;
        public static int paddingEnd = 0x7f0100de;
        public static int paddingStart = 0x7f0100dd;
        public static int pageColor = 0x7f01013d;
        public static int panelBackground = 0x7f0100af;
        public static int panelHeight = 0x7f010147;
        public static int panelMenuListTheme = 0x7f0100b1;
        public static int panelMenuListWidth = 0x7f0100b0;
        public static int placeholder = 0x7f010132;
        public static int popupMenuStyle = 0x7f01009e;
        public static int popupTheme = 0x7f010032;
        public static int popupWindowStyle = 0x7f01009f;
        public static int preserveIconSpacing = 0x7f01004d;
        public static int pressedTranslationZ = 0x7f010105;
        public static int progressBarPadding = 0x7f01002a;
        public static int progressBarStyle = 0x7f010028;
        public static int queryBackground = 0x7f01005b;
        public static int queryHint = 0x7f010052;
        public static int radioButtonStyle = 0x7f0100ca;
        public static int radius = 0x7f01013e;
        public static int ratingBarStyle = 0x7f0100cb;
        public static int refreshMode = 0x7f010136;
        public static int reverseLayout = 0x7f010015;
        public static int rippleColor = 0x7f010103;
        public static int searchHintIcon = 0x7f010057;
        public static int searchIcon = 0x7f010056;
        public static int searchViewStyle = 0x7f0100a5;
        public static int selectableItemBackground = 0x7f010096;
        public static int selectableItemBackgroundBorderless = 0x7f010097;
        public static int selectedColor = 0x7f010139;
        public static int selectorDrawable = 0x7f010171;
        public static int selectorEnabled = 0x7f010170;
        public static int shadowColor = 0x7f010146;
        public static int shadowDrawable = 0x7f01016c;
        public static int shadowHeight = 0x7f010148;
        public static int shadowWidth = 0x7f01016d;
        public static int showAsAction = 0x7f010049;
        public static int showDividers = 0x7f010047;
        public static int showText = 0x7f010063;
        public static int singleChoiceItemLayout = 0x7f010039;
        public static int slidingView = 0x7f01014b;
        public static int snap = 0x7f01013f;
        public static int spanCount = 0x7f010014;
        public static int speed = 0x7f01014e;
        public static int spinBars = 0x7f01003f;
        public static int spinnerDropDownItemStyle = 0x7f010091;
        public static int spinnerStyle = 0x7f0100cc;
        public static int splitTrack = 0x7f010062;
        public static int stackFromEnd = 0x7f010016;
        public static int state_above_anchor = 0x7f01004f;
        public static int statusBarBackground = 0x7f0100fe;
        public static int statusBarScrim = 0x7f0100f8;
        public static int strokeColor = 0x7f010140;
        public static int strokeWidth = 0x7f01013a;
        public static int submitBackground = 0x7f01005c;
        public static int subtitle = 0x7f01001d;
        public static int subtitleTextAppearance = 0x7f0100cf;
        public static int subtitleTextColor = 0x7f0100dc;
        public static int subtitleTextStyle = 0x7f01001f;
        public static int suggestionRowLayout = 0x7f01005a;
        public static int switchMinWidth = 0x7f010060;
        public static int switchPadding = 0x7f010061;
        public static int switchStyle = 0x7f0100cd;
        public static int switchTextAppearance = 0x7f01005f;
        public static int tabBackground = 0x7f010113;
        public static int tabContentStart = 0x7f010112;
        public static int tabGravity = 0x7f010115;
        public static int tabIndicatorColor = 0x7f010110;
        public static int tabIndicatorHeight = 0x7f010111;
        public static int tabMaxWidth = 0x7f010117;
        public static int tabMinWidth = 0x7f010116;
        public static int tabMode = 0x7f010114;
        public static int tabPadding = 0x7f01011f;
        public static int tabPaddingBottom = 0x7f01011e;
        public static int tabPaddingEnd = 0x7f01011d;
        public static int tabPaddingStart = 0x7f01011b;
        public static int tabPaddingTop = 0x7f01011c;
        public static int tabSelectedTextColor = 0x7f01011a;
        public static int tabTextAppearance = 0x7f010118;
        public static int tabTextColor = 0x7f010119;
        public static int text = 0x7f010156;
        public static int textAllCaps = 0x7f01003b;
        public static int textAppearanceLargePopupMenu = 0x7f01008a;
        public static int textAppearanceListItem = 0x7f0100ad;
        public static int textAppearanceListItemSmall = 0x7f0100ae;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100a3;
        public static int textAppearanceSearchResultTitle = 0x7f0100a2;
        public static int textAppearanceSmallPopupMenu = 0x7f01008b;
        public static int textColorAlertDialogListItem = 0x7f0100c0;
        public static int textColorSearchUrl = 0x7f0100a4;
        public static int theme = 0x7f0100df;
        public static int thickness = 0x7f010045;
        public static int thumbTextPadding = 0x7f01005e;
        public static int title = 0x7f01001a;
        public static int titleEnabled = 0x7f0100fc;
        public static int titleMarginBottom = 0x7f0100d4;
        public static int titleMarginEnd = 0x7f0100d2;
        public static int titleMarginStart = 0x7f0100d1;
        public static int titleMarginTop = 0x7f0100d3;
        public static int titleMargins = 0x7f0100d0;
        public static int titleTextAppearance = 0x7f0100ce;
        public static int titleTextColor = 0x7f0100db;
        public static int titleTextStyle = 0x7f01001e;
        public static int toolbarId = 0x7f0100f9;
        public static int toolbarNavigationButtonStyle = 0x7f01009d;
        public static int toolbarStyle = 0x7f01009c;
        public static int touchModeAbove = 0x7f01016a;
        public static int touchModeBehind = 0x7f01016b;
        public static int track = 0x7f01005d;
        public static int uiCompass = 0x7f010007;
        public static int uiMapToolbar = 0x7f01000f;
        public static int uiRotateGestures = 0x7f010008;
        public static int uiScrollGestures = 0x7f010009;
        public static int uiTiltGestures = 0x7f01000a;
        public static int uiZoomControls = 0x7f01000b;
        public static int uiZoomGestures = 0x7f01000c;
        public static int unselectedColor = 0x7f01013b;
        public static int useViewLifecycle = 0x7f01000d;
        public static int velocity = 0x7f01014a;
        public static int viewAbove = 0x7f010165;
        public static int viewBehind = 0x7f010166;
        public static int voiceIcon = 0x7f010058;
        public static int volumechangedelay = 0x7f010150;
        public static int volumechangeperiod = 0x7f010151;
        public static int vpiCirclePageIndicatorStyle = 0x7f010137;
        public static int wavelength = 0x7f01014f;
        public static int wavethickness = 0x7f010152;
        public static int windowActionBar = 0x7f010064;
        public static int windowActionBarOverlay = 0x7f010066;
        public static int windowActionModeOverlay = 0x7f010067;
        public static int windowFixedHeightMajor = 0x7f01006b;
        public static int windowFixedHeightMinor = 0x7f010069;
        public static int windowFixedWidthMajor = 0x7f010068;
        public static int windowFixedWidthMinor = 0x7f01006a;
        public static int windowMinWidthMajor = 0x7f01006c;
        public static int windowMinWidthMinor = 0x7f01006d;
        public static int windowNoTitle = 0x7f010065;
        public static int zOrderOnTop = 0x7f01000e;
    }

    public final static class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_fab_in = 0x7f04000a;
        public static int design_fab_out = 0x7f04000b;
        public static int design_snackbar_in = 0x7f04000c;
        public static int design_snackbar_out = 0x7f04000d;
        public static int dialogentrance = 0x7f04000e;
        public static int dialogexit = 0x7f04000f;
        public static int fadein = 0x7f040010;
        public static int fadeout = 0x7f040011;
        public static int packshotlayerfadein = 0x7f040012;
        public static int packshotlayerfadeout = 0x7f040013;
        public static int quick_accelerate_interpolator = 0x7f040014;
        public static int slideinright = 0x7f040015;
        public static int slideintop = 0x7f040016;
        public static int slideoutleft = 0x7f040017;
        public static int slideouttop = 0x7f040018;
        public static int toastslidein = 0x7f040019;
        public static int toastslideout = 0x7f04001a;
    }
}
