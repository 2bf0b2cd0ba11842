/*
 * Holds one int identifier for each text-appearance, text-style, theme and theme-overlay style, as
 * public static final fields, so other code can name a style by field instead of by raw number.
 * There are no methods and no mutable state, and nothing here computes or changes a value at run
 * time. Fields are listed in character order of their names, while the numbers follow an order
 * where a parent name comes before all of its underscore children. As a result, neighbouring lines
 * in the listing need not hold neighbouring numbers.
 */
package com.caltezo.business.appupdate;

/**
 * The class is final and has only static members, so it cannot be subclassed and its fields are
 * read without an instance. Each field is a compile-time constant, so javac copies the number into
 * every class that reads it. A changed value here therefore reaches only callers that are
 * recompiled. The same rule lets any of these fields serve as a case label in a switch. No two
 * fields in this class share a value, and all lie between 2132021294 and 2132021603, well inside
 * the positive int range.
 */
public final class R$style {
    /**
     * This is the lowest value in the class. The ten Subtitle fields count up by one in listing
     * order, from 2132021294 here to 2132021303 at TextAppearance_Subtitle_Bold, so they fill a
     * block of exactly ten numbers.
     */
    public static final int TextAppearance_Subtitle_12SP_Medium = 2132021294;

    public static final int TextAppearance_Subtitle_12SP_Regular = 2132021295;
    public static final int TextAppearance_Subtitle_14SP = 2132021296;
    public static final int TextAppearance_Subtitle_14SP_Medium = 2132021297;
    public static final int TextAppearance_Subtitle_15SP = 2132021298;
    public static final int TextAppearance_Subtitle_16SP = 2132021299;
    public static final int TextAppearance_Subtitle_16SP_Semibold = 2132021300;
    public static final int TextAppearance_Subtitle_18SP = 2132021301;
    public static final int TextAppearance_Subtitle_22SP = 2132021302;
    public static final int TextAppearance_Subtitle_Bold = 2132021303;

    /**
     * The numbering jumps here from 2132021303 to 2132021311, and no field of this class holds the
     * seven values in between. Code that steps from one style to the next by adding one would land
     * on a number that no field here names.
     */
    public static final int TextAppearance_Tab = 2132021311;
    public static final int TextAppearance_Tab_Bold = 2132021312;
    public static final int TextAppearance_Text = 2132021313;
    /**
     * TextWhite is listed before the Text_ fields because W (0x57) sorts before underscore (0x5F).
     * Its value is still larger than theirs: TextAppearance_Text is 2132021313, its thirty-six
     * underscore children take 2132021314 to 2132021349, and TextWhite then takes 2132021350. Its
     * six size variants follow it up to 2132021356.
     */
    public static final int TextAppearance_TextWhite = 2132021350;
    public static final int TextAppearance_TextWhite_10SP = 2132021351;
    public static final int TextAppearance_TextWhite_12SP = 2132021352;
    public static final int TextAppearance_TextWhite_14SP = 2132021353;
    public static final int TextAppearance_TextWhite_16SP = 2132021354;
    public static final int TextAppearance_TextWhite_18SP = 2132021355;
    public static final int TextAppearance_TextWhite_22SP = 2132021356;

    /**
     * This opens the thirty-six Text_ children, which run from 2132021314 to 2132021349. Within
     * this run, listing order and number order agree, so a field's value is 2132021314 plus its
     * position counted from zero. For example, Text_13SP, the sixth field, is 2132021314 + 5 =
     * 2132021319.
     */
    public static final int TextAppearance_Text_10SP = 2132021314;

    public static final int TextAppearance_Text_10SP_Regular = 2132021315;
    public static final int TextAppearance_Text_12SP = 2132021316;
    public static final int TextAppearance_Text_12SP_Medium = 2132021317;
    public static final int TextAppearance_Text_12SP_Regular = 2132021318;
    public static final int TextAppearance_Text_13SP = 2132021319;
    public static final int TextAppearance_Text_13SP_Regular = 2132021320;
    public static final int TextAppearance_Text_14SP = 2132021321;
    public static final int TextAppearance_Text_14SP_Medium = 2132021322;
    public static final int TextAppearance_Text_14SP_Regular = 2132021323;
    public static final int TextAppearance_Text_14SP_TabMedium = 2132021324;
    public static final int TextAppearance_Text_14SP_TabRegular = 2132021325;
    public static final int TextAppearance_Text_15SP = 2132021326;
    public static final int TextAppearance_Text_15SP_Medium = 2132021327;
    public static final int TextAppearance_Text_15SP_TabMedium = 2132021328;
    public static final int TextAppearance_Text_16SP = 2132021329;
    public static final int TextAppearance_Text_16SP_Medium = 2132021330;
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

    /**
     * TextAppearance_Title takes 2132021357, one past the last TextWhite value of 2132021356. Its
     * underscore children, listed further down, continue from 2132021358. The TitleWhite block
     * listed between them holds later numbers.
     */
    public static final int TextAppearance_Title = 2132021357;

    /**
     * TitleWhite and its twenty underscore variants fill twenty-one consecutive values, 2132021399
     * to 2132021419. They start right after Title_Semibold at 2132021398, even though that field
     * appears below this block in the listing.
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
     * Title_10SP at 2132021358 starts the forty-one Title_ children, which end at Title_Semibold
     * at 2132021398 with no gaps. Each field's number is the start plus its position in the run.
     * For example, Title_14SP_Bold is the sixth field, so it is 2132021358 + 5 = 2132021363.
     */
    public static final int TextAppearance_Title_10SP = 2132021358;
    public static final int TextAppearance_Title_12SP = 2132021359;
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
     * White and its thirteen underscore children fill 2132021420 to 2132021433 in listing order.
     * They continue directly from the last TitleWhite value, 2132021419.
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
     * The three Widget_AppCompat text appearances take 2132021434 to 2132021436. The next field,
     * TextInputLayout_Outline, is 2132021440, so no field here holds the three numbers between
     * them.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2132021434;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2132021435;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2132021436;

    public static final int TextInputLayout_Outline = 2132021440;
    /**
     * TextStyle and its thirty-one underscore children run without a gap from 2132021441 to
     * 2132021472. Together with TextInputLayout_Outline just above, this gives one unbroken block
     * starting at 2132021440.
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
    /**
     * Each Header level is followed by its Bold and Medium variants, so Header_k sits at
     * 2132021455 + 3 × (k − 1). Tracing k = 3 gives 2132021455 + 6 = 2132021461, which matches
     * TextStyle_Header_3.
     */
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
     * Theme_AppCompat at 2132021473 starts the theme block. That block runs unbroken to 2132021546
     * across the AppCompat, Design and MaterialComponents themes: seventy-four fields on
     * seventy-four consecutive numbers.
     */
    public static final int Theme_AppCompat = 2132021473;

    public static final int Theme_AppCompat_CompactMenu = 2132021474;
    public static final int Theme_AppCompat_DayNight = 2132021475;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2132021476;
    public static final int Theme_AppCompat_DayNight_Dialog = 2132021477;
    /**
     * DialogWhenLarge is listed before Dialog_Alert and Dialog_MinWidth, yet it holds 2132021480,
     * after their 2132021478 and 2132021479. The listing sorts W before underscore, while the
     * numbering gives the underscore children of Dialog their numbers first. The same swap holds
     * for each of the six DialogWhenLarge fields in this class.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2132021480;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2132021478;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2132021479;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2132021481;
    public static final int Theme_AppCompat_DayNight_OKCoin = 2132021482;
    public static final int Theme_AppCompat_Dialog = 2132021483;
    public static final int Theme_AppCompat_DialogWhenLarge = 2132021486;
    public static final int Theme_AppCompat_Dialog_Alert = 2132021484;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2132021485;
    public static final int Theme_AppCompat_Empty = 2132021487;
    public static final int Theme_AppCompat_Light = 2132021488;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2132021489;
    public static final int Theme_AppCompat_Light_Dialog = 2132021490;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2132021493;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2132021491;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2132021492;
    public static final int Theme_AppCompat_Light_NoActionBar = 2132021494;
    public static final int Theme_AppCompat_NoActionBar = 2132021495;
    /**
     * The Design themes take the six values 2132021496 to 2132021501. They follow directly after
     * Theme_AppCompat_NoActionBar at 2132021495, which closes the AppCompat themes.
     */
    public static final int Theme_Design = 2132021496;
    public static final int Theme_Design_BottomSheetDialog = 2132021497;
    public static final int Theme_Design_Light = 2132021498;
    public static final int Theme_Design_Light_BottomSheetDialog = 2132021499;
    public static final int Theme_Design_Light_NoActionBar = 2132021500;
    public static final int Theme_Design_NoActionBar = 2132021501;
    /**
     * The MaterialComponents themes occupy forty-five consecutive values, 2132021502 to
     * 2132021546. Many variants come as a plain form and a _Bridge form on adjacent numbers, such
     * as Dialog_Alert at 2132021524 and Dialog_Alert_Bridge at 2132021525.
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
     * Counting from DayNight_Dialog at 2132021512, its seven underscore children take 2132021513
     * to 2132021519. DialogWhenLarge then gets 2132021520, and NoActionBar resumes at 2132021521.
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
    public static final int Theme_MaterialComponents_DialogWhenLarge = 2132021531;
    public static final int Theme_MaterialComponents_Dialog_Alert = 2132021524;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2132021525;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 2132021526;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 2132021527;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2132021528;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 2132021529;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2132021530;
    /**
     * The Light themes hold 2132021532 to 2132021546, which ends the theme block. The next number
     * used by this class is 2132021554, so the seven values from 2132021547 to 2132021553 belong
     * to no field here.
     */
    public static final int Theme_MaterialComponents_Light = 2132021532;
    public static final int Theme_MaterialComponents_Light_BarSize = 2132021533;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2132021534;
    public static final int Theme_MaterialComponents_Light_Bridge = 2132021535;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 2132021536;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2132021537;
    public static final int Theme_MaterialComponents_Light_Dialog = 2132021538;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2132021546;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2132021539;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2132021540;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2132021541;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2132021542;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2132021543;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2132021544;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2132021545;
    /**
     * This field holds 2132021603, the highest value in the class. It is still listed first among
     * the overlays because C (0x43) sorts before underscore. Its number comes after the last
     * underscore overlay, Toolbar_Surface at 2132021602.
     */
    public static final int ThemeOverlayColorAccentRed = 2132021603;
    /**
     * The ThemeOverlay_ fields run in listing order from 2132021554 to 2132021602 with no gaps:
     * forty-nine numbers for forty-nine fields. The first nine cover the AppCompat and Design
     * overlays, up to 2132021563.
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
    /**
     * The MaterialComponents overlays take the remaining thirty-nine numbers, from 2132021564 to
     * 2132021602.
     */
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
     * The naming hierarchy holds here as well: MaterialAlertDialog is 2132021585, its _Centered
     * variant is 2132021586, and the Picker_Date chain then follows on 2132021587 to 2132021591.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2132021585;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2132021586;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2132021587;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2132021588;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2132021589;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2132021590;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2132021591;
    /**
     * MaterialCalendar at 2132021592 and its Fullscreen variant at 2132021593 come directly after
     * the last date-picker overlay. They are followed by the TextInputEditText overlays at
     * 2132021594 to 2132021598.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2132021592;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2132021593;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2132021594;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2132021595;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2132021596;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2132021597;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2132021598;
    /**
     * TimePicker and TimePicker_Display take 2132021599 and 2132021600. The two Toolbar overlays
     * then close the underscore overlays at 2132021601 and 2132021602.
     */
    public static final int ThemeOverlay_MaterialComponents_TimePicker = 2132021599;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2132021600;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2132021601;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2132021602;
}
