/*
 * Declares a table of named int constants, one for each text style variant, with no methods and no
 * state beyond the values themselves. The names are in ascending character order, and each value
 * is one more than the value before it. Declaration order, name order and numeric order therefore
 * agree across 229 values, from 0x7f14081f to 0x7f140903. Callers only read these fields. As
 * static final compile-time constants, they are copied into any class that reads them when that
 * class is compiled.
 */
package com.caltezo.business.okcoin_account;

/**
 * Final, so it cannot be subclassed; every member is static, so readers go through the class name
 * and never need an instance. Because the compiler copies these constant values into each reading
 * class, changing a value here leaves already-compiled readers holding the old number until they
 * are recompiled. Adding a name in sorted position while keeping the values contiguous would mean
 * raising every later value by one.
 */
public final class R$style {
    /**
     * Medium_Red20 = 0x7f14081f is the lowest value declared in the class. Every value here has
     * 0x7f as its top byte, so the int sign bit is clear and each value is positive; for example,
     * 0x7f14081f is 2132019231.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red20=0x7f14081f;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red30=0x7f140820;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red40=0x7f140821;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red50=0x7f140822;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red60=0x7f140823;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red70=0x7f140824;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red80=0x7f140825;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red90=0x7f140826;
    /**
     * Names are compared character by character, which is why each colour family is ordered 10,
     * 100, 20 ... 90. "Yellow10" is a prefix of "Yellow100", so it sorts first, and "Yellow100"
     * sorts before "Yellow20" because '1' is less than '2'. That gives Yellow10 = 0x7f140827,
     * Yellow100 = 0x7f140828 and Yellow20 = 0x7f140829.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow10=0x7f140827;
    /**
     * The 100 member sits at its family's 10 value plus 1, not at the end. Code that treats a
     * family as a numeric scale cannot reach 100 by adding 9: Yellow10 + 9 is Yellow90 =
     * 0x7f140830.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow100=0x7f140828;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow20=0x7f140829;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow30=0x7f14082a;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow40=0x7f14082b;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow50=0x7f14082c;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow60=0x7f14082d;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow70=0x7f14082e;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow80=0x7f14082f;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow90=0x7f140830;
    /**
     * The plain 16SP_Orange names come after the 16SP_Medium_ names because 'O' sorts after 'M'.
     * Orange10 = 0x7f140831 is Medium_Yellow90 (0x7f140830) + 1.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Orange10=0x7f140831;
    public static final int OKCoinLiteTextViewStyle_16SP_Orange100=0x7f140832;
    public static final int OKCoinLiteTextViewStyle_16SP_Orange20=0x7f140833;
    public static final int OKCoinLiteTextViewStyle_16SP_Orange30=0x7f140834;
    public static final int OKCoinLiteTextViewStyle_16SP_Orange40=0x7f140835;
    public static final int OKCoinLiteTextViewStyle_16SP_Orange50=0x7f140836;
    public static final int OKCoinLiteTextViewStyle_16SP_Orange60=0x7f140837;
    public static final int OKCoinLiteTextViewStyle_16SP_Orange70=0x7f140838;
    public static final int OKCoinLiteTextViewStyle_16SP_Orange80=0x7f140839;
    public static final int OKCoinLiteTextViewStyle_16SP_Orange90=0x7f14083a;
    /**
     * In each full ten-member family, a member's value minus the family's 10 value gives its
     * position in the 10, 100, 20 ... 90 order. For example, Pink40 = 0x7f14083f minus Pink10 =
     * 0x7f14083b is 4, and 40 is the fifth name (position 4).
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Pink10=0x7f14083b;
    public static final int OKCoinLiteTextViewStyle_16SP_Pink100=0x7f14083c;
    public static final int OKCoinLiteTextViewStyle_16SP_Pink20=0x7f14083d;
    public static final int OKCoinLiteTextViewStyle_16SP_Pink30=0x7f14083e;
    public static final int OKCoinLiteTextViewStyle_16SP_Pink40=0x7f14083f;
    public static final int OKCoinLiteTextViewStyle_16SP_Pink50=0x7f140840;
    public static final int OKCoinLiteTextViewStyle_16SP_Pink60=0x7f140841;
    public static final int OKCoinLiteTextViewStyle_16SP_Pink70=0x7f140842;
    public static final int OKCoinLiteTextViewStyle_16SP_Pink80=0x7f140843;
    public static final int OKCoinLiteTextViewStyle_16SP_Pink90=0x7f140844;
    /**
     * Families also follow character order: Pink comes before Purple because 'i' is less than 'u'.
     * Purple10 = 0x7f140845 is Pink10 (0x7f14083b) + 10.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Purple10=0x7f140845;
    public static final int OKCoinLiteTextViewStyle_16SP_Purple100=0x7f140846;
    public static final int OKCoinLiteTextViewStyle_16SP_Purple20=0x7f140847;
    public static final int OKCoinLiteTextViewStyle_16SP_Purple30=0x7f140848;
    public static final int OKCoinLiteTextViewStyle_16SP_Purple40=0x7f140849;
    public static final int OKCoinLiteTextViewStyle_16SP_Purple50=0x7f14084a;
    public static final int OKCoinLiteTextViewStyle_16SP_Purple60=0x7f14084b;
    public static final int OKCoinLiteTextViewStyle_16SP_Purple70=0x7f14084c;
    public static final int OKCoinLiteTextViewStyle_16SP_Purple80=0x7f14084d;
    public static final int OKCoinLiteTextViewStyle_16SP_Purple90=0x7f14084e;
    /**
     * Red10 = 0x7f14084f starts the last plain 16SP family before the Semibold names, and Red90 =
     * 0x7f140858 is its tenth value, 0x7f14084f + 9.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Red10=0x7f14084f;
    public static final int OKCoinLiteTextViewStyle_16SP_Red100=0x7f140850;
    public static final int OKCoinLiteTextViewStyle_16SP_Red20=0x7f140851;
    public static final int OKCoinLiteTextViewStyle_16SP_Red30=0x7f140852;
    public static final int OKCoinLiteTextViewStyle_16SP_Red40=0x7f140853;
    public static final int OKCoinLiteTextViewStyle_16SP_Red50=0x7f140854;
    public static final int OKCoinLiteTextViewStyle_16SP_Red60=0x7f140855;
    public static final int OKCoinLiteTextViewStyle_16SP_Red70=0x7f140856;
    public static final int OKCoinLiteTextViewStyle_16SP_Red80=0x7f140857;
    public static final int OKCoinLiteTextViewStyle_16SP_Red90=0x7f140858;
    /**
     * The bare 16SP_Semibold (0x7f140859) sorts ahead of every 16SP_Semibold_ name because a name
     * sorts before any longer name it is a prefix of. It follows Red because 'S' comes after 'R'.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold=0x7f140859;
    /**
     * The Semibold families run through nine colours, Aqua to Yellow, each in a block of ten
     * values. Aqua10 = 0x7f14085a, Blue10 = 0x7f140864 and Gray10 = 0x7f14086e each step up by 0xa
     * (10).
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua10=0x7f14085a;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua100=0x7f14085b;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua20=0x7f14085c;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua30=0x7f14085d;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua40=0x7f14085e;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua50=0x7f14085f;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua60=0x7f140860;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua70=0x7f140861;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua80=0x7f140862;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua90=0x7f140863;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue10=0x7f140864;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue100=0x7f140865;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue20=0x7f140866;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue30=0x7f140867;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue40=0x7f140868;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue50=0x7f140869;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue60=0x7f14086a;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue70=0x7f14086b;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue80=0x7f14086c;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue90=0x7f14086d;
    /**
     * Gray sorts before Green because the third letters differ, 'a' before 'e'. This puts
     * Semibold_Gray10 at 0x7f14086e and Semibold_Green10 at 0x7f140878.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray10=0x7f14086e;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray100=0x7f14086f;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray20=0x7f140870;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray30=0x7f140871;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray40=0x7f140872;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray50=0x7f140873;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray60=0x7f140874;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray70=0x7f140875;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray80=0x7f140876;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray90=0x7f140877;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green10=0x7f140878;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green100=0x7f140879;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green20=0x7f14087a;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green30=0x7f14087b;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green40=0x7f14087c;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green50=0x7f14087d;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green60=0x7f14087e;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green70=0x7f14087f;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green80=0x7f140880;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green90=0x7f140881;
    /**
     * Semibold_Orange10 = 0x7f140882 and the plain Orange10 = 0x7f140831 are different values, so
     * the weight is part of each constant's identity. No two constants in the class share a value,
     * so any of them can serve together as case labels in one switch.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange10=0x7f140882;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange100=0x7f140883;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange20=0x7f140884;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange30=0x7f140885;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange40=0x7f140886;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange50=0x7f140887;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange60=0x7f140888;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange70=0x7f140889;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange80=0x7f14088a;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange90=0x7f14088b;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink10=0x7f14088c;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink100=0x7f14088d;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink20=0x7f14088e;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink30=0x7f14088f;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink40=0x7f140890;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink50=0x7f140891;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink60=0x7f140892;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink70=0x7f140893;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink80=0x7f140894;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink90=0x7f140895;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple10=0x7f140896;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple100=0x7f140897;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple20=0x7f140898;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple30=0x7f140899;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple40=0x7f14089a;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple50=0x7f14089b;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple60=0x7f14089c;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple70=0x7f14089d;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple80=0x7f14089e;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple90=0x7f14089f;
    /**
     * Moving from 0x7f14089f (Semibold_Purple90) to 0x7f1408a0 (Semibold_Red10) carries into the
     * next hex digit, but it is still a step of exactly one.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red10=0x7f1408a0;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red100=0x7f1408a1;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red20=0x7f1408a2;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red30=0x7f1408a3;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red40=0x7f1408a4;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red50=0x7f1408a5;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red60=0x7f1408a6;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red70=0x7f1408a7;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red80=0x7f1408a8;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red90=0x7f1408a9;
    /**
     * Semibold_Yellow is the last Semibold family, covering 0x7f1408aa through 0x7f1408b3.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow10=0x7f1408aa;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow100=0x7f1408ab;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow20=0x7f1408ac;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow30=0x7f1408ad;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow40=0x7f1408ae;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow50=0x7f1408af;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow60=0x7f1408b0;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow70=0x7f1408b1;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow80=0x7f1408b2;
    public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow90=0x7f1408b3;
    /**
     * The plain 16SP_Yellow names come after all the Semibold names because 'Y' sorts after 'S'.
     * Yellow10 = 0x7f1408b4 is Semibold_Yellow90 (0x7f1408b3) + 1.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Yellow10=0x7f1408b4;
    public static final int OKCoinLiteTextViewStyle_16SP_Yellow100=0x7f1408b5;
    public static final int OKCoinLiteTextViewStyle_16SP_Yellow20=0x7f1408b6;
    public static final int OKCoinLiteTextViewStyle_16SP_Yellow30=0x7f1408b7;
    public static final int OKCoinLiteTextViewStyle_16SP_Yellow40=0x7f1408b8;
    public static final int OKCoinLiteTextViewStyle_16SP_Yellow50=0x7f1408b9;
    public static final int OKCoinLiteTextViewStyle_16SP_Yellow60=0x7f1408ba;
    public static final int OKCoinLiteTextViewStyle_16SP_Yellow70=0x7f1408bb;
    public static final int OKCoinLiteTextViewStyle_16SP_Yellow80=0x7f1408bc;
    public static final int OKCoinLiteTextViewStyle_16SP_Yellow90=0x7f1408bd;
    /**
     * The 18SP names follow the 16SP names because '8' sorts after '6'. The bare 18SP comes first
     * by the prefix rule, at 0x7f1408be, which is 16SP_Yellow90 (0x7f1408bd) + 1.
     */
    public static final int OKCoinLiteTextViewStyle_18SP=0x7f1408be;
    /**
     * The plain 18SP families Aqua, Blue, Gray and Green take 40 values, 0x7f1408bf through
     * 0x7f1408e6, since 0x7f1408e6 minus 0x7f1408bf is 39.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Aqua10=0x7f1408bf;
    public static final int OKCoinLiteTextViewStyle_18SP_Aqua100=0x7f1408c0;
    public static final int OKCoinLiteTextViewStyle_18SP_Aqua20=0x7f1408c1;
    public static final int OKCoinLiteTextViewStyle_18SP_Aqua30=0x7f1408c2;
    public static final int OKCoinLiteTextViewStyle_18SP_Aqua40=0x7f1408c3;
    public static final int OKCoinLiteTextViewStyle_18SP_Aqua50=0x7f1408c4;
    public static final int OKCoinLiteTextViewStyle_18SP_Aqua60=0x7f1408c5;
    public static final int OKCoinLiteTextViewStyle_18SP_Aqua70=0x7f1408c6;
    public static final int OKCoinLiteTextViewStyle_18SP_Aqua80=0x7f1408c7;
    public static final int OKCoinLiteTextViewStyle_18SP_Aqua90=0x7f1408c8;
    public static final int OKCoinLiteTextViewStyle_18SP_Blue10=0x7f1408c9;
    public static final int OKCoinLiteTextViewStyle_18SP_Blue100=0x7f1408ca;
    public static final int OKCoinLiteTextViewStyle_18SP_Blue20=0x7f1408cb;
    public static final int OKCoinLiteTextViewStyle_18SP_Blue30=0x7f1408cc;
    public static final int OKCoinLiteTextViewStyle_18SP_Blue40=0x7f1408cd;
    public static final int OKCoinLiteTextViewStyle_18SP_Blue50=0x7f1408ce;
    public static final int OKCoinLiteTextViewStyle_18SP_Blue60=0x7f1408cf;
    public static final int OKCoinLiteTextViewStyle_18SP_Blue70=0x7f1408d0;
    public static final int OKCoinLiteTextViewStyle_18SP_Blue80=0x7f1408d1;
    public static final int OKCoinLiteTextViewStyle_18SP_Blue90=0x7f1408d2;
    public static final int OKCoinLiteTextViewStyle_18SP_Gray10=0x7f1408d3;
    public static final int OKCoinLiteTextViewStyle_18SP_Gray100=0x7f1408d4;
    public static final int OKCoinLiteTextViewStyle_18SP_Gray20=0x7f1408d5;
    public static final int OKCoinLiteTextViewStyle_18SP_Gray30=0x7f1408d6;
    public static final int OKCoinLiteTextViewStyle_18SP_Gray40=0x7f1408d7;
    public static final int OKCoinLiteTextViewStyle_18SP_Gray50=0x7f1408d8;
    public static final int OKCoinLiteTextViewStyle_18SP_Gray60=0x7f1408d9;
    public static final int OKCoinLiteTextViewStyle_18SP_Gray70=0x7f1408da;
    public static final int OKCoinLiteTextViewStyle_18SP_Gray80=0x7f1408db;
    public static final int OKCoinLiteTextViewStyle_18SP_Gray90=0x7f1408dc;
    public static final int OKCoinLiteTextViewStyle_18SP_Green10=0x7f1408dd;
    public static final int OKCoinLiteTextViewStyle_18SP_Green100=0x7f1408de;
    public static final int OKCoinLiteTextViewStyle_18SP_Green20=0x7f1408df;
    public static final int OKCoinLiteTextViewStyle_18SP_Green30=0x7f1408e0;
    public static final int OKCoinLiteTextViewStyle_18SP_Green40=0x7f1408e1;
    public static final int OKCoinLiteTextViewStyle_18SP_Green50=0x7f1408e2;
    public static final int OKCoinLiteTextViewStyle_18SP_Green60=0x7f1408e3;
    public static final int OKCoinLiteTextViewStyle_18SP_Green70=0x7f1408e4;
    public static final int OKCoinLiteTextViewStyle_18SP_Green80=0x7f1408e5;
    public static final int OKCoinLiteTextViewStyle_18SP_Green90=0x7f1408e6;
    /**
     * 18SP_Medium = 0x7f1408e7 falls after Green because 'M' comes after 'G'. It comes before
     * every 18SP_Medium_ name because it is their prefix.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Medium=0x7f1408e7;
    /**
     * Medium_Aqua10 = 0x7f1408e8 begins the 18SP_Medium families, each again a block of ten
     * consecutive values.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua10=0x7f1408e8;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua100=0x7f1408e9;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua20=0x7f1408ea;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua30=0x7f1408eb;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua40=0x7f1408ec;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua50=0x7f1408ed;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua60=0x7f1408ee;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua70=0x7f1408ef;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua80=0x7f1408f0;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua90=0x7f1408f1;
    /**
     * Medium_Blue10 = 0x7f1408f2 is Medium_Aqua10 + 10, and Medium_Blue100 = 0x7f1408f3 sits right
     * after it.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue10=0x7f1408f2;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue100=0x7f1408f3;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue20=0x7f1408f4;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue30=0x7f1408f5;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue40=0x7f1408f6;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue50=0x7f1408f7;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue60=0x7f1408f8;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue70=0x7f1408f9;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue80=0x7f1408fa;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue90=0x7f1408fb;
    /**
     * Medium_Gray runs from 10 through 70: eight members, 0x7f1408fc through 0x7f140903.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray10=0x7f1408fc;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray100=0x7f1408fd;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray20=0x7f1408fe;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray30=0x7f1408ff;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray40=0x7f140900;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray50=0x7f140901;
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray60=0x7f140902;
    /**
     * Medium_Gray70 = 0x7f140903 is the highest value in the class. It equals Medium_Gray10
     * (0x7f1408fc) + 7, which matches position 7 in the order 10, 100, 20, 30, 40, 50, 60, 70.
     */
    public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray70=0x7f140903;
}
