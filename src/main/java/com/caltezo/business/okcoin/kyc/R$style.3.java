/*
 * Maps style names to the integer ids that Android resource lookups take, covering text
 * appearances, 40SP lite text view styles and tab layout styles. The class has no behaviour and no
 * mutable state: callers only read these public static final int fields, for example to pass one
 * where a style id is expected, and an id means something only against the resource table the app
 * is built with. Each field is a compile-time constant, so javac copies its number into every
 * class that reads it, and a changed value reaches callers only after they are recompiled. Fields
 * are declared in name order, which is not numeric order.
 */
package com.caltezo.business.okcoin.kyc;

/**
 * Style resource identifier constants for OKCoin text appearances, lite text view styles
 * and tab layouts.
 */
public final class R$style {
        /**
         * The text appearance ids, from this base entry down to Primary_10SP, form one gapless run
         * from 2132020484 to 2132020624: 141 fields for 141 values. No two of them share an id,
         * and this base entry holds the lowest value of the run. Lookups go by the number alone,
         * so any value added to this class must stay distinct from every other one.
         */
        public static final int OKCoinTextAppearance = 2132020484;
        public static final int OKCoinTextAppearance_Blue = 2132020485;
        public static final int OKCoinTextAppearance_Blue_12SP = 2132020486;
        /**
         * Size and weight live only in the field name, never in a rule over the value: Blue_12SP
         * is 2132020486, Blue_12SP_Medium is 2132020487 and Blue_14SP is 2132020488. A caller that
         * wants the medium form must name that constant rather than add one to the plain id,
         * because the gap between variants is not the same in every family.
         */
        public static final int OKCoinTextAppearance_Blue_12SP_Medium = 2132020487;
        public static final int OKCoinTextAppearance_Blue_14SP = 2132020488;
        public static final int OKCoinTextAppearance_Blue_14SP_Medium = 2132020489;
        public static final int OKCoinTextAppearance_Blue_16SP = 2132020490;
        public static final int OKCoinTextAppearance_Blue600 = 2132020491;
        public static final int OKCoinTextAppearance_Blue600_12SP = 2132020492;
        public static final int OKCoinTextAppearance_Blue600_12SP_Medium = 2132020493;
        public static final int OKCoinTextAppearance_Blue90 = 2132020494;
        public static final int OKCoinTextAppearance_Blue900 = 2132020496;
        public static final int OKCoinTextAppearance_Blue900_12SP = 2132020497;
        /**
         * Numeric order differs from declaration order here. Blue90 is 2132020494, Blue90_12SP is
         * 2132020495 and Blue900 is 2132020496, yet Blue900 is declared before Blue90_12SP. Code
         * that walks, sorts or compares these ids must rely on the values themselves, never on
         * where a field sits in this class.
         */
        public static final int OKCoinTextAppearance_Blue90_12SP = 2132020495;
        public static final int OKCoinTextAppearance_Button = 2132020498;
        public static final int OKCoinTextAppearance_Button_Small = 2132020499;
        public static final int OKCoinTextAppearance_Gray1 = 2132020500;
        public static final int OKCoinTextAppearance_Gray1_12SP = 2132020501;
        public static final int OKCoinTextAppearance_Gray1_12SP_Medium = 2132020502;
        public static final int OKCoinTextAppearance_Gray1_14SP = 2132020503;
        public static final int OKCoinTextAppearance_Gray1_14SP_Medium = 2132020504;
        public static final int OKCoinTextAppearance_Gray1_16SP = 2132020505;
        public static final int OKCoinTextAppearance_Gray1_16SP_Medium = 2132020506;
        public static final int OKCoinTextAppearance_Gray1_18SP = 2132020507;
        public static final int OKCoinTextAppearance_Gray1_18SP_Medium = 2132020508;
        public static final int OKCoinTextAppearance_Gray1_20SP = 2132020509;
        public static final int OKCoinTextAppearance_Gray1_22SP = 2132020510;
        public static final int OKCoinTextAppearance_Gray1_24SP = 2132020511;
        public static final int OKCoinTextAppearance_Gray1_26SP = 2132020512;
        public static final int OKCoinTextAppearance_Gray1_28SP = 2132020513;
        public static final int OKCoinTextAppearance_Gray1_32SP = 2132020514;
        public static final int OKCoinTextAppearance_Gray3 = 2132020515;
        /**
         * Gray300 takes 2132020530 only after the whole Gray3 family, whose size and weight
         * variants are declared below it but fill 2132020515 to 2132020529 in value. The Gray300
         * family then runs 2132020530 to 2132020532.
         */
        public static final int OKCoinTextAppearance_Gray300 = 2132020530;
        public static final int OKCoinTextAppearance_Gray300_10SP = 2132020531;
        public static final int OKCoinTextAppearance_Gray300_14SP = 2132020532;
        public static final int OKCoinTextAppearance_Gray3_12SP = 2132020516;
        public static final int OKCoinTextAppearance_Gray3_12SP_Medium = 2132020517;
        public static final int OKCoinTextAppearance_Gray3_14SP = 2132020518;
        public static final int OKCoinTextAppearance_Gray3_14SP_Medium = 2132020519;
        public static final int OKCoinTextAppearance_Gray3_16SP = 2132020520;
        public static final int OKCoinTextAppearance_Gray3_16SP_Medium = 2132020521;
        public static final int OKCoinTextAppearance_Gray3_18SP = 2132020522;
        public static final int OKCoinTextAppearance_Gray3_18SP_Medium = 2132020523;
        public static final int OKCoinTextAppearance_Gray3_20SP = 2132020524;
        public static final int OKCoinTextAppearance_Gray3_22SP = 2132020525;
        public static final int OKCoinTextAppearance_Gray3_24SP = 2132020526;
        public static final int OKCoinTextAppearance_Gray3_26SP = 2132020527;
        public static final int OKCoinTextAppearance_Gray3_28SP = 2132020528;
        public static final int OKCoinTextAppearance_Gray3_32SP = 2132020529;
        /**
         * The Gray500 family continues straight on from Gray300_14SP at 2132020532. Its eighteen
         * fields fill 2132020533 to 2132020550 with no holes, from the plain Gray500 up to
         * Gray500_32SP.
         */
        public static final int OKCoinTextAppearance_Gray500 = 2132020533;
        public static final int OKCoinTextAppearance_Gray500_10SP = 2132020534;
        public static final int OKCoinTextAppearance_Gray500_10SP_Medium = 2132020535;
        public static final int OKCoinTextAppearance_Gray500_12SP = 2132020536;
        public static final int OKCoinTextAppearance_Gray500_12SP_Medium = 2132020537;
        public static final int OKCoinTextAppearance_Gray500_14SP = 2132020538;
        public static final int OKCoinTextAppearance_Gray500_14SP_Medium = 2132020539;
        public static final int OKCoinTextAppearance_Gray500_16SP = 2132020540;
        public static final int OKCoinTextAppearance_Gray500_16SP_Medium = 2132020541;
        public static final int OKCoinTextAppearance_Gray500_18SP = 2132020542;
        public static final int OKCoinTextAppearance_Gray500_18SP_Medium = 2132020543;
        public static final int OKCoinTextAppearance_Gray500_20SP = 2132020544;
        public static final int OKCoinTextAppearance_Gray500_20SP_SemiBold = 2132020545;
        public static final int OKCoinTextAppearance_Gray500_22SP = 2132020546;
        public static final int OKCoinTextAppearance_Gray500_24SP = 2132020547;
        public static final int OKCoinTextAppearance_Gray500_26SP = 2132020548;
        public static final int OKCoinTextAppearance_Gray500_28SP = 2132020549;
        public static final int OKCoinTextAppearance_Gray500_32SP = 2132020550;
        public static final int OKCoinTextAppearance_Gray60 = 2132020551;
        public static final int OKCoinTextAppearance_Gray600 = 2132020553;
        public static final int OKCoinTextAppearance_Gray600_10SP = 2132020554;
        public static final int OKCoinTextAppearance_Gray600_12SP = 2132020555;
        /**
         * Gray600_12SP is 2132020555 and Gray600_12SP_Medium is 2132020557, two apart, because
         * GalaBold takes 2132020556 between them in value. In the Blue family the plain-to-Medium
         * step at 12SP is one. No fixed offset links a variant to its plain style.
         */
        public static final int OKCoinTextAppearance_Gray600_12SP_GalaBold = 2132020556;
        public static final int OKCoinTextAppearance_Gray600_12SP_Medium = 2132020557;
        public static final int OKCoinTextAppearance_Gray600_12SP_SilkaRegular = 2132020558;
        public static final int OKCoinTextAppearance_Gray600_14SP = 2132020559;
        public static final int OKCoinTextAppearance_Gray600_14SP_Medium = 2132020560;
        public static final int OKCoinTextAppearance_Gray600_14SP_SilkaMedium = 2132020561;
        public static final int OKCoinTextAppearance_Gray600_16SP = 2132020562;
        public static final int OKCoinTextAppearance_Gray600_16SP_Medium = 2132020563;
        public static final int OKCoinTextAppearance_Gray600_16SP_SemiBold = 2132020564;
        public static final int OKCoinTextAppearance_Gray600_18SP = 2132020565;
        public static final int OKCoinTextAppearance_Gray600_18SP_Medium = 2132020566;
        public static final int OKCoinTextAppearance_Gray600_18SP_SemiBold = 2132020567;
        /**
         * Gray60_12SP, at 2132020552, sits between Gray60 (2132020551) and Gray600 (2132020553) in
         * value, though it is declared after every Gray600 entry. Reordering these declarations
         * changes nothing at run time, since only the assigned numbers matter.
         */
        public static final int OKCoinTextAppearance_Gray60_12SP = 2132020552;
        public static final int OKCoinTextAppearance_Gray70 = 2132020568;
        public static final int OKCoinTextAppearance_Gray700 = 2132020572;
        public static final int OKCoinTextAppearance_Gray700_12SP = 2132020573;
        public static final int OKCoinTextAppearance_Gray700_14SP = 2132020574;
        public static final int OKCoinTextAppearance_Gray700_14SP_Medium = 2132020575;
        public static final int OKCoinTextAppearance_Gray700_16SP = 2132020576;
        public static final int OKCoinTextAppearance_Gray700_16SP_Medium = 2132020577;
        public static final int OKCoinTextAppearance_Gray700_20SP = 2132020578;
        public static final int OKCoinTextAppearance_Gray700_20SP_SemiBold = 2132020579;
        /**
         * The three Gray70_14SP styles take 2132020569 to 2132020571, directly after Gray70 at
         * 2132020568 and before Gray700 at 2132020572, even though they are declared after the
         * whole Gray700 family.
         */
        public static final int OKCoinTextAppearance_Gray70_14SP = 2132020569;
        public static final int OKCoinTextAppearance_Gray70_14SP_Medium = 2132020570;
        public static final int OKCoinTextAppearance_Gray70_14SP_SemiBold = 2132020571;
        public static final int OKCoinTextAppearance_Gray80 = 2132020580;
        public static final int OKCoinTextAppearance_Gray800 = 2132020586;
        public static final int OKCoinTextAppearance_Gray800_12SP = 2132020587;
        public static final int OKCoinTextAppearance_Gray800_14SP = 2132020588;
        /**
         * The Gray80 variants fill 2132020581 to 2132020585 right after Gray80 at 2132020580, and
         * only then does Gray800 begin at 2132020586. The declarations place Gray800 and its two
         * sizes in between.
         */
        public static final int OKCoinTextAppearance_Gray80_12SP = 2132020581;
        public static final int OKCoinTextAppearance_Gray80_12SP_Medium = 2132020582;
        public static final int OKCoinTextAppearance_Gray80_14SP = 2132020583;
        public static final int OKCoinTextAppearance_Gray80_16SP = 2132020584;
        public static final int OKCoinTextAppearance_Gray80_16SP_Medium = 2132020585;
        public static final int OKCoinTextAppearance_Green = 2132020589;
        public static final int OKCoinTextAppearance_Green60 = 2132020606;
        public static final int OKCoinTextAppearance_Green600 = 2132020609;
        public static final int OKCoinTextAppearance_Green600_12SP = 2132020610;
        public static final int OKCoinTextAppearance_Green600_12SP_Medium = 2132020611;
        public static final int OKCoinTextAppearance_Green600_14SP = 2132020612;
        public static final int OKCoinTextAppearance_Green600_14SP_Medium = 2132020613;
        public static final int OKCoinTextAppearance_Green60_12SP = 2132020607;
        public static final int OKCoinTextAppearance_Green60_12SP_Medium = 2132020608;
        public static final int OKCoinTextAppearance_Green700 = 2132020614;
        public static final int OKCoinTextAppearance_Green700_12SP = 2132020615;
        public static final int OKCoinTextAppearance_Green700_12SP_Medium = 2132020616;
        public static final int OKCoinTextAppearance_Green80 = 2132020617;
        public static final int OKCoinTextAppearance_Green80_14SP = 2132020618;
        public static final int OKCoinTextAppearance_Green80_14SP_Medium = 2132020619;
        /**
         * The underscore-suffixed Green variants, declared last in the Green block, hold
         * 2132020590 to 2132020605, directly after the plain Green at 2132020589. Green60 follows
         * at 2132020606, Green600 at 2132020609, Green700 at 2132020614 and Green80 at 2132020617.
         */
        public static final int OKCoinTextAppearance_Green_12SP = 2132020590;
        public static final int OKCoinTextAppearance_Green_12SP_Medium = 2132020591;
        public static final int OKCoinTextAppearance_Green_14SP = 2132020592;
        public static final int OKCoinTextAppearance_Green_14SP_Medium = 2132020593;
        public static final int OKCoinTextAppearance_Green_16SP = 2132020594;
        public static final int OKCoinTextAppearance_Green_16SP_Medium = 2132020595;
        public static final int OKCoinTextAppearance_Green_18SP = 2132020596;
        public static final int OKCoinTextAppearance_Green_18SP_Medium = 2132020597;
        public static final int OKCoinTextAppearance_Green_20SP = 2132020598;
        public static final int OKCoinTextAppearance_Green_22SP = 2132020599;
        public static final int OKCoinTextAppearance_Green_24SP = 2132020600;
        public static final int OKCoinTextAppearance_Green_24SP_Medium = 2132020601;
        public static final int OKCoinTextAppearance_Green_24SP_SemiBold = 2132020602;
        public static final int OKCoinTextAppearance_Green_26SP = 2132020603;
        public static final int OKCoinTextAppearance_Green_28SP = 2132020604;
        public static final int OKCoinTextAppearance_Green_32SP = 2132020605;
        /**
         * Medium, Orange and Primary close the text appearance run from 2132020620 onward.
         * Primary_10SP, at 2132020624, is the largest id in this class, and no text appearance id
         * is below 2132020484.
         */
        public static final int OKCoinTextAppearance_Medium = 2132020620;
        public static final int OKCoinTextAppearance_Orange = 2132020621;
        public static final int OKCoinTextAppearance_Orange_12SP = 2132020622;
        public static final int OKCoinTextAppearance_Primary = 2132020623;
        public static final int OKCoinTextAppearance_Primary_10SP = 2132020624;
        /**
         * The lite text view style ids begin here at 2132020373, below every text appearance id.
         * They run without gaps through Yellow90 at 2132020481: 109 fields for 109 values. The
         * plain Red entries from Red20 to Red90 take 2132020373 to 2132020380.
         */
        public static final int OKCoinLiteTextViewStyle_40SP_Red20 = 2132020373;
        public static final int OKCoinLiteTextViewStyle_40SP_Red30 = 2132020374;
        public static final int OKCoinLiteTextViewStyle_40SP_Red40 = 2132020375;
        public static final int OKCoinLiteTextViewStyle_40SP_Red50 = 2132020376;
        public static final int OKCoinLiteTextViewStyle_40SP_Red60 = 2132020377;
        public static final int OKCoinLiteTextViewStyle_40SP_Red70 = 2132020378;
        public static final int OKCoinLiteTextViewStyle_40SP_Red80 = 2132020379;
        public static final int OKCoinLiteTextViewStyle_40SP_Red90 = 2132020380;
        /**
         * The Semibold base style is 2132020381, between Red90 (2132020380) and Semibold_Aqua10
         * (2132020382). It has no colour suffix, so it is a separate id from every coloured
         * Semibold entry.
         */
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold = 2132020381;
        /**
         * Each of the nine Semibold colour groups, Aqua through Yellow, spans exactly ten
         * consecutive ids: Aqua takes 2132020382 to 2132020391, Blue 2132020392 to 2132020401, and
         * so on up to Yellow at 2132020462 to 2132020471.
         */
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua10 = 2132020382;
        /**
         * Shade 100 follows shade 10 directly in value: Aqua10 is 2132020382, Aqua100 is
         * 2132020383 and Aqua20 is 2132020384. An id cannot be computed from a shade number.
         * Taking Aqua10 and adding shade divided by ten minus one gives 2132020383 for shade 20,
         * which is Aqua100, not Aqua20.
         */
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua100 = 2132020383;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua20 = 2132020384;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua30 = 2132020385;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua40 = 2132020386;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua50 = 2132020387;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua60 = 2132020388;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua70 = 2132020389;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua80 = 2132020390;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua90 = 2132020391;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue10 = 2132020392;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue100 = 2132020393;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue20 = 2132020394;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue30 = 2132020395;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue40 = 2132020396;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue50 = 2132020397;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue60 = 2132020398;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue70 = 2132020399;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue80 = 2132020400;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue90 = 2132020401;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray10 = 2132020402;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray100 = 2132020403;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray20 = 2132020404;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray30 = 2132020405;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray40 = 2132020406;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray50 = 2132020407;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray60 = 2132020408;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray70 = 2132020409;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray80 = 2132020410;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray90 = 2132020411;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green10 = 2132020412;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green100 = 2132020413;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green20 = 2132020414;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green30 = 2132020415;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green40 = 2132020416;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green50 = 2132020417;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green60 = 2132020418;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green70 = 2132020419;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green80 = 2132020420;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green90 = 2132020421;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange10 = 2132020422;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange100 = 2132020423;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange20 = 2132020424;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange30 = 2132020425;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange40 = 2132020426;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange50 = 2132020427;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange60 = 2132020428;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange70 = 2132020429;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange80 = 2132020430;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange90 = 2132020431;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink10 = 2132020432;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink100 = 2132020433;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink20 = 2132020434;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink30 = 2132020435;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink40 = 2132020436;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink50 = 2132020437;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink60 = 2132020438;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink70 = 2132020439;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink80 = 2132020440;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink90 = 2132020441;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple10 = 2132020442;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple100 = 2132020443;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple20 = 2132020444;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple30 = 2132020445;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple40 = 2132020446;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple50 = 2132020447;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple60 = 2132020448;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple70 = 2132020449;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple80 = 2132020450;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple90 = 2132020451;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red10 = 2132020452;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red100 = 2132020453;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red20 = 2132020454;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red30 = 2132020455;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red40 = 2132020456;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red50 = 2132020457;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red60 = 2132020458;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red70 = 2132020459;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red80 = 2132020460;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red90 = 2132020461;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow10 = 2132020462;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow100 = 2132020463;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow20 = 2132020464;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow30 = 2132020465;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow40 = 2132020466;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow50 = 2132020467;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow60 = 2132020468;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow70 = 2132020469;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow80 = 2132020470;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow90 = 2132020471;
        /**
         * The plain Yellow shades come after all the Semibold groups, at 2132020472 to 2132020481.
         * Within them, Yellow100 again follows Yellow10, at 2132020473, so the same rule against
         * shade arithmetic holds here.
         */
        public static final int OKCoinLiteTextViewStyle_40SP_Yellow10 = 2132020472;
        public static final int OKCoinLiteTextViewStyle_40SP_Yellow100 = 2132020473;
        public static final int OKCoinLiteTextViewStyle_40SP_Yellow20 = 2132020474;
        public static final int OKCoinLiteTextViewStyle_40SP_Yellow30 = 2132020475;
        public static final int OKCoinLiteTextViewStyle_40SP_Yellow40 = 2132020476;
        public static final int OKCoinLiteTextViewStyle_40SP_Yellow50 = 2132020477;
        public static final int OKCoinLiteTextViewStyle_40SP_Yellow60 = 2132020478;
        public static final int OKCoinLiteTextViewStyle_40SP_Yellow70 = 2132020479;
        public static final int OKCoinLiteTextViewStyle_40SP_Yellow80 = 2132020480;
        public static final int OKCoinLiteTextViewStyle_40SP_Yellow90 = 2132020481;
        /**
         * The two tab layout ids, 2132020482 and 2132020483, lie between the last lite style
         * (2132020481) and the first text appearance (2132020484). The three families in this
         * class therefore share one continuous range from 2132020373 to 2132020624 with no value
         * repeated.
         */
        public static final int OKCoinTabLayout = 2132020482;
        public static final int OKCoinTabLayout_Round = 2132020483;
}
