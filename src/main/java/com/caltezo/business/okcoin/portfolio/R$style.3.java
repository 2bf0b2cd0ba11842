/*
 * Declares int constants, each annotated as a style resource ID, that give text-view style
 * variants a fixed name in Java code. The values rise by exactly one per field in declaration
 * order, so the run forms one unbroken block with no gaps or duplicates. Names appear in plain
 * string sort order rather than numeric order, which decides where each variant's ID lands in the
 * block.
 */
package com.caltezo.business.okcoin.portfolio;

import androidx.annotation.StyleRes;

// This file is an excerpt of a larger generated class. It holds a run of the style resource ID constants, which are the OKCoin Lite text view style entries for 12SP semibold and colored variants, plus the 14SP families.
public final class R$style {

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green30 = 0x7f140659;

    /**
     * This value is the previous field plus one (0x7f140659 + 1 = 0x7f14065a), and that holds for
     * every pair of neighbours in this run. Within these fields, each ID therefore maps back to
     * exactly one name.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green40 = 0x7f14065a;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green50 = 0x7f14065b;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green60 = 0x7f14065c;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green70 = 0x7f14065d;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green80 = 0x7f14065e;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green90 = 0x7f14065f;

    /**
     * A new color family starts here, and its ten steps take ten consecutive IDs. The order is by
     * name, not by step size, so the step 100 entry comes second, directly after step 10.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange10 = 0x7f140660;

    /**
     * Orange100 sorts between Orange10 and Orange20 because "Orange10" is a prefix of "Orange100"
     * and '0' sorts before the '2' of "Orange20". As a result, walking these IDs upward visits
     * steps 10, 100, 20, 30 and so on.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange100 = 0x7f140661;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange20 = 0x7f140662;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange30 = 0x7f140663;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange40 = 0x7f140664;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange50 = 0x7f140665;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange60 = 0x7f140666;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange70 = 0x7f140667;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange80 = 0x7f140668;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange90 = 0x7f140669;

    /**
     * The Pink family spans 0x7f14066a to 0x7f140673, a difference of 9, which means ten IDs for
     * the ten steps 10 through 100. Every full color family in this run follows the same ten-slot
     * layout.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink10 = 0x7f14066a;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink100 = 0x7f14066b;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink20 = 0x7f14066c;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink30 = 0x7f14066d;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink40 = 0x7f14066e;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink50 = 0x7f14066f;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink60 = 0x7f140670;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink70 = 0x7f140671;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink80 = 0x7f140672;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Pink90 = 0x7f140673;

    /**
     * Within a family, a step's offset from the step 10 ID is 1 for step 100 and step divided by
     * ten for steps 10 to 90. For example, Purple50 is 0x7f140674 + 5 = 0x7f140679, which matches
     * its declared value.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple10 = 0x7f140674;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple100 = 0x7f140675;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple20 = 0x7f140676;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple30 = 0x7f140677;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple40 = 0x7f140678;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple50 = 0x7f140679;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple60 = 0x7f14067a;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple70 = 0x7f14067b;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple80 = 0x7f14067c;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Purple90 = 0x7f14067d;

    /**
     * The same offset rule gives Red70 = 0x7f14067e + 7 = 0x7f140685, and Red100 = 0x7f14067e + 1
     * = 0x7f14067f. Both results agree with the fields below.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red10 = 0x7f14067e;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red100 = 0x7f14067f;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red20 = 0x7f140680;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red30 = 0x7f140681;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red40 = 0x7f140682;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red50 = 0x7f140683;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red60 = 0x7f140684;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red70 = 0x7f140685;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red80 = 0x7f140686;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Red90 = 0x7f140687;

    /**
     * Yellow is the last color family under the Semibold prefix, because 'Y' sorts after every
     * other color initial used here. Its ten IDs run from 0x7f140688 to 0x7f140691.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow10 = 0x7f140688;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow100 = 0x7f140689;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow20 = 0x7f14068a;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow30 = 0x7f14068b;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow40 = 0x7f14068c;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow50 = 0x7f14068d;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow60 = 0x7f14068e;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow70 = 0x7f14068f;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow80 = 0x7f140690;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Yellow90 = 0x7f140691;

    /**
     * The 12SP_Yellow entries come right after 12SP_Semibold_Yellow90 because "Semibold" sorts
     * before "Yellow". The value continues the run, 0x7f140691 + 1 = 0x7f140692, with no gap
     * between the two prefixes.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow10 = 0x7f140692;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow100 = 0x7f140693;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow20 = 0x7f140694;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow30 = 0x7f140695;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow40 = 0x7f140696;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow50 = 0x7f140697;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow60 = 0x7f140698;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow70 = 0x7f140699;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow80 = 0x7f14069a;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow90 = 0x7f14069b;

    /**
     * The bare 14SP entry has no suffix, so as the shortest name with its prefix it sorts before
     * every 14SP_ variant. It takes 0x7f14069c, one past 12SP_Yellow90 at 0x7f14069b.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP = 0x7f14069c;

    /**
     * The Aqua steps start the colored 14SP entries. Aqua10 is 0x7f14069d, and by the offset rule
     * Aqua90 lands at 0x7f14069d + 9 = 0x7f1406a6.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua10 = 0x7f14069d;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua100 = 0x7f14069e;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua20 = 0x7f14069f;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua30 = 0x7f1406a0;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua40 = 0x7f1406a1;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua50 = 0x7f1406a2;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua60 = 0x7f1406a3;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua70 = 0x7f1406a4;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua80 = 0x7f1406a5;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Aqua90 = 0x7f1406a6;

    /**
     * The Blue family begins one past Aqua90. Blue30 is 0x7f1406a7 + 3 = 0x7f1406aa, which matches
     * its field.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Blue10 = 0x7f1406a7;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Blue100 = 0x7f1406a8;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Blue20 = 0x7f1406a9;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Blue30 = 0x7f1406aa;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Blue40 = 0x7f1406ab;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Blue50 = 0x7f1406ac;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Blue60 = 0x7f1406ad;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Blue70 = 0x7f1406ae;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Blue80 = 0x7f1406af;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Blue90 = 0x7f1406b0;

    /**
     * The Gray family spans 0x7f1406b1 through 0x7f1406ba. Gray100 sits at offset 1 (0x7f1406b2),
     * ahead of Gray20.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Gray10 = 0x7f1406b1;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Gray100 = 0x7f1406b2;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Gray20 = 0x7f1406b3;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Gray30 = 0x7f1406b4;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Gray40 = 0x7f1406b5;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Gray50 = 0x7f1406b6;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Gray60 = 0x7f1406b7;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Gray70 = 0x7f1406b8;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Gray80 = 0x7f1406b9;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Gray90 = 0x7f1406ba;

    /**
     * Green is the last plain color before the Medium block, since "Green" sorts before "Medium".
     * Green90 ends at 0x7f1406bb + 9 = 0x7f1406c4.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Green10 = 0x7f1406bb;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Green100 = 0x7f1406bc;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Green20 = 0x7f1406bd;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Green30 = 0x7f1406be;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Green40 = 0x7f1406bf;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Green50 = 0x7f1406c0;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Green60 = 0x7f1406c1;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Green70 = 0x7f1406c2;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Green80 = 0x7f1406c3;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Green90 = 0x7f1406c4;

    /**
     * The bare Medium entry lands between the Green and Orange families because 'M' sorts between
     * 'G' and 'O'. Its value, 0x7f1406c5, is Green90 plus one, so adding variants whose names sort
     * earlier changes which value a given name ends up with.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium = 0x7f1406c5;

    /**
     * The Medium block holds nine color families of ten steps each, 90 IDs from 0x7f1406c6 to
     * 0x7f14071f. The check is 0x71f − 0x6c6 + 1 = 0x5a = 90.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua10 = 0x7f1406c6;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua100 = 0x7f1406c7;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua20 = 0x7f1406c8;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua30 = 0x7f1406c9;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua40 = 0x7f1406ca;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua50 = 0x7f1406cb;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua60 = 0x7f1406cc;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua70 = 0x7f1406cd;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua80 = 0x7f1406ce;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Aqua90 = 0x7f1406cf;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue10 = 0x7f1406d0;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue100 = 0x7f1406d1;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue20 = 0x7f1406d2;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue30 = 0x7f1406d3;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue40 = 0x7f1406d4;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue50 = 0x7f1406d5;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue60 = 0x7f1406d6;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue70 = 0x7f1406d7;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue80 = 0x7f1406d8;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Blue90 = 0x7f1406d9;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray10 = 0x7f1406da;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray100 = 0x7f1406db;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray20 = 0x7f1406dc;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray30 = 0x7f1406dd;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray40 = 0x7f1406de;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray50 = 0x7f1406df;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray60 = 0x7f1406e0;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray70 = 0x7f1406e1;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray80 = 0x7f1406e2;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Gray90 = 0x7f1406e3;

    /**
     * Medium_Green follows the same ten-slot layout as the other families. Medium_Green60 is
     * 0x7f1406e4 + 6 = 0x7f1406ea.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green10 = 0x7f1406e4;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green100 = 0x7f1406e5;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green20 = 0x7f1406e6;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green30 = 0x7f1406e7;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green40 = 0x7f1406e8;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green50 = 0x7f1406e9;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green60 = 0x7f1406ea;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green70 = 0x7f1406eb;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green80 = 0x7f1406ec;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Green90 = 0x7f1406ed;

    /**
     * The Medium_Orange steps continue directly after Medium_Green90 at 0x7f1406ed.
     * Medium_Orange100 takes 0x7f1406ef, offset 1 from step 10.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange10 = 0x7f1406ee;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange100 = 0x7f1406ef;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange20 = 0x7f1406f0;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange30 = 0x7f1406f1;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange40 = 0x7f1406f2;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange50 = 0x7f1406f3;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange60 = 0x7f1406f4;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange70 = 0x7f1406f5;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange80 = 0x7f1406f6;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Orange90 = 0x7f1406f7;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink10 = 0x7f1406f8;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink100 = 0x7f1406f9;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink20 = 0x7f1406fa;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink30 = 0x7f1406fb;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink40 = 0x7f1406fc;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink50 = 0x7f1406fd;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink60 = 0x7f1406fe;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink70 = 0x7f1406ff;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink80 = 0x7f140700;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink90 = 0x7f140701;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple10 = 0x7f140702;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple100 = 0x7f140703;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple20 = 0x7f140704;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple30 = 0x7f140705;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple40 = 0x7f140706;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple50 = 0x7f140707;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple60 = 0x7f140708;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple70 = 0x7f140709;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple80 = 0x7f14070a;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Purple90 = 0x7f14070b;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red10 = 0x7f14070c;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red100 = 0x7f14070d;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red20 = 0x7f14070e;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red30 = 0x7f14070f;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red40 = 0x7f140710;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red50 = 0x7f140711;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red60 = 0x7f140712;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red70 = 0x7f140713;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red80 = 0x7f140714;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Red90 = 0x7f140715;

    /**
     * Yellow closes the Medium block here, as it does under the Semibold prefix. Medium_Yellow90
     * at 0x7f14071f is the block's final ID.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow10 = 0x7f140716;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow100 = 0x7f140717;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow20 = 0x7f140718;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow30 = 0x7f140719;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow40 = 0x7f14071a;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow50 = 0x7f14071b;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow60 = 0x7f14071c;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow70 = 0x7f14071d;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow80 = 0x7f14071e;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Yellow90 = 0x7f14071f;

    /**
     * Plain 14SP_Orange resumes after the Medium block because "Medium" sorts before "Orange". Its
     * value, 0x7f140720, is one past Medium_Yellow90 at 0x7f14071f.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Orange10 = 0x7f140720;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Orange100 = 0x7f140721;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Orange20 = 0x7f140722;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Orange30 = 0x7f140723;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Orange40 = 0x7f140724;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Orange50 = 0x7f140725;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Orange60 = 0x7f140726;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Orange70 = 0x7f140727;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Orange80 = 0x7f140728;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Orange90 = 0x7f140729;

    /**
     * The Pink family spans 0x7f14072a to 0x7f140733. Pink40 is 0x7f14072a + 4 = 0x7f14072e.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Pink10 = 0x7f14072a;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Pink100 = 0x7f14072b;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Pink20 = 0x7f14072c;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Pink30 = 0x7f14072d;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Pink40 = 0x7f14072e;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Pink50 = 0x7f14072f;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Pink60 = 0x7f140730;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Pink70 = 0x7f140731;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Pink80 = 0x7f140732;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Pink90 = 0x7f140733;

    /**
     * The Purple steps run from 0x7f140734, with Purple100 at 0x7f140735 and Purple20 at
     * 0x7f140736, the same sort-driven order as every family above.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Purple10 = 0x7f140734;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Purple100 = 0x7f140735;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Purple20 = 0x7f140736;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Purple30 = 0x7f140737;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Purple40 = 0x7f140738;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Purple50 = 0x7f140739;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Purple60 = 0x7f14073a;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Purple70 = 0x7f14073b;

    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Purple80 = 0x7f14073c;

    /**
     * This field's value, 0x7f14073d, ends the run that began at 0x7f140659. That is 0x73d − 0x659
     * + 1 = 229 consecutive IDs, one for each field declared here.
     */
    @StyleRes
    public static final int OKCoinLiteTextViewStyle_14SP_Purple90 = 0x7f14073d;
}
