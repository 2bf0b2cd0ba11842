/*
 * Holds a flat table of named int constants, grouped by name prefix into button, card, check box,
 * dialog, divider, edit text, fill, hyperlink and text appearance families, with no methods and no
 * mutable state. Every field is a compile-time constant, so Java copies its value into each class
 * that reads it, and a changed number here reaches those readers only when they are recompiled.
 * Fields are declared in character-code order of their names, while the values follow a different
 * order, so a field's value can't be read from its position. No two fields share a value, so all
 * of them can serve together as case labels in one switch.
 */
package com.caltezo.business.okcoin.trade;

/**
 * Declared final with no declared constructor, so it can't be subclassed but still gets Java's
 * implicit public no-argument constructor, and an instance would carry no state because every
 * field is static. The dollar sign is legal in a Java identifier, and R$style is also the binary
 * name Java gives a nested class style inside a class R in this package, so Class.forName with
 * that name resolves to this class.
 */
public final class R$style {
    /**
     * The first 59 fields, down through CheckBox_Medium, hold consecutive values from 0x7f130125
     * to 0x7f13015f with no gaps. Within this run a field's value is 0x7f130125 plus its index:
     * Button_Outline_Medium, the third field, is 0x7f130125 + 2 = 0x7f130127.
     */
    public static final int Button_Outline_H32 = 0x7f130125;
    public static final int Button_Outline_Large = 0x7f130126;
    public static final int Button_Outline_Medium = 0x7f130127;
    public static final int Button_Outline_Small = 0x7f130128;
    /**
     * Button_Primary has the most fields of any button prefix, 21 of them from 0x7f130129 to
     * 0x7f13013d. Suffixes such as H28, H32, Small, Medium, Large, Round and Outline combine here,
     * and a new combination needs a value no other field holds so that switches over these
     * constants still compile.
     */
    public static final int Button_Primary = 0x7f130129;
    public static final int Button_Primary_H28 = 0x7f13012a;
    public static final int Button_Primary_H32 = 0x7f13012b;
    public static final int Button_Primary_Highlight = 0x7f13012c;
    public static final int Button_Primary_Large = 0x7f13012d;
    public static final int Button_Primary_Medium = 0x7f13012e;
    public static final int Button_Primary_Medium_Round = 0x7f13012f;
    public static final int Button_Primary_Medium_Step = 0x7f130130;
    public static final int Button_Primary_Outline = 0x7f130131;
    public static final int Button_Primary_Outline_Medium = 0x7f130132;
    public static final int Button_Primary_Outline_Medium_Round = 0x7f130133;
    public static final int Button_Primary_Outline_Round = 0x7f130134;
    public static final int Button_Primary_Outline_Round_Gray = 0x7f130135;
    public static final int Button_Primary_Outline_Selectable = 0x7f130136;
    public static final int Button_Primary_Outline_Selectable_Medium = 0x7f130137;
    public static final int Button_Primary_Outline_Selectable_Small = 0x7f130138;
    public static final int Button_Primary_Outline_Small = 0x7f130139;
    public static final int Button_Primary_Outline_Small_Round = 0x7f13013a;
    public static final int Button_Primary_Outline_Small_Round_Gray = 0x7f13013b;
    public static final int Button_Primary_REVERSE = 0x7f13013c;
    public static final int Button_Primary_Small = 0x7f13013d;
    public static final int Button_Red = 0x7f13013e;
    public static final int Button_Red_H28 = 0x7f13013f;
    public static final int Button_Red_H32 = 0x7f130140;
    public static final int Button_Red_Large = 0x7f130141;
    public static final int Button_Red_Medium = 0x7f130142;
    public static final int Button_Red_Medium_Round = 0x7f130143;
    public static final int Button_Red_Round = 0x7f130144;
    public static final int Button_Red_Small = 0x7f130145;
    public static final int Button_Red_Small_Round = 0x7f130146;
    /**
     * RiseUp is the only button prefix with an H40 field; the H-numbered suffixes of the other
     * prefixes stop at H32.
     */
    public static final int Button_RiseUp = 0x7f130147;
    public static final int Button_RiseUp_H28 = 0x7f130148;
    public static final int Button_RiseUp_H32 = 0x7f130149;
    public static final int Button_RiseUp_H40 = 0x7f13014a;
    public static final int Button_RiseUp_Medium = 0x7f13014b;
    public static final int Button_RiseUp_Small = 0x7f13014c;
    public static final int Button_Squared = 0x7f13014d;
    public static final int Button_Squared_Green = 0x7f13014e;
    public static final int Button_Squared_Primary = 0x7f13014f;
    public static final int Button_Squared_Red = 0x7f130150;
    public static final int Button_Squared_White = 0x7f130151;
    public static final int Button_Tag = 0x7f130152;
    public static final int Button_Tag_Blue = 0x7f130153;
    public static final int Button_White = 0x7f130154;
    public static final int Button_White_Rectangle = 0x7f130155;
    public static final int Button_White_Rectangle_Always = 0x7f130156;
    public static final int Button_White_Round = 0x7f130157;
    public static final int CardLayoutStyle = 0x7f130158;
    public static final int CardView = 0x7f130159;
    public static final int CardView_Dark = 0x7f13015a;
    public static final int CardView_Light = 0x7f13015b;
    public static final int CheckAction = 0x7f13015c;
    public static final int CheckBox = 0x7f13015d;
    public static final int CheckBox_Circle = 0x7f13015e;
    public static final int CheckBox_Medium = 0x7f13015f;
    /**
     * Values jump here from 0x7f13015f to 0x7f130167, so 0x7f130160 through 0x7f130166 belong to
     * no field, and code that steps through values by adding one would reach numbers with no name
     * in this table.
     */
    public static final int CustomDialog = 0x7f130167;
    public static final int CustomDialogV2 = 0x7f130168;
    /**
     * These two fields are the first place where declaration order and value order disagree.
     * DialogTheme is declared first because 'T' sorts before '_', yet its value 0x7f13016f is one
     * above Dialog_FullScreen's 0x7f13016e. Values 0x7f130169 through 0x7f13016d, between
     * CustomDialogV2 and this pair, belong to no field.
     */
    public static final int DialogTheme = 0x7f13016f;
    public static final int Dialog_FullScreen = 0x7f13016e;
    /**
     * From Divider to HLinearHFill the 21 fields again take consecutive values, 0x7f130170 through
     * 0x7f130184, continuing straight on from DialogTheme's 0x7f13016f.
     */
    public static final int Divider = 0x7f130170;
    public static final int Divider_PaddingBoth = 0x7f130171;
    public static final int Divider_PaddingStart = 0x7f130172;
    public static final int EasyPermissions = 0x7f130173;
    public static final int EasyPermissions_Transparent = 0x7f130174;
    public static final int EditText = 0x7f130175;
    public static final int EditText_Border = 0x7f130176;
    public static final int EditText_NoLine = 0x7f130177;
    public static final int EditText_Search = 0x7f130178;
    public static final int EditText_Underlined = 0x7f130179;
    public static final int EmptyTheme = 0x7f13017a;
    public static final int Error = 0x7f13017b;
    public static final int Fill = 0x7f13017c;
    public static final int FullScreenDialog = 0x7f13017d;
    public static final int FullSreenDialogTheme = 0x7f13017e;
    public static final int HFill = 0x7f13017f;
    public static final int HItemFill = 0x7f130180;
    public static final int HItemWrap = 0x7f130181;
    public static final int HLineGap = 0x7f130182;
    public static final int HLinearFill = 0x7f130183;
    public static final int HLinearHFill = 0x7f130184;
    /**
     * Hyperlink starts at 0x7f130186, skipping 0x7f130185, and the twelve fields from here up to
     * LiteTextAppearance run unbroken to 0x7f130191.
     */
    public static final int Hyperlink = 0x7f130186;
    public static final int Hyperlink_OKXL = 0x7f130187;
    public static final int ImagePickerBottomSheet = 0x7f130188;
    public static final int Intercom_AttachmentTheme = 0x7f130189;
    public static final int Intercom_CarouselTheme = 0x7f13018a;
    public static final int Intercom_DatePicker = 0x7f13018b;
    public static final int Intercom_DatePickerStyle = 0x7f13018c;
    public static final int Intercom_LightBoxTheme = 0x7f13018d;
    public static final int Intercom_ModalActivityTheme = 0x7f13018e;
    public static final int Intercom_NoteTheme = 0x7f13018f;
    public static final int Intercom_PanelTheme = 0x7f130190;
    public static final int Intercom_PostTheme = 0x7f130191;
    /**
     * LiteTextAppearance opens the largest run: 214 fields from 0x7f130196 to 0x7f13026b, with
     * each value in that range used exactly once, after a skip over 0x7f130192 to 0x7f130195. Most
     * names below it, such as ArrakisTan, carry a bare field followed by 12SP, 14SP, 16SP and
     * 18SP, each in a plain, Bold and Medium form, for 13 fields per group; Blue30 and CardLink
     * add more, and Bold has no sized forms.
     */
    public static final int LiteTextAppearance = 0x7f130196;
    /**
     * In each 13-field group the value is the bare field's value plus 1 + 3 × size index + form
     * index, with 12SP to 18SP indexed 0 to 3 and plain, Bold, Medium indexed 0 to 2. ArrakisTan
     * is 0x7f130197, so ArrakisTan_16SP_Bold is 0x7f130197 + 1 + 6 + 1 = 0x7f13019f, as declared.
     */
    public static final int LiteTextAppearance_ArrakisTan = 0x7f130197;
    public static final int LiteTextAppearance_ArrakisTan_12SP = 0x7f130198;
    public static final int LiteTextAppearance_ArrakisTan_12SP_Bold = 0x7f130199;
    public static final int LiteTextAppearance_ArrakisTan_12SP_Medium = 0x7f13019a;
    public static final int LiteTextAppearance_ArrakisTan_14SP = 0x7f13019b;
    public static final int LiteTextAppearance_ArrakisTan_14SP_Bold = 0x7f13019c;
    public static final int LiteTextAppearance_ArrakisTan_14SP_Medium = 0x7f13019d;
    public static final int LiteTextAppearance_ArrakisTan_16SP = 0x7f13019e;
    public static final int LiteTextAppearance_ArrakisTan_16SP_Bold = 0x7f13019f;
    public static final int LiteTextAppearance_ArrakisTan_16SP_Medium = 0x7f1301a0;
    public static final int LiteTextAppearance_ArrakisTan_18SP = 0x7f1301a1;
    public static final int LiteTextAppearance_ArrakisTan_18SP_Bold = 0x7f1301a2;
    public static final int LiteTextAppearance_ArrakisTan_18SP_Medium = 0x7f1301a3;
    public static final int LiteTextAppearance_ArthurDarkBlue = 0x7f1301a4;
    public static final int LiteTextAppearance_ArthurDarkBlue_12SP = 0x7f1301a5;
    public static final int LiteTextAppearance_ArthurDarkBlue_12SP_Bold = 0x7f1301a6;
    public static final int LiteTextAppearance_ArthurDarkBlue_12SP_Medium = 0x7f1301a7;
    public static final int LiteTextAppearance_ArthurDarkBlue_14SP = 0x7f1301a8;
    public static final int LiteTextAppearance_ArthurDarkBlue_14SP_Bold = 0x7f1301a9;
    public static final int LiteTextAppearance_ArthurDarkBlue_14SP_Medium = 0x7f1301aa;
    public static final int LiteTextAppearance_ArthurDarkBlue_16SP = 0x7f1301ab;
    public static final int LiteTextAppearance_ArthurDarkBlue_16SP_Bold = 0x7f1301ac;
    public static final int LiteTextAppearance_ArthurDarkBlue_16SP_Medium = 0x7f1301ad;
    public static final int LiteTextAppearance_ArthurDarkBlue_18SP = 0x7f1301ae;
    public static final int LiteTextAppearance_ArthurDarkBlue_18SP_Bold = 0x7f1301af;
    public static final int LiteTextAppearance_ArthurDarkBlue_18SP_Medium = 0x7f1301b0;
    public static final int LiteTextAppearance_AtreidesDarkTeal = 0x7f1301b1;
    public static final int LiteTextAppearance_AtreidesDarkTeal_12SP = 0x7f1301b2;
    public static final int LiteTextAppearance_AtreidesDarkTeal_12SP_Bold = 0x7f1301b3;
    public static final int LiteTextAppearance_AtreidesDarkTeal_12SP_Medium = 0x7f1301b4;
    public static final int LiteTextAppearance_AtreidesDarkTeal_14SP = 0x7f1301b5;
    public static final int LiteTextAppearance_AtreidesDarkTeal_14SP_Bold = 0x7f1301b6;
    public static final int LiteTextAppearance_AtreidesDarkTeal_14SP_Medium = 0x7f1301b7;
    public static final int LiteTextAppearance_AtreidesDarkTeal_16SP = 0x7f1301b8;
    public static final int LiteTextAppearance_AtreidesDarkTeal_16SP_Bold = 0x7f1301b9;
    public static final int LiteTextAppearance_AtreidesDarkTeal_16SP_Medium = 0x7f1301ba;
    public static final int LiteTextAppearance_AtreidesDarkTeal_18SP = 0x7f1301bb;
    public static final int LiteTextAppearance_AtreidesDarkTeal_18SP_Bold = 0x7f1301bc;
    public static final int LiteTextAppearance_AtreidesDarkTeal_18SP_Medium = 0x7f1301bd;
    /**
     * Black follows the same 13-field layout: 0x7f1301be + 1 + 9 + 2 gives 0x7f1301ca for
     * Black_18SP_Medium, the last field of the group.
     */
    public static final int LiteTextAppearance_Black = 0x7f1301be;
    public static final int LiteTextAppearance_Black_12SP = 0x7f1301bf;
    public static final int LiteTextAppearance_Black_12SP_Bold = 0x7f1301c0;
    public static final int LiteTextAppearance_Black_12SP_Medium = 0x7f1301c1;
    public static final int LiteTextAppearance_Black_14SP = 0x7f1301c2;
    public static final int LiteTextAppearance_Black_14SP_Bold = 0x7f1301c3;
    public static final int LiteTextAppearance_Black_14SP_Medium = 0x7f1301c4;
    public static final int LiteTextAppearance_Black_16SP = 0x7f1301c5;
    public static final int LiteTextAppearance_Black_16SP_Bold = 0x7f1301c6;
    public static final int LiteTextAppearance_Black_16SP_Medium = 0x7f1301c7;
    public static final int LiteTextAppearance_Black_18SP = 0x7f1301c8;
    public static final int LiteTextAppearance_Black_18SP_Bold = 0x7f1301c9;
    public static final int LiteTextAppearance_Black_18SP_Medium = 0x7f1301ca;
    /**
     * Blue's own value 0x7f1301cb is followed in declaration order by Blue10 at 0x7f1301d8, a jump
     * of 13. The twelve Blue_ sized fields take 0x7f1301cc to 0x7f1301d7 but are declared after
     * Blue90, because a digit sorts before '_', so the bare Blue group is split across the table
     * although its values are contiguous.
     */
    public static final int LiteTextAppearance_Blue = 0x7f1301cb;
    /**
     * Blue10's group spans 0x7f1301d8 to 0x7f1301e4, and by the group rule Blue10_16SP_Bold is
     * 0x7f1301d8 + 1 + 6 + 1 = 0x7f1301e0.
     */
    public static final int LiteTextAppearance_Blue10 = 0x7f1301d8;
    public static final int LiteTextAppearance_Blue10_12SP = 0x7f1301d9;
    public static final int LiteTextAppearance_Blue10_12SP_Bold = 0x7f1301da;
    public static final int LiteTextAppearance_Blue10_12SP_Medium = 0x7f1301db;
    public static final int LiteTextAppearance_Blue10_14SP = 0x7f1301dc;
    public static final int LiteTextAppearance_Blue10_14SP_Bold = 0x7f1301dd;
    public static final int LiteTextAppearance_Blue10_14SP_Medium = 0x7f1301de;
    public static final int LiteTextAppearance_Blue10_16SP = 0x7f1301df;
    public static final int LiteTextAppearance_Blue10_16SP_Bold = 0x7f1301e0;
    public static final int LiteTextAppearance_Blue10_16SP_Medium = 0x7f1301e1;
    public static final int LiteTextAppearance_Blue10_18SP = 0x7f1301e2;
    public static final int LiteTextAppearance_Blue10_18SP_Bold = 0x7f1301e3;
    public static final int LiteTextAppearance_Blue10_18SP_Medium = 0x7f1301e4;
    /**
     * Blue20 starts at 0x7f1301e5, one past Blue10_18SP_Medium, so each numbered Blue group's
     * values pick up where the previous numbered group ends.
     */
    public static final int LiteTextAppearance_Blue20 = 0x7f1301e5;
    public static final int LiteTextAppearance_Blue20_12SP = 0x7f1301e6;
    public static final int LiteTextAppearance_Blue20_12SP_Bold = 0x7f1301e7;
    public static final int LiteTextAppearance_Blue20_12SP_Medium = 0x7f1301e8;
    public static final int LiteTextAppearance_Blue20_14SP = 0x7f1301e9;
    public static final int LiteTextAppearance_Blue20_14SP_Bold = 0x7f1301ea;
    public static final int LiteTextAppearance_Blue20_14SP_Medium = 0x7f1301eb;
    public static final int LiteTextAppearance_Blue20_16SP = 0x7f1301ec;
    public static final int LiteTextAppearance_Blue20_16SP_Bold = 0x7f1301ed;
    public static final int LiteTextAppearance_Blue20_16SP_Medium = 0x7f1301ee;
    public static final int LiteTextAppearance_Blue20_18SP = 0x7f1301ef;
    public static final int LiteTextAppearance_Blue20_18SP_Bold = 0x7f1301f0;
    public static final int LiteTextAppearance_Blue20_18SP_Medium = 0x7f1301f1;
    public static final int LiteTextAppearance_Blue30 = 0x7f1301f2;
    /**
     * Blue30 is the only group with a 10SP field, and it sits before 12SP, so each later Blue30
     * field is one above what the group rule gives: Blue30_12SP is 0x7f1301f2 + 2 = 0x7f1301f4
     * rather than + 1. The group has 14 fields, ending at 0x7f1301ff.
     */
    public static final int LiteTextAppearance_Blue30_10SP = 0x7f1301f3;
    public static final int LiteTextAppearance_Blue30_12SP = 0x7f1301f4;
    public static final int LiteTextAppearance_Blue30_12SP_Bold = 0x7f1301f5;
    public static final int LiteTextAppearance_Blue30_12SP_Medium = 0x7f1301f6;
    public static final int LiteTextAppearance_Blue30_14SP = 0x7f1301f7;
    public static final int LiteTextAppearance_Blue30_14SP_Bold = 0x7f1301f8;
    public static final int LiteTextAppearance_Blue30_14SP_Medium = 0x7f1301f9;
    public static final int LiteTextAppearance_Blue30_16SP = 0x7f1301fa;
    public static final int LiteTextAppearance_Blue30_16SP_Bold = 0x7f1301fb;
    public static final int LiteTextAppearance_Blue30_16SP_Medium = 0x7f1301fc;
    public static final int LiteTextAppearance_Blue30_18SP = 0x7f1301fd;
    public static final int LiteTextAppearance_Blue30_18SP_Bold = 0x7f1301fe;
    public static final int LiteTextAppearance_Blue30_18SP_Medium = 0x7f1301ff;
    /**
     * Because Blue30 holds 14 values, Blue40 begins at 0x7f130200, and the 13-field rule resumes
     * from this base.
     */
    public static final int LiteTextAppearance_Blue40 = 0x7f130200;
    public static final int LiteTextAppearance_Blue40_12SP = 0x7f130201;
    public static final int LiteTextAppearance_Blue40_12SP_Bold = 0x7f130202;
    public static final int LiteTextAppearance_Blue40_12SP_Medium = 0x7f130203;
    public static final int LiteTextAppearance_Blue40_14SP = 0x7f130204;
    public static final int LiteTextAppearance_Blue40_14SP_Bold = 0x7f130205;
    public static final int LiteTextAppearance_Blue40_14SP_Medium = 0x7f130206;
    public static final int LiteTextAppearance_Blue40_16SP = 0x7f130207;
    public static final int LiteTextAppearance_Blue40_16SP_Bold = 0x7f130208;
    public static final int LiteTextAppearance_Blue40_16SP_Medium = 0x7f130209;
    public static final int LiteTextAppearance_Blue40_18SP = 0x7f13020a;
    public static final int LiteTextAppearance_Blue40_18SP_Bold = 0x7f13020b;
    public static final int LiteTextAppearance_Blue40_18SP_Medium = 0x7f13020c;
    /**
     * Blue5 is declared just before Blue50, a name it prefixes, while its sized fields sit after
     * all of Blue50. By value, Blue5 at 0x7f13020d comes first, its twelve Blue5_ fields fill
     * 0x7f13020e to 0x7f130219, and Blue50 follows at 0x7f13021a.
     */
    public static final int LiteTextAppearance_Blue5 = 0x7f13020d;
    public static final int LiteTextAppearance_Blue50 = 0x7f13021a;
    public static final int LiteTextAppearance_Blue50_12SP = 0x7f13021b;
    public static final int LiteTextAppearance_Blue50_12SP_Bold = 0x7f13021c;
    public static final int LiteTextAppearance_Blue50_12SP_Medium = 0x7f13021d;
    public static final int LiteTextAppearance_Blue50_14SP = 0x7f13021e;
    public static final int LiteTextAppearance_Blue50_14SP_Bold = 0x7f13021f;
    public static final int LiteTextAppearance_Blue50_14SP_Medium = 0x7f130220;
    public static final int LiteTextAppearance_Blue50_16SP = 0x7f130221;
    public static final int LiteTextAppearance_Blue50_16SP_Bold = 0x7f130222;
    public static final int LiteTextAppearance_Blue50_16SP_Medium = 0x7f130223;
    public static final int LiteTextAppearance_Blue50_18SP = 0x7f130224;
    public static final int LiteTextAppearance_Blue50_18SP_Bold = 0x7f130225;
    public static final int LiteTextAppearance_Blue50_18SP_Medium = 0x7f130226;
    /**
     * Read top to bottom, values drop back here by 24, from Blue50_18SP_Medium's 0x7f130226 to
     * 0x7f13020e, one above Blue5's own value.
     */
    public static final int LiteTextAppearance_Blue5_12SP = 0x7f13020e;
    public static final int LiteTextAppearance_Blue5_12SP_Bold = 0x7f13020f;
    public static final int LiteTextAppearance_Blue5_12SP_Medium = 0x7f130210;
    public static final int LiteTextAppearance_Blue5_14SP = 0x7f130211;
    public static final int LiteTextAppearance_Blue5_14SP_Bold = 0x7f130212;
    public static final int LiteTextAppearance_Blue5_14SP_Medium = 0x7f130213;
    public static final int LiteTextAppearance_Blue5_16SP = 0x7f130214;
    public static final int LiteTextAppearance_Blue5_16SP_Bold = 0x7f130215;
    public static final int LiteTextAppearance_Blue5_16SP_Medium = 0x7f130216;
    public static final int LiteTextAppearance_Blue5_18SP = 0x7f130217;
    public static final int LiteTextAppearance_Blue5_18SP_Bold = 0x7f130218;
    public static final int LiteTextAppearance_Blue5_18SP_Medium = 0x7f130219;
    /**
     * Blue60 resumes at 0x7f130227, one above Blue50_18SP_Medium, not one above the Blue5_ fields
     * declared just before it.
     */
    public static final int LiteTextAppearance_Blue60 = 0x7f130227;
    public static final int LiteTextAppearance_Blue60_12SP = 0x7f130228;
    public static final int LiteTextAppearance_Blue60_12SP_Bold = 0x7f130229;
    public static final int LiteTextAppearance_Blue60_12SP_Medium = 0x7f13022a;
    public static final int LiteTextAppearance_Blue60_14SP = 0x7f13022b;
    public static final int LiteTextAppearance_Blue60_14SP_Bold = 0x7f13022c;
    public static final int LiteTextAppearance_Blue60_14SP_Medium = 0x7f13022d;
    public static final int LiteTextAppearance_Blue60_16SP = 0x7f13022e;
    public static final int LiteTextAppearance_Blue60_16SP_Bold = 0x7f13022f;
    public static final int LiteTextAppearance_Blue60_16SP_Medium = 0x7f130230;
    public static final int LiteTextAppearance_Blue60_18SP = 0x7f130231;
    public static final int LiteTextAppearance_Blue60_18SP_Bold = 0x7f130232;
    public static final int LiteTextAppearance_Blue60_18SP_Medium = 0x7f130233;
    public static final int LiteTextAppearance_Blue70 = 0x7f130234;
    public static final int LiteTextAppearance_Blue70_12SP = 0x7f130235;
    public static final int LiteTextAppearance_Blue70_12SP_Bold = 0x7f130236;
    public static final int LiteTextAppearance_Blue70_12SP_Medium = 0x7f130237;
    public static final int LiteTextAppearance_Blue70_14SP = 0x7f130238;
    public static final int LiteTextAppearance_Blue70_14SP_Bold = 0x7f130239;
    public static final int LiteTextAppearance_Blue70_14SP_Medium = 0x7f13023a;
    public static final int LiteTextAppearance_Blue70_16SP = 0x7f13023b;
    public static final int LiteTextAppearance_Blue70_16SP_Bold = 0x7f13023c;
    public static final int LiteTextAppearance_Blue70_16SP_Medium = 0x7f13023d;
    public static final int LiteTextAppearance_Blue70_18SP = 0x7f13023e;
    public static final int LiteTextAppearance_Blue70_18SP_Bold = 0x7f13023f;
    public static final int LiteTextAppearance_Blue70_18SP_Medium = 0x7f130240;
    public static final int LiteTextAppearance_Blue80 = 0x7f130241;
    public static final int LiteTextAppearance_Blue80_12SP = 0x7f130242;
    public static final int LiteTextAppearance_Blue80_12SP_Bold = 0x7f130243;
    public static final int LiteTextAppearance_Blue80_12SP_Medium = 0x7f130244;
    public static final int LiteTextAppearance_Blue80_14SP = 0x7f130245;
    public static final int LiteTextAppearance_Blue80_14SP_Bold = 0x7f130246;
    public static final int LiteTextAppearance_Blue80_14SP_Medium = 0x7f130247;
    public static final int LiteTextAppearance_Blue80_16SP = 0x7f130248;
    public static final int LiteTextAppearance_Blue80_16SP_Bold = 0x7f130249;
    public static final int LiteTextAppearance_Blue80_16SP_Medium = 0x7f13024a;
    public static final int LiteTextAppearance_Blue80_18SP = 0x7f13024b;
    public static final int LiteTextAppearance_Blue80_18SP_Bold = 0x7f13024c;
    public static final int LiteTextAppearance_Blue80_18SP_Medium = 0x7f13024d;
    public static final int LiteTextAppearance_Blue90 = 0x7f13024e;
    public static final int LiteTextAppearance_Blue90_12SP = 0x7f13024f;
    public static final int LiteTextAppearance_Blue90_12SP_Bold = 0x7f130250;
    public static final int LiteTextAppearance_Blue90_12SP_Medium = 0x7f130251;
    public static final int LiteTextAppearance_Blue90_14SP = 0x7f130252;
    public static final int LiteTextAppearance_Blue90_14SP_Bold = 0x7f130253;
    public static final int LiteTextAppearance_Blue90_14SP_Medium = 0x7f130254;
    public static final int LiteTextAppearance_Blue90_16SP = 0x7f130255;
    public static final int LiteTextAppearance_Blue90_16SP_Bold = 0x7f130256;
    public static final int LiteTextAppearance_Blue90_16SP_Medium = 0x7f130257;
    public static final int LiteTextAppearance_Blue90_18SP = 0x7f130258;
    public static final int LiteTextAppearance_Blue90_18SP_Bold = 0x7f130259;
    public static final int LiteTextAppearance_Blue90_18SP_Medium = 0x7f13025a;
    /**
     * These Blue_ fields are the bare Blue group's sized members, with values between Blue at
     * 0x7f1301cb and Blue10 at 0x7f1301d8, so Blue_16SP_Bold is 0x7f1301cb + 1 + 6 + 1 =
     * 0x7f1301d3.
     */
    public static final int LiteTextAppearance_Blue_12SP = 0x7f1301cc;
    public static final int LiteTextAppearance_Blue_12SP_Bold = 0x7f1301cd;
    public static final int LiteTextAppearance_Blue_12SP_Medium = 0x7f1301ce;
    public static final int LiteTextAppearance_Blue_14SP = 0x7f1301cf;
    public static final int LiteTextAppearance_Blue_14SP_Bold = 0x7f1301d0;
    public static final int LiteTextAppearance_Blue_14SP_Medium = 0x7f1301d1;
    public static final int LiteTextAppearance_Blue_16SP = 0x7f1301d2;
    public static final int LiteTextAppearance_Blue_16SP_Bold = 0x7f1301d3;
    public static final int LiteTextAppearance_Blue_16SP_Medium = 0x7f1301d4;
    public static final int LiteTextAppearance_Blue_18SP = 0x7f1301d5;
    public static final int LiteTextAppearance_Blue_18SP_Bold = 0x7f1301d6;
    public static final int LiteTextAppearance_Blue_18SP_Medium = 0x7f1301d7;
    /**
     * Bold stands alone with no sized forms, and its value 0x7f13025b follows Blue90_18SP_Medium's
     * 0x7f13025a, not the Blue_18SP_Medium field declared just above it.
     */
    public static final int LiteTextAppearance_Bold = 0x7f13025b;
    /**
     * CardLink is the only group with a 20SP size, giving 16 fields from 0x7f13025c to 0x7f13026b,
     * the highest value in the table.
     */
    public static final int LiteTextAppearance_CardLink = 0x7f13025c;
    public static final int LiteTextAppearance_CardLink_12SP = 0x7f13025d;
    public static final int LiteTextAppearance_CardLink_12SP_Bold = 0x7f13025e;
    public static final int LiteTextAppearance_CardLink_12SP_Medium = 0x7f13025f;
    public static final int LiteTextAppearance_CardLink_14SP = 0x7f130260;
    public static final int LiteTextAppearance_CardLink_14SP_Bold = 0x7f130261;
    public static final int LiteTextAppearance_CardLink_14SP_Medium = 0x7f130262;
    public static final int LiteTextAppearance_CardLink_16SP = 0x7f130263;
    public static final int LiteTextAppearance_CardLink_16SP_Bold = 0x7f130264;
    public static final int LiteTextAppearance_CardLink_16SP_Medium = 0x7f130265;
    public static final int LiteTextAppearance_CardLink_18SP = 0x7f130266;
    public static final int LiteTextAppearance_CardLink_18SP_Bold = 0x7f130267;
    public static final int LiteTextAppearance_CardLink_18SP_Medium = 0x7f130268;
    /**
     * The 20SP forms come after 18SP, so the group rule still holds with size index 4:
     * CardLink_20SP_Bold is 0x7f13025c + 1 + 12 + 1 = 0x7f13026a.
     */
    public static final int LiteTextAppearance_CardLink_20SP = 0x7f130269;
    public static final int LiteTextAppearance_CardLink_20SP_Bold = 0x7f13026a;
    public static final int LiteTextAppearance_CardLink_20SP_Medium = 0x7f13026b;
}
