/*
 * Holds a fixed table of 250 public int constants, one per style name, so other code can refer to
 * each value by field name instead of by raw number. The class has no methods and no mutable
 * state. Each field is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler therefore copies the value into every class that reads it, and a
 * changed value reaches those classes only when they are rebuilt as well. Every value begins with
 * 0x7f14, all 250 are distinct, and their numeric order does not follow the order in which the
 * names are listed.
 */
package com.caltezo.okcoin.paymentapi;

/**
 * Being final, the class cannot be subclassed to add or shadow members. It declares no
 * constructor, so Java supplies a public no-argument one, but an instance has no fields of its own
 * and every value is read statically as R$style plus the field name. Because the fields are
 * compile-time constants, they can also serve as case labels in a switch statement.
 */
public final class R$style {
    /**
     * The Blue80 group is a bare base entry followed by four sizes, 12SP, 14SP, 16SP and 18SP,
     * each in plain, Bold and Medium form. That gives thirteen consecutive values, 0x7f140241
     * through 0x7f14024d. Within such a block the value is the base, plus 1, plus 3 times the size
     * index (12SP is index 0), plus 0 for plain, 1 for Bold or 2 for Medium. For example,
     * Blue80_16SP_Medium is 0x241 + 1 + 6 + 2 = 0x24a, which matches its field below.
     */
    public static final int LiteTextAppearance_Blue80=0x7f140241;
    public static final int LiteTextAppearance_Blue80_12SP=0x7f140242;
    public static final int LiteTextAppearance_Blue80_12SP_Bold=0x7f140243;
    public static final int LiteTextAppearance_Blue80_12SP_Medium=0x7f140244;
    public static final int LiteTextAppearance_Blue80_14SP=0x7f140245;
    public static final int LiteTextAppearance_Blue80_14SP_Bold=0x7f140246;
    public static final int LiteTextAppearance_Blue80_14SP_Medium=0x7f140247;
    public static final int LiteTextAppearance_Blue80_16SP=0x7f140248;
    public static final int LiteTextAppearance_Blue80_16SP_Bold=0x7f140249;
    public static final int LiteTextAppearance_Blue80_16SP_Medium=0x7f14024a;
    public static final int LiteTextAppearance_Blue80_18SP=0x7f14024b;
    public static final int LiteTextAppearance_Blue80_18SP_Bold=0x7f14024c;
    public static final int LiteTextAppearance_Blue80_18SP_Medium=0x7f14024d;
    /**
     * Blue90 continues the same run with no gap. Its base, 0x7f14024e, is one past
     * Blue80_18SP_Medium, and it uses the same thirteen-entry layout, ending at 0x7f14025a. So
     * Blue90_14SP_Bold is 0x24e + 1 + 3 + 1 = 0x253.
     */
    public static final int LiteTextAppearance_Blue90=0x7f14024e;
    public static final int LiteTextAppearance_Blue90_12SP=0x7f14024f;
    public static final int LiteTextAppearance_Blue90_12SP_Bold=0x7f140250;
    public static final int LiteTextAppearance_Blue90_12SP_Medium=0x7f140251;
    public static final int LiteTextAppearance_Blue90_14SP=0x7f140252;
    public static final int LiteTextAppearance_Blue90_14SP_Bold=0x7f140253;
    public static final int LiteTextAppearance_Blue90_14SP_Medium=0x7f140254;
    public static final int LiteTextAppearance_Blue90_16SP=0x7f140255;
    public static final int LiteTextAppearance_Blue90_16SP_Bold=0x7f140256;
    public static final int LiteTextAppearance_Blue90_16SP_Medium=0x7f140257;
    public static final int LiteTextAppearance_Blue90_18SP=0x7f140258;
    public static final int LiteTextAppearance_Blue90_18SP_Bold=0x7f140259;
    public static final int LiteTextAppearance_Blue90_18SP_Medium=0x7f14025a;
    /**
     * The Blue_ sizes stand apart from everything else in the table. Their twelve values,
     * 0x7f1401cc through 0x7f1401d7, lie below every other constant here, and the group has no
     * bare base entry, so 12SP plain takes the first value itself. They are listed after Blue90
     * only because the characters 8 and 9 sort before the underscore by character code.
     * Numerically they are not adjacent to either Blue group.
     */
    public static final int LiteTextAppearance_Blue_12SP=0x7f1401cc;
    public static final int LiteTextAppearance_Blue_12SP_Bold=0x7f1401cd;
    public static final int LiteTextAppearance_Blue_12SP_Medium=0x7f1401ce;
    public static final int LiteTextAppearance_Blue_14SP=0x7f1401cf;
    public static final int LiteTextAppearance_Blue_14SP_Bold=0x7f1401d0;
    public static final int LiteTextAppearance_Blue_14SP_Medium=0x7f1401d1;
    public static final int LiteTextAppearance_Blue_16SP=0x7f1401d2;
    public static final int LiteTextAppearance_Blue_16SP_Bold=0x7f1401d3;
    public static final int LiteTextAppearance_Blue_16SP_Medium=0x7f1401d4;
    public static final int LiteTextAppearance_Blue_18SP=0x7f1401d5;
    public static final int LiteTextAppearance_Blue_18SP_Bold=0x7f1401d6;
    public static final int LiteTextAppearance_Blue_18SP_Medium=0x7f1401d7;
    /**
     * Bold is a single entry with no size variants. Its value, 0x7f14025b, sits between the last
     * Blue90 value and the first CardLink value, so it occupies one slot in the unbroken run.
     */
    public static final int LiteTextAppearance_Bold=0x7f14025b;
    /**
     * CardLink is the only colour group besides Grey5 with a 20SP size. It therefore has five
     * sizes and sixteen values, 0x7f14025c through 0x7f14026b. The block formula still holds with
     * 20SP as size index 4: CardLink_20SP is 0x25c + 1 + 12 + 0 = 0x269.
     */
    public static final int LiteTextAppearance_CardLink=0x7f14025c;
    public static final int LiteTextAppearance_CardLink_12SP=0x7f14025d;
    public static final int LiteTextAppearance_CardLink_12SP_Bold=0x7f14025e;
    public static final int LiteTextAppearance_CardLink_12SP_Medium=0x7f14025f;
    public static final int LiteTextAppearance_CardLink_14SP=0x7f140260;
    public static final int LiteTextAppearance_CardLink_14SP_Bold=0x7f140261;
    public static final int LiteTextAppearance_CardLink_14SP_Medium=0x7f140262;
    public static final int LiteTextAppearance_CardLink_16SP=0x7f140263;
    public static final int LiteTextAppearance_CardLink_16SP_Bold=0x7f140264;
    public static final int LiteTextAppearance_CardLink_16SP_Medium=0x7f140265;
    public static final int LiteTextAppearance_CardLink_18SP=0x7f140266;
    public static final int LiteTextAppearance_CardLink_18SP_Bold=0x7f140267;
    public static final int LiteTextAppearance_CardLink_18SP_Medium=0x7f140268;
    public static final int LiteTextAppearance_CardLink_20SP=0x7f140269;
    public static final int LiteTextAppearance_CardLink_20SP_Bold=0x7f14026a;
    public static final int LiteTextAppearance_CardLink_20SP_Medium=0x7f14026b;
    /**
     * DashLightBlue is a standard thirteen-entry block, 0x7f14026c through 0x7f140278. Its last
     * value is directly followed by the Green base.
     */
    public static final int LiteTextAppearance_DashLightBlue=0x7f14026c;
    public static final int LiteTextAppearance_DashLightBlue_12SP=0x7f14026d;
    public static final int LiteTextAppearance_DashLightBlue_12SP_Bold=0x7f14026e;
    public static final int LiteTextAppearance_DashLightBlue_12SP_Medium=0x7f14026f;
    public static final int LiteTextAppearance_DashLightBlue_14SP=0x7f140270;
    public static final int LiteTextAppearance_DashLightBlue_14SP_Bold=0x7f140271;
    public static final int LiteTextAppearance_DashLightBlue_14SP_Medium=0x7f140272;
    public static final int LiteTextAppearance_DashLightBlue_16SP=0x7f140273;
    public static final int LiteTextAppearance_DashLightBlue_16SP_Bold=0x7f140274;
    public static final int LiteTextAppearance_DashLightBlue_16SP_Medium=0x7f140275;
    public static final int LiteTextAppearance_DashLightBlue_18SP=0x7f140276;
    public static final int LiteTextAppearance_DashLightBlue_18SP_Bold=0x7f140277;
    public static final int LiteTextAppearance_DashLightBlue_18SP_Medium=0x7f140278;
    /**
     * At this point the listing and the numbers diverge. The names are sorted by character code,
     * so GreenTint (capital T) comes before Green_12SP (underscore). The values go the other way:
     * the Green_ sizes follow the Green base directly, and GreenTint starts only after them. A
     * field's position in this listing therefore says nothing about which values lie next to it.
     */
    public static final int LiteTextAppearance_Green=0x7f140279;
    /**
     * GreenTint's base, 0x7f140286, is one past Green_18SP_Medium (0x7f140285), even though the
     * GreenTint block is listed above the Green sizes. Its thirteen values end at 0x7f140292.
     */
    public static final int LiteTextAppearance_GreenTint=0x7f140286;
    public static final int LiteTextAppearance_GreenTint_12SP=0x7f140287;
    public static final int LiteTextAppearance_GreenTint_12SP_Bold=0x7f140288;
    public static final int LiteTextAppearance_GreenTint_12SP_Medium=0x7f140289;
    public static final int LiteTextAppearance_GreenTint_14SP=0x7f14028a;
    public static final int LiteTextAppearance_GreenTint_14SP_Bold=0x7f14028b;
    public static final int LiteTextAppearance_GreenTint_14SP_Medium=0x7f14028c;
    public static final int LiteTextAppearance_GreenTint_16SP=0x7f14028d;
    public static final int LiteTextAppearance_GreenTint_16SP_Bold=0x7f14028e;
    public static final int LiteTextAppearance_GreenTint_16SP_Medium=0x7f14028f;
    public static final int LiteTextAppearance_GreenTint_18SP=0x7f140290;
    public static final int LiteTextAppearance_GreenTint_18SP_Bold=0x7f140291;
    public static final int LiteTextAppearance_GreenTint_18SP_Medium=0x7f140292;
    /**
     * Green_12SP is 0x7f14027a, exactly the Green base plus 1, so the Green block keeps the
     * standard layout despite being split by the listing order.
     */
    public static final int LiteTextAppearance_Green_12SP=0x7f14027a;
    public static final int LiteTextAppearance_Green_12SP_Bold=0x7f14027b;
    public static final int LiteTextAppearance_Green_12SP_Medium=0x7f14027c;
    public static final int LiteTextAppearance_Green_14SP=0x7f14027d;
    public static final int LiteTextAppearance_Green_14SP_Bold=0x7f14027e;
    public static final int LiteTextAppearance_Green_14SP_Medium=0x7f14027f;
    public static final int LiteTextAppearance_Green_16SP=0x7f140280;
    public static final int LiteTextAppearance_Green_16SP_Bold=0x7f140281;
    public static final int LiteTextAppearance_Green_16SP_Medium=0x7f140282;
    public static final int LiteTextAppearance_Green_18SP=0x7f140283;
    public static final int LiteTextAppearance_Green_18SP_Bold=0x7f140284;
    public static final int LiteTextAppearance_Green_18SP_Medium=0x7f140285;
    /**
     * Grey10, Grey20, Grey30 and Grey40 are standard thirteen-entry blocks placed back to back.
     * Each base is 13 (0xd) above the previous one: 0x293, 0x2a0, 0x2ad and 0x2ba. Grey40 ends at
     * 0x2c6, right before the Grey5 base.
     */
    public static final int LiteTextAppearance_Grey10=0x7f140293;
    public static final int LiteTextAppearance_Grey10_12SP=0x7f140294;
    public static final int LiteTextAppearance_Grey10_12SP_Bold=0x7f140295;
    public static final int LiteTextAppearance_Grey10_12SP_Medium=0x7f140296;
    public static final int LiteTextAppearance_Grey10_14SP=0x7f140297;
    public static final int LiteTextAppearance_Grey10_14SP_Bold=0x7f140298;
    public static final int LiteTextAppearance_Grey10_14SP_Medium=0x7f140299;
    public static final int LiteTextAppearance_Grey10_16SP=0x7f14029a;
    public static final int LiteTextAppearance_Grey10_16SP_Bold=0x7f14029b;
    public static final int LiteTextAppearance_Grey10_16SP_Medium=0x7f14029c;
    public static final int LiteTextAppearance_Grey10_18SP=0x7f14029d;
    public static final int LiteTextAppearance_Grey10_18SP_Bold=0x7f14029e;
    public static final int LiteTextAppearance_Grey10_18SP_Medium=0x7f14029f;
    public static final int LiteTextAppearance_Grey20=0x7f1402a0;
    public static final int LiteTextAppearance_Grey20_12SP=0x7f1402a1;
    public static final int LiteTextAppearance_Grey20_12SP_Bold=0x7f1402a2;
    public static final int LiteTextAppearance_Grey20_12SP_Medium=0x7f1402a3;
    public static final int LiteTextAppearance_Grey20_14SP=0x7f1402a4;
    public static final int LiteTextAppearance_Grey20_14SP_Bold=0x7f1402a5;
    public static final int LiteTextAppearance_Grey20_14SP_Medium=0x7f1402a6;
    public static final int LiteTextAppearance_Grey20_16SP=0x7f1402a7;
    public static final int LiteTextAppearance_Grey20_16SP_Bold=0x7f1402a8;
    public static final int LiteTextAppearance_Grey20_16SP_Medium=0x7f1402a9;
    public static final int LiteTextAppearance_Grey20_18SP=0x7f1402aa;
    public static final int LiteTextAppearance_Grey20_18SP_Bold=0x7f1402ab;
    public static final int LiteTextAppearance_Grey20_18SP_Medium=0x7f1402ac;
    public static final int LiteTextAppearance_Grey30=0x7f1402ad;
    public static final int LiteTextAppearance_Grey30_12SP=0x7f1402ae;
    public static final int LiteTextAppearance_Grey30_12SP_Bold=0x7f1402af;
    public static final int LiteTextAppearance_Grey30_12SP_Medium=0x7f1402b0;
    public static final int LiteTextAppearance_Grey30_14SP=0x7f1402b1;
    public static final int LiteTextAppearance_Grey30_14SP_Bold=0x7f1402b2;
    public static final int LiteTextAppearance_Grey30_14SP_Medium=0x7f1402b3;
    public static final int LiteTextAppearance_Grey30_16SP=0x7f1402b4;
    public static final int LiteTextAppearance_Grey30_16SP_Bold=0x7f1402b5;
    public static final int LiteTextAppearance_Grey30_16SP_Medium=0x7f1402b6;
    public static final int LiteTextAppearance_Grey30_18SP=0x7f1402b7;
    public static final int LiteTextAppearance_Grey30_18SP_Bold=0x7f1402b8;
    public static final int LiteTextAppearance_Grey30_18SP_Medium=0x7f1402b9;
    public static final int LiteTextAppearance_Grey40=0x7f1402ba;
    public static final int LiteTextAppearance_Grey40_12SP=0x7f1402bb;
    public static final int LiteTextAppearance_Grey40_12SP_Bold=0x7f1402bc;
    public static final int LiteTextAppearance_Grey40_12SP_Medium=0x7f1402bd;
    public static final int LiteTextAppearance_Grey40_14SP=0x7f1402be;
    public static final int LiteTextAppearance_Grey40_14SP_Bold=0x7f1402bf;
    public static final int LiteTextAppearance_Grey40_14SP_Medium=0x7f1402c0;
    public static final int LiteTextAppearance_Grey40_16SP=0x7f1402c1;
    public static final int LiteTextAppearance_Grey40_16SP_Bold=0x7f1402c2;
    public static final int LiteTextAppearance_Grey40_16SP_Medium=0x7f1402c3;
    public static final int LiteTextAppearance_Grey40_18SP=0x7f1402c4;
    public static final int LiteTextAppearance_Grey40_18SP_Bold=0x7f1402c5;
    public static final int LiteTextAppearance_Grey40_18SP_Medium=0x7f1402c6;
    /**
     * Grey5 shows the same split as Green. Grey50 is listed before the Grey5_ sizes because the
     * digit 0 sorts before the underscore. Numerically, however, the Grey5 variants take
     * 0x7f1402c8 through 0x7f1402e0, and Grey50 begins only after them at 0x7f1402e1.
     */
    public static final int LiteTextAppearance_Grey5=0x7f1402c7;
    /**
     * Grey50 is a standard thirteen-entry block from 0x7f1402e1 to 0x7f1402ed. Grey60 then resumes
     * the run at 0x7f1402ee, one past it.
     */
    public static final int LiteTextAppearance_Grey50=0x7f1402e1;
    public static final int LiteTextAppearance_Grey50_12SP=0x7f1402e2;
    public static final int LiteTextAppearance_Grey50_12SP_Bold=0x7f1402e3;
    public static final int LiteTextAppearance_Grey50_12SP_Medium=0x7f1402e4;
    public static final int LiteTextAppearance_Grey50_14SP=0x7f1402e5;
    public static final int LiteTextAppearance_Grey50_14SP_Bold=0x7f1402e6;
    public static final int LiteTextAppearance_Grey50_14SP_Medium=0x7f1402e7;
    public static final int LiteTextAppearance_Grey50_16SP=0x7f1402e8;
    public static final int LiteTextAppearance_Grey50_16SP_Bold=0x7f1402e9;
    public static final int LiteTextAppearance_Grey50_16SP_Medium=0x7f1402ea;
    public static final int LiteTextAppearance_Grey50_18SP=0x7f1402eb;
    public static final int LiteTextAppearance_Grey50_18SP_Bold=0x7f1402ec;
    public static final int LiteTextAppearance_Grey50_18SP_Medium=0x7f1402ed;
    /**
     * Grey5_10SP breaks the three-per-size pattern because it has a plain entry only. Every later
     * Grey5 size is shifted by one: Grey5_12SP is 0x2c9, the base plus 2. The formula for this
     * group becomes the base, plus 2, plus 3 times the size index, plus 0, 1 or 2.
     */
    public static final int LiteTextAppearance_Grey5_10SP=0x7f1402c8;
    public static final int LiteTextAppearance_Grey5_12SP=0x7f1402c9;
    public static final int LiteTextAppearance_Grey5_12SP_Bold=0x7f1402ca;
    public static final int LiteTextAppearance_Grey5_12SP_Medium=0x7f1402cb;
    public static final int LiteTextAppearance_Grey5_14SP=0x7f1402cc;
    public static final int LiteTextAppearance_Grey5_14SP_Bold=0x7f1402cd;
    public static final int LiteTextAppearance_Grey5_14SP_Medium=0x7f1402ce;
    public static final int LiteTextAppearance_Grey5_16SP=0x7f1402cf;
    public static final int LiteTextAppearance_Grey5_16SP_Bold=0x7f1402d0;
    public static final int LiteTextAppearance_Grey5_16SP_Medium=0x7f1402d1;
    public static final int LiteTextAppearance_Grey5_18SP=0x7f1402d2;
    public static final int LiteTextAppearance_Grey5_18SP_Bold=0x7f1402d3;
    public static final int LiteTextAppearance_Grey5_18SP_Medium=0x7f1402d4;
    /**
     * The Grey5 sizes continue past 18SP to 20SP, 24SP, 32SP and 40SP, the largest range in the
     * table. With eight three-form sizes, the single 10SP entry and the base, the group holds 26
     * values. For example, Grey5_40SP_Medium is 0x2c7 + 2 + 21 + 2 = 0x2e0, the last Grey5 value.
     */
    public static final int LiteTextAppearance_Grey5_20SP=0x7f1402d5;
    public static final int LiteTextAppearance_Grey5_20SP_Bold=0x7f1402d6;
    public static final int LiteTextAppearance_Grey5_20SP_Medium=0x7f1402d7;
    public static final int LiteTextAppearance_Grey5_24SP=0x7f1402d8;
    public static final int LiteTextAppearance_Grey5_24SP_Bold=0x7f1402d9;
    public static final int LiteTextAppearance_Grey5_24SP_Medium=0x7f1402da;
    public static final int LiteTextAppearance_Grey5_32SP=0x7f1402db;
    public static final int LiteTextAppearance_Grey5_32SP_Bold=0x7f1402dc;
    public static final int LiteTextAppearance_Grey5_32SP_Medium=0x7f1402dd;
    public static final int LiteTextAppearance_Grey5_40SP=0x7f1402de;
    public static final int LiteTextAppearance_Grey5_40SP_Bold=0x7f1402df;
    public static final int LiteTextAppearance_Grey5_40SP_Medium=0x7f1402e0;
    /**
     * Grey60, Grey70, Grey80 and Grey90 are again standard thirteen-entry blocks, with bases at
     * 0x2ee, 0x2fb, 0x308 and 0x315. So Grey80_14SP_Medium is 0x308 + 1 + 3 + 2 = 0x30e.
     */
    public static final int LiteTextAppearance_Grey60=0x7f1402ee;
    public static final int LiteTextAppearance_Grey60_12SP=0x7f1402ef;
    public static final int LiteTextAppearance_Grey60_12SP_Bold=0x7f1402f0;
    public static final int LiteTextAppearance_Grey60_12SP_Medium=0x7f1402f1;
    public static final int LiteTextAppearance_Grey60_14SP=0x7f1402f2;
    public static final int LiteTextAppearance_Grey60_14SP_Bold=0x7f1402f3;
    public static final int LiteTextAppearance_Grey60_14SP_Medium=0x7f1402f4;
    public static final int LiteTextAppearance_Grey60_16SP=0x7f1402f5;
    public static final int LiteTextAppearance_Grey60_16SP_Bold=0x7f1402f6;
    public static final int LiteTextAppearance_Grey60_16SP_Medium=0x7f1402f7;
    public static final int LiteTextAppearance_Grey60_18SP=0x7f1402f8;
    public static final int LiteTextAppearance_Grey60_18SP_Bold=0x7f1402f9;
    public static final int LiteTextAppearance_Grey60_18SP_Medium=0x7f1402fa;
    public static final int LiteTextAppearance_Grey70=0x7f1402fb;
    public static final int LiteTextAppearance_Grey70_12SP=0x7f1402fc;
    public static final int LiteTextAppearance_Grey70_12SP_Bold=0x7f1402fd;
    public static final int LiteTextAppearance_Grey70_12SP_Medium=0x7f1402fe;
    public static final int LiteTextAppearance_Grey70_14SP=0x7f1402ff;
    public static final int LiteTextAppearance_Grey70_14SP_Bold=0x7f140300;
    public static final int LiteTextAppearance_Grey70_14SP_Medium=0x7f140301;
    public static final int LiteTextAppearance_Grey70_16SP=0x7f140302;
    public static final int LiteTextAppearance_Grey70_16SP_Bold=0x7f140303;
    public static final int LiteTextAppearance_Grey70_16SP_Medium=0x7f140304;
    public static final int LiteTextAppearance_Grey70_18SP=0x7f140305;
    public static final int LiteTextAppearance_Grey70_18SP_Bold=0x7f140306;
    public static final int LiteTextAppearance_Grey70_18SP_Medium=0x7f140307;
    /**
     * Grey80 covers 0x7f140308 through 0x7f140314, and its base is exactly 13 above the Grey70
     * base (0x2fb). Inserting or removing one entry anywhere in the run would move every later
     * value by one.
     */
    public static final int LiteTextAppearance_Grey80=0x7f140308;
    public static final int LiteTextAppearance_Grey80_12SP=0x7f140309;
    public static final int LiteTextAppearance_Grey80_12SP_Bold=0x7f14030a;
    public static final int LiteTextAppearance_Grey80_12SP_Medium=0x7f14030b;
    public static final int LiteTextAppearance_Grey80_14SP=0x7f14030c;
    public static final int LiteTextAppearance_Grey80_14SP_Bold=0x7f14030d;
    public static final int LiteTextAppearance_Grey80_14SP_Medium=0x7f14030e;
    public static final int LiteTextAppearance_Grey80_16SP=0x7f14030f;
    public static final int LiteTextAppearance_Grey80_16SP_Bold=0x7f140310;
    public static final int LiteTextAppearance_Grey80_16SP_Medium=0x7f140311;
    public static final int LiteTextAppearance_Grey80_18SP=0x7f140312;
    public static final int LiteTextAppearance_Grey80_18SP_Bold=0x7f140313;
    public static final int LiteTextAppearance_Grey80_18SP_Medium=0x7f140314;
    /**
     * Grey90 spans 0x7f140315 through 0x7f140321. Its last value is one below the HalBurntOrange
     * base, so no slot in this stretch is left unused.
     */
    public static final int LiteTextAppearance_Grey90=0x7f140315;
    public static final int LiteTextAppearance_Grey90_12SP=0x7f140316;
    public static final int LiteTextAppearance_Grey90_12SP_Bold=0x7f140317;
    public static final int LiteTextAppearance_Grey90_12SP_Medium=0x7f140318;
    public static final int LiteTextAppearance_Grey90_14SP=0x7f140319;
    public static final int LiteTextAppearance_Grey90_14SP_Bold=0x7f14031a;
    public static final int LiteTextAppearance_Grey90_14SP_Medium=0x7f14031b;
    public static final int LiteTextAppearance_Grey90_16SP=0x7f14031c;
    public static final int LiteTextAppearance_Grey90_16SP_Bold=0x7f14031d;
    public static final int LiteTextAppearance_Grey90_16SP_Medium=0x7f14031e;
    public static final int LiteTextAppearance_Grey90_18SP=0x7f14031f;
    public static final int LiteTextAppearance_Grey90_18SP_Bold=0x7f140320;
    public static final int LiteTextAppearance_Grey90_18SP_Medium=0x7f140321;
    /**
     * HalBurntOrange is the last standard block, 0x7f140322 through 0x7f14032e, and holds the
     * highest value in the table. From 0x7f140241 to 0x7f14032e the run has 238 consecutive values
     * with no gaps or repeats. Adding the twelve separate Blue_ values gives the 250 fields
     * declared here.
     */
    public static final int LiteTextAppearance_HalBurntOrange=0x7f140322;
    public static final int LiteTextAppearance_HalBurntOrange_12SP=0x7f140323;
    public static final int LiteTextAppearance_HalBurntOrange_12SP_Bold=0x7f140324;
    public static final int LiteTextAppearance_HalBurntOrange_12SP_Medium=0x7f140325;
    public static final int LiteTextAppearance_HalBurntOrange_14SP=0x7f140326;
    public static final int LiteTextAppearance_HalBurntOrange_14SP_Bold=0x7f140327;
    public static final int LiteTextAppearance_HalBurntOrange_14SP_Medium=0x7f140328;
    public static final int LiteTextAppearance_HalBurntOrange_16SP=0x7f140329;
    public static final int LiteTextAppearance_HalBurntOrange_16SP_Bold=0x7f14032a;
    public static final int LiteTextAppearance_HalBurntOrange_16SP_Medium=0x7f14032b;
    public static final int LiteTextAppearance_HalBurntOrange_18SP=0x7f14032c;
    public static final int LiteTextAppearance_HalBurntOrange_18SP_Bold=0x7f14032d;
    /**
     * HalBurntOrange_18SP_Medium is the base plus 1 + 9 + 2 = 0x32e. This closes the block, and no
     * constant in the table exceeds it.
     */
    public static final int LiteTextAppearance_HalBurntOrange_18SP_Medium=0x7f14032e;
}
