/*
 * Holds named int constants and nothing else, with no methods, no constructor of its own and no
 * mutable state, so callers only read its fields and no call order matters. Every field is public
 * static final with a literal initializer, which makes each one a compile-time constant that javac
 * copies into any class reading it. Editing a value here therefore does not reach callers compiled
 * earlier until they are rebuilt. Values rise strictly in declaration order, in runs that step by
 * one, broken by a few larger jumps.
 */
package com.caltezo.core_qr;

// Style resource id constants for the LiteTextAppearance, MaterialAlertDialog and OK* style families.
public final class R$style {
    /**
     * The Red group holds twelve constants, 2132018021 through 2132018032. There are four size
     * suffixes (12SP, 14SP, 16SP, 18SP), each with a plain, a _Bold and a _Medium entry in that
     * order, so the three weights of one size are consecutive. For example, Red_14SP is
     * 2132018024, Red_14SP_Bold is 2132018025 and Red_14SP_Medium is 2132018026.
     */
    public static final int LiteTextAppearance_Red_12SP = 2132018021;
    public static final int LiteTextAppearance_Red_12SP_Bold = 2132018022;
    public static final int LiteTextAppearance_Red_12SP_Medium = 2132018023;
    public static final int LiteTextAppearance_Red_14SP = 2132018024;
    public static final int LiteTextAppearance_Red_14SP_Bold = 2132018025;
    public static final int LiteTextAppearance_Red_14SP_Medium = 2132018026;
    public static final int LiteTextAppearance_Red_16SP = 2132018027;
    public static final int LiteTextAppearance_Red_16SP_Bold = 2132018028;
    public static final int LiteTextAppearance_Red_16SP_Medium = 2132018029;
    public static final int LiteTextAppearance_Red_18SP = 2132018030;
    public static final int LiteTextAppearance_Red_18SP_Bold = 2132018031;
    public static final int LiteTextAppearance_Red_18SP_Medium = 2132018032;
    /**
     * RedTint_18SP_Medium is 2132018045, thirteen above Red_18SP_Medium at 2132018032, so
     * neighbouring declarations do not always differ by one. Code that derives one id from another
     * by adding an offset gives the wrong constant at such steps. Refer to each constant by its
     * name instead.
     */
    public static final int LiteTextAppearance_RedTint_18SP_Medium = 2132018045;
    /**
     * From here each colour group opens with a bare name holding the lowest value of the group.
     * The size variants follow in the same plain, _Bold, _Medium order as the Red group.
     * ReplicantDarkPurple spans 2132018046 to 2132018058, which is one bare entry plus twelve
     * variants.
     */
    public static final int LiteTextAppearance_ReplicantDarkPurple = 2132018046;
    public static final int LiteTextAppearance_ReplicantDarkPurple_12SP = 2132018047;
    public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Bold = 2132018048;
    public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Medium = 2132018049;
    public static final int LiteTextAppearance_ReplicantDarkPurple_14SP = 2132018050;
    public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Bold = 2132018051;
    public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Medium = 2132018052;
    public static final int LiteTextAppearance_ReplicantDarkPurple_16SP = 2132018053;
    public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Bold = 2132018054;
    public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Medium = 2132018055;
    public static final int LiteTextAppearance_ReplicantDarkPurple_18SP = 2132018056;
    public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Bold = 2132018057;
    public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Medium = 2132018058;
    /**
     * Shadow00 runs from 2132018059 to 2132018071. Every Shadow group with four sizes has thirteen
     * constants, so the next bare id is this one plus thirteen: 2132018059 + 13 = 2132018072, the
     * value of Shadow01.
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
     * Shadow01 keeps the thirteen-step rule: 2132018072 + 13 = 2132018085, which is where Shadow02
     * starts. Its _18SP_Medium entry, 2132018084, is the last value before that.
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
    /**
     * Shadow02 spans 2132018085 to 2132018097, and inside it the 16SP triple sits at 2132018092,
     * 2132018093 and 2132018094. The triple for size k (counting 12SP as 0) starts at bare + 1 +
     * 3k, so 16SP with k = 2 gives 2132018085 + 7 = 2132018092.
     */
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
    /**
     * The Shadow suffixes in this file are 00, 01, 02, 04, 06, 08, 16 and 24. Values follow the
     * order of declaration, not the suffix numbers, so Shadow04 directly follows Shadow02 at
     * 2132018098 even though the names skip 03.
     */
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
    /**
     * Shadow06 is the last Shadow group before the one with an extra size. It ends at 2132018123,
     * so Shadow08 takes 2132018124.
     */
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
     * Shadow08 is the only Shadow group with a 20SP size. Its three 20SP entries, 2132018137 to
     * 2132018139, make the group sixteen constants long.
     */
    public static final int LiteTextAppearance_Shadow08_20SP = 2132018137;
    public static final int LiteTextAppearance_Shadow08_20SP_Bold = 2132018138;
    public static final int LiteTextAppearance_Shadow08_20SP_Medium = 2132018139;
    /**
     * Because Shadow08 holds sixteen constants, Shadow16 starts at 2132018124 + 16 = 2132018140,
     * not at 2132018137 as the thirteen-step rule would suggest. The offset rule changes wherever
     * a group has a different set of sizes.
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
     * Shadow24 is the last Shadow group, spanning 2132018153 to 2132018165. TextBlack then
     * continues directly at 2132018166 with no gap.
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
     * TextBlack has the four-size layout, thirteen constants from 2132018166 to 2132018178. For
     * instance, TextBlack_14SP_Bold is 2132018166 + 1 + 3 + 1 = 2132018171.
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
     * TextWhite adds a 20SP size, giving sixteen constants from 2132018179 to 2132018194. Its 18SP
     * triple still ends at 2132018191, exactly as in a four-size group.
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
    /**
     * The 20SP triple of TextWhite, 2132018192 to 2132018194, comes after the 18SP entries. It
     * closes the group, and TrinityGreen starts right after it at 2132018195.
     */
    public static final int LiteTextAppearance_TextWhite_20SP = 2132018192;
    public static final int LiteTextAppearance_TextWhite_20SP_Bold = 2132018193;
    public static final int LiteTextAppearance_TextWhite_20SP_Medium = 2132018194;
    /**
     * TrinityGreen has the four-size layout, thirteen constants from 2132018195 to 2132018207, so
     * TrinityGreen_18SP_Medium is 2132018195 + 12.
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
     * White is a separate group from TextWhite, with its own sixteen values from 2132018208 to
     * 2132018223, including a 20SP triple. Using one name in place of the other selects a
     * different id: TextWhite_14SP is 2132018183, while White_14SP is 2132018212.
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
    /**
     * White_20SP through White_20SP_Medium (2132018221 to 2132018223) are the last entries of the
     * White group. Yellow follows at 2132018224.
     */
    public static final int LiteTextAppearance_White_20SP = 2132018221;
    public static final int LiteTextAppearance_White_20SP_Bold = 2132018222;
    public static final int LiteTextAppearance_White_20SP_Medium = 2132018223;
    /**
     * Yellow has thirteen constants, 2132018224 to 2132018236. It offers only the 12SP to 18SP
     * sizes, so Yellow has no 20SP name to refer to.
     */
    public static final int LiteTextAppearance_Yellow = 2132018224;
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
     * YellowTint is the last LiteTextAppearance group. Its thirteen values end at 2132018249, so
     * every constant whose name begins with LiteTextAppearance lies between 2132018021 and
     * 2132018249.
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
     * MaterialAlertDialog holds ten constants, 2132018250 to 2132018259, continuing directly after
     * YellowTint. The names nest by underscore segments, and each _CenterStacked entry sits one
     * above its counterpart, for example Title_Icon at 2132018254 and Title_Icon_CenterStacked at
     * 2132018255.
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
    /**
     * The OK constants put each base name before its suffixed variants (_Lite, _OKC, _OKXL,
     * _Dark). For example, OKBottomSheet is 2132018262, with _OKC at 2132018263 and _OKXL at
     * 2132018264. This run ends with OKCheckBox_OKC at 2132018271.
     */
    public static final int OKAlertDialogTheme = 2132018260;
    public static final int OKAnimator = 2132018261;
    public static final int OKBottomSheet = 2132018262;
    public static final int OKBottomSheet_OKC = 2132018263;
    public static final int OKBottomSheet_OKXL = 2132018264;
    public static final int OKButton = 2132018265;
    public static final int OKButton_Lite = 2132018266;
    public static final int OKButton_OKC = 2132018267;
    public static final int OKButtonTabs = 2132018268;
    public static final int OKCheckBox = 2132018269;
    public static final int OKCheckBox_Lite = 2132018270;
    public static final int OKCheckBox_OKC = 2132018271;
    /**
     * OKCommonEmptyView jumps to 2132020781, 2510 above OKCheckBox_OKC at 2132018271. This is the
     * largest step in the file, so these values cannot be treated as one contiguous range.
     */
    public static final int OKCommonEmptyView = 2132020781;
    public static final int OKCommonEmptyView_Lite = 2132020782;
    public static final int OKDialogFullScreen = 2132020783;
    public static final int OKDialogStyle = 2132020784;
    public static final int OKDialogStyle_Loading = 2132020785;
    public static final int OKDialogStyle_Loading_OKC = 2132020786;
    public static final int OKDialogStyle_Loading_OKXL = 2132020787;
    public static final int OKDialogTheme = 2132020788;
    /**
     * OKFormatPhoneNumber is 2132020794, six above OKDialogTheme at 2132020788. This is another
     * step larger than one inside the OK names, after which the run steps by one again up to the
     * last field.
     */
    public static final int OKFormatPhoneNumber = 2132020794;
    public static final int OKInputField = 2132020795;
    public static final int OKInputField_Lite = 2132020796;
    public static final int OKInputField_OKC = 2132020797;
    public static final int OKInputFieldWindowAnim = 2132020798;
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
    /**
     * OKSegmentedControl has two variants, _Dark at 2132020810 and _Lite at 2132020811, which
     * follow the base entry at 2132020809.
     */
    public static final int OKSegmentedControl = 2132020809;
    public static final int OKSegmentedControl_Dark = 2132020810;
    public static final int OKSegmentedControl_Lite = 2132020811;
    public static final int OKSortTextView = 2132020812;
    public static final int OKStateNotification = 2132020813;
    public static final int OKStateNotification_OKC = 2132020814;
    public static final int OKSwitch = 2132020815;
    public static final int OKSwitch_OKXL = 2132020816;
    /**
     * OKTabLayout, at 2132020817, holds the largest value in the file. Every value is positive and
     * below Integer.MAX_VALUE (2147483647), so all of them fit in a Java int without wrapping to a
     * negative number.
     */
    public static final int OKTabLayout = 2132020817;
}
