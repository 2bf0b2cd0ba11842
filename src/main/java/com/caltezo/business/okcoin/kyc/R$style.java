/*
 * Gives compiled Android style resources fixed int ids, which Java code can pass to platform calls
 * that take a style id, such as TextView.setTextAppearance, instead of looking a style up by name.
 * Every member is a public static final int with a literal value, so there are no methods, no
 * shared mutable state and no call order to keep. The names run in ordinal string order and each
 * value is one above the one before, from 0x7f1409e7 to 0x7f140ac9, so a name's place in that sort
 * alone fixes its id. Medium names and Semibold names each form a run headed by a bare base name.
 */
package com.caltezo.business.okcoin.kyc;

// This file shows one part of the R.style resource-id class. It holds a run of
// OKCoinLiteTextViewStyle_24SP constants, each giving the integer id of one text style.
public final class R$style {
    /**
     * Because this is static final with a constant initializer, javac copies 0x7f1409e7 into every
     * class that reads the field rather than reading it here at run time. Changing the number here
     * without recompiling those classes leaves them holding the old id. The constant form also
     * lets the field appear as a case label in a switch.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Gray30=0x7f1409e7;
    /**
     * Each id is exactly one above the id on the line before: Gray30 is 0x7f1409e7, Gray40 is
     * 0x7f1409e8 and Gray50 is 0x7f1409e9. All ids here share the upper half 0x7f14 and differ
     * only in the low 16 bits. Shade 40 sits one above shade 30 only because of sort position, so
     * no id should be read as encoding a color or a shade.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Gray40=0x7f1409e8;
    public static final int OKCoinLiteTextViewStyle_24SP_Gray50=0x7f1409e9;
    public static final int OKCoinLiteTextViewStyle_24SP_Gray60=0x7f1409ea;
    public static final int OKCoinLiteTextViewStyle_24SP_Gray70=0x7f1409eb;
    public static final int OKCoinLiteTextViewStyle_24SP_Gray80=0x7f1409ec;
    public static final int OKCoinLiteTextViewStyle_24SP_Gray90=0x7f1409ed;
    /**
     * Ordinal sorting puts Green100 between Green10 and Green20, because after "Green1" the
     * character '0' sorts before the end of a shorter name is passed and '1' before '2'. Its id,
     * 0x7f1409ef, therefore lies between 0x7f1409ee and 0x7f1409f0. Code that steps through ids
     * from a color's 10 entry by adding one meets the 100 entry second, not last, and reaches
     * shade 90 after nine steps.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Green10=0x7f1409ee;
    public static final int OKCoinLiteTextViewStyle_24SP_Green100=0x7f1409ef;
    public static final int OKCoinLiteTextViewStyle_24SP_Green20=0x7f1409f0;
    public static final int OKCoinLiteTextViewStyle_24SP_Green30=0x7f1409f1;
    public static final int OKCoinLiteTextViewStyle_24SP_Green40=0x7f1409f2;
    public static final int OKCoinLiteTextViewStyle_24SP_Green50=0x7f1409f3;
    public static final int OKCoinLiteTextViewStyle_24SP_Green60=0x7f1409f4;
    public static final int OKCoinLiteTextViewStyle_24SP_Green70=0x7f1409f5;
    public static final int OKCoinLiteTextViewStyle_24SP_Green80=0x7f1409f6;
    public static final int OKCoinLiteTextViewStyle_24SP_Green90=0x7f1409f7;
    /**
     * The bare Medium entry, 0x7f1409f8, comes right after Green90 because 'M' sorts after 'G'. It
     * also comes before all of its own variants, since a name sorts ahead of any longer name that
     * it prefixes. Its run holds 91 ids: the base, then nine colors of ten steps each. It ends at
     * Medium_Yellow90, 0x7f140a52, and 0x7f140a52 minus 0x7f1409f8 is 0x5a, or 90.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Medium=0x7f1409f8;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Aqua10=0x7f1409f9;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Aqua100=0x7f1409fa;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Aqua20=0x7f1409fb;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Aqua30=0x7f1409fc;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Aqua40=0x7f1409fd;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Aqua50=0x7f1409fe;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Aqua60=0x7f1409ff;
    /**
     * The low digits carry here: 0x7f1409ff plus one is 0x7f140a00. Code that compares only the
     * lowest byte of these ids would rank Medium_Aqua70 (0x00) below Medium_Aqua60 (0xff), even
     * though its full id is larger.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Aqua70=0x7f140a00;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Aqua80=0x7f140a01;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Aqua90=0x7f140a02;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Blue10=0x7f140a03;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Blue100=0x7f140a04;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Blue20=0x7f140a05;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Blue30=0x7f140a06;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Blue40=0x7f140a07;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Blue50=0x7f140a08;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Blue60=0x7f140a09;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Blue70=0x7f140a0a;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Blue80=0x7f140a0b;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Blue90=0x7f140a0c;
    /**
     * Worked offset: Medium_Gray10 is 0x7f140a0d, which is 21 above the Medium base at 0x7f1409f8.
     * The base takes offset 0, the Aqua steps take 1 to 10 and the Blue steps take 11 to 20, which
     * leaves 21 for the first Gray step.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Gray10=0x7f140a0d;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Gray100=0x7f140a0e;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Gray20=0x7f140a0f;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Gray30=0x7f140a10;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Gray40=0x7f140a11;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Gray50=0x7f140a12;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Gray60=0x7f140a13;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Gray70=0x7f140a14;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Gray80=0x7f140a15;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Gray90=0x7f140a16;
    /**
     * Medium_Green10 is 0x7f140a17, offset 31 from the Medium base: the base plus the thirty Aqua,
     * Blue and Gray entries come first.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Green10=0x7f140a17;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Green100=0x7f140a18;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Green20=0x7f140a19;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Green30=0x7f140a1a;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Green40=0x7f140a1b;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Green50=0x7f140a1c;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Green60=0x7f140a1d;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Green70=0x7f140a1e;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Green80=0x7f140a1f;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Green90=0x7f140a20;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Orange10=0x7f140a21;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Orange100=0x7f140a22;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Orange20=0x7f140a23;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Orange30=0x7f140a24;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Orange40=0x7f140a25;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Orange50=0x7f140a26;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Orange60=0x7f140a27;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Orange70=0x7f140a28;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Orange80=0x7f140a29;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Orange90=0x7f140a2a;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Pink10=0x7f140a2b;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Pink100=0x7f140a2c;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Pink20=0x7f140a2d;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Pink30=0x7f140a2e;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Pink40=0x7f140a2f;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Pink50=0x7f140a30;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Pink60=0x7f140a31;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Pink70=0x7f140a32;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Pink80=0x7f140a33;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Pink90=0x7f140a34;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Purple10=0x7f140a35;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Purple100=0x7f140a36;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Purple20=0x7f140a37;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Purple30=0x7f140a38;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Purple40=0x7f140a39;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Purple50=0x7f140a3a;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Purple60=0x7f140a3b;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Purple70=0x7f140a3c;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Purple80=0x7f140a3d;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Purple90=0x7f140a3e;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Red10=0x7f140a3f;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Red100=0x7f140a40;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Red20=0x7f140a41;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Red30=0x7f140a42;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Red40=0x7f140a43;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Red50=0x7f140a44;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Red60=0x7f140a45;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Red70=0x7f140a46;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Red80=0x7f140a47;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Red90=0x7f140a48;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Yellow10=0x7f140a49;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Yellow100=0x7f140a4a;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Yellow20=0x7f140a4b;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Yellow30=0x7f140a4c;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Yellow40=0x7f140a4d;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Yellow50=0x7f140a4e;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Yellow60=0x7f140a4f;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Yellow70=0x7f140a50;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Yellow80=0x7f140a51;
    public static final int OKCoinLiteTextViewStyle_24SP_Medium_Yellow90=0x7f140a52;
    /**
     * Orange, Pink, Purple and Red names without a weight word come after the whole Medium run
     * because 'O', 'P' and 'R' sort after 'M', while Gray and Green sort before it. These four
     * colors take 40 consecutive ids, 0x7f140a53 through 0x7f140a7a, ten per color, each color's
     * 100 entry again in second place.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Orange10=0x7f140a53;
    public static final int OKCoinLiteTextViewStyle_24SP_Orange100=0x7f140a54;
    public static final int OKCoinLiteTextViewStyle_24SP_Orange20=0x7f140a55;
    public static final int OKCoinLiteTextViewStyle_24SP_Orange30=0x7f140a56;
    public static final int OKCoinLiteTextViewStyle_24SP_Orange40=0x7f140a57;
    public static final int OKCoinLiteTextViewStyle_24SP_Orange50=0x7f140a58;
    public static final int OKCoinLiteTextViewStyle_24SP_Orange60=0x7f140a59;
    public static final int OKCoinLiteTextViewStyle_24SP_Orange70=0x7f140a5a;
    public static final int OKCoinLiteTextViewStyle_24SP_Orange80=0x7f140a5b;
    public static final int OKCoinLiteTextViewStyle_24SP_Orange90=0x7f140a5c;
    public static final int OKCoinLiteTextViewStyle_24SP_Pink10=0x7f140a5d;
    public static final int OKCoinLiteTextViewStyle_24SP_Pink100=0x7f140a5e;
    public static final int OKCoinLiteTextViewStyle_24SP_Pink20=0x7f140a5f;
    public static final int OKCoinLiteTextViewStyle_24SP_Pink30=0x7f140a60;
    public static final int OKCoinLiteTextViewStyle_24SP_Pink40=0x7f140a61;
    public static final int OKCoinLiteTextViewStyle_24SP_Pink50=0x7f140a62;
    public static final int OKCoinLiteTextViewStyle_24SP_Pink60=0x7f140a63;
    public static final int OKCoinLiteTextViewStyle_24SP_Pink70=0x7f140a64;
    public static final int OKCoinLiteTextViewStyle_24SP_Pink80=0x7f140a65;
    public static final int OKCoinLiteTextViewStyle_24SP_Pink90=0x7f140a66;
    public static final int OKCoinLiteTextViewStyle_24SP_Purple10=0x7f140a67;
    public static final int OKCoinLiteTextViewStyle_24SP_Purple100=0x7f140a68;
    public static final int OKCoinLiteTextViewStyle_24SP_Purple20=0x7f140a69;
    public static final int OKCoinLiteTextViewStyle_24SP_Purple30=0x7f140a6a;
    public static final int OKCoinLiteTextViewStyle_24SP_Purple40=0x7f140a6b;
    public static final int OKCoinLiteTextViewStyle_24SP_Purple50=0x7f140a6c;
    public static final int OKCoinLiteTextViewStyle_24SP_Purple60=0x7f140a6d;
    public static final int OKCoinLiteTextViewStyle_24SP_Purple70=0x7f140a6e;
    public static final int OKCoinLiteTextViewStyle_24SP_Purple80=0x7f140a6f;
    public static final int OKCoinLiteTextViewStyle_24SP_Purple90=0x7f140a70;
    public static final int OKCoinLiteTextViewStyle_24SP_Red10=0x7f140a71;
    public static final int OKCoinLiteTextViewStyle_24SP_Red100=0x7f140a72;
    public static final int OKCoinLiteTextViewStyle_24SP_Red20=0x7f140a73;
    public static final int OKCoinLiteTextViewStyle_24SP_Red30=0x7f140a74;
    public static final int OKCoinLiteTextViewStyle_24SP_Red40=0x7f140a75;
    public static final int OKCoinLiteTextViewStyle_24SP_Red50=0x7f140a76;
    public static final int OKCoinLiteTextViewStyle_24SP_Red60=0x7f140a77;
    public static final int OKCoinLiteTextViewStyle_24SP_Red70=0x7f140a78;
    public static final int OKCoinLiteTextViewStyle_24SP_Red80=0x7f140a79;
    public static final int OKCoinLiteTextViewStyle_24SP_Red90=0x7f140a7a;
    /**
     * The Semibold base, 0x7f140a7b, directly follows Red90 at 0x7f140a7a because "Semibold" sorts
     * after "Red90" ('S' after 'R'). Its variants keep the same offsets that the Medium variants
     * have from their base.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold=0x7f140a7b;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Aqua10=0x7f140a7c;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Aqua100=0x7f140a7d;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Aqua20=0x7f140a7e;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Aqua30=0x7f140a7f;
    /**
     * The low byte passes from 0x7f to 0x80 here, between Semibold_Aqua30 and Semibold_Aqua40.
     * Code that narrowed these ids to a signed Java byte would see 127 followed by -128 and order
     * the two entries backwards.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Aqua40=0x7f140a80;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Aqua50=0x7f140a81;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Aqua60=0x7f140a82;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Aqua70=0x7f140a83;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Aqua80=0x7f140a84;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Aqua90=0x7f140a85;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Blue10=0x7f140a86;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Blue100=0x7f140a87;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Blue20=0x7f140a88;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Blue30=0x7f140a89;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Blue40=0x7f140a8a;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Blue50=0x7f140a8b;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Blue60=0x7f140a8c;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Blue70=0x7f140a8d;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Blue80=0x7f140a8e;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Blue90=0x7f140a8f;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Gray10=0x7f140a90;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Gray100=0x7f140a91;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Gray20=0x7f140a92;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Gray30=0x7f140a93;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Gray40=0x7f140a94;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Gray50=0x7f140a95;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Gray60=0x7f140a96;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Gray70=0x7f140a97;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Gray80=0x7f140a98;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Gray90=0x7f140a99;
    /**
     * Semibold_Green10 is 0x7f140a9a and Medium_Green10 is 0x7f140a17, a gap of 0x83, or 131. Both
     * sit at offset 31 from their base, so the gap equals the distance between the two bases: the
     * 91 Medium ids plus the 40 ids for Orange through Red without a weight word.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Green10=0x7f140a9a;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Green100=0x7f140a9b;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Green20=0x7f140a9c;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Green30=0x7f140a9d;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Green40=0x7f140a9e;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Green50=0x7f140a9f;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Green60=0x7f140aa0;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Green70=0x7f140aa1;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Green80=0x7f140aa2;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Green90=0x7f140aa3;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Orange10=0x7f140aa4;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Orange100=0x7f140aa5;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Orange20=0x7f140aa6;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Orange30=0x7f140aa7;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Orange40=0x7f140aa8;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Orange50=0x7f140aa9;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Orange60=0x7f140aaa;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Orange70=0x7f140aab;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Orange80=0x7f140aac;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Orange90=0x7f140aad;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Pink10=0x7f140aae;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Pink100=0x7f140aaf;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Pink20=0x7f140ab0;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Pink30=0x7f140ab1;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Pink40=0x7f140ab2;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Pink50=0x7f140ab3;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Pink60=0x7f140ab4;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Pink70=0x7f140ab5;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Pink80=0x7f140ab6;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Pink90=0x7f140ab7;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Purple10=0x7f140ab8;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Purple100=0x7f140ab9;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Purple20=0x7f140aba;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Purple30=0x7f140abb;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Purple40=0x7f140abc;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Purple50=0x7f140abd;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Purple60=0x7f140abe;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Purple70=0x7f140abf;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Purple80=0x7f140ac0;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Purple90=0x7f140ac1;
    /**
     * Semibold_Red10 is 0x7f140ac2, offset 71 from the Semibold base at 0x7f140a7b. The base takes
     * 0, and seven colors of ten steps each, Aqua, Blue, Gray, Green, Orange, Pink and Purple,
     * take offsets 1 through 70.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Red10=0x7f140ac2;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Red100=0x7f140ac3;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Red20=0x7f140ac4;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Red30=0x7f140ac5;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Red40=0x7f140ac6;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Red50=0x7f140ac7;
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Red60=0x7f140ac8;
    /**
     * Semibold_Red70 is 0x7f140ac9, offset 78 from the Semibold base. Red10 takes 71 and Red100
     * takes 72, so Red20 through Red70 take 73 through 78. This is why Red70 is seven ids above
     * Red10 and not six.
     */
    public static final int OKCoinLiteTextViewStyle_24SP_Semibold_Red70=0x7f140ac9;
}
