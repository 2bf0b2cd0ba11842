/*
 * Declares 227 int constants, each named from a 10SP size tag, an optional Medium or Semibold
 * weight and a color with a step from 10 to 100. The class has no methods and no mutable state, so
 * its only contract is the numbers themselves. The values run without gaps from 0x7f130490 to
 * 0x7f130572, rising by exactly one per line. That order follows how the names sort as strings, so
 * Gray100 comes before Gray20 and Medium comes before Medium_Aqua10. Each field is static, final
 * and set from a literal, so it is a compile-time constant: javac copies the number into every
 * class that reads it, and a changed value reaches callers only once they are recompiled.
 */
package com.caltezo.business.okcoin.pricealert;

/**
 * Holds only the constant fields below, and none of them is read or written inside the class.
 * Because the class is final, no subclass can add to or shadow these names. Since they are
 * compile-time constants, callers can also use them as case labels in a switch, which only works
 * while all the values stay distinct.
 */
public final class R$style {
    /**
     * This is the lowest value in the run. Each later line adds one, so the constant N lines below
     * this one equals 0x7f130490 + N. For example, Green10 is nine lines down, and 0x7f130490 + 9
     * = 0x7f130499. Inserting a name anywhere in the middle would shift every later value by one.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Gray100=0x7f130490;
    /**
     * Gray20 follows Gray100 rather than Gray90 because the string "Gray100" sorts before
     * "Gray20", since '1' is less than '2'.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Gray20=0x7f130491;
    public static final int OKCoinLiteTextViewStyle_10SP_Gray30=0x7f130492;
    public static final int OKCoinLiteTextViewStyle_10SP_Gray40=0x7f130493;
    public static final int OKCoinLiteTextViewStyle_10SP_Gray50=0x7f130494;
    public static final int OKCoinLiteTextViewStyle_10SP_Gray60=0x7f130495;
    public static final int OKCoinLiteTextViewStyle_10SP_Gray70=0x7f130496;
    public static final int OKCoinLiteTextViewStyle_10SP_Gray80=0x7f130497;
    public static final int OKCoinLiteTextViewStyle_10SP_Gray90=0x7f130498;
    /**
     * The plain Green run shows why numeric order and value order differ. Green10 is 0x7f130499
     * and Green100 is 0x7f13049a, with Green20 after them at 0x7f13049b. So by value Green100 is
     * less than Green20, and code must not treat a larger step number as a larger constant.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Green10=0x7f130499;
    public static final int OKCoinLiteTextViewStyle_10SP_Green100=0x7f13049a;
    public static final int OKCoinLiteTextViewStyle_10SP_Green20=0x7f13049b;
    public static final int OKCoinLiteTextViewStyle_10SP_Green30=0x7f13049c;
    public static final int OKCoinLiteTextViewStyle_10SP_Green40=0x7f13049d;
    public static final int OKCoinLiteTextViewStyle_10SP_Green50=0x7f13049e;
    public static final int OKCoinLiteTextViewStyle_10SP_Green60=0x7f13049f;
    public static final int OKCoinLiteTextViewStyle_10SP_Green70=0x7f1304a0;
    public static final int OKCoinLiteTextViewStyle_10SP_Green80=0x7f1304a1;
    public static final int OKCoinLiteTextViewStyle_10SP_Green90=0x7f1304a2;
    /**
     * This bare Medium entry, 0x7f1304a3, carries no color. It sorts ahead of every Medium_ name
     * because it is their prefix. It sits right after Green90 (0x7f1304a2) because 'M' falls
     * between 'G' and 'O', which puts all Medium names between the plain Green and plain Orange
     * runs.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Medium=0x7f1304a3;
    /**
     * The Medium color blocks start here. Each color has ten entries in the order 10, 100, 20, 30
     * and so on up to 90, taking ten consecutive values. Aqua therefore spans 0x7f1304a4 to
     * 0x7f1304ad.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua10=0x7f1304a4;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua100=0x7f1304a5;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua20=0x7f1304a6;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua30=0x7f1304a7;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua40=0x7f1304a8;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua50=0x7f1304a9;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua60=0x7f1304aa;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua70=0x7f1304ab;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua80=0x7f1304ac;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua90=0x7f1304ad;
    /**
     * Medium Blue starts one past Medium_Aqua90, at 0x7f1304ae, and ends at 0x7f1304b7.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue10=0x7f1304ae;
    /**
     * Blue100 is 0x7f1304af, just one above Blue10, for the same string-ordering reason as the
     * Green pair above.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue100=0x7f1304af;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue20=0x7f1304b0;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue30=0x7f1304b1;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue40=0x7f1304b2;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue50=0x7f1304b3;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue60=0x7f1304b4;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue70=0x7f1304b5;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue80=0x7f1304b6;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue90=0x7f1304b7;
    /**
     * Medium Gray spans 0x7f1304b8 to 0x7f1304c1. Within a block of ten, subtracting the block
     * start gives the position. Here that is 0 for Gray10, 1 for Gray100, 2 for Gray20 and 9 for
     * Gray90 (0x7f1304c1 - 0x7f1304b8 = 9).
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray10=0x7f1304b8;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray100=0x7f1304b9;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray20=0x7f1304ba;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray30=0x7f1304bb;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray40=0x7f1304bc;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray50=0x7f1304bd;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray60=0x7f1304be;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray70=0x7f1304bf;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray80=0x7f1304c0;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray90=0x7f1304c1;
    /**
     * Medium Green covers 0x7f1304c2 to 0x7f1304cb, directly after Medium_Gray90.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green10=0x7f1304c2;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green100=0x7f1304c3;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green20=0x7f1304c4;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green30=0x7f1304c5;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green40=0x7f1304c6;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green50=0x7f1304c7;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green60=0x7f1304c8;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green70=0x7f1304c9;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green80=0x7f1304ca;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green90=0x7f1304cb;
    /**
     * Medium Orange covers 0x7f1304cc to 0x7f1304d5. The gap from Green10 to Orange10 is exactly
     * ten, one full block, because nothing sorts between those two colors.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange10=0x7f1304cc;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange100=0x7f1304cd;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange20=0x7f1304ce;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange30=0x7f1304cf;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange40=0x7f1304d0;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange50=0x7f1304d1;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange60=0x7f1304d2;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange70=0x7f1304d3;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange80=0x7f1304d4;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange90=0x7f1304d5;
    /**
     * Medium Pink covers 0x7f1304d6 to 0x7f1304df.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink10=0x7f1304d6;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink100=0x7f1304d7;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink20=0x7f1304d8;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink30=0x7f1304d9;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink40=0x7f1304da;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink50=0x7f1304db;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink60=0x7f1304dc;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink70=0x7f1304dd;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink80=0x7f1304de;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink90=0x7f1304df;
    /**
     * Medium Purple covers 0x7f1304e0 to 0x7f1304e9. "Pink" sorts before "Purple" because 'i' is
     * less than 'u'.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple10=0x7f1304e0;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple100=0x7f1304e1;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple20=0x7f1304e2;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple30=0x7f1304e3;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple40=0x7f1304e4;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple50=0x7f1304e5;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple60=0x7f1304e6;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple70=0x7f1304e7;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple80=0x7f1304e8;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple90=0x7f1304e9;
    /**
     * Medium Red covers 0x7f1304ea to 0x7f1304f3.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red10=0x7f1304ea;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red100=0x7f1304eb;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red20=0x7f1304ec;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red30=0x7f1304ed;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red40=0x7f1304ee;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red50=0x7f1304ef;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red60=0x7f1304f0;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red70=0x7f1304f1;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red80=0x7f1304f2;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red90=0x7f1304f3;
    /**
     * Medium Yellow is the last Medium block, covering 0x7f1304f4 to 0x7f1304fd, since 'Y' sorts
     * after 'R'.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow10=0x7f1304f4;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow100=0x7f1304f5;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow20=0x7f1304f6;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow30=0x7f1304f7;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow40=0x7f1304f8;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow50=0x7f1304f9;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow60=0x7f1304fa;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow70=0x7f1304fb;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow80=0x7f1304fc;
    public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow90=0x7f1304fd;
    /**
     * The plain, weightless 10SP names resume here. Orange10 is 0x7f1304fe, one past
     * Medium_Yellow90 at 0x7f1304fd, because every "Medium..." name sorts before "Orange".
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Orange10=0x7f1304fe;
    public static final int OKCoinLiteTextViewStyle_10SP_Orange100=0x7f1304ff;
    /**
     * Orange20 is 0x7f130500, right after Orange100 at 0x7f1304ff. The hex digits roll over from
     * ff to 00 with no gap, because these are plain consecutive integers and the step stays one.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Orange20=0x7f130500;
    public static final int OKCoinLiteTextViewStyle_10SP_Orange30=0x7f130501;
    public static final int OKCoinLiteTextViewStyle_10SP_Orange40=0x7f130502;
    public static final int OKCoinLiteTextViewStyle_10SP_Orange50=0x7f130503;
    public static final int OKCoinLiteTextViewStyle_10SP_Orange60=0x7f130504;
    public static final int OKCoinLiteTextViewStyle_10SP_Orange70=0x7f130505;
    public static final int OKCoinLiteTextViewStyle_10SP_Orange80=0x7f130506;
    public static final int OKCoinLiteTextViewStyle_10SP_Orange90=0x7f130507;
    /**
     * Plain Pink covers 0x7f130508 to 0x7f130511.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Pink10=0x7f130508;
    public static final int OKCoinLiteTextViewStyle_10SP_Pink100=0x7f130509;
    public static final int OKCoinLiteTextViewStyle_10SP_Pink20=0x7f13050a;
    public static final int OKCoinLiteTextViewStyle_10SP_Pink30=0x7f13050b;
    public static final int OKCoinLiteTextViewStyle_10SP_Pink40=0x7f13050c;
    public static final int OKCoinLiteTextViewStyle_10SP_Pink50=0x7f13050d;
    public static final int OKCoinLiteTextViewStyle_10SP_Pink60=0x7f13050e;
    public static final int OKCoinLiteTextViewStyle_10SP_Pink70=0x7f13050f;
    public static final int OKCoinLiteTextViewStyle_10SP_Pink80=0x7f130510;
    public static final int OKCoinLiteTextViewStyle_10SP_Pink90=0x7f130511;
    /**
     * Plain Purple covers 0x7f130512 to 0x7f13051b.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Purple10=0x7f130512;
    public static final int OKCoinLiteTextViewStyle_10SP_Purple100=0x7f130513;
    public static final int OKCoinLiteTextViewStyle_10SP_Purple20=0x7f130514;
    public static final int OKCoinLiteTextViewStyle_10SP_Purple30=0x7f130515;
    public static final int OKCoinLiteTextViewStyle_10SP_Purple40=0x7f130516;
    public static final int OKCoinLiteTextViewStyle_10SP_Purple50=0x7f130517;
    public static final int OKCoinLiteTextViewStyle_10SP_Purple60=0x7f130518;
    public static final int OKCoinLiteTextViewStyle_10SP_Purple70=0x7f130519;
    public static final int OKCoinLiteTextViewStyle_10SP_Purple80=0x7f13051a;
    public static final int OKCoinLiteTextViewStyle_10SP_Purple90=0x7f13051b;
    /**
     * Plain Red covers 0x7f13051c to 0x7f130525. It is the last plain run before the Semibold
     * names.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Red10=0x7f13051c;
    public static final int OKCoinLiteTextViewStyle_10SP_Red100=0x7f13051d;
    public static final int OKCoinLiteTextViewStyle_10SP_Red20=0x7f13051e;
    public static final int OKCoinLiteTextViewStyle_10SP_Red30=0x7f13051f;
    public static final int OKCoinLiteTextViewStyle_10SP_Red40=0x7f130520;
    public static final int OKCoinLiteTextViewStyle_10SP_Red50=0x7f130521;
    public static final int OKCoinLiteTextViewStyle_10SP_Red60=0x7f130522;
    public static final int OKCoinLiteTextViewStyle_10SP_Red70=0x7f130523;
    public static final int OKCoinLiteTextViewStyle_10SP_Red80=0x7f130524;
    public static final int OKCoinLiteTextViewStyle_10SP_Red90=0x7f130525;
    /**
     * The bare Semibold entry is 0x7f130526. It follows Red90 because 'S' sorts after 'R', and
     * like Medium it precedes its own colored names because it is their prefix.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold=0x7f130526;
    /**
     * The Semibold color blocks mirror the Medium ones in order and size. For every pair shown, a
     * Semibold_X10 value is its Medium_X10 value plus 0x83 (131). That 131 is nine remaining
     * Medium blocks of ten, four plain blocks of ten, and the bare Semibold entry. For example,
     * 0x7f1304a4 + 0x83 = 0x7f130527. Any name inserted between the two would break this offset.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua10=0x7f130527;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua100=0x7f130528;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua20=0x7f130529;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua30=0x7f13052a;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua40=0x7f13052b;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua50=0x7f13052c;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua60=0x7f13052d;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua70=0x7f13052e;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua80=0x7f13052f;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua90=0x7f130530;
    /**
     * Semibold Blue covers 0x7f130531 to 0x7f13053a. That is 0x7f1304ae + 0x83, matching the
     * offset above.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue10=0x7f130531;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue100=0x7f130532;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue20=0x7f130533;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue30=0x7f130534;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue40=0x7f130535;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue50=0x7f130536;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue60=0x7f130537;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue70=0x7f130538;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue80=0x7f130539;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue90=0x7f13053a;
    /**
     * Semibold Gray covers 0x7f13053b to 0x7f130544.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray10=0x7f13053b;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray100=0x7f13053c;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray20=0x7f13053d;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray30=0x7f13053e;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray40=0x7f13053f;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray50=0x7f130540;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray60=0x7f130541;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray70=0x7f130542;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray80=0x7f130543;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray90=0x7f130544;
    /**
     * Semibold Green covers 0x7f130545 to 0x7f13054e.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green10=0x7f130545;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green100=0x7f130546;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green20=0x7f130547;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green30=0x7f130548;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green40=0x7f130549;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green50=0x7f13054a;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green60=0x7f13054b;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green70=0x7f13054c;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green80=0x7f13054d;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green90=0x7f13054e;
    /**
     * Semibold Orange covers 0x7f13054f to 0x7f130558.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange10=0x7f13054f;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange100=0x7f130550;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange20=0x7f130551;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange30=0x7f130552;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange40=0x7f130553;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange50=0x7f130554;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange60=0x7f130555;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange70=0x7f130556;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange80=0x7f130557;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange90=0x7f130558;
    /**
     * Semibold Pink covers 0x7f130559 to 0x7f130562.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink10=0x7f130559;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink100=0x7f13055a;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink20=0x7f13055b;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink30=0x7f13055c;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink40=0x7f13055d;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink50=0x7f13055e;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink60=0x7f13055f;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink70=0x7f130560;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink80=0x7f130561;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink90=0x7f130562;
    /**
     * Semibold Purple covers 0x7f130563 to 0x7f13056c.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple10=0x7f130563;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple100=0x7f130564;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple20=0x7f130565;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple30=0x7f130566;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple40=0x7f130567;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple50=0x7f130568;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple60=0x7f130569;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple70=0x7f13056a;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple80=0x7f13056b;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple90=0x7f13056c;
    /**
     * Semibold Red starts at 0x7f13056d, which is Medium_Red10 (0x7f1304ea) plus 0x83.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Red10=0x7f13056d;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Red100=0x7f13056e;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Red20=0x7f13056f;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Red30=0x7f130570;
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Red40=0x7f130571;
    /**
     * Red50 is 0x7f130572, the highest value declared here. The Semibold Red run shown has six
     * entries (10, 100, 20, 30, 40 and 50), and each is one above the one before.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Red50=0x7f130572;
}
