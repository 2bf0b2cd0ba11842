/*
 * Maps 259 style names to fixed 32-bit integer resource IDs, so Java code can name a text
 * appearance, tab layout or large lite text style by symbol rather than by raw number. The class
 * holds no state and no behaviour; each member is a public static final int, which Java treats as
 * a compile-time constant and copies into every class that reads it. A changed value therefore
 * reaches callers only when they are compiled again. The 259 values are distinct and together fill
 * the unbroken range 0x7f140caa to 0x7f140dac. Declaration order differs from numeric order, so
 * neighbours in the text are not always numeric neighbours.
 */
package com.caltezo.business.okcoin.trade;

/**
 * Resource style identifier constants for OKCoin text appearances and lite text view styles.
 */
public final class R$style {
    /**
     * The two tab layout IDs, 0x7f140d02 and 0x7f140d03, sit numerically between the last
     * non-Semibold lite style (0x7f140d01) and the first text appearance (0x7f140d04). That is why
     * they open the list, even though most of the file is text appearances.
     */
    public static final int OKCoinTabLayout = 0x7f140d02;
    public static final int OKCoinTabLayout_Round = 0x7f140d03;
    /**
     * Base text appearance with no colour, size or weight suffix. Its ID, 0x7f140d04, is the
     * lowest of the text appearance family, which runs up to 0x7f140dac. Because the constant is
     * inlined at compile time, a caller compiled against an older value keeps that value until it
     * is rebuilt.
     */
    public static final int OKCoinTextAppearance = 0x7f140d04;
    /**
     * Variants take a colour, then an optional size such as 12SP, then an optional weight such as
     * Medium. Within one colour the IDs climb in that text order: Blue 0x7f140d05, Blue_12SP
     * 0x7f140d06, Blue_12SP_Medium 0x7f140d07.
     */
    public static final int OKCoinTextAppearance_Blue = 0x7f140d05;
    public static final int OKCoinTextAppearance_Blue_12SP = 0x7f140d06;
    public static final int OKCoinTextAppearance_Blue_12SP_Medium = 0x7f140d07;
    public static final int OKCoinTextAppearance_Blue_14SP = 0x7f140d08;
    public static final int OKCoinTextAppearance_Blue_14SP_Medium = 0x7f140d09;
    public static final int OKCoinTextAppearance_Blue_16SP = 0x7f140d0a;
    /**
     * Blue600 (0x7f140d0b) follows Blue_16SP (0x7f140d0a) directly. Numbered shade names sort
     * after the plain colour's sized variants, not between them.
     */
    public static final int OKCoinTextAppearance_Blue600 = 0x7f140d0b;
    public static final int OKCoinTextAppearance_Blue600_12SP = 0x7f140d0c;
    public static final int OKCoinTextAppearance_Blue600_12SP_Medium = 0x7f140d0d;
    public static final int OKCoinTextAppearance_Blue90 = 0x7f140d0e;
    public static final int OKCoinTextAppearance_Blue90_12SP = 0x7f140d0f;
    public static final int OKCoinTextAppearance_Blue900 = 0x7f140d10;
    public static final int OKCoinTextAppearance_Blue900_12SP = 0x7f140d11;
    /**
     * Button and Button_Small (0x7f140d12, 0x7f140d13) fall between the Blue900 pair and the Gray1
     * block. This matches the alphabetical position of their names.
     */
    public static final int OKCoinTextAppearance_Button = 0x7f140d12;
    public static final int OKCoinTextAppearance_Button_Small = 0x7f140d13;
    /**
     * The Gray1 block holds 15 IDs, 0x7f140d14 through 0x7f140d22. Sizes 12SP to 18SP have a
     * Medium twin, and sizes from 20SP upward have none.
     */
    public static final int OKCoinTextAppearance_Gray1 = 0x7f140d14;
    public static final int OKCoinTextAppearance_Gray1_12SP = 0x7f140d15;
    public static final int OKCoinTextAppearance_Gray1_12SP_Medium = 0x7f140d16;
    public static final int OKCoinTextAppearance_Gray1_14SP = 0x7f140d17;
    public static final int OKCoinTextAppearance_Gray1_14SP_Medium = 0x7f140d18;
    public static final int OKCoinTextAppearance_Gray1_16SP = 0x7f140d19;
    public static final int OKCoinTextAppearance_Gray1_16SP_Medium = 0x7f140d1a;
    public static final int OKCoinTextAppearance_Gray1_18SP = 0x7f140d1b;
    public static final int OKCoinTextAppearance_Gray1_18SP_Medium = 0x7f140d1c;
    public static final int OKCoinTextAppearance_Gray1_20SP = 0x7f140d1d;
    public static final int OKCoinTextAppearance_Gray1_22SP = 0x7f140d1e;
    public static final int OKCoinTextAppearance_Gray1_24SP = 0x7f140d1f;
    public static final int OKCoinTextAppearance_Gray1_26SP = 0x7f140d20;
    public static final int OKCoinTextAppearance_Gray1_28SP = 0x7f140d21;
    public static final int OKCoinTextAppearance_Gray1_32SP = 0x7f140d22;
    /**
     * Gray3 has the same 15 suffixes as Gray1, so each Gray3 ID is currently its Gray1 twin plus
     * 0xf. For example, Gray1_12SP 0x7f140d15 plus 0xf gives Gray3_12SP 0x7f140d24. The spacing
     * comes only from the shared name set, so look an ID up by name and do not compute it by
     * offset.
     */
    public static final int OKCoinTextAppearance_Gray3 = 0x7f140d23;
    public static final int OKCoinTextAppearance_Gray3_12SP = 0x7f140d24;
    public static final int OKCoinTextAppearance_Gray3_12SP_Medium = 0x7f140d25;
    public static final int OKCoinTextAppearance_Gray3_14SP = 0x7f140d26;
    public static final int OKCoinTextAppearance_Gray3_14SP_Medium = 0x7f140d27;
    public static final int OKCoinTextAppearance_Gray3_16SP = 0x7f140d28;
    public static final int OKCoinTextAppearance_Gray3_16SP_Medium = 0x7f140d29;
    public static final int OKCoinTextAppearance_Gray3_18SP = 0x7f140d2a;
    public static final int OKCoinTextAppearance_Gray3_18SP_Medium = 0x7f140d2b;
    public static final int OKCoinTextAppearance_Gray3_20SP = 0x7f140d2c;
    public static final int OKCoinTextAppearance_Gray3_22SP = 0x7f140d2d;
    public static final int OKCoinTextAppearance_Gray3_24SP = 0x7f140d2e;
    public static final int OKCoinTextAppearance_Gray3_26SP = 0x7f140d2f;
    public static final int OKCoinTextAppearance_Gray3_28SP = 0x7f140d30;
    public static final int OKCoinTextAppearance_Gray3_32SP = 0x7f140d31;
    /**
     * Gray300 has only 10SP and 14SP variants beside its base entry, so its block is three IDs
     * long, 0x7f140d32 to 0x7f140d34.
     */
    public static final int OKCoinTextAppearance_Gray300 = 0x7f140d32;
    public static final int OKCoinTextAppearance_Gray300_10SP = 0x7f140d33;
    public static final int OKCoinTextAppearance_Gray300_14SP = 0x7f140d34;
    /**
     * Gray500 is the only grey shade here with a 10SP_Medium variant and a 20SP_SemiBold variant.
     * Its block spans 18 IDs, 0x7f140d35 to 0x7f140d46.
     */
    public static final int OKCoinTextAppearance_Gray500 = 0x7f140d35;
    public static final int OKCoinTextAppearance_Gray500_10SP = 0x7f140d36;
    public static final int OKCoinTextAppearance_Gray500_10SP_Medium = 0x7f140d37;
    public static final int OKCoinTextAppearance_Gray500_12SP = 0x7f140d38;
    public static final int OKCoinTextAppearance_Gray500_12SP_Medium = 0x7f140d39;
    public static final int OKCoinTextAppearance_Gray500_14SP = 0x7f140d3a;
    public static final int OKCoinTextAppearance_Gray500_14SP_Medium = 0x7f140d3b;
    public static final int OKCoinTextAppearance_Gray500_16SP = 0x7f140d3c;
    public static final int OKCoinTextAppearance_Gray500_16SP_Medium = 0x7f140d3d;
    public static final int OKCoinTextAppearance_Gray500_18SP = 0x7f140d3e;
    public static final int OKCoinTextAppearance_Gray500_18SP_Medium = 0x7f140d3f;
    public static final int OKCoinTextAppearance_Gray500_20SP = 0x7f140d40;
    /**
     * SemiBold sorts after the plain 20SP entry, so it takes 0x7f140d41, between 20SP at
     * 0x7f140d40 and 22SP at 0x7f140d42.
     */
    public static final int OKCoinTextAppearance_Gray500_20SP_SemiBold = 0x7f140d41;
    public static final int OKCoinTextAppearance_Gray500_22SP = 0x7f140d42;
    public static final int OKCoinTextAppearance_Gray500_24SP = 0x7f140d43;
    public static final int OKCoinTextAppearance_Gray500_26SP = 0x7f140d44;
    public static final int OKCoinTextAppearance_Gray500_28SP = 0x7f140d45;
    public static final int OKCoinTextAppearance_Gray500_32SP = 0x7f140d46;
    public static final int OKCoinTextAppearance_Gray60 = 0x7f140d47;
    public static final int OKCoinTextAppearance_Gray60_12SP = 0x7f140d48;
    /**
     * Within one size, Gray600's weight and typeface suffixes follow text order. At 12SP the plain
     * entry is 0x7f140d4b, then GalaBold 0x7f140d4c, Medium 0x7f140d4d and SilkaRegular
     * 0x7f140d4e.
     */
    public static final int OKCoinTextAppearance_Gray600 = 0x7f140d49;
    public static final int OKCoinTextAppearance_Gray600_10SP = 0x7f140d4a;
    public static final int OKCoinTextAppearance_Gray600_12SP = 0x7f140d4b;
    public static final int OKCoinTextAppearance_Gray600_12SP_GalaBold = 0x7f140d4c;
    public static final int OKCoinTextAppearance_Gray600_12SP_Medium = 0x7f140d4d;
    public static final int OKCoinTextAppearance_Gray600_12SP_SilkaRegular = 0x7f140d4e;
    public static final int OKCoinTextAppearance_Gray600_14SP = 0x7f140d4f;
    public static final int OKCoinTextAppearance_Gray600_14SP_Medium = 0x7f140d50;
    public static final int OKCoinTextAppearance_Gray600_14SP_SilkaMedium = 0x7f140d51;
    public static final int OKCoinTextAppearance_Gray600_16SP = 0x7f140d52;
    public static final int OKCoinTextAppearance_Gray600_16SP_Medium = 0x7f140d53;
    public static final int OKCoinTextAppearance_Gray600_16SP_SemiBold = 0x7f140d54;
    public static final int OKCoinTextAppearance_Gray600_18SP = 0x7f140d55;
    public static final int OKCoinTextAppearance_Gray600_18SP_Medium = 0x7f140d56;
    public static final int OKCoinTextAppearance_Gray600_18SP_SemiBold = 0x7f140d57;
    /**
     * Gray70 exists only at 14SP, in plain, Medium and SemiBold forms. Its four IDs are 0x7f140d58
     * to 0x7f140d5b.
     */
    public static final int OKCoinTextAppearance_Gray70 = 0x7f140d58;
    public static final int OKCoinTextAppearance_Gray70_14SP = 0x7f140d59;
    public static final int OKCoinTextAppearance_Gray70_14SP_Medium = 0x7f140d5a;
    public static final int OKCoinTextAppearance_Gray70_14SP_SemiBold = 0x7f140d5b;
    /**
     * Gray700 offers 12, 14, 16 and 20SP sizes. A weight twin exists for 14, 16 and 20SP, giving
     * eight IDs from 0x7f140d5c to 0x7f140d63.
     */
    public static final int OKCoinTextAppearance_Gray700 = 0x7f140d5c;
    public static final int OKCoinTextAppearance_Gray700_12SP = 0x7f140d5d;
    public static final int OKCoinTextAppearance_Gray700_14SP = 0x7f140d5e;
    public static final int OKCoinTextAppearance_Gray700_14SP_Medium = 0x7f140d5f;
    public static final int OKCoinTextAppearance_Gray700_16SP = 0x7f140d60;
    public static final int OKCoinTextAppearance_Gray700_16SP_Medium = 0x7f140d61;
    public static final int OKCoinTextAppearance_Gray700_20SP = 0x7f140d62;
    public static final int OKCoinTextAppearance_Gray700_20SP_SemiBold = 0x7f140d63;
    /**
     * Gray80 and Gray800 close the grey range at 0x7f140d6c. The next ID, 0x7f140d6d, goes to the
     * plain Green entry.
     */
    public static final int OKCoinTextAppearance_Gray80 = 0x7f140d64;
    public static final int OKCoinTextAppearance_Gray80_12SP = 0x7f140d65;
    public static final int OKCoinTextAppearance_Gray80_12SP_Medium = 0x7f140d66;
    public static final int OKCoinTextAppearance_Gray80_14SP = 0x7f140d67;
    public static final int OKCoinTextAppearance_Gray80_16SP = 0x7f140d68;
    public static final int OKCoinTextAppearance_Gray80_16SP_Medium = 0x7f140d69;
    public static final int OKCoinTextAppearance_Gray800 = 0x7f140d6a;
    public static final int OKCoinTextAppearance_Gray800_12SP = 0x7f140d6b;
    public static final int OKCoinTextAppearance_Gray800_14SP = 0x7f140d6c;
    /**
     * Plain Green is 0x7f140d6d, and its sized variants follow from 0x7f140d6e, though they are
     * declared further down.
     */
    public static final int OKCoinTextAppearance_Green = 0x7f140d6d;
    /**
     * Declared before Green60, yet numbered after it: Green600 is 0x7f140d81 and Green60 is
     * 0x7f140d7e. Sort or search by value, not by position, when checking ranges.
     */
    public static final int OKCoinTextAppearance_Green600 = 0x7f140d81;
    public static final int OKCoinTextAppearance_Green600_12SP = 0x7f140d82;
    public static final int OKCoinTextAppearance_Green600_12SP_Medium = 0x7f140d83;
    public static final int OKCoinTextAppearance_Green600_14SP = 0x7f140d84;
    public static final int OKCoinTextAppearance_Green600_14SP_Medium = 0x7f140d85;
    /**
     * Green60 and its two variants take 0x7f140d7e to 0x7f140d80. They sit just after Green_32SP
     * (0x7f140d7d) and before Green600 (0x7f140d81).
     */
    public static final int OKCoinTextAppearance_Green60 = 0x7f140d7e;
    public static final int OKCoinTextAppearance_Green60_12SP = 0x7f140d7f;
    public static final int OKCoinTextAppearance_Green60_12SP_Medium = 0x7f140d80;
    /**
     * Green700 (0x7f140d86 to 0x7f140d88) and Green80 (0x7f140d89 to 0x7f140d8b) continue the
     * numbered green shades without gaps.
     */
    public static final int OKCoinTextAppearance_Green700 = 0x7f140d86;
    public static final int OKCoinTextAppearance_Green700_12SP = 0x7f140d87;
    public static final int OKCoinTextAppearance_Green700_12SP_Medium = 0x7f140d88;
    public static final int OKCoinTextAppearance_Green80 = 0x7f140d89;
    public static final int OKCoinTextAppearance_Green80_14SP = 0x7f140d8a;
    public static final int OKCoinTextAppearance_Green80_14SP_Medium = 0x7f140d8b;
    /**
     * Green_12SP, at 0x7f140d6e, is the numeric successor of plain Green at 0x7f140d6d. The sized
     * green block runs 16 IDs up to Green_32SP at 0x7f140d7d.
     */
    public static final int OKCoinTextAppearance_Green_12SP = 0x7f140d6e;
    public static final int OKCoinTextAppearance_Green_12SP_Medium = 0x7f140d6f;
    public static final int OKCoinTextAppearance_Green_14SP = 0x7f140d70;
    public static final int OKCoinTextAppearance_Green_14SP_Medium = 0x7f140d71;
    public static final int OKCoinTextAppearance_Green_16SP = 0x7f140d72;
    public static final int OKCoinTextAppearance_Green_16SP_Medium = 0x7f140d73;
    public static final int OKCoinTextAppearance_Green_18SP = 0x7f140d74;
    public static final int OKCoinTextAppearance_Green_18SP_Medium = 0x7f140d75;
    public static final int OKCoinTextAppearance_Green_20SP = 0x7f140d76;
    public static final int OKCoinTextAppearance_Green_22SP = 0x7f140d77;
    public static final int OKCoinTextAppearance_Green_24SP = 0x7f140d78;
    /**
     * Only the 24SP green size has both Medium and SemiBold twins, at 0x7f140d79 and 0x7f140d7a.
     * Sizes above 24SP have neither.
     */
    public static final int OKCoinTextAppearance_Green_24SP_Medium = 0x7f140d79;
    public static final int OKCoinTextAppearance_Green_24SP_SemiBold = 0x7f140d7a;
    public static final int OKCoinTextAppearance_Green_26SP = 0x7f140d7b;
    public static final int OKCoinTextAppearance_Green_28SP = 0x7f140d7c;
    public static final int OKCoinTextAppearance_Green_32SP = 0x7f140d7d;
    /**
     * Medium carries no colour or size. Its ID, 0x7f140d8c, falls between Green80_14SP_Medium
     * (0x7f140d8b) and Orange (0x7f140d8d).
     */
    public static final int OKCoinTextAppearance_Medium = 0x7f140d8c;
    /**
     * Orange has a single 12SP variant, so the pair takes 0x7f140d8d and 0x7f140d8e.
     */
    public static final int OKCoinTextAppearance_Orange = 0x7f140d8d;
    public static final int OKCoinTextAppearance_Orange_12SP = 0x7f140d8e;
    /**
     * Primary is the largest text appearance family, with 30 IDs from 0x7f140d8f to 0x7f140dac. It
     * ends the class's numeric range.
     */
    public static final int OKCoinTextAppearance_Primary = 0x7f140d8f;
    public static final int OKCoinTextAppearance_Primary_10SP = 0x7f140d90;
    public static final int OKCoinTextAppearance_Primary_10SP_Medium = 0x7f140d91;
    public static final int OKCoinTextAppearance_Primary_10SP_SilkaRegular = 0x7f140d92;
    public static final int OKCoinTextAppearance_Primary_12SP = 0x7f140d93;
    public static final int OKCoinTextAppearance_Primary_12SP_Medium = 0x7f140d94;
    public static final int OKCoinTextAppearance_Primary_14SP = 0x7f140d95;
    /**
     * Linked sorts before Medium in text order, so at 14SP the IDs run plain 0x7f140d95, Linked
     * 0x7f140d96, Medium 0x7f140d97, SemiBold 0x7f140d98 and SilkaMedium 0x7f140d99.
     */
    public static final int OKCoinTextAppearance_Primary_14SP_Linked = 0x7f140d96;
    public static final int OKCoinTextAppearance_Primary_14SP_Medium = 0x7f140d97;
    public static final int OKCoinTextAppearance_Primary_14SP_SemiBold = 0x7f140d98;
    public static final int OKCoinTextAppearance_Primary_14SP_SilkaMedium = 0x7f140d99;
    public static final int OKCoinTextAppearance_Primary_16SP = 0x7f140d9a;
    public static final int OKCoinTextAppearance_Primary_16SP_Medium = 0x7f140d9b;
    public static final int OKCoinTextAppearance_Primary_16SP_SemiBold = 0x7f140d9c;
    public static final int OKCoinTextAppearance_Primary_16SP_SilkaMedium = 0x7f140d9d;
    public static final int OKCoinTextAppearance_Primary_18SP = 0x7f140d9e;
    /**
     * At 18SP, Bold (0x7f140d9f) precedes Medium and SemiBold, again by text order of the suffix.
     */
    public static final int OKCoinTextAppearance_Primary_18SP_Bold = 0x7f140d9f;
    public static final int OKCoinTextAppearance_Primary_18SP_Medium = 0x7f140da0;
    public static final int OKCoinTextAppearance_Primary_18SP_SemiBold = 0x7f140da1;
    public static final int OKCoinTextAppearance_Primary_20SP = 0x7f140da2;
    public static final int OKCoinTextAppearance_Primary_20SP_SemiBold = 0x7f140da3;
    public static final int OKCoinTextAppearance_Primary_22SP = 0x7f140da4;
    public static final int OKCoinTextAppearance_Primary_24SP = 0x7f140da5;
    public static final int OKCoinTextAppearance_Primary_24SP_Medium = 0x7f140da6;
    public static final int OKCoinTextAppearance_Primary_24SP_SemiBold = 0x7f140da7;
    public static final int OKCoinTextAppearance_Primary_26SP = 0x7f140da8;
    public static final int OKCoinTextAppearance_Primary_28SP = 0x7f140da9;
    /**
     * 30SP appears only under Primary. Primary_30SP_Medium, at 0x7f140dac, holds the highest ID in
     * the class.
     */
    public static final int OKCoinTextAppearance_Primary_30SP = 0x7f140daa;
    public static final int OKCoinTextAppearance_Primary_30SP_Bold = 0x7f140dab;
    public static final int OKCoinTextAppearance_Primary_30SP_Medium = 0x7f140dac;
    /**
     * The non-Semibold lite styles at 40SP exist only in yellow. They take 0x7f140cf8 to
     * 0x7f140d01, just below the tab layouts. The shade suffixes sort as text, so 10 is followed
     * by 100 and then 20: 0x7f140cf8, 0x7f140cf9, 0x7f140cfa.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Yellow10 = 0x7f140cf8;
    public static final int OKCoinLiteTextViewStyle_40SP_Yellow100 = 0x7f140cf9;
    public static final int OKCoinLiteTextViewStyle_40SP_Yellow20 = 0x7f140cfa;
    public static final int OKCoinLiteTextViewStyle_40SP_Yellow30 = 0x7f140cfb;
    public static final int OKCoinLiteTextViewStyle_40SP_Yellow40 = 0x7f140cfc;
    public static final int OKCoinLiteTextViewStyle_40SP_Yellow50 = 0x7f140cfd;
    public static final int OKCoinLiteTextViewStyle_40SP_Yellow60 = 0x7f140cfe;
    public static final int OKCoinLiteTextViewStyle_40SP_Yellow70 = 0x7f140cff;
    public static final int OKCoinLiteTextViewStyle_40SP_Yellow80 = 0x7f140d00;
    public static final int OKCoinLiteTextViewStyle_40SP_Yellow90 = 0x7f140d01;
    /**
     * The Semibold lite blue series starts at shade 20 and has no 10 or 100. That gives eight IDs,
     * 0x7f140caa to 0x7f140cb1. Its first entry holds the lowest ID in the class.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue20 = 0x7f140caa;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue30 = 0x7f140cab;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue40 = 0x7f140cac;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue50 = 0x7f140cad;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue60 = 0x7f140cae;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue70 = 0x7f140caf;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue80 = 0x7f140cb0;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Blue90 = 0x7f140cb1;
    /**
     * Gray has the full ten shades, 10 and 100 through 90, taking 0x7f140cb2 to 0x7f140cbb. It is
     * the first Semibold colour laid out this way.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray10 = 0x7f140cb2;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray100 = 0x7f140cb3;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray20 = 0x7f140cb4;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray30 = 0x7f140cb5;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray40 = 0x7f140cb6;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray50 = 0x7f140cb7;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray60 = 0x7f140cb8;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray70 = 0x7f140cb9;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray80 = 0x7f140cba;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Gray90 = 0x7f140cbb;
    /**
     * Green repeats the ten-shade pattern at 0x7f140cbc to 0x7f140cc5. Each Semibold colour after
     * Blue spans exactly ten IDs.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green10 = 0x7f140cbc;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green100 = 0x7f140cbd;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green20 = 0x7f140cbe;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green30 = 0x7f140cbf;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green40 = 0x7f140cc0;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green50 = 0x7f140cc1;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green60 = 0x7f140cc2;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green70 = 0x7f140cc3;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green80 = 0x7f140cc4;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Green90 = 0x7f140cc5;
    /**
     * Orange Semibold shades take 0x7f140cc6 to 0x7f140ccf. Orange100 at 0x7f140cc7 sits between
     * shades 10 and 20 by text order.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange10 = 0x7f140cc6;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange100 = 0x7f140cc7;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange20 = 0x7f140cc8;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange30 = 0x7f140cc9;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange40 = 0x7f140cca;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange50 = 0x7f140ccb;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange60 = 0x7f140ccc;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange70 = 0x7f140ccd;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange80 = 0x7f140cce;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Orange90 = 0x7f140ccf;
    /**
     * Pink Semibold shades follow directly at 0x7f140cd0 to 0x7f140cd9.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink10 = 0x7f140cd0;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink100 = 0x7f140cd1;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink20 = 0x7f140cd2;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink30 = 0x7f140cd3;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink40 = 0x7f140cd4;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink50 = 0x7f140cd5;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink60 = 0x7f140cd6;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink70 = 0x7f140cd7;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink80 = 0x7f140cd8;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Pink90 = 0x7f140cd9;
    /**
     * Purple Semibold shades take 0x7f140cda to 0x7f140ce3, continuing the alphabetical order of
     * colour names.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple10 = 0x7f140cda;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple100 = 0x7f140cdb;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple20 = 0x7f140cdc;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple30 = 0x7f140cdd;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple40 = 0x7f140cde;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple50 = 0x7f140cdf;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple60 = 0x7f140ce0;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple70 = 0x7f140ce1;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple80 = 0x7f140ce2;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Purple90 = 0x7f140ce3;
    /**
     * Red Semibold shades take 0x7f140ce4 to 0x7f140ced.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red10 = 0x7f140ce4;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red100 = 0x7f140ce5;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red20 = 0x7f140ce6;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red30 = 0x7f140ce7;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red40 = 0x7f140ce8;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red50 = 0x7f140ce9;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red60 = 0x7f140cea;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red70 = 0x7f140ceb;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red80 = 0x7f140cec;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Red90 = 0x7f140ced;
    /**
     * Yellow Semibold shades take 0x7f140cee to 0x7f140cf7. They come just before the non-Semibold
     * yellow series declared near the start of this group, so Semibold sorts ahead of the bare
     * colour name.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow10 = 0x7f140cee;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow100 = 0x7f140cef;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow20 = 0x7f140cf0;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow30 = 0x7f140cf1;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow40 = 0x7f140cf2;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow50 = 0x7f140cf3;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow60 = 0x7f140cf4;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow70 = 0x7f140cf5;
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow80 = 0x7f140cf6;
    /**
     * At 0x7f140cf7 this ends the Semibold lite range. The plain 40SP_Yellow10 at 0x7f140cf8 is
     * its numeric successor, so the lite styles fill 0x7f140caa to 0x7f140d01 with no gap.
     */
    public static final int OKCoinLiteTextViewStyle_40SP_Semibold_Yellow90 = 0x7f140cf7;
}
