/*
 * Holds a flat table of public static final int constants, one per name, grouped by shared
 * prefixes such as OKTextViewSizeStyle_, TabLayout_ and TextAppearance_, with no methods, no state
 * that changes and no logic. Callers read a field by name and pass the number on; nothing here
 * checks or uses the values itself. Because every field is a compile-time constant, javac copies
 * the number into each class that reads it, so a changed value only reaches callers once they are
 * recompiled. The listing follows the names, not the numbers: ShapeAppearanceOverlay, 2132020981,
 * comes before ShapeAppearance_MaterialComponents, 2132020975.
 */
package com.caltezo.core;

/**
 * Declared final so it cannot be subclassed; no constructor is written, so Java supplies a public
 * no-argument one, but every member is static, and callers write R$style.OKTabs without ever
 * needing an instance.
 */
public final class R$style {
    /**
     * OKTabs holds the lowest value in the class, 2132020819, and
     * TextAppearance_MaterialComponents_Headline5 the highest, 2132021235; that span covers 417
     * numbers but only 298 fields, so at least 119 numbers inside it belong to no field here.
     */
    public static final int OKTabs = 2132020819;
    public static final int OKTag = 2132020820;
    public static final int OKTag_Lite = 2132020821;
    /**
     * Each value sits well inside the positive int range: 2132020822 is about 15.5 million below
     * Integer.MAX_VALUE, 2147483647, so storing these in an int never wraps to a negative number.
     */
    public static final int OKTag_OKC = 2132020822;
    public static final int OKTextButton = 2132020823;
    public static final int OKTextButton_OKC = 2132020824;
    public static final int OKTextFont = 2132020825;
    public static final int OKTextFont_Bold = 2132020826;
    public static final int OKTextFont_Medium = 2132020827;
    public static final int OKTextFont_Regular = 2132020828;
    /**
     * The OKTextViewSizeStyle base and its fourteen variants take the unbroken run 2132020829 to
     * 2132020843, one number per field, so here the declaration order and the numeric order happen
     * to agree.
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
     * As constant expressions these fields can be used as case labels in a switch over an int, and
     * within this group the labels would not clash: OKTheme through OKTheme_WhiteBg_Inverse are
     * sixteen fields with sixteen different values from 2132020844 to 2132020860.
     */
    public static final int OKTheme = 2132020844;
    public static final int OKTheme_BgLv1 = 2132020845;
    public static final int OKTheme_BgLv2 = 2132020846;
    public static final int OKTheme_G50Bg = 2132020847;
    public static final int OKTheme_Inverse = 2132020848;
    /**
     * OKTheme_Inverse is 2132020848 but OKTheme_Lite is 2132020850; 2132020849 is held by no field
     * here, so code must not assume that neighbouring names differ by exactly one.
     */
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
    /**
     * The run resumes at 2132020850 and continues without a hole up to OKUITheme_OKXLite at
     * 2132020874, which makes 2132020849 the only missing number between OKTabs and
     * OKUITheme_OKXLite.
     */
    public static final int OKToastDialog = 2132020861;
    public static final int OKToolbar = 2132020862;
    public static final int OKToolbar_Lite = 2132020863;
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
     * After OKUITheme_OKXLite, OverflowMenuStyle jumps to 2132020881 and Platform_AppCompat to
     * 2132020928, so the table has wide holes between groups as well as single missing numbers.
     */
    public static final int OverflowMenuStyle = 2132020881;
    /**
     * The fourteen Platform_ fields fill 2132020928 to 2132020941 in order, with no gaps.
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
    /**
     * RankSortTextView, at 2132020944, sits two above Platform_Widget_AppCompat_Spinner, and
     * 2132020945 is skipped before the RtlOverlay_ fields.
     */
    public static final int RankSortTextView = 2132020944;
    /**
     * The fifteen RtlOverlay_ fields run 2132020946 to 2132020960, and the two RtlUnderlay_ fields
     * carry the run on to 2132020962.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2132020946;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2132020947;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2132020948;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2132020949;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2132020950;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2132020951;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2132020952;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2132020953;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2132020954;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2132020955;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2132020956;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2132020957;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2132020958;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2132020959;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2132020960;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2132020961;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2132020962;
    public static final int ScanLoginHintColor = 2132020963;
    /**
     * The SegmentButton fields take 2132020964 to 2132020969 and the SegmentGroup fields
     * 2132020970 to 2132020972; 2132020973 is skipped before SettingSwitch at 2132020974.
     */
    public static final int SegmentButton = 2132020964;
    public static final int SegmentButton_FallDown = 2132020965;
    public static final int SegmentButton_Green = 2132020966;
    public static final int SegmentButton_Red = 2132020967;
    public static final int SegmentButton_RiseUp = 2132020968;
    public static final int SegmentButton_Round = 2132020969;
    public static final int SegmentGroup = 2132020970;
    public static final int SegmentGroup_Round = 2132020971;
    public static final int SegmentGroup_RoundPadding = 2132020972;
    public static final int SettingSwitch = 2132020974;
    /**
     * The ShapeAppearanceOverlay fields hold 2132020981 to 2132020995, yet they are listed before
     * ShapeAppearance_MaterialComponents, whose numbers are lower; after the shared prefix 'O' (79
     * in ASCII) sorts before '_' (95), and that puts the Overlay names first.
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
    /**
     * Here the values fall from 2132020995 back to 2132020975, so declaration order is not numeric
     * order; code that needs the ids sorted must sort the values rather than rely on where fields
     * appear.
     */
    public static final int ShapeAppearance_MaterialComponents = 2132020975;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2132020976;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2132020977;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2132020978;
    public static final int ShapeAppearance_MaterialComponents_Test = 2132020979;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 2132020980;
    public static final int ShareDialog = 2132020996;
    public static final int ShareDialog_Dark = 2132020997;
    public static final int SingleLine = 2132020998;
    public static final int SingleTextLeft = 2132020999;
    /**
     * SingleTextLeftAutoAdapt is 2132021001 but is listed before SingleTextLeft_Check at
     * 2132021000, since 'A' (65) sorts before '_' (95); the two values are swapped compared with
     * their positions.
     */
    public static final int SingleTextLeftAutoAdapt = 2132021001;
    public static final int SingleTextLeft_Check = 2132021000;
    public static final int SortTextView = 2132021002;
    public static final int StateNotificationDialog = 2132021003;
    /**
     * StatefulLayout and StatefulLayout_Common take 2132021004 and 2132021005, but
     * StatefulLayout_LottieLoading is 2132021007, and the next field, Switch, jumps to 2132021012.
     */
    public static final int StatefulLayout = 2132021004;
    public static final int StatefulLayout_Common = 2132021005;
    public static final int StatefulLayout_LottieLoading = 2132021007;
    public static final int Switch = 2132021012;
    public static final int Switch_FallDown = 2132021013;
    public static final int Switch_Green = 2132021014;
    /**
     * The TabLayout fields run 2132021015 to 2132021022; 2132021023 is skipped, so TabLayout_Title
     * is 2132021024.
     */
    public static final int TabLayout = 2132021015;
    public static final int TabLayout_FallDown = 2132021016;
    public static final int TabLayout_Green = 2132021017;
    public static final int TabLayout_Green_Scrollable = 2132021018;
    public static final int TabLayout_Primary = 2132021019;
    public static final int TabLayout_Primary_Bold = 2132021020;
    public static final int TabLayout_Primary_Scrollable = 2132021021;
    public static final int TabLayout_RiseUp = 2132021022;
    public static final int TabLayout_Title = 2132021024;
    public static final int TabLayout_Title_Scrollable = 2132021025;
    /**
     * The Test names without an underscore hold 2132021032 to 2132021037, higher than the Test_
     * fields listed after them at 2132021027 to 2132021031, because after "Test" the letters 'S'
     * and 'T' sort before '_'.
     */
    public static final int TestStyleWithLineHeight = 2132021032;
    public static final int TestStyleWithLineHeightAppearance = 2132021033;
    public static final int TestStyleWithThemeLineHeightAttribute = 2132021034;
    public static final int TestStyleWithoutLineHeight = 2132021035;
    public static final int TestThemeWithLineHeight = 2132021036;
    public static final int TestThemeWithLineHeightDisabled = 2132021037;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132021027;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2132021028;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2132021029;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2132021030;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2132021031;
    /**
     * TextAppearance is 2132021038, and the 48 TextAppearance_AppCompat fields that follow fill
     * 2132021039 to 2132021086 with no gaps.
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
    public static final int TextAppearance_AppCompat_Subhead = 2132021063;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2132021064;
    public static final int TextAppearance_AppCompat_Title = 2132021065;
    public static final int TextAppearance_AppCompat_Title_Inverse = 2132021066;
    public static final int TextAppearance_AppCompat_Tooltip = 2132021067;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2132021068;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2132021069;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2132021070;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2132021071;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2132021072;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2132021073;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2132021074;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2132021075;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2132021076;
    public static final int TextAppearance_AppCompat_Widget_Button = 2132021077;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2132021078;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2132021079;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2132021080;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2132021081;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2132021082;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2132021083;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2132021084;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2132021085;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2132021086;
    /**
     * Three numbers are skipped between 2132021086 and TextAppearance_Blue at 2132021090, and the
     * Blue sizes step unevenly (12SP 2132021094, 14SP 2132021097, 16SP 2132021102), so no size
     * variant can be worked out from another by adding a fixed step.
     */
    public static final int TextAppearance_Blue = 2132021090;
    public static final int TextAppearance_Blue_12SP = 2132021094;
    public static final int TextAppearance_Blue_14SP = 2132021097;
    public static final int TextAppearance_Blue_16SP = 2132021102;
    public static final int TextAppearance_Blue_18SP = 2132021105;
    public static final int TextAppearance_Blue_22SP = 2132021111;
    public static final int TextAppearance_Blue_22SP_Medium = 2132021112;
    public static final int TextAppearance_Blue_24SP = 2132021114;
    public static final int TextAppearance_Blue_24SP_Medium = 2132021115;
    public static final int TextAppearance_Blue_40SP = 2132021116;
    public static final int TextAppearance_Blue_48SP = 2132021117;
    public static final int TextAppearance_Blue_Medium = 2132021118;
    /**
     * TextAppearance_Bold and the twelve TextAppearance_Button fields fill 2132021119 to
     * 2132021131 with no gaps.
     */
    public static final int TextAppearance_Bold = 2132021119;
    public static final int TextAppearance_Button = 2132021120;
    public static final int TextAppearance_Button_Colored = 2132021121;
    public static final int TextAppearance_Button_Colored_Medium = 2132021122;
    public static final int TextAppearance_Button_Colored_Small = 2132021123;
    public static final int TextAppearance_Button_Highlight = 2132021124;
    public static final int TextAppearance_Button_Medium = 2132021125;
    public static final int TextAppearance_Button_Medium_Step = 2132021126;
    public static final int TextAppearance_Button_Selectable = 2132021127;
    public static final int TextAppearance_Button_Selectable_Medium = 2132021128;
    public static final int TextAppearance_Button_Selectable_Small = 2132021129;
    public static final int TextAppearance_Button_Small = 2132021130;
    public static final int TextAppearance_Button_White = 2132021131;
    /**
     * The notification fields are spaced unevenly (2132021132, 2132021133, 2132021135, 2132021138,
     * 2132021140), and the next field, TextAppearance_Design_CollapsingToolbar_Expanded, is
     * 2132021148.
     */
    public static final int TextAppearance_Compat_Notification = 2132021132;
    public static final int TextAppearance_Compat_Notification_Info = 2132021133;
    public static final int TextAppearance_Compat_Notification_Line2 = 2132021135;
    public static final int TextAppearance_Compat_Notification_Time = 2132021138;
    public static final int TextAppearance_Compat_Notification_Title = 2132021140;
    /**
     * The eleven TextAppearance_Design_ fields fill 2132021148 to 2132021158 in order.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2132021148;
    public static final int TextAppearance_Design_Counter = 2132021149;
    public static final int TextAppearance_Design_Counter_Overflow = 2132021150;
    public static final int TextAppearance_Design_Error = 2132021151;
    public static final int TextAppearance_Design_HelperText = 2132021152;
    public static final int TextAppearance_Design_Hint = 2132021153;
    public static final int TextAppearance_Design_Placeholder = 2132021154;
    public static final int TextAppearance_Design_Prefix = 2132021155;
    public static final int TextAppearance_Design_Snackbar_Message = 2132021156;
    public static final int TextAppearance_Design_Suffix = 2132021157;
    public static final int TextAppearance_Design_Tab = 2132021158;
    /**
     * The FallDown fields continue straight on from 2132021158 but skip 2132021162 and 2132021165,
     * so FallDown_14SP is 2132021163 rather than 2132021162.
     */
    public static final int TextAppearance_FallDown = 2132021159;
    public static final int TextAppearance_FallDown_10SP = 2132021160;
    public static final int TextAppearance_FallDown_12SP = 2132021161;
    public static final int TextAppearance_FallDown_14SP = 2132021163;
    public static final int TextAppearance_FallDown_16SP = 2132021164;
    public static final int TextAppearance_FallDown_18SP = 2132021166;
    public static final int TextAppearance_FallDown_18SP_Medium = 2132021167;
    public static final int TextAppearance_FallDown_22SP = 2132021168;
    public static final int TextAppearance_FallDown_Medium = 2132021169;
    /**
     * Galano and Green carry on from 2132021170; the Green sizes skip 2132021178, 2132021180 and
     * 2132021182, and fifteen numbers after TextAppearance_Green_Medium at 2132021186 go unused
     * before TextAppearance_Hint at 2132021202.
     */
    public static final int TextAppearance_Galano = 2132021170;
    public static final int TextAppearance_Galano_Bold = 2132021171;
    public static final int TextAppearance_Galano_Medium = 2132021172;
    public static final int TextAppearance_Green = 2132021173;
    public static final int TextAppearance_Green_10SP = 2132021174;
    public static final int TextAppearance_Green_10SP_Medium = 2132021175;
    public static final int TextAppearance_Green_12SP = 2132021176;
    public static final int TextAppearance_Green_12SP_Medium = 2132021177;
    public static final int TextAppearance_Green_14SP = 2132021179;
    public static final int TextAppearance_Green_16SP = 2132021181;
    public static final int TextAppearance_Green_18SP = 2132021183;
    public static final int TextAppearance_Green_18SP_Medium = 2132021184;
    public static final int TextAppearance_Green_22SP = 2132021185;
    public static final int TextAppearance_Green_Medium = 2132021186;
    public static final int TextAppearance_Hint = 2132021202;
    /**
     * The HintWhite fields, 2132021218 to 2132021224, are listed before the Hint_ sizes even
     * though their numbers are higher, because 'W' (87) sorts before '_' (95);
     * TextAppearance_Hint_10SP, for example, is only 2132021203.
     */
    public static final int TextAppearance_HintWhite = 2132021218;
    public static final int TextAppearance_HintWhite_10SP = 2132021219;
    public static final int TextAppearance_HintWhite_12SP = 2132021220;
    public static final int TextAppearance_HintWhite_14SP = 2132021221;
    public static final int TextAppearance_HintWhite_16SP = 2132021222;
    public static final int TextAppearance_HintWhite_18SP = 2132021223;
    public static final int TextAppearance_HintWhite_22SP = 2132021224;
    public static final int TextAppearance_Hint_10SP = 2132021203;
    public static final int TextAppearance_Hint_12SP = 2132021204;
    /**
     * Hint_12SP is 2132021204 and Hint_14SP is 2132021208, so 2132021205 to 2132021207 belong to
     * no field here.
     */
    public static final int TextAppearance_Hint_14SP = 2132021208;
    public static final int TextAppearance_Hint_14SP_Medium = 2132021209;
    public static final int TextAppearance_Hint_16SP = 2132021211;
    public static final int TextAppearance_Hint_16SP_Medium = 2132021212;
    public static final int TextAppearance_Hint_18SP = 2132021213;
    public static final int TextAppearance_Hint_22SP = 2132021214;
    public static final int TextAppearance_Hint_40SP = 2132021215;
    public static final int TextAppearance_Hint_Bold = 2132021216;
    public static final int TextAppearance_Hint_Medium = 2132021217;
    /**
     * The last eleven fields, the TextAppearance_MaterialComponents_ group, fill 2132021225 to
     * 2132021235 with no gaps.
     */
    public static final int TextAppearance_MaterialComponents_Badge = 2132021225;
    public static final int TextAppearance_MaterialComponents_Body1 = 2132021226;
    public static final int TextAppearance_MaterialComponents_Body2 = 2132021227;
    public static final int TextAppearance_MaterialComponents_Button = 2132021228;
    public static final int TextAppearance_MaterialComponents_Caption = 2132021229;
    public static final int TextAppearance_MaterialComponents_Chip = 2132021230;
    public static final int TextAppearance_MaterialComponents_Headline1 = 2132021231;
    public static final int TextAppearance_MaterialComponents_Headline2 = 2132021232;
    public static final int TextAppearance_MaterialComponents_Headline3 = 2132021233;
    public static final int TextAppearance_MaterialComponents_Headline4 = 2132021234;
    /**
     * Headline1 to Headline5 hold 2132021231 to 2132021235, so in this run alone the digit in the
     * name matches a step of one from Headline1; as the gaps above show, that does not hold for
     * the class as a whole.
     */
    public static final int TextAppearance_MaterialComponents_Headline5 = 2132021235;
}
