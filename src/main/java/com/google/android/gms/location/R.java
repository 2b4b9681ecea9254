package com.google.android.gms.location;

public final class R {
    public static final class string {

        public static int C_OfflineDaysLeftSingular = 0x7f07004e;

        public static int C_OfflineExpiryPlural = 0x7f070152;

        public static int C_OfflineExpirySingular = 0x7f070153;

        public static int C_OfflineExpiryText = 0x7f070154;

        public static int C_OfflineHelpTitle = 0x7f070157;

        public static int C_OfflineHelpUnlimitedBody = 0x7f070158;

        public static int C_OfflineLimitReachedBody = 0x7f070159;

        public static int C_OfflineMixesHelpDialogBody = 0x7f07015b;

        public static int C_OfflineMixesHelpDialogButton = 0x7f07015c;

        public static int C_OfflineRefreshRequiredTitle = 0x7f070160;

        public static int C_OfflineRefreshRequiredBody = 0x7f07015f;

        public static int C_OfflineSongsEmptyPlaceholderHeading = 0x7f070162;

        public static int C_OfflineSongsEmptyPlaceholderBody = 0x7f070161;

        public static int C_OfflineSongsFTUEmptyViewHeader = 0x7f070163;

        public static int C_OfflineSongsFTUEmptyViewMain = 0x7f070164;

        public static int C_OfflineSongsTab = 0x7f070165;

        public static int C_OfflineTrackUpsellTitle = 0x7f070166;

        public static int C_OfflineUpsellMessage = 0x7f070167;

        public static int C_OfflineViewHowTo = 0x7f070168;

        public static int C_OfflineViewIntro = 0x7f070169;

        public static int C_OfflineViewTitle = 0x7f07016a;

        public static int C_OkButton = 0x7f07016b;

        public static int C_OnDemandPlayUpsellMessage = 0x7f07016c;

        public static int C_OnDemandPlayUpsellTitle = 0x7f07016d;

        public static int C_OpenSourceLink = 0x7f07016e;

        public static int C_Overview1Body = 0x7f07016f;

        public static int C_Overview1Title = 0x7f070170;

        public static int C_Overview2Body = 0x7f070171;

        public static int C_Overview2Title = 0x7f070172;

        public static int C_Overview3Body = 0x7f070173;

        public static int C_Overview3Title = 0x7f070174;

        public static int C_PaymentFailedDialogBody = 0x7f070175;

        public static int C_PinToStartButton = 0x7f070176;

        public static int C_PinToStartContextMenu = 0x7f070177;

        public static int C_PlayArtistMix = 0x7f070178;

        public static int C_PlayMeButton = 0x7f070050;

        public static int C_PlayerSavedTracksHeader = 0x7f07004f;

        public static int C_PremiumCancelButton = 0x7f070188;

        public static int C_PlayMeNameButton = 0x7f070182;

        public static int C_PlaySavedTrack = 0x7f070183;

        public static int C_PlayerBuySongContextMenu = 0x7f070179;

        public static int C_PlayerKebabHighQuality = 0x7f07017a;

        public static int C_PlayerKebabHighQualityOff = 0x7f07017b;

        public static int C_PlayerKebabHighQualityOn = 0x7f07017c;

        public static int C_PlayerKebabOfflineTrack = 0x7f07017d;

        public static int C_PlayerKebabPremiumAddToPlaylist = 0x7f07017e;

        public static int C_PlayerMenuHeader = 0x7f07017f;

        public static int C_PlaylistUpsellMessage = 0x7f070180;

        public static int C_PlaylistUpsellTitle = 0x7f070181;

        public static int C_PremierUpsellingSubtitle = 0x7f070184;

        public static int C_PremierUpsellingText = 0x7f070185;

        public static int C_PremierUpsellingTitle = 0x7f070186;

        public static int C_PremiumAddTracksToPlaylist = 0x7f070187;

        public static int C_PremiumConfirmPlaylistDelete = 0x7f070189;

        public static int C_PremiumConfirmPlaylistDeleteTitle = 0x7f07018a;

        public static int C_PremiumNamePlaylist = 0x7f07018b;

        public static int C_PremiumNamePlaylistTitle = 0x7f07018c;

        public static int C_PremiumNewDeviceBody = 0x7f07018d;

        public static int C_PremiumNewDeviceHeading = 0x7f07018e;

        public static int C_PremiumOpenPlaylist = 0x7f07018f;

        public static int C_PremiumPlaylistAddConfirmationBody = 0x7f070190;

        public static int C_PremiumPlaylistAddToNewPLButton = 0x7f070191;

        public static int C_PremiumPlaylistAddToSelectHeading = 0x7f070192;

        public static int C_PremiumPlaylistEdit = 0x7f070193;

        public static int C_PremiumPlaylistLicenseIssue = 0x7f070194;

        public static int C_PremiumPlaylistLicenseIssueTitle = 0x7f070195;

        public static int C_PremiumPlaylistNameHintLabel = 0x7f070196;

        public static int C_PremiumPlaylistNameUsedLabel = 0x7f070197;

        public static int C_PremiumPlaylistNameYourPLHeading = 0x7f070198;

        public static int C_PremiumPlaylistPlaylistDefaultLabel = 0x7f070199;

        public static int C_PremiumPlaylistShareProblemBody = 0x7f07019a;

        public static int C_PremiumPlaylistShareProblemContinueButton = 0x7f07019b;

        public static int C_PremiumPlaylistShareProblemGoBackButton = 0x7f07019c;

        public static int C_PremiumPlaylistShareProblemHeading = 0x7f07019d;

        public static int C_PremiumPlaylistShareProblemRuleAlbumLimitPlural = 0x7f07019e;

        public static int C_PremiumPlaylistShareProblemRuleAlbumLimitSingular = 0x7f07019f;

        public static int C_PremiumPlaylistShareProblemRuleArtistLimitPlural = 0x7f0701a0;

        public static int C_PremiumPlaylistShareProblemRuleArtistLimitSingular = 0x7f0701a1;

        public static int C_PremiumPlaylistShareProblemRuleMinTracks = 0x7f0701a2;

        public static int C_PremiumPlaylistShareProblemRuleNoRepeats = 0x7f0701a3;

        public static int C_PremiumPlaylistTabIntroHeading = 0x7f0701a4;

        public static int C_PremiumPlaylistTabIntroText = 0x7f0701a5;

        public static int C_PremiumRemovePlaylist = 0x7f0701a6;

        public static int C_PremiumRemovePlaylistConfirm = 0x7f0701a7;

        public static int C_PremiumRenamePlaylist = 0x7f0701a8;

        public static int C_PremiumRenamePlaylistTitle = 0x7f0701a9;

        public static int C_PremiumTierChangeBody = 0x7f0701aa;

        public static int C_PremiumTierChangeHeading = 0x7f0701ab;

        public static int C_PremiumTierChangeNoRefundBody = 0x7f0701ac;

        public static int C_PremiumTierChangeNoRefundHeading = 0x7f0701ad;

        public static int C_PremiumTierChangeRefundBody = 0x7f0701ae;

        public static int C_PremiumTierChangeRefundHeading = 0x7f0701af;

        public static int C_PremiumTierPricePointChangeBody = 0x7f0701b0;

        public static int C_PremiumTierPricePointChangeHeading = 0x7f0701b1;

        public static int C_PremiumUpgradePriceChangeBody = 0x7f0701b2;

        public static int C_PremiumUpgradePriceChangeButton = 0x7f0701b3;

        public static int C_PremiumUpgradePriceChangeCancel = 0x7f0701b4;

        public static int C_PremiumUpgradePriceChangeHeading = 0x7f0701b5;

        public static int C_PremiumUpgradeWarningBody = 0x7f0701b6;

        public static int C_PremiumUpgradeWarningChangeButton = 0x7f0701b7;

        public static int C_PremiumUpgradeWarningChangeCancel = 0x7f0701b8;

        public static int C_PremiumUpgradeWarningHeading = 0x7f0701b9;

        public static int C_PremiumUpsellAudioAdBody = 0x7f0701ba;

        public static int C_PremiumUpsellAudioAdHeading = 0x7f0701bb;

        public static int C_PremiumUpsellAudioAdTrialButton = 0x7f0701bc;

        public static int C_PremiumUpsellAudioAdTrialNote = 0x7f0701bd;

        public static int C_PremiumUpsellDaily = 0x7f0701be;

        public static int C_PremiumUpsellMonthly = 0x7f0701bf;

        public static int C_PremiumUpsellNotNowButton = 0x7f0701c0;

        public static int C_PremiumUpsellOfflineLimitBody = 0x7f0701c1;

        public static int C_PremiumUpsellOfflineLimitBuyButton = 0x7f0701c2;

        public static int C_PremiumUpsellOfflineLimitBuyNote = 0x7f0701c3;

        public static int C_PremiumUpsellOfflineLimitTrialButton = 0x7f0701c4;

        public static int C_PremiumUpsellOfflineLimitTrialNote = 0x7f0701c5;

        public static int C_PremiumUpsellSkipLimit = 0x7f0701c6;

        public static int C_PremiumUpsellSkipLimitBuyButton = 0x7f0701c7;

        public static int C_PremiumUpsellSkipLimitBuyNote = 0x7f0701c8;

        public static int C_PremiumUpsellSkipLimitTrialButton = 0x7f0701c9;

        public static int C_PremiumUpsellSkipLimitTrialNote = 0x7f0701ca;

        public static int C_PremiumUpsellTracksBody = 0x7f0701cb;

        public static int C_PremiumUpsellTracksHeading = 0x7f0701cc;

        public static int C_PremiumUpsellTracksNotNow = 0x7f0701cd;

        public static int C_PremiumUpsellTracksOfflineBody = 0x7f0701ce;

        public static int C_PremiumUpsellTracksPlaylistBody = 0x7f0701cf;

        public static int C_PremiumUpsellTracksStartTrial = 0x7f0701d0;

        public static int C_PremiumUpsellWeekly = 0x7f0701d1;

        public static int C_PremiumUpsellYearly = 0x7f0701d2;

        public static int C_PrivacyPolicyLink = 0x7f0701d3;

        public static int C_ProfileCreateSkipButton = 0x7f0701d4;

        public static int C_RadioDataChargeWarningBody = 0x7f0701d5;

        public static int C_RadioDataChargeWarningTitle = 0x7f0701d6;

        public static int C_SkipLimitDialogBody = 0x7f070051;

        public static int C_SkipLimitDialogTitle = 0x7f070052;

        public static int C_OfflineDiskFullErrorBody = 0x7f070151;

        public static int C_RecentlyPlayed = 0x7f0701d7;

        public static int C_RefreshButton = 0x7f0701d8;

        public static int C_RefreshContextMenu = 0x7f0701d9;

        public static int C_RemoveButton = 0x7f0701da;

        public static int C_RemoveContextMenu = 0x7f0701db;

        public static int C_RemoveTracksNoticeForThinSlice = 0x7f0701de;

        public static int C_RemovedAlbumsSectionHeader = 0x7f0701dc;

        public static int C_RemovedSongsSectionHeader = 0x7f0701dd;

        public static int C_RetryButton = 0x7f0701df;

        public static int C_RetryContextMenu = 0x7f0701e0;

        public static int C_SavedSectionFTULoadingBody = 0x7f0701e1;

        public static int C_SavedSectionFTULoadingHeading = 0x7f0701e2;

        public static int C_SavedToCollectionNotice = 0x7f0701e3;

        public static int C_SaveSongKebabButton = 0x7f0701e4;

        public static int C_SaveTrackOffline = 0x7f0701e5;

        public static int C_SearchAllPromtFree = 0x7f0701e6;

        public static int C_SearchAllPromtPaid = 0x7f0701e7;

        public static int C_SearchHint = 0x7f0701e8;

        public static int C_SearchResultsNoResults = 0x7f0701e9;

        public static int C_SearchResultsTabAlbumsButton = 0x7f0701ea;

        public static int C_SearchResultsTabArtistsButton = 0x7f0701eb;

        public static int C_SearchResultsTabTracksButton = 0x7f0701ec;

        public static int C_SearchViewNoInternetError = 0x7f0701ed;

        public static int C_SecureConnectionErrorText = 0x7f0701ee;

        public static int C_SecureConnectionErrorTitle = 0x7f0701ef;

        public static int C_SeeAll = 0x7f0701f0;

        public static int C_SendButton = 0x7f0701f1;

        public static int C_SendLogsButton = 0x7f0701f2;

        public static int C_SendLogsFailedBody = 0x7f0701f3;

        public static int C_SendLogsSuccessBody = 0x7f0701f4;

        public static int C_SendLogsTitle = 0x7f0701f5;

        public static int C_ServiceErrorText = 0x7f0701f6;

        public static int C_ServiceErrorTitle = 0x7f0701f7;

        public static int C_OfflineMixesHelpDialogHeading = 0x7f07015d;

        public static int C_ServiceTermsLink = 0x7f0701f8;

        public static int C_SettingsAudioQualityBody = 0x7f0701f9;

        public static int C_SettingsAudioQualityHeading = 0x7f0701fa;

        public static int C_SettingsAudioQualityOverMobile = 0x7f0701fb;

        public static int C_SettingsAudioQualityOverWiFi = 0x7f0701fc;

        public static int C_Settingsbutton = 0x7f0701fd;

        public static int C_SettingsLanguagesDescription = 0x7f0701fe;

        public static int C_SettingsLanguagesTitle = 0x7f0701ff;

        public static int C_SettingsMenuItem = 0x7f070200;

        public static int C_SettingsNewslettersText = 0x7f070201;

        public static int C_SettingsNewslettersTitle = 0x7f070202;

        public static int C_SettingsSubscriptionLink = 0x7f070203;

        public static int C_SettingsViewAboutTitle = 0x7f070204;

        public static int C_SettingsViewDataCollectionDescription = 0x7f070205;

        public static int C_SettingsViewDataCollectionSwitch = 0x7f070206;

        public static int C_SettingsViewDataCollectionTitle = 0x7f070207;

        public static int C_SettingsViewFeedbackTitle = 0x7f070208;

        public static int C_SettingsViewHelpTitle = 0x7f070209;

        public static int C_SettingsViewLocationTitle = 0x7f07020a;

        public static int C_SettingsViewSignupLoginLink = 0x7f07020b;

        public static int C_SettingsViewTitle = 0x7f07020c;

        public static int C_TooltipPlayerLinkAlternative = 0x7f070053;

        public static int C_OfflineMixesTab = 0x7f07015e;

        public static int C_SigninLink = 0x7f07020d;

        public static int C_SignoutButton = 0x7f07020e;

        public static int C_SignupLink = 0x7f07020f;

        public static int C_OfflineHelpBody = 0x7f070155;

        public static int C_SkipButton = 0x7f070210;

        public static int C_SongsButton = 0x7f070211;

        public static int C_SplashStrapline = 0x7f070212;

        public static int C_StoreReviewDialogueBody = 0x7f070213;

        public static int C_StoreReviewDialogueHeading = 0x7f070214;

        public static int C_SubAcquireFreeTrialLabel = 0x7f070215;

        public static int C_SubDialogAlreadyTriedBody = 0x7f070216;

        public static int C_SubDialogAlreadyTriedHeading = 0x7f070217;

        public static int C_SubDialogBuyButton = 0x7f070218;

        public static int C_SubDialogCancelConfirmBody = 0x7f070219;

        public static int C_SubDialogCancelConfirmButtonGo = 0x7f07021a;

        public static int C_SubDialogCancelConfirmButtonStop = 0x7f07021b;

        public static int C_SubDialogCancelConfirmHeading = 0x7f07021c;

        public static int C_SubDialogCancelSubscriptionButton = 0x7f07021d;

        public static int C_SubDialogDayPlural = 0x7f07021e;

        public static int C_SubDialogDaySingular = 0x7f07021f;

        public static int C_SubDialogExpiresBuyButton = 0x7f070220;

        public static int C_SubDialogExpiresLabel = 0x7f070221;

        public static int C_SubDialogHourPlural = 0x7f070222;

        public static int C_SubDialogHourSingular = 0x7f070223;

        public static int C_SubDialogMonthPlural = 0x7f070224;

        public static int C_SubDialogMonthSingular = 0x7f070225;

        public static int C_SubDialogNoDowngradeBody = 0x7f070226;

        public static int C_SubDialogNoDowngradeButton = 0x7f070227;

        public static int C_SubDialogNoDowngradeHeading = 0x7f070228;

        public static int C_SubDialogPayProbCountryBody = 0x7f07022c;

        public static int C_SubDialogPayProbCountryHeading = 0x7f07022d;

        public static int C_SubDialogPaymentProblemBody = 0x7f070229;

        public static int C_SubDialogPaymentProblemButton = 0x7f07022a;

        public static int C_SubDialogPaymentProblemHeading = 0x7f07022b;

        public static int C_SubDialogRenewsLabel = 0x7f07022e;

        public static int C_SubDialogStartedBody = 0x7f07022f;

        public static int C_SubDialogStartedButton = 0x7f070230;

        public static int C_SubDialogStartedHeading = 0x7f070231;

        public static int C_SubDialogStartTrialButton = 0x7f070232;

        public static int C_SubDialogSubCancelledLabel = 0x7f070233;

        public static int C_SubDialogSubCostDuration = 0x7f070234;

        public static int C_SubDialogSubDescription = 0x7f070235;

        public static int C_SubDialogSubFreeLabel = 0x7f070236;

        public static int C_SubDialogSubLabel = 0x7f070237;

        public static int C_SubDialogSubscriptionViewPageFooter = 0x7f070238;

        public static int C_SubDialogSubscriptionViewPageHeading = 0x7f070239;

        public static int C_SubDialogSwapTrialBody = 0x7f07023a;

        public static int C_SubDialogSwapTrialButton = 0x7f07023b;

        public static int C_SubDialogSwapTrialHeading = 0x7f07023c;

        public static int C_SubDialogTrialEndedBody = 0x7f07023d;

        public static int C_SubDialogTrialEndedHeading = 0x7f07023e;

        public static int C_SubDialogTrialWelcomeBody = 0x7f07023f;

        public static int C_SubDialogTrialWelcomeButton = 0x7f070240;

        public static int C_SubDialogTrialWelcomeHeading = 0x7f070241;

        public static int C_SubDialogWeekPlural = 0x7f070244;

        public static int C_SubDialogWeekSingular = 0x7f070245;

        public static int C_SubDialogYearPlural = 0x7f070246;

        public static int C_SubDialogYearSingular = 0x7f070247;

        public static int C_SubDialogueSubscriptionPink1 = 0x7f070242;

        public static int C_SubDialogueSubscriptionPink2 = 0x7f070243;

        public static int C_SubscriptionCancelLink = 0x7f070248;

        public static int C_SubscriptionCancelNote = 0x7f070249;

        public static int C_SubscriptionExpiringSubtitle = 0x7f07024a;

        public static int C_SubscriptionFailedText = 0x7f07024b;

        public static int C_SubscriptionFailedTitle = 0x7f07024c;

        public static int C_SubscriptionMidtierSuccessfulText = 0x7f07024d;

        public static int C_SubscriptionSuccessfulTitle = 0x7f07024e;

        public static int C_TakeMixOfflineButton = 0x7f07024f;

        public static int C_TakeMixOfflineContextMenu = 0x7f070250;

        public static int C_TakeSongOfflineKebabButton = 0x7f070251;

        public static int C_TandCLegalDisclaimer = 0x7f070252;

        public static int C_TermsChangedDialogueBody = 0x7f070253;

        public static int C_TermsChangedDialogueHeading = 0x7f070254;

        public static int C_ThumbsDownDialogText = 0x7f070255;

        public static int C_ThumbsDownDialogTitle = 0x7f070256;

        public static int C_ThumbsUpDialogText = 0x7f070257;

        public static int C_ThumbsUpDialogTitle = 0x7f070258;

        public static int C_TimeHourPlural = 0x7f070259;

        public static int C_TimeHourSingular = 0x7f07025a;

        public static int C_TimeMinutesPlural = 0x7f07025b;

        public static int C_TimeMinutesSingular = 0x7f07025c;

        public static int C_TimeSecondsPlural = 0x7f07025d;

        public static int C_TimeSecondsSingular = 0x7f07025e;

        public static int C_TooltipPlayerLink = 0x7f07025f;

        public static int C_TourNextButton = 0x7f070260;

        public static int C_TracksViewTitle = 0x7f070261;

        public static int C_UnexpectedErrorCode = 0x7f070262;

        public static int C_UnexpectedErrorText = 0x7f070263;

        public static int C_UnexpectedErrorTitle = 0x7f070264;

        public static int C_UnlimitedFreeTrialSubtitle = 0x7f070265;

        public static int C_UnlimitedFreeTrialText = 0x7f070266;

        public static int C_UnlimitedFreeTrialUpsellingText = 0x7f070267;

        public static int C_UnlimitedOfflineAlbumAlreadyBody = 0x7f070268;

        public static int C_UnlimitedOfflineAlbumAlreadyHeading = 0x7f070269;

        public static int C_UnlimitedOfflineTrackAlreadyOfflinedBody = 0x7f07026a;

        public static int C_UnlimitedOfflineTrackAlreadyOfflinedHeading = 0x7f07026b;

        public static int C_UnlimitedOfflineTrackDownloadFailedBody = 0x7f07026c;

        public static int C_UnlimitedOfflineTrackDownloadFailedHeading = 0x7f07026d;

        public static int C_UnlimitedOfflineTrackDownloadStartedBody = 0x7f07026e;

        public static int C_UnlimitedOfflineTrackDownloadStartedHeading = 0x7f07026f;

        public static int C_UnlimitedSubscriptionExpiringText = 0x7f070270;

        public static int C_UnlimitedSubscriptionSubtitle = 0x7f070271;

        public static int C_UnlimitedUpsellingListAds = 0x7f070272;

        public static int C_UnlimitedUpsellingListNoCreditCard = 0x7f070273;

        public static int C_UnlimitedUpsellingListOffline = 0x7f070274;

        public static int C_UpsellMessageBtn = 0x7f070287;

        public static int C_UnlimitedUpsellingListSkip = 0x7f070275;

        public static int C_UnlimitedUpsellingSubscribeButton = 0x7f070276;

        public static int C_UnlimitedUpsellingSubtitle = 0x7f070277;

        public static int C_UnlimitedUpsellingTitle = 0x7f070278;

        public static int C_UnlimitedUpsellingTrialButton = 0x7f070279;

        public static int C_UnsupportedDeviceBody = 0x7f07027a;

        public static int C_UnsupportedDeviceTitle = 0x7f07027b;

        public static int C_UnsupportedTerritoryBody = 0x7f07027c;

        public static int C_UnsupportedTerritoryTitle = 0x7f07027d;

        public static int C_UpdateButton = 0x7f07027e;

        public static int C_UpgradeDialogBody = 0x7f07027f;

        public static int C_UpgradeDialogCheckBoxLabel = 0x7f070280;

        public static int C_UpgradeDialogTitle = 0x7f070281;

        public static int C_UpsellingAdvertsBody = 0x7f070282;

        public static int C_UpsellingAdvertsTitle = 0x7f070283;

        public static int C_UpsellingSkippingAboutButton = 0x7f070284;

        public static int C_UpsellingSkippingText = 0x7f070285;

        public static int C_UpsellingSkippingTitle = 0x7f070286;

        public static int C_OfflineHelpLink = 0x7f070156;

        public static int C_VoucherEmptyBody = 0x7f070288;

        public static int C_VoucherEnterCode = 0x7f070289;

        public static int C_VoucherEnterCodeAdditional = 0x7f07028a;

        public static int C_VoucherEnterCodeButton = 0x7f07028b;

        public static int C_VoucherExpiredDialogBody = 0x7f07028c;

        public static int C_VoucherExpiredDialogTitle = 0x7f07028d;

        public static int C_VoucherGeneralErrorDialogBody = 0x7f07028e;

        public static int C_VoucherGeneralErrorDialogTitle = 0x7f07028f;

        public static int C_VoucherHeading = 0x7f070290;

        public static int C_VoucherInvalidDialogBody = 0x7f070291;

        public static int C_VoucherInvalidDialogTitle = 0x7f070292;

        public static int C_OfflineLimitReachedTitle = 0x7f07015a;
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
        public static int playalbumbutton = 2131427652;
        public static int playalbumbuttonwrapper = 2131427651;
        public static int play_me_background_grid = 2131427536;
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
        public static int playlistsHomeTextLabel = 2131427795;
        public static int playlistsHomeTitleLabel = 2131427794;
        public static int playlist_image = 2131427789;
        public static int playlist_list = 2131427797;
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

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131558402;
        public static int abc_action_bar_embed_tabs_pre_jb = 2131558400;
        public static int abc_action_bar_expanded_action_views_exclusive = 2131558403;
        public static int abc_config_actionMenuItemAllCaps = 2131558404;
        public static int abc_config_allowActionMenuItemTextWithIcon = 2131558401;
        public static int abc_config_closeDialogWhenTouchOutside = 2131558405;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131558406;
        public static int default_circle_indicator_centered = 2131558407;
        public static int default_circle_indicator_snap = 2131558408;
    }

    public static final class color {
        public static int abc_background_cache_hint_selector_material_dark = 2131230859;
        public static int abc_background_cache_hint_selector_material_light = 2131230860;
        public static int abc_input_method_navigation_guard = 2131230730;
        public static int abc_primary_text_disable_only_material_dark = 2131230861;
        public static int abc_primary_text_disable_only_material_light = 2131230862;
        public static int abc_primary_text_material_dark = 2131230863;
        public static int abc_primary_text_material_light = 2131230864;
        public static int abc_search_url_text = 2131230865;
        public static int abc_search_url_text_normal = 2131230731;
        public static int abc_search_url_text_pressed = 2131230732;
        public static int abc_search_url_text_selected = 2131230733;
        public static int abc_secondary_text_material_dark = 2131230866;
        public static int abc_secondary_text_material_light = 2131230867;
        public static int accent_material_dark = 2131230734;
        public static int accent_material_light = 2131230735;
        public static int actionbarbg = 2131230813;
        public static int artworkoverlay = 2131230826;
        public static int background_floating_material_dark = 2131230736;
        public static int background_floating_material_light = 2131230737;
        public static int background_material_dark = 2131230738;
        public static int background_material_light = 2131230739;
        public static int black = 2131230824;
        public static int black05transparent = 2131230817;
        public static int black10transparent = 2131230818;
        public static int black20transparent = 2131230819;
        public static int black40transparent = 2131230816;
        public static int black60transparent = 2131230815;
        public static int bright_foreground_disabled_material_dark = 2131230740;
        public static int bright_foreground_disabled_material_light = 2131230741;
        public static int bright_foreground_inverse_material_dark = 2131230742;
        public static int bright_foreground_inverse_material_light = 2131230743;
        public static int bright_foreground_material_dark = 2131230744;
        public static int bright_foreground_material_light = 2131230745;
        public static int button_material_dark = 2131230746;
        public static int button_material_light = 2131230747;
        public static int com_facebook_blue = 2131230797;
        public static int com_facebook_button_background_color = 2131230798;
        public static int com_facebook_button_background_color_disabled = 2131230799;
        public static int com_facebook_button_background_color_pressed = 2131230800;
        public static int com_facebook_button_like_background_color_selected = 2131230801;
        public static int com_facebook_button_login_silver_background_color = 2131230802;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131230803;
        public static int com_facebook_button_send_background_color = 2131230804;
        public static int com_facebook_button_send_background_color_pressed = 2131230805;
        public static int com_facebook_likeboxcountview_border_color = 2131230806;
        public static int com_facebook_likeboxcountview_text_color = 2131230807;
        public static int com_facebook_likeview_text_color = 2131230808;
        public static int com_facebook_share_button_text_color = 2131230809;
        public static int common_action_bar_splitter = 2131230729;
        public static int common_signin_btn_dark_text_default = 2131230720;
        public static int common_signin_btn_dark_text_disabled = 2131230722;
        public static int common_signin_btn_dark_text_focused = 2131230723;
        public static int common_signin_btn_dark_text_pressed = 2131230721;
        public static int common_signin_btn_default_background = 2131230728;
        public static int common_signin_btn_light_text_default = 2131230724;
        public static int common_signin_btn_light_text_disabled = 2131230726;
        public static int common_signin_btn_light_text_focused = 2131230727;
        public static int common_signin_btn_light_text_pressed = 2131230725;
        public static int common_signin_btn_text_dark = 2131230868;
        public static int common_signin_btn_text_light = 2131230869;
        public static int default_circle_indicator_fill_color = 2131230856;
        public static int default_circle_indicator_page_color = 2131230857;
        public static int default_circle_indicator_stroke_color = 2131230858;
        public static int design_fab_shadow_end_color = 2131230788;
        public static int design_fab_shadow_mid_color = 2131230789;
        public static int design_fab_shadow_start_color = 2131230790;
        public static int design_fab_stroke_end_inner_color = 2131230791;
        public static int design_fab_stroke_end_outer_color = 2131230792;
        public static int design_fab_stroke_top_inner_color = 2131230793;
        public static int design_fab_stroke_top_outer_color = 2131230794;
        public static int design_snackbar_background_color = 2131230795;
        public static int design_textinput_error_color = 2131230796;
        public static int dim_foreground_disabled_material_dark = 2131230748;
        public static int dim_foreground_disabled_material_light = 2131230749;
        public static int dim_foreground_material_dark = 2131230750;
        public static int dim_foreground_material_light = 2131230751;
        public static int floatingActionButton_pink = 2131230835;
        public static int foreground_material_dark = 2131230752;
        public static int foreground_material_light = 2131230753;
        public static int grey = 2131230825;
        public static int grey_background_actionbar = 2131230852;
        public static int grey_background_ftu = 2131230851;
        public static int grey_background_header_body = 2131230850;
        public static int grey_background_mixes = 2131230853;
        public static int grey_button = 2131230854;
        public static int grey_button_60 = 2131230855;
        public static int grey_primary = 2131230849;
        public static int grey_text = 2131230843;
        public static int greygb = 2131230844;
        public static int highlighted_text_material_dark = 2131230754;
        public static int highlighted_text_material_light = 2131230755;
        public static int hint_foreground_material_dark = 2131230756;
        public static int hint_foreground_material_light = 2131230757;
        public static int material_blue_grey_800 = 2131230758;
        public static int material_blue_grey_900 = 2131230759;
        public static int material_blue_grey_950 = 2131230760;
        public static int material_deep_teal_200 = 2131230761;
        public static int material_deep_teal_500 = 2131230762;
        public static int material_grey_100 = 2131230763;
        public static int material_grey_300 = 2131230764;
        public static int material_grey_50 = 2131230765;
        public static int material_grey_600 = 2131230766;
        public static int material_grey_800 = 2131230767;
        public static int material_grey_850 = 2131230768;
        public static int material_grey_900 = 2131230769;
        public static int pink_accent = 2131230810;
        public static int playme_pink = 2131230832;
        public static int playme_pink_dark = 2131230833;
        public static int playme_pink_pressed = 2131230834;
        public static int primary_accent = 2131230829;
        public static int primary_background = 2131230830;
        public static int primary_dark_material_dark = 2131230770;
        public static int primary_dark_material_light = 2131230771;
        public static int primary_material_dark = 2131230772;
        public static int primary_material_light = 2131230773;
        public static int primary_text = 2131230841;
        public static int primary_text_default_material_dark = 2131230774;
        public static int primary_text_default_material_light = 2131230775;
        public static int primary_text_disabled_material_dark = 2131230776;
        public static int primary_text_disabled_material_light = 2131230777;
        public static int ripple_material_dark = 2131230778;
        public static int ripple_material_light = 2131230779;
        public static int secondary_background = 2131230831;
        public static int secondary_text = 2131230842;
        public static int secondary_text_default_material_dark = 2131230780;
        public static int secondary_text_default_material_light = 2131230781;
        public static int secondary_text_disabled_material_dark = 2131230782;
        public static int secondary_text_disabled_material_light = 2131230783;
        public static int selector_button_text_colour = 2131230870;
        public static int selector_drawer_item = 2131230871;
        public static int semitransparentbg = 2131230814;
        public static int semitransparentblue = 2131230828;
        public static int share_text = 2131230872;
        public static int switch_thumb_disabled_material_dark = 2131230784;
        public static int switch_thumb_disabled_material_light = 2131230785;
        public static int switch_thumb_material_dark = 2131230873;
        public static int switch_thumb_material_light = 2131230874;
        public static int switch_thumb_normal_material_dark = 2131230786;
        public static int switch_thumb_normal_material_light = 2131230787;
        public static int toolbarbg = 2131230838;
        public static int toolbarstroke1 = 2131230839;
        public static int toolbarstroke2 = 2131230840;
        public static int tooltipplayer_text = 2131230846;
        public static int transparent = 2131230827;
        public static int transparent_playme_pink_50 = 2131230837;
        public static int transparent_playme_pink_60 = 2131230836;
        public static int transparent_white_10 = 2131230848;
        public static int transparent_white_60 = 2131230847;
        public static int white = 2131230845;
        public static int white15transparent = 2131230821;
        public static int white20transparent = 2131230820;
        public static int white50transparent = 2131230823;
        public static int white70transparent = 2131230822;
        public static int white_half_opacity = 2131230811;
        public static int windowbg = 2131230812;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_fab_in = 2130968586;
        public static int design_fab_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int dialogentrance = 2130968590;
        public static int dialogexit = 2130968591;
        public static int fadein = 2130968592;
        public static int fadeout = 2130968593;
        public static int packshotlayerfadein = 2130968594;
        public static int packshotlayerfadeout = 2130968595;
        public static int quick_accelerate_interpolator = 2130968596;
        public static int slideinright = 2130968597;
        public static int slideintop = 2130968598;
        public static int slideoutleft = 2130968599;
        public static int slideouttop = 2130968600;
        public static int toastslidein = 2130968601;
        public static int toastslideout = 2130968602;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772089;
        public static int actionBarItemBackground = 2130772090;
        public static int actionBarPopupTheme = 2130772083;
        public static int actionBarSize = 2130772088;
        public static int actionBarSplitStyle = 2130772085;
        public static int actionBarStyle = 2130772084;
        public static int actionBarTabBarStyle = 2130772079;
        public static int actionBarTabStyle = 2130772078;
        public static int actionBarTabTextStyle = 2130772080;
        public static int actionBarTheme = 2130772086;
        public static int actionBarWidgetTheme = 2130772087;
        public static int actionButtonStyle = 2130772115;
        public static int actionDropDownStyle = 2130772111;
        public static int actionLayout = 2130772042;
        public static int actionMenuTextAppearance = 2130772091;
        public static int actionMenuTextColor = 2130772092;
        public static int actionModeBackground = 2130772095;
        public static int actionModeCloseButtonStyle = 2130772094;
        public static int actionModeCloseDrawable = 2130772097;
        public static int actionModeCopyDrawable = 2130772099;
        public static int actionModeCutDrawable = 2130772098;
        public static int actionModeFindDrawable = 2130772103;
        public static int actionModePasteDrawable = 2130772100;
        public static int actionModePopupWindowStyle = 2130772105;
        public static int actionModeSelectAllDrawable = 2130772101;
        public static int actionModeShareDrawable = 2130772102;
        public static int actionModeSplitBackground = 2130772096;
        public static int actionModeStyle = 2130772093;
        public static int actionModeWebSearchDrawable = 2130772104;
        public static int actionOverflowButtonStyle = 2130772081;
        public static int actionOverflowMenuStyle = 2130772082;
        public static int actionProviderClass = 2130772044;
        public static int actionViewClass = 2130772043;
        public static int activityChooserViewStyle = 2130772123;
        public static int adapterType = 2130772313;
        public static int alertDialogButtonGroupStyle = 2130772157;
        public static int alertDialogCenterButtons = 2130772158;
        public static int alertDialogStyle = 2130772156;
        public static int alertDialogTheme = 2130772159;
        public static int arrowHeadLength = 2130772034;
        public static int arrowShaftLength = 2130772035;
        public static int aspectRatio = 2130772307;
        public static int autoCompleteTextViewStyle = 2130772164;
        public static int background = 2130772003;
        public static int backgroundColor = 2130772292;
        public static int backgroundOnStateColor = 2130772293;
        public static int backgroundSplit = 2130772005;
        public static int backgroundStacked = 2130772004;
        public static int backgroundTint = 2130772192;
        public static int backgroundTintMode = 2130772193;
        public static int barLength = 2130772036;
        public static int behavior_overlapTop = 2130772238;
        public static int behindOffset = 2130772327;
        public static int behindScrollScale = 2130772329;
        public static int behindWidth = 2130772328;
        public static int borderWidth = 2130772230;
        public static int borderlessButtonStyle = 2130772120;
        public static int buttonBarButtonStyle = 2130772117;
        public static int buttonBarNegativeButtonStyle = 2130772162;
        public static int buttonBarNeutralButtonStyle = 2130772163;
        public static int buttonBarPositiveButtonStyle = 2130772161;
        public static int buttonBarStyle = 2130772116;
        public static int buttonPanelSideLayout = 2130772022;
        public static int buttonStyle = 2130772165;
        public static int buttonStyleSmall = 2130772166;
        public static int buttonTint = 2130772028;
        public static int buttonTintMode = 2130772029;
        public static int cameraBearing = 2130771969;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int centered = 2130772280;
        public static int checkboxStyle = 2130772167;
        public static int checkedTextViewStyle = 2130772168;
        public static int circleCrop = 2130771986;
        public static int clickOpacity = 2130772277;
        public static int closeIcon = 2130772052;
        public static int closeItemLayout = 2130772019;
        public static int collapseContentDescription = 2130772183;
        public static int collapseIcon = 2130772182;
        public static int collapsedTitleGravity = 2130772218;
        public static int collapsedTitleTextAppearance = 2130772214;
        public static int color = 2130772030;
        public static int colorAccent = 2130772149;
        public static int colorButtonNormal = 2130772153;
        public static int colorControlActivated = 2130772151;
        public static int colorControlHighlight = 2130772152;
        public static int colorControlNormal = 2130772150;
        public static int colorPrimary = 2130772147;
        public static int colorPrimaryDark = 2130772148;
        public static int colorSwitchThumbNormal = 2130772154;
        public static int com_facebook_auxiliary_view_position = 2130772264;
        public static int com_facebook_confirm_logout = 2130772266;
        public static int com_facebook_foreground_color = 2130772260;
        public static int com_facebook_horizontal_alignment = 2130772265;
        public static int com_facebook_is_cropped = 2130772271;
        public static int com_facebook_login_text = 2130772267;
        public static int com_facebook_logout_text = 2130772268;
        public static int com_facebook_object_id = 2130772261;
        public static int com_facebook_object_type = 2130772262;
        public static int com_facebook_preset_size = 2130772270;
        public static int com_facebook_style = 2130772263;
        public static int com_facebook_tooltip_mode = 2130772269;
        public static int commitIcon = 2130772057;
        public static int contentInsetEnd = 2130772014;
        public static int contentInsetLeft = 2130772015;
        public static int contentInsetRight = 2130772016;
        public static int contentInsetStart = 2130772013;
        public static int contentScrim = 2130772215;
        public static int controlBackground = 2130772155;
        public static int customFont = 2130772300;
        public static int customNavigationLayout = 2130772006;
        public static int defaultFocalPointX = 2130772314;
        public static int defaultFocalPointY = 2130772315;
        public static int defaultQueryHint = 2130772051;
        public static int dialogPreferredPadding = 2130772109;
        public static int dialogTheme = 2130772108;
        public static int displayOptions = 2130771996;
        public static int divider = 2130772002;
        public static int dividerHorizontal = 2130772122;
        public static int dividerPadding = 2130772040;
        public static int dividerVertical = 2130772121;
        public static int drawableSize = 2130772032;
        public static int drawerArrowStyle = 2130771991;
        public static int dropDownListViewStyle = 2130772139;
        public static int dropdownListPreferredItemHeight = 2130772112;
        public static int editTextBackground = 2130772129;
        public static int editTextColor = 2130772128;
        public static int editTextStyle = 2130772169;
        public static int elevation = 2130772017;
        public static int errorEnabled = 2130772257;
        public static int errorImage = 2130772275;
        public static int errorTextAppearance = 2130772258;
        public static int expandActivityOverflowButtonDrawable = 2130772021;
        public static int expanded = 2130772203;
        public static int expandedTitleGravity = 2130772219;
        public static int expandedTitleMargin = 2130772208;
        public static int expandedTitleMarginBottom = 2130772212;
        public static int expandedTitleMarginEnd = 2130772211;
        public static int expandedTitleMarginStart = 2130772209;
        public static int expandedTitleMarginTop = 2130772210;
        public static int expandedTitleTextAppearance = 2130772213;
        public static int extendBy = 2130772309;
        public static int extendDimension = 2130772308;
        public static int fabSize = 2130772228;
        public static int fadeColor = 2130772297;
        public static int fadeDegree = 2130772335;
        public static int fadeEnabled = 2130772334;
        public static int fillColor = 2130772284;
        public static int footer = 2130772320;
        public static int gapBetweenBars = 2130772033;
        public static int goIcon = 2130772053;
        public static int header = 2130772319;
        public static int headerLayout = 2130772236;
        public static int height = 2130771992;
        public static int hideOnContentScroll = 2130772012;
        public static int hintAnimationEnabled = 2130772259;
        public static int hintTextAppearance = 2130772256;
        public static int homeAsUpIndicator = 2130772114;
        public static int homeLayout = 2130772007;
        public static int icon = 2130772000;
        public static int iconImage = 2130772311;
        public static int iconifiedByDefault = 2130772049;
        public static int image = 2130772291;
        public static int imageAspectRatio = 2130771985;
        public static int imageAspectRatioAdjust = 2130771984;
        public static int indeterminateProgressStyle = 2130772009;
        public static int indicatorForegound = 2130772289;
        public static int indicatorThickness = 2130772290;
        public static int initialActivityCount = 2130772020;
        public static int insetForeground = 2130772237;
        public static int isAlwaysFading = 2130772276;
        public static int isLightTheme = 2130771993;
        public static int isNested = 2130772273;
        public static int isSwipeEnabled = 2130772272;
        public static int itemBackground = 2130772234;
        public static int itemIconTint = 2130772232;
        public static int itemPadding = 2130772011;
        public static int itemTextAppearance = 2130772235;
        public static int itemTextColor = 2130772233;
        public static int keylines = 2130772221;
        public static int layout = 2130772048;
        public static int layoutManager = 2130771987;
        public static int layout_anchor = 2130772224;
        public static int layout_anchorGravity = 2130772226;
        public static int layout_behavior = 2130772223;
        public static int layout_collapseMode = 2130772206;
        public static int layout_collapseParallaxMultiplier = 2130772207;
        public static int layout_heightPercent = 2130772195;
        public static int layout_keyline = 2130772225;
        public static int layout_marginBottomPercent = 2130772200;
        public static int layout_marginEndPercent = 2130772202;
        public static int layout_marginLeftPercent = 2130772197;
        public static int layout_marginPercent = 2130772196;
        public static int layout_marginRightPercent = 2130772199;
        public static int layout_marginStartPercent = 2130772201;
        public static int layout_marginTopPercent = 2130772198;
        public static int layout_scrollFlags = 2130772204;
        public static int layout_scrollInterpolator = 2130772205;
        public static int layout_widthPercent = 2130772194;
        public static int listChoiceBackgroundIndicator = 2130772146;
        public static int listDividerAlertDialog = 2130772110;
        public static int listItemLayout = 2130772026;
        public static int listLayout = 2130772023;
        public static int listPopupWindowStyle = 2130772140;
        public static int listPreferredItemHeight = 2130772134;
        public static int listPreferredItemHeightLarge = 2130772136;
        public static int listPreferredItemHeightSmall = 2130772135;
        public static int listPreferredItemPaddingLeft = 2130772137;
        public static int listPreferredItemPaddingRight = 2130772138;
        public static int liteMode = 2130771974;
        public static int logo = 2130772001;
        public static int logoDescription = 2130772186;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772239;
        public static int maxButtonHeight = 2130772181;
        public static int maxWidth = 2130772312;
        public static int measureWithLargestChild = 2130772038;
        public static int menu = 2130772231;
        public static int mode = 2130772324;
        public static int multiChoiceItemLayout = 2130772024;
        public static int navigationContentDescription = 2130772185;
        public static int navigationIcon = 2130772184;
        public static int navigationMode = 2130771995;
        public static int offset = 2130772301;
        public static int overlapAnchor = 2130772046;
        public static int paddingEnd = 2130772190;
        public static int paddingStart = 2130772189;
        public static int pageColor = 2130772285;
        public static int panelBackground = 2130772143;
        public static int panelHeight = 2130772295;
        public static int panelMenuListTheme = 2130772145;
        public static int panelMenuListWidth = 2130772144;
        public static int placeholder = 2130772274;
        public static int popupMenuStyle = 2130772126;
        public static int popupTheme = 2130772018;
        public static int popupWindowStyle = 2130772127;
        public static int preserveIconSpacing = 2130772045;
        public static int pressedTranslationZ = 2130772229;
        public static int progressBarPadding = 2130772010;
        public static int progressBarStyle = 2130772008;
        public static int queryBackground = 2130772059;
        public static int queryHint = 2130772050;
        public static int radioButtonStyle = 2130772170;
        public static int radius = 2130772286;
        public static int ratingBarStyle = 2130772171;
        public static int refreshMode = 2130772278;
        public static int reverseLayout = 2130771989;
        public static int rippleColor = 2130772227;
        public static int searchHintIcon = 2130772055;
        public static int searchIcon = 2130772054;
        public static int searchViewStyle = 2130772133;
        public static int selectableItemBackground = 2130772118;
        public static int selectableItemBackgroundBorderless = 2130772119;
        public static int selectedColor = 2130772281;
        public static int selectorDrawable = 2130772337;
        public static int selectorEnabled = 2130772336;
        public static int shadowColor = 2130772294;
        public static int shadowDrawable = 2130772332;
        public static int shadowHeight = 2130772296;
        public static int shadowWidth = 2130772333;
        public static int showAsAction = 2130772041;
        public static int showDividers = 2130772039;
        public static int showText = 2130772067;
        public static int singleChoiceItemLayout = 2130772025;
        public static int slidingView = 2130772299;
        public static int snap = 2130772287;
        public static int spanCount = 2130771988;
        public static int speed = 2130772302;
        public static int spinBars = 2130772031;
        public static int spinnerDropDownItemStyle = 2130772113;
        public static int spinnerStyle = 2130772172;
        public static int splitTrack = 2130772066;
        public static int stackFromEnd = 2130771990;
        public static int state_above_anchor = 2130772047;
        public static int statusBarBackground = 2130772222;
        public static int statusBarScrim = 2130772216;
        public static int strokeColor = 2130772288;
        public static int strokeWidth = 2130772282;
        public static int submitBackground = 2130772060;
        public static int subtitle = 2130771997;
        public static int subtitleTextAppearance = 2130772175;
        public static int subtitleTextColor = 2130772188;
        public static int subtitleTextStyle = 2130771999;
        public static int suggestionRowLayout = 2130772058;
        public static int switchMinWidth = 2130772064;
        public static int switchPadding = 2130772065;
        public static int switchStyle = 2130772173;
        public static int switchTextAppearance = 2130772063;
        public static int tabBackground = 2130772243;
        public static int tabContentStart = 2130772242;
        public static int tabGravity = 2130772245;
        public static int tabIndicatorColor = 2130772240;
        public static int tabIndicatorHeight = 2130772241;
        public static int tabMaxWidth = 2130772247;
        public static int tabMinWidth = 2130772246;
        public static int tabMode = 2130772244;
        public static int tabPadding = 2130772255;
        public static int tabPaddingBottom = 2130772254;
        public static int tabPaddingEnd = 2130772253;
        public static int tabPaddingStart = 2130772251;
        public static int tabPaddingTop = 2130772252;
        public static int tabSelectedTextColor = 2130772250;
        public static int tabTextAppearance = 2130772248;
        public static int tabTextColor = 2130772249;
        public static int text = 2130772310;
        public static int textAllCaps = 2130772027;
        public static int textAppearanceLargePopupMenu = 2130772106;
        public static int textAppearanceListItem = 2130772141;
        public static int textAppearanceListItemSmall = 2130772142;
        public static int textAppearanceSearchResultSubtitle = 2130772131;
        public static int textAppearanceSearchResultTitle = 2130772130;
        public static int textAppearanceSmallPopupMenu = 2130772107;
        public static int textColorAlertDialogListItem = 2130772160;
        public static int textColorSearchUrl = 2130772132;
        public static int theme = 2130772191;
        public static int thickness = 2130772037;
        public static int thumbTextPadding = 2130772062;
        public static int title = 2130771994;
        public static int titleEnabled = 2130772220;
        public static int titleMarginBottom = 2130772180;
        public static int titleMarginEnd = 2130772178;
        public static int titleMarginStart = 2130772177;
        public static int titleMarginTop = 2130772179;
        public static int titleMargins = 2130772176;
        public static int titleTextAppearance = 2130772174;
        public static int titleTextColor = 2130772187;
        public static int titleTextStyle = 2130771998;
        public static int toolbarId = 2130772217;
        public static int toolbarNavigationButtonStyle = 2130772125;
        public static int toolbarStyle = 2130772124;
        public static int touchModeAbove = 2130772330;
        public static int touchModeBehind = 2130772331;
        public static int track = 2130772061;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int unselectedColor = 2130772283;
        public static int useViewLifecycle = 2130771981;
        public static int velocity = 2130772298;
        public static int viewAbove = 2130772325;
        public static int viewBehind = 2130772326;
        public static int voiceIcon = 2130772056;
        public static int volumechangedelay = 2130772304;
        public static int volumechangeperiod = 2130772305;
        public static int vpiCirclePageIndicatorStyle = 2130772279;
        public static int wavelength = 2130772303;
        public static int wavethickness = 2130772306;
        public static int windowActionBar = 2130772068;
        public static int windowActionBarOverlay = 2130772070;
        public static int windowActionModeOverlay = 2130772071;
        public static int windowFixedHeightMajor = 2130772075;
        public static int windowFixedHeightMinor = 2130772073;
        public static int windowFixedWidthMajor = 2130772072;
        public static int windowFixedWidthMinor = 2130772074;
        public static int windowMinWidthMajor = 2130772076;
        public static int windowMinWidthMinor = 2130772077;
        public static int windowNoTitle = 2130772069;
        public static int zOrderOnTop = 2130771982;
        public static int MvxBind = 2130772316;
        public static int MvxLang = 2130772317;
        public static int MvxTemplate = 2130772318;
        public static int MvxItemTemplate = 2130772321;
        public static int MvxDropDownItemTemplate = 2130772322;
        public static int MvxSource = 2130772323;
    }
}
