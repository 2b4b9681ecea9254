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
}
