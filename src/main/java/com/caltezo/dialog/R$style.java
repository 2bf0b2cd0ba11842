/*
 * Maps text-appearance names to fixed integer constants so other code can refer to a style by a
 * field instead of a literal. Every value shares the upper bits 0x7f14 and differs only in the low
 * bits. Within a colour family the low bits rise by one per entry. Names read as colour, then an
 * optional size in SP, then an optional Bold or Medium weight. Most families hold thirteen
 * entries: the bare colour, then plain, Bold and Medium at 12, 14 and 16 SP, with 18 SP in the
 * same three weights. The class has no state and no methods, so there is no call order to keep;
 * code only reads its fields.
 */
package com.caltezo.dialog;

/**
 * Each field is a static final int set from a constant expression, so Java treats it as a
 * compile-time constant and copies the number into every class that uses it. Changing a value here
 * therefore reaches callers only when they are recompiled too. Values must also stay distinct,
 * because a caller holding one int has no other way to tell two styles apart.
 */
public final class R$style {
  /**
   * The DashLightBlue family fills 0x26c to 0x278, thirteen values in a row. An entry's offset
   * from the bare colour follows from its name: the size step (12 is 0, 14 is 1, 16 is 2, 18 is 3)
   * times three, plus 1 for plain, 2 for Bold or 3 for Medium. For example, 16SP_Bold is 2*3+2 =
   * 8, and 0x26c+8 = 0x274.
   */
  public static final int LiteTextAppearance_DashLightBlue = 0x7f14026c;
  public static final int LiteTextAppearance_DashLightBlue_12SP = 0x7f14026d;
  public static final int LiteTextAppearance_DashLightBlue_12SP_Bold = 0x7f14026e;
  public static final int LiteTextAppearance_DashLightBlue_12SP_Medium = 0x7f14026f;
  public static final int LiteTextAppearance_DashLightBlue_14SP = 0x7f140270;
  public static final int LiteTextAppearance_DashLightBlue_14SP_Bold = 0x7f140271;
  public static final int LiteTextAppearance_DashLightBlue_14SP_Medium = 0x7f140272;
  public static final int LiteTextAppearance_DashLightBlue_16SP = 0x7f140273;
  public static final int LiteTextAppearance_DashLightBlue_16SP_Bold = 0x7f140274;
  public static final int LiteTextAppearance_DashLightBlue_16SP_Medium = 0x7f140275;
  public static final int LiteTextAppearance_DashLightBlue_18SP = 0x7f140276;
  public static final int LiteTextAppearance_DashLightBlue_18SP_Bold = 0x7f140277;
  public static final int LiteTextAppearance_DashLightBlue_18SP_Medium = 0x7f140278;
  /**
   * Green at 0x279 starts one after DashLightBlue_18SP_Medium at 0x278, so families follow one
   * another with no shared values. Its sized entries appear further down the listing, not directly
   * after this line.
   */
  public static final int LiteTextAppearance_Green = 0x7f140279;
  /**
   * GreenTint sits at 0x286, which is Green's 0x279 plus 13. It comes after the whole Green family
   * in number, even though it comes before the Green sizes in the listing. The listing is sorted
   * by name, and the underscore sorts after the letter T.
   */
  public static final int LiteTextAppearance_GreenTint = 0x7f140286;
  public static final int LiteTextAppearance_GreenTint_12SP = 0x7f140287;
  public static final int LiteTextAppearance_GreenTint_12SP_Bold = 0x7f140288;
  public static final int LiteTextAppearance_GreenTint_12SP_Medium = 0x7f140289;
  public static final int LiteTextAppearance_GreenTint_14SP = 0x7f14028a;
  public static final int LiteTextAppearance_GreenTint_14SP_Bold = 0x7f14028b;
  public static final int LiteTextAppearance_GreenTint_14SP_Medium = 0x7f14028c;
  public static final int LiteTextAppearance_GreenTint_16SP = 0x7f14028d;
  public static final int LiteTextAppearance_GreenTint_16SP_Bold = 0x7f14028e;
  public static final int LiteTextAppearance_GreenTint_16SP_Medium = 0x7f14028f;
  public static final int LiteTextAppearance_GreenTint_18SP = 0x7f140290;
  public static final int LiteTextAppearance_GreenTint_18SP_Bold = 0x7f140291;
  public static final int LiteTextAppearance_GreenTint_18SP_Medium = 0x7f140292;
  /**
   * Green_12SP resumes the Green run at 0x27a, one above the bare Green. Green_18SP_Medium ends
   * the run at 0x285, the value just before GreenTint. When adding a field, go by the values
   * rather than by where a line falls in this listing.
   */
  public static final int LiteTextAppearance_Green_12SP = 0x7f14027a;
  public static final int LiteTextAppearance_Green_12SP_Bold = 0x7f14027b;
  public static final int LiteTextAppearance_Green_12SP_Medium = 0x7f14027c;
  public static final int LiteTextAppearance_Green_14SP = 0x7f14027d;
  public static final int LiteTextAppearance_Green_14SP_Bold = 0x7f14027e;
  public static final int LiteTextAppearance_Green_14SP_Medium = 0x7f14027f;
  public static final int LiteTextAppearance_Green_16SP = 0x7f140280;
  public static final int LiteTextAppearance_Green_16SP_Bold = 0x7f140281;
  public static final int LiteTextAppearance_Green_16SP_Medium = 0x7f140282;
  public static final int LiteTextAppearance_Green_18SP = 0x7f140283;
  public static final int LiteTextAppearance_Green_18SP_Bold = 0x7f140284;
  public static final int LiteTextAppearance_Green_18SP_Medium = 0x7f140285;
  /**
   * Grey10 begins at 0x293, right after GreenTint_18SP_Medium at 0x292. Each of the following grey
   * families, from Grey20 through Grey40, steps its base up by 13 from the one before.
   */
  public static final int LiteTextAppearance_Grey10 = 0x7f140293;
  public static final int LiteTextAppearance_Grey10_12SP = 0x7f140294;
  public static final int LiteTextAppearance_Grey10_12SP_Bold = 0x7f140295;
  public static final int LiteTextAppearance_Grey10_12SP_Medium = 0x7f140296;
  public static final int LiteTextAppearance_Grey10_14SP = 0x7f140297;
  public static final int LiteTextAppearance_Grey10_14SP_Bold = 0x7f140298;
  public static final int LiteTextAppearance_Grey10_14SP_Medium = 0x7f140299;
  public static final int LiteTextAppearance_Grey10_16SP = 0x7f14029a;
  public static final int LiteTextAppearance_Grey10_16SP_Bold = 0x7f14029b;
  public static final int LiteTextAppearance_Grey10_16SP_Medium = 0x7f14029c;
  public static final int LiteTextAppearance_Grey10_18SP = 0x7f14029d;
  public static final int LiteTextAppearance_Grey10_18SP_Bold = 0x7f14029e;
  public static final int LiteTextAppearance_Grey10_18SP_Medium = 0x7f14029f;
  /**
   * Grey20 base 0x2a0 is Grey10's 0x293 plus 13. Its Medium entry at 18 SP lands at offset 12,
   * 0x2ac, the last value of this family.
   */
  public static final int LiteTextAppearance_Grey20 = 0x7f1402a0;
  public static final int LiteTextAppearance_Grey20_12SP = 0x7f1402a1;
  public static final int LiteTextAppearance_Grey20_12SP_Bold = 0x7f1402a2;
  public static final int LiteTextAppearance_Grey20_12SP_Medium = 0x7f1402a3;
  public static final int LiteTextAppearance_Grey20_14SP = 0x7f1402a4;
  public static final int LiteTextAppearance_Grey20_14SP_Bold = 0x7f1402a5;
  public static final int LiteTextAppearance_Grey20_14SP_Medium = 0x7f1402a6;
  public static final int LiteTextAppearance_Grey20_16SP = 0x7f1402a7;
  public static final int LiteTextAppearance_Grey20_16SP_Bold = 0x7f1402a8;
  public static final int LiteTextAppearance_Grey20_16SP_Medium = 0x7f1402a9;
  public static final int LiteTextAppearance_Grey20_18SP = 0x7f1402aa;
  public static final int LiteTextAppearance_Grey20_18SP_Bold = 0x7f1402ab;
  public static final int LiteTextAppearance_Grey20_18SP_Medium = 0x7f1402ac;
  /**
   * Grey30 at 0x2ad follows the same thirteen-entry pattern. For example, 14SP_Medium is offset
   * 1*3+3 = 6, giving 0x2b3.
   */
  public static final int LiteTextAppearance_Grey30 = 0x7f1402ad;
  public static final int LiteTextAppearance_Grey30_12SP = 0x7f1402ae;
  public static final int LiteTextAppearance_Grey30_12SP_Bold = 0x7f1402af;
  public static final int LiteTextAppearance_Grey30_12SP_Medium = 0x7f1402b0;
  public static final int LiteTextAppearance_Grey30_14SP = 0x7f1402b1;
  public static final int LiteTextAppearance_Grey30_14SP_Bold = 0x7f1402b2;
  public static final int LiteTextAppearance_Grey30_14SP_Medium = 0x7f1402b3;
  public static final int LiteTextAppearance_Grey30_16SP = 0x7f1402b4;
  public static final int LiteTextAppearance_Grey30_16SP_Bold = 0x7f1402b5;
  public static final int LiteTextAppearance_Grey30_16SP_Medium = 0x7f1402b6;
  public static final int LiteTextAppearance_Grey30_18SP = 0x7f1402b7;
  public static final int LiteTextAppearance_Grey30_18SP_Bold = 0x7f1402b8;
  public static final int LiteTextAppearance_Grey30_18SP_Medium = 0x7f1402b9;
  /**
   * Grey40 at 0x2ba closes the run of thirteen-entry grey families that precede Grey5 in number.
   */
  public static final int LiteTextAppearance_Grey40 = 0x7f1402ba;
  public static final int LiteTextAppearance_Grey40_12SP = 0x7f1402bb;
  public static final int LiteTextAppearance_Grey40_12SP_Bold = 0x7f1402bc;
  public static final int LiteTextAppearance_Grey40_12SP_Medium = 0x7f1402bd;
  public static final int LiteTextAppearance_Grey40_14SP = 0x7f1402be;
  public static final int LiteTextAppearance_Grey40_14SP_Bold = 0x7f1402bf;
  public static final int LiteTextAppearance_Grey40_14SP_Medium = 0x7f1402c0;
  public static final int LiteTextAppearance_Grey40_16SP = 0x7f1402c1;
  public static final int LiteTextAppearance_Grey40_16SP_Bold = 0x7f1402c2;
  public static final int LiteTextAppearance_Grey40_16SP_Medium = 0x7f1402c3;
  public static final int LiteTextAppearance_Grey40_18SP = 0x7f1402c4;
  public static final int LiteTextAppearance_Grey40_18SP_Bold = 0x7f1402c5;
  public static final int LiteTextAppearance_Grey40_18SP_Medium = 0x7f1402c6;
  /**
   * Grey5 at 0x2c7 is the larger family and its sized entries resume further down. In the listing,
   * Grey50 comes between them because the character 0 sorts before the underscore.
   */
  public static final int LiteTextAppearance_Grey5 = 0x7f1402c7;
  /**
   * Grey50 at 0x2e1 is Grey5's 0x2c7 plus 26. That puts it after all twenty-six Grey5 entries and
   * not after Grey40's thirteen, so the thirteen-step rule does not hold across this boundary.
   */
  public static final int LiteTextAppearance_Grey50 = 0x7f1402e1;
  public static final int LiteTextAppearance_Grey50_12SP = 0x7f1402e2;
  public static final int LiteTextAppearance_Grey50_12SP_Bold = 0x7f1402e3;
  public static final int LiteTextAppearance_Grey50_12SP_Medium = 0x7f1402e4;
  public static final int LiteTextAppearance_Grey50_14SP = 0x7f1402e5;
  public static final int LiteTextAppearance_Grey50_14SP_Bold = 0x7f1402e6;
  public static final int LiteTextAppearance_Grey50_14SP_Medium = 0x7f1402e7;
  public static final int LiteTextAppearance_Grey50_16SP = 0x7f1402e8;
  public static final int LiteTextAppearance_Grey50_16SP_Bold = 0x7f1402e9;
  public static final int LiteTextAppearance_Grey50_16SP_Medium = 0x7f1402ea;
  public static final int LiteTextAppearance_Grey50_18SP = 0x7f1402eb;
  public static final int LiteTextAppearance_Grey50_18SP_Bold = 0x7f1402ec;
  public static final int LiteTextAppearance_Grey50_18SP_Medium = 0x7f1402ed;
  /**
   * Grey5 is the one family with a 10 SP size, and that size has only the plain weight. So
   * Grey5_10SP takes 0x2c8, and the 12 to 18 SP triples start at 0x2c9 instead of at the base plus
   * 1.
   */
  public static final int LiteTextAppearance_Grey5_10SP = 0x7f1402c8;
  public static final int LiteTextAppearance_Grey5_12SP = 0x7f1402c9;
  public static final int LiteTextAppearance_Grey5_12SP_Bold = 0x7f1402ca;
  public static final int LiteTextAppearance_Grey5_12SP_Medium = 0x7f1402cb;
  public static final int LiteTextAppearance_Grey5_14SP = 0x7f1402cc;
  public static final int LiteTextAppearance_Grey5_14SP_Bold = 0x7f1402cd;
  public static final int LiteTextAppearance_Grey5_14SP_Medium = 0x7f1402ce;
  public static final int LiteTextAppearance_Grey5_16SP = 0x7f1402cf;
  public static final int LiteTextAppearance_Grey5_16SP_Bold = 0x7f1402d0;
  public static final int LiteTextAppearance_Grey5_16SP_Medium = 0x7f1402d1;
  public static final int LiteTextAppearance_Grey5_18SP = 0x7f1402d2;
  public static final int LiteTextAppearance_Grey5_18SP_Bold = 0x7f1402d3;
  public static final int LiteTextAppearance_Grey5_18SP_Medium = 0x7f1402d4;
  /**
   * Beyond 18 SP, Grey5 adds 20, 24, 32 and 40 SP, each in plain, Bold and Medium. They run from
   * 0x2d5 to 0x2e0, and the last one is just below Grey50 at 0x2e1.
   */
  public static final int LiteTextAppearance_Grey5_20SP = 0x7f1402d5;
  public static final int LiteTextAppearance_Grey5_20SP_Bold = 0x7f1402d6;
  public static final int LiteTextAppearance_Grey5_20SP_Medium = 0x7f1402d7;
  public static final int LiteTextAppearance_Grey5_24SP = 0x7f1402d8;
  public static final int LiteTextAppearance_Grey5_24SP_Bold = 0x7f1402d9;
  public static final int LiteTextAppearance_Grey5_24SP_Medium = 0x7f1402da;
  public static final int LiteTextAppearance_Grey5_32SP = 0x7f1402db;
  public static final int LiteTextAppearance_Grey5_32SP_Bold = 0x7f1402dc;
  public static final int LiteTextAppearance_Grey5_32SP_Medium = 0x7f1402dd;
  public static final int LiteTextAppearance_Grey5_40SP = 0x7f1402de;
  public static final int LiteTextAppearance_Grey5_40SP_Bold = 0x7f1402df;
  public static final int LiteTextAppearance_Grey5_40SP_Medium = 0x7f1402e0;
  /**
   * Grey60 at 0x2ee starts one after Grey50_18SP_Medium at 0x2ed. From here on, family bases again
   * differ by 13.
   */
  public static final int LiteTextAppearance_Grey60 = 0x7f1402ee;
  public static final int LiteTextAppearance_Grey60_12SP = 0x7f1402ef;
  public static final int LiteTextAppearance_Grey60_12SP_Bold = 0x7f1402f0;
  public static final int LiteTextAppearance_Grey60_12SP_Medium = 0x7f1402f1;
  public static final int LiteTextAppearance_Grey60_14SP = 0x7f1402f2;
  public static final int LiteTextAppearance_Grey60_14SP_Bold = 0x7f1402f3;
  public static final int LiteTextAppearance_Grey60_14SP_Medium = 0x7f1402f4;
  public static final int LiteTextAppearance_Grey60_16SP = 0x7f1402f5;
  public static final int LiteTextAppearance_Grey60_16SP_Bold = 0x7f1402f6;
  public static final int LiteTextAppearance_Grey60_16SP_Medium = 0x7f1402f7;
  public static final int LiteTextAppearance_Grey60_18SP = 0x7f1402f8;
  public static final int LiteTextAppearance_Grey60_18SP_Bold = 0x7f1402f9;
  public static final int LiteTextAppearance_Grey60_18SP_Medium = 0x7f1402fa;
  /**
   * Grey70 at 0x2fb is Grey60's 0x2ee plus 13, and Grey70_14SP at offset 4 is 0x2ff.
   */
  public static final int LiteTextAppearance_Grey70 = 0x7f1402fb;
  public static final int LiteTextAppearance_Grey70_12SP = 0x7f1402fc;
  public static final int LiteTextAppearance_Grey70_12SP_Bold = 0x7f1402fd;
  public static final int LiteTextAppearance_Grey70_12SP_Medium = 0x7f1402fe;
  public static final int LiteTextAppearance_Grey70_14SP = 0x7f1402ff;
  public static final int LiteTextAppearance_Grey70_14SP_Bold = 0x7f140300;
  public static final int LiteTextAppearance_Grey70_14SP_Medium = 0x7f140301;
  public static final int LiteTextAppearance_Grey70_16SP = 0x7f140302;
  public static final int LiteTextAppearance_Grey70_16SP_Bold = 0x7f140303;
  public static final int LiteTextAppearance_Grey70_16SP_Medium = 0x7f140304;
  public static final int LiteTextAppearance_Grey70_18SP = 0x7f140305;
  public static final int LiteTextAppearance_Grey70_18SP_Bold = 0x7f140306;
  public static final int LiteTextAppearance_Grey70_18SP_Medium = 0x7f140307;
  /**
   * Grey80 at 0x308 carries the count past the 0x300 boundary with no break. The low bits simply
   * keep rising by one.
   */
  public static final int LiteTextAppearance_Grey80 = 0x7f140308;
  public static final int LiteTextAppearance_Grey80_12SP = 0x7f140309;
  public static final int LiteTextAppearance_Grey80_12SP_Bold = 0x7f14030a;
  public static final int LiteTextAppearance_Grey80_12SP_Medium = 0x7f14030b;
  public static final int LiteTextAppearance_Grey80_14SP = 0x7f14030c;
  public static final int LiteTextAppearance_Grey80_14SP_Bold = 0x7f14030d;
  public static final int LiteTextAppearance_Grey80_14SP_Medium = 0x7f14030e;
  public static final int LiteTextAppearance_Grey80_16SP = 0x7f14030f;
  public static final int LiteTextAppearance_Grey80_16SP_Bold = 0x7f140310;
  public static final int LiteTextAppearance_Grey80_16SP_Medium = 0x7f140311;
  public static final int LiteTextAppearance_Grey80_18SP = 0x7f140312;
  public static final int LiteTextAppearance_Grey80_18SP_Bold = 0x7f140313;
  public static final int LiteTextAppearance_Grey80_18SP_Medium = 0x7f140314;
  /**
   * Grey90 at 0x315 is the last grey family, ending at 0x321 with its 18 SP Medium entry.
   */
  public static final int LiteTextAppearance_Grey90 = 0x7f140315;
  public static final int LiteTextAppearance_Grey90_12SP = 0x7f140316;
  public static final int LiteTextAppearance_Grey90_12SP_Bold = 0x7f140317;
  public static final int LiteTextAppearance_Grey90_12SP_Medium = 0x7f140318;
  public static final int LiteTextAppearance_Grey90_14SP = 0x7f140319;
  public static final int LiteTextAppearance_Grey90_14SP_Bold = 0x7f14031a;
  public static final int LiteTextAppearance_Grey90_14SP_Medium = 0x7f14031b;
  public static final int LiteTextAppearance_Grey90_16SP = 0x7f14031c;
  public static final int LiteTextAppearance_Grey90_16SP_Bold = 0x7f14031d;
  public static final int LiteTextAppearance_Grey90_16SP_Medium = 0x7f14031e;
  public static final int LiteTextAppearance_Grey90_18SP = 0x7f14031f;
  public static final int LiteTextAppearance_Grey90_18SP_Bold = 0x7f140320;
  public static final int LiteTextAppearance_Grey90_18SP_Medium = 0x7f140321;
  /**
   * HalBurntOrange starts at 0x322, directly after Grey90's last value. Names are used as they
   * stand; the code relies only on the number each one holds.
   */
  public static final int LiteTextAppearance_HalBurntOrange = 0x7f140322;
  public static final int LiteTextAppearance_HalBurntOrange_12SP = 0x7f140323;
  public static final int LiteTextAppearance_HalBurntOrange_12SP_Bold = 0x7f140324;
  public static final int LiteTextAppearance_HalBurntOrange_12SP_Medium = 0x7f140325;
  public static final int LiteTextAppearance_HalBurntOrange_14SP = 0x7f140326;
  public static final int LiteTextAppearance_HalBurntOrange_14SP_Bold = 0x7f140327;
  public static final int LiteTextAppearance_HalBurntOrange_14SP_Medium = 0x7f140328;
  public static final int LiteTextAppearance_HalBurntOrange_16SP = 0x7f140329;
  public static final int LiteTextAppearance_HalBurntOrange_16SP_Bold = 0x7f14032a;
  public static final int LiteTextAppearance_HalBurntOrange_16SP_Medium = 0x7f14032b;
  public static final int LiteTextAppearance_HalBurntOrange_18SP = 0x7f14032c;
  public static final int LiteTextAppearance_HalBurntOrange_18SP_Bold = 0x7f14032d;
  public static final int LiteTextAppearance_HalBurntOrange_18SP_Medium = 0x7f14032e;
  /**
   * JoiPink at 0x32f is HalBurntOrange's 0x322 plus 13. Its 16SP_Medium, offset 2*3+3 = 9, is
   * 0x338.
   */
  public static final int LiteTextAppearance_JoiPink = 0x7f14032f;
  public static final int LiteTextAppearance_JoiPink_12SP = 0x7f140330;
  public static final int LiteTextAppearance_JoiPink_12SP_Bold = 0x7f140331;
  public static final int LiteTextAppearance_JoiPink_12SP_Medium = 0x7f140332;
  public static final int LiteTextAppearance_JoiPink_14SP = 0x7f140333;
  public static final int LiteTextAppearance_JoiPink_14SP_Bold = 0x7f140334;
  public static final int LiteTextAppearance_JoiPink_14SP_Medium = 0x7f140335;
  public static final int LiteTextAppearance_JoiPink_16SP = 0x7f140336;
  public static final int LiteTextAppearance_JoiPink_16SP_Bold = 0x7f140337;
  public static final int LiteTextAppearance_JoiPink_16SP_Medium = 0x7f140338;
  public static final int LiteTextAppearance_JoiPink_18SP = 0x7f140339;
  public static final int LiteTextAppearance_JoiPink_18SP_Bold = 0x7f14033a;
  public static final int LiteTextAppearance_JoiPink_18SP_Medium = 0x7f14033b;
  /**
   * KPurple occupies 0x33c to 0x348 in the same thirteen-entry layout.
   */
  public static final int LiteTextAppearance_KPurple = 0x7f14033c;
  public static final int LiteTextAppearance_KPurple_12SP = 0x7f14033d;
  public static final int LiteTextAppearance_KPurple_12SP_Bold = 0x7f14033e;
  public static final int LiteTextAppearance_KPurple_12SP_Medium = 0x7f14033f;
  public static final int LiteTextAppearance_KPurple_14SP = 0x7f140340;
  public static final int LiteTextAppearance_KPurple_14SP_Bold = 0x7f140341;
  public static final int LiteTextAppearance_KPurple_14SP_Medium = 0x7f140342;
  public static final int LiteTextAppearance_KPurple_16SP = 0x7f140343;
  public static final int LiteTextAppearance_KPurple_16SP_Bold = 0x7f140344;
  public static final int LiteTextAppearance_KPurple_16SP_Medium = 0x7f140345;
  public static final int LiteTextAppearance_KPurple_18SP = 0x7f140346;
  public static final int LiteTextAppearance_KPurple_18SP_Bold = 0x7f140347;
  public static final int LiteTextAppearance_KPurple_18SP_Medium = 0x7f140348;
  /**
   * LeelooOrange runs from 0x349 to 0x355. The single Medium entry takes the next value right
   * after it.
   */
  public static final int LiteTextAppearance_LeelooOrange = 0x7f140349;
  public static final int LiteTextAppearance_LeelooOrange_12SP = 0x7f14034a;
  public static final int LiteTextAppearance_LeelooOrange_12SP_Bold = 0x7f14034b;
  public static final int LiteTextAppearance_LeelooOrange_12SP_Medium = 0x7f14034c;
  public static final int LiteTextAppearance_LeelooOrange_14SP = 0x7f14034d;
  public static final int LiteTextAppearance_LeelooOrange_14SP_Bold = 0x7f14034e;
  public static final int LiteTextAppearance_LeelooOrange_14SP_Medium = 0x7f14034f;
  public static final int LiteTextAppearance_LeelooOrange_16SP = 0x7f140350;
  public static final int LiteTextAppearance_LeelooOrange_16SP_Bold = 0x7f140351;
  public static final int LiteTextAppearance_LeelooOrange_16SP_Medium = 0x7f140352;
  public static final int LiteTextAppearance_LeelooOrange_18SP = 0x7f140353;
  public static final int LiteTextAppearance_LeelooOrange_18SP_Bold = 0x7f140354;
  public static final int LiteTextAppearance_LeelooOrange_18SP_Medium = 0x7f140355;
  /**
   * Medium stands alone, with no colour or size part in its name, and holds 0x356. It sits between
   * LeelooOrange_18SP_Medium at 0x355 and MelinaVoltYellow at 0x357, in both the listing and the
   * numbers.
   */
  public static final int LiteTextAppearance_Medium = 0x7f140356;
  /**
   * MelinaVoltYellow spans 0x357 to 0x363, so its base is one above Medium and not 13 above
   * LeelooOrange.
   */
  public static final int LiteTextAppearance_MelinaVoltYellow = 0x7f140357;
  public static final int LiteTextAppearance_MelinaVoltYellow_12SP = 0x7f140358;
  public static final int LiteTextAppearance_MelinaVoltYellow_12SP_Bold = 0x7f140359;
  public static final int LiteTextAppearance_MelinaVoltYellow_12SP_Medium = 0x7f14035a;
  public static final int LiteTextAppearance_MelinaVoltYellow_14SP = 0x7f14035b;
  public static final int LiteTextAppearance_MelinaVoltYellow_14SP_Bold = 0x7f14035c;
  public static final int LiteTextAppearance_MelinaVoltYellow_14SP_Medium = 0x7f14035d;
  public static final int LiteTextAppearance_MelinaVoltYellow_16SP = 0x7f14035e;
  public static final int LiteTextAppearance_MelinaVoltYellow_16SP_Bold = 0x7f14035f;
  public static final int LiteTextAppearance_MelinaVoltYellow_16SP_Medium = 0x7f140360;
  public static final int LiteTextAppearance_MelinaVoltYellow_18SP = 0x7f140361;
  public static final int LiteTextAppearance_MelinaVoltYellow_18SP_Bold = 0x7f140362;
  public static final int LiteTextAppearance_MelinaVoltYellow_18SP_Medium = 0x7f140363;
  /**
   * Red at 0x364 is MelinaVoltYellow's 0x357 plus 13. This is the only Red entry in this listing;
   * no Red_ size fields appear here.
   */
  public static final int LiteTextAppearance_Red = 0x7f140364;
  /**
   * RedTint at 0x371 is Red's 0x364 plus 13, the same gap the other bases keep.
   */
  public static final int LiteTextAppearance_RedTint = 0x7f140371;
  public static final int LiteTextAppearance_RedTint_12SP = 0x7f140372;
  public static final int LiteTextAppearance_RedTint_12SP_Bold = 0x7f140373;
  public static final int LiteTextAppearance_RedTint_12SP_Medium = 0x7f140374;
  public static final int LiteTextAppearance_RedTint_14SP = 0x7f140375;
  public static final int LiteTextAppearance_RedTint_14SP_Bold = 0x7f140376;
  public static final int LiteTextAppearance_RedTint_14SP_Medium = 0x7f140377;
  /**
   * RedTint_16SP at 0x378 matches the family rule. The size step for 16 is 2, so the offset is
   * 2*3+1 = 7, and 0x371+7 = 0x378.
   */
  public static final int LiteTextAppearance_RedTint_16SP = 0x7f140378;
  /**
   * RedTint_16SP_Bold at 0x379 is the highest value in the class, at offset 8 from the RedTint
   * base.
   */
  public static final int LiteTextAppearance_RedTint_16SP_Bold = 0x7f140379;
}
