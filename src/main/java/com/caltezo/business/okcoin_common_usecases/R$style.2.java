/*
 * Holds integer identifiers for style and theme resources as public static final int fields, one
 * per style name, so other code can pass a style to Android APIs by constant instead of by string.
 * No methods, mutable state or call order are involved: each member is read directly as
 * R$style.Name. Every field is a compile-time constant expression, so Java copies its value into
 * each class that reads it when that class is compiled. Changing a number here therefore does not
 * reach a dependent class until that class is recompiled as well.
 */
package com.caltezo.business.okcoin_common_usecases;

/**
 * Final with no explicit constructor, so it cannot be subclassed, and an instance created through
 * the default constructor would carry no fields. Fields are declared in ASCII name order, where an
 * uppercase letter sorts before an underscore, but the values ascend in a different order.
 * Neighbouring declarations therefore need not hold neighbouring numbers. No two constants here
 * share a value, so each id maps back to exactly one name.
 */
public final class R$style {
	/**
	 * The White group climbs by one per field from 2132018208 for the base name to 2132018223 for
	 * White_20SP_Medium. That is the base plus five sizes from 12SP to 20SP, each with plain, Bold
	 * and Medium forms: 1 + 5 × 3 = 16 values. Here declaration order and value order agree,
	 * because every suffix after the base starts with an underscore.
	 */
	public static final int LiteTextAppearance_White = 2132018208;

	public static final int LiteTextAppearance_White_12SP = 2132018209;

	public static final int LiteTextAppearance_White_12SP_Bold = 2132018210;

	public static final int LiteTextAppearance_White_12SP_Medium = 2132018211;

	public static final int LiteTextAppearance_White_14SP = 2132018212;

	public static final int LiteTextAppearance_White_14SP_Bold = 2132018213;

	public static final int LiteTextAppearance_White_14SP_Medium = 2132018214;

	public static final int LiteTextAppearance_White_16SP = 2132018215;

	public static final int LiteTextAppearance_White_16SP_Bold = 2132018216;

	public static final int LiteTextAppearance_White_16SP_Medium = 2132018217;

	public static final int LiteTextAppearance_White_18SP = 2132018218;

	public static final int LiteTextAppearance_White_18SP_Bold = 2132018219;

	public static final int LiteTextAppearance_White_18SP_Medium = 2132018220;

	public static final int LiteTextAppearance_White_20SP = 2132018221;

	public static final int LiteTextAppearance_White_20SP_Bold = 2132018222;

	public static final int LiteTextAppearance_White_20SP_Medium = 2132018223;

	/**
	 * Yellow is 2132018224, the value right after White_20SP_Medium. Its sized forms take
	 * 2132018225 through 2132018236 even though they are declared further down, after the
	 * YellowTint block. Sizes stop at 18SP, unlike the White group, so there is no Yellow_20SP
	 * constant to reference.
	 */
	public static final int LiteTextAppearance_Yellow = 2132018224;

	/**
	 * YellowTint starts at 2132018237, after every Yellow_ field has taken its number. Trace:
	 * Yellow is 2132018224, Yellow + 1 gives 2132018225, which is Yellow_12SP, and the count
	 * reaches 2132018236 at Yellow_18SP_Medium before YellowTint begins. So deriving one id from a
	 * neighbouring declaration by arithmetic picks the wrong style.
	 */
	public static final int LiteTextAppearance_YellowTint = 2132018237;

	public static final int LiteTextAppearance_YellowTint_12SP = 2132018238;

	public static final int LiteTextAppearance_YellowTint_12SP_Bold = 2132018239;

	public static final int LiteTextAppearance_YellowTint_12SP_Medium = 2132018240;

	public static final int LiteTextAppearance_YellowTint_14SP = 2132018241;

	public static final int LiteTextAppearance_YellowTint_14SP_Bold = 2132018242;

	public static final int LiteTextAppearance_YellowTint_14SP_Medium = 2132018243;

	public static final int LiteTextAppearance_YellowTint_16SP = 2132018244;

	public static final int LiteTextAppearance_YellowTint_16SP_Bold = 2132018245;

	public static final int LiteTextAppearance_YellowTint_16SP_Medium = 2132018246;

	public static final int LiteTextAppearance_YellowTint_18SP = 2132018247;

	public static final int LiteTextAppearance_YellowTint_18SP_Bold = 2132018248;

	public static final int LiteTextAppearance_YellowTint_18SP_Medium = 2132018249;

	/**
	 * These twelve Yellow_ constants fill the range between Yellow and YellowTint in steps of one:
	 * four sizes from 12SP to 18SP, each with plain, Bold and Medium forms. They sit below
	 * YellowTint in value but above it in the file.
	 */
	public static final int LiteTextAppearance_Yellow_12SP = 2132018225;

	public static final int LiteTextAppearance_Yellow_12SP_Bold = 2132018226;

	public static final int LiteTextAppearance_Yellow_12SP_Medium = 2132018227;

	public static final int LiteTextAppearance_Yellow_14SP = 2132018228;

	public static final int LiteTextAppearance_Yellow_14SP_Bold = 2132018229;

	public static final int LiteTextAppearance_Yellow_14SP_Medium = 2132018230;

	public static final int LiteTextAppearance_Yellow_16SP = 2132018231;

	public static final int LiteTextAppearance_Yellow_16SP_Bold = 2132018232;

	public static final int LiteTextAppearance_Yellow_16SP_Medium = 2132018233;

	public static final int LiteTextAppearance_Yellow_18SP = 2132018234;

	public static final int LiteTextAppearance_Yellow_18SP_Bold = 2132018235;

	public static final int LiteTextAppearance_Yellow_18SP_Medium = 2132018236;

	/**
	 * Ten MaterialAlertDialog_MaterialComponents constants run contiguously from 2132018250 to
	 * 2132018259. They continue directly after YellowTint_18SP_Medium at 2132018249.
	 */
	public static final int MaterialAlertDialog_MaterialComponents = 2132018250;

	public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2132018251;

	public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132018252;

	public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132018253;

	public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132018254;

	public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132018255;

	public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132018256;

	public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132018257;

	public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2132018258;

	public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132018259;

	public static final int OKAlertDialogTheme = 2132018260;

	public static final int OKAnimator = 2132018261;

	public static final int OKBottomSheet = 2132018262;

	public static final int OKBottomSheet_OKC = 2132018263;

	public static final int OKBottomSheet_OKXL = 2132018264;

	public static final int OKButton = 2132018265;

	/**
	 * OKButtonTabs is 2132018268, higher than OKButton_Lite at 2132018266 and OKButton_OKC at
	 * 2132018267, although it is declared before both. This is the same letter-before-underscore
	 * effect seen in the Yellow groups.
	 */
	public static final int OKButtonTabs = 2132018268;

	public static final int OKButton_Lite = 2132018266;

	public static final int OKButton_OKC = 2132018267;

	/**
	 * OKCheckBox and its two variants end the 20180xx run at 2132018271. The next declared
	 * constant, OKCommonEmptyView, is 2132020781, so the values as a whole are not one contiguous
	 * range and cannot be used as indexes into an array.
	 */
	public static final int OKCheckBox = 2132018269;

	public static final int OKCheckBox_Lite = 2132018270;

	public static final int OKCheckBox_OKC = 2132018271;

	public static final int OKCommonEmptyView = 2132020781;

	public static final int OKCommonEmptyView_Lite = 2132020782;

	public static final int OKDialogFullScreen = 2132020783;

	public static final int OKDialogStyle = 2132020784;

	public static final int OKDialogStyle_Loading = 2132020785;

	public static final int OKDialogStyle_Loading_OKC = 2132020786;

	public static final int OKDialogStyle_Loading_OKXL = 2132020787;

	public static final int OKDialogTheme = 2132020788;

	public static final int OKDialog_Check_Box_Text = 2132020789;

	public static final int OKDialog_Content = 2132020790;

	public static final int OKDialog_Negative = 2132020791;

	public static final int OKDialog_Positive = 2132020792;

	public static final int OKDialog_Title = 2132020793;

	public static final int OKFormatPhoneNumber = 2132020794;

	public static final int OKInputField = 2132020795;

	/**
	 * OKInputFieldWindowAnim is 2132020798, while OKInputField_Lite at 2132020796 and
	 * OKInputField_OKC at 2132020797 come after it in the file. OKProgressIndicator then continues
	 * at 2132020799.
	 */
	public static final int OKInputFieldWindowAnim = 2132020798;

	public static final int OKInputField_Lite = 2132020796;

	public static final int OKInputField_OKC = 2132020797;

	public static final int OKProgressIndicator = 2132020799;

	public static final int OKRadioButton = 2132020800;

	public static final int OKRadioButton_Lite = 2132020801;

	public static final int OKRegularCell = 2132020802;

	public static final int OKRegularCell_Lite = 2132020803;

	public static final int OKReminder = 2132020804;

	public static final int OKReminder_OKC = 2132020805;

	public static final int OKReminder_OKXL = 2132020806;

	public static final int OKSearchBar = 2132020807;

	public static final int OKSearchBar_OKC = 2132020808;

	public static final int OKSegmentedControl = 2132020809;

	public static final int OKSegmentedControl_Dark = 2132020810;

	public static final int OKSegmentedControl_Lite = 2132020811;

	public static final int OKSortTextView = 2132020812;

	public static final int OKStateNotification = 2132020813;

	public static final int OKStateNotification_OKC = 2132020814;

	public static final int OKSwitch = 2132020815;

	public static final int OKSwitch_OKXL = 2132020816;

	public static final int OKTabLayout = 2132020817;

	public static final int OKTabLayout_Lite = 2132020818;

	public static final int OKTabs = 2132020819;

	public static final int OKTag = 2132020820;

	public static final int OKTag_Lite = 2132020821;

	public static final int OKTag_OKC = 2132020822;

	public static final int OKTextButton = 2132020823;

	public static final int OKTextButton_OKC = 2132020824;

	public static final int OKTextFont = 2132020825;

	public static final int OKTextFont_Bold = 2132020826;

	public static final int OKTextFont_Medium = 2132020827;

	public static final int OKTextFont_Regular = 2132020828;

	/**
	 * Fifteen OKTextViewSizeStyle constants occupy 2132020829 to 2132020843 in declaration order.
	 * Every suffix after the base begins with an underscore, so file order and value order match
	 * within this block.
	 */
	public static final int OKTextViewSizeStyle = 2132020829;

	public static final int OKTextViewSizeStyle_Compat48 = 2132020830;

	public static final int OKTextViewSizeStyle_Compat56 = 2132020831;

	public static final int OKTextViewSizeStyle_LG = 2132020832;

	public static final int OKTextViewSizeStyle_LG_Lite = 2132020833;

	public static final int OKTextViewSizeStyle_LG_OKC = 2132020834;

	public static final int OKTextViewSizeStyle_MD = 2132020835;

	public static final int OKTextViewSizeStyle_MD_Lite = 2132020836;

	public static final int OKTextViewSizeStyle_S = 2132020837;

	public static final int OKTextViewSizeStyle_XLG = 2132020838;

	public static final int OKTextViewSizeStyle_XLG_Lite = 2132020839;

	public static final int OKTextViewSizeStyle_XS = 2132020840;

	public static final int OKTextViewSizeStyle_XS_OKC = 2132020841;

	public static final int OKTextViewSizeStyle_XXLG = 2132020842;

	public static final int OKTextViewSizeStyle_XXS = 2132020843;

	/**
	 * Within the OKTheme family the values skip a number: OKTheme_Inverse is 2132020848 and the
	 * next field, OKTheme_Lite, is 2132020850. Stepping upward by one from a known theme id
	 * reaches a value that has no constant in this class.
	 */
	public static final int OKTheme = 2132020844;

	public static final int OKTheme_BgLv1 = 2132020845;

	public static final int OKTheme_BgLv2 = 2132020846;

	public static final int OKTheme_G50Bg = 2132020847;

	public static final int OKTheme_Inverse = 2132020848;

	public static final int OKTheme_Lite = 2132020850;

	public static final int OKTheme_Lite_Inverse = 2132020851;

	public static final int OKTheme_NoAnimation = 2132020852;

	public static final int OKTheme_Transition = 2132020853;

	public static final int OKTheme_Transition_SemiBlack = 2132020854;

	public static final int OKTheme_Transition_WhiteBg = 2132020855;

	public static final int OKTheme_Translucent = 2132020856;

	public static final int OKTheme_WebView = 2132020857;

	public static final int OKTheme_WhiteBg = 2132020858;

	public static final int OKTheme_WhiteBg_DarkActionBar = 2132020859;

	public static final int OKTheme_WhiteBg_Inverse = 2132020860;

	public static final int OKToastDialog = 2132020861;

	public static final int OKToolbar = 2132020862;

	public static final int OKToolbar_Lite = 2132020863;

	/**
	 * Eleven OKUITheme constants run without gaps from 2132020864 to 2132020874. Each variant is
	 * its own id, so choosing a different variant means choosing a different constant rather than
	 * adjusting a number.
	 */
	public static final int OKUITheme = 2132020864;

	public static final int OKUITheme_BottomSheet = 2132020865;

	public static final int OKUITheme_BottomSheet_AdjustPan = 2132020866;

	public static final int OKUITheme_BottomSheet_AdjustResize = 2132020867;

	public static final int OKUITheme_Dark = 2132020868;

	public static final int OKUITheme_OKC = 2132020869;

	public static final int OKUITheme_OKC_Inverse = 2132020870;

	public static final int OKUITheme_OKCoinOld = 2132020871;

	public static final int OKUITheme_OKDialog = 2132020872;

	public static final int OKUITheme_OKXL = 2132020873;

	public static final int OKUITheme_OKXLite = 2132020874;

	/**
	 * The four OktBottomSheetDialogStyle values run from 2132020875 to 2132020878. The next field,
	 * OverflowMenuStyle, then jumps to 2132020881.
	 */
	public static final int OktBottomSheetDialogStyle = 2132020875;

	public static final int OktBottomSheetDialogStyle_AdjustPan = 2132020876;

	public static final int OktBottomSheetDialogStyle_AdjustResize = 2132020877;

	public static final int OktBottomSheetDialogStyle_FullWindow = 2132020878;

	public static final int OverflowMenuStyle = 2132020881;

	/**
	 * Platform constants resume at 2132020928 after RankSortTextView. The fourteen of them rise by
	 * one in file order up to Platform_Widget_AppCompat_Spinner at 2132020941.
	 */
	public static final int Platform_AppCompat = 2132020928;

	public static final int Platform_AppCompat_Light = 2132020929;

	public static final int Platform_MaterialComponents = 2132020930;

	public static final int Platform_MaterialComponents_Dialog = 2132020931;

	public static final int Platform_MaterialComponents_Light = 2132020932;

	public static final int Platform_MaterialComponents_Light_Dialog = 2132020933;

	public static final int Platform_ThemeOverlay_AppCompat = 2132020934;

	public static final int Platform_ThemeOverlay_AppCompat_Dark = 2132020935;

	public static final int Platform_ThemeOverlay_AppCompat_Light = 2132020936;

	public static final int Platform_V21_AppCompat = 2132020937;

	public static final int Platform_V21_AppCompat_Light = 2132020938;

	public static final int Platform_V25_AppCompat = 2132020939;

	public static final int Platform_V25_AppCompat_Light = 2132020940;

	public static final int Platform_Widget_AppCompat_Spinner = 2132020941;

	public static final int RankSortTextView = 2132020944;

	public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132020946;

	public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132020947;

	public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132020948;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132020949;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132020950;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132020951;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132020952;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132020953;

	public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132020954;

	/**
	 * SearchView_MagIcon is 2132020960, above the five Search_DropDown constants declared after
	 * it, which hold 2132020955 to 2132020959. The RtlUnderlay pair then continues at 2132020961.
	 */
	public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132020960;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132020955;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132020956;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132020957;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132020958;

	public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132020959;

	public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132020961;

	public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132020962;

	public static final int ScanLoginHintColor = 2132020963;

	public static final int SegmentButton = 2132020964;

	public static final int SegmentButton_FallDown = 2132020965;

	public static final int SegmentButton_Green = 2132020966;

	public static final int SegmentButton_Red = 2132020967;

	public static final int SegmentButton_RiseUp = 2132020968;

	public static final int SegmentButton_Round = 2132020969;

	public static final int SegmentGroup = 2132020970;

	public static final int SegmentGroup_Round = 2132020971;

	public static final int SegmentGroup_RoundPadding = 2132020972;

	/**
	 * SettingSwitch is 2132020974, one above SegmentGroup_RoundPadding plus a skip.
	 * ShapeAppearance_MaterialComponents follows at 2132020975.
	 */
	public static final int SettingSwitch = 2132020974;

	public static final int ShapeAppearance_MaterialComponents = 2132020975;

	public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2132020976;

	public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2132020977;

	public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2132020978;

	public static final int ShapeAppearance_MaterialComponents_Test = 2132020979;

	public static final int ShapeAppearance_MaterialComponents_Tooltip = 2132020980;

	/**
	 * Fifteen ShapeAppearanceOverlay constants run contiguously from 2132020981 to 2132020995.
	 * They sit directly after ShapeAppearance_MaterialComponents_Tooltip at 2132020980.
	 */
	public static final int ShapeAppearanceOverlay = 2132020981;

	public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2132020982;

	public static final int ShapeAppearanceOverlay_BottomRightCut = 2132020983;

	public static final int ShapeAppearanceOverlay_Cut = 2132020984;

	public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2132020985;

	public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2132020986;

	public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2132020987;

	public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132020988;

	public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132020989;

	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132020990;

	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132020991;

	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132020992;

	public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132020993;

	public static final int ShapeAppearanceOverlay_TopLeftCut = 2132020994;

	public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2132020995;

	public static final int ShareDialog = 2132020996;

	public static final int ShareDialog_Dark = 2132020997;

	public static final int SingleLine = 2132020998;

	public static final int SingleTextLeft = 2132020999;

	/**
	 * SingleTextLeftAutoAdapt is 2132021001, while SingleTextLeft_Check, declared after it, is
	 * 2132021000. As elsewhere in this class, file order does not predict value order.
	 */
	public static final int SingleTextLeftAutoAdapt = 2132021001;

	public static final int SingleTextLeft_Check = 2132021000;

	public static final int SortTextView = 2132021002;

	public static final int StateNotificationDialog = 2132021003;

	public static final int StatefulLayout = 2132021004;

	public static final int StatefulLayout_Common = 2132021005;

	public static final int StatefulLayout_LottieLoading = 2132021007;

	/**
	 * Switch starts at 2132021012, a jump from StatefulLayout_LottieLoading at 2132021007. Its two
	 * variants take the next two values.
	 */
	public static final int Switch = 2132021012;

	public static final int Switch_FallDown = 2132021013;

	public static final int Switch_Green = 2132021014;

	public static final int TabLayout = 2132021015;

	public static final int TabLayout_FallDown = 2132021016;

	public static final int TabLayout_Green = 2132021017;

	public static final int TabLayout_Green_Scrollable = 2132021018;

	public static final int TabLayout_Primary = 2132021019;

	public static final int TabLayout_Primary_Bold = 2132021020;

	public static final int TabLayout_Primary_Scrollable = 2132021021;

	public static final int TabLayout_RiseUp = 2132021022;

	public static final int TabLayout_Segments = 2132021023;

	/**
	 * TabLayout_Theme is 2132021026, after TabLayout_Title at 2132021024 and
	 * TabLayout_Title_Scrollable at 2132021025, both of which are declared below it. The other
	 * TabLayout constants above it run in file order from 2132021015 to 2132021023.
	 */
	public static final int TabLayout_Theme = 2132021026;

	public static final int TabLayout_Title = 2132021024;

	public static final int TabLayout_Title_Scrollable = 2132021025;

	/**
	 * The Test_ constants hold 2132021027 to 2132021031, and the TestStyle and TestTheme constants
	 * that follow hold 2132021032 to 2132021037. Like every other field here, they are ordinary
	 * public constants.
	 */
	public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132021027;

	public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2132021028;

	public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2132021029;

	public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2132021030;

	public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132021031;

	public static final int TestStyleWithLineHeight = 2132021032;

	public static final int TestStyleWithLineHeightAppearance = 2132021033;

	public static final int TestStyleWithThemeLineHeightAttribute = 2132021034;

	public static final int TestStyleWithoutLineHeight = 2132021035;

	public static final int TestThemeWithLineHeight = 2132021036;

	public static final int TestThemeWithLineHeightDisabled = 2132021037;

	/**
	 * TextAppearance constants run in step with declaration order from 2132021038 to the last
	 * field, TextAppearance_AppCompat_Small_Inverse at 2132021062. That makes this tail one
	 * contiguous block of 25 values.
	 */
	public static final int TextAppearance = 2132021038;

	public static final int TextAppearance_AppCompat = 2132021039;

	public static final int TextAppearance_AppCompat_Body1 = 2132021040;

	public static final int TextAppearance_AppCompat_Body2 = 2132021041;

	public static final int TextAppearance_AppCompat_Button = 2132021042;

	public static final int TextAppearance_AppCompat_Caption = 2132021043;

	public static final int TextAppearance_AppCompat_Display1 = 2132021044;

	public static final int TextAppearance_AppCompat_Display2 = 2132021045;

	public static final int TextAppearance_AppCompat_Display3 = 2132021046;

	public static final int TextAppearance_AppCompat_Display4 = 2132021047;

	public static final int TextAppearance_AppCompat_Headline = 2132021048;

	public static final int TextAppearance_AppCompat_Inverse = 2132021049;

	public static final int TextAppearance_AppCompat_Large = 2132021050;

	public static final int TextAppearance_AppCompat_Large_Inverse = 2132021051;

	public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2132021052;

	public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2132021053;

	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2132021054;

	public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2132021055;

	public static final int TextAppearance_AppCompat_Medium = 2132021056;

	public static final int TextAppearance_AppCompat_Medium_Inverse = 2132021057;

	public static final int TextAppearance_AppCompat_Menu = 2132021058;

	public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2132021059;

	public static final int TextAppearance_AppCompat_SearchResult_Title = 2132021060;

	public static final int TextAppearance_AppCompat_Small = 2132021061;

	public static final int TextAppearance_AppCompat_Small_Inverse = 2132021062;
}
