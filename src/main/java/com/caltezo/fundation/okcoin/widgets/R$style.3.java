/*
 * Holds integer identifiers for text view style resources as compile-time constants, one per style
 * name, so Java code can pass a style to Android APIs that take a resource ID. Each name has a
 * prefix, a size segment such as 12SP or 14SP, an optional weight segment such as Semibold or
 * Medium, and an optional color segment with a step from 10 to 100. The values shown run from
 * 0x7f140658 to 0x7f14073b, one per field with none skipped, in the order of the names sorted as
 * strings. The class has no state and no methods, so callers only read its fields.
 */
package com.caltezo.fundation.okcoin.widgets;

/**
 * The class is final, so it cannot be subclassed, and every member is a static constant read by
 * field reference. Each field is a static final int with a literal initializer, so the Java
 * compiler copies its value into every class that reads it. If a value here changes and those
 * readers are not recompiled, they keep using the old number.
 */
public final class R$style {
    /**
     * Under Android's resource ID layout, each value packs three parts: the top byte, the next
     * byte and a low 16-bit entry index. Every entry shown shares 0x7f14 in its top 16 bits, so
     * only the entry index differs between fields. Here 0x7f140658 has entry index 0x0658, and
     * each following line adds one. For example, Green30 is 0x659 and Green50 is 0x65b, which is
     * Green20 plus three.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green20=0x7f140658;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green30=0x7f140659;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green40=0x7f14065a;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green50=0x7f14065b;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green60=0x7f14065c;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green70=0x7f14065d;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green80=0x7f14065e;
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Green90=0x7f14065f;
    /**
     * Orange10 at 0x660 follows Green90 at 0x65f directly. The entry index carries on across color
     * groups instead of restarting for each one. An ID alone therefore does not tell which color
     * or step it belongs to without this table.
     */
    public static final int OKCoinLiteTextViewStyle_12SP_Semibold_Orange10=0x7f140660;
    /**
     * The 100 step sorts between 10 and 20 because the names are compared character by character.
     * "Orange10" is a prefix of "Orange100", so it comes first, and '0' sorts before '2'. So
     * Orange100 gets 0x661 and Orange20 gets 0x662. The numeric order of the steps does not match
     * the order of their IDs, and no step can be found by adding its number to a base.
     */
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
     * Within each size and weight block the color groups appear in alphabetical order, so Pink
     * comes after Orange and before Purple. Each group holds ten steps and so takes ten IDs in a
     * row. For Pink these run from 0x66a for Pink10 through 0x673 for Pink90.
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
     * The Red group of the 12SP Semibold block follows the same pattern: Red10 is 0x67e, Red100 is
     * 0x67f, Red20 is 0x680, and Red90 ends the group at 0x687.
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
     * Yellow is the last color in the 12SP Semibold block. Its ten steps take 0x688 to 0x691, so
     * 0x691 is the final Semibold ID in this range.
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
     * The unweighted 12SP Yellow group comes straight after the Semibold block. At the character
     * after "12SP_", 'S' sorts before 'Y'. A weight segment therefore does not get its own range
     * apart from the plain color groups of the same size, and plain groups may sit on either side
     * of it.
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
    public static final int OKCoinLiteTextViewStyle_12SP_Yellow90=0x7f14069b;
    /**
     * The bare 14SP style has no weight or color segment and gets 0x69c. It is a prefix of every
     * longer 14SP name, so it sorts before all of them. It also opens the 14SP entries one past
     * the last 12SP entry at 0x69b.
     */
    public static final int OKCoinLiteTextViewStyle_14SP=0x7f14069c;
    /**
     * From here the plain 14SP color groups Aqua, Blue, Gray and Green each take ten IDs in a row.
     * They run from Aqua10 at 0x69d through Green90 at 0x6c4, forty entries in all, and keep the
     * same 10, 100, 20 through 90 step order.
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
     * The 14SP Medium block falls between the Green and Orange groups because 'M' sorts between
     * 'G' and 'O'. This splits the plain 14SP color groups into two separate ID ranges: 0x69d to
     * 0x6c4 before Medium, and from 0x720 after it. The bare Medium style itself, with no color,
     * takes 0x6c5.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Medium=0x7f1406c5;
    /**
     * The Medium color groups use the same color and step order as the plain groups. Nine colors,
     * Aqua through Yellow, with ten steps each make 90 entries, from 0x6c6 to 0x71f. That is 0x6c6
     * plus 89.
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
     * Medium Green sits at 0x6e4 to 0x6ed, four groups after Aqua. Four groups times ten entries
     * is 40, and 0x6c6 plus 40 gives 0x6ee, where Medium Orange10 starts.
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
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink10=0x7f1406f8;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink100=0x7f1406f9;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink20=0x7f1406fa;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink30=0x7f1406fb;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink40=0x7f1406fc;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink50=0x7f1406fd;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink60=0x7f1406fe;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink70=0x7f1406ff;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink80=0x7f140700;
    public static final int OKCoinLiteTextViewStyle_14SP_Medium_Pink90=0x7f140701;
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
     * Yellow closes the Medium block. Medium Yellow90 at 0x71f is the last entry whose name
     * carries the Medium segment.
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
     * The plain 14SP groups resume with Orange10 at 0x720, one past the last Medium entry. A plain
     * 14SP ID therefore cannot be found as a fixed offset from the Aqua10 entry at 0x69d, because
     * the 91 Medium entries lie between the two parts.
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
     * Plain 14SP Pink takes 0x72a to 0x733, ten entries after Orange, with the same step order as
     * every other group.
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
     * Plain 14SP Purple starts at 0x734. As in each group, its 100 step at 0x735 comes second,
     * ahead of Purple20 at 0x736.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Purple10=0x7f140734;
    public static final int OKCoinLiteTextViewStyle_14SP_Purple100=0x7f140735;
    public static final int OKCoinLiteTextViewStyle_14SP_Purple20=0x7f140736;
    public static final int OKCoinLiteTextViewStyle_14SP_Purple30=0x7f140737;
    public static final int OKCoinLiteTextViewStyle_14SP_Purple40=0x7f140738;
    public static final int OKCoinLiteTextViewStyle_14SP_Purple50=0x7f140739;
    public static final int OKCoinLiteTextViewStyle_14SP_Purple60=0x7f14073a;
    /**
     * Purple70 at 0x7f14073b is the last value in this class. Its entry index, 0x073b, is 227
     * above the first field's 0x0658, matching the 228 fields listed.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Purple70=0x7f14073b;
}
