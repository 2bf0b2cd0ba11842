/*
 * Maps each named text view style to one int, for code that refers to a style by number instead of
 * by name; there are no methods, no instances and no changing state, so the whole contract is the
 * value behind each name. The 228 constants cover every integer from 2132020141 to 2132020368
 * exactly once. Each value rises in the sort order of its name, even though the listing begins
 * partway through that run and wraps back to its low end. Since every field is a static final int
 * with a literal initializer, javac copies each value into the classes that use it.
 */
package com.caltezo.business.appupdate;

/**
 * Being final, no subclass can declare fields that shadow these names. With no constructor
 * declared, Java supplies a default public one, but nothing here needs an instance because every
 * member is static.
 */
public final class R$style {
    /**
     * The 40SP_Medium_Purple group spans 2132020311 to 2132020320. The suffix 100 sorts right
     * after 10 as text, so Purple10 is 311, Purple100 is 312 and Purple20 is 313. The 90 suffix
     * lands last at 320, not at the end of a numeric series.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple10 = 2132020311;
    /**
     * This value is 1 above Purple10 and 1 below Purple20, so code that steps through shades by
     * adding 1 meets the 100 shade second, not last.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple100 = 2132020312;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple20 = 2132020313;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple30 = 2132020314;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple40 = 2132020315;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple50 = 2132020316;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple60 = 2132020317;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple70 = 2132020318;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple80 = 2132020319;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Purple90 = 2132020320;
    /**
     * The 40SP_Medium_Red group takes the next ten values, 2132020321 to 2132020330. Red begins
     * one past the last Purple value because "Purple" sorts before "Red".
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red10 = 2132020321;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red100 = 2132020322;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red20 = 2132020323;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red30 = 2132020324;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red40 = 2132020325;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red50 = 2132020326;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red60 = 2132020327;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red70 = 2132020328;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red80 = 2132020329;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Red90 = 2132020330;
    /**
     * The 40SP_Medium_Yellow group uses 2132020331 to 2132020340 and closes the 40SP_Medium run.
     * The next name, 40SP_Orange10, sorts after every 40SP_Medium name because "Medium" comes
     * before "Orange", so it takes 341.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow10 = 2132020331;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow100 = 2132020332;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow20 = 2132020333;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow30 = 2132020334;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow40 = 2132020335;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow50 = 2132020336;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow60 = 2132020337;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow70 = 2132020338;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow80 = 2132020339;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Yellow90 = 2132020340;
    /**
     * The 40SP_Orange group covers 2132020341 to 2132020350. It has no weight word in its name,
     * unlike the 40SP_Medium groups above.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Orange10 = 2132020341;
    public static final int OKCoinLiteTextViewStyle_40SP_Orange100 = 2132020342;
    public static final int OKCoinLiteTextViewStyle_40SP_Orange20 = 2132020343;
    public static final int OKCoinLiteTextViewStyle_40SP_Orange30 = 2132020344;
    public static final int OKCoinLiteTextViewStyle_40SP_Orange40 = 2132020345;
    public static final int OKCoinLiteTextViewStyle_40SP_Orange50 = 2132020346;
    public static final int OKCoinLiteTextViewStyle_40SP_Orange60 = 2132020347;
    public static final int OKCoinLiteTextViewStyle_40SP_Orange70 = 2132020348;
    public static final int OKCoinLiteTextViewStyle_40SP_Orange80 = 2132020349;
    public static final int OKCoinLiteTextViewStyle_40SP_Orange90 = 2132020350;
    /**
     * The 40SP_Pink group covers 2132020351 to 2132020360, following Orange in name order as the
     * ids show.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Pink10 = 2132020351;
    public static final int OKCoinLiteTextViewStyle_40SP_Pink100 = 2132020352;
    public static final int OKCoinLiteTextViewStyle_40SP_Pink20 = 2132020353;
    public static final int OKCoinLiteTextViewStyle_40SP_Pink30 = 2132020354;
    public static final int OKCoinLiteTextViewStyle_40SP_Pink40 = 2132020355;
    public static final int OKCoinLiteTextViewStyle_40SP_Pink50 = 2132020356;
    public static final int OKCoinLiteTextViewStyle_40SP_Pink60 = 2132020357;
    public static final int OKCoinLiteTextViewStyle_40SP_Pink70 = 2132020358;
    public static final int OKCoinLiteTextViewStyle_40SP_Pink80 = 2132020359;
    public static final int OKCoinLiteTextViewStyle_40SP_Pink90 = 2132020360;
    /**
     * The 40SP_Purple group starts at 2132020361. Its shown members end with Purple70 at
     * 2132020368, which is the highest value in the class. The order is 10, 100, 20 through 70,
     * giving 361, 362, then 363 to 368.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Purple10 = 2132020361;
    public static final int OKCoinLiteTextViewStyle_40SP_Purple100 = 2132020362;
    public static final int OKCoinLiteTextViewStyle_40SP_Purple20 = 2132020363;
    public static final int OKCoinLiteTextViewStyle_40SP_Purple30 = 2132020364;
    public static final int OKCoinLiteTextViewStyle_40SP_Purple40 = 2132020365;
    public static final int OKCoinLiteTextViewStyle_40SP_Purple50 = 2132020366;
    public static final int OKCoinLiteTextViewStyle_40SP_Purple60 = 2132020367;
    public static final int OKCoinLiteTextViewStyle_40SP_Purple70 = 2132020368;
    /**
     * From here the values drop to 2132020141, the lowest in the class, so numeric order cannot be
     * read off the position of a line. The 30SP_Semibold_Green group shown runs from Green20 at
     * 141 to Green90 at 148, one per line with no gaps.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green20 = 2132020141;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green30 = 2132020142;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green40 = 2132020143;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green50 = 2132020144;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green60 = 2132020145;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green70 = 2132020146;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green80 = 2132020147;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Green90 = 2132020148;
    /**
     * The 30SP_Semibold_Orange group takes 2132020149 to 2132020158. Orange10 is exactly one past
     * Green90, so the ids stay contiguous across the change of colour.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange10 = 2132020149;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange100 = 2132020150;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange20 = 2132020151;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange30 = 2132020152;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange40 = 2132020153;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange50 = 2132020154;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange60 = 2132020155;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange70 = 2132020156;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange80 = 2132020157;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Orange90 = 2132020158;
    /**
     * The 30SP_Semibold_Pink group takes 2132020159 to 2132020168. Pink100 at 160 again sits
     * between Pink10 at 159 and Pink20 at 161.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink10 = 2132020159;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink100 = 2132020160;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink20 = 2132020161;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink30 = 2132020162;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink40 = 2132020163;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink50 = 2132020164;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink60 = 2132020165;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink70 = 2132020166;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink80 = 2132020167;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Pink90 = 2132020168;
    /**
     * The 30SP_Semibold_Purple group takes 2132020169 to 2132020178, keeping the ten-per-colour
     * stride. A colour's 10 shade is therefore 10 above the previous colour's 10 shade: 159 plus
     * 10 gives 169.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple10 = 2132020169;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple100 = 2132020170;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple20 = 2132020171;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple30 = 2132020172;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple40 = 2132020173;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple50 = 2132020174;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple60 = 2132020175;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple70 = 2132020176;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple80 = 2132020177;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Purple90 = 2132020178;
    /**
     * The 30SP_Semibold_Red group takes 2132020179 to 2132020188. Because every value here is
     * distinct, these constants can serve as case labels in the same switch without a
     * duplicate-label error.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red10 = 2132020179;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red100 = 2132020180;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red20 = 2132020181;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red30 = 2132020182;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red40 = 2132020183;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red50 = 2132020184;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red60 = 2132020185;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red70 = 2132020186;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red80 = 2132020187;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Red90 = 2132020188;
    /**
     * The 30SP_Semibold_Yellow group takes 2132020189 to 2132020198. This is the last Semibold
     * colour, since "Yellow" sorts after the other colour names shown.
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow10 = 2132020189;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow100 = 2132020190;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow20 = 2132020191;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow30 = 2132020192;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow40 = 2132020193;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow50 = 2132020194;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow60 = 2132020195;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow70 = 2132020196;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow80 = 2132020197;
    public static final int OKCoinLiteTextViewStyle_30SP_Semibold_Yellow90 = 2132020198;
    /**
     * The 30SP_Yellow group, which has no weight word, follows at 2132020199 to 2132020208. It
     * comes after every 30SP_Semibold name because "Semibold" sorts before "Yellow".
     */
    public static final int OKCoinLiteTextViewStyle_30SP_Yellow10 = 2132020199;
    public static final int OKCoinLiteTextViewStyle_30SP_Yellow100 = 2132020200;
    public static final int OKCoinLiteTextViewStyle_30SP_Yellow20 = 2132020201;
    public static final int OKCoinLiteTextViewStyle_30SP_Yellow30 = 2132020202;
    public static final int OKCoinLiteTextViewStyle_30SP_Yellow40 = 2132020203;
    public static final int OKCoinLiteTextViewStyle_30SP_Yellow50 = 2132020204;
    public static final int OKCoinLiteTextViewStyle_30SP_Yellow60 = 2132020205;
    public static final int OKCoinLiteTextViewStyle_30SP_Yellow70 = 2132020206;
    public static final int OKCoinLiteTextViewStyle_30SP_Yellow80 = 2132020207;
    public static final int OKCoinLiteTextViewStyle_30SP_Yellow90 = 2132020208;
    /**
     * This is the only 40SP constant with neither a weight nor a colour suffix. At 2132020209 it
     * sits between the last 30SP value (208) and the first 40SP_Aqua value (210), because a name
     * sorts before every longer name that starts with it.
     */
    public static final int OKCoinLiteTextViewStyle_40SP = 2132020209;
    /**
     * The 40SP_Aqua group spans 2132020210 to 2132020219. Aqua10 is 210 and Aqua100 is 211,
     * following the same text ordering of suffixes as the other groups.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Aqua10 = 2132020210;
    public static final int OKCoinLiteTextViewStyle_40SP_Aqua100 = 2132020211;
    public static final int OKCoinLiteTextViewStyle_40SP_Aqua20 = 2132020212;
    public static final int OKCoinLiteTextViewStyle_40SP_Aqua30 = 2132020213;
    public static final int OKCoinLiteTextViewStyle_40SP_Aqua40 = 2132020214;
    public static final int OKCoinLiteTextViewStyle_40SP_Aqua50 = 2132020215;
    public static final int OKCoinLiteTextViewStyle_40SP_Aqua60 = 2132020216;
    public static final int OKCoinLiteTextViewStyle_40SP_Aqua70 = 2132020217;
    public static final int OKCoinLiteTextViewStyle_40SP_Aqua80 = 2132020218;
    public static final int OKCoinLiteTextViewStyle_40SP_Aqua90 = 2132020219;
    /**
     * The 40SP_Blue group spans 2132020220 to 2132020229, one decade above Aqua.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Blue10 = 2132020220;
    public static final int OKCoinLiteTextViewStyle_40SP_Blue100 = 2132020221;
    public static final int OKCoinLiteTextViewStyle_40SP_Blue20 = 2132020222;
    public static final int OKCoinLiteTextViewStyle_40SP_Blue30 = 2132020223;
    public static final int OKCoinLiteTextViewStyle_40SP_Blue40 = 2132020224;
    public static final int OKCoinLiteTextViewStyle_40SP_Blue50 = 2132020225;
    public static final int OKCoinLiteTextViewStyle_40SP_Blue60 = 2132020226;
    public static final int OKCoinLiteTextViewStyle_40SP_Blue70 = 2132020227;
    public static final int OKCoinLiteTextViewStyle_40SP_Blue80 = 2132020228;
    public static final int OKCoinLiteTextViewStyle_40SP_Blue90 = 2132020229;
    /**
     * The 40SP_Gray group spans 2132020230 to 2132020239. As a worked check of the stride, Gray50
     * is the fifth entry after Gray10's slot plus Gray100: 230, 231, then 232 to 235 for 20
     * through 50.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Gray10 = 2132020230;
    public static final int OKCoinLiteTextViewStyle_40SP_Gray100 = 2132020231;
    public static final int OKCoinLiteTextViewStyle_40SP_Gray20 = 2132020232;
    public static final int OKCoinLiteTextViewStyle_40SP_Gray30 = 2132020233;
    public static final int OKCoinLiteTextViewStyle_40SP_Gray40 = 2132020234;
    public static final int OKCoinLiteTextViewStyle_40SP_Gray50 = 2132020235;
    public static final int OKCoinLiteTextViewStyle_40SP_Gray60 = 2132020236;
    public static final int OKCoinLiteTextViewStyle_40SP_Gray70 = 2132020237;
    public static final int OKCoinLiteTextViewStyle_40SP_Gray80 = 2132020238;
    public static final int OKCoinLiteTextViewStyle_40SP_Gray90 = 2132020239;
    /**
     * The 40SP_Green group spans 2132020240 to 2132020249. Green90 at 249 is directly followed by
     * the 40SP_Medium base at 250, since "Green" sorts before "Medium".
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Green10 = 2132020240;
    public static final int OKCoinLiteTextViewStyle_40SP_Green100 = 2132020241;
    public static final int OKCoinLiteTextViewStyle_40SP_Green20 = 2132020242;
    public static final int OKCoinLiteTextViewStyle_40SP_Green30 = 2132020243;
    public static final int OKCoinLiteTextViewStyle_40SP_Green40 = 2132020244;
    public static final int OKCoinLiteTextViewStyle_40SP_Green50 = 2132020245;
    public static final int OKCoinLiteTextViewStyle_40SP_Green60 = 2132020246;
    public static final int OKCoinLiteTextViewStyle_40SP_Green70 = 2132020247;
    public static final int OKCoinLiteTextViewStyle_40SP_Green80 = 2132020248;
    public static final int OKCoinLiteTextViewStyle_40SP_Green90 = 2132020249;
    /**
     * The 40SP_Medium constant at 2132020250 has no colour suffix. It leads the 40SP_Medium groups
     * that follow, which resume with Aqua at 251, and the groups at the top of the class continue
     * the run from Purple at 311.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Medium = 2132020250;
    /**
     * The 40SP_Medium_Aqua group covers 2132020251 to 2132020260. Each 40SP_Medium colour sits
     * exactly 41 above the same 40SP colour without Medium: 40SP_Aqua10 is 210 and this one is
     * 251.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua10 = 2132020251;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua100 = 2132020252;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua20 = 2132020253;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua30 = 2132020254;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua40 = 2132020255;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua50 = 2132020256;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua60 = 2132020257;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua70 = 2132020258;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua80 = 2132020259;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Aqua90 = 2132020260;
    /**
     * The 40SP_Medium_Blue group covers 2132020261 to 2132020270. The 41 offset holds here too,
     * since 40SP_Blue10 is 220.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue10 = 2132020261;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue100 = 2132020262;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue20 = 2132020263;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue30 = 2132020264;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue40 = 2132020265;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue50 = 2132020266;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue60 = 2132020267;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue70 = 2132020268;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue80 = 2132020269;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Blue90 = 2132020270;
    /**
     * The 40SP_Medium_Gray group covers 2132020271 to 2132020280.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray10 = 2132020271;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray100 = 2132020272;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray20 = 2132020273;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray30 = 2132020274;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray40 = 2132020275;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray50 = 2132020276;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray60 = 2132020277;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray70 = 2132020278;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray80 = 2132020279;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Gray90 = 2132020280;
    /**
     * The 40SP_Medium_Green group covers 2132020281 to 2132020290.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green10 = 2132020281;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green100 = 2132020282;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green20 = 2132020283;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green30 = 2132020284;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green40 = 2132020285;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green50 = 2132020286;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green60 = 2132020287;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green70 = 2132020288;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green80 = 2132020289;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Green90 = 2132020290;
    /**
     * The 40SP_Medium_Orange group covers 2132020291 to 2132020300. The 41 offset from the plain
     * 40SP groups stops holding here. 40SP_Orange10 is 341, which is above this group, because the
     * plain 40SP Orange names sort after every Medium name.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange10 = 2132020291;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange100 = 2132020292;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange20 = 2132020293;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange30 = 2132020294;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange40 = 2132020295;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange50 = 2132020296;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange60 = 2132020297;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange70 = 2132020298;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange80 = 2132020299;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Orange90 = 2132020300;
    /**
     * The 40SP_Medium_Pink group covers 2132020301 to 2132020310. Pink90 at 310 is the last line
     * of the class, and its successor value, 311, is the 40SP_Medium_Purple10 constant at the very
     * top. That closes the single unbroken run from 141 to 368.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink10 = 2132020301;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink100 = 2132020302;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink20 = 2132020303;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink30 = 2132020304;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink40 = 2132020305;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink50 = 2132020306;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink60 = 2132020307;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink70 = 2132020308;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink80 = 2132020309;
    public static final int OKCoinLiteTextViewStyle_40SP_Medium_Pink90 = 2132020310;
}
