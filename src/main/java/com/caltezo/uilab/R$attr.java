/*
 * Holds a table of named int constants in a final class with a private constructor, so it is never
 * instantiated or subclassed and is read only through its static fields. Names run in plain ASCII
 * order, where capitals sort before lower case and digits before the underscore. Values climb with
 * that order. Every value starts with the hexadecimal digits 0x7f04, and the low part runs from
 * 0x0000 to 0x0a70, with many numbers skipped along the way. Because each field is a static final
 * int set to a literal, it is a compile-time constant: it can serve as a switch case label, and
 * readers get a copy at compile time, so changing a value here also means recompiling every class
 * that reads it.
 */
package com.caltezo.uilab;

/**
 * The class has no methods and no instance state. Its whole surface is 1725 public static final
 * int fields: 668 in the blank-line-separated block and 1057 in the dense block that follows.
 * Since the values span 0x7f040000 through 0x7f040a70, which is 2673 possible numbers, 948 of them
 * are not assigned to any name in this class.
 */
public final class R$attr {
  /**
   * This is the lowest value in the table. It comes first because the ASCII uppercase S (0x53)
   * sorts before every lowercase letter, so capitalised names come ahead of names such as action.
   */
  public static final int SharedValue = 0x7f040000;

  /**
   * This value directly follows SharedValue's 0x7f040000 with no gap. A name that is a prefix of a
   * longer name sorts first, so SharedValue comes before SharedValueId.
   */
  public static final int SharedValueId = 0x7f040001;

  /**
   * This is the first lowercase name. Its value picks up at 0x7f040002, straight after the two
   * capitalised entries, which shows that the numbering follows the whole sorted name list and not
   * separate runs per letter case.
   */
  public static final int action = 0x7f040002;

  /**
   * From action through actionDropDownStyle, values step by exactly one: 0x7f040002, 0x7f040003
   * and so on up to 0x7f04000f. That holds for this run only, so code should not assume that
   * adjacent names always differ by one.
   */
  public static final int actionBarDivider = 0x7f040003;

  public static final int actionBarItemBackground = 0x7f040004;

  public static final int actionBarPopupTheme = 0x7f040005;

  public static final int actionBarSize = 0x7f040006;

  public static final int actionBarSplitStyle = 0x7f040007;

  public static final int actionBarStyle = 0x7f040008;

  public static final int actionBarTabBarStyle = 0x7f040009;

  public static final int actionBarTabStyle = 0x7f04000a;

  public static final int actionBarTabTextStyle = 0x7f04000b;

  public static final int actionBarTheme = 0x7f04000c;

  public static final int actionBarWidgetTheme = 0x7f04000d;

  public static final int actionButtonStyle = 0x7f04000e;

  public static final int actionDropDownStyle = 0x7f04000f;

  /**
   * This value jumps from actionDropDownStyle's 0x7f04000f to 0x7f040011, leaving 0x7f040010
   * unassigned here. Adding 1 to the previous field therefore does not give this field, which is
   * the first of many such skips in the table.
   */
  public static final int actionLayout = 0x7f040011;

  public static final int actionMenuTextAppearance = 0x7f040012;

  public static final int actionMenuTextColor = 0x7f040013;

  public static final int actionModeBackground = 0x7f040014;

  public static final int actionModeCloseButtonStyle = 0x7f040015;

  public static final int actionModeCloseContentDescription = 0x7f040016;

  public static final int actionModeCloseDrawable = 0x7f040017;

  public static final int actionModeCopyDrawable = 0x7f040018;

  public static final int actionModeCutDrawable = 0x7f040019;

  public static final int actionModeFindDrawable = 0x7f04001a;

  public static final int actionModePasteDrawable = 0x7f04001b;

  public static final int actionModePopupWindowStyle = 0x7f04001c;

  public static final int actionModeSelectAllDrawable = 0x7f04001d;

  public static final int actionModeShareDrawable = 0x7f04001e;

  public static final int actionModeSplitBackground = 0x7f04001f;

  public static final int actionModeStyle = 0x7f040020;

  public static final int actionModeTheme = 0x7f040021;

  public static final int actionModeWebSearchDrawable = 0x7f040022;

  public static final int actionOverflowButtonStyle = 0x7f040023;

  public static final int actionOverflowMenuStyle = 0x7f040024;

  public static final int actionProviderClass = 0x7f040025;

  /**
   * The value skips two numbers, 0x7f040026 and 0x7f040027, after actionProviderClass at
   * 0x7f040025. Any lookup that indexes by value must cope with these holes, for example a map
   * keyed by the int or a search over the sorted values.
   */
  public static final int actionTextColorAlpha = 0x7f040028;

  public static final int actionViewClass = 0x7f040029;

  /**
   * One number, 0x7f04002a, lies unassigned between actionViewClass (0x7f040029) and this field.
   */
  public static final int activityChooserViewStyle = 0x7f04002b;

  public static final int alertDialogButtonGroupStyle = 0x7f04002c;

  public static final int alertDialogCenterButtons = 0x7f04002d;

  public static final int alertDialogStyle = 0x7f04002e;

  public static final int alertDialogTheme = 0x7f04002f;

  /**
   * The value jumps from alertDialogTheme at 0x7f04002f past 0x7f040030 and 0x7f040031 to
   * 0x7f040032.
   */
  public static final int allowStacking = 0x7f040032;

  public static final int alpha = 0x7f040033;

  public static final int alphabeticModifiers = 0x7f040034;

  public static final int altSrc = 0x7f040035;

  public static final int animateCircleAngleTo = 0x7f040036;

  public static final int animateRelativeTo = 0x7f040037;

  public static final int animationMode = 0x7f040038;

  /**
   * One number, 0x7f040039, is skipped after animationMode at 0x7f040038.
   */
  public static final int appBarLayoutStyle = 0x7f04003a;

  /**
   * This field skips ten numbers, 0x7f04003b through 0x7f040044, after appBarLayoutStyle at
   * 0x7f04003a. The table thus mixes long runs of adjacent values with wide holes.
   */
  public static final int applyMotionScene = 0x7f040045;

  public static final int arcMode = 0x7f040048;

  public static final int arcWidth = 0x7f040049;

  public static final int argType = 0x7f04004a;

  public static final int arrowHeadLength = 0x7f04004b;

  public static final int arrowShaftLength = 0x7f04004c;

  /**
   * Five numbers, 0x7f04004d through 0x7f040051, lie between arrowShaftLength and this value.
   */
  public static final int attributeName = 0x7f040052;

  public static final int autoCompleteMode = 0x7f040053;

  public static final int autoCompleteTextViewStyle = 0x7f040054;

  public static final int autoSizeMaxTextSize = 0x7f040055;

  public static final int autoSizeMinTextSize = 0x7f040056;

  public static final int autoSizePresetSizes = 0x7f040057;

  public static final int autoSizeStepGranularity = 0x7f040058;

  public static final int autoSizeTextType = 0x7f040059;

  public static final int autoTransition = 0x7f04005a;

  /**
   * Eleven numbers are skipped here: after autoTransition at 0x7f04005a, the next assigned value
   * is 0x7f040066.
   */
  public static final int background = 0x7f040066;

  public static final int backgroundColor = 0x7f040067;

  public static final int backgroundInsetBottom = 0x7f040068;

  public static final int backgroundInsetEnd = 0x7f040069;

  public static final int backgroundInsetStart = 0x7f04006a;

  public static final int backgroundInsetTop = 0x7f04006b;

  public static final int backgroundOverlayColorAlpha = 0x7f04006c;

  public static final int backgroundSplit = 0x7f04006d;

  public static final int backgroundStacked = 0x7f04006e;

  public static final int backgroundTint = 0x7f04006f;

  public static final int backgroundTintMode = 0x7f040070;

  /**
   * The value steps from backgroundTintMode at 0x7f040070 over 0x7f040071 and 0x7f040072.
   */
  public static final int badgeGravity = 0x7f040073;

  public static final int badgeStyle = 0x7f040074;

  public static final int badgeTextColor = 0x7f040075;

  public static final int barLength = 0x7f040076;

  public static final int barrierAllowsGoneWidgets = 0x7f040077;

  public static final int barrierDirection = 0x7f040078;

  public static final int barrierMargin = 0x7f040079;

  /**
   * The eleven behavior_ fields on this and the following odd lines take 0x7f04007a through
   * 0x7f040084 with no holes. That is 0x84 − 0x7a + 1 = 11, one value per name in sorted order.
   */
  public static final int behavior_autoHide = 0x7f04007a;

  public static final int behavior_autoShrink = 0x7f04007b;

  public static final int behavior_draggable = 0x7f04007c;

  public static final int behavior_expandedOffset = 0x7f04007d;

  public static final int behavior_fitToContents = 0x7f04007e;

  public static final int behavior_halfExpandedRatio = 0x7f04007f;

  public static final int behavior_hideable = 0x7f040080;

  public static final int behavior_overlapTop = 0x7f040081;

  public static final int behavior_peekHeight = 0x7f040082;

  public static final int behavior_saveFlags = 0x7f040083;

  public static final int behavior_skipCollapsed = 0x7f040084;

  /**
   * Three numbers, 0x7f040085 to 0x7f040087, are skipped after the behavior_ run ends at
   * 0x7f040084.
   */
  public static final int blendSrc = 0x7f040088;

  /**
   * There is another skip of three, 0x7f040089 to 0x7f04008b, after blendSrc at 0x7f040088.
   */
  public static final int borderRound = 0x7f04008c;

  public static final int borderRoundPercent = 0x7f04008d;

  public static final int borderWidth = 0x7f04008e;

  public static final int borderlessButtonStyle = 0x7f04008f;

  public static final int bottomAppBarStyle = 0x7f040090;

  /**
   * Four numbers, 0x7f040091 to 0x7f040094, lie between bottomAppBarStyle and this field.
   */
  public static final int bottomNavigationStyle = 0x7f040095;

  public static final int bottomSheetDialogTheme = 0x7f040096;

  /**
   * Two numbers, 0x7f040097 and 0x7f040098, are skipped after bottomSheetDialogTheme at
   * 0x7f040096.
   */
  public static final int bottomSheetStyle = 0x7f040099;

  /**
   * The eleven box fields from here to boxStrokeWidthFocused fill 0x7f04009a to 0x7f0400a4 without
   * a hole, because 0xa4 − 0x9a + 1 = 11.
   */
  public static final int boxBackgroundColor = 0x7f04009a;

  public static final int boxBackgroundMode = 0x7f04009b;

  public static final int boxCollapsedPaddingTop = 0x7f04009c;

  public static final int boxCornerRadiusBottomEnd = 0x7f04009d;

  public static final int boxCornerRadiusBottomStart = 0x7f04009e;

  public static final int boxCornerRadiusTopEnd = 0x7f04009f;

  public static final int boxCornerRadiusTopStart = 0x7f0400a0;

  public static final int boxStrokeColor = 0x7f0400a1;

  public static final int boxStrokeErrorColor = 0x7f0400a2;

  public static final int boxStrokeWidth = 0x7f0400a3;

  public static final int boxStrokeWidthFocused = 0x7f0400a4;

  public static final int brightness = 0x7f0400a5;

  /**
   * The value jumps four, over 0x7f0400a6 to 0x7f0400a9, after brightness at 0x7f0400a5.
   */
  public static final int buttonBarButtonStyle = 0x7f0400aa;

  public static final int buttonBarNegativeButtonStyle = 0x7f0400ab;

  public static final int buttonBarNeutralButtonStyle = 0x7f0400ac;

  public static final int buttonBarPositiveButtonStyle = 0x7f0400ad;

  public static final int buttonBarStyle = 0x7f0400ae;

  /**
   * The field skips 0x7f0400af and 0x7f0400b0 after buttonBarStyle at 0x7f0400ae.
   */
  public static final int buttonCompat = 0x7f0400b1;

  public static final int buttonGravity = 0x7f0400b2;

  public static final int buttonIconDimen = 0x7f0400b3;

  public static final int buttonPanelSideLayout = 0x7f0400b4;

  /**
   * One number, 0x7f0400b5, is left out between buttonPanelSideLayout (0x7f0400b4) and this field.
   */
  public static final int buttonStyle = 0x7f0400b6;

  public static final int buttonStyleSmall = 0x7f0400b7;

  public static final int buttonTint = 0x7f0400b8;

  public static final int buttonTintMode = 0x7f0400b9;

  /**
   * Three numbers, 0x7f0400ba to 0x7f0400bc, are skipped after buttonTintMode.
   */
  public static final int cardBackgroundColor = 0x7f0400bd;

  public static final int cardCornerRadius = 0x7f0400be;

  public static final int cardElevation = 0x7f0400bf;

  public static final int cardForegroundColor = 0x7f0400c0;

  public static final int cardMaxElevation = 0x7f0400c1;

  public static final int cardPreventCornerOverlap = 0x7f0400c2;

  public static final int cardUseCompatPadding = 0x7f0400c3;

  public static final int cardViewStyle = 0x7f0400c4;

  /**
   * The ten carousel_ fields fill 0x7f0400c5 to 0x7f0400ce with no hole. carousel_touchUpMode
   * comes before carousel_touchUp_dampeningFactor because the ASCII capital M (0x4D) sorts before
   * the underscore (0x5F).
   */
  public static final int carousel_backwardTransition = 0x7f0400c5;

  public static final int carousel_emptyViewsBehavior = 0x7f0400c6;

  public static final int carousel_firstView = 0x7f0400c7;

  public static final int carousel_forwardTransition = 0x7f0400c8;

  public static final int carousel_infinite = 0x7f0400c9;

  public static final int carousel_nextState = 0x7f0400ca;

  public static final int carousel_previousState = 0x7f0400cb;

  public static final int carousel_touchUpMode = 0x7f0400cc;

  public static final int carousel_touchUp_dampeningFactor = 0x7f0400cd;

  public static final int carousel_touchUp_velocityThreshold = 0x7f0400ce;

  /**
   * One number, 0x7f0400cf, lies between carousel_touchUp_velocityThreshold at 0x7f0400ce and this
   * value.
   */
  public static final int cell_description = 0x7f0400d0;

  public static final int cell_icon = 0x7f0400d1;

  public static final int cell_icon_tint = 0x7f0400d2;

  public static final int cell_panel_weight = 0x7f0400d3;

  public static final int chainUseRtl = 0x7f0400d4;

  /**
   * The value skips 0x7f0400d5 after chainUseRtl at 0x7f0400d4.
   */
  public static final int checkboxStyle = 0x7f0400d6;

  public static final int checkedButton = 0x7f0400d7;

  public static final int checkedChip = 0x7f0400d8;

  public static final int checkedIcon = 0x7f0400d9;

  public static final int checkedIconEnabled = 0x7f0400da;

  public static final int checkedIconMargin = 0x7f0400db;

  public static final int checkedIconSize = 0x7f0400dc;

  public static final int checkedIconTint = 0x7f0400dd;

  public static final int checkedIconVisible = 0x7f0400de;

  public static final int checkedTextViewStyle = 0x7f0400df;

  /**
   * The twenty chip fields from here through chipSurfaceColor run contiguously from 0x7f0400e0 to
   * 0x7f0400f3, since 0xf3 − 0xe0 + 1 = 20.
   */
  public static final int chipBackgroundColor = 0x7f0400e0;

  public static final int chipCornerRadius = 0x7f0400e1;

  public static final int chipEndPadding = 0x7f0400e2;

  public static final int chipGroupStyle = 0x7f0400e3;

  public static final int chipIcon = 0x7f0400e4;

  public static final int chipIconEnabled = 0x7f0400e5;

  public static final int chipIconSize = 0x7f0400e6;

  public static final int chipIconTint = 0x7f0400e7;

  public static final int chipIconVisible = 0x7f0400e8;

  public static final int chipMinHeight = 0x7f0400e9;

  public static final int chipMinTouchTargetSize = 0x7f0400ea;

  public static final int chipSpacing = 0x7f0400eb;

  public static final int chipSpacingHorizontal = 0x7f0400ec;

  public static final int chipSpacingVertical = 0x7f0400ed;

  public static final int chipStandaloneStyle = 0x7f0400ee;

  public static final int chipStartPadding = 0x7f0400ef;

  public static final int chipStrokeColor = 0x7f0400f0;

  public static final int chipStrokeWidth = 0x7f0400f1;

  public static final int chipStyle = 0x7f0400f2;

  public static final int chipSurfaceColor = 0x7f0400f3;

  /**
   * Nine numbers, 0x7f0400f4 through 0x7f0400fc, are skipped after chipSurfaceColor.
   */
  public static final int circleColor = 0x7f0400fd;

  /**
   * One number, 0x7f0400fe, sits between circleColor and this field.
   */
  public static final int circleRadius = 0x7f0400ff;

  /**
   * This value crosses from 0x7f0400ff to 0x7f040100 without a hole. The low part carries into the
   * third hex digit here, so any parsing must treat the low part as a full number and not as
   * separate digits.
   */
  public static final int circularProgressIndicatorStyle = 0x7f040100;

  public static final int circularflow_angles = 0x7f040101;

  public static final int circularflow_defaultAngle = 0x7f040102;

  public static final int circularflow_defaultRadius = 0x7f040103;

  public static final int circularflow_radiusInDP = 0x7f040104;

  public static final int circularflow_viewCenter = 0x7f040105;

  public static final int clearsTag = 0x7f040106;

  public static final int clickAction = 0x7f040107;

  /**
   * Two numbers, 0x7f040108 and 0x7f040109, lie between clickAction and this field.
   */
  public static final int clockFaceBackgroundColor = 0x7f04010a;

  public static final int clockHandColor = 0x7f04010b;

  public static final int clockIcon = 0x7f04010c;

  public static final int clockNumberTextColor = 0x7f04010d;

  public static final int closeIcon = 0x7f04010e;

  public static final int closeIconEnabled = 0x7f04010f;

  public static final int closeIconEndPadding = 0x7f040110;

  public static final int closeIconSize = 0x7f040111;

  public static final int closeIconStartPadding = 0x7f040112;

  public static final int closeIconTint = 0x7f040113;

  public static final int closeIconVisible = 0x7f040114;

  public static final int closeItemLayout = 0x7f040115;

  public static final int collapseContentDescription = 0x7f040116;

  public static final int collapseIcon = 0x7f040117;

  public static final int collapsedSize = 0x7f040118;

  public static final int collapsedTitleGravity = 0x7f040119;

  public static final int collapsedTitleTextAppearance = 0x7f04011a;

  public static final int collapsingToolbarLayoutStyle = 0x7f04011b;

  public static final int color = 0x7f04011c;

  public static final int colorAccent = 0x7f04011d;

  public static final int colorBackgroundFloating = 0x7f04011e;

  public static final int colorButtonNormal = 0x7f04011f;

  public static final int colorControlActivated = 0x7f040120;

  public static final int colorControlHighlight = 0x7f040121;

  public static final int colorControlNormal = 0x7f040122;

  public static final int colorError = 0x7f040123;

  public static final int colorOnBackground = 0x7f040124;

  public static final int colorOnError = 0x7f040125;

  public static final int colorOnPrimary = 0x7f040126;

  public static final int colorOnPrimarySurface = 0x7f040127;

  public static final int colorOnSecondary = 0x7f040128;

  public static final int colorOnSurface = 0x7f040129;

  public static final int colorPrimary = 0x7f04012a;

  public static final int colorPrimaryDark = 0x7f04012b;

  public static final int colorPrimarySurface = 0x7f04012c;

  public static final int colorPrimaryVariant = 0x7f04012d;

  /**
   * The value skips 0x7f04012e after colorPrimaryVariant at 0x7f04012d. This is the only hole in
   * the color run, which starts at 0x7f04011c.
   */
  public static final int colorSecondary = 0x7f04012f;

  public static final int colorSecondaryVariant = 0x7f040130;

  public static final int colorSurface = 0x7f040131;

  public static final int colorSwitchThumbNormal = 0x7f040132;

  public static final int commitIcon = 0x7f040133;

  public static final int commonEmptyAppearance = 0x7f040134;

  public static final int constraintRotate = 0x7f040136;

  public static final int constraintSet = 0x7f040137;

  public static final int constraintSetEnd = 0x7f040138;

  public static final int constraintSetStart = 0x7f040139;

  public static final int constraint_referenced_ids = 0x7f04013a;

  public static final int constraint_referenced_tags = 0x7f04013b;

  public static final int constraints = 0x7f04013c;

  public static final int content = 0x7f04013d;

  public static final int contentDescription = 0x7f04013e;

  /**
   * Three numbers, 0x7f04013f to 0x7f040141, follow contentDescription before this value.
   */
  public static final int contentInsetEnd = 0x7f040142;

  public static final int contentInsetEndWithActions = 0x7f040143;

  public static final int contentInsetLeft = 0x7f040144;

  public static final int contentInsetRight = 0x7f040145;

  public static final int contentInsetStart = 0x7f040146;

  public static final int contentInsetStartWithNavigation = 0x7f040147;

  /**
   * The field jumps over 0x7f040148 and 0x7f040149 after contentInsetStartWithNavigation.
   */
  public static final int contentPadding = 0x7f04014a;

  public static final int contentPaddingBottom = 0x7f04014b;

  public static final int contentPaddingEnd = 0x7f04014c;

  public static final int contentPaddingLeft = 0x7f04014d;

  public static final int contentPaddingRight = 0x7f04014e;

  public static final int contentPaddingStart = 0x7f04014f;

  public static final int contentPaddingTop = 0x7f040150;

  public static final int contentScrim = 0x7f040151;

  /**
   * Five numbers, 0x7f040152 to 0x7f040156, lie between contentScrim and this field.
   */
  public static final int contrast = 0x7f040157;

  public static final int controlBackground = 0x7f040158;

  public static final int coordinatorLayoutStyle = 0x7f040159;

  public static final int cornerFamily = 0x7f04015a;

  public static final int cornerFamilyBottomLeft = 0x7f04015b;

  public static final int cornerFamilyBottomRight = 0x7f04015c;

  public static final int cornerFamilyTopLeft = 0x7f04015d;

  public static final int cornerFamilyTopRight = 0x7f04015e;

  public static final int cornerRadius = 0x7f04015f;

  public static final int cornerSize = 0x7f040160;

  public static final int cornerSizeBottomLeft = 0x7f040161;

  public static final int cornerSizeBottomRight = 0x7f040162;

  public static final int cornerSizeTopLeft = 0x7f040163;

  public static final int cornerSizeTopRight = 0x7f040164;

  /**
   * Seven numbers, 0x7f040165 through 0x7f04016b, are skipped after cornerSizeTopRight at
   * 0x7f040164.
   */
  public static final int counterEnabled = 0x7f04016c;

  public static final int counterMaxLength = 0x7f04016d;

  public static final int counterOverflowTextAppearance = 0x7f04016e;

  public static final int counterOverflowTextColor = 0x7f04016f;

  public static final int counterTextAppearance = 0x7f040170;

  public static final int counterTextColor = 0x7f040171;

  public static final int crossfade = 0x7f040172;

  public static final int currentState = 0x7f040173;

  /**
   * Three numbers, 0x7f040174 to 0x7f040176, follow currentState before this value.
   */
  public static final int curveFit = 0x7f040177;

  /**
   * The eleven custom fields from here through customTextButtonType are contiguous from 0x7f040178
   * to 0x7f040182.
   */
  public static final int customBoolean = 0x7f040178;

  public static final int customColorDrawableValue = 0x7f040179;

  public static final int customColorValue = 0x7f04017a;

  public static final int customDimension = 0x7f04017b;

  public static final int customFloatValue = 0x7f04017c;

  public static final int customIntegerValue = 0x7f04017d;

  public static final int customNavigationLayout = 0x7f04017e;

  public static final int customPixelDimension = 0x7f04017f;

  public static final int customReference = 0x7f040180;

  public static final int customStringValue = 0x7f040181;

  public static final int customTextButtonType = 0x7f040182;

  public static final int data = 0x7f040183;

  public static final int dataPattern = 0x7f040184;

  public static final int dayInvalidStyle = 0x7f040185;

  public static final int daySelectedStyle = 0x7f040186;

  public static final int dayStyle = 0x7f040187;

  public static final int dayTodayStyle = 0x7f040188;

  public static final int defaultDuration = 0x7f040189;

  public static final int defaultNavHost = 0x7f04018a;

  public static final int defaultQueryHint = 0x7f04018b;

  public static final int defaultState = 0x7f04018c;

  public static final int deleteIcon = 0x7f04018d;

  public static final int deltaPolarAngle = 0x7f04018e;

  public static final int deltaPolarRadius = 0x7f04018f;

  /**
   * Twelve numbers, 0x7f040190 through 0x7f04019b, lie between deltaPolarRadius and this field.
   */
  public static final int deriveConstraintsFrom = 0x7f04019c;

  /**
   * The field skips 0x7f04019d and 0x7f04019e after deriveConstraintsFrom.
   */
  public static final int destination = 0x7f04019f;

  /**
   * The three dh fields take 0x7f0401a0, 0x7f0401a1 and 0x7f0401a2 in the order of their trailing
   * digit, since the digits 1, 2 and 3 sort in numeric order as ASCII.
   */
  public static final int dhDrawable1 = 0x7f0401a0;

  public static final int dhDrawable2 = 0x7f0401a1;

  public static final int dhDrawable3 = 0x7f0401a2;

  public static final int dialogCornerRadius = 0x7f0401a3;

  /**
   * One number, 0x7f0401a4, lies between dialogCornerRadius and this field.
   */
  public static final int dialogPreferredPadding = 0x7f0401a5;

  public static final int dialogTheme = 0x7f0401a6;

  /**
   * Three numbers, 0x7f0401a7 to 0x7f0401a9, are skipped after dialogTheme.
   */
  public static final int displayOptions = 0x7f0401aa;

  public static final int divider = 0x7f0401ab;

  /**
   * Five numbers, 0x7f0401ac to 0x7f0401b0, separate divider from this field.
   */
  public static final int dividerHorizontal = 0x7f0401b1;

  public static final int dividerPadding = 0x7f0401b2;

  public static final int dividerVertical = 0x7f0401b3;

  /**
   * Another skip of five, over 0x7f0401b4 to 0x7f0401b8, comes after dividerVertical.
   */
  public static final int dotAngle = 0x7f0401b9;

  /**
   * Four numbers, 0x7f0401ba to 0x7f0401bd, lie between dotAngle and this value.
   */
  public static final int dotSize = 0x7f0401be;

  public static final int dragDirection = 0x7f0401bf;

  public static final int dragHeight = 0x7f0401c0;

  public static final int dragIcon = 0x7f0401c1;

  public static final int dragScale = 0x7f0401c2;

  public static final int dragThreshold = 0x7f0401c3;

  public static final int drawPath = 0x7f0401c5;

  public static final int drawableBottomCompat = 0x7f0401c6;

  /**
   * Two numbers, 0x7f0401c7 and 0x7f0401c8, sit between drawableBottomCompat and this field. The
   * drawable fields in this stretch alternate between adjacent values and skips of two.
   */
  public static final int drawableEndCompat = 0x7f0401c9;

  public static final int drawableLeftCompat = 0x7f0401ca;

  public static final int drawableRightCompat = 0x7f0401cd;

  public static final int drawableSize = 0x7f0401d0;

  public static final int drawableStartCompat = 0x7f0401d1;

  public static final int drawableTint = 0x7f0401d2;

  public static final int drawableTintMode = 0x7f0401d3;

  public static final int drawableTopCompat = 0x7f0401d4;

  public static final int drawerArrowStyle = 0x7f0401d7;

  public static final int drawerLayoutStyle = 0x7f0401d8;

  public static final int dropDownListViewStyle = 0x7f0401d9;

  public static final int dropdownListPreferredItemHeight = 0x7f0401da;

  public static final int duration = 0x7f0401db;

  public static final int durationTime = 0x7f0401dc;

  /**
   * Six numbers, 0x7f0401dd to 0x7f0401e2, are skipped after durationTime.
   */
  public static final int editTextBackground = 0x7f0401e3;

  public static final int editTextColor = 0x7f0401e4;

  public static final int editTextStyle = 0x7f0401e5;

  /**
   * The three el_ fields start at 0x7f0401e8, after a skip of 0x7f0401e6 and 0x7f0401e7. el_ sorts
   * after editTextStyle because the ASCII l follows d.
   */
  public static final int el_duration = 0x7f0401e8;

  public static final int el_expanded = 0x7f0401e9;

  public static final int el_parallax = 0x7f0401ea;

  public static final int elevation = 0x7f0401eb;

  public static final int elevationOverlayColor = 0x7f0401ec;

  public static final int elevationOverlayEnabled = 0x7f0401ed;

  public static final int empty_image = 0x7f0401ee;

  public static final int empty_imageHeight = 0x7f0401ef;

  public static final int empty_imageWidth = 0x7f0401f0;

  public static final int empty_subTitle_textAppearance = 0x7f0401f1;

  public static final int empty_title_textAppearance = 0x7f0401f2;

  public static final int empty_type = 0x7f0401f3;

  /**
   * Three numbers, 0x7f0401f4 to 0x7f0401f6, lie between empty_type and this field.
   */
  public static final int endIconCheckable = 0x7f0401f7;

  public static final int endIconContentDescription = 0x7f0401f8;

  public static final int endIconDrawable = 0x7f0401f9;

  public static final int endIconMode = 0x7f0401fa;

  public static final int endIconTint = 0x7f0401fb;

  public static final int endIconTintMode = 0x7f0401fc;

  public static final int enforceMaterialTheme = 0x7f0401fd;

  public static final int enforceTextAppearance = 0x7f0401fe;

  public static final int ensureMinTouchTargetSize = 0x7f0401ff;

  public static final int enterAnim = 0x7f040200;

  /**
   * Two numbers, 0x7f040201 and 0x7f040202, are skipped after enterAnim.
   */
  public static final int errorContentDescription = 0x7f040203;

  public static final int errorEnabled = 0x7f040204;

  public static final int errorIconDrawable = 0x7f040205;

  public static final int errorIconTint = 0x7f040206;

  public static final int errorIconTintMode = 0x7f040207;

  public static final int errorTextAppearance = 0x7f040209;

  public static final int errorTextColor = 0x7f04020a;

  public static final int exitAnim = 0x7f04020c;

  public static final int expandActivityOverflowButtonDrawable = 0x7f04020d;

  public static final int expanded = 0x7f04020e;

  public static final int expandedHintEnabled = 0x7f04020f;

  public static final int expandedTitleGravity = 0x7f040210;

  public static final int expandedTitleMargin = 0x7f040211;

  public static final int expandedTitleMarginBottom = 0x7f040212;

  public static final int expandedTitleMarginEnd = 0x7f040213;

  public static final int expandedTitleMarginStart = 0x7f040214;

  public static final int expandedTitleMarginTop = 0x7f040215;

  public static final int expandedTitleTextAppearance = 0x7f040216;

  public static final int extendMotionSpec = 0x7f040217;

  public static final int extendedFloatingActionButtonStyle = 0x7f040218;

  /**
   * Three numbers, 0x7f040219 to 0x7f04021b, are skipped after extendedFloatingActionButtonStyle.
   */
  public static final int fabAlignmentMode = 0x7f04021c;

  public static final int fabAnimationMode = 0x7f04021d;

  public static final int fabCradleMargin = 0x7f04021e;

  public static final int fabCradleRoundedCornerRadius = 0x7f04021f;

  public static final int fabCradleVerticalOffset = 0x7f040220;

  public static final int fabCustomSize = 0x7f040221;

  public static final int fabSize = 0x7f040222;

  public static final int fallDownColor = 0x7f040223;

  public static final int fastScrollEnabled = 0x7f040224;

  public static final int fastScrollHorizontalThumbDrawable = 0x7f040225;

  public static final int fastScrollHorizontalTrackDrawable = 0x7f040226;

  public static final int fastScrollVerticalThumbDrawable = 0x7f040227;

  public static final int fastScrollVerticalTrackDrawable = 0x7f040228;

  /**
   * The sixteen fgh fields from here through fghTextLoadingFinished are contiguous over 0x7f040229
   * to 0x7f040238. fghMaskTextTop sorts before fghMaskTextTopPull because it is the shorter
   * prefix.
   */
  public static final int fghBackColor = 0x7f040229;

  public static final int fghBallSpeed = 0x7f04022a;

  public static final int fghBlockHorizontalNum = 0x7f04022b;

  public static final int fghLeftColor = 0x7f04022c;

  public static final int fghMaskTextBottom = 0x7f04022d;

  public static final int fghMaskTextSizeBottom = 0x7f04022e;

  public static final int fghMaskTextSizeTop = 0x7f04022f;

  public static final int fghMaskTextTop = 0x7f040230;

  public static final int fghMaskTextTopPull = 0x7f040231;

  public static final int fghMaskTextTopRelease = 0x7f040232;

  public static final int fghMiddleColor = 0x7f040233;

  public static final int fghRightColor = 0x7f040234;

  public static final int fghTextGameOver = 0x7f040235;

  public static final int fghTextLoading = 0x7f040236;

  public static final int fghTextLoadingFailed = 0x7f040237;

  public static final int fghTextLoadingFinished = 0x7f040238;

  public static final int firstBaselineToTopHeight = 0x7f040239;

  /**
   * Three numbers, 0x7f04023a to 0x7f04023c, are skipped after firstBaselineToTopHeight.
   */
  public static final int floatingActionButtonStyle = 0x7f04023d;

  /**
   * The nineteen flow_ fields run without a hole from 0x7f04023e to 0x7f040250, since 0x250 −
   * 0x23e + 1 = 19.
   */
  public static final int flow_firstHorizontalBias = 0x7f04023e;

  public static final int flow_firstHorizontalStyle = 0x7f04023f;

  public static final int flow_firstVerticalBias = 0x7f040240;

  public static final int flow_firstVerticalStyle = 0x7f040241;

  public static final int flow_horizontalAlign = 0x7f040242;

  public static final int flow_horizontalBias = 0x7f040243;

  public static final int flow_horizontalGap = 0x7f040244;

  public static final int flow_horizontalStyle = 0x7f040245;

  public static final int flow_lastHorizontalBias = 0x7f040246;

  public static final int flow_lastHorizontalStyle = 0x7f040247;

  public static final int flow_lastVerticalBias = 0x7f040248;

  public static final int flow_lastVerticalStyle = 0x7f040249;

  public static final int flow_maxElementsWrap = 0x7f04024a;

  public static final int flow_padding = 0x7f04024b;

  public static final int flow_verticalAlign = 0x7f04024c;

  public static final int flow_verticalBias = 0x7f04024d;

  public static final int flow_verticalGap = 0x7f04024e;

  public static final int flow_verticalStyle = 0x7f04024f;

  public static final int flow_wrapMode = 0x7f040250;

  public static final int font = 0x7f040251;

  public static final int fontFamily = 0x7f040252;

  public static final int fontProviderAuthority = 0x7f040253;

  public static final int fontProviderCerts = 0x7f040254;

  public static final int fontProviderFetchStrategy = 0x7f040255;

  public static final int fontProviderFetchTimeout = 0x7f040256;

  public static final int fontProviderPackage = 0x7f040257;

  public static final int fontProviderQuery = 0x7f040258;

  public static final int fontProviderSystemFontFamily = 0x7f040259;

  /**
   * One number, 0x7f04025a, lies between fontProviderSystemFontFamily and this field.
   */
  public static final int fontStyle = 0x7f04025b;

  public static final int fontVariationSettings = 0x7f04025c;

  public static final int fontWeight = 0x7f04025d;

  public static final int foregroundInsidePadding = 0x7f04025e;

  public static final int form_lineSpacing = 0x7f040261;

  public static final int framePosition = 0x7f040262;

  /**
   * Six numbers, 0x7f040263 through 0x7f040268, are skipped after framePosition.
   */
  public static final int gapBetweenBars = 0x7f040269;

  public static final int gestureInsetBottomIgnored = 0x7f04026b;

  public static final int goIcon = 0x7f04026c;

  public static final int graph = 0x7f04026d;

  public static final int guidelineUseRtl = 0x7f040270;

  /**
   * Fifteen numbers, 0x7f040271 through 0x7f04027f, lie between guidelineUseRtl and this field.
   */
  public static final int haloColor = 0x7f040280;

  public static final int haloRadius = 0x7f040281;

  public static final int headerLayout = 0x7f040282;

  public static final int height = 0x7f040285;

  public static final int helperText = 0x7f040286;

  public static final int helperTextEnabled = 0x7f040287;

  public static final int helperTextTextAppearance = 0x7f040288;

  public static final int helperTextTextColor = 0x7f040289;

  public static final int hideAnimationBehavior = 0x7f04028a;

  public static final int hideMotionSpec = 0x7f04028b;

  public static final int hideOnContentScroll = 0x7f04028c;

  public static final int hideOnScroll = 0x7f04028d;

  public static final int hint = 0x7f04028f;

  public static final int hintAnimationEnabled = 0x7f040290;

  public static final int hintEnabled = 0x7f040291;

  public static final int hintTextAppearance = 0x7f040293;

  public static final int hintTextColor = 0x7f040294;

  public static final int homeAsUpIndicator = 0x7f040295;

  public static final int homeLayout = 0x7f040296;

  public static final int horizontalOffset = 0x7f040297;

  public static final int hoveredFocusedTranslationZ = 0x7f040298;

  /**
   * The six hyper_link_ fields take 0x7f040299 through 0x7f04029e in sequence.
   */
  public static final int hyper_link_largeTextSize = 0x7f040299;

  public static final int hyper_link_middleTextSize = 0x7f04029a;

  public static final int hyper_link_smallTextSize = 0x7f04029b;

  public static final int hyper_link_textColor = 0x7f04029c;

  public static final int hyper_link_textWeight = 0x7f04029d;

  public static final int hyper_link_xSmallTextSize = 0x7f04029e;

  /**
   * Eleven numbers, 0x7f04029f through 0x7f0402a9, are skipped after the hyper_link_ run.
   */
  public static final int icon = 0x7f0402aa;

  public static final int iconEndPadding = 0x7f0402ae;

  public static final int iconGravity = 0x7f0402b0;

  public static final int iconPadding = 0x7f0402b2;

  public static final int iconSize = 0x7f0402b3;

  public static final int iconStartPadding = 0x7f0402b4;

  public static final int iconTint = 0x7f0402b5;

  public static final int iconTintMode = 0x7f0402b6;

  public static final int iconifiedByDefault = 0x7f0402b8;

  public static final int ifTagNotSet = 0x7f0402b9;

  public static final int ifTagSet = 0x7f0402ba;

  public static final int imageButtonStyle = 0x7f0402be;

  public static final int imagePanX = 0x7f0402bf;

  public static final int imagePanY = 0x7f0402c0;

  public static final int imageRotate = 0x7f0402c1;

  public static final int imageZoom = 0x7f0402c2;

  public static final int inRangeColor = 0x7f0402c4;

  public static final int indeterminateAnimationType = 0x7f0402c5;

  public static final int indeterminateProgressStyle = 0x7f0402c6;

  public static final int indicatorColor = 0x7f0402c8;

  public static final int indicatorDirectionCircular = 0x7f0402c9;

  public static final int indicatorDirectionLinear = 0x7f0402ca;

  public static final int indicatorInset = 0x7f0402cb;

  public static final int indicatorSize = 0x7f0402cc;

  public static final int indicator_activeColor = 0x7f0402cd;

  public static final int indicator_count = 0x7f0402ce;

  public static final int indicator_inactiveColor = 0x7f0402cf;

  public static final int indicator_index = 0x7f0402d0;

  public static final int initialActivityCount = 0x7f0402d3;

  /**
   * Nine numbers, 0x7f0402d4 to 0x7f0402dc, lie between initialActivityCount and this field.
   */
  public static final int insetForeground = 0x7f0402dd;

  /**
   * Fourteen numbers, 0x7f0402de through 0x7f0402eb, are skipped after insetForeground.
   */
  public static final int isLightTheme = 0x7f0402ec;

  public static final int isMaterialTheme = 0x7f0402ee;

  /**
   * isOKTheme sorts after isMaterialTheme because O (0x4F) follows M (0x4D). It takes 0x7f0402ef,
   * one past 0x7f0402ee, after a skip of 0x7f0402ed.
   */
  public static final int isOKTheme = 0x7f0402ef;

  public static final int itemBackground = 0x7f0402f6;

  /**
   * The twenty-three item fields from here through itemTextColor run contiguously from 0x7f0402fb
   * to 0x7f040311, since 0x311 − 0x2fb + 1 = 23.
   */
  public static final int itemFillColor = 0x7f0402fb;

  public static final int itemHorizontalPadding = 0x7f0402fc;

  public static final int itemHorizontalTranslationEnabled = 0x7f0402fd;

  public static final int itemIconPadding = 0x7f0402fe;

  public static final int itemIconSize = 0x7f0402ff;

  public static final int itemIconTint = 0x7f040300;

  public static final int itemMaxLines = 0x7f040301;

  public static final int itemPadding = 0x7f040302;

  public static final int itemRippleColor = 0x7f040303;

  public static final int itemShapeAppearance = 0x7f040304;

  public static final int itemShapeAppearanceOverlay = 0x7f040305;

  public static final int itemShapeFillColor = 0x7f040306;

  public static final int itemShapeInsetBottom = 0x7f040307;

  public static final int itemShapeInsetEnd = 0x7f040308;

  public static final int itemShapeInsetStart = 0x7f040309;

  public static final int itemShapeInsetTop = 0x7f04030a;

  public static final int itemSpacing = 0x7f04030b;

  public static final int itemStrokeColor = 0x7f04030c;

  public static final int itemStrokeWidth = 0x7f04030d;

  public static final int itemTextAppearance = 0x7f04030e;

  public static final int itemTextAppearanceActive = 0x7f04030f;

  public static final int itemTextAppearanceInactive = 0x7f040310;

  public static final int itemTextColor = 0x7f040311;

  public static final int keyPositionType = 0x7f040316;

  public static final int keyboardIcon = 0x7f040317;

  public static final int keylines = 0x7f040318;

  /**
   * Ten numbers, 0x7f040319 through 0x7f040322, lie between keylines and this field.
   */
  public static final int labelBehavior = 0x7f040323;

  public static final int labelStyle = 0x7f040324;

  public static final int labelVisibilityMode = 0x7f040326;

  public static final int lastBaselineToBottomHeight = 0x7f040327;

  public static final int launchSingleTop = 0x7f040328;

  public static final int layout = 0x7f040329;

  public static final int layoutDescription = 0x7f04032a;

  public static final int layoutDuringTransition = 0x7f04032b;

  public static final int layoutManager = 0x7f04032c;

  public static final int layout_anchor = 0x7f04032e;

  public static final int layout_anchorGravity = 0x7f04032f;

  public static final int layout_behavior = 0x7f040330;

  public static final int layout_collapseMode = 0x7f040331;

  public static final int layout_collapseParallaxMultiplier = 0x7f040332;

  public static final int layout_constrainedHeight = 0x7f040333;

  public static final int layout_constrainedWidth = 0x7f040334;

  /**
   * The forty-four layout_constraint fields from here through layout_constraintWidth_percent fill
   * 0x7f040335 to 0x7f040360 with no hole, since 0x360 − 0x335 + 1 = 44.
   */
  public static final int layout_constraintBaseline_creator = 0x7f040335;

  public static final int layout_constraintBaseline_toBaselineOf = 0x7f040336;

  public static final int layout_constraintBaseline_toBottomOf = 0x7f040337;

  public static final int layout_constraintBaseline_toTopOf = 0x7f040338;

  public static final int layout_constraintBottom_creator = 0x7f040339;

  public static final int layout_constraintBottom_toBottomOf = 0x7f04033a;

  public static final int layout_constraintBottom_toTopOf = 0x7f04033b;

  public static final int layout_constraintCircle = 0x7f04033c;

  public static final int layout_constraintCircleAngle = 0x7f04033d;

  public static final int layout_constraintCircleRadius = 0x7f04033e;

  public static final int layout_constraintDimensionRatio = 0x7f04033f;

  public static final int layout_constraintEnd_toEndOf = 0x7f040340;

  public static final int layout_constraintEnd_toStartOf = 0x7f040341;

  public static final int layout_constraintGuide_begin = 0x7f040342;

  public static final int layout_constraintGuide_end = 0x7f040343;

  public static final int layout_constraintGuide_percent = 0x7f040344;

  public static final int layout_constraintHeight = 0x7f040345;

  public static final int layout_constraintHeight_default = 0x7f040346;

  public static final int layout_constraintHeight_max = 0x7f040347;

  public static final int layout_constraintHeight_min = 0x7f040348;

  public static final int layout_constraintHeight_percent = 0x7f040349;

  public static final int layout_constraintHorizontal_bias = 0x7f04034a;

  public static final int layout_constraintHorizontal_chainStyle = 0x7f04034b;

  public static final int layout_constraintHorizontal_weight = 0x7f04034c;

  public static final int layout_constraintLeft_creator = 0x7f04034d;

  public static final int layout_constraintLeft_toLeftOf = 0x7f04034e;

  public static final int layout_constraintLeft_toRightOf = 0x7f04034f;

  public static final int layout_constraintRight_creator = 0x7f040350;

  public static final int layout_constraintRight_toLeftOf = 0x7f040351;

  public static final int layout_constraintRight_toRightOf = 0x7f040352;

  public static final int layout_constraintStart_toEndOf = 0x7f040353;

  public static final int layout_constraintStart_toStartOf = 0x7f040354;

  public static final int layout_constraintTag = 0x7f040355;

  public static final int layout_constraintTop_creator = 0x7f040356;

  public static final int layout_constraintTop_toBottomOf = 0x7f040357;

  public static final int layout_constraintTop_toTopOf = 0x7f040358;

  public static final int layout_constraintVertical_bias = 0x7f040359;

  public static final int layout_constraintVertical_chainStyle = 0x7f04035a;

  public static final int layout_constraintVertical_weight = 0x7f04035b;

  public static final int layout_constraintWidth = 0x7f04035c;

  public static final int layout_constraintWidth_default = 0x7f04035d;

  public static final int layout_constraintWidth_max = 0x7f04035e;

  public static final int layout_constraintWidth_min = 0x7f04035f;

  public static final int layout_constraintWidth_percent = 0x7f040360;

  public static final int layout_dodgeInsetEdges = 0x7f040361;

  public static final int layout_editor_absoluteX = 0x7f040362;

  public static final int layout_editor_absoluteY = 0x7f040363;

  /**
   * Five numbers, 0x7f040364 to 0x7f040368, are skipped after layout_editor_absoluteY.
   */
  public static final int layout_goneMarginBaseline = 0x7f040369;

  public static final int layout_goneMarginBottom = 0x7f04036a;

  public static final int layout_goneMarginEnd = 0x7f04036b;

  public static final int layout_goneMarginLeft = 0x7f04036c;

  public static final int layout_goneMarginRight = 0x7f04036d;

  public static final int layout_goneMarginStart = 0x7f04036e;

  public static final int layout_goneMarginTop = 0x7f04036f;

  public static final int layout_insetEdge = 0x7f040370;

  public static final int layout_keyline = 0x7f040371;

  public static final int layout_marginBaseline = 0x7f040372;

  /**
   * Four numbers, 0x7f040373 to 0x7f040376, lie between layout_marginBaseline and this field.
   */
  public static final int layout_optimizationLevel = 0x7f040377;

  public static final int layout_scrollFlags = 0x7f04037a;

  public static final int layout_scrollInterpolator = 0x7f04037b;

  public static final int layout_srlBackgroundColor = 0x7f04037c;

  public static final int layout_srlSpinnerStyle = 0x7f04037d;

  public static final int layout_wrapBehaviorInParent = 0x7f04037f;

  /**
   * Six numbers, 0x7f040380 to 0x7f040385, are skipped after layout_wrapBehaviorInParent.
   */
  public static final int left_bottom_radius = 0x7f040386;

  public static final int left_top_radius = 0x7f040387;

  public static final int liftOnScroll = 0x7f040388;

  public static final int liftOnScrollTargetViewId = 0x7f040389;

  public static final int limitBoundsTo = 0x7f04038a;

  public static final int lineHeight = 0x7f04038c;

  public static final int lineSpacing = 0x7f04038e;

  public static final int linearProgressIndicatorStyle = 0x7f040391;

  public static final int listChoiceBackgroundIndicator = 0x7f040393;

  public static final int listChoiceIndicatorMultipleAnimated = 0x7f040394;

  public static final int listChoiceIndicatorSingleAnimated = 0x7f040395;

  public static final int listDividerAlertDialog = 0x7f040396;

  public static final int listItemLayout = 0x7f040397;

  public static final int listLayout = 0x7f040398;

  public static final int listMenuViewStyle = 0x7f040399;

  public static final int listPopupWindowStyle = 0x7f04039a;

  public static final int listPreferredItemHeight = 0x7f04039b;

  public static final int listPreferredItemHeightLarge = 0x7f04039c;

  public static final int listPreferredItemHeightSmall = 0x7f04039d;

  public static final int listPreferredItemPaddingEnd = 0x7f04039e;

  public static final int listPreferredItemPaddingLeft = 0x7f04039f;

  public static final int listPreferredItemPaddingRight = 0x7f0403a0;

  public static final int listPreferredItemPaddingStart = 0x7f0403a1;

  public static final int loadingColor = 0x7f0403a2;

  public static final int loadingDialogStyle = 0x7f0403a3;

  public static final int loadingResource = 0x7f0403a4;

  public static final int logo = 0x7f0403a6;

  public static final int logoDescription = 0x7f0403a7;

  public static final int lottieAnimationViewStyle = 0x7f0403a9;

  /**
   * The seventeen lottie_ fields from here through lottie_url fill 0x7f0403aa to 0x7f0403ba
   * without a hole.
   */
  public static final int lottie_autoPlay = 0x7f0403aa;

  public static final int lottie_cacheComposition = 0x7f0403ab;

  public static final int lottie_clipToCompositionBounds = 0x7f0403ac;

  public static final int lottie_colorFilter = 0x7f0403ad;

  public static final int lottie_enableMergePathsForKitKatAndAbove = 0x7f0403ae;

  public static final int lottie_fallbackRes = 0x7f0403af;

  public static final int lottie_fileName = 0x7f0403b0;

  public static final int lottie_ignoreDisabledSystemAnimations = 0x7f0403b1;

  public static final int lottie_imageAssetsFolder = 0x7f0403b2;

  public static final int lottie_loop = 0x7f0403b3;

  public static final int lottie_progress = 0x7f0403b4;

  public static final int lottie_rawRes = 0x7f0403b5;

  public static final int lottie_renderMode = 0x7f0403b6;

  public static final int lottie_repeatCount = 0x7f0403b7;

  public static final int lottie_repeatMode = 0x7f0403b8;

  public static final int lottie_speed = 0x7f0403b9;

  public static final int lottie_url = 0x7f0403ba;

  /**
   * Forty-four numbers, 0x7f0403bb through 0x7f0403e6, are skipped after lottie_url at 0x7f0403ba.
   * From this line to the end, fields are no longer separated by blank lines, but the ordering and
   * numbering rules stay the same.
   */
  public static final int materialAlertDialogBodyTextStyle = 0x7f0403e7;
  public static final int materialAlertDialogTheme = 0x7f0403e8;
  public static final int materialAlertDialogTitleIconStyle = 0x7f0403e9;
  public static final int materialAlertDialogTitlePanelStyle = 0x7f0403ea;
  public static final int materialAlertDialogTitleTextStyle = 0x7f0403eb;
  public static final int materialButtonOutlinedStyle = 0x7f0403ec;
  public static final int materialButtonStyle = 0x7f0403ed;
  public static final int materialButtonToggleGroupStyle = 0x7f0403ee;
  public static final int materialCalendarDay = 0x7f0403ef;
  public static final int materialCalendarFullscreenTheme = 0x7f0403f0;
  public static final int materialCalendarHeaderCancelButton = 0x7f0403f1;
  public static final int materialCalendarHeaderConfirmButton = 0x7f0403f2;
  public static final int materialCalendarHeaderDivider = 0x7f0403f3;
  public static final int materialCalendarHeaderLayout = 0x7f0403f4;
  public static final int materialCalendarHeaderSelection = 0x7f0403f5;
  public static final int materialCalendarHeaderTitle = 0x7f0403f6;
  public static final int materialCalendarHeaderToggleButton = 0x7f0403f7;
  public static final int materialCalendarMonth = 0x7f0403f8;
  public static final int materialCalendarMonthNavigationButton = 0x7f0403f9;
  public static final int materialCalendarStyle = 0x7f0403fa;
  public static final int materialCalendarTheme = 0x7f0403fb;
  public static final int materialCalendarYearNavigationButton = 0x7f0403fc;
  public static final int materialCardViewStyle = 0x7f0403fd;
  public static final int materialCircleRadius = 0x7f0403fe;
  public static final int materialClockStyle = 0x7f0403ff;
  public static final int materialThemeOverlay = 0x7f040400;
  public static final int materialTimePickerStyle = 0x7f040401;
  public static final int materialTimePickerTheme = 0x7f040402;
  /**
   * One number, 0x7f040403, lies between materialTimePickerTheme and this field.
   */
  public static final int maxAcceleration = 0x7f040404;
  public static final int maxActionInlineWidth = 0x7f040405;
  public static final int maxButtonHeight = 0x7f040406;
  public static final int maxCharacterCount = 0x7f040407;
  public static final int maxDecimalValue = 0x7f040408;
  public static final int maxHeight = 0x7f040409;
  public static final int maxImageSize = 0x7f04040a;
  public static final int maxInputLength = 0x7f04040b;
  public static final int maxLines = 0x7f04040d;
  /**
   * Two numbers, 0x7f04040e and 0x7f04040f, are skipped after maxLines.
   */
  public static final int maxVelocity = 0x7f040410;
  public static final int maxWidth = 0x7f040411;
  public static final int measureWithLargestChild = 0x7f040413;
  public static final int menu = 0x7f040414;
  public static final int methodName = 0x7f040416;
  public static final int mhPrimaryColor = 0x7f040417;
  public static final int mhScrollableWhenRefreshing = 0x7f040418;
  public static final int mhShadowColor = 0x7f040419;
  public static final int mhShadowRadius = 0x7f04041a;
  public static final int mhShowBezierWave = 0x7f04041b;
  public static final int mimeType = 0x7f04041c;
  public static final int minHeight = 0x7f04041e;
  public static final int minHideDelay = 0x7f04041f;
  public static final int minSeparation = 0x7f040420;
  public static final int minTouchTargetSize = 0x7f040422;
  public static final int minWidth = 0x7f040423;
  public static final int mock_diagonalsColor = 0x7f040424;
  public static final int mock_label = 0x7f040425;
  public static final int mock_labelBackgroundColor = 0x7f040426;
  public static final int mock_labelColor = 0x7f040427;
  public static final int mock_showDiagonals = 0x7f040428;
  public static final int mock_showLabel = 0x7f040429;
  /**
   * Two numbers, 0x7f04042a and 0x7f04042b, lie between mock_showLabel and this field.
   */
  public static final int motionDebug = 0x7f04042c;
  public static final int motionEffect_alpha = 0x7f04042d;
  public static final int motionEffect_end = 0x7f04042e;
  public static final int motionEffect_move = 0x7f04042f;
  public static final int motionEffect_start = 0x7f040430;
  public static final int motionEffect_strict = 0x7f040431;
  public static final int motionEffect_translationX = 0x7f040432;
  public static final int motionEffect_translationY = 0x7f040433;
  public static final int motionEffect_viewTransition = 0x7f040434;
  public static final int motionInterpolator = 0x7f040435;
  public static final int motionPathRotate = 0x7f040436;
  public static final int motionProgress = 0x7f040437;
  public static final int motionStagger = 0x7f040438;
  public static final int motionTarget = 0x7f040439;
  public static final int motion_postLayoutCollision = 0x7f04043a;
  public static final int motion_triggerOnCollision = 0x7f04043b;
  public static final int moveWhenScrollAtTop = 0x7f04043c;
  public static final int msvPrimaryColor = 0x7f04043e;
  public static final int msvViewportHeight = 0x7f04043f;
  public static final int multiChoiceItemLayout = 0x7f040440;
  /**
   * Six numbers, 0x7f040441 through 0x7f040446, are skipped after multiChoiceItemLayout.
   */
  public static final int navGraph = 0x7f040447;
  public static final int navigationContentDescription = 0x7f04044b;
  public static final int navigationIcon = 0x7f04044c;
  public static final int navigationIconTint = 0x7f04044d;
  public static final int navigationMode = 0x7f04044e;
  public static final int navigationTitle = 0x7f04044f;
  public static final int navigationViewStyle = 0x7f040450;
  public static final int nestedScrollFlags = 0x7f040451;
  public static final int nestedScrollViewStyle = 0x7f040452;
  public static final int nestedScrollable = 0x7f040453;
  /**
   * Six numbers, 0x7f040454 through 0x7f040459, lie between nestedScrollable and this field.
   */
  public static final int normalColor = 0x7f04045a;
  public static final int nullable = 0x7f04045e;
  public static final int number = 0x7f040461;
  public static final int numericModifiers = 0x7f040462;
  /**
   * This name sorts before okBoldFont because its second letter is the capital K (0x4B), which is
   * lower than the lowercase k (0x6B). The two values are adjacent: 0x7f040463 and 0x7f040464.
   */
  public static final int oKRegularCellAppearance = 0x7f040463;
  public static final int okBoldFont = 0x7f040464;
  public static final int okBottomSheetAppearance = 0x7f040465;
  public static final int okButtonAppearance = 0x7f040466;
  public static final int okButtonTabsAppearance = 0x7f040467;
  /**
   * Two numbers, 0x7f040468 and 0x7f040469, are skipped after okButtonTabsAppearance.
   */
  public static final int okFormatPhoneNumberAppearance = 0x7f04046a;
  public static final int okHyperlinkAppearance = 0x7f04046b;
  public static final int okInputFieldAppearance = 0x7f04046c;
  public static final int okMediumFont = 0x7f04046d;
  public static final int okProgressIndicatorAppearance = 0x7f04046e;
  public static final int okRegularFont = 0x7f04046f;
  public static final int okReminderAppearance = 0x7f040470;
  public static final int okSearchBarAppearance = 0x7f040471;
  public static final int okSegmentedAppearance = 0x7f040472;
  public static final int okSegmentedAppearanceDark = 0x7f040473;
  public static final int okStateNotificationAppearance = 0x7f040474;
  public static final int okSwitchAppearance = 0x7f040475;
  public static final int okTabsAppearance = 0x7f040476;
  public static final int okTagAppearance = 0x7f040477;
  public static final int okTextButtonAppearance = 0x7f040478;
  /**
   * The underscore (0x5F) sorts after every capital letter but before every lowercase letter. So
   * the ok_ fields start here, after okTextButtonAppearance, and before okbs_marginStart further
   * down.
   */
  public static final int ok_accentFadedBackgroundTint = 0x7f040479;
  public static final int ok_accentFadedTextColor = 0x7f04047a;
  public static final int ok_accentFillBackgroundTint = 0x7f04047b;
  public static final int ok_accentFillTextColor = 0x7f04047c;
  public static final int ok_accentOutlineColor = 0x7f04047d;
  public static final int ok_actionTextColor = 0x7f04047e;
  public static final int ok_autoZoomSize = 0x7f040480;
  public static final int ok_backSrc = 0x7f040481;
  public static final int ok_backTint = 0x7f040482;
  public static final int ok_background = 0x7f040483;
  public static final int ok_backgroundColor = 0x7f040484;
  public static final int ok_bodyTextColor = 0x7f040486;
  public static final int ok_bodyTextSize = 0x7f040487;
  public static final int ok_buttonChipStyle = 0x7f040488;
  /**
   * The sixty ok_button_ fields from here through ok_button_xxsSize run contiguously from
   * 0x7f040489 to 0x7f0404c4, since 0x4c4 − 0x489 + 1 = 60. ok_button_48 and ok_button_56 come
   * first in the run because digits sort before letters.
   */
  public static final int ok_button_48 = 0x7f040489;
  public static final int ok_button_56 = 0x7f04048a;
  public static final int ok_button_allowPillSetting = 0x7f04048b;
  public static final int ok_button_fadedNeutralDisableColor = 0x7f04048c;
  public static final int ok_button_fadedNeutralNormalColor = 0x7f04048d;
  public static final int ok_button_fadedNeutralPressedColor = 0x7f04048e;
  public static final int ok_button_fadedNeutralTextColor = 0x7f04048f;
  public static final int ok_button_filledCriticalDisableColor = 0x7f040490;
  public static final int ok_button_filledCriticalNormalColor = 0x7f040491;
  public static final int ok_button_filledCriticalPressedColor = 0x7f040492;
  public static final int ok_button_filledCriticalTextColor = 0x7f040493;
  public static final int ok_button_filledNeutralDisableColor = 0x7f040494;
  public static final int ok_button_filledNeutralNormalColor = 0x7f040495;
  public static final int ok_button_filledNeutralPressedColor = 0x7f040496;
  public static final int ok_button_filledNeutralTextColor = 0x7f040497;
  public static final int ok_button_filledPositiveDisableColor = 0x7f040498;
  public static final int ok_button_filledPositiveNormalColor = 0x7f040499;
  public static final int ok_button_filledPositivePressedColor = 0x7f04049a;
  public static final int ok_button_filledPositiveTextColor = 0x7f04049b;
  public static final int ok_button_lgSize = 0x7f04049c;
  public static final int ok_button_loadingFilterColor = 0x7f04049d;
  public static final int ok_button_loadingPosition = 0x7f04049e;
  public static final int ok_button_mdSize = 0x7f04049f;
  public static final int ok_button_outlinedAccentPressedColor = 0x7f0404a0;
  public static final int ok_button_outlinedAccentStrokeColor = 0x7f0404a1;
  public static final int ok_button_outlinedAccentStrokeWidth = 0x7f0404a2;
  public static final int ok_button_outlinedAccentTextColor = 0x7f0404a3;
  public static final int ok_button_outlinedNeutralPressedColor = 0x7f0404a4;
  public static final int ok_button_outlinedNeutralStrokeColor = 0x7f0404a5;
  public static final int ok_button_outlinedNeutralStrokeWidth = 0x7f0404a6;
  public static final int ok_button_outlinedNeutralTextColor = 0x7f0404a7;
  public static final int ok_button_primaryBlueDisableColor = 0x7f0404a8;
  public static final int ok_button_primaryBlueNormalColor = 0x7f0404a9;
  public static final int ok_button_primaryBluePressedColor = 0x7f0404aa;
  public static final int ok_button_primaryBlueTextColor = 0x7f0404ab;
  public static final int ok_button_primaryLoading = 0x7f0404ac;
  public static final int ok_button_primaryWhiteLoading = 0x7f0404ad;
  public static final int ok_button_sSize = 0x7f0404ae;
  public static final int ok_button_secondaryFillDisableColor = 0x7f0404af;
  public static final int ok_button_secondaryFillLoading = 0x7f0404b0;
  public static final int ok_button_secondaryFillNormalColor = 0x7f0404b1;
  public static final int ok_button_secondaryFillPressedColor = 0x7f0404b2;
  public static final int ok_button_secondaryFillTextColor = 0x7f0404b3;
  public static final int ok_button_secondaryLoading = 0x7f0404b4;
  public static final int ok_button_tertiaryDisableColor = 0x7f0404b5;
  public static final int ok_button_tertiaryNormalColor = 0x7f0404b6;
  public static final int ok_button_tertiaryPressedColor = 0x7f0404b7;
  public static final int ok_button_tertiaryTextColor = 0x7f0404b8;
  public static final int ok_button_textAccentDisableColor = 0x7f0404b9;
  public static final int ok_button_textAccentNormalColor = 0x7f0404ba;
  public static final int ok_button_textAccentPressedColor = 0x7f0404bb;
  public static final int ok_button_textAccentTextColor = 0x7f0404bc;
  public static final int ok_button_textNeutralDisableColor = 0x7f0404bd;
  public static final int ok_button_textNeutralNormalColor = 0x7f0404be;
  public static final int ok_button_textNeutralPressedColor = 0x7f0404bf;
  public static final int ok_button_textNeutralTextColor = 0x7f0404c0;
  public static final int ok_button_xlgSize = 0x7f0404c1;
  public static final int ok_button_xsSize = 0x7f0404c2;
  public static final int ok_button_xxlgSize = 0x7f0404c3;
  public static final int ok_button_xxsSize = 0x7f0404c4;
  /**
   * The three ok_buttonbox_ fields follow the ok_button_ run because the lowercase b (0x62) sorts
   * after the underscore (0x5F) that continues the shorter name.
   */
  public static final int ok_buttonbox_cancelText = 0x7f0404c5;
  public static final int ok_buttonbox_primaryText = 0x7f0404c6;
  public static final int ok_buttonbox_secondaryText = 0x7f0404c7;
  public static final int ok_calledActivityPath = 0x7f0404c8;
  public static final int ok_clearIcon = 0x7f0404ca;
  public static final int ok_clearIconTint = 0x7f0404cb;
  public static final int ok_closeIconTint = 0x7f0404cc;
  public static final int ok_compoundDrawableSize = 0x7f0404cd;
  public static final int ok_content_paddingBottom = 0x7f0404ce;
  public static final int ok_content_paddingEnd = 0x7f0404cf;
  public static final int ok_content_paddingStart = 0x7f0404d0;
  public static final int ok_content_paddingTop = 0x7f0404d1;
  /**
   * Five numbers, 0x7f0404d2 through 0x7f0404d6, are skipped after ok_content_paddingTop.
   */
  public static final int ok_countryCodeTextAppearance = 0x7f0404d7;
  public static final int ok_countryCodeTextColor = 0x7f0404d8;
  public static final int ok_criticalBackground = 0x7f0404d9;
  public static final int ok_criticalBodyTextColor = 0x7f0404da;
  public static final int ok_criticalFadedBackgroundTint = 0x7f0404db;
  public static final int ok_criticalFadedTextColor = 0x7f0404dc;
  public static final int ok_criticalFillBackgroundTint = 0x7f0404dd;
  public static final int ok_criticalFillTextColor = 0x7f0404de;
  public static final int ok_criticalHeaderTextColor = 0x7f0404df;
  public static final int ok_criticalIcon = 0x7f0404e0;
  public static final int ok_criticalIconTint = 0x7f0404e1;
  public static final int ok_criticalOutlineColor = 0x7f0404e2;
  public static final int ok_dismissSrc = 0x7f0404e3;
  public static final int ok_dismissTint = 0x7f0404e4;
  public static final int ok_dragBarLayout = 0x7f0404e5;
  public static final int ok_errorBackground = 0x7f0404e7;
  public static final int ok_errorBodyTextColor = 0x7f0404e8;
  public static final int ok_errorColor = 0x7f0404e9;
  public static final int ok_errorHeaderTextColor = 0x7f0404ea;
  public static final int ok_errorIcon = 0x7f0404eb;
  public static final int ok_errorIconTint = 0x7f0404ec;
  public static final int ok_filter_button_style = 0x7f0404ed;
  public static final int ok_filter_horizontal_padding = 0x7f0404ee;
  public static final int ok_filter_show_menu_icon = 0x7f0404ef;
  public static final int ok_filter_show_select_icon = 0x7f0404f0;
  public static final int ok_filter_show_type = 0x7f0404f1;
  public static final int ok_headerDividerColor = 0x7f0404f2;
  public static final int ok_headerDividerHorizontalMargin = 0x7f0404f3;
  public static final int ok_headerDividerSize = 0x7f0404f4;
  public static final int ok_headerMinHeight = 0x7f0404f5;
  public static final int ok_headerPaddingHorizontal = 0x7f0404f6;
  public static final int ok_headerPaddingVertical = 0x7f0404f7;
  public static final int ok_headerTextColor = 0x7f0404f8;
  public static final int ok_height = 0x7f0404f9;
  public static final int ok_highlightFadedBackgroundTint = 0x7f0404fa;
  public static final int ok_highlightFadedTextColor = 0x7f0404fb;
  public static final int ok_highlightFillBackgroundTint = 0x7f0404fc;
  public static final int ok_highlightFillTextColor = 0x7f0404fd;
  public static final int ok_highlightOutlineColor = 0x7f0404fe;
  public static final int ok_hintTextSize = 0x7f0404ff;
  public static final int ok_iconSize = 0x7f040500;
  public static final int ok_indicator_activeColor = 0x7f040501;
  public static final int ok_indicator_horizontalSpace = 0x7f040502;
  public static final int ok_indicator_inactiveColorAlpha = 0x7f040503;
  public static final int ok_indicator_roundCornerSize = 0x7f040504;
  public static final int ok_indicator_totalHeight = 0x7f040505;
  /**
   * The sixty-six ok_input_field_ fields from here through ok_input_field_unselect_contentDrawable
   * fill 0x7f040506 to 0x7f040547 with no hole. The capitalised size tags LG, MD, SM and XL sort
   * ahead of lowercase parts such as activeLayerColor.
   */
  public static final int ok_input_field_LGRadius = 0x7f040506;
  public static final int ok_input_field_MDRadius = 0x7f040507;
  public static final int ok_input_field_SMRadius = 0x7f040508;
  public static final int ok_input_field_XLRadius = 0x7f040509;
  public static final int ok_input_field_activeLayerColor = 0x7f04050a;
  public static final int ok_input_field_autoScale = 0x7f04050b;
  public static final int ok_input_field_clearDrawable = 0x7f04050c;
  public static final int ok_input_field_clearDrawableSize = 0x7f04050d;
  public static final int ok_input_field_clearMiniSize = 0x7f04050e;
  public static final int ok_input_field_contentHeight = 0x7f04050f;
  public static final int ok_input_field_contentHintText = 0x7f040510;
  public static final int ok_input_field_contentLGTextSize = 0x7f040511;
  public static final int ok_input_field_contentMDTextSize = 0x7f040512;
  public static final int ok_input_field_contentSMTextSize = 0x7f040513;
  public static final int ok_input_field_contentText = 0x7f040514;
  public static final int ok_input_field_contentTextAppearance = 0x7f040515;
  public static final int ok_input_field_contentXLTextSize = 0x7f040516;
  public static final int ok_input_field_content_activeColor = 0x7f040517;
  public static final int ok_input_field_content_activeTextColor = 0x7f040518;
  public static final int ok_input_field_content_bgColor = 0x7f040519;
  public static final int ok_input_field_content_criticalColor = 0x7f04051a;
  public static final int ok_input_field_content_criticalTextColor = 0x7f04051b;
  public static final int ok_input_field_content_disableColor = 0x7f04051c;
  public static final int ok_input_field_content_disableTextColor = 0x7f04051d;
  public static final int ok_input_field_content_hintTextColor = 0x7f04051e;
  public static final int ok_input_field_content_labelInTextColor = 0x7f04051f;
  public static final int ok_input_field_content_labelOutTextColor = 0x7f040520;
  public static final int ok_input_field_content_marginLGHorizontal = 0x7f040521;
  public static final int ok_input_field_content_marginMDHorizontal = 0x7f040522;
  public static final int ok_input_field_content_marginSMHorizontal = 0x7f040523;
  public static final int ok_input_field_content_marginXLHorizontal = 0x7f040524;
  public static final int ok_input_field_content_staticColor = 0x7f040525;
  public static final int ok_input_field_content_staticTextColor = 0x7f040526;
  public static final int ok_input_field_content_textColor = 0x7f040527;
  public static final int ok_input_field_criticalLayerColor = 0x7f040528;
  public static final int ok_input_field_cursorColor = 0x7f040529;
  public static final int ok_input_field_disableLayerColor = 0x7f04052a;
  public static final int ok_input_field_disable_contentDrawable = 0x7f04052b;
  public static final int ok_input_field_errorLGTextSize = 0x7f04052c;
  public static final int ok_input_field_errorMDTextSize = 0x7f04052d;
  public static final int ok_input_field_errorSMTextSize = 0x7f04052e;
  public static final int ok_input_field_errorText = 0x7f04052f;
  public static final int ok_input_field_errorTextAppearance = 0x7f040530;
  public static final int ok_input_field_errorXLTextSize = 0x7f040531;
  public static final int ok_input_field_error_contentDrawable = 0x7f040532;
  public static final int ok_input_field_error_textColor = 0x7f040533;
  public static final int ok_input_field_helperTextAppearance = 0x7f040534;
  public static final int ok_input_field_helper_textColor = 0x7f040535;
  public static final int ok_input_field_isOneLayer = 0x7f040536;
  public static final int ok_input_field_labelInTextAppearance = 0x7f040537;
  public static final int ok_input_field_labelLGTextSize = 0x7f040538;
  public static final int ok_input_field_labelMDTextSize = 0x7f040539;
  public static final int ok_input_field_labelOutTextAppearance = 0x7f04053a;
  public static final int ok_input_field_labelSMTextSize = 0x7f04053b;
  public static final int ok_input_field_labelText = 0x7f04053c;
  public static final int ok_input_field_labelXLTextSize = 0x7f04053d;
  public static final int ok_input_field_passwordChar = 0x7f04053e;
  public static final int ok_input_field_radius = 0x7f04053f;
  public static final int ok_input_field_select_contentDrawable = 0x7f040540;
  public static final int ok_input_field_state = 0x7f040541;
  public static final int ok_input_field_staticLayerColor = 0x7f040542;
  public static final int ok_input_field_strokeWidth = 0x7f040543;
  public static final int ok_input_field_supportingText = 0x7f040544;
  public static final int ok_input_field_tint = 0x7f040545;
  public static final int ok_input_field_type = 0x7f040546;
  public static final int ok_input_field_unselect_contentDrawable = 0x7f040547;
  public static final int ok_largeIconSize = 0x7f040548;
  public static final int ok_largePaddingHorizontal = 0x7f040549;
  public static final int ok_largePaddingVertical = 0x7f04054a;
  public static final int ok_largeTextAppearance = 0x7f04054b;
  public static final int ok_largeTextSize = 0x7f04054c;
  public static final int ok_layerColor = 0x7f04054d;
  public static final int ok_layerWidth = 0x7f04054e;
  public static final int ok_layer_color = 0x7f04054f;
  public static final int ok_layer_width = 0x7f040550;
  /**
   * Three numbers, 0x7f040551 to 0x7f040553, are skipped after ok_layer_width.
   */
  public static final int ok_light_shadowBlur = 0x7f040554;
  public static final int ok_light_shadowColor = 0x7f040555;
  public static final int ok_light_shadowColorAlpha = 0x7f040556;
  public static final int ok_light_shadowSpread = 0x7f040557;
  public static final int ok_light_shadowXOffset = 0x7f040558;
  public static final int ok_light_shadowYOffset = 0x7f040559;
  public static final int ok_marginBetweenContent = 0x7f04055a;
  public static final int ok_maxHeight = 0x7f04055b;
  public static final int ok_maxHeightPercent = 0x7f04055c;
  public static final int ok_maxWidth = 0x7f04055d;
  public static final int ok_maxWidthPercent = 0x7f04055e;
  public static final int ok_md_height = 0x7f04055f;
  public static final int ok_md_width = 0x7f040560;
  public static final int ok_middleButtonCompat = 0x7f040561;
  public static final int ok_middleButtonPadding = 0x7f040562;
  public static final int ok_middleIconSize = 0x7f040563;
  public static final int ok_middlePaddingHorizontal = 0x7f040564;
  public static final int ok_middlePaddingVertical = 0x7f040565;
  public static final int ok_middleSize = 0x7f040566;
  public static final int ok_middleTextAppearance = 0x7f040567;
  public static final int ok_middleTextSize = 0x7f040568;
  public static final int ok_minTextSize = 0x7f040569;
  public static final int ok_narrowSize = 0x7f04056a;
  public static final int ok_navigationBarColor = 0x7f04056b;
  public static final int ok_neutralBackground = 0x7f04056c;
  public static final int ok_neutralBodyTextColor = 0x7f04056d;
  public static final int ok_neutralDrawable = 0x7f04056e;
  public static final int ok_neutralFadedBackgroundTint = 0x7f04056f;
  public static final int ok_neutralFadedTextColor = 0x7f040570;
  public static final int ok_neutralFillBackgroundTint = 0x7f040571;
  public static final int ok_neutralFillTextColor = 0x7f040572;
  public static final int ok_neutralHeaderTextColor = 0x7f040573;
  public static final int ok_neutralIconTint = 0x7f040574;
  public static final int ok_neutralOutlineColor = 0x7f040575;
  public static final int ok_night_shadowBlur = 0x7f040576;
  public static final int ok_night_shadowColor = 0x7f040577;
  public static final int ok_night_shadowColorAlpha = 0x7f040578;
  public static final int ok_night_shadowSpread = 0x7f040579;
  public static final int ok_night_shadowXOffset = 0x7f04057a;
  public static final int ok_night_shadowYOffset = 0x7f04057b;
  public static final int ok_onlyShowSearchIcon = 0x7f04057c;
  public static final int ok_paddingHorizontal = 0x7f04057d;
  public static final int ok_paddingVertical = 0x7f04057e;
  public static final int ok_partCheckedButton = 0x7f04057f;
  public static final int ok_pillRadius = 0x7f040580;
  public static final int ok_positiveBackground = 0x7f040581;
  public static final int ok_positiveBodyTextColor = 0x7f040582;
  public static final int ok_positiveDrawable = 0x7f040583;
  public static final int ok_positiveFadedBackgroundTint = 0x7f040584;
  public static final int ok_positiveFadedTextColor = 0x7f040585;
  public static final int ok_positiveFillBackgroundTint = 0x7f040586;
  public static final int ok_positiveFillTextColor = 0x7f040587;
  public static final int ok_positiveHeaderTextColor = 0x7f040588;
  public static final int ok_positiveIconTint = 0x7f040589;
  public static final int ok_positiveOutlineColor = 0x7f04058a;
  public static final int ok_rectangleRadius = 0x7f04058b;
  public static final int ok_regular_cell_descriptionColor = 0x7f04058c;
  public static final int ok_regular_cell_horizontalPadding = 0x7f04058d;
  public static final int ok_regular_cell_titleColor = 0x7f04058e;
  public static final int ok_regular_cell_verticalPadding = 0x7f04058f;
  public static final int ok_result_page_bottomViewId = 0x7f040590;
  public static final int ok_result_page_status = 0x7f040591;
  public static final int ok_result_page_subTitle = 0x7f040592;
  public static final int ok_result_page_title = 0x7f040593;
  public static final int ok_searchBackground = 0x7f040594;
  public static final int ok_searchBarEditable = 0x7f040595;
  public static final int ok_searchCornerRadius = 0x7f040596;
  public static final int ok_searchIcon = 0x7f040597;
  public static final int ok_searchIconTint = 0x7f040598;
  public static final int ok_searchLargeHeight = 0x7f040599;
  public static final int ok_searchMiddleHeight = 0x7f04059a;
  public static final int ok_searchPaddingStart = 0x7f04059b;
  public static final int ok_segment_background_color = 0x7f04059c;
  public static final int ok_segment_md_tabPaddingHorizontal = 0x7f04059d;
  public static final int ok_segment_md_textAppearance = 0x7f04059e;
  public static final int ok_segment_radius = 0x7f04059f;
  public static final int ok_segment_selected_color = 0x7f0405a0;
  public static final int ok_segment_sm_tabPaddingHorizontal = 0x7f0405a1;
  public static final int ok_segment_sm_textAppearance = 0x7f0405a2;
  public static final int ok_segment_strokeColor = 0x7f0405a3;
  public static final int ok_segment_strokeWidth = 0x7f0405a4;
  public static final int ok_selection_card_customView = 0x7f0405a5;
  public static final int ok_selection_card_descriptionText = 0x7f0405a6;
  public static final int ok_selection_card_imageDrawable = 0x7f0405a7;
  public static final int ok_selection_card_interceptEvent = 0x7f0405a8;
  public static final int ok_selection_card_titleText = 0x7f0405a9;
  public static final int ok_selection_cell_descriptionText = 0x7f0405aa;
  public static final int ok_selection_cell_endDrawable = 0x7f0405ab;
  public static final int ok_selection_cell_interceptEvent = 0x7f0405ac;
  public static final int ok_selection_cell_startDrawable = 0x7f0405ad;
  public static final int ok_selection_cell_titleText = 0x7f0405ae;
  public static final int ok_shadowColor = 0x7f0405af;
  public static final int ok_shadowCornerRadius = 0x7f0405b0;
  /**
   * Eight numbers, 0x7f0405b1 through 0x7f0405b8, lie between ok_shadowCornerRadius and this
   * field.
   */
  public static final int ok_shadowSpread = 0x7f0405b9;
  public static final int ok_shadowXOffset = 0x7f0405bb;
  public static final int ok_shadowYOffset = 0x7f0405bc;
  public static final int ok_showBottomShadow = 0x7f0405be;
  public static final int ok_showCancelButton = 0x7f0405bf;
  public static final int ok_showLeftShadow = 0x7f0405c0;
  public static final int ok_showRightShadow = 0x7f0405c1;
  public static final int ok_showTopShadow = 0x7f0405c2;
  public static final int ok_sm_height = 0x7f0405c3;
  public static final int ok_sm_width = 0x7f0405c4;
  public static final int ok_smallButtonCompat = 0x7f0405c5;
  public static final int ok_smallButtonPadding = 0x7f0405c6;
  public static final int ok_smallIconSize = 0x7f0405c7;
  public static final int ok_smallPaddingHorizontal = 0x7f0405c8;
  public static final int ok_smallPaddingVertical = 0x7f0405c9;
  public static final int ok_smallSize = 0x7f0405ca;
  public static final int ok_smallTextAppearance = 0x7f0405cb;
  public static final int ok_smallTextSize = 0x7f0405cc;
  public static final int ok_stateRadius = 0x7f0405ce;
  /**
   * Three numbers, 0x7f0405cf to 0x7f0405d1, are skipped after ok_stateRadius.
   */
  public static final int ok_styleIconHeight = 0x7f0405d2;
  public static final int ok_switch_largeHeight = 0x7f0405d3;
  public static final int ok_switch_largeWidth = 0x7f0405d4;
  public static final int ok_switch_smallHeight = 0x7f0405d5;
  public static final int ok_switch_smallWidth = 0x7f0405d6;
  public static final int ok_tagIsOutline = 0x7f0405d7;
  public static final int ok_tagStrokeWidth = 0x7f0405d8;
  public static final int ok_tagTextAppearance = 0x7f0405d9;
  /**
   * Four numbers, 0x7f0405da to 0x7f0405dd, lie between ok_tagTextAppearance and this field.
   */
  public static final int ok_titleTextSize = 0x7f0405de;
  public static final int ok_warningBackground = 0x7f0405df;
  public static final int ok_warningBodyTextColor = 0x7f0405e0;
  public static final int ok_warningDrawable = 0x7f0405e1;
  public static final int ok_warningFadedBackgroundTint = 0x7f0405e2;
  public static final int ok_warningFadedTextColor = 0x7f0405e3;
  public static final int ok_warningFillBackgroundTint = 0x7f0405e4;
  public static final int ok_warningFillTextColor = 0x7f0405e5;
  public static final int ok_warningHeaderTextColor = 0x7f0405e6;
  public static final int ok_warningIconTint = 0x7f0405e7;
  public static final int ok_warningOutlineColor = 0x7f0405e8;
  public static final int ok_width = 0x7f0405e9;
  public static final int ok_xSmallIconSize = 0x7f0405ea;
  public static final int ok_xSmallPaddingHorizontal = 0x7f0405eb;
  public static final int ok_xSmallPaddingVertical = 0x7f0405ec;
  public static final int ok_xSmallTextAppearance = 0x7f0405ed;
  public static final int ok_xSmallTextSize = 0x7f0405ee;
  public static final int okbs_marginStart = 0x7f0405ef;
  public static final int okcoinFallDownColor = 0x7f0405f0;
  public static final int okcoinRiseUpColor = 0x7f0405f1;
  /**
   * Thirteen numbers, 0x7f0405f2 through 0x7f0405fe, are skipped before this field. The nine blue
   * fields from blue100 to blue900 then take 0x7f0405ff to 0x7f040607 without a hole.
   */
  public static final int okcoin_lite_blue100_color = 0x7f0405ff;
  public static final int okcoin_lite_blue200_color = 0x7f040600;
  public static final int okcoin_lite_blue300_color = 0x7f040601;
  public static final int okcoin_lite_blue400_color = 0x7f040602;
  public static final int okcoin_lite_blue500_color = 0x7f040603;
  public static final int okcoin_lite_blue600_color = 0x7f040604;
  public static final int okcoin_lite_blue700_color = 0x7f040605;
  public static final int okcoin_lite_blue800_color = 0x7f040606;
  public static final int okcoin_lite_blue900_color = 0x7f040607;
  public static final int okcoin_lite_cyan100_color = 0x7f040610;
  public static final int okcoin_lite_cyan200_color = 0x7f040611;
  public static final int okcoin_lite_cyan300_color = 0x7f040612;
  public static final int okcoin_lite_cyan400_color = 0x7f040613;
  public static final int okcoin_lite_cyan500_color = 0x7f040614;
  public static final int okcoin_lite_cyan600_color = 0x7f040615;
  public static final int okcoin_lite_cyan700_color = 0x7f040616;
  public static final int okcoin_lite_cyan800_color = 0x7f040617;
  public static final int okcoin_lite_cyan900_color = 0x7f040618;
  /**
   * gray050 sorts before gray100 because the character 0 sorts before 1. The gray scale is not
   * contiguous: gray100 is 0x7f04061c but gray200 is 0x7f04061e, and single numbers are skipped up
   * to gray400.
   */
  public static final int okcoin_lite_gray050_color = 0x7f04061b;
  public static final int okcoin_lite_gray100_color = 0x7f04061c;
  public static final int okcoin_lite_gray200_color = 0x7f04061e;
  public static final int okcoin_lite_gray300_color = 0x7f040620;
  public static final int okcoin_lite_gray400_color = 0x7f040622;
  public static final int okcoin_lite_gray500_color = 0x7f040624;
  public static final int okcoin_lite_gray600_color = 0x7f040625;
  public static final int okcoin_lite_gray700_color = 0x7f040626;
  public static final int okcoin_lite_gray800_color = 0x7f040627;
  public static final int okcoin_lite_gray900_color = 0x7f040628;
  public static final int okcoin_lite_green100_color = 0x7f040629;
  public static final int okcoin_lite_green200_color = 0x7f04062a;
  public static final int okcoin_lite_green300_color = 0x7f04062b;
  public static final int okcoin_lite_green400_color = 0x7f04062c;
  public static final int okcoin_lite_green500_color = 0x7f04062d;
  public static final int okcoin_lite_green600_color = 0x7f04062e;
  public static final int okcoin_lite_green700_color = 0x7f04062f;
  public static final int okcoin_lite_green800_color = 0x7f040630;
  public static final int okcoin_lite_green900_color = 0x7f040631;
  public static final int okcoin_lite_orange100_color = 0x7f04063f;
  public static final int okcoin_lite_orange200_color = 0x7f040640;
  public static final int okcoin_lite_orange300_color = 0x7f040641;
  public static final int okcoin_lite_orange400_color = 0x7f040642;
  public static final int okcoin_lite_orange500_color = 0x7f040643;
  public static final int okcoin_lite_orange600_color = 0x7f040644;
  public static final int okcoin_lite_orange700_color = 0x7f040645;
  public static final int okcoin_lite_orange800_color = 0x7f040646;
  public static final int okcoin_lite_orange900_color = 0x7f040647;
  public static final int okcoin_lite_pink100_color = 0x7f040649;
  public static final int okcoin_lite_pink200_color = 0x7f04064a;
  public static final int okcoin_lite_pink300_color = 0x7f04064b;
  public static final int okcoin_lite_pink400_color = 0x7f04064c;
  public static final int okcoin_lite_pink500_color = 0x7f04064d;
  public static final int okcoin_lite_pink600_color = 0x7f04064e;
  public static final int okcoin_lite_pink700_color = 0x7f04064f;
  public static final int okcoin_lite_pink800_color = 0x7f040650;
  public static final int okcoin_lite_pink900_color = 0x7f040651;
  /**
   * purple1000 comes before purple100 because, after the shared prefix purple100, the digit 0
   * (0x30) sorts ahead of the underscore (0x5F). That gives it 0x7f040654, one below purple100's
   * 0x7f040655.
   */
  public static final int okcoin_lite_purple1000_color = 0x7f040654;
  public static final int okcoin_lite_purple100_color = 0x7f040655;
  public static final int okcoin_lite_purple200_color = 0x7f040656;
  public static final int okcoin_lite_purple300_color = 0x7f040657;
  public static final int okcoin_lite_purple400_color = 0x7f040658;
  public static final int okcoin_lite_purple500_color = 0x7f040659;
  public static final int okcoin_lite_purple600_color = 0x7f04065a;
  public static final int okcoin_lite_purple700_color = 0x7f04065b;
  /**
   * purple70 sorts after purple700, because purple700 continues with the digit 0, which is below
   * the underscore, but before purple800. It therefore takes 0x7f04065c, between 0x7f04065b and
   * 0x7f04065d.
   */
  public static final int okcoin_lite_purple70_color = 0x7f04065c;
  public static final int okcoin_lite_purple800_color = 0x7f04065d;
  public static final int okcoin_lite_purple900_color = 0x7f04065e;
  public static final int okcoin_lite_red100_color = 0x7f040660;
  public static final int okcoin_lite_red200_color = 0x7f040661;
  public static final int okcoin_lite_red300_color = 0x7f040662;
  public static final int okcoin_lite_red400_color = 0x7f040663;
  public static final int okcoin_lite_red500_color = 0x7f040664;
  public static final int okcoin_lite_red600_color = 0x7f040665;
  public static final int okcoin_lite_red700_color = 0x7f040666;
  public static final int okcoin_lite_red800_color = 0x7f040667;
  public static final int okcoin_lite_red900_color = 0x7f040668;
  public static final int okcoin_lite_yellow100_color = 0x7f040670;
  public static final int okcoin_lite_yellow200_color = 0x7f040671;
  public static final int okcoin_lite_yellow300_color = 0x7f040672;
  public static final int okcoin_lite_yellow400_color = 0x7f040673;
  public static final int okcoin_lite_yellow500_color = 0x7f040674;
  public static final int okcoin_lite_yellow600_color = 0x7f040675;
  public static final int okcoin_lite_yellow700_color = 0x7f040676;
  public static final int okcoin_lite_yellow800_color = 0x7f040677;
  public static final int okcoin_lite_yellow900_color = 0x7f040678;
  /**
   * Six numbers, 0x7f040679 through 0x7f04067e, are skipped after yellow900 at 0x7f040678.
   */
  public static final int okds_attachmentView = 0x7f04067f;
  public static final int okds_attachmentViewId = 0x7f040680;
  public static final int okds_button_pill = 0x7f040681;
  public static final int okds_button_size = 0x7f040682;
  public static final int okds_button_type = 0x7f040683;
  public static final int okds_buttonbox_size = 0x7f040684;
  public static final int okds_buttonbox_type = 0x7f040685;
  public static final int okds_closeable = 0x7f040686;
  public static final int okds_equal_width = 0x7f040687;
  public static final int okds_fillStyle = 0x7f040688;
  public static final int okds_helpLabelType = 0x7f040689;
  public static final int okds_hyperLabelColor = 0x7f04068a;
  public static final int okds_hyperLabelSize = 0x7f04068b;
  public static final int okds_hyperLabelText = 0x7f04068c;
  public static final int okds_hyperLabelTextAppearance = 0x7f04068d;
  public static final int okds_hyperLabelWeight = 0x7f04068e;
  public static final int okds_hyperlinkType = 0x7f04068f;
  public static final int okds_indicator = 0x7f040690;
  public static final int okds_notification_style = 0x7f040691;
  public static final int okds_pill = 0x7f040692;
  public static final int okds_size = 0x7f040693;
  public static final int okds_tabGravity = 0x7f040694;
  public static final int okds_tabSize = 0x7f040695;
  public static final int okds_tabStyle = 0x7f040696;
  public static final int okds_tag_icon = 0x7f040697;
  public static final int okds_tag_paint = 0x7f040698;
  public static final int okds_tag_showIcon = 0x7f040699;
  public static final int okds_tag_style = 0x7f04069a;
  public static final int okds_theme = 0x7f04069b;
  public static final int okds_underlineColor = 0x7f04069c;
  public static final int okds_underlineStyle = 0x7f04069d;
  /**
   * The on fields follow the okds_ run and take adjacent values from 0x7f04069e to 0x7f0406a4.
   * onNegativeCross and onPositiveCross fall between onHide and onShow by their second capital
   * letter.
   */
  public static final int onCross = 0x7f04069e;
  public static final int onHide = 0x7f04069f;
  public static final int onNegativeCross = 0x7f0406a0;
  public static final int onPositiveCross = 0x7f0406a1;
  public static final int onShow = 0x7f0406a2;
  public static final int onStateTransition = 0x7f0406a3;
  public static final int onTouchUp = 0x7f0406a4;
  /**
   * One number, 0x7f0406a5, lies between onTouchUp and the first ostv_ field.
   */
  public static final int ostv_downDrawable = 0x7f0406a6;
  public static final int ostv_noneDrawable = 0x7f0406a7;
  public static final int ostv_positionType = 0x7f0406a8;
  public static final int ostv_sortType = 0x7f0406a9;
  public static final int ostv_upDrawable = 0x7f0406aa;
  public static final int otvd_drawableBottomHeight = 0x7f0406ab;
  public static final int otvd_drawableBottomWidth = 0x7f0406ac;
  public static final int otvd_drawableLeftHeight = 0x7f0406ad;
  public static final int otvd_drawableLeftWidth = 0x7f0406ae;
  public static final int otvd_drawableRightHeight = 0x7f0406af;
  public static final int otvd_drawableRightWidth = 0x7f0406b0;
  public static final int otvd_drawableTopHeight = 0x7f0406b1;
  public static final int otvd_drawableTopWidth = 0x7f0406b2;
  public static final int otvd_isAliganCenter = 0x7f0406b3;
  public static final int overlapAnchor = 0x7f0406b4;
  public static final int overlay = 0x7f0406b5;
  /**
   * Five numbers, 0x7f0406b6 through 0x7f0406ba, are skipped after overlay.
   */
  public static final int paddingBottomNoButtons = 0x7f0406bb;
  public static final int paddingBottomSystemWindowInsets = 0x7f0406bc;
  public static final int paddingEnd = 0x7f0406bd;
  public static final int paddingLeftSystemWindowInsets = 0x7f0406be;
  public static final int paddingRightSystemWindowInsets = 0x7f0406bf;
  public static final int paddingStart = 0x7f0406c0;
  public static final int paddingTopNoTitle = 0x7f0406c1;
  public static final int panelBackground = 0x7f0406c5;
  public static final int panelMenuListTheme = 0x7f0406c6;
  public static final int panelMenuListWidth = 0x7f0406c7;
  public static final int passwordToggleContentDescription = 0x7f0406c9;
  public static final int passwordToggleDrawable = 0x7f0406ca;
  public static final int passwordToggleEnabled = 0x7f0406cb;
  public static final int passwordToggleTint = 0x7f0406cc;
  public static final int passwordToggleTintMode = 0x7f0406cd;
  public static final int pathMotionArc = 0x7f0406cf;
  public static final int path_percent = 0x7f0406d1;
  public static final int percentHeight = 0x7f0406d2;
  public static final int percentWidth = 0x7f0406d3;
  public static final int percentX = 0x7f0406d4;
  public static final int percentY = 0x7f0406d5;
  public static final int perpendicularPath_percent = 0x7f0406d6;
  public static final int phAccentColor = 0x7f0406d7;
  public static final int phPrimaryColor = 0x7f0406d8;
  public static final int pivotAnchor = 0x7f0406d9;
  public static final int placeholderText = 0x7f0406da;
  public static final int placeholderTextAppearance = 0x7f0406db;
  public static final int placeholderTextColor = 0x7f0406dc;
  public static final int placeholder_emptyVisibility = 0x7f0406dd;
  /**
   * Forty-seven numbers, 0x7f0406de through 0x7f04070c, lie between placeholder_emptyVisibility
   * and this field.
   */
  public static final int polarRelativeTo = 0x7f04070d;
  public static final int popEnterAnim = 0x7f04070e;
  public static final int popExitAnim = 0x7f04070f;
  public static final int popUpTo = 0x7f040710;
  public static final int popUpToInclusive = 0x7f040711;
  public static final int popupMenuBackground = 0x7f040712;
  public static final int popupMenuStyle = 0x7f040713;
  public static final int popupTheme = 0x7f040714;
  public static final int popupWindowStyle = 0x7f040716;
  public static final int prefixText = 0x7f040717;
  public static final int prefixTextAppearance = 0x7f040718;
  public static final int prefixTextColor = 0x7f040719;
  public static final int preserveIconSpacing = 0x7f04071a;
  public static final int pressedTranslationZ = 0x7f04071b;
  public static final int progressBarPadding = 0x7f040720;
  public static final int progressBarStyle = 0x7f040721;
  public static final int progressBgColor = 0x7f040722;
  public static final int progressColor = 0x7f040723;
  public static final int progressText = 0x7f040725;
  public static final int progressTextColor = 0x7f040726;
  public static final int progressTextSize = 0x7f040727;
  public static final int progressWidth = 0x7f040728;
  public static final int quantizeMotionInterpolator = 0x7f04072c;
  public static final int quantizeMotionPhase = 0x7f04072d;
  public static final int quantizeMotionSteps = 0x7f04072e;
  public static final int queryBackground = 0x7f04072f;
  public static final int queryHint = 0x7f040730;
  public static final int queryPatterns = 0x7f040731;
  public static final int radioButtonStyle = 0x7f040733;
  public static final int radius = 0x7f040734;
  public static final int rangeFillColor = 0x7f040736;
  public static final int ratingBarStyle = 0x7f040738;
  public static final int ratingBarStyleIndicator = 0x7f040739;
  public static final int ratingBarStyleSmall = 0x7f04073a;
  public static final int reactiveGuide_animateChange = 0x7f04073b;
  public static final int reactiveGuide_applyToAllConstraintSets = 0x7f04073c;
  public static final int reactiveGuide_applyToConstraintSet = 0x7f04073d;
  public static final int reactiveGuide_valueId = 0x7f04073e;
  /**
   * Thirteen numbers, 0x7f04073f through 0x7f04074a, are skipped after reactiveGuide_valueId.
   */
  public static final int recyclerViewStyle = 0x7f04074b;
  public static final int region_heightLessThan = 0x7f04074d;
  public static final int region_heightMoreThan = 0x7f04074e;
  public static final int region_widthLessThan = 0x7f04074f;
  public static final int region_widthMoreThan = 0x7f040750;
  public static final int reverseLayout = 0x7f040752;
  public static final int right_bottom_radius = 0x7f040759;
  public static final int right_top_radius = 0x7f04075a;
  public static final int rippleColor = 0x7f04075b;
  public static final int riseUpColor = 0x7f04075c;
  /**
   * Seven numbers, 0x7f04075d through 0x7f040763, lie between riseUpColor and this field.
   */
  public static final int rotationCenterId = 0x7f040764;
  public static final int round = 0x7f040765;
  public static final int roundPercent = 0x7f040766;
  /**
   * Thirty-eight numbers, 0x7f040767 through 0x7f04078c, are skipped after roundPercent.
   */
  public static final int saturation = 0x7f04078d;
  public static final int scaleFromTextSize = 0x7f04078f;
  public static final int scrimAnimationDuration = 0x7f040797;
  public static final int scrimBackground = 0x7f040798;
  public static final int scrimVisibleHeightTrigger = 0x7f040799;
  public static final int searchHintIcon = 0x7f04079c;
  public static final int searchIcon = 0x7f04079d;
  public static final int searchViewStyle = 0x7f04079e;
  public static final int seekBarStyle = 0x7f0407a2;
  public static final int selectableItemBackground = 0x7f0407a5;
  public static final int selectableItemBackgroundBorderless = 0x7f0407a6;
  public static final int selectionRequired = 0x7f0407ab;
  public static final int selectorSize = 0x7f0407ac;
  /**
   * Twenty numbers, 0x7f0407ad through 0x7f0407c0, lie between selectorSize and this field.
   */
  public static final int setsTag = 0x7f0407c1;
  /**
   * Thirty-six numbers, 0x7f0407c2 through 0x7f0407e5, are skipped after setsTag. The thirty-two
   * shape fields from here through shapeUseSelector then fill 0x7f0407e6 to 0x7f040805 without a
   * hole.
   */
  public static final int shapeAppearance = 0x7f0407e6;
  public static final int shapeAppearanceLargeComponent = 0x7f0407e7;
  public static final int shapeAppearanceMediumComponent = 0x7f0407e8;
  public static final int shapeAppearanceOverlay = 0x7f0407e9;
  public static final int shapeAppearanceSmallComponent = 0x7f0407ea;
  public static final int shapeCornersBottomLeftRadius = 0x7f0407eb;
  public static final int shapeCornersBottomRightRadius = 0x7f0407ec;
  public static final int shapeCornersRadius = 0x7f0407ed;
  public static final int shapeCornersTopLeftRadius = 0x7f0407ee;
  public static final int shapeCornersTopRightRadius = 0x7f0407ef;
  public static final int shapeGradientAngle = 0x7f0407f0;
  public static final int shapeGradientCenterColor = 0x7f0407f1;
  public static final int shapeGradientCenterX = 0x7f0407f2;
  public static final int shapeGradientCenterY = 0x7f0407f3;
  public static final int shapeGradientEndColor = 0x7f0407f4;
  public static final int shapeGradientGradientRadius = 0x7f0407f5;
  public static final int shapeGradientStartColor = 0x7f0407f6;
  public static final int shapeGradientType = 0x7f0407f7;
  public static final int shapeGradientUseLevel = 0x7f0407f8;
  public static final int shapeSelectorDisableColor = 0x7f0407f9;
  public static final int shapeSelectorNormalColor = 0x7f0407fa;
  public static final int shapeSelectorPressedColor = 0x7f0407fb;
  public static final int shapeSizeHeight = 0x7f0407fc;
  public static final int shapeSizeWidth = 0x7f0407fd;
  public static final int shapeSolidColor = 0x7f0407fe;
  public static final int shapeStrokeColor = 0x7f0407ff;
  public static final int shapeStrokeDashGap = 0x7f040800;
  public static final int shapeStrokeDashWidth = 0x7f040801;
  public static final int shapeStrokeWidth = 0x7f040802;
  public static final int shapeStyle = 0x7f040803;
  public static final int shapeType = 0x7f040804;
  public static final int shapeUseSelector = 0x7f040805;
  public static final int shhDropHeight = 0x7f040806;
  public static final int shhEnableFadeAnimation = 0x7f040807;
  public static final int shhLineWidth = 0x7f040808;
  public static final int shhText = 0x7f040809;
  /**
   * Twenty-one numbers, 0x7f04080a through 0x7f04081e, lie between shhText and this field.
   */
  public static final int shortcutMatchRequired = 0x7f04081f;
  public static final int showAnimationBehavior = 0x7f040822;
  public static final int showAsAction = 0x7f040824;
  public static final int showDelay = 0x7f040828;
  public static final int showDividers = 0x7f04082c;
  public static final int showMotionSpec = 0x7f040830;
  public static final int showPaths = 0x7f040831;
  public static final int showText = 0x7f040837;
  public static final int showTitle = 0x7f040838;
  public static final int shrinkMotionSpec = 0x7f04083c;
  public static final int singleChoiceItemLayout = 0x7f04083d;
  public static final int singleLine = 0x7f04083e;
  public static final int singleSelection = 0x7f04083f;
  public static final int sizePercent = 0x7f040840;
  public static final int slEmptyLayoutId = 0x7f040841;
  public static final int slErrorLayoutId = 0x7f040842;
  public static final int slLoadingLayoutId = 0x7f040843;
  public static final int slNoneLayoutId = 0x7f040844;
  /**
   * Twelve numbers, 0x7f040845 through 0x7f04084f, are skipped after slNoneLayoutId.
   */
  public static final int sliderStyle = 0x7f040850;
  public static final int snackbarButtonStyle = 0x7f040851;
  public static final int snackbarStyle = 0x7f040852;
  public static final int snackbarTextViewStyle = 0x7f040853;
  public static final int spanCount = 0x7f040855;
  public static final int spinBars = 0x7f040856;
  public static final int spinnerDropDownItemStyle = 0x7f040857;
  public static final int spinnerStyle = 0x7f040858;
  public static final int splitTrack = 0x7f040859;
  public static final int springBoundary = 0x7f04085a;
  public static final int springDamping = 0x7f04085b;
  public static final int springMass = 0x7f04085c;
  public static final int springStiffness = 0x7f04085d;
  public static final int springStopThreshold = 0x7f04085e;
  public static final int srcCompat = 0x7f040860;
  /**
   * The seven sriv_ fields take 0x7f040861 to 0x7f040867 in sequence. sriv_oval sorts between the
   * left_ and right_ corner fields by its first letter.
   */
  public static final int sriv_border_color = 0x7f040861;
  public static final int sriv_border_width = 0x7f040862;
  public static final int sriv_left_bottom_corner_radius = 0x7f040863;
  public static final int sriv_left_top_corner_radius = 0x7f040864;
  public static final int sriv_oval = 0x7f040865;
  public static final int sriv_right_bottom_corner_radius = 0x7f040866;
  public static final int sriv_right_top_corner_radius = 0x7f040867;
  /**
   * The sixty-eight srl fields from here through srlTextUpdate run contiguously from 0x7f040868 to
   * 0x7f0408ab, since 0x8ab − 0x868 + 1 = 68.
   */
  public static final int srlAccentColor = 0x7f040868;
  public static final int srlAnimatingColor = 0x7f040869;
  public static final int srlClassicsSpinnerStyle = 0x7f04086a;
  public static final int srlDisableContentWhenLoading = 0x7f04086b;
  public static final int srlDisableContentWhenRefresh = 0x7f04086c;
  public static final int srlDragRate = 0x7f04086d;
  public static final int srlDrawableArrow = 0x7f04086e;
  public static final int srlDrawableArrowSize = 0x7f04086f;
  public static final int srlDrawableMarginRight = 0x7f040870;
  public static final int srlDrawableProgress = 0x7f040871;
  public static final int srlDrawableProgressSize = 0x7f040872;
  public static final int srlDrawableSize = 0x7f040873;
  public static final int srlEnableAutoLoadMore = 0x7f040874;
  public static final int srlEnableClipFooterWhenFixedBehind = 0x7f040875;
  public static final int srlEnableClipHeaderWhenFixedBehind = 0x7f040876;
  public static final int srlEnableFooterFollowWhenLoadFinished = 0x7f040877;
  public static final int srlEnableFooterFollowWhenNoMoreData = 0x7f040878;
  public static final int srlEnableFooterTranslationContent = 0x7f040879;
  public static final int srlEnableHeaderTranslationContent = 0x7f04087a;
  public static final int srlEnableHorizontalDrag = 0x7f04087b;
  public static final int srlEnableLastTime = 0x7f04087c;
  public static final int srlEnableLoadMore = 0x7f04087d;
  public static final int srlEnableLoadMoreWhenContentNotFull = 0x7f04087e;
  public static final int srlEnableNestedScrolling = 0x7f04087f;
  public static final int srlEnableOverScrollBounce = 0x7f040880;
  public static final int srlEnableOverScrollDrag = 0x7f040881;
  public static final int srlEnablePreviewInEditMode = 0x7f040882;
  public static final int srlEnablePullToCloseTwoLevel = 0x7f040883;
  public static final int srlEnablePureScrollMode = 0x7f040884;
  public static final int srlEnableRefresh = 0x7f040885;
  public static final int srlEnableScrollContentWhenLoaded = 0x7f040886;
  public static final int srlEnableScrollContentWhenRefreshed = 0x7f040887;
  public static final int srlEnableTwoLevel = 0x7f040888;
  public static final int srlFinishDuration = 0x7f040889;
  public static final int srlFixedFooterViewId = 0x7f04088a;
  public static final int srlFixedHeaderViewId = 0x7f04088b;
  public static final int srlFloorDuration = 0x7f04088c;
  public static final int srlFloorRage = 0x7f04088d;
  public static final int srlFloorRate = 0x7f04088e;
  public static final int srlFooterHeight = 0x7f04088f;
  public static final int srlFooterInsetStart = 0x7f040890;
  public static final int srlFooterMaxDragRate = 0x7f040891;
  public static final int srlFooterTranslationViewId = 0x7f040892;
  public static final int srlFooterTriggerRate = 0x7f040893;
  public static final int srlHeaderHeight = 0x7f040894;
  public static final int srlHeaderInsetStart = 0x7f040895;
  public static final int srlHeaderMaxDragRate = 0x7f040896;
  public static final int srlHeaderTranslationViewId = 0x7f040897;
  public static final int srlHeaderTriggerRate = 0x7f040898;
  public static final int srlMaxRage = 0x7f040899;
  public static final int srlMaxRate = 0x7f04089a;
  public static final int srlNormalColor = 0x7f04089b;
  public static final int srlPrimaryColor = 0x7f04089c;
  public static final int srlReboundDuration = 0x7f04089d;
  public static final int srlRefreshRage = 0x7f04089e;
  public static final int srlRefreshRate = 0x7f04089f;
  public static final int srlTextFailed = 0x7f0408a0;
  public static final int srlTextFinish = 0x7f0408a1;
  public static final int srlTextLoading = 0x7f0408a2;
  public static final int srlTextNothing = 0x7f0408a3;
  public static final int srlTextPulling = 0x7f0408a4;
  public static final int srlTextRefreshing = 0x7f0408a5;
  public static final int srlTextRelease = 0x7f0408a6;
  public static final int srlTextSecondary = 0x7f0408a7;
  public static final int srlTextSizeTime = 0x7f0408a8;
  public static final int srlTextSizeTitle = 0x7f0408a9;
  public static final int srlTextTimeMarginTop = 0x7f0408aa;
  public static final int srlTextUpdate = 0x7f0408ab;
  public static final int stackFromEnd = 0x7f0408ac;
  public static final int staggered = 0x7f0408ad;
  public static final int startDestination = 0x7f0408ae;
  public static final int startIconCheckable = 0x7f0408af;
  public static final int startIconContentDescription = 0x7f0408b0;
  public static final int startIconDrawable = 0x7f0408b1;
  public static final int startIconTint = 0x7f0408b2;
  public static final int startIconTintMode = 0x7f0408b3;
  public static final int state_above_anchor = 0x7f0408b6;
  public static final int state_collapsed = 0x7f0408b7;
  public static final int state_collapsible = 0x7f0408b8;
  public static final int state_dragged = 0x7f0408b9;
  public static final int state_liftable = 0x7f0408ba;
  public static final int state_lifted = 0x7f0408bb;
  public static final int statusBarBackground = 0x7f0408bd;
  public static final int statusBarForeground = 0x7f0408bf;
  public static final int statusBarScrim = 0x7f0408c0;
  /**
   * Fourteen numbers, 0x7f0408c1 through 0x7f0408ce, lie between statusBarScrim and this field.
   */
  public static final int strokeColor = 0x7f0408cf;
  public static final int strokeWidth = 0x7f0408d0;
  public static final int subMenuArrow = 0x7f0408d8;
  public static final int submitBackground = 0x7f0408dc;
  public static final int subtitle = 0x7f0408dd;
  public static final int subtitleTextAppearance = 0x7f0408de;
  public static final int subtitleTextColor = 0x7f0408df;
  public static final int subtitleTextStyle = 0x7f0408e0;
  public static final int suffixText = 0x7f0408e1;
  public static final int suffixTextAppearance = 0x7f0408e2;
  public static final int suffixTextColor = 0x7f0408e3;
  public static final int suggestionRowLayout = 0x7f0408e4;
  public static final int switchMinWidth = 0x7f0408e5;
  public static final int switchPadding = 0x7f0408e6;
  public static final int switchStyle = 0x7f0408e7;
  public static final int switchTextAppearance = 0x7f0408e8;
  /**
   * Ten numbers, 0x7f0408e9 through 0x7f0408f2, are skipped after switchTextAppearance. The
   * twenty-eight tab fields from here through tabUnboundedRipple then run contiguously to
   * 0x7f04090e.
   */
  public static final int tabArrays = 0x7f0408f3;
  public static final int tabBackground = 0x7f0408f4;
  public static final int tabContentStart = 0x7f0408f5;
  public static final int tabGravity = 0x7f0408f6;
  public static final int tabIconTint = 0x7f0408f7;
  public static final int tabIconTintMode = 0x7f0408f8;
  public static final int tabIndicator = 0x7f0408f9;
  public static final int tabIndicatorAnimationDuration = 0x7f0408fa;
  public static final int tabIndicatorAnimationMode = 0x7f0408fb;
  public static final int tabIndicatorColor = 0x7f0408fc;
  public static final int tabIndicatorFullWidth = 0x7f0408fd;
  public static final int tabIndicatorGravity = 0x7f0408fe;
  public static final int tabIndicatorHeight = 0x7f0408ff;
  public static final int tabInlineLabel = 0x7f040900;
  public static final int tabMaxWidth = 0x7f040901;
  public static final int tabMinWidth = 0x7f040902;
  public static final int tabMode = 0x7f040903;
  public static final int tabPadding = 0x7f040904;
  public static final int tabPaddingBottom = 0x7f040905;
  public static final int tabPaddingEnd = 0x7f040906;
  public static final int tabPaddingStart = 0x7f040907;
  public static final int tabPaddingTop = 0x7f040908;
  public static final int tabRippleColor = 0x7f040909;
  public static final int tabSelectedTextColor = 0x7f04090a;
  public static final int tabStyle = 0x7f04090b;
  public static final int tabTextAppearance = 0x7f04090c;
  public static final int tabTextColor = 0x7f04090d;
  public static final int tabUnboundedRipple = 0x7f04090e;
  public static final int targetId = 0x7f040910;
  public static final int targetPackage = 0x7f040911;
  public static final int telltales_tailColor = 0x7f040912;
  public static final int telltales_tailScale = 0x7f040913;
  public static final int telltales_velocityMode = 0x7f040914;
  public static final int text = 0x7f040915;
  public static final int textAllCaps = 0x7f040916;
  public static final int textAppearance = 0x7f040917;
  /**
   * textAppearanceBody1 and textAppearanceBody2 sit between textAppearance and
   * textAppearanceButton. The shorter name comes first, and the digit suffixes sort ahead of the
   * capital letter in Button.
   */
  public static final int textAppearanceBody1 = 0x7f040918;
  public static final int textAppearanceBody2 = 0x7f040919;
  public static final int textAppearanceButton = 0x7f04091a;
  public static final int textAppearanceCaption = 0x7f04091b;
  public static final int textAppearanceHeadline1 = 0x7f04091c;
  public static final int textAppearanceHeadline2 = 0x7f04091d;
  public static final int textAppearanceHeadline3 = 0x7f04091e;
  public static final int textAppearanceHeadline4 = 0x7f04091f;
  public static final int textAppearanceHeadline5 = 0x7f040920;
  public static final int textAppearanceHeadline6 = 0x7f040921;
  public static final int textAppearanceLargePopupMenu = 0x7f040922;
  public static final int textAppearanceLineHeightEnabled = 0x7f040923;
  public static final int textAppearanceListItem = 0x7f040924;
  public static final int textAppearanceListItemSecondary = 0x7f040925;
  public static final int textAppearanceListItemSmall = 0x7f040926;
  public static final int textAppearanceOverline = 0x7f040927;
  public static final int textAppearancePopupMenuHeader = 0x7f040928;
  public static final int textAppearanceSearchResultSubtitle = 0x7f040929;
  public static final int textAppearanceSearchResultTitle = 0x7f04092a;
  public static final int textAppearanceSmallPopupMenu = 0x7f04092b;
  public static final int textAppearanceSubtitle1 = 0x7f04092c;
  public static final int textAppearanceSubtitle2 = 0x7f04092d;
  public static final int textBackground = 0x7f04092f;
  public static final int textBackgroundPanX = 0x7f040930;
  public static final int textBackgroundPanY = 0x7f040931;
  public static final int textBackgroundRotate = 0x7f040932;
  public static final int textBackgroundZoom = 0x7f040933;
  public static final int textColor = 0x7f040939;
  public static final int textColorAlertDialogListItem = 0x7f04093a;
  public static final int textColorSearchUrl = 0x7f04093b;
  public static final int textEndPadding = 0x7f04093d;
  public static final int textFillColor = 0x7f04093e;
  public static final int textInputLayoutFocusedRectEnabled = 0x7f040940;
  public static final int textInputStyle = 0x7f040941;
  public static final int textLocale = 0x7f040942;
  public static final int textOutlineColor = 0x7f040943;
  public static final int textOutlineThickness = 0x7f040944;
  public static final int textPanX = 0x7f040945;
  public static final int textPanY = 0x7f040946;
  public static final int textStartPadding = 0x7f040949;
  /**
   * Three numbers, 0x7f04094a to 0x7f04094c, are skipped after textStartPadding.
   */
  public static final int textureBlurFactor = 0x7f04094d;
  public static final int textureEffect = 0x7f04094e;
  public static final int textureHeight = 0x7f04094f;
  public static final int textureWidth = 0x7f040950;
  public static final int thPrimaryColor = 0x7f040951;
  public static final int theme = 0x7f040952;
  public static final int themeLineHeight = 0x7f040953;
  public static final int thickness = 0x7f040954;
  public static final int thumbColor = 0x7f040955;
  public static final int thumbElevation = 0x7f040956;
  public static final int thumbRadius = 0x7f040957;
  public static final int thumbStrokeColor = 0x7f040958;
  public static final int thumbStrokeWidth = 0x7f040959;
  public static final int thumbTextPadding = 0x7f04095a;
  public static final int thumbTint = 0x7f04095b;
  public static final int thumbTintMode = 0x7f04095c;
  public static final int tickColor = 0x7f04095d;
  public static final int tickColorActive = 0x7f04095e;
  public static final int tickColorInactive = 0x7f04095f;
  public static final int tickMark = 0x7f040960;
  public static final int tickMarkTint = 0x7f040961;
  public static final int tickMarkTintMode = 0x7f040962;
  public static final int tickVisible = 0x7f040963;
  public static final int ticker_animateMeasurementChange = 0x7f040964;
  public static final int ticker_animationDuration = 0x7f040965;
  public static final int ticker_defaultCharacterList = 0x7f040966;
  public static final int ticker_defaultPreferredScrollingDirection = 0x7f040967;
  /**
   * Two numbers, 0x7f040968 and 0x7f040969, lie between ticker_defaultPreferredScrollingDirection
   * and this field.
   */
  public static final int tint = 0x7f04096a;
  public static final int tintMode = 0x7f04096b;
  public static final int title = 0x7f04096c;
  public static final int titleEnabled = 0x7f04096f;
  public static final int titleMargin = 0x7f040970;
  public static final int titleMarginBottom = 0x7f040971;
  public static final int titleMarginEnd = 0x7f040972;
  public static final int titleMarginStart = 0x7f040973;
  public static final int titleMarginTop = 0x7f040974;
  public static final int titleMargins = 0x7f040975;
  public static final int titleTextAppearance = 0x7f04097b;
  public static final int titleTextColor = 0x7f04097c;
  public static final int titleTextStyle = 0x7f04097d;
  /**
   * Fifty-two numbers, 0x7f04097e through 0x7f0409b1, are skipped after titleTextStyle at
   * 0x7f04097d, one of the widest holes in the table.
   */
  public static final int toast_common_bg_style = 0x7f0409b2;
  public static final int toast_common_textAppearance = 0x7f0409b3;
  public static final int toast_icon_bg_style = 0x7f0409b4;
  public static final int toast_icon_textAppearance = 0x7f0409b5;
  public static final int toolbarId = 0x7f0409b7;
  public static final int toolbarNavigationButtonStyle = 0x7f0409b8;
  public static final int toolbarStyle = 0x7f0409b9;
  public static final int tooltipForegroundColor = 0x7f0409bc;
  public static final int tooltipFrameBackground = 0x7f0409bd;
  public static final int tooltipStyle = 0x7f0409be;
  public static final int tooltipText = 0x7f0409bf;
  public static final int touchAnchorId = 0x7f0409c5;
  public static final int touchAnchorSide = 0x7f0409c6;
  public static final int touchRegionId = 0x7f0409c7;
  public static final int track = 0x7f0409c8;
  public static final int trackColor = 0x7f0409c9;
  public static final int trackColorActive = 0x7f0409ca;
  public static final int trackColorInactive = 0x7f0409cb;
  public static final int trackCornerRadius = 0x7f0409cc;
  public static final int trackHeight = 0x7f0409cd;
  public static final int trackThickness = 0x7f0409ce;
  public static final int trackTint = 0x7f0409cf;
  public static final int trackTintMode = 0x7f0409d0;
  /**
   * Thirty-five numbers, 0x7f0409d1 through 0x7f0409f3, lie between trackTintMode and this field.
   */
  public static final int transformPivotTarget = 0x7f0409f4;
  public static final int transitionDisable = 0x7f0409f5;
  public static final int transitionEasing = 0x7f0409f6;
  public static final int transitionFlags = 0x7f0409f7;
  public static final int transitionPathRotate = 0x7f0409f8;
  public static final int transitionShapeAppearance = 0x7f0409f9;
  public static final int triggerId = 0x7f0409fa;
  public static final int triggerReceiver = 0x7f0409fb;
  public static final int triggerSlack = 0x7f0409fc;
  public static final int ttcIndex = 0x7f0409fd;
  /**
   * Twenty-three numbers, 0x7f0409fe through 0x7f040a14, are skipped after ttcIndex.
   */
  public static final int upDuration = 0x7f040a15;
  public static final int uri = 0x7f040a1f;
  public static final int useCompatPadding = 0x7f040a20;
  public static final int useMaterialThemeColors = 0x7f040a21;
  public static final int values = 0x7f040a25;
  public static final int verticalOffset = 0x7f040a26;
  public static final int viewInflaterClass = 0x7f040a27;
  public static final int viewTransitionMode = 0x7f040a28;
  public static final int viewTransitionOnCross = 0x7f040a29;
  public static final int viewTransitionOnNegativeCross = 0x7f040a2a;
  public static final int viewTransitionOnPositiveCross = 0x7f040a2b;
  public static final int visibilityMode = 0x7f040a2c;
  public static final int voiceIcon = 0x7f040a2d;
  public static final int warmth = 0x7f040a2e;
  public static final int waveDecay = 0x7f040a2f;
  public static final int waveOffset = 0x7f040a30;
  public static final int wavePeriod = 0x7f040a31;
  public static final int wavePhase = 0x7f040a32;
  public static final int waveShape = 0x7f040a33;
  public static final int waveVariesBy = 0x7f040a34;
  /**
   * Twenty-three numbers, 0x7f040a35 through 0x7f040a4b, lie between waveVariesBy and the window
   * fields.
   */
  public static final int windowActionBar = 0x7f040a4c;
  public static final int windowActionBarOverlay = 0x7f040a4d;
  public static final int windowActionModeOverlay = 0x7f040a4e;
  public static final int windowFixedHeightMajor = 0x7f040a4f;
  public static final int windowFixedHeightMinor = 0x7f040a50;
  public static final int windowFixedWidthMajor = 0x7f040a51;
  public static final int windowFixedWidthMinor = 0x7f040a52;
  public static final int windowLightStatusBar = 0x7f040a53;
  public static final int windowMinWidthMajor = 0x7f040a54;
  public static final int windowMinWidthMinor = 0x7f040a55;
  public static final int windowNoTitle = 0x7f040a56;
  public static final int wshAccentColor = 0x7f040a5c;
  public static final int wshPrimaryColor = 0x7f040a5d;
  public static final int wshShadowColor = 0x7f040a5e;
  public static final int wshShadowRadius = 0x7f040a5f;
  /**
   * Twelve numbers, 0x7f040a60 through 0x7f040a6b, are skipped after wshShadowRadius.
   */
  public static final int yearSelectedStyle = 0x7f040a6c;
  public static final int yearStyle = 0x7f040a6d;
  public static final int yearTodayStyle = 0x7f040a6e;
  /**
   * This is the last and highest value in the table, 0x7f040a70, after a skip of 0x7f040a6f. It
   * sorts last because z is the highest lowercase letter among the names.
   */
  public static final int zoomSize = 0x7f040a70;

  /**
   * This is the only constructor. Being private and empty, it makes `new` fail to compile outside
   * this class, and nothing inside the class calls it, so no instance ever exists and all access
   * goes through the static fields.
   */
  private R$attr() {}
}
