/*
 * Holds Android style resource identifiers as int constants, one per named style: text appearances
 * sized in SP, text styles, theme overlays, full themes and trade screen widget styles. The class
 * has no methods, no mutable state and no required call order; readers only copy a field's value.
 * Every field is a compile-time constant, so the Java compiler copies its value into any class
 * that reads it, and a changed value reaches those readers only after they are recompiled.
 * Declarations follow name order rather than value order, so treat each id as an opaque whole
 * number and never derive one from another.
 */
package com.caltezo.business.okcoin.payments.api;

/**
 * All members are static constants, so the class is only read, never instantiated for behaviour;
 * because the fields are constant expressions they may also appear as case labels in a switch over
 * a style id.
 */
public final class R$style {
    /**
     * Names in this run encode weight and size in SP, and the values climb by one per line from
     * 2132021339 to 2132021349 in declaration order. Nothing in the code depends on that step, so
     * do not compute a neighbour by adding one.
     */
    public static final int TextAppearance_Text_Bold_16SP = 2132021339;
    public static final int TextAppearance_Text_Bold_18SP = 2132021340;
    public static final int TextAppearance_Text_Bold_28SP = 2132021341;
    public static final int TextAppearance_Text_Medium = 2132021342;
    public static final int TextAppearance_Text_Medium_12SP = 2132021343;
    public static final int TextAppearance_Text_Medium_14SP = 2132021344;
    public static final int TextAppearance_Text_Medium_16SP = 2132021345;
    public static final int TextAppearance_Text_Medium_18SP = 2132021346;
    /**
     * The Tab variants continue the same consecutive run; TabRegular at 2132021349 ends it.
     */
    public static final int TextAppearance_Text_TabBold = 2132021347;
    public static final int TextAppearance_Text_TabMedium = 2132021348;
    public static final int TextAppearance_Text_TabRegular = 2132021349;
    /**
     * The Title run restarts at 2132021357 rather than following 2132021349, which is one reason
     * ids must not be derived by arithmetic. From here to Title_Semibold, 42 declarations take 42
     * consecutive values ending at 2132021398.
     */
    public static final int TextAppearance_Title = 2132021357;
    public static final int TextAppearance_Title_10SP = 2132021358;
    public static final int TextAppearance_Title_12SP = 2132021359;
    /**
     * Suffixes after the size (Medium, Semibold, Bold) name a weight variant of the same size;
     * each variant has its own id rather than sharing one with the plain size.
     */
    public static final int TextAppearance_Title_12SP_Medium = 2132021360;
    public static final int TextAppearance_Title_12SP_Semibold = 2132021361;
    public static final int TextAppearance_Title_14SP = 2132021362;
    public static final int TextAppearance_Title_14SP_Bold = 2132021363;
    public static final int TextAppearance_Title_14SP_Medium = 2132021364;
    public static final int TextAppearance_Title_14SP_Semibold = 2132021365;
    public static final int TextAppearance_Title_15SP = 2132021366;
    public static final int TextAppearance_Title_15SP_Medium = 2132021367;
    public static final int TextAppearance_Title_16SP = 2132021368;
    public static final int TextAppearance_Title_16SP_Medium = 2132021369;
    public static final int TextAppearance_Title_16SP_Semibold = 2132021370;
    public static final int TextAppearance_Title_18SP = 2132021371;
    public static final int TextAppearance_Title_18SP_Medium = 2132021372;
    public static final int TextAppearance_Title_18SP_Semibold = 2132021373;
    public static final int TextAppearance_Title_20SP = 2132021374;
    public static final int TextAppearance_Title_20SP_Medium = 2132021375;
    public static final int TextAppearance_Title_20SP_Semibold = 2132021376;
    public static final int TextAppearance_Title_22SP = 2132021377;
    public static final int TextAppearance_Title_22SP_Medium = 2132021378;
    public static final int TextAppearance_Title_24SP = 2132021379;
    public static final int TextAppearance_Title_24SP_Medium = 2132021380;
    public static final int TextAppearance_Title_24SP_Semibold = 2132021381;
    public static final int TextAppearance_Title_26SP = 2132021382;
    public static final int TextAppearance_Title_28SP = 2132021383;
    public static final int TextAppearance_Title_32SP = 2132021384;
    public static final int TextAppearance_Title_32SP_Semibold = 2132021385;
    public static final int TextAppearance_Title_40SP = 2132021386;
    public static final int TextAppearance_Title_40SP_Semibold = 2132021387;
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
    /**
     * The TitleWhite run picks up directly after Title_Semibold: 21 declarations from 2132021399
     * to 2132021419, in declaration order.
     */
    public static final int TextAppearance_TitleWhite = 2132021399;
    public static final int TextAppearance_TitleWhite_10SP = 2132021400;
    public static final int TextAppearance_TitleWhite_10SP_Medium = 2132021401;
    public static final int TextAppearance_TitleWhite_12SP = 2132021402;
    public static final int TextAppearance_TitleWhite_12SP_Medium = 2132021403;
    public static final int TextAppearance_TitleWhite_14SP = 2132021404;
    public static final int TextAppearance_TitleWhite_14SP_Medium = 2132021405;
    public static final int TextAppearance_TitleWhite_16SP = 2132021406;
    public static final int TextAppearance_TitleWhite_16SP_Medium = 2132021407;
    public static final int TextAppearance_TitleWhite_18SP = 2132021408;
    public static final int TextAppearance_TitleWhite_18SP_Medium = 2132021409;
    public static final int TextAppearance_TitleWhite_20SP = 2132021410;
    public static final int TextAppearance_TitleWhite_20SP_Medium = 2132021411;
    public static final int TextAppearance_TitleWhite_20SP_Semibold = 2132021412;
    public static final int TextAppearance_TitleWhite_22SP = 2132021413;
    public static final int TextAppearance_TitleWhite_24SP = 2132021414;
    public static final int TextAppearance_TitleWhite_24SP_Bold = 2132021415;
    public static final int TextAppearance_TitleWhite_32SP = 2132021416;
    public static final int TextAppearance_TitleWhite_32SP_Semibold = 2132021417;
    public static final int TextAppearance_TitleWhite_Bold = 2132021418;
    public static final int TextAppearance_TitleWhite_Medium = 2132021419;
    /**
     * The White run continues the count, with 14 declarations from 2132021420 to 2132021433. Its
     * name differs from TitleWhite only by the missing Title prefix, so check the full name when
     * choosing between the two families.
     */
    public static final int TextAppearance_White = 2132021420;
    public static final int TextAppearance_White_10SP = 2132021421;
    public static final int TextAppearance_White_12SP = 2132021422;
    public static final int TextAppearance_White_14SP = 2132021423;
    public static final int TextAppearance_White_14SP_Medium = 2132021424;
    public static final int TextAppearance_White_16SP = 2132021425;
    public static final int TextAppearance_White_16SP_Medium = 2132021426;
    public static final int TextAppearance_White_18SP = 2132021427;
    public static final int TextAppearance_White_22SP = 2132021428;
    public static final int TextAppearance_White_24SP = 2132021429;
    public static final int TextAppearance_White_28SP = 2132021430;
    public static final int TextAppearance_White_28SP_Medium = 2132021431;
    public static final int TextAppearance_White_32SP = 2132021432;
    public static final int TextAppearance_White_Medium = 2132021433;
    /**
     * These three ids carry the platform support-library naming (Widget_AppCompat) and sit in the
     * same numeric sequence as the app's own appearances, 2132021434 to 2132021436; nothing in the
     * value marks which family a style came from.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132021434;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132021435;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132021436;
    /**
     * TextInputLayout_Outline at 2132021440 is directly followed by TextStyle at 2132021441.
     * Although the values are adjacent, the two names belong to different families, so adjacency
     * says nothing about how the styles relate.
     */
    public static final int TextInputLayout_Outline = 2132021440;
    /**
     * The TextStyle family uses role names (Annotation, Body, Display, Header, Subtitle) with
     * numbered and weighted variants. Its 32 declarations take consecutive values 2132021441 to
     * 2132021472.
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
    /**
     * Header levels 1 to 5 each come in plain, Bold and Medium forms, so a level and weight pick
     * exactly one of these constants; for example, level 3 Bold is 2132021462.
     */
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
     * This name sorts before ThemeOverlay_AppCompat because 'C' has a lower character code than
     * '_', yet its value 2132021603 is higher than every ThemeOverlay_ value below it (2132021554
     * to 2132021602). This is a worked case of declaration order and value order disagreeing.
     */
    public static final int ThemeOverlayColorAccentRed = 2132021603;
    /**
     * The ThemeOverlay_ family runs without a break through 49 declarations, from 2132021554 to
     * 2132021602, in declaration order.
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
    /**
     * The MaterialAlertDialog and picker overlays nest by underscore-separated name segments, but
     * each nested name still has its own independent id; for example, Picker_Date is 2132021587
     * and Picker_Date_Calendar is 2132021588.
     */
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
     * The Theme_ family is declared after the overlays but starts lower, at 2132021473. Sorting
     * these fields by value would therefore interleave them differently from the source order.
     */
    public static final int Theme_AppCompat = 2132021473;
    public static final int Theme_AppCompat_CompactMenu = 2132021474;
    public static final int Theme_AppCompat_DayNight = 2132021475;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132021476;
    public static final int Theme_AppCompat_DayNight_Dialog = 2132021477;
    /**
     * DialogWhenLarge is 2132021480 but is declared before Dialog_Alert (2132021478) and
     * Dialog_MinWidth (2132021479), because 'W' sorts before '_' in the names. By value, the order
     * is Alert, MinWidth, then DialogWhenLarge.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132021480;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132021478;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132021479;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2132021481;
    public static final int Theme_AppCompat_DayNight_OKCoin = 2132021482;
    public static final int Theme_AppCompat_Dialog = 2132021483;
    /**
     * The same ordering quirk repeats: Theme_AppCompat_DialogWhenLarge is 2132021486, declared
     * ahead of Dialog_Alert at 2132021484 and Dialog_MinWidth at 2132021485.
     */
    public static final int Theme_AppCompat_DialogWhenLarge = 2132021486;
    public static final int Theme_AppCompat_Dialog_Alert = 2132021484;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2132021485;
    public static final int Theme_AppCompat_Empty = 2132021487;
    public static final int Theme_AppCompat_Light = 2132021488;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2132021489;
    public static final int Theme_AppCompat_Light_Dialog = 2132021490;
    /**
     * The Light variant shows it again: DialogWhenLarge at 2132021493 is declared before
     * Dialog_Alert at 2132021491 and Dialog_MinWidth at 2132021492.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132021493;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2132021491;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132021492;
    public static final int Theme_AppCompat_Light_NoActionBar = 2132021494;
    public static final int Theme_AppCompat_NoActionBar = 2132021495;
    /**
     * Theme_Design takes the six values 2132021496 to 2132021501, continuing straight on from
     * Theme_AppCompat_NoActionBar at 2132021495.
     */
    public static final int Theme_Design = 2132021496;
    public static final int Theme_Design_BottomSheetDialog = 2132021497;
    public static final int Theme_Design_Light = 2132021498;
    public static final int Theme_Design_Light_BottomSheetDialog = 2132021499;
    public static final int Theme_Design_Light_NoActionBar = 2132021500;
    public static final int Theme_Design_NoActionBar = 2132021501;
    /**
     * Theme_MaterialComponents covers 2132021502 to 2132021551. Many names have a Bridge twin with
     * an id one higher than its base in the runs shown; for example, Dialog_Alert is 2132021524
     * and Dialog_Alert_Bridge is 2132021525. That pairing is still only a naming pattern, not
     * something to compute.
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
     * DayNight_DialogWhenLarge is 2132021520, above every DayNight_Dialog_ value (2132021512 to
     * 2132021519) even though it is declared before them. This follows the same 'W' before '_'
     * name ordering.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132021520;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132021513;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132021514;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132021515;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132021516;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132021517;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132021518;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132021519;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2132021521;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132021522;
    public static final int Theme_MaterialComponents_Dialog = 2132021523;
    /**
     * Theme_MaterialComponents_DialogWhenLarge is 2132021531, after the Dialog_ ids 2132021523 to
     * 2132021530 that are declared below it.
     */
    public static final int Theme_MaterialComponents_DialogWhenLarge = 2132021531;
    public static final int Theme_MaterialComponents_Dialog_Alert = 2132021524;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132021525;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 2132021526;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 2132021527;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132021528;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132021529;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132021530;
    public static final int Theme_MaterialComponents_Light = 2132021532;
    public static final int Theme_MaterialComponents_Light_BarSize = 2132021533;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132021534;
    public static final int Theme_MaterialComponents_Light_Bridge = 2132021535;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132021536;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132021537;
    public static final int Theme_MaterialComponents_Light_Dialog = 2132021538;
    /**
     * Light_DialogWhenLarge is 2132021546, placed by value after Light_Dialog_MinWidth_Bridge at
     * 2132021545.
     */
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132021546;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132021539;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132021540;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2132021541;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132021542;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132021543;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132021544;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132021545;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 2132021547;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 2132021548;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132021549;
    public static final int Theme_MaterialComponents_NoActionBar = 2132021550;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2132021551;
    /**
     * The trade styles form a nested chain by name (TradeInputViewStyle, then _Positions, _Amt,
     * _Seekbar) with consecutive values from 2132021608 to 2132021613. Each level is a separate
     * id, so choosing the deepest name does not also select its parents' constants.
     */
    public static final int TradeDialogStyle = 2132021608;
    public static final int TradeDialogStyle_Primary = 2132021609;
    public static final int TradeInputViewStyle = 2132021610;
    public static final int TradeInputViewStyle_Positions = 2132021611;
    public static final int TradeInputViewStyle_Positions_Amt = 2132021612;
    public static final int TradeInputViewStyle_Positions_Amt_Seekbar = 2132021613;
}
