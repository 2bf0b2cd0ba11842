/*
 * Holds integer identifiers for Android style resources: text appearances that pair a color name
 * with a size in sp and a weight, plus dialog and bottom-sheet themes and button, checkbox, card,
 * edit-text and text-view styles. Nothing here runs; callers pass a field to platform or library
 * calls that accept a style resource ID, and the framework resolves the attributes. Every field is
 * public static final int with a constant initializer, so javac copies the value into each caller
 * at compile time, and a changed value reaches only callers that are recompiled. Values follow
 * naming families but not the listing order, so look each style up by name rather than by
 * arithmetic on a neighbouring ID.
 */
package com.caltezo.business.okcoin.pricealert;

/**
 * Declared as a top-level class whose name contains a dollar sign, so Java source refers to it as
 * R$style rather than R.style. It has no methods, and final blocks subclassing; the implicit
 * public constructor still allows instances, but they would carry no state because every field is
 * static.
 */
public final class R$style {
    /**
     * Text appearance families follow the pattern color, then size, then weight: a bare size
     * entry, then _Bold, then _Medium, each one ID apart, as 0x7f14036e, 0x7f14036f and 0x7f140370
     * for the 18SP trio here.
     */
    public static final int LiteTextAppearance_Red_18SP = 0x7f14036e;
    public static final int LiteTextAppearance_Red_18SP_Bold = 0x7f14036f;
    public static final int LiteTextAppearance_Red_18SP_Medium = 0x7f140370;
    /**
     * The step from Red_18SP_Medium at 0x7f140370 to this base entry at 0x7f14037e is 14, not 1,
     * so lines that sit next to each other must not be treated as consecutive IDs. Within this
     * color the 13 values run from 0x7f14037e to 0x7f14038a: one base entry plus four sizes times
     * three weights.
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
     * The Shadow families are numbered 00, 01, 02, 04, 06, 08, 16 and 24, and each uses the same
     * base-plus-sizes layout; Shadow00 starts at 0x7f14038b and Shadow01 at 0x7f140398, exactly 13
     * higher.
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
    /**
     * Shadow02 starts at 0x7f1403a5, 13 after Shadow01. Inside a 13-entry family listed in size
     * order 12, 14, 16, 18, an entry sits at base + 1 + 3 × sizeIndex + weightIndex; for
     * 14SP_Medium that is 0x7f1403a5 + 1 + 3 + 2 = 0x7f1403ab, matching the field below. The
     * formula holds only inside one family, never across families.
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
     * Shadow04 begins at 0x7f1403b2, again 13 after Shadow02's base, and Shadow06 follows at
     * 0x7f1403bf with the same spacing.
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
     * Shadow08's base is 0x7f1403cc; unlike the families before it, its sizes do not stop at 18SP.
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
     * Shadow08 alone among the Shadow families adds a 20SP trio, so it spans 16 IDs, 0x7f1403cc to
     * 0x7f1403db, and Shadow16 below begins at 0x7f1403dc rather than 13 after Shadow08's base.
     * Any code relying on a fixed 13-ID stride would land on the wrong style after this point.
     */
    public static final int LiteTextAppearance_Shadow08_20SP = 0x7f1403d9;
    public static final int LiteTextAppearance_Shadow08_20SP_Bold = 0x7f1403da;
    public static final int LiteTextAppearance_Shadow08_20SP_Medium = 0x7f1403db;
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
     * Shadow24 returns to the 13-entry layout, from 0x7f1403e9 to 0x7f1403f5, starting 13 after
     * Shadow16's base at 0x7f1403dc.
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
     * TextBlack keeps the 13-entry layout from 0x7f1403f6 to 0x7f140402, ending one before
     * TextWhite's base.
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
     * TextWhite, like Shadow08, carries a 20SP trio, so its block spans 16 IDs from 0x7f140403 to
     * 0x7f140412.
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
    public static final int LiteTextAppearance_TextWhite_20SP = 0x7f140410;
    public static final int LiteTextAppearance_TextWhite_20SP_Bold = 0x7f140411;
    public static final int LiteTextAppearance_TextWhite_20SP_Medium = 0x7f140412;
    /**
     * TrinityGreen has no 20SP sizes and covers 0x7f140413 to 0x7f14041f, 13 values.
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
    public static final int LiteTextAppearance_TrinityGreen_18SP_Medium = 0x7f14041f;
    /**
     * White is a separate family from TextWhite with its own base, 0x7f140420 against 0x7f140403,
     * so swapping one name for the other applies a different style resource. It also has the 20SP
     * trio and ends at 0x7f14042f.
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
     * Yellow's base is 0x7f140430 and its twelve sized entries, listed further down, run
     * 0x7f140431 to 0x7f14043c, while YellowTint, listed between them, takes the next block,
     * 0x7f14043d to 0x7f140449. The listing sorts by character code, where T comes before the
     * underscore, but the IDs keep each family contiguous.
     */
    public static final int LiteTextAppearance_Yellow = 0x7f140430;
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
     * Resumes the Yellow family at one above its base 0x7f140430, even though YellowTint's higher
     * IDs appear on the lines above.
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
     * These styles carry names matching Material Components alert dialog styles and take the run
     * 0x7f14044a to 0x7f140453, directly after YellowTint's last value 0x7f140449.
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
     * From here the names describe themes and widget styles rather than text appearances; themes
     * and widget styles share one style ID space, so the call that receives the ID determines
     * whether it is applied as a theme or as a view style.
     */
    public static final int OKAlertDialogTheme = 0x7f140454;
    public static final int OKAnimator = 0x7f140455;
    public static final int OKBottomSheet = 0x7f140456;
    public static final int OKBottomSheet_OKC = 0x7f140457;
    public static final int OKBottomSheet_OKXL = 0x7f140458;
    public static final int OKButton = 0x7f140459;
    /**
     * OKButtonTabs is listed before the OKButton_ variants, yet its ID 0x7f14045c comes after
     * theirs, 0x7f14045a and 0x7f14045b, the same split between listing order and ID order seen
     * with YellowTint.
     */
    public static final int OKButtonTabs = 0x7f14045c;
    public static final int OKButton_Lite = 0x7f14045a;
    public static final int OKButton_OKC = 0x7f14045b;
    /**
     * The checkbox base and its two variants are consecutive, 0x7f14045d to 0x7f14045f, with the
     * variant suffixes in the same form as the button entries above.
     */
    public static final int OKCheckBox = 0x7f14045d;
    public static final int OKCheckBox_Lite = 0x7f14045e;
    public static final int OKCheckBox_OKC = 0x7f14045f;
    public static final int OKCoinBottomSheetDialogStyle = 0x7f140460;
    public static final int OKCoinBottomSheetDialogTheme = 0x7f140461;
    /**
     * Button variants nest by kind, then size or fill: Outline has Medium, Small,
     * Small_Transparent and Transparent, while Primary and Secondary each add Medium and Small,
     * all in one unbroken run from 0x7f140462 to 0x7f140470.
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
    /**
     * The four card styles take consecutive IDs 0x7f140471 to 0x7f140474; the names are used
     * exactly as spelled, so a reference must match them character for character.
     */
    public static final int OKCoinCardBigDeepShadowStyle = 0x7f140471;
    public static final int OKCoinCardBigShadowStyle = 0x7f140472;
    public static final int OKCoinCardNoShadowStyle = 0x7f140473;
    public static final int OKCoinCardShodowStyle = 0x7f140474;
    /**
     * The edit-text base and its three variants occupy 0x7f140475 to 0x7f140478, one ID each in
     * listing order.
     */
    public static final int OKCoinEditText = 0x7f140475;
    public static final int OKCoinEditText_AmountInput = 0x7f140476;
    public static final int OKCoinEditText_EarnInput = 0x7f140477;
    public static final int OKCoinEditText_Search = 0x7f140478;
    /**
     * The text-view family nests size, then color, then shade: the 10SP entry sits at 0x7f14047a
     * and each color under it takes ten shades, 10 through 100.
     */
    public static final int OKCoinLiteTextViewStyle = 0x7f140479;
    public static final int OKCoinLiteTextViewStyle_10SP = 0x7f14047a;
    public static final int OKCoinLiteTextViewStyle_10SP_Aqua10 = 0x7f14047b;
    /**
     * Here the IDs do follow the listing: Aqua100 at 0x7f14047c falls between Aqua10 at 0x7f14047b
     * and Aqua20 at 0x7f14047d because 100 sorts as text right after 10. Code that wants shades in
     * numeric order has to map by name, not add 1 to an ID.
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
     * Blue10 at 0x7f140485 follows Aqua90 at 0x7f140484 by one, and Blue repeats the same shade
     * order, with Blue100 second.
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
    /**
     * Gray10 at 0x7f14048f follows Blue90 at 0x7f14048e by one and is the last field in the class.
     */
    public static final int OKCoinLiteTextViewStyle_10SP_Gray10 = 0x7f14048f;
}
