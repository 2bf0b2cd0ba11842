/*
 * Maps text-appearance style names to the integer resource IDs used by the Android resource
 * system. There is one public static final int per style, so a caller can pass a name such as
 * LiteTextAppearance_Green_14SP wherever a style resource ID is expected. Each name joins a color
 * family, an optional size in SP and an optional Bold or Medium weight. Values mostly rise by one
 * in declaration order. Every field is a compile-time constant, so javac copies the number into
 * each class that reads it, and a changed value only reaches callers that are recompiled.
 */
package com.caltezo.core_qr;

/**
 * Declared final and holding only static constants, the class has no instance state and cannot be
 * subclassed. Reading a field is a plain constant load with no lookup, no side effect and no
 * failure case.
 */
public final class R$style {
	/**
	 * Within a family, each size has three entries on consecutive IDs: plain, Bold, then Medium.
	 * Here 12SP is 2132017773, 12SP_Bold is 2132017774 and 12SP_Medium is 2132017775, and 14SP
	 * begins the next triple at 2132017776.
	 */
	public static final int LiteTextAppearance_DashLightBlue_12SP = 2132017773;
	public static final int LiteTextAppearance_DashLightBlue_12SP_Bold = 2132017774;
	public static final int LiteTextAppearance_DashLightBlue_12SP_Medium = 2132017775;
	/**
	 * The 14SP triple follows the 12SP triple directly, three IDs later. That fixed step holds
	 * only inside a family, and only for the sizes the family declares.
	 */
	public static final int LiteTextAppearance_DashLightBlue_14SP = 2132017776;
	public static final int LiteTextAppearance_DashLightBlue_14SP_Bold = 2132017777;
	public static final int LiteTextAppearance_DashLightBlue_14SP_Medium = 2132017778;
	/**
	 * The 16SP triple again sits three above the previous size: 2132017779 against 2132017776 for
	 * 14SP.
	 */
	public static final int LiteTextAppearance_DashLightBlue_16SP = 2132017779;
	public static final int LiteTextAppearance_DashLightBlue_16SP_Bold = 2132017780;
	public static final int LiteTextAppearance_DashLightBlue_16SP_Medium = 2132017781;
	/**
	 * 18SP is the largest size in this family, and its Medium entry at 2132017784 is the last
	 * DashLightBlue value before Green starts at 2132017785.
	 */
	public static final int LiteTextAppearance_DashLightBlue_18SP = 2132017782;
	public static final int LiteTextAppearance_DashLightBlue_18SP_Bold = 2132017783;
	public static final int LiteTextAppearance_DashLightBlue_18SP_Medium = 2132017784;
	/**
	 * A family's bare name, with no size or weight, takes the first ID, and twelve sized variants
	 * follow it (four sizes times three weights). One family therefore spans 13 IDs. Green is
	 * 2132017785, its 18SP_Medium is 2132017797, twelve above, and GreenTint starts at 2132017798.
	 */
	public static final int LiteTextAppearance_Green = 2132017785;
	public static final int LiteTextAppearance_Green_12SP = 2132017786;
	public static final int LiteTextAppearance_Green_12SP_Bold = 2132017787;
	public static final int LiteTextAppearance_Green_12SP_Medium = 2132017788;
	public static final int LiteTextAppearance_Green_14SP = 2132017789;
	public static final int LiteTextAppearance_Green_14SP_Bold = 2132017790;
	/**
	 * Green_14SP_Medium (2132017791) is Green plus 6: one step past the bare entry, three for the
	 * 12SP triple, and two more to reach Medium within the 14SP triple.
	 */
	public static final int LiteTextAppearance_Green_14SP_Medium = 2132017791;
	public static final int LiteTextAppearance_Green_16SP = 2132017792;
	public static final int LiteTextAppearance_Green_16SP_Bold = 2132017793;
	public static final int LiteTextAppearance_Green_16SP_Medium = 2132017794;
	public static final int LiteTextAppearance_Green_18SP = 2132017795;
	public static final int LiteTextAppearance_Green_18SP_Bold = 2132017796;
	public static final int LiteTextAppearance_Green_18SP_Medium = 2132017797;
	/**
	 * GreenTint comes after the whole Green block rather than between Green and Green_12SP. A scan
	 * over one family by ID range must therefore stop at the next bare family name, not at the
	 * next name sharing a prefix.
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
	 * Grey families run in text order, not numeric order: Grey10, Grey20, Grey30, Grey40, then
	 * Grey5, then Grey50 onward. So Grey5 (2132017863) sits between Grey40_18SP_Medium
	 * (2132017862) and Grey50 (2132017889).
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
	 * Grey20 keeps the 13-ID span: 2132017824 to 2132017836, with Grey30 starting at 2132017837.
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
	 * Grey30 starts 13 above Grey20, matching the shape every twelve-variant family here follows.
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
	 * Grey40 (2132017850 to 2132017862) is the last grey block before Grey5, whose wider size
	 * range makes its block twice as long.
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
	 * Grey5 is the one family here with more sizes. Besides 12 to 18 SP, it has a lone 10SP entry
	 * and Bold/Medium triples at 20, 24, 32 and 40 SP. That makes 1 + 1 + 8 × 3 = 26 IDs, from
	 * 2132017863 to 2132017888, so the usual offset of 13 does not locate Grey50.
	 */
	public static final int LiteTextAppearance_Grey5 = 2132017863;
	/**
	 * 10SP has no Bold or Medium partner, so the 12SP triple begins right after it at 2132017865.
	 * A 12SP offset worked out for other families (base plus 1) is one too small here.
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
	 * The sizes above 18 SP all have two digits, so text order and numeric order agree: 20, 24,
	 * 32, 40.
	 */
	public static final int LiteTextAppearance_Grey5_20SP = 2132017877;
	public static final int LiteTextAppearance_Grey5_20SP_Bold = 2132017878;
	public static final int LiteTextAppearance_Grey5_20SP_Medium = 2132017879;
	public static final int LiteTextAppearance_Grey5_24SP = 2132017880;
	public static final int LiteTextAppearance_Grey5_24SP_Bold = 2132017881;
	public static final int LiteTextAppearance_Grey5_24SP_Medium = 2132017882;
	/**
	 * The 32SP triple begins at 2132017883, six above 20SP at 2132017877, after the two triples
	 * for 20SP and 24SP.
	 */
	public static final int LiteTextAppearance_Grey5_32SP = 2132017883;
	public static final int LiteTextAppearance_Grey5_32SP_Bold = 2132017884;
	public static final int LiteTextAppearance_Grey5_32SP_Medium = 2132017885;
	/**
	 * 40SP is the largest size in the class, and its Medium entry at 2132017888 closes the Grey5
	 * block.
	 */
	public static final int LiteTextAppearance_Grey5_40SP = 2132017886;
	public static final int LiteTextAppearance_Grey5_40SP_Bold = 2132017887;
	public static final int LiteTextAppearance_Grey5_40SP_Medium = 2132017888;
	/**
	 * Grey50 returns to the 13-ID shape: 2132017889 for the bare entry through 2132017901 for
	 * 18SP_Medium.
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
	 * Grey60 begins 13 above Grey50. The same step repeats for Grey70, Grey80 and Grey90.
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
	 * Grey70_18SP_Medium at 2132017927 is Grey70 plus 12, the last slot of a standard family.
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
	 * Grey80 follows Grey70 at 2132017928 with the same four sizes and three weights.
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
	/**
	 * Grey90 is the last grey family. Its block ends at 2132017953, and HalBurntOrange follows at
	 * 2132017954.
	 */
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
	public static final int LiteTextAppearance_Grey90_18SP_Medium = 2132017953;
	/**
	 * The named color families after the greys keep the 13-ID shape. HalBurntOrange starts 13
	 * above Grey90's 2132017941.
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
	 * JoiPink starts at 2132017967, 13 above HalBurntOrange, and declares the same twelve size and
	 * weight variants.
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
	 * KPurple spans 2132017980 to 2132017992, and LeelooOrange begins at the next value.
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
	/**
	 * LeelooOrange ends at 2132018005 with its 18SP_Medium entry, just before the standalone
	 * Medium entry.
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
	 * This single entry has no color and no size. Its position follows its name, between
	 * LeelooOrange and MelinaVoltYellow, so its ID belongs to neither family's block even though
	 * it shares the Medium word.
	 */
	public static final int LiteTextAppearance_Medium = 2132018006;
	/**
	 * MelinaVoltYellow starts one past the standalone Medium entry, at 2132018007, and runs 13 IDs
	 * to 2132018019.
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
	 * Only the bare Red entry appears here, and the next declared value, RedTint at 2132018033, is
	 * 13 above it. IDs are not contiguous across this point, so callers must use the named field
	 * rather than arithmetic from a neighbour.
	 */
	public static final int LiteTextAppearance_Red = 2132018020;
	/**
	 * RedTint's sized entries follow its bare entry in the same plain, Bold, Medium order,
	 * starting with 12SP at 2132018034.
	 */
	public static final int LiteTextAppearance_RedTint = 2132018033;
	public static final int LiteTextAppearance_RedTint_12SP = 2132018034;
	public static final int LiteTextAppearance_RedTint_12SP_Bold = 2132018035;
	public static final int LiteTextAppearance_RedTint_12SP_Medium = 2132018036;
	public static final int LiteTextAppearance_RedTint_14SP = 2132018037;
	public static final int LiteTextAppearance_RedTint_14SP_Bold = 2132018038;
	public static final int LiteTextAppearance_RedTint_14SP_Medium = 2132018039;
	/**
	 * RedTint_16SP is 2132018040, seven above the bare entry: one step, plus two full triples for
	 * 12SP and 14SP.
	 */
	public static final int LiteTextAppearance_RedTint_16SP = 2132018040;
	public static final int LiteTextAppearance_RedTint_16SP_Bold = 2132018041;
	public static final int LiteTextAppearance_RedTint_16SP_Medium = 2132018042;
	public static final int LiteTextAppearance_RedTint_18SP = 2132018043;
	/**
	 * RedTint_18SP_Bold at 2132018044 is RedTint plus 11 and the highest value declared in the
	 * class.
	 */
	public static final int LiteTextAppearance_RedTint_18SP_Bold = 2132018044;
}
