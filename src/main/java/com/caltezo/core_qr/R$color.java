/*
 * Declares one int constant for each color resource name, so other code can pass a color to the
 * Android resource system by identifier, for example through Resources.getColor or
 * ContextCompat.getColor, instead of looking it up by string. The class has no state and no
 * behaviour apart from a private constructor, so it is used only by reading its static fields.
 * Every field is a static final int initialised with a literal, which makes it a compile-time
 * constant that Java copies into each class that reads it. A caller compiled against these values
 * therefore keeps the old numbers until it is rebuilt. Fields are listed in character order of
 * their names, and in that order each value is larger than the one before it.
 */
package com.caltezo.core_qr;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated. The
 * only operation it supports is a static read such as R$color.Accent, which yields a plain int and
 * carries no color data of its own.
 */
public final class R$color {
  /**
   * The names that start with an upper-case letter come first, through Warning, because upper-case
   * letters rank below lower-case ones in character order. That is why Accent holds the smallest
   * value in the class, 2131099648.
   */
  public static final int Accent = 2131099648;
  /**
   * Most of these tokens form a triple: a plain name, then the same name with _Dark and with
   * _Light. For example, Alpha050 is 2131099649, Alpha050_Dark is 2131099650 and Alpha050_Light is
   * 2131099651. Each entry is a separate resource with its own ID, and nothing here links the
   * three, so any choice among them is made by whoever reads the fields.
   */
  public static final int Alpha050 = 2131099649;
  public static final int Alpha050_Dark = 2131099650;
  public static final int Alpha050_Light = 2131099651;
  /**
   * The steps run 050, 100, 200 and so on up to 900. The leading zero in 050 keeps all the numbers
   * three digits wide, so character order matches numeric order and Alpha050 sorts ahead of
   * Alpha100.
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
  public static final int Alpha900 = 2131099676;
  public static final int Alpha900_Dark = 2131099677;
  public static final int Alpha900_Light = 2131099678;
  /**
   * The Lv1 to Lv4 background tokens follow the same triple pattern. Lv4 is the last of them, so
   * nothing here supplies a fifth level for code that counts upward.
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
  public static final int BrandedPrimary = 2131099691;
  public static final int BrandedPrimary_Dark = 2131099692;
  public static final int BrandedPrimary_Light = 2131099693;
  /**
   * Critical and GapLv1 have no _Dark or _Light twin. Code that builds a name by adding a suffix
   * and then looks it up by name at run time would find nothing for them.
   */
  public static final int Critical = 2131099694;
  public static final int GapLv1 = 2131099695;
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
   * GoGreen50 and GoGreen050 are different fields with different values, 2131099711 and
   * 2131099696, and only GoGreen050 has twins. GoGreen50 sorts after GoGreen400_Light because its
   * fifth character, '5', ranks above '4'.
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
   * HoverLv1 is the only Hover level in the upper-case block, and it has both twins.
   */
  public static final int HoverLv1 = 2131099727;
  public static final int HoverLv1_Dark = 2131099728;
  public static final int HoverLv1_Light = 2131099729;
  /**
   * The three Line tokens and the later Text tokens stand alone without twins; LineAmplifed keeps
   * its spelling as written. Code must use the name exactly as it appears, because the lower-case
   * line_amplifed further down is a separate field with another value.
   */
  public static final int LineAmplifed = 2131099730;
  public static final int LineMuted = 2131099731;
  public static final int LineSecondary = 2131099732;
  /**
   * The Lite palettes (Blue, Gray, Green, Red, Yellow) each have ten steps, 050 and 100 to 900,
   * with full triples. So every palette takes thirty consecutive values; LiteBlue runs from
   * 2131099733 to 2131099762.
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
   * MaskLv1 and MaskLv2 come as triples, and the Opacity tokens run only from 050 to 200.
   */
  public static final int MaskLv1 = 2131099883;
  public static final int MaskLv1_Dark = 2131099884;
  public static final int MaskLv1_Light = 2131099885;
  public static final int MaskLv2 = 2131099886;
  public static final int MaskLv2_Dark = 2131099887;
  public static final int MaskLv2_Light = 2131099888;
  /**
   * Neutral and Positive stand alone, in the same way as Critical and Warning.
   */
  public static final int Neutral = 2131099889;
  public static final int Opacity050 = 2131099890;
  public static final int Opacity050_Dark = 2131099891;
  public static final int Opacity050_Light = 2131099892;
  public static final int Opacity100 = 2131099893;
  public static final int Opacity100_Dark = 2131099894;
  public static final int Opacity100_Light = 2131099895;
  public static final int Opacity200 = 2131099896;
  public static final int Opacity200_Dark = 2131099897;
  public static final int Opacity200_Light = 2131099898;
  public static final int Positive = 2131099899;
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
  /**
   * RubyRed50 (2131099915) and RubyRed050 (2131099900) are distinct, in the same way as the
   * GoGreen pair. Only the three-digit form has _Dark and _Light twins.
   */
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
  public static final int TextAmplifed = 2131099931;
  public static final int TextBlack = 2131099932;
  public static final int TextLight = 2131099933;
  public static final int TextLighter = 2131099934;
  public static final int TextSecondary = 2131099935;
  public static final int TextWhite = 2131099936;
  /**
   * Each Trade token has a matching Text entry, for example TradeRise and TradeRiseText. Neither
   * has twins, so code that asks for TradeRise_Dark by name gets nothing back.
   */
  public static final int TradeFall = 2131099937;
  public static final int TradeFallText = 2131099938;
  public static final int TradeNeutral = 2131099939;
  public static final int TradeNeutralText = 2131099940;
  public static final int TradeRise = 2131099941;
  public static final int TradeRiseText = 2131099942;
  public static final int Warning = 2131099943;
  /**
   * The lower-case names start here. The first one, 2131099944, directly follows Warning at
   * 2131099943, so the change of case creates no gap in the values.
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
  public static final int abc_search_url_text = 2131099957;
  public static final int abc_search_url_text_normal = 2131099958;
  public static final int abc_search_url_text_pressed = 2131099959;
  public static final int abc_search_url_text_selected = 2131099960;
  public static final int abc_secondary_text_material_dark = 2131099961;
  public static final int abc_secondary_text_material_light = 2131099962;
  public static final int abc_tint_btn_checkable = 2131099963;
  public static final int abc_tint_default = 2131099964;
  public static final int abc_tint_edittext = 2131099965;
  public static final int abc_tint_seek_thumb = 2131099966;
  public static final int abc_tint_spinner = 2131099967;
  public static final int abc_tint_switch_track = 2131099968;
  public static final int accent_material_dark = 2131099969;
  public static final int accent_material_light = 2131099970;
  public static final int account_total_title_color = 2131099971;
  public static final int action_menu_text_color = 2131099972;
  public static final int amp_blue = 2131099973;
  public static final int amp_dark_blue = 2131099974;
  public static final int amp_gray = 2131099975;
  public static final int amp_light_gray = 2131099976;
  public static final int amp_light_gray_2 = 2131099977;
  public static final int amp_transparent = 2131099978;
  public static final int androidx_core_ripple_material_light = 2131099979;
  public static final int androidx_core_secondary_text_default_material_light = 2131099980;
  /**
   * The values skip from 2131099980 to 2131099987 here. Because the IDs are not contiguous, no
   * field's value can be derived from a neighbour by adding one; each one has to be read by name.
   */
  public static final int arrakis_tan = 2131099987;
  public static final int arrakis_tan_dark = 2131099988;
  public static final int arrakis_tan_light = 2131099989;
  public static final int arthur_dark_blue = 2131099990;
  public static final int arthur_dark_blue_dark = 2131099991;
  public static final int arthur_dark_blue_light = 2131099992;
  public static final int assets_hide_small_balance = 2131099993;
  public static final int assets_item_bg_color = 2131099994;
  public static final int atreides_dark_teal = 2131099995;
  public static final int atreides_dark_teal_dark = 2131099996;
  public static final int atreides_dark_teal_light = 2131099997;
  /**
   * Another jump, from 2131099997 to 2131100018. Only the fields written here exist in this class.
   */
  public static final int background_floating_material_dark = 2131100018;
  public static final int background_floating_material_light = 2131100019;
  public static final int background_lv1 = 2131100020;
  public static final int background_lv1_dark = 2131100021;
  public static final int background_lv1_light = 2131100022;
  /**
   * Names such as background_lv1_lv2 and background_lv3_lv1 join two level names into one field.
   * They are single resources, not triples, and sort among the plain levels because '_' ranks
   * above the end of the shorter name.
   */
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
  public static final int background_material_dark = 2131100036;
  public static final int background_material_light = 2131100037;
  public static final int bg_button_end_color = 2131100038;
  public static final int bg_button_start_color = 2131100039;
  public static final int bg_c2c_check = 2131100040;
  public static final int bg_c2c_kyc_guide = 2131100041;
  public static final int bg_c2c_payment_stroke = 2131100042;
  public static final int bg_c2c_payment_uncheck = 2131100043;
  public static final int bg_c2c_pop_transparent = 2131100044;
  public static final int bg_c2c_segment_group = 2131100045;
  public static final int bg_c2c_selected_segment_button = 2131100046;
  public static final int bg_c2c_stroke = 2131100047;
  public static final int bg_c2c_uncheck = 2131100048;
  public static final int bg_clear = 2131100049;
  public static final int bg_et_filter_border = 2131100050;
  public static final int bg_home_c2c = 2131100051;
  public static final int bg_home_c2c_end = 2131100052;
  public static final int bg_home_future = 2131100053;
  public static final int bg_home_future_end = 2131100054;
  public static final int bg_home_spot = 2131100055;
  public static final int bg_home_spot_end = 2131100056;
  public static final int bg_home_wallet = 2131100057;
  public static final int bg_home_wallet_end = 2131100058;
  public static final int bg_login_end = 2131100059;
  public static final int bg_login_start = 2131100060;
  public static final int bg_quote_filter_check = 2131100061;
  public static final int bg_segment_group = 2131100062;
  public static final int bg_selected_segment_button = 2131100063;
  public static final int bg_yellow_warning_color = 2131100064;
  /**
   * black and blue are single entries. The numbered and lettered blue families follow them, each
   * step with _dark and _light twins in lower case, unlike the capitalised _Dark and _Light above.
   */
  public static final int black = 2131100065;
  public static final int blue = 2131100066;
  public static final int blue_10 = 2131100067;
  public static final int blue_10_dark = 2131100068;
  public static final int blue_10_light = 2131100069;
  public static final int blue_20 = 2131100070;
  public static final int blue_20_dark = 2131100071;
  public static final int blue_20_light = 2131100072;
  public static final int blue_30 = 2131100073;
  /**
   * blue_3075EE_color sits between blue_30 and blue_30_dark. blue_30 is a prefix of it, so it
   * sorts after blue_30. It sorts before blue_30_dark because its next character, '7', ranks below
   * '_'. Its letters and digits are part of the name only; the color itself lives in the resource
   * the ID points at.
   */
  public static final int blue_3075EE_color = 2131100074;
  public static final int blue_30_dark = 2131100075;
  public static final int blue_30_light = 2131100076;
  public static final int blue_40 = 2131100077;
  public static final int blue_40_dark = 2131100078;
  public static final int blue_40_light = 2131100079;
  /**
   * blue_5 (2131100080) comes after blue_40_light and before blue_50 (2131100081). blue_5_dark
   * (2131100084) lands after blue_50_light because '_' ranks above '0'. So related fields are not
   * always adjacent, and code should not assume that twins come straight after their base name.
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
  public static final int blue_asset_end_color = 2131100098;
  public static final int blue_asset_start_color = 2131100099;
  public static final int blue_b100 = 2131100100;
  /**
   * blue_b100_b200 and the later blue_b900_b400 and blue_b900_b500 are separate combined entries
   * with no twins. They sort right after their first part, for example blue_b100_b200 (2131100101)
   * before blue_b100_dark (2131100102).
   */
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
   * blue_b50 follows the b400 triple, as '5' ranks above '4', and its twins blue_b50_dark and
   * blue_b50_light come only after blue_b500_light.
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
  public static final int blue_b900 = 2131100128;
  public static final int blue_b900_b400 = 2131100129;
  public static final int blue_b900_b500 = 2131100130;
  public static final int blue_b900_dark = 2131100131;
  public static final int blue_b900_light = 2131100132;
  public static final int blue_dark = 2131100133;
  public static final int blue_fade_end_color = 2131100134;
  public static final int blue_fade_start_color = 2131100135;
  public static final int blue_lv1 = 2131100136;
  public static final int blue_lv1_dark = 2131100137;
  public static final int blue_lv1_light = 2131100138;
  public static final int blue_lv2 = 2131100139;
  public static final int blue_lv2_dark = 2131100140;
  public static final int blue_lv2_light = 2131100141;
  public static final int blue_text_color = 2131100142;
  public static final int border_color = 2131100143;
  /**
   * bottom_navigation_menu has its twins. After them the values skip 2131100147 and resume at
   * 2131100148.
   */
  public static final int bottom_navigation_menu = 2131100144;
  public static final int bottom_navigation_menu_dark = 2131100145;
  public static final int bottom_navigation_menu_light = 2131100146;
  public static final int bright_foreground_disabled_material_dark = 2131100148;
  public static final int bright_foreground_disabled_material_light = 2131100149;
  public static final int bright_foreground_inverse_material_dark = 2131100150;
  public static final int bright_foreground_inverse_material_light = 2131100151;
  public static final int bright_foreground_material_dark = 2131100152;
  public static final int bright_foreground_material_light = 2131100153;
  /**
   * The button selector and color names have no twins. Where _dark and _light variants exist for
   * buttons, such as button_disabled_bg, they are listed as their own fields.
   */
  public static final int btn_grey_fill_text_selector = 2131100158;
  public static final int btn_highlight_text_selector = 2131100159;
  public static final int btn_normal_color_selector = 2131100160;
  public static final int btn_outlined_accent_stroke_color = 2131100161;
  public static final int btn_outlined_accent_text_color = 2131100162;
  public static final int btn_outlined_neutral_stroke_selector = 2131100163;
  public static final int btn_primary_highlight_text_color = 2131100164;
  public static final int btn_primary_text_selector = 2131100165;
  public static final int btn_secondary_fill_color_selector = 2131100166;
  public static final int btn_secondary_text_selector = 2131100167;
  public static final int btn_selectable_text_color = 2131100168;
  public static final int btn_trade_text_selector = 2131100169;
  public static final int btn_txt_black_color_selector = 2131100170;
  public static final int btn_txt_blue_color_selector = 2131100171;
  public static final int bubble_bg_color = 2131100172;
  public static final int button_disabled_bg = 2131100173;
  public static final int button_disabled_bg_dark = 2131100174;
  public static final int button_disabled_bg_light = 2131100175;
  public static final int button_disabled_text = 2131100176;
  public static final int button_disabled_text_dark = 2131100177;
  public static final int button_disabled_text_light = 2131100178;
  public static final int button_material_dark = 2131100179;
  public static final int button_material_light = 2131100180;
  public static final int button_outline_text_color = 2131100181;
  public static final int button_positive_press_dark = 2131100182;
  public static final int button_positive_press_light = 2131100183;
  public static final int button_step_text_color = 2131100184;
  public static final int button_text_color = 2131100185;
  public static final int buy_alpha_green = 2131100186;
  public static final int c2c_choice_coin_bg = 2131100187;
  public static final int c2c_disable_payment_icon = 2131100188;
  public static final int c2c_icon_unselect_tint = 2131100189;
  public static final int c2c_net_bg_stroke = 2131100190;
  public static final int c2c_warning_bg_color = 2131100191;
  public static final int card_bg = 2131100192;
  public static final int card_bg_dark = 2131100193;
  public static final int card_bg_light = 2131100194;
  public static final int card_blue_bg_color = 2131100195;
  public static final int card_border = 2131100196;
  public static final int card_border_dark = 2131100197;
  public static final int card_border_light = 2131100198;
  public static final int card_image_placeholder_color = 2131100199;
  public static final int card_link = 2131100200;
  public static final int card_link_dark = 2131100201;
  public static final int card_link_light = 2131100202;
  /**
   * The values skip 2131100203 before cardview_dark_background and 2131100210 before
   * checkbox_text_selector. The gaps say nothing about which names are missing, only that the
   * numbers are not packed.
   */
  public static final int cardview_dark_background = 2131100204;
  public static final int cardview_light_background = 2131100205;
  public static final int cardview_shadow_end_color = 2131100206;
  public static final int cardview_shadow_start_color = 2131100207;
  public static final int cell_description_color = 2131100208;
  public static final int cell_title_color = 2131100209;
  public static final int checkbox_text_selector = 2131100211;
  public static final int checkbox_themeable_attribute_color = 2131100212;
  public static final int checkbox_tint_color = 2131100213;
  public static final int chip_content_color = 2131100214;
  public static final int choice_color = 2131100215;
  /**
   * colorAccent sorts ahead of color_081E48 because 'A' ranks below '_'. So colorAccent,
   * colorPrimary and colorPrimaryDark all hold smaller values (2131100216 to 2131100218) than any
   * color_ name.
   */
  public static final int colorAccent = 2131100216;
  public static final int colorPrimary = 2131100217;
  public static final int colorPrimaryDark = 2131100218;
  /**
   * The letters and digits in the color_ names are identifiers, not color data. The values in this
   * block skip several numbers, for example 2131100220 jumps to 2131100223.
   */
  public static final int color_081E48 = 2131100220;
  public static final int color_1AF7F8FA = 2131100223;
  public static final int color_26BCB4 = 2131100224;
  public static final int color_2C78FF = 2131100225;
  public static final int color_313c64 = 2131100226;
  public static final int color_333333 = 2131100227;
  public static final int color_3568bd = 2131100228;
  public static final int color_3fbeda = 2131100229;
  public static final int color_405795F1 = 2131100231;
  public static final int color_44ccd0 = 2131100232;
  public static final int color_4992ee = 2131100233;
  public static final int color_49f0b3 = 2131100234;
  public static final int color_4CD964 = 2131100236;
  public static final int color_4DFFFFFF = 2131100237;
  public static final int color_4E88F0 = 2131100238;
  public static final int color_5070D3 = 2131100239;
  public static final int color_54C2EC = 2131100240;
  public static final int color_56C997 = 2131100241;
  public static final int color_5893E3 = 2131100242;
  public static final int color_606060 = 2131100244;
  public static final int color_666666 = 2131100245;
  public static final int color_674DF5 = 2131100246;
  public static final int color_6764f7 = 2131100247;
  public static final int color_724CA0 = 2131100248;
  public static final int color_7B8293 = 2131100250;
  public static final int color_80000000 = 2131100251;
  public static final int color_82CD9C = 2131100252;
  public static final int color_867CE2 = 2131100253;
  public static final int color_949494 = 2131100254;
  public static final int color_9669C8 = 2131100255;
  public static final int color_976BCB = 2131100256;
  public static final int color_9893EA = 2131100257;
  public static final int color_98AAC9 = 2131100258;
  public static final int color_999999 = 2131100259;
  public static final int color_9AA1B1 = 2131100260;
  public static final int color_A28D5F = 2131100261;
  public static final int color_B5B5B7 = 2131100262;
  public static final int color_BCA782 = 2131100263;
  public static final int color_E3524C = 2131100264;
  public static final int color_EC7B54 = 2131100265;
  public static final int color_F0CA4A = 2131100266;
  public static final int color_F6F5F7 = 2131100268;
  public static final int color_FE9C24 = 2131100270;
  public static final int color_b8e986 = 2131100271;
  public static final int color_bg_news1 = 2131100272;
  public static final int color_bg_news2 = 2131100273;
  public static final int color_bg_update = 2131100274;
  public static final int color_black_a50 = 2131100275;
  public static final int color_d8d8d8 = 2131100277;
  public static final int color_eaf1fd = 2131100278;
  public static final int color_eeeeee = 2131100279;
  public static final int color_gray_4 = 2131100280;
  public static final int color_order_detail_type = 2131100281;
  public static final int color_order_filter = 2131100282;
  public static final int color_order_filter_cancel_all = 2131100283;
  public static final int color_tab_background = 2131100285;
  public static final int color_tab_select = 2131100286;
  public static final int color_tab_un_select = 2131100287;
  public static final int common_black = 2131100288;
  public static final int common_dark_icon_tint_color = 2131100289;
  public static final int common_deep_dark_icon_tint_color = 2131100290;
  public static final int common_shallow_icon_tint_color = 2131100302;
  /**
   * critical (2131100303) and Critical (2131099694) are different fields because Java names are
   * case sensitive. The lower-case one has critical_dark and critical_light twins, while the
   * upper-case one has none.
   */
  public static final int critical = 2131100303;
  public static final int critical_dark = 2131100304;
  public static final int critical_light = 2131100305;
  public static final int dark_text = 2131100306;
  public static final int dash_light_blue = 2131100307;
  public static final int dash_light_blue_dark = 2131100308;
  public static final int dash_light_blue_light = 2131100309;
  /**
   * The values jump from 2131100309 to 2131100349 here.
   */
  public static final int depth_selector_color = 2131100349;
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
  public static final int dialog_bg_color = 2131100388;
  public static final int dim_foreground_disabled_material_dark = 2131100389;
  public static final int dim_foreground_disabled_material_light = 2131100390;
  public static final int dim_foreground_material_dark = 2131100391;
  public static final int dim_foreground_material_light = 2131100392;
  public static final int dynamic_search_icon_bg_color = 2131100393;
  public static final int dynamic_search_icon_symbol_color = 2131100394;
  /**
   * Both error_color_material fields are followed by a gap, from 2131100401 to 2131100403.
   */
  public static final int error_color_material_dark = 2131100400;
  public static final int error_color_material_light = 2131100401;
  public static final int floating_bg_color = 2131100403;
  public static final int foreground_material_dark = 2131100404;
  public static final int foreground_material_light = 2131100405;
  public static final int funding_theme_color = 2131100408;
  public static final int futures_market_color = 2131100409;
  public static final int futures_market_color_default = 2131100410;
  public static final int futures_market_stroke_color = 2131100411;
  public static final int futures_market_stroke_color_default = 2131100412;
  /**
   * Names such as g0_g100, g300_g400 and g50_Lv2 combine two tokens in one field, with no twins.
   * g50_Lv2 sorts before g50_g100 because 'L' ranks below 'g'.
   */
  public static final int g0_g100 = 2131100413;
  public static final int g300_g400 = 2131100414;
  public static final int g50_Lv2 = 2131100415;
  public static final int g50_g100 = 2131100416;
  public static final int g50_g100_background_color = 2131100417;
  public static final int g700_g500 = 2131100418;
  public static final int gary = 2131100419;
  public static final int gesture_correct_stroke_color = 2131100420;
  public static final int gesture_point_color = 2131100421;
  public static final int gesture_wrong_stroke_color = 2131100422;
  public static final int gray_blue_color = 2131100423;
  /**
   * green_g50 (2131100437) comes after the g400 triple and before green_g500. Its twins
   * green_g50_dark and green_g50_light come only after green_g500_light, the same placement as
   * blue_b50.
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
  /**
   * green_g700_g900 and green_g700_lv1 sit between green_g700_dark and green_g700_light, because
   * 'g' and 'l' after the underscore fall between 'd' and the second 'l' comparison. This shows
   * that a base name's twins are not always next to each other.
   */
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
  public static final int green_lv1 = 2131100458;
  public static final int green_lv1_dark = 2131100459;
  public static final int green_lv1_light = 2131100460;
  public static final int green_text_color = 2131100461;
  public static final int grey = 2131100462;
  /**
   * grey_5 is placed after grey_40_light and grey_5_dark after grey_50_light, following the same
   * rule as blue_5.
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
  /**
   * grey_g50_background_lv3 (2131100511) sorts before grey_g50_dark because 'b' ranks below 'd'.
   * It is a standalone field, not a third twin.
   */
  public static final int grey_g50_background_lv3 = 2131100511;
  public static final int grey_g50_dark = 2131100512;
  public static final int grey_g50_light = 2131100513;
  public static final int grey_g600 = 2131100514;
  public static final int grey_g600_dark = 2131100515;
  public static final int grey_g600_light = 2131100516;
  public static final int grey_g700 = 2131100517;
  public static final int grey_g700_dark = 2131100518;
  public static final int grey_g700_light = 2131100519;
  /**
   * grey_g700_reverse sorts after grey_g700_light and has no twins of its own.
   */
  public static final int grey_g700_reverse = 2131100520;
  public static final int grey_g800 = 2131100521;
  public static final int grey_g800_dark = 2131100522;
  public static final int grey_g800_light = 2131100523;
  public static final int grey_g900 = 2131100524;
  public static final int grey_g900_blue_b400 = 2131100525;
  public static final int grey_g900_blue_b500 = 2131100526;
  /**
   * The value 2131100527 is skipped between grey_g900_blue_b500 and grey_g900_blue_lv2.
   */
  public static final int grey_g900_blue_lv2 = 2131100528;
  public static final int grey_g900_dark = 2131100529;
  public static final int grey_g900_light = 2131100530;
  public static final int grey_g900_white_w900 = 2131100531;
  public static final int guide_card_text_bg = 2131100532;
  public static final int guide_card_text_color = 2131100533;
  public static final int hal_burnt_orange = 2131100534;
  public static final int hal_burnt_orange_dark = 2131100535;
  public static final int hal_burnt_orange_light = 2131100536;
  public static final int header_fade_end_color = 2131100537;
  public static final int header_fade_start_color = 2131100538;
  public static final int headline_color_selector = 2131100539;
  public static final int highlighted_text_material_dark = 2131100540;
  public static final int highlighted_text_material_light = 2131100541;
  public static final int hint_color = 2131100542;
  public static final int hint_white_color = 2131100543;
  public static final int im_msg_bg_color = 2131100544;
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
   * The values jump from 2131100566 to 2131100647 here, the largest gap in the lower-case block up
   * to this point.
   */
  public static final int joi_pink = 2131100647;
  public static final int joi_pink_dark = 2131100648;
  public static final int joi_pink_light = 2131100649;
  public static final int k_purple = 2131100650;
  public static final int k_purple_dark = 2131100651;
  public static final int k_purple_light = 2131100652;
  public static final int kline_bottom_icon = 2131100653;
  /**
   * After kline_bottom_icon at 2131100653 the values skip to 2131100660. The label_category_ names
   * that follow are all full triples.
   */
  public static final int label_bg_color = 2131100660;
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
  public static final int label_txt_color = 2131100694;
  public static final int leeloo_orange = 2131100695;
  public static final int leeloo_orange_dark = 2131100696;
  public static final int leeloo_orange_light = 2131100697;
  public static final int level_best_color = 2131100698;
  public static final int level_frozen_color = 2131100699;
  public static final int level_high_color = 2131100700;
  public static final int level_middle_color = 2131100701;
  public static final int level_normal_color = 2131100702;
  /**
   * lightTextColor4 sorts between level_normal_color and light_blue_color. It comes after level_
   * because 'i' ranks above 'e', and before light_blue_color because 'T' ranks below '_'.
   */
  public static final int lightTextColor4 = 2131100703;
  public static final int light_blue_color = 2131100704;
  public static final int light_orange_color = 2131100705;
  public static final int line_amplifed = 2131100707;
  public static final int line_light = 2131100708;
  public static final int line_light_secondary = 2131100709;
  public static final int line_secondary = 2131100710;
  public static final int list_divider_color = 2131100711;
  public static final int lite_btn_secondary_text_selector = 2131100712;
  public static final int lite_btn_text_neutral_color_selector = 2131100713;
  public static final int lite_primary_button_text_color = 2131100714;
  public static final int lite_secondary_button_text_color = 2131100715;
  public static final int lite_segment_text_color = 2131100716;
  public static final int main_navigation_color = 2131100717;
  public static final int market_recommend_item_bottom_color = 2131100718;
  public static final int market_recommend_item_bottom_text_color = 2131100719;
  public static final int market_recommend_item_color = 2131100720;
  /**
   * mask_m3 forms a triple like mask_lv1 and mask_lv2. Its twins use lower-case suffixes, so
   * mask_lv1 and MaskLv1 are different resources.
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
  public static final int medium_stroke = 2131100764;
  public static final int melina_volt_yellow = 2131100765;
  public static final int melina_volt_yellow_dark = 2131100766;
  public static final int melina_volt_yellow_light = 2131100767;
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
  public static final int multiple_toast_end_color = 2131100819;
  /**
   * The values skip from 2131100819 to 2131100826 before note_background_color.
   */
  public static final int note_background_color = 2131100826;
  public static final int note_background_color_satoshiskin = 2131100827;
  public static final int notification_action_color_filter = 2131100828;
  public static final int notification_icon_bg_color = 2131100829;
  public static final int notification_material_background_media_default_color = 2131100830;
  public static final int offer_card_border = 2131100831;
  public static final int offer_card_border_dark = 2131100832;
  public static final int offer_card_border_light = 2131100833;
  /**
   * This camel-case group sorts before the names with an underscore after the same first two
   * letters, because 'T' ranks below '_'. For example okTradeB200 is 2131100835 and ok_c2c_im_bg
   * is 2131100901.
   */
  public static final int okTradeB200 = 2131100835;
  public static final int okTradeB300 = 2131100836;
  public static final int okTradeB50 = 2131100837;
  public static final int okTradeBackground1 = 2131100838;
  public static final int okTradeBackgroundPopover = 2131100839;
  public static final int okTradeBgLv1 = 2131100840;
  public static final int okTradeBgLv2 = 2131100841;
  public static final int okTradeBgLv3 = 2131100842;
  /**
   * Suffixes such as _dayAndNight, _dayAndNight2 and _BgV2 are parts of the name; each field is a
   * single resource with no twins here.
   */
  public static final int okTradeBgLv3_dayAndNight = 2131100843;
  public static final int okTradeBgV1 = 2131100844;
  public static final int okTradeBlack = 2131100845;
  public static final int okTradeBlack_dayAndNight = 2131100846;
  public static final int okTradeBlack_dayAndNight2 = 2131100847;
  public static final int okTradeBlue200 = 2131100848;
  public static final int okTradeBlue700 = 2131100849;
  public static final int okTradeBlue700_8 = 2131100850;
  public static final int okTradeBlue900 = 2131100851;
  public static final int okTradeDividerBlue = 2131100852;
  public static final int okTradeDividerGray = 2131100853;
  public static final int okTradeG0 = 2131100854;
  public static final int okTradeG100 = 2131100855;
  public static final int okTradeG100_Mask1 = 2131100856;
  public static final int okTradeG200 = 2131100857;
  public static final int okTradeG300 = 2131100858;
  public static final int okTradeG400 = 2131100859;
  public static final int okTradeG50 = 2131100860;
  public static final int okTradeG500 = 2131100861;
  public static final int okTradeG50_BgV2 = 2131100862;
  public static final int okTradeG700 = 2131100863;
  public static final int okTradeG900 = 2131100864;
  public static final int okTradeGreen100 = 2131100865;
  public static final int okTradeGreen200 = 2131100866;
  public static final int okTradeGreen50 = 2131100867;
  public static final int okTradeGreen700 = 2131100868;
  public static final int okTradeGreen900 = 2131100869;
  public static final int okTradeGrey11 = 2131100870;
  public static final int okTradeItemUnselectedBg = 2131100871;
  public static final int okTradeItemUnselectedBgV1 = 2131100872;
  public static final int okTradeItemUnselectedBgV2 = 2131100873;
  public static final int okTradeMask1 = 2131100874;
  public static final int okTradeOpacityGrey1 = 2131100875;
  public static final int okTradeOpacityGrey2 = 2131100876;
  public static final int okTradeOpacityGrey3 = 2131100877;
  public static final int okTradeOpacityWhite1 = 2131100878;
  public static final int okTradeOrange = 2131100879;
  public static final int okTradeOrange200 = 2131100880;
  public static final int okTradeOrange50 = 2131100881;
  public static final int okTradeOrange700 = 2131100882;
  public static final int okTradeRed200 = 2131100883;
  public static final int okTradeRed50 = 2131100884;
  public static final int okTradeRed700 = 2131100885;
  public static final int okTradeRed900 = 2131100886;
  public static final int okTradeSelected_dayAndNight = 2131100887;
  public static final int okTradeTabText_dayAndNight = 2131100888;
  public static final int okTradeW100 = 2131100889;
  public static final int okTradeW300 = 2131100890;
  public static final int okTradeW400 = 2131100891;
  public static final int okTradeW500 = 2131100892;
  public static final int okTradeW600 = 2131100893;
  public static final int okTradeW900 = 2131100894;
  public static final int okTradeYellow = 2131100895;
  public static final int okTradeYellow100 = 2131100896;
  public static final int okTradeYellow50 = 2131100897;
  public static final int okTradeYellow700 = 2131100898;
  public static final int okTradeYellow800 = 2131100899;
  public static final int okTradeYellow900 = 2131100900;
  public static final int ok_c2c_im_bg = 2131100901;
  public static final int ok_disable_g900 = 2131100902;
  public static final int ok_trade_float_window = 2131100903;
  public static final int ok_trade_g500_lv3 = 2131100904;
  public static final int ok_trade_mask1 = 2131100905;
  public static final int ok_trade_mask2 = 2131100906;
  public static final int ok_trade_mask3 = 2131100907;
  public static final int okc_accent_faded_bg_color = 2131100908;
  public static final int okc_accent_faded_text_color = 2131100909;
  public static final int okc_accent_fill_bg_color = 2131100910;
  public static final int okc_accent_fill_text_color = 2131100911;
  /**
   * These numbered palettes pair a _light entry with one other suffixed entry and have no _dark
   * twin. Step 100 sorts before step 10 because '0' ranks below '_', so okc_aqua_100_light
   * (2131100912) comes before okc_aqua_10_light (2131100914).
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
   * The button and status fields in this block have no numbered twins. Each pair of faded and fill
   * variants splits into bg and text fields, for example okc_critical_faded_bg_color and
   * okc_critical_faded_text_color.
   */
  public static final int okc_btn_outline_stroke_color = 2131100952;
  public static final int okc_btn_outline_text_color = 2131100953;
  public static final int okc_btn_primary_text_color = 2131100954;
  public static final int okc_btn_quiet_accent_text_color = 2131100955;
  public static final int okc_btn_text_button_stroke_color = 2131100956;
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
  public static final int okcoin_accent_color = 2131101117;
  public static final int okcoin_accent_color_satoshiskin = 2131101118;
  public static final int okcoin_btn_outline_pressed_stroke_color = 2131101120;
  public static final int okcoin_btn_outline_pressed_stroke_color_satoshiskin = 2131101121;
  public static final int okcoin_btn_pink_color = 2131101122;
  public static final int okcoin_btn_pink_color_satoshiskin = 2131101123;
  public static final int okcoin_btn_pink_pressed_stroke_color = 2131101124;
  public static final int okcoin_btn_pink_pressed_stroke_color_satoshiskin = 2131101125;
  public static final int okcoin_btn_primary_pressed_stroke_color = 2131101126;
  public static final int okcoin_btn_primary_pressed_stroke_color_satoshiskin = 2131101127;
  public static final int okcoin_btn_purple_color = 2131101128;
  public static final int okcoin_btn_purple_color_satoshiskin = 2131101129;
  public static final int okcoin_btn_secondary_pressed_stroke_color = 2131101130;
  public static final int okcoin_btn_secondary_pressed_stroke_color_satoshiskin = 2131101131;
  public static final int okcoin_disable_color = 2131101132;
  public static final int okcoin_disable_color_satoshiskin = 2131101133;
  /**
   * This palette pairs _darkmode with _new rather than with _dark and _light. The values skip
   * 2131101134 and 2131101135 just before it.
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
  public static final int okcoin_lite_black_color = 2131101156;
  public static final int okcoin_lite_black_color_satoshiskin = 2131101157;
  /**
   * blue010_color, blue10_color and blue100_color are three separate fields with different values,
   * so a step number written with or without a leading zero picks a different resource.
   */
  public static final int okcoin_lite_blue010_color = 2131101159;
  public static final int okcoin_lite_blue090_color = 2131101160;
  public static final int okcoin_lite_blue100_color = 2131101161;
  public static final int okcoin_lite_blue100_color_darkmode = 2131101162;
  public static final int okcoin_lite_blue100_color_new = 2131101163;
  public static final int okcoin_lite_blue100_color_satoshiskin = 2131101164;
  public static final int okcoin_lite_blue10_color = 2131101165;
  public static final int okcoin_lite_blue10_color_darkmode = 2131101166;
  public static final int okcoin_lite_blue10_color_new = 2131101167;
  public static final int okcoin_lite_blue200_color = 2131101168;
  public static final int okcoin_lite_blue200_color_satoshiskin = 2131101169;
  public static final int okcoin_lite_blue20_color_darkmode = 2131101170;
  public static final int okcoin_lite_blue20_color_new = 2131101171;
  public static final int okcoin_lite_blue300_color = 2131101172;
  public static final int okcoin_lite_blue300_color_satoshiskin = 2131101173;
  public static final int okcoin_lite_blue30_color_darkmode = 2131101174;
  public static final int okcoin_lite_blue30_color_new = 2131101175;
  public static final int okcoin_lite_blue400_color = 2131101176;
  public static final int okcoin_lite_blue400_color_satoshiskin = 2131101177;
  public static final int okcoin_lite_blue40_color_darkmode = 2131101178;
  public static final int okcoin_lite_blue40_color_new = 2131101179;
  public static final int okcoin_lite_blue500_color = 2131101180;
  public static final int okcoin_lite_blue500_color_satoshiskin = 2131101181;
  public static final int okcoin_lite_blue50_color_darkmode = 2131101182;
  public static final int okcoin_lite_blue50_color_new = 2131101183;
  public static final int okcoin_lite_blue600_color = 2131101184;
  public static final int okcoin_lite_blue600_color_satoshiskin = 2131101185;
  public static final int okcoin_lite_blue60_color_darkmode = 2131101186;
  public static final int okcoin_lite_blue60_color_new = 2131101187;
  public static final int okcoin_lite_blue700_color = 2131101188;
  public static final int okcoin_lite_blue700_color_satoshiskin = 2131101189;
  public static final int okcoin_lite_blue70_color_darkmode = 2131101190;
  public static final int okcoin_lite_blue70_color_new = 2131101191;
  public static final int okcoin_lite_blue800_color = 2131101192;
  public static final int okcoin_lite_blue800_color_satoshiskin = 2131101193;
  public static final int okcoin_lite_blue80_color_darkmode = 2131101194;
  public static final int okcoin_lite_blue80_color_new = 2131101195;
  public static final int okcoin_lite_blue900_color = 2131101196;
  public static final int okcoin_lite_blue900_color_satoshiskin = 2131101197;
  public static final int okcoin_lite_blue90_color_darkmode = 2131101198;
  public static final int okcoin_lite_blue90_color_new = 2131101199;
  public static final int okcoin_lite_blue_90 = 2131101200;
  public static final int okcoin_lite_btn_border_transparent = 2131101201;
  public static final int okcoin_lite_btn_border_transparent_satoshiskin = 2131101202;
  public static final int okcoin_lite_btn_outline_color = 2131101203;
  public static final int okcoin_lite_btn_outline_color_satoshiskin = 2131101204;
  /**
   * The values jump from 2131101204 to 2131101209 before the transparent button entries.
   */
  public static final int okcoin_lite_btn_transparent_25 = 2131101209;
  public static final int okcoin_lite_btn_transparent_25_satoshiskin = 2131101210;
  public static final int okcoin_lite_btn_transparent_50 = 2131101211;
  public static final int okcoin_lite_btn_transparent_50_satoshiskin = 2131101212;
  public static final int okcoin_lite_btn_transparent_75 = 2131101213;
  public static final int okcoin_lite_btn_transparent_75_satoshiskin = 2131101214;
  public static final int okcoin_lite_card_big_shadow_color = 2131101216;
  public static final int okcoin_lite_card_big_shadow_color_satoshiskin = 2131101217;
  public static final int okcoin_lite_card_shadow_color = 2131101218;
  public static final int okcoin_lite_card_shadow_color_satoshiskin = 2131101219;
  public static final int okcoin_lite_cyan100_color = 2131101220;
  public static final int okcoin_lite_cyan100_color_satoshiskin = 2131101221;
  public static final int okcoin_lite_cyan200_color = 2131101222;
  public static final int okcoin_lite_cyan200_color_satoshiskin = 2131101223;
  public static final int okcoin_lite_cyan300_color = 2131101224;
  public static final int okcoin_lite_cyan300_color_satoshiskin = 2131101225;
  public static final int okcoin_lite_cyan400_color = 2131101226;
  public static final int okcoin_lite_cyan400_color_satoshiskin = 2131101227;
  public static final int okcoin_lite_cyan500_color = 2131101228;
  public static final int okcoin_lite_cyan500_color_satoshiskin = 2131101229;
  public static final int okcoin_lite_cyan600_color = 2131101230;
  public static final int okcoin_lite_cyan600_color_satoshiskin = 2131101231;
  public static final int okcoin_lite_cyan700_color = 2131101232;
  public static final int okcoin_lite_cyan700_color_satoshiskin = 2131101233;
  public static final int okcoin_lite_cyan800_color = 2131101234;
  public static final int okcoin_lite_cyan800_color_satoshiskin = 2131101235;
  public static final int okcoin_lite_cyan900_color = 2131101236;
  public static final int okcoin_lite_cyan900_color_satoshiskin = 2131101237;
  public static final int okcoin_lite_deep_blue_color = 2131101238;
  public static final int okcoin_lite_deep_blue_color_satoshiskin = 2131101239;
  public static final int okcoin_lite_google_blue_color = 2131101240;
  public static final int okcoin_lite_gray = 2131101241;
  public static final int okcoin_lite_gray010_color = 2131101242;
  public static final int okcoin_lite_gray020_color = 2131101243;
  public static final int okcoin_lite_gray030_color = 2131101244;
  public static final int okcoin_lite_gray050_color = 2131101245;
  public static final int okcoin_lite_gray050_color_satoshiskin = 2131101246;
  public static final int okcoin_lite_gray060_color = 2131101247;
  public static final int okcoin_lite_gray070_color = 2131101248;
  public static final int okcoin_lite_gray080_color = 2131101249;
  public static final int okcoin_lite_gray100_color = 2131101250;
  public static final int okcoin_lite_gray100_color_darkmode = 2131101251;
  public static final int okcoin_lite_gray100_color_new = 2131101252;
  public static final int okcoin_lite_gray100_color_satoshiskin = 2131101253;
  public static final int okcoin_lite_gray10_color_darkmode = 2131101254;
  public static final int okcoin_lite_gray10_color_new = 2131101255;
  public static final int okcoin_lite_gray1_color = 2131101256;
  public static final int okcoin_lite_gray1_color_satoshiskin = 2131101257;
  public static final int okcoin_lite_gray200_color = 2131101258;
  public static final int okcoin_lite_gray200_color_satoshiskin = 2131101259;
  public static final int okcoin_lite_gray20_color_darkmode = 2131101260;
  public static final int okcoin_lite_gray20_color_new = 2131101261;
  public static final int okcoin_lite_gray2_color = 2131101262;
  public static final int okcoin_lite_gray2_color_satoshiskin = 2131101263;
  public static final int okcoin_lite_gray300_color = 2131101264;
  public static final int okcoin_lite_gray300_color_satoshiskin = 2131101265;
  public static final int okcoin_lite_gray30_color_darkmode = 2131101266;
  public static final int okcoin_lite_gray30_color_new = 2131101267;
  public static final int okcoin_lite_gray3_color = 2131101268;
  public static final int okcoin_lite_gray3_color_satoshiskin = 2131101269;
  public static final int okcoin_lite_gray400_color = 2131101270;
  public static final int okcoin_lite_gray400_color_satoshiskin = 2131101271;
  public static final int okcoin_lite_gray40_color_darkmode = 2131101272;
  public static final int okcoin_lite_gray40_color_new = 2131101273;
  public static final int okcoin_lite_gray4_color = 2131101274;
  public static final int okcoin_lite_gray4_color_satoshiskin = 2131101275;
  public static final int okcoin_lite_gray500_color = 2131101276;
  public static final int okcoin_lite_gray500_color_satoshiskin = 2131101277;
  public static final int okcoin_lite_gray50_color_darkmode = 2131101278;
  public static final int okcoin_lite_gray50_color_new = 2131101279;
  public static final int okcoin_lite_gray600_color = 2131101280;
  public static final int okcoin_lite_gray600_color_satoshiskin = 2131101281;
  public static final int okcoin_lite_gray60_color_darkmode = 2131101282;
  public static final int okcoin_lite_gray60_color_new = 2131101283;
  public static final int okcoin_lite_gray700_color = 2131101284;
  public static final int okcoin_lite_gray700_color_satoshiskin = 2131101285;
  public static final int okcoin_lite_gray70_color_darkmode = 2131101286;
  public static final int okcoin_lite_gray70_color_new = 2131101287;
  public static final int okcoin_lite_gray800_color = 2131101288;
  public static final int okcoin_lite_gray800_color_satoshiskin = 2131101289;
  public static final int okcoin_lite_gray80_color_darkmode = 2131101290;
  public static final int okcoin_lite_gray80_color_new = 2131101291;
  public static final int okcoin_lite_gray900_color = 2131101292;
  public static final int okcoin_lite_gray900_color_satoshiskin = 2131101293;
  public static final int okcoin_lite_gray90_color_darkmode = 2131101294;
  public static final int okcoin_lite_gray90_color_new = 2131101295;
  public static final int okcoin_lite_gray_10 = 2131101296;
  public static final int okcoin_lite_gray_40 = 2131101297;
  public static final int okcoin_lite_gray_60 = 2131101298;
  public static final int okcoin_lite_gray_satoshiskin = 2131101299;
  public static final int okcoin_lite_green080_color = 2131101300;
  public static final int okcoin_lite_green100_color = 2131101301;
  public static final int okcoin_lite_green100_color_darkmode = 2131101302;
  public static final int okcoin_lite_green100_color_new = 2131101303;
  public static final int okcoin_lite_green100_color_satoshiskin = 2131101304;
  public static final int okcoin_lite_green10_color = 2131101305;
  public static final int okcoin_lite_green10_color_darkmode = 2131101306;
  public static final int okcoin_lite_green10_color_new = 2131101307;
  public static final int okcoin_lite_green200_color = 2131101308;
  public static final int okcoin_lite_green200_color_satoshiskin = 2131101309;
  public static final int okcoin_lite_green20_color_darkmode = 2131101310;
  public static final int okcoin_lite_green20_color_new = 2131101311;
  public static final int okcoin_lite_green300_color = 2131101312;
  public static final int okcoin_lite_green300_color_satoshiskin = 2131101313;
  public static final int okcoin_lite_green30_color_darkmode = 2131101314;
  public static final int okcoin_lite_green30_color_new = 2131101315;
  public static final int okcoin_lite_green400_color = 2131101316;
  public static final int okcoin_lite_green400_color_satoshiskin = 2131101317;
  public static final int okcoin_lite_green40_color_darkmode = 2131101318;
  public static final int okcoin_lite_green40_color_new = 2131101319;
  public static final int okcoin_lite_green500_color = 2131101320;
  public static final int okcoin_lite_green500_color_satoshiskin = 2131101321;
  public static final int okcoin_lite_green50_color_darkmode = 2131101322;
  public static final int okcoin_lite_green50_color_new = 2131101323;
  public static final int okcoin_lite_green600_color = 2131101324;
  public static final int okcoin_lite_green600_color_satoshiskin = 2131101325;
  public static final int okcoin_lite_green60_color = 2131101326;
  public static final int okcoin_lite_green60_color_darkmode = 2131101327;
  public static final int okcoin_lite_green60_color_new = 2131101328;
  public static final int okcoin_lite_green700_color = 2131101329;
  public static final int okcoin_lite_green700_color_satoshiskin = 2131101330;
  public static final int okcoin_lite_green70_color_darkmode = 2131101331;
  public static final int okcoin_lite_green70_color_new = 2131101332;
  public static final int okcoin_lite_green800_color = 2131101333;
  public static final int okcoin_lite_green800_color_satoshiskin = 2131101334;
  public static final int okcoin_lite_green80_color_darkmode = 2131101335;
  public static final int okcoin_lite_green80_color_new = 2131101336;
  public static final int okcoin_lite_green900_color = 2131101337;
  public static final int okcoin_lite_green900_color_satoshiskin = 2131101338;
  public static final int okcoin_lite_green90_color_darkmode = 2131101339;
  public static final int okcoin_lite_green90_color_new = 2131101340;
  public static final int okcoin_lite_green_60 = 2131101341;
  public static final int okcoin_lite_green_80 = 2131101342;
  public static final int okcoin_lite_green_color = 2131101343;
  public static final int okcoin_lite_green_color_satoshiskin = 2131101344;
  public static final int okcoin_lite_hint_color = 2131101345;
  public static final int okcoin_lite_hint_color_satoshiskin = 2131101346;
  public static final int okcoin_lite_light_blue_color = 2131101348;
  public static final int okcoin_lite_light_blue_color_satoshiskin = 2131101349;
  public static final int okcoin_lite_light_gray1_color = 2131101350;
  public static final int okcoin_lite_light_gray1_color_satoshiskin = 2131101351;
  public static final int okcoin_lite_light_gray2_color = 2131101352;
  public static final int okcoin_lite_light_gray2_color_satoshiskin = 2131101353;
  public static final int okcoin_lite_light_gray3_color = 2131101354;
  public static final int okcoin_lite_light_gray3_color_satoshiskin = 2131101355;
  public static final int okcoin_lite_light_gray4_color = 2131101356;
  public static final int okcoin_lite_light_gray4_color_satoshiskin = 2131101357;
  public static final int okcoin_lite_light_gray5_color = 2131101358;
  public static final int okcoin_lite_light_gray5_color_satoshiskin = 2131101359;
  public static final int okcoin_lite_light_green_color = 2131101360;
  public static final int okcoin_lite_light_green_color_satoshiskin = 2131101361;
  public static final int okcoin_lite_light_orange_color = 2131101362;
  public static final int okcoin_lite_light_orange_color_satoshiskin = 2131101363;
  public static final int okcoin_lite_okG400 = 2131101364;
  public static final int okcoin_lite_okG400_satoshiskin = 2131101365;
  public static final int okcoin_lite_okTradeG200 = 2131101366;
  public static final int okcoin_lite_okTradeG200_satoshiskin = 2131101367;
  public static final int okcoin_lite_orange010_color = 2131101368;
  public static final int okcoin_lite_orange100_color = 2131101369;
  public static final int okcoin_lite_orange100_color_darkmode = 2131101370;
  public static final int okcoin_lite_orange100_color_new = 2131101371;
  public static final int okcoin_lite_orange100_color_satoshiskin = 2131101372;
  public static final int okcoin_lite_orange10_color_darkmode = 2131101373;
  public static final int okcoin_lite_orange10_color_new = 2131101374;
  public static final int okcoin_lite_orange200_color = 2131101375;
  public static final int okcoin_lite_orange200_color_satoshiskin = 2131101376;
  public static final int okcoin_lite_orange20_color_darkmode = 2131101377;
  public static final int okcoin_lite_orange20_color_new = 2131101378;
  public static final int okcoin_lite_orange300_color = 2131101379;
  public static final int okcoin_lite_orange300_color_satoshiskin = 2131101380;
  public static final int okcoin_lite_orange30_color_darkmode = 2131101381;
  public static final int okcoin_lite_orange30_color_new = 2131101382;
  public static final int okcoin_lite_orange400_color = 2131101383;
  public static final int okcoin_lite_orange400_color_satoshiskin = 2131101384;
  public static final int okcoin_lite_orange40_color_darkmode = 2131101385;
  public static final int okcoin_lite_orange40_color_new = 2131101386;
  public static final int okcoin_lite_orange500_color = 2131101387;
  public static final int okcoin_lite_orange500_color_satoshiskin = 2131101388;
  public static final int okcoin_lite_orange50_color_darkmode = 2131101389;
  public static final int okcoin_lite_orange50_color_new = 2131101390;
  public static final int okcoin_lite_orange600_color = 2131101391;
  public static final int okcoin_lite_orange600_color_satoshiskin = 2131101392;
  public static final int okcoin_lite_orange60_color_darkmode = 2131101393;
  public static final int okcoin_lite_orange60_color_new = 2131101394;
  public static final int okcoin_lite_orange700_color = 2131101395;
  public static final int okcoin_lite_orange700_color_satoshiskin = 2131101396;
  public static final int okcoin_lite_orange70_color_darkmode = 2131101397;
  public static final int okcoin_lite_orange70_color_new = 2131101398;
  public static final int okcoin_lite_orange800_color = 2131101399;
  public static final int okcoin_lite_orange800_color_satoshiskin = 2131101400;
  public static final int okcoin_lite_orange80_color_darkmode = 2131101401;
  public static final int okcoin_lite_orange80_color_new = 2131101402;
  public static final int okcoin_lite_orange900_color = 2131101403;
  public static final int okcoin_lite_orange900_color_satoshiskin = 2131101404;
  public static final int okcoin_lite_orange90_color_darkmode = 2131101405;
  public static final int okcoin_lite_orange90_color_new = 2131101406;
  public static final int okcoin_lite_orange_color = 2131101407;
  public static final int okcoin_lite_orange_color_satoshiskin = 2131101408;
  public static final int okcoin_lite_pink100_color = 2131101409;
  public static final int okcoin_lite_pink100_color_darkmode = 2131101410;
  public static final int okcoin_lite_pink100_color_new = 2131101411;
  public static final int okcoin_lite_pink100_color_satoshiskin = 2131101412;
  public static final int okcoin_lite_pink10_color_darkmode = 2131101413;
  public static final int okcoin_lite_pink10_color_new = 2131101414;
  public static final int okcoin_lite_pink200_color = 2131101415;
  public static final int okcoin_lite_pink200_color_satoshiskin = 2131101416;
  public static final int okcoin_lite_pink20_color_darkmode = 2131101417;
  public static final int okcoin_lite_pink20_color_new = 2131101418;
  public static final int okcoin_lite_pink300_color = 2131101419;
  public static final int okcoin_lite_pink300_color_satoshiskin = 2131101420;
  public static final int okcoin_lite_pink30_color_darkmode = 2131101421;
  public static final int okcoin_lite_pink30_color_new = 2131101422;
  public static final int okcoin_lite_pink400_color = 2131101423;
  public static final int okcoin_lite_pink400_color_satoshiskin = 2131101424;
  public static final int okcoin_lite_pink40_color_darkmode = 2131101425;
  public static final int okcoin_lite_pink40_color_new = 2131101426;
  public static final int okcoin_lite_pink500_color = 2131101427;
  public static final int okcoin_lite_pink500_color_satoshiskin = 2131101428;
  public static final int okcoin_lite_pink50_color_darkmode = 2131101429;
  public static final int okcoin_lite_pink50_color_new = 2131101430;
  public static final int okcoin_lite_pink600_color = 2131101431;
  public static final int okcoin_lite_pink600_color_satoshiskin = 2131101432;
  public static final int okcoin_lite_pink60_color = 2131101433;
  public static final int okcoin_lite_pink60_color_darkmode = 2131101434;
  public static final int okcoin_lite_pink60_color_new = 2131101435;
  public static final int okcoin_lite_pink700_color = 2131101436;
  public static final int okcoin_lite_pink700_color_satoshiskin = 2131101437;
  public static final int okcoin_lite_pink70_color_darkmode = 2131101438;
  public static final int okcoin_lite_pink70_color_new = 2131101439;
  public static final int okcoin_lite_pink800_color = 2131101440;
  public static final int okcoin_lite_pink800_color_satoshiskin = 2131101441;
  public static final int okcoin_lite_pink80_color_darkmode = 2131101442;
  public static final int okcoin_lite_pink80_color_new = 2131101443;
  public static final int okcoin_lite_pink900_color = 2131101444;
  public static final int okcoin_lite_pink900_color_satoshiskin = 2131101445;
  public static final int okcoin_lite_pink90_color_darkmode = 2131101446;
  public static final int okcoin_lite_pink90_color_new = 2131101447;
  public static final int okcoin_lite_pink_color = 2131101448;
  public static final int okcoin_lite_pink_color_satoshiskin = 2131101449;
  public static final int okcoin_lite_primary_color = 2131101450;
  public static final int okcoin_lite_primary_color_satoshiskin = 2131101451;
  public static final int okcoin_lite_pure_black = 2131101452;
  public static final int okcoin_lite_purple070_color = 2131101453;
  public static final int okcoin_lite_purple080_color = 2131101454;
  /**
   * purple1000_color sorts before purple100_color because '0' ranks below '_'. It has its own
   * pair, and like the other three-digit steps it is not paired with a _new or _darkmode twin.
   */
  public static final int okcoin_lite_purple1000_color = 2131101455;
  public static final int okcoin_lite_purple1000_color_satoshiskin = 2131101456;
  public static final int okcoin_lite_purple100_color = 2131101457;
  public static final int okcoin_lite_purple100_color_darkmode = 2131101458;
  public static final int okcoin_lite_purple100_color_new = 2131101459;
  public static final int okcoin_lite_purple100_color_satoshiskin = 2131101460;
  public static final int okcoin_lite_purple10_color = 2131101461;
  public static final int okcoin_lite_purple10_color_darkmode = 2131101462;
  public static final int okcoin_lite_purple10_color_new = 2131101463;
  public static final int okcoin_lite_purple200_color = 2131101464;
  public static final int okcoin_lite_purple200_color_satoshiskin = 2131101465;
  public static final int okcoin_lite_purple20_color_darkmode = 2131101466;
  public static final int okcoin_lite_purple20_color_new = 2131101467;
  public static final int okcoin_lite_purple300_color = 2131101468;
  public static final int okcoin_lite_purple300_color_satoshiskin = 2131101469;
  public static final int okcoin_lite_purple30_color_darkmode = 2131101470;
  public static final int okcoin_lite_purple30_color_new = 2131101471;
  public static final int okcoin_lite_purple400_color = 2131101472;
  public static final int okcoin_lite_purple400_color_satoshiskin = 2131101473;
  public static final int okcoin_lite_purple40_color_darkmode = 2131101474;
  public static final int okcoin_lite_purple40_color_new = 2131101475;
  public static final int okcoin_lite_purple500_color = 2131101476;
  public static final int okcoin_lite_purple500_color_satoshiskin = 2131101477;
  public static final int okcoin_lite_purple50_color_darkmode = 2131101478;
  public static final int okcoin_lite_purple50_color_new = 2131101479;
  public static final int okcoin_lite_purple600_color = 2131101480;
  public static final int okcoin_lite_purple600_color_satoshiskin = 2131101481;
  public static final int okcoin_lite_purple60_color_darkmode = 2131101482;
  public static final int okcoin_lite_purple60_color_new = 2131101483;
  public static final int okcoin_lite_purple700_color = 2131101484;
  public static final int okcoin_lite_purple700_color_satoshiskin = 2131101485;
  public static final int okcoin_lite_purple70_color = 2131101486;
  public static final int okcoin_lite_purple70_color_darkmode = 2131101487;
  public static final int okcoin_lite_purple70_color_new = 2131101488;
  /**
   * 2131101489 is skipped here, between purple70_color_new and purple800_color.
   */
  public static final int okcoin_lite_purple800_color = 2131101490;
  public static final int okcoin_lite_purple800_color_satoshiskin = 2131101491;
  public static final int okcoin_lite_purple80_color = 2131101492;
  public static final int okcoin_lite_purple80_color_darkmode = 2131101493;
  public static final int okcoin_lite_purple80_color_new = 2131101494;
  public static final int okcoin_lite_purple900_color = 2131101495;
  public static final int okcoin_lite_purple900_color_satoshiskin = 2131101496;
  public static final int okcoin_lite_purple90_color_darkmode = 2131101497;
  public static final int okcoin_lite_purple90_color_new = 2131101498;
  public static final int okcoin_lite_purple_70 = 2131101499;
  public static final int okcoin_lite_purple_color = 2131101500;
  public static final int okcoin_lite_purple_color_satoshiskin = 2131101501;
  public static final int okcoin_lite_red010_color = 2131101502;
  public static final int okcoin_lite_red080_color = 2131101503;
  public static final int okcoin_lite_red100_color = 2131101504;
  public static final int okcoin_lite_red100_color_darkmode = 2131101505;
  public static final int okcoin_lite_red100_color_new = 2131101506;
  public static final int okcoin_lite_red100_color_satoshiskin = 2131101507;
  public static final int okcoin_lite_red10_color_darkmode = 2131101508;
  public static final int okcoin_lite_red10_color_new = 2131101509;
  public static final int okcoin_lite_red200_color = 2131101510;
  public static final int okcoin_lite_red200_color_satoshiskin = 2131101511;
  public static final int okcoin_lite_red20_color_darkmode = 2131101512;
  public static final int okcoin_lite_red20_color_new = 2131101513;
  public static final int okcoin_lite_red300_color = 2131101514;
  public static final int okcoin_lite_red300_color_satoshiskin = 2131101515;
  public static final int okcoin_lite_red30_color_darkmode = 2131101516;
  public static final int okcoin_lite_red30_color_new = 2131101517;
  public static final int okcoin_lite_red400_color = 2131101518;
  public static final int okcoin_lite_red400_color_satoshiskin = 2131101519;
  public static final int okcoin_lite_red40_color_darkmode = 2131101520;
  public static final int okcoin_lite_red40_color_new = 2131101521;
  public static final int okcoin_lite_red500_color = 2131101522;
  public static final int okcoin_lite_red500_color_satoshiskin = 2131101523;
  public static final int okcoin_lite_red50_color_darkmode = 2131101524;
  public static final int okcoin_lite_red50_color_new = 2131101525;
  public static final int okcoin_lite_red600_color = 2131101526;
  public static final int okcoin_lite_red600_color_satoshiskin = 2131101527;
  public static final int okcoin_lite_red60_color_darkmode = 2131101528;
  public static final int okcoin_lite_red60_color_new = 2131101529;
  public static final int okcoin_lite_red700_color = 2131101530;
  public static final int okcoin_lite_red700_color_satoshiskin = 2131101531;
  public static final int okcoin_lite_red70_color_darkmode = 2131101532;
  public static final int okcoin_lite_red70_color_new = 2131101533;
  public static final int okcoin_lite_red800_color = 2131101534;
  public static final int okcoin_lite_red800_color_satoshiskin = 2131101535;
  public static final int okcoin_lite_red80_color_darkmode = 2131101536;
  public static final int okcoin_lite_red80_color_new = 2131101537;
  public static final int okcoin_lite_red900_color = 2131101538;
  public static final int okcoin_lite_red900_color_satoshiskin = 2131101539;
  public static final int okcoin_lite_red90_color_darkmode = 2131101540;
  public static final int okcoin_lite_red90_color_new = 2131101541;
  public static final int okcoin_lite_red_10 = 2131101542;
  public static final int okcoin_lite_red_60 = 2131101543;
  public static final int okcoin_lite_red_color = 2131101544;
  public static final int okcoin_lite_red_color_satoshiskin = 2131101545;
  public static final int okcoin_lite_secondary_color = 2131101546;
  public static final int okcoin_lite_secondary_color_satoshiskin = 2131101547;
  public static final int okcoin_lite_semi_white_color = 2131101548;
  public static final int okcoin_lite_semi_white_color_satoshiskin = 2131101549;
  public static final int okcoin_lite_settings_divider = 2131101550;
  public static final int okcoin_lite_shallow_blue_color = 2131101551;
  public static final int okcoin_lite_shallow_blue_color_satoshiskin = 2131101552;
  public static final int okcoin_lite_telegram_blue_color = 2131101553;
  public static final int okcoin_lite_white = 2131101554;
  public static final int okcoin_lite_white_satoshiskin = 2131101555;
  public static final int okcoin_lite_widget_disable_color = 2131101556;
  public static final int okcoin_lite_widget_disable_color_satoshiskin = 2131101557;
  public static final int okcoin_lite_yellow100_color = 2131101558;
  public static final int okcoin_lite_yellow100_color_darkmode = 2131101559;
  public static final int okcoin_lite_yellow100_color_new = 2131101560;
  public static final int okcoin_lite_yellow100_color_satoshiskin = 2131101561;
  public static final int okcoin_lite_yellow10_color = 2131101562;
  public static final int okcoin_lite_yellow10_color_darkmode = 2131101563;
  public static final int okcoin_lite_yellow10_color_new = 2131101564;
  public static final int okcoin_lite_yellow200_color = 2131101565;
  public static final int okcoin_lite_yellow200_color_satoshiskin = 2131101566;
  public static final int okcoin_lite_yellow20_color_darkmode = 2131101567;
  public static final int okcoin_lite_yellow20_color_new = 2131101568;
  public static final int okcoin_lite_yellow300_color = 2131101569;
  public static final int okcoin_lite_yellow300_color_satoshiskin = 2131101570;
  public static final int okcoin_lite_yellow30_color = 2131101571;
  public static final int okcoin_lite_yellow30_color_darkmode = 2131101572;
  public static final int okcoin_lite_yellow30_color_new = 2131101573;
  public static final int okcoin_lite_yellow400_color = 2131101574;
  public static final int okcoin_lite_yellow400_color_satoshiskin = 2131101575;
  public static final int okcoin_lite_yellow40_color_darkmode = 2131101576;
  public static final int okcoin_lite_yellow40_color_new = 2131101577;
  public static final int okcoin_lite_yellow500_color = 2131101578;
  public static final int okcoin_lite_yellow500_color_satoshiskin = 2131101579;
  public static final int okcoin_lite_yellow50_color = 2131101580;
  public static final int okcoin_lite_yellow50_color_darkmode = 2131101581;
  public static final int okcoin_lite_yellow50_color_new = 2131101582;
  public static final int okcoin_lite_yellow600_color = 2131101583;
  public static final int okcoin_lite_yellow600_color_satoshiskin = 2131101584;
  public static final int okcoin_lite_yellow60_color_darkmode = 2131101585;
  public static final int okcoin_lite_yellow60_color_new = 2131101586;
  public static final int okcoin_lite_yellow700_color = 2131101587;
  public static final int okcoin_lite_yellow700_color_satoshiskin = 2131101588;
  public static final int okcoin_lite_yellow70_color_darkmode = 2131101589;
  public static final int okcoin_lite_yellow70_color_new = 2131101590;
  public static final int okcoin_lite_yellow800_color = 2131101591;
  public static final int okcoin_lite_yellow800_color_satoshiskin = 2131101592;
  public static final int okcoin_lite_yellow80_color = 2131101593;
  public static final int okcoin_lite_yellow80_color_darkmode = 2131101594;
  public static final int okcoin_lite_yellow80_color_new = 2131101595;
  public static final int okcoin_lite_yellow900_color = 2131101596;
  public static final int okcoin_lite_yellow900_color_satoshiskin = 2131101597;
  public static final int okcoin_lite_yellow90_color_darkmode = 2131101598;
  public static final int okcoin_lite_yellow90_color_new = 2131101599;
  public static final int okcoin_placeholder_color = 2131101600;
  public static final int okcoin_placeholder_color_satoshiskin = 2131101601;
  public static final int okcoin_primary_blue_color = 2131101602;
  public static final int okcoin_primary_blue_color_satoshiskin = 2131101603;
  public static final int okcoin_primary_color = 2131101604;
  public static final int okcoin_primary_color_satoshiskin = 2131101605;
  public static final int okcoin_primary_green_color = 2131101606;
  public static final int okcoin_primary_green_color_satoshiskin = 2131101607;
  public static final int okcoin_primary_orange_color = 2131101608;
  public static final int okcoin_primary_orange_color_satoshiskin = 2131101609;
  public static final int okcoin_primary_red_color = 2131101610;
  public static final int okcoin_primary_red_color_satoshiskin = 2131101611;
  /**
   * The values jump from 2131101611 to 2131101661 here, leaving fifty numbers unused.
   */
  public static final int okxl_btn_primary_disable_bg = 2131101661;
  public static final int okxl_btn_primary_text_disable_color = 2131101662;
  public static final int okxl_checkbox_disable_bg = 2131101663;
  public static final int okxl_checkbox_text_color = 2131101664;
  public static final int okxl_content_active_color = 2131101665;
  public static final int okxl_layer_active_color = 2131101666;
  public static final int okxl_layer_disable_color = 2131101667;
  public static final int okxl_layer_static_color = 2131101668;
  public static final int orange = 2131101669;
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
  public static final int orange_text_color = 2131101703;
  public static final int order_guide_content_color = 2131101704;
  public static final int other_account_theme_color = 2131101705;
  /**
   * Another gap follows, from 2131101705 to 2131101716, and then from 2131101716 to 2131101762.
   */
  public static final int piggy_bank_theme_color = 2131101716;
  public static final int pop_tip_text_color = 2131101762;
  public static final int positive = 2131101763;
  public static final int positive_dark = 2131101764;
  public static final int positive_light = 2131101765;
  public static final int primary_bg_red_color = 2131101766;
  public static final int primary_black = 2131101767;
  public static final int primary_black_dark = 2131101768;
  public static final int primary_black_light = 2131101769;
  public static final int primary_blue_bg_color = 2131101770;
  public static final int primary_blue_color = 2131101771;
  public static final int primary_dark_material_dark = 2131101772;
  public static final int primary_dark_material_light = 2131101773;
  public static final int primary_green_bg_color = 2131101774;
  public static final int primary_green_color = 2131101775;
  public static final int primary_highlight_background = 2131101776;
  public static final int primary_highlight_background_disabled = 2131101777;
  public static final int primary_highlight_background_pressed = 2131101778;
  public static final int primary_highlight_text = 2131101779;
  public static final int primary_material_dark = 2131101780;
  public static final int primary_material_light = 2131101781;
  public static final int primary_orange_bg_color = 2131101782;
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
  public static final int progressbar_horizontal_background_color = 2131101796;
  public static final int progressbar_horizontal_foreground_color = 2131101797;
  public static final int purple700_color = 2131101798;
  public static final int radio_button_default_color = 2131101802;
  public static final int radio_center_point = 2131101803;
  public static final int radiobutton_themeable_attribute_color = 2131101804;
  public static final int rechargeG500 = 2131101805;
  public static final int recharge_chain_stoke_normal = 2131101806;
  /**
   * The values skip from 2131101806 to 2131101809. red_r700_lv1 and red_r900_r700 are combined
   * entries placed next to their first part.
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
  public static final int reminder_error_title_color = 2131101845;
  public static final int reminder_layer_color = 2131101846;
  public static final int reminder_success_title_color = 2131101847;
  public static final int reminder_warning_title_color = 2131101848;
  public static final int replicant_dark_purple = 2131101849;
  public static final int replicant_dark_purple_dark = 2131101850;
  public static final int replicant_dark_purple_light = 2131101851;
  public static final int ripple_material_dark = 2131101852;
  public static final int ripple_material_light = 2131101853;
  /**
   * The values jump from 2131101853 to 2131101882 before search_bar_bg.
   */
  public static final int search_bar_bg = 2131101882;
  public static final int search_bar_bg_dark = 2131101883;
  public static final int search_bar_bg_light = 2131101884;
  public static final int secondary_stroke_color = 2131101885;
  public static final int secondary_text_default_material_dark = 2131101886;
  public static final int secondary_text_default_material_light = 2131101887;
  public static final int secondary_text_disabled_material_dark = 2131101888;
  public static final int secondary_text_disabled_material_light = 2131101889;
  public static final int segment_dark_text_color = 2131101890;
  public static final int segment_text_color = 2131101891;
  public static final int select_pop_drop_selector = 2131101894;
  public static final int selection_text_color = 2131101896;
  public static final int selector_button_text_color = 2131101899;
  public static final int selector_selected_text_blue_color = 2131101905;
  public static final int selector_title_blue_color = 2131101909;
  public static final int selector_title_text_color = 2131101910;
  public static final int sell_alpha_red = 2131101912;
  public static final int semi_white_color = 2131101913;
  /**
   * The shadow steps are written with two digits, 00 to 24, so character order matches numeric
   * order and shadow_08 (2131101932) sorts ahead of shadow_12 (2131101935). A single-digit name
   * such as shadow_8 would break that.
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
  public static final int shadow_start_color = 2131101944;
  public static final int shadow_start_color_dialog = 2131101945;
  public static final int shallow_text_bg_color = 2131101946;
  public static final int share_blue_color = 2131101947;
  public static final int share_footer_text_dark = 2131101948;
  public static final int share_footer_text_white = 2131101949;
  public static final int small_label_bg_color = 2131101951;
  public static final int spinner_bg_color = 2131101953;
  public static final int spinner_outline_color = 2131101954;
  public static final int status_bar_color = 2131101955;
  public static final int status_bar_color_satoshiskin = 2131101956;
  public static final int status_label_disabled_bg = 2131101958;
  public static final int status_label_disabled_bg_dark = 2131101959;
  public static final int status_label_disabled_bg_light = 2131101960;
  public static final int status_label_disabled_text = 2131101961;
  public static final int status_label_disabled_text_dark = 2131101962;
  public static final int status_label_disabled_text_light = 2131101963;
  public static final int subtitle_color = 2131101965;
  public static final int subtitle_text_color = 2131101966;
  public static final int subtitle_white_color = 2131101967;
  public static final int switch_color = 2131101968;
  public static final int switch_text_color = 2131101969;
  public static final int switch_thumb_disabled_material_dark = 2131101970;
  public static final int switch_thumb_disabled_material_light = 2131101971;
  public static final int switch_thumb_material_dark = 2131101972;
  public static final int switch_thumb_material_light = 2131101973;
  public static final int switch_thumb_normal_material_dark = 2131101974;
  public static final int switch_thumb_normal_material_light = 2131101975;
  public static final int switch_track_off_color = 2131101976;
  public static final int switch_track_on_color = 2131101977;
  /**
   * Each system color comes in two triples: the plain color and a _tint version. For example
   * system_blue runs 2131101978 to 2131101980 and system_blue_tint runs 2131101981 to 2131101983.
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
  public static final int tab_layout_divider = 2131102002;
  public static final int tab_text_color = 2131102003;
  public static final int tabs_text_color = 2131102004;
  public static final int tag_bg = 2131102005;
  public static final int tag_bg_dark = 2131102006;
  public static final int tag_bg_light = 2131102007;
  public static final int tag_fill_text_color = 2131102008;
  public static final int test_mtrl_calendar_day = 2131102011;
  public static final int test_mtrl_calendar_day_selected = 2131102012;
  /**
   * text_amplified has a _dark twin but no _light one, while text_black and text_white have both.
   * Code must not assume that both twins exist.
   */
  public static final int text_amplified = 2131102013;
  public static final int text_amplified_dark = 2131102014;
  public static final int text_black = 2131102015;
  public static final int text_black_dark = 2131102016;
  public static final int text_black_light = 2131102017;
  public static final int text_color = 2131102018;
  public static final int text_color_choise_selector = 2131102019;
  public static final int text_color_selector = 2131102020;
  public static final int text_disable_color = 2131102021;
  public static final int text_light = 2131102022;
  public static final int text_lighter = 2131102023;
  public static final int text_secondary = 2131102024;
  public static final int text_segment_button = 2131102025;
  public static final int text_white = 2131102026;
  public static final int text_white_color = 2131102027;
  public static final int text_white_dark = 2131102028;
  public static final int text_white_light = 2131102029;
  public static final int text_yellow_warning_color = 2131102030;
  public static final int text_yellow_warning_content_color = 2131102031;
  public static final int textinput_outline_color = 2131102032;
  public static final int tips_bg_color = 2131102035;
  public static final int tips_blue_bg_color = 2131102036;
  public static final int title_color = 2131102037;
  public static final int title_color_selector = 2131102038;
  public static final int title_white_color = 2131102039;
  public static final int tooltip_background_dark = 2131102040;
  public static final int tooltip_background_light = 2131102041;
  public static final int trade_base_blue_color = 2131102042;
  public static final int trade_base_btn_blue_color = 2131102043;
  public static final int trade_border_blue_lv1 = 2131102044;
  public static final int trade_btn_open_color = 2131102045;
  public static final int trade_btn_short_color = 2131102046;
  public static final int trade_desc_color = 2131102047;
  public static final int trade_details_color = 2131102048;
  public static final int trade_line_color = 2131102049;
  public static final int trade_mode_button_disable = 2131102050;
  public static final int trade_mode_title_color = 2131102051;
  public static final int trade_open_color = 2131102052;
  public static final int trade_option_selection_header_text_color = 2131102053;
  public static final int trade_short_color = 2131102054;
  public static final int trade_simple_list_item_term_color = 2131102055;
  public static final int trade_simple_list_price_back_color = 2131102056;
  public static final int trade_simple_list_price_stroke_color = 2131102057;
  public static final int trade_simple_select_background_color = 2131102058;
  public static final int trade_simple_select_item_background_color = 2131102059;
  public static final int trade_space_color = 2131102060;
  public static final int trade_subtitle_color = 2131102061;
  public static final int trade_tab_indicator_color = 2131102062;
  public static final int trade_tab_text_uncolor = 2131102063;
  public static final int trade_text_color = 2131102064;
  public static final int trade_tips_color = 2131102065;
  public static final int trade_title_color = 2131102066;
  public static final int transparent = 2131102067;
  public static final int transparent_40_opaque = 2131102068;
  public static final int transparent_blue_color = 2131102069;
  public static final int trinity_green = 2131102070;
  public static final int trinity_green_dark = 2131102071;
  public static final int trinity_green_light = 2131102072;
  public static final int uilib_bg_dialog_btn = 2131102074;
  public static final int up_layer_bg_color = 2131102077;
  public static final int upload_divider_color = 2131102078;
  public static final int wait_coin_light_color = 2131102079;
  public static final int warning_bg_color = 2131102080;
  public static final int warning_text_color = 2131102081;
  public static final int white = 2131102083;
  public static final int white_26_color = 2131102084;
  public static final int white_40_color = 2131102085;
  public static final int white_73_color = 2131102086;
  public static final int white_a6_color = 2131102087;
  public static final int white_alpha_100 = 2131102088;
  public static final int white_alpha_42 = 2131102089;
  public static final int white_background_color = 2131102090;
  public static final int white_background_color_alpha_90 = 2131102091;
  public static final int white_background_color_alpha_90_satoshiskin = 2131102092;
  public static final int white_background_color_satoshiskin = 2131102093;
  public static final int white_black = 2131102094;
  public static final int white_btn_text_color = 2131102095;
  public static final int white_button_text_color = 2131102096;
  public static final int white_g100_background_color = 2131102097;
  public static final int white_g200_background_color = 2131102098;
  public static final int white_grey_g300 = 2131102099;
  public static final int white_text_color = 2131102100;
  /**
   * white_w50 sorts after white_w400_w900 and before white_w500, following the same
   * character-order rule as the other 50 steps. None of the white_w fields has twins.
   */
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
  public static final int widget_disable_color = 2131102121;
  public static final int widget_disable_text_color = 2131102122;
  public static final int widget_ripple_color = 2131102123;
  public static final int widget_shallow_bg_color = 2131102124;
  public static final int widget_step_disable_color = 2131102125;
  public static final int widget_step_disable_text_color = 2131102126;
  public static final int window_background_color = 2131102128;
  /**
   * The values skip from 2131102128 to 2131102137 before the yellow family. yellow_y50 and its
   * twins are placed in the same split way as blue_b50, and yellow_y900_light, 2131102166, is the
   * largest value in the class.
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
   * Private and empty, so no instance can be created. There is nothing to set up because every
   * field is a constant.
   */
  private R$color() {}
}
