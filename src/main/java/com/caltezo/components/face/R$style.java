/*
 * Holds only public static final int constants, grouped in part by section comments, that other
 * code reads by name; there are no methods, no instance state and no order of calls to keep.
 * Because each field is a final primitive set from a literal, the compiler copies its value into
 * every class that reads it, so a changed value reaches those classes only after they are
 * recompiled. Nothing here checks or computes a value. Within a family the values mostly run one
 * after another, but declaration order often differs from value order, so a line's position says
 * nothing about its number.
 */
package com.caltezo.components.face;

/**
 * R$style资源定义定义
 *
 */
public final class R$style {
    // Button
    public static final int Button_White = 2132017492;
    /**
     * Button_White_Round is 2132017495, three above Button_White; the two values between them
     * belong to Button_White_Rectangle and Button_White_Rectangle_Always, declared much lower, so
     * the White button constants span 2132017492 to 2132017495 though split across the file.
     */
    public static final int Button_White_Round = 2132017495;
    /**
     * Declared ahead of Button_Grey_Outline yet one higher (2132017441 against 2132017440), so
     * code that sorts or compares these ints must not assume listing order.
     */
    public static final int Button_Grey_Outline_Medium = 2132017441;
    public static final int Button_Grey_Outline = 2132017440;
    /**
     * Button_Grey200 follows the Outline pair at 2132017442, and Button_Grey, declared far below,
     * takes 2132017439, so the four Grey button constants fill 2132017439 to 2132017442 without
     * repeats.
     */
    public static final int Button_Grey200 = 2132017442;
    // Card
    public static final int CardView_Light = 2132017499;
    // CheckAction
    public static final int CheckAction = 2132017500;
    // CheckBox
    public static final int CheckBox = 2132017501;
    /**
     * CheckBox_Circle follows CheckBox at 2132017502; CheckBox_Medium, declared lower, takes
     * 2132017503, and CheckAction sits just before at 2132017500.
     */
    public static final int CheckBox_Circle = 2132017502;
    // Dialog
    public static final int CustomDialog = 2132017511;
    /**
     * CustomDialogV2 is CustomDialog plus one (2132017512 against 2132017511); Dialog_FullScreen
     * and DialogTheme, declared lower, are separate values, 2132017518 and 2132017519.
     */
    public static final int CustomDialogV2 = 2132017512;

    /**
     * EditText has no section comment of its own; its value 2132017525 lies just above
     * EasyPermissions_Transparent, and the Border, NoLine, Search and Underlined variants declared
     * lower run on from 2132017526 to 2132017529.
     */
    public static final int EditText = 2132017525;
    // Divider
    public static final int Divider = 2132017520;
    /**
     * Divider_PaddingStart is declared before Divider_PaddingBoth yet holds the higher value, so
     * in listing order the three Divider constants are 2132017520, 2132017522 and 2132017521.
     */
    public static final int Divider_PaddingStart = 2132017522;
    public static final int Divider_PaddingBoth = 2132017521;
    // EasyPermissions
    public static final int EasyPermissions = 2132017523;
    /**
     * Only two EasyPermissions constants exist; the transparent one is the base plus one,
     * 2132017524 after 2132017523.
     */
    public static final int EasyPermissions_Transparent = 2132017524;
    // LiteTextAppearance
    public static final int LiteTextAppearance_ArrakisTan = 2132017559;
    public static final int LiteTextAppearance_ArrakisTan_12SP = 2132017560;
    public static final int LiteTextAppearance_ArrakisTan_12SP_Bold = 2132017561;
    public static final int LiteTextAppearance_ArrakisTan_12SP_Medium = 2132017562;
    /**
     * The 14SP entries sit four above the bare value, since the bare entry and three 12SP entries
     * come first: 2132017559 + 4 = 2132017563.
     */
    public static final int LiteTextAppearance_ArrakisTan_14SP = 2132017563;
    public static final int LiteTextAppearance_ArrakisTan_14SP_Bold = 2132017564;
    public static final int LiteTextAppearance_ArrakisTan_14SP_Medium = 2132017565;
    /**
     * The plain 16SP entry is the bare value plus seven, 2132017559 + 7 = 2132017566, with Bold
     * and Medium at plus eight and plus nine.
     */
    public static final int LiteTextAppearance_ArrakisTan_16SP = 2132017566;
    public static final int LiteTextAppearance_ArrakisTan_16SP_Bold = 2132017567;
    public static final int LiteTextAppearance_ArrakisTan_16SP_Medium = 2132017568;
    /**
     * The 18SP group closes the family: plain at base plus ten (2132017569), Bold at plus eleven,
     * Medium at plus twelve.
     */
    public static final int LiteTextAppearance_ArrakisTan_18SP = 2132017569;
    public static final int LiteTextAppearance_ArrakisTan_18SP_Bold = 2132017570;
    public static final int LiteTextAppearance_ArrakisTan_18SP_Medium = 2132017571;
    /**
     * ArthurDarkBlue begins exactly thirteen above ArrakisTan and repeats the layout, so its
     * 18SP_Medium entry is 2132017572 + 12 = 2132017584.
     */
    public static final int LiteTextAppearance_ArthurDarkBlue = 2132017572;
    public static final int LiteTextAppearance_ArthurDarkBlue_12SP = 2132017573;
    public static final int LiteTextAppearance_ArthurDarkBlue_12SP_Bold = 2132017574;
    public static final int LiteTextAppearance_ArthurDarkBlue_12SP_Medium = 2132017575;
    public static final int LiteTextAppearance_ArthurDarkBlue_14SP = 2132017576;
    public static final int LiteTextAppearance_ArthurDarkBlue_14SP_Bold = 2132017577;
    public static final int LiteTextAppearance_ArthurDarkBlue_14SP_Medium = 2132017578;
    public static final int LiteTextAppearance_ArthurDarkBlue_16SP = 2132017579;
    public static final int LiteTextAppearance_ArthurDarkBlue_16SP_Bold = 2132017580;
    public static final int LiteTextAppearance_ArthurDarkBlue_16SP_Medium = 2132017581;
    public static final int LiteTextAppearance_ArthurDarkBlue_18SP = 2132017582;
    public static final int LiteTextAppearance_ArthurDarkBlue_18SP_Bold = 2132017583;
    public static final int LiteTextAppearance_ArthurDarkBlue_18SP_Medium = 2132017584;
    /**
     * AtreidesDarkTeal continues at 2132017585 and ends at 2132017597; code choosing a family and
     * size must pick the constant by name, since nothing here derives one from the other.
     */
    public static final int LiteTextAppearance_AtreidesDarkTeal = 2132017585;
    public static final int LiteTextAppearance_AtreidesDarkTeal_12SP = 2132017586;
    public static final int LiteTextAppearance_AtreidesDarkTeal_12SP_Bold = 2132017587;
    public static final int LiteTextAppearance_AtreidesDarkTeal_12SP_Medium = 2132017588;
    public static final int LiteTextAppearance_AtreidesDarkTeal_14SP = 2132017589;
    public static final int LiteTextAppearance_AtreidesDarkTeal_14SP_Bold = 2132017590;
    public static final int LiteTextAppearance_AtreidesDarkTeal_14SP_Medium = 2132017591;
    public static final int LiteTextAppearance_AtreidesDarkTeal_16SP = 2132017592;
    public static final int LiteTextAppearance_AtreidesDarkTeal_16SP_Bold = 2132017593;
    public static final int LiteTextAppearance_AtreidesDarkTeal_16SP_Medium = 2132017594;
    public static final int LiteTextAppearance_AtreidesDarkTeal_18SP = 2132017595;
    public static final int LiteTextAppearance_AtreidesDarkTeal_18SP_Bold = 2132017596;
    public static final int LiteTextAppearance_AtreidesDarkTeal_18SP_Medium = 2132017597;
    /**
     * Black spans 2132017598 to 2132017610. The next value, 2132017611, is
     * LiteTextAppearance_Blue, declared only at the end of the file, so value order and
     * declaration order part here.
     */
    public static final int LiteTextAppearance_Black = 2132017598;
    public static final int LiteTextAppearance_Black_12SP = 2132017599;
    public static final int LiteTextAppearance_Black_12SP_Bold = 2132017600;
    public static final int LiteTextAppearance_Black_12SP_Medium = 2132017601;
    public static final int LiteTextAppearance_Black_14SP = 2132017602;
    public static final int LiteTextAppearance_Black_14SP_Bold = 2132017603;
    public static final int LiteTextAppearance_Black_14SP_Medium = 2132017604;
    public static final int LiteTextAppearance_Black_16SP = 2132017605;
    public static final int LiteTextAppearance_Black_16SP_Bold = 2132017606;
    public static final int LiteTextAppearance_Black_16SP_Medium = 2132017607;
    public static final int LiteTextAppearance_Black_18SP = 2132017608;
    public static final int LiteTextAppearance_Black_18SP_Bold = 2132017609;
    public static final int LiteTextAppearance_Black_18SP_Medium = 2132017610;
    /**
     * Blue10 starts at 2132017624, right after Blue_18SP_Medium (2132017623), and keeps the
     * thirteen-entry layout through 2132017636.
     */
    public static final int LiteTextAppearance_Blue10 = 2132017624;
    public static final int LiteTextAppearance_Blue10_12SP = 2132017625;
    public static final int LiteTextAppearance_Blue10_12SP_Bold = 2132017626;
    public static final int LiteTextAppearance_Blue10_12SP_Medium = 2132017627;
    public static final int LiteTextAppearance_Blue10_14SP = 2132017628;
    public static final int LiteTextAppearance_Blue10_14SP_Bold = 2132017629;
    public static final int LiteTextAppearance_Blue10_14SP_Medium = 2132017630;
    public static final int LiteTextAppearance_Blue10_16SP = 2132017631;
    public static final int LiteTextAppearance_Blue10_16SP_Bold = 2132017632;
    public static final int LiteTextAppearance_Blue10_16SP_Medium = 2132017633;
    public static final int LiteTextAppearance_Blue10_18SP = 2132017634;
    public static final int LiteTextAppearance_Blue10_18SP_Bold = 2132017635;
    public static final int LiteTextAppearance_Blue10_18SP_Medium = 2132017636;
    /**
     * Blue20 follows at 2132017637 with the usual thirteen entries, ending at 2132017649.
     */
    public static final int LiteTextAppearance_Blue20 = 2132017637;
    public static final int LiteTextAppearance_Blue20_12SP = 2132017638;
    public static final int LiteTextAppearance_Blue20_12SP_Bold = 2132017639;
    public static final int LiteTextAppearance_Blue20_12SP_Medium = 2132017640;
    public static final int LiteTextAppearance_Blue20_14SP = 2132017641;
    public static final int LiteTextAppearance_Blue20_14SP_Bold = 2132017642;
    public static final int LiteTextAppearance_Blue20_14SP_Medium = 2132017643;
    public static final int LiteTextAppearance_Blue20_16SP = 2132017644;
    public static final int LiteTextAppearance_Blue20_16SP_Bold = 2132017645;
    public static final int LiteTextAppearance_Blue20_16SP_Medium = 2132017646;
    public static final int LiteTextAppearance_Blue20_18SP = 2132017647;
    public static final int LiteTextAppearance_Blue20_18SP_Bold = 2132017648;
    public static final int LiteTextAppearance_Blue20_18SP_Medium = 2132017649;
    /**
     * Blue30 has one entry more than the usual layout, so it spans 2132017650 to 2132017663,
     * fourteen values, and the next family starts at base plus fourteen rather than thirteen.
     */
    public static final int LiteTextAppearance_Blue30 = 2132017650;
    /**
     * This 10SP entry, the only 10SP constant in the class, sits right after the bare Blue30
     * value, shifting every later Blue30 entry by one: 12SP is base plus two (2132017652), not
     * base plus one.
     */
    public static final int LiteTextAppearance_Blue30_10SP = 2132017651;
    public static final int LiteTextAppearance_Blue30_12SP = 2132017652;
    public static final int LiteTextAppearance_Blue30_12SP_Bold = 2132017653;
    public static final int LiteTextAppearance_Blue30_12SP_Medium = 2132017654;
    public static final int LiteTextAppearance_Blue30_14SP = 2132017655;
    public static final int LiteTextAppearance_Blue30_14SP_Bold = 2132017656;
    public static final int LiteTextAppearance_Blue30_14SP_Medium = 2132017657;
    public static final int LiteTextAppearance_Blue30_16SP = 2132017658;
    public static final int LiteTextAppearance_Blue30_16SP_Bold = 2132017659;
    public static final int LiteTextAppearance_Blue30_16SP_Medium = 2132017660;
    public static final int LiteTextAppearance_Blue30_18SP = 2132017661;
    public static final int LiteTextAppearance_Blue30_18SP_Bold = 2132017662;
    public static final int LiteTextAppearance_Blue30_18SP_Medium = 2132017663;
    /**
     * Blue40 starts at 2132017664, Blue30's 2132017650 plus fourteen, and returns to thirteen
     * entries, up to 2132017676.
     */
    public static final int LiteTextAppearance_Blue40 = 2132017664;
    public static final int LiteTextAppearance_Blue40_12SP = 2132017665;
    public static final int LiteTextAppearance_Blue40_12SP_Bold = 2132017666;
    public static final int LiteTextAppearance_Blue40_12SP_Medium = 2132017667;
    public static final int LiteTextAppearance_Blue40_14SP = 2132017668;
    public static final int LiteTextAppearance_Blue40_14SP_Bold = 2132017669;
    public static final int LiteTextAppearance_Blue40_14SP_Medium = 2132017670;
    public static final int LiteTextAppearance_Blue40_16SP = 2132017671;
    public static final int LiteTextAppearance_Blue40_16SP_Bold = 2132017672;
    public static final int LiteTextAppearance_Blue40_16SP_Medium = 2132017673;
    public static final int LiteTextAppearance_Blue40_18SP = 2132017674;
    public static final int LiteTextAppearance_Blue40_18SP_Bold = 2132017675;
    public static final int LiteTextAppearance_Blue40_18SP_Medium = 2132017676;
    /**
     * The bare Blue5 value, 2132017677, follows Blue40's last entry, but its sized variants are
     * declared after the whole Blue50 group although their values, 2132017678 to 2132017689, come
     * before Blue50's.
     */
    public static final int LiteTextAppearance_Blue5 = 2132017677;
    /**
     * Blue50 starts at 2132017690, right after Blue5's final entry (2132017689), not after the
     * bare Blue5 line above it.
     */
    public static final int LiteTextAppearance_Blue50 = 2132017690;
    public static final int LiteTextAppearance_Blue50_12SP = 2132017691;
    public static final int LiteTextAppearance_Blue50_12SP_Bold = 2132017692;
    public static final int LiteTextAppearance_Blue50_12SP_Medium = 2132017693;
    public static final int LiteTextAppearance_Blue50_14SP = 2132017694;
    public static final int LiteTextAppearance_Blue50_14SP_Bold = 2132017695;
    public static final int LiteTextAppearance_Blue50_14SP_Medium = 2132017696;
    public static final int LiteTextAppearance_Blue50_16SP = 2132017697;
    public static final int LiteTextAppearance_Blue50_16SP_Bold = 2132017698;
    public static final int LiteTextAppearance_Blue50_16SP_Medium = 2132017699;
    public static final int LiteTextAppearance_Blue50_18SP = 2132017700;
    public static final int LiteTextAppearance_Blue50_18SP_Bold = 2132017701;
    public static final int LiteTextAppearance_Blue50_18SP_Medium = 2132017702;
    /**
     * The Blue5 variants resume here at base plus one, 2132017678, in the same 12SP to 18SP layout
     * as the other families.
     */
    public static final int LiteTextAppearance_Blue5_12SP = 2132017678;
    public static final int LiteTextAppearance_Blue5_12SP_Bold = 2132017679;
    public static final int LiteTextAppearance_Blue5_12SP_Medium = 2132017680;
    public static final int LiteTextAppearance_Blue5_14SP = 2132017681;
    public static final int LiteTextAppearance_Blue5_14SP_Bold = 2132017682;
    public static final int LiteTextAppearance_Blue5_14SP_Medium = 2132017683;
    public static final int LiteTextAppearance_Blue5_16SP = 2132017684;
    public static final int LiteTextAppearance_Blue5_16SP_Bold = 2132017685;
    public static final int LiteTextAppearance_Blue5_16SP_Medium = 2132017686;
    public static final int LiteTextAppearance_Blue5_18SP = 2132017687;
    public static final int LiteTextAppearance_Blue5_18SP_Bold = 2132017688;
    public static final int LiteTextAppearance_Blue5_18SP_Medium = 2132017689;
    /**
     * Blue60 picks up at 2132017703, one past Blue50's last entry, and spans thirteen values to
     * 2132017715.
     */
    public static final int LiteTextAppearance_Blue60 = 2132017703;
    public static final int LiteTextAppearance_Blue60_12SP = 2132017704;
    public static final int LiteTextAppearance_Blue60_12SP_Bold = 2132017705;
    public static final int LiteTextAppearance_Blue60_12SP_Medium = 2132017706;
    public static final int LiteTextAppearance_Blue60_14SP = 2132017707;
    public static final int LiteTextAppearance_Blue60_14SP_Bold = 2132017708;
    public static final int LiteTextAppearance_Blue60_14SP_Medium = 2132017709;
    public static final int LiteTextAppearance_Blue60_16SP = 2132017710;
    public static final int LiteTextAppearance_Blue60_16SP_Bold = 2132017711;
    public static final int LiteTextAppearance_Blue60_16SP_Medium = 2132017712;
    public static final int LiteTextAppearance_Blue60_18SP = 2132017713;
    public static final int LiteTextAppearance_Blue60_18SP_Bold = 2132017714;
    public static final int LiteTextAppearance_Blue60_18SP_Medium = 2132017715;
    /**
     * Blue70 runs from 2132017716 to 2132017728 in the same layout.
     */
    public static final int LiteTextAppearance_Blue70 = 2132017716;
    public static final int LiteTextAppearance_Blue70_12SP = 2132017717;
    public static final int LiteTextAppearance_Blue70_12SP_Bold = 2132017718;
    public static final int LiteTextAppearance_Blue70_12SP_Medium = 2132017719;
    public static final int LiteTextAppearance_Blue70_14SP = 2132017720;
    public static final int LiteTextAppearance_Blue70_14SP_Bold = 2132017721;
    public static final int LiteTextAppearance_Blue70_14SP_Medium = 2132017722;
    public static final int LiteTextAppearance_Blue70_16SP = 2132017723;
    public static final int LiteTextAppearance_Blue70_16SP_Bold = 2132017724;
    public static final int LiteTextAppearance_Blue70_16SP_Medium = 2132017725;
    public static final int LiteTextAppearance_Blue70_18SP = 2132017726;
    public static final int LiteTextAppearance_Blue70_18SP_Bold = 2132017727;
    public static final int LiteTextAppearance_Blue70_18SP_Medium = 2132017728;
    /**
     * Blue80 runs from 2132017729 to 2132017741; its 14SP_Bold entry, for example, is 2132017729 +
     * 5 = 2132017734.
     */
    public static final int LiteTextAppearance_Blue80 = 2132017729;
    public static final int LiteTextAppearance_Blue80_12SP = 2132017730;
    public static final int LiteTextAppearance_Blue80_12SP_Bold = 2132017731;
    public static final int LiteTextAppearance_Blue80_12SP_Medium = 2132017732;
    public static final int LiteTextAppearance_Blue80_14SP = 2132017733;
    public static final int LiteTextAppearance_Blue80_14SP_Bold = 2132017734;
    public static final int LiteTextAppearance_Blue80_14SP_Medium = 2132017735;
    public static final int LiteTextAppearance_Blue80_16SP = 2132017736;
    public static final int LiteTextAppearance_Blue80_16SP_Bold = 2132017737;
    public static final int LiteTextAppearance_Blue80_16SP_Medium = 2132017738;
    public static final int LiteTextAppearance_Blue80_18SP = 2132017739;
    public static final int LiteTextAppearance_Blue80_18SP_Bold = 2132017740;
    public static final int LiteTextAppearance_Blue80_18SP_Medium = 2132017741;
    /**
     * Blue90 spans 2132017742 to 2132017754, the highest of the numbered Blue families.
     */
    public static final int LiteTextAppearance_Blue90 = 2132017742;
    public static final int LiteTextAppearance_Blue90_12SP = 2132017743;
    public static final int LiteTextAppearance_Blue90_12SP_Bold = 2132017744;
    public static final int LiteTextAppearance_Blue90_12SP_Medium = 2132017745;
    public static final int LiteTextAppearance_Blue90_14SP = 2132017746;
    public static final int LiteTextAppearance_Blue90_14SP_Bold = 2132017747;
    public static final int LiteTextAppearance_Blue90_14SP_Medium = 2132017748;
    public static final int LiteTextAppearance_Blue90_16SP = 2132017749;
    public static final int LiteTextAppearance_Blue90_16SP_Bold = 2132017750;
    public static final int LiteTextAppearance_Blue90_16SP_Medium = 2132017751;
    public static final int LiteTextAppearance_Blue90_18SP = 2132017752;
    public static final int LiteTextAppearance_Blue90_18SP_Bold = 2132017753;
    public static final int LiteTextAppearance_Blue90_18SP_Medium = 2132017754;
    /**
     * LiteTextAppearance_Bold names no colour or size; its value 2132017755 sits between Blue90's
     * last entry and the CardLink family.
     */
    public static final int LiteTextAppearance_Bold = 2132017755;
    /**
     * CardLink has no 18SP entries: a bare value plus three sizes of three weights, ten values
     * from 2132017756 to 2132017765.
     */
    public static final int LiteTextAppearance_CardLink = 2132017756;
    public static final int LiteTextAppearance_CardLink_12SP = 2132017757;
    public static final int LiteTextAppearance_CardLink_12SP_Bold = 2132017758;
    public static final int LiteTextAppearance_CardLink_12SP_Medium = 2132017759;
    public static final int LiteTextAppearance_CardLink_14SP = 2132017760;
    public static final int LiteTextAppearance_CardLink_14SP_Bold = 2132017761;
    public static final int LiteTextAppearance_CardLink_14SP_Medium = 2132017762;
    /**
     * CardLink_16SP_Medium at 2132017765 closes its family; a lookup expecting an 18SP CardLink
     * constant finds none.
     */
    public static final int LiteTextAppearance_CardLink_16SP = 2132017763;
    public static final int LiteTextAppearance_CardLink_16SP_Bold = 2132017764;
    public static final int LiteTextAppearance_CardLink_16SP_Medium = 2132017765;

    /**
     * From here on there are no section comments and no numeric order; Dialog_FullScreen
     * (2132017518) and DialogTheme (2132017519), declared nine lines apart, are adjacent values.
     */
    public static final int Dialog_FullScreen = 2132017518;
    /**
     * By value the H-prefixed constants run HFill 2132017535, HItemFill, HItemWrap, HLineGap,
     * HLinearFill, HLinearHFill 2132017540, although HLineGap is declared after the two HLinear
     * lines.
     */
    public static final int HFill = 2132017535;
    public static final int HItemFill = 2132017536;
    public static final int HItemWrap = 2132017537;
    public static final int HLinearFill = 2132017539;
    public static final int HLinearHFill = 2132017540;
    public static final int HLineGap = 2132017538;
    /**
     * Fill (2132017532) lies in value between EmptyTheme (2132017530) and FullScreenDialog
     * (2132017533), declared ten and nine lines further down.
     */
    public static final int Fill = 2132017532;
    /**
     * FullSreenDialogTheme must be referenced with this exact spelling; its value 2132017534 is
     * one above FullScreenDialog, declared eight lines below, so the two names are distinct
     * values.
     */
    public static final int FullSreenDialogTheme = 2132017534;
    public static final int DialogTheme = 2132017519;
    /**
     * Hyperlink and Hyperlink_OKXL are consecutive, 2132017542 and 2132017543.
     */
    public static final int Hyperlink = 2132017542;
    public static final int Hyperlink_OKXL = 2132017543;
    /**
     * The Button_Primary constants here and below fill 2132017449 to 2132017469, twenty-one
     * entries, and across every Button_ constant each value from 2132017439 to 2132017495 appears
     * exactly once.
     */
    public static final int Button_Primary = 2132017449;
    public static final int Button_Primary_Outline = 2132017457;
    public static final int Button_Primary_Outline_Selectable = 2132017462;
    public static final int Button_Grey = 2132017439;
    public static final int FullScreenDialog = 2132017533;
    public static final int EmptyTheme = 2132017530;
    public static final int LiteTextAppearance = 2132017558;
    public static final int CardLayoutStyle = 2132017496;
    /**
     * The Intercom_ constants by value run AttachmentTheme 2132017545, CarouselTheme, DatePicker,
     * DatePickerStyle, LightBoxTheme, ModalActivityTheme, NoteTheme, PanelTheme, PostTheme
     * 2132017553, in a different order from their declarations.
     */
    public static final int Intercom_DatePicker = 2132017547;
    public static final int Intercom_DatePickerStyle = 2132017548;
    public static final int EditText_Search = 2132017528;
    /**
     * Button_Outline and its variants span 2132017443 to 2132017448: base, H28, H32, Large,
     * Medium, Small in value order, with declarations scattered below.
     */
    public static final int Button_Outline = 2132017443;
    /**
     * The Squared family holds five consecutive values from 2132017485; Green, declared much
     * later, takes 2132017486, ahead of Primary at 2132017487.
     */
    public static final int Button_Squared = 2132017485;
    public static final int Button_Squared_Primary = 2132017487;
    public static final int CheckBox_Medium = 2132017503;
    public static final int Button_Squared_Red = 2132017488;
    public static final int Button_Squared_White = 2132017489;
    /**
     * Medium_Round is 2132017455, between Button_Primary_Medium (2132017454, declared near the
     * end) and Medium_Step (2132017456).
     */
    public static final int Button_Primary_Medium_Round = 2132017455;
    public static final int Button_Primary_Large = 2132017453;
    public static final int Button_Outline_Large = 2132017446;
    public static final int Button_Primary_Outline_Selectable_Medium = 2132017463;
    public static final int Button_Primary_Outline_Selectable_Small = 2132017464;
    public static final int Button_Outline_Medium = 2132017447;
    public static final int Button_Outline_Small = 2132017448;
    public static final int Button_Primary_Small = 2132017469;
    public static final int Button_Primary_Medium_Step = 2132017456;
    public static final int Button_Primary_Outline_Medium = 2132017458;
    /**
     * Each Gray suffix sits one above its twin without it: Outline_Small_Round 2132017466 and its
     * Gray form 2132017467, Outline_Round 2132017460 and its Gray form 2132017461.
     */
    public static final int Button_Primary_Outline_Small_Round_Gray = 2132017467;
    public static final int Button_Primary_Outline_Round_Gray = 2132017461;
    public static final int Button_Primary_Outline_Small_Round = 2132017466;
    public static final int Button_Primary_Outline_Medium_Round = 2132017459;
    public static final int Button_Red_Round = 2132017476;
    public static final int Button_Red_Medium_Round = 2132017475;
    public static final int Button_Red_Medium = 2132017474;
    public static final int Button_Red_Small = 2132017477;
    public static final int Button_Red_Small_Round = 2132017478;
    /**
     * Each H28 variant is the second value of its family: Outline 2132017444, Red 2132017471,
     * Primary 2132017450, RiseUp 2132017480.
     */
    public static final int Button_Outline_H28 = 2132017444;
    public static final int Button_Red_H28 = 2132017471;
    public static final int Button_Primary_H28 = 2132017450;
    /**
     * RiseUp spans 2132017479 to 2132017484, with H28, H32 and H40 right after the base and Medium
     * and Small last.
     */
    public static final int Button_RiseUp = 2132017479;
    public static final int Button_RiseUp_Medium = 2132017483;
    public static final int Button_RiseUp_Small = 2132017484;
    public static final int Button_RiseUp_H28 = 2132017480;
    public static final int Button_RiseUp_H32 = 2132017481;
    public static final int Button_RiseUp_H40 = 2132017482;
    public static final int Button_Squared_Green = 2132017486;
    /**
     * These Rectangle entries fill the values between Button_White (2132017492) and
     * Button_White_Round (2132017495), declared at the top.
     */
    public static final int Button_White_Rectangle = 2132017493;
    public static final int Button_White_Rectangle_Always = 2132017494;
    public static final int Intercom_NoteTheme = 2132017551;
    public static final int Intercom_PostTheme = 2132017553;
    public static final int Intercom_CarouselTheme = 2132017546;
    public static final int Intercom_PanelTheme = 2132017552;
    public static final int Intercom_LightBoxTheme = 2132017549;
    public static final int Intercom_AttachmentTheme = 2132017545;
    public static final int Intercom_ModalActivityTheme = 2132017550;
    /**
     * Button_Red is its family's base at 2132017470; H32 two lines down is 2132017472, and the
     * family ends with Small_Round at 2132017478.
     */
    public static final int Button_Red = 2132017470;
    public static final int Button_Outline_H32 = 2132017445;
    public static final int Button_Primary_H32 = 2132017451;
    public static final int Button_Red_H32 = 2132017472;
    /**
     * CardView (2132017497) and CardView_Dark (2132017498) come just before CardView_Light
     * (2132017499) in value; CardLayoutStyle at 2132017496 precedes all three.
     */
    public static final int CardView = 2132017497;
    public static final int CardView_Dark = 2132017498;
    public static final int Button_Red_Large = 2132017473;
    /**
     * ImagePickerBottomSheet, 2132017544, lies between Hyperlink_OKXL and Intercom_AttachmentTheme
     * in value.
     */
    public static final int ImagePickerBottomSheet = 2132017544;
    public static final int EditText_NoLine = 2132017527;
    public static final int EditText_Underlined = 2132017529;
    /**
     * Button_Primary_REVERSE keeps its upper-case suffix and takes 2132017468, after every Outline
     * variant and before Button_Primary_Small (2132017469).
     */
    public static final int Button_Primary_REVERSE = 2132017468;
    public static final int Button_Primary_Outline_Round = 2132017460;
    public static final int Button_Primary_Highlight = 2132017452;
    public static final int Button_Primary_Medium = 2132017454;
    /**
     * Button_Tag and Button_Tag_Blue are 2132017490 and 2132017491, between the Squared and White
     * families.
     */
    public static final int Button_Tag = 2132017490;
    public static final int Button_Tag_Blue = 2132017491;
    public static final int Button_Primary_Outline_Small = 2132017465;
    public static final int EditText_Border = 2132017526;
    /**
     * LiteTextAppearance_Blue and its variants, declared last, take 2132017611 to 2132017623,
     * between Black and Blue10 in value rather than after CardLink.
     */
    public static final int LiteTextAppearance_Blue = 2132017611;
    public static final int LiteTextAppearance_Blue_12SP = 2132017612;
    public static final int LiteTextAppearance_Blue_12SP_Bold = 2132017613;
    public static final int LiteTextAppearance_Blue_12SP_Medium = 2132017614;
    public static final int LiteTextAppearance_Blue_14SP = 2132017615;
    public static final int LiteTextAppearance_Blue_14SP_Bold = 2132017616;
    public static final int LiteTextAppearance_Blue_14SP_Medium = 2132017617;
    public static final int LiteTextAppearance_Blue_16SP = 2132017618;
    public static final int LiteTextAppearance_Blue_16SP_Bold = 2132017619;
    public static final int LiteTextAppearance_Blue_16SP_Medium = 2132017620;
    public static final int LiteTextAppearance_Blue_18SP = 2132017621;
    public static final int LiteTextAppearance_Blue_18SP_Bold = 2132017622;
    /**
     * Blue_18SP_Medium, 2132017623, is declared last; Blue10's bare entry at 2132017624 follows it
     * in value.
     */
    public static final int LiteTextAppearance_Blue_18SP_Medium = 2132017623;
}
