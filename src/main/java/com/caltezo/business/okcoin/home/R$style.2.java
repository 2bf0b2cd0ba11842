/*
 * Holds 230 int constants that name text view styles, each by a size token, an optional weight
 * token, and a colour with a shade from 10 to 100. The values form one unbroken run from
 * 0x7f14065d to 0x7f140742, rising by exactly one per field in declaration order. That order is
 * plain character order of the field names, so 100 sorts directly after 10 and before 20. The
 * class is final and has no methods, so it only supplies these values. Each field is a static
 * final int with a constant initializer, so Java copies the value into every class that reads it
 * when that class compiles, and the field can also serve as a switch case label.
 */
package com.caltezo.business.okcoin.home;

/**
 * Text view style resource identifiers.
 */
public final class R$style {
    /**
     * Green70, Green80 and Green90 of the 12SP_Semibold group open the run at 0x7f14065d,
     * 0x7f14065e and 0x7f14065f, so the Orange block below starts at 0x7f140660. Adding or
     * removing a field anywhere breaks the one-step run unless every later value shifts with it.
     * Because of constant inlining, any class compiled against an old value keeps that old value
     * until it is recompiled.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green70=0x7f14065d;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green80=0x7f14065e;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green90=0x7f14065f;

    /**
     * Each ten-shade colour block follows the same layout from its base value B: shade 10 is B,
     * shade 100 is B+1, and shades 20 to 90 sit at B plus the shade divided by ten. Here B is
     * 0x7f140660, so Orange100 is 0x7f140661 and Orange60 is 0x7f140660 + 6 = 0x7f140666, as
     * declared.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange10=0x7f140660;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange100=0x7f140661;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange20=0x7f140662;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange30=0x7f140663;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange40=0x7f140664;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange50=0x7f140665;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange60=0x7f140666;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange70=0x7f140667;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange80=0x7f140668;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange90=0x7f140669;

    /**
     * Pink starts at 0x7f14066a, one past Orange90 at 0x7f140669. By the block layout, Pink50 is
     * 0x7f14066a + 5 = 0x7f14066f, which matches its declaration.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink10=0x7f14066a;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink100=0x7f14066b;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink20=0x7f14066c;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink30=0x7f14066d;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink40=0x7f14066e;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink50=0x7f14066f;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink60=0x7f140670;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink70=0x7f140671;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink80=0x7f140672;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink90=0x7f140673;

    /**
     * Purple covers 0x7f140674 to 0x7f14067d. Purple90 is the base plus 9, which gives 0x7f14067d.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple10=0x7f140674;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple100=0x7f140675;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple20=0x7f140676;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple30=0x7f140677;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple40=0x7f140678;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple50=0x7f140679;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple60=0x7f14067a;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple70=0x7f14067b;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple80=0x7f14067c;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple90=0x7f14067d;

    /**
     * Red covers 0x7f14067e to 0x7f140687. Red100 takes base plus 1, 0x7f14067f, because 100 sorts
     * right after 10 in character order.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red10=0x7f14067e;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red100=0x7f14067f;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red20=0x7f140680;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red30=0x7f140681;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red40=0x7f140682;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red50=0x7f140683;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red60=0x7f140684;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red70=0x7f140685;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red80=0x7f140686;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red90=0x7f140687;

    /**
     * Yellow is the last colour of the 12SP_Semibold group and spans 0x7f140688 to 0x7f140691.
     * Yellow comes after Red because Y follows R.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow10=0x7f140688;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow100=0x7f140689;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow20=0x7f14068a;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow30=0x7f14068b;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow40=0x7f14068c;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow50=0x7f14068d;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow60=0x7f14068e;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow70=0x7f14068f;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow80=0x7f140690;

    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow90=0x7f140691;

    /**
     * These 12SP names have no weight token and come after every 12SP_Semibold name, because the
     * character S sorts before Y. The block base is 0x7f140692, one past Semibold Yellow90.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow10=0x7f140692;

    public static final int OKCoinLiteTextViewStyle_12SP_Yellow100=0x7f140693;

    public static final int OKCoinLiteTextViewStyle_12SP_Yellow20=0x7f140694;

    public static final int OKCoinLiteTextViewStyle_12SP_Yellow30=0x7f140695;

    public static final int OKCoinLiteTextViewStyle_12SP_Yellow40=0x7f140696;

    public static final int OKCoinLiteTextViewStyle_12SP_Yellow50=0x7f140697;

    public static final int OKCoinLiteTextViewStyle_12SP_Yellow60=0x7f140698;

    public static final int OKCoinLiteTextViewStyle_12SP_Yellow70=0x7f140699;

    public static final int OKCoinLiteTextViewStyle_12SP_Yellow80=0x7f14069a;

    /**
     * Yellow90 at 0x7f14069b, which is 0x7f140692 + 9, is the last 12SP value. Every 14SP value
     * below is higher.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow90=0x7f14069b;

    /**
     * The bare 14SP name has no colour and takes 0x7f14069c. It sorts ahead of all 14SP_ names
     * because a name that is a prefix of another comes first.
     */
    public static final int OKCoinLiteTextViewStyle_14SP=0x7f14069c;

    /**
     * Aqua spans 0x7f14069d to 0x7f1406a6. It is the first colour after the bare 14SP entry
     * because A is the lowest leading letter among the colours.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua10=0x7f14069d;

    public static final int OKCoinLiteTextViewStyle_14SP_Aqua100=0x7f14069e;

    public static final int OKCoinLiteTextViewStyle_14SP_Aqua20=0x7f14069f;

    public static final int OKCoinLiteTextViewStyle_14SP_Aqua30=0x7f1406a0;

    public static final int OKCoinLiteTextViewStyle_14SP_Aqua40=0x7f1406a1;

    public static final int OKCoinLiteTextViewStyle_14SP_Aqua50=0x7f1406a2;

    public static final int OKCoinLiteTextViewStyle_14SP_Aqua60=0x7f1406a3;

    public static final int OKCoinLiteTextViewStyle_14SP_Aqua70=0x7f1406a4;

    public static final int OKCoinLiteTextViewStyle_14SP_Aqua80=0x7f1406a5;

    public static final int OKCoinLiteTextViewStyle_14SP_Aqua90=0x7f1406a6;

    /**
     * Blue starts at 0x7f1406a7. By the block layout, Blue60 is 0x7f1406a7 + 6 = 0x7f1406ad, as
     * declared.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Blue10=0x7f1406a7;

    public static final int OKCoinLiteTextViewStyle_14SP_Blue100=0x7f1406a8;

    public static final int OKCoinLiteTextViewStyle_14SP_Blue20=0x7f1406a9;

    public static final int OKCoinLiteTextViewStyle_14SP_Blue30=0x7f1406aa;

    public static final int OKCoinLiteTextViewStyle_14SP_Blue40=0x7f1406ab;

    public static final int OKCoinLiteTextViewStyle_14SP_Blue50=0x7f1406ac;

    public static final int OKCoinLiteTextViewStyle_14SP_Blue60=0x7f1406ad;

    public static final int OKCoinLiteTextViewStyle_14SP_Blue70=0x7f1406ae;

    public static final int OKCoinLiteTextViewStyle_14SP_Blue80=0x7f1406af;

    public static final int OKCoinLiteTextViewStyle_14SP_Blue90=0x7f1406b0;

    /**
     * Gray sorts before Green because the second-to-third character a comes before e. Its block
     * runs from 0x7f1406b1 to 0x7f1406ba.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Gray10=0x7f1406b1;

    public static final int OKCoinLiteTextViewStyle_14SP_Gray100=0x7f1406b2;

    public static final int OKCoinLiteTextViewStyle_14SP_Gray20=0x7f1406b3;

    public static final int OKCoinLiteTextViewStyle_14SP_Gray30=0x7f1406b4;

    public static final int OKCoinLiteTextViewStyle_14SP_Gray40=0x7f1406b5;

    public static final int OKCoinLiteTextViewStyle_14SP_Gray50=0x7f1406b6;

    public static final int OKCoinLiteTextViewStyle_14SP_Gray60=0x7f1406b7;

    public static final int OKCoinLiteTextViewStyle_14SP_Gray70=0x7f1406b8;

    public static final int OKCoinLiteTextViewStyle_14SP_Gray80=0x7f1406b9;

    public static final int OKCoinLiteTextViewStyle_14SP_Gray90=0x7f1406ba;

    /**
     * Green runs from 0x7f1406bb to 0x7f1406c4. Green100 is 0x7f1406bc and Green20 is 0x7f1406bd.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Green10=0x7f1406bb;

    public static final int OKCoinLiteTextViewStyle_14SP_Green100=0x7f1406bc;

    public static final int OKCoinLiteTextViewStyle_14SP_Green20=0x7f1406bd;

    public static final int OKCoinLiteTextViewStyle_14SP_Green30=0x7f1406be;

    public static final int OKCoinLiteTextViewStyle_14SP_Green40=0x7f1406bf;

    public static final int OKCoinLiteTextViewStyle_14SP_Green50=0x7f1406c0;

    public static final int OKCoinLiteTextViewStyle_14SP_Green60=0x7f1406c1;

    public static final int OKCoinLiteTextViewStyle_14SP_Green70=0x7f1406c2;

    public static final int OKCoinLiteTextViewStyle_14SP_Green80=0x7f1406c3;

    public static final int OKCoinLiteTextViewStyle_14SP_Green90=0x7f1406c4;

    /**
     * The bare 14SP_Medium name sits between the Green and Orange blocks of plain 14SP, because M
     * falls between G and O. It takes 0x7f1406c5.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium=0x7f1406c5;

    /**
     * The 14SP_Medium colours form nine blocks of ten, 90 fields in all, from 0x7f1406c6 to
     * 0x7f14071f. 0x71f minus 0x6c6 is 0x59, or 89, which confirms 90 consecutive values. Aqua is
     * the first block.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua10=0x7f1406c6;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua100=0x7f1406c7;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua20=0x7f1406c8;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua30=0x7f1406c9;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua40=0x7f1406ca;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua50=0x7f1406cb;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua60=0x7f1406cc;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua70=0x7f1406cd;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua80=0x7f1406ce;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua90=0x7f1406cf;

    /**
     * Medium Blue starts at 0x7f1406d0. Blue30 is base plus 3, 0x7f1406d3, as declared.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue10=0x7f1406d0;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue100=0x7f1406d1;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue20=0x7f1406d2;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue30=0x7f1406d3;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue40=0x7f1406d4;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue50=0x7f1406d5;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue60=0x7f1406d6;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue70=0x7f1406d7;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue80=0x7f1406d8;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue90=0x7f1406d9;

    /**
     * Medium Gray spans 0x7f1406da to 0x7f1406e3, and Gray100 takes 0x7f1406db.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray10=0x7f1406da;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray100=0x7f1406db;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray20=0x7f1406dc;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray30=0x7f1406dd;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray40=0x7f1406de;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray50=0x7f1406df;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray60=0x7f1406e0;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray70=0x7f1406e1;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray80=0x7f1406e2;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray90=0x7f1406e3;

    /**
     * Medium Green starts at 0x7f1406e4. Green90 is the base plus 9, 0x7f1406ed.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green10=0x7f1406e4;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green100=0x7f1406e5;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green20=0x7f1406e6;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green30=0x7f1406e7;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green40=0x7f1406e8;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green50=0x7f1406e9;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green60=0x7f1406ea;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green70=0x7f1406eb;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green80=0x7f1406ec;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green90=0x7f1406ed;

    /**
     * Medium Orange spans 0x7f1406ee to 0x7f1406f7. Orange50 is the base plus 5, 0x7f1406f3.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange10=0x7f1406ee;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange100=0x7f1406ef;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange20=0x7f1406f0;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange30=0x7f1406f1;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange40=0x7f1406f2;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange50=0x7f1406f3;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange60=0x7f1406f4;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange70=0x7f1406f5;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange80=0x7f1406f6;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange90=0x7f1406f7;

    /**
     * Medium Pink starts at 0x7f1406f8, and its block crosses a hex digit boundary partway
     * through.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink10=0x7f1406f8;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink100=0x7f1406f9;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink20=0x7f1406fa;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink30=0x7f1406fb;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink40=0x7f1406fc;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink50=0x7f1406fd;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink60=0x7f1406fe;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink70=0x7f1406ff;

    /**
     * The run continues across the carry from Pink70 at 0x7f1406ff to Pink80 at 0x7f140700. The
     * whole value counts up, not only the low byte.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink80=0x7f140700;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink90=0x7f140701;

    /**
     * Medium Purple spans 0x7f140702 to 0x7f14070b. Purple40 is the base plus 4, 0x7f140706.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple10=0x7f140702;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple100=0x7f140703;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple20=0x7f140704;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple30=0x7f140705;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple40=0x7f140706;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple50=0x7f140707;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple60=0x7f140708;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple70=0x7f140709;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple80=0x7f14070a;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple90=0x7f14070b;

    /**
     * Medium Red starts at 0x7f14070c. Red100 is the base plus 1, 0x7f14070d.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red10=0x7f14070c;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red100=0x7f14070d;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red20=0x7f14070e;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red30=0x7f14070f;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red40=0x7f140710;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red50=0x7f140711;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red60=0x7f140712;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red70=0x7f140713;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red80=0x7f140714;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red90=0x7f140715;

    /**
     * Medium Yellow is the last Medium block and ends at 0x7f14071f. That is nine blocks of ten
     * after 0x7f1406c6.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow10=0x7f140716;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow100=0x7f140717;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow20=0x7f140718;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow30=0x7f140719;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow40=0x7f14071a;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow50=0x7f14071b;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow60=0x7f14071c;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow70=0x7f14071d;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow80=0x7f14071e;

    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow90=0x7f14071f;

    /**
     * Plain 14SP colours resume with Orange after the Medium group, because O follows M. The block
     * runs from 0x7f140720 to 0x7f140729.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Orange10=0x7f140720;

    public static final int OKCoinLiteTextViewStyle_14SP_Orange100=0x7f140721;

    public static final int OKCoinLiteTextViewStyle_14SP_Orange20=0x7f140722;

    public static final int OKCoinLiteTextViewStyle_14SP_Orange30=0x7f140723;

    public static final int OKCoinLiteTextViewStyle_14SP_Orange40=0x7f140724;

    public static final int OKCoinLiteTextViewStyle_14SP_Orange50=0x7f140725;

    public static final int OKCoinLiteTextViewStyle_14SP_Orange60=0x7f140726;

    public static final int OKCoinLiteTextViewStyle_14SP_Orange70=0x7f140727;

    public static final int OKCoinLiteTextViewStyle_14SP_Orange80=0x7f140728;

    public static final int OKCoinLiteTextViewStyle_14SP_Orange90=0x7f140729;

    /**
     * Pink spans 0x7f14072a to 0x7f140733. Pink30 is the base plus 3, 0x7f14072d.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Pink10=0x7f14072a;

    public static final int OKCoinLiteTextViewStyle_14SP_Pink100=0x7f14072b;

    public static final int OKCoinLiteTextViewStyle_14SP_Pink20=0x7f14072c;

    public static final int OKCoinLiteTextViewStyle_14SP_Pink30=0x7f14072d;

    public static final int OKCoinLiteTextViewStyle_14SP_Pink40=0x7f14072e;

    public static final int OKCoinLiteTextViewStyle_14SP_Pink50=0x7f14072f;

    public static final int OKCoinLiteTextViewStyle_14SP_Pink60=0x7f140730;

    public static final int OKCoinLiteTextViewStyle_14SP_Pink70=0x7f140731;

    public static final int OKCoinLiteTextViewStyle_14SP_Pink80=0x7f140732;

    public static final int OKCoinLiteTextViewStyle_14SP_Pink90=0x7f140733;

    /**
     * Purple starts at 0x7f140734. Purple70 is the base plus 7, 0x7f14073b.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Purple10=0x7f140734;

    public static final int OKCoinLiteTextViewStyle_14SP_Purple100=0x7f140735;

    public static final int OKCoinLiteTextViewStyle_14SP_Purple20=0x7f140736;

    public static final int OKCoinLiteTextViewStyle_14SP_Purple30=0x7f140737;

    public static final int OKCoinLiteTextViewStyle_14SP_Purple40=0x7f140738;

    public static final int OKCoinLiteTextViewStyle_14SP_Purple50=0x7f140739;

    public static final int OKCoinLiteTextViewStyle_14SP_Purple60=0x7f14073a;

    public static final int OKCoinLiteTextViewStyle_14SP_Purple70=0x7f14073b;

    public static final int OKCoinLiteTextViewStyle_14SP_Purple80=0x7f14073c;

    public static final int OKCoinLiteTextViewStyle_14SP_Purple90=0x7f14073d;

    /**
     * Red starts at 0x7f14073e. Red20, Red30 and Red40 take the base plus 2, 3 and 4.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Red10=0x7f14073e;

    public static final int OKCoinLiteTextViewStyle_14SP_Red100=0x7f14073f;

    public static final int OKCoinLiteTextViewStyle_14SP_Red20=0x7f140740;

    public static final int OKCoinLiteTextViewStyle_14SP_Red30=0x7f140741;

    /**
     * Red40 holds 0x7f14073e + 4 = 0x7f140742, the highest value declared. It is 229 steps above
     * the first field at 0x7f14065d.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Red40=0x7f140742;

}
