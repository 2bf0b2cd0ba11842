/*
 * Holds int constants, one per style name, for text appearances, dialogs, buttons, check boxes,
 * bottom sheets, cards and edit texts. Nothing here runs: a caller reads a field and passes the
 * number on to Android APIs that take a style resource id. The values rise in the listed order of
 * the names, mostly by one, so where a field sits in the list decides its number. No field can
 * change after class initialization, so there is no shared mutable state and no call order to
 * keep.
 */
package com.caltezo.business.appupdate;

/**
 * R$style is final, so it cannot be subclassed, and it declares no methods. Each field is static
 * final and set from a constant, so Java copies the number into every class that reads it. A
 * caller compiled against one value keeps that number until the caller itself is compiled again.
 */
public final class R$style {
    /**
     * The Red entries here begin at the 18SP size. Each size row has a plain variant followed by
     * Bold and then Medium, e.g. 2132018030, 2132018031 and 2132018032 for the three 18SP Red
     * styles.
     */
    public static final int LiteTextAppearance_Red_18SP = 2132018030;
    public static final int LiteTextAppearance_Red_18SP_Bold = 2132018031;
    public static final int LiteTextAppearance_Red_18SP_Medium = 2132018032;
    /**
     * The sequence jumps here from 2132018032 to 2132018046, so neighbouring names need not hold
     * neighbouring numbers. From here on, each colour group starts with a bare entry followed by
     * 12, 14, 16 and 18SP rows of plain, Bold and Medium, which gives 13 ids. ReplicantDarkPurple
     * spans 2132018046 to 2132018058.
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
     * Inside a group, the offset from the bare entry fixes the variant. For Shadow00 at
     * 2132018059, 12SP is +1, 12SP_Bold +2, 14SP +4 and 18SP_Medium +12, at 2132018071. Code that
     * derives ids by adding such offsets depends on this exact ordering and on every group having
     * the same rows.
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
     * Shadow01 follows straight after Shadow00_18SP_Medium, so its bare entry is 2132018071 + 1 =
     * 2132018072, and its rows end at 2132018084.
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
    /**
     * The digits in the Shadow names run 00, 01, 02, 04, 06, 08, 16 and 24, yet the values stay
     * consecutive across the skipped digits. For example, Shadow02_18SP_Medium is 2132018097 and
     * the next field, Shadow04, is 2132018098.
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
     * Shadow06 keeps the 13-id layout, from 2132018111 to 2132018123.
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
    /**
     * Shadow08 starts at 2132018124 and, unlike the Shadow groups before it, goes on past 18SP.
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
     * With this 20SP row, Shadow08 holds 16 ids, 2132018124 to 2132018139. Shadow16 therefore
     * starts at 2132018140, three numbers later than it would after a 13-id group.
     */
    public static final int LiteTextAppearance_Shadow08_20SP = 2132018137;
    public static final int LiteTextAppearance_Shadow08_20SP_Bold = 2132018138;
    public static final int LiteTextAppearance_Shadow08_20SP_Medium = 2132018139;
    /**
     * Shadow16 returns to the 13-id layout and stops at 18SP, covering 2132018140 to 2132018152.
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
     * Shadow24 covers 2132018153 to 2132018165 and is the last of the Shadow groups.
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
     * TextBlack, TextWhite and White are separate groups with their own ids. TextBlack covers
     * 2132018166 to 2132018178.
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
     * TextWhite starts at 2132018179 and, like Shadow08, runs to a 20SP row.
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
     * Among the colour groups listed here, only Shadow08, TextWhite and White carry a 20SP row.
     * TextWhite therefore ends at 2132018194 rather than at 2132018191.
     */
    public static final int LiteTextAppearance_TextWhite_20SP = 2132018192;
    public static final int LiteTextAppearance_TextWhite_20SP_Bold = 2132018193;
    public static final int LiteTextAppearance_TextWhite_20SP_Medium = 2132018194;
    /**
     * TrinityGreen has the 13-id layout, from 2132018195 to 2132018207.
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
     * White begins at 2132018208 and also carries the 20SP row, so it occupies 16 ids.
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
     * The White 20SP rows end at 2132018223, so Yellow begins at 2132018224 rather than at
     * 2132018221.
     */
    public static final int LiteTextAppearance_White_20SP = 2132018221;
    public static final int LiteTextAppearance_White_20SP_Bold = 2132018222;
    public static final int LiteTextAppearance_White_20SP_Medium = 2132018223;
    /**
     * Yellow's underscore variants come before YellowTint, even though both names start with
     * Yellow. A name's own suffixed variants are listed right after it and before longer names
     * that share its prefix.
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
     * YellowTint is the last text appearance group and ends at 2132018249.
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
     * The MaterialAlertDialog entries take the next ten numbers, 2132018250 to 2132018259, in the
     * same run. Each CenterStacked variant directly follows its base entry, e.g. Title_Icon is
     * 2132018254 and Title_Icon_CenterStacked is 2132018255.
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
     * The OK-prefixed styles continue the run. Each base name comes before its underscore
     * variants: OKBottomSheet is 2132018262, then OKBottomSheet_OKC is 2132018263 and
     * OKBottomSheet_OKXL is 2132018264.
     */
    public static final int OKAlertDialogTheme = 2132018260;
    public static final int OKAnimator = 2132018261;
    public static final int OKBottomSheet = 2132018262;
    public static final int OKBottomSheet_OKC = 2132018263;
    public static final int OKBottomSheet_OKXL = 2132018264;
    /**
     * OKButton_Lite and OKButton_OKC sit between OKButton and OKButtonTabs, following the rule
     * that a name's own variants come before longer sibling names. OKButton_OKC is 2132018267 and
     * OKButtonTabs is 2132018268.
     */
    public static final int OKButton = 2132018265;
    public static final int OKButton_Lite = 2132018266;
    public static final int OKButton_OKC = 2132018267;
    public static final int OKButtonTabs = 2132018268;
    /**
     * OKCheckBox mirrors the OKButton layout, with Lite and OKC variants at 2132018270 and
     * 2132018271.
     */
    public static final int OKCheckBox = 2132018269;
    public static final int OKCheckBox_Lite = 2132018270;
    public static final int OKCheckBox_OKC = 2132018271;
    /**
     * OKCoinBottomSheetDialogStyle and OKCoinBottomSheetDialogTheme are separate fields with
     * separate ids, 2132018272 and 2132018273. Passing one where the other is expected yields a
     * different style.
     */
    public static final int OKCoinBottomSheetDialogStyle = 2132018272;
    public static final int OKCoinBottomSheetDialogTheme = 2132018273;
    /**
     * The OKCoinButton variants nest several levels deep. Outline at 2132018275 is followed by
     * Outline_Medium, Outline_Small and Outline_Small_Transparent, and only then by
     * Outline_Transparent at 2132018279, because each name's own variants come before its next
     * sibling.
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
     * Colour suffixes are ordered character by character rather than by numeric value, so
     * Purple1000 at 2132018284 comes before Purple700 at 2132018285.
     */
    public static final int OKCoinButton_Purple1000 = 2132018284;
    public static final int OKCoinButton_Purple700 = 2132018285;
    /**
     * Secondary follows the same pattern as Primary, with a base at 2132018286 and then Medium and
     * Small.
     */
    public static final int OKCoinButton_Secondary = 2132018286;
    public static final int OKCoinButton_Secondary_Medium = 2132018287;
    public static final int OKCoinButton_Secondary_Small = 2132018288;
    /**
     * The four card styles take 2132018289 to 2132018292. BigDeepShadow comes before BigShadow
     * because D precedes S.
     */
    public static final int OKCoinCardBigDeepShadowStyle = 2132018289;
    public static final int OKCoinCardBigShadowStyle = 2132018290;
    public static final int OKCoinCardNoShadowStyle = 2132018291;
    public static final int OKCoinCardShodowStyle = 2132018292;
    /**
     * OKCoinEditText at 2132018293 is followed by its AmountInput, EarnInput and Search variants
     * in name order.
     */
    public static final int OKCoinEditText = 2132018293;
    public static final int OKCoinEditText_AmountInput = 2132018294;
    public static final int OKCoinEditText_EarnInput = 2132018295;
    public static final int OKCoinEditText_Search = 2132018296;
    /**
     * OKCoinLiteTextViewStyle at 2132018297 heads a family separate from the LiteTextAppearance
     * groups. Its 10SP entry at 2132018298 is followed by colour-and-shade variants.
     */
    public static final int OKCoinLiteTextViewStyle = 2132018297;
    public static final int OKCoinLiteTextViewStyle_10SP = 2132018298;
    /**
     * Shade suffixes are ordered as text. Aqua10 (2132018299) is followed by Aqua100 (2132018300)
     * and then Aqua20 (2132018301), and Aqua90 closes the set at 2132018308. Stepping ids upward
     * from Aqua10 therefore does not visit the shades in numeric order.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Aqua10 = 2132018299;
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
     * Blue repeats the Aqua layout ten ids later: Blue10 is 2132018309, Blue100 is 2132018310 and
     * Blue90 is 2132018318.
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
     * Gray10 at 2132018319 holds the highest value in this class. All these values fit in an int,
     * with Integer.MAX_VALUE of 2147483647 still more than fifteen million above this one.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Gray10 = 2132018319;
}
