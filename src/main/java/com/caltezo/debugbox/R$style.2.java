/*
 * Holds integer identifiers for a family of text-appearance styles, one public static final int
 * per style, with no methods and no instance state. Names follow one pattern: a color or shadow
 * group, then an optional size in SP, then an optional Bold or Medium suffix. The fields appear in
 * alphabetical name order, and their values rise by exactly one per field, from 2132017967 to
 * 2132018207. Each field is a compile-time constant, so javac copies its literal into any class
 * that reads it, and a changed value reaches those classes only when they are recompiled too.
 */
package com.caltezo.debugbox;

/**
 * Final and made only of static constants, so callers just read fields and never need an instance.
 * There are 241 fields and 241 distinct values, one for each integer in the range, so no two names
 * share an identifier.
 */
public final class R$style {
    /**
     * Opens the JoiPink group, which spans 2132017967 through 2132017979, thirteen values. The
     * count is the bare name plus four sizes (12, 14, 16, 18 SP), each in a plain, Bold and Medium
     * form: 1 + 4 × 3 = 13. Most groups below share this shape.
     */
    public static final int LiteTextAppearance_JoiPink = 2132017967;

    /**
     * Inside a thirteen-value group, an offset from the bare name is 1 + 3 × sizeIndex +
     * weightIndex. Sizes 12, 14, 16 and 18 take indexes 0 to 3, and plain, Bold and Medium take 0,
     * 1 and 2. For this field that gives 0 + 1 + 0 + 0 = 2132017968.
     */
    public static final int LiteTextAppearance_JoiPink_12SP = 2132017968;

    public static final int LiteTextAppearance_JoiPink_12SP_Bold = 2132017969;

    public static final int LiteTextAppearance_JoiPink_12SP_Medium = 2132017970;

    public static final int LiteTextAppearance_JoiPink_14SP = 2132017971;

    public static final int LiteTextAppearance_JoiPink_14SP_Bold = 2132017972;

    public static final int LiteTextAppearance_JoiPink_14SP_Medium = 2132017973;

    public static final int LiteTextAppearance_JoiPink_16SP = 2132017974;

    public static final int LiteTextAppearance_JoiPink_16SP_Bold = 2132017975;

    public static final int LiteTextAppearance_JoiPink_16SP_Medium = 2132017976;

    public static final int LiteTextAppearance_JoiPink_18SP = 2132017977;

    public static final int LiteTextAppearance_JoiPink_18SP_Bold = 2132017978;

    public static final int LiteTextAppearance_JoiPink_18SP_Medium = 2132017979;

    /**
     * KPurple starts right after JoiPink_18SP_Medium (2132017979), at 2132017980, and ends at
     * 2132017992. No value is skipped between groups, which holds for every group in the class.
     */
    public static final int LiteTextAppearance_KPurple = 2132017980;

    public static final int LiteTextAppearance_KPurple_12SP = 2132017981;

    public static final int LiteTextAppearance_KPurple_12SP_Bold = 2132017982;

    public static final int LiteTextAppearance_KPurple_12SP_Medium = 2132017983;

    public static final int LiteTextAppearance_KPurple_14SP = 2132017984;

    public static final int LiteTextAppearance_KPurple_14SP_Bold = 2132017985;

    public static final int LiteTextAppearance_KPurple_14SP_Medium = 2132017986;

    /**
     * Worked check of the offset rule: KPurple_16SP has size index 2 and weight index 0, so
     * 2132017980 + 1 + 6 + 0 = 2132017987, the value declared here.
     */
    public static final int LiteTextAppearance_KPurple_16SP = 2132017987;

    public static final int LiteTextAppearance_KPurple_16SP_Bold = 2132017988;

    public static final int LiteTextAppearance_KPurple_16SP_Medium = 2132017989;

    public static final int LiteTextAppearance_KPurple_18SP = 2132017990;

    public static final int LiteTextAppearance_KPurple_18SP_Bold = 2132017991;

    public static final int LiteTextAppearance_KPurple_18SP_Medium = 2132017992;

    /**
     * LeelooOrange covers 2132017993 through 2132018005. It ends the run of values below
     * 2132018006, where the one field that breaks the group pattern sits.
     */
    public static final int LiteTextAppearance_LeelooOrange = 2132017993;

    public static final int LiteTextAppearance_LeelooOrange_12SP = 2132017994;

    public static final int LiteTextAppearance_LeelooOrange_12SP_Bold = 2132017995;

    public static final int LiteTextAppearance_LeelooOrange_12SP_Medium = 2132017996;

    public static final int LiteTextAppearance_LeelooOrange_14SP = 2132017997;

    public static final int LiteTextAppearance_LeelooOrange_14SP_Bold = 2132017998;

    public static final int LiteTextAppearance_LeelooOrange_14SP_Medium = 2132017999;

    public static final int LiteTextAppearance_LeelooOrange_16SP = 2132018000;

    public static final int LiteTextAppearance_LeelooOrange_16SP_Bold = 2132018001;

    public static final int LiteTextAppearance_LeelooOrange_16SP_Medium = 2132018002;

    public static final int LiteTextAppearance_LeelooOrange_18SP = 2132018003;

    public static final int LiteTextAppearance_LeelooOrange_18SP_Bold = 2132018004;

    public static final int LiteTextAppearance_LeelooOrange_18SP_Medium = 2132018005;

    /**
     * A single field with no color, size or weight parts. It takes 2132018006 because it sorts
     * between LeelooOrange and MelinaVoltYellow by name, so every value after it is one higher
     * than it would be without it. It belongs to no thirteen-value group, so the offset rule does
     * not apply to it.
     */
    public static final int LiteTextAppearance_Medium = 2132018006;

    /**
     * MelinaVoltYellow spans 2132018007 through 2132018019 and again has the full thirteen-value
     * shape.
     */
    public static final int LiteTextAppearance_MelinaVoltYellow = 2132018007;

    public static final int LiteTextAppearance_MelinaVoltYellow_12SP = 2132018008;

    public static final int LiteTextAppearance_MelinaVoltYellow_12SP_Bold = 2132018009;

    public static final int LiteTextAppearance_MelinaVoltYellow_12SP_Medium = 2132018010;

    public static final int LiteTextAppearance_MelinaVoltYellow_14SP = 2132018011;

    public static final int LiteTextAppearance_MelinaVoltYellow_14SP_Bold = 2132018012;

    public static final int LiteTextAppearance_MelinaVoltYellow_14SP_Medium = 2132018013;

    public static final int LiteTextAppearance_MelinaVoltYellow_16SP = 2132018014;

    public static final int LiteTextAppearance_MelinaVoltYellow_16SP_Bold = 2132018015;

    public static final int LiteTextAppearance_MelinaVoltYellow_16SP_Medium = 2132018016;

    public static final int LiteTextAppearance_MelinaVoltYellow_18SP = 2132018017;

    public static final int LiteTextAppearance_MelinaVoltYellow_18SP_Bold = 2132018018;

    public static final int LiteTextAppearance_MelinaVoltYellow_18SP_Medium = 2132018019;

    /**
     * Red begins at 2132018020. Worked example for Red_16SP_Medium: size index 2 and weight index
     * 2 give 2132018020 + 1 + 6 + 2 = 2132018029, matching that field below.
     */
    public static final int LiteTextAppearance_Red = 2132018020;

    public static final int LiteTextAppearance_Red_12SP = 2132018021;

    public static final int LiteTextAppearance_Red_12SP_Bold = 2132018022;

    public static final int LiteTextAppearance_Red_12SP_Medium = 2132018023;

    public static final int LiteTextAppearance_Red_14SP = 2132018024;

    public static final int LiteTextAppearance_Red_14SP_Bold = 2132018025;

    public static final int LiteTextAppearance_Red_14SP_Medium = 2132018026;

    public static final int LiteTextAppearance_Red_16SP = 2132018027;

    public static final int LiteTextAppearance_Red_16SP_Bold = 2132018028;

    /**
     * The result of the worked example above: the last 16SP variant of Red, one below Red_18SP.
     */
    public static final int LiteTextAppearance_Red_16SP_Medium = 2132018029;

    public static final int LiteTextAppearance_Red_18SP = 2132018030;

    public static final int LiteTextAppearance_Red_18SP_Bold = 2132018031;

    public static final int LiteTextAppearance_Red_18SP_Medium = 2132018032;

    /**
     * RedTint sorts after Red because "Red" is a prefix of "RedTint". So the complete Red group
     * (2132018020 to 2132018032) comes before any RedTint field, and RedTint runs from 2132018033
     * to 2132018045.
     */
    public static final int LiteTextAppearance_RedTint = 2132018033;

    public static final int LiteTextAppearance_RedTint_12SP = 2132018034;

    public static final int LiteTextAppearance_RedTint_12SP_Bold = 2132018035;

    public static final int LiteTextAppearance_RedTint_12SP_Medium = 2132018036;

    public static final int LiteTextAppearance_RedTint_14SP = 2132018037;

    public static final int LiteTextAppearance_RedTint_14SP_Bold = 2132018038;

    public static final int LiteTextAppearance_RedTint_14SP_Medium = 2132018039;

    public static final int LiteTextAppearance_RedTint_16SP = 2132018040;

    public static final int LiteTextAppearance_RedTint_16SP_Bold = 2132018041;

    public static final int LiteTextAppearance_RedTint_16SP_Medium = 2132018042;

    public static final int LiteTextAppearance_RedTint_18SP = 2132018043;

    public static final int LiteTextAppearance_RedTint_18SP_Bold = 2132018044;

    public static final int LiteTextAppearance_RedTint_18SP_Medium = 2132018045;

    /**
     * ReplicantDarkPurple covers 2132018046 through 2132018058. It is the last color group before
     * the shadow groups.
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
     * The shadow groups begin here. Their two-digit suffixes are 00, 01, 02, 04, 06, 08, 16 and
     * 24. The zero padding keeps name order equal to the order of those numbers, so Shadow08 sorts
     * before Shadow16 and the values climb with the suffix. Shadow00 spans 2132018059 to
     * 2132018071.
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
     * Shadow01 takes 2132018072 through 2132018084, thirteen values directly after Shadow00.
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
     * Shadow02 spans 2132018085 to 2132018097. The next shadow name is Shadow04, and no Shadow03
     * field exists to claim values between them.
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
     * Shadow04 occupies 2132018098 through 2132018110 with the standard thirteen-value shape.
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
     * Shadow06 occupies 2132018111 through 2132018123.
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
     * Shadow08 is one of only two groups with sixteen values instead of thirteen. It adds a 20SP
     * size with plain, Bold and Medium forms after the 18SP fields, so it spans 2132018124 through
     * 2132018139.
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
     * The extra 20SP size is size index 4, so by the offset rule this field is 2132018124 + 1 + 12
     * + 0 = 2132018137. Because 20SP sorts after 18SP, the three extra values sit at the end of
     * the group.
     */
    public static final int LiteTextAppearance_Shadow08_20SP = 2132018137;

    public static final int LiteTextAppearance_Shadow08_20SP_Bold = 2132018138;

    public static final int LiteTextAppearance_Shadow08_20SP_Medium = 2132018139;

    /**
     * Shadow16 starts at 2132018140, three higher than a thirteen-value Shadow08 would have left
     * it, because of the 20SP fields above.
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
     * Shadow24 is the last shadow group, spanning 2132018153 through 2132018165.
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
     * TextBlack runs from 2132018166 to 2132018178, in the standard thirteen-value shape with no
     * 20SP size.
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
     * TextWhite is the second sixteen-value group. Like Shadow08, it adds 20SP variants, so it
     * spans 2132018179 through 2132018194.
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
     * Size index 4 again: 2132018179 + 1 + 12 + 0 = 2132018192. With Bold and Medium following,
     * TextWhite ends at 2132018194.
     */
    public static final int LiteTextAppearance_TextWhite_20SP = 2132018192;

    public static final int LiteTextAppearance_TextWhite_20SP_Bold = 2132018193;

    public static final int LiteTextAppearance_TextWhite_20SP_Medium = 2132018194;

    /**
     * TrinityGreen is the last group by name order and takes the top of the range, 2132018195
     * through 2132018207.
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

    /**
     * The highest value in the class. Every integer from 2132017967 up to this one is already
     * assigned, so a new field either needs a value outside the range or needs later fields
     * renumbered. Since the values are inlined constants, every class that reads a changed field
     * must then be rebuilt.
     */
    public static final int LiteTextAppearance_TrinityGreen_18SP_Medium = 2132018207;
}
