package com.caltezo.okcoincompliance;

public final class R {
  public static final class attr {
    public static final int SharedValue = 0x7f030000;

    public static final int SharedValueId = 0x7f030001;

    public static final int action = 0x7f030002;

    public static final int actionBarDivider = 0x7f030003;

    public static final int actionBarItemBackground = 0x7f030004;

    public static final int actionBarPopupTheme = 0x7f030005;

    public static final int actionBarSize = 0x7f030006;

    public static final int actionBarSplitStyle = 0x7f030007;

    public static final int actionBarStyle = 0x7f030008;

    public static final int actionBarTabBarStyle = 0x7f030009;

    public static final int actionBarTabStyle = 0x7f03000a;

    public static final int actionBarTabTextStyle = 0x7f03000b;

    public static final int actionBarTheme = 0x7f03000c;

    public static final int actionBarWidgetTheme = 0x7f03000d;

    public static final int actionButtonStyle = 0x7f03000e;

    public static final int actionDropDownStyle = 0x7f03000f;

    public static final int actionLayout = 0x7f030011;

    public static final int actionMenuTextAppearance = 0x7f030012;

    public static final int actionMenuTextColor = 0x7f030013;

    public static final int actionModeBackground = 0x7f030014;

    public static final int actionModeCloseButtonStyle = 0x7f030015;

    public static final int actionModeCloseContentDescription = 0x7f030016;

    public static final int actionModeCloseDrawable = 0x7f030017;

    public static final int actionModeCopyDrawable = 0x7f030018;

    public static final int actionModeCutDrawable = 0x7f030019;

    public static final int actionModeFindDrawable = 0x7f03001a;

    public static final int actionModePasteDrawable = 0x7f03001b;

    public static final int actionModePopupWindowStyle = 0x7f03001c;

    public static final int actionModeSelectAllDrawable = 0x7f03001d;

    public static final int actionModeShareDrawable = 0x7f03001e;

    public static final int actionModeSplitBackground = 0x7f03001f;

    public static final int actionModeStyle = 0x7f030020;

    public static final int actionModeTheme = 0x7f030021;

    public static final int actionModeWebSearchDrawable = 0x7f030022;

    public static final int actionOverflowButtonStyle = 0x7f030023;

    public static final int actionOverflowMenuStyle = 0x7f030024;

    public static final int actionProviderClass = 0x7f030025;

    public static final int actionTextColorAlpha = 0x7f030028;

    public static final int actionViewClass = 0x7f030029;

    public static final int activityChooserViewStyle = 0x7f03002b;

    public static final int alertDialogButtonGroupStyle = 0x7f03002c;

    public static final int alertDialogCenterButtons = 0x7f03002d;

    public static final int alertDialogStyle = 0x7f03002e;

    public static final int alertDialogTheme = 0x7f03002f;

    public static final int allowStacking = 0x7f030032;

    public static final int alpha = 0x7f030033;

    public static final int alphabeticModifiers = 0x7f030034;

    public static final int altSrc = 0x7f030035;

    public static final int animateCircleAngleTo = 0x7f030036;

    public static final int animateRelativeTo = 0x7f030037;

    public static final int animationMode = 0x7f030038;

    public static final int appBarHeight = 0x7f030039;

    public static final int appBarLayoutStyle = 0x7f03003a;

    public static final int appBarSubTitle = 0x7f03003b;

    public static final int appBarSubTitleBg = 0x7f03003c;

    public static final int appBarSubTitleColor = 0x7f03003d;

    public static final int appBarSubTitleSize = 0x7f03003e;

    public static final int appBarTitle = 0x7f03003f;

    public static final int appBarTitleBold = 0x7f030040;

    public static final int appBarTitleColor = 0x7f030041;

    public static final int appBarTitleSize = 0x7f030042;

    public static final int appDoImageColor = 0x7f030043;

    public static final int applyMotionScene = 0x7f030045;

    public static final int ar_max_text_size = 0x7f030046;

    public static final int ar_min_text_size = 0x7f030047;

    public static final int arcMode = 0x7f030048;

    public static final int arcWidth = 0x7f030049;

    public static final int argType = 0x7f03004a;

    public static final int arrowHeadLength = 0x7f03004b;

    public static final int arrowShaftLength = 0x7f03004c;

    public static final int askColor = 0x7f03004d;

    public static final int attributeName = 0x7f030052;

    public static final int autoCompleteMode = 0x7f030053;

    public static final int autoCompleteTextViewStyle = 0x7f030054;

    public static final int autoSizeMaxTextSize = 0x7f030055;

    public static final int autoSizeMinTextSize = 0x7f030056;

    public static final int autoSizePresetSizes = 0x7f030057;

    public static final int autoSizeStepGranularity = 0x7f030058;

    public static final int autoSizeTextType = 0x7f030059;

    public static final int autoTransition = 0x7f03005a;

    public static final int backClickable = 0x7f03005e;

    public static final int backImageResId = 0x7f03005f;

    public static final int backImageVisible = 0x7f030060;

    public static final int backText = 0x7f030061;

    public static final int backTextColor = 0x7f030062;

    public static final int backTextSize = 0x7f030063;

    public static final int backTextVisible = 0x7f030064;

    public static final int backVisible = 0x7f030065;

    public static final int background = 0x7f030066;

    public static final int backgroundColor = 0x7f030067;

    public static final int backgroundInsetBottom = 0x7f030068;

    public static final int backgroundInsetEnd = 0x7f030069;

    public static final int backgroundInsetStart = 0x7f03006a;

    public static final int backgroundInsetTop = 0x7f03006b;

    public static final int backgroundOverlayColorAlpha = 0x7f03006c;

    public static final int backgroundSplit = 0x7f03006d;

    public static final int backgroundStacked = 0x7f03006e;

    public static final int backgroundTint = 0x7f03006f;

    public static final int backgroundTintMode = 0x7f030070;

    public static final int backgroundWarn = 0x7f030071;

    public static final int badgeColour = 0x7f030072;

    public static final int badgeGravity = 0x7f030073;

    public static final int badgeStyle = 0x7f030074;

    public static final int badgeTextColor = 0x7f030075;

    public static final int barLength = 0x7f030076;

    public static final int barrierAllowsGoneWidgets = 0x7f030077;

    public static final int barrierDirection = 0x7f030078;

    public static final int barrierMargin = 0x7f030079;

    public static final int behavior_autoHide = 0x7f03007a;

    public static final int behavior_autoShrink = 0x7f03007b;

    public static final int behavior_draggable = 0x7f03007c;

    public static final int behavior_expandedOffset = 0x7f03007d;

    public static final int behavior_fitToContents = 0x7f03007e;

    public static final int behavior_halfExpandedRatio = 0x7f03007f;

    public static final int behavior_hideable = 0x7f030080;

    public static final int behavior_overlapTop = 0x7f030081;

    public static final int behavior_peekHeight = 0x7f030082;

    public static final int behavior_saveFlags = 0x7f030083;

    public static final int behavior_skipCollapsed = 0x7f030084;

    public static final int bgColor = 0x7f030085;

    public static final int bg_color = 0x7f030086;

    public static final int bidColor = 0x7f030087;

    public static final int blendSrc = 0x7f030088;

    public static final int borderHeight = 0x7f030089;

    public static final int borderMargin = 0x7f03008a;

    public static final int borderNum = 0x7f03008b;

    public static final int borderRound = 0x7f03008c;

    public static final int borderRoundPercent = 0x7f03008d;

    public static final int borderWidth = 0x7f03008e;

    public static final int borderlessButtonStyle = 0x7f03008f;

    public static final int bottomAppBarStyle = 0x7f030090;

    public static final int bottomDrawable = 0x7f030091;

    public static final int bottomDrawableHeight = 0x7f030092;

    public static final int bottomDrawableWidth = 0x7f030093;

    public static final int bottomNavigationStyle = 0x7f030095;

    public static final int bottomSheetDialogTheme = 0x7f030096;

    public static final int bottomSheetStyle = 0x7f030099;

    public static final int boxBackgroundColor = 0x7f03009a;

    public static final int boxBackgroundMode = 0x7f03009b;

    public static final int boxCollapsedPaddingTop = 0x7f03009c;

    public static final int boxCornerRadiusBottomEnd = 0x7f03009d;

    public static final int boxCornerRadiusBottomStart = 0x7f03009e;

    public static final int boxCornerRadiusTopEnd = 0x7f03009f;

    public static final int boxCornerRadiusTopStart = 0x7f0300a0;

    public static final int boxStrokeColor = 0x7f0300a1;

    public static final int boxStrokeErrorColor = 0x7f0300a2;

    public static final int boxStrokeWidth = 0x7f0300a3;

    public static final int boxStrokeWidthFocused = 0x7f0300a4;

    public static final int brightness = 0x7f0300a5;

    public static final int btnText = 0x7f0300a8;

    public static final int buttonBarButtonStyle = 0x7f0300aa;

    public static final int buttonBarNegativeButtonStyle = 0x7f0300ab;

    public static final int buttonBarNeutralButtonStyle = 0x7f0300ac;

    public static final int buttonBarPositiveButtonStyle = 0x7f0300ad;

    public static final int buttonBarStyle = 0x7f0300ae;

    public static final int buttonCompat = 0x7f0300b1;

    public static final int buttonGravity = 0x7f0300b2;

    public static final int buttonIconDimen = 0x7f0300b3;

    public static final int buttonPanelSideLayout = 0x7f0300b4;

    public static final int buttonSize = 0x7f0300b5;

    public static final int buttonStyle = 0x7f0300b6;

    public static final int buttonStyleSmall = 0x7f0300b7;

    public static final int buttonTint = 0x7f0300b8;

    public static final int buttonTintMode = 0x7f0300b9;

    public static final int canLoop = 0x7f0300bb;

    public static final int cardBackgroundColor = 0x7f0300bd;

    public static final int cardCornerRadius = 0x7f0300be;

    public static final int cardElevation = 0x7f0300bf;

    public static final int cardForegroundColor = 0x7f0300c0;

    public static final int cardMaxElevation = 0x7f0300c1;

    public static final int cardPreventCornerOverlap = 0x7f0300c2;

    public static final int cardUseCompatPadding = 0x7f0300c3;

    public static final int cardViewStyle = 0x7f0300c4;

    public static final int carousel_backwardTransition = 0x7f0300c5;

    public static final int carousel_emptyViewsBehavior = 0x7f0300c6;

    public static final int carousel_firstView = 0x7f0300c7;

    public static final int carousel_forwardTransition = 0x7f0300c8;

    public static final int carousel_infinite = 0x7f0300c9;

    public static final int carousel_nextState = 0x7f0300ca;

    public static final int carousel_previousState = 0x7f0300cb;

    public static final int carousel_touchUpMode = 0x7f0300cc;

    public static final int carousel_touchUp_dampeningFactor = 0x7f0300cd;

    public static final int carousel_touchUp_velocityThreshold = 0x7f0300ce;

    public static final int cell_description = 0x7f0300d0;

    public static final int cell_icon = 0x7f0300d1;

    public static final int cell_icon_tint = 0x7f0300d2;

    public static final int cell_panel_weight = 0x7f0300d3;

    public static final int chainUseRtl = 0x7f0300d4;

    public static final int checkableItemBackground = 0x7f0300d5;

    public static final int checkboxStyle = 0x7f0300d6;

    public static final int checkedButton = 0x7f0300d7;

    public static final int checkedChip = 0x7f0300d8;

    public static final int checkedIcon = 0x7f0300d9;

    public static final int checkedIconEnabled = 0x7f0300da;

    public static final int checkedIconMargin = 0x7f0300db;

    public static final int checkedIconSize = 0x7f0300dc;

    public static final int checkedIconTint = 0x7f0300dd;

    public static final int checkedIconVisible = 0x7f0300de;

    public static final int checkedTextViewStyle = 0x7f0300df;

    public static final int chipBackgroundColor = 0x7f0300e0;

    public static final int chipCornerRadius = 0x7f0300e1;

    public static final int chipEndPadding = 0x7f0300e2;

    public static final int chipGroupStyle = 0x7f0300e3;

    public static final int chipIcon = 0x7f0300e4;

    public static final int chipIconEnabled = 0x7f0300e5;

    public static final int chipIconSize = 0x7f0300e6;

    public static final int chipIconTint = 0x7f0300e7;

    public static final int chipIconVisible = 0x7f0300e8;

    public static final int chipMinHeight = 0x7f0300e9;

    public static final int chipMinTouchTargetSize = 0x7f0300ea;

    public static final int chipSpacing = 0x7f0300eb;

    public static final int chipSpacingHorizontal = 0x7f0300ec;

    public static final int chipSpacingVertical = 0x7f0300ed;

    public static final int chipStandaloneStyle = 0x7f0300ee;

    public static final int chipStartPadding = 0x7f0300ef;

    public static final int chipStrokeColor = 0x7f0300f0;

    public static final int chipStrokeWidth = 0x7f0300f1;

    public static final int chipStyle = 0x7f0300f2;

    public static final int chipSurfaceColor = 0x7f0300f3;

    public static final int ci_animator = 0x7f0300f4;

    public static final int ci_animator_reverse = 0x7f0300f5;

    public static final int ci_drawable = 0x7f0300f6;

    public static final int ci_drawable_unselected = 0x7f0300f7;

    public static final int ci_gravity = 0x7f0300f8;

    public static final int ci_height = 0x7f0300f9;

    public static final int ci_margin = 0x7f0300fa;

    public static final int ci_orientation = 0x7f0300fb;

    public static final int ci_width = 0x7f0300fc;

    public static final int circleColor = 0x7f0300fd;

    public static final int circleCrop = 0x7f0300fe;

    public static final int circleRadius = 0x7f0300ff;

    public static final int circularProgressIndicatorStyle = 0x7f030100;

    public static final int circularflow_angles = 0x7f030101;

    public static final int circularflow_defaultAngle = 0x7f030102;

    public static final int circularflow_defaultRadius = 0x7f030103;

    public static final int circularflow_radiusInDP = 0x7f030104;

    public static final int circularflow_viewCenter = 0x7f030105;

    public static final int clearsTag = 0x7f030106;

    public static final int clickAction = 0x7f030107;

    public static final int clickable = 0x7f030109;

    public static final int clockFaceBackgroundColor = 0x7f03010a;

    public static final int clockHandColor = 0x7f03010b;

    public static final int clockIcon = 0x7f03010c;

    public static final int clockNumberTextColor = 0x7f03010d;

    public static final int closeIcon = 0x7f03010e;

    public static final int closeIconEnabled = 0x7f03010f;

    public static final int closeIconEndPadding = 0x7f030110;

    public static final int closeIconSize = 0x7f030111;

    public static final int closeIconStartPadding = 0x7f030112;

    public static final int closeIconTint = 0x7f030113;

    public static final int closeIconVisible = 0x7f030114;

    public static final int closeItemLayout = 0x7f030115;

    public static final int collapseContentDescription = 0x7f030116;

    public static final int collapseIcon = 0x7f030117;

    public static final int collapsedSize = 0x7f030118;

    public static final int collapsedTitleGravity = 0x7f030119;

    public static final int collapsedTitleTextAppearance = 0x7f03011a;

    public static final int collapsingToolbarLayoutStyle = 0x7f03011b;

    public static final int color = 0x7f03011c;

    public static final int colorAccent = 0x7f03011d;

    public static final int colorBackgroundFloating = 0x7f03011e;

    public static final int colorButtonNormal = 0x7f03011f;

    public static final int colorControlActivated = 0x7f030120;

    public static final int colorControlHighlight = 0x7f030121;

    public static final int colorControlNormal = 0x7f030122;

    public static final int colorError = 0x7f030123;

    public static final int colorOnBackground = 0x7f030124;

    public static final int colorOnError = 0x7f030125;

    public static final int colorOnPrimary = 0x7f030126;

    public static final int colorOnPrimarySurface = 0x7f030127;

    public static final int colorOnSecondary = 0x7f030128;

    public static final int colorOnSurface = 0x7f030129;

    public static final int colorPrimary = 0x7f03012a;

    public static final int colorPrimaryDark = 0x7f03012b;

    public static final int colorPrimarySurface = 0x7f03012c;

    public static final int colorPrimaryVariant = 0x7f03012d;

    public static final int colorScheme = 0x7f03012e;

    public static final int colorSecondary = 0x7f03012f;

    public static final int colorSecondaryVariant = 0x7f030130;

    public static final int colorSurface = 0x7f030131;

    public static final int colorSwitchThumbNormal = 0x7f030132;

    public static final int commitIcon = 0x7f030133;

    public static final int commonEmptyAppearance = 0x7f030134;

    public static final int constraintRotate = 0x7f030136;

    public static final int constraintSet = 0x7f030137;

    public static final int constraintSetEnd = 0x7f030138;

    public static final int constraintSetStart = 0x7f030139;

    public static final int constraint_referenced_ids = 0x7f03013a;

    public static final int constraint_referenced_tags = 0x7f03013b;

    public static final int constraints = 0x7f03013c;

    public static final int content = 0x7f03013d;

    public static final int contentDescription = 0x7f03013e;

    public static final int contentInsetEnd = 0x7f030142;

    public static final int contentInsetEndWithActions = 0x7f030143;

    public static final int contentInsetLeft = 0x7f030144;

    public static final int contentInsetRight = 0x7f030145;

    public static final int contentInsetStart = 0x7f030146;

    public static final int contentInsetStartWithNavigation = 0x7f030147;

    public static final int contentPadding = 0x7f03014a;

    public static final int contentPaddingBottom = 0x7f03014b;

    public static final int contentPaddingEnd = 0x7f03014c;

    public static final int contentPaddingLeft = 0x7f03014d;

    public static final int contentPaddingRight = 0x7f03014e;

    public static final int contentPaddingStart = 0x7f03014f;

    public static final int contentPaddingTop = 0x7f030150;

    public static final int contentScrim = 0x7f030151;

    public static final int contrast = 0x7f030157;

    public static final int controlBackground = 0x7f030158;

    public static final int coordinatorLayoutStyle = 0x7f030159;

    public static final int cornerFamily = 0x7f03015a;

    public static final int cornerFamilyBottomLeft = 0x7f03015b;

    public static final int cornerFamilyBottomRight = 0x7f03015c;

    public static final int cornerFamilyTopLeft = 0x7f03015d;

    public static final int cornerFamilyTopRight = 0x7f03015e;

    public static final int cornerRadius = 0x7f03015f;

    public static final int cornerSize = 0x7f030160;

    public static final int cornerSizeBottomLeft = 0x7f030161;

    public static final int cornerSizeBottomRight = 0x7f030162;

    public static final int cornerSizeTopLeft = 0x7f030163;

    public static final int cornerSizeTopRight = 0x7f030164;

    public static final int cornerStyle = 0x7f030165;

    public static final int corner_radius = 0x7f030166;

    public static final int count = 0x7f03016b;

    public static final int counterEnabled = 0x7f03016c;

    public static final int counterMaxLength = 0x7f03016d;

    public static final int counterOverflowTextAppearance = 0x7f03016e;

    public static final int counterOverflowTextColor = 0x7f03016f;

    public static final int counterTextAppearance = 0x7f030170;

    public static final int counterTextColor = 0x7f030171;

    public static final int crossfade = 0x7f030172;

    public static final int currentState = 0x7f030173;

    public static final int curveFit = 0x7f030177;

    public static final int customBoolean = 0x7f030178;

    public static final int customColorDrawableValue = 0x7f030179;

    public static final int customColorValue = 0x7f03017a;

    public static final int customDimension = 0x7f03017b;

    public static final int customFloatValue = 0x7f03017c;

    public static final int customIntegerValue = 0x7f03017d;

    public static final int customNavigationLayout = 0x7f03017e;

    public static final int customPixelDimension = 0x7f03017f;

    public static final int customReference = 0x7f030180;

    public static final int customStringValue = 0x7f030181;

    public static final int customTextButtonType = 0x7f030182;

    public static final int data = 0x7f030183;

    public static final int dataPattern = 0x7f030184;

    public static final int dayInvalidStyle = 0x7f030185;

    public static final int daySelectedStyle = 0x7f030186;

    public static final int dayStyle = 0x7f030187;

    public static final int dayTodayStyle = 0x7f030188;

    public static final int defaultDuration = 0x7f030189;

    public static final int defaultNavHost = 0x7f03018a;

    public static final int defaultQueryHint = 0x7f03018b;

    public static final int defaultState = 0x7f03018c;

    public static final int deleteIcon = 0x7f03018d;

    public static final int deltaPolarAngle = 0x7f03018e;

    public static final int deltaPolarRadius = 0x7f03018f;

    public static final int depthAmtTextColor = 0x7f030194;

    public static final int depthAmtTextSize = 0x7f030195;

    public static final int depthItemCount = 0x7f030196;

    public static final int depthItemMargin = 0x7f030197;

    public static final int depthOrientation = 0x7f030198;

    public static final int depthPriceTextColor = 0x7f030199;

    public static final int depthPriceTextSize = 0x7f03019a;

    public static final int depthSelectedBgColor = 0x7f03019b;

    public static final int deriveConstraintsFrom = 0x7f03019c;

    public static final int destination = 0x7f03019f;

    public static final int dhDrawable1 = 0x7f0301a0;

    public static final int dhDrawable2 = 0x7f0301a1;

    public static final int dhDrawable3 = 0x7f0301a2;

    public static final int dialogCornerRadius = 0x7f0301a3;

    public static final int dialogPreferredPadding = 0x7f0301a5;

    public static final int dialogTheme = 0x7f0301a6;

    public static final int displayOptions = 0x7f0301aa;

    public static final int divider = 0x7f0301ab;

    public static final int dividerColor = 0x7f0301ac;

    public static final int dividerHeight = 0x7f0301b0;

    public static final int dividerHorizontal = 0x7f0301b1;

    public static final int dividerPadding = 0x7f0301b2;

    public static final int dividerVertical = 0x7f0301b3;

    public static final int dividerVisible = 0x7f0301b4;

    public static final int doClickable = 0x7f0301b5;

    public static final int doImageResId = 0x7f0301b6;

    public static final int doImageVisible = 0x7f0301b7;

    public static final int doVisible = 0x7f0301b8;

    public static final int dotAngle = 0x7f0301b9;

    public static final int dotSize = 0x7f0301be;

    public static final int dragDirection = 0x7f0301bf;

    public static final int dragHeight = 0x7f0301c0;

    public static final int dragIcon = 0x7f0301c1;

    public static final int dragScale = 0x7f0301c2;

    public static final int dragThreshold = 0x7f0301c3;

    public static final int drawPath = 0x7f0301c5;

    public static final int drawableBottomCompat = 0x7f0301c6;

    public static final int drawableEndCompat = 0x7f0301c9;

    public static final int drawableLeftCompat = 0x7f0301ca;

    public static final int drawableRightCompat = 0x7f0301cd;

    public static final int drawableSize = 0x7f0301d0;

    public static final int drawableStartCompat = 0x7f0301d1;

    public static final int drawableTint = 0x7f0301d2;

    public static final int drawableTintMode = 0x7f0301d3;

    public static final int drawableTopCompat = 0x7f0301d4;

    public static final int drawerArrowStyle = 0x7f0301d7;

    public static final int drawerLayoutStyle = 0x7f0301d8;

    public static final int dropDownListViewStyle = 0x7f0301d9;

    public static final int dropdownListPreferredItemHeight = 0x7f0301da;

    public static final int duration = 0x7f0301db;

    public static final int durationTime = 0x7f0301dc;

    public static final int dvLineColor = 0x7f0301dd;

    public static final int editTextBackground = 0x7f0301e3;

    public static final int editTextColor = 0x7f0301e4;

    public static final int editTextStyle = 0x7f0301e5;

    public static final int el_duration = 0x7f0301e8;

    public static final int el_expanded = 0x7f0301e9;

    public static final int el_parallax = 0x7f0301ea;

    public static final int elevation = 0x7f0301eb;

    public static final int elevationOverlayColor = 0x7f0301ec;

    public static final int elevationOverlayEnabled = 0x7f0301ed;

    public static final int empty_image = 0x7f0301ee;

    public static final int empty_imageHeight = 0x7f0301ef;

    public static final int empty_imageWidth = 0x7f0301f0;

    public static final int empty_subTitle_textAppearance = 0x7f0301f1;

    public static final int empty_title_textAppearance = 0x7f0301f2;

    public static final int empty_type = 0x7f0301f3;

    public static final int endIconCheckable = 0x7f0301f7;

    public static final int endIconContentDescription = 0x7f0301f8;

    public static final int endIconDrawable = 0x7f0301f9;

    public static final int endIconMode = 0x7f0301fa;

    public static final int endIconTint = 0x7f0301fb;

    public static final int endIconTintMode = 0x7f0301fc;

    public static final int enforceMaterialTheme = 0x7f0301fd;

    public static final int enforceTextAppearance = 0x7f0301fe;

    public static final int ensureMinTouchTargetSize = 0x7f0301ff;

    public static final int enterAnim = 0x7f030200;

    public static final int errorBackground = 0x7f030202;

    public static final int errorContentDescription = 0x7f030203;

    public static final int errorEnabled = 0x7f030204;

    public static final int errorIconDrawable = 0x7f030205;

    public static final int errorIconTint = 0x7f030206;

    public static final int errorIconTintMode = 0x7f030207;

    public static final int errorTextAppearance = 0x7f030209;

    public static final int errorTextColor = 0x7f03020a;

    public static final int exitAnim = 0x7f03020c;

    public static final int expandActivityOverflowButtonDrawable = 0x7f03020d;

    public static final int expanded = 0x7f03020e;

    public static final int expandedHintEnabled = 0x7f03020f;

    public static final int expandedTitleGravity = 0x7f030210;

    public static final int expandedTitleMargin = 0x7f030211;

    public static final int expandedTitleMarginBottom = 0x7f030212;

    public static final int expandedTitleMarginEnd = 0x7f030213;

    public static final int expandedTitleMarginStart = 0x7f030214;

    public static final int expandedTitleMarginTop = 0x7f030215;

    public static final int expandedTitleTextAppearance = 0x7f030216;

    public static final int extendMotionSpec = 0x7f030217;

    public static final int extendedFloatingActionButtonStyle = 0x7f030218;

    public static final int eyeChecked = 0x7f030219;

    public static final int eyePassHint = 0x7f03021b;

    public static final int fabAlignmentMode = 0x7f03021c;

    public static final int fabAnimationMode = 0x7f03021d;

    public static final int fabCradleMargin = 0x7f03021e;

    public static final int fabCradleRoundedCornerRadius = 0x7f03021f;

    public static final int fabCradleVerticalOffset = 0x7f030220;

    public static final int fabCustomSize = 0x7f030221;

    public static final int fabSize = 0x7f030222;

    public static final int fallDownColor = 0x7f030223;

    public static final int fastScrollEnabled = 0x7f030224;

    public static final int fastScrollHorizontalThumbDrawable = 0x7f030225;

    public static final int fastScrollHorizontalTrackDrawable = 0x7f030226;

    public static final int fastScrollVerticalThumbDrawable = 0x7f030227;

    public static final int fastScrollVerticalTrackDrawable = 0x7f030228;

    public static final int fghBackColor = 0x7f030229;

    public static final int fghBallSpeed = 0x7f03022a;

    public static final int fghBlockHorizontalNum = 0x7f03022b;

    public static final int fghLeftColor = 0x7f03022c;

    public static final int fghMaskTextBottom = 0x7f03022d;

    public static final int fghMaskTextSizeBottom = 0x7f03022e;

    public static final int fghMaskTextSizeTop = 0x7f03022f;

    public static final int fghMaskTextTop = 0x7f030230;

    public static final int fghMaskTextTopPull = 0x7f030231;

    public static final int fghMaskTextTopRelease = 0x7f030232;

    public static final int fghMiddleColor = 0x7f030233;

    public static final int fghRightColor = 0x7f030234;

    public static final int fghTextGameOver = 0x7f030235;

    public static final int fghTextLoading = 0x7f030236;

    public static final int fghTextLoadingFailed = 0x7f030237;

    public static final int fghTextLoadingFinished = 0x7f030238;

    public static final int firstBaselineToTopHeight = 0x7f030239;

    public static final int flashText = 0x7f03023a;

    public static final int floatingActionButtonStyle = 0x7f03023d;

    public static final int flow_firstHorizontalBias = 0x7f03023e;

    public static final int flow_firstHorizontalStyle = 0x7f03023f;

    public static final int flow_firstVerticalBias = 0x7f030240;

    public static final int flow_firstVerticalStyle = 0x7f030241;

    public static final int flow_horizontalAlign = 0x7f030242;

    public static final int flow_horizontalBias = 0x7f030243;

    public static final int flow_horizontalGap = 0x7f030244;

    public static final int flow_horizontalStyle = 0x7f030245;

    public static final int flow_lastHorizontalBias = 0x7f030246;

    public static final int flow_lastHorizontalStyle = 0x7f030247;

    public static final int flow_lastVerticalBias = 0x7f030248;

    public static final int flow_lastVerticalStyle = 0x7f030249;

    public static final int flow_maxElementsWrap = 0x7f03024a;

    public static final int flow_padding = 0x7f03024b;

    public static final int flow_verticalAlign = 0x7f03024c;

    public static final int flow_verticalBias = 0x7f03024d;

    public static final int flow_verticalGap = 0x7f03024e;

    public static final int flow_verticalStyle = 0x7f03024f;

    public static final int flow_wrapMode = 0x7f030250;

    public static final int font = 0x7f030251;

    public static final int fontFamily = 0x7f030252;

    public static final int fontProviderAuthority = 0x7f030253;

    public static final int fontProviderCerts = 0x7f030254;

    public static final int fontProviderFetchStrategy = 0x7f030255;

    public static final int fontProviderFetchTimeout = 0x7f030256;

    public static final int fontProviderPackage = 0x7f030257;

    public static final int fontProviderQuery = 0x7f030258;

    public static final int fontProviderSystemFontFamily = 0x7f030259;

    public static final int fontSize = 0x7f03025a;

    public static final int fontStyle = 0x7f03025b;

    public static final int fontVariationSettings = 0x7f03025c;

    public static final int fontWeight = 0x7f03025d;

    public static final int foregroundInsidePadding = 0x7f03025e;

    public static final int form_lineSpacing = 0x7f030261;

    public static final int framePosition = 0x7f030262;

    public static final int fv_from = 0x7f030264;

    public static final int fv_icon = 0x7f030265;

    public static final int fv_qrcode = 0x7f030266;

    public static final int fv_subTitle = 0x7f030267;

    public static final int fv_title = 0x7f030268;

    public static final int gapBetweenBars = 0x7f030269;

    public static final int gears = 0x7f03026a;

    public static final int gestureInsetBottomIgnored = 0x7f03026b;

    public static final int goIcon = 0x7f03026c;

    public static final int graph = 0x7f03026d;

    public static final int guidelineUseRtl = 0x7f030270;

    public static final int h_height = 0x7f03027f;

    public static final int haloColor = 0x7f030280;

    public static final int haloRadius = 0x7f030281;

    public static final int headerLayout = 0x7f030282;

    public static final int height = 0x7f030285;

    public static final int helperText = 0x7f030286;

    public static final int helperTextEnabled = 0x7f030287;

    public static final int helperTextTextAppearance = 0x7f030288;

    public static final int helperTextTextColor = 0x7f030289;

    public static final int hideAnimationBehavior = 0x7f03028a;

    public static final int hideMotionSpec = 0x7f03028b;

    public static final int hideOnContentScroll = 0x7f03028c;

    public static final int hideOnScroll = 0x7f03028d;

    public static final int hint = 0x7f03028f;

    public static final int hintAnimationEnabled = 0x7f030290;

    public static final int hintEnabled = 0x7f030291;

    public static final int hintTextAppearance = 0x7f030293;

    public static final int hintTextColor = 0x7f030294;

    public static final int homeAsUpIndicator = 0x7f030295;

    public static final int homeLayout = 0x7f030296;

    public static final int horizontalOffset = 0x7f030297;

    public static final int hoveredFocusedTranslationZ = 0x7f030298;

    public static final int hyper_link_largeTextSize = 0x7f030299;

    public static final int hyper_link_middleTextSize = 0x7f03029a;

    public static final int hyper_link_smallTextSize = 0x7f03029b;

    public static final int hyper_link_textColor = 0x7f03029c;

    public static final int hyper_link_textWeight = 0x7f03029d;

    public static final int hyper_link_xSmallTextSize = 0x7f03029e;

    public static final int icon = 0x7f0302aa;

    public static final int iconClear = 0x7f0302ab;

    public static final int iconClearMarginRight = 0x7f0302ac;

    public static final int iconEndPadding = 0x7f0302ae;

    public static final int iconEye = 0x7f0302af;

    public static final int iconGravity = 0x7f0302b0;

    public static final int iconMenu = 0x7f0302b1;

    public static final int iconPadding = 0x7f0302b2;

    public static final int iconSize = 0x7f0302b3;

    public static final int iconStartPadding = 0x7f0302b4;

    public static final int iconTint = 0x7f0302b5;

    public static final int iconTintMode = 0x7f0302b6;

    public static final int iconTip = 0x7f0302b7;

    public static final int iconifiedByDefault = 0x7f0302b8;

    public static final int ifTagNotSet = 0x7f0302b9;

    public static final int ifTagSet = 0x7f0302ba;

    public static final int image = 0x7f0302bb;

    public static final int imageAspectRatio = 0x7f0302bc;

    public static final int imageAspectRatioAdjust = 0x7f0302bd;

    public static final int imageButtonStyle = 0x7f0302be;

    public static final int imagePanX = 0x7f0302bf;

    public static final int imagePanY = 0x7f0302c0;

    public static final int imageRotate = 0x7f0302c1;

    public static final int imageZoom = 0x7f0302c2;

    public static final int inRangeColor = 0x7f0302c4;

    public static final int indeterminateAnimationType = 0x7f0302c5;

    public static final int indeterminateProgressStyle = 0x7f0302c6;

    public static final int indicatorColor = 0x7f0302c8;

    public static final int indicatorDirectionCircular = 0x7f0302c9;

    public static final int indicatorDirectionLinear = 0x7f0302ca;

    public static final int indicatorInset = 0x7f0302cb;

    public static final int indicatorSize = 0x7f0302cc;

    public static final int indicator_activeColor = 0x7f0302cd;

    public static final int indicator_count = 0x7f0302ce;

    public static final int indicator_inactiveColor = 0x7f0302cf;

    public static final int indicator_index = 0x7f0302d0;

    public static final int initialActivityCount = 0x7f0302d3;

    public static final int inputAddId = 0x7f0302d4;

    public static final int inputHint = 0x7f0302d5;

    public static final int inputId = 0x7f0302d6;

    public static final int inputMax = 0x7f0302d7;

    public static final int inputMin = 0x7f0302d8;

    public static final int inputSubId = 0x7f0302d9;

    public static final int inputTextSize = 0x7f0302da;

    public static final int inputUnit = 0x7f0302dc;

    public static final int insetForeground = 0x7f0302dd;

    public static final int isImmersionStatusBar = 0x7f0302eb;

    public static final int isLightTheme = 0x7f0302ec;

    public static final int isMaterialTheme = 0x7f0302ee;

    public static final int isOKTheme = 0x7f0302ef;

    public static final int isShowKeySoft = 0x7f0302f4;

    public static final int isTextStyleBold = 0x7f0302f5;

    public static final int itemBackground = 0x7f0302f6;

    public static final int itemFillColor = 0x7f0302fb;

    public static final int itemHorizontalPadding = 0x7f0302fc;

    public static final int itemHorizontalTranslationEnabled = 0x7f0302fd;

    public static final int itemIconPadding = 0x7f0302fe;

    public static final int itemIconSize = 0x7f0302ff;

    public static final int itemIconTint = 0x7f030300;

    public static final int itemMaxLines = 0x7f030301;

    public static final int itemPadding = 0x7f030302;

    public static final int itemRippleColor = 0x7f030303;

    public static final int itemShapeAppearance = 0x7f030304;

    public static final int itemShapeAppearanceOverlay = 0x7f030305;

    public static final int itemShapeFillColor = 0x7f030306;

    public static final int itemShapeInsetBottom = 0x7f030307;

    public static final int itemShapeInsetEnd = 0x7f030308;

    public static final int itemShapeInsetStart = 0x7f030309;

    public static final int itemShapeInsetTop = 0x7f03030a;

    public static final int itemSpacing = 0x7f03030b;

    public static final int itemStrokeColor = 0x7f03030c;

    public static final int itemStrokeWidth = 0x7f03030d;

    public static final int itemTextAppearance = 0x7f03030e;

    public static final int itemTextAppearanceActive = 0x7f03030f;

    public static final int itemTextAppearanceInactive = 0x7f030310;

    public static final int itemTextColor = 0x7f030311;

    public static final int keyPositionType = 0x7f030316;

    public static final int keyboardIcon = 0x7f030317;

    public static final int keylines = 0x7f030318;

    public static final int l_color = 0x7f030322;

    public static final int labelBehavior = 0x7f030323;

    public static final int labelStyle = 0x7f030324;

    public static final int labelVisibilityMode = 0x7f030326;

    public static final int lastBaselineToBottomHeight = 0x7f030327;

    public static final int launchSingleTop = 0x7f030328;

    public static final int layout = 0x7f030329;

    public static final int layoutDescription = 0x7f03032a;

    public static final int layoutDuringTransition = 0x7f03032b;

    public static final int layoutManager = 0x7f03032c;

    public static final int layout_anchor = 0x7f03032e;

    public static final int layout_anchorGravity = 0x7f03032f;

    public static final int layout_behavior = 0x7f030330;

    public static final int layout_collapseMode = 0x7f030331;

    public static final int layout_collapseParallaxMultiplier = 0x7f030332;

    public static final int layout_constrainedHeight = 0x7f030333;

    public static final int layout_constrainedWidth = 0x7f030334;

    public static final int layout_constraintBaseline_creator = 0x7f030335;

    public static final int layout_constraintBaseline_toBaselineOf = 0x7f030336;

    public static final int layout_constraintBaseline_toBottomOf = 0x7f030337;

    public static final int layout_constraintBaseline_toTopOf = 0x7f030338;

    public static final int layout_constraintBottom_creator = 0x7f030339;

    public static final int layout_constraintBottom_toBottomOf = 0x7f03033a;

    public static final int layout_constraintBottom_toTopOf = 0x7f03033b;

    public static final int layout_constraintCircle = 0x7f03033c;

    public static final int layout_constraintCircleAngle = 0x7f03033d;

    public static final int layout_constraintCircleRadius = 0x7f03033e;

    public static final int layout_constraintDimensionRatio = 0x7f03033f;

    public static final int layout_constraintEnd_toEndOf = 0x7f030340;

    public static final int layout_constraintEnd_toStartOf = 0x7f030341;

    public static final int layout_constraintGuide_begin = 0x7f030342;

    public static final int layout_constraintGuide_end = 0x7f030343;

    public static final int layout_constraintGuide_percent = 0x7f030344;

    public static final int layout_constraintHeight = 0x7f030345;

    public static final int layout_constraintHeight_default = 0x7f030346;

    public static final int layout_constraintHeight_max = 0x7f030347;

    public static final int layout_constraintHeight_min = 0x7f030348;

    public static final int layout_constraintHeight_percent = 0x7f030349;

    public static final int layout_constraintHorizontal_bias = 0x7f03034a;

    public static final int layout_constraintHorizontal_chainStyle = 0x7f03034b;

    public static final int layout_constraintHorizontal_weight = 0x7f03034c;

    public static final int layout_constraintLeft_creator = 0x7f03034d;

    public static final int layout_constraintLeft_toLeftOf = 0x7f03034e;

    public static final int layout_constraintLeft_toRightOf = 0x7f03034f;

    public static final int layout_constraintRight_creator = 0x7f030350;

    public static final int layout_constraintRight_toLeftOf = 0x7f030351;

    public static final int layout_constraintRight_toRightOf = 0x7f030352;

    public static final int layout_constraintStart_toEndOf = 0x7f030353;

    public static final int layout_constraintStart_toStartOf = 0x7f030354;

    public static final int layout_constraintTag = 0x7f030355;

    public static final int layout_constraintTop_creator = 0x7f030356;

    public static final int layout_constraintTop_toBottomOf = 0x7f030357;

    public static final int layout_constraintTop_toTopOf = 0x7f030358;

    public static final int layout_constraintVertical_bias = 0x7f030359;

    public static final int layout_constraintVertical_chainStyle = 0x7f03035a;

    public static final int layout_constraintVertical_weight = 0x7f03035b;

    public static final int layout_constraintWidth = 0x7f03035c;

    public static final int layout_constraintWidth_default = 0x7f03035d;

    public static final int layout_constraintWidth_max = 0x7f03035e;

    public static final int layout_constraintWidth_min = 0x7f03035f;

    public static final int layout_constraintWidth_percent = 0x7f030360;

    public static final int layout_dodgeInsetEdges = 0x7f030361;

    public static final int layout_editor_absoluteX = 0x7f030362;

    public static final int layout_editor_absoluteY = 0x7f030363;

    public static final int layout_empty = 0x7f030364;

    public static final int layout_error = 0x7f030365;

    public static final int layout_goneMarginBaseline = 0x7f030369;

    public static final int layout_goneMarginBottom = 0x7f03036a;

    public static final int layout_goneMarginEnd = 0x7f03036b;

    public static final int layout_goneMarginLeft = 0x7f03036c;

    public static final int layout_goneMarginRight = 0x7f03036d;

    public static final int layout_goneMarginStart = 0x7f03036e;

    public static final int layout_goneMarginTop = 0x7f03036f;

    public static final int layout_insetEdge = 0x7f030370;

    public static final int layout_keyline = 0x7f030371;

    public static final int layout_marginBaseline = 0x7f030372;

    public static final int layout_optimizationLevel = 0x7f030377;

    public static final int layout_progress = 0x7f030379;

    public static final int layout_scrollFlags = 0x7f03037a;

    public static final int layout_scrollInterpolator = 0x7f03037b;

    public static final int layout_srlBackgroundColor = 0x7f03037c;

    public static final int layout_srlSpinnerStyle = 0x7f03037d;

    public static final int layout_wrapBehaviorInParent = 0x7f03037f;

    public static final int leftDrawable = 0x7f030380;

    public static final int leftDrawableHeight = 0x7f030381;

    public static final int leftDrawableWidth = 0x7f030382;

    public static final int left_bottom_radius = 0x7f030386;

    public static final int left_top_radius = 0x7f030387;

    public static final int liftOnScroll = 0x7f030388;

    public static final int liftOnScrollTargetViewId = 0x7f030389;

    public static final int limitBoundsTo = 0x7f03038a;

    public static final int lineColor = 0x7f03038b;

    public static final int lineHeight = 0x7f03038c;

    public static final int lineMargin = 0x7f03038d;

    public static final int lineSpacing = 0x7f03038e;

    public static final int lineWidth = 0x7f03038f;

    public static final int linearProgressIndicatorStyle = 0x7f030391;

    public static final int listChoiceBackgroundIndicator = 0x7f030393;

    public static final int listChoiceIndicatorMultipleAnimated = 0x7f030394;

    public static final int listChoiceIndicatorSingleAnimated = 0x7f030395;

    public static final int listDividerAlertDialog = 0x7f030396;

    public static final int listItemLayout = 0x7f030397;

    public static final int listLayout = 0x7f030398;

    public static final int listMenuViewStyle = 0x7f030399;

    public static final int listPopupWindowStyle = 0x7f03039a;

    public static final int listPreferredItemHeight = 0x7f03039b;

    public static final int listPreferredItemHeightLarge = 0x7f03039c;

    public static final int listPreferredItemHeightSmall = 0x7f03039d;

    public static final int listPreferredItemPaddingEnd = 0x7f03039e;

    public static final int listPreferredItemPaddingLeft = 0x7f03039f;

    public static final int listPreferredItemPaddingRight = 0x7f0303a0;

    public static final int listPreferredItemPaddingStart = 0x7f0303a1;

    public static final int loadingColor = 0x7f0303a2;

    public static final int loadingDialogStyle = 0x7f0303a3;

    public static final int loadingResource = 0x7f0303a4;

    public static final int logo = 0x7f0303a6;

    public static final int logoDescription = 0x7f0303a7;

    public static final int lottieAnimationViewStyle = 0x7f0303a9;

    public static final int lottie_autoPlay = 0x7f0303aa;

    public static final int lottie_cacheComposition = 0x7f0303ab;

    public static final int lottie_clipToCompositionBounds = 0x7f0303ac;

    public static final int lottie_colorFilter = 0x7f0303ad;

    public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f0303ae;

    public static final int lottie_fallbackRes = 0x7f0303af;

    public static final int lottie_fileName = 0x7f0303b0;

    public static final int lottie_ignoreDisabledSystemAnimations = 0x7f0303b1;

    public static final int lottie_imageAssetsFolder = 0x7f0303b2;

    public static final int lottie_loop = 0x7f0303b3;

    public static final int lottie_progress = 0x7f0303b4;

    public static final int lottie_rawRes = 0x7f0303b5;

    public static final int lottie_renderMode = 0x7f0303b6;

    public static final int lottie_repeatCount = 0x7f0303b7;

    public static final int lottie_repeatMode = 0x7f0303b8;

    public static final int lottie_speed = 0x7f0303b9;

    public static final int lottie_url = 0x7f0303ba;

    public static final int mView_contentBgColor = 0x7f0303bd;

    public static final int mView_contentLeftPadding = 0x7f0303be;

    public static final int mView_contentRightPadding = 0x7f0303bf;

    public static final int mView_contentSpace = 0x7f0303c0;

    public static final int mView_contentTextColor = 0x7f0303c1;

    public static final int mView_contentTextSize = 0x7f0303c2;

    public static final int mView_contentTextStyle = 0x7f0303c3;

    public static final int mView_contentVPadding = 0x7f0303c4;

    public static final int mView_dividerLineColor = 0x7f0303c5;

    public static final int mView_dividerLineHeight = 0x7f0303c6;

    public static final int mView_emptyColor = 0x7f0303c7;

    public static final int mView_hHeaderBgColor = 0x7f0303c8;

    public static final int mView_hHeaderCount = 0x7f0303c9;

    public static final int mView_hHeaderLeftPadding = 0x7f0303ca;

    public static final int mView_hHeaderRightPadding = 0x7f0303cb;

    public static final int mView_hHeaderSpace = 0x7f0303cc;

    public static final int mView_hHeaderTextColor = 0x7f0303cd;

    public static final int mView_hHeaderTextSize = 0x7f0303ce;

    public static final int mView_hHeaderTextStyle = 0x7f0303cf;

    public static final int mView_lineColor = 0x7f0303d0;

    public static final int mView_lineHeight = 0x7f0303d1;

    public static final int mView_negativeColor = 0x7f0303d2;

    public static final int mView_positiveColor = 0x7f0303d3;

    public static final int mView_scrollShaderColor = 0x7f0303d4;

    public static final int mView_scrollShaderWidth = 0x7f0303d5;

    public static final int mView_vHeaderBgColor = 0x7f0303d6;

    public static final int mView_vHeaderMainTextColor = 0x7f0303d7;

    public static final int mView_vHeaderMainTextSize = 0x7f0303d8;

    public static final int mView_vHeaderSubTextColor = 0x7f0303d9;

    public static final int mView_vHeaderSubTextSize = 0x7f0303da;

    public static final int mView_vHeaderVPadding = 0x7f0303db;

    public static final int matProg_barColor = 0x7f0303dd;

    public static final int matProg_barSpinCycleTime = 0x7f0303de;

    public static final int matProg_barWidth = 0x7f0303df;

    public static final int matProg_circleRadius = 0x7f0303e0;

    public static final int matProg_fillRadius = 0x7f0303e1;

    public static final int matProg_linearProgress = 0x7f0303e2;

    public static final int matProg_progressIndeterminate = 0x7f0303e3;

    public static final int matProg_rimColor = 0x7f0303e4;

    public static final int matProg_rimWidth = 0x7f0303e5;

    public static final int matProg_spinSpeed = 0x7f0303e6;

    public static final int materialAlertDialogBodyTextStyle = 0x7f0303e7;

    public static final int materialAlertDialogTheme = 0x7f0303e8;

    public static final int materialAlertDialogTitleIconStyle = 0x7f0303e9;

    public static final int materialAlertDialogTitlePanelStyle = 0x7f0303ea;

    public static final int materialAlertDialogTitleTextStyle = 0x7f0303eb;

    public static final int materialButtonOutlinedStyle = 0x7f0303ec;

    public static final int materialButtonStyle = 0x7f0303ed;

    public static final int materialButtonToggleGroupStyle = 0x7f0303ee;

    public static final int materialCalendarDay = 0x7f0303ef;

    public static final int materialCalendarFullscreenTheme = 0x7f0303f0;

    public static final int materialCalendarHeaderCancelButton = 0x7f0303f1;

    public static final int materialCalendarHeaderConfirmButton = 0x7f0303f2;

    public static final int materialCalendarHeaderDivider = 0x7f0303f3;

    public static final int materialCalendarHeaderLayout = 0x7f0303f4;

    public static final int materialCalendarHeaderSelection = 0x7f0303f5;

    public static final int materialCalendarHeaderTitle = 0x7f0303f6;

    public static final int materialCalendarHeaderToggleButton = 0x7f0303f7;

    public static final int materialCalendarMonth = 0x7f0303f8;

    public static final int materialCalendarMonthNavigationButton = 0x7f0303f9;

    public static final int materialCalendarStyle = 0x7f0303fa;

    public static final int materialCalendarTheme = 0x7f0303fb;

    public static final int materialCalendarYearNavigationButton = 0x7f0303fc;

    public static final int materialCardViewStyle = 0x7f0303fd;

    public static final int materialCircleRadius = 0x7f0303fe;

    public static final int materialClockStyle = 0x7f0303ff;

    public static final int materialThemeOverlay = 0x7f030400;

    public static final int materialTimePickerStyle = 0x7f030401;

    public static final int materialTimePickerTheme = 0x7f030402;

    public static final int maxAcceleration = 0x7f030404;

    public static final int maxActionInlineWidth = 0x7f030405;

    public static final int maxButtonHeight = 0x7f030406;

    public static final int maxCharacterCount = 0x7f030407;

    public static final int maxDecimalValue = 0x7f030408;

    public static final int maxHeight = 0x7f030409;

    public static final int maxImageSize = 0x7f03040a;

    public static final int maxInputLength = 0x7f03040b;

    public static final int maxLines = 0x7f03040d;

    public static final int maxTextSize = 0x7f03040e;

    public static final int maxValue = 0x7f03040f;

    public static final int maxVelocity = 0x7f030410;

    public static final int maxWidth = 0x7f030411;

    public static final int measureWithLargestChild = 0x7f030413;

    public static final int menu = 0x7f030414;

    public static final int menuResId = 0x7f030415;

    public static final int methodName = 0x7f030416;

    public static final int mhPrimaryColor = 0x7f030417;

    public static final int mhScrollableWhenRefreshing = 0x7f030418;

    public static final int mhShadowColor = 0x7f030419;

    public static final int mhShadowRadius = 0x7f03041a;

    public static final int mhShowBezierWave = 0x7f03041b;

    public static final int mimeType = 0x7f03041c;

    public static final int minHeight = 0x7f03041e;

    public static final int minHideDelay = 0x7f03041f;

    public static final int minSeparation = 0x7f030420;

    public static final int minTextSize = 0x7f030421;

    public static final int minTouchTargetSize = 0x7f030422;

    public static final int minWidth = 0x7f030423;

    public static final int mock_diagonalsColor = 0x7f030424;

    public static final int mock_label = 0x7f030425;

    public static final int mock_labelBackgroundColor = 0x7f030426;

    public static final int mock_labelColor = 0x7f030427;

    public static final int mock_showDiagonals = 0x7f030428;

    public static final int mock_showLabel = 0x7f030429;

    public static final int motionDebug = 0x7f03042c;

    public static final int motionEffect_alpha = 0x7f03042d;

    public static final int motionEffect_end = 0x7f03042e;

    public static final int motionEffect_move = 0x7f03042f;

    public static final int motionEffect_start = 0x7f030430;

    public static final int motionEffect_strict = 0x7f030431;

    public static final int motionEffect_translationX = 0x7f030432;

    public static final int motionEffect_translationY = 0x7f030433;

    public static final int motionEffect_viewTransition = 0x7f030434;

    public static final int motionInterpolator = 0x7f030435;

    public static final int motionPathRotate = 0x7f030436;

    public static final int motionProgress = 0x7f030437;

    public static final int motionStagger = 0x7f030438;

    public static final int motionTarget = 0x7f030439;

    public static final int motion_postLayoutCollision = 0x7f03043a;

    public static final int motion_triggerOnCollision = 0x7f03043b;

    public static final int moveWhenScrollAtTop = 0x7f03043c;

    public static final int msg_count = 0x7f03043d;

    public static final int msvPrimaryColor = 0x7f03043e;

    public static final int msvViewportHeight = 0x7f03043f;

    public static final int multiChoiceItemLayout = 0x7f030440;

    public static final int mv_backgroundColor = 0x7f030441;

    public static final int mv_cornerRadius = 0x7f030442;

    public static final int mv_isRadiusHalfHeight = 0x7f030443;

    public static final int mv_isWidthHeightEqual = 0x7f030444;

    public static final int mv_strokeColor = 0x7f030445;

    public static final int mv_strokeWidth = 0x7f030446;

    public static final int navGraph = 0x7f030447;

    public static final int navigationBackImage = 0x7f030448;

    public static final int navigationBackMargin = 0x7f030449;

    public static final int navigationBarHeight = 0x7f03044a;

    public static final int navigationContentDescription = 0x7f03044b;

    public static final int navigationIcon = 0x7f03044c;

    public static final int navigationIconTint = 0x7f03044d;

    public static final int navigationMode = 0x7f03044e;

    public static final int navigationTitle = 0x7f03044f;

    public static final int navigationViewStyle = 0x7f030450;

    public static final int nestedScrollFlags = 0x7f030451;

    public static final int nestedScrollViewStyle = 0x7f030452;

    public static final int nestedScrollable = 0x7f030453;

    public static final int normalBackground = 0x7f030459;

    public static final int normalColor = 0x7f03045a;

    public static final int note_background_color = 0x7f03045d;

    public static final int nullable = 0x7f03045e;

    public static final int num = 0x7f03045f;

    public static final int numColor = 0x7f030460;

    public static final int number = 0x7f030461;

    public static final int numericModifiers = 0x7f030462;

    public static final int oKRegularCellAppearance = 0x7f030463;

    public static final int okBoldFont = 0x7f030464;

    public static final int okBottomSheetAppearance = 0x7f030465;

    public static final int okButtonAppearance = 0x7f030466;

    public static final int okButtonTabsAppearance = 0x7f030467;

    public static final int okDrawableHeight = 0x7f030468;

    public static final int okDrawableWidth = 0x7f030469;

    public static final int okFormatPhoneNumberAppearance = 0x7f03046a;

    public static final int okHyperlinkAppearance = 0x7f03046b;

    public static final int okInputFieldAppearance = 0x7f03046c;

    public static final int okMediumFont = 0x7f03046d;

    public static final int okProgressIndicatorAppearance = 0x7f03046e;

    public static final int okRegularFont = 0x7f03046f;

    public static final int okReminderAppearance = 0x7f030470;

    public static final int okSearchBarAppearance = 0x7f030471;

    public static final int okSegmentedAppearance = 0x7f030472;

    public static final int okSegmentedAppearanceDark = 0x7f030473;

    public static final int okStateNotificationAppearance = 0x7f030474;

    public static final int okSwitchAppearance = 0x7f030475;

    public static final int okTabsAppearance = 0x7f030476;

    public static final int okTagAppearance = 0x7f030477;

    public static final int okTextButtonAppearance = 0x7f030478;

    public static final int ok_accentFadedBackgroundTint = 0x7f030479;

    public static final int ok_accentFadedTextColor = 0x7f03047a;

    public static final int ok_accentFillBackgroundTint = 0x7f03047b;

    public static final int ok_accentFillTextColor = 0x7f03047c;

    public static final int ok_accentOutlineColor = 0x7f03047d;

    public static final int ok_actionTextColor = 0x7f03047e;

    public static final int ok_angle = 0x7f03047f;

    public static final int ok_autoZoomSize = 0x7f030480;

    public static final int ok_backSrc = 0x7f030481;

    public static final int ok_backTint = 0x7f030482;

    public static final int ok_background = 0x7f030483;

    public static final int ok_backgroundColor = 0x7f030484;

    public static final int ok_bindTextView = 0x7f030485;

    public static final int ok_bodyTextColor = 0x7f030486;

    public static final int ok_bodyTextSize = 0x7f030487;

    public static final int ok_buttonChipStyle = 0x7f030488;

    public static final int ok_button_48 = 0x7f030489;

    public static final int ok_button_56 = 0x7f03048a;

    public static final int ok_button_allowPillSetting = 0x7f03048b;

    public static final int ok_button_fadedNeutralDisableColor = 0x7f03048c;

    public static final int ok_button_fadedNeutralNormalColor = 0x7f03048d;

    public static final int ok_button_fadedNeutralPressedColor = 0x7f03048e;

    public static final int ok_button_fadedNeutralTextColor = 0x7f03048f;

    public static final int ok_button_filledCriticalDisableColor = 0x7f030490;

    public static final int ok_button_filledCriticalNormalColor = 0x7f030491;

    public static final int ok_button_filledCriticalPressedColor = 0x7f030492;

    public static final int ok_button_filledCriticalTextColor = 0x7f030493;

    public static final int ok_button_filledNeutralDisableColor = 0x7f030494;

    public static final int ok_button_filledNeutralNormalColor = 0x7f030495;

    public static final int ok_button_filledNeutralPressedColor = 0x7f030496;

    public static final int ok_button_filledNeutralTextColor = 0x7f030497;

    public static final int ok_button_filledPositiveDisableColor = 0x7f030498;

    public static final int ok_button_filledPositiveNormalColor = 0x7f030499;

    public static final int ok_button_filledPositivePressedColor = 0x7f03049a;

    public static final int ok_button_filledPositiveTextColor = 0x7f03049b;

    public static final int ok_button_lgSize = 0x7f03049c;

    public static final int ok_button_loadingFilterColor = 0x7f03049d;

    public static final int ok_button_loadingPosition = 0x7f03049e;

    public static final int ok_button_mdSize = 0x7f03049f;

    public static final int ok_button_outlinedAccentPressedColor = 0x7f0304a0;

    public static final int ok_button_outlinedAccentStrokeColor = 0x7f0304a1;

    public static final int ok_button_outlinedAccentStrokeWidth = 0x7f0304a2;

    public static final int ok_button_outlinedAccentTextColor = 0x7f0304a3;

    public static final int ok_button_outlinedNeutralPressedColor = 0x7f0304a4;

    public static final int ok_button_outlinedNeutralStrokeColor = 0x7f0304a5;

    public static final int ok_button_outlinedNeutralStrokeWidth = 0x7f0304a6;

    public static final int ok_button_outlinedNeutralTextColor = 0x7f0304a7;

    public static final int ok_button_primaryBlueDisableColor = 0x7f0304a8;

    public static final int ok_button_primaryBlueNormalColor = 0x7f0304a9;

    public static final int ok_button_primaryBluePressedColor = 0x7f0304aa;

    public static final int ok_button_primaryBlueTextColor = 0x7f0304ab;

    public static final int ok_button_primaryLoading = 0x7f0304ac;

    public static final int ok_button_primaryWhiteLoading = 0x7f0304ad;

    public static final int ok_button_sSize = 0x7f0304ae;

    public static final int ok_button_secondaryFillDisableColor = 0x7f0304af;

    public static final int ok_button_secondaryFillLoading = 0x7f0304b0;

    public static final int ok_button_secondaryFillNormalColor = 0x7f0304b1;

    public static final int ok_button_secondaryFillPressedColor = 0x7f0304b2;

    public static final int ok_button_secondaryFillTextColor = 0x7f0304b3;

    public static final int ok_button_secondaryLoading = 0x7f0304b4;

    public static final int ok_button_tertiaryDisableColor = 0x7f0304b5;

    public static final int ok_button_tertiaryNormalColor = 0x7f0304b6;

    public static final int ok_button_tertiaryPressedColor = 0x7f0304b7;

    public static final int ok_button_tertiaryTextColor = 0x7f0304b8;

    public static final int ok_button_textAccentDisableColor = 0x7f0304b9;

    public static final int ok_button_textAccentNormalColor = 0x7f0304ba;

    public static final int ok_button_textAccentPressedColor = 0x7f0304bb;

    public static final int ok_button_textAccentTextColor = 0x7f0304bc;

    public static final int ok_button_textNeutralDisableColor = 0x7f0304bd;

    public static final int ok_button_textNeutralNormalColor = 0x7f0304be;

    public static final int ok_button_textNeutralPressedColor = 0x7f0304bf;

    public static final int ok_button_textNeutralTextColor = 0x7f0304c0;

    public static final int ok_button_xlgSize = 0x7f0304c1;

    public static final int ok_button_xsSize = 0x7f0304c2;

    public static final int ok_button_xxlgSize = 0x7f0304c3;

    public static final int ok_button_xxsSize = 0x7f0304c4;

    public static final int ok_buttonbox_cancelText = 0x7f0304c5;

    public static final int ok_buttonbox_primaryText = 0x7f0304c6;

    public static final int ok_buttonbox_secondaryText = 0x7f0304c7;

    public static final int ok_calledActivityPath = 0x7f0304c8;

    public static final int ok_centerColor = 0x7f0304c9;

    public static final int ok_clearIcon = 0x7f0304ca;

    public static final int ok_clearIconTint = 0x7f0304cb;

    public static final int ok_closeIconTint = 0x7f0304cc;

    public static final int ok_compoundDrawableSize = 0x7f0304cd;

    public static final int ok_content_paddingBottom = 0x7f0304ce;

    public static final int ok_content_paddingEnd = 0x7f0304cf;

    public static final int ok_content_paddingStart = 0x7f0304d0;

    public static final int ok_content_paddingTop = 0x7f0304d1;

    public static final int ok_cornerRadius = 0x7f0304d2;

    public static final int ok_cornerRadius_leftBottom = 0x7f0304d3;

    public static final int ok_cornerRadius_leftTop = 0x7f0304d4;

    public static final int ok_cornerRadius_rightBottom = 0x7f0304d5;

    public static final int ok_cornerRadius_rightTop = 0x7f0304d6;

    public static final int ok_countryCodeTextAppearance = 0x7f0304d7;

    public static final int ok_countryCodeTextColor = 0x7f0304d8;

    public static final int ok_criticalBackground = 0x7f0304d9;

    public static final int ok_criticalBodyTextColor = 0x7f0304da;

    public static final int ok_criticalFadedBackgroundTint = 0x7f0304db;

    public static final int ok_criticalFadedTextColor = 0x7f0304dc;

    public static final int ok_criticalFillBackgroundTint = 0x7f0304dd;

    public static final int ok_criticalFillTextColor = 0x7f0304de;

    public static final int ok_criticalHeaderTextColor = 0x7f0304df;

    public static final int ok_criticalIcon = 0x7f0304e0;

    public static final int ok_criticalIconTint = 0x7f0304e1;

    public static final int ok_criticalOutlineColor = 0x7f0304e2;

    public static final int ok_dismissSrc = 0x7f0304e3;

    public static final int ok_dismissTint = 0x7f0304e4;

    public static final int ok_dragBarLayout = 0x7f0304e5;

    public static final int ok_endColor = 0x7f0304e6;

    public static final int ok_errorBackground = 0x7f0304e7;

    public static final int ok_errorBodyTextColor = 0x7f0304e8;

    public static final int ok_errorColor = 0x7f0304e9;

    public static final int ok_errorHeaderTextColor = 0x7f0304ea;

    public static final int ok_errorIcon = 0x7f0304eb;

    public static final int ok_errorIconTint = 0x7f0304ec;

    public static final int ok_filter_button_style = 0x7f0304ed;

    public static final int ok_filter_horizontal_padding = 0x7f0304ee;

    public static final int ok_filter_show_menu_icon = 0x7f0304ef;

    public static final int ok_filter_show_select_icon = 0x7f0304f0;

    public static final int ok_filter_show_type = 0x7f0304f1;

    public static final int ok_headerDividerColor = 0x7f0304f2;

    public static final int ok_headerDividerHorizontalMargin = 0x7f0304f3;

    public static final int ok_headerDividerSize = 0x7f0304f4;

    public static final int ok_headerMinHeight = 0x7f0304f5;

    public static final int ok_headerPaddingHorizontal = 0x7f0304f6;

    public static final int ok_headerPaddingVertical = 0x7f0304f7;

    public static final int ok_headerTextColor = 0x7f0304f8;

    public static final int ok_height = 0x7f0304f9;

    public static final int ok_highlightFadedBackgroundTint = 0x7f0304fa;

    public static final int ok_highlightFadedTextColor = 0x7f0304fb;

    public static final int ok_highlightFillBackgroundTint = 0x7f0304fc;

    public static final int ok_highlightFillTextColor = 0x7f0304fd;

    public static final int ok_highlightOutlineColor = 0x7f0304fe;

    public static final int ok_hintTextSize = 0x7f0304ff;

    public static final int ok_iconSize = 0x7f030500;

    public static final int ok_indicator_activeColor = 0x7f030501;

    public static final int ok_indicator_horizontalSpace = 0x7f030502;

    public static final int ok_indicator_inactiveColorAlpha = 0x7f030503;

    public static final int ok_indicator_roundCornerSize = 0x7f030504;

    public static final int ok_indicator_totalHeight = 0x7f030505;

    public static final int ok_input_field_LGRadius = 0x7f030506;

    public static final int ok_input_field_MDRadius = 0x7f030507;

    public static final int ok_input_field_SMRadius = 0x7f030508;

    public static final int ok_input_field_XLRadius = 0x7f030509;

    public static final int ok_input_field_activeLayerColor = 0x7f03050a;

    public static final int ok_input_field_autoScale = 0x7f03050b;

    public static final int ok_input_field_clearDrawable = 0x7f03050c;

    public static final int ok_input_field_clearDrawableSize = 0x7f03050d;

    public static final int ok_input_field_clearMiniSize = 0x7f03050e;

    public static final int ok_input_field_contentHeight = 0x7f03050f;

    public static final int ok_input_field_contentHintText = 0x7f030510;

    public static final int ok_input_field_contentLGTextSize = 0x7f030511;

    public static final int ok_input_field_contentMDTextSize = 0x7f030512;

    public static final int ok_input_field_contentSMTextSize = 0x7f030513;

    public static final int ok_input_field_contentText = 0x7f030514;

    public static final int ok_input_field_contentTextAppearance = 0x7f030515;

    public static final int ok_input_field_contentXLTextSize = 0x7f030516;

    public static final int ok_input_field_content_activeColor = 0x7f030517;

    public static final int ok_input_field_content_activeTextColor = 0x7f030518;

    public static final int ok_input_field_content_bgColor = 0x7f030519;

    public static final int ok_input_field_content_criticalColor = 0x7f03051a;

    public static final int ok_input_field_content_criticalTextColor = 0x7f03051b;

    public static final int ok_input_field_content_disableColor = 0x7f03051c;

    public static final int ok_input_field_content_disableTextColor = 0x7f03051d;

    public static final int ok_input_field_content_hintTextColor = 0x7f03051e;

    public static final int ok_input_field_content_labelInTextColor = 0x7f03051f;

    public static final int ok_input_field_content_labelOutTextColor = 0x7f030520;

    public static final int ok_input_field_content_marginLGHorizontal = 0x7f030521;

    public static final int ok_input_field_content_marginMDHorizontal = 0x7f030522;

    public static final int ok_input_field_content_marginSMHorizontal = 0x7f030523;

    public static final int ok_input_field_content_marginXLHorizontal = 0x7f030524;

    public static final int ok_input_field_content_staticColor = 0x7f030525;

    public static final int ok_input_field_content_staticTextColor = 0x7f030526;

    public static final int ok_input_field_content_textColor = 0x7f030527;

    public static final int ok_input_field_criticalLayerColor = 0x7f030528;

    public static final int ok_input_field_cursorColor = 0x7f030529;

    public static final int ok_input_field_disableLayerColor = 0x7f03052a;

    public static final int ok_input_field_disable_contentDrawable = 0x7f03052b;

    public static final int ok_input_field_errorLGTextSize = 0x7f03052c;

    public static final int ok_input_field_errorMDTextSize = 0x7f03052d;

    public static final int ok_input_field_errorSMTextSize = 0x7f03052e;

    public static final int ok_input_field_errorText = 0x7f03052f;

    public static final int ok_input_field_errorTextAppearance = 0x7f030530;

    public static final int ok_input_field_errorXLTextSize = 0x7f030531;

    public static final int ok_input_field_error_contentDrawable = 0x7f030532;

    public static final int ok_input_field_error_textColor = 0x7f030533;

    public static final int ok_input_field_helperTextAppearance = 0x7f030534;

    public static final int ok_input_field_helper_textColor = 0x7f030535;

    public static final int ok_input_field_isOneLayer = 0x7f030536;

    public static final int ok_input_field_labelInTextAppearance = 0x7f030537;

    public static final int ok_input_field_labelLGTextSize = 0x7f030538;

    public static final int ok_input_field_labelMDTextSize = 0x7f030539;

    public static final int ok_input_field_labelOutTextAppearance = 0x7f03053a;

    public static final int ok_input_field_labelSMTextSize = 0x7f03053b;

    public static final int ok_input_field_labelText = 0x7f03053c;

    public static final int ok_input_field_labelXLTextSize = 0x7f03053d;

    public static final int ok_input_field_passwordChar = 0x7f03053e;

    public static final int ok_input_field_radius = 0x7f03053f;

    public static final int ok_input_field_select_contentDrawable = 0x7f030540;

    public static final int ok_input_field_state = 0x7f030541;

    public static final int ok_input_field_staticLayerColor = 0x7f030542;

    public static final int ok_input_field_strokeWidth = 0x7f030543;

    public static final int ok_input_field_supportingText = 0x7f030544;

    public static final int ok_input_field_tint = 0x7f030545;

    public static final int ok_input_field_type = 0x7f030546;

    public static final int ok_input_field_unselect_contentDrawable = 0x7f030547;

    public static final int ok_largeIconSize = 0x7f030548;

    public static final int ok_largePaddingHorizontal = 0x7f030549;

    public static final int ok_largePaddingVertical = 0x7f03054a;

    public static final int ok_largeTextAppearance = 0x7f03054b;

    public static final int ok_largeTextSize = 0x7f03054c;

    public static final int ok_layerColor = 0x7f03054d;

    public static final int ok_layerWidth = 0x7f03054e;

    public static final int ok_layer_color = 0x7f03054f;

    public static final int ok_layer_width = 0x7f030550;

    public static final int ok_layoutBackground = 0x7f030551;

    public static final int ok_layoutBackground_clickFalse = 0x7f030552;

    public static final int ok_layoutBackground_true = 0x7f030553;

    public static final int ok_light_shadowBlur = 0x7f030554;

    public static final int ok_light_shadowColor = 0x7f030555;

    public static final int ok_light_shadowColorAlpha = 0x7f030556;

    public static final int ok_light_shadowSpread = 0x7f030557;

    public static final int ok_light_shadowXOffset = 0x7f030558;

    public static final int ok_light_shadowYOffset = 0x7f030559;

    public static final int ok_marginBetweenContent = 0x7f03055a;

    public static final int ok_maxHeight = 0x7f03055b;

    public static final int ok_maxHeightPercent = 0x7f03055c;

    public static final int ok_maxWidth = 0x7f03055d;

    public static final int ok_maxWidthPercent = 0x7f03055e;

    public static final int ok_md_height = 0x7f03055f;

    public static final int ok_md_width = 0x7f030560;

    public static final int ok_middleButtonCompat = 0x7f030561;

    public static final int ok_middleButtonPadding = 0x7f030562;

    public static final int ok_middleIconSize = 0x7f030563;

    public static final int ok_middlePaddingHorizontal = 0x7f030564;

    public static final int ok_middlePaddingVertical = 0x7f030565;

    public static final int ok_middleSize = 0x7f030566;

    public static final int ok_middleTextAppearance = 0x7f030567;

    public static final int ok_middleTextSize = 0x7f030568;

    public static final int ok_minTextSize = 0x7f030569;

    public static final int ok_narrowSize = 0x7f03056a;

    public static final int ok_navigationBarColor = 0x7f03056b;

    public static final int ok_neutralBackground = 0x7f03056c;

    public static final int ok_neutralBodyTextColor = 0x7f03056d;

    public static final int ok_neutralDrawable = 0x7f03056e;

    public static final int ok_neutralFadedBackgroundTint = 0x7f03056f;

    public static final int ok_neutralFadedTextColor = 0x7f030570;

    public static final int ok_neutralFillBackgroundTint = 0x7f030571;

    public static final int ok_neutralFillTextColor = 0x7f030572;

    public static final int ok_neutralHeaderTextColor = 0x7f030573;

    public static final int ok_neutralIconTint = 0x7f030574;

    public static final int ok_neutralOutlineColor = 0x7f030575;

    public static final int ok_night_shadowBlur = 0x7f030576;

    public static final int ok_night_shadowColor = 0x7f030577;

    public static final int ok_night_shadowColorAlpha = 0x7f030578;

    public static final int ok_night_shadowSpread = 0x7f030579;

    public static final int ok_night_shadowXOffset = 0x7f03057a;

    public static final int ok_night_shadowYOffset = 0x7f03057b;

    public static final int ok_onlyShowSearchIcon = 0x7f03057c;

    public static final int ok_paddingHorizontal = 0x7f03057d;

    public static final int ok_paddingVertical = 0x7f03057e;

    public static final int ok_partCheckedButton = 0x7f03057f;

    public static final int ok_pillRadius = 0x7f030580;

    public static final int ok_positiveBackground = 0x7f030581;

    public static final int ok_positiveBodyTextColor = 0x7f030582;

    public static final int ok_positiveDrawable = 0x7f030583;

    public static final int ok_positiveFadedBackgroundTint = 0x7f030584;

    public static final int ok_positiveFadedTextColor = 0x7f030585;

    public static final int ok_positiveFillBackgroundTint = 0x7f030586;

    public static final int ok_positiveFillTextColor = 0x7f030587;

    public static final int ok_positiveHeaderTextColor = 0x7f030588;

    public static final int ok_positiveIconTint = 0x7f030589;

    public static final int ok_positiveOutlineColor = 0x7f03058a;

    public static final int ok_rectangleRadius = 0x7f03058b;

    public static final int ok_regular_cell_descriptionColor = 0x7f03058c;

    public static final int ok_regular_cell_horizontalPadding = 0x7f03058d;

    public static final int ok_regular_cell_titleColor = 0x7f03058e;

    public static final int ok_regular_cell_verticalPadding = 0x7f03058f;

    public static final int ok_result_page_bottomViewId = 0x7f030590;

    public static final int ok_result_page_status = 0x7f030591;

    public static final int ok_result_page_subTitle = 0x7f030592;

    public static final int ok_result_page_title = 0x7f030593;

    public static final int ok_searchBackground = 0x7f030594;

    public static final int ok_searchBarEditable = 0x7f030595;

    public static final int ok_searchCornerRadius = 0x7f030596;

    public static final int ok_searchIcon = 0x7f030597;

    public static final int ok_searchIconTint = 0x7f030598;

    public static final int ok_searchLargeHeight = 0x7f030599;

    public static final int ok_searchMiddleHeight = 0x7f03059a;

    public static final int ok_searchPaddingStart = 0x7f03059b;

    public static final int ok_segment_background_color = 0x7f03059c;

    public static final int ok_segment_md_tabPaddingHorizontal = 0x7f03059d;

    public static final int ok_segment_md_textAppearance = 0x7f03059e;

    public static final int ok_segment_radius = 0x7f03059f;

    public static final int ok_segment_selected_color = 0x7f0305a0;

    public static final int ok_segment_sm_tabPaddingHorizontal = 0x7f0305a1;

    public static final int ok_segment_sm_textAppearance = 0x7f0305a2;

    public static final int ok_segment_strokeColor = 0x7f0305a3;

    public static final int ok_segment_strokeWidth = 0x7f0305a4;

    public static final int ok_selection_card_customView = 0x7f0305a5;

    public static final int ok_selection_card_descriptionText = 0x7f0305a6;

    public static final int ok_selection_card_imageDrawable = 0x7f0305a7;

    public static final int ok_selection_card_interceptEvent = 0x7f0305a8;

    public static final int ok_selection_card_titleText = 0x7f0305a9;

    public static final int ok_selection_cell_descriptionText = 0x7f0305aa;

    public static final int ok_selection_cell_endDrawable = 0x7f0305ab;

    public static final int ok_selection_cell_interceptEvent = 0x7f0305ac;

    public static final int ok_selection_cell_startDrawable = 0x7f0305ad;

    public static final int ok_selection_cell_titleText = 0x7f0305ae;

    public static final int ok_shadowColor = 0x7f0305af;

    public static final int ok_shadowCornerRadius = 0x7f0305b0;

    public static final int ok_shadowHidden = 0x7f0305b1;

    public static final int ok_shadowHiddenBottom = 0x7f0305b2;

    public static final int ok_shadowHiddenLeft = 0x7f0305b3;

    public static final int ok_shadowHiddenRight = 0x7f0305b4;

    public static final int ok_shadowHiddenTop = 0x7f0305b5;

    public static final int ok_shadowLimit = 0x7f0305b6;

    public static final int ok_shadowOffsetX = 0x7f0305b7;

    public static final int ok_shadowOffsetY = 0x7f0305b8;

    public static final int ok_shadowSpread = 0x7f0305b9;

    public static final int ok_shadowSymmetry = 0x7f0305ba;

    public static final int ok_shadowXOffset = 0x7f0305bb;

    public static final int ok_shadowYOffset = 0x7f0305bc;

    public static final int ok_shapeMode = 0x7f0305bd;

    public static final int ok_showBottomShadow = 0x7f0305be;

    public static final int ok_showCancelButton = 0x7f0305bf;

    public static final int ok_showLeftShadow = 0x7f0305c0;

    public static final int ok_showRightShadow = 0x7f0305c1;

    public static final int ok_showTopShadow = 0x7f0305c2;

    public static final int ok_sm_height = 0x7f0305c3;

    public static final int ok_sm_width = 0x7f0305c4;

    public static final int ok_smallButtonCompat = 0x7f0305c5;

    public static final int ok_smallButtonPadding = 0x7f0305c6;

    public static final int ok_smallIconSize = 0x7f0305c7;

    public static final int ok_smallPaddingHorizontal = 0x7f0305c8;

    public static final int ok_smallPaddingVertical = 0x7f0305c9;

    public static final int ok_smallSize = 0x7f0305ca;

    public static final int ok_smallTextAppearance = 0x7f0305cb;

    public static final int ok_smallTextSize = 0x7f0305cc;

    public static final int ok_startColor = 0x7f0305cd;

    public static final int ok_stateRadius = 0x7f0305ce;

    public static final int ok_strokeColor = 0x7f0305cf;

    public static final int ok_strokeColor_true = 0x7f0305d0;

    public static final int ok_strokeWith = 0x7f0305d1;

    public static final int ok_styleIconHeight = 0x7f0305d2;

    public static final int ok_switch_largeHeight = 0x7f0305d3;

    public static final int ok_switch_largeWidth = 0x7f0305d4;

    public static final int ok_switch_smallHeight = 0x7f0305d5;

    public static final int ok_switch_smallWidth = 0x7f0305d6;

    public static final int ok_tagIsOutline = 0x7f0305d7;

    public static final int ok_tagStrokeWidth = 0x7f0305d8;

    public static final int ok_tagTextAppearance = 0x7f0305d9;

    public static final int ok_text = 0x7f0305da;

    public static final int ok_textColor = 0x7f0305db;

    public static final int ok_textColor_true = 0x7f0305dc;

    public static final int ok_text_true = 0x7f0305dd;

    public static final int ok_titleTextSize = 0x7f0305de;

    public static final int ok_warningBackground = 0x7f0305df;

    public static final int ok_warningBodyTextColor = 0x7f0305e0;

    public static final int ok_warningDrawable = 0x7f0305e1;

    public static final int ok_warningFadedBackgroundTint = 0x7f0305e2;

    public static final int ok_warningFadedTextColor = 0x7f0305e3;

    public static final int ok_warningFillBackgroundTint = 0x7f0305e4;

    public static final int ok_warningFillTextColor = 0x7f0305e5;

    public static final int ok_warningHeaderTextColor = 0x7f0305e6;

    public static final int ok_warningIconTint = 0x7f0305e7;

    public static final int ok_warningOutlineColor = 0x7f0305e8;

    public static final int ok_width = 0x7f0305e9;

    public static final int ok_xSmallIconSize = 0x7f0305ea;

    public static final int ok_xSmallPaddingHorizontal = 0x7f0305eb;

    public static final int ok_xSmallPaddingVertical = 0x7f0305ec;

    public static final int ok_xSmallTextAppearance = 0x7f0305ed;

    public static final int ok_xSmallTextSize = 0x7f0305ee;

    public static final int okbs_marginStart = 0x7f0305ef;

    public static final int okcoinFallDownColor = 0x7f0305f0;

    public static final int okcoinRiseUpColor = 0x7f0305f1;

    public static final int okcoin_accent_color = 0x7f0305f2;

    public static final int okcoin_btn_outline_pressed_stroke_color = 0x7f0305f3;

    public static final int okcoin_btn_pbcolor_outline = 0x7f0305f4;

    public static final int okcoin_btn_pbcolor_pink = 0x7f0305f5;

    public static final int okcoin_btn_pbcolor_primary = 0x7f0305f6;

    public static final int okcoin_btn_pbcolor_secondary = 0x7f0305f7;

    public static final int okcoin_btn_pink_color = 0x7f0305f8;

    public static final int okcoin_btn_pink_pressed_stroke_color = 0x7f0305f9;

    public static final int okcoin_btn_primary_pressed_stroke_color = 0x7f0305fa;

    public static final int okcoin_btn_purple_color = 0x7f0305fb;

    public static final int okcoin_btn_secondary_pressed_stroke_color = 0x7f0305fc;

    public static final int okcoin_disable_color = 0x7f0305fd;

    public static final int okcoin_lite_black_color = 0x7f0305fe;

    public static final int okcoin_lite_blue100_color = 0x7f0305ff;

    public static final int okcoin_lite_blue200_color = 0x7f030600;

    public static final int okcoin_lite_blue300_color = 0x7f030601;

    public static final int okcoin_lite_blue400_color = 0x7f030602;

    public static final int okcoin_lite_blue500_color = 0x7f030603;

    public static final int okcoin_lite_blue600_color = 0x7f030604;

    public static final int okcoin_lite_blue700_color = 0x7f030605;

    public static final int okcoin_lite_blue800_color = 0x7f030606;

    public static final int okcoin_lite_blue900_color = 0x7f030607;

    public static final int okcoin_lite_btn_border_transparent = 0x7f030608;

    public static final int okcoin_lite_btn_outline_color = 0x7f030609;

    public static final int okcoin_lite_btn_transparent_25 = 0x7f03060a;

    public static final int okcoin_lite_btn_transparent_50 = 0x7f03060b;

    public static final int okcoin_lite_btn_transparent_75 = 0x7f03060c;

    public static final int okcoin_lite_buysell_transfer = 0x7f03060d;

    public static final int okcoin_lite_card_big_shadow_color = 0x7f03060e;

    public static final int okcoin_lite_card_shadow_color = 0x7f03060f;

    public static final int okcoin_lite_cyan100_color = 0x7f030610;

    public static final int okcoin_lite_cyan200_color = 0x7f030611;

    public static final int okcoin_lite_cyan300_color = 0x7f030612;

    public static final int okcoin_lite_cyan400_color = 0x7f030613;

    public static final int okcoin_lite_cyan500_color = 0x7f030614;

    public static final int okcoin_lite_cyan600_color = 0x7f030615;

    public static final int okcoin_lite_cyan700_color = 0x7f030616;

    public static final int okcoin_lite_cyan800_color = 0x7f030617;

    public static final int okcoin_lite_cyan900_color = 0x7f030618;

    public static final int okcoin_lite_deep_blue_color = 0x7f030619;

    public static final int okcoin_lite_gray = 0x7f03061a;

    public static final int okcoin_lite_gray050_color = 0x7f03061b;

    public static final int okcoin_lite_gray100_color = 0x7f03061c;

    public static final int okcoin_lite_gray1_color = 0x7f03061d;

    public static final int okcoin_lite_gray200_color = 0x7f03061e;

    public static final int okcoin_lite_gray2_color = 0x7f03061f;

    public static final int okcoin_lite_gray300_color = 0x7f030620;

    public static final int okcoin_lite_gray3_color = 0x7f030621;

    public static final int okcoin_lite_gray400_color = 0x7f030622;

    public static final int okcoin_lite_gray4_color = 0x7f030623;

    public static final int okcoin_lite_gray500_color = 0x7f030624;

    public static final int okcoin_lite_gray600_color = 0x7f030625;

    public static final int okcoin_lite_gray700_color = 0x7f030626;

    public static final int okcoin_lite_gray800_color = 0x7f030627;

    public static final int okcoin_lite_gray900_color = 0x7f030628;

    public static final int okcoin_lite_green100_color = 0x7f030629;

    public static final int okcoin_lite_green200_color = 0x7f03062a;

    public static final int okcoin_lite_green300_color = 0x7f03062b;

    public static final int okcoin_lite_green400_color = 0x7f03062c;

    public static final int okcoin_lite_green500_color = 0x7f03062d;

    public static final int okcoin_lite_green600_color = 0x7f03062e;

    public static final int okcoin_lite_green700_color = 0x7f03062f;

    public static final int okcoin_lite_green800_color = 0x7f030630;

    public static final int okcoin_lite_green900_color = 0x7f030631;

    public static final int okcoin_lite_green_color = 0x7f030632;

    public static final int okcoin_lite_hint_color = 0x7f030633;

    public static final int okcoin_lite_light_blue_color = 0x7f030634;

    public static final int okcoin_lite_light_gray1_color = 0x7f030635;

    public static final int okcoin_lite_light_gray2_color = 0x7f030636;

    public static final int okcoin_lite_light_gray3_color = 0x7f030637;

    public static final int okcoin_lite_light_gray4_color = 0x7f030638;

    public static final int okcoin_lite_light_gray5_color = 0x7f030639;

    public static final int okcoin_lite_light_green_color = 0x7f03063a;

    public static final int okcoin_lite_light_orange_color = 0x7f03063b;

    public static final int okcoin_lite_loading_file = 0x7f03063c;

    public static final int okcoin_lite_okG400 = 0x7f03063d;

    public static final int okcoin_lite_okTradeG200 = 0x7f03063e;

    public static final int okcoin_lite_orange100_color = 0x7f03063f;

    public static final int okcoin_lite_orange200_color = 0x7f030640;

    public static final int okcoin_lite_orange300_color = 0x7f030641;

    public static final int okcoin_lite_orange400_color = 0x7f030642;

    public static final int okcoin_lite_orange500_color = 0x7f030643;

    public static final int okcoin_lite_orange600_color = 0x7f030644;

    public static final int okcoin_lite_orange700_color = 0x7f030645;

    public static final int okcoin_lite_orange800_color = 0x7f030646;

    public static final int okcoin_lite_orange900_color = 0x7f030647;

    public static final int okcoin_lite_orange_color = 0x7f030648;

    public static final int okcoin_lite_pink100_color = 0x7f030649;

    public static final int okcoin_lite_pink200_color = 0x7f03064a;

    public static final int okcoin_lite_pink300_color = 0x7f03064b;

    public static final int okcoin_lite_pink400_color = 0x7f03064c;

    public static final int okcoin_lite_pink500_color = 0x7f03064d;

    public static final int okcoin_lite_pink600_color = 0x7f03064e;

    public static final int okcoin_lite_pink700_color = 0x7f03064f;

    public static final int okcoin_lite_pink800_color = 0x7f030650;

    public static final int okcoin_lite_pink900_color = 0x7f030651;

    public static final int okcoin_lite_pink_color = 0x7f030652;

    public static final int okcoin_lite_primary_color = 0x7f030653;

    public static final int okcoin_lite_purple1000_color = 0x7f030654;

    public static final int okcoin_lite_purple100_color = 0x7f030655;

    public static final int okcoin_lite_purple200_color = 0x7f030656;

    public static final int okcoin_lite_purple300_color = 0x7f030657;

    public static final int okcoin_lite_purple400_color = 0x7f030658;

    public static final int okcoin_lite_purple500_color = 0x7f030659;

    public static final int okcoin_lite_purple600_color = 0x7f03065a;

    public static final int okcoin_lite_purple700_color = 0x7f03065b;

    public static final int okcoin_lite_purple70_color = 0x7f03065c;

    public static final int okcoin_lite_purple800_color = 0x7f03065d;

    public static final int okcoin_lite_purple900_color = 0x7f03065e;

    public static final int okcoin_lite_purple_color = 0x7f03065f;

    public static final int okcoin_lite_red100_color = 0x7f030660;

    public static final int okcoin_lite_red200_color = 0x7f030661;

    public static final int okcoin_lite_red300_color = 0x7f030662;

    public static final int okcoin_lite_red400_color = 0x7f030663;

    public static final int okcoin_lite_red500_color = 0x7f030664;

    public static final int okcoin_lite_red600_color = 0x7f030665;

    public static final int okcoin_lite_red700_color = 0x7f030666;

    public static final int okcoin_lite_red800_color = 0x7f030667;

    public static final int okcoin_lite_red900_color = 0x7f030668;

    public static final int okcoin_lite_red_color = 0x7f030669;

    public static final int okcoin_lite_secondary_color = 0x7f03066a;

    public static final int okcoin_lite_semi_white_color = 0x7f03066b;

    public static final int okcoin_lite_shallow_blue_color = 0x7f03066c;

    public static final int okcoin_lite_teriary_focued_fill_color = 0x7f03066d;

    public static final int okcoin_lite_white = 0x7f03066e;

    public static final int okcoin_lite_widget_disable_color = 0x7f03066f;

    public static final int okcoin_lite_yellow100_color = 0x7f030670;

    public static final int okcoin_lite_yellow200_color = 0x7f030671;

    public static final int okcoin_lite_yellow300_color = 0x7f030672;

    public static final int okcoin_lite_yellow400_color = 0x7f030673;

    public static final int okcoin_lite_yellow500_color = 0x7f030674;

    public static final int okcoin_lite_yellow600_color = 0x7f030675;

    public static final int okcoin_lite_yellow700_color = 0x7f030676;

    public static final int okcoin_lite_yellow800_color = 0x7f030677;

    public static final int okcoin_lite_yellow900_color = 0x7f030678;

    public static final int okcoin_placeholder_color = 0x7f030679;

    public static final int okcoin_primary_blue_color = 0x7f03067a;

    public static final int okcoin_primary_color = 0x7f03067b;

    public static final int okcoin_primary_green_color = 0x7f03067c;

    public static final int okcoin_primary_orange_color = 0x7f03067d;

    public static final int okcoin_primary_red_color = 0x7f03067e;

    public static final int okds_attachmentView = 0x7f03067f;

    public static final int okds_attachmentViewId = 0x7f030680;

    public static final int okds_button_pill = 0x7f030681;

    public static final int okds_button_size = 0x7f030682;

    public static final int okds_button_type = 0x7f030683;

    public static final int okds_buttonbox_size = 0x7f030684;

    public static final int okds_buttonbox_type = 0x7f030685;

    public static final int okds_closeable = 0x7f030686;

    public static final int okds_equal_width = 0x7f030687;

    public static final int okds_fillStyle = 0x7f030688;

    public static final int okds_helpLabelType = 0x7f030689;

    public static final int okds_hyperLabelColor = 0x7f03068a;

    public static final int okds_hyperLabelSize = 0x7f03068b;

    public static final int okds_hyperLabelText = 0x7f03068c;

    public static final int okds_hyperLabelTextAppearance = 0x7f03068d;

    public static final int okds_hyperLabelWeight = 0x7f03068e;

    public static final int okds_hyperlinkType = 0x7f03068f;

    public static final int okds_indicator = 0x7f030690;

    public static final int okds_notification_style = 0x7f030691;

    public static final int okds_pill = 0x7f030692;

    public static final int okds_size = 0x7f030693;

    public static final int okds_tabGravity = 0x7f030694;

    public static final int okds_tabSize = 0x7f030695;

    public static final int okds_tabStyle = 0x7f030696;

    public static final int okds_tag_icon = 0x7f030697;

    public static final int okds_tag_paint = 0x7f030698;

    public static final int okds_tag_showIcon = 0x7f030699;

    public static final int okds_tag_style = 0x7f03069a;

    public static final int okds_theme = 0x7f03069b;

    public static final int okds_underlineColor = 0x7f03069c;

    public static final int okds_underlineStyle = 0x7f03069d;

    public static final int onCross = 0x7f03069e;

    public static final int onHide = 0x7f03069f;

    public static final int onNegativeCross = 0x7f0306a0;

    public static final int onPositiveCross = 0x7f0306a1;

    public static final int onShow = 0x7f0306a2;

    public static final int onStateTransition = 0x7f0306a3;

    public static final int onTouchUp = 0x7f0306a4;

    public static final int openAnimation = 0x7f0306a5;

    public static final int ostv_downDrawable = 0x7f0306a6;

    public static final int ostv_noneDrawable = 0x7f0306a7;

    public static final int ostv_positionType = 0x7f0306a8;

    public static final int ostv_sortType = 0x7f0306a9;

    public static final int ostv_upDrawable = 0x7f0306aa;

    public static final int otvd_drawableBottomHeight = 0x7f0306ab;

    public static final int otvd_drawableBottomWidth = 0x7f0306ac;

    public static final int otvd_drawableLeftHeight = 0x7f0306ad;

    public static final int otvd_drawableLeftWidth = 0x7f0306ae;

    public static final int otvd_drawableRightHeight = 0x7f0306af;

    public static final int otvd_drawableRightWidth = 0x7f0306b0;

    public static final int otvd_drawableTopHeight = 0x7f0306b1;

    public static final int otvd_drawableTopWidth = 0x7f0306b2;

    public static final int otvd_isAliganCenter = 0x7f0306b3;

    public static final int overlapAnchor = 0x7f0306b4;

    public static final int overlay = 0x7f0306b5;

    public static final int paddingBottomNoButtons = 0x7f0306bb;

    public static final int paddingBottomSystemWindowInsets = 0x7f0306bc;

    public static final int paddingEnd = 0x7f0306bd;

    public static final int paddingLeftSystemWindowInsets = 0x7f0306be;

    public static final int paddingRightSystemWindowInsets = 0x7f0306bf;

    public static final int paddingStart = 0x7f0306c0;

    public static final int paddingTopNoTitle = 0x7f0306c1;

    public static final int panelBackground = 0x7f0306c5;

    public static final int panelMenuListTheme = 0x7f0306c6;

    public static final int panelMenuListWidth = 0x7f0306c7;

    public static final int passwordToggleContentDescription = 0x7f0306c9;

    public static final int passwordToggleDrawable = 0x7f0306ca;

    public static final int passwordToggleEnabled = 0x7f0306cb;

    public static final int passwordToggleTint = 0x7f0306cc;

    public static final int passwordToggleTintMode = 0x7f0306cd;

    public static final int pathMotionArc = 0x7f0306cf;

    public static final int path_percent = 0x7f0306d1;

    public static final int percentHeight = 0x7f0306d2;

    public static final int percentWidth = 0x7f0306d3;

    public static final int percentX = 0x7f0306d4;

    public static final int percentY = 0x7f0306d5;

    public static final int perpendicularPath_percent = 0x7f0306d6;

    public static final int phAccentColor = 0x7f0306d7;

    public static final int phPrimaryColor = 0x7f0306d8;

    public static final int pivotAnchor = 0x7f0306d9;

    public static final int placeholderText = 0x7f0306da;

    public static final int placeholderTextAppearance = 0x7f0306db;

    public static final int placeholderTextColor = 0x7f0306dc;

    public static final int placeholder_emptyVisibility = 0x7f0306dd;

    public static final int polarRelativeTo = 0x7f03070d;

    public static final int popEnterAnim = 0x7f03070e;

    public static final int popExitAnim = 0x7f03070f;

    public static final int popUpTo = 0x7f030710;

    public static final int popUpToInclusive = 0x7f030711;

    public static final int popupMenuBackground = 0x7f030712;

    public static final int popupMenuStyle = 0x7f030713;

    public static final int popupTheme = 0x7f030714;

    public static final int popupWindowStyle = 0x7f030716;

    public static final int prefixText = 0x7f030717;

    public static final int prefixTextAppearance = 0x7f030718;

    public static final int prefixTextColor = 0x7f030719;

    public static final int preserveIconSpacing = 0x7f03071a;

    public static final int pressedTranslationZ = 0x7f03071b;

    public static final int priceType = 0x7f03071c;

    public static final int progressBarPadding = 0x7f030720;

    public static final int progressBarStyle = 0x7f030721;

    public static final int progressBgColor = 0x7f030722;

    public static final int progressColor = 0x7f030723;

    public static final int progressText = 0x7f030725;

    public static final int progressTextColor = 0x7f030726;

    public static final int progressTextSize = 0x7f030727;

    public static final int progressWidth = 0x7f030728;

    public static final int quantizeMotionInterpolator = 0x7f03072c;

    public static final int quantizeMotionPhase = 0x7f03072d;

    public static final int quantizeMotionSteps = 0x7f03072e;

    public static final int queryBackground = 0x7f03072f;

    public static final int queryHint = 0x7f030730;

    public static final int queryPatterns = 0x7f030731;

    public static final int radioButtonStyle = 0x7f030733;

    public static final int radius = 0x7f030734;

    public static final int rangeCount = 0x7f030735;

    public static final int rangeFillColor = 0x7f030736;

    public static final int rangePadding = 0x7f030737;

    public static final int ratingBarStyle = 0x7f030738;

    public static final int ratingBarStyleIndicator = 0x7f030739;

    public static final int ratingBarStyleSmall = 0x7f03073a;

    public static final int reactiveGuide_animateChange = 0x7f03073b;

    public static final int reactiveGuide_applyToAllConstraintSets = 0x7f03073c;

    public static final int reactiveGuide_applyToConstraintSet = 0x7f03073d;

    public static final int reactiveGuide_valueId = 0x7f03073e;

    public static final int rectColor = 0x7f03073f;

    public static final int rectOffCircle = 0x7f030740;

    public static final int rectPadding = 0x7f030741;

    public static final int rectRound = 0x7f030742;

    public static final int rectTextColor = 0x7f030743;

    public static final int rectTextSize = 0x7f030744;

    public static final int recyclerClipToPadding = 0x7f030745;

    public static final int recyclerPadding = 0x7f030746;

    public static final int recyclerPaddingBottom = 0x7f030747;

    public static final int recyclerPaddingLeft = 0x7f030748;

    public static final int recyclerPaddingRight = 0x7f030749;

    public static final int recyclerPaddingTop = 0x7f03074a;

    public static final int recyclerViewStyle = 0x7f03074b;

    public static final int regex = 0x7f03074c;

    public static final int region_heightLessThan = 0x7f03074d;

    public static final int region_heightMoreThan = 0x7f03074e;

    public static final int region_widthLessThan = 0x7f03074f;

    public static final int region_widthMoreThan = 0x7f030750;

    public static final int reverseLayout = 0x7f030752;

    public static final int rightDrawable = 0x7f030753;

    public static final int rightDrawableHeight = 0x7f030754;

    public static final int rightDrawableWidth = 0x7f030755;

    public static final int right_bottom_radius = 0x7f030759;

    public static final int right_top_radius = 0x7f03075a;

    public static final int rippleColor = 0x7f03075b;

    public static final int riseUpColor = 0x7f03075c;

    public static final int rotationCenterId = 0x7f030764;

    public static final int round = 0x7f030765;

    public static final int roundPercent = 0x7f030766;

    public static final int rsb_indicator_arrow_size = 0x7f03076a;

    public static final int rsb_indicator_background_color = 0x7f03076b;

    public static final int rsb_indicator_drawable = 0x7f03076c;

    public static final int rsb_indicator_height = 0x7f03076d;

    public static final int rsb_indicator_margin = 0x7f03076e;

    public static final int rsb_indicator_padding_bottom = 0x7f03076f;

    public static final int rsb_indicator_padding_left = 0x7f030770;

    public static final int rsb_indicator_padding_right = 0x7f030771;

    public static final int rsb_indicator_padding_top = 0x7f030772;

    public static final int rsb_indicator_radius = 0x7f030773;

    public static final int rsb_indicator_show_mode = 0x7f030774;

    public static final int rsb_indicator_text_color = 0x7f030775;

    public static final int rsb_indicator_text_size = 0x7f030776;

    public static final int rsb_indicator_width = 0x7f030777;

    public static final int rsb_max = 0x7f030778;

    public static final int rsb_min = 0x7f030779;

    public static final int rsb_mode = 0x7f03077a;

    public static final int rsb_orientation = 0x7f03077b;

    public static final int rsb_progress_color = 0x7f03077c;

    public static final int rsb_progress_default_color = 0x7f03077d;

    public static final int rsb_progress_height = 0x7f03077e;

    public static final int rsb_progress_radius = 0x7f03077f;

    public static final int rsb_range_interval = 0x7f030780;

    public static final int rsb_thumb_drawable = 0x7f030781;

    public static final int rsb_thumb_inactivated_drawable = 0x7f030782;

    public static final int rsb_thumb_scale_ratio = 0x7f030783;

    public static final int rsb_thumb_size = 0x7f030784;

    public static final int rsb_tick_mark_gravity = 0x7f030785;

    public static final int rsb_tick_mark_in_range_text_color = 0x7f030786;

    public static final int rsb_tick_mark_mode = 0x7f030787;

    public static final int rsb_tick_mark_number = 0x7f030788;

    public static final int rsb_tick_mark_text_array = 0x7f030789;

    public static final int rsb_tick_mark_text_color = 0x7f03078a;

    public static final int rsb_tick_mark_text_margin = 0x7f03078b;

    public static final int rsb_tick_mark_text_size = 0x7f03078c;

    public static final int saturation = 0x7f03078d;

    public static final int scaleColor = 0x7f03078e;

    public static final int scaleFromTextSize = 0x7f03078f;

    public static final int scaleLineHeight = 0x7f030790;

    public static final int scaleLineWidth = 0x7f030791;

    public static final int scaleOffLeft = 0x7f030792;

    public static final int scaleOffRight = 0x7f030793;

    public static final int scaleOffText = 0x7f030794;

    public static final int scopeUris = 0x7f030796;

    public static final int scrimAnimationDuration = 0x7f030797;

    public static final int scrimBackground = 0x7f030798;

    public static final int scrimVisibleHeightTrigger = 0x7f030799;

    public static final int scrollbarStyle = 0x7f03079a;

    public static final int scrollbars = 0x7f03079b;

    public static final int searchHintIcon = 0x7f03079c;

    public static final int searchIcon = 0x7f03079d;

    public static final int searchViewStyle = 0x7f03079e;

    public static final int sectionItemBackground = 0x7f0307a0;

    public static final int sectionItemWhiteBackground = 0x7f0307a1;

    public static final int seekBarStyle = 0x7f0307a2;

    public static final int selectTitle = 0x7f0307a4;

    public static final int selectableItemBackground = 0x7f0307a5;

    public static final int selectableItemBackgroundBorderless = 0x7f0307a6;

    public static final int selectableItemRoundBackground = 0x7f0307a7;

    public static final int selectableItemWhiteBackground = 0x7f0307a8;

    public static final int selectableItemWhiteBackgroundWithDivider = 0x7f0307a9;

    public static final int selectableItemWhiteBackgroundWithPaddingStartDivider = 0x7f0307aa;

    public static final int selectionRequired = 0x7f0307ab;

    public static final int selectorSize = 0x7f0307ac;

    public static final int setIndexBarColor = 0x7f0307ad;

    public static final int setIndexBarColorRes = 0x7f0307ae;

    public static final int setIndexBarCornerRadius = 0x7f0307af;

    public static final int setIndexBarHighlightTextColor = 0x7f0307b0;

    public static final int setIndexBarHighlightTextColorRes = 0x7f0307b1;

    public static final int setIndexBarStrokeColor = 0x7f0307b2;

    public static final int setIndexBarStrokeWidth = 0x7f0307b3;

    public static final int setIndexBarTextColor = 0x7f0307b4;

    public static final int setIndexBarTextColorRes = 0x7f0307b5;

    public static final int setIndexBarTransparentValue = 0x7f0307b6;

    public static final int setIndexTextSize = 0x7f0307b7;

    public static final int setIndexbarHorizMargin = 0x7f0307b8;

    public static final int setIndexbarVertMargin = 0x7f0307b9;

    public static final int setIndexbarWidth = 0x7f0307ba;

    public static final int setPreviewColor = 0x7f0307bb;

    public static final int setPreviewPadding = 0x7f0307bc;

    public static final int setPreviewTextColor = 0x7f0307bd;

    public static final int setPreviewTextSize = 0x7f0307be;

    public static final int setPreviewTransparentValue = 0x7f0307bf;

    public static final int setsTag = 0x7f0307c1;

    public static final int sgb_drawable = 0x7f0307c2;

    public static final int sgb_drawableGravity = 0x7f0307c3;

    public static final int sgb_drawableHeight = 0x7f0307c4;

    public static final int sgb_drawablePadding = 0x7f0307c5;

    public static final int sgb_drawableTint = 0x7f0307c6;

    public static final int sgb_drawableWidth = 0x7f0307c7;

    public static final int sgb_rippleColor = 0x7f0307c8;

    public static final int sgb_rounded = 0x7f0307c9;

    public static final int sgb_selectedBackground = 0x7f0307ca;

    public static final int sgb_selectedDrawableTint = 0x7f0307cb;

    public static final int sgb_selectedTextColor = 0x7f0307cc;

    public static final int sgb_text = 0x7f0307cd;

    public static final int sgb_textColor = 0x7f0307ce;

    public static final int sgb_textSize = 0x7f0307cf;

    public static final int sgb_textStyle = 0x7f0307d0;

    public static final int sgg_borderColor = 0x7f0307d1;

    public static final int sgg_borderDashGap = 0x7f0307d2;

    public static final int sgg_borderDashWidth = 0x7f0307d3;

    public static final int sgg_borderWidth = 0x7f0307d4;

    public static final int sgg_divider = 0x7f0307d5;

    public static final int sgg_dividerPadding = 0x7f0307d6;

    public static final int sgg_dividerRadius = 0x7f0307d7;

    public static final int sgg_dividerWidth = 0x7f0307d8;

    public static final int sgg_draggable = 0x7f0307d9;

    public static final int sgg_position = 0x7f0307da;

    public static final int sgg_radius = 0x7f0307db;

    public static final int sgg_ripple = 0x7f0307dc;

    public static final int sgg_rippleColor = 0x7f0307dd;

    public static final int sgg_selectedBackground = 0x7f0307de;

    public static final int sgg_selectedBorderColor = 0x7f0307df;

    public static final int sgg_selectedBorderDashGap = 0x7f0307e0;

    public static final int sgg_selectedBorderDashWidth = 0x7f0307e1;

    public static final int sgg_selectedBorderWidth = 0x7f0307e2;

    public static final int sgg_selectedButtonRadius = 0x7f0307e3;

    public static final int sgg_selectionAnimationDuration = 0x7f0307e4;

    public static final int sgg_selectionAnimationInterpolator = 0x7f0307e5;

    public static final int shapeAppearance = 0x7f0307e6;

    public static final int shapeAppearanceLargeComponent = 0x7f0307e7;

    public static final int shapeAppearanceMediumComponent = 0x7f0307e8;

    public static final int shapeAppearanceOverlay = 0x7f0307e9;

    public static final int shapeAppearanceSmallComponent = 0x7f0307ea;

    public static final int shapeCornersBottomLeftRadius = 0x7f0307eb;

    public static final int shapeCornersBottomRightRadius = 0x7f0307ec;

    public static final int shapeCornersRadius = 0x7f0307ed;

    public static final int shapeCornersTopLeftRadius = 0x7f0307ee;

    public static final int shapeCornersTopRightRadius = 0x7f0307ef;

    public static final int shapeGradientAngle = 0x7f0307f0;

    public static final int shapeGradientCenterColor = 0x7f0307f1;

    public static final int shapeGradientCenterX = 0x7f0307f2;

    public static final int shapeGradientCenterY = 0x7f0307f3;

    public static final int shapeGradientEndColor = 0x7f0307f4;

    public static final int shapeGradientGradientRadius = 0x7f0307f5;

    public static final int shapeGradientStartColor = 0x7f0307f6;

    public static final int shapeGradientType = 0x7f0307f7;

    public static final int shapeGradientUseLevel = 0x7f0307f8;

    public static final int shapeSelectorDisableColor = 0x7f0307f9;

    public static final int shapeSelectorNormalColor = 0x7f0307fa;

    public static final int shapeSelectorPressedColor = 0x7f0307fb;

    public static final int shapeSizeHeight = 0x7f0307fc;

    public static final int shapeSizeWidth = 0x7f0307fd;

    public static final int shapeSolidColor = 0x7f0307fe;

    public static final int shapeStrokeColor = 0x7f0307ff;

    public static final int shapeStrokeDashGap = 0x7f030800;

    public static final int shapeStrokeDashWidth = 0x7f030801;

    public static final int shapeStrokeWidth = 0x7f030802;

    public static final int shapeStyle = 0x7f030803;

    public static final int shapeType = 0x7f030804;

    public static final int shapeUseSelector = 0x7f030805;

    public static final int shhDropHeight = 0x7f030806;

    public static final int shhEnableFadeAnimation = 0x7f030807;

    public static final int shhLineWidth = 0x7f030808;

    public static final int shhText = 0x7f030809;

    public static final int shortcutMatchRequired = 0x7f03081f;

    public static final int showAddAndSub = 0x7f030821;

    public static final int showAnimationBehavior = 0x7f030822;

    public static final int showAsAction = 0x7f030824;

    public static final int showDelay = 0x7f030828;

    public static final int showDividers = 0x7f03082c;

    public static final int showLeftLine = 0x7f03082f;

    public static final int showMotionSpec = 0x7f030830;

    public static final int showPaths = 0x7f030831;

    public static final int showRightLine = 0x7f030834;

    public static final int showText = 0x7f030837;

    public static final int showTitle = 0x7f030838;

    public static final int showTopDividerLine = 0x7f030839;

    public static final int shrinkMotionSpec = 0x7f03083c;

    public static final int singleChoiceItemLayout = 0x7f03083d;

    public static final int singleLine = 0x7f03083e;

    public static final int singleSelection = 0x7f03083f;

    public static final int sizePercent = 0x7f030840;

    public static final int slEmptyLayoutId = 0x7f030841;

    public static final int slErrorLayoutId = 0x7f030842;

    public static final int slLoadingLayoutId = 0x7f030843;

    public static final int slNoneLayoutId = 0x7f030844;

    public static final int sl_shadow_angle = 0x7f030845;

    public static final int sl_shadow_color = 0x7f030846;

    public static final int sl_shadow_distance = 0x7f030847;

    public static final int sl_shadow_radius = 0x7f030848;

    public static final int sl_shadowed = 0x7f030849;

    public static final int slantedBackgroundColor = 0x7f03084a;

    public static final int slantedLength = 0x7f03084b;

    public static final int slantedMode = 0x7f03084c;

    public static final int slantedText = 0x7f03084d;

    public static final int slantedTextColor = 0x7f03084e;

    public static final int slantedTextSize = 0x7f03084f;

    public static final int sliderStyle = 0x7f030850;

    public static final int snackbarButtonStyle = 0x7f030851;

    public static final int snackbarStyle = 0x7f030852;

    public static final int snackbarTextViewStyle = 0x7f030853;

    public static final int spanCount = 0x7f030855;

    public static final int spinBars = 0x7f030856;

    public static final int spinnerDropDownItemStyle = 0x7f030857;

    public static final int spinnerStyle = 0x7f030858;

    public static final int splitTrack = 0x7f030859;

    public static final int springBoundary = 0x7f03085a;

    public static final int springDamping = 0x7f03085b;

    public static final int springMass = 0x7f03085c;

    public static final int springStiffness = 0x7f03085d;

    public static final int springStopThreshold = 0x7f03085e;

    public static final int srcCompat = 0x7f030860;

    public static final int sriv_border_color = 0x7f030861;

    public static final int sriv_border_width = 0x7f030862;

    public static final int sriv_left_bottom_corner_radius = 0x7f030863;

    public static final int sriv_left_top_corner_radius = 0x7f030864;

    public static final int sriv_oval = 0x7f030865;

    public static final int sriv_right_bottom_corner_radius = 0x7f030866;

    public static final int sriv_right_top_corner_radius = 0x7f030867;

    public static final int srlAccentColor = 0x7f030868;

    public static final int srlAnimatingColor = 0x7f030869;

    public static final int srlClassicsSpinnerStyle = 0x7f03086a;

    public static final int srlDisableContentWhenLoading = 0x7f03086b;

    public static final int srlDisableContentWhenRefresh = 0x7f03086c;

    public static final int srlDragRate = 0x7f03086d;

    public static final int srlDrawableArrow = 0x7f03086e;

    public static final int srlDrawableArrowSize = 0x7f03086f;

    public static final int srlDrawableMarginRight = 0x7f030870;

    public static final int srlDrawableProgress = 0x7f030871;

    public static final int srlDrawableProgressSize = 0x7f030872;

    public static final int srlDrawableSize = 0x7f030873;

    public static final int srlEnableAutoLoadMore = 0x7f030874;

    public static final int srlEnableClipFooterWhenFixedBehind = 0x7f030875;

    public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f030876;

    public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f030877;

    public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f030878;

    public static final int srlEnableFooterTranslationContent = 0x7f030879;

    public static final int srlEnableHeaderTranslationContent = 0x7f03087a;

    public static final int srlEnableHorizontalDrag = 0x7f03087b;

    public static final int srlEnableLastTime = 0x7f03087c;

    public static final int srlEnableLoadMore = 0x7f03087d;

    public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f03087e;

    public static final int srlEnableNestedScrolling = 0x7f03087f;

    public static final int srlEnableOverScrollBounce = 0x7f030880;

    public static final int srlEnableOverScrollDrag = 0x7f030881;

    public static final int srlEnablePreviewInEditMode = 0x7f030882;

    public static final int srlEnablePullToCloseTwoLevel = 0x7f030883;

    public static final int srlEnablePureScrollMode = 0x7f030884;

    public static final int srlEnableRefresh = 0x7f030885;

    public static final int srlEnableScrollContentWhenLoaded = 0x7f030886;

    public static final int srlEnableScrollContentWhenRefreshed = 0x7f030887;

    public static final int srlEnableTwoLevel = 0x7f030888;

    public static final int srlFinishDuration = 0x7f030889;

    public static final int srlFixedFooterViewId = 0x7f03088a;

    public static final int srlFixedHeaderViewId = 0x7f03088b;

    public static final int srlFloorDuration = 0x7f03088c;

    public static final int srlFloorRage = 0x7f03088d;

    public static final int srlFloorRate = 0x7f03088e;

    public static final int srlFooterHeight = 0x7f03088f;

    public static final int srlFooterInsetStart = 0x7f030890;

    public static final int srlFooterMaxDragRate = 0x7f030891;

    public static final int srlFooterTranslationViewId = 0x7f030892;

    public static final int srlFooterTriggerRate = 0x7f030893;

    public static final int srlHeaderHeight = 0x7f030894;

    public static final int srlHeaderInsetStart = 0x7f030895;

    public static final int srlHeaderMaxDragRate = 0x7f030896;

    public static final int srlHeaderTranslationViewId = 0x7f030897;

    public static final int srlHeaderTriggerRate = 0x7f030898;

    public static final int srlMaxRage = 0x7f030899;

    public static final int srlMaxRate = 0x7f03089a;

    public static final int srlNormalColor = 0x7f03089b;

    public static final int srlPrimaryColor = 0x7f03089c;

    public static final int srlReboundDuration = 0x7f03089d;

    public static final int srlRefreshRage = 0x7f03089e;

    public static final int srlRefreshRate = 0x7f03089f;

    public static final int srlTextFailed = 0x7f0308a0;

    public static final int srlTextFinish = 0x7f0308a1;

    public static final int srlTextLoading = 0x7f0308a2;

    public static final int srlTextNothing = 0x7f0308a3;

    public static final int srlTextPulling = 0x7f0308a4;

    public static final int srlTextRefreshing = 0x7f0308a5;

    public static final int srlTextRelease = 0x7f0308a6;

    public static final int srlTextSecondary = 0x7f0308a7;

    public static final int srlTextSizeTime = 0x7f0308a8;

    public static final int srlTextSizeTitle = 0x7f0308a9;

    public static final int srlTextTimeMarginTop = 0x7f0308aa;

    public static final int srlTextUpdate = 0x7f0308ab;

    public static final int stackFromEnd = 0x7f0308ac;

    public static final int staggered = 0x7f0308ad;

    public static final int startDestination = 0x7f0308ae;

    public static final int startIconCheckable = 0x7f0308af;

    public static final int startIconContentDescription = 0x7f0308b0;

    public static final int startIconDrawable = 0x7f0308b1;

    public static final int startIconTint = 0x7f0308b2;

    public static final int startIconTintMode = 0x7f0308b3;

    public static final int state_above_anchor = 0x7f0308b6;

    public static final int state_collapsed = 0x7f0308b7;

    public static final int state_collapsible = 0x7f0308b8;

    public static final int state_dragged = 0x7f0308b9;

    public static final int state_liftable = 0x7f0308ba;

    public static final int state_lifted = 0x7f0308bb;

    public static final int statusBarBackground = 0x7f0308bd;

    public static final int statusBarColor = 0x7f0308be;

    public static final int statusBarForeground = 0x7f0308bf;

    public static final int statusBarScrim = 0x7f0308c0;

    public static final int statusBarVisible = 0x7f0308c1;

    public static final int status_bar_color = 0x7f0308c2;

    public static final int strokeColor = 0x7f0308cf;

    public static final int strokeWidth = 0x7f0308d0;

    public static final int stv_downDrawable = 0x7f0308d1;

    public static final int stv_noneDrawable = 0x7f0308d2;

    public static final int stv_rankDownDrawable = 0x7f0308d3;

    public static final int stv_rankSortType = 0x7f0308d4;

    public static final int stv_rankUpDrawable = 0x7f0308d5;

    public static final int stv_sortType = 0x7f0308d6;

    public static final int stv_upDrawable = 0x7f0308d7;

    public static final int subMenuArrow = 0x7f0308d8;

    public static final int subTitle = 0x7f0308d9;

    public static final int subTitleVisible = 0x7f0308da;

    public static final int submitBackground = 0x7f0308dc;

    public static final int subtitle = 0x7f0308dd;

    public static final int subtitleTextAppearance = 0x7f0308de;

    public static final int subtitleTextColor = 0x7f0308df;

    public static final int subtitleTextStyle = 0x7f0308e0;

    public static final int suffixText = 0x7f0308e1;

    public static final int suffixTextAppearance = 0x7f0308e2;

    public static final int suffixTextColor = 0x7f0308e3;

    public static final int suggestionRowLayout = 0x7f0308e4;

    public static final int switchMinWidth = 0x7f0308e5;

    public static final int switchPadding = 0x7f0308e6;

    public static final int switchStyle = 0x7f0308e7;

    public static final int switchTextAppearance = 0x7f0308e8;

    public static final int switch_left = 0x7f0308e9;

    public static final int switch_padding_bottom = 0x7f0308ea;

    public static final int switch_padding_left = 0x7f0308eb;

    public static final int switch_padding_right = 0x7f0308ec;

    public static final int switch_padding_top = 0x7f0308ed;

    public static final int switch_right = 0x7f0308ee;

    public static final int switch_text_color = 0x7f0308ef;

    public static final int switch_text_left = 0x7f0308f0;

    public static final int switch_text_right = 0x7f0308f1;

    public static final int switch_text_size = 0x7f0308f2;

    public static final int tabArrays = 0x7f0308f3;

    public static final int tabBackground = 0x7f0308f4;

    public static final int tabContentStart = 0x7f0308f5;

    public static final int tabGravity = 0x7f0308f6;

    public static final int tabIconTint = 0x7f0308f7;

    public static final int tabIconTintMode = 0x7f0308f8;

    public static final int tabIndicator = 0x7f0308f9;

    public static final int tabIndicatorAnimationDuration = 0x7f0308fa;

    public static final int tabIndicatorAnimationMode = 0x7f0308fb;

    public static final int tabIndicatorColor = 0x7f0308fc;

    public static final int tabIndicatorFullWidth = 0x7f0308fd;

    public static final int tabIndicatorGravity = 0x7f0308fe;

    public static final int tabIndicatorHeight = 0x7f0308ff;

    public static final int tabInlineLabel = 0x7f030900;

    public static final int tabMaxWidth = 0x7f030901;

    public static final int tabMinWidth = 0x7f030902;

    public static final int tabMode = 0x7f030903;

    public static final int tabPadding = 0x7f030904;

    public static final int tabPaddingBottom = 0x7f030905;

    public static final int tabPaddingEnd = 0x7f030906;

    public static final int tabPaddingStart = 0x7f030907;

    public static final int tabPaddingTop = 0x7f030908;

    public static final int tabRippleColor = 0x7f030909;

    public static final int tabSelectedTextColor = 0x7f03090a;

    public static final int tabStyle = 0x7f03090b;

    public static final int tabTextAppearance = 0x7f03090c;

    public static final int tabTextColor = 0x7f03090d;

    public static final int tabUnboundedRipple = 0x7f03090e;

    public static final int targetId = 0x7f030910;

    public static final int targetPackage = 0x7f030911;

    public static final int telltales_tailColor = 0x7f030912;

    public static final int telltales_tailScale = 0x7f030913;

    public static final int telltales_velocityMode = 0x7f030914;

    public static final int text = 0x7f030915;

    public static final int textAllCaps = 0x7f030916;

    public static final int textAppearance = 0x7f030917;

    public static final int textAppearanceBody1 = 0x7f030918;

    public static final int textAppearanceBody2 = 0x7f030919;

    public static final int textAppearanceButton = 0x7f03091a;

    public static final int textAppearanceCaption = 0x7f03091b;

    public static final int textAppearanceHeadline1 = 0x7f03091c;

    public static final int textAppearanceHeadline2 = 0x7f03091d;

    public static final int textAppearanceHeadline3 = 0x7f03091e;

    public static final int textAppearanceHeadline4 = 0x7f03091f;

    public static final int textAppearanceHeadline5 = 0x7f030920;

    public static final int textAppearanceHeadline6 = 0x7f030921;

    public static final int textAppearanceLargePopupMenu = 0x7f030922;

    public static final int textAppearanceLineHeightEnabled = 0x7f030923;

    public static final int textAppearanceListItem = 0x7f030924;

    public static final int textAppearanceListItemSecondary = 0x7f030925;

    public static final int textAppearanceListItemSmall = 0x7f030926;

    public static final int textAppearanceOverline = 0x7f030927;

    public static final int textAppearancePopupMenuHeader = 0x7f030928;

    public static final int textAppearanceSearchResultSubtitle = 0x7f030929;

    public static final int textAppearanceSearchResultTitle = 0x7f03092a;

    public static final int textAppearanceSmallPopupMenu = 0x7f03092b;

    public static final int textAppearanceSubtitle1 = 0x7f03092c;

    public static final int textAppearanceSubtitle2 = 0x7f03092d;

    public static final int textBackground = 0x7f03092f;

    public static final int textBackgroundPanX = 0x7f030930;

    public static final int textBackgroundPanY = 0x7f030931;

    public static final int textBackgroundRotate = 0x7f030932;

    public static final int textBackgroundZoom = 0x7f030933;

    public static final int textColor = 0x7f030939;

    public static final int textColorAlertDialogListItem = 0x7f03093a;

    public static final int textColorSearchUrl = 0x7f03093b;

    public static final int textColorTip = 0x7f03093c;

    public static final int textEndPadding = 0x7f03093d;

    public static final int textFillColor = 0x7f03093e;

    public static final int textHintColor = 0x7f03093f;

    public static final int textInputLayoutFocusedRectEnabled = 0x7f030940;

    public static final int textInputStyle = 0x7f030941;

    public static final int textLocale = 0x7f030942;

    public static final int textOutlineColor = 0x7f030943;

    public static final int textOutlineThickness = 0x7f030944;

    public static final int textPanX = 0x7f030945;

    public static final int textPanY = 0x7f030946;

    public static final int textSelectColor = 0x7f030947;

    public static final int textSize = 0x7f030948;

    public static final int textStartPadding = 0x7f030949;

    public static final int textTip = 0x7f03094a;

    public static final int textWidthTip = 0x7f03094b;

    public static final int textureBlurFactor = 0x7f03094d;

    public static final int textureEffect = 0x7f03094e;

    public static final int textureHeight = 0x7f03094f;

    public static final int textureWidth = 0x7f030950;

    public static final int thPrimaryColor = 0x7f030951;

    public static final int theme = 0x7f030952;

    public static final int themeLineHeight = 0x7f030953;

    public static final int thickness = 0x7f030954;

    public static final int thumbColor = 0x7f030955;

    public static final int thumbElevation = 0x7f030956;

    public static final int thumbRadius = 0x7f030957;

    public static final int thumbStrokeColor = 0x7f030958;

    public static final int thumbStrokeWidth = 0x7f030959;

    public static final int thumbTextPadding = 0x7f03095a;

    public static final int thumbTint = 0x7f03095b;

    public static final int thumbTintMode = 0x7f03095c;

    public static final int tickColor = 0x7f03095d;

    public static final int tickColorActive = 0x7f03095e;

    public static final int tickColorInactive = 0x7f03095f;

    public static final int tickMark = 0x7f030960;

    public static final int tickMarkTint = 0x7f030961;

    public static final int tickMarkTintMode = 0x7f030962;

    public static final int tickVisible = 0x7f030963;

    public static final int ticker_animateMeasurementChange = 0x7f030964;

    public static final int ticker_animationDuration = 0x7f030965;

    public static final int ticker_defaultCharacterList = 0x7f030966;

    public static final int ticker_defaultPreferredScrollingDirection = 0x7f030967;

    public static final int timePadding = 0x7f030969;

    public static final int tint = 0x7f03096a;

    public static final int tintMode = 0x7f03096b;

    public static final int title = 0x7f03096c;

    public static final int titleClickable = 0x7f03096e;

    public static final int titleEnabled = 0x7f03096f;

    public static final int titleMargin = 0x7f030970;

    public static final int titleMarginBottom = 0x7f030971;

    public static final int titleMarginEnd = 0x7f030972;

    public static final int titleMarginStart = 0x7f030973;

    public static final int titleMarginTop = 0x7f030974;

    public static final int titleMargins = 0x7f030975;

    public static final int titleMenuResId = 0x7f030976;

    public static final int titleMenuVisible = 0x7f030977;

    public static final int titleTextAppearance = 0x7f03097b;

    public static final int titleTextColor = 0x7f03097c;

    public static final int titleTextStyle = 0x7f03097d;

    public static final int titleVisible = 0x7f03097f;

    public static final int tl_bar_color = 0x7f030981;

    public static final int tl_bar_stroke_color = 0x7f030982;

    public static final int tl_bar_stroke_width = 0x7f030983;

    public static final int tl_divider_color = 0x7f030984;

    public static final int tl_divider_padding = 0x7f030985;

    public static final int tl_divider_width = 0x7f030986;

    public static final int tl_fading_side = 0x7f030987;

    public static final int tl_iconGravity = 0x7f030988;

    public static final int tl_iconHeight = 0x7f030989;

    public static final int tl_iconMargin = 0x7f03098a;

    public static final int tl_iconVisible = 0x7f03098b;

    public static final int tl_iconWidth = 0x7f03098c;

    public static final int tl_indicator_anim_duration = 0x7f03098d;

    public static final int tl_indicator_anim_enable = 0x7f03098e;

    public static final int tl_indicator_bounce_enable = 0x7f03098f;

    public static final int tl_indicator_color = 0x7f030990;

    public static final int tl_indicator_corner_radius = 0x7f030991;

    public static final int tl_indicator_gravity = 0x7f030992;

    public static final int tl_indicator_height = 0x7f030993;

    public static final int tl_indicator_margin_bottom = 0x7f030994;

    public static final int tl_indicator_margin_left = 0x7f030995;

    public static final int tl_indicator_margin_right = 0x7f030996;

    public static final int tl_indicator_margin_top = 0x7f030997;

    public static final int tl_indicator_radius = 0x7f030998;

    public static final int tl_indicator_style = 0x7f030999;

    public static final int tl_indicator_width = 0x7f03099a;

    public static final int tl_indicator_width_equal_title = 0x7f03099b;

    public static final int tl_is_support_night = 0x7f03099c;

    public static final int tl_is_tab_white = 0x7f03099d;

    public static final int tl_tab_divide_equal = 0x7f03099e;

    public static final int tl_tab_gravity = 0x7f03099f;

    public static final int tl_tab_marginBottom = 0x7f0309a0;

    public static final int tl_tab_marginTop = 0x7f0309a1;

    public static final int tl_tab_padding = 0x7f0309a2;

    public static final int tl_tab_space_equal = 0x7f0309a3;

    public static final int tl_tab_width = 0x7f0309a4;

    public static final int tl_textAllCaps = 0x7f0309a5;

    public static final int tl_textBold = 0x7f0309a6;

    public static final int tl_textFontFamily = 0x7f0309a7;

    public static final int tl_textSelectColor = 0x7f0309a8;

    public static final int tl_textSelectSize = 0x7f0309a9;

    public static final int tl_textUnSelectColor = 0x7f0309aa;

    public static final int tl_textUnSelectSize = 0x7f0309ab;

    public static final int tl_textUnselectColor = 0x7f0309ac;

    public static final int tl_textsize = 0x7f0309ad;

    public static final int tl_underline_color = 0x7f0309ae;

    public static final int tl_underline_gravity = 0x7f0309af;

    public static final int tl_underline_height = 0x7f0309b0;

    public static final int toast_common_bg_style = 0x7f0309b2;

    public static final int toast_common_textAppearance = 0x7f0309b3;

    public static final int toast_icon_bg_style = 0x7f0309b4;

    public static final int toast_icon_textAppearance = 0x7f0309b5;

    public static final int toolbarBackgroundColor = 0x7f0309b6;

    public static final int toolbarId = 0x7f0309b7;

    public static final int toolbarNavigationButtonStyle = 0x7f0309b8;

    public static final int toolbarStyle = 0x7f0309b9;

    public static final int toolbarTitle = 0x7f0309ba;

    public static final int toolbarTitleColor = 0x7f0309bb;

    public static final int tooltipForegroundColor = 0x7f0309bc;

    public static final int tooltipFrameBackground = 0x7f0309bd;

    public static final int tooltipStyle = 0x7f0309be;

    public static final int tooltipText = 0x7f0309bf;

    public static final int topDrawable = 0x7f0309c0;

    public static final int topDrawableHeight = 0x7f0309c1;

    public static final int topDrawableWidth = 0x7f0309c2;

    public static final int topLineViewTextColor = 0x7f0309c4;

    public static final int touchAnchorId = 0x7f0309c5;

    public static final int touchAnchorSide = 0x7f0309c6;

    public static final int touchRegionId = 0x7f0309c7;

    public static final int track = 0x7f0309c8;

    public static final int trackColor = 0x7f0309c9;

    public static final int trackColorActive = 0x7f0309ca;

    public static final int trackColorInactive = 0x7f0309cb;

    public static final int trackCornerRadius = 0x7f0309cc;

    public static final int trackHeight = 0x7f0309cd;

    public static final int trackThickness = 0x7f0309ce;

    public static final int trackTint = 0x7f0309cf;

    public static final int trackTintMode = 0x7f0309d0;

    public static final int tradeGroupInputHint = 0x7f0309d1;

    public static final int tradeGroupInputTitle = 0x7f0309d2;

    public static final int tradeInputContent = 0x7f0309d3;

    public static final int tradeInputContentColor = 0x7f0309d4;

    public static final int tradeInputContentColorStateList = 0x7f0309d5;

    public static final int tradeInputContentEnableColor = 0x7f0309d6;

    public static final int tradeInputContentEnableSize = 0x7f0309d7;

    public static final int tradeInputContentHMargin = 0x7f0309d8;

    public static final int tradeInputContentHint = 0x7f0309d9;

    public static final int tradeInputContentHintColor = 0x7f0309da;

    public static final int tradeInputContentMinHeight = 0x7f0309db;

    public static final int tradeInputContentSize = 0x7f0309dc;

    public static final int tradeInputContentType = 0x7f0309dd;

    public static final int tradeInputHint = 0x7f0309de;

    public static final int tradeInputHintColor = 0x7f0309df;

    public static final int tradeInputHintColorStateList = 0x7f0309e0;

    public static final int tradeInputHintRightMargin = 0x7f0309e1;

    public static final int tradeInputHintSize = 0x7f0309e2;

    public static final int tradeInputMaxValue = 0x7f0309e3;

    public static final int tradeInputPopText = 0x7f0309e4;

    public static final int tradeInputSeekBarVisible = 0x7f0309e5;

    public static final int tradeInputShowPercentAmt = 0x7f0309e6;

    public static final int tradeInputShowPopText = 0x7f0309e7;

    public static final int tradeInputTitle = 0x7f0309e8;

    public static final int tradeInputTitleClick = 0x7f0309e9;

    public static final int tradeInputTitleColor = 0x7f0309ea;

    public static final int tradeInputTitleEnableColor = 0x7f0309eb;

    public static final int tradeInputTitleEnableSize = 0x7f0309ec;

    public static final int tradeInputTitleGoneWithFocus = 0x7f0309ed;

    public static final int tradeInputTitleGoneWithFocusAtOnce = 0x7f0309ee;

    public static final int tradeInputTitleLeftMargin = 0x7f0309ef;

    public static final int tradeInputTitleMaxEms = 0x7f0309f0;

    public static final int tradeInputTitleMaxWidth = 0x7f0309f1;

    public static final int tradeInputTitleSize = 0x7f0309f2;

    public static final int tradeInputType = 0x7f0309f3;

    public static final int transformPivotTarget = 0x7f0309f4;

    public static final int transitionDisable = 0x7f0309f5;

    public static final int transitionEasing = 0x7f0309f6;

    public static final int transitionFlags = 0x7f0309f7;

    public static final int transitionPathRotate = 0x7f0309f8;

    public static final int transitionShapeAppearance = 0x7f0309f9;

    public static final int triggerId = 0x7f0309fa;

    public static final int triggerReceiver = 0x7f0309fb;

    public static final int triggerSlack = 0x7f0309fc;

    public static final int ttcIndex = 0x7f0309fd;

    public static final int ttl_bgColor = 0x7f0309fe;

    public static final int ttl_isEqualWidth = 0x7f0309ff;

    public static final int ttl_paddingBottom = 0x7f030a00;

    public static final int ttl_paddingLeft = 0x7f030a01;

    public static final int ttl_paddingRight = 0x7f030a02;

    public static final int ttl_paddingTop = 0x7f030a03;

    public static final int ttl_radius_out = 0x7f030a04;

    public static final int txtColor = 0x7f030a12;

    public static final int upDuration = 0x7f030a15;

    public static final int uri = 0x7f030a1f;

    public static final int useCompatPadding = 0x7f030a20;

    public static final int useMaterialThemeColors = 0x7f030a21;

    public static final int values = 0x7f030a25;

    public static final int verticalOffset = 0x7f030a26;

    public static final int viewInflaterClass = 0x7f030a27;

    public static final int viewTransitionMode = 0x7f030a28;

    public static final int viewTransitionOnCross = 0x7f030a29;

    public static final int viewTransitionOnNegativeCross = 0x7f030a2a;

    public static final int viewTransitionOnPositiveCross = 0x7f030a2b;

    public static final int visibilityMode = 0x7f030a2c;

    public static final int voiceIcon = 0x7f030a2d;

    public static final int warmth = 0x7f030a2e;

    public static final int waveDecay = 0x7f030a2f;

    public static final int waveOffset = 0x7f030a30;

    public static final int wavePeriod = 0x7f030a31;

    public static final int wavePhase = 0x7f030a32;

    public static final int waveShape = 0x7f030a33;

    public static final int waveVariesBy = 0x7f030a34;

    public static final int wheelview_dividerColor = 0x7f030a35;

    public static final int wheelview_dividerWidth = 0x7f030a36;

    public static final int wheelview_gravity = 0x7f030a37;

    public static final int wheelview_lineSpacingMultiplier = 0x7f030a38;

    public static final int wheelview_textColorCenter = 0x7f030a39;

    public static final int wheelview_textColorOut = 0x7f030a3a;

    public static final int wheelview_textSize = 0x7f030a3b;

    public static final int white_background_color = 0x7f030a3c;

    public static final int white_background_color_alpha_90 = 0x7f030a3d;

    public static final int widgetInputLabel = 0x7f030a3e;

    public static final int widgetInputTitle = 0x7f030a3f;

    public static final int widgetInputType = 0x7f030a40;

    public static final int widgetLabelRightMargin = 0x7f030a41;

    public static final int widgetSelectTitle = 0x7f030a42;

    public static final int widgetShowLeftLine = 0x7f030a43;

    public static final int widgetShowRightLine = 0x7f030a44;

    public static final int widgetShowTopDividerLine = 0x7f030a45;

    public static final int widgetStyleType = 0x7f030a46;

    public static final int widgetTimeDrawable = 0x7f030a47;

    public static final int widgetTimeShowLeftLine = 0x7f030a48;

    public static final int widgetTimeShowRightLine = 0x7f030a49;

    public static final int widgetTimeShowTopDividerLine = 0x7f030a4a;

    public static final int widgetTitleLeftMargin = 0x7f030a4b;

    public static final int windowActionBar = 0x7f030a4c;

    public static final int windowActionBarOverlay = 0x7f030a4d;

    public static final int windowActionModeOverlay = 0x7f030a4e;

    public static final int windowFixedHeightMajor = 0x7f030a4f;

    public static final int windowFixedHeightMinor = 0x7f030a50;

    public static final int windowFixedWidthMajor = 0x7f030a51;

    public static final int windowFixedWidthMinor = 0x7f030a52;

    public static final int windowLightStatusBar = 0x7f030a53;

    public static final int windowMinWidthMajor = 0x7f030a54;

    public static final int windowMinWidthMinor = 0x7f030a55;

    public static final int windowNoTitle = 0x7f030a56;

    public static final int withoutNum = 0x7f030a57;

    public static final int wshAccentColor = 0x7f030a5c;

    public static final int wshPrimaryColor = 0x7f030a5d;

    public static final int wshShadowColor = 0x7f030a5e;

    public static final int wshShadowRadius = 0x7f030a5f;

    public static final int yearSelectedStyle = 0x7f030a6c;

    public static final int yearStyle = 0x7f030a6d;

    public static final int yearTodayStyle = 0x7f030a6e;

    public static final int zoomSize = 0x7f030a70;

    private attr() {}
  }
}
