/*
 * Holds fixed int identifiers for named styles: button variants, card, checkbox, dialog, divider,
 * edit-text and fill layouts, then a large LiteTextAppearance family whose names are built from a
 * middle part such as ArrakisTan or Blue10, an optional size suffix such as 12SP, and an optional
 * Bold or Medium weight. There are no methods or mutable state, only constants that callers read
 * and pass on wherever a style identifier is expected. Every field is a static final int with a
 * literal initializer, so Java treats each as a compile-time constant and copies its value into
 * every class that reads it. Changing a value here therefore has no effect on already compiled
 * callers until they are rebuilt too.
 */
package com.caltezo.core;

/**
 * Declared final, so it cannot be subclassed. Every member is static, so the implicit public
 * no-argument constructor produces an instance that carries nothing, and all access goes through
 * the class name.
 */
public final class R$style {
    /**
     * The Button_Primary_ names combine parts such as Medium, Small, Round, Outline, Selectable,
     * Gray and Step. Each combination is a separate constant, so a caller has to pick the exact
     * field name; the parts cannot be assembled at run time into a value.
     */
    public static final int Button_Primary_Medium = 0x7f14012e;
    public static final int Button_Primary_Medium_Round = 0x7f14012f;
    public static final int Button_Primary_Medium_Step = 0x7f140130;
    public static final int Button_Primary_Outline = 0x7f140131;
    public static final int Button_Primary_Outline_Medium = 0x7f140132;
    public static final int Button_Primary_Outline_Medium_Round = 0x7f140133;
    public static final int Button_Primary_Outline_Round = 0x7f140134;
    public static final int Button_Primary_Outline_Round_Gray = 0x7f140135;
    public static final int Button_Primary_Outline_Selectable = 0x7f140136;
    public static final int Button_Primary_Outline_Selectable_Medium = 0x7f140137;
    public static final int Button_Primary_Outline_Selectable_Small = 0x7f140138;
    public static final int Button_Primary_Outline_Small = 0x7f140139;
    public static final int Button_Primary_Outline_Small_Round = 0x7f14013a;
    public static final int Button_Primary_Outline_Small_Round_Gray = 0x7f14013b;
    /**
     * The REVERSE suffix is uppercase while its neighbours are mixed case. Java field names are
     * case-sensitive, so a reference spelled Button_Primary_Reverse will not compile.
     */
    public static final int Button_Primary_REVERSE = 0x7f14013c;
    public static final int Button_Primary_Small = 0x7f14013d;
    public static final int Button_Red = 0x7f14013e;
    /**
     * The values are not gap-free. Button_Red is 0x7f14013e, but this next declared field jumps to
     * 0x7f140142, skipping three numbers. No code should derive one style's identifier from
     * another by adding an offset.
     */
    public static final int Button_Red_Medium = 0x7f140142;
    public static final int Button_Red_Medium_Round = 0x7f140143;
    public static final int Button_Red_Round = 0x7f140144;
    public static final int Button_Red_Small = 0x7f140145;
    public static final int Button_Red_Small_Round = 0x7f140146;
    /**
     * Another gap follows: Button_RiseUp is 0x7f140147 and Button_RiseUp_Medium is 0x7f14014b.
     * Neighbouring names do not imply neighbouring values.
     */
    public static final int Button_RiseUp = 0x7f140147;
    public static final int Button_RiseUp_Medium = 0x7f14014b;
    public static final int Button_RiseUp_Small = 0x7f14014c;
    public static final int Button_Squared = 0x7f14014d;
    public static final int Button_Squared_Green = 0x7f14014e;
    public static final int Button_Squared_Primary = 0x7f14014f;
    public static final int Button_Squared_Red = 0x7f140150;
    public static final int Button_Squared_White = 0x7f140151;
    public static final int Button_Tag = 0x7f140152;
    public static final int Button_Tag_Blue = 0x7f140153;
    public static final int Button_White = 0x7f140154;
    public static final int Button_White_Rectangle = 0x7f140155;
    public static final int Button_White_Rectangle_Always = 0x7f140156;
    public static final int Button_White_Round = 0x7f140157;
    /**
     * The card styles, from CardLayoutStyle through CardView_Light, happen to run consecutively
     * from 0x7f140158 to 0x7f14015b. The Button_ gaps show this is not a rule the constants keep.
     */
    public static final int CardLayoutStyle = 0x7f140158;
    public static final int CardView = 0x7f140159;
    public static final int CardView_Dark = 0x7f14015a;
    public static final int CardView_Light = 0x7f14015b;
    public static final int CheckAction = 0x7f14015c;
    public static final int CheckBox = 0x7f14015d;
    public static final int CheckBox_Circle = 0x7f14015e;
    public static final int CheckBox_Medium = 0x7f14015f;
    /**
     * CustomDialog is 0x7f140167, seven above CheckBox_Medium's 0x7f14015f, even though it is
     * declared right after it.
     */
    public static final int CustomDialog = 0x7f140167;
    public static final int CustomDialogV2 = 0x7f140168;
    /**
     * DialogTheme is declared before Dialog_FullScreen yet holds the larger value, 0x7f14016f
     * versus 0x7f14016e. Declaration order follows spelling, and lowercase 'i' after "Dialog"
     * sorts after '_' in character order, so sorting or binary-searching these constants by
     * position would give wrong answers.
     */
    public static final int DialogTheme = 0x7f14016f;
    public static final int Dialog_FullScreen = 0x7f14016e;
    public static final int Divider = 0x7f140170;
    public static final int Divider_PaddingBoth = 0x7f140171;
    public static final int Divider_PaddingStart = 0x7f140172;
    /**
     * EasyPermissions and EasyPermissions_Transparent are two separate constants with consecutive
     * values. Code that needs the transparent form must name it directly.
     */
    public static final int EasyPermissions = 0x7f140173;
    public static final int EasyPermissions_Transparent = 0x7f140174;
    public static final int EditText = 0x7f140175;
    public static final int EditText_Border = 0x7f140176;
    public static final int EditText_NoLine = 0x7f140177;
    public static final int EditText_Search = 0x7f140178;
    public static final int EditText_Underlined = 0x7f140179;
    public static final int EmptyTheme = 0x7f14017a;
    /**
     * Fill is 0x7f14017c and HFill is 0x7f14017f, so the H-prefixed group does not start where
     * Fill ends. Only the H-prefixed constants from HFill through HLinearHFill are consecutive.
     */
    public static final int Fill = 0x7f14017c;
    public static final int HFill = 0x7f14017f;
    public static final int HItemFill = 0x7f140180;
    public static final int HItemWrap = 0x7f140181;
    public static final int HLineGap = 0x7f140182;
    public static final int HLinearFill = 0x7f140183;
    public static final int HLinearHFill = 0x7f140184;
    /**
     * Hyperlink_OKXL keeps its name as written; any reference must match that spelling exactly.
     */
    public static final int Hyperlink = 0x7f140186;
    public static final int Hyperlink_OKXL = 0x7f140187;
    public static final int ImagePickerBottomSheet = 0x7f140188;
    /**
     * Most LiteTextAppearance blocks share one shape: a bare base name, then 12SP, 14SP, 16SP and
     * 18SP, each in plain, Bold and Medium form, giving thirteen constants. Within a block the
     * values are consecutive. For example, ArrakisTan_12SP is 0x7f140198 and
     * ArrakisTan_18SP_Medium is 0x7f1401a3, eleven steps later.
     */
    public static final int LiteTextAppearance = 0x7f140196;
    public static final int LiteTextAppearance_ArrakisTan = 0x7f140197;
    public static final int LiteTextAppearance_ArrakisTan_12SP = 0x7f140198;
    public static final int LiteTextAppearance_ArrakisTan_12SP_Bold = 0x7f140199;
    public static final int LiteTextAppearance_ArrakisTan_12SP_Medium = 0x7f14019a;
    public static final int LiteTextAppearance_ArrakisTan_14SP = 0x7f14019b;
    public static final int LiteTextAppearance_ArrakisTan_14SP_Bold = 0x7f14019c;
    public static final int LiteTextAppearance_ArrakisTan_14SP_Medium = 0x7f14019d;
    public static final int LiteTextAppearance_ArrakisTan_16SP = 0x7f14019e;
    public static final int LiteTextAppearance_ArrakisTan_16SP_Bold = 0x7f14019f;
    public static final int LiteTextAppearance_ArrakisTan_16SP_Medium = 0x7f1401a0;
    public static final int LiteTextAppearance_ArrakisTan_18SP = 0x7f1401a1;
    public static final int LiteTextAppearance_ArrakisTan_18SP_Bold = 0x7f1401a2;
    public static final int LiteTextAppearance_ArrakisTan_18SP_Medium = 0x7f1401a3;
    /**
     * Each new block picks up where the last one ended: ArrakisTan_18SP_Medium is 0x7f1401a3 and
     * ArthurDarkBlue is 0x7f1401a4. Adding or removing a size inside one block would change every
     * value after it, which is another reason compiled callers must be rebuilt.
     */
    public static final int LiteTextAppearance_ArthurDarkBlue = 0x7f1401a4;
    public static final int LiteTextAppearance_ArthurDarkBlue_12SP = 0x7f1401a5;
    public static final int LiteTextAppearance_ArthurDarkBlue_12SP_Bold = 0x7f1401a6;
    public static final int LiteTextAppearance_ArthurDarkBlue_12SP_Medium = 0x7f1401a7;
    public static final int LiteTextAppearance_ArthurDarkBlue_14SP = 0x7f1401a8;
    public static final int LiteTextAppearance_ArthurDarkBlue_14SP_Bold = 0x7f1401a9;
    public static final int LiteTextAppearance_ArthurDarkBlue_14SP_Medium = 0x7f1401aa;
    public static final int LiteTextAppearance_ArthurDarkBlue_16SP = 0x7f1401ab;
    public static final int LiteTextAppearance_ArthurDarkBlue_16SP_Bold = 0x7f1401ac;
    public static final int LiteTextAppearance_ArthurDarkBlue_16SP_Medium = 0x7f1401ad;
    public static final int LiteTextAppearance_ArthurDarkBlue_18SP = 0x7f1401ae;
    public static final int LiteTextAppearance_ArthurDarkBlue_18SP_Bold = 0x7f1401af;
    public static final int LiteTextAppearance_ArthurDarkBlue_18SP_Medium = 0x7f1401b0;
    public static final int LiteTextAppearance_AtreidesDarkTeal = 0x7f1401b1;
    public static final int LiteTextAppearance_AtreidesDarkTeal_12SP = 0x7f1401b2;
    public static final int LiteTextAppearance_AtreidesDarkTeal_12SP_Bold = 0x7f1401b3;
    public static final int LiteTextAppearance_AtreidesDarkTeal_12SP_Medium = 0x7f1401b4;
    public static final int LiteTextAppearance_AtreidesDarkTeal_14SP = 0x7f1401b5;
    public static final int LiteTextAppearance_AtreidesDarkTeal_14SP_Bold = 0x7f1401b6;
    public static final int LiteTextAppearance_AtreidesDarkTeal_14SP_Medium = 0x7f1401b7;
    public static final int LiteTextAppearance_AtreidesDarkTeal_16SP = 0x7f1401b8;
    public static final int LiteTextAppearance_AtreidesDarkTeal_16SP_Bold = 0x7f1401b9;
    public static final int LiteTextAppearance_AtreidesDarkTeal_16SP_Medium = 0x7f1401ba;
    public static final int LiteTextAppearance_AtreidesDarkTeal_18SP = 0x7f1401bb;
    public static final int LiteTextAppearance_AtreidesDarkTeal_18SP_Bold = 0x7f1401bc;
    public static final int LiteTextAppearance_AtreidesDarkTeal_18SP_Medium = 0x7f1401bd;
    public static final int LiteTextAppearance_Black = 0x7f1401be;
    public static final int LiteTextAppearance_Black_12SP = 0x7f1401bf;
    public static final int LiteTextAppearance_Black_12SP_Bold = 0x7f1401c0;
    public static final int LiteTextAppearance_Black_12SP_Medium = 0x7f1401c1;
    public static final int LiteTextAppearance_Black_14SP = 0x7f1401c2;
    public static final int LiteTextAppearance_Black_14SP_Bold = 0x7f1401c3;
    public static final int LiteTextAppearance_Black_14SP_Medium = 0x7f1401c4;
    public static final int LiteTextAppearance_Black_16SP = 0x7f1401c5;
    public static final int LiteTextAppearance_Black_16SP_Bold = 0x7f1401c6;
    public static final int LiteTextAppearance_Black_16SP_Medium = 0x7f1401c7;
    public static final int LiteTextAppearance_Black_18SP = 0x7f1401c8;
    public static final int LiteTextAppearance_Black_18SP_Bold = 0x7f1401c9;
    public static final int LiteTextAppearance_Black_18SP_Medium = 0x7f1401ca;
    /**
     * The Blue block is split in declaration order. Its base is here at 0x7f1401cb, but Blue_12SP
     * through Blue_18SP_Medium, 0x7f1401cc to 0x7f1401d7, are declared much further down. Names
     * with a digit after "Blue" sort before "Blue_" because digits precede '_' in character order.
     */
    public static final int LiteTextAppearance_Blue = 0x7f1401cb;
    /**
     * Blue10 is declared right after Blue, yet its value 0x7f1401d8 skips the twelve values taken
     * by the later Blue_ sized entries.
     */
    public static final int LiteTextAppearance_Blue10 = 0x7f1401d8;
    public static final int LiteTextAppearance_Blue10_12SP = 0x7f1401d9;
    public static final int LiteTextAppearance_Blue10_12SP_Bold = 0x7f1401da;
    public static final int LiteTextAppearance_Blue10_12SP_Medium = 0x7f1401db;
    public static final int LiteTextAppearance_Blue10_14SP = 0x7f1401dc;
    public static final int LiteTextAppearance_Blue10_14SP_Bold = 0x7f1401dd;
    public static final int LiteTextAppearance_Blue10_14SP_Medium = 0x7f1401de;
    public static final int LiteTextAppearance_Blue10_16SP = 0x7f1401df;
    public static final int LiteTextAppearance_Blue10_16SP_Bold = 0x7f1401e0;
    public static final int LiteTextAppearance_Blue10_16SP_Medium = 0x7f1401e1;
    public static final int LiteTextAppearance_Blue10_18SP = 0x7f1401e2;
    public static final int LiteTextAppearance_Blue10_18SP_Bold = 0x7f1401e3;
    public static final int LiteTextAppearance_Blue10_18SP_Medium = 0x7f1401e4;
    public static final int LiteTextAppearance_Blue20 = 0x7f1401e5;
    public static final int LiteTextAppearance_Blue20_12SP = 0x7f1401e6;
    public static final int LiteTextAppearance_Blue20_12SP_Bold = 0x7f1401e7;
    public static final int LiteTextAppearance_Blue20_12SP_Medium = 0x7f1401e8;
    public static final int LiteTextAppearance_Blue20_14SP = 0x7f1401e9;
    public static final int LiteTextAppearance_Blue20_14SP_Bold = 0x7f1401ea;
    public static final int LiteTextAppearance_Blue20_14SP_Medium = 0x7f1401eb;
    public static final int LiteTextAppearance_Blue20_16SP = 0x7f1401ec;
    public static final int LiteTextAppearance_Blue20_16SP_Bold = 0x7f1401ed;
    public static final int LiteTextAppearance_Blue20_16SP_Medium = 0x7f1401ee;
    public static final int LiteTextAppearance_Blue20_18SP = 0x7f1401ef;
    public static final int LiteTextAppearance_Blue20_18SP_Bold = 0x7f1401f0;
    public static final int LiteTextAppearance_Blue20_18SP_Medium = 0x7f1401f1;
    public static final int LiteTextAppearance_Blue30 = 0x7f1401f2;
    /**
     * Blue30 is the only block here with a 10SP entry, so it holds fourteen constants. That extra
     * one shifts the Blue30 values: Blue30_12SP is 0x7f1401f4 rather than the one-after-base a
     * thirteen-constant block would give.
     */
    public static final int LiteTextAppearance_Blue30_10SP = 0x7f1401f3;
    public static final int LiteTextAppearance_Blue30_12SP = 0x7f1401f4;
    public static final int LiteTextAppearance_Blue30_12SP_Bold = 0x7f1401f5;
    public static final int LiteTextAppearance_Blue30_12SP_Medium = 0x7f1401f6;
    public static final int LiteTextAppearance_Blue30_14SP = 0x7f1401f7;
    public static final int LiteTextAppearance_Blue30_14SP_Bold = 0x7f1401f8;
    public static final int LiteTextAppearance_Blue30_14SP_Medium = 0x7f1401f9;
    public static final int LiteTextAppearance_Blue30_16SP = 0x7f1401fa;
    public static final int LiteTextAppearance_Blue30_16SP_Bold = 0x7f1401fb;
    public static final int LiteTextAppearance_Blue30_16SP_Medium = 0x7f1401fc;
    public static final int LiteTextAppearance_Blue30_18SP = 0x7f1401fd;
    public static final int LiteTextAppearance_Blue30_18SP_Bold = 0x7f1401fe;
    public static final int LiteTextAppearance_Blue30_18SP_Medium = 0x7f1401ff;
    public static final int LiteTextAppearance_Blue40 = 0x7f140200;
    public static final int LiteTextAppearance_Blue40_12SP = 0x7f140201;
    public static final int LiteTextAppearance_Blue40_12SP_Bold = 0x7f140202;
    public static final int LiteTextAppearance_Blue40_12SP_Medium = 0x7f140203;
    public static final int LiteTextAppearance_Blue40_14SP = 0x7f140204;
    public static final int LiteTextAppearance_Blue40_14SP_Bold = 0x7f140205;
    public static final int LiteTextAppearance_Blue40_14SP_Medium = 0x7f140206;
    public static final int LiteTextAppearance_Blue40_16SP = 0x7f140207;
    public static final int LiteTextAppearance_Blue40_16SP_Bold = 0x7f140208;
    public static final int LiteTextAppearance_Blue40_16SP_Medium = 0x7f140209;
    public static final int LiteTextAppearance_Blue40_18SP = 0x7f14020a;
    public static final int LiteTextAppearance_Blue40_18SP_Bold = 0x7f14020b;
    public static final int LiteTextAppearance_Blue40_18SP_Medium = 0x7f14020c;
    /**
     * Blue5 is declared before Blue50, but their sized entries interleave in declaration order.
     * Blue5 is 0x7f14020d, Blue50 is 0x7f14021a, and Blue5_12SP, 0x7f14020e, only appears after
     * the whole Blue50 block, since '0' sorts before '_'.
     */
    public static final int LiteTextAppearance_Blue5 = 0x7f14020d;
    public static final int LiteTextAppearance_Blue50 = 0x7f14021a;
    public static final int LiteTextAppearance_Blue50_12SP = 0x7f14021b;
    public static final int LiteTextAppearance_Blue50_12SP_Bold = 0x7f14021c;
    public static final int LiteTextAppearance_Blue50_12SP_Medium = 0x7f14021d;
    public static final int LiteTextAppearance_Blue50_14SP = 0x7f14021e;
    public static final int LiteTextAppearance_Blue50_14SP_Bold = 0x7f14021f;
    public static final int LiteTextAppearance_Blue50_14SP_Medium = 0x7f140220;
    public static final int LiteTextAppearance_Blue50_16SP = 0x7f140221;
    public static final int LiteTextAppearance_Blue50_16SP_Bold = 0x7f140222;
    public static final int LiteTextAppearance_Blue50_16SP_Medium = 0x7f140223;
    public static final int LiteTextAppearance_Blue50_18SP = 0x7f140224;
    public static final int LiteTextAppearance_Blue50_18SP_Bold = 0x7f140225;
    public static final int LiteTextAppearance_Blue50_18SP_Medium = 0x7f140226;
    /**
     * These Blue5 sized entries, 0x7f14020e to 0x7f140219, fill the gap between Blue5 and Blue50.
     * Read by value, the Blue5 block is consecutive even though its declarations are split.
     */
    public static final int LiteTextAppearance_Blue5_12SP = 0x7f14020e;
    public static final int LiteTextAppearance_Blue5_12SP_Bold = 0x7f14020f;
    public static final int LiteTextAppearance_Blue5_12SP_Medium = 0x7f140210;
    public static final int LiteTextAppearance_Blue5_14SP = 0x7f140211;
    public static final int LiteTextAppearance_Blue5_14SP_Bold = 0x7f140212;
    public static final int LiteTextAppearance_Blue5_14SP_Medium = 0x7f140213;
    public static final int LiteTextAppearance_Blue5_16SP = 0x7f140214;
    public static final int LiteTextAppearance_Blue5_16SP_Bold = 0x7f140215;
    public static final int LiteTextAppearance_Blue5_16SP_Medium = 0x7f140216;
    public static final int LiteTextAppearance_Blue5_18SP = 0x7f140217;
    public static final int LiteTextAppearance_Blue5_18SP_Bold = 0x7f140218;
    public static final int LiteTextAppearance_Blue5_18SP_Medium = 0x7f140219;
    public static final int LiteTextAppearance_Blue60 = 0x7f140227;
    public static final int LiteTextAppearance_Blue60_12SP = 0x7f140228;
    public static final int LiteTextAppearance_Blue60_12SP_Bold = 0x7f140229;
    public static final int LiteTextAppearance_Blue60_12SP_Medium = 0x7f14022a;
    public static final int LiteTextAppearance_Blue60_14SP = 0x7f14022b;
    public static final int LiteTextAppearance_Blue60_14SP_Bold = 0x7f14022c;
    public static final int LiteTextAppearance_Blue60_14SP_Medium = 0x7f14022d;
    public static final int LiteTextAppearance_Blue60_16SP = 0x7f14022e;
    public static final int LiteTextAppearance_Blue60_16SP_Bold = 0x7f14022f;
    public static final int LiteTextAppearance_Blue60_16SP_Medium = 0x7f140230;
    public static final int LiteTextAppearance_Blue60_18SP = 0x7f140231;
    public static final int LiteTextAppearance_Blue60_18SP_Bold = 0x7f140232;
    public static final int LiteTextAppearance_Blue60_18SP_Medium = 0x7f140233;
    public static final int LiteTextAppearance_Blue70 = 0x7f140234;
    public static final int LiteTextAppearance_Blue70_12SP = 0x7f140235;
    public static final int LiteTextAppearance_Blue70_12SP_Bold = 0x7f140236;
    public static final int LiteTextAppearance_Blue70_12SP_Medium = 0x7f140237;
    public static final int LiteTextAppearance_Blue70_14SP = 0x7f140238;
    public static final int LiteTextAppearance_Blue70_14SP_Bold = 0x7f140239;
    public static final int LiteTextAppearance_Blue70_14SP_Medium = 0x7f14023a;
    public static final int LiteTextAppearance_Blue70_16SP = 0x7f14023b;
    public static final int LiteTextAppearance_Blue70_16SP_Bold = 0x7f14023c;
    public static final int LiteTextAppearance_Blue70_16SP_Medium = 0x7f14023d;
    public static final int LiteTextAppearance_Blue70_18SP = 0x7f14023e;
    public static final int LiteTextAppearance_Blue70_18SP_Bold = 0x7f14023f;
    public static final int LiteTextAppearance_Blue70_18SP_Medium = 0x7f140240;
    public static final int LiteTextAppearance_Blue80 = 0x7f140241;
    public static final int LiteTextAppearance_Blue80_12SP = 0x7f140242;
    public static final int LiteTextAppearance_Blue80_12SP_Bold = 0x7f140243;
    public static final int LiteTextAppearance_Blue80_12SP_Medium = 0x7f140244;
    public static final int LiteTextAppearance_Blue80_14SP = 0x7f140245;
    public static final int LiteTextAppearance_Blue80_14SP_Bold = 0x7f140246;
    public static final int LiteTextAppearance_Blue80_14SP_Medium = 0x7f140247;
    public static final int LiteTextAppearance_Blue80_16SP = 0x7f140248;
    public static final int LiteTextAppearance_Blue80_16SP_Bold = 0x7f140249;
    public static final int LiteTextAppearance_Blue80_16SP_Medium = 0x7f14024a;
    public static final int LiteTextAppearance_Blue80_18SP = 0x7f14024b;
    public static final int LiteTextAppearance_Blue80_18SP_Bold = 0x7f14024c;
    public static final int LiteTextAppearance_Blue80_18SP_Medium = 0x7f14024d;
    public static final int LiteTextAppearance_Blue90 = 0x7f14024e;
    public static final int LiteTextAppearance_Blue90_12SP = 0x7f14024f;
    public static final int LiteTextAppearance_Blue90_12SP_Bold = 0x7f140250;
    public static final int LiteTextAppearance_Blue90_12SP_Medium = 0x7f140251;
    public static final int LiteTextAppearance_Blue90_14SP = 0x7f140252;
    public static final int LiteTextAppearance_Blue90_14SP_Bold = 0x7f140253;
    public static final int LiteTextAppearance_Blue90_14SP_Medium = 0x7f140254;
    public static final int LiteTextAppearance_Blue90_16SP = 0x7f140255;
    public static final int LiteTextAppearance_Blue90_16SP_Bold = 0x7f140256;
    public static final int LiteTextAppearance_Blue90_16SP_Medium = 0x7f140257;
    public static final int LiteTextAppearance_Blue90_18SP = 0x7f140258;
    public static final int LiteTextAppearance_Blue90_18SP_Bold = 0x7f140259;
    public static final int LiteTextAppearance_Blue90_18SP_Medium = 0x7f14025a;
    /**
     * These are the sized Blue entries whose values, 0x7f1401cc to 0x7f1401d7, sit between the
     * Blue base and Blue10. They close the apparent gap seen where Blue10 is declared.
     */
    public static final int LiteTextAppearance_Blue_12SP = 0x7f1401cc;
    public static final int LiteTextAppearance_Blue_12SP_Bold = 0x7f1401cd;
    public static final int LiteTextAppearance_Blue_12SP_Medium = 0x7f1401ce;
    public static final int LiteTextAppearance_Blue_14SP = 0x7f1401cf;
    public static final int LiteTextAppearance_Blue_14SP_Bold = 0x7f1401d0;
    public static final int LiteTextAppearance_Blue_14SP_Medium = 0x7f1401d1;
    public static final int LiteTextAppearance_Blue_16SP = 0x7f1401d2;
    public static final int LiteTextAppearance_Blue_16SP_Bold = 0x7f1401d3;
    public static final int LiteTextAppearance_Blue_16SP_Medium = 0x7f1401d4;
    public static final int LiteTextAppearance_Blue_18SP = 0x7f1401d5;
    public static final int LiteTextAppearance_Blue_18SP_Bold = 0x7f1401d6;
    public static final int LiteTextAppearance_Blue_18SP_Medium = 0x7f1401d7;
    /**
     * LiteTextAppearance_Bold has no middle part or size. It is a single constant at 0x7f14025b,
     * directly after Blue90_18SP_Medium's 0x7f14025a.
     */
    public static final int LiteTextAppearance_Bold = 0x7f14025b;
    /**
     * CardLink adds a 20SP size, giving sixteen constants from 0x7f14025c to 0x7f14026b. Code that
     * loops over sizes assuming every block stops at 18SP would miss these.
     */
    public static final int LiteTextAppearance_CardLink = 0x7f14025c;
    public static final int LiteTextAppearance_CardLink_12SP = 0x7f14025d;
    public static final int LiteTextAppearance_CardLink_12SP_Bold = 0x7f14025e;
    public static final int LiteTextAppearance_CardLink_12SP_Medium = 0x7f14025f;
    public static final int LiteTextAppearance_CardLink_14SP = 0x7f140260;
    public static final int LiteTextAppearance_CardLink_14SP_Bold = 0x7f140261;
    public static final int LiteTextAppearance_CardLink_14SP_Medium = 0x7f140262;
    public static final int LiteTextAppearance_CardLink_16SP = 0x7f140263;
    public static final int LiteTextAppearance_CardLink_16SP_Bold = 0x7f140264;
    public static final int LiteTextAppearance_CardLink_16SP_Medium = 0x7f140265;
    public static final int LiteTextAppearance_CardLink_18SP = 0x7f140266;
    public static final int LiteTextAppearance_CardLink_18SP_Bold = 0x7f140267;
    public static final int LiteTextAppearance_CardLink_18SP_Medium = 0x7f140268;
    public static final int LiteTextAppearance_CardLink_20SP = 0x7f140269;
    public static final int LiteTextAppearance_CardLink_20SP_Bold = 0x7f14026a;
    public static final int LiteTextAppearance_CardLink_20SP_Medium = 0x7f14026b;
    /**
     * DashLightBlue appears here only as a bare base name, at 0x7f14026c, directly following
     * CardLink_20SP_Medium.
     */
    public static final int LiteTextAppearance_DashLightBlue = 0x7f14026c;
}
