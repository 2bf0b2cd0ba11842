/*
 * Holds int constants that name Android text view style resources, named by text size, weight and
 * color shade, so code can refer to a style by name rather than by raw number. Nothing here runs:
 * every member is a public static final int set to a literal, so the Java compiler copies each
 * value into any class that reads it, and a changed value only reaches such a class once it is
 * recompiled. Every value shares the upper half 0x7f14, and the lower half follows the sorted
 * order of the names, not the order in which they are declared, as the worked values below show.
 */
package com.caltezo.business.okcoin.earn;

/**
 * The class is final and holds only static fields, so no instance is ever needed to read a style
 * id; callers write the class name followed by the field name.
 */
public final class R$style {

    // OKCoinLiteTextViewStyle
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow10 = 0x7f140ad6;
    /**
     * Within a color ramp the ids follow the string order of the shade suffix, not its numeric
     * order: Yellow10 is 0x7f140ad6, Yellow100 is one above it at 0x7f140ad7, and Yellow20 through
     * Yellow90 follow at 0x7f140ad8 to 0x7f140adf. In general, shade N from 20 to 90 sits N/10
     * above the shade 10 id, and shade 100 sits one above it.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow100 = 0x7f140ad7;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow20 = 0x7f140ad8;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow30 = 0x7f140ad9;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow40 = 0x7f140ada;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow50 = 0x7f140adb;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow60 = 0x7f140adc;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow70 = 0x7f140add;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow80 = 0x7f140ade;
    public static final int OKCoinLiteTextViewStyle_24SP_Yellow90 = 0x7f140adf;
    /**
     * These Semibold ids lie below the plain 24SP Yellow ramp declared above them, because a name
     * containing Semibold sorts before one containing Yellow. The nine constants here fill
     * 0x7f140acd to 0x7f140ad5 without a gap, so the plain Yellow10 id at 0x7f140ad6 comes
     * straight after the Semibold Yellow90 id.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow100 = 0x7f140acd;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow20 = 0x7f140ace;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow30 = 0x7f140acf;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow40 = 0x7f140ad0;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow50 = 0x7f140ad1;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow60 = 0x7f140ad2;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow70 = 0x7f140ad3;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow80 = 0x7f140ad4;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Yellow90 = 0x7f140ad5;
    /**
     * The bare 30SP style at 0x7f140ae0 comes one after the last 24SP id, 0x7f140adf, and ahead of
     * every 30SP variant, because a name that is a prefix of longer names sorts first. The bare
     * 30SP_Medium and 30SP_Semibold ids further down follow the same rule.
     */
    public static final int OKCoinLiteTextViewStyle_30SP = 0x7f140ae0;
    /**
     * Aqua is the first color in sorted order, so its ramp starts right after the bare 30SP id and
     * fills 0x7f140ae1 to 0x7f140aea. Within the ramp, Aqua100 is the second id and Aqua90 the
     * last.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua10 = 0x7f140ae1;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua100 = 0x7f140ae2;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua20 = 0x7f140ae3;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua30 = 0x7f140ae4;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua40 = 0x7f140ae5;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua50 = 0x7f140ae6;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua60 = 0x7f140ae7;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua70 = 0x7f140ae8;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua80 = 0x7f140ae9;
    public static final int OKCoinLiteTextViewStyle_30SP_Aqua90 = 0x7f140aea;
    /**
     * 30SP_Semibold at 0x7f140b8c is 131 above 30SP_Medium at 0x7f140b09. The Medium base and its
     * nine ten-shade ramps use 91 ids, from 0x7f140b09 to 0x7f140b63, and the plain Orange, Pink,
     * Purple and Red ramps use the other 40, from 0x7f140b64 to 0x7f140b8b.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold = 0x7f140b8c;
    /**
     * The Semibold Aqua ramp starts one past the bare Semibold id, at 0x7f140b8d, and ends at
     * 0x7f140b96.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua10 = 0x7f140b8d;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua100 = 0x7f140b8e;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua20 = 0x7f140b8f;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua30 = 0x7f140b90;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua40 = 0x7f140b91;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua50 = 0x7f140b92;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua60 = 0x7f140b93;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua70 = 0x7f140b94;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua80 = 0x7f140b95;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Aqua90 = 0x7f140b96;
    /**
     * Each Semibold ramp starts ten after the one before it. Blue10 at 0x7f140b97 is Aqua10 at
     * 0x7f140b8d plus 0xa, and Blue50 is 0x7f140b97 + 5 = 0x7f140b9b.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue10 = 0x7f140b97;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue100 = 0x7f140b98;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue20 = 0x7f140b99;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue30 = 0x7f140b9a;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue40 = 0x7f140b9b;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue50 = 0x7f140b9c;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue60 = 0x7f140b9d;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue70 = 0x7f140b9e;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue80 = 0x7f140b9f;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Blue90 = 0x7f140ba0;
    /**
     * Gray sorts between Blue and Green, so its Semibold ramp spans 0x7f140ba1 to 0x7f140baa,
     * directly after Blue90 at 0x7f140ba0.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray10 = 0x7f140ba1;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray100 = 0x7f140ba2;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray20 = 0x7f140ba3;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray30 = 0x7f140ba4;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray40 = 0x7f140ba5;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray50 = 0x7f140ba6;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray60 = 0x7f140ba7;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray70 = 0x7f140ba8;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray80 = 0x7f140ba9;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Gray90 = 0x7f140baa;
    /**
     * The Semibold Green ramp starts at 0x7f140bab, and Green70 at 0x7f140bb2 is its highest id
     * here, per the N/10 rule (0x7f140bab + 7).
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green10 = 0x7f140bab;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green100 = 0x7f140bac;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green20 = 0x7f140bad;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green30 = 0x7f140bae;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green40 = 0x7f140baf;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green50 = 0x7f140bb0;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green60 = 0x7f140bb1;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green70 = 0x7f140bb2;
    /**
     * Declaration order is not id order here. The plain Red ramp is declared before Purple, Pink
     * and Orange, yet Red10 at 0x7f140b82 is the highest of those four starts. Orange at
     * 0x7f140b64, Pink at 0x7f140b6e and Purple at 0x7f140b78 all sort ahead of it, each ten ids
     * apart.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Red10 = 0x7f140b82;
    public static final int OKCoinLiteTextViewStyle_30SP_Red100 = 0x7f140b83;
    public static final int OKCoinLiteTextViewStyle_30SP_Red20 = 0x7f140b84;
    public static final int OKCoinLiteTextViewStyle_30SP_Red30 = 0x7f140b85;
    public static final int OKCoinLiteTextViewStyle_30SP_Red40 = 0x7f140b86;
    public static final int OKCoinLiteTextViewStyle_30SP_Red50 = 0x7f140b87;
    public static final int OKCoinLiteTextViewStyle_30SP_Red60 = 0x7f140b88;
    public static final int OKCoinLiteTextViewStyle_30SP_Red70 = 0x7f140b89;
    public static final int OKCoinLiteTextViewStyle_30SP_Red80 = 0x7f140b8a;
    /**
     * Red90 at 0x7f140b8b is the last plain 30SP color id, and the bare 30SP_Semibold id at
     * 0x7f140b8c follows it.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Red90 = 0x7f140b8b;
    /**
     * The plain Purple ramp fills 0x7f140b78 to 0x7f140b81, so Purple90 sits one below Red10.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Purple10 = 0x7f140b78;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple100 = 0x7f140b79;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple20 = 0x7f140b7a;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple30 = 0x7f140b7b;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple40 = 0x7f140b7c;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple50 = 0x7f140b7d;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple60 = 0x7f140b7e;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple70 = 0x7f140b7f;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple80 = 0x7f140b80;
    public static final int OKCoinLiteTextViewStyle_30SP_Purple90 = 0x7f140b81;
    /**
     * The plain Pink ramp fills 0x7f140b6e to 0x7f140b77, ten above the Orange ramp declared after
     * it.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Pink10 = 0x7f140b6e;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink100 = 0x7f140b6f;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink20 = 0x7f140b70;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink30 = 0x7f140b71;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink40 = 0x7f140b72;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink50 = 0x7f140b73;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink60 = 0x7f140b74;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink70 = 0x7f140b75;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink80 = 0x7f140b76;
    public static final int OKCoinLiteTextViewStyle_30SP_Pink90 = 0x7f140b77;
    /**
     * The plain Orange ramp at 0x7f140b64 picks up right after the last Medium id, Medium_Yellow90
     * at 0x7f140b63, because plain Orange sorts after every name that begins with Medium.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Orange10 = 0x7f140b64;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange100 = 0x7f140b65;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange20 = 0x7f140b66;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange30 = 0x7f140b67;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange40 = 0x7f140b68;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange50 = 0x7f140b69;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange60 = 0x7f140b6a;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange70 = 0x7f140b6b;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange80 = 0x7f140b6c;
    public static final int OKCoinLiteTextViewStyle_30SP_Orange90 = 0x7f140b6d;
    /**
     * The bare 30SP_Medium id at 0x7f140b09 comes one after plain Green90 at 0x7f140b08. Medium
     * sorts after Green and before Orange, which is why the plain ramps split around the Medium
     * block.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium = 0x7f140b09;
    /**
     * The Medium ramps are packed in the same alphabetical color order as the plain ones. Aqua10
     * sits one above the bare Medium id, and each later color starts 0xa higher.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua10 = 0x7f140b0a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua100 = 0x7f140b0b;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua20 = 0x7f140b0c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua30 = 0x7f140b0d;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua40 = 0x7f140b0e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua50 = 0x7f140b0f;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua60 = 0x7f140b10;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua70 = 0x7f140b11;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua80 = 0x7f140b12;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Aqua90 = 0x7f140b13;
    /**
     * Medium_Blue10 at 0x7f140b14 is Medium_Aqua10 at 0x7f140b0a plus 10, so Medium_Blue100 is
     * 0x7f140b15 and Medium_Blue90 is 0x7f140b1d.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue10 = 0x7f140b14;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue100 = 0x7f140b15;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue20 = 0x7f140b16;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue30 = 0x7f140b17;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue40 = 0x7f140b18;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue50 = 0x7f140b19;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue60 = 0x7f140b1a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue70 = 0x7f140b1b;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue80 = 0x7f140b1c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Blue90 = 0x7f140b1d;
    /**
     * Medium_Gray spans 0x7f140b1e to 0x7f140b27. Its shade 60 is 0x7f140b1e + 6 = 0x7f140b24.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray10 = 0x7f140b1e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray100 = 0x7f140b1f;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray20 = 0x7f140b20;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray30 = 0x7f140b21;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray40 = 0x7f140b22;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray50 = 0x7f140b23;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray60 = 0x7f140b24;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray70 = 0x7f140b25;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray80 = 0x7f140b26;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Gray90 = 0x7f140b27;
    /**
     * Medium_Green10 is the fourth Medium ramp start: 0x7f140b0a + 3 × 0xa = 0x7f140b28.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green10 = 0x7f140b28;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green100 = 0x7f140b29;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green20 = 0x7f140b2a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green30 = 0x7f140b2b;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green40 = 0x7f140b2c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green50 = 0x7f140b2d;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green60 = 0x7f140b2e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green70 = 0x7f140b2f;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green80 = 0x7f140b30;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Green90 = 0x7f140b31;
    /**
     * Medium_Orange starts at 0x7f140b32. Because the ramps leave no gaps, assigning a different
     * value to any one of these constants would make it equal to a neighbour's id or to an id in
     * the next ramp.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange10 = 0x7f140b32;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange100 = 0x7f140b33;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange20 = 0x7f140b34;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange30 = 0x7f140b35;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange40 = 0x7f140b36;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange50 = 0x7f140b37;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange60 = 0x7f140b38;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange70 = 0x7f140b39;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange80 = 0x7f140b3a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Orange90 = 0x7f140b3b;
    /**
     * Medium_Pink spans 0x7f140b3c to 0x7f140b45, and Pink100 is one above Pink10 at 0x7f140b3d.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink10 = 0x7f140b3c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink100 = 0x7f140b3d;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink20 = 0x7f140b3e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink30 = 0x7f140b3f;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink40 = 0x7f140b40;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink50 = 0x7f140b41;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink60 = 0x7f140b42;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink70 = 0x7f140b43;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink80 = 0x7f140b44;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Pink90 = 0x7f140b45;
    /**
     * Medium_Purple10 at 0x7f140b46 is the seventh ramp start: 0x7f140b0a + 6 × 0xa.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple10 = 0x7f140b46;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple100 = 0x7f140b47;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple20 = 0x7f140b48;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple30 = 0x7f140b49;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple40 = 0x7f140b4a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple50 = 0x7f140b4b;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple60 = 0x7f140b4c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple70 = 0x7f140b4d;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple80 = 0x7f140b4e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Purple90 = 0x7f140b4f;
    /**
     * Medium_Red spans 0x7f140b50 to 0x7f140b59, directly after Medium_Purple90 at 0x7f140b4f.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red10 = 0x7f140b50;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red100 = 0x7f140b51;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red20 = 0x7f140b52;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red30 = 0x7f140b53;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red40 = 0x7f140b54;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red50 = 0x7f140b55;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red60 = 0x7f140b56;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red70 = 0x7f140b57;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red80 = 0x7f140b58;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Red90 = 0x7f140b59;
    /**
     * Medium_Yellow is the last Medium ramp. Its Yellow90 at 0x7f140b63 closes the Medium block,
     * and the next id, 0x7f140b64, belongs to the plain Orange10 declared near the top.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow10 = 0x7f140b5a;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow100 = 0x7f140b5b;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow20 = 0x7f140b5c;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow30 = 0x7f140b5d;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow40 = 0x7f140b5e;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow50 = 0x7f140b5f;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow60 = 0x7f140b60;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow70 = 0x7f140b61;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow80 = 0x7f140b62;
    public static final int OKCoinLiteTextViewStyle_30SP_Medium_Yellow90 = 0x7f140b63;
    /**
     * The plain Green ramp fills 0x7f140aff to 0x7f140b08, between the Gray ramp and the bare
     * Medium id. It is declared after the Medium ramps but sorts before them.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Green10 = 0x7f140aff;
    public static final int OKCoinLiteTextViewStyle_30SP_Green100 = 0x7f140b00;
    public static final int OKCoinLiteTextViewStyle_30SP_Green20 = 0x7f140b01;
    public static final int OKCoinLiteTextViewStyle_30SP_Green30 = 0x7f140b02;
    public static final int OKCoinLiteTextViewStyle_30SP_Green40 = 0x7f140b03;
    public static final int OKCoinLiteTextViewStyle_30SP_Green50 = 0x7f140b04;
    public static final int OKCoinLiteTextViewStyle_30SP_Green60 = 0x7f140b05;
    public static final int OKCoinLiteTextViewStyle_30SP_Green70 = 0x7f140b06;
    public static final int OKCoinLiteTextViewStyle_30SP_Green80 = 0x7f140b07;
    public static final int OKCoinLiteTextViewStyle_30SP_Green90 = 0x7f140b08;
    /**
     * The plain Gray ramp starts at 0x7f140af5, ten above Blue10, and its shade 40 is 0x7f140af5 +
     * 4 = 0x7f140af9.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Gray10 = 0x7f140af5;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray100 = 0x7f140af6;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray20 = 0x7f140af7;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray30 = 0x7f140af8;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray40 = 0x7f140af9;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray50 = 0x7f140afa;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray60 = 0x7f140afb;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray70 = 0x7f140afc;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray80 = 0x7f140afd;
    public static final int OKCoinLiteTextViewStyle_30SP_Gray90 = 0x7f140afe;
    /**
     * The plain Blue ramp comes right after Aqua, which is declared at the head of the 30SP group:
     * Blue10 at 0x7f140aeb is one past Aqua90 at 0x7f140aea.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Blue10 = 0x7f140aeb;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue100 = 0x7f140aec;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue20 = 0x7f140aed;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue30 = 0x7f140aee;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue40 = 0x7f140aef;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue50 = 0x7f140af0;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue60 = 0x7f140af1;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue70 = 0x7f140af2;
    public static final int OKCoinLiteTextViewStyle_30SP_Blue80 = 0x7f140af3;
    /**
     * Blue90 at 0x7f140af4 is the last constant declared, but it sits one below Gray10 at
     * 0x7f140af5, well inside the range. The highest value in the class is Semibold_Green70 at
     * 0x7f140bb2, so the range cannot be read from the final lines.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Blue90 = 0x7f140af4;
}
