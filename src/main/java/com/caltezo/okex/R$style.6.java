/*
 * Declares, in one final class, a long run of public static final int constants, one integer
 * identifier per text-appearance variant, with no methods and no state that changes at run time.
 * Every value shares the upper half 0x7f14, and the lower half rises by exactly one from each
 * field to the next in declaration order, which is plain string order of the names. Because each
 * field is a compile-time constant, Java copies its number into every class that reads it, so
 * callers hold the raw integer rather than a link to this field.
 */
package com.caltezo.okex;

/**
 * Holds only constants, so callers never need an instance and there is no order of calls to keep.
 * The class is final, so it cannot be subclassed, but the code does not stop anyone from creating
 * an instance of it. A changed value reaches a caller only after that caller is recompiled,
 * because each constant is inlined where it is used. Two fields with the same number would make a
 * lookup by value unable to tell them apart.
 */
public final class R$style {
	/**
	 * Starts the run at 0x7f14082c; Yellow50 through Yellow90 take 0x82c through 0x830, one step
	 * apart, closing the 16SP Medium Yellow set.
	 */
	public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow50 = 0x7f14082c;
	public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow60 = 0x7f14082d;
	public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow70 = 0x7f14082e;
	public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow80 = 0x7f14082f;
	public static final int OKCoinLiteTextViewStyle_16SP_Medium_Yellow90 = 0x7f140830;
	/**
	 * Orange10 at 0x831 directly follows Medium_Yellow90 at 0x830 because the names are compared
	 * as strings: "Medium_Yellow90" and "Orange10" first differ at 'M' against 'O', and 'M' sorts
	 * first.
	 */
	public static final int OKCoinLiteTextViewStyle_16SP_Orange10 = 0x7f140831;
	/**
	 * Orange100 sits between Orange10 and Orange20 (0x831, 0x832, 0x833) because its digits are
	 * compared as characters, not as numbers: after the shared "Orange10" the shorter name wins.
	 * After that, '0' in "100" sorts before '2' in "20". Each colour therefore runs 10, 100, 20,
	 * 30 up to 90, ten values in all.
	 */
	public static final int OKCoinLiteTextViewStyle_16SP_Orange100 = 0x7f140832;
	public static final int OKCoinLiteTextViewStyle_16SP_Orange20 = 0x7f140833;
	public static final int OKCoinLiteTextViewStyle_16SP_Orange30 = 0x7f140834;
	public static final int OKCoinLiteTextViewStyle_16SP_Orange40 = 0x7f140835;
	public static final int OKCoinLiteTextViewStyle_16SP_Orange50 = 0x7f140836;
	public static final int OKCoinLiteTextViewStyle_16SP_Orange60 = 0x7f140837;
	public static final int OKCoinLiteTextViewStyle_16SP_Orange70 = 0x7f140838;
	public static final int OKCoinLiteTextViewStyle_16SP_Orange80 = 0x7f140839;
	public static final int OKCoinLiteTextViewStyle_16SP_Orange90 = 0x7f14083a;
	/**
	 * Pink follows Orange because 'O' precedes 'P'. Its ten shades fill 0x83b through 0x844, the
	 * same ten-value span as every other colour set here.
	 */
	public static final int OKCoinLiteTextViewStyle_16SP_Pink10 = 0x7f14083b;
	public static final int OKCoinLiteTextViewStyle_16SP_Pink100 = 0x7f14083c;
	public static final int OKCoinLiteTextViewStyle_16SP_Pink20 = 0x7f14083d;
	public static final int OKCoinLiteTextViewStyle_16SP_Pink30 = 0x7f14083e;
	public static final int OKCoinLiteTextViewStyle_16SP_Pink40 = 0x7f14083f;
	public static final int OKCoinLiteTextViewStyle_16SP_Pink50 = 0x7f140840;
	public static final int OKCoinLiteTextViewStyle_16SP_Pink60 = 0x7f140841;
	public static final int OKCoinLiteTextViewStyle_16SP_Pink70 = 0x7f140842;
	public static final int OKCoinLiteTextViewStyle_16SP_Pink80 = 0x7f140843;
	public static final int OKCoinLiteTextViewStyle_16SP_Pink90 = 0x7f140844;
	/**
	 * Purple comes after Pink because the names first differ at the second letter, and 'i' sorts
	 * before 'u'. Its block is 0x845 through 0x84e.
	 */
	public static final int OKCoinLiteTextViewStyle_16SP_Purple10 = 0x7f140845;
	public static final int OKCoinLiteTextViewStyle_16SP_Purple100 = 0x7f140846;
	public static final int OKCoinLiteTextViewStyle_16SP_Purple20 = 0x7f140847;
	public static final int OKCoinLiteTextViewStyle_16SP_Purple30 = 0x7f140848;
	public static final int OKCoinLiteTextViewStyle_16SP_Purple40 = 0x7f140849;
	public static final int OKCoinLiteTextViewStyle_16SP_Purple50 = 0x7f14084a;
	public static final int OKCoinLiteTextViewStyle_16SP_Purple60 = 0x7f14084b;
	public static final int OKCoinLiteTextViewStyle_16SP_Purple70 = 0x7f14084c;
	public static final int OKCoinLiteTextViewStyle_16SP_Purple80 = 0x7f14084d;
	public static final int OKCoinLiteTextViewStyle_16SP_Purple90 = 0x7f14084e;
	/**
	 * Red10 through Red90 take 0x84f through 0x858. Red90 is the last plain-weight 16SP colour
	 * before the bare Semibold entry.
	 */
	public static final int OKCoinLiteTextViewStyle_16SP_Red10 = 0x7f14084f;
	public static final int OKCoinLiteTextViewStyle_16SP_Red100 = 0x7f140850;
	public static final int OKCoinLiteTextViewStyle_16SP_Red20 = 0x7f140851;
	public static final int OKCoinLiteTextViewStyle_16SP_Red30 = 0x7f140852;
	public static final int OKCoinLiteTextViewStyle_16SP_Red40 = 0x7f140853;
	public static final int OKCoinLiteTextViewStyle_16SP_Red50 = 0x7f140854;
	public static final int OKCoinLiteTextViewStyle_16SP_Red60 = 0x7f140855;
	public static final int OKCoinLiteTextViewStyle_16SP_Red70 = 0x7f140856;
	public static final int OKCoinLiteTextViewStyle_16SP_Red80 = 0x7f140857;
	public static final int OKCoinLiteTextViewStyle_16SP_Red90 = 0x7f140858;
	/**
	 * The bare Semibold entry, 0x859, precedes all of its coloured forms. It is a prefix of
	 * "Semibold_Aqua10", and a prefix sorts ahead of any longer string that starts with it. It
	 * also follows Red90 because 'R' precedes 'S'.
	 */
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold = 0x7f140859;
	/**
	 * Opens the 16SP Semibold colour sets. Nine colours of ten shades each span 0x85a through
	 * 0x8b3, which is 0x5a, or 90, consecutive values with no gap.
	 */
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua10 = 0x7f14085a;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua100 = 0x7f14085b;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua20 = 0x7f14085c;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua30 = 0x7f14085d;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua40 = 0x7f14085e;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua50 = 0x7f14085f;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua60 = 0x7f140860;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua70 = 0x7f140861;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua80 = 0x7f140862;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Aqua90 = 0x7f140863;
	/**
	 * Blue after Aqua gives 0x864 through 0x86d: Aqua90 ends at 0x863, and the next colour picks
	 * up at the very next integer.
	 */
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue10 = 0x7f140864;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue100 = 0x7f140865;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue20 = 0x7f140866;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue30 = 0x7f140867;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue40 = 0x7f140868;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue50 = 0x7f140869;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue60 = 0x7f14086a;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue70 = 0x7f14086b;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue80 = 0x7f14086c;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Blue90 = 0x7f14086d;
	/**
	 * Gray sorts before Green because they first differ at the third letter, 'a' against 'e'. Gray
	 * takes 0x86e through 0x877, and Green follows at 0x878.
	 */
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray10 = 0x7f14086e;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray100 = 0x7f14086f;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray20 = 0x7f140870;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray30 = 0x7f140871;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray40 = 0x7f140872;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray50 = 0x7f140873;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray60 = 0x7f140874;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray70 = 0x7f140875;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray80 = 0x7f140876;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Gray90 = 0x7f140877;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green10 = 0x7f140878;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green100 = 0x7f140879;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green20 = 0x7f14087a;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green30 = 0x7f14087b;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green40 = 0x7f14087c;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green50 = 0x7f14087d;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green60 = 0x7f14087e;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green70 = 0x7f14087f;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green80 = 0x7f140880;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Green90 = 0x7f140881;
	/**
	 * The Semibold Orange block, 0x882 through 0x88b, repeats the shade order used in the
	 * plain-weight Orange block at 0x831. An offset of 0x51 links matching shades, for example
	 * 0x831 + 0x51 = 0x882.
	 */
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange10 = 0x7f140882;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange100 = 0x7f140883;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange20 = 0x7f140884;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange30 = 0x7f140885;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange40 = 0x7f140886;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange50 = 0x7f140887;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange60 = 0x7f140888;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange70 = 0x7f140889;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange80 = 0x7f14088a;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Orange90 = 0x7f14088b;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink10 = 0x7f14088c;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink100 = 0x7f14088d;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink20 = 0x7f14088e;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink30 = 0x7f14088f;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink40 = 0x7f140890;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink50 = 0x7f140891;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink60 = 0x7f140892;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink70 = 0x7f140893;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink80 = 0x7f140894;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Pink90 = 0x7f140895;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple10 = 0x7f140896;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple100 = 0x7f140897;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple20 = 0x7f140898;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple30 = 0x7f140899;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple40 = 0x7f14089a;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple50 = 0x7f14089b;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple60 = 0x7f14089c;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple70 = 0x7f14089d;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple80 = 0x7f14089e;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Purple90 = 0x7f14089f;
	/**
	 * Semibold Red fills 0x8a0 through 0x8a9. Its shades keep the same string order as every other
	 * colour: 10, 100, then 20 through 90.
	 */
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red10 = 0x7f1408a0;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red100 = 0x7f1408a1;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red20 = 0x7f1408a2;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red30 = 0x7f1408a3;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red40 = 0x7f1408a4;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red50 = 0x7f1408a5;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red60 = 0x7f1408a6;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red70 = 0x7f1408a7;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red80 = 0x7f1408a8;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Red90 = 0x7f1408a9;
	/**
	 * Semibold Yellow, 0x8aa through 0x8b3, is the last coloured Semibold set. Yellow sorts after
	 * Red, so it closes the weight.
	 */
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow10 = 0x7f1408aa;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow100 = 0x7f1408ab;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow20 = 0x7f1408ac;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow30 = 0x7f1408ad;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow40 = 0x7f1408ae;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow50 = 0x7f1408af;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow60 = 0x7f1408b0;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow70 = 0x7f1408b1;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow80 = 0x7f1408b2;
	public static final int OKCoinLiteTextViewStyle_16SP_Semibold_Yellow90 = 0x7f1408b3;
	/**
	 * The plain 16SP Yellow shades come after every Semibold entry because "Semibold" and "Yellow"
	 * first differ at 'S' against 'Y'. Each of them therefore sits well above the other
	 * plain-weight colours, from 0x8b4 through 0x8bd.
	 */
	public static final int OKCoinLiteTextViewStyle_16SP_Yellow10 = 0x7f1408b4;
	public static final int OKCoinLiteTextViewStyle_16SP_Yellow100 = 0x7f1408b5;
	public static final int OKCoinLiteTextViewStyle_16SP_Yellow20 = 0x7f1408b6;
	public static final int OKCoinLiteTextViewStyle_16SP_Yellow30 = 0x7f1408b7;
	public static final int OKCoinLiteTextViewStyle_16SP_Yellow40 = 0x7f1408b8;
	public static final int OKCoinLiteTextViewStyle_16SP_Yellow50 = 0x7f1408b9;
	public static final int OKCoinLiteTextViewStyle_16SP_Yellow60 = 0x7f1408ba;
	public static final int OKCoinLiteTextViewStyle_16SP_Yellow70 = 0x7f1408bb;
	public static final int OKCoinLiteTextViewStyle_16SP_Yellow80 = 0x7f1408bc;
	public static final int OKCoinLiteTextViewStyle_16SP_Yellow90 = 0x7f1408bd;
	/**
	 * The bare 18SP entry, 0x8be, follows 16SP_Yellow90 at 0x8bd. "16SP" and "18SP" first differ
	 * at the second digit, and '6' sorts before '8'. Like the bare Semibold entry, it comes ahead
	 * of its own coloured forms because it is their prefix.
	 */
	public static final int OKCoinLiteTextViewStyle_18SP = 0x7f1408be;
	/**
	 * Starts the 18SP plain-weight colours at 0x8bf. The Aqua, Blue, Gray and Green sets each take
	 * ten consecutive values, so Green90 lands at 0x8e6.
	 */
	public static final int OKCoinLiteTextViewStyle_18SP_Aqua10 = 0x7f1408bf;
	public static final int OKCoinLiteTextViewStyle_18SP_Aqua100 = 0x7f1408c0;
	public static final int OKCoinLiteTextViewStyle_18SP_Aqua20 = 0x7f1408c1;
	public static final int OKCoinLiteTextViewStyle_18SP_Aqua30 = 0x7f1408c2;
	public static final int OKCoinLiteTextViewStyle_18SP_Aqua40 = 0x7f1408c3;
	public static final int OKCoinLiteTextViewStyle_18SP_Aqua50 = 0x7f1408c4;
	public static final int OKCoinLiteTextViewStyle_18SP_Aqua60 = 0x7f1408c5;
	public static final int OKCoinLiteTextViewStyle_18SP_Aqua70 = 0x7f1408c6;
	public static final int OKCoinLiteTextViewStyle_18SP_Aqua80 = 0x7f1408c7;
	public static final int OKCoinLiteTextViewStyle_18SP_Aqua90 = 0x7f1408c8;
	public static final int OKCoinLiteTextViewStyle_18SP_Blue10 = 0x7f1408c9;
	public static final int OKCoinLiteTextViewStyle_18SP_Blue100 = 0x7f1408ca;
	public static final int OKCoinLiteTextViewStyle_18SP_Blue20 = 0x7f1408cb;
	public static final int OKCoinLiteTextViewStyle_18SP_Blue30 = 0x7f1408cc;
	public static final int OKCoinLiteTextViewStyle_18SP_Blue40 = 0x7f1408cd;
	public static final int OKCoinLiteTextViewStyle_18SP_Blue50 = 0x7f1408ce;
	public static final int OKCoinLiteTextViewStyle_18SP_Blue60 = 0x7f1408cf;
	public static final int OKCoinLiteTextViewStyle_18SP_Blue70 = 0x7f1408d0;
	public static final int OKCoinLiteTextViewStyle_18SP_Blue80 = 0x7f1408d1;
	public static final int OKCoinLiteTextViewStyle_18SP_Blue90 = 0x7f1408d2;
	public static final int OKCoinLiteTextViewStyle_18SP_Gray10 = 0x7f1408d3;
	public static final int OKCoinLiteTextViewStyle_18SP_Gray100 = 0x7f1408d4;
	public static final int OKCoinLiteTextViewStyle_18SP_Gray20 = 0x7f1408d5;
	public static final int OKCoinLiteTextViewStyle_18SP_Gray30 = 0x7f1408d6;
	public static final int OKCoinLiteTextViewStyle_18SP_Gray40 = 0x7f1408d7;
	public static final int OKCoinLiteTextViewStyle_18SP_Gray50 = 0x7f1408d8;
	public static final int OKCoinLiteTextViewStyle_18SP_Gray60 = 0x7f1408d9;
	public static final int OKCoinLiteTextViewStyle_18SP_Gray70 = 0x7f1408da;
	public static final int OKCoinLiteTextViewStyle_18SP_Gray80 = 0x7f1408db;
	public static final int OKCoinLiteTextViewStyle_18SP_Gray90 = 0x7f1408dc;
	public static final int OKCoinLiteTextViewStyle_18SP_Green10 = 0x7f1408dd;
	public static final int OKCoinLiteTextViewStyle_18SP_Green100 = 0x7f1408de;
	public static final int OKCoinLiteTextViewStyle_18SP_Green20 = 0x7f1408df;
	public static final int OKCoinLiteTextViewStyle_18SP_Green30 = 0x7f1408e0;
	public static final int OKCoinLiteTextViewStyle_18SP_Green40 = 0x7f1408e1;
	public static final int OKCoinLiteTextViewStyle_18SP_Green50 = 0x7f1408e2;
	public static final int OKCoinLiteTextViewStyle_18SP_Green60 = 0x7f1408e3;
	public static final int OKCoinLiteTextViewStyle_18SP_Green70 = 0x7f1408e4;
	public static final int OKCoinLiteTextViewStyle_18SP_Green80 = 0x7f1408e5;
	public static final int OKCoinLiteTextViewStyle_18SP_Green90 = 0x7f1408e6;
	/**
	 * The bare 18SP Medium entry, 0x8e7, comes after Green90 because 'G' precedes 'M'. It is the
	 * only Medium name without a colour, so it leads its group.
	 */
	public static final int OKCoinLiteTextViewStyle_18SP_Medium = 0x7f1408e7;
	/**
	 * Medium Aqua takes 0x8e8 through 0x8f1, and the remaining Medium colour sets follow without
	 * gaps in the same alphabetical order of colour names.
	 */
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua10 = 0x7f1408e8;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua100 = 0x7f1408e9;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua20 = 0x7f1408ea;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua30 = 0x7f1408eb;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua40 = 0x7f1408ec;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua50 = 0x7f1408ed;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua60 = 0x7f1408ee;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua70 = 0x7f1408ef;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua80 = 0x7f1408f0;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Aqua90 = 0x7f1408f1;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue10 = 0x7f1408f2;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue100 = 0x7f1408f3;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue20 = 0x7f1408f4;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue30 = 0x7f1408f5;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue40 = 0x7f1408f6;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue50 = 0x7f1408f7;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue60 = 0x7f1408f8;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue70 = 0x7f1408f9;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue80 = 0x7f1408fa;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Blue90 = 0x7f1408fb;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray10 = 0x7f1408fc;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray100 = 0x7f1408fd;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray20 = 0x7f1408fe;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray30 = 0x7f1408ff;
	/**
	 * The lower half moves from 0x8ff at Gray30 to 0x900 at Gray40. This is an ordinary carry into
	 * the third hex digit; the sequence stays contiguous, and the upper half 0x7f14 does not
	 * change.
	 */
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray40 = 0x7f140900;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray50 = 0x7f140901;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray60 = 0x7f140902;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray70 = 0x7f140903;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray80 = 0x7f140904;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Gray90 = 0x7f140905;
	/**
	 * Medium Green, 0x906 through 0x90f, follows Gray again because "Gray" and "Green" first
	 * differ at 'a' against 'e'.
	 */
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Green10 = 0x7f140906;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Green100 = 0x7f140907;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Green20 = 0x7f140908;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Green30 = 0x7f140909;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Green40 = 0x7f14090a;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Green50 = 0x7f14090b;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Green60 = 0x7f14090c;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Green70 = 0x7f14090d;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Green80 = 0x7f14090e;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Green90 = 0x7f14090f;
	/**
	 * Medium Orange begins at 0x910. Its first four shades in string order, 10, 100, 20 and 30,
	 * take 0x910 through 0x913.
	 */
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Orange10 = 0x7f140910;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Orange100 = 0x7f140911;
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Orange20 = 0x7f140912;
	/**
	 * Ends the run at 0x7f140913. Counting from 0x7f14082c gives 0x913 − 0x82c + 1 = 232
	 * constants, one per declared field, so no value repeats or is skipped.
	 */
	public static final int OKCoinLiteTextViewStyle_18SP_Medium_Orange30 = 0x7f140913;
}
