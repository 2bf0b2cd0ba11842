/*
 * Declares a flat table of named int constants, one per style or theme name, so other code can
 * refer to a value by name instead of writing the number out. Each field is public static final
 * and set from a literal, which makes it a compile-time constant that Java copies into every class
 * that reads it. A changed value therefore reaches a caller only when that caller is compiled
 * again. The class has no state and no methods, so there is no call order to keep. Fields are
 * listed in name order, which in places differs from numeric order, and the numbers have gaps, so
 * neither a field's position nor arithmetic on a neighbour's value gives another field's value.
 */
package com.caltezo.component.onesignal;

/**
 * Final, so it cannot be extended, and every member is static, so nothing here needs an instance.
 * No two fields in this class share a value, so any value maps back to at most one name here. The
 * largest value is 2132021603, which is 15462044 below Integer.MAX_VALUE (2147483647), so every
 * field is a positive int.
 */
public final class R$style {
    /**
     * Values in this TextAppearance run rise strictly from one field to the next, from 2132021232
     * here to 2132021436 at Widget_AppCompat_Toolbar_Title. They do not always rise by one, as the
     * gaps noted below show.
     */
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
     * MeDium and Medium on the next line are separate identifiers, because Java names are
     * case-sensitive, and they hold different values, 2132021242 and 2132021243. Renaming either
     * one to match the other would fail to compile as a duplicate field.
     */
    public static final int TextAppearance_MeDium = 2132021242;
    public static final int TextAppearance_Medium = 2132021243;
    public static final int TextAppearance_Orange = 2132021244;
    public static final int TextAppearance_Orange_10SP = 2132021245;
    public static final int TextAppearance_Orange_10SP_Medium = 2132021246;
    public static final int TextAppearance_Orange_12SP = 2132021247;
    public static final int TextAppearance_Orange_12SP_Medium = 2132021248;
    public static final int TextAppearance_Orange_14SP = 2132021249;
    /**
     * Orange_14SP is 2132021249 and this field is 2132021251, so 2132021250 belongs to no field
     * here. Code that took a neighbour's value plus one would land on a number with no name in
     * this class.
     */
    public static final int TextAppearance_Orange_16SP = 2132021251;
    public static final int TextAppearance_Orange_18SP = 2132021252;
    public static final int TextAppearance_Orange_22SP = 2132021253;
    public static final int TextAppearance_Orange_8SP = 2132021254;
    public static final int TextAppearance_Orange_Medium = 2132021255;
    public static final int TextAppearance_Red = 2132021256;
    public static final int TextAppearance_Red_10SP = 2132021257;
    public static final int TextAppearance_Red_12SP = 2132021258;
    /**
     * The step from Red_12SP (2132021258) to here is three, skipping 2132021259 and 2132021260.
     * The next step, to Red_16SP, skips two more. Size variants within one colour family are
     * therefore not evenly spaced.
     */
    public static final int TextAppearance_Red_14SP = 2132021261;
    public static final int TextAppearance_Red_14SP_Medium = 2132021262;
    public static final int TextAppearance_Red_16SP = 2132021265;
    public static final int TextAppearance_Red_18SP = 2132021266;
    public static final int TextAppearance_Red_22SP = 2132021267;
    public static final int TextAppearance_Red_Medium = 2132021268;
    public static final int TextAppearance_RiseUp = 2132021269;
    public static final int TextAppearance_RiseUp_10SP = 2132021270;
    public static final int TextAppearance_RiseUp_12SP = 2132021271;
    public static final int TextAppearance_RiseUp_14SP = 2132021273;
    public static final int TextAppearance_RiseUp_16SP = 2132021274;
    public static final int TextAppearance_RiseUp_18SP = 2132021276;
    public static final int TextAppearance_RiseUp_18SP_Medium = 2132021277;
    public static final int TextAppearance_RiseUp_22SP = 2132021278;
    public static final int TextAppearance_RiseUp_Medium = 2132021279;
    public static final int TextAppearance_SemiWhite = 2132021280;
    public static final int TextAppearance_SemiWhite_12SP = 2132021281;
    public static final int TextAppearance_SemiWhite_14SP = 2132021282;
    public static final int TextAppearance_SemiWhite_16SP = 2132021283;
    public static final int TextAppearance_SemiWhite_18SP = 2132021284;
    public static final int TextAppearance_SemiWhite_22SP = 2132021285;
    public static final int TextAppearance_Semibold = 2132021286;
    public static final int TextAppearance_Silka = 2132021287;
    public static final int TextAppearance_Silka_Bold = 2132021288;
    public static final int TextAppearance_Silka_MeDium = 2132021289;
    public static final int TextAppearance_Silka_Semibold = 2132021290;
    public static final int TextAppearance_Subtitle = 2132021291;
    /**
     * Subtitle sizes step by two or three (2132021291, 2132021293, 2132021296, 2132021298,
     * 2132021299, 2132021301), so no formula based on the size reproduces these values.
     */
    public static final int TextAppearance_Subtitle_12SP = 2132021293;
    public static final int TextAppearance_Subtitle_14SP = 2132021296;
    public static final int TextAppearance_Subtitle_15SP = 2132021298;
    public static final int TextAppearance_Subtitle_16SP = 2132021299;
    public static final int TextAppearance_Subtitle_18SP = 2132021301;
    public static final int TextAppearance_Subtitle_22SP = 2132021302;
    public static final int TextAppearance_Subtitle_Bold = 2132021303;
    public static final int TextAppearance_SubtitleWhite = 2132021304;
    /**
     * SubtitleWhite starts at 2132021304 but its 12SP entry is 2132021306, so 2132021305 has no
     * name here even though the entries around it follow on directly.
     */
    public static final int TextAppearance_SubtitleWhite_12SP = 2132021306;
    public static final int TextAppearance_SubtitleWhite_14SP = 2132021307;
    public static final int TextAppearance_SubtitleWhite_16SP = 2132021308;
    public static final int TextAppearance_SubtitleWhite_18SP = 2132021309;
    public static final int TextAppearance_SubtitleWhite_22SP = 2132021310;
    public static final int TextAppearance_Tab = 2132021311;
    public static final int TextAppearance_Tab_Bold = 2132021312;
    public static final int TextAppearance_Text = 2132021313;
    public static final int TextAppearance_Text_10SP = 2132021314;
    public static final int TextAppearance_Text_12SP = 2132021316;
    public static final int TextAppearance_Text_12SP_Medium = 2132021317;
    public static final int TextAppearance_Text_13SP = 2132021319;
    public static final int TextAppearance_Text_14SP = 2132021321;
    public static final int TextAppearance_Text_14SP_Medium = 2132021322;
    public static final int TextAppearance_Text_14SP_TabMedium = 2132021324;
    public static final int TextAppearance_Text_14SP_TabRegular = 2132021325;
    public static final int TextAppearance_Text_15SP = 2132021326;
    public static final int TextAppearance_Text_15SP_Medium = 2132021327;
    public static final int TextAppearance_Text_15SP_TabMedium = 2132021328;
    public static final int TextAppearance_Text_16SP = 2132021329;
    public static final int TextAppearance_Text_18SP = 2132021331;
    public static final int TextAppearance_Text_18SP_Medium = 2132021332;
    public static final int TextAppearance_Text_22SP = 2132021333;
    public static final int TextAppearance_Text_24SP = 2132021334;
    public static final int TextAppearance_Text_24SP_Medium = 2132021335;
    public static final int TextAppearance_Text_Bold = 2132021336;
    public static final int TextAppearance_Text_Bold_12SP = 2132021337;
    public static final int TextAppearance_Text_Bold_14SP = 2132021338;
    public static final int TextAppearance_Text_Bold_16SP = 2132021339;
    public static final int TextAppearance_Text_Bold_18SP = 2132021340;
    public static final int TextAppearance_Text_Bold_28SP = 2132021341;
    public static final int TextAppearance_Text_Medium = 2132021342;
    public static final int TextAppearance_Text_Medium_12SP = 2132021343;
    public static final int TextAppearance_Text_Medium_14SP = 2132021344;
    public static final int TextAppearance_Text_Medium_16SP = 2132021345;
    public static final int TextAppearance_Text_Medium_18SP = 2132021346;
    public static final int TextAppearance_Text_TabBold = 2132021347;
    public static final int TextAppearance_Text_TabMedium = 2132021348;
    public static final int TextAppearance_Text_TabRegular = 2132021349;
    public static final int TextAppearance_TextWhite = 2132021350;
    public static final int TextAppearance_TextWhite_10SP = 2132021351;
    public static final int TextAppearance_TextWhite_12SP = 2132021352;
    public static final int TextAppearance_TextWhite_14SP = 2132021353;
    public static final int TextAppearance_TextWhite_16SP = 2132021354;
    public static final int TextAppearance_TextWhite_18SP = 2132021355;
    public static final int TextAppearance_TextWhite_22SP = 2132021356;
    public static final int TextAppearance_Title = 2132021357;
    public static final int TextAppearance_Title_12SP = 2132021359;
    public static final int TextAppearance_Title_12SP_Medium = 2132021360;
    public static final int TextAppearance_Title_12SP_Semibold = 2132021361;
    public static final int TextAppearance_Title_14SP = 2132021362;
    public static final int TextAppearance_Title_14SP_Bold = 2132021363;
    public static final int TextAppearance_Title_14SP_Medium = 2132021364;
    /**
     * Title_14SP_Medium is 2132021364 and this field is 2132021368, a gap of four. Title_Bold
     * after Title_32SP (2132021384 to 2132021388) has the same gap.
     */
    public static final int TextAppearance_Title_16SP = 2132021368;
    public static final int TextAppearance_Title_16SP_Medium = 2132021369;
    public static final int TextAppearance_Title_18SP = 2132021371;
    public static final int TextAppearance_Title_18SP_Medium = 2132021372;
    public static final int TextAppearance_Title_18SP_Semibold = 2132021373;
    public static final int TextAppearance_Title_20SP = 2132021374;
    public static final int TextAppearance_Title_22SP = 2132021377;
    public static final int TextAppearance_Title_24SP = 2132021379;
    public static final int TextAppearance_Title_26SP = 2132021382;
    public static final int TextAppearance_Title_28SP = 2132021383;
    public static final int TextAppearance_Title_32SP = 2132021384;
    public static final int TextAppearance_Title_Bold = 2132021388;
    public static final int TextAppearance_Title_Bold_16SP = 2132021389;
    public static final int TextAppearance_Title_Bold_18SP = 2132021390;
    public static final int TextAppearance_Title_Bold_20SP = 2132021391;
    public static final int TextAppearance_Title_Bold_24SP = 2132021392;
    public static final int TextAppearance_Title_Medium = 2132021393;
    public static final int TextAppearance_Title_Medium_16SP = 2132021394;
    public static final int TextAppearance_Title_Medium_18SP = 2132021395;
    public static final int TextAppearance_Title_Medium_20SP = 2132021396;
    public static final int TextAppearance_Title_Medium_24SP = 2132021397;
    public static final int TextAppearance_Title_Semibold = 2132021398;
    public static final int TextAppearance_TitleWhite = 2132021399;
    public static final int TextAppearance_TitleWhite_10SP = 2132021400;
    /**
     * TitleWhite sizes from 10SP to 18SP step by exactly two (2132021400, 2132021402, 2132021404,
     * 2132021406, 2132021408). No field here holds 2132021410, so the pattern cannot be extended
     * to guess a missing size.
     */
    public static final int TextAppearance_TitleWhite_12SP = 2132021402;
    public static final int TextAppearance_TitleWhite_14SP = 2132021404;
    public static final int TextAppearance_TitleWhite_16SP = 2132021406;
    public static final int TextAppearance_TitleWhite_18SP = 2132021408;
    public static final int TextAppearance_TitleWhite_18SP_Medium = 2132021409;
    /**
     * TitleWhite_18SP_Medium is 2132021409 and this field is 2132021413, leaving three values
     * between them unnamed in this class.
     */
    public static final int TextAppearance_TitleWhite_22SP = 2132021413;
    public static final int TextAppearance_TitleWhite_24SP = 2132021414;
    public static final int TextAppearance_TitleWhite_24SP_Bold = 2132021415;
    public static final int TextAppearance_TitleWhite_32SP = 2132021416;
    public static final int TextAppearance_TitleWhite_Bold = 2132021418;
    public static final int TextAppearance_TitleWhite_Medium = 2132021419;
    public static final int TextAppearance_White = 2132021420;
    public static final int TextAppearance_White_10SP = 2132021421;
    public static final int TextAppearance_White_12SP = 2132021422;
    public static final int TextAppearance_White_14SP = 2132021423;
    public static final int TextAppearance_White_14SP_Medium = 2132021424;
    public static final int TextAppearance_White_16SP = 2132021425;
    public static final int TextAppearance_White_18SP = 2132021427;
    public static final int TextAppearance_White_22SP = 2132021428;
    public static final int TextAppearance_White_24SP = 2132021429;
    public static final int TextAppearance_White_28SP = 2132021430;
    public static final int TextAppearance_White_28SP_Medium = 2132021431;
    public static final int TextAppearance_White_32SP = 2132021432;
    public static final int TextAppearance_White_Medium = 2132021433;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132021434;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132021435;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132021436;
    /**
     * The previous field, Widget_AppCompat_Toolbar_Title, is 2132021436 and this one is
     * 2132021440. The TextAppearance run and this field are therefore not adjacent numbers.
     */
    public static final int TextInputLayout_Outline = 2132021440;
    /**
     * TextStyle and its variants run from 2132021441 to 2132021472 in steps of exactly one. This
     * block alone has no gaps: 32 fields over 32 consecutive values.
     */
    public static final int TextStyle = 2132021441;
    public static final int TextStyle_Annotation = 2132021442;
    public static final int TextStyle_Annotation_Medium = 2132021443;
    public static final int TextStyle_Body = 2132021444;
    public static final int TextStyle_Body_1 = 2132021445;
    public static final int TextStyle_Body_2 = 2132021446;
    public static final int TextStyle_Body_Medium_24 = 2132021447;
    public static final int TextStyle_Body_Small = 2132021448;
    public static final int TextStyle_Body_Small_Medium = 2132021449;
    public static final int TextStyle_Display = 2132021450;
    public static final int TextStyle_Display_1 = 2132021451;
    public static final int TextStyle_Display_1_Medium = 2132021452;
    public static final int TextStyle_Display_2 = 2132021453;
    public static final int TextStyle_Header = 2132021454;
    public static final int TextStyle_Header_1 = 2132021455;
    public static final int TextStyle_Header_1_Bold = 2132021456;
    public static final int TextStyle_Header_1_Medium = 2132021457;
    public static final int TextStyle_Header_2 = 2132021458;
    public static final int TextStyle_Header_2_Bold = 2132021459;
    public static final int TextStyle_Header_2_Medium = 2132021460;
    public static final int TextStyle_Header_3 = 2132021461;
    public static final int TextStyle_Header_3_Bold = 2132021462;
    public static final int TextStyle_Header_3_Medium = 2132021463;
    public static final int TextStyle_Header_4 = 2132021464;
    public static final int TextStyle_Header_4_Bold = 2132021465;
    public static final int TextStyle_Header_4_Medium = 2132021466;
    public static final int TextStyle_Header_5 = 2132021467;
    public static final int TextStyle_Header_5_Bold = 2132021468;
    public static final int TextStyle_Header_5_Medium = 2132021469;
    public static final int TextStyle_Subtitle = 2132021470;
    public static final int TextStyle_Subtitle_1 = 2132021471;
    public static final int TextStyle_Subtitle_2 = 2132021472;
    /**
     * Listed first among the ThemeOverlay fields but holding the highest value in the class,
     * 2132021603. Names are ordered by character code, where an uppercase C (0x43) comes before an
     * underscore (0x5F). The value itself is one above the last ThemeOverlay_ entry,
     * Toolbar_Surface at 2132021602.
     */
    public static final int ThemeOverlayColorAccentRed = 2132021603;
    /**
     * From here to Toolbar_Surface the ThemeOverlay_ values rise by exactly one, from 2132021554
     * to 2132021602, giving 49 fields with no gaps.
     */
    public static final int ThemeOverlay_AppCompat = 2132021554;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2132021555;
    public static final int ThemeOverlay_AppCompat_Dark = 2132021556;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2132021557;
    public static final int ThemeOverlay_AppCompat_DayNight = 2132021558;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132021559;
    public static final int ThemeOverlay_AppCompat_Dialog = 2132021560;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2132021561;
    public static final int ThemeOverlay_AppCompat_Light = 2132021562;
    public static final int ThemeOverlay_Design_TextInputEditText = 2132021563;
    public static final int ThemeOverlay_MaterialComponents = 2132021564;
    public static final int ThemeOverlay_MaterialComponents_ActionBar = 2132021565;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132021566;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132021567;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132021568;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132021569;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132021570;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132021571;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132021572;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132021573;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132021574;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132021575;
    public static final int ThemeOverlay_MaterialComponents_Dark = 2132021576;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132021577;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132021578;
    public static final int ThemeOverlay_MaterialComponents_Dialog = 2132021579;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132021580;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132021581;
    public static final int ThemeOverlay_MaterialComponents_Light = 2132021582;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 2132021583;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132021584;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132021585;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132021586;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132021587;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132021588;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132021589;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132021590;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132021591;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132021592;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132021593;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2132021594;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132021595;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132021596;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132021597;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132021598;
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 2132021599;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132021600;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132021601;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132021602;
    /**
     * Theme_ fields come after the ThemeOverlay fields in the listing because O (0x4F) sorts
     * before an underscore. Their values are lower, though, starting at 2132021473, one after the
     * last TextStyle value (2132021472).
     */
    public static final int Theme_AppCompat = 2132021473;
    public static final int Theme_AppCompat_CompactMenu = 2132021474;
    public static final int Theme_AppCompat_DayNight = 2132021475;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132021476;
    public static final int Theme_AppCompat_DayNight_Dialog = 2132021477;
    /**
     * Declared before Dialog_Alert and Dialog_MinWidth but numbered after them: 2132021480 against
     * 2132021478 and 2132021479. In the listing W (0x57) sorts before an underscore, while the
     * numbers put the underscore-suffixed variants first, so declaration order and numeric order
     * disagree here.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132021480;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132021478;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132021479;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2132021481;
    public static final int Theme_AppCompat_DayNight_OKCoin = 2132021482;
    public static final int Theme_AppCompat_Dialog = 2132021483;
    /**
     * The same swap as in the DayNight dialogs: DialogWhenLarge is 2132021486, higher than
     * Dialog_Alert (2132021484) and Dialog_MinWidth (2132021485), which are listed below it.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 2132021486;
    public static final int Theme_AppCompat_Dialog_Alert = 2132021484;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2132021485;
    public static final int Theme_AppCompat_Empty = 2132021487;
    public static final int Theme_AppCompat_Light = 2132021488;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2132021489;
    public static final int Theme_AppCompat_Light_Dialog = 2132021490;
    /**
     * The swap repeats for the Light dialogs: this field is 2132021493, while Dialog_Alert and
     * Dialog_MinWidth below it are 2132021491 and 2132021492.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132021493;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2132021491;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132021492;
    public static final int Theme_AppCompat_Light_NoActionBar = 2132021494;
    public static final int Theme_AppCompat_NoActionBar = 2132021495;
    public static final int Theme_Design = 2132021496;
    public static final int Theme_Design_BottomSheetDialog = 2132021497;
    public static final int Theme_Design_Light = 2132021498;
    public static final int Theme_Design_Light_BottomSheetDialog = 2132021499;
    public static final int Theme_Design_Light_NoActionBar = 2132021500;
    public static final int Theme_Design_NoActionBar = 2132021501;
    /**
     * Theme_MaterialComponents values continue at 2132021502, one after Design_NoActionBar
     * (2132021501). Apart from the order swaps, the AppCompat, Design and MaterialComponents theme
     * runs are numerically contiguous from 2132021473 through DayNight_Dialog at 2132021512.
     */
    public static final int Theme_MaterialComponents = 2132021502;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 2132021503;
    public static final int Theme_MaterialComponents_Bridge = 2132021504;
    public static final int Theme_MaterialComponents_CompactMenu = 2132021505;
    public static final int Theme_MaterialComponents_DayNight = 2132021506;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132021507;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 2132021508;
    public static final int Theme_MaterialComponents_DayNight_Bridge_Normal = 2132021509;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2132021510;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132021511;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 2132021512;
    /**
     * The last field jumps from 2132021512 to 2132021520, leaving seven values unnamed in this
     * class, the widest gap within the Theme_ run.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132021520;
}
