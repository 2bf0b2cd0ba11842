/*
 * Declares int constants that give each style name a fixed resource ID, so code can name a style
 * while the platform looks it up by number. Every field is public static final with a literal
 * value, which makes it a compile-time constant: the Java compiler copies the number into each
 * class that reads it, so a changed value reaches a caller only after that caller is recompiled.
 * The fields are listed in plain character order of their names, but the IDs follow a different
 * order, so neither order can be used to work out a neighbour's ID.
 */
package com.caltezo.account.api;

/**
 * Excerpt of a generated resource class that holds style resource IDs.
 * This part lists the button, checkbox, dialog, divider, edit text and text appearance style constants.
 */
public final class R$style {
    /**
     * The Button fields use every ID from 0x7f1400f9 here to 0x7f140157 at Button_White_Round,
     * with no value repeated: 0x157 minus 0xf9 is 94, plus one gives 95 IDs for the 95 Button
     * fields. Two fields with the same value would make both names resolve to one style, so a hand
     * edit must keep each value distinct.
     */
    public static final int Button_BabyBlue_H32 = 0x7f1400f9;
    public static final int Button_BabyBlue_Large = 0x7f1400fa;
    public static final int Button_BabyBlue_Medium = 0x7f1400fb;
    public static final int Button_BabyBlue_Small = 0x7f1400fc;
    /**
     * Button_BabyGrey takes 0x7f1400fd, one past Button_BabyBlue_Small at 0x7f1400fc. Inside the
     * Button range each family's variants end just before the next family's base begins, so the
     * IDs step by exactly one across family boundaries.
     */
    public static final int Button_BabyGrey = 0x7f1400fd;
    public static final int Button_BabyGrey_H28 = 0x7f1400fe;
    public static final int Button_BabyGrey_H32 = 0x7f1400ff;
    public static final int Button_BabyGrey_Large = 0x7f140100;
    public static final int Button_BabyGrey_Medium = 0x7f140101;
    public static final int Button_BabyGrey_Small = 0x7f140102;
    public static final int Button_Black = 0x7f140103;
    public static final int Button_Black_Big = 0x7f140104;
    public static final int Button_Black_H28 = 0x7f140105;
    public static final int Button_Black_Large = 0x7f140106;
    /**
     * The Borderless family spans 0x7f140107 to 0x7f14010f, nine IDs, with the deepest name,
     * Button_Borderless_Small_Colored_Chip, last at 0x10f. A longer name does not mean a larger or
     * separate number range.
     */
    public static final int Button_Borderless = 0x7f140107;
    public static final int Button_Borderless_Blue = 0x7f140108;
    public static final int Button_Borderless_Colored = 0x7f140109;
    public static final int Button_Borderless_Medium = 0x7f14010a;
    public static final int Button_Borderless_Medium_Blue = 0x7f14010b;
    public static final int Button_Borderless_Medium_Colored = 0x7f14010c;
    public static final int Button_Borderless_Small = 0x7f14010d;
    public static final int Button_Borderless_Small_Colored = 0x7f14010e;
    public static final int Button_Borderless_Small_Colored_Chip = 0x7f14010f;
    public static final int Button_FallDown = 0x7f140110;
    public static final int Button_FallDown_H28 = 0x7f140111;
    public static final int Button_FallDown_H32 = 0x7f140112;
    public static final int Button_FallDown_H40 = 0x7f140113;
    public static final int Button_FallDown_Medium = 0x7f140114;
    public static final int Button_FallDown_Small = 0x7f140115;
    public static final int Button_Green = 0x7f140116;
    public static final int Button_Green_H28 = 0x7f140117;
    public static final int Button_Green_H32 = 0x7f140118;
    public static final int Button_Green_Large = 0x7f140119;
    public static final int Button_Green_Medium = 0x7f14011a;
    public static final int Button_Green_Medium_Round = 0x7f14011b;
    public static final int Button_Green_Round = 0x7f14011c;
    public static final int Button_Green_Small = 0x7f14011d;
    public static final int Button_Green_Small_Round = 0x7f14011e;
    public static final int Button_Grey = 0x7f14011f;
    /**
     * Here the listing and the numbering disagree. The fields read Grey, Grey200, Grey_Outline,
     * Grey_Outline_Medium, while the IDs run Grey at 0x11f, Grey_Outline at 0x120,
     * Grey_Outline_Medium at 0x121 and Grey200 at 0x122. Sorting these constants by value and
     * sorting them by name give different sequences.
     */
    public static final int Button_Grey200 = 0x7f140122;
    public static final int Button_Grey_Outline = 0x7f140120;
    public static final int Button_Grey_Outline_Medium = 0x7f140121;
    public static final int Button_Outline = 0x7f140123;
    public static final int Button_Outline_H28 = 0x7f140124;
    public static final int Button_Outline_H32 = 0x7f140125;
    public static final int Button_Outline_Large = 0x7f140126;
    public static final int Button_Outline_Medium = 0x7f140127;
    public static final int Button_Outline_Small = 0x7f140128;
    /**
     * The Primary family is the largest button group, taking 21 consecutive IDs from 0x7f140129 to
     * 0x7f14013d (0x13d minus 0x129 is 20, plus one). Button_Red then starts at 0x7f14013e with no
     * gap.
     */
    public static final int Button_Primary = 0x7f140129;
    public static final int Button_Primary_H28 = 0x7f14012a;
    public static final int Button_Primary_H32 = 0x7f14012b;
    public static final int Button_Primary_Highlight = 0x7f14012c;
    public static final int Button_Primary_Large = 0x7f14012d;
    public static final int Button_Primary_Medium = 0x7f14012e;
    public static final int Button_Primary_Medium_Round = 0x7f14012f;
    public static final int Button_Primary_Medium_Step = 0x7f140130;
    public static final int Button_Primary_Outline = 0x7f140131;
    public static final int Button_Primary_Outline_Medium = 0x7f140132;
    public static final int Button_Primary_Outline_Medium_Round = 0x7f140133;
    public static final int Button_Primary_Outline_Round = 0x7f140134;
    public static final int Button_Primary_Outline_Round_Gray = 0x7f140135;
    /**
     * The three Selectable entries take 0x136, 0x137 and 0x138, between Outline_Round_Gray at
     * 0x135 and Outline_Small at 0x139. Their place in the ID order comes from the full name, not
     * from the word Selectable.
     */
    public static final int Button_Primary_Outline_Selectable = 0x7f140136;
    public static final int Button_Primary_Outline_Selectable_Medium = 0x7f140137;
    public static final int Button_Primary_Outline_Selectable_Small = 0x7f140138;
    public static final int Button_Primary_Outline_Small = 0x7f140139;
    public static final int Button_Primary_Outline_Small_Round = 0x7f14013a;
    public static final int Button_Primary_Outline_Small_Round_Gray = 0x7f14013b;
    /**
     * Java identifiers are case-sensitive, so any reference must spell REVERSE in capitals exactly
     * as declared here.
     */
    public static final int Button_Primary_REVERSE = 0x7f14013c;
    public static final int Button_Primary_Small = 0x7f14013d;
    public static final int Button_Red = 0x7f14013e;
    public static final int Button_Red_H28 = 0x7f14013f;
    public static final int Button_Red_H32 = 0x7f140140;
    public static final int Button_Red_Large = 0x7f140141;
    public static final int Button_Red_Medium = 0x7f140142;
    public static final int Button_Red_Medium_Round = 0x7f140143;
    public static final int Button_Red_Round = 0x7f140144;
    public static final int Button_Red_Small = 0x7f140145;
    public static final int Button_Red_Small_Round = 0x7f140146;
    public static final int Button_RiseUp = 0x7f140147;
    public static final int Button_RiseUp_H28 = 0x7f140148;
    public static final int Button_RiseUp_H32 = 0x7f140149;
    public static final int Button_RiseUp_H40 = 0x7f14014a;
    public static final int Button_RiseUp_Medium = 0x7f14014b;
    public static final int Button_RiseUp_Small = 0x7f14014c;
    /**
     * The Squared family runs 0x7f14014d to 0x7f140151, five IDs. The base name comes first and
     * its colour variants follow in name order: Green, Primary, Red, White.
     */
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
     * The numbering continues without a break from Button_White_Round at 0x7f140157 into
     * CardLayoutStyle at 0x7f140158. The Card, CheckAction and CheckBox fields carry the same
     * sequence on through 0x7f14015f.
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
     * The values jump here, from 0x7f14015f at CheckBox_Medium to 0x7f140167, so IDs are not
     * consecutive across the class. Never derive one ID by adding an offset to another; read the
     * named field instead.
     */
    public static final int CustomDialog = 0x7f140167;
    public static final int CustomDialogV2 = 0x7f140168;
    /**
     * DialogTheme is listed before Dialog_FullScreen, yet its ID of 0x7f14016f is one above the
     * 0x7f14016e of Dialog_FullScreen. This is one more case where name order and number order
     * part.
     */
    public static final int DialogTheme = 0x7f14016f;
    public static final int Dialog_FullScreen = 0x7f14016e;
    public static final int Divider = 0x7f140170;
    public static final int Divider_PaddingBoth = 0x7f140171;
    public static final int Divider_PaddingStart = 0x7f140172;
    public static final int EasyPermissions = 0x7f140173;
    public static final int EasyPermissions_Transparent = 0x7f140174;
    public static final int EditText = 0x7f140175;
    public static final int EditText_Border = 0x7f140176;
    public static final int EditText_NoLine = 0x7f140177;
    public static final int EditText_Search = 0x7f140178;
    public static final int EditText_Underlined = 0x7f140179;
    public static final int EmptyTheme = 0x7f14017a;
    /**
     * Fill takes 0x7f14017c while EmptyTheme just above takes 0x7f14017a, a step of two.
     * Neighbouring lines here can differ by more than one.
     */
    public static final int Fill = 0x7f14017c;
    public static final int FullSreenDialogTheme = 0x7f14017e;
    /**
     * The six H-prefixed fields take 0x7f14017f through 0x7f140184 in a run with no gaps. The run
     * starts one past FullSreenDialogTheme at 0x7f14017e, whose name is used here exactly as
     * declared.
     */
    public static final int HFill = 0x7f14017f;
    public static final int HItemFill = 0x7f140180;
    public static final int HItemWrap = 0x7f140181;
    public static final int HLineGap = 0x7f140182;
    public static final int HLinearFill = 0x7f140183;
    public static final int HLinearHFill = 0x7f140184;
    /**
     * Hyperlink takes 0x7f140186 and Hyperlink_OKXL takes 0x7f140187, so a variant again sits
     * right after its base. ImagePickerBottomSheet follows at 0x7f140188.
     */
    public static final int Hyperlink = 0x7f140186;
    public static final int Hyperlink_OKXL = 0x7f140187;
    public static final int ImagePickerBottomSheet = 0x7f140188;
    /**
     * Each colour under LiteTextAppearance below has the same shape. A base name comes first, then
     * 12SP, 14SP, 16SP and 18SP, each in plain, Bold and Medium form, which gives 1 + 4 × 3 = 13
     * IDs. For ArrakisTan that is 0x7f140197 through 0x7f1401a3.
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
     * ArthurDarkBlue begins at 0x7f1401a4, one past the last ArrakisTan entry at 0x7f1401a3, and
     * ends 12 later at 0x7f1401b0. This matches the 13-ID shape of each colour.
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
    /**
     * AtreidesDarkTeal covers 0x7f1401b1 to 0x7f1401bd, and Black, starting next, covers
     * 0x7f1401be to 0x7f1401ca. Each base is 13 above the one before it while the pattern holds.
     */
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
     * LiteTextAppearance_Blue has only its base field in this class. Its ID is 0x7f1401cb and
     * Blue10 is 0x7f1401d8, 13 apart, so no field declared here uses the IDs between them.
     */
    public static final int LiteTextAppearance_Blue = 0x7f1401cb;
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
     * Blue30_10SP is the only 10SP size in this list. It makes the Blue30 group 14 IDs, from
     * 0x7f1401f2 to 0x7f1401ff, so Blue40 starts at 0x7f140200 and not at 0x7f1401ff. A fixed
     * stride of 13 breaks at this point.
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
    public static final int LiteTextAppearance_Blue5 = 0x7f14020d;
    /**
     * Blue50 is listed between Blue5 and Blue5_12SP, but its ID of 0x7f14021a comes after every
     * Blue5 size. Blue5 takes 0x7f14020d and its twelve sized variants take 0x7f14020e through
     * 0x7f140219.
     */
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
     * The Blue5 sized entries are numbered directly after the Blue5 base at 0x7f14020d, even
     * though Blue50 and all its sizes are listed between them. Find a style by its field name, not
     * by its position in this listing.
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
    /**
     * Blue60 starts at 0x7f140227, which is 0x7f14021a plus 13, right after Blue50_18SP_Medium at
     * 0x7f140226. It ends at 0x7f140233.
     */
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
    /**
     * Blue70 takes 0x7f140234 through 0x7f140240. The stride back to Blue60 is again 13, as each
     * of the two groups has one base and twelve sized variants.
     */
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
    /**
     * Blue70_18SP_Medium holds 0x7f140240, the highest value in this class. The class is final and
     * has only static fields, so it is only ever read by name and never instantiated for state.
     */
    public static final int LiteTextAppearance_Blue70_18SP_Medium = 0x7f140240;
}
