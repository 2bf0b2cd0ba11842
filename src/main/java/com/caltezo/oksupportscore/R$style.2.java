/*
 * Maps each named text appearance style to a fixed int identifier, so other code can refer to a
 * style by a constant instead of a literal. The class holds only public static final int fields
 * and no methods, so there is no shared state and no call order to keep. Every value shares the
 * upper half 0x7f13, and the lower half climbs by exactly one from each entry to the next, from
 * 0x032e to 0x041e with no gaps. The names are in sorted order, so sorting the names also sorts
 * the IDs, and most colour or shadow families are laid out as a base entry followed by a size and
 * weight grid.
 */
package com.caltezo.oksupportscore;

// Constant style resource IDs for the LiteTextAppearance entries.
public final class R$style {
    /**
     * This is the only HalBurntOrange entry here, and it holds the lowest value, 0x7f13032e, so
     * the JoiPink base that follows takes 0x7f13032f. These fields are compile-time constants, so
     * javac copies the literal into every class that reads them. Editing a value here does not
     * reach callers that are already compiled until they are rebuilt.
     */
    public static final int LiteTextAppearance_HalBurntOrange_18SP_Medium = 0x7f13032e;

    /**
     * This is the base entry of the JoiPink family, with no size or weight suffix. In a family
     * that starts with a base entry, a sized entry sits at base + 1 + 3 × sizeIndex + weightIndex.
     * The sizes 12SP, 14SP, 16SP, 18SP and 20SP have indexes 0 to 4, and plain, Bold and Medium
     * have indexes 0, 1 and 2. For JoiPink_16SP_Bold that gives 0x7f13032f + 1 + 6 + 1 =
     * 0x7f130337, which matches the field below.
     */
    public static final int LiteTextAppearance_JoiPink = 0x7f13032f;
    /**
     * Plain 12SP sits at base + 1, and the Bold and Medium forms of the same size take the next
     * two values, so each size adds a run of three.
     */
    public static final int LiteTextAppearance_JoiPink_12SP = 0x7f130330;
    public static final int LiteTextAppearance_JoiPink_12SP_Bold = 0x7f130331;
    public static final int LiteTextAppearance_JoiPink_12SP_Medium = 0x7f130332;
    public static final int LiteTextAppearance_JoiPink_14SP = 0x7f130333;
    public static final int LiteTextAppearance_JoiPink_14SP_Bold = 0x7f130334;
    public static final int LiteTextAppearance_JoiPink_14SP_Medium = 0x7f130335;
    public static final int LiteTextAppearance_JoiPink_16SP = 0x7f130336;
    public static final int LiteTextAppearance_JoiPink_16SP_Bold = 0x7f130337;
    public static final int LiteTextAppearance_JoiPink_16SP_Medium = 0x7f130338;
    public static final int LiteTextAppearance_JoiPink_18SP = 0x7f130339;
    public static final int LiteTextAppearance_JoiPink_18SP_Bold = 0x7f13033a;
    /**
     * This is the last JoiPink entry, at offset 12 from its base (1 + 3 × 3 + 2), so the KPurple
     * base lands at 0x7f13033c, which is 13 above 0x7f13032f.
     */
    public static final int LiteTextAppearance_JoiPink_18SP_Medium = 0x7f13033b;

    /**
     * KPurple repeats the same 13-entry grid; for example, KPurple_16SP_Bold is 0x7f13033c + 1 + 3
     * × 2 + 1 = 0x7f130344.
     */
    public static final int LiteTextAppearance_KPurple = 0x7f13033c;
    public static final int LiteTextAppearance_KPurple_12SP = 0x7f13033d;
    public static final int LiteTextAppearance_KPurple_12SP_Bold = 0x7f13033e;
    public static final int LiteTextAppearance_KPurple_12SP_Medium = 0x7f13033f;
    public static final int LiteTextAppearance_KPurple_14SP = 0x7f130340;
    public static final int LiteTextAppearance_KPurple_14SP_Bold = 0x7f130341;
    public static final int LiteTextAppearance_KPurple_14SP_Medium = 0x7f130342;
    public static final int LiteTextAppearance_KPurple_16SP = 0x7f130343;
    public static final int LiteTextAppearance_KPurple_16SP_Bold = 0x7f130344;
    public static final int LiteTextAppearance_KPurple_16SP_Medium = 0x7f130345;
    public static final int LiteTextAppearance_KPurple_18SP = 0x7f130346;
    public static final int LiteTextAppearance_KPurple_18SP_Bold = 0x7f130347;
    public static final int LiteTextAppearance_KPurple_18SP_Medium = 0x7f130348;

    /**
     * LeelooOrange starts right after KPurple_18SP_Medium; as a check, LeelooOrange_14SP_Medium =
     * 0x7f130349 + 1 + 3 + 2 = 0x7f13034f.
     */
    public static final int LiteTextAppearance_LeelooOrange = 0x7f130349;
    public static final int LiteTextAppearance_LeelooOrange_12SP = 0x7f13034a;
    public static final int LiteTextAppearance_LeelooOrange_12SP_Bold = 0x7f13034b;
    public static final int LiteTextAppearance_LeelooOrange_12SP_Medium = 0x7f13034c;
    public static final int LiteTextAppearance_LeelooOrange_14SP = 0x7f13034d;
    public static final int LiteTextAppearance_LeelooOrange_14SP_Bold = 0x7f13034e;
    public static final int LiteTextAppearance_LeelooOrange_14SP_Medium = 0x7f13034f;
    public static final int LiteTextAppearance_LeelooOrange_16SP = 0x7f130350;
    public static final int LiteTextAppearance_LeelooOrange_16SP_Bold = 0x7f130351;
    public static final int LiteTextAppearance_LeelooOrange_16SP_Medium = 0x7f130352;
    public static final int LiteTextAppearance_LeelooOrange_18SP = 0x7f130353;
    public static final int LiteTextAppearance_LeelooOrange_18SP_Bold = 0x7f130354;
    public static final int LiteTextAppearance_LeelooOrange_18SP_Medium = 0x7f130355;

    /**
     * This lone Medium entry sits between the LeelooOrange and MelinaVoltYellow families and has
     * no size grid of its own. It still takes one value, 0x7f130356, which pushes the
     * MelinaVoltYellow base to 0x7f130357 ("Med" sorts before "Mel").
     */
    public static final int LiteTextAppearance_Medium = 0x7f130356;
    /**
     * This is the MelinaVoltYellow base; its 18SP_Medium entry closes the family at base + 12 =
     * 0x7f130363.
     */
    public static final int LiteTextAppearance_MelinaVoltYellow = 0x7f130357;
    public static final int LiteTextAppearance_MelinaVoltYellow_12SP = 0x7f130358;
    public static final int LiteTextAppearance_MelinaVoltYellow_12SP_Bold = 0x7f130359;
    public static final int LiteTextAppearance_MelinaVoltYellow_12SP_Medium = 0x7f13035a;
    public static final int LiteTextAppearance_MelinaVoltYellow_14SP = 0x7f13035b;
    public static final int LiteTextAppearance_MelinaVoltYellow_14SP_Bold = 0x7f13035c;
    public static final int LiteTextAppearance_MelinaVoltYellow_14SP_Medium = 0x7f13035d;
    public static final int LiteTextAppearance_MelinaVoltYellow_16SP = 0x7f13035e;
    public static final int LiteTextAppearance_MelinaVoltYellow_16SP_Bold = 0x7f13035f;
    public static final int LiteTextAppearance_MelinaVoltYellow_16SP_Medium = 0x7f130360;
    public static final int LiteTextAppearance_MelinaVoltYellow_18SP = 0x7f130361;
    public static final int LiteTextAppearance_MelinaVoltYellow_18SP_Bold = 0x7f130362;
    public static final int LiteTextAppearance_MelinaVoltYellow_18SP_Medium = 0x7f130363;

    /**
     * Red and RedTint are separate families, and RedTint sorts after Red because Red is its
     * prefix. For example, Red_14SP = 0x7f130364 + 1 + 3 + 0 = 0x7f130368.
     */
    public static final int LiteTextAppearance_Red = 0x7f130364;
    public static final int LiteTextAppearance_Red_12SP = 0x7f130365;
    public static final int LiteTextAppearance_Red_12SP_Bold = 0x7f130366;
    public static final int LiteTextAppearance_Red_12SP_Medium = 0x7f130367;
    public static final int LiteTextAppearance_Red_14SP = 0x7f130368;
    public static final int LiteTextAppearance_Red_14SP_Bold = 0x7f130369;
    public static final int LiteTextAppearance_Red_14SP_Medium = 0x7f13036a;
    public static final int LiteTextAppearance_Red_16SP = 0x7f13036b;
    public static final int LiteTextAppearance_Red_16SP_Bold = 0x7f13036c;
    public static final int LiteTextAppearance_Red_16SP_Medium = 0x7f13036d;
    public static final int LiteTextAppearance_Red_18SP = 0x7f13036e;
    public static final int LiteTextAppearance_Red_18SP_Bold = 0x7f13036f;
    public static final int LiteTextAppearance_Red_18SP_Medium = 0x7f130370;

    /**
     * RedTint's base 0x7f130371 comes right after Red_18SP_Medium at 0x7f130370; as a check,
     * RedTint_18SP_Bold = 0x7f130371 + 1 + 9 + 1 = 0x7f13037c.
     */
    public static final int LiteTextAppearance_RedTint = 0x7f130371;
    public static final int LiteTextAppearance_RedTint_12SP = 0x7f130372;
    public static final int LiteTextAppearance_RedTint_12SP_Bold = 0x7f130373;
    public static final int LiteTextAppearance_RedTint_12SP_Medium = 0x7f130374;
    public static final int LiteTextAppearance_RedTint_14SP = 0x7f130375;
    public static final int LiteTextAppearance_RedTint_14SP_Bold = 0x7f130376;
    public static final int LiteTextAppearance_RedTint_14SP_Medium = 0x7f130377;
    public static final int LiteTextAppearance_RedTint_16SP = 0x7f130378;
    public static final int LiteTextAppearance_RedTint_16SP_Bold = 0x7f130379;
    public static final int LiteTextAppearance_RedTint_16SP_Medium = 0x7f13037a;
    public static final int LiteTextAppearance_RedTint_18SP = 0x7f13037b;
    public static final int LiteTextAppearance_RedTint_18SP_Bold = 0x7f13037c;
    public static final int LiteTextAppearance_RedTint_18SP_Medium = 0x7f13037d;

    /**
     * ReplicantDarkPurple follows RedTint in both name order ("Rep" after "Red") and value order,
     * starting 13 values later at 0x7f13037e.
     */
    public static final int LiteTextAppearance_ReplicantDarkPurple = 0x7f13037e;
    public static final int LiteTextAppearance_ReplicantDarkPurple_12SP = 0x7f13037f;
    public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Bold = 0x7f130380;
    public static final int LiteTextAppearance_ReplicantDarkPurple_12SP_Medium = 0x7f130381;
    public static final int LiteTextAppearance_ReplicantDarkPurple_14SP = 0x7f130382;
    public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Bold = 0x7f130383;
    public static final int LiteTextAppearance_ReplicantDarkPurple_14SP_Medium = 0x7f130384;
    public static final int LiteTextAppearance_ReplicantDarkPurple_16SP = 0x7f130385;
    public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Bold = 0x7f130386;
    public static final int LiteTextAppearance_ReplicantDarkPurple_16SP_Medium = 0x7f130387;
    public static final int LiteTextAppearance_ReplicantDarkPurple_18SP = 0x7f130388;
    public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Bold = 0x7f130389;
    public static final int LiteTextAppearance_ReplicantDarkPurple_18SP_Medium = 0x7f13038a;

    /**
     * The Shadow families are ordered by the two-digit number in their names. The zero padding
     * keeps text order and numeric order the same, so Shadow08 sorts before Shadow16. Their grids
     * use the same offsets, for example Shadow00_16SP = 0x7f13038b + 1 + 6 + 0 = 0x7f130392.
     */
    public static final int LiteTextAppearance_Shadow00 = 0x7f13038b;
    public static final int LiteTextAppearance_Shadow00_12SP = 0x7f13038c;
    public static final int LiteTextAppearance_Shadow00_12SP_Bold = 0x7f13038d;
    public static final int LiteTextAppearance_Shadow00_12SP_Medium = 0x7f13038e;
    public static final int LiteTextAppearance_Shadow00_14SP = 0x7f13038f;
    public static final int LiteTextAppearance_Shadow00_14SP_Bold = 0x7f130390;
    public static final int LiteTextAppearance_Shadow00_14SP_Medium = 0x7f130391;
    public static final int LiteTextAppearance_Shadow00_16SP = 0x7f130392;
    public static final int LiteTextAppearance_Shadow00_16SP_Bold = 0x7f130393;
    public static final int LiteTextAppearance_Shadow00_16SP_Medium = 0x7f130394;
    public static final int LiteTextAppearance_Shadow00_18SP = 0x7f130395;
    public static final int LiteTextAppearance_Shadow00_18SP_Bold = 0x7f130396;
    public static final int LiteTextAppearance_Shadow00_18SP_Medium = 0x7f130397;

    /**
     * The Shadow01 base is the Shadow00 base plus 13: 0x7f13038b + 13 = 0x7f130398.
     */
    public static final int LiteTextAppearance_Shadow01 = 0x7f130398;
    public static final int LiteTextAppearance_Shadow01_12SP = 0x7f130399;
    public static final int LiteTextAppearance_Shadow01_12SP_Bold = 0x7f13039a;
    public static final int LiteTextAppearance_Shadow01_12SP_Medium = 0x7f13039b;
    public static final int LiteTextAppearance_Shadow01_14SP = 0x7f13039c;
    public static final int LiteTextAppearance_Shadow01_14SP_Bold = 0x7f13039d;
    public static final int LiteTextAppearance_Shadow01_14SP_Medium = 0x7f13039e;
    public static final int LiteTextAppearance_Shadow01_16SP = 0x7f13039f;
    public static final int LiteTextAppearance_Shadow01_16SP_Bold = 0x7f1303a0;
    public static final int LiteTextAppearance_Shadow01_16SP_Medium = 0x7f1303a1;
    public static final int LiteTextAppearance_Shadow01_18SP = 0x7f1303a2;
    public static final int LiteTextAppearance_Shadow01_18SP_Bold = 0x7f1303a3;
    public static final int LiteTextAppearance_Shadow01_18SP_Medium = 0x7f1303a4;

    /**
     * Two fields with the same value would still compile and would quietly make two names refer to
     * one style. The step-by-one layout keeps each value here distinct, so any new entry needs a
     * value no other field uses.
     */
    public static final int LiteTextAppearance_Shadow02 = 0x7f1303a5;
    public static final int LiteTextAppearance_Shadow02_12SP = 0x7f1303a6;
    public static final int LiteTextAppearance_Shadow02_12SP_Bold = 0x7f1303a7;
    public static final int LiteTextAppearance_Shadow02_12SP_Medium = 0x7f1303a8;
    public static final int LiteTextAppearance_Shadow02_14SP = 0x7f1303a9;
    public static final int LiteTextAppearance_Shadow02_14SP_Bold = 0x7f1303aa;
    public static final int LiteTextAppearance_Shadow02_14SP_Medium = 0x7f1303ab;
    public static final int LiteTextAppearance_Shadow02_16SP = 0x7f1303ac;
    public static final int LiteTextAppearance_Shadow02_16SP_Bold = 0x7f1303ad;
    public static final int LiteTextAppearance_Shadow02_16SP_Medium = 0x7f1303ae;
    public static final int LiteTextAppearance_Shadow02_18SP = 0x7f1303af;
    public static final int LiteTextAppearance_Shadow02_18SP_Bold = 0x7f1303b0;
    public static final int LiteTextAppearance_Shadow02_18SP_Medium = 0x7f1303b1;

    /**
     * Values follow entries, not the digits in the names, so the Shadow04 base is the Shadow02
     * base plus 13, which is 0x7f1303b2.
     */
    public static final int LiteTextAppearance_Shadow04 = 0x7f1303b2;
    public static final int LiteTextAppearance_Shadow04_12SP = 0x7f1303b3;
    public static final int LiteTextAppearance_Shadow04_12SP_Bold = 0x7f1303b4;
    public static final int LiteTextAppearance_Shadow04_12SP_Medium = 0x7f1303b5;
    public static final int LiteTextAppearance_Shadow04_14SP = 0x7f1303b6;
    public static final int LiteTextAppearance_Shadow04_14SP_Bold = 0x7f1303b7;
    public static final int LiteTextAppearance_Shadow04_14SP_Medium = 0x7f1303b8;
    public static final int LiteTextAppearance_Shadow04_16SP = 0x7f1303b9;
    public static final int LiteTextAppearance_Shadow04_16SP_Bold = 0x7f1303ba;
    public static final int LiteTextAppearance_Shadow04_16SP_Medium = 0x7f1303bb;
    public static final int LiteTextAppearance_Shadow04_18SP = 0x7f1303bc;
    public static final int LiteTextAppearance_Shadow04_18SP_Bold = 0x7f1303bd;
    public static final int LiteTextAppearance_Shadow04_18SP_Medium = 0x7f1303be;

    /**
     * Shadow06 ends at base + 12, which is 0x7f1303bf + 12 = 0x7f1303cb, and Shadow08 begins at
     * the next value.
     */
    public static final int LiteTextAppearance_Shadow06 = 0x7f1303bf;
    public static final int LiteTextAppearance_Shadow06_12SP = 0x7f1303c0;
    public static final int LiteTextAppearance_Shadow06_12SP_Bold = 0x7f1303c1;
    public static final int LiteTextAppearance_Shadow06_12SP_Medium = 0x7f1303c2;
    public static final int LiteTextAppearance_Shadow06_14SP = 0x7f1303c3;
    public static final int LiteTextAppearance_Shadow06_14SP_Bold = 0x7f1303c4;
    public static final int LiteTextAppearance_Shadow06_14SP_Medium = 0x7f1303c5;
    public static final int LiteTextAppearance_Shadow06_16SP = 0x7f1303c6;
    public static final int LiteTextAppearance_Shadow06_16SP_Bold = 0x7f1303c7;
    public static final int LiteTextAppearance_Shadow06_16SP_Medium = 0x7f1303c8;
    public static final int LiteTextAppearance_Shadow06_18SP = 0x7f1303c9;
    public static final int LiteTextAppearance_Shadow06_18SP_Bold = 0x7f1303ca;
    public static final int LiteTextAppearance_Shadow06_18SP_Medium = 0x7f1303cb;

    /**
     * Shadow08 has 16 entries instead of 13 because it adds a 20SP row after its 18SP row.
     */
    public static final int LiteTextAppearance_Shadow08 = 0x7f1303cc;
    public static final int LiteTextAppearance_Shadow08_12SP = 0x7f1303cd;
    public static final int LiteTextAppearance_Shadow08_12SP_Bold = 0x7f1303ce;
    public static final int LiteTextAppearance_Shadow08_12SP_Medium = 0x7f1303cf;
    public static final int LiteTextAppearance_Shadow08_14SP = 0x7f1303d0;
    public static final int LiteTextAppearance_Shadow08_14SP_Bold = 0x7f1303d1;
    public static final int LiteTextAppearance_Shadow08_14SP_Medium = 0x7f1303d2;
    public static final int LiteTextAppearance_Shadow08_16SP = 0x7f1303d3;
    public static final int LiteTextAppearance_Shadow08_16SP_Bold = 0x7f1303d4;
    public static final int LiteTextAppearance_Shadow08_16SP_Medium = 0x7f1303d5;
    public static final int LiteTextAppearance_Shadow08_18SP = 0x7f1303d6;
    public static final int LiteTextAppearance_Shadow08_18SP_Bold = 0x7f1303d7;
    public static final int LiteTextAppearance_Shadow08_18SP_Medium = 0x7f1303d8;
    /**
     * 20SP has size index 4, so this entry is base + 1 + 12 = 0x7f1303cc + 13 = 0x7f1303d9. The
     * extra row of three pushes every later family three values higher than a 13-entry grid would.
     */
    public static final int LiteTextAppearance_Shadow08_20SP = 0x7f1303d9;
    public static final int LiteTextAppearance_Shadow08_20SP_Bold = 0x7f1303da;
    public static final int LiteTextAppearance_Shadow08_20SP_Medium = 0x7f1303db;

    /**
     * The Shadow16 base is 0x7f1303cc + 16 = 0x7f1303dc, which reflects the longer Shadow08 family
     * above.
     */
    public static final int LiteTextAppearance_Shadow16 = 0x7f1303dc;
    public static final int LiteTextAppearance_Shadow16_12SP = 0x7f1303dd;
    public static final int LiteTextAppearance_Shadow16_12SP_Bold = 0x7f1303de;
    public static final int LiteTextAppearance_Shadow16_12SP_Medium = 0x7f1303df;
    public static final int LiteTextAppearance_Shadow16_14SP = 0x7f1303e0;
    public static final int LiteTextAppearance_Shadow16_14SP_Bold = 0x7f1303e1;
    public static final int LiteTextAppearance_Shadow16_14SP_Medium = 0x7f1303e2;
    public static final int LiteTextAppearance_Shadow16_16SP = 0x7f1303e3;
    public static final int LiteTextAppearance_Shadow16_16SP_Bold = 0x7f1303e4;
    public static final int LiteTextAppearance_Shadow16_16SP_Medium = 0x7f1303e5;
    public static final int LiteTextAppearance_Shadow16_18SP = 0x7f1303e6;
    public static final int LiteTextAppearance_Shadow16_18SP_Bold = 0x7f1303e7;
    public static final int LiteTextAppearance_Shadow16_18SP_Medium = 0x7f1303e8;

    /**
     * Shadow24 starts 13 past Shadow16, at 0x7f1303e9, and returns to the 13-entry grid without a
     * 20SP row.
     */
    public static final int LiteTextAppearance_Shadow24 = 0x7f1303e9;
    public static final int LiteTextAppearance_Shadow24_12SP = 0x7f1303ea;
    public static final int LiteTextAppearance_Shadow24_12SP_Bold = 0x7f1303eb;
    public static final int LiteTextAppearance_Shadow24_12SP_Medium = 0x7f1303ec;
    public static final int LiteTextAppearance_Shadow24_14SP = 0x7f1303ed;
    public static final int LiteTextAppearance_Shadow24_14SP_Bold = 0x7f1303ee;
    public static final int LiteTextAppearance_Shadow24_14SP_Medium = 0x7f1303ef;
    public static final int LiteTextAppearance_Shadow24_16SP = 0x7f1303f0;
    public static final int LiteTextAppearance_Shadow24_16SP_Bold = 0x7f1303f1;
    public static final int LiteTextAppearance_Shadow24_16SP_Medium = 0x7f1303f2;
    public static final int LiteTextAppearance_Shadow24_18SP = 0x7f1303f3;
    public static final int LiteTextAppearance_Shadow24_18SP_Bold = 0x7f1303f4;
    public static final int LiteTextAppearance_Shadow24_18SP_Medium = 0x7f1303f5;

    /**
     * TextBlack follows the Shadow families because "T" sorts after "S"; for example,
     * TextBlack_12SP_Medium = 0x7f1303f6 + 1 + 0 + 2 = 0x7f1303f9.
     */
    public static final int LiteTextAppearance_TextBlack = 0x7f1303f6;
    public static final int LiteTextAppearance_TextBlack_12SP = 0x7f1303f7;
    public static final int LiteTextAppearance_TextBlack_12SP_Bold = 0x7f1303f8;
    public static final int LiteTextAppearance_TextBlack_12SP_Medium = 0x7f1303f9;
    public static final int LiteTextAppearance_TextBlack_14SP = 0x7f1303fa;
    public static final int LiteTextAppearance_TextBlack_14SP_Bold = 0x7f1303fb;
    public static final int LiteTextAppearance_TextBlack_14SP_Medium = 0x7f1303fc;
    public static final int LiteTextAppearance_TextBlack_16SP = 0x7f1303fd;
    public static final int LiteTextAppearance_TextBlack_16SP_Bold = 0x7f1303fe;
    public static final int LiteTextAppearance_TextBlack_16SP_Medium = 0x7f1303ff;
    public static final int LiteTextAppearance_TextBlack_18SP = 0x7f130400;
    public static final int LiteTextAppearance_TextBlack_18SP_Bold = 0x7f130401;
    public static final int LiteTextAppearance_TextBlack_18SP_Medium = 0x7f130402;

    /**
     * Like Shadow08, TextWhite has a 20SP row, so it spans 16 values, from 0x7f130403 to
     * 0x7f130412.
     */
    public static final int LiteTextAppearance_TextWhite = 0x7f130403;
    public static final int LiteTextAppearance_TextWhite_12SP = 0x7f130404;
    public static final int LiteTextAppearance_TextWhite_12SP_Bold = 0x7f130405;
    public static final int LiteTextAppearance_TextWhite_12SP_Medium = 0x7f130406;
    public static final int LiteTextAppearance_TextWhite_14SP = 0x7f130407;
    public static final int LiteTextAppearance_TextWhite_14SP_Bold = 0x7f130408;
    public static final int LiteTextAppearance_TextWhite_14SP_Medium = 0x7f130409;
    public static final int LiteTextAppearance_TextWhite_16SP = 0x7f13040a;
    public static final int LiteTextAppearance_TextWhite_16SP_Bold = 0x7f13040b;
    public static final int LiteTextAppearance_TextWhite_16SP_Medium = 0x7f13040c;
    public static final int LiteTextAppearance_TextWhite_18SP = 0x7f13040d;
    public static final int LiteTextAppearance_TextWhite_18SP_Bold = 0x7f13040e;
    public static final int LiteTextAppearance_TextWhite_18SP_Medium = 0x7f13040f;
    /**
     * TextWhite_20SP = 0x7f130403 + 1 + 3 × 4 + 0 = 0x7f130410, and its Bold and Medium forms take
     * 0x7f130411 and 0x7f130412.
     */
    public static final int LiteTextAppearance_TextWhite_20SP = 0x7f130410;
    public static final int LiteTextAppearance_TextWhite_20SP_Bold = 0x7f130411;
    public static final int LiteTextAppearance_TextWhite_20SP_Medium = 0x7f130412;

    /**
     * The TrinityGreen base takes the value right after TextWhite_20SP_Medium, 0x7f130413.
     */
    public static final int LiteTextAppearance_TrinityGreen = 0x7f130413;
    public static final int LiteTextAppearance_TrinityGreen_12SP = 0x7f130414;
    public static final int LiteTextAppearance_TrinityGreen_12SP_Bold = 0x7f130415;
    public static final int LiteTextAppearance_TrinityGreen_12SP_Medium = 0x7f130416;
    public static final int LiteTextAppearance_TrinityGreen_14SP = 0x7f130417;
    public static final int LiteTextAppearance_TrinityGreen_14SP_Bold = 0x7f130418;
    public static final int LiteTextAppearance_TrinityGreen_14SP_Medium = 0x7f130419;
    public static final int LiteTextAppearance_TrinityGreen_16SP = 0x7f13041a;
    public static final int LiteTextAppearance_TrinityGreen_16SP_Bold = 0x7f13041b;
    public static final int LiteTextAppearance_TrinityGreen_16SP_Medium = 0x7f13041c;
    public static final int LiteTextAppearance_TrinityGreen_18SP = 0x7f13041d;
    /**
     * This is the highest value here: base + 1 + 9 + 1 = 0x7f13041e. Every value has 0x7f as its
     * top byte, which is below 0x80, so each stays positive as a signed int, and comparing them as
     * ints gives the same order as their hex form.
     */
    public static final int LiteTextAppearance_TrinityGreen_18SP_Bold = 0x7f13041e;

}
