/*
 * Holds the integer identifiers of style resources: text appearances in several colours, shadow
 * levels, sizes and weights; Material alert dialog parts; and button, bottom sheet, check box,
 * card, edit text and text view styles. Every field is a public static final int set from a
 * literal, so each is a compile-time constant that Java copies into any class reading it. Callers
 * pass these numbers wherever a style identifier is expected. The class keeps no state and runs no
 * logic. Apart from one jump near the top, the numbers rise by one through runs of related names.
 */
package com.caltezo.business.okcoin.home;

/**
 * Style resource identifiers.
 */
public final class R$style {

    // ── LiteTextAppearance styles ──
    public static final int LiteTextAppearance_Red_18SP_Medium = 2132018032;

    /**
     * The value jumps by fourteen from the Red constant above (2132018032 to 2132018046).
     * Identifiers are therefore not contiguous across the whole class, so code must not reach one
     * style from another by adding a fixed offset across families.
     */
    public static final int LiteTextAppearance_ReplicantDarkPurple = 2132018046;

    /**
     * Each colour family here follows one pattern: a base name, then sizes 12, 14, 16 and 18 SP,
     * each as plain, Bold and Medium. That gives 13 constants, which for ReplicantDarkPurple run
     * from 2132018046 to 2132018058.
     */
    public static final int LiteTextAppearance_ReplicantDarkPurple_12SP = 2132018047;

    public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Bold = 2132018048;

    public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Medium = 2132018049;

    /**
     * Because these are compile-time constants, a class compiled against one value keeps that
     * number until it is recompiled. A changed identifier here does not reach already-built
     * callers by itself.
     */
    public static final int LiteTextAppearance_ReplicantDarkPurple_14SP = 2132018050;

    public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Bold = 2132018051;

    public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Medium = 2132018052;

    /**
     * Within one size, plain, Bold and Medium sit on three consecutive numbers. For example, 16SP
     * is …053, 16SP_Bold is …054 and 16SP_Medium is …055.
     */
    public static final int LiteTextAppearance_ReplicantDarkPurple_16SP = 2132018053;

    public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Bold = 2132018054;

    public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Medium = 2132018055;

    public static final int LiteTextAppearance_ReplicantDarkPurple_18SP = 2132018056;

    public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Bold = 2132018057;

    public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Medium = 2132018058;

    /**
     * The Shadow families use the suffixes 00, 01, 02, 04, 06, 08, 16 and 24 only. A reference
     * built from any other level, such as Shadow03, names no field and does not compile.
     */
    public static final int LiteTextAppearance_Shadow00 = 2132018059;

    public static final int LiteTextAppearance_Shadow00_12SP = 2132018060;

    public static final int LiteTextAppearance_Shadow00_12SP_Bold = 2132018061;

    public static final int LiteTextAppearance_Shadow00_12SP_Medium = 2132018062;

    public static final int LiteTextAppearance_Shadow00_14SP = 2132018063;

    public static final int LiteTextAppearance_Shadow00_14SP_Bold = 2132018064;

    public static final int LiteTextAppearance_Shadow00_14SP_Medium = 2132018065;

    public static final int LiteTextAppearance_Shadow00_16SP = 2132018066;

    public static final int LiteTextAppearance_Shadow00_16SP_Bold = 2132018067;

    public static final int LiteTextAppearance_Shadow00_16SP_Medium = 2132018068;

    public static final int LiteTextAppearance_Shadow00_18SP = 2132018069;

    public static final int LiteTextAppearance_Shadow00_18SP_Bold = 2132018070;

    public static final int LiteTextAppearance_Shadow00_18SP_Medium = 2132018071;

    /**
     * Shadow01 begins at …072, exactly 13 above Shadow00 at …059. That matches the 13-constant
     * size of a family without 20SP variants.
     */
    public static final int LiteTextAppearance_Shadow01 = 2132018072;

    public static final int LiteTextAppearance_Shadow01_12SP = 2132018073;

    public static final int LiteTextAppearance_Shadow01_12SP_Bold = 2132018074;

    public static final int LiteTextAppearance_Shadow01_12SP_Medium = 2132018075;

    public static final int LiteTextAppearance_Shadow01_14SP = 2132018076;

    public static final int LiteTextAppearance_Shadow01_14SP_Bold = 2132018077;

    public static final int LiteTextAppearance_Shadow01_14SP_Medium = 2132018078;

    public static final int LiteTextAppearance_Shadow01_16SP = 2132018079;

    public static final int LiteTextAppearance_Shadow01_16SP_Bold = 2132018080;

    public static final int LiteTextAppearance_Shadow01_16SP_Medium = 2132018081;

    public static final int LiteTextAppearance_Shadow01_18SP = 2132018082;

    public static final int LiteTextAppearance_Shadow01_18SP_Bold = 2132018083;

    public static final int LiteTextAppearance_Shadow01_18SP_Medium = 2132018084;

    public static final int LiteTextAppearance_Shadow02 = 2132018085;

    public static final int LiteTextAppearance_Shadow02_12SP = 2132018086;

    public static final int LiteTextAppearance_Shadow02_12SP_Bold = 2132018087;

    public static final int LiteTextAppearance_Shadow02_12SP_Medium = 2132018088;

    public static final int LiteTextAppearance_Shadow02_14SP = 2132018089;

    public static final int LiteTextAppearance_Shadow02_14SP_Bold = 2132018090;

    public static final int LiteTextAppearance_Shadow02_14SP_Medium = 2132018091;

    public static final int LiteTextAppearance_Shadow02_16SP = 2132018092;

    public static final int LiteTextAppearance_Shadow02_16SP_Bold = 2132018093;

    public static final int LiteTextAppearance_Shadow02_16SP_Medium = 2132018094;

    public static final int LiteTextAppearance_Shadow02_18SP = 2132018095;

    public static final int LiteTextAppearance_Shadow02_18SP_Bold = 2132018096;

    public static final int LiteTextAppearance_Shadow02_18SP_Medium = 2132018097;

    public static final int LiteTextAppearance_Shadow04 = 2132018098;

    public static final int LiteTextAppearance_Shadow04_12SP = 2132018099;

    public static final int LiteTextAppearance_Shadow04_12SP_Bold = 2132018100;

    public static final int LiteTextAppearance_Shadow04_12SP_Medium = 2132018101;

    public static final int LiteTextAppearance_Shadow04_14SP = 2132018102;

    public static final int LiteTextAppearance_Shadow04_14SP_Bold = 2132018103;

    public static final int LiteTextAppearance_Shadow04_14SP_Medium = 2132018104;

    public static final int LiteTextAppearance_Shadow04_16SP = 2132018105;

    public static final int LiteTextAppearance_Shadow04_16SP_Bold = 2132018106;

    public static final int LiteTextAppearance_Shadow04_16SP_Medium = 2132018107;

    public static final int LiteTextAppearance_Shadow04_18SP = 2132018108;

    public static final int LiteTextAppearance_Shadow04_18SP_Bold = 2132018109;

    public static final int LiteTextAppearance_Shadow04_18SP_Medium = 2132018110;

    public static final int LiteTextAppearance_Shadow06 = 2132018111;

    public static final int LiteTextAppearance_Shadow06_12SP = 2132018112;

    public static final int LiteTextAppearance_Shadow06_12SP_Bold = 2132018113;

    public static final int LiteTextAppearance_Shadow06_12SP_Medium = 2132018114;

    public static final int LiteTextAppearance_Shadow06_14SP = 2132018115;

    public static final int LiteTextAppearance_Shadow06_14SP_Bold = 2132018116;

    public static final int LiteTextAppearance_Shadow06_14SP_Medium = 2132018117;

    public static final int LiteTextAppearance_Shadow06_16SP = 2132018118;

    public static final int LiteTextAppearance_Shadow06_16SP_Bold = 2132018119;

    public static final int LiteTextAppearance_Shadow06_16SP_Medium = 2132018120;

    public static final int LiteTextAppearance_Shadow06_18SP = 2132018121;

    public static final int LiteTextAppearance_Shadow06_18SP_Bold = 2132018122;

    public static final int LiteTextAppearance_Shadow06_18SP_Medium = 2132018123;

    /**
     * Shadow08 is the only Shadow family that also has 20SP variants. It therefore spans 16
     * constants, from …124 to …139.
     */
    public static final int LiteTextAppearance_Shadow08 = 2132018124;

    public static final int LiteTextAppearance_Shadow08_12SP = 2132018125;

    public static final int LiteTextAppearance_Shadow08_12SP_Bold = 2132018126;

    public static final int LiteTextAppearance_Shadow08_12SP_Medium = 2132018127;

    public static final int LiteTextAppearance_Shadow08_14SP = 2132018128;

    public static final int LiteTextAppearance_Shadow08_14SP_Bold = 2132018129;

    public static final int LiteTextAppearance_Shadow08_14SP_Medium = 2132018130;

    public static final int LiteTextAppearance_Shadow08_16SP = 2132018131;

    public static final int LiteTextAppearance_Shadow08_16SP_Bold = 2132018132;

    public static final int LiteTextAppearance_Shadow08_16SP_Medium = 2132018133;

    public static final int LiteTextAppearance_Shadow08_18SP = 2132018134;

    public static final int LiteTextAppearance_Shadow08_18SP_Bold = 2132018135;

    public static final int LiteTextAppearance_Shadow08_18SP_Medium = 2132018136;

    /**
     * The three 20SP constants take …137 to …139. As a result, Shadow16 starts at …140 rather than
     * at …137, which is where 13 steps after Shadow08's …124 would put it.
     */
    public static final int LiteTextAppearance_Shadow08_20SP = 2132018137;

    public static final int LiteTextAppearance_Shadow08_20SP_Bold = 2132018138;

    public static final int LiteTextAppearance_Shadow08_20SP_Medium = 2132018139;

    /**
     * Shadow16 returns to the 13-constant layout, running from …140 to …152, with Shadow24
     * following directly at …153.
     */
    public static final int LiteTextAppearance_Shadow16 = 2132018140;

    public static final int LiteTextAppearance_Shadow16_12SP = 2132018141;

    public static final int LiteTextAppearance_Shadow16_12SP_Bold = 2132018142;

    public static final int LiteTextAppearance_Shadow16_12SP_Medium = 2132018143;

    public static final int LiteTextAppearance_Shadow16_14SP = 2132018144;

    public static final int LiteTextAppearance_Shadow16_14SP_Bold = 2132018145;

    public static final int LiteTextAppearance_Shadow16_14SP_Medium = 2132018146;

    public static final int LiteTextAppearance_Shadow16_16SP = 2132018147;

    public static final int LiteTextAppearance_Shadow16_16SP_Bold = 2132018148;

    public static final int LiteTextAppearance_Shadow16_16SP_Medium = 2132018149;

    public static final int LiteTextAppearance_Shadow16_18SP = 2132018150;

    public static final int LiteTextAppearance_Shadow16_18SP_Bold = 2132018151;

    public static final int LiteTextAppearance_Shadow16_18SP_Medium = 2132018152;

    /**
     * Shadow24 ends at …165 with 18SP_Medium. TextBlack follows at …166 with no gap between the
     * families.
     */
    public static final int LiteTextAppearance_Shadow24 = 2132018153;

    public static final int LiteTextAppearance_Shadow24_12SP = 2132018154;

    public static final int LiteTextAppearance_Shadow24_12SP_Bold = 2132018155;

    public static final int LiteTextAppearance_Shadow24_12SP_Medium = 2132018156;

    public static final int LiteTextAppearance_Shadow24_14SP = 2132018157;

    public static final int LiteTextAppearance_Shadow24_14SP_Bold = 2132018158;

    public static final int LiteTextAppearance_Shadow24_14SP_Medium = 2132018159;

    public static final int LiteTextAppearance_Shadow24_16SP = 2132018160;

    public static final int LiteTextAppearance_Shadow24_16SP_Bold = 2132018161;

    public static final int LiteTextAppearance_Shadow24_16SP_Medium = 2132018162;

    public static final int LiteTextAppearance_Shadow24_18SP = 2132018163;

    public static final int LiteTextAppearance_Shadow24_18SP_Bold = 2132018164;

    public static final int LiteTextAppearance_Shadow24_18SP_Medium = 2132018165;

    /**
     * TextBlack has no 20SP variants, so its 13 constants run from …166 to …178 and TextWhite
     * begins at …179.
     */
    public static final int LiteTextAppearance_TextBlack = 2132018166;

    public static final int LiteTextAppearance_TextBlack_12SP = 2132018167;

    public static final int LiteTextAppearance_TextBlack_12SP_Bold = 2132018168;

    public static final int LiteTextAppearance_TextBlack_12SP_Medium = 2132018169;

    public static final int LiteTextAppearance_TextBlack_14SP = 2132018170;

    public static final int LiteTextAppearance_TextBlack_14SP_Bold = 2132018171;

    public static final int LiteTextAppearance_TextBlack_14SP_Medium = 2132018172;

    public static final int LiteTextAppearance_TextBlack_16SP = 2132018173;

    public static final int LiteTextAppearance_TextBlack_16SP_Bold = 2132018174;

    public static final int LiteTextAppearance_TextBlack_16SP_Medium = 2132018175;

    public static final int LiteTextAppearance_TextBlack_18SP = 2132018176;

    public static final int LiteTextAppearance_TextBlack_18SP_Bold = 2132018177;

    public static final int LiteTextAppearance_TextBlack_18SP_Medium = 2132018178;

    /**
     * TextWhite adds 20SP, plain, Bold and Medium, to the usual set. Its 16 constants therefore
     * run from …179 to …194.
     */
    public static final int LiteTextAppearance_TextWhite = 2132018179;

    public static final int LiteTextAppearance_TextWhite_12SP = 2132018180;

    public static final int LiteTextAppearance_TextWhite_12SP_Bold = 2132018181;

    public static final int LiteTextAppearance_TextWhite_12SP_Medium = 2132018182;

    public static final int LiteTextAppearance_TextWhite_14SP = 2132018183;

    public static final int LiteTextAppearance_TextWhite_14SP_Bold = 2132018184;

    public static final int LiteTextAppearance_TextWhite_14SP_Medium = 2132018185;

    public static final int LiteTextAppearance_TextWhite_16SP = 2132018186;

    public static final int LiteTextAppearance_TextWhite_16SP_Bold = 2132018187;

    public static final int LiteTextAppearance_TextWhite_16SP_Medium = 2132018188;

    public static final int LiteTextAppearance_TextWhite_18SP = 2132018189;

    public static final int LiteTextAppearance_TextWhite_18SP_Bold = 2132018190;

    public static final int LiteTextAppearance_TextWhite_18SP_Medium = 2132018191;

    public static final int LiteTextAppearance_TextWhite_20SP = 2132018192;

    public static final int LiteTextAppearance_TextWhite_20SP_Bold = 2132018193;

    public static final int LiteTextAppearance_TextWhite_20SP_Medium = 2132018194;

    /**
     * TrinityGreen is back to 13 constants, …195 to …207, ending at 18SP_Medium.
     */
    public static final int LiteTextAppearance_TrinityGreen = 2132018195;

    public static final int LiteTextAppearance_TrinityGreen_12SP = 2132018196;

    public static final int LiteTextAppearance_TrinityGreen_12SP_Bold = 2132018197;

    public static final int LiteTextAppearance_TrinityGreen_12SP_Medium = 2132018198;

    public static final int LiteTextAppearance_TrinityGreen_14SP = 2132018199;

    public static final int LiteTextAppearance_TrinityGreen_14SP_Bold = 2132018200;

    public static final int LiteTextAppearance_TrinityGreen_14SP_Medium = 2132018201;

    public static final int LiteTextAppearance_TrinityGreen_16SP = 2132018202;

    public static final int LiteTextAppearance_TrinityGreen_16SP_Bold = 2132018203;

    public static final int LiteTextAppearance_TrinityGreen_16SP_Medium = 2132018204;

    public static final int LiteTextAppearance_TrinityGreen_18SP = 2132018205;

    public static final int LiteTextAppearance_TrinityGreen_18SP_Bold = 2132018206;

    public static final int LiteTextAppearance_TrinityGreen_18SP_Medium = 2132018207;

    /**
     * White, like TextWhite, carries 20SP variants. Its 16 constants run from …208 to …223, so
     * Yellow begins at …224.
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
     * The Yellow base is …224, but its sized variants appear in the text after the whole
     * YellowTint block. By number, Yellow_12SP through Yellow_18SP_Medium take …225 to …236,
     * directly after this base, and YellowTint starts at …237. Declaration order differs from
     * numeric order here. Moving lines changes nothing, because each literal fixes its value.
     */
    public static final int LiteTextAppearance_Yellow = 2132018224;

    /**
     * YellowTint has the 13-constant layout without 20SP, running from …237 to …249.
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

    /**
     * YellowTint_18SP_Medium at …249 is the highest LiteTextAppearance number. The next number,
     * …250, goes to MaterialAlertDialog_MaterialComponents.
     */
    public static final int LiteTextAppearance_YellowTint_18SP_Medium = 2132018249;

    /**
     * Yellow_12SP is …225, one above the Yellow base at …224, even though all 13 YellowTint
     * declarations stand between them in the text.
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

    /**
     * Yellow_18SP_Medium at …236 closes the Yellow run, one below YellowTint at …237. It is the
     * last LiteTextAppearance declaration but not the highest number.
     */
    public static final int LiteTextAppearance_Yellow_18SP_Medium = 2132018236;

    // ── MaterialAlertDialog styles ──
    public static final int MaterialAlertDialog_MaterialComponents = 2132018250;

    /**
     * The dialog block holds ten constants, from …250 to …259. Its names cover body text, date
     * pickers in calendar and spinner form, and the title icon, panel and text, each title part
     * also having a CenterStacked form.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2132018251;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2132018252;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2132018253;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2132018254;

    /**
     * Each CenterStacked form sits one above its plain part. For example, Title_Icon is …254 and
     * Title_Icon_CenterStacked is …255, and Title_Text at …258 pairs with …259 in the same way.
     */
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2132018255;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2132018256;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2132018257;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2132018258;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2132018259;

    // ── OK and OKCoin styles ──
    public static final int OKAlertDialogTheme = 2132018260;

    /**
     * The OK block continues from OKAlertDialogTheme at …260 with no gap after the dialog block
     * ended at …259.
     */
    public static final int OKAnimator = 2132018261;

    public static final int OKBottomSheet = 2132018262;

    /**
     * The OKC and OKXL bottom sheet variants take …263 and …264, directly after their base
     * OKBottomSheet at …262.
     */
    public static final int OKBottomSheet_OKC = 2132018263;

    public static final int OKBottomSheet_OKXL = 2132018264;

    public static final int OKButton = 2132018265;

    public static final int OKButton_Lite = 2132018266;

    public static final int OKButton_OKC = 2132018267;

    /**
     * OKButtonTabs takes …268, after all OKButton variants (…265 to …267) rather than between
     * them, and just before OKCheckBox at …269.
     */
    public static final int OKButtonTabs = 2132018268;

    public static final int OKCheckBox = 2132018269;

    public static final int OKCheckBox_Lite = 2132018270;

    public static final int OKCheckBox_OKC = 2132018271;

    /**
     * The OKCoin-prefixed styles start here at …272, directly after OKCheckBox_OKC at …271.
     */
    public static final int OKCoinBottomSheetDialogStyle = 2132018272;

    public static final int OKCoinBottomSheetDialogTheme = 2132018273;

    /**
     * The OKCoinButton base is …274, with fourteen variants from …275 to …288. They are the
     * Outline group with Medium, Small, Small_Transparent and Transparent; Pink; the Primary group
     * with Medium and Small; Purple1000 and Purple700; and the Secondary group with Medium and
     * Small.
     */
    public static final int OKCoinButton = 2132018274;

    public static final int OKCoinButton_Outline = 2132018275;

    public static final int OKCoinButton_Outline_Medium = 2132018276;

    public static final int OKCoinButton_Outline_Small = 2132018277;

    public static final int OKCoinButton_Outline_Small_Transparent = 2132018278;

    public static final int OKCoinButton_Outline_Transparent = 2132018279;

    public static final int OKCoinButton_Pink = 2132018280;

    public static final int OKCoinButton_Primary = 2132018281;

    public static final int OKCoinButton_Primary_Medium = 2132018282;

    public static final int OKCoinButton_Primary_Small = 2132018283;

    /**
     * Purple1000 (…284) is numbered before Purple700 (…285). The suffixes follow character order,
     * in which 1000 comes before 700, not numeric order.
     */
    public static final int OKCoinButton_Purple1000 = 2132018284;

    public static final int OKCoinButton_Purple700 = 2132018285;

    public static final int OKCoinButton_Secondary = 2132018286;

    public static final int OKCoinButton_Secondary_Medium = 2132018287;

    public static final int OKCoinButton_Secondary_Small = 2132018288;

    /**
     * There are four card styles, from …289 to …292, distinguished by name as BigDeepShadow,
     * BigShadow, NoShadow and Shodow. The last name is used here exactly as declared.
     */
    public static final int OKCoinCardBigDeepShadowStyle = 2132018289;

    public static final int OKCoinCardBigShadowStyle = 2132018290;

    public static final int OKCoinCardNoShadowStyle = 2132018291;

    public static final int OKCoinCardShodowStyle = 2132018292;

    /**
     * The edit text base is …293, with AmountInput, EarnInput and Search following at …294, …295
     * and …296.
     */
    public static final int OKCoinEditText = 2132018293;

    public static final int OKCoinEditText_AmountInput = 2132018294;

    public static final int OKCoinEditText_EarnInput = 2132018295;

    public static final int OKCoinEditText_Search = 2132018296;

    /**
     * The text view base is …297, its 10SP form is …298, and the colour steps under 10SP start at
     * …299.
     */
    public static final int OKCoinLiteTextViewStyle = 2132018297;

    public static final int OKCoinLiteTextViewStyle_10SP = 2132018298;

    public static final int OKCoinLiteTextViewStyle_10SP_Aqua10 = 2132018299;

    /**
     * Aqua100 is …300, between Aqua10 at …299 and Aqua20 at …301, so steps follow the character
     * order of their names. Aqua90 is …308, eight above Aqua100. A nearby suffix therefore does
     * not mean a nearby identifier.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Aqua100 = 2132018300;

    public static final int OKCoinLiteTextViewStyle_10SP_Aqua20 = 2132018301;

    public static final int OKCoinLiteTextViewStyle_10SP_Aqua30 = 2132018302;

    public static final int OKCoinLiteTextViewStyle_10SP_Aqua40 = 2132018303;

    public static final int OKCoinLiteTextViewStyle_10SP_Aqua50 = 2132018304;

    public static final int OKCoinLiteTextViewStyle_10SP_Aqua60 = 2132018305;

    public static final int OKCoinLiteTextViewStyle_10SP_Aqua70 = 2132018306;

    public static final int OKCoinLiteTextViewStyle_10SP_Aqua80 = 2132018307;

    public static final int OKCoinLiteTextViewStyle_10SP_Aqua90 = 2132018308;

    /**
     * The Blue steps repeat the Aqua layout: 10, then 100, then 20 through 90. That gives ten
     * constants from …309 to …318.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Blue10 = 2132018309;

    public static final int OKCoinLiteTextViewStyle_10SP_Blue100 = 2132018310;

    public static final int OKCoinLiteTextViewStyle_10SP_Blue20 = 2132018311;

    public static final int OKCoinLiteTextViewStyle_10SP_Blue30 = 2132018312;

    public static final int OKCoinLiteTextViewStyle_10SP_Blue40 = 2132018313;

    public static final int OKCoinLiteTextViewStyle_10SP_Blue50 = 2132018314;

    public static final int OKCoinLiteTextViewStyle_10SP_Blue60 = 2132018315;

    public static final int OKCoinLiteTextViewStyle_10SP_Blue70 = 2132018316;

    public static final int OKCoinLiteTextViewStyle_10SP_Blue80 = 2132018317;

    public static final int OKCoinLiteTextViewStyle_10SP_Blue90 = 2132018318;

    /**
     * The Gray steps start at …319. Gray100 at …320 again falls between Gray10 and Gray20, and
     * only steps 10, 100, 20 and 30 are declared.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Gray10 = 2132018319;

    public static final int OKCoinLiteTextViewStyle_10SP_Gray100 = 2132018320;

    public static final int OKCoinLiteTextViewStyle_10SP_Gray20 = 2132018321;

    /**
     * Gray30 at …322 is the highest and last identifier. From …046 up to here the numbers form one
     * unbroken run, with only the Yellow block declared out of numeric order.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Gray30 = 2132018322;
}
