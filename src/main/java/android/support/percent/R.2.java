package android.support.percent;

public final class R {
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

    }

}
