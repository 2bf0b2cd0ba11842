/*
 * Holds int constants naming text view styles, each pairing a 10SP size with an optional Medium or
 * Semibold weight and usually a colour step from 10 to 100. No code runs and no state is kept;
 * other code reads a field by name and passes the int on. All 227 values share the upper half
 * 0x7f14 and rise by exactly one per field in declaration order, from 0x7f140492 to 0x7f140574, so
 * within this class the ids form one unbroken run with no gaps or duplicates. Each field is a
 * static final int set from a literal, so Java copies its value into any class that reads it, and
 * a changed value only reaches those classes once they are recompiled.
 */
package com.caltezo.business.okcoin.earn;

// Generated style resource ids for the OKCoin Lite 10SP text view styles, covering colour and weight variants.
public final class R$style {
		/**
		 * Gray30 is the first field and holds the lowest value in this class. Every later field
		 * equals this value plus its distance in fields: Gray90, six fields down, is 0x7f140492 +
		 * 6 = 0x7f140498.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Gray30 = 0x7f140492;
		public static final int OKCoinLiteTextViewStyle_10SP_Gray40 = 0x7f140493;
		public static final int OKCoinLiteTextViewStyle_10SP_Gray50 = 0x7f140494;
		public static final int OKCoinLiteTextViewStyle_10SP_Gray60 = 0x7f140495;
		public static final int OKCoinLiteTextViewStyle_10SP_Gray70 = 0x7f140496;
		public static final int OKCoinLiteTextViewStyle_10SP_Gray80 = 0x7f140497;
		public static final int OKCoinLiteTextViewStyle_10SP_Gray90 = 0x7f140498;
		/**
		 * Fields are ordered by name as text, not by the number in the name, so step 100 sorts
		 * between 10 and 20. Green10 is 0x7f140499, Green100 is 0x7f14049a and Green20 is
		 * 0x7f14049b. Code that assumes ids grow with the colour step would wrongly place Green100
		 * second.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Green10 = 0x7f140499;
		/**
		 * Green100 sits one above Green10 only because the characters "10" match and the longer
		 * name follows the shorter one. The same holds in every colour block below.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Green100 = 0x7f14049a;
		public static final int OKCoinLiteTextViewStyle_10SP_Green20 = 0x7f14049b;
		public static final int OKCoinLiteTextViewStyle_10SP_Green30 = 0x7f14049c;
		public static final int OKCoinLiteTextViewStyle_10SP_Green40 = 0x7f14049d;
		public static final int OKCoinLiteTextViewStyle_10SP_Green50 = 0x7f14049e;
		public static final int OKCoinLiteTextViewStyle_10SP_Green60 = 0x7f14049f;
		public static final int OKCoinLiteTextViewStyle_10SP_Green70 = 0x7f1404a0;
		public static final int OKCoinLiteTextViewStyle_10SP_Green80 = 0x7f1404a1;
		public static final int OKCoinLiteTextViewStyle_10SP_Green90 = 0x7f1404a2;
		/**
		 * Medium with no colour suffix comes before every Medium_ colour field because a name that
		 * is a prefix of another sorts first. Its id 0x7f1404a3 follows Green90 at 0x7f1404a2 with
		 * no gap. Medium sorts after Green and before Orange because G < M < O, which is why the
		 * plain Orange block only resumes after all Medium fields.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Medium = 0x7f1404a3;
		/**
		 * Each colour block holds ten steps in the order 10, 100, 20 through 90, so it spans ten
		 * consecutive ids. Medium_Aqua10 is 0x7f1404a4 and Medium_Aqua90 is 0x7f1404ad, nine above
		 * it.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua10 = 0x7f1404a4;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua100 = 0x7f1404a5;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua20 = 0x7f1404a6;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua30 = 0x7f1404a7;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua40 = 0x7f1404a8;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua50 = 0x7f1404a9;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua60 = 0x7f1404aa;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua70 = 0x7f1404ab;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua80 = 0x7f1404ac;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Aqua90 = 0x7f1404ad;
		/**
		 * The Medium colours follow alphabetical order: Aqua, Blue, Gray, Green, Orange, Pink,
		 * Purple, Red, Yellow. Medium_Blue10 at 0x7f1404ae is Medium_Aqua10 plus the block size of
		 * ten.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue10 = 0x7f1404ae;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue100 = 0x7f1404af;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue20 = 0x7f1404b0;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue30 = 0x7f1404b1;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue40 = 0x7f1404b2;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue50 = 0x7f1404b3;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue60 = 0x7f1404b4;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue70 = 0x7f1404b5;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue80 = 0x7f1404b6;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Blue90 = 0x7f1404b7;
		/**
		 * Medium_Gray10 at 0x7f1404b8 is Medium_Blue10 + 10. A field inserted anywhere above this
		 * line would shift this value and every one after it by one.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray10 = 0x7f1404b8;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray100 = 0x7f1404b9;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray20 = 0x7f1404ba;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray30 = 0x7f1404bb;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray40 = 0x7f1404bc;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray50 = 0x7f1404bd;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray60 = 0x7f1404be;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray70 = 0x7f1404bf;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray80 = 0x7f1404c0;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Gray90 = 0x7f1404c1;
		/**
		 * Medium_Green10 at 0x7f1404c2 continues the ten-per-block step. Here too, Green100 at
		 * 0x7f1404c3 lies between Green10 and Green20.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green10 = 0x7f1404c2;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green100 = 0x7f1404c3;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green20 = 0x7f1404c4;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green30 = 0x7f1404c5;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green40 = 0x7f1404c6;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green50 = 0x7f1404c7;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green60 = 0x7f1404c8;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green70 = 0x7f1404c9;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green80 = 0x7f1404ca;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Green90 = 0x7f1404cb;
		/**
		 * The Medium group holds one bare field plus nine colour blocks of ten, 91 fields in all.
		 * That matches its ids: 0x7f1404fd − 0x7f1404a3 = 0x5a = 90 steps, so 91 values.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange10 = 0x7f1404cc;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange100 = 0x7f1404cd;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange20 = 0x7f1404ce;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange30 = 0x7f1404cf;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange40 = 0x7f1404d0;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange50 = 0x7f1404d1;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange60 = 0x7f1404d2;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange70 = 0x7f1404d3;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange80 = 0x7f1404d4;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Orange90 = 0x7f1404d5;
		/**
		 * Medium_Pink10 is 0x7f1404d6, which is 0x7f1404a4 + 5 × 10 because Pink is the sixth
		 * Medium colour block.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink10 = 0x7f1404d6;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink100 = 0x7f1404d7;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink20 = 0x7f1404d8;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink30 = 0x7f1404d9;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink40 = 0x7f1404da;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink50 = 0x7f1404db;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink60 = 0x7f1404dc;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink70 = 0x7f1404dd;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink80 = 0x7f1404de;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Pink90 = 0x7f1404df;
		/**
		 * Purple sorts after Pink because "Pu" > "Pi". Medium_Purple10 lands at 0x7f1404e0, one
		 * block of ten past Medium_Pink10.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple10 = 0x7f1404e0;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple100 = 0x7f1404e1;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple20 = 0x7f1404e2;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple30 = 0x7f1404e3;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple40 = 0x7f1404e4;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple50 = 0x7f1404e5;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple60 = 0x7f1404e6;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple70 = 0x7f1404e7;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple80 = 0x7f1404e8;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Purple90 = 0x7f1404e9;
		/**
		 * Medium_Red10 at 0x7f1404ea opens the eighth Medium colour block. It follows the same 10,
		 * 100, 20…90 order as the blocks before it.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red10 = 0x7f1404ea;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red100 = 0x7f1404eb;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red20 = 0x7f1404ec;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red30 = 0x7f1404ed;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red40 = 0x7f1404ee;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red50 = 0x7f1404ef;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red60 = 0x7f1404f0;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red70 = 0x7f1404f1;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red80 = 0x7f1404f2;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Red90 = 0x7f1404f3;
		/**
		 * Yellow sorts last among the Medium colours. Its block ends at Medium_Yellow90,
		 * 0x7f1404fd, the final Medium value.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow10 = 0x7f1404f4;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow100 = 0x7f1404f5;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow20 = 0x7f1404f6;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow30 = 0x7f1404f7;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow40 = 0x7f1404f8;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow50 = 0x7f1404f9;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow60 = 0x7f1404fa;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow70 = 0x7f1404fb;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow80 = 0x7f1404fc;
		public static final int OKCoinLiteTextViewStyle_10SP_Medium_Yellow90 = 0x7f1404fd;
		/**
		 * The plain weight picks up again at Orange10, 0x7f1404fe, directly after Medium_Yellow90.
		 * Names with "_Medium_" sort before "_Orange" at the character after "10SP_", since M < O.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Orange10 = 0x7f1404fe;
		/**
		 * Orange100 at 0x7f1404ff is followed by Orange20 at 0x7f140500. The rise crosses from
		 * 0x4ff to 0x500 without any gap, so the low half is a plain 16-bit counter.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Orange100 = 0x7f1404ff;
		public static final int OKCoinLiteTextViewStyle_10SP_Orange20 = 0x7f140500;
		public static final int OKCoinLiteTextViewStyle_10SP_Orange30 = 0x7f140501;
		public static final int OKCoinLiteTextViewStyle_10SP_Orange40 = 0x7f140502;
		public static final int OKCoinLiteTextViewStyle_10SP_Orange50 = 0x7f140503;
		public static final int OKCoinLiteTextViewStyle_10SP_Orange60 = 0x7f140504;
		public static final int OKCoinLiteTextViewStyle_10SP_Orange70 = 0x7f140505;
		public static final int OKCoinLiteTextViewStyle_10SP_Orange80 = 0x7f140506;
		public static final int OKCoinLiteTextViewStyle_10SP_Orange90 = 0x7f140507;
		/**
		 * Pink10 at 0x7f140508 is Orange10 + 10, the same ten-per-block spacing the plain weight
		 * used for Green.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Pink10 = 0x7f140508;
		public static final int OKCoinLiteTextViewStyle_10SP_Pink100 = 0x7f140509;
		public static final int OKCoinLiteTextViewStyle_10SP_Pink20 = 0x7f14050a;
		public static final int OKCoinLiteTextViewStyle_10SP_Pink30 = 0x7f14050b;
		public static final int OKCoinLiteTextViewStyle_10SP_Pink40 = 0x7f14050c;
		public static final int OKCoinLiteTextViewStyle_10SP_Pink50 = 0x7f14050d;
		public static final int OKCoinLiteTextViewStyle_10SP_Pink60 = 0x7f14050e;
		public static final int OKCoinLiteTextViewStyle_10SP_Pink70 = 0x7f14050f;
		public static final int OKCoinLiteTextViewStyle_10SP_Pink80 = 0x7f140510;
		public static final int OKCoinLiteTextViewStyle_10SP_Pink90 = 0x7f140511;
		/**
		 * Purple10 at 0x7f140512 continues the run. Plain blocks appear in the same alphabetical
		 * order as the Medium ones: Orange, Pink, Purple, Red.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Purple10 = 0x7f140512;
		public static final int OKCoinLiteTextViewStyle_10SP_Purple100 = 0x7f140513;
		public static final int OKCoinLiteTextViewStyle_10SP_Purple20 = 0x7f140514;
		public static final int OKCoinLiteTextViewStyle_10SP_Purple30 = 0x7f140515;
		public static final int OKCoinLiteTextViewStyle_10SP_Purple40 = 0x7f140516;
		public static final int OKCoinLiteTextViewStyle_10SP_Purple50 = 0x7f140517;
		public static final int OKCoinLiteTextViewStyle_10SP_Purple60 = 0x7f140518;
		public static final int OKCoinLiteTextViewStyle_10SP_Purple70 = 0x7f140519;
		public static final int OKCoinLiteTextViewStyle_10SP_Purple80 = 0x7f14051a;
		public static final int OKCoinLiteTextViewStyle_10SP_Purple90 = 0x7f14051b;
		/**
		 * Red10 at 0x7f14051c opens the last plain colour block shown. It ends at Red90,
		 * 0x7f140525.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Red10 = 0x7f14051c;
		public static final int OKCoinLiteTextViewStyle_10SP_Red100 = 0x7f14051d;
		public static final int OKCoinLiteTextViewStyle_10SP_Red20 = 0x7f14051e;
		public static final int OKCoinLiteTextViewStyle_10SP_Red30 = 0x7f14051f;
		public static final int OKCoinLiteTextViewStyle_10SP_Red40 = 0x7f140520;
		public static final int OKCoinLiteTextViewStyle_10SP_Red50 = 0x7f140521;
		public static final int OKCoinLiteTextViewStyle_10SP_Red60 = 0x7f140522;
		public static final int OKCoinLiteTextViewStyle_10SP_Red70 = 0x7f140523;
		public static final int OKCoinLiteTextViewStyle_10SP_Red80 = 0x7f140524;
		public static final int OKCoinLiteTextViewStyle_10SP_Red90 = 0x7f140525;
		/**
		 * Semibold with no colour suffix follows the plain Red block because "_R" < "_S". It takes
		 * 0x7f140526, one above Red90, and like the bare Medium field it sorts before every
		 * Semibold_ colour field.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold = 0x7f140526;
		/**
		 * The Semibold colour blocks repeat the Medium layout one-for-one in the same colour
		 * order. Semibold_Aqua10 at 0x7f140527 sits 0x83 = 131 above Medium_Aqua10 at 0x7f1404a4:
		 * the 90 remaining Medium colour fields, plus 40 plain fields, plus the bare Semibold
		 * field.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua10 = 0x7f140527;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua100 = 0x7f140528;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua20 = 0x7f140529;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua30 = 0x7f14052a;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua40 = 0x7f14052b;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua50 = 0x7f14052c;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua60 = 0x7f14052d;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua70 = 0x7f14052e;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua80 = 0x7f14052f;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Aqua90 = 0x7f140530;
		/**
		 * Semibold_Blue10 is 0x7f140531, ten above Semibold_Aqua10. This matches the distance
		 * between Medium_Blue10 and Medium_Aqua10.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue10 = 0x7f140531;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue100 = 0x7f140532;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue20 = 0x7f140533;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue30 = 0x7f140534;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue40 = 0x7f140535;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue50 = 0x7f140536;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue60 = 0x7f140537;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue70 = 0x7f140538;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue80 = 0x7f140539;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Blue90 = 0x7f14053a;
		/**
		 * Semibold_Gray10 at 0x7f14053b opens the third Semibold colour block. Its Gray100 follows
		 * at 0x7f14053c.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray10 = 0x7f14053b;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray100 = 0x7f14053c;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray20 = 0x7f14053d;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray30 = 0x7f14053e;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray40 = 0x7f14053f;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray50 = 0x7f140540;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray60 = 0x7f140541;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray70 = 0x7f140542;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray80 = 0x7f140543;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Gray90 = 0x7f140544;
		/**
		 * Semibold_Green10 is 0x7f140545 = 0x7f140527 + 3 × 10, the fourth block from Aqua.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green10 = 0x7f140545;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green100 = 0x7f140546;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green20 = 0x7f140547;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green30 = 0x7f140548;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green40 = 0x7f140549;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green50 = 0x7f14054a;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green60 = 0x7f14054b;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green70 = 0x7f14054c;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green80 = 0x7f14054d;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Green90 = 0x7f14054e;
		/**
		 * Semibold_Orange10 at 0x7f14054f keeps the ten-id spacing. Its Orange100 sits at
		 * 0x7f140550, between Orange10 and Orange20.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange10 = 0x7f14054f;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange100 = 0x7f140550;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange20 = 0x7f140551;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange30 = 0x7f140552;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange40 = 0x7f140553;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange50 = 0x7f140554;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange60 = 0x7f140555;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange70 = 0x7f140556;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange80 = 0x7f140557;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Orange90 = 0x7f140558;
		/**
		 * Semibold_Pink10 at 0x7f140559 is five blocks past Semibold_Aqua10: 0x527 + 50 = 0x559.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink10 = 0x7f140559;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink100 = 0x7f14055a;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink20 = 0x7f14055b;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink30 = 0x7f14055c;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink40 = 0x7f14055d;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink50 = 0x7f14055e;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink60 = 0x7f14055f;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink70 = 0x7f140560;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink80 = 0x7f140561;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Pink90 = 0x7f140562;
		/**
		 * Semibold_Purple10 at 0x7f140563 follows Pink90 at 0x7f140562 with no gap, as the
		 * one-per-field rule requires.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple10 = 0x7f140563;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple100 = 0x7f140564;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple20 = 0x7f140565;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple30 = 0x7f140566;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple40 = 0x7f140567;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple50 = 0x7f140568;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple60 = 0x7f140569;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple70 = 0x7f14056a;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple80 = 0x7f14056b;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Purple90 = 0x7f14056c;
		/**
		 * Semibold_Red is the last block in this class. It holds only the steps from 10 through 70
		 * in name order, so it spans eight ids, 0x7f14056d to 0x7f140574.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Red10 = 0x7f14056d;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Red100 = 0x7f14056e;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Red20 = 0x7f14056f;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Red30 = 0x7f140570;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Red40 = 0x7f140571;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Red50 = 0x7f140572;
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Red60 = 0x7f140573;
		/**
		 * This is the last field and the highest id in this class. Inserting any field earlier in
		 * name order while keeping the one-per-field step would move this value to 0x7f140575.
		 * Classes compiled against the old value would keep using 0x7f140574 until they are
		 * recompiled.
		 */
		public static final int OKCoinLiteTextViewStyle_10SP_Semibold_Red70 = 0x7f140574;
	}
