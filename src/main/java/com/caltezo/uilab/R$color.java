/*
 * Gives every colour used by the package a named int constant, so code can refer to a colour by
 * field name instead of a bare number. Each int identifies a colour for a resource lookup; it is
 * not itself an ARGB value, so it must be resolved before it is drawn. The class holds only public
 * static final int fields and a private constructor, so it has no state, needs no setup and
 * imposes no call order. Many entries come as a base name with _Dark and _Light (or _dark and
 * _light) siblings, and each sibling has its own separate number.
 */
package com.caltezo.uilab;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated; fields
 * are read statically, for example R$color.Accent gives 2131099648. Every field is a constant
 * variable in the Java sense, so a reader's use of a field is replaced by its number when that
 * reader is compiled, and a changed value reaches a reader only after the reader is recompiled.
 * The same fact lets these fields serve as case labels in a switch. Down the listing the values
 * rise, and names run in character-code order: digits, then uppercase, then underscore, then
 * lowercase.
 */
public final class R$color {
    /**
     * The lowest value in the table. Alpha050 just below is 2131099649, one higher, but the
     * spacing is not fixed further down: accent_material_light is 2131099970 and the next field,
     * amp_blue, is 2131099973. Never compute one ID by adding an offset to another; read each
     * field by name.
     */
    public static final int Accent = 2131099648;
    /**
     * Alpha050, Alpha050_Dark and Alpha050_Light are three unrelated ints here (2131099649,
     * 2131099650, 2131099651). The class holds no link from a base to its variants, so code that
     * reads Alpha050 gets only that one number and gets nothing that points to the _Dark or _Light
     * entry.
     */
    public static final int Alpha050 = 2131099649;
    public static final int Alpha050_Dark = 2131099650;
    public static final int Alpha050_Light = 2131099651;
    /**
     * The Alpha scale runs 050, 100, 200 up to 900. Written with a leading zero, 050 sorts before
     * 100 as text, which matches its lower number: Alpha050 is 2131099649 and Alpha100 is
     * 2131099652. Each step is a base plus _Dark and _Light, three apart from the next step's
     * base.
     */
    public static final int Alpha100 = 2131099652;
    public static final int Alpha100_Dark = 2131099653;
    public static final int Alpha100_Light = 2131099654;
    public static final int Alpha200 = 2131099655;
    public static final int Alpha200_Dark = 2131099656;
    public static final int Alpha200_Light = 2131099657;
    public static final int Alpha300 = 2131099658;
    public static final int Alpha300_Dark = 2131099659;
    public static final int Alpha300_Light = 2131099660;
    public static final int Alpha400 = 2131099661;
    public static final int Alpha400_Dark = 2131099662;
    public static final int Alpha400_Light = 2131099663;
    public static final int Alpha500 = 2131099664;
    public static final int Alpha500_Dark = 2131099665;
    public static final int Alpha500_Light = 2131099666;
    public static final int Alpha600 = 2131099667;
    public static final int Alpha600_Dark = 2131099668;
    public static final int Alpha600_Light = 2131099669;
    public static final int Alpha700 = 2131099670;
    public static final int Alpha700_Dark = 2131099671;
    public static final int Alpha700_Light = 2131099672;
    public static final int Alpha800 = 2131099673;
    public static final int Alpha800_Dark = 2131099674;
    public static final int Alpha800_Light = 2131099675;
    /**
     * Alpha900_Light at 2131099678 ends the Alpha scale. Ten levels times three entries gives 30
     * ints, and 2131099649 through 2131099678 inclusive is exactly 30, so this scale has no
     * skipped numbers.
     */
    public static final int Alpha900 = 2131099676;
    public static final int Alpha900_Dark = 2131099677;
    public static final int Alpha900_Light = 2131099678;
    /**
     * Background levels 1 to 4 use the same base, _Dark and _Light triple and occupy 2131099679
     * through 2131099690, which is 4 times 3 or 12 ints. The Lv number lives only in the name;
     * nothing here orders or layers these colours when the program runs.
     */
    public static final int BackgroundLv1 = 2131099679;
    public static final int BackgroundLv1_Dark = 2131099680;
    public static final int BackgroundLv1_Light = 2131099681;
    public static final int BackgroundLv2 = 2131099682;
    public static final int BackgroundLv2_Dark = 2131099683;
    public static final int BackgroundLv2_Light = 2131099684;
    public static final int BackgroundLv3 = 2131099685;
    public static final int BackgroundLv3_Dark = 2131099686;
    public static final int BackgroundLv3_Light = 2131099687;
    public static final int BackgroundLv4 = 2131099688;
    public static final int BackgroundLv4_Dark = 2131099689;
    public static final int BackgroundLv4_Light = 2131099690;
    /**
     * A single triple, 2131099691 to 2131099693. As with the other triples, reading BrandedPrimary
     * gives 2131099691 only, and code that wants a theme variant must name BrandedPrimary_Dark or
     * BrandedPrimary_Light itself.
     */
    public static final int BrandedPrimary = 2131099691;
    public static final int BrandedPrimary_Dark = 2131099692;
    public static final int BrandedPrimary_Light = 2131099693;
    /**
     * Critical (2131099694) and GapLv1 (2131099695) stand alone, with no _Dark or _Light sibling.
     * The lowercase critical, critical_dark and critical_light further down are separate fields
     * (2131100303 to 2131100305). Java names are case-sensitive, so Critical and critical are two
     * different constants.
     */
    public static final int Critical = 2131099694;
    public static final int GapLv1 = 2131099695;
    /**
     * The GoGreen scale holds ten levels from 050 to 900, each a triple, plus one extra field
     * GoGreen50. Together that is 31 ints, running from 2131099696 to 2131099726 with no skipped
     * numbers.
     */
    public static final int GoGreen050 = 2131099696;
    public static final int GoGreen050_Dark = 2131099697;
    public static final int GoGreen050_Light = 2131099698;
    public static final int GoGreen100 = 2131099699;
    public static final int GoGreen100_Dark = 2131099700;
    public static final int GoGreen100_Light = 2131099701;
    public static final int GoGreen200 = 2131099702;
    public static final int GoGreen200_Dark = 2131099703;
    public static final int GoGreen200_Light = 2131099704;
    public static final int GoGreen300 = 2131099705;
    public static final int GoGreen300_Dark = 2131099706;
    public static final int GoGreen300_Light = 2131099707;
    public static final int GoGreen400 = 2131099708;
    public static final int GoGreen400_Dark = 2131099709;
    public static final int GoGreen400_Light = 2131099710;
    /**
     * GoGreen50 (2131099711) is not GoGreen050 (2131099696); the names differ only by the leading
     * zero. GoGreen50 has no _Dark or _Light sibling. As text, GoGreen50 sorts after
     * GoGreen400_Light and before GoGreen500, so it appears in the middle of the scale.
     */
    public static final int GoGreen50 = 2131099711;
    public static final int GoGreen500 = 2131099712;
    public static final int GoGreen500_Dark = 2131099713;
    public static final int GoGreen500_Light = 2131099714;
    public static final int GoGreen600 = 2131099715;
    public static final int GoGreen600_Dark = 2131099716;
    public static final int GoGreen600_Light = 2131099717;
    public static final int GoGreen700 = 2131099718;
    public static final int GoGreen700_Dark = 2131099719;
    public static final int GoGreen700_Light = 2131099720;
    public static final int GoGreen800 = 2131099721;
    public static final int GoGreen800_Dark = 2131099722;
    public static final int GoGreen800_Light = 2131099723;
    public static final int GoGreen900 = 2131099724;
    public static final int GoGreen900_Dark = 2131099725;
    public static final int GoGreen900_Light = 2131099726;
    /**
     * HoverLv1 with its _Dark and _Light siblings, 2131099727 to 2131099729. It is the only Hover
     * level in the table, so no HoverLv2 field exists to follow it.
     */
    public static final int HoverLv1 = 2131099727;
    public static final int HoverLv1_Dark = 2131099728;
    public static final int HoverLv1_Light = 2131099729;
    /**
     * LineAmplifed, LineMuted and LineSecondary are single fields with no theme siblings. The
     * lowercase line_amplifed (2131100707) and line_secondary (2131100710) are different constants
     * with different numbers, so changing one spelling does not affect the other.
     */
    public static final int LineAmplifed = 2131099730;
    public static final int LineMuted = 2131099731;
    public static final int LineSecondary = 2131099732;
    /**
     * Five Lite scales (Blue, Gray, Green, Red, Yellow) follow one after another, each with ten
     * levels of three entries. They run from LiteBlue050 at 2131099733 to LiteYellow900_Light at
     * 2131099882, which is 150 ints or 5 times 30, with no skipped numbers.
     */
    public static final int LiteBlue050 = 2131099733;
    public static final int LiteBlue050_Dark = 2131099734;
    public static final int LiteBlue050_Light = 2131099735;
    public static final int LiteBlue100 = 2131099736;
    public static final int LiteBlue100_Dark = 2131099737;
    public static final int LiteBlue100_Light = 2131099738;
    public static final int LiteBlue200 = 2131099739;
    public static final int LiteBlue200_Dark = 2131099740;
    public static final int LiteBlue200_Light = 2131099741;
    public static final int LiteBlue300 = 2131099742;
    public static final int LiteBlue300_Dark = 2131099743;
    public static final int LiteBlue300_Light = 2131099744;
    public static final int LiteBlue400 = 2131099745;
    public static final int LiteBlue400_Dark = 2131099746;
    public static final int LiteBlue400_Light = 2131099747;
    public static final int LiteBlue500 = 2131099748;
    public static final int LiteBlue500_Dark = 2131099749;
    public static final int LiteBlue500_Light = 2131099750;
    public static final int LiteBlue600 = 2131099751;
    public static final int LiteBlue600_Dark = 2131099752;
    public static final int LiteBlue600_Light = 2131099753;
    public static final int LiteBlue700 = 2131099754;
    public static final int LiteBlue700_Dark = 2131099755;
    public static final int LiteBlue700_Light = 2131099756;
    public static final int LiteBlue800 = 2131099757;
    public static final int LiteBlue800_Dark = 2131099758;
    public static final int LiteBlue800_Light = 2131099759;
    public static final int LiteBlue900 = 2131099760;
    public static final int LiteBlue900_Dark = 2131099761;
    public static final int LiteBlue900_Light = 2131099762;
    /**
     * LiteGray covers 2131099763 through 2131099792. Inside this stretch a base and its _Dark
     * sibling happen to be one apart (LiteGray050 2131099763, LiteGray050_Dark 2131099764), but
     * that spacing does not hold across the table; see blue_5 below.
     */
    public static final int LiteGray050 = 2131099763;
    public static final int LiteGray050_Dark = 2131099764;
    public static final int LiteGray050_Light = 2131099765;
    public static final int LiteGray100 = 2131099766;
    public static final int LiteGray100_Dark = 2131099767;
    public static final int LiteGray100_Light = 2131099768;
    public static final int LiteGray200 = 2131099769;
    public static final int LiteGray200_Dark = 2131099770;
    public static final int LiteGray200_Light = 2131099771;
    public static final int LiteGray300 = 2131099772;
    public static final int LiteGray300_Dark = 2131099773;
    public static final int LiteGray300_Light = 2131099774;
    public static final int LiteGray400 = 2131099775;
    public static final int LiteGray400_Dark = 2131099776;
    public static final int LiteGray400_Light = 2131099777;
    public static final int LiteGray500 = 2131099778;
    public static final int LiteGray500_Dark = 2131099779;
    public static final int LiteGray500_Light = 2131099780;
    public static final int LiteGray600 = 2131099781;
    public static final int LiteGray600_Dark = 2131099782;
    public static final int LiteGray600_Light = 2131099783;
    public static final int LiteGray700 = 2131099784;
    public static final int LiteGray700_Dark = 2131099785;
    public static final int LiteGray700_Light = 2131099786;
    public static final int LiteGray800 = 2131099787;
    public static final int LiteGray800_Dark = 2131099788;
    public static final int LiteGray800_Light = 2131099789;
    public static final int LiteGray900 = 2131099790;
    public static final int LiteGray900_Dark = 2131099791;
    public static final int LiteGray900_Light = 2131099792;
    /**
     * LiteGreen covers 2131099793 through 2131099822, ten levels of three. Unlike GoGreen and
     * RubyRed, it has no unpadded 50 field, so LiteGreen050 is the only form of its lowest level.
     */
    public static final int LiteGreen050 = 2131099793;
    public static final int LiteGreen050_Dark = 2131099794;
    public static final int LiteGreen050_Light = 2131099795;
    public static final int LiteGreen100 = 2131099796;
    public static final int LiteGreen100_Dark = 2131099797;
    public static final int LiteGreen100_Light = 2131099798;
    public static final int LiteGreen200 = 2131099799;
    public static final int LiteGreen200_Dark = 2131099800;
    public static final int LiteGreen200_Light = 2131099801;
    public static final int LiteGreen300 = 2131099802;
    public static final int LiteGreen300_Dark = 2131099803;
    public static final int LiteGreen300_Light = 2131099804;
    public static final int LiteGreen400 = 2131099805;
    public static final int LiteGreen400_Dark = 2131099806;
    public static final int LiteGreen400_Light = 2131099807;
    public static final int LiteGreen500 = 2131099808;
    public static final int LiteGreen500_Dark = 2131099809;
    public static final int LiteGreen500_Light = 2131099810;
    public static final int LiteGreen600 = 2131099811;
    public static final int LiteGreen600_Dark = 2131099812;
    public static final int LiteGreen600_Light = 2131099813;
    public static final int LiteGreen700 = 2131099814;
    public static final int LiteGreen700_Dark = 2131099815;
    public static final int LiteGreen700_Light = 2131099816;
    public static final int LiteGreen800 = 2131099817;
    public static final int LiteGreen800_Dark = 2131099818;
    public static final int LiteGreen800_Light = 2131099819;
    public static final int LiteGreen900 = 2131099820;
    public static final int LiteGreen900_Dark = 2131099821;
    public static final int LiteGreen900_Light = 2131099822;
    /**
     * LiteRed covers 2131099823 through 2131099852. LiteRed, RubyRed and the lowercase red_r scale
     * are three separate groups of constants; nothing here maps a level in one group to a level in
     * another.
     */
    public static final int LiteRed050 = 2131099823;
    public static final int LiteRed050_Dark = 2131099824;
    public static final int LiteRed050_Light = 2131099825;
    public static final int LiteRed100 = 2131099826;
    public static final int LiteRed100_Dark = 2131099827;
    public static final int LiteRed100_Light = 2131099828;
    public static final int LiteRed200 = 2131099829;
    public static final int LiteRed200_Dark = 2131099830;
    public static final int LiteRed200_Light = 2131099831;
    public static final int LiteRed300 = 2131099832;
    public static final int LiteRed300_Dark = 2131099833;
    public static final int LiteRed300_Light = 2131099834;
    public static final int LiteRed400 = 2131099835;
    public static final int LiteRed400_Dark = 2131099836;
    public static final int LiteRed400_Light = 2131099837;
    public static final int LiteRed500 = 2131099838;
    public static final int LiteRed500_Dark = 2131099839;
    public static final int LiteRed500_Light = 2131099840;
    public static final int LiteRed600 = 2131099841;
    public static final int LiteRed600_Dark = 2131099842;
    public static final int LiteRed600_Light = 2131099843;
    public static final int LiteRed700 = 2131099844;
    public static final int LiteRed700_Dark = 2131099845;
    public static final int LiteRed700_Light = 2131099846;
    public static final int LiteRed800 = 2131099847;
    public static final int LiteRed800_Dark = 2131099848;
    public static final int LiteRed800_Light = 2131099849;
    public static final int LiteRed900 = 2131099850;
    public static final int LiteRed900_Dark = 2131099851;
    public static final int LiteRed900_Light = 2131099852;
    /**
     * LiteYellow covers 2131099853 through 2131099882. LiteYellow900_Light at 2131099882 closes
     * the block of five Lite scales.
     */
    public static final int LiteYellow050 = 2131099853;
    public static final int LiteYellow050_Dark = 2131099854;
    public static final int LiteYellow050_Light = 2131099855;
    public static final int LiteYellow100 = 2131099856;
    public static final int LiteYellow100_Dark = 2131099857;
    public static final int LiteYellow100_Light = 2131099858;
    public static final int LiteYellow200 = 2131099859;
    public static final int LiteYellow200_Dark = 2131099860;
    public static final int LiteYellow200_Light = 2131099861;
    public static final int LiteYellow300 = 2131099862;
    public static final int LiteYellow300_Dark = 2131099863;
    public static final int LiteYellow300_Light = 2131099864;
    public static final int LiteYellow400 = 2131099865;
    public static final int LiteYellow400_Dark = 2131099866;
    public static final int LiteYellow400_Light = 2131099867;
    public static final int LiteYellow500 = 2131099868;
    public static final int LiteYellow500_Dark = 2131099869;
    public static final int LiteYellow500_Light = 2131099870;
    public static final int LiteYellow600 = 2131099871;
    public static final int LiteYellow600_Dark = 2131099872;
    public static final int LiteYellow600_Light = 2131099873;
    public static final int LiteYellow700 = 2131099874;
    public static final int LiteYellow700_Dark = 2131099875;
    public static final int LiteYellow700_Light = 2131099876;
    public static final int LiteYellow800 = 2131099877;
    public static final int LiteYellow800_Dark = 2131099878;
    public static final int LiteYellow800_Light = 2131099879;
    public static final int LiteYellow900 = 2131099880;
    public static final int LiteYellow900_Dark = 2131099881;
    public static final int LiteYellow900_Light = 2131099882;
    /**
     * MaskLv1 and MaskLv2, each a triple, occupy 2131099883 to 2131099888. The lowercase mask_lv1,
     * mask_lv2 and mask_m3 groups further down (from 2131100721) are separate fields.
     */
    public static final int MaskLv1 = 2131099883;
    public static final int MaskLv1_Dark = 2131099884;
    public static final int MaskLv1_Light = 2131099885;
    public static final int MaskLv2 = 2131099886;
    public static final int MaskLv2_Dark = 2131099887;
    public static final int MaskLv2_Light = 2131099888;
    /**
     * Neutral (2131099889) has no theme siblings. Its number sits between MaskLv2_Light and
     * Opacity050 only because of name order.
     */
    public static final int Neutral = 2131099889;
    /**
     * The Opacity scale stops at 200. It has three levels of three entries, 2131099890 to
     * 2131099898, which is 9 ints, so code must not expect an Opacity300 or higher to exist.
     */
    public static final int Opacity050 = 2131099890;
    public static final int Opacity050_Dark = 2131099891;
    public static final int Opacity050_Light = 2131099892;
    public static final int Opacity100 = 2131099893;
    public static final int Opacity100_Dark = 2131099894;
    public static final int Opacity100_Light = 2131099895;
    public static final int Opacity200 = 2131099896;
    public static final int Opacity200_Dark = 2131099897;
    public static final int Opacity200_Light = 2131099898;
    /**
     * Positive (2131099899) is separate from the lowercase positive (2131101763), and only the
     * lowercase one has _dark and _light siblings.
     */
    public static final int Positive = 2131099899;
    /**
     * RubyRed has the same shape as GoGreen: ten padded levels as triples, plus an unpadded
     * RubyRed50 (2131099915) with no siblings that sorts between RubyRed400_Light and RubyRed500.
     * That makes 31 ints, from 2131099900 to 2131099930.
     */
    public static final int RubyRed050 = 2131099900;
    public static final int RubyRed050_Dark = 2131099901;
    public static final int RubyRed050_Light = 2131099902;
    public static final int RubyRed100 = 2131099903;
    public static final int RubyRed100_Dark = 2131099904;
    public static final int RubyRed100_Light = 2131099905;
    public static final int RubyRed200 = 2131099906;
    public static final int RubyRed200_Dark = 2131099907;
    public static final int RubyRed200_Light = 2131099908;
    public static final int RubyRed300 = 2131099909;
    public static final int RubyRed300_Dark = 2131099910;
    public static final int RubyRed300_Light = 2131099911;
    public static final int RubyRed400 = 2131099912;
    public static final int RubyRed400_Dark = 2131099913;
    public static final int RubyRed400_Light = 2131099914;
    public static final int RubyRed50 = 2131099915;
    public static final int RubyRed500 = 2131099916;
    public static final int RubyRed500_Dark = 2131099917;
    public static final int RubyRed500_Light = 2131099918;
    public static final int RubyRed600 = 2131099919;
    public static final int RubyRed600_Dark = 2131099920;
    public static final int RubyRed600_Light = 2131099921;
    public static final int RubyRed700 = 2131099922;
    public static final int RubyRed700_Dark = 2131099923;
    public static final int RubyRed700_Light = 2131099924;
    public static final int RubyRed800 = 2131099925;
    public static final int RubyRed800_Dark = 2131099926;
    public static final int RubyRed800_Light = 2131099927;
    public static final int RubyRed900 = 2131099928;
    public static final int RubyRed900_Dark = 2131099929;
    public static final int RubyRed900_Light = 2131099930;
    /**
     * The six Text fields, 2131099931 to 2131099936, have no theme siblings. The lowercase
     * text_amplified (2131102013) is spelled differently from TextAmplifed, so a search for one
     * name does not find the other.
     */
    public static final int TextAmplifed = 2131099931;
    public static final int TextBlack = 2131099932;
    public static final int TextLight = 2131099933;
    public static final int TextLighter = 2131099934;
    public static final int TextSecondary = 2131099935;
    public static final int TextWhite = 2131099936;
    /**
     * The Trade fields come in pairs of a colour and a matching Text colour (Fall, Neutral, Rise),
     * 2131099937 to 2131099942. They have no _Dark or _Light entries.
     */
    public static final int TradeFall = 2131099937;
    public static final int TradeFallText = 2131099938;
    public static final int TradeNeutral = 2131099939;
    public static final int TradeNeutralText = 2131099940;
    public static final int TradeRise = 2131099941;
    public static final int TradeRiseText = 2131099942;
    /**
     * Warning (2131099943) is the last name that starts with an uppercase letter. The uppercase
     * block from Accent at 2131099648 to here holds 296 ints with no skipped numbers, and the
     * lowercase names start at the very next value, 2131099944.
     */
    public static final int Warning = 2131099943;
    /**
     * From here on, names are lowercase. In this group the dark and light forms are written as
     * _material_dark and _material_light, and no base entry without a suffix exists, so each side
     * has to be named directly.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099944;
    public static final int abc_background_cache_hint_selector_material_light = 2131099945;
    public static final int abc_btn_colored_borderless_text_material = 2131099946;
    public static final int abc_btn_colored_text_material = 2131099947;
    public static final int abc_color_highlight_material = 2131099948;
    public static final int abc_decor_view_status_guard = 2131099949;
    public static final int abc_decor_view_status_guard_light = 2131099950;
    public static final int abc_hint_foreground_material_dark = 2131099951;
    public static final int abc_hint_foreground_material_light = 2131099952;
    public static final int abc_primary_text_disable_only_material_dark = 2131099953;
    public static final int abc_primary_text_disable_only_material_light = 2131099954;
    public static final int abc_primary_text_material_dark = 2131099955;
    public static final int abc_primary_text_material_light = 2131099956;
    /**
     * abc_search_url_text and its _normal, _pressed and _selected forms are four consecutive ints
     * (2131099957 to 2131099960). In this class they are plain numbers; any link between the state
     * names lives outside these constants.
     */
    public static final int abc_search_url_text = 2131099957;
    public static final int abc_search_url_text_normal = 2131099958;
    public static final int abc_search_url_text_pressed = 2131099959;
    public static final int abc_search_url_text_selected = 2131099960;
    public static final int abc_secondary_text_material_dark = 2131099961;
    public static final int abc_secondary_text_material_light = 2131099962;
    /**
     * Six tint entries, 2131099963 to 2131099968, each a single field with no dark or light
     * sibling.
     */
    public static final int abc_tint_btn_checkable = 2131099963;
    public static final int abc_tint_default = 2131099964;
    public static final int abc_tint_edittext = 2131099965;
    public static final int abc_tint_seek_thumb = 2131099966;
    public static final int abc_tint_spinner = 2131099967;
    public static final int abc_tint_switch_track = 2131099968;
    /**
     * accent_material_dark and accent_material_light (2131099969 and 2131099970) are followed by
     * amp_blue at 2131099973. This is the first place in the listing where adjacent fields are
     * more than one apart.
     */
    public static final int accent_material_dark = 2131099969;
    public static final int accent_material_light = 2131099970;
    /**
     * Six amp_ fields with no theme siblings, 2131099973 to 2131099978. amp_light_gray and
     * amp_light_gray_2 are separate ints (2131099976 and 2131099977).
     */
    public static final int amp_blue = 2131099973;
    public static final int amp_dark_blue = 2131099974;
    public static final int amp_gray = 2131099975;
    public static final int amp_light_gray = 2131099976;
    public static final int amp_light_gray_2 = 2131099977;
    public static final int amp_transparent = 2131099978;
    /**
     * Two single fields, 2131099979 and 2131099980. The next field jumps to 2131099987, another
     * place where the numbering skips.
     */
    public static final int androidx_core_ripple_material_light = 2131099979;
    public static final int androidx_core_secondary_text_default_material_light = 2131099980;
    /**
     * A lowercase base, _dark and _light triple, 2131099987 to 2131099989. The triples that follow
     * in the same style carry their own numbers, and those numbers skip as well: the triple below
     * ends at 2131099992 and the one after starts at 2131099995.
     */
    public static final int arrakis_tan = 2131099987;
    public static final int arrakis_tan_dark = 2131099988;
    public static final int arrakis_tan_light = 2131099989;
    public static final int arthur_dark_blue = 2131099990;
    public static final int arthur_dark_blue_dark = 2131099991;
    public static final int arthur_dark_blue_light = 2131099992;
    public static final int atreides_dark_teal = 2131099995;
    public static final int atreides_dark_teal_dark = 2131099996;
    public static final int atreides_dark_teal_light = 2131099997;
    /**
     * background_floating_material_dark is 2131100018, well above the previous field's 2131099997.
     * The material dark and light pair is again named with suffixes only.
     */
    public static final int background_floating_material_dark = 2131100018;
    public static final int background_floating_material_light = 2131100019;
    /**
     * background_lv1 (2131100020) is a different field from BackgroundLv1 (2131099679). The
     * combined names background_lv1_lv2 (2131100023), background_lv1_lv3 (2131100024),
     * background_lv2_lv3 (2131100028) and background_lv3_lv1 (2131100032) are single fields with
     * no _dark or _light siblings.
     */
    public static final int background_lv1 = 2131100020;
    public static final int background_lv1_dark = 2131100021;
    public static final int background_lv1_light = 2131100022;
    public static final int background_lv1_lv2 = 2131100023;
    public static final int background_lv1_lv3 = 2131100024;
    public static final int background_lv2 = 2131100025;
    public static final int background_lv2_dark = 2131100026;
    public static final int background_lv2_light = 2131100027;
    public static final int background_lv2_lv3 = 2131100028;
    public static final int background_lv3 = 2131100029;
    public static final int background_lv3_dark = 2131100030;
    public static final int background_lv3_light = 2131100031;
    public static final int background_lv3_lv1 = 2131100032;
    public static final int background_lv4 = 2131100033;
    public static final int background_lv4_dark = 2131100034;
    public static final int background_lv4_light = 2131100035;
    /**
     * background_material_light is 2131100037, and the next field, black, is 2131100065, a jump of
     * 28.
     */
    public static final int background_material_dark = 2131100036;
    public static final int background_material_light = 2131100037;
    /**
     * black (2131100065) and blue (2131100066) have no theme siblings. The blue_10 to blue_90
     * scale that follows has triples, except for blue_5 and its relatives described below.
     */
    public static final int black = 2131100065;
    public static final int blue = 2131100066;
    public static final int blue_10 = 2131100067;
    public static final int blue_10_dark = 2131100068;
    public static final int blue_10_light = 2131100069;
    public static final int blue_20 = 2131100070;
    public static final int blue_20_dark = 2131100071;
    public static final int blue_20_light = 2131100072;
    /**
     * Even inside one triple the numbers can skip: blue_30 is 2131100073 but blue_30_dark is
     * 2131100075, two higher. Code that assumes base plus one gives the dark variant would pick
     * the wrong colour here.
     */
    public static final int blue_30 = 2131100073;
    public static final int blue_30_dark = 2131100075;
    public static final int blue_30_light = 2131100076;
    public static final int blue_40 = 2131100077;
    public static final int blue_40_dark = 2131100078;
    public static final int blue_40_light = 2131100079;
    /**
     * blue_5 (2131100080) is four away from its blue_5_dark (2131100084), because the blue_50
     * triple (2131100081 to 2131100083) sorts in between as text. The listing order follows the
     * text of the names, not the numeric level.
     */
    public static final int blue_5 = 2131100080;
    public static final int blue_50 = 2131100081;
    public static final int blue_50_dark = 2131100082;
    public static final int blue_50_light = 2131100083;
    public static final int blue_5_dark = 2131100084;
    public static final int blue_5_light = 2131100085;
    public static final int blue_60 = 2131100086;
    public static final int blue_60_dark = 2131100087;
    public static final int blue_60_light = 2131100088;
    public static final int blue_70 = 2131100089;
    public static final int blue_70_dark = 2131100090;
    public static final int blue_70_light = 2131100091;
    public static final int blue_80 = 2131100092;
    public static final int blue_80_dark = 2131100093;
    public static final int blue_80_light = 2131100094;
    public static final int blue_90 = 2131100095;
    public static final int blue_90_dark = 2131100096;
    public static final int blue_90_light = 2131100097;
    /**
     * blue_b100_b200 (2131100101) is a single field whose number falls between blue_b100
     * (2131100100) and blue_b100_dark (2131100102), because _b sorts before _d. Fields with a
     * second level in their name have no theme siblings of their own.
     */
    public static final int blue_b100 = 2131100100;
    public static final int blue_b100_b200 = 2131100101;
    public static final int blue_b100_dark = 2131100102;
    public static final int blue_b100_light = 2131100103;
    public static final int blue_b200 = 2131100104;
    public static final int blue_b200_dark = 2131100105;
    public static final int blue_b200_light = 2131100106;
    public static final int blue_b300 = 2131100107;
    public static final int blue_b300_dark = 2131100108;
    public static final int blue_b300_light = 2131100109;
    public static final int blue_b400 = 2131100110;
    public static final int blue_b400_dark = 2131100111;
    public static final int blue_b400_light = 2131100112;
    /**
     * blue_b50 (2131100113) and blue_b50_dark (2131100117) are split by the blue_b500 triple, the
     * same text-sort effect as blue_5 above.
     */
    public static final int blue_b50 = 2131100113;
    public static final int blue_b500 = 2131100114;
    public static final int blue_b500_dark = 2131100115;
    public static final int blue_b500_light = 2131100116;
    public static final int blue_b50_dark = 2131100117;
    public static final int blue_b50_light = 2131100118;
    public static final int blue_b600 = 2131100119;
    public static final int blue_b600_dark = 2131100120;
    public static final int blue_b600_light = 2131100121;
    public static final int blue_b700 = 2131100122;
    public static final int blue_b700_dark = 2131100123;
    public static final int blue_b700_light = 2131100124;
    public static final int blue_b800 = 2131100125;
    public static final int blue_b800_dark = 2131100126;
    public static final int blue_b800_light = 2131100127;
    /**
     * blue_b900 has two combined fields, blue_b900_b400 (2131100129) and blue_b900_b500
     * (2131100130), placed between blue_b900 (2131100128) and blue_b900_dark (2131100131).
     */
    public static final int blue_b900 = 2131100128;
    public static final int blue_b900_b400 = 2131100129;
    public static final int blue_b900_b500 = 2131100130;
    public static final int blue_b900_dark = 2131100131;
    public static final int blue_b900_light = 2131100132;
    /**
     * blue_dark (2131100133) is a single field. No blue_light field exists, and blue (2131100066)
     * is 67 away, so blue_dark cannot be treated as the dark sibling of blue by any naming or
     * number rule in this class.
     */
    public static final int blue_dark = 2131100133;
    /**
     * blue_lv1 and blue_lv2 triples, 2131100136 to 2131100141, followed by the single
     * blue_text_color at 2131100142.
     */
    public static final int blue_lv1 = 2131100136;
    public static final int blue_lv1_dark = 2131100137;
    public static final int blue_lv1_light = 2131100138;
    public static final int blue_lv2 = 2131100139;
    public static final int blue_lv2_dark = 2131100140;
    public static final int blue_lv2_light = 2131100141;
    public static final int blue_text_color = 2131100142;
    /**
     * bottom_navigation_menu with _dark and _light, 2131100144 to 2131100146.
     */
    public static final int bottom_navigation_menu = 2131100144;
    public static final int bottom_navigation_menu_dark = 2131100145;
    public static final int bottom_navigation_menu_light = 2131100146;
    /**
     * Six bright_foreground fields as _material_dark and _material_light pairs for the disabled,
     * inverse and plain forms, 2131100148 to 2131100153.
     */
    public static final int bright_foreground_disabled_material_dark = 2131100148;
    public static final int bright_foreground_disabled_material_light = 2131100149;
    public static final int bright_foreground_inverse_material_dark = 2131100150;
    public static final int bright_foreground_inverse_material_light = 2131100151;
    public static final int bright_foreground_material_dark = 2131100152;
    public static final int bright_foreground_material_light = 2131100153;
    /**
     * Names ending in _selector or _color are still plain ints here. The numbering skips inside
     * this group: btn_outlined_neutral_stroke_selector is 2131100163 and btn_primary_text_selector
     * is 2131100165.
     */
    public static final int btn_grey_fill_text_selector = 2131100158;
    public static final int btn_highlight_text_selector = 2131100159;
    public static final int btn_normal_color_selector = 2131100160;
    public static final int btn_outlined_accent_stroke_color = 2131100161;
    public static final int btn_outlined_accent_text_color = 2131100162;
    public static final int btn_outlined_neutral_stroke_selector = 2131100163;
    public static final int btn_primary_text_selector = 2131100165;
    public static final int btn_secondary_fill_color_selector = 2131100166;
    public static final int btn_secondary_text_selector = 2131100167;
    public static final int btn_trade_text_selector = 2131100169;
    public static final int btn_txt_black_color_selector = 2131100170;
    public static final int btn_txt_blue_color_selector = 2131100171;
    /**
     * button_disabled_bg and button_disabled_text are full triples, 2131100173 to 2131100178.
     */
    public static final int button_disabled_bg = 2131100173;
    public static final int button_disabled_bg_dark = 2131100174;
    public static final int button_disabled_bg_light = 2131100175;
    public static final int button_disabled_text = 2131100176;
    public static final int button_disabled_text_dark = 2131100177;
    public static final int button_disabled_text_light = 2131100178;
    public static final int button_material_dark = 2131100179;
    public static final int button_material_light = 2131100180;
    /**
     * button_positive_press_dark (2131100182) and button_positive_press_light (2131100183) have no
     * base field. Code has to name one side directly, because no button_positive_press constant
     * exists.
     */
    public static final int button_positive_press_dark = 2131100182;
    public static final int button_positive_press_light = 2131100183;
    public static final int button_text_color = 2131100185;
    /**
     * card_bg, card_border and card_link are triples whose numbers skip by one between groups:
     * card_bg_light is 2131100194 and card_border is 2131100196.
     */
    public static final int card_bg = 2131100192;
    public static final int card_bg_dark = 2131100193;
    public static final int card_bg_light = 2131100194;
    public static final int card_border = 2131100196;
    public static final int card_border_dark = 2131100197;
    public static final int card_border_light = 2131100198;
    public static final int card_link = 2131100200;
    public static final int card_link_dark = 2131100201;
    public static final int card_link_light = 2131100202;
    public static final int cardview_dark_background = 2131100204;
    public static final int cardview_light_background = 2131100205;
    public static final int cardview_shadow_end_color = 2131100206;
    public static final int cardview_shadow_start_color = 2131100207;
    /**
     * cell_description_color and cell_title_color are single fields, 2131100208 and 2131100209.
     */
    public static final int cell_description_color = 2131100208;
    public static final int cell_title_color = 2131100209;
    public static final int checkbox_text_selector = 2131100211;
    public static final int checkbox_themeable_attribute_color = 2131100212;
    /**
     * chip_content_color is 2131100214, and the next field, common_dark_icon_tint_color, is
     * 2131100289, a jump of 75.
     */
    public static final int chip_content_color = 2131100214;
    public static final int common_dark_icon_tint_color = 2131100289;
    public static final int common_deep_dark_icon_tint_color = 2131100290;
    public static final int common_shallow_icon_tint_color = 2131100302;
    /**
     * critical, critical_dark and critical_light (2131100303 to 2131100305) are the lowercase
     * triple, separate from the uppercase Critical at 2131099694.
     */
    public static final int critical = 2131100303;
    public static final int critical_dark = 2131100304;
    public static final int critical_light = 2131100305;
    public static final int dash_light_blue = 2131100307;
    public static final int dash_light_blue_dark = 2131100308;
    public static final int dash_light_blue_light = 2131100309;
    /**
     * The design_dark_default_color_ group and the design_default_color_ group have the same 13
     * suffixes, from background to surface. Their numbers differ by 13 (background: 2131100352
     * against 2131100365), but the class does not link the two groups.
     */
    public static final int design_bottom_navigation_shadow_color = 2131100350;
    public static final int design_box_stroke_color = 2131100351;
    public static final int design_dark_default_color_background = 2131100352;
    public static final int design_dark_default_color_error = 2131100353;
    public static final int design_dark_default_color_on_background = 2131100354;
    public static final int design_dark_default_color_on_error = 2131100355;
    public static final int design_dark_default_color_on_primary = 2131100356;
    public static final int design_dark_default_color_on_secondary = 2131100357;
    public static final int design_dark_default_color_on_surface = 2131100358;
    public static final int design_dark_default_color_primary = 2131100359;
    public static final int design_dark_default_color_primary_dark = 2131100360;
    public static final int design_dark_default_color_primary_variant = 2131100361;
    public static final int design_dark_default_color_secondary = 2131100362;
    public static final int design_dark_default_color_secondary_variant = 2131100363;
    public static final int design_dark_default_color_surface = 2131100364;
    public static final int design_default_color_background = 2131100365;
    public static final int design_default_color_error = 2131100366;
    public static final int design_default_color_on_background = 2131100367;
    public static final int design_default_color_on_error = 2131100368;
    public static final int design_default_color_on_primary = 2131100369;
    public static final int design_default_color_on_secondary = 2131100370;
    public static final int design_default_color_on_surface = 2131100371;
    public static final int design_default_color_primary = 2131100372;
    public static final int design_default_color_primary_dark = 2131100373;
    public static final int design_default_color_primary_variant = 2131100374;
    public static final int design_default_color_secondary = 2131100375;
    public static final int design_default_color_secondary_variant = 2131100376;
    public static final int design_default_color_surface = 2131100377;
    /**
     * design_error through design_snackbar_background_color are single fields, 2131100378 to
     * 2131100387, covering fab shadow and stroke parts, icon tint and the snackbar background.
     */
    public static final int design_error = 2131100378;
    public static final int design_fab_shadow_end_color = 2131100379;
    public static final int design_fab_shadow_mid_color = 2131100380;
    public static final int design_fab_shadow_start_color = 2131100381;
    public static final int design_fab_stroke_end_inner_color = 2131100382;
    public static final int design_fab_stroke_end_outer_color = 2131100383;
    public static final int design_fab_stroke_top_inner_color = 2131100384;
    public static final int design_fab_stroke_top_outer_color = 2131100385;
    public static final int design_icon_tint = 2131100386;
    public static final int design_snackbar_background_color = 2131100387;
    /**
     * dim_foreground pairs for material dark and light, 2131100389 to 2131100392. The next groups,
     * error_color_material and foreground_material, start at 2131100400 and 2131100404.
     */
    public static final int dim_foreground_disabled_material_dark = 2131100389;
    public static final int dim_foreground_disabled_material_light = 2131100390;
    public static final int dim_foreground_material_dark = 2131100391;
    public static final int dim_foreground_material_light = 2131100392;
    public static final int error_color_material_dark = 2131100400;
    public static final int error_color_material_light = 2131100401;
    public static final int foreground_material_dark = 2131100404;
    public static final int foreground_material_light = 2131100405;
    /**
     * The green_g scale mixes triples with combined fields: green_g700_g900 (2131100448) sits
     * between green_g700_dark and green_g700_light, and green_g700_lv1 (2131100450) follows
     * green_g700_light. green_g50 (2131100437) and green_g50_dark (2131100441) are split by the
     * green_g500 triple.
     */
    public static final int green_g100 = 2131100425;
    public static final int green_g100_dark = 2131100426;
    public static final int green_g100_light = 2131100427;
    public static final int green_g200 = 2131100428;
    public static final int green_g200_dark = 2131100429;
    public static final int green_g200_light = 2131100430;
    public static final int green_g300 = 2131100431;
    public static final int green_g300_dark = 2131100432;
    public static final int green_g300_light = 2131100433;
    public static final int green_g400 = 2131100434;
    public static final int green_g400_dark = 2131100435;
    public static final int green_g400_light = 2131100436;
    public static final int green_g50 = 2131100437;
    public static final int green_g500 = 2131100438;
    public static final int green_g500_dark = 2131100439;
    public static final int green_g500_light = 2131100440;
    public static final int green_g50_dark = 2131100441;
    public static final int green_g50_light = 2131100442;
    public static final int green_g600 = 2131100443;
    public static final int green_g600_dark = 2131100444;
    public static final int green_g600_light = 2131100445;
    public static final int green_g700 = 2131100446;
    public static final int green_g700_dark = 2131100447;
    public static final int green_g700_g900 = 2131100448;
    public static final int green_g700_light = 2131100449;
    public static final int green_g700_lv1 = 2131100450;
    public static final int green_g800 = 2131100451;
    public static final int green_g800_dark = 2131100452;
    public static final int green_g800_light = 2131100453;
    public static final int green_g900 = 2131100454;
    public static final int green_g900_dark = 2131100455;
    public static final int green_g900_g700 = 2131100456;
    public static final int green_g900_light = 2131100457;
    /**
     * green_lv1 triple, 2131100458 to 2131100460, then the single green_text_color at 2131100461.
     */
    public static final int green_lv1 = 2131100458;
    public static final int green_lv1_dark = 2131100459;
    public static final int green_lv1_light = 2131100460;
    public static final int green_text_color = 2131100461;
    /**
     * The grey_ scale has the same shape as the blue_ scale: levels 10 to 90 as triples, with
     * grey_5 (2131100475) apart from grey_5_dark (2131100479) because of the grey_50 triple
     * between them.
     */
    public static final int grey_10 = 2131100463;
    public static final int grey_10_dark = 2131100464;
    public static final int grey_10_light = 2131100465;
    public static final int grey_20 = 2131100466;
    public static final int grey_20_dark = 2131100467;
    public static final int grey_20_light = 2131100468;
    public static final int grey_30 = 2131100469;
    public static final int grey_30_dark = 2131100470;
    public static final int grey_30_light = 2131100471;
    public static final int grey_40 = 2131100472;
    public static final int grey_40_dark = 2131100473;
    public static final int grey_40_light = 2131100474;
    public static final int grey_5 = 2131100475;
    public static final int grey_50 = 2131100476;
    public static final int grey_50_dark = 2131100477;
    public static final int grey_50_light = 2131100478;
    public static final int grey_5_dark = 2131100479;
    public static final int grey_5_light = 2131100480;
    public static final int grey_60 = 2131100481;
    public static final int grey_60_dark = 2131100482;
    public static final int grey_60_light = 2131100483;
    public static final int grey_70 = 2131100484;
    public static final int grey_70_dark = 2131100485;
    public static final int grey_70_light = 2131100486;
    public static final int grey_80 = 2131100487;
    public static final int grey_80_dark = 2131100488;
    public static final int grey_80_light = 2131100489;
    public static final int grey_90 = 2131100490;
    public static final int grey_90_dark = 2131100491;
    public static final int grey_90_light = 2131100492;
    /**
     * The grey_g scale has several combined single fields, such as grey_g100_grey_g200
     * (2131100495), grey_g400_g300 (2131100505), grey_g50_background_lv3 (2131100511) and
     * grey_g700_reverse (2131100520). None of them has _dark or _light siblings.
     */
    public static final int grey_g100 = 2131100493;
    public static final int grey_g100_dark = 2131100494;
    public static final int grey_g100_grey_g200 = 2131100495;
    public static final int grey_g100_light = 2131100496;
    public static final int grey_g200 = 2131100497;
    public static final int grey_g200_dark = 2131100498;
    public static final int grey_g200_light = 2131100499;
    public static final int grey_g300 = 2131100500;
    public static final int grey_g300_dark = 2131100501;
    public static final int grey_g300_light = 2131100502;
    public static final int grey_g400 = 2131100503;
    public static final int grey_g400_dark = 2131100504;
    public static final int grey_g400_g300 = 2131100505;
    public static final int grey_g400_light = 2131100506;
    public static final int grey_g50 = 2131100507;
    public static final int grey_g500 = 2131100508;
    public static final int grey_g500_dark = 2131100509;
    public static final int grey_g500_light = 2131100510;
    public static final int grey_g50_background_lv3 = 2131100511;
    public static final int grey_g50_dark = 2131100512;
    public static final int grey_g50_light = 2131100513;
    public static final int grey_g600 = 2131100514;
    public static final int grey_g600_dark = 2131100515;
    public static final int grey_g600_light = 2131100516;
    public static final int grey_g700 = 2131100517;
    public static final int grey_g700_dark = 2131100518;
    public static final int grey_g700_light = 2131100519;
    public static final int grey_g700_reverse = 2131100520;
    public static final int grey_g800 = 2131100521;
    public static final int grey_g800_dark = 2131100522;
    public static final int grey_g800_light = 2131100523;
    public static final int grey_g900 = 2131100524;
    /**
     * grey_g900 has four combined fields. grey_g900_blue_b500 is 2131100526 and grey_g900_blue_lv2
     * is 2131100528, a skip of two, and grey_g900_white_w900 comes last at 2131100531, after
     * grey_g900_light.
     */
    public static final int grey_g900_blue_b400 = 2131100525;
    public static final int grey_g900_blue_b500 = 2131100526;
    public static final int grey_g900_blue_lv2 = 2131100528;
    public static final int grey_g900_dark = 2131100529;
    public static final int grey_g900_light = 2131100530;
    public static final int grey_g900_white_w900 = 2131100531;
    /**
     * A lowercase triple, 2131100534 to 2131100536. The next field,
     * highlighted_text_material_dark, is 2131100540.
     */
    public static final int hal_burnt_orange = 2131100534;
    public static final int hal_burnt_orange_dark = 2131100535;
    public static final int hal_burnt_orange_light = 2131100536;
    public static final int highlighted_text_material_dark = 2131100540;
    public static final int highlighted_text_material_light = 2131100541;
    /**
     * hint_color and hint_white_color are single fields, 2131100542 and 2131100543.
     */
    public static final int hint_color = 2131100542;
    public static final int hint_white_color = 2131100543;
    /**
     * The input_field_ group runs with no skipped numbers from 2131100545 to 2131100566, which is
     * 22 ints. bg, border, focused_bg, focused_border and placeholder have _dark and _light
     * siblings; the content, disable, error, list, selected, unselected and window colours are
     * single fields.
     */
    public static final int input_field_bg = 2131100545;
    public static final int input_field_bg_dark = 2131100546;
    public static final int input_field_bg_light = 2131100547;
    public static final int input_field_border = 2131100548;
    public static final int input_field_border_dark = 2131100549;
    public static final int input_field_border_light = 2131100550;
    public static final int input_field_content_text_color = 2131100551;
    public static final int input_field_disable_color = 2131100552;
    public static final int input_field_error_text_color = 2131100553;
    public static final int input_field_focused_bg = 2131100554;
    public static final int input_field_focused_bg_dark = 2131100555;
    public static final int input_field_focused_bg_light = 2131100556;
    public static final int input_field_focused_border = 2131100557;
    public static final int input_field_focused_border_dark = 2131100558;
    public static final int input_field_focused_border_light = 2131100559;
    public static final int input_field_list_text_color = 2131100560;
    public static final int input_field_placeholder = 2131100561;
    public static final int input_field_placeholder_dark = 2131100562;
    public static final int input_field_placeholder_light = 2131100563;
    public static final int input_field_selected_color = 2131100564;
    public static final int input_field_unselected_color = 2131100565;
    public static final int input_field_window_color = 2131100566;
    /**
     * Two lowercase triples, 2131100647 to 2131100652.
     */
    public static final int joi_pink = 2131100647;
    public static final int joi_pink_dark = 2131100648;
    public static final int joi_pink_light = 2131100649;
    public static final int k_purple = 2131100650;
    public static final int k_purple_dark = 2131100651;
    public static final int k_purple_light = 2131100652;
    /**
     * The label_category_ group has eleven categories from blockchain to storage, each a triple.
     * That is 33 ints, from 2131100661 to 2131100693, with no skipped numbers.
     */
    public static final int label_category_blockchain = 2131100661;
    public static final int label_category_blockchain_dark = 2131100662;
    public static final int label_category_blockchain_light = 2131100663;
    public static final int label_category_defi = 2131100664;
    public static final int label_category_defi_dark = 2131100665;
    public static final int label_category_defi_light = 2131100666;
    public static final int label_category_dips = 2131100667;
    public static final int label_category_dips_dark = 2131100668;
    public static final int label_category_dips_light = 2131100669;
    public static final int label_category_gainers = 2131100670;
    public static final int label_category_gainers_dark = 2131100671;
    public static final int label_category_gainers_light = 2131100672;
    public static final int label_category_gamefi = 2131100673;
    public static final int label_category_gamefi_dark = 2131100674;
    public static final int label_category_gamefi_light = 2131100675;
    public static final int label_category_hot = 2131100676;
    public static final int label_category_hot_dark = 2131100677;
    public static final int label_category_hot_light = 2131100678;
    public static final int label_category_meme = 2131100679;
    public static final int label_category_meme_dark = 2131100680;
    public static final int label_category_meme_light = 2131100681;
    public static final int label_category_new = 2131100682;
    public static final int label_category_new_dark = 2131100683;
    public static final int label_category_new_light = 2131100684;
    public static final int label_category_nft = 2131100685;
    public static final int label_category_nft_dark = 2131100686;
    public static final int label_category_nft_light = 2131100687;
    public static final int label_category_payments = 2131100688;
    public static final int label_category_payments_dark = 2131100689;
    public static final int label_category_payments_light = 2131100690;
    public static final int label_category_storage = 2131100691;
    public static final int label_category_storage_dark = 2131100692;
    public static final int label_category_storage_light = 2131100693;
    /**
     * A lowercase triple, 2131100695 to 2131100697, followed by line_amplifed at 2131100707.
     */
    public static final int leeloo_orange = 2131100695;
    public static final int leeloo_orange_dark = 2131100696;
    public static final int leeloo_orange_light = 2131100697;
    /**
     * line_amplifed, line_light, line_light_secondary and line_secondary are single fields,
     * separate from the uppercase LineAmplifed (2131099730) and LineSecondary (2131099732).
     */
    public static final int line_amplifed = 2131100707;
    public static final int line_light = 2131100708;
    public static final int line_light_secondary = 2131100709;
    public static final int line_secondary = 2131100710;
    public static final int list_divider_color = 2131100711;
    /**
     * Five single text colour fields for lite buttons and segments, 2131100712 to 2131100716.
     */
    public static final int lite_btn_secondary_text_selector = 2131100712;
    public static final int lite_btn_text_neutral_color_selector = 2131100713;
    public static final int lite_primary_button_text_color = 2131100714;
    public static final int lite_secondary_button_text_color = 2131100715;
    public static final int lite_segment_text_color = 2131100716;
    public static final int main_navigation_color = 2131100717;
    /**
     * mask_lv1, mask_lv2 and mask_m3 are triples, 2131100721 to 2131100729. There is no uppercase
     * counterpart for mask_m3.
     */
    public static final int mask_lv1 = 2131100721;
    public static final int mask_lv1_dark = 2131100722;
    public static final int mask_lv1_light = 2131100723;
    public static final int mask_lv2 = 2131100724;
    public static final int mask_lv2_dark = 2131100725;
    public static final int mask_lv2_light = 2131100726;
    public static final int mask_m3 = 2131100727;
    public static final int mask_m3_dark = 2131100728;
    public static final int mask_m3_light = 2131100729;
    /**
     * The material_ group runs with no skipped numbers from 2131100730 to 2131100763, which is 34
     * single fields with no _dark or _light siblings.
     */
    public static final int material_blue_grey_800 = 2131100730;
    public static final int material_blue_grey_900 = 2131100731;
    public static final int material_blue_grey_950 = 2131100732;
    public static final int material_cursor_color = 2131100733;
    public static final int material_deep_teal_200 = 2131100734;
    public static final int material_deep_teal_500 = 2131100735;
    public static final int material_grey_100 = 2131100736;
    public static final int material_grey_300 = 2131100737;
    public static final int material_grey_50 = 2131100738;
    public static final int material_grey_600 = 2131100739;
    public static final int material_grey_800 = 2131100740;
    public static final int material_grey_850 = 2131100741;
    public static final int material_grey_900 = 2131100742;
    public static final int material_on_background_disabled = 2131100743;
    public static final int material_on_background_emphasis_high_type = 2131100744;
    public static final int material_on_background_emphasis_medium = 2131100745;
    public static final int material_on_primary_disabled = 2131100746;
    public static final int material_on_primary_emphasis_high_type = 2131100747;
    public static final int material_on_primary_emphasis_medium = 2131100748;
    public static final int material_on_surface_disabled = 2131100749;
    public static final int material_on_surface_emphasis_high_type = 2131100750;
    public static final int material_on_surface_emphasis_medium = 2131100751;
    public static final int material_on_surface_stroke = 2131100752;
    public static final int material_slider_active_tick_marks_color = 2131100753;
    public static final int material_slider_active_track_color = 2131100754;
    public static final int material_slider_halo_color = 2131100755;
    public static final int material_slider_inactive_tick_marks_color = 2131100756;
    public static final int material_slider_inactive_track_color = 2131100757;
    public static final int material_slider_thumb_color = 2131100758;
    public static final int material_timepicker_button_background = 2131100759;
    public static final int material_timepicker_button_stroke = 2131100760;
    public static final int material_timepicker_clock_text_color = 2131100761;
    public static final int material_timepicker_clockface = 2131100762;
    public static final int material_timepicker_modebutton_tint = 2131100763;
    /**
     * A lowercase triple, 2131100765 to 2131100767, just before the mtrl_ group.
     */
    public static final int melina_volt_yellow = 2131100765;
    public static final int melina_volt_yellow_dark = 2131100766;
    public static final int melina_volt_yellow_light = 2131100767;
    /**
     * The mtrl_ group is 51 single fields with no skipped numbers, from 2131100768 to 2131100818,
     * covering bottom navigation, button, calendar, card, chip, fab, navigation, tab and
     * text-input colours.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 2131100768;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2131100769;
    public static final int mtrl_bottom_nav_item_tint = 2131100770;
    public static final int mtrl_bottom_nav_ripple_color = 2131100771;
    public static final int mtrl_btn_bg_color_selector = 2131100772;
    public static final int mtrl_btn_ripple_color = 2131100773;
    public static final int mtrl_btn_stroke_color_selector = 2131100774;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131100775;
    public static final int mtrl_btn_text_btn_ripple_color = 2131100776;
    public static final int mtrl_btn_text_color_disabled = 2131100777;
    public static final int mtrl_btn_text_color_selector = 2131100778;
    public static final int mtrl_btn_transparent_bg_color = 2131100779;
    public static final int mtrl_calendar_item_stroke_color = 2131100780;
    public static final int mtrl_calendar_selected_range = 2131100781;
    public static final int mtrl_card_view_foreground = 2131100782;
    public static final int mtrl_card_view_ripple = 2131100783;
    public static final int mtrl_chip_background_color = 2131100784;
    public static final int mtrl_chip_close_icon_tint = 2131100785;
    public static final int mtrl_chip_surface_color = 2131100786;
    public static final int mtrl_chip_text_color = 2131100787;
    public static final int mtrl_choice_chip_background_color = 2131100788;
    public static final int mtrl_choice_chip_ripple_color = 2131100789;
    public static final int mtrl_choice_chip_text_color = 2131100790;
    public static final int mtrl_error = 2131100791;
    public static final int mtrl_fab_bg_color_selector = 2131100792;
    public static final int mtrl_fab_icon_text_color_selector = 2131100793;
    public static final int mtrl_fab_ripple_color = 2131100794;
    public static final int mtrl_filled_background_color = 2131100795;
    public static final int mtrl_filled_icon_tint = 2131100796;
    public static final int mtrl_filled_stroke_color = 2131100797;
    public static final int mtrl_indicator_text_color = 2131100798;
    public static final int mtrl_navigation_item_background_color = 2131100799;
    public static final int mtrl_navigation_item_icon_tint = 2131100800;
    public static final int mtrl_navigation_item_text_color = 2131100801;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131100802;
    public static final int mtrl_on_surface_ripple_color = 2131100803;
    public static final int mtrl_outlined_icon_tint = 2131100804;
    public static final int mtrl_outlined_stroke_color = 2131100805;
    public static final int mtrl_popupmenu_overlay_color = 2131100806;
    public static final int mtrl_scrim_color = 2131100807;
    public static final int mtrl_tabs_colored_ripple_color = 2131100808;
    public static final int mtrl_tabs_icon_color_selector = 2131100809;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131100810;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131100811;
    public static final int mtrl_tabs_ripple_color = 2131100812;
    public static final int mtrl_text_btn_text_color_selector = 2131100813;
    public static final int mtrl_textinput_default_box_stroke_color = 2131100814;
    public static final int mtrl_textinput_disabled_color = 2131100815;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131100816;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131100817;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131100818;
    /**
     * multiple_toast_end_color is 2131100819. The three notification_ fields start at 2131100828,
     * a jump of 9.
     */
    public static final int multiple_toast_end_color = 2131100819;
    public static final int notification_action_color_filter = 2131100828;
    public static final int notification_icon_bg_color = 2131100829;
    public static final int notification_material_background_media_default_color = 2131100830;
    /**
     * offer_card_border triple, 2131100831 to 2131100833.
     */
    public static final int offer_card_border = 2131100831;
    public static final int offer_card_border_dark = 2131100832;
    public static final int offer_card_border_light = 2131100833;
    /**
     * This okc_ group runs with no skipped numbers from 2131100908 to 2131101116, which is 209
     * ints. It holds 24 faded and fill fields for six roles (accent, critical, highlight, neutral,
     * positive, warning), 5 button fields, and 180 palette fields.
     */
    public static final int okc_accent_faded_bg_color = 2131100908;
    public static final int okc_accent_faded_text_color = 2131100909;
    public static final int okc_accent_fill_bg_color = 2131100910;
    public static final int okc_accent_fill_text_color = 2131100911;
    /**
     * Palette fields come in pairs ending _light and _satoshi, with no base and no _dark form, for
     * levels 10 to 100 in nine hues: 9 times 10 times 2 is 180. Level 100 sorts first as text, so
     * okc_aqua_100_light (2131100912) comes before okc_aqua_10_light (2131100914).
     */
    public static final int okc_aqua_100_light = 2131100912;
    public static final int okc_aqua_100_satoshi = 2131100913;
    public static final int okc_aqua_10_light = 2131100914;
    public static final int okc_aqua_10_satoshi = 2131100915;
    public static final int okc_aqua_20_light = 2131100916;
    public static final int okc_aqua_20_satoshi = 2131100917;
    public static final int okc_aqua_30_light = 2131100918;
    public static final int okc_aqua_30_satoshi = 2131100919;
    public static final int okc_aqua_40_light = 2131100920;
    public static final int okc_aqua_40_satoshi = 2131100921;
    public static final int okc_aqua_50_light = 2131100922;
    public static final int okc_aqua_50_satoshi = 2131100923;
    public static final int okc_aqua_60_light = 2131100924;
    public static final int okc_aqua_60_satoshi = 2131100925;
    public static final int okc_aqua_70_light = 2131100926;
    public static final int okc_aqua_70_satoshi = 2131100927;
    public static final int okc_aqua_80_light = 2131100928;
    public static final int okc_aqua_80_satoshi = 2131100929;
    public static final int okc_aqua_90_light = 2131100930;
    public static final int okc_aqua_90_satoshi = 2131100931;
    public static final int okc_blue_100_light = 2131100932;
    public static final int okc_blue_100_satoshi = 2131100933;
    public static final int okc_blue_10_light = 2131100934;
    public static final int okc_blue_10_satoshi = 2131100935;
    public static final int okc_blue_20_light = 2131100936;
    public static final int okc_blue_20_satoshi = 2131100937;
    public static final int okc_blue_30_light = 2131100938;
    public static final int okc_blue_30_satoshi = 2131100939;
    public static final int okc_blue_40_light = 2131100940;
    public static final int okc_blue_40_satoshi = 2131100941;
    public static final int okc_blue_50_light = 2131100942;
    public static final int okc_blue_50_satoshi = 2131100943;
    public static final int okc_blue_60_light = 2131100944;
    public static final int okc_blue_60_satoshi = 2131100945;
    public static final int okc_blue_70_light = 2131100946;
    public static final int okc_blue_70_satoshi = 2131100947;
    public static final int okc_blue_80_light = 2131100948;
    public static final int okc_blue_80_satoshi = 2131100949;
    public static final int okc_blue_90_light = 2131100950;
    public static final int okc_blue_90_satoshi = 2131100951;
    /**
     * Five okc button fields, 2131100952 to 2131100956, placed between the blue and gray palettes
     * by name order.
     */
    public static final int okc_btn_outline_stroke_color = 2131100952;
    public static final int okc_btn_outline_text_color = 2131100953;
    public static final int okc_btn_primary_text_color = 2131100954;
    public static final int okc_btn_quiet_accent_text_color = 2131100955;
    public static final int okc_btn_text_button_stroke_color = 2131100956;
    /**
     * Each role has four fields, faded bg, faded text, fill bg and fill text, in that order. For
     * critical they are 2131100957 to 2131100960.
     */
    public static final int okc_critical_faded_bg_color = 2131100957;
    public static final int okc_critical_faded_text_color = 2131100958;
    public static final int okc_critical_fill_bg_color = 2131100959;
    public static final int okc_critical_fill_text_color = 2131100960;
    public static final int okc_gray_100_light = 2131100961;
    public static final int okc_gray_100_satoshi = 2131100962;
    public static final int okc_gray_10_light = 2131100963;
    public static final int okc_gray_10_satoshi = 2131100964;
    public static final int okc_gray_20_light = 2131100965;
    public static final int okc_gray_20_satoshi = 2131100966;
    public static final int okc_gray_30_light = 2131100967;
    public static final int okc_gray_30_satoshi = 2131100968;
    public static final int okc_gray_40_light = 2131100969;
    public static final int okc_gray_40_satoshi = 2131100970;
    public static final int okc_gray_50_light = 2131100971;
    public static final int okc_gray_50_satoshi = 2131100972;
    public static final int okc_gray_60_light = 2131100973;
    public static final int okc_gray_60_satoshi = 2131100974;
    public static final int okc_gray_70_light = 2131100975;
    public static final int okc_gray_70_satoshi = 2131100976;
    public static final int okc_gray_80_light = 2131100977;
    public static final int okc_gray_80_satoshi = 2131100978;
    public static final int okc_gray_90_light = 2131100979;
    public static final int okc_gray_90_satoshi = 2131100980;
    public static final int okc_green_100_light = 2131100981;
    public static final int okc_green_100_satoshi = 2131100982;
    public static final int okc_green_10_light = 2131100983;
    public static final int okc_green_10_satoshi = 2131100984;
    public static final int okc_green_20_light = 2131100985;
    public static final int okc_green_20_satoshi = 2131100986;
    public static final int okc_green_30_light = 2131100987;
    public static final int okc_green_30_satoshi = 2131100988;
    public static final int okc_green_40_light = 2131100989;
    public static final int okc_green_40_satoshi = 2131100990;
    public static final int okc_green_50_light = 2131100991;
    public static final int okc_green_50_satoshi = 2131100992;
    public static final int okc_green_60_light = 2131100993;
    public static final int okc_green_60_satoshi = 2131100994;
    public static final int okc_green_70_light = 2131100995;
    public static final int okc_green_70_satoshi = 2131100996;
    public static final int okc_green_80_light = 2131100997;
    public static final int okc_green_80_satoshi = 2131100998;
    public static final int okc_green_90_light = 2131100999;
    public static final int okc_green_90_satoshi = 2131101000;
    public static final int okc_highlight_faded_bg_color = 2131101001;
    public static final int okc_highlight_faded_text_color = 2131101002;
    public static final int okc_highlight_fill_bg_color = 2131101003;
    public static final int okc_highlight_fill_text_color = 2131101004;
    public static final int okc_neutral_faded_bg_color = 2131101005;
    public static final int okc_neutral_faded_text_color = 2131101006;
    public static final int okc_neutral_fill_bg_color = 2131101007;
    public static final int okc_neutral_fill_text_color = 2131101008;
    public static final int okc_orange_100_light = 2131101009;
    public static final int okc_orange_100_satoshi = 2131101010;
    public static final int okc_orange_10_light = 2131101011;
    public static final int okc_orange_10_satoshi = 2131101012;
    public static final int okc_orange_20_light = 2131101013;
    public static final int okc_orange_20_satoshi = 2131101014;
    public static final int okc_orange_30_light = 2131101015;
    public static final int okc_orange_30_satoshi = 2131101016;
    public static final int okc_orange_40_light = 2131101017;
    public static final int okc_orange_40_satoshi = 2131101018;
    public static final int okc_orange_50_light = 2131101019;
    public static final int okc_orange_50_satoshi = 2131101020;
    public static final int okc_orange_60_light = 2131101021;
    public static final int okc_orange_60_satoshi = 2131101022;
    public static final int okc_orange_70_light = 2131101023;
    public static final int okc_orange_70_satoshi = 2131101024;
    public static final int okc_orange_80_light = 2131101025;
    public static final int okc_orange_80_satoshi = 2131101026;
    public static final int okc_orange_90_light = 2131101027;
    public static final int okc_orange_90_satoshi = 2131101028;
    public static final int okc_pink_100_light = 2131101029;
    public static final int okc_pink_100_satoshi = 2131101030;
    public static final int okc_pink_10_light = 2131101031;
    public static final int okc_pink_10_satoshi = 2131101032;
    public static final int okc_pink_20_light = 2131101033;
    public static final int okc_pink_20_satoshi = 2131101034;
    public static final int okc_pink_30_light = 2131101035;
    public static final int okc_pink_30_satoshi = 2131101036;
    public static final int okc_pink_40_light = 2131101037;
    public static final int okc_pink_40_satoshi = 2131101038;
    public static final int okc_pink_50_light = 2131101039;
    public static final int okc_pink_50_satoshi = 2131101040;
    public static final int okc_pink_60_light = 2131101041;
    public static final int okc_pink_60_satoshi = 2131101042;
    public static final int okc_pink_70_light = 2131101043;
    public static final int okc_pink_70_satoshi = 2131101044;
    public static final int okc_pink_80_light = 2131101045;
    public static final int okc_pink_80_satoshi = 2131101046;
    public static final int okc_pink_90_light = 2131101047;
    public static final int okc_pink_90_satoshi = 2131101048;
    public static final int okc_positive_faded_bg_color = 2131101049;
    public static final int okc_positive_faded_text_color = 2131101050;
    public static final int okc_positive_fill_bg_color = 2131101051;
    public static final int okc_positive_fill_text_color = 2131101052;
    public static final int okc_purple_100_light = 2131101053;
    public static final int okc_purple_100_satoshi = 2131101054;
    public static final int okc_purple_10_light = 2131101055;
    public static final int okc_purple_10_satoshi = 2131101056;
    public static final int okc_purple_20_light = 2131101057;
    public static final int okc_purple_20_satoshi = 2131101058;
    public static final int okc_purple_30_light = 2131101059;
    public static final int okc_purple_30_satoshi = 2131101060;
    public static final int okc_purple_40_light = 2131101061;
    public static final int okc_purple_40_satoshi = 2131101062;
    public static final int okc_purple_50_light = 2131101063;
    public static final int okc_purple_50_satoshi = 2131101064;
    public static final int okc_purple_60_light = 2131101065;
    public static final int okc_purple_60_satoshi = 2131101066;
    public static final int okc_purple_70_light = 2131101067;
    public static final int okc_purple_70_satoshi = 2131101068;
    public static final int okc_purple_80_light = 2131101069;
    public static final int okc_purple_80_satoshi = 2131101070;
    public static final int okc_purple_90_light = 2131101071;
    public static final int okc_purple_90_satoshi = 2131101072;
    public static final int okc_red_100_light = 2131101073;
    public static final int okc_red_100_satoshi = 2131101074;
    public static final int okc_red_10_light = 2131101075;
    public static final int okc_red_10_satoshi = 2131101076;
    public static final int okc_red_20_light = 2131101077;
    public static final int okc_red_20_satoshi = 2131101078;
    public static final int okc_red_30_light = 2131101079;
    public static final int okc_red_30_satoshi = 2131101080;
    public static final int okc_red_40_light = 2131101081;
    public static final int okc_red_40_satoshi = 2131101082;
    public static final int okc_red_50_light = 2131101083;
    public static final int okc_red_50_satoshi = 2131101084;
    public static final int okc_red_60_light = 2131101085;
    public static final int okc_red_60_satoshi = 2131101086;
    public static final int okc_red_70_light = 2131101087;
    public static final int okc_red_70_satoshi = 2131101088;
    public static final int okc_red_80_light = 2131101089;
    public static final int okc_red_80_satoshi = 2131101090;
    public static final int okc_red_90_light = 2131101091;
    public static final int okc_red_90_satoshi = 2131101092;
    public static final int okc_warning_faded_bg_color = 2131101093;
    public static final int okc_warning_faded_text_color = 2131101094;
    public static final int okc_warning_fill_bg_color = 2131101095;
    public static final int okc_warning_fill_text_color = 2131101096;
    public static final int okc_yellow_100_light = 2131101097;
    public static final int okc_yellow_100_satoshi = 2131101098;
    public static final int okc_yellow_10_light = 2131101099;
    public static final int okc_yellow_10_satoshi = 2131101100;
    public static final int okc_yellow_20_light = 2131101101;
    public static final int okc_yellow_20_satoshi = 2131101102;
    public static final int okc_yellow_30_light = 2131101103;
    public static final int okc_yellow_30_satoshi = 2131101104;
    public static final int okc_yellow_40_light = 2131101105;
    public static final int okc_yellow_40_satoshi = 2131101106;
    public static final int okc_yellow_50_light = 2131101107;
    public static final int okc_yellow_50_satoshi = 2131101108;
    public static final int okc_yellow_60_light = 2131101109;
    public static final int okc_yellow_60_satoshi = 2131101110;
    public static final int okc_yellow_70_light = 2131101111;
    public static final int okc_yellow_70_satoshi = 2131101112;
    public static final int okc_yellow_80_light = 2131101113;
    public static final int okc_yellow_80_satoshi = 2131101114;
    public static final int okc_yellow_90_light = 2131101115;
    public static final int okc_yellow_90_satoshi = 2131101116;
    /**
     * These pairs end in _color_darkmode and _color_new rather than _dark and _light. Level 100
     * again sorts before level 10, so aqua100 (2131101136 and 2131101137) comes before aqua10
     * (2131101138).
     */
    public static final int okcoin_lite_aqua100_color_darkmode = 2131101136;
    public static final int okcoin_lite_aqua100_color_new = 2131101137;
    public static final int okcoin_lite_aqua10_color_darkmode = 2131101138;
    public static final int okcoin_lite_aqua10_color_new = 2131101139;
    public static final int okcoin_lite_aqua20_color_darkmode = 2131101140;
    public static final int okcoin_lite_aqua20_color_new = 2131101141;
    public static final int okcoin_lite_aqua30_color_darkmode = 2131101142;
    public static final int okcoin_lite_aqua30_color_new = 2131101143;
    public static final int okcoin_lite_aqua40_color_darkmode = 2131101144;
    public static final int okcoin_lite_aqua40_color_new = 2131101145;
    public static final int okcoin_lite_aqua50_color_darkmode = 2131101146;
    public static final int okcoin_lite_aqua50_color_new = 2131101147;
    public static final int okcoin_lite_aqua60_color_darkmode = 2131101148;
    public static final int okcoin_lite_aqua60_color_new = 2131101149;
    public static final int okcoin_lite_aqua70_color_darkmode = 2131101150;
    public static final int okcoin_lite_aqua70_color_new = 2131101151;
    public static final int okcoin_lite_aqua80_color_darkmode = 2131101152;
    public static final int okcoin_lite_aqua80_color_new = 2131101153;
    public static final int okcoin_lite_aqua90_color_darkmode = 2131101154;
    public static final int okcoin_lite_aqua90_color_new = 2131101155;
    /**
     * The numbers skip inside this palette: blue100 ends at 2131101163 and blue10 starts at
     * 2131101166. The gaps between levels also vary from hue to hue, so the position of a level
     * cannot be computed.
     */
    public static final int okcoin_lite_blue100_color_darkmode = 2131101162;
    public static final int okcoin_lite_blue100_color_new = 2131101163;
    public static final int okcoin_lite_blue10_color_darkmode = 2131101166;
    public static final int okcoin_lite_blue10_color_new = 2131101167;
    public static final int okcoin_lite_blue20_color_darkmode = 2131101170;
    public static final int okcoin_lite_blue20_color_new = 2131101171;
    public static final int okcoin_lite_blue30_color_darkmode = 2131101174;
    public static final int okcoin_lite_blue30_color_new = 2131101175;
    public static final int okcoin_lite_blue40_color_darkmode = 2131101178;
    public static final int okcoin_lite_blue40_color_new = 2131101179;
    public static final int okcoin_lite_blue50_color_darkmode = 2131101182;
    public static final int okcoin_lite_blue50_color_new = 2131101183;
    public static final int okcoin_lite_blue60_color_darkmode = 2131101186;
    public static final int okcoin_lite_blue60_color_new = 2131101187;
    public static final int okcoin_lite_blue70_color_darkmode = 2131101190;
    public static final int okcoin_lite_blue70_color_new = 2131101191;
    public static final int okcoin_lite_blue80_color_darkmode = 2131101194;
    public static final int okcoin_lite_blue80_color_new = 2131101195;
    public static final int okcoin_lite_blue90_color_darkmode = 2131101198;
    public static final int okcoin_lite_blue90_color_new = 2131101199;
    /**
     * From the gray levels on the gaps grow further: gray10 is 2131101254 and 2131101255, but
     * gray20 starts at 2131101260.
     */
    public static final int okcoin_lite_gray100_color_darkmode = 2131101251;
    public static final int okcoin_lite_gray100_color_new = 2131101252;
    public static final int okcoin_lite_gray10_color_darkmode = 2131101254;
    public static final int okcoin_lite_gray10_color_new = 2131101255;
    public static final int okcoin_lite_gray20_color_darkmode = 2131101260;
    public static final int okcoin_lite_gray20_color_new = 2131101261;
    public static final int okcoin_lite_gray30_color_darkmode = 2131101266;
    public static final int okcoin_lite_gray30_color_new = 2131101267;
    public static final int okcoin_lite_gray40_color_darkmode = 2131101272;
    public static final int okcoin_lite_gray40_color_new = 2131101273;
    public static final int okcoin_lite_gray50_color_darkmode = 2131101278;
    public static final int okcoin_lite_gray50_color_new = 2131101279;
    public static final int okcoin_lite_gray60_color_darkmode = 2131101282;
    public static final int okcoin_lite_gray60_color_new = 2131101283;
    public static final int okcoin_lite_gray70_color_darkmode = 2131101286;
    public static final int okcoin_lite_gray70_color_new = 2131101287;
    public static final int okcoin_lite_gray80_color_darkmode = 2131101290;
    public static final int okcoin_lite_gray80_color_new = 2131101291;
    public static final int okcoin_lite_gray90_color_darkmode = 2131101294;
    public static final int okcoin_lite_gray90_color_new = 2131101295;
    public static final int okcoin_lite_green100_color_darkmode = 2131101302;
    public static final int okcoin_lite_green100_color_new = 2131101303;
    public static final int okcoin_lite_green10_color_darkmode = 2131101306;
    public static final int okcoin_lite_green10_color_new = 2131101307;
    public static final int okcoin_lite_green20_color_darkmode = 2131101310;
    public static final int okcoin_lite_green20_color_new = 2131101311;
    public static final int okcoin_lite_green30_color_darkmode = 2131101314;
    public static final int okcoin_lite_green30_color_new = 2131101315;
    public static final int okcoin_lite_green40_color_darkmode = 2131101318;
    public static final int okcoin_lite_green40_color_new = 2131101319;
    public static final int okcoin_lite_green50_color_darkmode = 2131101322;
    public static final int okcoin_lite_green50_color_new = 2131101323;
    public static final int okcoin_lite_green60_color_darkmode = 2131101327;
    public static final int okcoin_lite_green60_color_new = 2131101328;
    public static final int okcoin_lite_green70_color_darkmode = 2131101331;
    public static final int okcoin_lite_green70_color_new = 2131101332;
    public static final int okcoin_lite_green80_color_darkmode = 2131101335;
    public static final int okcoin_lite_green80_color_new = 2131101336;
    public static final int okcoin_lite_green90_color_darkmode = 2131101339;
    public static final int okcoin_lite_green90_color_new = 2131101340;
    /**
     * Orange, pink and purple follow the same darkmode and new pairing. The gap from level to
     * level again varies: purple70 starts at 2131101487 and purple80 at 2131101493.
     */
    public static final int okcoin_lite_orange100_color_darkmode = 2131101370;
    public static final int okcoin_lite_orange100_color_new = 2131101371;
    public static final int okcoin_lite_orange10_color_darkmode = 2131101373;
    public static final int okcoin_lite_orange10_color_new = 2131101374;
    public static final int okcoin_lite_orange20_color_darkmode = 2131101377;
    public static final int okcoin_lite_orange20_color_new = 2131101378;
    public static final int okcoin_lite_orange30_color_darkmode = 2131101381;
    public static final int okcoin_lite_orange30_color_new = 2131101382;
    public static final int okcoin_lite_orange40_color_darkmode = 2131101385;
    public static final int okcoin_lite_orange40_color_new = 2131101386;
    public static final int okcoin_lite_orange50_color_darkmode = 2131101389;
    public static final int okcoin_lite_orange50_color_new = 2131101390;
    public static final int okcoin_lite_orange60_color_darkmode = 2131101393;
    public static final int okcoin_lite_orange60_color_new = 2131101394;
    public static final int okcoin_lite_orange70_color_darkmode = 2131101397;
    public static final int okcoin_lite_orange70_color_new = 2131101398;
    public static final int okcoin_lite_orange80_color_darkmode = 2131101401;
    public static final int okcoin_lite_orange80_color_new = 2131101402;
    public static final int okcoin_lite_orange90_color_darkmode = 2131101405;
    public static final int okcoin_lite_orange90_color_new = 2131101406;
    public static final int okcoin_lite_pink100_color_darkmode = 2131101410;
    public static final int okcoin_lite_pink100_color_new = 2131101411;
    public static final int okcoin_lite_pink10_color_darkmode = 2131101413;
    public static final int okcoin_lite_pink10_color_new = 2131101414;
    public static final int okcoin_lite_pink20_color_darkmode = 2131101417;
    public static final int okcoin_lite_pink20_color_new = 2131101418;
    public static final int okcoin_lite_pink30_color_darkmode = 2131101421;
    public static final int okcoin_lite_pink30_color_new = 2131101422;
    public static final int okcoin_lite_pink40_color_darkmode = 2131101425;
    public static final int okcoin_lite_pink40_color_new = 2131101426;
    public static final int okcoin_lite_pink50_color_darkmode = 2131101429;
    public static final int okcoin_lite_pink50_color_new = 2131101430;
    public static final int okcoin_lite_pink60_color_darkmode = 2131101434;
    public static final int okcoin_lite_pink60_color_new = 2131101435;
    public static final int okcoin_lite_pink70_color_darkmode = 2131101438;
    public static final int okcoin_lite_pink70_color_new = 2131101439;
    public static final int okcoin_lite_pink80_color_darkmode = 2131101442;
    public static final int okcoin_lite_pink80_color_new = 2131101443;
    public static final int okcoin_lite_pink90_color_darkmode = 2131101446;
    public static final int okcoin_lite_pink90_color_new = 2131101447;
    public static final int okcoin_lite_purple100_color_darkmode = 2131101458;
    public static final int okcoin_lite_purple100_color_new = 2131101459;
    public static final int okcoin_lite_purple10_color_darkmode = 2131101462;
    public static final int okcoin_lite_purple10_color_new = 2131101463;
    public static final int okcoin_lite_purple20_color_darkmode = 2131101466;
    public static final int okcoin_lite_purple20_color_new = 2131101467;
    public static final int okcoin_lite_purple30_color_darkmode = 2131101470;
    public static final int okcoin_lite_purple30_color_new = 2131101471;
    public static final int okcoin_lite_purple40_color_darkmode = 2131101474;
    public static final int okcoin_lite_purple40_color_new = 2131101475;
    public static final int okcoin_lite_purple50_color_darkmode = 2131101478;
    public static final int okcoin_lite_purple50_color_new = 2131101479;
    public static final int okcoin_lite_purple60_color_darkmode = 2131101482;
    public static final int okcoin_lite_purple60_color_new = 2131101483;
    public static final int okcoin_lite_purple70_color_darkmode = 2131101487;
    public static final int okcoin_lite_purple70_color_new = 2131101488;
    public static final int okcoin_lite_purple80_color_darkmode = 2131101493;
    public static final int okcoin_lite_purple80_color_new = 2131101494;
    public static final int okcoin_lite_purple90_color_darkmode = 2131101497;
    public static final int okcoin_lite_purple90_color_new = 2131101498;
    public static final int okcoin_lite_red100_color_darkmode = 2131101505;
    public static final int okcoin_lite_red100_color_new = 2131101506;
    public static final int okcoin_lite_red10_color_darkmode = 2131101508;
    public static final int okcoin_lite_red10_color_new = 2131101509;
    public static final int okcoin_lite_red20_color_darkmode = 2131101512;
    public static final int okcoin_lite_red20_color_new = 2131101513;
    public static final int okcoin_lite_red30_color_darkmode = 2131101516;
    public static final int okcoin_lite_red30_color_new = 2131101517;
    public static final int okcoin_lite_red40_color_darkmode = 2131101520;
    public static final int okcoin_lite_red40_color_new = 2131101521;
    public static final int okcoin_lite_red50_color_darkmode = 2131101524;
    public static final int okcoin_lite_red50_color_new = 2131101525;
    public static final int okcoin_lite_red60_color_darkmode = 2131101528;
    public static final int okcoin_lite_red60_color_new = 2131101529;
    public static final int okcoin_lite_red70_color_darkmode = 2131101532;
    public static final int okcoin_lite_red70_color_new = 2131101533;
    public static final int okcoin_lite_red80_color_darkmode = 2131101536;
    public static final int okcoin_lite_red80_color_new = 2131101537;
    public static final int okcoin_lite_red90_color_darkmode = 2131101540;
    public static final int okcoin_lite_red90_color_new = 2131101541;
    /**
     * Yellow ends the pairs with yellow90 at 2131101598 and 2131101599. The next group starts at
     * 2131101661.
     */
    public static final int okcoin_lite_yellow100_color_darkmode = 2131101559;
    public static final int okcoin_lite_yellow100_color_new = 2131101560;
    public static final int okcoin_lite_yellow10_color_darkmode = 2131101563;
    public static final int okcoin_lite_yellow10_color_new = 2131101564;
    public static final int okcoin_lite_yellow20_color_darkmode = 2131101567;
    public static final int okcoin_lite_yellow20_color_new = 2131101568;
    public static final int okcoin_lite_yellow30_color_darkmode = 2131101572;
    public static final int okcoin_lite_yellow30_color_new = 2131101573;
    public static final int okcoin_lite_yellow40_color_darkmode = 2131101576;
    public static final int okcoin_lite_yellow40_color_new = 2131101577;
    public static final int okcoin_lite_yellow50_color_darkmode = 2131101581;
    public static final int okcoin_lite_yellow50_color_new = 2131101582;
    public static final int okcoin_lite_yellow60_color_darkmode = 2131101585;
    public static final int okcoin_lite_yellow60_color_new = 2131101586;
    public static final int okcoin_lite_yellow70_color_darkmode = 2131101589;
    public static final int okcoin_lite_yellow70_color_new = 2131101590;
    public static final int okcoin_lite_yellow80_color_darkmode = 2131101594;
    public static final int okcoin_lite_yellow80_color_new = 2131101595;
    public static final int okcoin_lite_yellow90_color_darkmode = 2131101598;
    public static final int okcoin_lite_yellow90_color_new = 2131101599;
    /**
     * Eight single fields, 2131101661 to 2131101668, for disabled button and checkbox colours and
     * content and layer states, each with no theme siblings.
     */
    public static final int okxl_btn_primary_disable_bg = 2131101661;
    public static final int okxl_btn_primary_text_disable_color = 2131101662;
    public static final int okxl_checkbox_disable_bg = 2131101663;
    public static final int okxl_checkbox_text_color = 2131101664;
    public static final int okxl_content_active_color = 2131101665;
    public static final int okxl_layer_active_color = 2131101666;
    public static final int okxl_layer_disable_color = 2131101667;
    public static final int okxl_layer_static_color = 2131101668;
    /**
     * orange_lv1 triple, then the orange_o scale. orange_o50 (2131101685) and orange_o50_dark
     * (2131101689) are split by the orange_o500 triple, as with the other scales that have a 50
     * level.
     */
    public static final int orange_lv1 = 2131101670;
    public static final int orange_lv1_dark = 2131101671;
    public static final int orange_lv1_light = 2131101672;
    public static final int orange_o100 = 2131101673;
    public static final int orange_o100_dark = 2131101674;
    public static final int orange_o100_light = 2131101675;
    public static final int orange_o200 = 2131101676;
    public static final int orange_o200_dark = 2131101677;
    public static final int orange_o200_light = 2131101678;
    public static final int orange_o300 = 2131101679;
    public static final int orange_o300_dark = 2131101680;
    public static final int orange_o300_light = 2131101681;
    public static final int orange_o400 = 2131101682;
    public static final int orange_o400_dark = 2131101683;
    public static final int orange_o400_light = 2131101684;
    public static final int orange_o50 = 2131101685;
    public static final int orange_o500 = 2131101686;
    public static final int orange_o500_dark = 2131101687;
    public static final int orange_o500_light = 2131101688;
    public static final int orange_o50_dark = 2131101689;
    public static final int orange_o50_light = 2131101690;
    public static final int orange_o600 = 2131101691;
    public static final int orange_o600_dark = 2131101692;
    public static final int orange_o600_light = 2131101693;
    public static final int orange_o700 = 2131101694;
    public static final int orange_o700_dark = 2131101695;
    public static final int orange_o700_light = 2131101696;
    public static final int orange_o800 = 2131101697;
    public static final int orange_o800_dark = 2131101698;
    public static final int orange_o800_light = 2131101699;
    public static final int orange_o900 = 2131101700;
    public static final int orange_o900_dark = 2131101701;
    public static final int orange_o900_light = 2131101702;
    /**
     * orange_text_color is 2131101703. The next field, positive, is 2131101763, a jump of 60.
     */
    public static final int orange_text_color = 2131101703;
    /**
     * positive, positive_dark and positive_light (2131101763 to 2131101765) are separate from the
     * uppercase Positive at 2131099899.
     */
    public static final int positive = 2131101763;
    public static final int positive_dark = 2131101764;
    public static final int positive_light = 2131101765;
    /**
     * primary_black and primary_white (further down) are triples. The other primary_ fields are
     * single fields or material dark and light pairs.
     */
    public static final int primary_black = 2131101767;
    public static final int primary_black_dark = 2131101768;
    public static final int primary_black_light = 2131101769;
    public static final int primary_blue_color = 2131101771;
    public static final int primary_dark_material_dark = 2131101772;
    public static final int primary_dark_material_light = 2131101773;
    public static final int primary_green_color = 2131101775;
    /**
     * primary_highlight_background and its _disabled and _pressed forms are three consecutive ints
     * (2131101776 to 2131101778), followed by primary_highlight_text at 2131101779. Nothing here
     * links the state forms to each other.
     */
    public static final int primary_highlight_background = 2131101776;
    public static final int primary_highlight_background_disabled = 2131101777;
    public static final int primary_highlight_background_pressed = 2131101778;
    public static final int primary_highlight_text = 2131101779;
    public static final int primary_material_dark = 2131101780;
    public static final int primary_material_light = 2131101781;
    public static final int primary_orange_color = 2131101783;
    public static final int primary_red_color = 2131101786;
    public static final int primary_text_color = 2131101787;
    public static final int primary_text_default_material_dark = 2131101788;
    public static final int primary_text_default_material_light = 2131101789;
    public static final int primary_text_disabled_material_dark = 2131101790;
    public static final int primary_text_disabled_material_light = 2131101791;
    public static final int primary_white = 2131101792;
    public static final int primary_white_dark = 2131101793;
    public static final int primary_white_light = 2131101794;
    /**
     * radio_center_point and radiobutton_themeable_attribute_color are single fields, 2131101803
     * and 2131101804.
     */
    public static final int radio_center_point = 2131101803;
    public static final int radiobutton_themeable_attribute_color = 2131101804;
    /**
     * The red_r scale has combined single fields: red_r700_lv1 (2131101836) follows
     * red_r700_light, and red_r900_r700 (2131101843) follows red_r900_light. red_r50 and
     * red_r50_dark are split by the red_r500 triple.
     */
    public static final int red_lv1 = 2131101809;
    public static final int red_lv1_dark = 2131101810;
    public static final int red_lv1_light = 2131101811;
    public static final int red_r100 = 2131101812;
    public static final int red_r100_dark = 2131101813;
    public static final int red_r100_light = 2131101814;
    public static final int red_r200 = 2131101815;
    public static final int red_r200_dark = 2131101816;
    public static final int red_r200_light = 2131101817;
    public static final int red_r300 = 2131101818;
    public static final int red_r300_dark = 2131101819;
    public static final int red_r300_light = 2131101820;
    public static final int red_r400 = 2131101821;
    public static final int red_r400_dark = 2131101822;
    public static final int red_r400_light = 2131101823;
    public static final int red_r50 = 2131101824;
    public static final int red_r500 = 2131101825;
    public static final int red_r500_dark = 2131101826;
    public static final int red_r500_light = 2131101827;
    public static final int red_r50_dark = 2131101828;
    public static final int red_r50_light = 2131101829;
    public static final int red_r600 = 2131101830;
    public static final int red_r600_dark = 2131101831;
    public static final int red_r600_light = 2131101832;
    public static final int red_r700 = 2131101833;
    public static final int red_r700_dark = 2131101834;
    public static final int red_r700_light = 2131101835;
    public static final int red_r700_lv1 = 2131101836;
    public static final int red_r800 = 2131101837;
    public static final int red_r800_dark = 2131101838;
    public static final int red_r800_light = 2131101839;
    public static final int red_r900 = 2131101840;
    public static final int red_r900_dark = 2131101841;
    public static final int red_r900_light = 2131101842;
    public static final int red_r900_r700 = 2131101843;
    public static final int red_text_color = 2131101844;
    /**
     * Four reminder_ fields, 2131101845 to 2131101848: error, layer, success and warning, all
     * single fields.
     */
    public static final int reminder_error_title_color = 2131101845;
    public static final int reminder_layer_color = 2131101846;
    public static final int reminder_success_title_color = 2131101847;
    public static final int reminder_warning_title_color = 2131101848;
    /**
     * A lowercase triple (2131101849 to 2131101851), then the ripple material pair (2131101852 and
     * 2131101853).
     */
    public static final int replicant_dark_purple = 2131101849;
    public static final int replicant_dark_purple_dark = 2131101850;
    public static final int replicant_dark_purple_light = 2131101851;
    public static final int ripple_material_dark = 2131101852;
    public static final int ripple_material_light = 2131101853;
    /**
     * search_bar_bg triple at 2131101882, after a jump from 2131101853.
     */
    public static final int search_bar_bg = 2131101882;
    public static final int search_bar_bg_dark = 2131101883;
    public static final int search_bar_bg_light = 2131101884;
    public static final int secondary_stroke_color = 2131101885;
    public static final int secondary_text_default_material_dark = 2131101886;
    public static final int secondary_text_default_material_light = 2131101887;
    public static final int secondary_text_disabled_material_dark = 2131101888;
    public static final int secondary_text_disabled_material_light = 2131101889;
    /**
     * segment_dark_text_color and segment_text_color are single fields. selection_text_color
     * (2131101896) and semi_white_color (2131101913) follow after jumps.
     */
    public static final int segment_dark_text_color = 2131101890;
    public static final int segment_text_color = 2131101891;
    public static final int selection_text_color = 2131101896;
    public static final int semi_white_color = 2131101913;
    /**
     * shadow_ levels 00, 01, 02, 03, 04, 06, 08, 12, 16 and 24 are each a triple: 10 times 3 is 30
     * ints, from 2131101914 to 2131101943. There is no level 05, 10 or 20, so a name built from an
     * arbitrary number may not exist.
     */
    public static final int shadow_00 = 2131101914;
    public static final int shadow_00_dark = 2131101915;
    public static final int shadow_00_light = 2131101916;
    public static final int shadow_01 = 2131101917;
    public static final int shadow_01_dark = 2131101918;
    public static final int shadow_01_light = 2131101919;
    public static final int shadow_02 = 2131101920;
    public static final int shadow_02_dark = 2131101921;
    public static final int shadow_02_light = 2131101922;
    public static final int shadow_03 = 2131101923;
    public static final int shadow_03_dark = 2131101924;
    public static final int shadow_03_light = 2131101925;
    public static final int shadow_04 = 2131101926;
    public static final int shadow_04_dark = 2131101927;
    public static final int shadow_04_light = 2131101928;
    public static final int shadow_06 = 2131101929;
    public static final int shadow_06_dark = 2131101930;
    public static final int shadow_06_light = 2131101931;
    public static final int shadow_08 = 2131101932;
    public static final int shadow_08_dark = 2131101933;
    public static final int shadow_08_light = 2131101934;
    public static final int shadow_12 = 2131101935;
    public static final int shadow_12_dark = 2131101936;
    public static final int shadow_12_light = 2131101937;
    public static final int shadow_16 = 2131101938;
    public static final int shadow_16_dark = 2131101939;
    public static final int shadow_16_light = 2131101940;
    public static final int shadow_24 = 2131101941;
    public static final int shadow_24_dark = 2131101942;
    public static final int shadow_24_light = 2131101943;
    /**
     * status_label_disabled_bg and status_label_disabled_text are triples, 2131101958 to
     * 2131101963.
     */
    public static final int status_label_disabled_bg = 2131101958;
    public static final int status_label_disabled_bg_dark = 2131101959;
    public static final int status_label_disabled_bg_light = 2131101960;
    public static final int status_label_disabled_text = 2131101961;
    public static final int status_label_disabled_text_dark = 2131101962;
    public static final int status_label_disabled_text_light = 2131101963;
    /**
     * Three single subtitle fields, 2131101965 to 2131101967.
     */
    public static final int subtitle_color = 2131101965;
    public static final int subtitle_text_color = 2131101966;
    public static final int subtitle_white_color = 2131101967;
    /**
     * switch_ fields: three thumb pairs for material dark and light, then the track off and on
     * colours as single fields, 2131101970 to 2131101977.
     */
    public static final int switch_thumb_disabled_material_dark = 2131101970;
    public static final int switch_thumb_disabled_material_light = 2131101971;
    public static final int switch_thumb_material_dark = 2131101972;
    public static final int switch_thumb_material_light = 2131101973;
    public static final int switch_thumb_normal_material_dark = 2131101974;
    public static final int switch_thumb_normal_material_light = 2131101975;
    public static final int switch_track_off_color = 2131101976;
    public static final int switch_track_on_color = 2131101977;
    /**
     * The system_ group has four hues (blue, green, red, yellow), each with a base triple and a
     * tint triple: 4 times 6 is 24 ints, from 2131101978 to 2131102001.
     */
    public static final int system_blue = 2131101978;
    public static final int system_blue_dark = 2131101979;
    public static final int system_blue_light = 2131101980;
    public static final int system_blue_tint = 2131101981;
    public static final int system_blue_tint_dark = 2131101982;
    public static final int system_blue_tint_light = 2131101983;
    public static final int system_green = 2131101984;
    public static final int system_green_dark = 2131101985;
    public static final int system_green_light = 2131101986;
    public static final int system_green_tint = 2131101987;
    public static final int system_green_tint_dark = 2131101988;
    public static final int system_green_tint_light = 2131101989;
    public static final int system_red = 2131101990;
    public static final int system_red_dark = 2131101991;
    public static final int system_red_light = 2131101992;
    public static final int system_red_tint = 2131101993;
    public static final int system_red_tint_dark = 2131101994;
    public static final int system_red_tint_light = 2131101995;
    public static final int system_yellow = 2131101996;
    public static final int system_yellow_dark = 2131101997;
    public static final int system_yellow_light = 2131101998;
    public static final int system_yellow_tint = 2131101999;
    public static final int system_yellow_tint_dark = 2131102000;
    public static final int system_yellow_tint_light = 2131102001;
    /**
     * tab_text_color (2131102003) and tabs_text_color (2131102004) differ by one letter and are
     * different fields. tab_ sorts first because the underscore comes before s in character order.
     */
    public static final int tab_text_color = 2131102003;
    public static final int tabs_text_color = 2131102004;
    /**
     * tag_bg triple, then the single tag_fill_text_color at 2131102008.
     */
    public static final int tag_bg = 2131102005;
    public static final int tag_bg_dark = 2131102006;
    public static final int tag_bg_light = 2131102007;
    public static final int tag_fill_text_color = 2131102008;
    /**
     * Two single calendar fields, 2131102011 and 2131102012.
     */
    public static final int test_mtrl_calendar_day = 2131102011;
    public static final int test_mtrl_calendar_day_selected = 2131102012;
    /**
     * text_amplified has a _dark field (2131102014) but no _light field, so it does not follow the
     * usual triple.
     */
    public static final int text_amplified = 2131102013;
    public static final int text_amplified_dark = 2131102014;
    /**
     * text_black is a full triple. text_color (2131102018) and text_color_selector (2131102020)
     * are separate single fields, with a skip of one between them.
     */
    public static final int text_black = 2131102015;
    public static final int text_black_dark = 2131102016;
    public static final int text_black_light = 2131102017;
    public static final int text_color = 2131102018;
    public static final int text_color_selector = 2131102020;
    public static final int text_disable_color = 2131102021;
    /**
     * text_light, text_lighter and text_secondary are single lowercase fields, separate from the
     * uppercase TextLight, TextLighter and TextSecondary.
     */
    public static final int text_light = 2131102022;
    public static final int text_lighter = 2131102023;
    public static final int text_secondary = 2131102024;
    /**
     * text_white_color (2131102027) falls between text_white (2131102026) and text_white_dark
     * (2131102028) by name order. It is not part of the text_white triple.
     */
    public static final int text_white = 2131102026;
    public static final int text_white_color = 2131102027;
    public static final int text_white_dark = 2131102028;
    public static final int text_white_light = 2131102029;
    /**
     * title_color (2131102037), title_white_color (2131102039) and the tooltip dark and light pair
     * (2131102040 and 2131102041).
     */
    public static final int title_color = 2131102037;
    public static final int title_white_color = 2131102039;
    public static final int tooltip_background_dark = 2131102040;
    public static final int tooltip_background_light = 2131102041;
    /**
     * transparent (2131102067), then a lowercase triple (2131102070 to 2131102072) and the single
     * uilib_bg_dialog_btn (2131102074).
     */
    public static final int transparent = 2131102067;
    public static final int trinity_green = 2131102070;
    public static final int trinity_green_dark = 2131102071;
    public static final int trinity_green_light = 2131102072;
    public static final int uilib_bg_dialog_btn = 2131102074;
    /**
     * white and the white_w scale are single fields with no _dark or _light siblings. white_w50
     * (2131102106) falls between white_w400_w900 (2131102105) and white_w500 (2131102107) by name
     * order.
     */
    public static final int white = 2131102083;
    public static final int white_background_color = 2131102090;
    public static final int white_black = 2131102094;
    public static final int white_grey_g300 = 2131102099;
    public static final int white_w100 = 2131102101;
    public static final int white_w200 = 2131102102;
    public static final int white_w300 = 2131102103;
    public static final int white_w400 = 2131102104;
    public static final int white_w400_w900 = 2131102105;
    public static final int white_w50 = 2131102106;
    public static final int white_w500 = 2131102107;
    public static final int white_w600 = 2131102108;
    public static final int white_w700 = 2131102109;
    public static final int white_w800 = 2131102110;
    public static final int white_w900 = 2131102111;
    /**
     * window_background_color is 2131102128, after a jump from white_w900 at 2131102111.
     */
    public static final int window_background_color = 2131102128;
    /**
     * The yellow_y scale has ten levels of three: 30 ints from 2131102137 to 2131102166.
     * yellow_y50 (2131102149) and yellow_y50_dark (2131102153) are split by the yellow_y500
     * triple, and yellow_y900_light is the highest value in the table.
     */
    public static final int yellow_y100 = 2131102137;
    public static final int yellow_y100_dark = 2131102138;
    public static final int yellow_y100_light = 2131102139;
    public static final int yellow_y200 = 2131102140;
    public static final int yellow_y200_dark = 2131102141;
    public static final int yellow_y200_light = 2131102142;
    public static final int yellow_y300 = 2131102143;
    public static final int yellow_y300_dark = 2131102144;
    public static final int yellow_y300_light = 2131102145;
    public static final int yellow_y400 = 2131102146;
    public static final int yellow_y400_dark = 2131102147;
    public static final int yellow_y400_light = 2131102148;
    public static final int yellow_y50 = 2131102149;
    public static final int yellow_y500 = 2131102150;
    public static final int yellow_y500_dark = 2131102151;
    public static final int yellow_y500_light = 2131102152;
    public static final int yellow_y50_dark = 2131102153;
    public static final int yellow_y50_light = 2131102154;
    public static final int yellow_y600 = 2131102155;
    public static final int yellow_y600_dark = 2131102156;
    public static final int yellow_y600_light = 2131102157;
    public static final int yellow_y700 = 2131102158;
    public static final int yellow_y700_dark = 2131102159;
    public static final int yellow_y700_light = 2131102160;
    public static final int yellow_y800 = 2131102161;
    public static final int yellow_y800_dark = 2131102162;
    public static final int yellow_y800_light = 2131102163;
    public static final int yellow_y900 = 2131102164;
    public static final int yellow_y900_dark = 2131102165;
    public static final int yellow_y900_light = 2131102166;

    /**
     * Private and empty, so no instance can be made from outside the class. All members are static
     * constants, so no object or setup is needed before a field is read.
     */
    private R$color() {
    }
}
