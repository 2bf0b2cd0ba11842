/*
 * Holds integer identifiers for text view styles, one public static final int for each combination
 * of text size, optional weight and colour shade, with no methods, shared state or call order.
 * Callers read the constants directly. Each one is a compile-time constant, so javac copies its
 * value into every class that references it, and a changed number here takes effect elsewhere only
 * after those classes are recompiled. Constants are declared in name order, and their values rise
 * by exactly one per declaration, from 2132019004 at the first field to 2132019229 at the last,
 * giving 226 distinct values.
 */
package com.caltezo.business.appupdate;

/**
 * Style resource identifiers for the OKCoin Lite text view styles.
 */
public final class R$style {

        /**
         * Because values follow declaration order one step at a time, a field's value minus
         * 2132019004 equals its position in the list. For example, Purple80 at 2132019004 is
         * followed by Purple90 at 2132019005 and then Red10 at 2132019006.
         */
        public final static int OKCoinLiteTextViewStyle_14SP_Purple80 = 2132019004;

        public final static int OKCoinLiteTextViewStyle_14SP_Purple90 = 2132019005;

        /**
         * Shade suffixes sort as text, not as numbers, giving Red10, Red100, Red20 through Red90.
         * That puts Red100 at 2132019007, between Red10 at 2132019006 and Red20 at 2132019008, so
         * code that steps through a value range cannot assume shades come out in ascending order.
         */
        public final static int OKCoinLiteTextViewStyle_14SP_Red10 = 2132019006;

        public final static int OKCoinLiteTextViewStyle_14SP_Red100 = 2132019007;

        public final static int OKCoinLiteTextViewStyle_14SP_Red20 = 2132019008;

        public final static int OKCoinLiteTextViewStyle_14SP_Red30 = 2132019009;

        public final static int OKCoinLiteTextViewStyle_14SP_Red40 = 2132019010;

        public final static int OKCoinLiteTextViewStyle_14SP_Red50 = 2132019011;

        public final static int OKCoinLiteTextViewStyle_14SP_Red60 = 2132019012;

        public final static int OKCoinLiteTextViewStyle_14SP_Red70 = 2132019013;

        public final static int OKCoinLiteTextViewStyle_14SP_Red80 = 2132019014;

        public final static int OKCoinLiteTextViewStyle_14SP_Red90 = 2132019015;

        /**
         * This base Semibold style has no colour suffix. It sits between the Red and Yellow colour
         * series because Semibold sorts after Red and before Yellow. It takes 2132019016, one past
         * Red90 at 2132019015, and the Semibold colour series follow it directly.
         */
        public final static int OKCoinLiteTextViewStyle_14SP_Semibold = 2132019016;

        /**
         * Each Semibold colour series has ten shades on ten consecutive values. Aqua runs from
         * 2132019017 here to 2132019026 at Aqua90, a difference of nine. In any series whose shade
         * 10 has value b, shade 100 is b+1 and shade N from 20 to 90 is b+N/10.
         */
        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua10 = 2132019017;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua100 = 2132019018;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua20 = 2132019019;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua30 = 2132019020;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua40 = 2132019021;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua50 = 2132019022;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua60 = 2132019023;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua70 = 2132019024;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua80 = 2132019025;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua90 = 2132019026;

        /**
         * Blue starts at 2132019027, one past Semibold_Aqua90. The colour names themselves sort
         * alphabetically in the order Aqua, Blue, Gray, Green, Orange, Pink, Purple, Red, Yellow,
         * and each new colour's shade 10 follows the previous colour's shade 90 with no gap.
         */
        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Blue10 = 2132019027;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Blue100 = 2132019028;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Blue20 = 2132019029;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Blue30 = 2132019030;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Blue40 = 2132019031;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Blue50 = 2132019032;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Blue60 = 2132019033;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Blue70 = 2132019034;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Blue80 = 2132019035;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Blue90 = 2132019036;

        /**
         * Gray10 to Gray90 occupy 2132019037 to 2132019046. As in every series, Gray100 comes
         * second, at 2132019038, so a lookup by shade must use the field name rather than
         * arithmetic on the shade number alone.
         */
        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Gray10 = 2132019037;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Gray100 = 2132019038;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Gray20 = 2132019039;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Gray30 = 2132019040;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Gray40 = 2132019041;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Gray50 = 2132019042;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Gray60 = 2132019043;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Gray70 = 2132019044;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Gray80 = 2132019045;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Gray90 = 2132019046;

        /**
         * Gray sorts before Green because the two names first differ at the third letter, where
         * 'a' comes before 'e'. Green10 therefore follows Gray90 at 2132019047, and by the offset
         * rule Green60 is 2132019047 + 6 = 2132019053.
         */
        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Green10 = 2132019047;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Green100 = 2132019048;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Green20 = 2132019049;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Green30 = 2132019050;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Green40 = 2132019051;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Green50 = 2132019052;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Green60 = 2132019053;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Green70 = 2132019054;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Green80 = 2132019055;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Green90 = 2132019056;

        /**
         * Green sorts before Orange because 'G' precedes 'O'. Orange50 at 2132019062 equals
         * Orange10's 2132019057 plus five, matching the sequence 10, 100, 20, 30, 40, 50 counted
         * from offset zero.
         */
        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Orange10 = 2132019057;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Orange100 = 2132019058;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Orange20 = 2132019059;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Orange30 = 2132019060;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Orange40 = 2132019061;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Orange50 = 2132019062;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Orange60 = 2132019063;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Orange70 = 2132019064;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Orange80 = 2132019065;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Orange90 = 2132019066;

        /**
         * Applying the offset rule to Pink, Pink70 is 2132019067 + 7 = 2132019074, which is the
         * value declared for it below.
         */
        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Pink10 = 2132019067;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Pink100 = 2132019068;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Pink20 = 2132019069;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Pink30 = 2132019070;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Pink40 = 2132019071;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Pink50 = 2132019072;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Pink60 = 2132019073;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Pink70 = 2132019074;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Pink80 = 2132019075;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Pink90 = 2132019076;

        /**
         * Purple sorts after Pink because the names first differ at the second letter, where 'i'
         * comes before 'u'. Purple10 takes 2132019077, one past Pink90 at 2132019076.
         */
        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Purple10 = 2132019077;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Purple100 = 2132019078;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Purple20 = 2132019079;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Purple30 = 2132019080;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Purple40 = 2132019081;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Purple50 = 2132019082;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Purple60 = 2132019083;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Purple70 = 2132019084;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Purple80 = 2132019085;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Purple90 = 2132019086;

        /**
         * The Semibold Red series again places Red100 second, at 2132019088. By the offset rule
         * Red90 is 2132019087 + 9 = 2132019096, the last value before the Semibold Yellow series.
         */
        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Red10 = 2132019087;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Red100 = 2132019088;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Red20 = 2132019089;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Red30 = 2132019090;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Red40 = 2132019091;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Red50 = 2132019092;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Red60 = 2132019093;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Red70 = 2132019094;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Red80 = 2132019095;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Red90 = 2132019096;

        /**
         * Yellow closes the Semibold block, with Yellow90 at 2132019106. The next value,
         * 2132019107, goes to the unweighted 14SP Yellow series, because the 14SP_Semibold names
         * as a whole sort between 14SP_Red and 14SP_Yellow.
         */
        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow10 = 2132019097;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow100 = 2132019098;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow20 = 2132019099;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow30 = 2132019100;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow40 = 2132019101;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow50 = 2132019102;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow60 = 2132019103;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow70 = 2132019104;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow80 = 2132019105;

        public final static int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow90 = 2132019106;

        /**
         * The unweighted 14SP Yellow series comes after the whole Semibold block because Yellow
         * sorts after Semibold. It ends at 2132019116, the last 14SP value in this class.
         */
        public final static int OKCoinLiteTextViewStyle_14SP_Yellow10 = 2132019107;

        public final static int OKCoinLiteTextViewStyle_14SP_Yellow100 = 2132019108;

        public final static int OKCoinLiteTextViewStyle_14SP_Yellow20 = 2132019109;

        public final static int OKCoinLiteTextViewStyle_14SP_Yellow30 = 2132019110;

        public final static int OKCoinLiteTextViewStyle_14SP_Yellow40 = 2132019111;

        public final static int OKCoinLiteTextViewStyle_14SP_Yellow50 = 2132019112;

        public final static int OKCoinLiteTextViewStyle_14SP_Yellow60 = 2132019113;

        public final static int OKCoinLiteTextViewStyle_14SP_Yellow70 = 2132019114;

        public final static int OKCoinLiteTextViewStyle_14SP_Yellow80 = 2132019115;

        public final static int OKCoinLiteTextViewStyle_14SP_Yellow90 = 2132019116;

        /**
         * The 16SP size starts at 2132019117 with its base style, because every 14SP name sorts
         * before every 16SP name ('4' precedes '6'). The suffix-free name sorts ahead of every
         * longer 16SP name that extends it.
         */
        public final static int OKCoinLiteTextViewStyle_16SP = 2132019117;

        /**
         * The 16SP Aqua series repeats the same ten-shade layout. Aqua10 is 2132019118, Aqua100 is
         * 2132019119, and Aqua90 is 2132019118 + 9 = 2132019127.
         */
        public final static int OKCoinLiteTextViewStyle_16SP_Aqua10 = 2132019118;

        public final static int OKCoinLiteTextViewStyle_16SP_Aqua100 = 2132019119;

        public final static int OKCoinLiteTextViewStyle_16SP_Aqua20 = 2132019120;

        public final static int OKCoinLiteTextViewStyle_16SP_Aqua30 = 2132019121;

        public final static int OKCoinLiteTextViewStyle_16SP_Aqua40 = 2132019122;

        public final static int OKCoinLiteTextViewStyle_16SP_Aqua50 = 2132019123;

        public final static int OKCoinLiteTextViewStyle_16SP_Aqua60 = 2132019124;

        public final static int OKCoinLiteTextViewStyle_16SP_Aqua70 = 2132019125;

        public final static int OKCoinLiteTextViewStyle_16SP_Aqua80 = 2132019126;

        public final static int OKCoinLiteTextViewStyle_16SP_Aqua90 = 2132019127;

        /**
         * The 16SP Blue series runs from 2132019128 to 2132019137. Because each field is a
         * constant expression, it can serve as a case label in a switch statement, and duplicate
         * labels would fail to compile; no two fields here share a value.
         */
        public final static int OKCoinLiteTextViewStyle_16SP_Blue10 = 2132019128;

        public final static int OKCoinLiteTextViewStyle_16SP_Blue100 = 2132019129;

        public final static int OKCoinLiteTextViewStyle_16SP_Blue20 = 2132019130;

        public final static int OKCoinLiteTextViewStyle_16SP_Blue30 = 2132019131;

        public final static int OKCoinLiteTextViewStyle_16SP_Blue40 = 2132019132;

        public final static int OKCoinLiteTextViewStyle_16SP_Blue50 = 2132019133;

        public final static int OKCoinLiteTextViewStyle_16SP_Blue60 = 2132019134;

        public final static int OKCoinLiteTextViewStyle_16SP_Blue70 = 2132019135;

        public final static int OKCoinLiteTextViewStyle_16SP_Blue80 = 2132019136;

        public final static int OKCoinLiteTextViewStyle_16SP_Blue90 = 2132019137;

        /**
         * The 16SP Gray series starts at 2132019138. Gray50 is 2132019138 + 5 = 2132019143, as the
         * declaration below confirms.
         */
        public final static int OKCoinLiteTextViewStyle_16SP_Gray10 = 2132019138;

        public final static int OKCoinLiteTextViewStyle_16SP_Gray100 = 2132019139;

        public final static int OKCoinLiteTextViewStyle_16SP_Gray20 = 2132019140;

        public final static int OKCoinLiteTextViewStyle_16SP_Gray30 = 2132019141;

        public final static int OKCoinLiteTextViewStyle_16SP_Gray40 = 2132019142;

        public final static int OKCoinLiteTextViewStyle_16SP_Gray50 = 2132019143;

        public final static int OKCoinLiteTextViewStyle_16SP_Gray60 = 2132019144;

        public final static int OKCoinLiteTextViewStyle_16SP_Gray70 = 2132019145;

        public final static int OKCoinLiteTextViewStyle_16SP_Gray80 = 2132019146;

        public final static int OKCoinLiteTextViewStyle_16SP_Gray90 = 2132019147;

        /**
         * The 16SP Green series runs from 2132019148 to Green90 at 2132019157. The next name in
         * sort order is 16SP_Medium, not another colour.
         */
        public final static int OKCoinLiteTextViewStyle_16SP_Green10 = 2132019148;

        public final static int OKCoinLiteTextViewStyle_16SP_Green100 = 2132019149;

        public final static int OKCoinLiteTextViewStyle_16SP_Green20 = 2132019150;

        public final static int OKCoinLiteTextViewStyle_16SP_Green30 = 2132019151;

        public final static int OKCoinLiteTextViewStyle_16SP_Green40 = 2132019152;

        public final static int OKCoinLiteTextViewStyle_16SP_Green50 = 2132019153;

        public final static int OKCoinLiteTextViewStyle_16SP_Green60 = 2132019154;

        public final static int OKCoinLiteTextViewStyle_16SP_Green70 = 2132019155;

        public final static int OKCoinLiteTextViewStyle_16SP_Green80 = 2132019156;

        public final static int OKCoinLiteTextViewStyle_16SP_Green90 = 2132019157;

        /**
         * 16SP_Medium follows Green90 directly, at 2132019158, because Medium sorts after Green
         * and before any colour name that starts with a later letter. Its weighted colour series
         * follow it, beginning one higher.
         */
        public final static int OKCoinLiteTextViewStyle_16SP_Medium = 2132019158;

        /**
         * The Medium colour series use the same ten-shade layout as the Semibold ones.
         * Medium_Aqua10 is 2132019159 and Medium_Aqua90 is 2132019168.
         */
        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Aqua10 = 2132019159;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Aqua100 = 2132019160;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Aqua20 = 2132019161;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Aqua30 = 2132019162;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Aqua40 = 2132019163;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Aqua50 = 2132019164;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Aqua60 = 2132019165;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Aqua70 = 2132019166;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Aqua80 = 2132019167;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Aqua90 = 2132019168;

        /**
         * The Medium Blue series starts at 2132019169, so by the offset rule Medium_Blue40 is
         * 2132019169 + 4 = 2132019173.
         */
        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Blue10 = 2132019169;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Blue100 = 2132019170;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Blue20 = 2132019171;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Blue30 = 2132019172;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Blue40 = 2132019173;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Blue50 = 2132019174;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Blue60 = 2132019175;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Blue70 = 2132019176;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Blue80 = 2132019177;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Blue90 = 2132019178;

        /**
         * The Medium Gray series runs from 2132019179 to 2132019188, with Gray100 second at
         * 2132019180.
         */
        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Gray10 = 2132019179;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Gray100 = 2132019180;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Gray20 = 2132019181;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Gray30 = 2132019182;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Gray40 = 2132019183;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Gray50 = 2132019184;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Gray60 = 2132019185;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Gray70 = 2132019186;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Gray80 = 2132019187;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Gray90 = 2132019188;

        /**
         * The Medium Green series starts at 2132019189, one past Medium_Gray90. Green70 is
         * 2132019189 + 7 = 2132019196.
         */
        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Green10 = 2132019189;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Green100 = 2132019190;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Green20 = 2132019191;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Green30 = 2132019192;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Green40 = 2132019193;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Green50 = 2132019194;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Green60 = 2132019195;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Green70 = 2132019196;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Green80 = 2132019197;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Green90 = 2132019198;

        /**
         * The Medium Orange series starts at 2132019199. Orange100 at 2132019200 is the first
         * value in this class to end in two zeros, a coincidence of counting that says nothing
         * about the shade.
         */
        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Orange10 = 2132019199;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Orange100 = 2132019200;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Orange20 = 2132019201;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Orange30 = 2132019202;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Orange40 = 2132019203;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Orange50 = 2132019204;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Orange60 = 2132019205;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Orange70 = 2132019206;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Orange80 = 2132019207;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Orange90 = 2132019208;

        /**
         * The Medium Pink series runs from 2132019209 to 2132019218. Pink30 is 2132019209 + 3 =
         * 2132019212.
         */
        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Pink10 = 2132019209;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Pink100 = 2132019210;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Pink20 = 2132019211;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Pink30 = 2132019212;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Pink40 = 2132019213;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Pink50 = 2132019214;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Pink60 = 2132019215;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Pink70 = 2132019216;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Pink80 = 2132019217;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Pink90 = 2132019218;

        /**
         * The Medium Purple series runs from 2132019219 to 2132019228. Purple100 sits second at
         * 2132019220, and Purple90 is the final value before Red.
         */
        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Purple10 = 2132019219;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Purple100 = 2132019220;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Purple20 = 2132019221;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Purple30 = 2132019222;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Purple40 = 2132019223;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Purple50 = 2132019224;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Purple60 = 2132019225;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Purple70 = 2132019226;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Purple80 = 2132019227;

        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Purple90 = 2132019228;

        /**
         * This is the last constant, at 2132019229, which is 2132019004 + 225 for the 226th field.
         * It is still below Integer.MAX_VALUE, 2147483647, so every value here is positive and
         * signed int comparisons keep declaration order.
         */
        public final static int OKCoinLiteTextViewStyle_16SP_Medium_Red10 = 2132019229;

}
