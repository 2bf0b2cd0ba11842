/*
 * Holds a flat table of integer style identifiers as public static final int constants, with no
 * methods or state of its own. Each constant is a compile-time constant, so the compiler copies
 * its value into every class that reads it. Any class that uses these names must therefore be
 * recompiled after a value here changes, or it keeps the old number. The names follow a pattern of
 * text size, optional weight, colour and shade. The values rise by exactly one from each constant
 * to the next, in the same order as a character-by-character sort of the names.
 */
package com.caltezo.business.okcoin.payments;

/**
 * Generated style resource constants: integer identifiers for text view styles.
 */
public final class R$style {
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua60 = 0x7f14074f;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua70 = 0x7f140750;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua80 = 0x7f140751;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua90 = 0x7f140752;
    /**
     * In each colour group the shade 100 sorts between 10 and 20, because names are compared
     * character by character and "10" is a prefix of "100". So Blue10 is 0x7f140753, Blue100 is
     * 0x7f140754 and Blue20 is 0x7f140755. Code that loops over shades by adding a fixed step to
     * Blue10 would not reach Blue20 in the expected place.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue10 = 0x7f140753;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue100 = 0x7f140754;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue20 = 0x7f140755;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue30 = 0x7f140756;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue40 = 0x7f140757;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue50 = 0x7f140758;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue60 = 0x7f140759;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue70 = 0x7f14075a;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue80 = 0x7f14075b;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue90 = 0x7f14075c;
    /**
     * The Gray group follows Blue directly with no gap. Blue90 is 0x7f14075c, so Gray10 is
     * 0x7f14075d, one higher.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray10 = 0x7f14075d;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray100 = 0x7f14075e;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray20 = 0x7f14075f;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray30 = 0x7f140760;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray40 = 0x7f140761;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray50 = 0x7f140762;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray60 = 0x7f140763;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray70 = 0x7f140764;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray80 = 0x7f140765;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray90 = 0x7f140766;
    /**
     * The Green shades continue the run: Gray90 is 0x7f140766, so Green10 is 0x7f140767. Like
     * every full colour group here, Green has ten constants, ordered 10, 100, 20 through 90.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green10 = 0x7f140767;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green100 = 0x7f140768;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green20 = 0x7f140769;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green30 = 0x7f14076a;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green40 = 0x7f14076b;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green50 = 0x7f14076c;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green60 = 0x7f14076d;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green70 = 0x7f14076e;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green80 = 0x7f14076f;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green90 = 0x7f140770;
    /**
     * Orange10 takes 0x7f140771, one past Green90 at 0x7f140770. Green100 sits inside the Green
     * group, at 0x7f140768, not at the end.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange10 = 0x7f140771;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange100 = 0x7f140772;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange20 = 0x7f140773;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange30 = 0x7f140774;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange40 = 0x7f140775;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange50 = 0x7f140776;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange60 = 0x7f140777;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange70 = 0x7f140778;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange80 = 0x7f140779;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange90 = 0x7f14077a;
    /**
     * The Pink group spans 0x7f14077b to 0x7f140784, ten consecutive values.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink10 = 0x7f14077b;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink100 = 0x7f14077c;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink20 = 0x7f14077d;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink30 = 0x7f14077e;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink40 = 0x7f14077f;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink50 = 0x7f140780;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink60 = 0x7f140781;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink70 = 0x7f140782;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink80 = 0x7f140783;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink90 = 0x7f140784;
    /**
     * Purple10 is 0x7f140785, continuing from Pink90 at 0x7f140784. The colour groups appear in
     * alphabetical order of colour name: Aqua, Blue, Gray, Green, Orange, Pink, Purple, Red,
     * Yellow.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple10 = 0x7f140785;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple100 = 0x7f140786;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple20 = 0x7f140787;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple30 = 0x7f140788;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple40 = 0x7f140789;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple50 = 0x7f14078a;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple60 = 0x7f14078b;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple70 = 0x7f14078c;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple80 = 0x7f14078d;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple90 = 0x7f14078e;
    /**
     * The Red group runs from 0x7f14078f to 0x7f140798. Red100 is 0x7f140790, the second entry in
     * the group rather than the last.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red10 = 0x7f14078f;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red100 = 0x7f140790;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red20 = 0x7f140791;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red30 = 0x7f140792;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red40 = 0x7f140793;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red50 = 0x7f140794;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red60 = 0x7f140795;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red70 = 0x7f140796;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red80 = 0x7f140797;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red90 = 0x7f140798;
    /**
     * Yellow is the last colour of the Semibold 14SP series. It ends at Yellow90 with 0x7f1407a2.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow10 = 0x7f140799;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow100 = 0x7f14079a;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow20 = 0x7f14079b;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow30 = 0x7f14079c;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow40 = 0x7f14079d;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow50 = 0x7f14079e;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow60 = 0x7f14079f;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow70 = 0x7f1407a0;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow80 = 0x7f1407a1;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow90 = 0x7f1407a2;
    /**
     * The plain 14SP Yellow shades come after every 14SP Semibold entry because "Semibold" starts
     * with S, which sorts before the Y of "Yellow". The run stays unbroken: 0x7f1407a2 plus one
     * gives 0x7f1407a3 here.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow10 = 0x7f1407a3;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow100 = 0x7f1407a4;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow20 = 0x7f1407a5;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow30 = 0x7f1407a6;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow40 = 0x7f1407a7;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow50 = 0x7f1407a8;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow60 = 0x7f1407a9;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow70 = 0x7f1407aa;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow80 = 0x7f1407ab;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow90 = 0x7f1407ac;
    /**
     * The 16SP series starts after all 14SP names because the character 4 sorts before 6. This
     * bare entry, with no weight or colour suffix, comes before its suffixed variants because it
     * is a prefix of them. Its value, 0x7f1407ad, is one past the last 14SP Yellow entry.
     */
    public static final int OKCoinLiteTextViewStyle_16SP = 0x7f1407ad;
    /**
     * The 16SP Aqua shades run from 0x7f1407ae to 0x7f1407b7, again with Aqua100 second in the
     * group.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua10 = 0x7f1407ae;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua100 = 0x7f1407af;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua20 = 0x7f1407b0;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua30 = 0x7f1407b1;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua40 = 0x7f1407b2;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua50 = 0x7f1407b3;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua60 = 0x7f1407b4;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua70 = 0x7f1407b5;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua80 = 0x7f1407b6;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua90 = 0x7f1407b7;
    /**
     * The 16SP Blue group spans 0x7f1407b8 to 0x7f1407c1.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Blue10 = 0x7f1407b8;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue100 = 0x7f1407b9;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue20 = 0x7f1407ba;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue30 = 0x7f1407bb;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue40 = 0x7f1407bc;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue50 = 0x7f1407bd;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue60 = 0x7f1407be;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue70 = 0x7f1407bf;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue80 = 0x7f1407c0;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue90 = 0x7f1407c1;
    /**
     * Gray shades for 16SP occupy 0x7f1407c2 to 0x7f1407cb.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Gray10 = 0x7f1407c2;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray100 = 0x7f1407c3;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray20 = 0x7f1407c4;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray30 = 0x7f1407c5;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray40 = 0x7f1407c6;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray50 = 0x7f1407c7;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray60 = 0x7f1407c8;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray70 = 0x7f1407c9;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray80 = 0x7f1407ca;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray90 = 0x7f1407cb;
    /**
     * The 16SP Green group, 0x7f1407cc to 0x7f1407d5, is the last plain 16SP colour before the
     * Medium weight entries. Green starts with G, which sorts before the M of "Medium".
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Green10 = 0x7f1407cc;
    public static final int OKCoinLiteTextViewStyle_16SP_Green100 = 0x7f1407cd;
    public static final int OKCoinLiteTextViewStyle_16SP_Green20 = 0x7f1407ce;
    public static final int OKCoinLiteTextViewStyle_16SP_Green30 = 0x7f1407cf;
    public static final int OKCoinLiteTextViewStyle_16SP_Green40 = 0x7f1407d0;
    public static final int OKCoinLiteTextViewStyle_16SP_Green50 = 0x7f1407d1;
    public static final int OKCoinLiteTextViewStyle_16SP_Green60 = 0x7f1407d2;
    public static final int OKCoinLiteTextViewStyle_16SP_Green70 = 0x7f1407d3;
    public static final int OKCoinLiteTextViewStyle_16SP_Green80 = 0x7f1407d4;
    public static final int OKCoinLiteTextViewStyle_16SP_Green90 = 0x7f1407d5;
    /**
     * The bare 16SP Medium entry sits between the plain Green shades and the Medium colour shades.
     * It follows them because G sorts before M, and it precedes them because it is a prefix of
     * every Medium colour name. Its value is 0x7f1407d6.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Medium = 0x7f1407d6;
    /**
     * The 16SP Medium colour groups repeat the same nine colours and ten shades per colour. They
     * span 90 consecutive values, 0x7f1407d7 through 0x7f140830.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua10 = 0x7f1407d7;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua100 = 0x7f1407d8;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua20 = 0x7f1407d9;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua30 = 0x7f1407da;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua40 = 0x7f1407db;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua50 = 0x7f1407dc;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua60 = 0x7f1407dd;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua70 = 0x7f1407de;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua80 = 0x7f1407df;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua90 = 0x7f1407e0;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue10 = 0x7f1407e1;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue100 = 0x7f1407e2;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue20 = 0x7f1407e3;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue30 = 0x7f1407e4;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue40 = 0x7f1407e5;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue50 = 0x7f1407e6;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue60 = 0x7f1407e7;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue70 = 0x7f1407e8;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue80 = 0x7f1407e9;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue90 = 0x7f1407ea;
    /**
     * The Medium Gray shades run from 0x7f1407eb to 0x7f1407f4.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray10 = 0x7f1407eb;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray100 = 0x7f1407ec;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray20 = 0x7f1407ed;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray30 = 0x7f1407ee;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray40 = 0x7f1407ef;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray50 = 0x7f1407f0;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray60 = 0x7f1407f1;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray70 = 0x7f1407f2;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray80 = 0x7f1407f3;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray90 = 0x7f1407f4;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green10 = 0x7f1407f5;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green100 = 0x7f1407f6;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green20 = 0x7f1407f7;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green30 = 0x7f1407f8;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green40 = 0x7f1407f9;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green50 = 0x7f1407fa;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green60 = 0x7f1407fb;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green70 = 0x7f1407fc;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green80 = 0x7f1407fd;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green90 = 0x7f1407fe;
    /**
     * At this point the low bytes roll over. Orange10 is 0x7f1407ff and Orange100 is 0x7f140800,
     * which is ordinary counting by one. Code that matches these values by their last byte alone
     * would see 0xff followed by 0x00.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange10 = 0x7f1407ff;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange100 = 0x7f140800;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange20 = 0x7f140801;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange30 = 0x7f140802;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange40 = 0x7f140803;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange50 = 0x7f140804;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange60 = 0x7f140805;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange70 = 0x7f140806;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange80 = 0x7f140807;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange90 = 0x7f140808;
    /**
     * The Medium Pink group covers 0x7f140809 to 0x7f140812.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink10 = 0x7f140809;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink100 = 0x7f14080a;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink20 = 0x7f14080b;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink30 = 0x7f14080c;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink40 = 0x7f14080d;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink50 = 0x7f14080e;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink60 = 0x7f14080f;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink70 = 0x7f140810;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink80 = 0x7f140811;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink90 = 0x7f140812;
    /**
     * Medium Purple10 is 0x7f140813, one past Medium Pink90.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple10 = 0x7f140813;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple100 = 0x7f140814;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple20 = 0x7f140815;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple30 = 0x7f140816;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple40 = 0x7f140817;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple50 = 0x7f140818;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple60 = 0x7f140819;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple70 = 0x7f14081a;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple80 = 0x7f14081b;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple90 = 0x7f14081c;
    /**
     * The Medium Red shades take 0x7f14081d to 0x7f140826.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red10 = 0x7f14081d;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red100 = 0x7f14081e;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red20 = 0x7f14081f;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red30 = 0x7f140820;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red40 = 0x7f140821;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red50 = 0x7f140822;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red60 = 0x7f140823;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red70 = 0x7f140824;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red80 = 0x7f140825;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red90 = 0x7f140826;
    /**
     * Medium Yellow is the last Medium colour group, running 0x7f140827 to 0x7f140830.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow10 = 0x7f140827;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow100 = 0x7f140828;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow20 = 0x7f140829;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow30 = 0x7f14082a;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow40 = 0x7f14082b;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow50 = 0x7f14082c;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow60 = 0x7f14082d;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow70 = 0x7f14082e;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow80 = 0x7f14082f;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow90 = 0x7f140830;
    /**
     * The plain 16SP colours resume with Orange after all Medium entries, because M sorts before
     * O. Gray and Green come before Medium, but Orange does not. Orange10 takes 0x7f140831.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Orange10 = 0x7f140831;
    /**
     * The final constant, Orange100, is 0x7f140832. It is one past Orange10 and the highest value
     * in the table.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Orange100 = 0x7f140832;
}
