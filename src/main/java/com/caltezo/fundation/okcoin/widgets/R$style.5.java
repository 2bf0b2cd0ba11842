/*
 * Holds a table of 313 integer style identifiers, each a public static final int whose name
 * follows a dotted style name written with underscores, so TextAppearance_AppCompat_Body1 stands
 * for TextAppearance.AppCompat.Body1. Nothing here runs or keeps state; other code reads a field
 * by name and uses the number as a key. Because every field is a compile-time constant, the Java
 * compiler copies its value into each class that reads it. The values all lie between 2132020975
 * and 2132021310 and no two fields share one. The order of the declarations does not follow the
 * order of the numbers.
 */
package com.caltezo.fundation.okcoin.widgets;

/**
 * The class is final and has no instance fields, so an object of it would hold nothing; all data
 * lives in the static constants below. A reader uses a form such as R$style.Switch_Green or a
 * static import. The range 2132020975 to 2132021310 covers 336 numbers, 313 fields hold one each,
 * and the other 23 belong to no field here.
 */
public final class R$style {
	/**
	 * The eight ShapeAppearanceOverlay fields hold 2132020988 to 2132020995, which are higher than
	 * the six ShapeAppearance_MaterialComponents fields declared after them (2132020975 to
	 * 2132020980). Source position therefore says nothing about numeric position, so code that
	 * compares or sorts these values must not assume the listing order.
	 */
	public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2132020988;
	public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2132020989;
	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2132020990;
	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2132020991;
	public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2132020992;
	public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2132020993;
	public static final int ShapeAppearanceOverlay_TopLeftCut = 2132020994;
	public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2132020995;
	/**
	 * This value, 2132020975, is the lowest in the class. No field here holds the seven numbers
	 * from 2132020981 to 2132020987, between Tooltip at 2132020980 and the first overlay at
	 * 2132020988. A search of this class for such a number finds no name.
	 */
	public static final int ShapeAppearance_MaterialComponents = 2132020975;
	public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2132020976;
	public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2132020977;
	public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2132020978;
	public static final int ShapeAppearance_MaterialComponents_Test = 2132020979;
	public static final int ShapeAppearance_MaterialComponents_Tooltip = 2132020980;
	/**
	 * ShareDialog (2132020996) directly follows the last overlay value, 2132020995.
	 * ShareDialog_Dark takes the next number. The underscore suffix is a name nested under
	 * ShareDialog, the same pattern every multi-part name in this class uses.
	 */
	public static final int ShareDialog = 2132020996;
	public static final int ShareDialog_Dark = 2132020997;
	public static final int SingleLine = 2132020998;
	public static final int SingleTextLeft = 2132020999;
	/**
	 * SingleTextLeftAutoAdapt is declared before SingleTextLeft_Check but holds the larger value,
	 * 2132021001 against 2132021000. Bind each value to its own name and never derive it from a
	 * neighbour's place in the list.
	 */
	public static final int SingleTextLeftAutoAdapt = 2132021001;
	public static final int SingleTextLeft_Check = 2132021000;
	public static final int SortTextView = 2132021002;
	public static final int StateNotificationDialog = 2132021003;
	public static final int StatefulLayout = 2132021004;
	public static final int StatefulLayout_Common = 2132021005;
	/**
	 * StatefulLayout_Common is 2132021005 and this field is 2132021007, so no field here holds
	 * 2132021006. After StatefulLayout_Okcoinlite at 2132021008, the next value is Switch at
	 * 2132021012, which leaves 2132021009 to 2132021011 held by no field in this class.
	 */
	public static final int StatefulLayout_LottieLoading = 2132021007;
	public static final int StatefulLayout_Okcoinlite = 2132021008;
	/**
	 * From Switch at 2132021012, the values run with no gap to TextAppearance_Button_White at
	 * 2132021131. That is 120 fields on 120 consecutive numbers.
	 */
	public static final int Switch = 2132021012;
	public static final int Switch_FallDown = 2132021013;
	public static final int Switch_Green = 2132021014;
	/**
	 * TabLayout and its eleven underscore-suffixed children hold 2132021015 to 2132021026. A
	 * two-level name such as TabLayout_Green_Scrollable comes straight after its parent
	 * TabLayout_Green, 2132021017 then 2132021018, and the same holds for the Primary and Title
	 * pairs.
	 */
	public static final int TabLayout = 2132021015;
	public static final int TabLayout_FallDown = 2132021016;
	public static final int TabLayout_Green = 2132021017;
	public static final int TabLayout_Green_Scrollable = 2132021018;
	public static final int TabLayout_Primary = 2132021019;
	public static final int TabLayout_Primary_Bold = 2132021020;
	public static final int TabLayout_Primary_Scrollable = 2132021021;
	public static final int TabLayout_RiseUp = 2132021022;
	public static final int TabLayout_Segments = 2132021023;
	public static final int TabLayout_Title = 2132021024;
	public static final int TabLayout_Title_Scrollable = 2132021025;
	public static final int TabLayout_Theme = 2132021026;
	/**
	 * The five Test_ fields (2132021027 to 2132021031) and the six TestStyle and TestTheme fields
	 * (2132021032 to 2132021037) are public constants like any other. Deleting or renaming one
	 * stops every class that names it from compiling.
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
	 * TextAppearance on its own is 2132021038. The 48 TextAppearance_AppCompat fields that follow
	 * hold 2132021039 to 2132021086, so the whole AppCompat group is one unbroken block.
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
	 * The name groups that start here (Black, Blue, DeepRed, FallDown, Green, Orange, Red, RiseUp,
	 * then Hint, SemiWhite, Subtitle and others) each pair a base name with children that carry SP
	 * and weight suffixes. The integer carries none of that meaning. Any size or weight must be
	 * read from the style the name refers to, not from the field value.
	 */
	public static final int TextAppearance_Black = 2132021087;
	public static final int TextAppearance_Black_16SP = 2132021088;
	public static final int TextAppearance_Black_16SP_Medium = 2132021089;
	/**
	 * Blue is the largest of these groups. Its base and sized names take 28 fields from 2132021090
	 * to 2132021117, and TextAppearance_Blue_Medium comes last at 2132021118, after all the sized
	 * names rather than beside the base.
	 */
	public static final int TextAppearance_Blue = 2132021090;
	public static final int TextAppearance_Blue_10SP = 2132021091;
	public static final int TextAppearance_Blue_10SP_Medium = 2132021092;
	public static final int TextAppearance_Blue_10SP_Semibold = 2132021093;
	public static final int TextAppearance_Blue_12SP = 2132021094;
	public static final int TextAppearance_Blue_12SP_Medium = 2132021095;
	public static final int TextAppearance_Blue_12SP_Semibold = 2132021096;
	public static final int TextAppearance_Blue_14SP = 2132021097;
	public static final int TextAppearance_Blue_14SP_Medium = 2132021098;
	public static final int TextAppearance_Blue_14SP_Semibold = 2132021099;
	public static final int TextAppearance_Blue_15SP = 2132021100;
	public static final int TextAppearance_Blue_15SP_Medium = 2132021101;
	public static final int TextAppearance_Blue_16SP = 2132021102;
	public static final int TextAppearance_Blue_16SP_Medium = 2132021103;
	public static final int TextAppearance_Blue_16SP_Semibold = 2132021104;
	public static final int TextAppearance_Blue_18SP = 2132021105;
	public static final int TextAppearance_Blue_18SP_Medium = 2132021106;
	public static final int TextAppearance_Blue_18SP_Semibold = 2132021107;
	public static final int TextAppearance_Blue_20SP = 2132021108;
	public static final int TextAppearance_Blue_20SP_Medium = 2132021109;
	public static final int TextAppearance_Blue_20SP_Semibold = 2132021110;
	public static final int TextAppearance_Blue_22SP = 2132021111;
	public static final int TextAppearance_Blue_22SP_Medium = 2132021112;
	public static final int TextAppearance_Blue_22SP_Semibold = 2132021113;
	public static final int TextAppearance_Blue_24SP = 2132021114;
	public static final int TextAppearance_Blue_24SP_Medium = 2132021115;
	public static final int TextAppearance_Blue_40SP = 2132021116;
	public static final int TextAppearance_Blue_48SP = 2132021117;
	public static final int TextAppearance_Blue_Medium = 2132021118;
	public static final int TextAppearance_Bold = 2132021119;
	/**
	 * TextAppearance_Button and its eleven children hold 2132021120 to 2132021131. Colored and
	 * Selectable each have Medium and Small children. Button_Medium_Step sits one level below
	 * Button_Medium and takes the next number, 2132021126.
	 */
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
	 * The five Compat_Notification fields skip numbers: 2132021132 and 2132021133 are consecutive,
	 * then 2132021135, 2132021138 and 2132021140 follow. No field here holds 2132021134,
	 * 2132021136, 2132021137, 2132021139 or 2132021141.
	 */
	public static final int TextAppearance_Compat_Notification = 2132021132;
	public static final int TextAppearance_Compat_Notification_Info = 2132021133;
	public static final int TextAppearance_Compat_Notification_Line2 = 2132021135;
	public static final int TextAppearance_Compat_Notification_Time = 2132021138;
	public static final int TextAppearance_Compat_Notification_Title = 2132021140;
	/**
	 * From TextAppearance_DeepRed at 2132021142, the values again run with no gap to
	 * TextAppearance_Subtitle_14SP at 2132021296, which is 155 fields in all.
	 */
	public static final int TextAppearance_DeepRed = 2132021142;
	public static final int TextAppearance_DeepRed_12SP = 2132021143;
	public static final int TextAppearance_DeepRed_14SP = 2132021144;
	public static final int TextAppearance_DeepRed_14SP_Medium = 2132021145;
	public static final int TextAppearance_DeepRed_16SP = 2132021146;
	public static final int TextAppearance_DeepRed_16SP_Medium = 2132021147;
	/**
	 * The eleven TextAppearance_Design fields hold 2132021148 to 2132021158. Counter_Overflow is
	 * nested under Counter and takes the number right after it.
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
	public static final int TextAppearance_FallDown = 2132021159;
	public static final int TextAppearance_FallDown_10SP = 2132021160;
	public static final int TextAppearance_FallDown_12SP = 2132021161;
	public static final int TextAppearance_FallDown_12SP_Medium = 2132021162;
	public static final int TextAppearance_FallDown_14SP = 2132021163;
	public static final int TextAppearance_FallDown_16SP = 2132021164;
	public static final int TextAppearance_FallDown_16SP_Medium = 2132021165;
	public static final int TextAppearance_FallDown_18SP = 2132021166;
	public static final int TextAppearance_FallDown_18SP_Medium = 2132021167;
	public static final int TextAppearance_FallDown_22SP = 2132021168;
	public static final int TextAppearance_FallDown_Medium = 2132021169;
	public static final int TextAppearance_Galano = 2132021170;
	public static final int TextAppearance_Galano_Bold = 2132021171;
	public static final int TextAppearance_Galano_Medium = 2132021172;
	public static final int TextAppearance_Green = 2132021173;
	public static final int TextAppearance_Green_10SP = 2132021174;
	public static final int TextAppearance_Green_10SP_Medium = 2132021175;
	public static final int TextAppearance_Green_12SP = 2132021176;
	public static final int TextAppearance_Green_12SP_Medium = 2132021177;
	public static final int TextAppearance_Green_12SP_Regular = 2132021178;
	public static final int TextAppearance_Green_14SP = 2132021179;
	public static final int TextAppearance_Green_14SP_Medium = 2132021180;
	public static final int TextAppearance_Green_16SP = 2132021181;
	public static final int TextAppearance_Green_16SP_Medium = 2132021182;
	public static final int TextAppearance_Green_18SP = 2132021183;
	public static final int TextAppearance_Green_18SP_Medium = 2132021184;
	public static final int TextAppearance_Green_22SP = 2132021185;
	public static final int TextAppearance_Green_Medium = 2132021186;
	/**
	 * Headline has a base field and thirteen children from 2132021188 to 2132021201, with 18SP,
	 * 20SP and 22SP having no weight variant.
	 */
	public static final int TextAppearance_Headline = 2132021187;
	public static final int TextAppearance_Headline_10SP = 2132021188;
	public static final int TextAppearance_Headline_12SP = 2132021189;
	public static final int TextAppearance_Headline_12SP_Medium = 2132021190;
	public static final int TextAppearance_Headline_12SP_Regular = 2132021191;
	public static final int TextAppearance_Headline_14SP = 2132021192;
	public static final int TextAppearance_Headline_14SP_Medium = 2132021193;
	/**
	 * This is the only three-suffix name in the Headline group. It sits under Headline_14SP_Medium
	 * (2132021193) and holds the next number, 2132021194.
	 */
	public static final int TextAppearance_Headline_14SP_Medium_SingleLine = 2132021194;
	public static final int TextAppearance_Headline_15SP = 2132021195;
	public static final int TextAppearance_Headline_15SP_Medium = 2132021196;
	public static final int TextAppearance_Headline_16SP = 2132021197;
	public static final int TextAppearance_Headline_16SP_Medium = 2132021198;
	public static final int TextAppearance_Headline_18SP = 2132021199;
	public static final int TextAppearance_Headline_20SP = 2132021200;
	public static final int TextAppearance_Headline_22SP = 2132021201;
	/**
	 * Hint and HintWhite are separate groups despite the shared prefix. Hint and its fifteen
	 * children end at 2132021217, and HintWhite begins at 2132021218, so a prefix match on
	 * "TextAppearance_Hint" would catch both groups.
	 */
	public static final int TextAppearance_Hint = 2132021202;
	public static final int TextAppearance_Hint_10SP = 2132021203;
	public static final int TextAppearance_Hint_12SP = 2132021204;
	public static final int TextAppearance_Hint_12SP_Medium = 2132021205;
	public static final int TextAppearance_Hint_12SP_Regular = 2132021206;
	public static final int TextAppearance_Hint_12SP_Semibold = 2132021207;
	public static final int TextAppearance_Hint_14SP = 2132021208;
	public static final int TextAppearance_Hint_14SP_Medium = 2132021209;
	public static final int TextAppearance_Hint_15SP = 2132021210;
	public static final int TextAppearance_Hint_16SP = 2132021211;
	public static final int TextAppearance_Hint_16SP_Medium = 2132021212;
	public static final int TextAppearance_Hint_18SP = 2132021213;
	public static final int TextAppearance_Hint_22SP = 2132021214;
	public static final int TextAppearance_Hint_40SP = 2132021215;
	public static final int TextAppearance_Hint_Bold = 2132021216;
	public static final int TextAppearance_Hint_Medium = 2132021217;
	public static final int TextAppearance_HintWhite = 2132021218;
	public static final int TextAppearance_HintWhite_10SP = 2132021219;
	public static final int TextAppearance_HintWhite_12SP = 2132021220;
	public static final int TextAppearance_HintWhite_14SP = 2132021221;
	public static final int TextAppearance_HintWhite_16SP = 2132021222;
	public static final int TextAppearance_HintWhite_18SP = 2132021223;
	public static final int TextAppearance_HintWhite_22SP = 2132021224;
	/**
	 * The seventeen TextAppearance_MaterialComponents fields hold 2132021225 to 2132021241,
	 * between the end of HintWhite and TextAppearance_MeDium.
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
	public static final int TextAppearance_MaterialComponents_Headline5 = 2132021235;
	public static final int TextAppearance_MaterialComponents_Headline6 = 2132021236;
	public static final int TextAppearance_MaterialComponents_Overline = 2132021237;
	public static final int TextAppearance_MaterialComponents_Subtitle1 = 2132021238;
	public static final int TextAppearance_MaterialComponents_Subtitle2 = 2132021239;
	public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2132021240;
	public static final int TextAppearance_MaterialComponents_Tooltip = 2132021241;
	/**
	 * TextAppearance_MeDium (2132021242) and TextAppearance_Medium (2132021243) differ only in
	 * letter case and are two distinct constants. Java names are case-sensitive, so choosing the
	 * wrong one compiles without complaint and yields a different number.
	 */
	public static final int TextAppearance_MeDium = 2132021242;
	public static final int TextAppearance_Medium = 2132021243;
	public static final int TextAppearance_Orange = 2132021244;
	public static final int TextAppearance_Orange_10SP = 2132021245;
	public static final int TextAppearance_Orange_10SP_Medium = 2132021246;
	public static final int TextAppearance_Orange_12SP = 2132021247;
	public static final int TextAppearance_Orange_12SP_Medium = 2132021248;
	public static final int TextAppearance_Orange_14SP = 2132021249;
	public static final int TextAppearance_Orange_14SP_Medium = 2132021250;
	public static final int TextAppearance_Orange_16SP = 2132021251;
	public static final int TextAppearance_Orange_18SP = 2132021252;
	public static final int TextAppearance_Orange_22SP = 2132021253;
	/**
	 * Orange_8SP is declared after Orange_22SP and holds the larger value, 2132021254 against
	 * 2132021253. Within a group, the sizes are in neither numeric nor value order relative to
	 * each other.
	 */
	public static final int TextAppearance_Orange_8SP = 2132021254;
	public static final int TextAppearance_Orange_Medium = 2132021255;
	/**
	 * Red and its twelve children hold 2132021256 to 2132021268. Red_Medium again comes after
	 * every sized name, as in the Blue, Green and Orange groups.
	 */
	public static final int TextAppearance_Red = 2132021256;
	public static final int TextAppearance_Red_10SP = 2132021257;
	public static final int TextAppearance_Red_12SP = 2132021258;
	public static final int TextAppearance_Red_12SP_Medium = 2132021259;
	public static final int TextAppearance_Red_12SP_Regular = 2132021260;
	public static final int TextAppearance_Red_14SP = 2132021261;
	public static final int TextAppearance_Red_14SP_Medium = 2132021262;
	public static final int TextAppearance_Red_15SP = 2132021263;
	public static final int TextAppearance_Red_15SP_Medium = 2132021264;
	public static final int TextAppearance_Red_16SP = 2132021265;
	public static final int TextAppearance_Red_18SP = 2132021266;
	public static final int TextAppearance_Red_22SP = 2132021267;
	public static final int TextAppearance_Red_Medium = 2132021268;
	public static final int TextAppearance_RiseUp = 2132021269;
	public static final int TextAppearance_RiseUp_10SP = 2132021270;
	public static final int TextAppearance_RiseUp_12SP = 2132021271;
	public static final int TextAppearance_RiseUp_12SP_Medium = 2132021272;
	public static final int TextAppearance_RiseUp_14SP = 2132021273;
	public static final int TextAppearance_RiseUp_16SP = 2132021274;
	public static final int TextAppearance_RiseUp_16SP_Medium = 2132021275;
	public static final int TextAppearance_RiseUp_18SP = 2132021276;
	public static final int TextAppearance_RiseUp_18SP_Medium = 2132021277;
	public static final int TextAppearance_RiseUp_22SP = 2132021278;
	public static final int TextAppearance_RiseUp_Medium = 2132021279;
	/**
	 * SemiWhite has a base field and five sized children, 2132021280 to 2132021285, with no weight
	 * variants.
	 */
	public static final int TextAppearance_SemiWhite = 2132021280;
	public static final int TextAppearance_SemiWhite_12SP = 2132021281;
	public static final int TextAppearance_SemiWhite_14SP = 2132021282;
	public static final int TextAppearance_SemiWhite_16SP = 2132021283;
	public static final int TextAppearance_SemiWhite_18SP = 2132021284;
	public static final int TextAppearance_SemiWhite_22SP = 2132021285;
	public static final int TextAppearance_Semibold = 2132021286;
	/**
	 * Silka and its three weight-suffixed children hold 2132021287 to 2132021290. Silka_MeDium has
	 * the same mixed-case spelling as TextAppearance_MeDium, and no field here is named
	 * Silka_Medium.
	 */
	public static final int TextAppearance_Silka = 2132021287;
	public static final int TextAppearance_Silka_Bold = 2132021288;
	public static final int TextAppearance_Silka_MeDium = 2132021289;
	public static final int TextAppearance_Silka_Semibold = 2132021290;
	/**
	 * Subtitle and its five children hold 2132021291 to 2132021296, and this class has no Subtitle
	 * name beyond 14SP.
	 */
	public static final int TextAppearance_Subtitle = 2132021291;
	public static final int TextAppearance_Subtitle_10SP = 2132021292;
	public static final int TextAppearance_Subtitle_12SP = 2132021293;
	public static final int TextAppearance_Subtitle_12SP_Medium = 2132021294;
	public static final int TextAppearance_Subtitle_12SP_Regular = 2132021295;
	public static final int TextAppearance_Subtitle_14SP = 2132021296;
	/**
	 * SubtitleWhite starts at 2132021304, seven above Subtitle_14SP at 2132021296, so no field
	 * listed here holds 2132021297 to 2132021303. Its seven fields then run with no gap to
	 * 2132021310.
	 */
	public static final int TextAppearance_SubtitleWhite = 2132021304;
	public static final int TextAppearance_SubtitleWhite_10SP = 2132021305;
	public static final int TextAppearance_SubtitleWhite_12SP = 2132021306;
	public static final int TextAppearance_SubtitleWhite_14SP = 2132021307;
	public static final int TextAppearance_SubtitleWhite_16SP = 2132021308;
	public static final int TextAppearance_SubtitleWhite_18SP = 2132021309;
	/**
	 * At 2132021310, this is the highest value in the class. If it changed here, a class compiled
	 * earlier that reads SubtitleWhite_22SP would keep 2132021310 until it too is recompiled,
	 * because the compiler copied the number into that class.
	 */
	public static final int TextAppearance_SubtitleWhite_22SP = 2132021310;
}
