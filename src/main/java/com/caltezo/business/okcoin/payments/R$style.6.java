/*
 * Declares 296 named int constants and no methods, grouped by name prefix into themes, text
 * appearances, text styles, theme overlays, and tooltip and trade input styles. Each field is
 * public, static, final and set from a literal, so each is a compile-time constant that other
 * classes read by name. No state changes at run time and no call order applies. The code keeps one
 * rule: every value differs from every other. The contiguous numeric runs below make that rule
 * easy to check by hand.
 */
package com.caltezo.business.okcoin.payments;

/**
 * Declared final, so nothing can subclass it. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every member is static. Because
 * each field is a constant expression, javac copies its number into any class that reads it.
 * Changing a value here therefore takes effect only after those readers are recompiled. Values
 * span 2132021315 to 2132021622, far below Integer.MAX_VALUE (2147483647), so each is a positive
 * int.
 */
public final class R$style {
    /**
     * The Theme_ block, from here through Theme_MaterialComponents_NoActionBar_Bridge, fills
     * 2132021473 to 2132021551 with no gaps. That is 79 fields for 79 values (2132021551 -
     * 2132021473 + 1 = 79), so no two fields in the block share a value.
     */
    public final static int Theme_AppCompat = 2132021473;
    public final static int Theme_AppCompat_CompactMenu = 2132021474;
    public final static int Theme_AppCompat_Dialog = 2132021483;
    public final static int Theme_AppCompat_Dialog_Alert = 2132021484;
    public final static int Theme_AppCompat_Dialog_MinWidth = 2132021485;
    public final static int Theme_AppCompat_DialogWhenLarge = 2132021486;
    /**
     * Declaration order is not numeric order here. This field holds 2132021481, while
     * Theme_AppCompat_DayNight, two fields below, holds 2132021475. The DayNight run
     * 2132021475..2132021482 therefore reads out of sequence, so find values by name and never by
     * position in the list.
     */
    public final static int Theme_AppCompat_DayNight_NoActionBar = 2132021481;
    public final static int Theme_AppCompat_DayNight_OKCoin = 2132021482;
    public final static int Theme_AppCompat_DayNight = 2132021475;
    public final static int Theme_AppCompat_DayNight_DarkActionBar = 2132021476;
    public final static int Theme_AppCompat_DayNight_Dialog = 2132021477;
    public final static int Theme_AppCompat_DayNight_Dialog_Alert = 2132021478;
    public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132021479;
    public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 2132021480;
    public final static int Theme_AppCompat_Empty = 2132021487;
    public final static int Theme_AppCompat_Light = 2132021488;
    public final static int Theme_AppCompat_Light_DarkActionBar = 2132021489;
    public final static int Theme_AppCompat_Light_Dialog = 2132021490;
    public final static int Theme_AppCompat_Light_Dialog_Alert = 2132021491;
    public final static int Theme_AppCompat_Light_Dialog_MinWidth = 2132021492;
    public final static int Theme_AppCompat_Light_DialogWhenLarge = 2132021493;
    public final static int Theme_AppCompat_Light_NoActionBar = 2132021494;
    public final static int Theme_AppCompat_NoActionBar = 2132021495;
    /**
     * The Theme_Design_ fields take six consecutive values, 2132021496 through 2132021501. The
     * MaterialComponents themes pick up at 2132021502, right after Theme_Design_NoActionBar.
     */
    public final static int Theme_Design = 2132021496;
    public final static int Theme_Design_BottomSheetDialog = 2132021497;
    public final static int Theme_Design_Light = 2132021498;
    public final static int Theme_Design_Light_BottomSheetDialog = 2132021499;
    public final static int Theme_Design_Light_NoActionBar = 2132021500;
    public final static int Theme_Design_NoActionBar = 2132021501;
    /**
     * The Theme_MaterialComponents_ fields run from 2132021502 to 2132021551, which is 50 values.
     * That run ends the unbroken stretch that began at TextInputLayout_Outline.
     */
    public final static int Theme_MaterialComponents = 2132021502;
    public final static int Theme_MaterialComponents_BottomSheetDialog = 2132021503;
    public final static int Theme_MaterialComponents_Bridge = 2132021504;
    public final static int Theme_MaterialComponents_CompactMenu = 2132021505;
    public final static int Theme_MaterialComponents_DayNight = 2132021506;
    public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2132021507;
    public final static int Theme_MaterialComponents_DayNight_Bridge = 2132021508;
    public final static int Theme_MaterialComponents_DayNight_Bridge_Normal = 2132021509;
    public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 2132021510;
    public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2132021511;
    public final static int Theme_MaterialComponents_DayNight_Dialog = 2132021512;
    /**
     * Declared ahead of the Dialog_ variants but numbered after them. Dialog through
     * Dialog_MinWidth_Bridge take 2132021512..2132021519, and this field takes 2132021520, the
     * next value.
     */
    public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2132021520;
    public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 2132021513;
    public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2132021514;
    public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2132021515;
    public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2132021516;
    public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2132021517;
    public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2132021518;
    public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2132021519;
    public final static int Theme_MaterialComponents_DayNight_NoActionBar = 2132021521;
    public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2132021522;
    public final static int Theme_MaterialComponents_Dialog = 2132021523;
    /**
     * Same pattern as the DayNight dialogs. The Dialog_ variants take 2132021523..2132021530, and
     * DialogWhenLarge, though written earlier, holds 2132021531.
     */
    public final static int Theme_MaterialComponents_DialogWhenLarge = 2132021531;
    public final static int Theme_MaterialComponents_Dialog_Alert = 2132021524;
    public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132021525;
    public final static int Theme_MaterialComponents_Dialog_Bridge = 2132021526;
    public final static int Theme_MaterialComponents_Dialog_FixedSize = 2132021527;
    public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132021528;
    public final static int Theme_MaterialComponents_Dialog_MinWidth = 2132021529;
    public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132021530;
    public final static int Theme_MaterialComponents_Light = 2132021532;
    public final static int Theme_MaterialComponents_Light_BarSize = 2132021533;
    public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 2132021534;
    public final static int Theme_MaterialComponents_Light_Bridge = 2132021535;
    public final static int Theme_MaterialComponents_Light_DarkActionBar = 2132021536;
    public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132021537;
    public final static int Theme_MaterialComponents_Light_Dialog = 2132021538;
    /**
     * Same pattern again. The Light Dialog_ variants take 2132021538..2132021545, and this field
     * holds 2132021546. LargeTouch then continues at 2132021547.
     */
    public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 2132021546;
    public final static int Theme_MaterialComponents_Light_Dialog_Alert = 2132021539;
    public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132021540;
    public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 2132021541;
    public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132021542;
    public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132021543;
    public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132021544;
    public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132021545;
    public final static int Theme_MaterialComponents_Light_LargeTouch = 2132021547;
    public final static int Theme_MaterialComponents_Light_NoActionBar = 2132021548;
    public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2132021549;
    public final static int Theme_MaterialComponents_NoActionBar = 2132021550;
    public final static int Theme_MaterialComponents_NoActionBar_Bridge = 2132021551;

    /**
     * Lowest value in the class. The TextAppearance_Text_ fields run 2132021315 through
     * 2132021349, which is 35 fields for 35 values (2132021349 - 2132021315 + 1).
     */
    public final static int TextAppearance_Text_10SP_Regular = 2132021315;
    public final static int TextAppearance_Text_12SP = 2132021316;
    public final static int TextAppearance_Text_12SP_Medium = 2132021317;
    public final static int TextAppearance_Text_12SP_Regular = 2132021318;
    public final static int TextAppearance_Text_13SP = 2132021319;
    public final static int TextAppearance_Text_13SP_Regular = 2132021320;
    public final static int TextAppearance_Text_14SP = 2132021321;
    public final static int TextAppearance_Text_14SP_Medium = 2132021322;
    public final static int TextAppearance_Text_14SP_Regular = 2132021323;
    public final static int TextAppearance_Text_14SP_TabMedium = 2132021324;
    
    /**
     * Each value is written as a literal, not computed from its neighbour. Blank lines or
     * reordering have no effect on the numbers: this field is 2132021325 only because that literal
     * is written, one above TabMedium's 2132021324.
     */
    public final static int TextAppearance_Text_14SP_TabRegular = 2132021325;
    public final static int TextAppearance_Text_15SP = 2132021326;
    public final static int TextAppearance_Text_15SP_Medium = 2132021327;
    public final static int TextAppearance_Text_15SP_TabMedium = 2132021328;
    public final static int TextAppearance_Text_16SP = 2132021329;
    public final static int TextAppearance_Text_16SP_Medium = 2132021330;
    public final static int TextAppearance_Text_18SP = 2132021331;
    public final static int TextAppearance_Text_18SP_Medium = 2132021332;
    public final static int TextAppearance_Text_22SP = 2132021333;
    public final static int TextAppearance_Text_24SP = 2132021334;
    public final static int TextAppearance_Text_24SP_Medium = 2132021335;
    public final static int TextAppearance_Text_Bold = 2132021336;
    /**
     * The Bold_ sizes take 2132021337..2132021341, and the Medium_ sizes follow at
     * 2132021342..2132021346. Each plain Bold or Medium name sits one below its first sized
     * variant.
     */
    public final static int TextAppearance_Text_Bold_12SP = 2132021337;
    
    public final static int TextAppearance_Text_Bold_14SP = 2132021338;
    public final static int TextAppearance_Text_Bold_16SP = 2132021339;
    public final static int TextAppearance_Text_Bold_18SP = 2132021340;
    public final static int TextAppearance_Text_Bold_28SP = 2132021341;
    public final static int TextAppearance_Text_Medium = 2132021342;
    public final static int TextAppearance_Text_Medium_12SP = 2132021343;
    public final static int TextAppearance_Text_Medium_14SP = 2132021344;
    public final static int TextAppearance_Text_Medium_16SP = 2132021345;
    public final static int TextAppearance_Text_Medium_18SP = 2132021346;
    public final static int TextAppearance_Text_TabBold = 2132021347;
    
    public final static int TextAppearance_Text_TabMedium = 2132021348;
    public final static int TextAppearance_Text_TabRegular = 2132021349;
    /**
     * Numbering jumps from 2132021349 (Text_TabRegular) to 2132021357 here. No field in this class
     * holds any of the seven values 2132021350..2132021356. From here through
     * Widget_AppCompat_Toolbar_Title, 80 fields cover 2132021357..2132021436 without a gap.
     */
    public final static int TextAppearance_Title = 2132021357;
    public final static int TextAppearance_Title_10SP = 2132021358;
    public final static int TextAppearance_Title_12SP = 2132021359;
    public final static int TextAppearance_Title_12SP_Medium = 2132021360;
    public final static int TextAppearance_Title_12SP_Semibold = 2132021361;
    public final static int TextAppearance_Title_14SP = 2132021362;
    public final static int TextAppearance_Title_14SP_Bold = 2132021363;
    public final static int TextAppearance_Title_14SP_Medium = 2132021364;
    public final static int TextAppearance_Title_14SP_Semibold = 2132021365;
    
    public final static int TextAppearance_Title_15SP = 2132021366;
    
    public final static int TextAppearance_Title_15SP_Medium = 2132021367;
    public final static int TextAppearance_Title_16SP = 2132021368;
    public final static int TextAppearance_Title_16SP_Medium = 2132021369;
    public final static int TextAppearance_Title_16SP_Semibold = 2132021370;
    public final static int TextAppearance_Title_18SP = 2132021371;
    public final static int TextAppearance_Title_18SP_Medium = 2132021372;
    public final static int TextAppearance_Title_18SP_Semibold = 2132021373;
    public final static int TextAppearance_Title_20SP = 2132021374;
    public final static int TextAppearance_Title_20SP_Medium = 2132021375;
    
    public final static int TextAppearance_Title_20SP_Semibold = 2132021376;
    public final static int TextAppearance_Title_22SP = 2132021377;
    public final static int TextAppearance_Title_22SP_Medium = 2132021378;
    public final static int TextAppearance_Title_24SP = 2132021379;
    public final static int TextAppearance_Title_24SP_Medium = 2132021380;
    public final static int TextAppearance_Title_24SP_Semibold = 2132021381;
    public final static int TextAppearance_Title_26SP = 2132021382;
    public final static int TextAppearance_Title_28SP = 2132021383;
    public final static int TextAppearance_Title_32SP = 2132021384;
   
    /**
     * Follows 2132021384 by one. The Title_ sizes climb in step with their size names: 32SP at
     * 2132021384, 32SP_Semibold at 2132021385, and 40SP at 2132021386.
     */
    public final static int TextAppearance_Title_32SP_Semibold = 2132021385;
    public final static int TextAppearance_Title_40SP = 2132021386;
    public final static int TextAppearance_Title_40SP_Semibold = 2132021387;
    public final static int TextAppearance_Title_Bold = 2132021388;
    public final static int TextAppearance_Title_Bold_16SP = 2132021389;
    public final static int TextAppearance_Title_Bold_18SP = 2132021390;
    public final static int TextAppearance_Title_Bold_20SP = 2132021391;
    public final static int TextAppearance_Title_Bold_24SP = 2132021392;
    public final static int TextAppearance_Title_Medium = 2132021393;
    public final static int TextAppearance_Title_Medium_16SP = 2132021394;
    
    public final static int TextAppearance_Title_Medium_18SP = 2132021395;
    public final static int TextAppearance_Title_Medium_20SP = 2132021396;
    public final static int TextAppearance_Title_Medium_24SP = 2132021397;
    public final static int TextAppearance_Title_Semibold = 2132021398;
    /**
     * The TitleWhite_ fields take 2132021399 through 2132021419, which is 21 values. They sit
     * directly after Title_Semibold (2132021398) and directly before White (2132021420).
     */
    public final static int TextAppearance_TitleWhite = 2132021399;
    public final static int TextAppearance_TitleWhite_10SP = 2132021400;
    public final static int TextAppearance_TitleWhite_10SP_Medium = 2132021401;
    public final static int TextAppearance_TitleWhite_12SP = 2132021402;
    public final static int TextAppearance_TitleWhite_12SP_Medium = 2132021403;
    public final static int TextAppearance_TitleWhite_14SP = 2132021404;
    
    public final static int TextAppearance_TitleWhite_14SP_Medium = 2132021405;
    public final static int TextAppearance_TitleWhite_16SP = 2132021406;
    public final static int TextAppearance_TitleWhite_16SP_Medium = 2132021407;
    public final static int TextAppearance_TitleWhite_18SP = 2132021408;
    public final static int TextAppearance_TitleWhite_18SP_Medium = 2132021409;
    public final static int TextAppearance_TitleWhite_20SP = 2132021410;
    public final static int TextAppearance_TitleWhite_20SP_Medium = 2132021411;
    public final static int TextAppearance_TitleWhite_20SP_Semibold = 2132021412;
    public final static int TextAppearance_TitleWhite_22SP = 2132021413;
    public final static int TextAppearance_TitleWhite_24SP = 2132021414;
    
    public final static int TextAppearance_TitleWhite_24SP_Bold = 2132021415;
    public final static int TextAppearance_TitleWhite_32SP = 2132021416;
    public final static int TextAppearance_TitleWhite_32SP_Semibold = 2132021417;
    public final static int TextAppearance_TitleWhite_Bold = 2132021418;
    public final static int TextAppearance_TitleWhite_Medium = 2132021419;
    /**
     * The White_ fields run 2132021420..2132021433, which is 14 values. The three Widget_AppCompat
     * fields that close the text appearances take 2132021434..2132021436.
     */
    public final static int TextAppearance_White = 2132021420;
    public final static int TextAppearance_White_10SP = 2132021421;
    public final static int TextAppearance_White_12SP = 2132021422;
    public final static int TextAppearance_White_14SP = 2132021423;
    public final static int TextAppearance_White_14SP_Medium = 2132021424;
    
    public final static int TextAppearance_White_16SP = 2132021425;
    public final static int TextAppearance_White_16SP_Medium = 2132021426;
    public final static int TextAppearance_White_18SP = 2132021427;
    public final static int TextAppearance_White_22SP = 2132021428;
    public final static int TextAppearance_White_24SP = 2132021429;
    public final static int TextAppearance_White_28SP = 2132021430;
    public final static int TextAppearance_White_28SP_Medium = 2132021431;
    public final static int TextAppearance_White_32SP = 2132021432;
    public final static int TextAppearance_White_Medium = 2132021433;
    public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132021434;
    
    public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132021435;
    public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132021436;
    /**
     * Numbering skips from 2132021436 to 2132021440, so no field here uses 2132021437..2132021439.
     * From this field on, values run unbroken through 2132021551 across the TextInputLayout,
     * TextStyle and Theme groups, which is 112 consecutive values.
     */
    public final static int TextInputLayout_Outline = 2132021440;
    
    /**
     * The TextStyle fields take 2132021441..2132021472, which is 32 values. Theme_AppCompat at
     * 2132021473 continues the count with no gap, even though it is declared near the top.
     */
    public final static int TextStyle = 2132021441;
    public final static int TextStyle_Annotation = 2132021442;
    public final static int TextStyle_Annotation_Medium = 2132021443;
    public final static int TextStyle_Body = 2132021444;
    public final static int TextStyle_Body_1 = 2132021445;
    public final static int TextStyle_Body_2 = 2132021446;
    public final static int TextStyle_Body_Medium_24 = 2132021447;
    public final static int TextStyle_Body_Small = 2132021448;
    public final static int TextStyle_Body_Small_Medium = 2132021449;
    public final static int TextStyle_Display = 2132021450;
    
    public final static int TextStyle_Display_1 = 2132021451;
    public final static int TextStyle_Display_1_Medium = 2132021452;
    public final static int TextStyle_Display_2 = 2132021453;
    /**
     * Each Header level n holds three fields in a fixed order: plain, _Bold, then _Medium. For
     * example, Header_1 is 2132021455, Header_1_Bold is 2132021456 and Header_1_Medium is
     * 2132021457. Header_2 starts at 2132021458.
     */
    public final static int TextStyle_Header = 2132021454;
    public final static int TextStyle_Header_1 = 2132021455;
    public final static int TextStyle_Header_1_Bold = 2132021456;
    public final static int TextStyle_Header_1_Medium = 2132021457;
    public final static int TextStyle_Header_2 = 2132021458;
    public final static int TextStyle_Header_2_Bold = 2132021459;
    public final static int TextStyle_Header_2_Medium = 2132021460;
    
    public final static int TextStyle_Header_3 = 2132021461;
    public final static int TextStyle_Header_3_Bold = 2132021462;
    public final static int TextStyle_Header_3_Medium = 2132021463;
    public final static int TextStyle_Header_4 = 2132021464;
    public final static int TextStyle_Header_4_Bold = 2132021465;
    public final static int TextStyle_Header_4_Medium = 2132021466;
    public final static int TextStyle_Header_5 = 2132021467;
    public final static int TextStyle_Header_5_Bold = 2132021468;
    public final static int TextStyle_Header_5_Medium = 2132021469;
    public final static int TextStyle_Subtitle = 2132021470;
    
    public final static int TextStyle_Subtitle_1 = 2132021471;
    public final static int TextStyle_Subtitle_2 = 2132021472;

    /**
     * The ThemeOverlay fields run 2132021554..2132021603, which is 50 values. No field holds
     * 2132021552 or 2132021553, which lie between the last Theme_ value, 2132021551, and this one.
     */
    public final static int ThemeOverlay_AppCompat = 2132021554;
   
    public final static int ThemeOverlay_AppCompat_ActionBar = 2132021555;
    public final static int ThemeOverlay_AppCompat_Dark = 2132021556;
    public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 2132021557;
    public final static int ThemeOverlay_AppCompat_DayNight = 2132021558;
    public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 2132021559;
    public final static int ThemeOverlay_AppCompat_Dialog = 2132021560;
    public final static int ThemeOverlay_AppCompat_Dialog_Alert = 2132021561;
    public final static int ThemeOverlay_AppCompat_Light = 2132021562;
    public final static int ThemeOverlay_Design_TextInputEditText = 2132021563;
    public final static int ThemeOverlay_MaterialComponents = 2132021564;
    public final static int ThemeOverlay_MaterialComponents_ActionBar = 2132021565;
    public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2132021566;
    public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2132021567;
    /**
     * The AutoCompleteTextView overlays take five consecutive values, 2132021568..2132021572. That
     * is a plain entry followed by FilledBox, FilledBox_Dense, OutlinedBox and OutlinedBox_Dense.
     * The TextInputEditText overlays repeat this layout at 2132021594..2132021598.
     */
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2132021568;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2132021569;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2132021570;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2132021571;
    public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2132021572;
    public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2132021573;
    public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2132021574;
    public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2132021575;
    public final static int ThemeOverlay_MaterialComponents_Dark = 2132021576;
    public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2132021577;
    public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2132021578;
    public final static int ThemeOverlay_MaterialComponents_Dialog = 2132021579;
    public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2132021580;
    public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2132021581;
    public final static int ThemeOverlay_MaterialComponents_Light = 2132021582;
    public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 2132021583;
    public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2132021584;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132021585;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132021586;
    /**
     * The Picker_Date overlays take 2132021587..2132021591, with the plain name first at
     * 2132021587 and its variants after it.
     */
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132021587;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132021588;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132021589;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132021590;
    public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132021591;
    public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132021592;
    public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132021593;
    public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 2132021594;
    public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132021595;
    public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132021596;
    public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132021597;
    public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132021598;
    public final static int ThemeOverlay_MaterialComponents_TimePicker = 2132021599;
    public final static int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132021600;
    public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132021601;
    public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132021602;
    /**
     * Its name has no underscore after ThemeOverlay, yet it holds the last overlay value,
     * 2132021603. It sits directly before ToolTipAnimation at 2132021604.
     */
    public final static int ThemeOverlayColorAccentRed = 2132021603;
    
    
    /**
     * The ToolTip and Trade fields fill 2132021604..2132021622, which is 19 values with no gap.
     * The ToolTip names take 2132021604..2132021607 and the TradeDialog names take
     * 2132021608..2132021609.
     */
    public final static int ToolTipAnimation = 2132021604;
    /**
     * Declared out of numeric order. This field holds 2132021608, yet it is listed before
     * ToolTipLayoutDefaultStyle (2132021605), ToolTipOverlayDefaultStyle (2132021606) and
     * ToolTipTextStyle (2132021607).
     */
    public final static int TradeDialogStyle = 2132021608;
    public final static int ToolTipLayoutDefaultStyle = 2132021605;
    public final static int ToolTipOverlayDefaultStyle = 2132021606;
    public final static int ToolTipTextStyle = 2132021607;
    public final static int TradeDialogStyle_Primary = 2132021609;
    /**
     * The TradeInputViewStyle fields run 2132021610..2132021622, which is 13 values. Positions
     * takes 2132021611..2132021614, Strategy takes 2132021615..2132021620, and Trade takes
     * 2132021621..2132021622, each block opening with its plain name.
     */
    public final static int TradeInputViewStyle = 2132021610;
    public final static int TradeInputViewStyle_Positions = 2132021611;
    public final static int TradeInputViewStyle_Positions_Amt = 2132021612;
    public final static int TradeInputViewStyle_Positions_Amt_Seekbar = 2132021613;
    public final static int TradeInputViewStyle_Positions_Price = 2132021614;
    public final static int TradeInputViewStyle_Strategy = 2132021615;
    
    public final static int TradeInputViewStyle_Strategy_Amt = 2132021616;
    public final static int TradeInputViewStyle_Strategy_Other = 2132021617;
    public final static int TradeInputViewStyle_Strategy_Other_HideTitle = 2132021618;
    public final static int TradeInputViewStyle_Strategy_Price = 2132021619;
    public final static int TradeInputViewStyle_Strategy_Seekbar = 2132021620;
    public final static int TradeInputViewStyle_Trade = 2132021621;
    /**
     * Highest value in the class. Any added field needs a value unlike all 296 here, because Java
     * rejects two equal constants as case labels in one switch. Going up, 2132021623 is the first
     * value no field in this class holds.
     */
    public final static int TradeInputViewStyle_Trade_Amt = 2132021622;
    
}
