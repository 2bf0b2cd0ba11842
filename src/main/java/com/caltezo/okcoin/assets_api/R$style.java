/*
 * Holds one flat table of int constants naming text appearance styles by color or shadow level,
 * size and weight, with no methods, state or control flow. Callers read a field by name and pass
 * its int onward; nothing here resolves, checks or looks up the value. The values form one
 * gap-free ascending run from 0x7f14032f to 0x7f14041f, one step per field, so the 241 fields hold
 * 241 distinct values, and each value maps back to exactly one name. Each field is a compile-time
 * constant, so its value is copied into any class compiled against it.
 */
package com.caltezo.okcoin.assets_api;

/**
 * Declared final with only static members, so there is nothing to extend; the implicit public
 * constructor still exists but yields an object with no state. Every field is public static final
 * int with a literal initializer, which makes it a constant expression usable as a switch case
 * label or annotation argument. javac inlines such values at each use site, so a value changed
 * here reaches classes compiled earlier only once they are recompiled as well.
 */
public final class R$style {

        /**
         * Color blocks share one layout of 13 fields: the bare name, then 12SP, 14SP, 16SP and
         * 18SP, each as plain, Bold and Medium. Inside a block the plain sizes sit at offsets +1,
         * +4, +7 and +10, with Bold one after and Medium two after. This block starts at
         * 0x7f14032f, so JoiPink_14SP_Medium is 0x32f + 4 + 2 = 0x335 and JoiPink_18SP_Medium is
         * 0x32f + 12 = 0x33b, the last value before KPurple.
         */
        public static final int LiteTextAppearance_JoiPink = 0x7f14032f;
        public static final int LiteTextAppearance_JoiPink_12SP = 0x7f140330;
        public static final int LiteTextAppearance_JoiPink_12SP_Bold = 0x7f140331;
        public static final int LiteTextAppearance_JoiPink_12SP_Medium = 0x7f140332;
        public static final int LiteTextAppearance_JoiPink_14SP = 0x7f140333;
        public static final int LiteTextAppearance_JoiPink_14SP_Bold = 0x7f140334;
        public static final int LiteTextAppearance_JoiPink_14SP_Medium = 0x7f140335;
        public static final int LiteTextAppearance_JoiPink_16SP = 0x7f140336;
        public static final int LiteTextAppearance_JoiPink_16SP_Bold = 0x7f140337;
        public static final int LiteTextAppearance_JoiPink_16SP_Medium = 0x7f140338;
        public static final int LiteTextAppearance_JoiPink_18SP = 0x7f140339;
        public static final int LiteTextAppearance_JoiPink_18SP_Bold = 0x7f14033a;
        public static final int LiteTextAppearance_JoiPink_18SP_Medium = 0x7f14033b;
        /**
         * Starts exactly one past the previous block's last value, 0x33b + 1 = 0x33c, which equals
         * 0x32f + 13 because JoiPink has the standard 13 fields. The same offsets apply, so
         * KPurple_18SP_Bold is 0x33c + 10 + 1 = 0x347. Adding or removing a field in any block
         * above shifts every value from here down if the gap-free run is kept.
         */
        public static final int LiteTextAppearance_KPurple = 0x7f14033c;
        public static final int LiteTextAppearance_KPurple_12SP = 0x7f14033d;
        public static final int LiteTextAppearance_KPurple_12SP_Bold = 0x7f14033e;
        public static final int LiteTextAppearance_KPurple_12SP_Medium = 0x7f14033f;
        public static final int LiteTextAppearance_KPurple_14SP = 0x7f140340;
        public static final int LiteTextAppearance_KPurple_14SP_Bold = 0x7f140341;
        public static final int LiteTextAppearance_KPurple_14SP_Medium = 0x7f140342;
        public static final int LiteTextAppearance_KPurple_16SP = 0x7f140343;
        public static final int LiteTextAppearance_KPurple_16SP_Bold = 0x7f140344;
        public static final int LiteTextAppearance_KPurple_16SP_Medium = 0x7f140345;
        public static final int LiteTextAppearance_KPurple_18SP = 0x7f140346;
        public static final int LiteTextAppearance_KPurple_18SP_Bold = 0x7f140347;
        public static final int LiteTextAppearance_KPurple_18SP_Medium = 0x7f140348;
        /**
         * Starts at 0x33c + 13 = 0x349. By the fixed offsets, LeelooOrange_16SP is 0x349 + 7 =
         * 0x350 and LeelooOrange_12SP_Bold is 0x349 + 2 = 0x34b, matching their fields.
         */
        public static final int LiteTextAppearance_LeelooOrange = 0x7f140349;
        public static final int LiteTextAppearance_LeelooOrange_12SP = 0x7f14034a;
        public static final int LiteTextAppearance_LeelooOrange_12SP_Bold = 0x7f14034b;
        public static final int LiteTextAppearance_LeelooOrange_12SP_Medium = 0x7f14034c;
        public static final int LiteTextAppearance_LeelooOrange_14SP = 0x7f14034d;
        public static final int LiteTextAppearance_LeelooOrange_14SP_Bold = 0x7f14034e;
        public static final int LiteTextAppearance_LeelooOrange_14SP_Medium = 0x7f14034f;
        public static final int LiteTextAppearance_LeelooOrange_16SP = 0x7f140350;
        public static final int LiteTextAppearance_LeelooOrange_16SP_Bold = 0x7f140351;
        public static final int LiteTextAppearance_LeelooOrange_16SP_Medium = 0x7f140352;
        public static final int LiteTextAppearance_LeelooOrange_18SP = 0x7f140353;
        public static final int LiteTextAppearance_LeelooOrange_18SP_Bold = 0x7f140354;
        public static final int LiteTextAppearance_LeelooOrange_18SP_Medium = 0x7f140355;
        /**
         * The only field with no color or shadow part and no size variants, so it takes a single
         * step instead of 13. It sits at 0x349 + 13 = 0x356 between LeelooOrange and
         * MelinaVoltYellow, in line with the blocks being ordered alphabetically by the part after
         * the first underscore ("Medium" before "MelinaVoltYellow" because d comes before l).
         * Because of this single step, block starts below here are no longer 0x32f plus a multiple
         * of 13.
         */
        public static final int LiteTextAppearance_Medium = 0x7f140356;
        /**
         * Starts at 0x356 + 1 = 0x357, one past the lone Medium field. The block keeps the
         * 13-field layout, so its last field, MelinaVoltYellow_18SP_Medium, is 0x357 + 12 = 0x363,
         * and Red begins at 0x364.
         */
        public static final int LiteTextAppearance_MelinaVoltYellow = 0x7f140357;
        public static final int LiteTextAppearance_MelinaVoltYellow_12SP = 0x7f140358;
        public static final int LiteTextAppearance_MelinaVoltYellow_12SP_Bold = 0x7f140359;
        public static final int LiteTextAppearance_MelinaVoltYellow_12SP_Medium = 0x7f14035a;
        public static final int LiteTextAppearance_MelinaVoltYellow_14SP = 0x7f14035b;
        public static final int LiteTextAppearance_MelinaVoltYellow_14SP_Bold = 0x7f14035c;
        public static final int LiteTextAppearance_MelinaVoltYellow_14SP_Medium = 0x7f14035d;
        public static final int LiteTextAppearance_MelinaVoltYellow_16SP = 0x7f14035e;
        public static final int LiteTextAppearance_MelinaVoltYellow_16SP_Bold = 0x7f14035f;
        public static final int LiteTextAppearance_MelinaVoltYellow_16SP_Medium = 0x7f140360;
        public static final int LiteTextAppearance_MelinaVoltYellow_18SP = 0x7f140361;
        public static final int LiteTextAppearance_MelinaVoltYellow_18SP_Bold = 0x7f140362;
        public static final int LiteTextAppearance_MelinaVoltYellow_18SP_Medium = 0x7f140363;
        /**
         * Red, RedTint and ReplicantDarkPurple are three separate blocks. Every Red field,
         * including all its size and weight variants, comes before the first RedTint field, so a
         * shared name prefix does not interleave the blocks. Red_14SP_Bold here is 0x364 + 4 + 1 =
         * 0x369.
         */
        public static final int LiteTextAppearance_Red = 0x7f140364;
        public static final int LiteTextAppearance_Red_12SP = 0x7f140365;
        public static final int LiteTextAppearance_Red_12SP_Bold = 0x7f140366;
        public static final int LiteTextAppearance_Red_12SP_Medium = 0x7f140367;
        public static final int LiteTextAppearance_Red_14SP = 0x7f140368;
        public static final int LiteTextAppearance_Red_14SP_Bold = 0x7f140369;
        public static final int LiteTextAppearance_Red_14SP_Medium = 0x7f14036a;
        public static final int LiteTextAppearance_Red_16SP = 0x7f14036b;
        public static final int LiteTextAppearance_Red_16SP_Bold = 0x7f14036c;
        public static final int LiteTextAppearance_Red_16SP_Medium = 0x7f14036d;
        public static final int LiteTextAppearance_Red_18SP = 0x7f14036e;
        public static final int LiteTextAppearance_Red_18SP_Bold = 0x7f14036f;
        public static final int LiteTextAppearance_Red_18SP_Medium = 0x7f140370;
        /**
         * Starts at 0x364 + 13 = 0x371 with the standard layout; RedTint_16SP_Medium is 0x371 + 7
         * + 2 = 0x37a.
         */
        public static final int LiteTextAppearance_RedTint = 0x7f140371;
        public static final int LiteTextAppearance_RedTint_12SP = 0x7f140372;
        public static final int LiteTextAppearance_RedTint_12SP_Bold = 0x7f140373;
        public static final int LiteTextAppearance_RedTint_12SP_Medium = 0x7f140374;
        public static final int LiteTextAppearance_RedTint_14SP = 0x7f140375;
        public static final int LiteTextAppearance_RedTint_14SP_Bold = 0x7f140376;
        public static final int LiteTextAppearance_RedTint_14SP_Medium = 0x7f140377;
        public static final int LiteTextAppearance_RedTint_16SP = 0x7f140378;
        public static final int LiteTextAppearance_RedTint_16SP_Bold = 0x7f140379;
        public static final int LiteTextAppearance_RedTint_16SP_Medium = 0x7f14037a;
        public static final int LiteTextAppearance_RedTint_18SP = 0x7f14037b;
        public static final int LiteTextAppearance_RedTint_18SP_Bold = 0x7f14037c;
        public static final int LiteTextAppearance_RedTint_18SP_Medium = 0x7f14037d;
        /**
         * Starts at 0x371 + 13 = 0x37e and is the last of the color blocks before the shadow
         * series; its final field, ReplicantDarkPurple_18SP_Medium, is 0x37e + 12 = 0x38a.
         */
        public static final int LiteTextAppearance_ReplicantDarkPurple = 0x7f14037e;
        public static final int LiteTextAppearance_ReplicantDarkPurple_12SP = 0x7f14037f;
        public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Bold = 0x7f140380;
        public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Medium = 0x7f140381;
        public static final int LiteTextAppearance_ReplicantDarkPurple_14SP = 0x7f140382;
        public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Bold = 0x7f140383;
        public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Medium = 0x7f140384;
        public static final int LiteTextAppearance_ReplicantDarkPurple_16SP = 0x7f140385;
        public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Bold = 0x7f140386;
        public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Medium = 0x7f140387;
        public static final int LiteTextAppearance_ReplicantDarkPurple_18SP = 0x7f140388;
        public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Bold = 0x7f140389;
        public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Medium = 0x7f14038a;
        /**
         * Begins the shadow series. The levels are two-digit, zero-padded numbers (00, 01, 02, 04,
         * 06, 08, 16, 24), so their text order matches their numeric order; a level such as 3
         * written as 03 keeps that ordering. Levels 03, 05 and 07 have no fields in this table.
         * This block starts at 0x38a + 1 = 0x38b and keeps the 13-field layout.
         */
        public static final int LiteTextAppearance_Shadow00 = 0x7f14038b;
        public static final int LiteTextAppearance_Shadow00_12SP = 0x7f14038c;
        public static final int LiteTextAppearance_Shadow00_12SP_Bold = 0x7f14038d;
        public static final int LiteTextAppearance_Shadow00_12SP_Medium = 0x7f14038e;
        public static final int LiteTextAppearance_Shadow00_14SP = 0x7f14038f;
        public static final int LiteTextAppearance_Shadow00_14SP_Bold = 0x7f140390;
        public static final int LiteTextAppearance_Shadow00_14SP_Medium = 0x7f140391;
        public static final int LiteTextAppearance_Shadow00_16SP = 0x7f140392;
        public static final int LiteTextAppearance_Shadow00_16SP_Bold = 0x7f140393;
        public static final int LiteTextAppearance_Shadow00_16SP_Medium = 0x7f140394;
        public static final int LiteTextAppearance_Shadow00_18SP = 0x7f140395;
        public static final int LiteTextAppearance_Shadow00_18SP_Bold = 0x7f140396;
        public static final int LiteTextAppearance_Shadow00_18SP_Medium = 0x7f140397;
        /**
         * Starts at 0x38b + 13 = 0x398; Shadow01_12SP_Medium is 0x398 + 1 + 2 = 0x39b.
         */
        public static final int LiteTextAppearance_Shadow01 = 0x7f140398;
        public static final int LiteTextAppearance_Shadow01_12SP = 0x7f140399;
        public static final int LiteTextAppearance_Shadow01_12SP_Bold = 0x7f14039a;
        public static final int LiteTextAppearance_Shadow01_12SP_Medium = 0x7f14039b;
        public static final int LiteTextAppearance_Shadow01_14SP = 0x7f14039c;
        public static final int LiteTextAppearance_Shadow01_14SP_Bold = 0x7f14039d;
        public static final int LiteTextAppearance_Shadow01_14SP_Medium = 0x7f14039e;
        public static final int LiteTextAppearance_Shadow01_16SP = 0x7f14039f;
        public static final int LiteTextAppearance_Shadow01_16SP_Bold = 0x7f1403a0;
        public static final int LiteTextAppearance_Shadow01_16SP_Medium = 0x7f1403a1;
        public static final int LiteTextAppearance_Shadow01_18SP = 0x7f1403a2;
        public static final int LiteTextAppearance_Shadow01_18SP_Bold = 0x7f1403a3;
        public static final int LiteTextAppearance_Shadow01_18SP_Medium = 0x7f1403a4;
        /**
         * Starts at 0x398 + 13 = 0x3a5; Shadow02_18SP is 0x3a5 + 10 = 0x3af.
         */
        public static final int LiteTextAppearance_Shadow02 = 0x7f1403a5;
        public static final int LiteTextAppearance_Shadow02_12SP = 0x7f1403a6;
        public static final int LiteTextAppearance_Shadow02_12SP_Bold = 0x7f1403a7;
        public static final int LiteTextAppearance_Shadow02_12SP_Medium = 0x7f1403a8;
        public static final int LiteTextAppearance_Shadow02_14SP = 0x7f1403a9;
        public static final int LiteTextAppearance_Shadow02_14SP_Bold = 0x7f1403aa;
        public static final int LiteTextAppearance_Shadow02_14SP_Medium = 0x7f1403ab;
        public static final int LiteTextAppearance_Shadow02_16SP = 0x7f1403ac;
        public static final int LiteTextAppearance_Shadow02_16SP_Bold = 0x7f1403ad;
        public static final int LiteTextAppearance_Shadow02_16SP_Medium = 0x7f1403ae;
        public static final int LiteTextAppearance_Shadow02_18SP = 0x7f1403af;
        public static final int LiteTextAppearance_Shadow02_18SP_Bold = 0x7f1403b0;
        public static final int LiteTextAppearance_Shadow02_18SP_Medium = 0x7f1403b1;
        /**
         * Follows Shadow02 directly, since no Shadow03 fields exist, at 0x3a5 + 13 = 0x3b2.
         * Shadow04_14SP is 0x3b2 + 4 = 0x3b6.
         */
        public static final int LiteTextAppearance_Shadow04 = 0x7f1403b2;
        public static final int LiteTextAppearance_Shadow04_12SP = 0x7f1403b3;
        public static final int LiteTextAppearance_Shadow04_12SP_Bold = 0x7f1403b4;
        public static final int LiteTextAppearance_Shadow04_12SP_Medium = 0x7f1403b5;
        public static final int LiteTextAppearance_Shadow04_14SP = 0x7f1403b6;
        public static final int LiteTextAppearance_Shadow04_14SP_Bold = 0x7f1403b7;
        public static final int LiteTextAppearance_Shadow04_14SP_Medium = 0x7f1403b8;
        public static final int LiteTextAppearance_Shadow04_16SP = 0x7f1403b9;
        public static final int LiteTextAppearance_Shadow04_16SP_Bold = 0x7f1403ba;
        public static final int LiteTextAppearance_Shadow04_16SP_Medium = 0x7f1403bb;
        public static final int LiteTextAppearance_Shadow04_18SP = 0x7f1403bc;
        public static final int LiteTextAppearance_Shadow04_18SP_Bold = 0x7f1403bd;
        public static final int LiteTextAppearance_Shadow04_18SP_Medium = 0x7f1403be;
        /**
         * Starts at 0x3b2 + 13 = 0x3bf; Shadow06_16SP_Bold is 0x3bf + 7 + 1 = 0x3c7.
         */
        public static final int LiteTextAppearance_Shadow06 = 0x7f1403bf;
        public static final int LiteTextAppearance_Shadow06_12SP = 0x7f1403c0;
        public static final int LiteTextAppearance_Shadow06_12SP_Bold = 0x7f1403c1;
        public static final int LiteTextAppearance_Shadow06_12SP_Medium = 0x7f1403c2;
        public static final int LiteTextAppearance_Shadow06_14SP = 0x7f1403c3;
        public static final int LiteTextAppearance_Shadow06_14SP_Bold = 0x7f1403c4;
        public static final int LiteTextAppearance_Shadow06_14SP_Medium = 0x7f1403c5;
        public static final int LiteTextAppearance_Shadow06_16SP = 0x7f1403c6;
        public static final int LiteTextAppearance_Shadow06_16SP_Bold = 0x7f1403c7;
        public static final int LiteTextAppearance_Shadow06_16SP_Medium = 0x7f1403c8;
        public static final int LiteTextAppearance_Shadow06_18SP = 0x7f1403c9;
        public static final int LiteTextAppearance_Shadow06_18SP_Bold = 0x7f1403ca;
        public static final int LiteTextAppearance_Shadow06_18SP_Medium = 0x7f1403cb;
        /**
         * One of only two blocks with 16 fields instead of 13, because it adds a 20SP size after
         * 18SP. The first 13 offsets match every other block, so Shadow08_18SP_Medium is 0x3cc +
         * 12 = 0x3d8, as in the standard layout.
         */
        public static final int LiteTextAppearance_Shadow08 = 0x7f1403cc;
        public static final int LiteTextAppearance_Shadow08_12SP = 0x7f1403cd;
        public static final int LiteTextAppearance_Shadow08_12SP_Bold = 0x7f1403ce;
        public static final int LiteTextAppearance_Shadow08_12SP_Medium = 0x7f1403cf;
        public static final int LiteTextAppearance_Shadow08_14SP = 0x7f1403d0;
        public static final int LiteTextAppearance_Shadow08_14SP_Bold = 0x7f1403d1;
        public static final int LiteTextAppearance_Shadow08_14SP_Medium = 0x7f1403d2;
        public static final int LiteTextAppearance_Shadow08_16SP = 0x7f1403d3;
        public static final int LiteTextAppearance_Shadow08_16SP_Bold = 0x7f1403d4;
        public static final int LiteTextAppearance_Shadow08_16SP_Medium = 0x7f1403d5;
        public static final int LiteTextAppearance_Shadow08_18SP = 0x7f1403d6;
        public static final int LiteTextAppearance_Shadow08_18SP_Bold = 0x7f1403d7;
        public static final int LiteTextAppearance_Shadow08_18SP_Medium = 0x7f1403d8;
        /**
         * The extra 20SP trio sits at offsets +13, +14 and +15, that is 0x3d9, 0x3da and 0x3db.
         * Code that works out a field from a block start with the 13-field layout finds no 20SP in
         * most blocks; only Shadow08 and TextWhite have one.
         */
        public static final int LiteTextAppearance_Shadow08_20SP = 0x7f1403d9;
        public static final int LiteTextAppearance_Shadow08_20SP_Bold = 0x7f1403da;
        public static final int LiteTextAppearance_Shadow08_20SP_Medium = 0x7f1403db;
        /**
         * Starts at 0x3cc + 16 = 0x3dc, not 0x3cc + 13, because of the three 20SP fields above.
         * With the standard layout again, Shadow16_14SP_Medium is 0x3dc + 6 = 0x3e2.
         */
        public static final int LiteTextAppearance_Shadow16 = 0x7f1403dc;
        public static final int LiteTextAppearance_Shadow16_12SP = 0x7f1403dd;
        public static final int LiteTextAppearance_Shadow16_12SP_Bold = 0x7f1403de;
        public static final int LiteTextAppearance_Shadow16_12SP_Medium = 0x7f1403df;
        public static final int LiteTextAppearance_Shadow16_14SP = 0x7f1403e0;
        public static final int LiteTextAppearance_Shadow16_14SP_Bold = 0x7f1403e1;
        public static final int LiteTextAppearance_Shadow16_14SP_Medium = 0x7f1403e2;
        public static final int LiteTextAppearance_Shadow16_16SP = 0x7f1403e3;
        public static final int LiteTextAppearance_Shadow16_16SP_Bold = 0x7f1403e4;
        public static final int LiteTextAppearance_Shadow16_16SP_Medium = 0x7f1403e5;
        public static final int LiteTextAppearance_Shadow16_18SP = 0x7f1403e6;
        public static final int LiteTextAppearance_Shadow16_18SP_Bold = 0x7f1403e7;
        public static final int LiteTextAppearance_Shadow16_18SP_Medium = 0x7f1403e8;
        /**
         * Starts at 0x3dc + 13 = 0x3e9 and is the highest shadow level in the table; its last
         * field, Shadow24_18SP_Medium, is 0x3e9 + 12 = 0x3f5.
         */
        public static final int LiteTextAppearance_Shadow24 = 0x7f1403e9;
        public static final int LiteTextAppearance_Shadow24_12SP = 0x7f1403ea;
        public static final int LiteTextAppearance_Shadow24_12SP_Bold = 0x7f1403eb;
        public static final int LiteTextAppearance_Shadow24_12SP_Medium = 0x7f1403ec;
        public static final int LiteTextAppearance_Shadow24_14SP = 0x7f1403ed;
        public static final int LiteTextAppearance_Shadow24_14SP_Bold = 0x7f1403ee;
        public static final int LiteTextAppearance_Shadow24_14SP_Medium = 0x7f1403ef;
        public static final int LiteTextAppearance_Shadow24_16SP = 0x7f1403f0;
        public static final int LiteTextAppearance_Shadow24_16SP_Bold = 0x7f1403f1;
        public static final int LiteTextAppearance_Shadow24_16SP_Medium = 0x7f1403f2;
        public static final int LiteTextAppearance_Shadow24_18SP = 0x7f1403f3;
        public static final int LiteTextAppearance_Shadow24_18SP_Bold = 0x7f1403f4;
        public static final int LiteTextAppearance_Shadow24_18SP_Medium = 0x7f1403f5;
        /**
         * Starts at 0x3e9 + 13 = 0x3f6; TextBlack_16SP is 0x3f6 + 7 = 0x3fd. TextBlack has only
         * the four standard sizes, unlike TextWhite.
         */
        public static final int LiteTextAppearance_TextBlack = 0x7f1403f6;
        public static final int LiteTextAppearance_TextBlack_12SP = 0x7f1403f7;
        public static final int LiteTextAppearance_TextBlack_12SP_Bold = 0x7f1403f8;
        public static final int LiteTextAppearance_TextBlack_12SP_Medium = 0x7f1403f9;
        public static final int LiteTextAppearance_TextBlack_14SP = 0x7f1403fa;
        public static final int LiteTextAppearance_TextBlack_14SP_Bold = 0x7f1403fb;
        public static final int LiteTextAppearance_TextBlack_14SP_Medium = 0x7f1403fc;
        public static final int LiteTextAppearance_TextBlack_16SP = 0x7f1403fd;
        public static final int LiteTextAppearance_TextBlack_16SP_Bold = 0x7f1403fe;
        public static final int LiteTextAppearance_TextBlack_16SP_Medium = 0x7f1403ff;
        public static final int LiteTextAppearance_TextBlack_18SP = 0x7f140400;
        public static final int LiteTextAppearance_TextBlack_18SP_Bold = 0x7f140401;
        public static final int LiteTextAppearance_TextBlack_18SP_Medium = 0x7f140402;
        /**
         * Starts at 0x3f6 + 13 = 0x403 and, like Shadow08, has 16 fields. Its standard part ends
         * at TextWhite_18SP_Medium, 0x403 + 12 = 0x40f.
         */
        public static final int LiteTextAppearance_TextWhite = 0x7f140403;
        public static final int LiteTextAppearance_TextWhite_12SP = 0x7f140404;
        public static final int LiteTextAppearance_TextWhite_12SP_Bold = 0x7f140405;
        public static final int LiteTextAppearance_TextWhite_12SP_Medium = 0x7f140406;
        public static final int LiteTextAppearance_TextWhite_14SP = 0x7f140407;
        public static final int LiteTextAppearance_TextWhite_14SP_Bold = 0x7f140408;
        public static final int LiteTextAppearance_TextWhite_14SP_Medium = 0x7f140409;
        public static final int LiteTextAppearance_TextWhite_16SP = 0x7f14040a;
        public static final int LiteTextAppearance_TextWhite_16SP_Bold = 0x7f14040b;
        public static final int LiteTextAppearance_TextWhite_16SP_Medium = 0x7f14040c;
        public static final int LiteTextAppearance_TextWhite_18SP = 0x7f14040d;
        public static final int LiteTextAppearance_TextWhite_18SP_Bold = 0x7f14040e;
        public static final int LiteTextAppearance_TextWhite_18SP_Medium = 0x7f14040f;
        /**
         * TextWhite's 20SP trio, at offsets +13 to +15: 0x410, 0x411 and 0x412. These are the only
         * 20SP fields outside Shadow08.
         */
        public static final int LiteTextAppearance_TextWhite_20SP = 0x7f140410;
        public static final int LiteTextAppearance_TextWhite_20SP_Bold = 0x7f140411;
        public static final int LiteTextAppearance_TextWhite_20SP_Medium = 0x7f140412;
        /**
         * Starts at 0x403 + 16 = 0x413, three past where a 13-field TextWhite block would have
         * ended. It is the last block and keeps the standard layout, so its fields run from 0x413
         * to 0x413 + 12 = 0x41f.
         */
        public static final int LiteTextAppearance_TrinityGreen = 0x7f140413;
        public static final int LiteTextAppearance_TrinityGreen_12SP = 0x7f140414;
        public static final int LiteTextAppearance_TrinityGreen_12SP_Bold = 0x7f140415;
        public static final int LiteTextAppearance_TrinityGreen_12SP_Medium = 0x7f140416;
        public static final int LiteTextAppearance_TrinityGreen_14SP = 0x7f140417;
        public static final int LiteTextAppearance_TrinityGreen_14SP_Bold = 0x7f140418;
        public static final int LiteTextAppearance_TrinityGreen_14SP_Medium = 0x7f140419;
        public static final int LiteTextAppearance_TrinityGreen_16SP = 0x7f14041a;
        public static final int LiteTextAppearance_TrinityGreen_16SP_Bold = 0x7f14041b;
        public static final int LiteTextAppearance_TrinityGreen_16SP_Medium = 0x7f14041c;
        public static final int LiteTextAppearance_TrinityGreen_18SP = 0x7f14041d;
        public static final int LiteTextAppearance_TrinityGreen_18SP_Bold = 0x7f14041e;
        /**
         * Holds the largest value in the table, 0x7f14041f. From the first value, 0x41f − 0x32f =
         * 0xf0 = 240 steps, which gives 241 fields in all: 16 blocks of 13, two blocks of 16, and
         * the single Medium field (208 + 32 + 1). Each value is below 0x80000000, so every value
         * is a positive int.
         */
        public static final int LiteTextAppearance_TrinityGreen_18SP_Medium = 0x7f14041f;

}
