/*
 * Holds integer constants for style resources, laid out in the Android R.style pattern. The class
 * has no methods, so other code only reads these numbers and passes them on. There are three
 * families: text appearances named by color, size and sometimes weight or font; two tab-layout
 * styles; and a set of 40SP text-view styles named by color and shade. Together the 254 values
 * fill one unbroken run from 2132020384 to 2132020637, with no gaps and no repeats, but the order
 * of the declarations does not follow that run.
 */
package com.caltezo.business.okcoin.home;

/**
 * The class is final, so it cannot be subclassed. Every member is a static constant, so reading
 * one needs no instance. Callers name a field directly, as R$style.OKCoinTextAppearance_Blue, and
 * get back a plain int.
 */
public final class R$style {

        /**
         * This is the first entry of the text-appearance family, at 2132020484. The family then
         * counts up by one through 2132020637, following the declarations below except for the
         * Gray300 block. Only the number identifies a style, so moving a line in this file changes
         * nothing for callers.
         */
        public static final int OKCoinTextAppearance = 2132020484;

        /**
         * Within a color, the plain entry comes first and its sized variants follow with no gap.
         * For example, Blue is 2132020485, then Blue_12SP is 2132020486, Blue_12SP_Medium is
         * 2132020487, and so on up to Blue_16SP at 2132020490.
         */
        public static final int OKCoinTextAppearance_Blue = 2132020485;

        public static final int OKCoinTextAppearance_Blue_12SP = 2132020486;

        public static final int OKCoinTextAppearance_Blue_12SP_Medium = 2132020487;

        /**
         * Each field is a static final int with a constant initializer, so Java copies its value
         * into any class that uses it at compile time. If a number here is changed, classes
         * compiled against the old number keep the old value until they are recompiled.
         */
        public static final int OKCoinTextAppearance_Blue_14SP = 2132020488;

        public static final int OKCoinTextAppearance_Blue_14SP_Medium = 2132020489;
        public static final int OKCoinTextAppearance_Blue_16SP = 2132020490;
        public static final int OKCoinTextAppearance_Blue600 = 2132020491;

        public static final int OKCoinTextAppearance_Blue600_12SP = 2132020492;
        public static final int OKCoinTextAppearance_Blue600_12SP_Medium = 2132020493;
        public static final int OKCoinTextAppearance_Blue90 = 2132020494;
        public static final int OKCoinTextAppearance_Blue90_12SP = 2132020495;

        public static final int OKCoinTextAppearance_Blue900 = 2132020496;
        public static final int OKCoinTextAppearance_Blue900_12SP = 2132020497;

        /**
         * Button (2132020498) and Button_Small (2132020499) sit between the Blue900 run, which
         * ends at 2132020497, and Gray1, which starts at 2132020500. No two fields share a number.
         * If two did, code that compares or looks up by value could not tell the two styles apart.
         */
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
        /**
         * Gray3 is 2132020515, and its sized variants take the next fourteen numbers, 2132020516
         * to 2132020529. That holds even though the Gray300 entries are declared between them.
         */
        public static final int OKCoinTextAppearance_Gray3 = 2132020515;

        /**
         * Gray300 is declared before Gray3_12SP but its number is higher: 2132020530 comes after
         * Gray3_32SP at 2132020529. Gray300_10SP and Gray300_14SP follow at 2132020531 and
         * 2132020532, and Gray500 resumes the run at 2132020533.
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
        /**
         * Gray500_20SP_SemiBold (2132020545) comes right after Gray500_20SP (2132020544). A weight
         * variant always gets the number just after its base size entry here, so the size entries
         * themselves are not evenly spaced.
         */
        public static final int OKCoinTextAppearance_Gray500_20SP_SemiBold = 2132020545;
        public static final int OKCoinTextAppearance_Gray500_22SP = 2132020546;
        public static final int OKCoinTextAppearance_Gray500_24SP = 2132020547;
        public static final int OKCoinTextAppearance_Gray500_26SP = 2132020548;
        public static final int OKCoinTextAppearance_Gray500_28SP = 2132020549;
        public static final int OKCoinTextAppearance_Gray500_32SP = 2132020550;
        /**
         * The two-digit and three-digit shades alternate by the text order of their names, not by
         * number group. Gray500_32SP is 2132020550, Gray60 is 2132020551, Gray60_12SP is
         * 2132020552, then Gray600 is 2132020553, and Gray70 and Gray700 follow the same way.
         */
        public static final int OKCoinTextAppearance_Gray60 = 2132020551;
        public static final int OKCoinTextAppearance_Gray60_12SP = 2132020552;

        public static final int OKCoinTextAppearance_Gray600 = 2132020553;
        public static final int OKCoinTextAppearance_Gray600_10SP = 2132020554;
        public static final int OKCoinTextAppearance_Gray600_12SP = 2132020555;
        /**
         * When a size has several variants, they follow the base entry in name order. Gray600_12SP
         * is 2132020555, then _GalaBold is 2132020556, _Medium is 2132020557, and _SilkaRegular is
         * 2132020558, before Gray600_14SP at 2132020559.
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

        public static final int OKCoinTextAppearance_Gray70 = 2132020568;
        public static final int OKCoinTextAppearance_Gray70_14SP = 2132020569;
        public static final int OKCoinTextAppearance_Gray70_14SP_Medium = 2132020570;
        public static final int OKCoinTextAppearance_Gray70_14SP_SemiBold = 2132020571;

        public static final int OKCoinTextAppearance_Gray700 = 2132020572;
        public static final int OKCoinTextAppearance_Gray700_12SP = 2132020573;
        public static final int OKCoinTextAppearance_Gray700_14SP = 2132020574;
        public static final int OKCoinTextAppearance_Gray700_14SP_Medium = 2132020575;
        public static final int OKCoinTextAppearance_Gray700_16SP = 2132020576;
        public static final int OKCoinTextAppearance_Gray700_16SP_Medium = 2132020577;
        public static final int OKCoinTextAppearance_Gray700_20SP = 2132020578;
        public static final int OKCoinTextAppearance_Gray700_20SP_SemiBold = 2132020579;
        public static final int OKCoinTextAppearance_Gray80 = 2132020580;
        public static final int OKCoinTextAppearance_Gray80_12SP = 2132020581;
        public static final int OKCoinTextAppearance_Gray80_12SP_Medium = 2132020582;
        public static final int OKCoinTextAppearance_Gray80_14SP = 2132020583;
        public static final int OKCoinTextAppearance_Gray80_16SP = 2132020584;
        public static final int OKCoinTextAppearance_Gray80_16SP_Medium = 2132020585;

        public static final int OKCoinTextAppearance_Gray800 = 2132020586;
        public static final int OKCoinTextAppearance_Gray800_12SP = 2132020587;
        public static final int OKCoinTextAppearance_Gray800_14SP = 2132020588;
        /**
         * The Green run goes from Green at 2132020589 to Green_32SP at 2132020605. Green_24SP has
         * two weight variants, Medium at 2132020601 and SemiBold at 2132020602. The shade groups
         * Green60, Green600, Green700 and Green80 then follow with no gap.
         */
        public static final int OKCoinTextAppearance_Green = 2132020589;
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
        public static final int OKCoinTextAppearance_Green60 = 2132020606;

        public static final int OKCoinTextAppearance_Green60_12SP = 2132020607;
        public static final int OKCoinTextAppearance_Green60_12SP_Medium = 2132020608;
        public static final int OKCoinTextAppearance_Green600 = 2132020609;

        public static final int OKCoinTextAppearance_Green600_12SP = 2132020610;
        public static final int OKCoinTextAppearance_Green600_12SP_Medium = 2132020611;
        public static final int OKCoinTextAppearance_Green600_14SP = 2132020612;
        public static final int OKCoinTextAppearance_Green600_14SP_Medium = 2132020613;
        public static final int OKCoinTextAppearance_Green700 = 2132020614;

        public static final int OKCoinTextAppearance_Green700_12SP = 2132020615;
        public static final int OKCoinTextAppearance_Green700_12SP_Medium = 2132020616;
        public static final int OKCoinTextAppearance_Green80 = 2132020617;
        public static final int OKCoinTextAppearance_Green80_14SP = 2132020618;
        public static final int OKCoinTextAppearance_Green80_14SP_Medium = 2132020619;

        /**
         * Medium, at 2132020620, has no color part in its name. It sits between
         * Green80_14SP_Medium (2132020619) and Orange (2132020621), and Orange_12SP (2132020622)
         * leads into the Primary run.
         */
        public static final int OKCoinTextAppearance_Medium = 2132020620;
        public static final int OKCoinTextAppearance_Orange = 2132020621;
        public static final int OKCoinTextAppearance_Orange_12SP = 2132020622;
        public static final int OKCoinTextAppearance_Primary = 2132020623;
        public static final int OKCoinTextAppearance_Primary_10SP = 2132020624;

        public static final int OKCoinTextAppearance_Primary_10SP_Medium = 2132020625;

        public static final int OKCoinTextAppearance_Primary_10SP_SilkaRegular = 2132020626;
        public static final int OKCoinTextAppearance_Primary_12SP = 2132020627;
        public static final int OKCoinTextAppearance_Primary_12SP_Medium = 2132020628;

        public static final int OKCoinTextAppearance_Primary_14SP = 2132020629;
        /**
         * Primary_14SP_Linked (2132020630) sits between Primary_14SP (2132020629) and
         * Primary_14SP_Medium (2132020631). So extra suffixes are ordered by name alongside the
         * weight variants, not placed after them.
         */
        public static final int OKCoinTextAppearance_Primary_14SP_Linked = 2132020630;
        public static final int OKCoinTextAppearance_Primary_14SP_Medium = 2132020631;
        public static final int OKCoinTextAppearance_Primary_14SP_SemiBold = 2132020632;
        public static final int OKCoinTextAppearance_Primary_14SP_SilkaMedium = 2132020633;
        public static final int OKCoinTextAppearance_Primary_16SP = 2132020634;
        public static final int OKCoinTextAppearance_Primary_16SP_Medium = 2132020635;
        public static final int OKCoinTextAppearance_Primary_16SP_SemiBold = 2132020636;
        /**
         * Primary_16SP_SilkaMedium, at 2132020637, is the highest value in the class and the last
         * of the text-appearance family.
         */
        public static final int OKCoinTextAppearance_Primary_16SP_SilkaMedium = 2132020637;

        /**
         * The two tab-layout styles are declared after the text appearances, but their numbers,
         * 2132020482 and 2132020483, sit just below that family's first entry at 2132020484. They
         * also sit just above the last 40SP text-view style at 2132020481, which joins the two
         * families into one unbroken run.
         */
        public static final int OKCoinTabLayout = 2132020482;
        public static final int OKCoinTabLayout_Round = 2132020483;

        /**
         * This family starts at 2132020384, the lowest value in the class. Entries are grouped by
         * color, and each group runs through the shades in a fixed order. The Aqua group has eight
         * entries, Aqua20 to Aqua90, at 2132020384 to 2132020391. Every other group has ten.
         */
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua20 = 2132020384;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua30 = 2132020385;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua40 = 2132020386;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua50 = 2132020387;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua60 = 2132020388;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua70 = 2132020389;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua80 = 2132020390;
        public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Aqua90 = 2132020391;
        /**
         * Within a color, shade 100 comes right after shade 10: Blue10 is 2132020392, Blue100 is
         * 2132020393, Blue20 is 2132020394, and so on to Blue90 at 2132020401. So a shade's number
         * cannot be worked out by arithmetic from the shade step. Adding one to Blue10 gives
         * Blue100, not Blue20.
         */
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
        /**
         * Each group after Aqua uses exactly ten numbers, so the group starts step by ten. Gray10
         * is 2132020402, Green10 is 2132020412, Orange10 is 2132020422, and so on up to Yellow10
         * Semibold at 2132020462.
         */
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
        /**
         * The Semibold Yellow group takes 2132020462 to 2132020471, in the same shade order as the
         * other colors. Yellow100 (2132020463) comes right after Yellow10.
         */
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
         * The Yellow entries without Semibold in their name take 2132020472 to 2132020481. They
         * form the only group in this family without Semibold, and their shades run in the same
         * order: 10, then 100, then 20 up to 90.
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
        /**
         * Yellow90, at 2132020481, is the last value of this family and sits one below the first
         * tab-layout style at 2132020482. Any new constant with a number in this range would have
         * to take the place of an existing entry, so it needs a value outside 2132020384 to
         * 2132020637.
         */
        public static final int OKCoinLiteTextViewStyle_40SP_Yellow90 = 2132020481;
}
