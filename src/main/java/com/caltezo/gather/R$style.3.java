/*
 * Holds one public static final int for each named text style variant: a size, an optional weight,
 * and a colour family with a shade. Each value is an integer identifier that other code can pass
 * around in place of the name. The values rise by exactly one, from 0x7f140903 to 0x7f1409e5, in
 * the sorted order of the field names, so a name's place in that sort fixes its number. There is
 * no logic, no shared mutable state and no required call order, because every field is a
 * compile-time constant.
 */
package com.caltezo.gather;

/**
 * Every field is a static final int set from a literal, so Java inlines the number into any class
 * that reads it when that class is compiled. If a value here changes, a reader that is not
 * recompiled keeps the old number. Since each line adds one to the one before, every value in this
 * class is distinct. A field added, removed or renamed out of sorted position breaks the link
 * between name order and number.
 */
public final class R$style {

	
	/**
	 * The sequence starts partway through the 18SP Medium series, at Gray70 = 0x7f140903. Gray80
	 * and Gray90 take the next two values, and Green10 follows at 0x7f140906.
	 */
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Gray70 = 0x7f140903;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Gray80 = 0x7f140904;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Gray90 = 0x7f140905;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Green10 = 0x7f140906;
	/**
	 * Shade 100 sits between shade 10 and shade 20 because the names are compared character by
	 * character, not as numbers. So Green10 = 0x7f140906, Green100 = 0x7f140907 and Green20 =
	 * 0x7f140908. The same 10, 100, 20 … 90 order repeats in every colour family below.
	 */
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Green100 = 0x7f140907;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Green20 = 0x7f140908;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Green30 = 0x7f140909;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Green40 = 0x7f14090a;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Green50 = 0x7f14090b;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Green60 = 0x7f14090c;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Green70 = 0x7f14090d;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Green80 = 0x7f14090e;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Green90 = 0x7f14090f;
	/**
	 * Each colour family has ten shades and so occupies ten consecutive values. Orange10 here is
	 * 0x7f140910, exactly ten above Green10 at 0x7f140906.
	 */
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Orange10 = 0x7f140910;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Orange100 = 0x7f140911;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Orange20 = 0x7f140912;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Orange30 = 0x7f140913;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Orange40 = 0x7f140914;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Orange50 = 0x7f140915;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Orange60 = 0x7f140916;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Orange70 = 0x7f140917;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Orange80 = 0x7f140918;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Orange90 = 0x7f140919;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Pink10 = 0x7f14091a;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Pink100 = 0x7f14091b;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Pink20 = 0x7f14091c;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Pink30 = 0x7f14091d;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Pink40 = 0x7f14091e;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Pink50 = 0x7f14091f;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Pink60 = 0x7f140920;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Pink70 = 0x7f140921;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Pink80 = 0x7f140922;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Pink90 = 0x7f140923;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Purple10 = 0x7f140924;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Purple100 = 0x7f140925;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Purple20 = 0x7f140926;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Purple30 = 0x7f140927;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Purple40 = 0x7f140928;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Purple50 = 0x7f140929;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Purple60 = 0x7f14092a;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Purple70 = 0x7f14092b;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Purple80 = 0x7f14092c;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Purple90 = 0x7f14092d;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Red10 = 0x7f14092e;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Red100 = 0x7f14092f;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Red20 = 0x7f140930;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Red30 = 0x7f140931;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Red40 = 0x7f140932;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Red50 = 0x7f140933;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Red60 = 0x7f140934;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Red70 = 0x7f140935;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Red80 = 0x7f140936;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Red90 = 0x7f140937;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Yellow10 = 0x7f140938;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Yellow100 = 0x7f140939;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Yellow20 = 0x7f14093a;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Yellow30 = 0x7f14093b;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Yellow40 = 0x7f14093c;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Yellow50 = 0x7f14093d;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Yellow60 = 0x7f14093e;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Yellow70 = 0x7f14093f;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Yellow80 = 0x7f140940;
	public final static int OKCoinLiteTextViewStyle_18SP_Medium_Yellow90 = 0x7f140941;
	/**
	 * The unweighted 18SP Orange series starts at 0x7f140942, directly after Medium Yellow90 at
	 * 0x7f140941. This holds because "Medium" compares below "Orange" (M before O), so the whole
	 * Medium series sorts ahead of these names.
	 */
	public final static int OKCoinLiteTextViewStyle_18SP_Orange10 = 0x7f140942;
	public final static int OKCoinLiteTextViewStyle_18SP_Orange100 = 0x7f140943;
	public final static int OKCoinLiteTextViewStyle_18SP_Orange20 = 0x7f140944;
	public final static int OKCoinLiteTextViewStyle_18SP_Orange30 = 0x7f140945;
	public final static int OKCoinLiteTextViewStyle_18SP_Orange40 = 0x7f140946;
	public final static int OKCoinLiteTextViewStyle_18SP_Orange50 = 0x7f140947;
	public final static int OKCoinLiteTextViewStyle_18SP_Orange60 = 0x7f140948;
	public final static int OKCoinLiteTextViewStyle_18SP_Orange70 = 0x7f140949;
	public final static int OKCoinLiteTextViewStyle_18SP_Orange80 = 0x7f14094a;
	public final static int OKCoinLiteTextViewStyle_18SP_Orange90 = 0x7f14094b;
	public final static int OKCoinLiteTextViewStyle_18SP_Pink10 = 0x7f14094c;
	public final static int OKCoinLiteTextViewStyle_18SP_Pink100 = 0x7f14094d;
	public final static int OKCoinLiteTextViewStyle_18SP_Pink20 = 0x7f14094e;
	public final static int OKCoinLiteTextViewStyle_18SP_Pink30 = 0x7f14094f;
	public final static int OKCoinLiteTextViewStyle_18SP_Pink40 = 0x7f140950;
	public final static int OKCoinLiteTextViewStyle_18SP_Pink50 = 0x7f140951;
	public final static int OKCoinLiteTextViewStyle_18SP_Pink60 = 0x7f140952;
	public final static int OKCoinLiteTextViewStyle_18SP_Pink70 = 0x7f140953;
	public final static int OKCoinLiteTextViewStyle_18SP_Pink80 = 0x7f140954;
	public final static int OKCoinLiteTextViewStyle_18SP_Pink90 = 0x7f140955;
	public final static int OKCoinLiteTextViewStyle_18SP_Purple10 = 0x7f140956;
	public final static int OKCoinLiteTextViewStyle_18SP_Purple100 = 0x7f140957;
	public final static int OKCoinLiteTextViewStyle_18SP_Purple20 = 0x7f140958;
	public final static int OKCoinLiteTextViewStyle_18SP_Purple30 = 0x7f140959;
	public final static int OKCoinLiteTextViewStyle_18SP_Purple40 = 0x7f14095a;
	public final static int OKCoinLiteTextViewStyle_18SP_Purple50 = 0x7f14095b;
	public final static int OKCoinLiteTextViewStyle_18SP_Purple60 = 0x7f14095c;
	public final static int OKCoinLiteTextViewStyle_18SP_Purple70 = 0x7f14095d;
	public final static int OKCoinLiteTextViewStyle_18SP_Purple80 = 0x7f14095e;
	public final static int OKCoinLiteTextViewStyle_18SP_Purple90 = 0x7f14095f;
	public final static int OKCoinLiteTextViewStyle_18SP_Red10 = 0x7f140960;
	public final static int OKCoinLiteTextViewStyle_18SP_Red100 = 0x7f140961;
	public final static int OKCoinLiteTextViewStyle_18SP_Red20 = 0x7f140962;
	public final static int OKCoinLiteTextViewStyle_18SP_Red30 = 0x7f140963;
	public final static int OKCoinLiteTextViewStyle_18SP_Red40 = 0x7f140964;
	public final static int OKCoinLiteTextViewStyle_18SP_Red50 = 0x7f140965;
	public final static int OKCoinLiteTextViewStyle_18SP_Red60 = 0x7f140966;
	public final static int OKCoinLiteTextViewStyle_18SP_Red70 = 0x7f140967;
	public final static int OKCoinLiteTextViewStyle_18SP_Red80 = 0x7f140968;
	public final static int OKCoinLiteTextViewStyle_18SP_Red90 = 0x7f140969;
	/**
	 * The bare Semibold name takes 0x7f14096a, ahead of all its suffixed variants, because a
	 * string sorts before any longer string that starts with it. It also lands right after the
	 * unweighted Red90 at 0x7f140969, because R precedes S.
	 */
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold = 0x7f14096a;
	/**
	 * With nine colour families of ten shades, plus the bare name above, the Semibold series spans
	 * 91 values, from 0x7f14096a up to Yellow90 at 0x7f1409c4.
	 */
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua10 = 0x7f14096b;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua100 = 0x7f14096c;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua20 = 0x7f14096d;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua30 = 0x7f14096e;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua40 = 0x7f14096f;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua50 = 0x7f140970;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua60 = 0x7f140971;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua70 = 0x7f140972;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua80 = 0x7f140973;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Aqua90 = 0x7f140974;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Blue10 = 0x7f140975;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Blue100 = 0x7f140976;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Blue20 = 0x7f140977;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Blue30 = 0x7f140978;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Blue40 = 0x7f140979;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Blue50 = 0x7f14097a;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Blue60 = 0x7f14097b;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Blue70 = 0x7f14097c;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Blue80 = 0x7f14097d;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Blue90 = 0x7f14097e;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Gray10 = 0x7f14097f;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Gray100 = 0x7f140980;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Gray20 = 0x7f140981;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Gray30 = 0x7f140982;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Gray40 = 0x7f140983;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Gray50 = 0x7f140984;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Gray60 = 0x7f140985;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Gray70 = 0x7f140986;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Gray80 = 0x7f140987;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Gray90 = 0x7f140988;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Green10 = 0x7f140989;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Green100 = 0x7f14098a;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Green20 = 0x7f14098b;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Green30 = 0x7f14098c;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Green40 = 0x7f14098d;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Green50 = 0x7f14098e;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Green60 = 0x7f14098f;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Green70 = 0x7f140990;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Green80 = 0x7f140991;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Green90 = 0x7f140992;
	/**
	 * Orange10 at 0x7f140993 sits 0x28, or 40, above the bare Semibold entry. That is one slot for
	 * the bare name plus ten for each of Aqua, Blue, Gray and Green, minus one because Aqua10
	 * itself starts one slot later.
	 */
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Orange10 = 0x7f140993;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Orange100 = 0x7f140994;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Orange20 = 0x7f140995;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Orange30 = 0x7f140996;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Orange40 = 0x7f140997;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Orange50 = 0x7f140998;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Orange60 = 0x7f140999;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Orange70 = 0x7f14099a;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Orange80 = 0x7f14099b;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Orange90 = 0x7f14099c;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Pink10 = 0x7f14099d;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Pink100 = 0x7f14099e;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Pink20 = 0x7f14099f;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Pink30 = 0x7f1409a0;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Pink40 = 0x7f1409a1;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Pink50 = 0x7f1409a2;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Pink60 = 0x7f1409a3;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Pink70 = 0x7f1409a4;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Pink80 = 0x7f1409a5;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Pink90 = 0x7f1409a6;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Purple10 = 0x7f1409a7;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Purple100 = 0x7f1409a8;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Purple20 = 0x7f1409a9;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Purple30 = 0x7f1409aa;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Purple40 = 0x7f1409ab;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Purple50 = 0x7f1409ac;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Purple60 = 0x7f1409ad;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Purple70 = 0x7f1409ae;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Purple80 = 0x7f1409af;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Purple90 = 0x7f1409b0;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Red10 = 0x7f1409b1;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Red100 = 0x7f1409b2;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Red20 = 0x7f1409b3;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Red30 = 0x7f1409b4;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Red40 = 0x7f1409b5;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Red50 = 0x7f1409b6;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Red60 = 0x7f1409b7;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Red70 = 0x7f1409b8;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Red80 = 0x7f1409b9;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Red90 = 0x7f1409ba;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow10 = 0x7f1409bb;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow100 = 0x7f1409bc;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow20 = 0x7f1409bd;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow30 = 0x7f1409be;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow40 = 0x7f1409bf;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow50 = 0x7f1409c0;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow60 = 0x7f1409c1;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow70 = 0x7f1409c2;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow80 = 0x7f1409c3;
	public final static int OKCoinLiteTextViewStyle_18SP_Semibold_Yellow90 = 0x7f1409c4;
	/**
	 * The unweighted Yellow family is split off from the unweighted Orange through Red families by
	 * the whole Semibold block. This happens because "Semibold" sorts after "Red" but before
	 * "Yellow", so these ten names resume at 0x7f1409c5.
	 */
	public final static int OKCoinLiteTextViewStyle_18SP_Yellow10 = 0x7f1409c5;
	public final static int OKCoinLiteTextViewStyle_18SP_Yellow100 = 0x7f1409c6;
	public final static int OKCoinLiteTextViewStyle_18SP_Yellow20 = 0x7f1409c7;
	public final static int OKCoinLiteTextViewStyle_18SP_Yellow30 = 0x7f1409c8;
	public final static int OKCoinLiteTextViewStyle_18SP_Yellow40 = 0x7f1409c9;
	public final static int OKCoinLiteTextViewStyle_18SP_Yellow50 = 0x7f1409ca;
	public final static int OKCoinLiteTextViewStyle_18SP_Yellow60 = 0x7f1409cb;
	public final static int OKCoinLiteTextViewStyle_18SP_Yellow70 = 0x7f1409cc;
	public final static int OKCoinLiteTextViewStyle_18SP_Yellow80 = 0x7f1409cd;
	public final static int OKCoinLiteTextViewStyle_18SP_Yellow90 = 0x7f1409ce;
	/**
	 * The 24SP names come after every 18SP name because "1" sorts before "2". The bare 24SP entry
	 * takes 0x7f1409cf, one above the unweighted 18SP Yellow90 at 0x7f1409ce.
	 */
	public final static int OKCoinLiteTextViewStyle_24SP = 0x7f1409cf;
	/**
	 * The 24SP families here carry no weight segment, so Aqua follows the bare 24SP name directly.
	 * Aqua10 is at 0x7f1409d0 and Aqua90 at 0x7f1409d9.
	 */
	public final static int OKCoinLiteTextViewStyle_24SP_Aqua10 = 0x7f1409d0;
	public final static int OKCoinLiteTextViewStyle_24SP_Aqua100 = 0x7f1409d1;
	public final static int OKCoinLiteTextViewStyle_24SP_Aqua20 = 0x7f1409d2;
	public final static int OKCoinLiteTextViewStyle_24SP_Aqua30 = 0x7f1409d3;
	public final static int OKCoinLiteTextViewStyle_24SP_Aqua40 = 0x7f1409d4;
	public final static int OKCoinLiteTextViewStyle_24SP_Aqua50 = 0x7f1409d5;
	public final static int OKCoinLiteTextViewStyle_24SP_Aqua60 = 0x7f1409d6;
	public final static int OKCoinLiteTextViewStyle_24SP_Aqua70 = 0x7f1409d7;
	public final static int OKCoinLiteTextViewStyle_24SP_Aqua80 = 0x7f1409d8;
	public final static int OKCoinLiteTextViewStyle_24SP_Aqua90 = 0x7f1409d9;
	/**
	 * Blue10 at 0x7f1409da is ten above Aqua10 at 0x7f1409d0, one slot per Aqua shade, consistent
	 * with the ten-per-family spacing in the 18SP series.
	 */
	public final static int OKCoinLiteTextViewStyle_24SP_Blue10 = 0x7f1409da;
	public final static int OKCoinLiteTextViewStyle_24SP_Blue100 = 0x7f1409db;
	public final static int OKCoinLiteTextViewStyle_24SP_Blue20 = 0x7f1409dc;
	public final static int OKCoinLiteTextViewStyle_24SP_Blue30 = 0x7f1409dd;
	public final static int OKCoinLiteTextViewStyle_24SP_Blue40 = 0x7f1409de;
	public final static int OKCoinLiteTextViewStyle_24SP_Blue50 = 0x7f1409df;
	public final static int OKCoinLiteTextViewStyle_24SP_Blue60 = 0x7f1409e0;
	public final static int OKCoinLiteTextViewStyle_24SP_Blue70 = 0x7f1409e1;
	public final static int OKCoinLiteTextViewStyle_24SP_Blue80 = 0x7f1409e2;
	public final static int OKCoinLiteTextViewStyle_24SP_Blue90 = 0x7f1409e3;
	/**
	 * The last shown pair repeats the 10-then-100 adjacency. Gray10 = 0x7f1409e4 and Gray100 =
	 * 0x7f1409e5, and that is the highest value in this class.
	 */
	public final static int OKCoinLiteTextViewStyle_24SP_Gray10 = 0x7f1409e4;
	public final static int OKCoinLiteTextViewStyle_24SP_Gray100 = 0x7f1409e5;
}
