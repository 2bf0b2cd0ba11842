/*
 * Holds a flat table of named int constants for styles: buttons, text appearances, dialogs,
 * dividers, edit fields, cards, check boxes and layout fills. There are no methods and no state
 * beyond these fields, so callers read a field by name and pass the int on, and nothing in the
 * class checks or changes a value. Each field is static final with a literal initializer, so Java
 * treats it as a compile-time constant. The number is copied into every class that refers to it,
 * and reading one does not even trigger loading this class.
 */
package com.caltezo.okcoin.launcher;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, but
 * an instance would hold nothing because every member is static. Because the values are inlined
 * when referring classes are compiled, changing a number here only reaches those classes once they
 * are recompiled. A class compiled earlier keeps the old number with no error at run time.
 */
public final class R$style {
    /**
     * In the shown runs, values rise with the names in alphabetical order rather than with
     * declaration order. Button_BabyBlue_H32 is 2132017401, this field 2132017402,
     * Button_BabyBlue_Medium 2132017403 and Button_BabyBlue_Small 2132017404, even though Medium
     * and Small are declared far below.
     */
    public static final int Button_BabyBlue_Large = 2132017402;
    public static final int Button_BabyGrey_Large = 2132017408;
    public static final int DialogTheme = 2132017519;
    /**
     * Divider_PaddingBoth (2132017521) is declared before Divider (2132017520), so fields next to
     * each other in the source are not next to each other in value. Nothing here ties a number to
     * the position of its field, so look a style up by its field name.
     */
    public static final int Divider_PaddingBoth = 2132017521;
    public static final int Divider = 2132017520;
    public static final int Button_Black_H28 = 2132017413;
    public static final int Button_Green_Round = 2132017436;
    public static final int CheckBox_Medium = 2132017503;
    public static final int Button_Primary_H32 = 2132017451;
    /**
     * Each LiteTextAppearance colour name appears bare and with size and weight suffixes, and
     * every combination is its own int. A caller wanting another size or weight must pick that
     * field by name; it cannot derive the value from this one.
     */
    public static final int LiteTextAppearance_Blue20_14SP_Medium = 2132017643;
    public static final int LiteTextAppearance_AtreidesDarkTeal_12SP_Medium = 2132017588;
    public static final int Button_Green_H28 = 2132017431;
    public static final int LiteTextAppearance_ArrakisTan_16SP_Medium = 2132017568;
    public static final int Dialog_FullScreen = 2132017518;
    public static final int Button_Green_Large = 2132017433;
    public static final int Button_RiseUp_H28 = 2132017480;
    public static final int Button_Primary_Medium_Step = 2132017456;
    public static final int Button_Grey = 2132017439;
    public static final int Button_Primary_Small = 2132017469;
    public static final int LiteTextAppearance_Blue60_12SP = 2132017704;
    public static final int LiteTextAppearance_Blue10_18SP = 2132017634;
    public static final int Button_Primary_Outline_Medium = 2132017458;
    public static final int Button_Green_Small = 2132017437;
    public static final int LiteTextAppearance_Blue40_16SP = 2132017671;
    public static final int Button_Black = 2132017411;
    public static final int Button_Primary_Outline_Round_Gray = 2132017461;
    public static final int Button_BabyGrey_Small = 2132017410;
    public static final int LiteTextAppearance_Blue10_14SP = 2132017628;
    /**
     * The ArrakisTan group shows the pattern inside one size. The bare
     * LiteTextAppearance_ArrakisTan is 2132017559, then 12SP is 2132017560, 12SP_Bold 2132017561
     * and this 12SP_Medium 2132017562, with Bold before Medium as in the alphabet.
     */
    public static final int LiteTextAppearance_ArrakisTan_12SP_Medium = 2132017562;
    public static final int Button_BabyGrey_H32 = 2132017407;
    public static final int Button_Primary_Highlight = 2132017452;
    /**
     * HFill is 2132017535, HItemFill 2132017536, HItemWrap 2132017537, this HLineGap 2132017538,
     * HLinearFill 2132017539 and HLinearHFill 2132017540. These six related layout names hold one
     * unbroken run of values.
     */
    public static final int HLineGap = 2132017538;
    public static final int Button_BabyBlue_H32 = 2132017401;
    public static final int Button_FallDown_H40 = 2132017427;
    public static final int Button_Tag = 2132017490;
    public static final int Button_Primary_Medium_Round = 2132017455;
    public static final int LiteTextAppearance_ArthurDarkBlue_14SP_Medium = 2132017578;
    public static final int LiteTextAppearance_Blue60_14SP = 2132017707;
    public static final int Button_Primary_Outline_Medium_Round = 2132017459;
    public static final int LiteTextAppearance_Blue70_14SP = 2132017720;
    public static final int Button_Green_Medium = 2132017434;
    public static final int Button_Grey_Outline_Medium = 2132017441;
    public static final int Button_Grey_Outline = 2132017440;
    public static final int Button_RiseUp_H32 = 2132017481;
    public static final int Button_Black_Big = 2132017412;
    public static final int Button_FallDown_Medium = 2132017428;
    public static final int Button_FallDown_H28 = 2132017425;
    /**
     * These fields are constant variables, so they can serve as case labels in a switch over a
     * style int. Hyperlink (2132017542) and Hyperlink_OKXL (2132017543) differ by only one, so
     * each needs its own label and a wrong field silently selects the neighbouring style.
     */
    public static final int Hyperlink_OKXL = 2132017543;
    public static final int Hyperlink = 2132017542;
    public static final int LiteTextAppearance_ArthurDarkBlue_12SP = 2132017573;
    public static final int LiteTextAppearance_ArthurDarkBlue_16SP_Medium = 2132017581;
    public static final int Button_Green_Medium_Round = 2132017435;
    public static final int Button_Tag_Blue = 2132017491;
    public static final int Button_Red = 2132017470;
    public static final int Button_FallDown_Small = 2132017429;
    public static final int LiteTextAppearance_Blue40_18SP = 2132017674;
    public static final int Button_Grey200 = 2132017442;
    public static final int Button_Squared_Green = 2132017486;
    public static final int Button_Primary_Medium = 2132017454;
    public static final int LiteTextAppearance_Blue50_18SP_Medium = 2132017702;
    public static final int LiteTextAppearance_Blue20 = 2132017637;
    public static final int LiteTextAppearance_ArrakisTan_14SP = 2132017563;
    public static final int Button_Squared = 2132017485;
    public static final int LiteTextAppearance_AtreidesDarkTeal_14SP_Bold = 2132017590;
    public static final int Button_Borderless_Small_Colored = 2132017422;
    public static final int Button_Squared_Primary = 2132017487;
    public static final int Button_Primary_Outline_Small_Round_Gray = 2132017467;
    public static final int Button_FallDown = 2132017424;
    public static final int Button_Outline_Small = 2132017448;
    public static final int Button_FallDown_H32 = 2132017426;
    public static final int LiteTextAppearance_Blue30_14SP = 2132017655;
    public static final int LiteTextAppearance_Blue50_18SP_Bold = 2132017701;
    public static final int Divider_PaddingStart = 2132017522;
    public static final int Button_Green = 2132017430;
    public static final int Button_Borderless_Small_Colored_Chip = 2132017423;
    public static final int Button_Borderless_Medium_Colored = 2132017420;
    public static final int Button_White_Round = 2132017495;
    public static final int Button_Borderless_Colored = 2132017417;
    public static final int Button_White_Rectangle = 2132017493;
    public static final int Button_Borderless_Medium_Blue = 2132017419;
    public static final int LiteTextAppearance_ArthurDarkBlue_14SP_Bold = 2132017577;
    public static final int Button_Primary_Outline = 2132017457;
    public static final int LiteTextAppearance_Blue30_14SP_Bold = 2132017656;
    public static final int Button_Primary_Outline_Selectable = 2132017462;
    public static final int LiteTextAppearance_Black_16SP_Bold = 2132017606;
    public static final int Button_BabyGrey_Medium = 2132017409;
    public static final int LiteTextAppearance_Blue40 = 2132017664;
    public static final int LiteTextAppearance_Blue10_18SP_Bold = 2132017635;
    public static final int LiteTextAppearance_Blue50_14SP_Medium = 2132017696;
    public static final int Button_Primary_Large = 2132017453;
    public static final int LiteTextAppearance_Blue20_16SP_Medium = 2132017646;
    public static final int Button_Squared_White = 2132017489;
    public static final int Button_BabyGrey = 2132017405;
    public static final int LiteTextAppearance_ArrakisTan_16SP = 2132017566;
    public static final int Button_Black_Large = 2132017414;
    public static final int EditText_Border = 2132017526;
    public static final int Button_RiseUp_Medium = 2132017483;
    /**
     * Button_Primary is 2132017449, and its suffixed forms follow it. H28 is 2132017450, H32
     * 2132017451, Highlight 2132017452, Large 2132017453 and Medium 2132017454, though those lines
     * are scattered through the class.
     */
    public static final int Button_Primary = 2132017449;
    public static final int Button_BabyBlue_Small = 2132017404;
    public static final int LiteTextAppearance_Blue40_12SP = 2132017665;
    public static final int Button_Outline = 2132017443;
    public static final int LiteTextAppearance_Blue70_16SP_Bold = 2132017724;
    public static final int LiteTextAppearance_Blue50_16SP_Medium = 2132017699;
    public static final int LiteTextAppearance_ArrakisTan_16SP_Bold = 2132017567;
    public static final int LiteTextAppearance_Black_16SP = 2132017605;
    public static final int LiteTextAppearance_Blue10_16SP_Bold = 2132017632;
    public static final int Button_Primary_Outline_Selectable_Small = 2132017464;
    public static final int Button_Primary_Outline_Selectable_Medium = 2132017463;
    public static final int Button_White = 2132017492;
    public static final int Button_Red_H28 = 2132017471;
    public static final int Button_Red_Medium_Round = 2132017475;
    public static final int LiteTextAppearance_Blue5_12SP_Medium = 2132017680;
    public static final int LiteTextAppearance_Black_14SP_Medium = 2132017604;
    public static final int Button_Squared_Red = 2132017488;
    public static final int Button_Red_Round = 2132017476;
    public static final int Button_Outline_Medium = 2132017447;
    public static final int Button_RiseUp_Small = 2132017484;
    public static final int Button_Primary_Outline_Round = 2132017460;
    public static final int LiteTextAppearance_Blue10_16SP_Medium = 2132017633;
    public static final int Button_Primary_Outline_Small_Round = 2132017466;
    public static final int LiteTextAppearance_Black_12SP_Medium = 2132017601;
    public static final int Button_Green_H32 = 2132017432;
    public static final int Button_Borderless_Small = 2132017421;
    public static final int LiteTextAppearance_AtreidesDarkTeal_16SP_Medium = 2132017594;
    public static final int LiteTextAppearance_Blue30_16SP_Bold = 2132017659;
    public static final int Button_RiseUp = 2132017479;
    public static final int Button_Outline_Large = 2132017446;
    public static final int Button_Outline_H28 = 2132017444;
    public static final int LiteTextAppearance_Blue60_18SP_Bold = 2132017714;
    public static final int Button_Green_Small_Round = 2132017438;
    public static final int LiteTextAppearance_AtreidesDarkTeal_16SP_Bold = 2132017593;
    public static final int Button_Borderless_Medium = 2132017418;
    public static final int Button_Outline_H32 = 2132017445;
    public static final int LiteTextAppearance_Blue50_16SP_Bold = 2132017698;
    public static final int LiteTextAppearance_Blue70_18SP_Bold = 2132017727;
    public static final int LiteTextAppearance_Blue20_18SP_Medium = 2132017649;
    public static final int LiteTextAppearance_Blue60_16SP_Medium = 2132017712;
    public static final int Button_Primary_Outline_Small = 2132017465;
    public static final int LiteTextAppearance_Blue20_12SP_Medium = 2132017640;
    public static final int LiteTextAppearance_AtreidesDarkTeal_18SP_Medium = 2132017597;
    public static final int Button_Red_Small = 2132017477;
    public static final int LiteTextAppearance_Black = 2132017598;
    public static final int Button_Red_Small_Round = 2132017478;
    public static final int LiteTextAppearance_Black_18SP_Bold = 2132017609;
    public static final int LiteTextAppearance_Blue20_18SP = 2132017647;
    public static final int Button_Primary_REVERSE = 2132017468;
    public static final int LiteTextAppearance_ArrakisTan_18SP_Medium = 2132017571;
    public static final int CheckAction = 2132017500;
    public static final int Button_Borderless = 2132017415;
    public static final int LiteTextAppearance_ArrakisTan_12SP_Bold = 2132017561;
    public static final int Button_White_Rectangle_Always = 2132017494;
    public static final int LiteTextAppearance_ArthurDarkBlue = 2132017572;
    public static final int Button_Red_Large = 2132017473;
    public static final int LiteTextAppearance_Black_16SP_Medium = 2132017607;
    public static final int LiteTextAppearance_AtreidesDarkTeal_14SP = 2132017589;
    public static final int LiteTextAppearance_Blue10_12SP = 2132017625;
    public static final int HFill = 2132017535;
    public static final int HItemFill = 2132017536;
    public static final int LiteTextAppearance_Blue50_12SP_Bold = 2132017692;
    public static final int LiteTextAppearance_Blue60_18SP_Medium = 2132017715;
    public static final int LiteTextAppearance_Blue30_18SP = 2132017661;
    public static final int LiteTextAppearance_AtreidesDarkTeal_14SP_Medium = 2132017591;
    public static final int LiteTextAppearance_Blue60 = 2132017703;
    /**
     * The EditText group is contiguous. EditText is 2132017525, then Border 2132017526, NoLine
     * 2132017527, Search 2132017528 and Underlined 2132017529; EmptyTheme follows at 2132017530.
     */
    public static final int EditText = 2132017525;
    public static final int CheckBox = 2132017501;
    public static final int LiteTextAppearance_Blue10_14SP_Medium = 2132017630;
    public static final int LiteTextAppearance_ArrakisTan_18SP = 2132017569;
    public static final int LiteTextAppearance_Blue70_14SP_Medium = 2132017722;
    public static final int LiteTextAppearance_Blue40_16SP_Bold = 2132017672;
    public static final int LiteTextAppearance_ArrakisTan_18SP_Bold = 2132017570;
    public static final int LiteTextAppearance_Blue20_16SP_Bold = 2132017645;
    /**
     * At 2132017728 this is the largest value among the LiteTextAppearance_Blue70 fields, and it
     * is below Integer.MAX_VALUE (2147483647) by 15465919. A literal above that limit would not
     * compile as an int, and none carries a sign, so every constant here is a positive int.
     */
    public static final int LiteTextAppearance_Blue70_18SP_Medium = 2132017728;
    public static final int LiteTextAppearance_Blue20_14SP = 2132017641;
    /**
     * The card styles sit together. CardLayoutStyle is 2132017496, CardView 2132017497, this
     * CardView_Dark 2132017498 and CardView_Light 2132017499, directly above CheckAction at
     * 2132017500.
     */
    public static final int CardView_Dark = 2132017498;
    public static final int LiteTextAppearance_Blue20_18SP_Bold = 2132017648;
    public static final int LiteTextAppearance_ArrakisTan_14SP_Medium = 2132017565;
    public static final int LiteTextAppearance_Blue70 = 2132017716;
    public static final int LiteTextAppearance_ArrakisTan = 2132017559;
    public static final int LiteTextAppearance_Blue5_14SP = 2132017681;
    public static final int LiteTextAppearance_AtreidesDarkTeal_18SP = 2132017595;
    public static final int LiteTextAppearance_Blue70_12SP = 2132017717;
    public static final int LiteTextAppearance_Blue50_14SP_Bold = 2132017695;
    public static final int LiteTextAppearance_Blue60_16SP_Bold = 2132017711;
    public static final int LiteTextAppearance_ArthurDarkBlue_18SP_Bold = 2132017583;
    public static final int HItemWrap = 2132017537;
    public static final int LiteTextAppearance_Blue40_18SP_Bold = 2132017675;
    public static final int HLinearHFill = 2132017540;
    public static final int LiteTextAppearance_Black_18SP = 2132017608;
    public static final int LiteTextAppearance_Black_12SP = 2132017599;
    public static final int LiteTextAppearance_ArthurDarkBlue_16SP = 2132017579;
    public static final int LiteTextAppearance_Blue70_16SP = 2132017723;
    public static final int LiteTextAppearance_Blue10_16SP = 2132017631;
    public static final int HLinearFill = 2132017539;
    public static final int EditText_Underlined = 2132017529;
    public static final int LiteTextAppearance_Blue30 = 2132017650;
    public static final int EditText_Search = 2132017528;
    public static final int CardView = 2132017497;
    public static final int LiteTextAppearance_AtreidesDarkTeal = 2132017585;
    public static final int LiteTextAppearance_Blue5_18SP_Bold = 2132017688;
    public static final int LiteTextAppearance_Blue50 = 2132017690;
    public static final int LiteTextAppearance_Blue5_12SP = 2132017678;
    public static final int LiteTextAppearance_Blue40_14SP = 2132017668;
    public static final int LiteTextAppearance_Blue60_16SP = 2132017710;
    public static final int LiteTextAppearance_ArrakisTan_14SP_Bold = 2132017564;
    public static final int LiteTextAppearance_Blue5_18SP = 2132017687;
    /**
     * CustomDialog (2132017511) and CustomDialogV2 (2132017512) are separate ints. Code that
     * stores one of them and later compares it must use the same field it stored, because the two
     * never match each other.
     */
    public static final int CustomDialog = 2132017511;
    public static final int LiteTextAppearance_Blue60_12SP_Bold = 2132017705;
    public static final int LiteTextAppearance_Black_14SP_Bold = 2132017603;
    public static final int CustomDialogV2 = 2132017512;
    public static final int LiteTextAppearance_Blue70_16SP_Medium = 2132017725;
    public static final int LiteTextAppearance_ArthurDarkBlue_12SP_Bold = 2132017574;
    public static final int LiteTextAppearance_Blue20_12SP = 2132017638;
    public static final int LiteTextAppearance_Blue50_14SP = 2132017694;
    /**
     * The bare LiteTextAppearance, 2132017558, sits one below LiteTextAppearance_ArrakisTan
     * (2132017559). In the shown groups, such as Button_Primary and CardView, the shortest name of
     * a run likewise holds its lowest value.
     */
    public static final int LiteTextAppearance = 2132017558;
    public static final int LiteTextAppearance_AtreidesDarkTeal_12SP = 2132017586;
    public static final int EditText_NoLine = 2132017527;
    public static final int CardLayoutStyle = 2132017496;
    public static final int LiteTextAppearance_Blue60_14SP_Medium = 2132017709;
    public static final int LiteTextAppearance_Blue40_14SP_Bold = 2132017669;
    public static final int LiteTextAppearance_Blue40_14SP_Medium = 2132017670;
    public static final int LiteTextAppearance_Blue30_10SP = 2132017651;
    public static final int LiteTextAppearance_Blue10_14SP_Bold = 2132017629;
    public static final int LiteTextAppearance_ArthurDarkBlue_14SP = 2132017576;
    public static final int LiteTextAppearance_Blue30_16SP = 2132017658;
    public static final int LiteTextAppearance_Blue20_16SP = 2132017644;
    public static final int LiteTextAppearance_Blue60_14SP_Bold = 2132017708;
    public static final int LiteTextAppearance_Blue5_14SP_Bold = 2132017682;
    public static final int LiteTextAppearance_Blue60_18SP = 2132017713;
    public static final int LiteTextAppearance_Blue40_12SP_Bold = 2132017666;
    public static final int LiteTextAppearance_Blue10_12SP_Bold = 2132017626;
    public static final int LiteTextAppearance_Blue30_18SP_Medium = 2132017663;
    public static final int LiteTextAppearance_ArrakisTan_12SP = 2132017560;
    public static final int Fill = 2132017532;
    public static final int FullSreenDialogTheme = 2132017534;
    public static final int LiteTextAppearance_Black_14SP = 2132017602;
    public static final int LiteTextAppearance_Blue30_16SP_Medium = 2132017660;
    public static final int LiteTextAppearance_Blue5_16SP_Medium = 2132017686;
    public static final int LiteTextAppearance_Blue10_18SP_Medium = 2132017636;
    public static final int LiteTextAppearance_Blue30_18SP_Bold = 2132017662;
    public static final int LiteTextAppearance_ArthurDarkBlue_18SP = 2132017582;
    public static final int LiteTextAppearance_Blue70_14SP_Bold = 2132017721;
    public static final int LiteTextAppearance_Blue20_14SP_Bold = 2132017642;
    public static final int LiteTextAppearance_ArthurDarkBlue_12SP_Medium = 2132017575;
    public static final int LiteTextAppearance_Blue40_18SP_Medium = 2132017676;
    public static final int LiteTextAppearance_Black_18SP_Medium = 2132017610;
    public static final int LiteTextAppearance_Blue50_16SP = 2132017697;
    public static final int LiteTextAppearance_Blue70_18SP = 2132017726;
    public static final int LiteTextAppearance_Blue50_12SP_Medium = 2132017693;
    public static final int LiteTextAppearance_Blue10 = 2132017624;
    public static final int LiteTextAppearance_ArthurDarkBlue_16SP_Bold = 2132017580;
    public static final int LiteTextAppearance_Blue30_12SP = 2132017652;
    public static final int LiteTextAppearance_Blue10_12SP_Medium = 2132017627;
    public static final int LiteTextAppearance_Blue70_12SP_Medium = 2132017719;
    public static final int LiteTextAppearance_Blue30_14SP_Medium = 2132017657;
    public static final int LiteTextAppearance_ArthurDarkBlue_18SP_Medium = 2132017584;
    public static final int LiteTextAppearance_Blue70_12SP_Bold = 2132017718;
    public static final int LiteTextAppearance_Blue30_12SP_Medium = 2132017654;
    /**
     * CheckAction is 2132017500, CheckBox 2132017501, this CheckBox_Circle 2132017502 and
     * CheckBox_Medium 2132017503. The four names sharing the Check prefix occupy one run of four
     * values.
     */
    public static final int CheckBox_Circle = 2132017502;
    public static final int LiteTextAppearance_Blue30_12SP_Bold = 2132017653;
    /**
     * The ordering follows the characters of a name, not the number inside it.
     * LiteTextAppearance_Blue40 is 2132017664, this Blue5 2132017677 and Blue50 2132017690, so
     * Blue5 lands between Blue40 and Blue50 instead of below Blue10 (2132017624).
     */
    public static final int LiteTextAppearance_Blue5 = 2132017677;
    public static final int Button_BabyBlue_Medium = 2132017403;
    public static final int LiteTextAppearance_Black_12SP_Bold = 2132017600;
    public static final int ImagePickerBottomSheet = 2132017544;
    public static final int LiteTextAppearance_Blue5_12SP_Bold = 2132017679;
    public static final int EmptyTheme = 2132017530;
    public static final int Button_BabyGrey_H28 = 2132017406;
    public static final int Button_Borderless_Blue = 2132017416;
    public static final int Button_Primary_H28 = 2132017450;
    public static final int Button_Red_H32 = 2132017472;
    public static final int Button_Red_Medium = 2132017474;
    public static final int Button_RiseUp_H40 = 2132017482;
    public static final int CardView_Light = 2132017499;
    public static final int EasyPermissions = 2132017523;
    public static final int EasyPermissions_Transparent = 2132017524;
    public static final int LiteTextAppearance_AtreidesDarkTeal_12SP_Bold = 2132017587;
    public static final int LiteTextAppearance_AtreidesDarkTeal_16SP = 2132017592;
    public static final int LiteTextAppearance_AtreidesDarkTeal_18SP_Bold = 2132017596;
    /**
     * LiteTextAppearance_Blue, at 2132017611, comes directly after the last Black field,
     * LiteTextAppearance_Black_18SP_Medium at 2132017610. It lies below every numbered Blue
     * family, the lowest of which is Blue10 at 2132017624.
     */
    public static final int LiteTextAppearance_Blue = 2132017611;
    public static final int LiteTextAppearance_Blue20_12SP_Bold = 2132017639;
    public static final int LiteTextAppearance_Blue40_12SP_Medium = 2132017667;
    public static final int LiteTextAppearance_Blue40_16SP_Medium = 2132017673;
    public static final int LiteTextAppearance_Blue5_14SP_Medium = 2132017683;
    public static final int LiteTextAppearance_Blue5_16SP = 2132017684;
    public static final int LiteTextAppearance_Blue5_16SP_Bold = 2132017685;
    public static final int LiteTextAppearance_Blue5_18SP_Medium = 2132017689;
    public static final int LiteTextAppearance_Blue50_12SP = 2132017691;
    public static final int LiteTextAppearance_Blue50_18SP = 2132017700;
    /**
     * The weight variants of one text appearance take consecutive values.
     * LiteTextAppearance_Blue60_12SP is 2132017704, Blue60_12SP_Bold 2132017705 and this
     * Blue60_12SP_Medium 2132017706, with Bold again before Medium.
     */
    public static final int LiteTextAppearance_Blue60_12SP_Medium = 2132017706;
}
