/*
 * Declares named int constants, whose names describe text view styles, and nothing else: there are
 * no methods, no mutable state and no order in which anything must be called. Each name is built
 * from a text size of 30SP or 40SP, an optional weight of Semibold or Medium, and usually a color
 * with a step from 10 to 100. The declarations follow plain string order of those names, not
 * numeric order of the steps. Values climb by exactly one per declaration, from 0x7f140bb0 to
 * 0x7f140c94, so no two constants share a value. Each field is static final and set by a constant
 * expression, so the Java compiler copies its value into every class that reads it, and a changed
 * value reaches those classes only when they are recompiled.
 */
package com.caltezo.business.okcoin.portfolio;

/**
 * Style resource ID constants for the OKCoin Lite text view styles.
 */
public final class R$style {

	/**
	 * The values form one unbroken run: each constant is exactly one more than the one declared
	 * before it. A value can therefore be found as 0x7f140bb0 plus the number of declarations
	 * above it; Semibold_Green90 comes four declarations later and holds 0x7f140bb4. Inserting or
	 * reordering a line without renumbering everything after it would end that run.
	 */
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green50=0x7f140bb0;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green60=0x7f140bb1;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green70=0x7f140bb2;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green80=0x7f140bb3;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green90=0x7f140bb4;
	/**
	 * The 30SP Semibold Orange group takes ten consecutive values, 0x7f140bb5 through 0x7f140bbe,
	 * and continues straight on from Green90 with no gap.
	 */
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange10=0x7f140bb5;
	/**
	 * Step 100 comes second because names are compared as strings, not as numbers. Comparing
	 * Orange100 with Orange20 character by character, '1' sorts before '2', so 100 lands between
	 * 10 and 20 and gets 0x7f140bb6.
	 */
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange100=0x7f140bb6;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange20=0x7f140bb7;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange30=0x7f140bb8;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange40=0x7f140bb9;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange50=0x7f140bba;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange60=0x7f140bbb;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange70=0x7f140bbc;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange80=0x7f140bbd;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange90=0x7f140bbe;
	/**
	 * The Pink group spans 0x7f140bbf to 0x7f140bc8. The last hex digit runs up to f before
	 * carrying, so Pink10 at 0x7f140bbf is followed by Pink100 at 0x7f140bc0.
	 */
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink10=0x7f140bbf;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink100=0x7f140bc0;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink20=0x7f140bc1;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink30=0x7f140bc2;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink40=0x7f140bc3;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink50=0x7f140bc4;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink60=0x7f140bc5;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink70=0x7f140bc6;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink80=0x7f140bc7;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink90=0x7f140bc8;
	/**
	 * Purple sorts after Pink because the second letters compare 'u' against 'i'. Its ten values
	 * run from 0x7f140bc9 to 0x7f140bd2.
	 */
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple10=0x7f140bc9;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple100=0x7f140bca;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple20=0x7f140bcb;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple30=0x7f140bcc;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple40=0x7f140bcd;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple50=0x7f140bce;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple60=0x7f140bcf;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple70=0x7f140bd0;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple80=0x7f140bd1;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple90=0x7f140bd2;
	/**
	 * The Semibold Red group holds 0x7f140bd3 through 0x7f140bdc, with the same 10, 100, 20 … 90
	 * step order as the groups above.
	 */
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red10=0x7f140bd3;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red100=0x7f140bd4;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red20=0x7f140bd5;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red30=0x7f140bd6;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red40=0x7f140bd7;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red50=0x7f140bd8;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red60=0x7f140bd9;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red70=0x7f140bda;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red80=0x7f140bdb;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red90=0x7f140bdc;
	/**
	 * Yellow is the last Semibold color for the 30SP size, covering 0x7f140bdd to 0x7f140be6.
	 */
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow10=0x7f140bdd;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow100=0x7f140bde;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow20=0x7f140bdf;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow30=0x7f140be0;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow40=0x7f140be1;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow50=0x7f140be2;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow60=0x7f140be3;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow70=0x7f140be4;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow80=0x7f140be5;
	public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow90=0x7f140be6;
	/**
	 * Constants without a weight word follow the Semibold ones of the same size. After the shared
	 * 30SP_ part, the next characters compare 'S' against 'Y', and 'S' comes first. This plain
	 * Yellow group spans 0x7f140be7 to 0x7f140bf0.
	 */
	public static final int OKCoinLiteTextViewStyle_30SP_Yellow10=0x7f140be7;
	/**
	 * Worked example of the run: Yellow10 is 0x7f140be7, so Yellow100, declared next, is
	 * 0x7f140be8. Yellow90, the tenth entry, is 0x7f140be7 + 9 = 0x7f140bf0.
	 */
	public static final int OKCoinLiteTextViewStyle_30SP_Yellow100=0x7f140be8;
	public static final int OKCoinLiteTextViewStyle_30SP_Yellow20=0x7f140be9;
	public static final int OKCoinLiteTextViewStyle_30SP_Yellow30=0x7f140bea;
	public static final int OKCoinLiteTextViewStyle_30SP_Yellow40=0x7f140beb;
	public static final int OKCoinLiteTextViewStyle_30SP_Yellow50=0x7f140bec;
	public static final int OKCoinLiteTextViewStyle_30SP_Yellow60=0x7f140bed;
	public static final int OKCoinLiteTextViewStyle_30SP_Yellow70=0x7f140bee;
	public static final int OKCoinLiteTextViewStyle_30SP_Yellow80=0x7f140bef;
	public static final int OKCoinLiteTextViewStyle_30SP_Yellow90=0x7f140bf0;
	/**
	 * The bare 40SP name is placed ahead of all its suffixed forms, because a string that is a
	 * prefix of another sorts first. It takes 0x7f140bf1, one past 30SP_Yellow90, so the change of
	 * size skips no value.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP=0x7f140bf1;
	/**
	 * Aqua opens the 40SP color groups because 'A' sorts first; its values run from 0x7f140bf2 to
	 * 0x7f140bfb.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Aqua10=0x7f140bf2;
	public static final int OKCoinLiteTextViewStyle_40SP_Aqua100=0x7f140bf3;
	public static final int OKCoinLiteTextViewStyle_40SP_Aqua20=0x7f140bf4;
	public static final int OKCoinLiteTextViewStyle_40SP_Aqua30=0x7f140bf5;
	public static final int OKCoinLiteTextViewStyle_40SP_Aqua40=0x7f140bf6;
	public static final int OKCoinLiteTextViewStyle_40SP_Aqua50=0x7f140bf7;
	public static final int OKCoinLiteTextViewStyle_40SP_Aqua60=0x7f140bf8;
	public static final int OKCoinLiteTextViewStyle_40SP_Aqua70=0x7f140bf9;
	public static final int OKCoinLiteTextViewStyle_40SP_Aqua80=0x7f140bfa;
	public static final int OKCoinLiteTextViewStyle_40SP_Aqua90=0x7f140bfb;
	/**
	 * The 40SP Blue group spans 0x7f140bfc to 0x7f140c05, crossing a carry in the third hex digit
	 * partway through.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Blue10=0x7f140bfc;
	public static final int OKCoinLiteTextViewStyle_40SP_Blue100=0x7f140bfd;
	public static final int OKCoinLiteTextViewStyle_40SP_Blue20=0x7f140bfe;
	public static final int OKCoinLiteTextViewStyle_40SP_Blue30=0x7f140bff;
	/**
	 * The count carries here: Blue30 holds 0x7f140bff and Blue40 holds 0x7f140c00. That is still
	 * exactly one more, so the difference between neighbours stays one across the carry.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Blue40=0x7f140c00;
	public static final int OKCoinLiteTextViewStyle_40SP_Blue50=0x7f140c01;
	public static final int OKCoinLiteTextViewStyle_40SP_Blue60=0x7f140c02;
	public static final int OKCoinLiteTextViewStyle_40SP_Blue70=0x7f140c03;
	public static final int OKCoinLiteTextViewStyle_40SP_Blue80=0x7f140c04;
	public static final int OKCoinLiteTextViewStyle_40SP_Blue90=0x7f140c05;
	/**
	 * The Gray group takes 0x7f140c06 through 0x7f140c0f and keeps the string order of steps, so
	 * Gray100 at 0x7f140c07 sits between Gray10 and Gray20.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Gray10=0x7f140c06;
	public static final int OKCoinLiteTextViewStyle_40SP_Gray100=0x7f140c07;
	public static final int OKCoinLiteTextViewStyle_40SP_Gray20=0x7f140c08;
	public static final int OKCoinLiteTextViewStyle_40SP_Gray30=0x7f140c09;
	public static final int OKCoinLiteTextViewStyle_40SP_Gray40=0x7f140c0a;
	public static final int OKCoinLiteTextViewStyle_40SP_Gray50=0x7f140c0b;
	public static final int OKCoinLiteTextViewStyle_40SP_Gray60=0x7f140c0c;
	public static final int OKCoinLiteTextViewStyle_40SP_Gray70=0x7f140c0d;
	public static final int OKCoinLiteTextViewStyle_40SP_Gray80=0x7f140c0e;
	public static final int OKCoinLiteTextViewStyle_40SP_Gray90=0x7f140c0f;
	/**
	 * The plain 40SP Green group runs from 0x7f140c10 to 0x7f140c19, immediately before the Medium
	 * names.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Green10=0x7f140c10;
	public static final int OKCoinLiteTextViewStyle_40SP_Green100=0x7f140c11;
	public static final int OKCoinLiteTextViewStyle_40SP_Green20=0x7f140c12;
	public static final int OKCoinLiteTextViewStyle_40SP_Green30=0x7f140c13;
	public static final int OKCoinLiteTextViewStyle_40SP_Green40=0x7f140c14;
	public static final int OKCoinLiteTextViewStyle_40SP_Green50=0x7f140c15;
	public static final int OKCoinLiteTextViewStyle_40SP_Green60=0x7f140c16;
	public static final int OKCoinLiteTextViewStyle_40SP_Green70=0x7f140c17;
	public static final int OKCoinLiteTextViewStyle_40SP_Green80=0x7f140c18;
	public static final int OKCoinLiteTextViewStyle_40SP_Green90=0x7f140c19;
	/**
	 * Medium and its colored forms sit between the plain Green and plain Orange groups, since 'M'
	 * falls between 'G' and 'O'. The bare Medium name takes 0x7f140c1a, and each of its nine color
	 * groups then takes ten values.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Medium=0x7f140c1a;
	/**
	 * Medium_Aqua runs from 0x7f140c1b to 0x7f140c24, one past the bare Medium value.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua10=0x7f140c1b;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua100=0x7f140c1c;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua20=0x7f140c1d;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua30=0x7f140c1e;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua40=0x7f140c1f;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua50=0x7f140c20;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua60=0x7f140c21;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua70=0x7f140c22;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua80=0x7f140c23;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua90=0x7f140c24;
	/**
	 * Medium_Blue occupies 0x7f140c25 through 0x7f140c2e.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue10=0x7f140c25;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue100=0x7f140c26;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue20=0x7f140c27;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue30=0x7f140c28;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue40=0x7f140c29;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue50=0x7f140c2a;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue60=0x7f140c2b;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue70=0x7f140c2c;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue80=0x7f140c2d;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue90=0x7f140c2e;
	/**
	 * Medium_Gray occupies 0x7f140c2f through 0x7f140c38.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray10=0x7f140c2f;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray100=0x7f140c30;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray20=0x7f140c31;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray30=0x7f140c32;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray40=0x7f140c33;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray50=0x7f140c34;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray60=0x7f140c35;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray70=0x7f140c36;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray80=0x7f140c37;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray90=0x7f140c38;
	/**
	 * Medium_Green occupies 0x7f140c39 through 0x7f140c42.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green10=0x7f140c39;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green100=0x7f140c3a;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green20=0x7f140c3b;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green30=0x7f140c3c;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green40=0x7f140c3d;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green50=0x7f140c3e;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green60=0x7f140c3f;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green70=0x7f140c40;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green80=0x7f140c41;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green90=0x7f140c42;
	/**
	 * Medium_Orange occupies 0x7f140c43 through 0x7f140c4c.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange10=0x7f140c43;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange100=0x7f140c44;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange20=0x7f140c45;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange30=0x7f140c46;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange40=0x7f140c47;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange50=0x7f140c48;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange60=0x7f140c49;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange70=0x7f140c4a;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange80=0x7f140c4b;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange90=0x7f140c4c;
	/**
	 * Medium_Pink occupies 0x7f140c4d through 0x7f140c56.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink10=0x7f140c4d;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink100=0x7f140c4e;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink20=0x7f140c4f;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink30=0x7f140c50;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink40=0x7f140c51;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink50=0x7f140c52;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink60=0x7f140c53;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink70=0x7f140c54;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink80=0x7f140c55;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink90=0x7f140c56;
	/**
	 * Medium_Purple occupies 0x7f140c57 through 0x7f140c60; the run again carries between Purple80
	 * at 0x7f140c5f and Purple90 at 0x7f140c60.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple10=0x7f140c57;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple100=0x7f140c58;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple20=0x7f140c59;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple30=0x7f140c5a;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple40=0x7f140c5b;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple50=0x7f140c5c;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple60=0x7f140c5d;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple70=0x7f140c5e;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple80=0x7f140c5f;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple90=0x7f140c60;
	/**
	 * Medium_Red occupies 0x7f140c61 through 0x7f140c6a.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red10=0x7f140c61;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red100=0x7f140c62;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red20=0x7f140c63;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red30=0x7f140c64;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red40=0x7f140c65;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red50=0x7f140c66;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red60=0x7f140c67;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red70=0x7f140c68;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red80=0x7f140c69;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red90=0x7f140c6a;
	/**
	 * Medium_Yellow is the last Medium group, at 0x7f140c6b through 0x7f140c74.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow10=0x7f140c6b;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow100=0x7f140c6c;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow20=0x7f140c6d;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow30=0x7f140c6e;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow40=0x7f140c6f;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow50=0x7f140c70;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow60=0x7f140c71;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow70=0x7f140c72;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow80=0x7f140c73;
	public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow90=0x7f140c74;
	/**
	 * The plain 40SP colors resume here after the Medium block. The value follows from the block's
	 * size: 0x7f140c1a plus 1 for the bare Medium name plus 90 for its nine groups gives
	 * 0x7f140c75. The Orange group ends at 0x7f140c7e.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Orange10=0x7f140c75;
	public static final int OKCoinLiteTextViewStyle_40SP_Orange100=0x7f140c76;
	public static final int OKCoinLiteTextViewStyle_40SP_Orange20=0x7f140c77;
	public static final int OKCoinLiteTextViewStyle_40SP_Orange30=0x7f140c78;
	public static final int OKCoinLiteTextViewStyle_40SP_Orange40=0x7f140c79;
	public static final int OKCoinLiteTextViewStyle_40SP_Orange50=0x7f140c7a;
	public static final int OKCoinLiteTextViewStyle_40SP_Orange60=0x7f140c7b;
	public static final int OKCoinLiteTextViewStyle_40SP_Orange70=0x7f140c7c;
	public static final int OKCoinLiteTextViewStyle_40SP_Orange80=0x7f140c7d;
	public static final int OKCoinLiteTextViewStyle_40SP_Orange90=0x7f140c7e;
	/**
	 * The plain 40SP Pink group spans 0x7f140c7f to 0x7f140c88.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Pink10=0x7f140c7f;
	public static final int OKCoinLiteTextViewStyle_40SP_Pink100=0x7f140c80;
	public static final int OKCoinLiteTextViewStyle_40SP_Pink20=0x7f140c81;
	public static final int OKCoinLiteTextViewStyle_40SP_Pink30=0x7f140c82;
	public static final int OKCoinLiteTextViewStyle_40SP_Pink40=0x7f140c83;
	public static final int OKCoinLiteTextViewStyle_40SP_Pink50=0x7f140c84;
	public static final int OKCoinLiteTextViewStyle_40SP_Pink60=0x7f140c85;
	public static final int OKCoinLiteTextViewStyle_40SP_Pink70=0x7f140c86;
	public static final int OKCoinLiteTextViewStyle_40SP_Pink80=0x7f140c87;
	public static final int OKCoinLiteTextViewStyle_40SP_Pink90=0x7f140c88;
	/**
	 * The plain 40SP Purple group spans 0x7f140c89 to 0x7f140c92.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Purple10=0x7f140c89;
	public static final int OKCoinLiteTextViewStyle_40SP_Purple100=0x7f140c8a;
	public static final int OKCoinLiteTextViewStyle_40SP_Purple20=0x7f140c8b;
	public static final int OKCoinLiteTextViewStyle_40SP_Purple30=0x7f140c8c;
	public static final int OKCoinLiteTextViewStyle_40SP_Purple40=0x7f140c8d;
	public static final int OKCoinLiteTextViewStyle_40SP_Purple50=0x7f140c8e;
	public static final int OKCoinLiteTextViewStyle_40SP_Purple60=0x7f140c8f;
	public static final int OKCoinLiteTextViewStyle_40SP_Purple70=0x7f140c90;
	public static final int OKCoinLiteTextViewStyle_40SP_Purple80=0x7f140c91;
	public static final int OKCoinLiteTextViewStyle_40SP_Purple90=0x7f140c92;
	/**
	 * Red10 and Red100 are the only Red steps in this class, at 0x7f140c93 and 0x7f140c94.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Red10=0x7f140c93;
	/**
	 * This is the largest value in the class. 0x7f140c94 minus 0x7f140bb0 is 0xe4, which is 228,
	 * matching the 229 constants declared from Semibold_Green50 onward.
	 */
	public static final int OKCoinLiteTextViewStyle_40SP_Red100=0x7f140c94;

}
