/*
 * Gives int identifiers to style resources, one public static final field per style, so Java code
 * can name a style by constant rather than by string. Each value is a compile-time constant, so
 * the compiler copies it into every class that reads it, and a changed value here does not reach
 * those classes until they are recompiled too. The class holds no state and has no methods, so
 * there is no call order to keep. Names group by a family prefix followed by variant suffixes.
 * Values climb by one across a run of variants, but declaration order does not always match value
 * order.
 */
package com.caltezo.business.okcoin.redbag;

/**
 * In Java, $ is an ordinary identifier character, so R$style is a top-level class with exactly
 * that name, and callers write R$style.X rather than R.style.X. It is final and has only static
 * constants, so it cannot be subclassed and holds no per-instance data.
 */
public final class R$style {
    /**
     * The Red entries here cover only the 18SP Bold and Medium variants, with consecutive values
     * 0x7f14036f and 0x7f140370.
     */
    public static final int LiteTextAppearance_Red_18SP_Bold = 0x7f14036f;
    public static final int LiteTextAppearance_Red_18SP_Medium = 0x7f140370;
    /**
     * The value jumps from 0x7f140370 to 0x7f14037e here, so code must not work out one style's id
     * by adding an offset to a neighbouring field.
     */
    public static final int LiteTextAppearance_ReplicantDarkPurple = 0x7f14037e;
    /**
     * Within a colour group the values step by one in a fixed layout: the base, then 12SP,
     * 12SP_Bold and 12SP_Medium, then the same three for each larger size. For example,
     * ReplicantDarkPurple is 0x7f14037e and ReplicantDarkPurple_12SP is 0x7f14037f.
     */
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
     * Each Shadow group declared here uses a two-digit suffix (00, 01, 02, 04, 06, 08, 16, 24).
     * Most of them repeat the same thirteen-entry layout, so Shadow00 at 0x7f14038b plus 13 lands
     * on Shadow01 at 0x7f140398. That holds only by layout, and the constant, not the arithmetic,
     * is what callers should use.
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
     * Among the groups in this class, only Shadow08, TextWhite and White declare 20SP entries. A
     * 20SP variant of any other colour has no constant here.
     */
    public static final int LiteTextAppearance_Shadow08_20SP = 0x7f1403d9;
    public static final int LiteTextAppearance_Shadow08_20SP_Bold = 0x7f1403da;
    public static final int LiteTextAppearance_Shadow08_20SP_Medium = 0x7f1403db;
    /**
     * Shadow08 carries three extra 20SP entries, so Shadow16 starts at 0x7f1403dc, sixteen past
     * Shadow08 at 0x7f1403cc rather than thirteen.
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
     * TextBlack stops at 18SP and spans 0x7f1403f6 to 0x7f140402, thirteen values. TextWhite below
     * adds 20SP and spans 0x7f140403 to 0x7f140412, sixteen values.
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
    public static final int LiteTextAppearance_TextWhite_20SP = 0x7f140410;
    public static final int LiteTextAppearance_TextWhite_20SP_Bold = 0x7f140411;
    public static final int LiteTextAppearance_TextWhite_20SP_Medium = 0x7f140412;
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
    public static final int LiteTextAppearance_TrinityGreen_18SP_Medium = 0x7f14041f;
    /**
     * White and TextWhite are separate groups with separate values. For example, White_14SP is
     * 0x7f140424 and TextWhite_14SP is 0x7f140407, so using one name in place of the other selects
     * a different style.
     */
    public static final int LiteTextAppearance_White = 0x7f140420;
    public static final int LiteTextAppearance_White_12SP = 0x7f140421;
    public static final int LiteTextAppearance_White_12SP_Bold = 0x7f140422;
    public static final int LiteTextAppearance_White_12SP_Medium = 0x7f140423;
    public static final int LiteTextAppearance_White_14SP = 0x7f140424;
    public static final int LiteTextAppearance_White_14SP_Bold = 0x7f140425;
    public static final int LiteTextAppearance_White_14SP_Medium = 0x7f140426;
    public static final int LiteTextAppearance_White_16SP = 0x7f140427;
    public static final int LiteTextAppearance_White_16SP_Bold = 0x7f140428;
    public static final int LiteTextAppearance_White_16SP_Medium = 0x7f140429;
    public static final int LiteTextAppearance_White_18SP = 0x7f14042a;
    public static final int LiteTextAppearance_White_18SP_Bold = 0x7f14042b;
    public static final int LiteTextAppearance_White_18SP_Medium = 0x7f14042c;
    public static final int LiteTextAppearance_White_20SP = 0x7f14042d;
    public static final int LiteTextAppearance_White_20SP_Bold = 0x7f14042e;
    public static final int LiteTextAppearance_White_20SP_Medium = 0x7f14042f;
    /**
     * Yellow's own variants are not declared next to it. In value order, its base at 0x7f140430 is
     * followed by Yellow_12SP at 0x7f140431, which is declared after the whole YellowTint group.
     */
    public static final int LiteTextAppearance_Yellow = 0x7f140430;
    /**
     * The declarations sort by character, and 'T' comes before '_', so YellowTint is listed before
     * Yellow_12SP. The values, however, give all of Yellow's variants first (up to
     * Yellow_18SP_Medium at 0x7f14043c) and then YellowTint from 0x7f14043d.
     */
    public static final int LiteTextAppearance_YellowTint = 0x7f14043d;
    public static final int LiteTextAppearance_YellowTint_12SP = 0x7f14043e;
    public static final int LiteTextAppearance_YellowTint_12SP_Bold = 0x7f14043f;
    public static final int LiteTextAppearance_YellowTint_12SP_Medium = 0x7f140440;
    public static final int LiteTextAppearance_YellowTint_14SP = 0x7f140441;
    public static final int LiteTextAppearance_YellowTint_14SP_Bold = 0x7f140442;
    public static final int LiteTextAppearance_YellowTint_14SP_Medium = 0x7f140443;
    public static final int LiteTextAppearance_YellowTint_16SP = 0x7f140444;
    public static final int LiteTextAppearance_YellowTint_16SP_Bold = 0x7f140445;
    public static final int LiteTextAppearance_YellowTint_16SP_Medium = 0x7f140446;
    public static final int LiteTextAppearance_YellowTint_18SP = 0x7f140447;
    public static final int LiteTextAppearance_YellowTint_18SP_Bold = 0x7f140448;
    public static final int LiteTextAppearance_YellowTint_18SP_Medium = 0x7f140449;
    /**
     * The Yellow sequence resumes here at one past the Yellow base, running 0x7f140431 through
     * 0x7f14043c, just below YellowTint's first value.
     */
    public static final int LiteTextAppearance_Yellow_12SP = 0x7f140431;
    public static final int LiteTextAppearance_Yellow_12SP_Bold = 0x7f140432;
    public static final int LiteTextAppearance_Yellow_12SP_Medium = 0x7f140433;
    public static final int LiteTextAppearance_Yellow_14SP = 0x7f140434;
    public static final int LiteTextAppearance_Yellow_14SP_Bold = 0x7f140435;
    public static final int LiteTextAppearance_Yellow_14SP_Medium = 0x7f140436;
    public static final int LiteTextAppearance_Yellow_16SP = 0x7f140437;
    public static final int LiteTextAppearance_Yellow_16SP_Bold = 0x7f140438;
    public static final int LiteTextAppearance_Yellow_16SP_Medium = 0x7f140439;
    public static final int LiteTextAppearance_Yellow_18SP = 0x7f14043a;
    public static final int LiteTextAppearance_Yellow_18SP_Bold = 0x7f14043b;
    public static final int LiteTextAppearance_Yellow_18SP_Medium = 0x7f14043c;
    /**
     * The values continue without a break from the last YellowTint entry: YellowTint_18SP_Medium
     * is 0x7f140449 and this base is 0x7f14044a. Its Title variants then alternate between a plain
     * form and a CenterStacked form.
     */
    public static final int MaterialAlertDialog_MaterialComponents = 0x7f14044a;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f14044b;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f14044c;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f14044d;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f14044e;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f14044f;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f140450;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f140451;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f140452;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f140453;
    /**
     * From here each OK-prefixed base name is followed by its suffixed variants. For example,
     * OKBottomSheet is 0x7f140456, then OKBottomSheet_OKC is 0x7f140457 and OKBottomSheet_OKXL is
     * 0x7f140458.
     */
    public static final int OKAlertDialogTheme = 0x7f140454;
    public static final int OKAnimator = 0x7f140455;
    public static final int OKBottomSheet = 0x7f140456;
    public static final int OKBottomSheet_OKC = 0x7f140457;
    public static final int OKBottomSheet_OKXL = 0x7f140458;
    public static final int OKButton = 0x7f140459;
    /**
     * OKButtonTabs is declared before OKButton_Lite and OKButton_OKC, but its value 0x7f14045c is
     * higher than theirs (0x7f14045a and 0x7f14045b). This is the same character-order effect as
     * with Yellow: 'T' sorts before '_'.
     */
    public static final int OKButtonTabs = 0x7f14045c;
    public static final int OKButton_Lite = 0x7f14045a;
    public static final int OKButton_OKC = 0x7f14045b;
    public static final int OKCheckBox = 0x7f14045d;
    public static final int OKCheckBox_Lite = 0x7f14045e;
    public static final int OKCheckBox_OKC = 0x7f14045f;
    public static final int OKCoinBottomSheetDialogStyle = 0x7f140460;
    public static final int OKCoinBottomSheetDialogTheme = 0x7f140461;
    /**
     * OKCoinButton variants nest more than one suffix deep. For example, Outline at 0x7f140463 is
     * followed by Outline_Medium, Outline_Small and Outline_Small_Transparent before
     * Outline_Transparent at 0x7f140467.
     */
    public static final int OKCoinButton = 0x7f140462;
    public static final int OKCoinButton_Outline = 0x7f140463;
    public static final int OKCoinButton_Outline_Medium = 0x7f140464;
    public static final int OKCoinButton_Outline_Small = 0x7f140465;
    public static final int OKCoinButton_Outline_Small_Transparent = 0x7f140466;
    public static final int OKCoinButton_Outline_Transparent = 0x7f140467;
    public static final int OKCoinButton_Pink = 0x7f140468;
    public static final int OKCoinButton_Primary = 0x7f140469;
    public static final int OKCoinButton_Primary_Medium = 0x7f14046a;
    public static final int OKCoinButton_Primary_Small = 0x7f14046b;
    public static final int OKCoinButton_Purple1000 = 0x7f14046c;
    public static final int OKCoinButton_Purple700 = 0x7f14046d;
    public static final int OKCoinButton_Secondary = 0x7f14046e;
    public static final int OKCoinButton_Secondary_Medium = 0x7f14046f;
    public static final int OKCoinButton_Secondary_Small = 0x7f140470;
    public static final int OKCoinCardBigDeepShadowStyle = 0x7f140471;
    public static final int OKCoinCardBigShadowStyle = 0x7f140472;
    public static final int OKCoinCardNoShadowStyle = 0x7f140473;
    public static final int OKCoinCardShodowStyle = 0x7f140474;
    public static final int OKCoinEditText = 0x7f140475;
    public static final int OKCoinEditText_AmountInput = 0x7f140476;
    public static final int OKCoinEditText_EarnInput = 0x7f140477;
    public static final int OKCoinEditText_Search = 0x7f140478;
    /**
     * OKCoinLiteTextViewStyle at 0x7f140479 is followed by a 10SP base at 0x7f14047a, and then a
     * run of colour-and-shade variants for that size.
     */
    public static final int OKCoinLiteTextViewStyle = 0x7f140479;
    public static final int OKCoinLiteTextViewStyle_10SP = 0x7f14047a;
    public static final int OKCoinLiteTextViewStyle_10SP_Aqua10 = 0x7f14047b;
    /**
     * The shade suffixes follow character order, not numeric order, and the values follow the same
     * order. Aqua10 is 0x7f14047b, Aqua100 is 0x7f14047c and Aqua20 is 0x7f14047d, so a higher
     * shade number does not mean a higher id.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Aqua100 = 0x7f14047c;
    public static final int OKCoinLiteTextViewStyle_10SP_Aqua20 = 0x7f14047d;
    public static final int OKCoinLiteTextViewStyle_10SP_Aqua30 = 0x7f14047e;
    public static final int OKCoinLiteTextViewStyle_10SP_Aqua40 = 0x7f14047f;
    public static final int OKCoinLiteTextViewStyle_10SP_Aqua50 = 0x7f140480;
    public static final int OKCoinLiteTextViewStyle_10SP_Aqua60 = 0x7f140481;
    public static final int OKCoinLiteTextViewStyle_10SP_Aqua70 = 0x7f140482;
    public static final int OKCoinLiteTextViewStyle_10SP_Aqua80 = 0x7f140483;
    public static final int OKCoinLiteTextViewStyle_10SP_Aqua90 = 0x7f140484;
    /**
     * Blue repeats the same ten shades as Aqua, from 0x7f140485 to 0x7f14048e, so each 10SP colour
     * block here takes exactly ten consecutive values.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Blue10 = 0x7f140485;
    public static final int OKCoinLiteTextViewStyle_10SP_Blue100 = 0x7f140486;
    public static final int OKCoinLiteTextViewStyle_10SP_Blue20 = 0x7f140487;
    public static final int OKCoinLiteTextViewStyle_10SP_Blue30 = 0x7f140488;
    public static final int OKCoinLiteTextViewStyle_10SP_Blue40 = 0x7f140489;
    public static final int OKCoinLiteTextViewStyle_10SP_Blue50 = 0x7f14048a;
    public static final int OKCoinLiteTextViewStyle_10SP_Blue60 = 0x7f14048b;
    public static final int OKCoinLiteTextViewStyle_10SP_Blue70 = 0x7f14048c;
    public static final int OKCoinLiteTextViewStyle_10SP_Blue80 = 0x7f14048d;
    public static final int OKCoinLiteTextViewStyle_10SP_Blue90 = 0x7f14048e;
    public static final int OKCoinLiteTextViewStyle_10SP_Gray10 = 0x7f14048f;
    /**
     * Gray100 at 0x7f140490 sits directly after Gray10 at 0x7f14048f, the same ordering as the
     * Aqua and Blue blocks.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Gray100 = 0x7f140490;
}
