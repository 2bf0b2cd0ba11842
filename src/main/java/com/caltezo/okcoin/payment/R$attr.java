/*
 * Binds each of 2281 attribute names to a fixed int, from 2130968576 at the top to 2130971248 at
 * the bottom, and does nothing else: there are no methods, no mutable state and no call order to
 * follow. Code elsewhere reads a field such as R$attr.color by name, gets back the number, and
 * from then on works with that number alone. Fields are declared in the order of their names
 * sorted by character code, so an uppercase letter sorts before an underscore and an underscore
 * before a lowercase letter. The values climb strictly in that same order, which also makes every
 * value unique. The numbers are not dense: the span between the ends holds 2673 values, so 392 of
 * them match no field here.
 */
package com.caltezo.okcoin.payment;

/**
 * The class is final and has only static members plus the private constructor below, so no
 * instance ever exists and no subclass can add or shadow fields. Every lookup therefore goes
 * through the class name; for example, R$attr.alpha yields 2130968627.
 */
public final class R$attr {
    /**
     * Private and empty, so only code inside this class could call it, and none does; writing new
     * R$attr() anywhere else fails to compile.
     */
    private R$attr() {
    }

    /**
     * Each field is a static final int set from a literal, which Java treats as a constant
     * expression. That lets a field serve as a switch case label. It also means a class that reads
     * a field receives the number itself when that class is built, so editing a value here reaches
     * a reader only once the reader is rebuilt. SharedValue comes first because uppercase S (83)
     * sorts below every lowercase letter.
     */
    public static final int SharedValue = 2130968576;
    /**
     * SharedValueId is exactly one above SharedValue (2130968577 - 2130968576 = 1). Adjacent names
     * often get adjacent numbers, but the table does not promise it, as the jumps noted below
     * show.
     */
    public static final int SharedValueId = 2130968577;
    /**
     * The action group runs from 2130968578 here to 2130968617 at actionViewClass, 37 fields over
     * 40 values, so three values in that span belong to no field. Code must not step from one
     * action attribute to another by adding an offset.
     */
    public static final int action = 2130968578;
    public static final int actionBarDivider = 2130968579;
    public static final int actionBarItemBackground = 2130968580;
    public static final int actionBarPopupTheme = 2130968581;
    public static final int actionBarSize = 2130968582;
    public static final int actionBarSplitStyle = 2130968583;
    public static final int actionBarStyle = 2130968584;
    public static final int actionBarTabBarStyle = 2130968585;
    public static final int actionBarTabStyle = 2130968586;
    public static final int actionBarTabTextStyle = 2130968587;
    public static final int actionBarTheme = 2130968588;
    public static final int actionBarWidgetTheme = 2130968589;
    public static final int actionButtonStyle = 2130968590;
    public static final int actionDropDownStyle = 2130968591;
    /**
     * actionDropDownStyle is 2130968591 and actionLayout is 2130968593, so no field here equals
     * 2130968592; a test against actionDropDownStyle + 1 would match nothing in this table.
     */
    public static final int actionLayout = 2130968593;
    public static final int actionMenuTextAppearance = 2130968594;
    public static final int actionMenuTextColor = 2130968595;
    public static final int actionModeBackground = 2130968596;
    public static final int actionModeCloseButtonStyle = 2130968597;
    public static final int actionModeCloseContentDescription = 2130968598;
    public static final int actionModeCloseDrawable = 2130968599;
    public static final int actionModeCopyDrawable = 2130968600;
    public static final int actionModeCutDrawable = 2130968601;
    public static final int actionModeFindDrawable = 2130968602;
    public static final int actionModePasteDrawable = 2130968603;
    public static final int actionModePopupWindowStyle = 2130968604;
    public static final int actionModeSelectAllDrawable = 2130968605;
    public static final int actionModeShareDrawable = 2130968606;
    public static final int actionModeSplitBackground = 2130968607;
    public static final int actionModeStyle = 2130968608;
    public static final int actionModeTheme = 2130968609;
    public static final int actionModeWebSearchDrawable = 2130968610;
    public static final int actionOverflowButtonStyle = 2130968611;
    public static final int actionOverflowMenuStyle = 2130968612;
    public static final int actionProviderClass = 2130968613;
    /**
     * actionTextColorAlpha sits three above actionProviderClass (2130968613 to 2130968616),
     * leaving 2130968614 and 2130968615 without a field.
     */
    public static final int actionTextColorAlpha = 2130968616;
    public static final int actionViewClass = 2130968617;
    /**
     * activityChooserViewStyle at 2130968619 skips 2130968618. The four alertDialog fields after
     * it are consecutive, from 2130968620 to 2130968623.
     */
    public static final int activityChooserViewStyle = 2130968619;
    public static final int alertDialogButtonGroupStyle = 2130968620;
    public static final int alertDialogCenterButtons = 2130968621;
    public static final int alertDialogStyle = 2130968622;
    public static final int alertDialogTheme = 2130968623;
    /**
     * allowStacking at 2130968626 leaves 2130968624 and 2130968625 unassigned. From alpha through
     * animationMode the values then rise one at a time to 2130968632.
     */
    public static final int allowStacking = 2130968626;
    public static final int alpha = 2130968627;
    public static final int alphabeticModifiers = 2130968628;
    public static final int altSrc = 2130968629;
    public static final int animateCircleAngleTo = 2130968630;
    public static final int animateRelativeTo = 2130968631;
    public static final int animationMode = 2130968632;
    /**
     * Ten appBar fields take the unbroken run 2130968633 to 2130968642, ordered by the letters
     * after the shared prefix: appBarHeight, then appBarLayoutStyle, then the appBarSubTitle
     * variants, then the appBarTitle variants.
     */
    public static final int appBarHeight = 2130968633;
    public static final int appBarLayoutStyle = 2130968634;
    public static final int appBarSubTitle = 2130968635;
    public static final int appBarSubTitleBg = 2130968636;
    public static final int appBarSubTitleColor = 2130968637;
    public static final int appBarSubTitleSize = 2130968638;
    public static final int appBarTitle = 2130968639;
    public static final int appBarTitleBold = 2130968640;
    public static final int appBarTitleColor = 2130968641;
    public static final int appBarTitleSize = 2130968642;
    public static final int appDoImageColor = 2130968643;
    /**
     * applyMotionScene at 2130968645 skips 2130968644, which follows appDoImageColor.
     */
    public static final int applyMotionScene = 2130968645;
    /**
     * ar_max_text_size and ar_min_text_size (2130968646 and 2130968647) sort before arcMode
     * (2130968648) because the underscore, code 95, is lower than lowercase c, code 99.
     */
    public static final int ar_max_text_size = 2130968646;
    public static final int ar_min_text_size = 2130968647;
    public static final int arcMode = 2130968648;
    public static final int arcWidth = 2130968649;
    public static final int argType = 2130968650;
    public static final int arrowHeadLength = 2130968651;
    public static final int arrowShaftLength = 2130968652;
    public static final int askColor = 2130968653;
    /**
     * attributeName at 2130968658 follows askColor at 2130968653, so the four values from
     * 2130968654 to 2130968657 have no field.
     */
    public static final int attributeName = 2130968658;
    /**
     * The eight auto-prefixed fields fill 2130968659 to 2130968666 without a break.
     */
    public static final int autoCompleteMode = 2130968659;
    public static final int autoCompleteTextViewStyle = 2130968660;
    public static final int autoSizeMaxTextSize = 2130968661;
    public static final int autoSizeMinTextSize = 2130968662;
    public static final int autoSizePresetSizes = 2130968663;
    public static final int autoSizeStepGranularity = 2130968664;
    public static final int autoSizeTextType = 2130968665;
    public static final int autoTransition = 2130968666;
    /**
     * backClickable opens the back group at 2130968670, after three unassigned values (2130968667
     * to 2130968669). The eight back fields run through backVisible at 2130968677.
     */
    public static final int backClickable = 2130968670;
    public static final int backImageResId = 2130968671;
    public static final int backImageVisible = 2130968672;
    public static final int backText = 2130968673;
    public static final int backTextColor = 2130968674;
    public static final int backTextSize = 2130968675;
    public static final int backTextVisible = 2130968676;
    public static final int backVisible = 2130968677;
    /**
     * Twelve background fields hold the single run 2130968678 to 2130968689. The bare name
     * background comes first because a shorter name sorts before any longer name that begins with
     * it.
     */
    public static final int background = 2130968678;
    public static final int backgroundColor = 2130968679;
    public static final int backgroundInsetBottom = 2130968680;
    public static final int backgroundInsetEnd = 2130968681;
    public static final int backgroundInsetStart = 2130968682;
    public static final int backgroundInsetTop = 2130968683;
    public static final int backgroundOverlayColorAlpha = 2130968684;
    public static final int backgroundSplit = 2130968685;
    public static final int backgroundStacked = 2130968686;
    public static final int backgroundTint = 2130968687;
    public static final int backgroundTintMode = 2130968688;
    public static final int backgroundWarn = 2130968689;
    /**
     * The four badge fields take 2130968690 to 2130968693. A name must be matched exactly as
     * written, as with badgeColour, because a lookup by number finds only the field bearing that
     * exact spelling.
     */
    public static final int badgeColour = 2130968690;
    public static final int badgeGravity = 2130968691;
    public static final int badgeStyle = 2130968692;
    public static final int badgeTextColor = 2130968693;
    /**
     * The bar and barrier fields take 2130968694 to 2130968697.
     */
    public static final int barLength = 2130968694;
    public static final int barrierAllowsGoneWidgets = 2130968695;
    public static final int barrierDirection = 2130968696;
    public static final int barrierMargin = 2130968697;
    /**
     * Eleven behavior_ fields run without a break from 2130968698 to 2130968708. They sit after
     * barrierMargin and before bgColor because "be" sorts between "ba" and "bg".
     */
    public static final int behavior_autoHide = 2130968698;
    public static final int behavior_autoShrink = 2130968699;
    public static final int behavior_draggable = 2130968700;
    public static final int behavior_expandedOffset = 2130968701;
    public static final int behavior_fitToContents = 2130968702;
    public static final int behavior_halfExpandedRatio = 2130968703;
    public static final int behavior_hideable = 2130968704;
    public static final int behavior_overlapTop = 2130968705;
    public static final int behavior_peekHeight = 2130968706;
    public static final int behavior_saveFlags = 2130968707;
    public static final int behavior_skipCollapsed = 2130968708;
    /**
     * bgColor (2130968709) and bg_color (2130968710) are two separate fields with different
     * numbers, so a comparison against one never matches the other. bgColor comes first because
     * uppercase C (67) is below the underscore (95).
     */
    public static final int bgColor = 2130968709;
    public static final int bg_color = 2130968710;
    public static final int bidColor = 2130968711;
    public static final int blendSrc = 2130968712;
    /**
     * Six border fields take 2130968713 to 2130968718. borderlessButtonStyle follows at 2130968719
     * because uppercase W in borderWidth sorts before lowercase l.
     */
    public static final int borderHeight = 2130968713;
    public static final int borderMargin = 2130968714;
    public static final int borderNum = 2130968715;
    public static final int borderRound = 2130968716;
    public static final int borderRoundPercent = 2130968717;
    public static final int borderWidth = 2130968718;
    public static final int borderlessButtonStyle = 2130968719;
    public static final int bottomAppBarStyle = 2130968720;
    public static final int bottomDrawable = 2130968721;
    public static final int bottomDrawableHeight = 2130968722;
    public static final int bottomDrawableWidth = 2130968723;
    /**
     * bottomNavigationStyle at 2130968725 skips 2130968724, so the bottom group does not form one
     * unbroken run.
     */
    public static final int bottomNavigationStyle = 2130968725;
    public static final int bottomSheetDialogTheme = 2130968726;
    /**
     * bottomSheetStyle at 2130968729 is three above bottomSheetDialogTheme, leaving 2130968727 and
     * 2130968728 without a field.
     */
    public static final int bottomSheetStyle = 2130968729;
    /**
     * The eleven box fields run unbroken from 2130968730 to 2130968740.
     */
    public static final int boxBackgroundColor = 2130968730;
    public static final int boxBackgroundMode = 2130968731;
    public static final int boxCollapsedPaddingTop = 2130968732;
    public static final int boxCornerRadiusBottomEnd = 2130968733;
    public static final int boxCornerRadiusBottomStart = 2130968734;
    public static final int boxCornerRadiusTopEnd = 2130968735;
    public static final int boxCornerRadiusTopStart = 2130968736;
    public static final int boxStrokeColor = 2130968737;
    public static final int boxStrokeErrorColor = 2130968738;
    public static final int boxStrokeWidth = 2130968739;
    public static final int boxStrokeWidthFocused = 2130968740;
    public static final int brightness = 2130968741;
    /**
     * btnText at 2130968744 follows brightness at 2130968741, with two unused values between them.
     */
    public static final int btnText = 2130968744;
    /**
     * Fourteen button fields span 2130968746 to 2130968761, which is sixteen values. The two
     * values between buttonBarStyle and buttonCompat, 2130968751 and 2130968752, have no field.
     */
    public static final int buttonBarButtonStyle = 2130968746;
    public static final int buttonBarNegativeButtonStyle = 2130968747;
    public static final int buttonBarNeutralButtonStyle = 2130968748;
    public static final int buttonBarPositiveButtonStyle = 2130968749;
    public static final int buttonBarStyle = 2130968750;
    public static final int buttonCompat = 2130968753;
    public static final int buttonGravity = 2130968754;
    public static final int buttonIconDimen = 2130968755;
    public static final int buttonPanelSideLayout = 2130968756;
    public static final int buttonSize = 2130968757;
    public static final int buttonStyle = 2130968758;
    public static final int buttonStyleSmall = 2130968759;
    public static final int buttonTint = 2130968760;
    public static final int buttonTintMode = 2130968761;
    /**
     * canLoop at 2130968763 skips 2130968762.
     */
    public static final int canLoop = 2130968763;
    /**
     * The card fields begin at 2130968765 after one unused value and run eight in a row to
     * 2130968772.
     */
    public static final int cardBackgroundColor = 2130968765;
    public static final int cardCornerRadius = 2130968766;
    public static final int cardElevation = 2130968767;
    public static final int cardForegroundColor = 2130968768;
    public static final int cardMaxElevation = 2130968769;
    public static final int cardPreventCornerOverlap = 2130968770;
    public static final int cardUseCompatPadding = 2130968771;
    public static final int cardViewStyle = 2130968772;
    /**
     * Ten carousel_ fields take 2130968773 to 2130968782 in order. carousel_touchUpMode precedes
     * carousel_touchUp_dampeningFactor because uppercase M (77) is lower than the underscore (95).
     */
    public static final int carousel_backwardTransition = 2130968773;
    public static final int carousel_emptyViewsBehavior = 2130968774;
    public static final int carousel_firstView = 2130968775;
    public static final int carousel_forwardTransition = 2130968776;
    public static final int carousel_infinite = 2130968777;
    public static final int carousel_nextState = 2130968778;
    public static final int carousel_previousState = 2130968779;
    public static final int carousel_touchUpMode = 2130968780;
    public static final int carousel_touchUp_dampeningFactor = 2130968781;
    public static final int carousel_touchUp_velocityThreshold = 2130968782;
    /**
     * The cell_ fields start at 2130968784, skipping 2130968783, and run to 2130968787.
     */
    public static final int cell_description = 2130968784;
    public static final int cell_icon = 2130968785;
    public static final int cell_icon_tint = 2130968786;
    public static final int cell_panel_weight = 2130968787;
    public static final int chainUseRtl = 2130968788;
    /**
     * Eleven check fields, from checkableItemBackground (2130968789) to checkedTextViewStyle
     * (2130968799), are consecutive.
     */
    public static final int checkableItemBackground = 2130968789;
    public static final int checkboxStyle = 2130968790;
    public static final int checkedButton = 2130968791;
    public static final int checkedChip = 2130968792;
    public static final int checkedIcon = 2130968793;
    public static final int checkedIconEnabled = 2130968794;
    public static final int checkedIconMargin = 2130968795;
    public static final int checkedIconSize = 2130968796;
    public static final int checkedIconTint = 2130968797;
    public static final int checkedIconVisible = 2130968798;
    public static final int checkedTextViewStyle = 2130968799;
    /**
     * Twenty chip fields occupy 2130968800 to 2130968819 with no break.
     */
    public static final int chipBackgroundColor = 2130968800;
    public static final int chipCornerRadius = 2130968801;
    public static final int chipEndPadding = 2130968802;
    public static final int chipGroupStyle = 2130968803;
    public static final int chipIcon = 2130968804;
    public static final int chipIconEnabled = 2130968805;
    public static final int chipIconSize = 2130968806;
    public static final int chipIconTint = 2130968807;
    public static final int chipIconVisible = 2130968808;
    public static final int chipMinHeight = 2130968809;
    public static final int chipMinTouchTargetSize = 2130968810;
    public static final int chipSpacing = 2130968811;
    public static final int chipSpacingHorizontal = 2130968812;
    public static final int chipSpacingVertical = 2130968813;
    public static final int chipStandaloneStyle = 2130968814;
    public static final int chipStartPadding = 2130968815;
    public static final int chipStrokeColor = 2130968816;
    public static final int chipStrokeWidth = 2130968817;
    public static final int chipStyle = 2130968818;
    public static final int chipSurfaceColor = 2130968819;
    /**
     * Nine ci_ fields run from 2130968820 to 2130968828; their names are used as they stand.
     */
    public static final int ci_animator = 2130968820;
    public static final int ci_animator_reverse = 2130968821;
    public static final int ci_drawable = 2130968822;
    public static final int ci_drawable_unselected = 2130968823;
    public static final int ci_gravity = 2130968824;
    public static final int ci_height = 2130968825;
    public static final int ci_margin = 2130968826;
    public static final int ci_orientation = 2130968827;
    public static final int ci_width = 2130968828;
    /**
     * circularProgressIndicatorStyle (2130968832) precedes the circularflow_ fields (2130968833 to
     * 2130968837) because uppercase P sorts before lowercase f.
     */
    public static final int circleColor = 2130968829;
    public static final int circleCrop = 2130968830;
    public static final int circleRadius = 2130968831;
    public static final int circularProgressIndicatorStyle = 2130968832;
    public static final int circularflow_angles = 2130968833;
    public static final int circularflow_defaultAngle = 2130968834;
    public static final int circularflow_defaultRadius = 2130968835;
    public static final int circularflow_radiusInDP = 2130968836;
    public static final int circularflow_viewCenter = 2130968837;
    /**
     * clickable at 2130968841 skips 2130968840, the value after clickAction.
     */
    public static final int clearsTag = 2130968838;
    public static final int clickAction = 2130968839;
    public static final int clickable = 2130968841;
    /**
     * The clock fields (2130968842 to 2130968845), close fields (2130968846 to 2130968853) and
     * collapse fields (2130968854 to 2130968859) form one unbroken stretch of eighteen values.
     */
    public static final int clockFaceBackgroundColor = 2130968842;
    public static final int clockHandColor = 2130968843;
    public static final int clockIcon = 2130968844;
    public static final int clockNumberTextColor = 2130968845;
    public static final int closeIcon = 2130968846;
    public static final int closeIconEnabled = 2130968847;
    public static final int closeIconEndPadding = 2130968848;
    public static final int closeIconSize = 2130968849;
    public static final int closeIconStartPadding = 2130968850;
    public static final int closeIconTint = 2130968851;
    public static final int closeIconVisible = 2130968852;
    public static final int closeItemLayout = 2130968853;
    public static final int collapseContentDescription = 2130968854;
    public static final int collapseIcon = 2130968855;
    public static final int collapsedSize = 2130968856;
    public static final int collapsedTitleGravity = 2130968857;
    public static final int collapsedTitleTextAppearance = 2130968858;
    public static final int collapsingToolbarLayoutStyle = 2130968859;
    /**
     * color (2130968860) and the twenty-two color-prefixed fields after it, through
     * colorSwitchThumbNormal (2130968882), form one run of twenty-three values.
     */
    public static final int color = 2130968860;
    public static final int colorAccent = 2130968861;
    public static final int colorBackgroundFloating = 2130968862;
    public static final int colorButtonNormal = 2130968863;
    public static final int colorControlActivated = 2130968864;
    public static final int colorControlHighlight = 2130968865;
    public static final int colorControlNormal = 2130968866;
    public static final int colorError = 2130968867;
    public static final int colorOnBackground = 2130968868;
    public static final int colorOnError = 2130968869;
    public static final int colorOnPrimary = 2130968870;
    public static final int colorOnPrimarySurface = 2130968871;
    public static final int colorOnSecondary = 2130968872;
    public static final int colorOnSurface = 2130968873;
    public static final int colorPrimary = 2130968874;
    public static final int colorPrimaryDark = 2130968875;
    public static final int colorPrimarySurface = 2130968876;
    public static final int colorPrimaryVariant = 2130968877;
    public static final int colorScheme = 2130968878;
    public static final int colorSecondary = 2130968879;
    public static final int colorSecondaryVariant = 2130968880;
    public static final int colorSurface = 2130968881;
    public static final int colorSwitchThumbNormal = 2130968882;
    public static final int commitIcon = 2130968883;
    public static final int commonEmptyAppearance = 2130968884;
    /**
     * commitIcon and commonEmptyAppearance hold 2130968883 and 2130968884, and constraintRotate
     * then starts at 2130968886, so 2130968885 is unassigned.
     */
    public static final int constraintRotate = 2130968886;
    public static final int constraintSet = 2130968887;
    public static final int constraintSetEnd = 2130968888;
    public static final int constraintSetStart = 2130968889;
    /**
     * constraint_referenced_ids and constraint_referenced_tags (2130968890 and 2130968891) sort
     * after every constraint name whose next character is uppercase, since the underscore is above
     * uppercase letters. constraints (2130968892) comes next because the underscore (95) is below
     * lowercase s (115).
     */
    public static final int constraint_referenced_ids = 2130968890;
    public static final int constraint_referenced_tags = 2130968891;
    public static final int constraints = 2130968892;
    /**
     * content and contentDescription take 2130968893 and 2130968894. contentInsetEnd then starts
     * at 2130968898, leaving three values unused.
     */
    public static final int content = 2130968893;
    public static final int contentDescription = 2130968894;
    public static final int contentInsetEnd = 2130968898;
    public static final int contentInsetEndWithActions = 2130968899;
    public static final int contentInsetLeft = 2130968900;
    public static final int contentInsetRight = 2130968901;
    public static final int contentInsetStart = 2130968902;
    public static final int contentInsetStartWithNavigation = 2130968903;
    /**
     * The contentPadding fields begin at 2130968906, two values past
     * contentInsetStartWithNavigation, and run seven in a row to 2130968912.
     */
    public static final int contentPadding = 2130968906;
    public static final int contentPaddingBottom = 2130968907;
    public static final int contentPaddingEnd = 2130968908;
    public static final int contentPaddingLeft = 2130968909;
    public static final int contentPaddingRight = 2130968910;
    public static final int contentPaddingStart = 2130968911;
    public static final int contentPaddingTop = 2130968912;
    public static final int contentScrim = 2130968913;
    /**
     * contrast at 2130968919 leaves five values, 2130968914 to 2130968918, with no field after
     * contentScrim.
     */
    public static final int contrast = 2130968919;
    public static final int controlBackground = 2130968920;
    public static final int coordinatorLayoutStyle = 2130968921;
    /**
     * The corner group runs without a break from cornerFamily at 2130968922 to corner_radius at
     * 2130968934. cornerRadius (2130968927) and corner_radius are distinct fields seven apart.
     */
    public static final int cornerFamily = 2130968922;
    public static final int cornerFamilyBottomLeft = 2130968923;
    public static final int cornerFamilyBottomRight = 2130968924;
    public static final int cornerFamilyTopLeft = 2130968925;
    public static final int cornerFamilyTopRight = 2130968926;
    public static final int cornerRadius = 2130968927;
    public static final int cornerSize = 2130968928;
    public static final int cornerSizeBottomLeft = 2130968929;
    public static final int cornerSizeBottomRight = 2130968930;
    public static final int cornerSizeTopLeft = 2130968931;
    public static final int cornerSizeTopRight = 2130968932;
    public static final int cornerStyle = 2130968933;
    public static final int corner_radius = 2130968934;
    /**
     * count at 2130968939 follows four unused values, and the six counter fields after it continue
     * to 2130968945.
     */
    public static final int count = 2130968939;
    public static final int counterEnabled = 2130968940;
    public static final int counterMaxLength = 2130968941;
    public static final int counterOverflowTextAppearance = 2130968942;
    public static final int counterOverflowTextColor = 2130968943;
    public static final int counterTextAppearance = 2130968944;
    public static final int counterTextColor = 2130968945;
    public static final int crossfade = 2130968946;
    public static final int currentState = 2130968947;
    /**
     * curveFit at 2130968951 skips 2130968948 through 2130968950.
     */
    public static final int curveFit = 2130968951;
    /**
     * Eleven custom fields fill 2130968952 to 2130968962.
     */
    public static final int customBoolean = 2130968952;
    public static final int customColorDrawableValue = 2130968953;
    public static final int customColorValue = 2130968954;
    public static final int customDimension = 2130968955;
    public static final int customFloatValue = 2130968956;
    public static final int customIntegerValue = 2130968957;
    public static final int customNavigationLayout = 2130968958;
    public static final int customPixelDimension = 2130968959;
    public static final int customReference = 2130968960;
    public static final int customStringValue = 2130968961;
    public static final int customTextButtonType = 2130968962;
    public static final int data = 2130968963;
    public static final int dataPattern = 2130968964;
    /**
     * The day, default, deleteIcon and deltaPolar fields continue one at a time from 2130968965 to
     * 2130968975, eleven fields over eleven values.
     */
    public static final int dayInvalidStyle = 2130968965;
    public static final int daySelectedStyle = 2130968966;
    public static final int dayStyle = 2130968967;
    public static final int dayTodayStyle = 2130968968;
    public static final int defaultDuration = 2130968969;
    public static final int defaultNavHost = 2130968970;
    public static final int defaultQueryHint = 2130968971;
    public static final int defaultState = 2130968972;
    public static final int deleteIcon = 2130968973;
    public static final int deltaPolarAngle = 2130968974;
    public static final int deltaPolarRadius = 2130968975;
    /**
     * The depth fields start at 2130968980, four values past deltaPolarRadius, and run eight in a
     * row to 2130968987.
     */
    public static final int depthAmtTextColor = 2130968980;
    public static final int depthAmtTextSize = 2130968981;
    public static final int depthItemCount = 2130968982;
    public static final int depthItemMargin = 2130968983;
    public static final int depthOrientation = 2130968984;
    public static final int depthPriceTextColor = 2130968985;
    public static final int depthPriceTextSize = 2130968986;
    public static final int depthSelectedBgColor = 2130968987;
    public static final int deriveConstraintsFrom = 2130968988;
    /**
     * destination at 2130968991 skips two values after deriveConstraintsFrom (2130968988).
     */
    public static final int destination = 2130968991;
    /**
     * dhDrawable1 to dhDrawable3 are 2130968992 to 2130968994; their trailing digit alone decides
     * their order.
     */
    public static final int dhDrawable1 = 2130968992;
    public static final int dhDrawable2 = 2130968993;
    public static final int dhDrawable3 = 2130968994;
    public static final int dialogCornerRadius = 2130968995;
    /**
     * dialogPreferredPadding at 2130968997 skips 2130968996.
     */
    public static final int dialogPreferredPadding = 2130968997;
    public static final int dialogTheme = 2130968998;
    /**
     * displayOptions is 2130969002, so 2130968999 to 2130969001 lie unused between it and
     * dialogTheme (2130968998).
     */
    public static final int displayOptions = 2130969002;
    public static final int divider = 2130969003;
    public static final int dividerColor = 2130969004;
    /**
     * dividerHeight at 2130969008 leaves 2130969005 to 2130969007 unassigned, and the remaining
     * divider fields run on to 2130969012.
     */
    public static final int dividerHeight = 2130969008;
    public static final int dividerHorizontal = 2130969009;
    public static final int dividerPadding = 2130969010;
    public static final int dividerVertical = 2130969011;
    public static final int dividerVisible = 2130969012;
    public static final int doClickable = 2130969013;
    public static final int doImageResId = 2130969014;
    public static final int doImageVisible = 2130969015;
    public static final int doVisible = 2130969016;
    public static final int dotAngle = 2130969017;
    /**
     * dotSize at 2130969022 is five above dotAngle, so 2130969018 to 2130969021 have no field.
     */
    public static final int dotSize = 2130969022;
    public static final int dragDirection = 2130969023;
    public static final int dragHeight = 2130969024;
    public static final int dragIcon = 2130969025;
    public static final int dragScale = 2130969026;
    public static final int dragThreshold = 2130969027;
    /**
     * drawPath (2130969029) sorts before drawableBottomCompat (2130969030) because uppercase P is
     * below lowercase a. drawPath itself skips 2130969028.
     */
    public static final int drawPath = 2130969029;
    /**
     * The drawable-prefixed fields span 2130969030 to 2130969044, nine fields over fifteen values.
     * Six values have no field: 2130969031, 2130969032, 2130969035, 2130969036, 2130969038 and
     * 2130969039.
     */
    public static final int drawableBottomCompat = 2130969030;
    public static final int drawableEndCompat = 2130969033;
    public static final int drawableLeftCompat = 2130969034;
    public static final int drawableRightCompat = 2130969037;
    public static final int drawableSize = 2130969040;
    public static final int drawableStartCompat = 2130969041;
    public static final int drawableTint = 2130969042;
    public static final int drawableTintMode = 2130969043;
    public static final int drawableTopCompat = 2130969044;
    /**
     * The drawer fields start at 2130969047, two values past drawableTopCompat.
     */
    public static final int drawerArrowStyle = 2130969047;
    public static final int drawerLayoutStyle = 2130969048;
    public static final int dropDownListViewStyle = 2130969049;
    public static final int dropdownListPreferredItemHeight = 2130969050;
    public static final int duration = 2130969051;
    public static final int durationTime = 2130969052;
    public static final int dvLineColor = 2130969053;
    /**
     * The edit fields start at 2130969059, after five unused values following dvLineColor
     * (2130969053).
     */
    public static final int editTextBackground = 2130969059;
    public static final int editTextColor = 2130969060;
    public static final int editTextStyle = 2130969061;
    /**
     * The el_ fields take 2130969064 to 2130969066, two values past editTextStyle.
     */
    public static final int el_duration = 2130969064;
    public static final int el_expanded = 2130969065;
    public static final int el_parallax = 2130969066;
    public static final int elevation = 2130969067;
    public static final int elevationOverlayColor = 2130969068;
    public static final int elevationOverlayEnabled = 2130969069;
    /**
     * Six empty_ fields take 2130969070 to 2130969075. empty_imageWidth precedes
     * empty_subTitle_textAppearance because lowercase i sorts before lowercase s.
     */
    public static final int empty_image = 2130969070;
    public static final int empty_imageHeight = 2130969071;
    public static final int empty_imageWidth = 2130969072;
    public static final int empty_subTitle_textAppearance = 2130969073;
    public static final int empty_title_textAppearance = 2130969074;
    public static final int empty_type = 2130969075;
    /**
     * The endIcon fields, 2130969079 to 2130969084, follow three unused values.
     */
    public static final int endIconCheckable = 2130969079;
    public static final int endIconContentDescription = 2130969080;
    public static final int endIconDrawable = 2130969081;
    public static final int endIconMode = 2130969082;
    public static final int endIconTint = 2130969083;
    public static final int endIconTintMode = 2130969084;
    public static final int enforceMaterialTheme = 2130969085;
    public static final int enforceTextAppearance = 2130969086;
    public static final int ensureMinTouchTargetSize = 2130969087;
    public static final int enterAnim = 2130969088;
    /**
     * errorBackground at 2130969090 skips 2130969089.
     */
    public static final int errorBackground = 2130969090;
    public static final int errorContentDescription = 2130969091;
    public static final int errorEnabled = 2130969092;
    public static final int errorIconDrawable = 2130969093;
    public static final int errorIconTint = 2130969094;
    public static final int errorIconTintMode = 2130969095;
    /**
     * errorTextAppearance at 2130969097 skips 2130969096.
     */
    public static final int errorTextAppearance = 2130969097;
    public static final int errorTextColor = 2130969098;
    /**
     * exitAnim at 2130969100 skips 2130969099. From there through
     * extendedFloatingActionButtonStyle the values run unbroken to 2130969112.
     */
    public static final int exitAnim = 2130969100;
    public static final int expandActivityOverflowButtonDrawable = 2130969101;
    public static final int expanded = 2130969102;
    public static final int expandedHintEnabled = 2130969103;
    public static final int expandedTitleGravity = 2130969104;
    public static final int expandedTitleMargin = 2130969105;
    public static final int expandedTitleMarginBottom = 2130969106;
    public static final int expandedTitleMarginEnd = 2130969107;
    public static final int expandedTitleMarginStart = 2130969108;
    public static final int expandedTitleMarginTop = 2130969109;
    public static final int expandedTitleTextAppearance = 2130969110;
    public static final int extendMotionSpec = 2130969111;
    public static final int extendedFloatingActionButtonStyle = 2130969112;
    public static final int eyeChecked = 2130969113;
    /**
     * eyePassHint at 2130969115 skips 2130969114.
     */
    public static final int eyePassHint = 2130969115;
    /**
     * Seven fab fields, then fallDownColor and five fastScroll fields, run without a break from
     * 2130969116 to 2130969128, thirteen in all.
     */
    public static final int fabAlignmentMode = 2130969116;
    public static final int fabAnimationMode = 2130969117;
    public static final int fabCradleMargin = 2130969118;
    public static final int fabCradleRoundedCornerRadius = 2130969119;
    public static final int fabCradleVerticalOffset = 2130969120;
    public static final int fabCustomSize = 2130969121;
    public static final int fabSize = 2130969122;
    public static final int fallDownColor = 2130969123;
    public static final int fastScrollEnabled = 2130969124;
    public static final int fastScrollHorizontalThumbDrawable = 2130969125;
    public static final int fastScrollHorizontalTrackDrawable = 2130969126;
    public static final int fastScrollVerticalThumbDrawable = 2130969127;
    public static final int fastScrollVerticalTrackDrawable = 2130969128;
    /**
     * Sixteen fgh fields fill 2130969129 to 2130969144; their names are kept as they stand.
     */
    public static final int fghBackColor = 2130969129;
    public static final int fghBallSpeed = 2130969130;
    public static final int fghBlockHorizontalNum = 2130969131;
    public static final int fghLeftColor = 2130969132;
    public static final int fghMaskTextBottom = 2130969133;
    public static final int fghMaskTextSizeBottom = 2130969134;
    public static final int fghMaskTextSizeTop = 2130969135;
    public static final int fghMaskTextTop = 2130969136;
    public static final int fghMaskTextTopPull = 2130969137;
    public static final int fghMaskTextTopRelease = 2130969138;
    public static final int fghMiddleColor = 2130969139;
    public static final int fghRightColor = 2130969140;
    public static final int fghTextGameOver = 2130969141;
    public static final int fghTextLoading = 2130969142;
    public static final int fghTextLoadingFailed = 2130969143;
    public static final int fghTextLoadingFinished = 2130969144;
    public static final int firstBaselineToTopHeight = 2130969145;
    public static final int flashText = 2130969146;
    /**
     * floatingActionButtonStyle at 2130969149 skips two values after flashText.
     */
    public static final int floatingActionButtonStyle = 2130969149;
    /**
     * Nineteen flow_ fields fill 2130969150 to 2130969168.
     */
    public static final int flow_firstHorizontalBias = 2130969150;
    public static final int flow_firstHorizontalStyle = 2130969151;
    public static final int flow_firstVerticalBias = 2130969152;
    public static final int flow_firstVerticalStyle = 2130969153;
    public static final int flow_horizontalAlign = 2130969154;
    public static final int flow_horizontalBias = 2130969155;
    public static final int flow_horizontalGap = 2130969156;
    public static final int flow_horizontalStyle = 2130969157;
    public static final int flow_lastHorizontalBias = 2130969158;
    public static final int flow_lastHorizontalStyle = 2130969159;
    public static final int flow_lastVerticalBias = 2130969160;
    public static final int flow_lastVerticalStyle = 2130969161;
    public static final int flow_maxElementsWrap = 2130969162;
    public static final int flow_padding = 2130969163;
    public static final int flow_verticalAlign = 2130969164;
    public static final int flow_verticalBias = 2130969165;
    public static final int flow_verticalGap = 2130969166;
    public static final int flow_verticalStyle = 2130969167;
    public static final int flow_wrapMode = 2130969168;
    /**
     * Thirteen font fields run from 2130969169 to 2130969181.
     */
    public static final int font = 2130969169;
    public static final int fontFamily = 2130969170;
    public static final int fontProviderAuthority = 2130969171;
    public static final int fontProviderCerts = 2130969172;
    public static final int fontProviderFetchStrategy = 2130969173;
    public static final int fontProviderFetchTimeout = 2130969174;
    public static final int fontProviderPackage = 2130969175;
    public static final int fontProviderQuery = 2130969176;
    public static final int fontProviderSystemFontFamily = 2130969177;
    public static final int fontSize = 2130969178;
    public static final int fontStyle = 2130969179;
    public static final int fontVariationSettings = 2130969180;
    public static final int fontWeight = 2130969181;
    public static final int foregroundInsidePadding = 2130969182;
    /**
     * form_lineSpacing at 2130969185 leaves two values unused after foregroundInsidePadding
     * (2130969182).
     */
    public static final int form_lineSpacing = 2130969185;
    public static final int framePosition = 2130969186;
    /**
     * The fv_ fields begin at 2130969188, skipping 2130969187 after framePosition, and run five in
     * a row to 2130969192.
     */
    public static final int fv_from = 2130969188;
    public static final int fv_icon = 2130969189;
    public static final int fv_qrcode = 2130969190;
    public static final int fv_subTitle = 2130969191;
    public static final int fv_title = 2130969192;
    /**
     * From gapBetweenBars (2130969193) to guidelineUseRtl (2130969200), every value has a field.
     */
    public static final int gapBetweenBars = 2130969193;
    public static final int gears = 2130969194;
    public static final int gestureInsetBottomIgnored = 2130969195;
    public static final int goIcon = 2130969196;
    public static final int graph = 2130969197;
    public static final int graphPackage = 2130969198;
    public static final int graphResName = 2130969199;
    public static final int guidelineUseRtl = 2130969200;
    /**
     * h_height jumps to 2130969215, fourteen unused values past guidelineUseRtl's 2130969200. Code
     * that assumes the next name gets the next number would land on an unassigned value here.
     */
    public static final int h_height = 2130969215;
    public static final int haloColor = 2130969216;
    public static final int haloRadius = 2130969217;
    public static final int headerLayout = 2130969218;
    /**
     * height at 2130969221 skips two values after headerLayout (2130969218).
     */
    public static final int height = 2130969221;
    public static final int helperText = 2130969222;
    public static final int helperTextEnabled = 2130969223;
    public static final int helperTextTextAppearance = 2130969224;
    public static final int helperTextTextColor = 2130969225;
    public static final int hideAnimationBehavior = 2130969226;
    public static final int hideMotionSpec = 2130969227;
    public static final int hideOnContentScroll = 2130969228;
    public static final int hideOnScroll = 2130969229;
    /**
     * hint at 2130969231 skips 2130969230.
     */
    public static final int hint = 2130969231;
    public static final int hintAnimationEnabled = 2130969232;
    public static final int hintEnabled = 2130969233;
    /**
     * hintTextAppearance at 2130969235 skips 2130969234.
     */
    public static final int hintTextAppearance = 2130969235;
    public static final int hintTextColor = 2130969236;
    public static final int homeAsUpIndicator = 2130969237;
    public static final int homeLayout = 2130969238;
    public static final int horizontalOffset = 2130969239;
    public static final int hoveredFocusedTranslationZ = 2130969240;
    /**
     * Six hyper_link_ fields take 2130969241 to 2130969246.
     */
    public static final int hyper_link_largeTextSize = 2130969241;
    public static final int hyper_link_middleTextSize = 2130969242;
    public static final int hyper_link_smallTextSize = 2130969243;
    public static final int hyper_link_textColor = 2130969244;
    public static final int hyper_link_textWeight = 2130969245;
    public static final int hyper_link_xSmallTextSize = 2130969246;
    /**
     * icon jumps to 2130969258, leaving eleven unused values (2130969247 to 2130969257) after
     * hyper_link_xSmallTextSize.
     */
    public static final int icon = 2130969258;
    public static final int iconClear = 2130969259;
    public static final int iconClearMarginRight = 2130969260;
    /**
     * iconEndPadding at 2130969262 skips 2130969261.
     */
    public static final int iconEndPadding = 2130969262;
    public static final int iconEye = 2130969263;
    public static final int iconGravity = 2130969264;
    public static final int iconMenu = 2130969265;
    public static final int iconPadding = 2130969266;
    public static final int iconSize = 2130969267;
    public static final int iconStartPadding = 2130969268;
    public static final int iconTint = 2130969269;
    public static final int iconTintMode = 2130969270;
    public static final int iconTip = 2130969271;
    /**
     * iconifiedByDefault (2130969272) comes after iconTip (2130969271) because uppercase T sorts
     * before lowercase i.
     */
    public static final int iconifiedByDefault = 2130969272;
    public static final int ifTagNotSet = 2130969273;
    public static final int ifTagSet = 2130969274;
    /**
     * Eight image fields take 2130969275 to 2130969282.
     */
    public static final int image = 2130969275;
    public static final int imageAspectRatio = 2130969276;
    public static final int imageAspectRatioAdjust = 2130969277;
    public static final int imageButtonStyle = 2130969278;
    public static final int imagePanX = 2130969279;
    public static final int imagePanY = 2130969280;
    public static final int imageRotate = 2130969281;
    public static final int imageZoom = 2130969282;
    /**
     * inRangeColor at 2130969284 skips 2130969283.
     */
    public static final int inRangeColor = 2130969284;
    public static final int indeterminateAnimationType = 2130969285;
    public static final int indeterminateProgressStyle = 2130969286;
    /**
     * indicatorColor at 2130969288 skips 2130969287.
     */
    public static final int indicatorColor = 2130969288;
    public static final int indicatorDirectionCircular = 2130969289;
    public static final int indicatorDirectionLinear = 2130969290;
    public static final int indicatorInset = 2130969291;
    public static final int indicatorSize = 2130969292;
    /**
     * The indicator_ fields (2130969293 to 2130969296) follow indicatorSize because the underscore
     * (95) is above uppercase S (83).
     */
    public static final int indicator_activeColor = 2130969293;
    public static final int indicator_count = 2130969294;
    public static final int indicator_inactiveColor = 2130969295;
    public static final int indicator_index = 2130969296;
    /**
     * initialActivityCount at 2130969299 skips two values.
     */
    public static final int initialActivityCount = 2130969299;
    /**
     * The input fields run from 2130969300 to 2130969306.
     */
    public static final int inputAddId = 2130969300;
    public static final int inputHint = 2130969301;
    public static final int inputId = 2130969302;
    public static final int inputMax = 2130969303;
    public static final int inputMin = 2130969304;
    public static final int inputSubId = 2130969305;
    public static final int inputTextSize = 2130969306;
    /**
     * inputUnit at 2130969308 skips 2130969307.
     */
    public static final int inputUnit = 2130969308;
    public static final int insetForeground = 2130969309;
    /**
     * isImmersionStatusBar at 2130969323 comes after thirteen unused values following
     * insetForeground (2130969309).
     */
    public static final int isImmersionStatusBar = 2130969323;
    public static final int isLightTheme = 2130969324;
    /**
     * isMaterialTheme at 2130969326 skips 2130969325. isOKTheme (2130969327) follows it because
     * uppercase M sorts before uppercase O.
     */
    public static final int isMaterialTheme = 2130969326;
    public static final int isOKTheme = 2130969327;
    /**
     * isShowKeySoft at 2130969332 skips 2130969328 to 2130969331.
     */
    public static final int isShowKeySoft = 2130969332;
    public static final int isTextStyleBold = 2130969333;
    public static final int itemBackground = 2130969334;
    /**
     * itemFillColor at 2130969339 is five above itemBackground (2130969334). From it, twenty-two
     * item fields run unbroken to itemTextColor at 2130969361.
     */
    public static final int itemFillColor = 2130969339;
    public static final int itemHorizontalPadding = 2130969340;
    public static final int itemHorizontalTranslationEnabled = 2130969341;
    public static final int itemIconPadding = 2130969342;
    public static final int itemIconSize = 2130969343;
    public static final int itemIconTint = 2130969344;
    public static final int itemMaxLines = 2130969345;
    public static final int itemPadding = 2130969346;
    public static final int itemRippleColor = 2130969347;
    public static final int itemShapeAppearance = 2130969348;
    public static final int itemShapeAppearanceOverlay = 2130969349;
    public static final int itemShapeFillColor = 2130969350;
    public static final int itemShapeInsetBottom = 2130969351;
    public static final int itemShapeInsetEnd = 2130969352;
    public static final int itemShapeInsetStart = 2130969353;
    public static final int itemShapeInsetTop = 2130969354;
    public static final int itemSpacing = 2130969355;
    public static final int itemStrokeColor = 2130969356;
    public static final int itemStrokeWidth = 2130969357;
    public static final int itemTextAppearance = 2130969358;
    public static final int itemTextAppearanceActive = 2130969359;
    public static final int itemTextAppearanceInactive = 2130969360;
    public static final int itemTextColor = 2130969361;
    /**
     * keyPositionType at 2130969366 follows four unused values. It precedes keyboardIcon because
     * uppercase P sorts before lowercase b.
     */
    public static final int keyPositionType = 2130969366;
    public static final int keyboardIcon = 2130969367;
    public static final int keylines = 2130969368;
    /**
     * l_color at 2130969378 is ten above keylines (2130969368), so nine values between them have
     * no field.
     */
    public static final int l_color = 2130969378;
    public static final int labelBehavior = 2130969379;
    public static final int labelStyle = 2130969380;
    /**
     * labelVisibilityMode at 2130969382 skips 2130969381.
     */
    public static final int labelVisibilityMode = 2130969382;
    public static final int lastBaselineToBottomHeight = 2130969383;
    public static final int launchSingleTop = 2130969384;
    /**
     * layout and the three camel-case layout fields run from 2130969385 to 2130969388.
     */
    public static final int layout = 2130969385;
    public static final int layoutDescription = 2130969386;
    public static final int layoutDuringTransition = 2130969387;
    public static final int layoutManager = 2130969388;
    /**
     * Fifty-six layout_ fields, from layout_anchor (2130969390) to layout_error (2130969445), run
     * without a break after one unused value, 2130969389.
     */
    public static final int layout_anchor = 2130969390;
    public static final int layout_anchorGravity = 2130969391;
    public static final int layout_behavior = 2130969392;
    public static final int layout_collapseMode = 2130969393;
    public static final int layout_collapseParallaxMultiplier = 2130969394;
    public static final int layout_constrainedHeight = 2130969395;
    public static final int layout_constrainedWidth = 2130969396;
    public static final int layout_constraintBaseline_creator = 2130969397;
    public static final int layout_constraintBaseline_toBaselineOf = 2130969398;
    public static final int layout_constraintBaseline_toBottomOf = 2130969399;
    public static final int layout_constraintBaseline_toTopOf = 2130969400;
    public static final int layout_constraintBottom_creator = 2130969401;
    public static final int layout_constraintBottom_toBottomOf = 2130969402;
    public static final int layout_constraintBottom_toTopOf = 2130969403;
    public static final int layout_constraintCircle = 2130969404;
    public static final int layout_constraintCircleAngle = 2130969405;
    public static final int layout_constraintCircleRadius = 2130969406;
    public static final int layout_constraintDimensionRatio = 2130969407;
    public static final int layout_constraintEnd_toEndOf = 2130969408;
    public static final int layout_constraintEnd_toStartOf = 2130969409;
    public static final int layout_constraintGuide_begin = 2130969410;
    public static final int layout_constraintGuide_end = 2130969411;
    public static final int layout_constraintGuide_percent = 2130969412;
    public static final int layout_constraintHeight = 2130969413;
    public static final int layout_constraintHeight_default = 2130969414;
    public static final int layout_constraintHeight_max = 2130969415;
    public static final int layout_constraintHeight_min = 2130969416;
    public static final int layout_constraintHeight_percent = 2130969417;
    public static final int layout_constraintHorizontal_bias = 2130969418;
    public static final int layout_constraintHorizontal_chainStyle = 2130969419;
    public static final int layout_constraintHorizontal_weight = 2130969420;
    public static final int layout_constraintLeft_creator = 2130969421;
    public static final int layout_constraintLeft_toLeftOf = 2130969422;
    public static final int layout_constraintLeft_toRightOf = 2130969423;
    public static final int layout_constraintRight_creator = 2130969424;
    public static final int layout_constraintRight_toLeftOf = 2130969425;
    public static final int layout_constraintRight_toRightOf = 2130969426;
    public static final int layout_constraintStart_toEndOf = 2130969427;
    public static final int layout_constraintStart_toStartOf = 2130969428;
    public static final int layout_constraintTag = 2130969429;
    public static final int layout_constraintTop_creator = 2130969430;
    public static final int layout_constraintTop_toBottomOf = 2130969431;
    public static final int layout_constraintTop_toTopOf = 2130969432;
    public static final int layout_constraintVertical_bias = 2130969433;
    public static final int layout_constraintVertical_chainStyle = 2130969434;
    public static final int layout_constraintVertical_weight = 2130969435;
    public static final int layout_constraintWidth = 2130969436;
    public static final int layout_constraintWidth_default = 2130969437;
    public static final int layout_constraintWidth_max = 2130969438;
    public static final int layout_constraintWidth_min = 2130969439;
    public static final int layout_constraintWidth_percent = 2130969440;
    public static final int layout_dodgeInsetEdges = 2130969441;
    public static final int layout_editor_absoluteX = 2130969442;
    public static final int layout_editor_absoluteY = 2130969443;
    public static final int layout_empty = 2130969444;
    public static final int layout_error = 2130969445;
    /**
     * The layout_goneMargin fields start at 2130969449 after three unused values. Seven of them
     * run to 2130969455, and layout_insetEdge, layout_keyline and layout_marginBaseline continue
     * the run to 2130969458.
     */
    public static final int layout_goneMarginBaseline = 2130969449;
    public static final int layout_goneMarginBottom = 2130969450;
    public static final int layout_goneMarginEnd = 2130969451;
    public static final int layout_goneMarginLeft = 2130969452;
    public static final int layout_goneMarginRight = 2130969453;
    public static final int layout_goneMarginStart = 2130969454;
    public static final int layout_goneMarginTop = 2130969455;
    public static final int layout_insetEdge = 2130969456;
    public static final int layout_keyline = 2130969457;
    public static final int layout_marginBaseline = 2130969458;
    /**
     * layout_optimizationLevel at 2130969463 skips four values.
     */
    public static final int layout_optimizationLevel = 2130969463;
    /**
     * layout_progress at 2130969465 skips 2130969464.
     */
    public static final int layout_progress = 2130969465;
    public static final int layout_scrollFlags = 2130969466;
    public static final int layout_scrollInterpolator = 2130969467;
    public static final int layout_srlBackgroundColor = 2130969468;
    public static final int layout_srlSpinnerStyle = 2130969469;
    /**
     * layout_wrapBehaviorInParent at 2130969471 skips 2130969470.
     */
    public static final int layout_wrapBehaviorInParent = 2130969471;
    public static final int leftDrawable = 2130969472;
    public static final int leftDrawableHeight = 2130969473;
    public static final int leftDrawableWidth = 2130969474;
    /**
     * left_bottom_radius at 2130969478 skips three values after leftDrawableWidth. It follows
     * leftDrawableWidth because the underscore (95) is above uppercase D (68).
     */
    public static final int left_bottom_radius = 2130969478;
    public static final int left_top_radius = 2130969479;
    public static final int liftOnScroll = 2130969480;
    public static final int liftOnScrollTargetViewId = 2130969481;
    public static final int limitBoundsTo = 2130969482;
    public static final int lineColor = 2130969483;
    public static final int lineHeight = 2130969484;
    public static final int lineMargin = 2130969485;
    public static final int lineSpacing = 2130969486;
    public static final int lineWidth = 2130969487;
    /**
     * linearProgressIndicatorStyle at 2130969489 skips 2130969488.
     */
    public static final int linearProgressIndicatorStyle = 2130969489;
    /**
     * The list fields start at 2130969491, skipping 2130969490, and run fifteen in a row to
     * 2130969505.
     */
    public static final int listChoiceBackgroundIndicator = 2130969491;
    public static final int listChoiceIndicatorMultipleAnimated = 2130969492;
    public static final int listChoiceIndicatorSingleAnimated = 2130969493;
    public static final int listDividerAlertDialog = 2130969494;
    public static final int listItemLayout = 2130969495;
    public static final int listLayout = 2130969496;
    public static final int listMenuViewStyle = 2130969497;
    public static final int listPopupWindowStyle = 2130969498;
    public static final int listPreferredItemHeight = 2130969499;
    public static final int listPreferredItemHeightLarge = 2130969500;
    public static final int listPreferredItemHeightSmall = 2130969501;
    public static final int listPreferredItemPaddingEnd = 2130969502;
    public static final int listPreferredItemPaddingLeft = 2130969503;
    public static final int listPreferredItemPaddingRight = 2130969504;
    public static final int listPreferredItemPaddingStart = 2130969505;
    public static final int loadingColor = 2130969506;
    public static final int loadingDialogStyle = 2130969507;
    public static final int loadingResource = 2130969508;
    /**
     * logo at 2130969510 skips 2130969509.
     */
    public static final int logo = 2130969510;
    public static final int logoDescription = 2130969511;
    /**
     * lottieAnimationViewStyle at 2130969513 skips 2130969512. The seventeen lottie_ fields after
     * it run from 2130969514 to 2130969530.
     */
    public static final int lottieAnimationViewStyle = 2130969513;
    public static final int lottie_autoPlay = 2130969514;
    public static final int lottie_cacheComposition = 2130969515;
    public static final int lottie_clipToCompositionBounds = 2130969516;
    public static final int lottie_colorFilter = 2130969517;
    public static final int lottie_enableMergePathsForKitKatAndAbove = 2130969518;
    public static final int lottie_fallbackRes = 2130969519;
    public static final int lottie_fileName = 2130969520;
    public static final int lottie_ignoreDisabledSystemAnimations = 2130969521;
    public static final int lottie_imageAssetsFolder = 2130969522;
    public static final int lottie_loop = 2130969523;
    public static final int lottie_progress = 2130969524;
    public static final int lottie_rawRes = 2130969525;
    public static final int lottie_renderMode = 2130969526;
    public static final int lottie_repeatCount = 2130969527;
    public static final int lottie_repeatMode = 2130969528;
    public static final int lottie_speed = 2130969529;
    public static final int lottie_url = 2130969530;
    /**
     * Thirty-one mView_ fields fill 2130969533 to 2130969563, starting two values after
     * lottie_url; their names are kept as they stand.
     */
    public static final int mView_contentBgColor = 2130969533;
    public static final int mView_contentLeftPadding = 2130969534;
    public static final int mView_contentRightPadding = 2130969535;
    public static final int mView_contentSpace = 2130969536;
    public static final int mView_contentTextColor = 2130969537;
    public static final int mView_contentTextSize = 2130969538;
    public static final int mView_contentTextStyle = 2130969539;
    public static final int mView_contentVPadding = 2130969540;
    public static final int mView_dividerLineColor = 2130969541;
    public static final int mView_dividerLineHeight = 2130969542;
    public static final int mView_emptyColor = 2130969543;
    public static final int mView_hHeaderBgColor = 2130969544;
    public static final int mView_hHeaderCount = 2130969545;
    public static final int mView_hHeaderLeftPadding = 2130969546;
    public static final int mView_hHeaderRightPadding = 2130969547;
    public static final int mView_hHeaderSpace = 2130969548;
    public static final int mView_hHeaderTextColor = 2130969549;
    public static final int mView_hHeaderTextSize = 2130969550;
    public static final int mView_hHeaderTextStyle = 2130969551;
    public static final int mView_lineColor = 2130969552;
    public static final int mView_lineHeight = 2130969553;
    public static final int mView_negativeColor = 2130969554;
    public static final int mView_positiveColor = 2130969555;
    public static final int mView_scrollShaderColor = 2130969556;
    public static final int mView_scrollShaderWidth = 2130969557;
    public static final int mView_vHeaderBgColor = 2130969558;
    public static final int mView_vHeaderMainTextColor = 2130969559;
    public static final int mView_vHeaderMainTextSize = 2130969560;
    public static final int mView_vHeaderSubTextColor = 2130969561;
    public static final int mView_vHeaderSubTextSize = 2130969562;
    public static final int mView_vHeaderVPadding = 2130969563;
    /**
     * Ten matProg_ fields take 2130969565 to 2130969574, after one unused value.
     */
    public static final int matProg_barColor = 2130969565;
    public static final int matProg_barSpinCycleTime = 2130969566;
    public static final int matProg_barWidth = 2130969567;
    public static final int matProg_circleRadius = 2130969568;
    public static final int matProg_fillRadius = 2130969569;
    public static final int matProg_linearProgress = 2130969570;
    public static final int matProg_progressIndeterminate = 2130969571;
    public static final int matProg_rimColor = 2130969572;
    public static final int matProg_rimWidth = 2130969573;
    public static final int matProg_spinSpeed = 2130969574;
    /**
     * Twenty-eight material fields take 2130969575 to 2130969602 without a break.
     */
    public static final int materialAlertDialogBodyTextStyle = 2130969575;
    public static final int materialAlertDialogTheme = 2130969576;
    public static final int materialAlertDialogTitleIconStyle = 2130969577;
    public static final int materialAlertDialogTitlePanelStyle = 2130969578;
    public static final int materialAlertDialogTitleTextStyle = 2130969579;
    public static final int materialButtonOutlinedStyle = 2130969580;
    public static final int materialButtonStyle = 2130969581;
    public static final int materialButtonToggleGroupStyle = 2130969582;
    public static final int materialCalendarDay = 2130969583;
    public static final int materialCalendarFullscreenTheme = 2130969584;
    public static final int materialCalendarHeaderCancelButton = 2130969585;
    public static final int materialCalendarHeaderConfirmButton = 2130969586;
    public static final int materialCalendarHeaderDivider = 2130969587;
    public static final int materialCalendarHeaderLayout = 2130969588;
    public static final int materialCalendarHeaderSelection = 2130969589;
    public static final int materialCalendarHeaderTitle = 2130969590;
    public static final int materialCalendarHeaderToggleButton = 2130969591;
    public static final int materialCalendarMonth = 2130969592;
    public static final int materialCalendarMonthNavigationButton = 2130969593;
    public static final int materialCalendarStyle = 2130969594;
    public static final int materialCalendarTheme = 2130969595;
    public static final int materialCalendarYearNavigationButton = 2130969596;
    public static final int materialCardViewStyle = 2130969597;
    public static final int materialCircleRadius = 2130969598;
    public static final int materialClockStyle = 2130969599;
    public static final int materialThemeOverlay = 2130969600;
    public static final int materialTimePickerStyle = 2130969601;
    public static final int materialTimePickerTheme = 2130969602;
    /**
     * The max fields start at 2130969604, skipping 2130969603.
     */
    public static final int maxAcceleration = 2130969604;
    public static final int maxActionInlineWidth = 2130969605;
    public static final int maxButtonHeight = 2130969606;
    public static final int maxCharacterCount = 2130969607;
    public static final int maxDecimalValue = 2130969608;
    public static final int maxHeight = 2130969609;
    public static final int maxImageSize = 2130969610;
    public static final int maxInputLength = 2130969611;
    /**
     * maxLines at 2130969613 skips 2130969612.
     */
    public static final int maxLines = 2130969613;
    public static final int maxTextSize = 2130969614;
    public static final int maxValue = 2130969615;
    public static final int maxVelocity = 2130969616;
    public static final int maxWidth = 2130969617;
    /**
     * measureWithLargestChild at 2130969619 skips 2130969618.
     */
    public static final int measureWithLargestChild = 2130969619;
    public static final int menu = 2130969620;
    public static final int menuResId = 2130969621;
    public static final int methodName = 2130969622;
    /**
     * The mh fields take 2130969623 to 2130969627.
     */
    public static final int mhPrimaryColor = 2130969623;
    public static final int mhScrollableWhenRefreshing = 2130969624;
    public static final int mhShadowColor = 2130969625;
    public static final int mhShadowRadius = 2130969626;
    public static final int mhShowBezierWave = 2130969627;
    public static final int mimeType = 2130969628;
    /**
     * minHeight at 2130969630 skips 2130969629.
     */
    public static final int minHeight = 2130969630;
    public static final int minHideDelay = 2130969631;
    public static final int minSeparation = 2130969632;
    public static final int minTextSize = 2130969633;
    public static final int minTouchTargetSize = 2130969634;
    public static final int minWidth = 2130969635;
    /**
     * The mock_ fields take 2130969636 to 2130969641.
     */
    public static final int mock_diagonalsColor = 2130969636;
    public static final int mock_label = 2130969637;
    public static final int mock_labelBackgroundColor = 2130969638;
    public static final int mock_labelColor = 2130969639;
    public static final int mock_showDiagonals = 2130969640;
    public static final int mock_showLabel = 2130969641;
    /**
     * moduleName at 2130969643 skips 2130969642.
     */
    public static final int moduleName = 2130969643;
    /**
     * From motionDebug at 2130969644 to mv_strokeWidth at 2130969670, every value has a field,
     * twenty-seven in all.
     */
    public static final int motionDebug = 2130969644;
    public static final int motionEffect_alpha = 2130969645;
    public static final int motionEffect_end = 2130969646;
    public static final int motionEffect_move = 2130969647;
    public static final int motionEffect_start = 2130969648;
    public static final int motionEffect_strict = 2130969649;
    public static final int motionEffect_translationX = 2130969650;
    public static final int motionEffect_translationY = 2130969651;
    public static final int motionEffect_viewTransition = 2130969652;
    public static final int motionInterpolator = 2130969653;
    public static final int motionPathRotate = 2130969654;
    public static final int motionProgress = 2130969655;
    public static final int motionStagger = 2130969656;
    public static final int motionTarget = 2130969657;
    /**
     * motion_postLayoutCollision follows motionTarget because the underscore (95) is above
     * uppercase T (84).
     */
    public static final int motion_postLayoutCollision = 2130969658;
    public static final int motion_triggerOnCollision = 2130969659;
    public static final int moveWhenScrollAtTop = 2130969660;
    public static final int msg_count = 2130969661;
    public static final int msvPrimaryColor = 2130969662;
    public static final int msvViewportHeight = 2130969663;
    public static final int multiChoiceItemLayout = 2130969664;
    public static final int mv_backgroundColor = 2130969665;
    public static final int mv_cornerRadius = 2130969666;
    public static final int mv_isRadiusHalfHeight = 2130969667;
    public static final int mv_isWidthHeightEqual = 2130969668;
    public static final int mv_strokeColor = 2130969669;
    public static final int mv_strokeWidth = 2130969670;
    /**
     * The fields from navGraph through nestedScrollable take the thirteen values 2130969671 to
     * 2130969683.
     */
    public static final int navGraph = 2130969671;
    public static final int navigationBackImage = 2130969672;
    public static final int navigationBackMargin = 2130969673;
    public static final int navigationBarHeight = 2130969674;
    public static final int navigationContentDescription = 2130969675;
    public static final int navigationIcon = 2130969676;
    public static final int navigationIconTint = 2130969677;
    public static final int navigationMode = 2130969678;
    public static final int navigationTitle = 2130969679;
    public static final int navigationViewStyle = 2130969680;
    public static final int nestedScrollFlags = 2130969681;
    public static final int nestedScrollViewStyle = 2130969682;
    public static final int nestedScrollable = 2130969683;
    /**
     * normalBackground at 2130969689 follows five unused values, 2130969684 to 2130969688.
     */
    public static final int normalBackground = 2130969689;
    public static final int normalColor = 2130969690;
    /**
     * note_background_color at 2130969693 skips two values after normalColor. From here, every
     * value up to overlay at 2130970293 has a field, 601 in a row, so within that stretch the next
     * name in sorted order does hold the next number.
     */
    public static final int note_background_color = 2130969693;
    public static final int nullable = 2130969694;
    public static final int num = 2130969695;
    public static final int numColor = 2130969696;
    public static final int number = 2130969697;
    public static final int numericModifiers = 2130969698;
    /**
     * oKRegularCellAppearance (2130969699) sorts ahead of okBoldFont (2130969700) because
     * uppercase K (75) is below lowercase k (107).
     */
    public static final int oKRegularCellAppearance = 2130969699;
    public static final int okBoldFont = 2130969700;
    public static final int okBottomSheetAppearance = 2130969701;
    public static final int okButtonAppearance = 2130969702;
    public static final int okButtonTabsAppearance = 2130969703;
    public static final int okDrawableHeight = 2130969704;
    public static final int okDrawableWidth = 2130969705;
    public static final int okFormatPhoneNumberAppearance = 2130969706;
    public static final int okHyperlinkAppearance = 2130969707;
    public static final int okInputFieldAppearance = 2130969708;
    public static final int okMediumFont = 2130969709;
    public static final int okProgressIndicatorAppearance = 2130969710;
    public static final int okRegularFont = 2130969711;
    public static final int okReminderAppearance = 2130969712;
    public static final int okSearchBarAppearance = 2130969713;
    public static final int okSegmentedAppearance = 2130969714;
    public static final int okSegmentedAppearanceDark = 2130969715;
    public static final int okStateNotificationAppearance = 2130969716;
    public static final int okSwitchAppearance = 2130969717;
    public static final int okTabsAppearance = 2130969718;
    public static final int okTagAppearance = 2130969719;
    public static final int okTextButtonAppearance = 2130969720;
    /**
     * ok_accentFadedBackgroundTint at 2130969721 opens a block of 374 ok_ fields that runs to
     * ok_xSmallTextSize at 2130970094. The block sorts after okTextButtonAppearance because the
     * underscore (95) is above uppercase T (84).
     */
    public static final int ok_accentFadedBackgroundTint = 2130969721;
    public static final int ok_accentFadedTextColor = 2130969722;
    public static final int ok_accentFillBackgroundTint = 2130969723;
    public static final int ok_accentFillTextColor = 2130969724;
    public static final int ok_accentOutlineColor = 2130969725;
    public static final int ok_actionTextColor = 2130969726;
    public static final int ok_angle = 2130969727;
    public static final int ok_autoZoomSize = 2130969728;
    public static final int ok_backSrc = 2130969729;
    public static final int ok_backTint = 2130969730;
    public static final int ok_background = 2130969731;
    public static final int ok_backgroundColor = 2130969732;
    public static final int ok_bindTextView = 2130969733;
    public static final int ok_bodyTextColor = 2130969734;
    public static final int ok_bodyTextSize = 2130969735;
    public static final int ok_buttonChipStyle = 2130969736;
    /**
     * ok_button_48 and ok_button_56 (2130969737 and 2130969738) sort after ok_buttonChipStyle
     * (2130969736), since uppercase C is below the underscore. They sort before
     * ok_button_allowPillSetting because digits (48 to 57) are below lowercase letters.
     */
    public static final int ok_button_48 = 2130969737;
    public static final int ok_button_56 = 2130969738;
    public static final int ok_button_allowPillSetting = 2130969739;
    public static final int ok_button_fadedNeutralDisableColor = 2130969740;
    public static final int ok_button_fadedNeutralNormalColor = 2130969741;
    public static final int ok_button_fadedNeutralPressedColor = 2130969742;
    public static final int ok_button_fadedNeutralTextColor = 2130969743;
    public static final int ok_button_filledCriticalDisableColor = 2130969744;
    public static final int ok_button_filledCriticalNormalColor = 2130969745;
    public static final int ok_button_filledCriticalPressedColor = 2130969746;
    public static final int ok_button_filledCriticalTextColor = 2130969747;
    public static final int ok_button_filledNeutralDisableColor = 2130969748;
    public static final int ok_button_filledNeutralNormalColor = 2130969749;
    public static final int ok_button_filledNeutralPressedColor = 2130969750;
    public static final int ok_button_filledNeutralTextColor = 2130969751;
    public static final int ok_button_filledPositiveDisableColor = 2130969752;
    public static final int ok_button_filledPositiveNormalColor = 2130969753;
    public static final int ok_button_filledPositivePressedColor = 2130969754;
    public static final int ok_button_filledPositiveTextColor = 2130969755;
    public static final int ok_button_lgSize = 2130969756;
    public static final int ok_button_loadingFilterColor = 2130969757;
    public static final int ok_button_loadingPosition = 2130969758;
    public static final int ok_button_mdSize = 2130969759;
    public static final int ok_button_outlinedAccentPressedColor = 2130969760;
    public static final int ok_button_outlinedAccentStrokeColor = 2130969761;
    public static final int ok_button_outlinedAccentStrokeWidth = 2130969762;
    public static final int ok_button_outlinedAccentTextColor = 2130969763;
    public static final int ok_button_outlinedNeutralPressedColor = 2130969764;
    public static final int ok_button_outlinedNeutralStrokeColor = 2130969765;
    public static final int ok_button_outlinedNeutralStrokeWidth = 2130969766;
    public static final int ok_button_outlinedNeutralTextColor = 2130969767;
    public static final int ok_button_primaryBlueDisableColor = 2130969768;
    public static final int ok_button_primaryBlueNormalColor = 2130969769;
    public static final int ok_button_primaryBluePressedColor = 2130969770;
    public static final int ok_button_primaryBlueTextColor = 2130969771;
    public static final int ok_button_primaryLoading = 2130969772;
    public static final int ok_button_primaryWhiteLoading = 2130969773;
    public static final int ok_button_sSize = 2130969774;
    public static final int ok_button_secondaryFillDisableColor = 2130969775;
    public static final int ok_button_secondaryFillLoading = 2130969776;
    public static final int ok_button_secondaryFillNormalColor = 2130969777;
    public static final int ok_button_secondaryFillPressedColor = 2130969778;
    public static final int ok_button_secondaryFillTextColor = 2130969779;
    public static final int ok_button_secondaryLoading = 2130969780;
    public static final int ok_button_tertiaryDisableColor = 2130969781;
    public static final int ok_button_tertiaryNormalColor = 2130969782;
    public static final int ok_button_tertiaryPressedColor = 2130969783;
    public static final int ok_button_tertiaryTextColor = 2130969784;
    public static final int ok_button_textAccentDisableColor = 2130969785;
    public static final int ok_button_textAccentNormalColor = 2130969786;
    public static final int ok_button_textAccentPressedColor = 2130969787;
    public static final int ok_button_textAccentTextColor = 2130969788;
    public static final int ok_button_textNeutralDisableColor = 2130969789;
    public static final int ok_button_textNeutralNormalColor = 2130969790;
    public static final int ok_button_textNeutralPressedColor = 2130969791;
    public static final int ok_button_textNeutralTextColor = 2130969792;
    public static final int ok_button_xlgSize = 2130969793;
    public static final int ok_button_xsSize = 2130969794;
    public static final int ok_button_xxlgSize = 2130969795;
    public static final int ok_button_xxsSize = 2130969796;
    public static final int ok_buttonbox_cancelText = 2130969797;
    public static final int ok_buttonbox_primaryText = 2130969798;
    public static final int ok_buttonbox_secondaryText = 2130969799;
    public static final int ok_calledActivityPath = 2130969800;
    public static final int ok_centerColor = 2130969801;
    public static final int ok_clearIcon = 2130969802;
    public static final int ok_clearIconTint = 2130969803;
    public static final int ok_closeIconTint = 2130969804;
    public static final int ok_compoundDrawableSize = 2130969805;
    public static final int ok_content_paddingBottom = 2130969806;
    public static final int ok_content_paddingEnd = 2130969807;
    public static final int ok_content_paddingStart = 2130969808;
    public static final int ok_content_paddingTop = 2130969809;
    public static final int ok_cornerRadius = 2130969810;
    public static final int ok_cornerRadius_leftBottom = 2130969811;
    public static final int ok_cornerRadius_leftTop = 2130969812;
    public static final int ok_cornerRadius_rightBottom = 2130969813;
    public static final int ok_cornerRadius_rightTop = 2130969814;
    public static final int ok_countryCodeTextAppearance = 2130969815;
    public static final int ok_countryCodeTextColor = 2130969816;
    public static final int ok_criticalBackground = 2130969817;
    public static final int ok_criticalBodyTextColor = 2130969818;
    public static final int ok_criticalFadedBackgroundTint = 2130969819;
    public static final int ok_criticalFadedTextColor = 2130969820;
    public static final int ok_criticalFillBackgroundTint = 2130969821;
    public static final int ok_criticalFillTextColor = 2130969822;
    public static final int ok_criticalHeaderTextColor = 2130969823;
    public static final int ok_criticalIcon = 2130969824;
    public static final int ok_criticalIconTint = 2130969825;
    public static final int ok_criticalOutlineColor = 2130969826;
    public static final int ok_dismissSrc = 2130969827;
    public static final int ok_dismissTint = 2130969828;
    public static final int ok_dragBarLayout = 2130969829;
    public static final int ok_endColor = 2130969830;
    public static final int ok_errorBackground = 2130969831;
    public static final int ok_errorBodyTextColor = 2130969832;
    public static final int ok_errorColor = 2130969833;
    public static final int ok_errorHeaderTextColor = 2130969834;
    public static final int ok_errorIcon = 2130969835;
    public static final int ok_errorIconTint = 2130969836;
    public static final int ok_filter_button_style = 2130969837;
    public static final int ok_filter_horizontal_padding = 2130969838;
    public static final int ok_filter_show_menu_icon = 2130969839;
    public static final int ok_filter_show_select_icon = 2130969840;
    public static final int ok_filter_show_type = 2130969841;
    public static final int ok_headerDividerColor = 2130969842;
    public static final int ok_headerDividerHorizontalMargin = 2130969843;
    public static final int ok_headerDividerSize = 2130969844;
    public static final int ok_headerMinHeight = 2130969845;
    public static final int ok_headerPaddingHorizontal = 2130969846;
    public static final int ok_headerPaddingVertical = 2130969847;
    public static final int ok_headerTextColor = 2130969848;
    public static final int ok_height = 2130969849;
    public static final int ok_highlightFadedBackgroundTint = 2130969850;
    public static final int ok_highlightFadedTextColor = 2130969851;
    public static final int ok_highlightFillBackgroundTint = 2130969852;
    public static final int ok_highlightFillTextColor = 2130969853;
    public static final int ok_highlightOutlineColor = 2130969854;
    public static final int ok_hintTextSize = 2130969855;
    public static final int ok_iconSize = 2130969856;
    public static final int ok_indicator_activeColor = 2130969857;
    public static final int ok_indicator_horizontalSpace = 2130969858;
    public static final int ok_indicator_inactiveColorAlpha = 2130969859;
    public static final int ok_indicator_roundCornerSize = 2130969860;
    public static final int ok_indicator_totalHeight = 2130969861;
    /**
     * Four ok_input_field_ radius fields with uppercase size letters (LG, MD, SM, XL) take
     * 2130969862 to 2130969865. They come before ok_input_field_activeLayerColor because uppercase
     * sorts before lowercase.
     */
    public static final int ok_input_field_LGRadius = 2130969862;
    public static final int ok_input_field_MDRadius = 2130969863;
    public static final int ok_input_field_SMRadius = 2130969864;
    public static final int ok_input_field_XLRadius = 2130969865;
    public static final int ok_input_field_activeLayerColor = 2130969866;
    public static final int ok_input_field_autoScale = 2130969867;
    public static final int ok_input_field_clearDrawable = 2130969868;
    public static final int ok_input_field_clearDrawableSize = 2130969869;
    public static final int ok_input_field_clearMiniSize = 2130969870;
    public static final int ok_input_field_contentHeight = 2130969871;
    public static final int ok_input_field_contentHintText = 2130969872;
    public static final int ok_input_field_contentLGTextSize = 2130969873;
    public static final int ok_input_field_contentMDTextSize = 2130969874;
    public static final int ok_input_field_contentSMTextSize = 2130969875;
    public static final int ok_input_field_contentText = 2130969876;
    public static final int ok_input_field_contentTextAppearance = 2130969877;
    public static final int ok_input_field_contentXLTextSize = 2130969878;
    public static final int ok_input_field_content_activeColor = 2130969879;
    public static final int ok_input_field_content_activeTextColor = 2130969880;
    public static final int ok_input_field_content_bgColor = 2130969881;
    public static final int ok_input_field_content_criticalColor = 2130969882;
    public static final int ok_input_field_content_criticalTextColor = 2130969883;
    public static final int ok_input_field_content_disableColor = 2130969884;
    public static final int ok_input_field_content_disableTextColor = 2130969885;
    public static final int ok_input_field_content_hintTextColor = 2130969886;
    public static final int ok_input_field_content_labelInTextColor = 2130969887;
    public static final int ok_input_field_content_labelOutTextColor = 2130969888;
    public static final int ok_input_field_content_marginLGHorizontal = 2130969889;
    public static final int ok_input_field_content_marginMDHorizontal = 2130969890;
    public static final int ok_input_field_content_marginSMHorizontal = 2130969891;
    public static final int ok_input_field_content_marginXLHorizontal = 2130969892;
    public static final int ok_input_field_content_staticColor = 2130969893;
    public static final int ok_input_field_content_staticTextColor = 2130969894;
    public static final int ok_input_field_content_textColor = 2130969895;
    public static final int ok_input_field_criticalLayerColor = 2130969896;
    public static final int ok_input_field_cursorColor = 2130969897;
    public static final int ok_input_field_disableLayerColor = 2130969898;
    public static final int ok_input_field_disable_contentDrawable = 2130969899;
    public static final int ok_input_field_errorLGTextSize = 2130969900;
    public static final int ok_input_field_errorMDTextSize = 2130969901;
    public static final int ok_input_field_errorSMTextSize = 2130969902;
    public static final int ok_input_field_errorText = 2130969903;
    public static final int ok_input_field_errorTextAppearance = 2130969904;
    public static final int ok_input_field_errorXLTextSize = 2130969905;
    public static final int ok_input_field_error_contentDrawable = 2130969906;
    public static final int ok_input_field_error_textColor = 2130969907;
    public static final int ok_input_field_helperTextAppearance = 2130969908;
    public static final int ok_input_field_helper_textColor = 2130969909;
    public static final int ok_input_field_isOneLayer = 2130969910;
    public static final int ok_input_field_labelInTextAppearance = 2130969911;
    public static final int ok_input_field_labelLGTextSize = 2130969912;
    public static final int ok_input_field_labelMDTextSize = 2130969913;
    public static final int ok_input_field_labelOutTextAppearance = 2130969914;
    public static final int ok_input_field_labelSMTextSize = 2130969915;
    public static final int ok_input_field_labelText = 2130969916;
    public static final int ok_input_field_labelXLTextSize = 2130969917;
    public static final int ok_input_field_passwordChar = 2130969918;
    public static final int ok_input_field_radius = 2130969919;
    public static final int ok_input_field_select_contentDrawable = 2130969920;
    public static final int ok_input_field_state = 2130969921;
    public static final int ok_input_field_staticLayerColor = 2130969922;
    public static final int ok_input_field_strokeWidth = 2130969923;
    public static final int ok_input_field_supportingText = 2130969924;
    public static final int ok_input_field_tint = 2130969925;
    public static final int ok_input_field_type = 2130969926;
    public static final int ok_input_field_unselect_contentDrawable = 2130969927;
    public static final int ok_largeIconSize = 2130969928;
    public static final int ok_largePaddingHorizontal = 2130969929;
    public static final int ok_largePaddingVertical = 2130969930;
    public static final int ok_largeTextAppearance = 2130969931;
    public static final int ok_largeTextSize = 2130969932;
    /**
     * ok_layerColor (2130969933) and ok_layer_color (2130969935) are distinct fields two apart,
     * and so are ok_layerWidth and ok_layer_width (2130969934 and 2130969936).
     */
    public static final int ok_layerColor = 2130969933;
    public static final int ok_layerWidth = 2130969934;
    public static final int ok_layer_color = 2130969935;
    public static final int ok_layer_width = 2130969936;
    public static final int ok_layoutBackground = 2130969937;
    public static final int ok_layoutBackground_clickFalse = 2130969938;
    public static final int ok_layoutBackground_true = 2130969939;
    /**
     * The ok_light_shadow fields (2130969940 to 2130969945) and ok_night_shadow fields (2130969974
     * to 2130969979) share the same six suffixes. In this table each night field is its light
     * partner plus 34; for example, 2130969974 - 2130969940 = 34. Nothing in the class enforces
     * that spacing.
     */
    public static final int ok_light_shadowBlur = 2130969940;
    public static final int ok_light_shadowColor = 2130969941;
    public static final int ok_light_shadowColorAlpha = 2130969942;
    public static final int ok_light_shadowSpread = 2130969943;
    public static final int ok_light_shadowXOffset = 2130969944;
    public static final int ok_light_shadowYOffset = 2130969945;
    public static final int ok_marginBetweenContent = 2130969946;
    public static final int ok_maxHeight = 2130969947;
    public static final int ok_maxHeightPercent = 2130969948;
    public static final int ok_maxWidth = 2130969949;
    public static final int ok_maxWidthPercent = 2130969950;
    public static final int ok_md_height = 2130969951;
    public static final int ok_md_width = 2130969952;
    public static final int ok_middleButtonCompat = 2130969953;
    public static final int ok_middleButtonPadding = 2130969954;
    public static final int ok_middleIconSize = 2130969955;
    public static final int ok_middlePaddingHorizontal = 2130969956;
    public static final int ok_middlePaddingVertical = 2130969957;
    public static final int ok_middleSize = 2130969958;
    public static final int ok_middleTextAppearance = 2130969959;
    public static final int ok_middleTextSize = 2130969960;
    public static final int ok_minTextSize = 2130969961;
    public static final int ok_narrowSize = 2130969962;
    public static final int ok_navigationBarColor = 2130969963;
    public static final int ok_neutralBackground = 2130969964;
    public static final int ok_neutralBodyTextColor = 2130969965;
    public static final int ok_neutralDrawable = 2130969966;
    public static final int ok_neutralFadedBackgroundTint = 2130969967;
    public static final int ok_neutralFadedTextColor = 2130969968;
    public static final int ok_neutralFillBackgroundTint = 2130969969;
    public static final int ok_neutralFillTextColor = 2130969970;
    public static final int ok_neutralHeaderTextColor = 2130969971;
    public static final int ok_neutralIconTint = 2130969972;
    public static final int ok_neutralOutlineColor = 2130969973;
    public static final int ok_night_shadowBlur = 2130969974;
    public static final int ok_night_shadowColor = 2130969975;
    public static final int ok_night_shadowColorAlpha = 2130969976;
    public static final int ok_night_shadowSpread = 2130969977;
    public static final int ok_night_shadowXOffset = 2130969978;
    public static final int ok_night_shadowYOffset = 2130969979;
    public static final int ok_onlyShowSearchIcon = 2130969980;
    public static final int ok_paddingHorizontal = 2130969981;
    public static final int ok_paddingVertical = 2130969982;
    public static final int ok_partCheckedButton = 2130969983;
    public static final int ok_pillRadius = 2130969984;
    public static final int ok_positiveBackground = 2130969985;
    public static final int ok_positiveBodyTextColor = 2130969986;
    public static final int ok_positiveDrawable = 2130969987;
    public static final int ok_positiveFadedBackgroundTint = 2130969988;
    public static final int ok_positiveFadedTextColor = 2130969989;
    public static final int ok_positiveFillBackgroundTint = 2130969990;
    public static final int ok_positiveFillTextColor = 2130969991;
    public static final int ok_positiveHeaderTextColor = 2130969992;
    public static final int ok_positiveIconTint = 2130969993;
    public static final int ok_positiveOutlineColor = 2130969994;
    public static final int ok_rectangleRadius = 2130969995;
    public static final int ok_regular_cell_descriptionColor = 2130969996;
    public static final int ok_regular_cell_horizontalPadding = 2130969997;
    public static final int ok_regular_cell_titleColor = 2130969998;
    public static final int ok_regular_cell_verticalPadding = 2130969999;
    public static final int ok_result_page_bottomViewId = 2130970000;
    public static final int ok_result_page_status = 2130970001;
    public static final int ok_result_page_subTitle = 2130970002;
    public static final int ok_result_page_title = 2130970003;
    public static final int ok_searchBackground = 2130970004;
    public static final int ok_searchBarEditable = 2130970005;
    public static final int ok_searchCornerRadius = 2130970006;
    public static final int ok_searchIcon = 2130970007;
    public static final int ok_searchIconTint = 2130970008;
    public static final int ok_searchLargeHeight = 2130970009;
    public static final int ok_searchMiddleHeight = 2130970010;
    public static final int ok_searchPaddingStart = 2130970011;
    public static final int ok_segment_background_color = 2130970012;
    public static final int ok_segment_md_tabPaddingHorizontal = 2130970013;
    public static final int ok_segment_md_textAppearance = 2130970014;
    public static final int ok_segment_radius = 2130970015;
    public static final int ok_segment_selected_color = 2130970016;
    public static final int ok_segment_sm_tabPaddingHorizontal = 2130970017;
    public static final int ok_segment_sm_textAppearance = 2130970018;
    public static final int ok_segment_strokeColor = 2130970019;
    public static final int ok_segment_strokeWidth = 2130970020;
    public static final int ok_selection_card_customView = 2130970021;
    public static final int ok_selection_card_descriptionText = 2130970022;
    public static final int ok_selection_card_imageDrawable = 2130970023;
    public static final int ok_selection_card_interceptEvent = 2130970024;
    public static final int ok_selection_card_titleText = 2130970025;
    public static final int ok_selection_cell_descriptionText = 2130970026;
    public static final int ok_selection_cell_endDrawable = 2130970027;
    public static final int ok_selection_cell_interceptEvent = 2130970028;
    public static final int ok_selection_cell_startDrawable = 2130970029;
    public static final int ok_selection_cell_titleText = 2130970030;
    public static final int ok_shadowColor = 2130970031;
    public static final int ok_shadowCornerRadius = 2130970032;
    public static final int ok_shadowHidden = 2130970033;
    public static final int ok_shadowHiddenBottom = 2130970034;
    public static final int ok_shadowHiddenLeft = 2130970035;
    public static final int ok_shadowHiddenRight = 2130970036;
    public static final int ok_shadowHiddenTop = 2130970037;
    public static final int ok_shadowLimit = 2130970038;
    public static final int ok_shadowOffsetX = 2130970039;
    public static final int ok_shadowOffsetY = 2130970040;
    public static final int ok_shadowSpread = 2130970041;
    public static final int ok_shadowSymmetry = 2130970042;
    /**
     * ok_shadowXOffset and ok_shadowYOffset (2130970043 and 2130970044) are separate from
     * ok_shadowOffsetX and ok_shadowOffsetY (2130970039 and 2130970040), and from the light and
     * night variants. Each spelling carries its own number.
     */
    public static final int ok_shadowXOffset = 2130970043;
    public static final int ok_shadowYOffset = 2130970044;
    public static final int ok_shapeMode = 2130970045;
    public static final int ok_showBottomShadow = 2130970046;
    public static final int ok_showCancelButton = 2130970047;
    public static final int ok_showLeftShadow = 2130970048;
    public static final int ok_showRightShadow = 2130970049;
    public static final int ok_showTopShadow = 2130970050;
    public static final int ok_sm_height = 2130970051;
    public static final int ok_sm_width = 2130970052;
    public static final int ok_smallButtonCompat = 2130970053;
    public static final int ok_smallButtonPadding = 2130970054;
    public static final int ok_smallIconSize = 2130970055;
    public static final int ok_smallPaddingHorizontal = 2130970056;
    public static final int ok_smallPaddingVertical = 2130970057;
    public static final int ok_smallSize = 2130970058;
    public static final int ok_smallTextAppearance = 2130970059;
    public static final int ok_smallTextSize = 2130970060;
    public static final int ok_startColor = 2130970061;
    public static final int ok_stateRadius = 2130970062;
    public static final int ok_strokeColor = 2130970063;
    public static final int ok_strokeColor_true = 2130970064;
    public static final int ok_strokeWith = 2130970065;
    public static final int ok_styleIconHeight = 2130970066;
    public static final int ok_switch_largeHeight = 2130970067;
    public static final int ok_switch_largeWidth = 2130970068;
    public static final int ok_switch_smallHeight = 2130970069;
    public static final int ok_switch_smallWidth = 2130970070;
    public static final int ok_tagIsOutline = 2130970071;
    public static final int ok_tagStrokeWidth = 2130970072;
    public static final int ok_tagTextAppearance = 2130970073;
    public static final int ok_text = 2130970074;
    public static final int ok_textColor = 2130970075;
    public static final int ok_textColor_true = 2130970076;
    /**
     * ok_text_true (2130970077) sorts after ok_textColor_true (2130970076) because uppercase C is
     * below the underscore.
     */
    public static final int ok_text_true = 2130970077;
    public static final int ok_titleTextSize = 2130970078;
    public static final int ok_warningBackground = 2130970079;
    public static final int ok_warningBodyTextColor = 2130970080;
    public static final int ok_warningDrawable = 2130970081;
    public static final int ok_warningFadedBackgroundTint = 2130970082;
    public static final int ok_warningFadedTextColor = 2130970083;
    public static final int ok_warningFillBackgroundTint = 2130970084;
    public static final int ok_warningFillTextColor = 2130970085;
    public static final int ok_warningHeaderTextColor = 2130970086;
    public static final int ok_warningIconTint = 2130970087;
    public static final int ok_warningOutlineColor = 2130970088;
    public static final int ok_width = 2130970089;
    public static final int ok_xSmallIconSize = 2130970090;
    public static final int ok_xSmallPaddingHorizontal = 2130970091;
    public static final int ok_xSmallPaddingVertical = 2130970092;
    public static final int ok_xSmallTextAppearance = 2130970093;
    public static final int ok_xSmallTextSize = 2130970094;
    /**
     * okbs_marginStart at 2130970095 sorts after every ok_ field because lowercase b (98) is above
     * the underscore (95).
     */
    public static final int okbs_marginStart = 2130970095;
    /**
     * A block of 143 color, button and loading fields follows, holding every value from 2130970096
     * to 2130970238 with none unused.
     */
    public static final int okcoinFallDownColor = 2130970096;
    public static final int okcoinRiseUpColor = 2130970097;
    public static final int okcoin_accent_color = 2130970098;
    public static final int okcoin_btn_outline_pressed_stroke_color = 2130970099;
    public static final int okcoin_btn_pbcolor_outline = 2130970100;
    public static final int okcoin_btn_pbcolor_pink = 2130970101;
    public static final int okcoin_btn_pbcolor_primary = 2130970102;
    public static final int okcoin_btn_pbcolor_secondary = 2130970103;
    public static final int okcoin_btn_pink_color = 2130970104;
    public static final int okcoin_btn_pink_pressed_stroke_color = 2130970105;
    public static final int okcoin_btn_primary_pressed_stroke_color = 2130970106;
    public static final int okcoin_btn_purple_color = 2130970107;
    public static final int okcoin_btn_secondary_pressed_stroke_color = 2130970108;
    public static final int okcoin_disable_color = 2130970109;
    public static final int okcoin_lite_black_color = 2130970110;
    public static final int okcoin_lite_blue100_color = 2130970111;
    public static final int okcoin_lite_blue200_color = 2130970112;
    public static final int okcoin_lite_blue300_color = 2130970113;
    public static final int okcoin_lite_blue400_color = 2130970114;
    public static final int okcoin_lite_blue500_color = 2130970115;
    public static final int okcoin_lite_blue600_color = 2130970116;
    public static final int okcoin_lite_blue700_color = 2130970117;
    public static final int okcoin_lite_blue800_color = 2130970118;
    public static final int okcoin_lite_blue900_color = 2130970119;
    public static final int okcoin_lite_btn_border_transparent = 2130970120;
    public static final int okcoin_lite_btn_outline_color = 2130970121;
    public static final int okcoin_lite_btn_transparent_25 = 2130970122;
    public static final int okcoin_lite_btn_transparent_50 = 2130970123;
    public static final int okcoin_lite_btn_transparent_75 = 2130970124;
    public static final int okcoin_lite_buysell_transfer = 2130970125;
    public static final int okcoin_lite_card_big_shadow_color = 2130970126;
    public static final int okcoin_lite_card_shadow_color = 2130970127;
    public static final int okcoin_lite_cyan100_color = 2130970128;
    public static final int okcoin_lite_cyan200_color = 2130970129;
    public static final int okcoin_lite_cyan300_color = 2130970130;
    public static final int okcoin_lite_cyan400_color = 2130970131;
    public static final int okcoin_lite_cyan500_color = 2130970132;
    public static final int okcoin_lite_cyan600_color = 2130970133;
    public static final int okcoin_lite_cyan700_color = 2130970134;
    public static final int okcoin_lite_cyan800_color = 2130970135;
    public static final int okcoin_lite_cyan900_color = 2130970136;
    public static final int okcoin_lite_deep_blue_color = 2130970137;
    public static final int okcoin_lite_gray = 2130970138;
    public static final int okcoin_lite_gray050_color = 2130970139;
    public static final int okcoin_lite_gray100_color = 2130970140;
    /**
     * The field ending gray1_color (2130970141) sorts between the ones ending gray100_color
     * (2130970140) and gray200_color (2130970142). After the 1, digit 0 (48) is below the
     * underscore (95), and the underscore is above digit 2.
     */
    public static final int okcoin_lite_gray1_color = 2130970141;
    public static final int okcoin_lite_gray200_color = 2130970142;
    public static final int okcoin_lite_gray2_color = 2130970143;
    public static final int okcoin_lite_gray300_color = 2130970144;
    public static final int okcoin_lite_gray3_color = 2130970145;
    public static final int okcoin_lite_gray400_color = 2130970146;
    public static final int okcoin_lite_gray4_color = 2130970147;
    public static final int okcoin_lite_gray500_color = 2130970148;
    public static final int okcoin_lite_gray600_color = 2130970149;
    public static final int okcoin_lite_gray700_color = 2130970150;
    public static final int okcoin_lite_gray800_color = 2130970151;
    public static final int okcoin_lite_gray900_color = 2130970152;
    public static final int okcoin_lite_green100_color = 2130970153;
    public static final int okcoin_lite_green200_color = 2130970154;
    public static final int okcoin_lite_green300_color = 2130970155;
    public static final int okcoin_lite_green400_color = 2130970156;
    public static final int okcoin_lite_green500_color = 2130970157;
    public static final int okcoin_lite_green600_color = 2130970158;
    public static final int okcoin_lite_green700_color = 2130970159;
    public static final int okcoin_lite_green800_color = 2130970160;
    public static final int okcoin_lite_green900_color = 2130970161;
    public static final int okcoin_lite_green_color = 2130970162;
    public static final int okcoin_lite_hint_color = 2130970163;
    public static final int okcoin_lite_light_blue_color = 2130970164;
    public static final int okcoin_lite_light_gray1_color = 2130970165;
    public static final int okcoin_lite_light_gray2_color = 2130970166;
    public static final int okcoin_lite_light_gray3_color = 2130970167;
    public static final int okcoin_lite_light_gray4_color = 2130970168;
    public static final int okcoin_lite_light_gray5_color = 2130970169;
    public static final int okcoin_lite_light_green_color = 2130970170;
    public static final int okcoin_lite_light_orange_color = 2130970171;
    public static final int okcoin_lite_loading_file = 2130970172;
    public static final int okcoin_lite_okG400 = 2130970173;
    public static final int okcoin_lite_okTradeG200 = 2130970174;
    public static final int okcoin_lite_orange100_color = 2130970175;
    public static final int okcoin_lite_orange200_color = 2130970176;
    public static final int okcoin_lite_orange300_color = 2130970177;
    public static final int okcoin_lite_orange400_color = 2130970178;
    public static final int okcoin_lite_orange500_color = 2130970179;
    public static final int okcoin_lite_orange600_color = 2130970180;
    public static final int okcoin_lite_orange700_color = 2130970181;
    public static final int okcoin_lite_orange800_color = 2130970182;
    public static final int okcoin_lite_orange900_color = 2130970183;
    public static final int okcoin_lite_orange_color = 2130970184;
    public static final int okcoin_lite_pink100_color = 2130970185;
    public static final int okcoin_lite_pink200_color = 2130970186;
    public static final int okcoin_lite_pink300_color = 2130970187;
    public static final int okcoin_lite_pink400_color = 2130970188;
    public static final int okcoin_lite_pink500_color = 2130970189;
    public static final int okcoin_lite_pink600_color = 2130970190;
    public static final int okcoin_lite_pink700_color = 2130970191;
    public static final int okcoin_lite_pink800_color = 2130970192;
    public static final int okcoin_lite_pink900_color = 2130970193;
    public static final int okcoin_lite_pink_color = 2130970194;
    public static final int okcoin_lite_primary_color = 2130970195;
    /**
     * The field ending purple1000_color (2130970196) sorts before the one ending purple100_color
     * (2130970197). Likewise, the one ending purple70_color (2130970204) comes right after
     * purple700_color (2130970203). In both cases, comparing character by character, digit 0 (48)
     * is below the underscore (95).
     */
    public static final int okcoin_lite_purple1000_color = 2130970196;
    public static final int okcoin_lite_purple100_color = 2130970197;
    public static final int okcoin_lite_purple200_color = 2130970198;
    public static final int okcoin_lite_purple300_color = 2130970199;
    public static final int okcoin_lite_purple400_color = 2130970200;
    public static final int okcoin_lite_purple500_color = 2130970201;
    public static final int okcoin_lite_purple600_color = 2130970202;
    public static final int okcoin_lite_purple700_color = 2130970203;
    public static final int okcoin_lite_purple70_color = 2130970204;
    public static final int okcoin_lite_purple800_color = 2130970205;
    public static final int okcoin_lite_purple900_color = 2130970206;
    public static final int okcoin_lite_purple_color = 2130970207;
    public static final int okcoin_lite_red100_color = 2130970208;
    public static final int okcoin_lite_red200_color = 2130970209;
    public static final int okcoin_lite_red300_color = 2130970210;
    public static final int okcoin_lite_red400_color = 2130970211;
    public static final int okcoin_lite_red500_color = 2130970212;
    public static final int okcoin_lite_red600_color = 2130970213;
    public static final int okcoin_lite_red700_color = 2130970214;
    public static final int okcoin_lite_red800_color = 2130970215;
    public static final int okcoin_lite_red900_color = 2130970216;
    public static final int okcoin_lite_red_color = 2130970217;
    public static final int okcoin_lite_secondary_color = 2130970218;
    public static final int okcoin_lite_semi_white_color = 2130970219;
    public static final int okcoin_lite_shallow_blue_color = 2130970220;
    public static final int okcoin_lite_teriary_focued_fill_color = 2130970221;
    public static final int okcoin_lite_white = 2130970222;
    public static final int okcoin_lite_widget_disable_color = 2130970223;
    public static final int okcoin_lite_yellow100_color = 2130970224;
    public static final int okcoin_lite_yellow200_color = 2130970225;
    public static final int okcoin_lite_yellow300_color = 2130970226;
    public static final int okcoin_lite_yellow400_color = 2130970227;
    public static final int okcoin_lite_yellow500_color = 2130970228;
    public static final int okcoin_lite_yellow600_color = 2130970229;
    public static final int okcoin_lite_yellow700_color = 2130970230;
    public static final int okcoin_lite_yellow800_color = 2130970231;
    public static final int okcoin_lite_yellow900_color = 2130970232;
    public static final int okcoin_placeholder_color = 2130970233;
    public static final int okcoin_primary_blue_color = 2130970234;
    public static final int okcoin_primary_color = 2130970235;
    public static final int okcoin_primary_green_color = 2130970236;
    public static final int okcoin_primary_orange_color = 2130970237;
    public static final int okcoin_primary_red_color = 2130970238;
    /**
     * Thirty-one okds_ fields take 2130970239 to 2130970269.
     */
    public static final int okds_attachmentView = 2130970239;
    public static final int okds_attachmentViewId = 2130970240;
    public static final int okds_button_pill = 2130970241;
    public static final int okds_button_size = 2130970242;
    public static final int okds_button_type = 2130970243;
    public static final int okds_buttonbox_size = 2130970244;
    public static final int okds_buttonbox_type = 2130970245;
    public static final int okds_closeable = 2130970246;
    public static final int okds_equal_width = 2130970247;
    public static final int okds_fillStyle = 2130970248;
    public static final int okds_helpLabelType = 2130970249;
    public static final int okds_hyperLabelColor = 2130970250;
    public static final int okds_hyperLabelSize = 2130970251;
    public static final int okds_hyperLabelText = 2130970252;
    public static final int okds_hyperLabelTextAppearance = 2130970253;
    public static final int okds_hyperLabelWeight = 2130970254;
    public static final int okds_hyperlinkType = 2130970255;
    public static final int okds_indicator = 2130970256;
    public static final int okds_notification_style = 2130970257;
    public static final int okds_pill = 2130970258;
    public static final int okds_size = 2130970259;
    public static final int okds_tabGravity = 2130970260;
    public static final int okds_tabSize = 2130970261;
    public static final int okds_tabStyle = 2130970262;
    public static final int okds_tag_icon = 2130970263;
    public static final int okds_tag_paint = 2130970264;
    public static final int okds_tag_showIcon = 2130970265;
    public static final int okds_tag_style = 2130970266;
    public static final int okds_theme = 2130970267;
    public static final int okds_underlineColor = 2130970268;
    public static final int okds_underlineStyle = 2130970269;
    /**
     * The on fields, from onCross to onTouchUp, together with openAnimation take 2130970270 to
     * 2130970277. Five ostv_ fields and nine otvd_ fields then continue the run to 2130970291.
     */
    public static final int onCross = 2130970270;
    public static final int onHide = 2130970271;
    public static final int onNegativeCross = 2130970272;
    public static final int onPositiveCross = 2130970273;
    public static final int onShow = 2130970274;
    public static final int onStateTransition = 2130970275;
    public static final int onTouchUp = 2130970276;
    public static final int openAnimation = 2130970277;
    public static final int ostv_downDrawable = 2130970278;
    public static final int ostv_noneDrawable = 2130970279;
    public static final int ostv_positionType = 2130970280;
    public static final int ostv_sortType = 2130970281;
    public static final int ostv_upDrawable = 2130970282;
    public static final int otvd_drawableBottomHeight = 2130970283;
    public static final int otvd_drawableBottomWidth = 2130970284;
    public static final int otvd_drawableLeftHeight = 2130970285;
    public static final int otvd_drawableLeftWidth = 2130970286;
    public static final int otvd_drawableRightHeight = 2130970287;
    public static final int otvd_drawableRightWidth = 2130970288;
    public static final int otvd_drawableTopHeight = 2130970289;
    public static final int otvd_drawableTopWidth = 2130970290;
    public static final int otvd_isAliganCenter = 2130970291;
    public static final int overlapAnchor = 2130970292;
    public static final int overlay = 2130970293;
    /**
     * paddingBottomNoButtons at 2130970299 ends the 601-value run, leaving five unused values
     * (2130970294 to 2130970298) after overlay.
     */
    public static final int paddingBottomNoButtons = 2130970299;
    public static final int paddingBottomSystemWindowInsets = 2130970300;
    public static final int paddingEnd = 2130970301;
    public static final int paddingLeftSystemWindowInsets = 2130970302;
    public static final int paddingRightSystemWindowInsets = 2130970303;
    public static final int paddingStart = 2130970304;
    public static final int paddingTopNoTitle = 2130970305;
    /**
     * panelBackground at 2130970309 skips 2130970306 to 2130970308.
     */
    public static final int panelBackground = 2130970309;
    public static final int panelMenuListTheme = 2130970310;
    public static final int panelMenuListWidth = 2130970311;
    /**
     * The passwordToggle fields take 2130970313 to 2130970317, after one unused value.
     */
    public static final int passwordToggleContentDescription = 2130970313;
    public static final int passwordToggleDrawable = 2130970314;
    public static final int passwordToggleEnabled = 2130970315;
    public static final int passwordToggleTint = 2130970316;
    public static final int passwordToggleTintMode = 2130970317;
    /**
     * pathMotionArc (2130970319) and path_percent (2130970321) each skip one value.
     */
    public static final int pathMotionArc = 2130970319;
    public static final int path_percent = 2130970321;
    public static final int percentHeight = 2130970322;
    public static final int percentWidth = 2130970323;
    public static final int percentX = 2130970324;
    public static final int percentY = 2130970325;
    public static final int perpendicularPath_percent = 2130970326;
    public static final int phAccentColor = 2130970327;
    public static final int phPrimaryColor = 2130970328;
    public static final int pivotAnchor = 2130970329;
    public static final int placeholderText = 2130970330;
    public static final int placeholderTextAppearance = 2130970331;
    public static final int placeholderTextColor = 2130970332;
    public static final int placeholder_emptyVisibility = 2130970333;
    /**
     * polarRelativeTo at 2130970381 is the widest jump in the table: the 47 values from 2130970334
     * to 2130970380 have no field.
     */
    public static final int polarRelativeTo = 2130970381;
    public static final int popEnterAnim = 2130970382;
    public static final int popExitAnim = 2130970383;
    public static final int popUpTo = 2130970384;
    public static final int popUpToInclusive = 2130970385;
    public static final int popupMenuBackground = 2130970386;
    public static final int popupMenuStyle = 2130970387;
    public static final int popupTheme = 2130970388;
    /**
     * popupWindowStyle at 2130970390 skips 2130970389.
     */
    public static final int popupWindowStyle = 2130970390;
    public static final int prefixText = 2130970391;
    public static final int prefixTextAppearance = 2130970392;
    public static final int prefixTextColor = 2130970393;
    public static final int preserveIconSpacing = 2130970394;
    public static final int pressedTranslationZ = 2130970395;
    public static final int priceType = 2130970396;
    /**
     * The progress fields start at 2130970400, after three unused values, and run nine in a row to
     * 2130970408.
     */
    public static final int progressBarPadding = 2130970400;
    public static final int progressBarStyle = 2130970401;
    public static final int progressBgColor = 2130970402;
    public static final int progressColor = 2130970403;
    public static final int progressDestination = 2130970404;
    public static final int progressText = 2130970405;
    public static final int progressTextColor = 2130970406;
    public static final int progressTextSize = 2130970407;
    public static final int progressWidth = 2130970408;
    /**
     * The quantize fields start at 2130970412, after 2130970409 to 2130970411 go unused.
     */
    public static final int quantizeMotionInterpolator = 2130970412;
    public static final int quantizeMotionPhase = 2130970413;
    public static final int quantizeMotionSteps = 2130970414;
    public static final int queryBackground = 2130970415;
    public static final int queryHint = 2130970416;
    public static final int queryPatterns = 2130970417;
    /**
     * radioButtonStyle at 2130970419 skips 2130970418. From radius at 2130970420 to
     * region_widthMoreThan at 2130970448, twenty-nine fields follow one another without a break.
     */
    public static final int radioButtonStyle = 2130970419;
    public static final int radius = 2130970420;
    public static final int rangeCount = 2130970421;
    public static final int rangeFillColor = 2130970422;
    public static final int rangePadding = 2130970423;
    public static final int ratingBarStyle = 2130970424;
    public static final int ratingBarStyleIndicator = 2130970425;
    public static final int ratingBarStyleSmall = 2130970426;
    public static final int reactiveGuide_animateChange = 2130970427;
    public static final int reactiveGuide_applyToAllConstraintSets = 2130970428;
    public static final int reactiveGuide_applyToConstraintSet = 2130970429;
    public static final int reactiveGuide_valueId = 2130970430;
    public static final int rectColor = 2130970431;
    public static final int rectOffCircle = 2130970432;
    public static final int rectPadding = 2130970433;
    public static final int rectRound = 2130970434;
    public static final int rectTextColor = 2130970435;
    public static final int rectTextSize = 2130970436;
    public static final int recyclerClipToPadding = 2130970437;
    public static final int recyclerPadding = 2130970438;
    public static final int recyclerPaddingBottom = 2130970439;
    public static final int recyclerPaddingLeft = 2130970440;
    public static final int recyclerPaddingRight = 2130970441;
    public static final int recyclerPaddingTop = 2130970442;
    public static final int recyclerViewStyle = 2130970443;
    public static final int regex = 2130970444;
    public static final int region_heightLessThan = 2130970445;
    public static final int region_heightMoreThan = 2130970446;
    public static final int region_widthLessThan = 2130970447;
    public static final int region_widthMoreThan = 2130970448;
    /**
     * reverseLayout at 2130970450 skips 2130970449.
     */
    public static final int reverseLayout = 2130970450;
    public static final int rightDrawable = 2130970451;
    public static final int rightDrawableHeight = 2130970452;
    public static final int rightDrawableWidth = 2130970453;
    /**
     * right_bottom_radius at 2130970457 skips 2130970454 to 2130970456.
     */
    public static final int right_bottom_radius = 2130970457;
    public static final int right_top_radius = 2130970458;
    public static final int rippleColor = 2130970459;
    public static final int riseUpColor = 2130970460;
    /**
     * rotationCenterId at 2130970468 follows seven unused values after riseUpColor (2130970460).
     */
    public static final int rotationCenterId = 2130970468;
    public static final int round = 2130970469;
    public static final int roundPercent = 2130970470;
    /**
     * Thirty-five rsb_ fields take 2130970474 to 2130970508, starting three values past
     * roundPercent.
     */
    public static final int rsb_indicator_arrow_size = 2130970474;
    public static final int rsb_indicator_background_color = 2130970475;
    public static final int rsb_indicator_drawable = 2130970476;
    public static final int rsb_indicator_height = 2130970477;
    public static final int rsb_indicator_margin = 2130970478;
    public static final int rsb_indicator_padding_bottom = 2130970479;
    public static final int rsb_indicator_padding_left = 2130970480;
    public static final int rsb_indicator_padding_right = 2130970481;
    public static final int rsb_indicator_padding_top = 2130970482;
    public static final int rsb_indicator_radius = 2130970483;
    public static final int rsb_indicator_show_mode = 2130970484;
    public static final int rsb_indicator_text_color = 2130970485;
    public static final int rsb_indicator_text_size = 2130970486;
    public static final int rsb_indicator_width = 2130970487;
    public static final int rsb_max = 2130970488;
    public static final int rsb_min = 2130970489;
    public static final int rsb_mode = 2130970490;
    public static final int rsb_orientation = 2130970491;
    public static final int rsb_progress_color = 2130970492;
    public static final int rsb_progress_default_color = 2130970493;
    public static final int rsb_progress_height = 2130970494;
    public static final int rsb_progress_radius = 2130970495;
    public static final int rsb_range_interval = 2130970496;
    public static final int rsb_thumb_drawable = 2130970497;
    public static final int rsb_thumb_inactivated_drawable = 2130970498;
    public static final int rsb_thumb_scale_ratio = 2130970499;
    public static final int rsb_thumb_size = 2130970500;
    public static final int rsb_tick_mark_gravity = 2130970501;
    public static final int rsb_tick_mark_in_range_text_color = 2130970502;
    public static final int rsb_tick_mark_mode = 2130970503;
    public static final int rsb_tick_mark_number = 2130970504;
    public static final int rsb_tick_mark_text_array = 2130970505;
    public static final int rsb_tick_mark_text_color = 2130970506;
    public static final int rsb_tick_mark_text_margin = 2130970507;
    public static final int rsb_tick_mark_text_size = 2130970508;
    /**
     * The fields from saturation through scaleOffText take 2130970509 to 2130970516.
     */
    public static final int saturation = 2130970509;
    public static final int scaleColor = 2130970510;
    public static final int scaleFromTextSize = 2130970511;
    public static final int scaleLineHeight = 2130970512;
    public static final int scaleLineWidth = 2130970513;
    public static final int scaleOffLeft = 2130970514;
    public static final int scaleOffRight = 2130970515;
    public static final int scaleOffText = 2130970516;
    /**
     * scopeUris at 2130970518 skips 2130970517.
     */
    public static final int scopeUris = 2130970518;
    public static final int scrimAnimationDuration = 2130970519;
    public static final int scrimBackground = 2130970520;
    public static final int scrimVisibleHeightTrigger = 2130970521;
    public static final int scrollbarStyle = 2130970522;
    public static final int scrollbars = 2130970523;
    public static final int searchHintIcon = 2130970524;
    public static final int searchIcon = 2130970525;
    public static final int searchViewStyle = 2130970526;
    /**
     * sectionItemBackground at 2130970528 skips 2130970527.
     */
    public static final int sectionItemBackground = 2130970528;
    public static final int sectionItemWhiteBackground = 2130970529;
    public static final int seekBarStyle = 2130970530;
    /**
     * selectTitle at 2130970532 skips 2130970531.
     */
    public static final int selectTitle = 2130970532;
    public static final int selectableItemBackground = 2130970533;
    public static final int selectableItemBackgroundBorderless = 2130970534;
    public static final int selectableItemRoundBackground = 2130970535;
    public static final int selectableItemWhiteBackground = 2130970536;
    public static final int selectableItemWhiteBackgroundWithDivider = 2130970537;
    public static final int selectableItemWhiteBackgroundWithPaddingStartDivider = 2130970538;
    public static final int selectionRequired = 2130970539;
    public static final int selectorSize = 2130970540;
    /**
     * Nineteen setIndex and setPreview fields take 2130970541 to 2130970559.
     * setIndexBarTransparentValue precedes setIndexTextSize because uppercase B is below uppercase
     * T. setIndexTextSize in turn precedes setIndexbarHorizMargin because uppercase T is below
     * lowercase b.
     */
    public static final int setIndexBarColor = 2130970541;
    public static final int setIndexBarColorRes = 2130970542;
    public static final int setIndexBarCornerRadius = 2130970543;
    public static final int setIndexBarHighlightTextColor = 2130970544;
    public static final int setIndexBarHighlightTextColorRes = 2130970545;
    public static final int setIndexBarStrokeColor = 2130970546;
    public static final int setIndexBarStrokeWidth = 2130970547;
    public static final int setIndexBarTextColor = 2130970548;
    public static final int setIndexBarTextColorRes = 2130970549;
    public static final int setIndexBarTransparentValue = 2130970550;
    public static final int setIndexTextSize = 2130970551;
    public static final int setIndexbarHorizMargin = 2130970552;
    public static final int setIndexbarVertMargin = 2130970553;
    public static final int setIndexbarWidth = 2130970554;
    public static final int setPreviewColor = 2130970555;
    public static final int setPreviewPadding = 2130970556;
    public static final int setPreviewTextColor = 2130970557;
    public static final int setPreviewTextSize = 2130970558;
    public static final int setPreviewTransparentValue = 2130970559;
    /**
     * setsTag at 2130970561 skips 2130970560.
     */
    public static final int setsTag = 2130970561;
    /**
     * Fifteen sgb_ fields (2130970562 to 2130970576) are followed without a break by twenty-one
     * sgg_ fields (2130970577 to 2130970597).
     */
    public static final int sgb_drawable = 2130970562;
    public static final int sgb_drawableGravity = 2130970563;
    public static final int sgb_drawableHeight = 2130970564;
    public static final int sgb_drawablePadding = 2130970565;
    public static final int sgb_drawableTint = 2130970566;
    public static final int sgb_drawableWidth = 2130970567;
    public static final int sgb_rippleColor = 2130970568;
    public static final int sgb_rounded = 2130970569;
    public static final int sgb_selectedBackground = 2130970570;
    public static final int sgb_selectedDrawableTint = 2130970571;
    public static final int sgb_selectedTextColor = 2130970572;
    public static final int sgb_text = 2130970573;
    public static final int sgb_textColor = 2130970574;
    public static final int sgb_textSize = 2130970575;
    public static final int sgb_textStyle = 2130970576;
    public static final int sgg_borderColor = 2130970577;
    public static final int sgg_borderDashGap = 2130970578;
    public static final int sgg_borderDashWidth = 2130970579;
    public static final int sgg_borderWidth = 2130970580;
    public static final int sgg_divider = 2130970581;
    public static final int sgg_dividerPadding = 2130970582;
    public static final int sgg_dividerRadius = 2130970583;
    public static final int sgg_dividerWidth = 2130970584;
    public static final int sgg_draggable = 2130970585;
    public static final int sgg_position = 2130970586;
    public static final int sgg_radius = 2130970587;
    public static final int sgg_ripple = 2130970588;
    public static final int sgg_rippleColor = 2130970589;
    public static final int sgg_selectedBackground = 2130970590;
    public static final int sgg_selectedBorderColor = 2130970591;
    public static final int sgg_selectedBorderDashGap = 2130970592;
    public static final int sgg_selectedBorderDashWidth = 2130970593;
    public static final int sgg_selectedBorderWidth = 2130970594;
    public static final int sgg_selectedButtonRadius = 2130970595;
    public static final int sgg_selectionAnimationDuration = 2130970596;
    public static final int sgg_selectionAnimationInterpolator = 2130970597;
    /**
     * Thirty-two shape fields take 2130970598 to 2130970629, and four shh fields continue the run
     * to 2130970633.
     */
    public static final int shapeAppearance = 2130970598;
    public static final int shapeAppearanceLargeComponent = 2130970599;
    public static final int shapeAppearanceMediumComponent = 2130970600;
    public static final int shapeAppearanceOverlay = 2130970601;
    public static final int shapeAppearanceSmallComponent = 2130970602;
    public static final int shapeCornersBottomLeftRadius = 2130970603;
    public static final int shapeCornersBottomRightRadius = 2130970604;
    public static final int shapeCornersRadius = 2130970605;
    public static final int shapeCornersTopLeftRadius = 2130970606;
    public static final int shapeCornersTopRightRadius = 2130970607;
    public static final int shapeGradientAngle = 2130970608;
    public static final int shapeGradientCenterColor = 2130970609;
    public static final int shapeGradientCenterX = 2130970610;
    public static final int shapeGradientCenterY = 2130970611;
    public static final int shapeGradientEndColor = 2130970612;
    public static final int shapeGradientGradientRadius = 2130970613;
    public static final int shapeGradientStartColor = 2130970614;
    public static final int shapeGradientType = 2130970615;
    public static final int shapeGradientUseLevel = 2130970616;
    public static final int shapeSelectorDisableColor = 2130970617;
    public static final int shapeSelectorNormalColor = 2130970618;
    public static final int shapeSelectorPressedColor = 2130970619;
    public static final int shapeSizeHeight = 2130970620;
    public static final int shapeSizeWidth = 2130970621;
    public static final int shapeSolidColor = 2130970622;
    public static final int shapeStrokeColor = 2130970623;
    public static final int shapeStrokeDashGap = 2130970624;
    public static final int shapeStrokeDashWidth = 2130970625;
    public static final int shapeStrokeWidth = 2130970626;
    public static final int shapeStyle = 2130970627;
    public static final int shapeType = 2130970628;
    public static final int shapeUseSelector = 2130970629;
    public static final int shhDropHeight = 2130970630;
    public static final int shhEnableFadeAnimation = 2130970631;
    public static final int shhLineWidth = 2130970632;
    public static final int shhText = 2130970633;
    /**
     * shortcutMatchRequired at 2130970655 follows twenty-one unused values (2130970634 to
     * 2130970654), the second widest jump here.
     */
    public static final int shortcutMatchRequired = 2130970655;
    /**
     * The show fields from showAddAndSub (2130970657) to showTopDividerLine (2130970681) are
     * twelve fields spread over twenty-five values, so thirteen values in that span have no field.
     */
    public static final int showAddAndSub = 2130970657;
    public static final int showAnimationBehavior = 2130970658;
    public static final int showAsAction = 2130970660;
    public static final int showDelay = 2130970664;
    public static final int showDividers = 2130970668;
    public static final int showLeftLine = 2130970671;
    public static final int showMotionSpec = 2130970672;
    public static final int showPaths = 2130970673;
    public static final int showRightLine = 2130970676;
    public static final int showText = 2130970679;
    public static final int showTitle = 2130970680;
    public static final int showTopDividerLine = 2130970681;
    /**
     * shrinkMotionSpec at 2130970684 skips 2130970682 and 2130970683.
     */
    public static final int shrinkMotionSpec = 2130970684;
    public static final int singleChoiceItemLayout = 2130970685;
    public static final int singleLine = 2130970686;
    public static final int singleSelection = 2130970687;
    public static final int sizePercent = 2130970688;
    /**
     * The sl LayoutId fields (2130970689 to 2130970692) precede the sl_ fields (2130970693 to
     * 2130970697) because uppercase E, L and N are below the underscore.
     */
    public static final int slEmptyLayoutId = 2130970689;
    public static final int slErrorLayoutId = 2130970690;
    public static final int slLoadingLayoutId = 2130970691;
    public static final int slNoneLayoutId = 2130970692;
    public static final int sl_shadow_angle = 2130970693;
    public static final int sl_shadow_color = 2130970694;
    public static final int sl_shadow_distance = 2130970695;
    public static final int sl_shadow_radius = 2130970696;
    public static final int sl_shadowed = 2130970697;
    public static final int slantedBackgroundColor = 2130970698;
    public static final int slantedLength = 2130970699;
    public static final int slantedMode = 2130970700;
    public static final int slantedText = 2130970701;
    public static final int slantedTextColor = 2130970702;
    public static final int slantedTextSize = 2130970703;
    public static final int sliderStyle = 2130970704;
    public static final int snackbarButtonStyle = 2130970705;
    public static final int snackbarStyle = 2130970706;
    public static final int snackbarTextViewStyle = 2130970707;
    /**
     * spanCount at 2130970709 skips 2130970708.
     */
    public static final int spanCount = 2130970709;
    public static final int spinBars = 2130970710;
    public static final int spinnerDropDownItemStyle = 2130970711;
    public static final int spinnerStyle = 2130970712;
    public static final int splitTrack = 2130970713;
    public static final int springBoundary = 2130970714;
    public static final int springDamping = 2130970715;
    public static final int springMass = 2130970716;
    public static final int springStiffness = 2130970717;
    public static final int springStopThreshold = 2130970718;
    /**
     * srcCompat at 2130970720 skips 2130970719, and the sriv_ fields continue from 2130970721 to
     * 2130970727.
     */
    public static final int srcCompat = 2130970720;
    public static final int sriv_border_color = 2130970721;
    public static final int sriv_border_width = 2130970722;
    public static final int sriv_left_bottom_corner_radius = 2130970723;
    public static final int sriv_left_top_corner_radius = 2130970724;
    public static final int sriv_oval = 2130970725;
    public static final int sriv_right_bottom_corner_radius = 2130970726;
    public static final int sriv_right_top_corner_radius = 2130970727;
    /**
     * Sixty-eight srl fields take 2130970728 to 2130970795 without a break. srlFloorRage and
     * srlFloorRate, srlMaxRage and srlMaxRate, and srlRefreshRage and srlRefreshRate are three
     * separate pairs, one value apart in each pair.
     */
    public static final int srlAccentColor = 2130970728;
    public static final int srlAnimatingColor = 2130970729;
    public static final int srlClassicsSpinnerStyle = 2130970730;
    public static final int srlDisableContentWhenLoading = 2130970731;
    public static final int srlDisableContentWhenRefresh = 2130970732;
    public static final int srlDragRate = 2130970733;
    public static final int srlDrawableArrow = 2130970734;
    public static final int srlDrawableArrowSize = 2130970735;
    public static final int srlDrawableMarginRight = 2130970736;
    public static final int srlDrawableProgress = 2130970737;
    public static final int srlDrawableProgressSize = 2130970738;
    public static final int srlDrawableSize = 2130970739;
    public static final int srlEnableAutoLoadMore = 2130970740;
    public static final int srlEnableClipFooterWhenFixedBehind = 2130970741;
    public static final int srlEnableClipHeaderWhenFixedBehind = 2130970742;
    public static final int srlEnableFooterFollowWhenLoadFinished = 2130970743;
    public static final int srlEnableFooterFollowWhenNoMoreData = 2130970744;
    public static final int srlEnableFooterTranslationContent = 2130970745;
    public static final int srlEnableHeaderTranslationContent = 2130970746;
    public static final int srlEnableHorizontalDrag = 2130970747;
    public static final int srlEnableLastTime = 2130970748;
    public static final int srlEnableLoadMore = 2130970749;
    public static final int srlEnableLoadMoreWhenContentNotFull = 2130970750;
    public static final int srlEnableNestedScrolling = 2130970751;
    public static final int srlEnableOverScrollBounce = 2130970752;
    public static final int srlEnableOverScrollDrag = 2130970753;
    public static final int srlEnablePreviewInEditMode = 2130970754;
    public static final int srlEnablePullToCloseTwoLevel = 2130970755;
    public static final int srlEnablePureScrollMode = 2130970756;
    public static final int srlEnableRefresh = 2130970757;
    public static final int srlEnableScrollContentWhenLoaded = 2130970758;
    public static final int srlEnableScrollContentWhenRefreshed = 2130970759;
    public static final int srlEnableTwoLevel = 2130970760;
    public static final int srlFinishDuration = 2130970761;
    public static final int srlFixedFooterViewId = 2130970762;
    public static final int srlFixedHeaderViewId = 2130970763;
    public static final int srlFloorDuration = 2130970764;
    public static final int srlFloorRage = 2130970765;
    public static final int srlFloorRate = 2130970766;
    public static final int srlFooterHeight = 2130970767;
    public static final int srlFooterInsetStart = 2130970768;
    public static final int srlFooterMaxDragRate = 2130970769;
    public static final int srlFooterTranslationViewId = 2130970770;
    public static final int srlFooterTriggerRate = 2130970771;
    public static final int srlHeaderHeight = 2130970772;
    public static final int srlHeaderInsetStart = 2130970773;
    public static final int srlHeaderMaxDragRate = 2130970774;
    public static final int srlHeaderTranslationViewId = 2130970775;
    public static final int srlHeaderTriggerRate = 2130970776;
    public static final int srlMaxRage = 2130970777;
    public static final int srlMaxRate = 2130970778;
    public static final int srlNormalColor = 2130970779;
    public static final int srlPrimaryColor = 2130970780;
    public static final int srlReboundDuration = 2130970781;
    public static final int srlRefreshRage = 2130970782;
    public static final int srlRefreshRate = 2130970783;
    public static final int srlTextFailed = 2130970784;
    public static final int srlTextFinish = 2130970785;
    public static final int srlTextLoading = 2130970786;
    public static final int srlTextNothing = 2130970787;
    public static final int srlTextPulling = 2130970788;
    public static final int srlTextRefreshing = 2130970789;
    public static final int srlTextRelease = 2130970790;
    public static final int srlTextSecondary = 2130970791;
    public static final int srlTextSizeTime = 2130970792;
    public static final int srlTextSizeTitle = 2130970793;
    public static final int srlTextTimeMarginTop = 2130970794;
    public static final int srlTextUpdate = 2130970795;
    public static final int stackFromEnd = 2130970796;
    public static final int staggered = 2130970797;
    public static final int startDestination = 2130970798;
    public static final int startIconCheckable = 2130970799;
    public static final int startIconContentDescription = 2130970800;
    public static final int startIconDrawable = 2130970801;
    public static final int startIconTint = 2130970802;
    public static final int startIconTintMode = 2130970803;
    /**
     * The state_ fields take 2130970806 to 2130970811, after two unused values.
     */
    public static final int state_above_anchor = 2130970806;
    public static final int state_collapsed = 2130970807;
    public static final int state_collapsible = 2130970808;
    public static final int state_dragged = 2130970809;
    public static final int state_liftable = 2130970810;
    public static final int state_lifted = 2130970811;
    /**
     * The statusBar fields take 2130970813 to 2130970817, after 2130970812 goes unused.
     * status_bar_color (2130970818) sorts after statusBarVisible because the underscore is above
     * uppercase B.
     */
    public static final int statusBarBackground = 2130970813;
    public static final int statusBarColor = 2130970814;
    public static final int statusBarForeground = 2130970815;
    public static final int statusBarScrim = 2130970816;
    public static final int statusBarVisible = 2130970817;
    public static final int status_bar_color = 2130970818;
    /**
     * strokeColor at 2130970831 follows twelve unused values (2130970819 to 2130970830).
     */
    public static final int strokeColor = 2130970831;
    public static final int strokeWidth = 2130970832;
    public static final int stv_downDrawable = 2130970833;
    public static final int stv_noneDrawable = 2130970834;
    public static final int stv_rankDownDrawable = 2130970835;
    public static final int stv_rankSortType = 2130970836;
    public static final int stv_rankUpDrawable = 2130970837;
    public static final int stv_sortType = 2130970838;
    public static final int stv_upDrawable = 2130970839;
    public static final int subMenuArrow = 2130970840;
    /**
     * subTitle (2130970841) and subtitle (2130970845) are distinct fields four apart.
     * subTitleVisible and submitBackground fall between them because uppercase T sorts before
     * lowercase m and t; submitBackground also skips 2130970843.
     */
    public static final int subTitle = 2130970841;
    public static final int subTitleVisible = 2130970842;
    public static final int submitBackground = 2130970844;
    public static final int subtitle = 2130970845;
    public static final int subtitleTextAppearance = 2130970846;
    public static final int subtitleTextColor = 2130970847;
    public static final int subtitleTextStyle = 2130970848;
    public static final int suffixText = 2130970849;
    public static final int suffixTextAppearance = 2130970850;
    public static final int suffixTextColor = 2130970851;
    public static final int suggestionRowLayout = 2130970852;
    public static final int switchMinWidth = 2130970853;
    public static final int switchPadding = 2130970854;
    public static final int switchStyle = 2130970855;
    public static final int switchTextAppearance = 2130970856;
    /**
     * Ten switch_ fields, 2130970857 to 2130970866, follow the four camel-case switch fields.
     */
    public static final int switch_left = 2130970857;
    public static final int switch_padding_bottom = 2130970858;
    public static final int switch_padding_left = 2130970859;
    public static final int switch_padding_right = 2130970860;
    public static final int switch_padding_top = 2130970861;
    public static final int switch_right = 2130970862;
    public static final int switch_text_color = 2130970863;
    public static final int switch_text_left = 2130970864;
    public static final int switch_text_right = 2130970865;
    public static final int switch_text_size = 2130970866;
    /**
     * Twenty-eight tab fields take 2130970867 to 2130970894.
     */
    public static final int tabArrays = 2130970867;
    public static final int tabBackground = 2130970868;
    public static final int tabContentStart = 2130970869;
    public static final int tabGravity = 2130970870;
    public static final int tabIconTint = 2130970871;
    public static final int tabIconTintMode = 2130970872;
    public static final int tabIndicator = 2130970873;
    public static final int tabIndicatorAnimationDuration = 2130970874;
    public static final int tabIndicatorAnimationMode = 2130970875;
    public static final int tabIndicatorColor = 2130970876;
    public static final int tabIndicatorFullWidth = 2130970877;
    public static final int tabIndicatorGravity = 2130970878;
    public static final int tabIndicatorHeight = 2130970879;
    public static final int tabInlineLabel = 2130970880;
    public static final int tabMaxWidth = 2130970881;
    public static final int tabMinWidth = 2130970882;
    public static final int tabMode = 2130970883;
    public static final int tabPadding = 2130970884;
    public static final int tabPaddingBottom = 2130970885;
    public static final int tabPaddingEnd = 2130970886;
    public static final int tabPaddingStart = 2130970887;
    public static final int tabPaddingTop = 2130970888;
    public static final int tabRippleColor = 2130970889;
    public static final int tabSelectedTextColor = 2130970890;
    public static final int tabStyle = 2130970891;
    public static final int tabTextAppearance = 2130970892;
    public static final int tabTextColor = 2130970893;
    public static final int tabUnboundedRipple = 2130970894;
    /**
     * targetId at 2130970896 skips 2130970895.
     */
    public static final int targetId = 2130970896;
    public static final int targetPackage = 2130970897;
    public static final int telltales_tailColor = 2130970898;
    public static final int telltales_tailScale = 2130970899;
    public static final int telltales_velocityMode = 2130970900;
    public static final int text = 2130970901;
    public static final int textAllCaps = 2130970902;
    /**
     * Twenty-three textAppearance fields take 2130970903 to 2130970925.
     */
    public static final int textAppearance = 2130970903;
    public static final int textAppearanceBody1 = 2130970904;
    public static final int textAppearanceBody2 = 2130970905;
    public static final int textAppearanceButton = 2130970906;
    public static final int textAppearanceCaption = 2130970907;
    public static final int textAppearanceHeadline1 = 2130970908;
    public static final int textAppearanceHeadline2 = 2130970909;
    public static final int textAppearanceHeadline3 = 2130970910;
    public static final int textAppearanceHeadline4 = 2130970911;
    public static final int textAppearanceHeadline5 = 2130970912;
    public static final int textAppearanceHeadline6 = 2130970913;
    public static final int textAppearanceLargePopupMenu = 2130970914;
    public static final int textAppearanceLineHeightEnabled = 2130970915;
    public static final int textAppearanceListItem = 2130970916;
    public static final int textAppearanceListItemSecondary = 2130970917;
    public static final int textAppearanceListItemSmall = 2130970918;
    public static final int textAppearanceOverline = 2130970919;
    public static final int textAppearancePopupMenuHeader = 2130970920;
    public static final int textAppearanceSearchResultSubtitle = 2130970921;
    public static final int textAppearanceSearchResultTitle = 2130970922;
    public static final int textAppearanceSmallPopupMenu = 2130970923;
    public static final int textAppearanceSubtitle1 = 2130970924;
    public static final int textAppearanceSubtitle2 = 2130970925;
    /**
     * textBackground at 2130970927 skips 2130970926.
     */
    public static final int textBackground = 2130970927;
    public static final int textBackgroundPanX = 2130970928;
    public static final int textBackgroundPanY = 2130970929;
    public static final int textBackgroundRotate = 2130970930;
    public static final int textBackgroundZoom = 2130970931;
    /**
     * textColor at 2130970937 follows five unused values (2130970932 to 2130970936). Eighteen text
     * fields then run unbroken to textWidthTip at 2130970955.
     */
    public static final int textColor = 2130970937;
    public static final int textColorAlertDialogListItem = 2130970938;
    public static final int textColorSearchUrl = 2130970939;
    public static final int textColorTip = 2130970940;
    public static final int textEndPadding = 2130970941;
    public static final int textFillColor = 2130970942;
    public static final int textHintColor = 2130970943;
    public static final int textInputLayoutFocusedRectEnabled = 2130970944;
    public static final int textInputStyle = 2130970945;
    public static final int textLocale = 2130970946;
    public static final int textOutlineColor = 2130970947;
    public static final int textOutlineThickness = 2130970948;
    public static final int textPanX = 2130970949;
    public static final int textPanY = 2130970950;
    public static final int textSelectColor = 2130970951;
    public static final int textSize = 2130970952;
    public static final int textStartPadding = 2130970953;
    public static final int textTip = 2130970954;
    public static final int textWidthTip = 2130970955;
    /**
     * textureBlurFactor at 2130970957 skips 2130970956.
     */
    public static final int textureBlurFactor = 2130970957;
    public static final int textureEffect = 2130970958;
    public static final int textureHeight = 2130970959;
    public static final int textureWidth = 2130970960;
    public static final int thPrimaryColor = 2130970961;
    public static final int theme = 2130970962;
    public static final int themeLineHeight = 2130970963;
    public static final int thickness = 2130970964;
    public static final int thumbColor = 2130970965;
    public static final int thumbElevation = 2130970966;
    public static final int thumbRadius = 2130970967;
    public static final int thumbStrokeColor = 2130970968;
    public static final int thumbStrokeWidth = 2130970969;
    public static final int thumbTextPadding = 2130970970;
    public static final int thumbTint = 2130970971;
    public static final int thumbTintMode = 2130970972;
    public static final int tickColor = 2130970973;
    public static final int tickColorActive = 2130970974;
    public static final int tickColorInactive = 2130970975;
    public static final int tickMark = 2130970976;
    public static final int tickMarkTint = 2130970977;
    public static final int tickMarkTintMode = 2130970978;
    public static final int tickVisible = 2130970979;
    public static final int ticker_animateMeasurementChange = 2130970980;
    public static final int ticker_animationDuration = 2130970981;
    public static final int ticker_defaultCharacterList = 2130970982;
    public static final int ticker_defaultPreferredScrollingDirection = 2130970983;
    /**
     * timePadding at 2130970985 skips 2130970984.
     */
    public static final int timePadding = 2130970985;
    public static final int tint = 2130970986;
    public static final int tintMode = 2130970987;
    public static final int title = 2130970988;
    /**
     * titleClickable at 2130970990 skips 2130970989.
     */
    public static final int titleClickable = 2130970990;
    public static final int titleEnabled = 2130970991;
    public static final int titleMargin = 2130970992;
    public static final int titleMarginBottom = 2130970993;
    public static final int titleMarginEnd = 2130970994;
    public static final int titleMarginStart = 2130970995;
    public static final int titleMarginTop = 2130970996;
    public static final int titleMargins = 2130970997;
    public static final int titleMenuResId = 2130970998;
    public static final int titleMenuVisible = 2130970999;
    /**
     * titleTextAppearance at 2130971003 skips three values after titleMenuVisible (2130970999).
     */
    public static final int titleTextAppearance = 2130971003;
    public static final int titleTextColor = 2130971004;
    public static final int titleTextStyle = 2130971005;
    /**
     * titleVisible at 2130971007 skips 2130971006.
     */
    public static final int titleVisible = 2130971007;
    /**
     * Forty-eight tl_ fields take 2130971009 to 2130971056, after one unused value.
     * tl_textUnSelectColor (2130971050) and tl_textUnselectColor (2130971052) differ only in the
     * case of one letter, yet they are different numbers, with tl_textUnSelectSize between them.
     */
    public static final int tl_bar_color = 2130971009;
    public static final int tl_bar_stroke_color = 2130971010;
    public static final int tl_bar_stroke_width = 2130971011;
    public static final int tl_divider_color = 2130971012;
    public static final int tl_divider_padding = 2130971013;
    public static final int tl_divider_width = 2130971014;
    public static final int tl_fading_side = 2130971015;
    public static final int tl_iconGravity = 2130971016;
    public static final int tl_iconHeight = 2130971017;
    public static final int tl_iconMargin = 2130971018;
    public static final int tl_iconVisible = 2130971019;
    public static final int tl_iconWidth = 2130971020;
    public static final int tl_indicator_anim_duration = 2130971021;
    public static final int tl_indicator_anim_enable = 2130971022;
    public static final int tl_indicator_bounce_enable = 2130971023;
    public static final int tl_indicator_color = 2130971024;
    public static final int tl_indicator_corner_radius = 2130971025;
    public static final int tl_indicator_gravity = 2130971026;
    public static final int tl_indicator_height = 2130971027;
    public static final int tl_indicator_margin_bottom = 2130971028;
    public static final int tl_indicator_margin_left = 2130971029;
    public static final int tl_indicator_margin_right = 2130971030;
    public static final int tl_indicator_margin_top = 2130971031;
    public static final int tl_indicator_radius = 2130971032;
    public static final int tl_indicator_style = 2130971033;
    public static final int tl_indicator_width = 2130971034;
    public static final int tl_indicator_width_equal_title = 2130971035;
    public static final int tl_is_support_night = 2130971036;
    public static final int tl_is_tab_white = 2130971037;
    public static final int tl_tab_divide_equal = 2130971038;
    public static final int tl_tab_gravity = 2130971039;
    public static final int tl_tab_marginBottom = 2130971040;
    public static final int tl_tab_marginTop = 2130971041;
    public static final int tl_tab_padding = 2130971042;
    public static final int tl_tab_space_equal = 2130971043;
    public static final int tl_tab_width = 2130971044;
    public static final int tl_textAllCaps = 2130971045;
    public static final int tl_textBold = 2130971046;
    public static final int tl_textFontFamily = 2130971047;
    public static final int tl_textSelectColor = 2130971048;
    public static final int tl_textSelectSize = 2130971049;
    public static final int tl_textUnSelectColor = 2130971050;
    public static final int tl_textUnSelectSize = 2130971051;
    public static final int tl_textUnselectColor = 2130971052;
    public static final int tl_textsize = 2130971053;
    public static final int tl_underline_color = 2130971054;
    public static final int tl_underline_gravity = 2130971055;
    public static final int tl_underline_height = 2130971056;
    /**
     * The toast_ fields take 2130971058 to 2130971061, after 2130971057 goes unused.
     */
    public static final int toast_common_bg_style = 2130971058;
    public static final int toast_common_textAppearance = 2130971059;
    public static final int toast_icon_bg_style = 2130971060;
    public static final int toast_icon_textAppearance = 2130971061;
    public static final int toolbarBackgroundColor = 2130971062;
    public static final int toolbarId = 2130971063;
    public static final int toolbarNavigationButtonStyle = 2130971064;
    public static final int toolbarStyle = 2130971065;
    public static final int toolbarTitle = 2130971066;
    public static final int toolbarTitleColor = 2130971067;
    public static final int tooltipForegroundColor = 2130971068;
    public static final int tooltipFrameBackground = 2130971069;
    public static final int tooltipStyle = 2130971070;
    public static final int tooltipText = 2130971071;
    public static final int topDrawable = 2130971072;
    public static final int topDrawableHeight = 2130971073;
    public static final int topDrawableWidth = 2130971074;
    /**
     * topLineViewTextColor at 2130971076 skips 2130971075.
     */
    public static final int topLineViewTextColor = 2130971076;
    public static final int touchAnchorId = 2130971077;
    public static final int touchAnchorSide = 2130971078;
    public static final int touchRegionId = 2130971079;
    public static final int track = 2130971080;
    public static final int trackColor = 2130971081;
    public static final int trackColorActive = 2130971082;
    public static final int trackColorInactive = 2130971083;
    public static final int trackCornerRadius = 2130971084;
    public static final int trackHeight = 2130971085;
    public static final int trackThickness = 2130971086;
    public static final int trackTint = 2130971087;
    public static final int trackTintMode = 2130971088;
    /**
     * Thirty-five trade fields take 2130971089 to 2130971123.
     */
    public static final int tradeGroupInputHint = 2130971089;
    public static final int tradeGroupInputTitle = 2130971090;
    public static final int tradeInputContent = 2130971091;
    public static final int tradeInputContentColor = 2130971092;
    public static final int tradeInputContentColorStateList = 2130971093;
    public static final int tradeInputContentEnableColor = 2130971094;
    public static final int tradeInputContentEnableSize = 2130971095;
    public static final int tradeInputContentHMargin = 2130971096;
    public static final int tradeInputContentHint = 2130971097;
    public static final int tradeInputContentHintColor = 2130971098;
    public static final int tradeInputContentMinHeight = 2130971099;
    public static final int tradeInputContentSize = 2130971100;
    public static final int tradeInputContentType = 2130971101;
    public static final int tradeInputHint = 2130971102;
    public static final int tradeInputHintColor = 2130971103;
    public static final int tradeInputHintColorStateList = 2130971104;
    public static final int tradeInputHintRightMargin = 2130971105;
    public static final int tradeInputHintSize = 2130971106;
    public static final int tradeInputMaxValue = 2130971107;
    public static final int tradeInputPopText = 2130971108;
    public static final int tradeInputSeekBarVisible = 2130971109;
    public static final int tradeInputShowPercentAmt = 2130971110;
    public static final int tradeInputShowPopText = 2130971111;
    public static final int tradeInputTitle = 2130971112;
    public static final int tradeInputTitleClick = 2130971113;
    public static final int tradeInputTitleColor = 2130971114;
    public static final int tradeInputTitleEnableColor = 2130971115;
    public static final int tradeInputTitleEnableSize = 2130971116;
    public static final int tradeInputTitleGoneWithFocus = 2130971117;
    public static final int tradeInputTitleGoneWithFocusAtOnce = 2130971118;
    public static final int tradeInputTitleLeftMargin = 2130971119;
    public static final int tradeInputTitleMaxEms = 2130971120;
    public static final int tradeInputTitleMaxWidth = 2130971121;
    public static final int tradeInputTitleSize = 2130971122;
    public static final int tradeInputType = 2130971123;
    public static final int transformPivotTarget = 2130971124;
    public static final int transitionDisable = 2130971125;
    public static final int transitionEasing = 2130971126;
    public static final int transitionFlags = 2130971127;
    public static final int transitionPathRotate = 2130971128;
    public static final int transitionShapeAppearance = 2130971129;
    public static final int triggerId = 2130971130;
    public static final int triggerReceiver = 2130971131;
    public static final int triggerSlack = 2130971132;
    /**
     * ttcIndex (2130971133) precedes the ttl_ fields (2130971134 to 2130971140) because lowercase
     * c sorts before lowercase l.
     */
    public static final int ttcIndex = 2130971133;
    public static final int ttl_bgColor = 2130971134;
    public static final int ttl_isEqualWidth = 2130971135;
    public static final int ttl_paddingBottom = 2130971136;
    public static final int ttl_paddingLeft = 2130971137;
    public static final int ttl_paddingRight = 2130971138;
    public static final int ttl_paddingTop = 2130971139;
    public static final int ttl_radius_out = 2130971140;
    /**
     * txtColor at 2130971154 follows thirteen unused values.
     */
    public static final int txtColor = 2130971154;
    public static final int upDuration = 2130971157;
    /**
     * uri at 2130971167 skips nine values after upDuration (2130971157).
     */
    public static final int uri = 2130971167;
    public static final int useCompatPadding = 2130971168;
    public static final int useMaterialThemeColors = 2130971169;
    /**
     * values at 2130971173 skips 2130971170 to 2130971172.
     */
    public static final int values = 2130971173;
    /**
     * From verticalOffset at 2130971174 through withoutNum at 2130971223, fifty fields run
     * unbroken.
     */
    public static final int verticalOffset = 2130971174;
    public static final int viewInflaterClass = 2130971175;
    public static final int viewTransitionMode = 2130971176;
    public static final int viewTransitionOnCross = 2130971177;
    public static final int viewTransitionOnNegativeCross = 2130971178;
    public static final int viewTransitionOnPositiveCross = 2130971179;
    public static final int visibilityMode = 2130971180;
    public static final int voiceIcon = 2130971181;
    public static final int warmth = 2130971182;
    public static final int waveDecay = 2130971183;
    public static final int waveOffset = 2130971184;
    public static final int wavePeriod = 2130971185;
    public static final int wavePhase = 2130971186;
    public static final int waveShape = 2130971187;
    public static final int waveVariesBy = 2130971188;
    public static final int wheelview_dividerColor = 2130971189;
    public static final int wheelview_dividerWidth = 2130971190;
    public static final int wheelview_gravity = 2130971191;
    public static final int wheelview_lineSpacingMultiplier = 2130971192;
    public static final int wheelview_textColorCenter = 2130971193;
    public static final int wheelview_textColorOut = 2130971194;
    public static final int wheelview_textSize = 2130971195;
    public static final int white_background_color = 2130971196;
    public static final int white_background_color_alpha_90 = 2130971197;
    public static final int widgetInputLabel = 2130971198;
    public static final int widgetInputTitle = 2130971199;
    public static final int widgetInputType = 2130971200;
    public static final int widgetLabelRightMargin = 2130971201;
    public static final int widgetSelectTitle = 2130971202;
    public static final int widgetShowLeftLine = 2130971203;
    public static final int widgetShowRightLine = 2130971204;
    public static final int widgetShowTopDividerLine = 2130971205;
    public static final int widgetStyleType = 2130971206;
    public static final int widgetTimeDrawable = 2130971207;
    public static final int widgetTimeShowLeftLine = 2130971208;
    public static final int widgetTimeShowRightLine = 2130971209;
    public static final int widgetTimeShowTopDividerLine = 2130971210;
    public static final int widgetTitleLeftMargin = 2130971211;
    public static final int windowActionBar = 2130971212;
    public static final int windowActionBarOverlay = 2130971213;
    public static final int windowActionModeOverlay = 2130971214;
    public static final int windowFixedHeightMajor = 2130971215;
    public static final int windowFixedHeightMinor = 2130971216;
    public static final int windowFixedWidthMajor = 2130971217;
    public static final int windowFixedWidthMinor = 2130971218;
    public static final int windowLightStatusBar = 2130971219;
    public static final int windowMinWidthMajor = 2130971220;
    public static final int windowMinWidthMinor = 2130971221;
    public static final int windowNoTitle = 2130971222;
    public static final int withoutNum = 2130971223;
    /**
     * The wsh fields take 2130971228 to 2130971231, after four unused values.
     */
    public static final int wshAccentColor = 2130971228;
    public static final int wshPrimaryColor = 2130971229;
    public static final int wshShadowColor = 2130971230;
    public static final int wshShadowRadius = 2130971231;
    /**
     * yearSelectedStyle at 2130971244 follows twelve unused values.
     */
    public static final int yearSelectedStyle = 2130971244;
    public static final int yearStyle = 2130971245;
    public static final int yearTodayStyle = 2130971246;
    /**
     * zoomSize, at 2130971248, is the largest value, and it skips 2130971247. The whole table
     * stays below Integer.MAX_VALUE (2147483647), so every value is a positive int.
     */
    public static final int zoomSize = 2130971248;
}
