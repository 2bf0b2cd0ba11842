/*
 * Gives each LiteTextAppearance style name a fixed int identifier and holds nothing else, so there
 * are no methods, no mutable state and no call order to respect. Each field is a public static
 * final int set from a literal, which Java treats as a compile-time constant and copies into every
 * class that reads it; a changed number only reaches those classes after they are recompiled. The
 * values climb by exactly one per field, from 2132017768 to 2132018045, which is 278 values for
 * 278 fields, so no two names share an identifier.
 */
package com.caltezo.business.okcoin.earn;

/**
 * Style resource identifiers for the LiteTextAppearance text styles.
 */
public final class R$style {

    /**
     * The CardLink fields open the sequence at 2132017768 and run four steps to 2132017771. They
     * cover 18SP_Medium and then the three 20SP variants, in the order plain, Bold, Medium that
     * every size block in the families below also follows.
     */
    public static final int LiteTextAppearance_CardLink_18SP_Medium = 2132017768;
    public static final int LiteTextAppearance_CardLink_20SP = 2132017769;
    public static final int LiteTextAppearance_CardLink_20SP_Bold = 2132017770;
    public static final int LiteTextAppearance_CardLink_20SP_Medium = 2132017771;

    /**
     * DashLightBlue is the first family laid out in the thirteen-field shape that most families
     * below repeat: the bare name at offset 0, then 12SP, 14SP, 16SP and 18SP, each as plain, Bold
     * and Medium at three consecutive offsets. For example, 14SP starts at offset 4 because 12SP
     * takes offsets 1 to 3, so 14SP_Bold is 2132017772 + 5 = 2132017777.
     */
    public static final int LiteTextAppearance_DashLightBlue = 2132017772;
    public static final int LiteTextAppearance_DashLightBlue_12SP = 2132017773;
    public static final int LiteTextAppearance_DashLightBlue_12SP_Bold = 2132017774;
    public static final int LiteTextAppearance_DashLightBlue_12SP_Medium = 2132017775;
    public static final int LiteTextAppearance_DashLightBlue_14SP = 2132017776;
    public static final int LiteTextAppearance_DashLightBlue_14SP_Bold = 2132017777;
    public static final int LiteTextAppearance_DashLightBlue_14SP_Medium = 2132017778;
    public static final int LiteTextAppearance_DashLightBlue_16SP = 2132017779;
    public static final int LiteTextAppearance_DashLightBlue_16SP_Bold = 2132017780;
    public static final int LiteTextAppearance_DashLightBlue_16SP_Medium = 2132017781;
    public static final int LiteTextAppearance_DashLightBlue_18SP = 2132017782;
    public static final int LiteTextAppearance_DashLightBlue_18SP_Bold = 2132017783;
    public static final int LiteTextAppearance_DashLightBlue_18SP_Medium = 2132017784;

    /**
     * Green begins at 2132017785, one past DashLightBlue_18SP_Medium, and continues the run
     * without a gap. Any field added by hand must avoid every number already used here, because
     * code that compares identifiers could not tell apart two names with one value.
     * Green_16SP_Bold sits at offset 8, so its value is 2132017785 + 8 = 2132017793.
     */
    public static final int LiteTextAppearance_Green = 2132017785;
    public static final int LiteTextAppearance_Green_12SP = 2132017786;
    public static final int LiteTextAppearance_Green_12SP_Bold = 2132017787;
    public static final int LiteTextAppearance_Green_12SP_Medium = 2132017788;
    public static final int LiteTextAppearance_Green_14SP = 2132017789;
    public static final int LiteTextAppearance_Green_14SP_Bold = 2132017790;
    public static final int LiteTextAppearance_Green_14SP_Medium = 2132017791;
    public static final int LiteTextAppearance_Green_16SP = 2132017792;
    public static final int LiteTextAppearance_Green_16SP_Bold = 2132017793;
    public static final int LiteTextAppearance_Green_16SP_Medium = 2132017794;
    public static final int LiteTextAppearance_Green_18SP = 2132017795;
    public static final int LiteTextAppearance_Green_18SP_Bold = 2132017796;
    public static final int LiteTextAppearance_Green_18SP_Medium = 2132017797;

    /**
     * GreenTint keeps the same thirteen offsets starting from 2132017798. Its last field,
     * 18SP_Medium, is therefore 2132017798 + 12 = 2132017810, and the next family starts at
     * 2132017811.
     */
    public static final int LiteTextAppearance_GreenTint = 2132017798;
    public static final int LiteTextAppearance_GreenTint_12SP = 2132017799;
    public static final int LiteTextAppearance_GreenTint_12SP_Bold = 2132017800;
    public static final int LiteTextAppearance_GreenTint_12SP_Medium = 2132017801;
    public static final int LiteTextAppearance_GreenTint_14SP = 2132017802;
    public static final int LiteTextAppearance_GreenTint_14SP_Bold = 2132017803;
    public static final int LiteTextAppearance_GreenTint_14SP_Medium = 2132017804;
    public static final int LiteTextAppearance_GreenTint_16SP = 2132017805;
    public static final int LiteTextAppearance_GreenTint_16SP_Bold = 2132017806;
    public static final int LiteTextAppearance_GreenTint_16SP_Medium = 2132017807;
    public static final int LiteTextAppearance_GreenTint_18SP = 2132017808;
    public static final int LiteTextAppearance_GreenTint_18SP_Bold = 2132017809;
    public static final int LiteTextAppearance_GreenTint_18SP_Medium = 2132017810;

    /**
     * The numbered Grey families begin here. Grey10 spans 2132017811 to 2132017823, and Grey20,
     * Grey30 and Grey40 follow in steps of 13, starting at 2132017824, 2132017837 and 2132017850.
     */
    public static final int LiteTextAppearance_Grey10 = 2132017811;
    public static final int LiteTextAppearance_Grey10_12SP = 2132017812;
    public static final int LiteTextAppearance_Grey10_12SP_Bold = 2132017813;
    public static final int LiteTextAppearance_Grey10_12SP_Medium = 2132017814;
    public static final int LiteTextAppearance_Grey10_14SP = 2132017815;
    public static final int LiteTextAppearance_Grey10_14SP_Bold = 2132017816;
    public static final int LiteTextAppearance_Grey10_14SP_Medium = 2132017817;
    public static final int LiteTextAppearance_Grey10_16SP = 2132017818;
    public static final int LiteTextAppearance_Grey10_16SP_Bold = 2132017819;
    public static final int LiteTextAppearance_Grey10_16SP_Medium = 2132017820;
    public static final int LiteTextAppearance_Grey10_18SP = 2132017821;
    public static final int LiteTextAppearance_Grey10_18SP_Bold = 2132017822;
    public static final int LiteTextAppearance_Grey10_18SP_Medium = 2132017823;

    /**
     * Each size block of three starts at offset 1 + 3 × its position among 12SP, 14SP, 16SP and
     * 18SP, counting from zero. So 18SP starts at offset 1 + 9 = 10, and Grey20_18SP is 2132017824
     * + 10 = 2132017834.
     */
    public static final int LiteTextAppearance_Grey20 = 2132017824;
    public static final int LiteTextAppearance_Grey20_12SP = 2132017825;
    public static final int LiteTextAppearance_Grey20_12SP_Bold = 2132017826;
    public static final int LiteTextAppearance_Grey20_12SP_Medium = 2132017827;
    public static final int LiteTextAppearance_Grey20_14SP = 2132017828;
    public static final int LiteTextAppearance_Grey20_14SP_Bold = 2132017829;
    public static final int LiteTextAppearance_Grey20_14SP_Medium = 2132017830;
    public static final int LiteTextAppearance_Grey20_16SP = 2132017831;
    public static final int LiteTextAppearance_Grey20_16SP_Bold = 2132017832;
    public static final int LiteTextAppearance_Grey20_16SP_Medium = 2132017833;
    public static final int LiteTextAppearance_Grey20_18SP = 2132017834;
    public static final int LiteTextAppearance_Grey20_18SP_Bold = 2132017835;
    public static final int LiteTextAppearance_Grey20_18SP_Medium = 2132017836;

    /**
     * Grey30 differs from Grey20 only in its start, so every Grey30 field equals its Grey20 twin
     * plus 13. For example, Grey30_14SP_Medium is 2132017830 + 13 = 2132017843.
     */
    public static final int LiteTextAppearance_Grey30 = 2132017837;
    public static final int LiteTextAppearance_Grey30_12SP = 2132017838;
    public static final int LiteTextAppearance_Grey30_12SP_Bold = 2132017839;
    public static final int LiteTextAppearance_Grey30_12SP_Medium = 2132017840;
    public static final int LiteTextAppearance_Grey30_14SP = 2132017841;
    public static final int LiteTextAppearance_Grey30_14SP_Bold = 2132017842;
    public static final int LiteTextAppearance_Grey30_14SP_Medium = 2132017843;
    public static final int LiteTextAppearance_Grey30_16SP = 2132017844;
    public static final int LiteTextAppearance_Grey30_16SP_Bold = 2132017845;
    public static final int LiteTextAppearance_Grey30_16SP_Medium = 2132017846;
    public static final int LiteTextAppearance_Grey30_18SP = 2132017847;
    public static final int LiteTextAppearance_Grey30_18SP_Bold = 2132017848;
    public static final int LiteTextAppearance_Grey30_18SP_Medium = 2132017849;

    /**
     * Grey40 ends at 2132017862 and Grey5 starts at 2132017863. Grey5 therefore sits between
     * Grey40 and Grey50, not before Grey10, so the values follow the written order of the names
     * rather than the size of their numeric suffix.
     */
    public static final int LiteTextAppearance_Grey40 = 2132017850;
    public static final int LiteTextAppearance_Grey40_12SP = 2132017851;
    public static final int LiteTextAppearance_Grey40_12SP_Bold = 2132017852;
    public static final int LiteTextAppearance_Grey40_12SP_Medium = 2132017853;
    public static final int LiteTextAppearance_Grey40_14SP = 2132017854;
    public static final int LiteTextAppearance_Grey40_14SP_Bold = 2132017855;
    public static final int LiteTextAppearance_Grey40_14SP_Medium = 2132017856;
    public static final int LiteTextAppearance_Grey40_16SP = 2132017857;
    public static final int LiteTextAppearance_Grey40_16SP_Bold = 2132017858;
    public static final int LiteTextAppearance_Grey40_16SP_Medium = 2132017859;
    public static final int LiteTextAppearance_Grey40_18SP = 2132017860;
    public static final int LiteTextAppearance_Grey40_18SP_Bold = 2132017861;
    public static final int LiteTextAppearance_Grey40_18SP_Medium = 2132017862;

    /**
     * Grey5 is the widest family, with 26 fields from 2132017863 to 2132017888. It holds the bare
     * name, a 10SP entry with no Bold or Medium form, the usual 12SP to 18SP triples, and extra
     * triples for 20SP, 24SP, 32SP and 40SP.
     */
    public static final int LiteTextAppearance_Grey5 = 2132017863;
    /**
     * Grey5_10SP takes offset 1, which pushes every later Grey5 field one higher than the same
     * name would sit in a thirteen-field family. Grey5_12SP is 2132017863 + 2 = 2132017865, not
     * base + 1.
     */
    public static final int LiteTextAppearance_Grey5_10SP = 2132017864;
    public static final int LiteTextAppearance_Grey5_12SP = 2132017865;
    public static final int LiteTextAppearance_Grey5_12SP_Bold = 2132017866;
    public static final int LiteTextAppearance_Grey5_12SP_Medium = 2132017867;
    public static final int LiteTextAppearance_Grey5_14SP = 2132017868;
    public static final int LiteTextAppearance_Grey5_14SP_Bold = 2132017869;
    public static final int LiteTextAppearance_Grey5_14SP_Medium = 2132017870;
    public static final int LiteTextAppearance_Grey5_16SP = 2132017871;
    public static final int LiteTextAppearance_Grey5_16SP_Bold = 2132017872;
    public static final int LiteTextAppearance_Grey5_16SP_Medium = 2132017873;
    public static final int LiteTextAppearance_Grey5_18SP = 2132017874;
    public static final int LiteTextAppearance_Grey5_18SP_Bold = 2132017875;
    public static final int LiteTextAppearance_Grey5_18SP_Medium = 2132017876;
    /**
     * Only Grey5 and the CardLink group carry size tags above 18SP. Grey5_20SP opens the first of
     * four extra triples at offset 14, which is 2132017863 + 14 = 2132017877.
     */
    public static final int LiteTextAppearance_Grey5_20SP = 2132017877;
    public static final int LiteTextAppearance_Grey5_20SP_Bold = 2132017878;
    public static final int LiteTextAppearance_Grey5_20SP_Medium = 2132017879;
    public static final int LiteTextAppearance_Grey5_24SP = 2132017880;
    public static final int LiteTextAppearance_Grey5_24SP_Bold = 2132017881;
    public static final int LiteTextAppearance_Grey5_24SP_Medium = 2132017882;
    public static final int LiteTextAppearance_Grey5_32SP = 2132017883;
    public static final int LiteTextAppearance_Grey5_32SP_Bold = 2132017884;
    public static final int LiteTextAppearance_Grey5_32SP_Medium = 2132017885;
    public static final int LiteTextAppearance_Grey5_40SP = 2132017886;
    public static final int LiteTextAppearance_Grey5_40SP_Bold = 2132017887;
    /**
     * Grey5_40SP_Medium, at offset 25, closes the family at 2132017888. The count works out as 2
     * leading fields plus 8 sizes × 3 variants, giving 26 fields.
     */
    public static final int LiteTextAppearance_Grey5_40SP_Medium = 2132017888;

    /**
     * Grey50 returns to the thirteen-field shape at 2132017889, one past Grey5_40SP_Medium. Its
     * 12SP_Bold field is 2132017889 + 2 = 2132017891.
     */
    public static final int LiteTextAppearance_Grey50 = 2132017889;
    public static final int LiteTextAppearance_Grey50_12SP = 2132017890;
    public static final int LiteTextAppearance_Grey50_12SP_Bold = 2132017891;
    public static final int LiteTextAppearance_Grey50_12SP_Medium = 2132017892;
    public static final int LiteTextAppearance_Grey50_14SP = 2132017893;
    public static final int LiteTextAppearance_Grey50_14SP_Bold = 2132017894;
    public static final int LiteTextAppearance_Grey50_14SP_Medium = 2132017895;
    public static final int LiteTextAppearance_Grey50_16SP = 2132017896;
    public static final int LiteTextAppearance_Grey50_16SP_Bold = 2132017897;
    public static final int LiteTextAppearance_Grey50_16SP_Medium = 2132017898;
    public static final int LiteTextAppearance_Grey50_18SP = 2132017899;
    public static final int LiteTextAppearance_Grey50_18SP_Bold = 2132017900;
    public static final int LiteTextAppearance_Grey50_18SP_Medium = 2132017901;

    /**
     * Grey60 to Grey90 are again spaced 13 apart, starting at 2132017902, 2132017915, 2132017928
     * and 2132017941.
     */
    public static final int LiteTextAppearance_Grey60 = 2132017902;
    public static final int LiteTextAppearance_Grey60_12SP = 2132017903;
    public static final int LiteTextAppearance_Grey60_12SP_Bold = 2132017904;
    public static final int LiteTextAppearance_Grey60_12SP_Medium = 2132017905;
    public static final int LiteTextAppearance_Grey60_14SP = 2132017906;
    public static final int LiteTextAppearance_Grey60_14SP_Bold = 2132017907;
    public static final int LiteTextAppearance_Grey60_14SP_Medium = 2132017908;
    public static final int LiteTextAppearance_Grey60_16SP = 2132017909;
    public static final int LiteTextAppearance_Grey60_16SP_Bold = 2132017910;
    public static final int LiteTextAppearance_Grey60_16SP_Medium = 2132017911;
    public static final int LiteTextAppearance_Grey60_18SP = 2132017912;
    public static final int LiteTextAppearance_Grey60_18SP_Bold = 2132017913;
    public static final int LiteTextAppearance_Grey60_18SP_Medium = 2132017914;

    /**
     * Grey70_16SP_Medium sits at offset 9, giving 2132017915 + 9 = 2132017924.
     */
    public static final int LiteTextAppearance_Grey70 = 2132017915;
    public static final int LiteTextAppearance_Grey70_12SP = 2132017916;
    public static final int LiteTextAppearance_Grey70_12SP_Bold = 2132017917;
    public static final int LiteTextAppearance_Grey70_12SP_Medium = 2132017918;
    public static final int LiteTextAppearance_Grey70_14SP = 2132017919;
    public static final int LiteTextAppearance_Grey70_14SP_Bold = 2132017920;
    public static final int LiteTextAppearance_Grey70_14SP_Medium = 2132017921;
    public static final int LiteTextAppearance_Grey70_16SP = 2132017922;
    public static final int LiteTextAppearance_Grey70_16SP_Bold = 2132017923;
    public static final int LiteTextAppearance_Grey70_16SP_Medium = 2132017924;
    public static final int LiteTextAppearance_Grey70_18SP = 2132017925;
    public static final int LiteTextAppearance_Grey70_18SP_Bold = 2132017926;
    public static final int LiteTextAppearance_Grey70_18SP_Medium = 2132017927;

    /**
     * Grey80_18SP_Bold sits at offset 11, giving 2132017928 + 11 = 2132017939.
     */
    public static final int LiteTextAppearance_Grey80 = 2132017928;
    public static final int LiteTextAppearance_Grey80_12SP = 2132017929;
    public static final int LiteTextAppearance_Grey80_12SP_Bold = 2132017930;
    public static final int LiteTextAppearance_Grey80_12SP_Medium = 2132017931;
    public static final int LiteTextAppearance_Grey80_14SP = 2132017932;
    public static final int LiteTextAppearance_Grey80_14SP_Bold = 2132017933;
    public static final int LiteTextAppearance_Grey80_14SP_Medium = 2132017934;
    public static final int LiteTextAppearance_Grey80_16SP = 2132017935;
    public static final int LiteTextAppearance_Grey80_16SP_Bold = 2132017936;
    public static final int LiteTextAppearance_Grey80_16SP_Medium = 2132017937;
    public static final int LiteTextAppearance_Grey80_18SP = 2132017938;
    public static final int LiteTextAppearance_Grey80_18SP_Bold = 2132017939;
    public static final int LiteTextAppearance_Grey80_18SP_Medium = 2132017940;

    public static final int LiteTextAppearance_Grey90 = 2132017941;
    public static final int LiteTextAppearance_Grey90_12SP = 2132017942;
    public static final int LiteTextAppearance_Grey90_12SP_Bold = 2132017943;
    public static final int LiteTextAppearance_Grey90_12SP_Medium = 2132017944;
    public static final int LiteTextAppearance_Grey90_14SP = 2132017945;
    public static final int LiteTextAppearance_Grey90_14SP_Bold = 2132017946;
    public static final int LiteTextAppearance_Grey90_14SP_Medium = 2132017947;
    public static final int LiteTextAppearance_Grey90_16SP = 2132017948;
    public static final int LiteTextAppearance_Grey90_16SP_Bold = 2132017949;
    public static final int LiteTextAppearance_Grey90_16SP_Medium = 2132017950;
    public static final int LiteTextAppearance_Grey90_18SP = 2132017951;
    public static final int LiteTextAppearance_Grey90_18SP_Bold = 2132017952;
    /**
     * Grey90_18SP_Medium closes the Grey run at 2132017941 + 12 = 2132017953, and the next family
     * picks up at 2132017954 with no gap.
     */
    public static final int LiteTextAppearance_Grey90_18SP_Medium = 2132017953;

    /**
     * HalBurntOrange, JoiPink, KPurple and LeelooOrange each keep the thirteen-field shape. They
     * start at 2132017954, 2132017967, 2132017980 and 2132017993.
     */
    public static final int LiteTextAppearance_HalBurntOrange = 2132017954;
    public static final int LiteTextAppearance_HalBurntOrange_12SP = 2132017955;
    public static final int LiteTextAppearance_HalBurntOrange_12SP_Bold = 2132017956;
    public static final int LiteTextAppearance_HalBurntOrange_12SP_Medium = 2132017957;
    public static final int LiteTextAppearance_HalBurntOrange_14SP = 2132017958;
    public static final int LiteTextAppearance_HalBurntOrange_14SP_Bold = 2132017959;
    public static final int LiteTextAppearance_HalBurntOrange_14SP_Medium = 2132017960;
    public static final int LiteTextAppearance_HalBurntOrange_16SP = 2132017961;
    public static final int LiteTextAppearance_HalBurntOrange_16SP_Bold = 2132017962;
    public static final int LiteTextAppearance_HalBurntOrange_16SP_Medium = 2132017963;
    public static final int LiteTextAppearance_HalBurntOrange_18SP = 2132017964;
    public static final int LiteTextAppearance_HalBurntOrange_18SP_Bold = 2132017965;
    public static final int LiteTextAppearance_HalBurntOrange_18SP_Medium = 2132017966;

    /**
     * JoiPink_14SP sits at offset 4, giving 2132017967 + 4 = 2132017971.
     */
    public static final int LiteTextAppearance_JoiPink = 2132017967;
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
     * KPurple_12SP_Medium sits at offset 3, giving 2132017980 + 3 = 2132017983.
     */
    public static final int LiteTextAppearance_KPurple = 2132017980;
    public static final int LiteTextAppearance_KPurple_12SP = 2132017981;
    public static final int LiteTextAppearance_KPurple_12SP_Bold = 2132017982;
    public static final int LiteTextAppearance_KPurple_12SP_Medium = 2132017983;
    public static final int LiteTextAppearance_KPurple_14SP = 2132017984;
    public static final int LiteTextAppearance_KPurple_14SP_Bold = 2132017985;
    public static final int LiteTextAppearance_KPurple_14SP_Medium = 2132017986;
    public static final int LiteTextAppearance_KPurple_16SP = 2132017987;
    public static final int LiteTextAppearance_KPurple_16SP_Bold = 2132017988;
    public static final int LiteTextAppearance_KPurple_16SP_Medium = 2132017989;
    public static final int LiteTextAppearance_KPurple_18SP = 2132017990;
    public static final int LiteTextAppearance_KPurple_18SP_Bold = 2132017991;
    public static final int LiteTextAppearance_KPurple_18SP_Medium = 2132017992;

    public static final int LiteTextAppearance_LeelooOrange = 2132017993;
    public static final int LiteTextAppearance_LeelooOrange_12SP = 2132017994;
    public static final int LiteTextAppearance_LeelooOrange_12SP_Bold = 2132017995;
    public static final int LiteTextAppearance_LeelooOrange_12SP_Medium = 2132017996;
    public static final int LiteTextAppearance_LeelooOrange_14SP = 2132017997;
    public static final int LiteTextAppearance_LeelooOrange_14SP_Bold = 2132017998;
    public static final int LiteTextAppearance_LeelooOrange_14SP_Medium = 2132017999;
    /**
     * LeelooOrange_16SP, at offset 7, is where the values reach 2132017993 + 7 = 2132018000. Every
     * value in the file still fits in a Java int, whose maximum is 2147483647.
     */
    public static final int LiteTextAppearance_LeelooOrange_16SP = 2132018000;
    public static final int LiteTextAppearance_LeelooOrange_16SP_Bold = 2132018001;
    public static final int LiteTextAppearance_LeelooOrange_16SP_Medium = 2132018002;
    public static final int LiteTextAppearance_LeelooOrange_18SP = 2132018003;
    public static final int LiteTextAppearance_LeelooOrange_18SP_Bold = 2132018004;
    public static final int LiteTextAppearance_LeelooOrange_18SP_Medium = 2132018005;

    /**
     * LiteTextAppearance_Medium is a single field with no size variants, placed at 2132018006
     * between LeelooOrange and MelinaVoltYellow. It shares the word Medium with the suffixed
     * fields but is a separate identifier with its own value.
     */
    public static final int LiteTextAppearance_Medium = 2132018006;

    /**
     * The lone Medium field takes one value, so MelinaVoltYellow starts at 2132018007 and ends at
     * 2132018007 + 12 = 2132018019, leaving 2132018020 for the next family.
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
     * Red follows MelinaVoltYellow in text order. Its entries run from 2132018020 to 2132018032
     * and keep the full 13-name pattern, ending at Red_18SP_Medium.
     */
    public static final int LiteTextAppearance_Red = 2132018020;
    public static final int LiteTextAppearance_Red_12SP = 2132018021;
    public static final int LiteTextAppearance_Red_12SP_Bold = 2132018022;
    public static final int LiteTextAppearance_Red_12SP_Medium = 2132018023;
    public static final int LiteTextAppearance_Red_14SP = 2132018024;
    public static final int LiteTextAppearance_Red_14SP_Bold = 2132018025;
    public static final int LiteTextAppearance_Red_14SP_Medium = 2132018026;
    /**
     * Red_16SP sits at offset 7, the start of the third size block, giving 2132018020 + 7 =
     * 2132018027.
     */
    public static final int LiteTextAppearance_Red_16SP = 2132018027;
    public static final int LiteTextAppearance_Red_16SP_Bold = 2132018028;
    public static final int LiteTextAppearance_Red_16SP_Medium = 2132018029;
    public static final int LiteTextAppearance_Red_18SP = 2132018030;
    public static final int LiteTextAppearance_Red_18SP_Bold = 2132018031;
    public static final int LiteTextAppearance_Red_18SP_Medium = 2132018032;

    /**
     * RedTint is the last family, covering 2132018033 to 2132018045. It differs from Red only in
     * its start, so RedTint_14SP_Bold is Red_14SP_Bold plus 13, which is 2132018025 + 13 =
     * 2132018038.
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
    /**
     * RedTint_18SP_Medium, at offset 12, is 2132018033 + 12 = 2132018045, the largest value in the
     * file.
     */
    public static final int LiteTextAppearance_RedTint_18SP_Medium = 2132018045;
}
