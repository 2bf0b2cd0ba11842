/*
 * Declares the integer identifiers for a set of text-appearance style resources as one constant
 * per style, with no methods or mutable state. Every value shares the upper half 0x7f14 and
 * differs only in its low 16 bits, which follows Android's package, type and entry layout for
 * resource ids. Within a colour family, the values run as a base style and then, for each size in
 * turn, a plain, Bold and Medium variant, so neighbouring ids differ by one. The constants are
 * compile-time constants, so any class that reads one has the number copied into its own bytecode
 * when it is compiled.
 */
package com.caltezo.widget;

/**
 * Integer style resource identifiers for the LiteTextAppearance styles,
 * covering the green, grey, orange, pink, purple, red, shadow and related
 * text looks.
 */
public final class R$style {
    /**
     * GreenTint has no size-less base constant here, so its 12 values start directly at 12SP. The
     * value for size index i and weight w (plain 0, Bold 1, Medium 2) is 0x7f140287 + 3*i + w. For
     * example, 18SP is index 3, giving 0x287 + 9 = 0x290. Source order is alphabetical by name,
     * not by value, so these higher ids sit above the lower Green ones.
     */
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
     * The Green block holds the values 0x7f14027a to 0x7f140285, all below GreenTint even though
     * it is declared after it. 14SP_Bold works out to 0x27a + 3*1 + 1 = 0x27e. Code must not
     * assume that a constant declared later has a larger id.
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
     * Grey10 opens the first family that has a base style, so each size triple sits one slot past
     * it. For 16SP_Bold, size index 2 and weight 1 give 0x293 + 1 + 6 + 1 = 0x29b. The family
     * spans 13 ids, 0x293 to 0x29f, and the next family begins at 0x2a0.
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
     * Grey20 follows the same 13-slot shape as Grey10, beginning where Grey10 ends. 14SP_Medium is
     * base 0x2a0 + 1 + 3*1 + 2 = 0x2a6, which matches the declared value.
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
     * Grey30 spans 0x2ad to 0x2b9. Its 18SP entry, size index 3, lands at 0x2ad + 1 + 9 = 0x2b7,
     * and the Bold and Medium variants of the same size take the two following ids.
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
     * Grey40 begins at 0x2ba and ends at 0x2c6. Its 12SP_Bold entry is the base plus one for the
     * size slot plus one for the weight, giving 0x2bc. The next id, 0x2c7, belongs to the Grey5
     * base style, not to Grey50.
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
     * Grey5 is the widest family here, with 26 ids from 0x2c7 to 0x2e0: a base, a lone 10SP, and
     * Bold and Medium triples for eight sizes. Alphabetical order puts all of Grey50 between this
     * base and Grey5_10SP in the source, although Grey50's values come after every Grey5 value.
     */
    public static final int LiteTextAppearance_Grey5 = 0x7f1402c7;
    /**
     * Grey50 covers 0x2e1 to 0x2ed, starting immediately after Grey5_40SP_Medium at 0x2e0. It
     * reverts to the usual four sizes from 12SP to 18SP, each with three weights, for 13 ids in
     * all.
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
     * Only the 10SP size of Grey5 comes without Bold and Medium variants, so it takes a single
     * slot right after the base. The triples therefore start at base + 2 = 0x2c9 instead of base +
     * 1. Adding a weight to 10SP would need ids for the variants without disturbing the existing
     * ones.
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
     * Grey5 continues past 18SP with 20, 24, 32 and 40SP, at size indexes 4 to 7 counted from
     * 12SP. 24SP is index 5, so 0x2c9 + 15 = 0x2d8. 40SP_Medium is 0x2c9 + 21 + 2 = 0x2e0, the
     * last id in the family.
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
     * Grey60 begins at 0x2ee, directly after Grey50. 16SP_Bold, at size index 2 with weight 1, is
     * 0x2ee + 1 + 6 + 1 = 0x2f6. The family's final id, 0x2fa, leaves 0x2fb free as the Grey70
     * base.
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
     * Grey70 spans 0x2fb to 0x307, so its ids cross from 0x2ff to 0x300 partway through the
     * family. The low 16 bits simply keep counting; 14SP_Bold is 0x2fb + 1 + 3 + 1 = 0x300.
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
     * Grey80 runs from 0x308 to 0x314. The 18SP_Bold entry works out as 0x308 + 1 + 9 + 1 = 0x313,
     * which matches the declared value, and Medium takes 0x314 just before Grey90 begins.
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
     * Grey90 is the last grey family here, spanning 0x315 to 0x321. 12SP_Medium sits at 0x315 + 1
     * + 0 + 2 = 0x318. Like the other numbered greys, it offers only the four sizes from 12SP to
     * 18SP.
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
     * HalBurntOrange keeps the 13-slot layout from 0x322 to 0x32e. Its 16SP plain entry is 0x322 +
     * 1 + 6 = 0x329. The name is used exactly as it stands when styles are referenced from code.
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
     * JoiPink holds 0x32f to 0x33b. 18SP_Medium is the family's last slot, at 0x32f + 1 + 9 + 2 =
     * 0x33b, and the KPurple base takes the next id.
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
     * KPurple covers 0x33c to 0x348. Its 14SP plain entry is 0x33c + 1 + 3 = 0x340, and it is
     * followed by Bold at 0x341 and Medium at 0x342.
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
     * LeelooOrange spans 0x349 to 0x355 in the same base-plus-twelve shape. The id after its last
     * entry goes to the standalone Medium style rather than to another colour family.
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
     * This style has no colour or size in its name and forms no family. It takes the single id
     * 0x356, which lies between LeelooOrange and MelinaVoltYellow in both name order and value
     * order.
     */
    public static final int LiteTextAppearance_Medium = 0x7f140356;
    /**
     * MelinaVoltYellow begins at 0x357 and ends at 0x363. 16SP_Medium is 0x357 + 1 + 6 + 2 =
     * 0x360, which matches the declared value.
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
     * Red's base is 0x364, and its sized variants continue at 0x365 to 0x370. Name order puts the
     * whole RedTint family, 0x371 to 0x37d, between this base and Red_12SP in the source.
     */
    public static final int LiteTextAppearance_Red = 0x7f140364;
    /**
     * RedTint, unlike GreenTint, does have a base style. The base sits at 0x371, and 12SP to
     * 18SP_Medium fill 0x372 to 0x37d. 16SP_Bold is 0x371 + 1 + 6 + 1 = 0x379.
     */
    public static final int LiteTextAppearance_RedTint = 0x7f140371;
    public static final int LiteTextAppearance_RedTint_12SP = 0x7f140372;
    public static final int LiteTextAppearance_RedTint_12SP_Bold = 0x7f140373;
    public static final int LiteTextAppearance_RedTint_12SP_Medium = 0x7f140374;
    public static final int LiteTextAppearance_RedTint_14SP = 0x7f140375;
    public static final int LiteTextAppearance_RedTint_14SP_Bold = 0x7f140376;
    public static final int LiteTextAppearance_RedTint_14SP_Medium = 0x7f140377;
    public static final int LiteTextAppearance_RedTint_16SP = 0x7f140378;
    public static final int LiteTextAppearance_RedTint_16SP_Bold = 0x7f140379;
    public static final int LiteTextAppearance_RedTint_16SP_Medium = 0x7f14037a;
    public static final int LiteTextAppearance_RedTint_18SP = 0x7f14037b;
    public static final int LiteTextAppearance_RedTint_18SP_Bold = 0x7f14037c;
    public static final int LiteTextAppearance_RedTint_18SP_Medium = 0x7f14037d;
    /**
     * These sized Red styles continue the Red family right after its base at 0x364. 14SP_Medium is
     * 0x364 + 1 + 3 + 2 = 0x36a, although these lines appear after RedTint in the source.
     */
    public static final int LiteTextAppearance_Red_12SP = 0x7f140365;
    public static final int LiteTextAppearance_Red_12SP_Bold = 0x7f140366;
    public static final int LiteTextAppearance_Red_12SP_Medium = 0x7f140367;
    public static final int LiteTextAppearance_Red_14SP = 0x7f140368;
    public static final int LiteTextAppearance_Red_14SP_Bold = 0x7f140369;
    public static final int LiteTextAppearance_Red_14SP_Medium = 0x7f14036a;
    public static final int LiteTextAppearance_Red_16SP = 0x7f14036b;
    public static final int LiteTextAppearance_Red_16SP_Bold = 0x7f14036c;
    public static final int LiteTextAppearance_Red_16SP_Medium = 0x7f14036d;
    public static final int LiteTextAppearance_Red_18SP = 0x7f14036e;
    public static final int LiteTextAppearance_Red_18SP_Bold = 0x7f14036f;
    public static final int LiteTextAppearance_Red_18SP_Medium = 0x7f140370;
    /**
     * ReplicantDarkPurple spans 0x37e to 0x38a and follows RedTint in value as well as in name.
     * 12SP is base + 1 = 0x37f, and 18SP_Medium is base + 12 = 0x38a.
     */
    public static final int LiteTextAppearance_ReplicantDarkPurple = 0x7f14037e;
    public static final int LiteTextAppearance_ReplicantDarkPurple_12SP = 0x7f14037f;
    public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Bold = 0x7f140380;
    public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Medium = 0x7f140381;
    public static final int LiteTextAppearance_ReplicantDarkPurple_14SP = 0x7f140382;
    public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Bold = 0x7f140383;
    public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Medium = 0x7f140384;
    public static final int LiteTextAppearance_ReplicantDarkPurple_16SP = 0x7f140385;
    public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Bold = 0x7f140386;
    public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Medium = 0x7f140387;
    public static final int LiteTextAppearance_ReplicantDarkPurple_18SP = 0x7f140388;
    public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Bold = 0x7f140389;
    public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Medium = 0x7f14038a;
    /**
     * Shadow00 starts at 0x38b, with 12SP at 0x38c and its Bold and Medium variants at 0x38d and
     * 0x38e. The same size formula applies, so 14SP is 0x38b + 1 + 3 = 0x38f. The values are
     * distinct across the whole class, so any two of these constants can serve as separate case
     * labels in one switch.
     */
    public static final int LiteTextAppearance_Shadow00 = 0x7f14038b;
    public static final int LiteTextAppearance_Shadow00_12SP = 0x7f14038c;
    public static final int LiteTextAppearance_Shadow00_12SP_Bold = 0x7f14038d;
    public static final int LiteTextAppearance_Shadow00_12SP_Medium = 0x7f14038e;
    public static final int LiteTextAppearance_Shadow00_14SP = 0x7f14038f;
}
