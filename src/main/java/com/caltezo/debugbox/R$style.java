/*
 * Maps each LiteTextAppearance style name to a fixed int identifier, with one field per style and
 * no methods or state. Every field is a compile-time constant, and Java copies compile-time
 * constants into the classes that read them, so a caller picks up a changed number only after that
 * caller is recompiled. Fields of one colour are declared together, and the values rise strictly
 * in declaration order, so all 250 are distinct. Declaration order matches sorting the names with
 * the underscore ranked below every letter and digit. That is why Green's sized fields precede
 * GreenTint and Grey5's precede Grey50. Most names combine a colour, an optional sp size and an
 * optional Bold or Medium weight.
 */
package com.caltezo.debugbox;

// Resource style identifiers, all of them public static final int constants for the
// LiteTextAppearance styles.
public final class R$style {
	/**
	 * Blue has no bare colour entry, unlike every later colour group, and starts directly at 12SP.
	 * Its twelve values run from 2132017612 to 2132017623: four sizes times three weights. Within
	 * a size the plain name comes first, then Bold, then Medium. For 14SP that gives 2132017615,
	 * 2132017616 and 2132017617.
	 */
	public static final int LiteTextAppearance_Blue_12SP = 2132017612;
	public static final int LiteTextAppearance_Blue_12SP_Bold = 2132017613;
	public static final int LiteTextAppearance_Blue_12SP_Medium = 2132017614;
	public static final int LiteTextAppearance_Blue_14SP = 2132017615;
	public static final int LiteTextAppearance_Blue_14SP_Bold = 2132017616;
	public static final int LiteTextAppearance_Blue_14SP_Medium = 2132017617;
	public static final int LiteTextAppearance_Blue_16SP = 2132017618;
	public static final int LiteTextAppearance_Blue_16SP_Bold = 2132017619;
	public static final int LiteTextAppearance_Blue_16SP_Medium = 2132017620;
	public static final int LiteTextAppearance_Blue_18SP = 2132017621;
	public static final int LiteTextAppearance_Blue_18SP_Bold = 2132017622;
	public static final int LiteTextAppearance_Blue_18SP_Medium = 2132017623;
	/**
	 * Values jump here from 2132017623 to 2132017729, and no constant in the class uses a number
	 * between them. From this field to the last one the numbers are consecutive. So a fixed offset
	 * between neighbouring fields holds after this point but not across this boundary.
	 */
	public static final int LiteTextAppearance_Blue80 = 2132017729;
	public static final int LiteTextAppearance_Blue80_12SP = 2132017730;
	public static final int LiteTextAppearance_Blue80_12SP_Bold = 2132017731;
	public static final int LiteTextAppearance_Blue80_12SP_Medium = 2132017732;
	public static final int LiteTextAppearance_Blue80_14SP = 2132017733;
	public static final int LiteTextAppearance_Blue80_14SP_Bold = 2132017734;
	public static final int LiteTextAppearance_Blue80_14SP_Medium = 2132017735;
	public static final int LiteTextAppearance_Blue80_16SP = 2132017736;
	public static final int LiteTextAppearance_Blue80_16SP_Bold = 2132017737;
	public static final int LiteTextAppearance_Blue80_16SP_Medium = 2132017738;
	public static final int LiteTextAppearance_Blue80_18SP = 2132017739;
	public static final int LiteTextAppearance_Blue80_18SP_Bold = 2132017740;
	public static final int LiteTextAppearance_Blue80_18SP_Medium = 2132017741;
	/**
	 * Blue90 repeats Blue80's thirteen-entry shape: the bare colour, then 12, 14, 16 and 18SP,
	 * each in plain, Bold and Medium. Its bare value, 2132017742, is exactly one above
	 * Blue80_18SP_Medium, so no numbers are left free between these two groups.
	 */
	public static final int LiteTextAppearance_Blue90 = 2132017742;
	public static final int LiteTextAppearance_Blue90_12SP = 2132017743;
	public static final int LiteTextAppearance_Blue90_12SP_Bold = 2132017744;
	public static final int LiteTextAppearance_Blue90_12SP_Medium = 2132017745;
	public static final int LiteTextAppearance_Blue90_14SP = 2132017746;
	public static final int LiteTextAppearance_Blue90_14SP_Bold = 2132017747;
	public static final int LiteTextAppearance_Blue90_14SP_Medium = 2132017748;
	public static final int LiteTextAppearance_Blue90_16SP = 2132017749;
	public static final int LiteTextAppearance_Blue90_16SP_Bold = 2132017750;
	public static final int LiteTextAppearance_Blue90_16SP_Medium = 2132017751;
	public static final int LiteTextAppearance_Blue90_18SP = 2132017752;
	public static final int LiteTextAppearance_Blue90_18SP_Bold = 2132017753;
	public static final int LiteTextAppearance_Blue90_18SP_Medium = 2132017754;
	/**
	 * Bold is the only field with neither a colour nor a size in its name. It lands between the
	 * Blue groups and CardLink because the second letters compare as 'l' before 'o'.
	 */
	public static final int LiteTextAppearance_Bold = 2132017755;
	/**
	 * CardLink adds a 20SP size to the usual 12 to 18SP range. That gives sixteen entries from
	 * 2132017756 to 2132017771: one bare entry plus five sizes of three weights each.
	 */
	public static final int LiteTextAppearance_CardLink = 2132017756;
	public static final int LiteTextAppearance_CardLink_12SP = 2132017757;
	public static final int LiteTextAppearance_CardLink_12SP_Bold = 2132017758;
	public static final int LiteTextAppearance_CardLink_12SP_Medium = 2132017759;
	public static final int LiteTextAppearance_CardLink_14SP = 2132017760;
	public static final int LiteTextAppearance_CardLink_14SP_Bold = 2132017761;
	public static final int LiteTextAppearance_CardLink_14SP_Medium = 2132017762;
	public static final int LiteTextAppearance_CardLink_16SP = 2132017763;
	public static final int LiteTextAppearance_CardLink_16SP_Bold = 2132017764;
	public static final int LiteTextAppearance_CardLink_16SP_Medium = 2132017765;
	public static final int LiteTextAppearance_CardLink_18SP = 2132017766;
	public static final int LiteTextAppearance_CardLink_18SP_Bold = 2132017767;
	public static final int LiteTextAppearance_CardLink_18SP_Medium = 2132017768;
	/**
	 * 20SP sorts after 18SP both as text and as a number, so placing it at the end of the group
	 * keeps the values rising in name order.
	 */
	public static final int LiteTextAppearance_CardLink_20SP = 2132017769;
	public static final int LiteTextAppearance_CardLink_20SP_Bold = 2132017770;
	public static final int LiteTextAppearance_CardLink_20SP_Medium = 2132017771;
	/**
	 * DashLightBlue returns to the thirteen-entry shape, with its bare value at 2132017772 and
	 * 12SP one above it. Within each size, Medium sits two above the plain entry, for example 16SP
	 * at 2132017779 and 16SP_Medium at 2132017781.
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
	 * Green's fields, up to Green_18SP_Medium at 2132017797, all come before GreenTint's bare
	 * entry at 2132017798. With the underscore ranked lowest, "Green_" sorts ahead of "GreenT".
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
	 * GreenTint's sized entries occupy 2132017799 through 2132017810, three per size. Take size
	 * index k (0 for 12SP up to 3 for 18SP) and weight w (0 plain, 1 Bold, 2 Medium). The value is
	 * then 2132017799 + 3k + w, so 16SP_Bold is 2132017799 + 6 + 1 = 2132017806.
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
	 * The grey groups run Grey10 to Grey40, then Grey5, then Grey50 to Grey90. Grey5 follows
	 * Grey40 because names are compared character by character, so '4' before '5' decides the
	 * order, not the number the name contains.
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
	 * Grey10 through Grey40 each hold thirteen entries, so each bare value is thirteen above the
	 * previous one: 2132017811 + 13 = 2132017824 here.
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
	 * Grey30's bare value is 2132017824 + 13 = 2132017837, and its sized entries fill 2132017838
	 * to 2132017849.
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
	 * Grey40 ends at 2132017862. The next value, 2132017863, belongs to Grey5 and not to Grey50,
	 * because of the character-by-character ordering.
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
	 * Grey5 is the widest group, with 26 entries from 2132017863 to 2132017888. It breaks the
	 * thirteen-step spacing: Grey50 starts 26 values after Grey5's bare entry rather than 13.
	 */
	public static final int LiteTextAppearance_Grey5 = 2132017863;
	/**
	 * Grey5_10SP is the only 10SP field in the class and has no Bold or Medium variant. So 12SP
	 * begins one value later, at 2132017865, and the three-per-size pattern in this group is
	 * shifted by one against GreenTint's.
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
	 * Sizes above 18SP appear only in CardLink (20SP) and in this group (20, 24, 32 and 40SP),
	 * each with plain, Bold and Medium entries.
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
	/**
	 * Grey5_40SP_Medium at 2132017888 closes the group. The range 2132017864 to 2132017888 holds
	 * 25 sized entries: one for 10SP plus eight sizes of three.
	 */
	public static final int LiteTextAppearance_Grey5_40SP = 2132017886;
	public static final int LiteTextAppearance_Grey5_40SP_Bold = 2132017887;
	public static final int LiteTextAppearance_Grey5_40SP_Medium = 2132017888;
	/**
	 * Grey50 through Grey90 return to the thirteen-entry shape. Their bare values therefore step
	 * by 13: 2132017889, 2132017902, 2132017915, 2132017928 and 2132017941.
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
	 * Grey60's sized entries span 2132017903 to 2132017914, twelve values that follow the same
	 * size-then-weight order as the other grey groups.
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
	 * Grey70's 14SP_Medium at 2132017921 is five above its 12SP at 2132017916, matching the offset
	 * seen in every thirteen-entry group.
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
	 * Grey80 runs from 2132017928 to 2132017940, with nothing left between it and the groups on
	 * either side.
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
	 * Grey90 is the last grey group. Its final entry, 18SP_Medium at 2132017953, is immediately
	 * followed by the next colour.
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
	 * HalBurntOrange is declared last and holds the highest values, 2132017954 to 2132017966.
	 * Because every constant here is distinct, any set of them can serve as case labels in one
	 * switch statement without a duplicate-label error.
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
	/**
	 * The last value, 2132017966, is 354 above the first, 2132017612, so the span covers 355
	 * numbers. Only 250 of them are used, because the 105 numbers from 2132017624 to 2132017728
	 * are skipped before Blue80.
	 */
	public static final int LiteTextAppearance_HalBurntOrange_18SP_Medium = 2132017966;
}
