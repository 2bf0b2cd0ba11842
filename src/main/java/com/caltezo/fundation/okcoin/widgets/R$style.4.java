/*
 * Declares a flat table of int constants that other code refers to by name, each mapping one style
 * entry to a fixed hexadecimal identifier. There is no logic, state or call order here: the class
 * is final and holds only public static final int fields initialised with literals, so every
 * reference is a compile-time constant that Java copies into the calling class when that class is
 * compiled. Every value shares the 0x7f14 prefix and differs only in its low bits, so the name,
 * not arithmetic on the number, is how a style is picked. Declaration order and numeric order
 * agree in the early groups but diverge in the text appearance group, as traced below.
 */
package com.caltezo.fundation.okcoin.widgets;

/**
 * Style resource identifiers for OKCoin text views, tab layouts and text appearances.
 */
public final class R$style {
	/**
	 * The 40SP text view group that starts here runs from 0x7f140c90 to 0x7f140d01, which is 0x71
	 * past the start. That gives 114 values for the 114 lines up to the Yellow90 entry, and each
	 * line is one more than the line above it, so within this group line order and numeric order
	 * agree.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Purple70=0x7f140c90;
	public static final int OKCoinLiteTextViewStyle_40SP_Purple80=0x7f140c91;
	public static final int OKCoinLiteTextViewStyle_40SP_Purple90=0x7f140c92;
	public static final int OKCoinLiteTextViewStyle_40SP_Red10=0x7f140c93;
	public static final int OKCoinLiteTextViewStyle_40SP_Red100=0x7f140c94;
	public static final int OKCoinLiteTextViewStyle_40SP_Red20=0x7f140c95;
	public static final int OKCoinLiteTextViewStyle_40SP_Red30=0x7f140c96;
	public static final int OKCoinLiteTextViewStyle_40SP_Red40=0x7f140c97;
	public static final int OKCoinLiteTextViewStyle_40SP_Red50=0x7f140c98;
	public static final int OKCoinLiteTextViewStyle_40SP_Red60=0x7f140c99;
	public static final int OKCoinLiteTextViewStyle_40SP_Red70=0x7f140c9a;
	public static final int OKCoinLiteTextViewStyle_40SP_Red80=0x7f140c9b;
	public static final int OKCoinLiteTextViewStyle_40SP_Red90=0x7f140c9c;
	/**
	 * The Semibold block sits between the plain Red and plain Yellow entries because the names are
	 * declared in character order and 'S' sorts after 'R' but before 'Y'. Its first id,
	 * 0x7f140c9d, follows Red90 at 0x7f140c9c directly.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold=0x7f140c9d;
	/**
	 * Each colour in the Semibold block takes ten ids, ordered 10, 100, 20 through 90, because the
	 * suffix is compared as text and '100' sorts after '10' but before '20'. For Aqua that spans
	 * 0x7f140c9e to 0x7f140ca7.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua10=0x7f140c9e;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua100=0x7f140c9f;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua20=0x7f140ca0;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua30=0x7f140ca1;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua40=0x7f140ca2;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua50=0x7f140ca3;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua60=0x7f140ca4;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua70=0x7f140ca5;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua80=0x7f140ca6;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua90=0x7f140ca7;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue10=0x7f140ca8;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue100=0x7f140ca9;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue20=0x7f140caa;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue30=0x7f140cab;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue40=0x7f140cac;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue50=0x7f140cad;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue60=0x7f140cae;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue70=0x7f140caf;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue80=0x7f140cb0;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue90=0x7f140cb1;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray10=0x7f140cb2;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray100=0x7f140cb3;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray20=0x7f140cb4;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray30=0x7f140cb5;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray40=0x7f140cb6;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray50=0x7f140cb7;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray60=0x7f140cb8;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray70=0x7f140cb9;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray80=0x7f140cba;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray90=0x7f140cbb;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green10=0x7f140cbc;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green100=0x7f140cbd;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green20=0x7f140cbe;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green30=0x7f140cbf;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green40=0x7f140cc0;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green50=0x7f140cc1;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green60=0x7f140cc2;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green70=0x7f140cc3;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green80=0x7f140cc4;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green90=0x7f140cc5;
	/**
	 * Orange10 is 0x7f140cc6, exactly 0x28 past Aqua10 at 0x7f140c9e, because Aqua, Blue, Gray and
	 * Green take ten ids each, 40 in all.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange10=0x7f140cc6;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange100=0x7f140cc7;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange20=0x7f140cc8;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange30=0x7f140cc9;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange40=0x7f140cca;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange50=0x7f140ccb;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange60=0x7f140ccc;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange70=0x7f140ccd;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange80=0x7f140cce;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange90=0x7f140ccf;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink10=0x7f140cd0;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink100=0x7f140cd1;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink20=0x7f140cd2;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink30=0x7f140cd3;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink40=0x7f140cd4;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink50=0x7f140cd5;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink60=0x7f140cd6;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink70=0x7f140cd7;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink80=0x7f140cd8;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink90=0x7f140cd9;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple10=0x7f140cda;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple100=0x7f140cdb;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple20=0x7f140cdc;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple30=0x7f140cdd;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple40=0x7f140cde;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple50=0x7f140cdf;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple60=0x7f140ce0;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple70=0x7f140ce1;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple80=0x7f140ce2;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple90=0x7f140ce3;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red10=0x7f140ce4;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red100=0x7f140ce5;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red20=0x7f140ce6;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red30=0x7f140ce7;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red40=0x7f140ce8;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red50=0x7f140ce9;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red60=0x7f140cea;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red70=0x7f140ceb;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red80=0x7f140cec;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red90=0x7f140ced;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow10=0x7f140cee;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow100=0x7f140cef;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow20=0x7f140cf0;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow30=0x7f140cf1;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow40=0x7f140cf2;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow50=0x7f140cf3;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow60=0x7f140cf4;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow70=0x7f140cf5;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow80=0x7f140cf6;
	public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow90=0x7f140cf7;
	/**
	 * The plain Yellow entries resume at 0x7f140cf8, right after the Semibold block closes at
	 * 0x7f140cf7. That block covers 91 ids: one for the bare Semibold entry plus ten for each of
	 * its nine colours.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Yellow10=0x7f140cf8;
	public static final int OKCoinLiteTextViewStyle_40SP_Yellow100=0x7f140cf9;
	public static final int OKCoinLiteTextViewStyle_40SP_Yellow20=0x7f140cfa;
	public static final int OKCoinLiteTextViewStyle_40SP_Yellow30=0x7f140cfb;
	public static final int OKCoinLiteTextViewStyle_40SP_Yellow40=0x7f140cfc;
	public static final int OKCoinLiteTextViewStyle_40SP_Yellow50=0x7f140cfd;
	public static final int OKCoinLiteTextViewStyle_40SP_Yellow60=0x7f140cfe;
	public static final int OKCoinLiteTextViewStyle_40SP_Yellow70=0x7f140cff;
	public static final int OKCoinLiteTextViewStyle_40SP_Yellow80=0x7f140d00;
	public static final int OKCoinLiteTextViewStyle_40SP_Yellow90=0x7f140d01;
	/**
	 * The tab layout entries carry on the same numeric run, 0x7f140d02 following the last 40SP
	 * value 0x7f140d01, so a new group does not start at a round number.
	 */
	public static final int OKCoinTabLayout=0x7f140d02;
	public static final int OKCoinTabLayout_Round=0x7f140d03;
	/**
	 * From here on, ids are not assigned in line order. The declarations put digits before an
	 * underscore, while the numbering puts an entry's underscore-suffixed variants before any
	 * longer colour number that shares its prefix.
	 */
	public static final int OKCoinTextAppearance=0x7f140d04;
	public static final int OKCoinTextAppearance_Blue=0x7f140d05;
	/**
	 * Blue600 is 0x7f140d0b, six ids after Blue at 0x7f140d05, because the five Blue_ size
	 * variants declared further down hold 0x7f140d06 through 0x7f140d0a.
	 */
	public static final int OKCoinTextAppearance_Blue600=0x7f140d0b;
	public static final int OKCoinTextAppearance_Blue600_12SP=0x7f140d0c;
	public static final int OKCoinTextAppearance_Blue600_12SP_Medium=0x7f140d0d;
	public static final int OKCoinTextAppearance_Blue90=0x7f140d0e;
	public static final int OKCoinTextAppearance_Blue900=0x7f140d10;
	public static final int OKCoinTextAppearance_Blue900_12SP=0x7f140d11;
	/**
	 * Blue90_12SP is declared after Blue900_12SP because '0' sorts before '_' in character order.
	 * Yet its id 0x7f140d0f lies between Blue90 at 0x7f140d0e and Blue900 at 0x7f140d10.
	 */
	public static final int OKCoinTextAppearance_Blue90_12SP=0x7f140d0f;
	/**
	 * These Blue_ entries come last among the Blue names in the source but carry the lowest Blue
	 * ids after the bare Blue entry. Code that walks a range of ids therefore cannot assume the
	 * range matches a block of lines here.
	 */
	public static final int OKCoinTextAppearance_Blue_12SP=0x7f140d06;
	public static final int OKCoinTextAppearance_Blue_12SP_Medium=0x7f140d07;
	public static final int OKCoinTextAppearance_Blue_14SP=0x7f140d08;
	public static final int OKCoinTextAppearance_Blue_14SP_Medium=0x7f140d09;
	public static final int OKCoinTextAppearance_Blue_16SP=0x7f140d0a;
	/**
	 * Button and its Small variant take 0x7f140d12 and 0x7f140d13, right after Blue900_12SP at
	 * 0x7f140d11, the highest id among the Blue entries.
	 */
	public static final int OKCoinTextAppearance_Button=0x7f140d12;
	public static final int OKCoinTextAppearance_Button_Small=0x7f140d13;
	/**
	 * Gray1 and its sizes fill 0x7f140d14 to 0x7f140d22 in line order, 15 ids. No longer colour
	 * number shares the Gray1 prefix, so declaration and numeric order agree here.
	 */
	public static final int OKCoinTextAppearance_Gray1=0x7f140d14;
	public static final int OKCoinTextAppearance_Gray1_12SP=0x7f140d15;
	public static final int OKCoinTextAppearance_Gray1_12SP_Medium=0x7f140d16;
	public static final int OKCoinTextAppearance_Gray1_14SP=0x7f140d17;
	public static final int OKCoinTextAppearance_Gray1_14SP_Medium=0x7f140d18;
	public static final int OKCoinTextAppearance_Gray1_16SP=0x7f140d19;
	public static final int OKCoinTextAppearance_Gray1_16SP_Medium=0x7f140d1a;
	public static final int OKCoinTextAppearance_Gray1_18SP=0x7f140d1b;
	public static final int OKCoinTextAppearance_Gray1_18SP_Medium=0x7f140d1c;
	public static final int OKCoinTextAppearance_Gray1_20SP=0x7f140d1d;
	public static final int OKCoinTextAppearance_Gray1_22SP=0x7f140d1e;
	public static final int OKCoinTextAppearance_Gray1_24SP=0x7f140d1f;
	public static final int OKCoinTextAppearance_Gray1_26SP=0x7f140d20;
	public static final int OKCoinTextAppearance_Gray1_28SP=0x7f140d21;
	public static final int OKCoinTextAppearance_Gray1_32SP=0x7f140d22;
	public static final int OKCoinTextAppearance_Gray3=0x7f140d23;
	/**
	 * Gray300 jumps to 0x7f140d32 while the Gray3_ lines below it restart at 0x7f140d24. The
	 * fourteen Gray3_ variants occupy 0x7f140d24 through 0x7f140d31 before Gray300 takes the next
	 * id.
	 */
	public static final int OKCoinTextAppearance_Gray300=0x7f140d32;
	public static final int OKCoinTextAppearance_Gray300_10SP=0x7f140d33;
	public static final int OKCoinTextAppearance_Gray300_14SP=0x7f140d34;
	public static final int OKCoinTextAppearance_Gray3_12SP=0x7f140d24;
	public static final int OKCoinTextAppearance_Gray3_12SP_Medium=0x7f140d25;
	public static final int OKCoinTextAppearance_Gray3_14SP=0x7f140d26;
	public static final int OKCoinTextAppearance_Gray3_14SP_Medium=0x7f140d27;
	public static final int OKCoinTextAppearance_Gray3_16SP=0x7f140d28;
	public static final int OKCoinTextAppearance_Gray3_16SP_Medium=0x7f140d29;
	public static final int OKCoinTextAppearance_Gray3_18SP=0x7f140d2a;
	public static final int OKCoinTextAppearance_Gray3_18SP_Medium=0x7f140d2b;
	public static final int OKCoinTextAppearance_Gray3_20SP=0x7f140d2c;
	public static final int OKCoinTextAppearance_Gray3_22SP=0x7f140d2d;
	public static final int OKCoinTextAppearance_Gray3_24SP=0x7f140d2e;
	public static final int OKCoinTextAppearance_Gray3_26SP=0x7f140d2f;
	public static final int OKCoinTextAppearance_Gray3_28SP=0x7f140d30;
	public static final int OKCoinTextAppearance_Gray3_32SP=0x7f140d31;
	/**
	 * Gray500 and its seventeen variants run unbroken in line order from 0x7f140d35 to 0x7f140d46,
	 * directly after Gray300_14SP at 0x7f140d34.
	 */
	public static final int OKCoinTextAppearance_Gray500=0x7f140d35;
	public static final int OKCoinTextAppearance_Gray500_10SP=0x7f140d36;
	public static final int OKCoinTextAppearance_Gray500_10SP_Medium=0x7f140d37;
	public static final int OKCoinTextAppearance_Gray500_12SP=0x7f140d38;
	public static final int OKCoinTextAppearance_Gray500_12SP_Medium=0x7f140d39;
	public static final int OKCoinTextAppearance_Gray500_14SP=0x7f140d3a;
	public static final int OKCoinTextAppearance_Gray500_14SP_Medium=0x7f140d3b;
	public static final int OKCoinTextAppearance_Gray500_16SP=0x7f140d3c;
	public static final int OKCoinTextAppearance_Gray500_16SP_Medium=0x7f140d3d;
	public static final int OKCoinTextAppearance_Gray500_18SP=0x7f140d3e;
	public static final int OKCoinTextAppearance_Gray500_18SP_Medium=0x7f140d3f;
	public static final int OKCoinTextAppearance_Gray500_20SP=0x7f140d40;
	public static final int OKCoinTextAppearance_Gray500_20SP_SemiBold=0x7f140d41;
	public static final int OKCoinTextAppearance_Gray500_22SP=0x7f140d42;
	public static final int OKCoinTextAppearance_Gray500_24SP=0x7f140d43;
	public static final int OKCoinTextAppearance_Gray500_26SP=0x7f140d44;
	public static final int OKCoinTextAppearance_Gray500_28SP=0x7f140d45;
	public static final int OKCoinTextAppearance_Gray500_32SP=0x7f140d46;
	public static final int OKCoinTextAppearance_Gray60=0x7f140d47;
	/**
	 * Gray60 at 0x7f140d47 and Gray600 at 0x7f140d49 leave one id between them, which belongs to
	 * Gray60_12SP, declared much later.
	 */
	public static final int OKCoinTextAppearance_Gray600=0x7f140d49;
	public static final int OKCoinTextAppearance_Gray600_10SP=0x7f140d4a;
	public static final int OKCoinTextAppearance_Gray600_12SP=0x7f140d4b;
	/**
	 * Suffixes such as GalaBold and SilkaRegular are numbered among the other 12SP variants in
	 * plain character order. GalaBold at 0x7f140d4c comes before Medium at 0x7f140d4d because 'G'
	 * sorts before 'M', and SilkaRegular follows at 0x7f140d4e.
	 */
	public static final int OKCoinTextAppearance_Gray600_12SP_GalaBold=0x7f140d4c;
	public static final int OKCoinTextAppearance_Gray600_12SP_Medium=0x7f140d4d;
	public static final int OKCoinTextAppearance_Gray600_12SP_SilkaRegular=0x7f140d4e;
	public static final int OKCoinTextAppearance_Gray600_14SP=0x7f140d4f;
	public static final int OKCoinTextAppearance_Gray600_14SP_Medium=0x7f140d50;
	public static final int OKCoinTextAppearance_Gray600_14SP_SilkaMedium=0x7f140d51;
	public static final int OKCoinTextAppearance_Gray600_16SP=0x7f140d52;
	public static final int OKCoinTextAppearance_Gray600_16SP_Medium=0x7f140d53;
	public static final int OKCoinTextAppearance_Gray600_16SP_SemiBold=0x7f140d54;
	public static final int OKCoinTextAppearance_Gray600_18SP=0x7f140d55;
	public static final int OKCoinTextAppearance_Gray600_18SP_Medium=0x7f140d56;
	public static final int OKCoinTextAppearance_Gray600_18SP_SemiBold=0x7f140d57;
	/**
	 * This entry sits last in the Gray60 family in the source yet holds 0x7f140d48, the id just
	 * after Gray60. The fifteen Gray600 entries above it hold 0x7f140d49 through 0x7f140d57.
	 */
	public static final int OKCoinTextAppearance_Gray60_12SP=0x7f140d48;
	public static final int OKCoinTextAppearance_Gray70=0x7f140d58;
	/**
	 * Gray700 at 0x7f140d5c is four past Gray70 at 0x7f140d58, because the three Gray70_14SP
	 * entries further down take the ids in between.
	 */
	public static final int OKCoinTextAppearance_Gray700=0x7f140d5c;
	public static final int OKCoinTextAppearance_Gray700_12SP=0x7f140d5d;
	public static final int OKCoinTextAppearance_Gray700_14SP=0x7f140d5e;
	public static final int OKCoinTextAppearance_Gray700_14SP_Medium=0x7f140d5f;
	public static final int OKCoinTextAppearance_Gray700_16SP=0x7f140d60;
	public static final int OKCoinTextAppearance_Gray700_16SP_Medium=0x7f140d61;
	public static final int OKCoinTextAppearance_Gray700_20SP=0x7f140d62;
	public static final int OKCoinTextAppearance_Gray700_20SP_SemiBold=0x7f140d63;
	public static final int OKCoinTextAppearance_Gray70_14SP=0x7f140d59;
	public static final int OKCoinTextAppearance_Gray70_14SP_Medium=0x7f140d5a;
	public static final int OKCoinTextAppearance_Gray70_14SP_SemiBold=0x7f140d5b;
	public static final int OKCoinTextAppearance_Gray80=0x7f140d64;
	/**
	 * Gray800 at 0x7f140d6a follows the five Gray80_ variants at 0x7f140d65 to 0x7f140d69, the
	 * same pattern as the Gray60 and Gray70 families.
	 */
	public static final int OKCoinTextAppearance_Gray800=0x7f140d6a;
	public static final int OKCoinTextAppearance_Gray800_12SP=0x7f140d6b;
	public static final int OKCoinTextAppearance_Gray800_14SP=0x7f140d6c;
	public static final int OKCoinTextAppearance_Gray80_12SP=0x7f140d65;
	public static final int OKCoinTextAppearance_Gray80_12SP_Medium=0x7f140d66;
	public static final int OKCoinTextAppearance_Gray80_14SP=0x7f140d67;
	public static final int OKCoinTextAppearance_Gray80_16SP=0x7f140d68;
	public static final int OKCoinTextAppearance_Gray80_16SP_Medium=0x7f140d69;
	public static final int OKCoinTextAppearance_Green=0x7f140d6d;
	/**
	 * Green60 starts at 0x7f140d7e, well after bare Green at 0x7f140d6d, because the Green_ size
	 * variants declared at the end of the class take the ids from 0x7f140d6e upward.
	 */
	public static final int OKCoinTextAppearance_Green60=0x7f140d7e;
	public static final int OKCoinTextAppearance_Green600=0x7f140d81;
	public static final int OKCoinTextAppearance_Green600_12SP=0x7f140d82;
	public static final int OKCoinTextAppearance_Green600_12SP_Medium=0x7f140d83;
	public static final int OKCoinTextAppearance_Green600_14SP=0x7f140d84;
	public static final int OKCoinTextAppearance_Green600_14SP_Medium=0x7f140d85;
	public static final int OKCoinTextAppearance_Green60_12SP=0x7f140d7f;
	public static final int OKCoinTextAppearance_Green60_12SP_Medium=0x7f140d80;
	/**
	 * Green700 at 0x7f140d86 follows Green600_14SP_Medium at 0x7f140d85. Green80 continues at
	 * 0x7f140d89 after Green700's two variants, which makes Green80_14SP_Medium at 0x7f140d8b the
	 * highest id in the class.
	 */
	public static final int OKCoinTextAppearance_Green700=0x7f140d86;
	public static final int OKCoinTextAppearance_Green700_12SP=0x7f140d87;
	public static final int OKCoinTextAppearance_Green700_12SP_Medium=0x7f140d88;
	public static final int OKCoinTextAppearance_Green80=0x7f140d89;
	public static final int OKCoinTextAppearance_Green80_14SP=0x7f140d8a;
	public static final int OKCoinTextAppearance_Green80_14SP_Medium=0x7f140d8b;
	/**
	 * These Green_ variants are declared last because '_' sorts after every digit, yet they hold
	 * the low Green ids, rising from 0x7f140d6e in line order.
	 */
	public static final int OKCoinTextAppearance_Green_12SP=0x7f140d6e;
	public static final int OKCoinTextAppearance_Green_12SP_Medium=0x7f140d6f;
	public static final int OKCoinTextAppearance_Green_14SP=0x7f140d70;
	public static final int OKCoinTextAppearance_Green_14SP_Medium=0x7f140d71;
	public static final int OKCoinTextAppearance_Green_16SP=0x7f140d72;
	public static final int OKCoinTextAppearance_Green_16SP_Medium=0x7f140d73;
	public static final int OKCoinTextAppearance_Green_18SP=0x7f140d74;
	public static final int OKCoinTextAppearance_Green_18SP_Medium=0x7f140d75;
	public static final int OKCoinTextAppearance_Green_20SP=0x7f140d76;
	public static final int OKCoinTextAppearance_Green_22SP=0x7f140d77;
	/**
	 * Green_24SP has three entries, plain, Medium and SemiBold, at 0x7f140d78 to 0x7f140d7a.
	 * Within a single size, declaration order and id order match.
	 */
	public static final int OKCoinTextAppearance_Green_24SP=0x7f140d78;
	public static final int OKCoinTextAppearance_Green_24SP_Medium=0x7f140d79;
	public static final int OKCoinTextAppearance_Green_24SP_SemiBold=0x7f140d7a;
	/**
	 * The final declaration is not the highest id: Green_26SP is 0x7f140d7b, below Green60 at
	 * 0x7f140d7e. The last line of the class therefore says nothing about the largest value in
	 * use.
	 */
	public static final int OKCoinTextAppearance_Green_26SP=0x7f140d7b;
}
