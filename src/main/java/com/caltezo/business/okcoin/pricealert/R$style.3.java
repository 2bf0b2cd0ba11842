/*
 * Holds 226 int constants for text view styles and no methods or state, so callers only read the
 * fields. The names combine a 16SP or 14SP prefix, an optional Medium or Semibold part, and a
 * color family with ten steps from 10 to 100. The values run contiguously from 2132019005 to
 * 2132019230 with no repeats. Within each prefix block the values rise in plain string order of
 * the names, so the 14SP block sits just below the 16SP block even though it is declared second.
 */
package com.caltezo.business.okcoin.pricealert;

// Generated style resource identifiers for OKCoin Lite text view styles.
public final class R$style {
    /**
     * Base 16SP entry with no weight or color suffix. Each field is static final with a constant
     * initializer, so Java inlines 2132019117 into every class that reads it at compile time. A
     * changed value therefore reaches a caller only once that caller is recompiled too.
     */
    public static final int OKCoinLiteTextViewStyle_16SP = 2132019117;
    /**
     * Color entries follow the base entry, and each family has ten steps. Within a family the
     * value rises by one per entry in string order of the suffix: Aqua10 is 2132019118 and Aqua100
     * is 2132019119.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua10 = 2132019118;
    /**
     * Aqua20 comes after Aqua100 because the string 100 sorts before 20 character by character.
     * The value therefore does not grow with the numeric step: Aqua20 is 2132019120, one above
     * Aqua100 rather than one above Aqua10.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua100 = 2132019119;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua20 = 2132019120;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua30 = 2132019121;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua40 = 2132019122;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua50 = 2132019123;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua60 = 2132019124;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua70 = 2132019125;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua80 = 2132019126;
    public static final int OKCoinLiteTextViewStyle_16SP_Aqua90 = 2132019127;
    /**
     * Blue starts right after Aqua90 at 2132019127, so each plain 16SP family block is ten values
     * wide. Aqua starts at 2132019118, Blue at 2132019128, Gray at 2132019138 and Green at
     * 2132019148.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Blue10 = 2132019128;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue100 = 2132019129;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue20 = 2132019130;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue30 = 2132019131;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue40 = 2132019132;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue50 = 2132019133;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue60 = 2132019134;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue70 = 2132019135;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue80 = 2132019136;
    public static final int OKCoinLiteTextViewStyle_16SP_Blue90 = 2132019137;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray10 = 2132019138;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray100 = 2132019139;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray20 = 2132019140;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray30 = 2132019141;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray40 = 2132019142;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray50 = 2132019143;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray60 = 2132019144;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray70 = 2132019145;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray80 = 2132019146;
    public static final int OKCoinLiteTextViewStyle_16SP_Gray90 = 2132019147;
    public static final int OKCoinLiteTextViewStyle_16SP_Green10 = 2132019148;
    public static final int OKCoinLiteTextViewStyle_16SP_Green100 = 2132019149;
    public static final int OKCoinLiteTextViewStyle_16SP_Green20 = 2132019150;
    public static final int OKCoinLiteTextViewStyle_16SP_Green30 = 2132019151;
    public static final int OKCoinLiteTextViewStyle_16SP_Green40 = 2132019152;
    public static final int OKCoinLiteTextViewStyle_16SP_Green50 = 2132019153;
    public static final int OKCoinLiteTextViewStyle_16SP_Green60 = 2132019154;
    public static final int OKCoinLiteTextViewStyle_16SP_Green70 = 2132019155;
    public static final int OKCoinLiteTextViewStyle_16SP_Green80 = 2132019156;
    public static final int OKCoinLiteTextViewStyle_16SP_Green90 = 2132019157;
    /**
     * Medium entries begin after the last plain 16SP family because Green90 sorts before Medium.
     * The base Medium value 2132019158 is one more than Green90's 2132019157, and the Medium
     * families start one value later again.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Medium = 2132019158;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua10 = 2132019159;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua100 = 2132019160;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua20 = 2132019161;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua30 = 2132019162;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua40 = 2132019163;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua50 = 2132019164;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua60 = 2132019165;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua70 = 2132019166;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua80 = 2132019167;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Aqua90 = 2132019168;
    /**
     * Medium families keep the ten-wide pattern: Medium_Aqua10 is 2132019159, Medium_Blue10 is
     * 2132019169 and Medium_Gray10 is 2132019179.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue10 = 2132019169;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue100 = 2132019170;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue20 = 2132019171;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue30 = 2132019172;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue40 = 2132019173;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue50 = 2132019174;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue60 = 2132019175;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue70 = 2132019176;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue80 = 2132019177;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Blue90 = 2132019178;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray10 = 2132019179;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray100 = 2132019180;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray20 = 2132019181;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray30 = 2132019182;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray40 = 2132019183;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray50 = 2132019184;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray60 = 2132019185;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray70 = 2132019186;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray80 = 2132019187;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Gray90 = 2132019188;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green10 = 2132019189;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green100 = 2132019190;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green20 = 2132019191;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green30 = 2132019192;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green40 = 2132019193;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green50 = 2132019194;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green60 = 2132019195;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green70 = 2132019196;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green80 = 2132019197;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Green90 = 2132019198;
    /**
     * Orange, Pink and Purple appear under 16SP Medium but not among the plain 16SP colors above.
     * Family order stays alphabetical, so Orange10 at 2132019199 directly follows Medium_Green90
     * at 2132019198.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange10 = 2132019199;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange100 = 2132019200;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange20 = 2132019201;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange30 = 2132019202;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange40 = 2132019203;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange50 = 2132019204;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange60 = 2132019205;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange70 = 2132019206;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange80 = 2132019207;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Orange90 = 2132019208;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink10 = 2132019209;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink100 = 2132019210;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink20 = 2132019211;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink30 = 2132019212;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink40 = 2132019213;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink50 = 2132019214;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink60 = 2132019215;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink70 = 2132019216;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink80 = 2132019217;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Pink90 = 2132019218;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple10 = 2132019219;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple100 = 2132019220;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple20 = 2132019221;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple30 = 2132019222;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple40 = 2132019223;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple50 = 2132019224;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple60 = 2132019225;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple70 = 2132019226;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple80 = 2132019227;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Purple90 = 2132019228;
    /**
     * Red10 and Red100 take 2132019229 and 2132019230, the largest values in this class, directly
     * after Purple90 at 2132019228.
     */
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red10 = 2132019229;
    public static final int OKCoinLiteTextViewStyle_16SP_Medium_Red100 = 2132019230;
    /**
     * The 14SP entries hold lower values than every 16SP entry even though they are declared
     * later, because declaration order does not set the values. 14SP sorts before 16SP, and
     * 14SP_Yellow90 at 2132019116 sits directly below the base 16SP entry at 2132019117, so the
     * two blocks form one unbroken range.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Purple90 = 2132019005;
    public static final int OKCoinLiteTextViewStyle_14SP_Red10 = 2132019006;
    public static final int OKCoinLiteTextViewStyle_14SP_Red100 = 2132019007;
    public static final int OKCoinLiteTextViewStyle_14SP_Red20 = 2132019008;
    public static final int OKCoinLiteTextViewStyle_14SP_Red30 = 2132019009;
    public static final int OKCoinLiteTextViewStyle_14SP_Red40 = 2132019010;
    public static final int OKCoinLiteTextViewStyle_14SP_Red50 = 2132019011;
    public static final int OKCoinLiteTextViewStyle_14SP_Red60 = 2132019012;
    public static final int OKCoinLiteTextViewStyle_14SP_Red70 = 2132019013;
    public static final int OKCoinLiteTextViewStyle_14SP_Red80 = 2132019014;
    public static final int OKCoinLiteTextViewStyle_14SP_Red90 = 2132019015;
    /**
     * Semibold entries come after Red90 because Red sorts before Semibold. The base Semibold value
     * 2132019016 follows Red90's 2132019015. Its nine families, Aqua through Yellow, start at
     * 2132019017 and end at 2132019106, each ten values wide.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold = 2132019016;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua10 = 2132019017;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua100 = 2132019018;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua20 = 2132019019;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua30 = 2132019020;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua40 = 2132019021;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua50 = 2132019022;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua60 = 2132019023;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua70 = 2132019024;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua80 = 2132019025;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Aqua90 = 2132019026;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue10 = 2132019027;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue100 = 2132019028;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue20 = 2132019029;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue30 = 2132019030;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue40 = 2132019031;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue50 = 2132019032;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue60 = 2132019033;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue70 = 2132019034;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue80 = 2132019035;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Blue90 = 2132019036;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray10 = 2132019037;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray100 = 2132019038;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray20 = 2132019039;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray30 = 2132019040;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray40 = 2132019041;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray50 = 2132019042;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray60 = 2132019043;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray70 = 2132019044;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray80 = 2132019045;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Gray90 = 2132019046;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green10 = 2132019047;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green100 = 2132019048;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green20 = 2132019049;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green30 = 2132019050;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green40 = 2132019051;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green50 = 2132019052;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green60 = 2132019053;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green70 = 2132019054;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green80 = 2132019055;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Green90 = 2132019056;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange10 = 2132019057;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange100 = 2132019058;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange20 = 2132019059;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange30 = 2132019060;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange40 = 2132019061;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange50 = 2132019062;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange60 = 2132019063;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange70 = 2132019064;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange80 = 2132019065;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Orange90 = 2132019066;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink10 = 2132019067;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink100 = 2132019068;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink20 = 2132019069;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink30 = 2132019070;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink40 = 2132019071;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink50 = 2132019072;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink60 = 2132019073;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink70 = 2132019074;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink80 = 2132019075;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Pink90 = 2132019076;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple10 = 2132019077;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple100 = 2132019078;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple20 = 2132019079;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple30 = 2132019080;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple40 = 2132019081;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple50 = 2132019082;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple60 = 2132019083;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple70 = 2132019084;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple80 = 2132019085;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Purple90 = 2132019086;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red10 = 2132019087;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red100 = 2132019088;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red20 = 2132019089;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red30 = 2132019090;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red40 = 2132019091;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red50 = 2132019092;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red60 = 2132019093;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red70 = 2132019094;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red80 = 2132019095;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Red90 = 2132019096;
    /**
     * Semibold_Yellow10 at 2132019097 is ten above Semibold_Red10 at 2132019087, which matches the
     * ten-wide step between consecutive families.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow10 = 2132019097;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow100 = 2132019098;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow20 = 2132019099;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow30 = 2132019100;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow40 = 2132019101;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow50 = 2132019102;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow60 = 2132019103;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow70 = 2132019104;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow80 = 2132019105;
    public static final int OKCoinLiteTextViewStyle_14SP_Semibold_Yellow90 = 2132019106;
    /**
     * Plain 14SP Yellow entries follow all Semibold entries because Semibold sorts before Yellow.
     * As a result, plain families with the same prefix do not sit next to each other by value:
     * 14SP_Red90 is 2132019015, while 14SP_Yellow10 is 2132019107.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow10 = 2132019107;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow100 = 2132019108;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow20 = 2132019109;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow30 = 2132019110;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow40 = 2132019111;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow50 = 2132019112;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow60 = 2132019113;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow70 = 2132019114;
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow80 = 2132019115;
    /**
     * Last declared field. Its value 2132019116 is one below the base 16SP value 2132019117, so
     * every value from 2132019005 to 2132019230 is already taken and no two fields share one. Any
     * new constant given a value in that range would collide with an existing field.
     */
    public static final int OKCoinLiteTextViewStyle_14SP_Yellow90 = 2132019116;
}
