package com.caltezo.business.okcoin.home;

	/**
	 * Final and without declared constructors, so it cannot be subclassed and only gets Java's
	 * implicit no-argument constructor; an instance would carry no state. Each field is `static
	 * final` with a constant initializer, which makes it a compile-time constant: the Java
	 * compiler copies the literal into any class that reads it. So changing a number here affects
	 * a caller only after that caller is recompiled, while renaming a field breaks callers at
	 * compile time.
	 */
	public final class R$style {
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Orange40 = 2132020153;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Orange50 = 2132020154;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Orange60 = 2132020155;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Orange70 = 2132020156;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Orange80 = 2132020157;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Orange90 = 2132020158;
		/**
		 * The shades follow string order, not numeric order: "Pink10" < "Pink100" < "Pink20",
		 * because '0' sorts before the end of the shorter string is compared past "Pink10". So
		 * Pink10 is 2132020159, Pink100 is 2132020160 and Pink20 is 2132020161, and the same
		 * pattern repeats for every color in the file.
		 */
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Pink10 = 2132020159;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Pink100 = 2132020160;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Pink20 = 2132020161;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Pink30 = 2132020162;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Pink40 = 2132020163;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Pink50 = 2132020164;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Pink60 = 2132020165;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Pink70 = 2132020166;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Pink80 = 2132020167;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Pink90 = 2132020168;
		/**
		 * Purple follows Pink because "Pink" < "Purple" character by character ('i' < 'u'). Its
		 * ten shades take 2132020169 to 2132020178, with Purple100 placed second at 2132020170.
		 */
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Purple10 = 2132020169;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Purple100 = 2132020170;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Purple20 = 2132020171;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Purple30 = 2132020172;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Purple40 = 2132020173;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Purple50 = 2132020174;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Purple60 = 2132020175;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Purple70 = 2132020176;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Purple80 = 2132020177;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Purple90 = 2132020178;
		/**
		 * Red takes the next ten values, 2132020179 to 2132020188, again in the order 10, 100, 20
		 * up to 90.
		 */
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Red10 = 2132020179;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Red100 = 2132020180;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Red20 = 2132020181;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Red30 = 2132020182;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Red40 = 2132020183;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Red50 = 2132020184;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Red60 = 2132020185;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Red70 = 2132020186;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Red80 = 2132020187;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Red90 = 2132020188;
		/**
		 * Yellow is the last color of the 30SP Semibold group, at 2132020189 to 2132020198. The
		 * next value, 2132020199, goes to the first name that sorts after
		 * "30SP_Semibold_Yellow90", which is "30SP_Yellow10".
		 */
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Yellow10 = 2132020189;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Yellow100 = 2132020190;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Yellow20 = 2132020191;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Yellow30 = 2132020192;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Yellow40 = 2132020193;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Yellow50 = 2132020194;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Yellow60 = 2132020195;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Yellow70 = 2132020196;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Yellow80 = 2132020197;
		public static final int  OKCoinLiteTextViewStyle_30SP_Semibold_Yellow90 = 2132020198;
		/**
		 * "30SP_Yellow" sorts after every "30SP_Semibold_…" name because 'Y' > 'S'. That is why
		 * this unweighted Yellow run comes after the Semibold colors in value and does not sit
		 * beside other unweighted 30SP names.
		 */
		public static final int  OKCoinLiteTextViewStyle_30SP_Yellow10 = 2132020199;
		public static final int  OKCoinLiteTextViewStyle_30SP_Yellow100 = 2132020200;
		public static final int  OKCoinLiteTextViewStyle_30SP_Yellow20 = 2132020201;
		public static final int  OKCoinLiteTextViewStyle_30SP_Yellow30 = 2132020202;
		public static final int  OKCoinLiteTextViewStyle_30SP_Yellow40 = 2132020203;
		public static final int  OKCoinLiteTextViewStyle_30SP_Yellow50 = 2132020204;
		public static final int  OKCoinLiteTextViewStyle_30SP_Yellow60 = 2132020205;
		public static final int  OKCoinLiteTextViewStyle_30SP_Yellow70 = 2132020206;
		public static final int  OKCoinLiteTextViewStyle_30SP_Yellow80 = 2132020207;
		public static final int  OKCoinLiteTextViewStyle_30SP_Yellow90 = 2132020208;
		public static final int  OKCoinLiteTextViewStyle_40SP = 2132020209;
		/**
		 * Has the value 2132020250 because the four unweighted colors that sort before "Medium"
		 * (Aqua, Blue, Gray, Green) each use ten values, 2132020210 to 2132020249. So 2132020209 +
		 * 40 + 1 = 2132020250.
		 */
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium = 2132020250;
		/**
		 * Gray is the third unweighted color after Aqua and Blue, so its base is 2132020210 + 2 ×
		 * 10 = 2132020230. Gray100 is that base plus 1, giving 2132020231.
		 */
		public static final int  OKCoinLiteTextViewStyle_40SP_Gray100 = 2132020231;
		/**
		 * Medium colors start at 2132020251 (Aqua), and Gray is their third color. Medium_Gray10
		 * is therefore 2132020271, and Medium_Gray100 is 2132020272.
		 */
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Gray100 = 2132020272;
		public static final int  OKCoinLiteTextViewStyle_40SP_Blue100 = 2132020221;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Blue100 = 2132020262;
		public static final int  OKCoinLiteTextViewStyle_40SP_Green100 = 2132020241;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Green100 = 2132020282;
		/**
		 * Orange sorts after every "Medium_…" name ('O' > 'M'). Nine Medium colors of ten shades
		 * fill 2132020251 to 2132020340, so Orange10 takes 2132020341 and Orange100 takes
		 * 2132020342, even though Orange is declared here, near the top.
		 */
		public static final int  OKCoinLiteTextViewStyle_40SP_Orange100 = 2132020342;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Orange100 = 2132020292;
		public static final int  OKCoinLiteTextViewStyle_40SP_Aqua100 = 2132020211;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Aqua100 = 2132020252;
		/**
		 * Semibold_Aqua100 holds 2132020383, the largest value in the class. "Semibold" sorts
		 * after every unweighted 40SP color up to Red, whose last shade, Red90, is 2132020380.
		 */
		public static final int  OKCoinLiteTextViewStyle_40SP_Semibold_Aqua100 = 2132020383;
		public static final int  OKCoinLiteTextViewStyle_40SP_Pink100 = 2132020352;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Pink100 = 2132020302;
		public static final int  OKCoinLiteTextViewStyle_40SP_Red100 = 2132020372;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Red100 = 2132020322;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Yellow100 = 2132020332;
		public static final int  OKCoinLiteTextViewStyle_40SP_Purple100 = 2132020362;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Purple100 = 2132020312;
		/**
		 * Every line ending in 10 holds its color's base value, and the other shades are fixed
		 * offsets from it: 100 adds 1, and a shade of k×10 for k from 2 to 9 adds k. Blue10 is
		 * 2132020220, so Blue100 is 2132020221.
		 */
		public static final int  OKCoinLiteTextViewStyle_40SP_Gray10 = 2132020230;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Gray10 = 2132020271;
		public static final int  OKCoinLiteTextViewStyle_40SP_Blue10 = 2132020220;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Blue10 = 2132020261;
		public static final int  OKCoinLiteTextViewStyle_40SP_Green10 = 2132020240;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Green10 = 2132020281;
		public static final int  OKCoinLiteTextViewStyle_40SP_Orange10 = 2132020341;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Orange10 = 2132020291;
		public static final int  OKCoinLiteTextViewStyle_40SP_Aqua10 = 2132020210;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Aqua10 = 2132020251;
		public static final int  OKCoinLiteTextViewStyle_40SP_Semibold_Aqua10 = 2132020382;
		public static final int  OKCoinLiteTextViewStyle_40SP_Pink10 = 2132020351;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Pink10 = 2132020301;
		public static final int  OKCoinLiteTextViewStyle_40SP_Red10 = 2132020371;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Red10 = 2132020321;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Yellow10 = 2132020331;
		public static final int  OKCoinLiteTextViewStyle_40SP_Purple10 = 2132020361;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Purple10 = 2132020311;
		/**
		 * Shade 20 is base + 2 for each color. For example, Red's base is 2132020371, so Red20 is
		 * 2132020373 and Medium_Red20 is 2132020321 + 2 = 2132020323.
		 */
		public static final int  OKCoinLiteTextViewStyle_40SP_Gray20 = 2132020232;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Gray20 = 2132020273;
		public static final int  OKCoinLiteTextViewStyle_40SP_Blue20 = 2132020222;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Blue20 = 2132020263;
		public static final int  OKCoinLiteTextViewStyle_40SP_Green20 = 2132020242;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Green20 = 2132020283;
		public static final int  OKCoinLiteTextViewStyle_40SP_Orange20 = 2132020343;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Orange20 = 2132020293;
		public static final int  OKCoinLiteTextViewStyle_40SP_Aqua20 = 2132020212;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Aqua20 = 2132020253;
		public static final int  OKCoinLiteTextViewStyle_40SP_Pink20 = 2132020353;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Pink20 = 2132020303;
		public static final int  OKCoinLiteTextViewStyle_40SP_Red20 = 2132020373;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Red20 = 2132020323;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Yellow20 = 2132020333;
		public static final int  OKCoinLiteTextViewStyle_40SP_Purple20 = 2132020363;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Purple20 = 2132020313;
		/**
		 * Shade 30 is base + 3. Orange30 is 2132020341 + 3 = 2132020344, and Medium_Orange30 is
		 * 2132020291 + 3 = 2132020294.
		 */
		public static final int  OKCoinLiteTextViewStyle_40SP_Gray30 = 2132020233;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Gray30 = 2132020274;
		public static final int  OKCoinLiteTextViewStyle_40SP_Blue30 = 2132020223;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Blue30 = 2132020264;
		public static final int  OKCoinLiteTextViewStyle_40SP_Green30 = 2132020243;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Green30 = 2132020284;
		public static final int  OKCoinLiteTextViewStyle_40SP_Orange30 = 2132020344;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Orange30 = 2132020294;
		public static final int  OKCoinLiteTextViewStyle_40SP_Aqua30 = 2132020213;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Aqua30 = 2132020254;
		public static final int  OKCoinLiteTextViewStyle_40SP_Pink30 = 2132020354;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Pink30 = 2132020304;
		public static final int  OKCoinLiteTextViewStyle_40SP_Red30 = 2132020374;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Red30 = 2132020324;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Yellow30 = 2132020334;
		public static final int  OKCoinLiteTextViewStyle_40SP_Purple30 = 2132020364;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Purple30 = 2132020314;
		/**
		 * From here the shade groups list Gray before Aqua, while earlier groups list Blue first.
		 * This affects only where each name is written; its value still comes from its place in
		 * sorted name order. Aqua40 is 2132020210 + 4 = 2132020214.
		 */
		public static final int  OKCoinLiteTextViewStyle_40SP_Gray40 = 2132020234;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Gray40 = 2132020275;
		public static final int  OKCoinLiteTextViewStyle_40SP_Aqua40 = 2132020214;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Aqua40 = 2132020255;
		public static final int  OKCoinLiteTextViewStyle_40SP_Blue40 = 2132020224;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Blue40 = 2132020265;
		public static final int  OKCoinLiteTextViewStyle_40SP_Green40 = 2132020244;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Green40 = 2132020285;
		public static final int  OKCoinLiteTextViewStyle_40SP_Orange40 = 2132020345;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Orange40 = 2132020295;
		public static final int  OKCoinLiteTextViewStyle_40SP_Pink40 = 2132020355;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Pink40 = 2132020305;
		public static final int  OKCoinLiteTextViewStyle_40SP_Red40 = 2132020375;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Red40 = 2132020325;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Yellow40 = 2132020335;
		public static final int  OKCoinLiteTextViewStyle_40SP_Purple40 = 2132020365;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Purple40 = 2132020315;
		/**
		 * Shade 50 is base + 5. Green50 is 2132020240 + 5 = 2132020245, and Medium_Green50 is
		 * 2132020281 + 5 = 2132020286.
		 */
		public static final int  OKCoinLiteTextViewStyle_40SP_Gray50 = 2132020235;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Gray50 = 2132020276;
		public static final int  OKCoinLiteTextViewStyle_40SP_Aqua50 = 2132020215;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Aqua50 = 2132020256;
		public static final int  OKCoinLiteTextViewStyle_40SP_Blue50 = 2132020225;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Blue50 = 2132020266;
		public static final int  OKCoinLiteTextViewStyle_40SP_Green50 = 2132020245;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Green50 = 2132020286;
		public static final int  OKCoinLiteTextViewStyle_40SP_Orange50 = 2132020346;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Orange50 = 2132020296;
		public static final int  OKCoinLiteTextViewStyle_40SP_Pink50 = 2132020356;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Pink50 = 2132020306;
		public static final int  OKCoinLiteTextViewStyle_40SP_Red50 = 2132020376;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Red50 = 2132020326;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Yellow50 = 2132020336;
		public static final int  OKCoinLiteTextViewStyle_40SP_Purple50 = 2132020366;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Purple50 = 2132020316;
		/**
		 * Shade 60 is base + 6. For example, Red60 is 2132020371 + 6 = 2132020377. Adding a new
		 * color or weight would shift every later value in sort order, and compiled callers would
		 * keep the old literals until they are recompiled.
		 */
		public static final int  OKCoinLiteTextViewStyle_40SP_Gray60 = 2132020236;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Gray60 = 2132020277;
		public static final int  OKCoinLiteTextViewStyle_40SP_Aqua60 = 2132020216;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Aqua60 = 2132020257;
		public static final int  OKCoinLiteTextViewStyle_40SP_Blue60 = 2132020226;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Blue60 = 2132020267;
		public static final int  OKCoinLiteTextViewStyle_40SP_Green60 = 2132020246;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Green60 = 2132020287;
		public static final int  OKCoinLiteTextViewStyle_40SP_Orange60 = 2132020347;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Orange60 = 2132020297;
		public static final int  OKCoinLiteTextViewStyle_40SP_Pink60 = 2132020357;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Pink60 = 2132020307;
		public static final int  OKCoinLiteTextViewStyle_40SP_Red60 = 2132020377;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Red60 = 2132020327;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Yellow60 = 2132020337;
		public static final int  OKCoinLiteTextViewStyle_40SP_Purple60 = 2132020367;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Purple60 = 2132020317;
		/**
		 * Shade 70 is base + 7. Purple's base is 2132020361, so Purple70 is 2132020368.
		 * Medium_Purple's base is 2132020311, so Medium_Purple70 is 2132020318.
		 */
		public static final int  OKCoinLiteTextViewStyle_40SP_Gray70 = 2132020237;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Gray70 = 2132020278;
		public static final int  OKCoinLiteTextViewStyle_40SP_Aqua70 = 2132020217;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Aqua70 = 2132020258;
		public static final int  OKCoinLiteTextViewStyle_40SP_Blue70 = 2132020227;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Blue70 = 2132020268;
		public static final int  OKCoinLiteTextViewStyle_40SP_Green70 = 2132020247;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Green70 = 2132020288;
		public static final int  OKCoinLiteTextViewStyle_40SP_Orange70 = 2132020348;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Orange70 = 2132020298;
		public static final int  OKCoinLiteTextViewStyle_40SP_Pink70 = 2132020358;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Pink70 = 2132020308;
		public static final int  OKCoinLiteTextViewStyle_40SP_Red70 = 2132020378;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Red70 = 2132020328;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Yellow70 = 2132020338;
		public static final int  OKCoinLiteTextViewStyle_40SP_Purple70 = 2132020368;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Purple70 = 2132020318;
		/**
		 * Shade 80 is base + 8. Pink80 is 2132020351 + 8 = 2132020359, and Medium_Pink80 is
		 * 2132020301 + 8 = 2132020309.
		 */
		public static final int  OKCoinLiteTextViewStyle_40SP_Gray80 = 2132020238;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Gray80 = 2132020279;
		public static final int  OKCoinLiteTextViewStyle_40SP_Aqua80 = 2132020218;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Aqua80 = 2132020259;
		public static final int  OKCoinLiteTextViewStyle_40SP_Blue80 = 2132020228;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Blue80 = 2132020269;
		public static final int  OKCoinLiteTextViewStyle_40SP_Green80 = 2132020248;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Green80 = 2132020289;
		public static final int  OKCoinLiteTextViewStyle_40SP_Orange80 = 2132020349;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Orange80 = 2132020299;
		public static final int  OKCoinLiteTextViewStyle_40SP_Pink80 = 2132020359;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Pink80 = 2132020309;
		public static final int  OKCoinLiteTextViewStyle_40SP_Red80 = 2132020379;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Red80 = 2132020329;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Yellow80 = 2132020339;
		public static final int  OKCoinLiteTextViewStyle_40SP_Purple80 = 2132020369;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Purple80 = 2132020319;
		/**
		 * Shade 90 is the last, at base + 9, so each color's ten values end here. Medium_Yellow90
		 * at 2132020340 closes the Medium range, and Red90 at 2132020380 closes the unweighted
		 * 40SP range.
		 */
		public static final int  OKCoinLiteTextViewStyle_40SP_Gray90 = 2132020239;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Gray90 = 2132020280;
		public static final int  OKCoinLiteTextViewStyle_40SP_Aqua90 = 2132020219;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Aqua90 = 2132020260;
		public static final int  OKCoinLiteTextViewStyle_40SP_Blue90 = 2132020229;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Blue90 = 2132020270;
		public static final int  OKCoinLiteTextViewStyle_40SP_Green90 = 2132020249;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Green90 = 2132020290;
		public static final int  OKCoinLiteTextViewStyle_40SP_Orange90 = 2132020350;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Orange90 = 2132020300;
		public static final int  OKCoinLiteTextViewStyle_40SP_Pink90 = 2132020360;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Pink90 = 2132020310;
		public static final int  OKCoinLiteTextViewStyle_40SP_Red90 = 2132020380;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Red90 = 2132020330;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Yellow90 = 2132020340;
		public static final int  OKCoinLiteTextViewStyle_40SP_Purple90 = 2132020370;
		public static final int  OKCoinLiteTextViewStyle_40SP_Medium_Purple90 = 2132020320;
		public static final int  OKCoinLiteTextViewStyle_40SP_Semibold = 2132020381;
	}
