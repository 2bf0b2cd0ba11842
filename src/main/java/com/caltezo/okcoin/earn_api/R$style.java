/*
 * Holds int identifiers for text appearance styles, one public static final constant per style,
 * grouped by colour name with suffixes for text size in SP and for Bold or Medium weight. Nothing
 * here computes anything: callers read a constant and pass the int on to code that resolves it.
 * Every field is a compile-time constant int, so the Java compiler copies its value into each
 * class that references it, and a changed value only reaches those callers once they are
 * recompiled too. Each constant holds a distinct value, but declaration order does not follow
 * numeric order, so no code should rely on either order or on neighbouring values.
 */
package com.caltezo.okcoin.earn_api;

// Resource identifiers for text appearance styles in the LiteTextAppearance family,
// covering color variants at various sizes and weights.
public final class R$style {
   /**
    * The Blue block takes twelve consecutive values, 2132017612 through 2132017623, three per
    * size: the plain style, then Bold at plus one, then Medium at plus two. So 14SP is 2132017615,
    * 14SP_Bold is 2132017616 and 14SP_Medium is 2132017617. Unlike Blue80 and Blue90, it has no
    * size-free base constant, and the next-larger value in this class is Blue80 at 2132017729.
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
    * Bold carries no colour or size in its name. It takes 2132017755, right after
    * Blue90_18SP_Medium at 2132017754 and right before CardLink at 2132017756, so it sits
    * numerically inside the blue and card link run rather than in a block of its own.
    */
   public static final int LiteTextAppearance_Bold = 2132017755;

   /**
    * CardLink starts with a size-free base constant one below its first sized variant, 2132017756
    * against 2132017757 for 12SP. DashLightBlue, Blue80 and Blue90 follow the same base-then-sizes
    * pattern. For Green, GreenTint, every Grey level and HalBurntOrange, the base is declared near
    * the end of the class instead of beside its sizes.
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
    * CardLink is the only colour besides Grey5 that reaches 20SP. Its 20SP triple continues the
    * run at 2132017769, 2132017770 and 2132017771, ending one below the DashLightBlue base at
    * 2132017772.
    */
   public static final int LiteTextAppearance_CardLink_20SP = 2132017769;

   public static final int LiteTextAppearance_CardLink_20SP_Bold = 2132017770;

   public static final int LiteTextAppearance_CardLink_20SP_Medium = 2132017771;

   /**
    * DashLightBlue directly follows the CardLink run, with its base at 2132017772 and twelve sized
    * variants from 2132017773 to 2132017784, covering 12SP through 18SP in plain, Bold and Medium.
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
    * Grey5 is the only colour with a 10SP entry, and that size has a plain constant alone with no
    * Bold or Medium partner. So 12SP begins at 2132017865, just one above 10SP at 2132017864, not
    * three.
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
    * Grey5 keeps the three-per-size step beyond 18SP, so 20SP lands at 2132017877, which is 18SP
    * at 2132017874 plus three.
    */
   public static final int LiteTextAppearance_Grey5_20SP = 2132017877;

   public static final int LiteTextAppearance_Grey5_20SP_Bold = 2132017878;

   public static final int LiteTextAppearance_Grey5_20SP_Medium = 2132017879;

   /**
    * 24SP is at 2132017880, three above 20SP. The sizes here jump by 4 SP and then by 8 SP, but
    * the value step stays three because it counts entries, not sizes.
    */
   public static final int LiteTextAppearance_Grey5_24SP = 2132017880;

   public static final int LiteTextAppearance_Grey5_24SP_Bold = 2132017881;

   public static final int LiteTextAppearance_Grey5_24SP_Medium = 2132017882;

   /**
    * The 32SP triple takes 2132017883 through 2132017885.
    */
   public static final int LiteTextAppearance_Grey5_32SP = 2132017883;

   public static final int LiteTextAppearance_Grey5_32SP_Bold = 2132017884;

   public static final int LiteTextAppearance_Grey5_32SP_Medium = 2132017885;

   /**
    * The 40SP triple, 2132017886 to 2132017888, closes the Grey5 run, and the Grey50 base follows
    * at 2132017889.
    */
   public static final int LiteTextAppearance_Grey5_40SP = 2132017886;

   public static final int LiteTextAppearance_Grey5_40SP_Bold = 2132017887;

   public static final int LiteTextAppearance_Grey5_40SP_Medium = 2132017888;

   /**
    * Green's sized constants run from 2132017786 to 2132017797. They start one above the Green
    * base at 2132017785, which is declared near the end of the class and is itself one above
    * DashLightBlue_18SP_Medium.
    */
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
    * GreenTint has the same twelve-entry shape as Green, 2132017799 to 2132017810, with its base
    * at 2132017798, one below the first.
    */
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
    * Each grey level from Grey10 to Grey90 uses a block of thirteen values: its base, then twelve
    * sized variants. Grey10 spans 2132017811 to 2132017823, so the Grey20 base is 2132017824.
    */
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
    * Grey20's sized values run from 2132017825 to 2132017836.
    */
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
    * Grey30's sized values run from 2132017838 to 2132017849, after its base at 2132017837.
    */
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
    * Grey40 ends at 2132017862, and the next value, 2132017863, belongs to the Grey5 base, not to
    * Grey50. So grey levels are not numbered in the order of the number in their names.
    */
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
    * Grey50 resumes after the whole Grey5 run, with its base at 2132017889 and sizes from
    * 2132017890 to 2132017901.
    */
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
    * Grey60 has its base at 2132017902 and sizes from 2132017903 to 2132017914.
    */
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
    * Grey70 has its base at 2132017915 and sizes from 2132017916 to 2132017927.
    */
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
    * Grey80 has its base at 2132017928 and sizes from 2132017929 to 2132017940.
    */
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
    * Grey90's sized values end at 2132017953, one below the HalBurntOrange base.
    */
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
    * HalBurntOrange holds the largest values in the class: 2132017955 through 2132017966 for its
    * sizes, with its base at 2132017954.
    */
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
    * Blue80 and Blue90 sit numerically between the Blue block and Bold. Blue80 runs from
    * 2132017729 to 2132017741 and Blue90 from 2132017742 to 2132017754, each as a base followed by
    * twelve sized variants.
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
    * The Blue90 base is Blue80_18SP_Medium plus one.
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
    * The constants from here to the end carry only a colour, with no size or weight. Each is one
    * below that colour's 12SP constant, or for Grey5, one below its 10SP constant. For example,
    * Grey10 is 2132017811 against 2132017812 for Grey10_12SP.
    */
   public static final int LiteTextAppearance_Green = 2132017785;

   public static final int LiteTextAppearance_GreenTint = 2132017798;

   public static final int LiteTextAppearance_Grey10 = 2132017811;

   public static final int LiteTextAppearance_Grey20 = 2132017824;

   public static final int LiteTextAppearance_Grey30 = 2132017837;

   public static final int LiteTextAppearance_Grey40 = 2132017850;

   /**
    * The Grey5 base at 2132017863 is declared between Grey40 and Grey50 and is also numerically
    * between their blocks.
    */
   public static final int LiteTextAppearance_Grey5 = 2132017863;

   public static final int LiteTextAppearance_Grey50 = 2132017889;

   public static final int LiteTextAppearance_Grey60 = 2132017902;

   public static final int LiteTextAppearance_Grey70 = 2132017915;

   public static final int LiteTextAppearance_Grey80 = 2132017928;

   public static final int LiteTextAppearance_Grey90 = 2132017941;

   /**
    * The HalBurntOrange base, 2132017954, is one above Grey90_18SP_Medium and one below
    * HalBurntOrange_12SP.
    */
   public static final int LiteTextAppearance_HalBurntOrange = 2132017954;
}
