/*
 * Holds a table of named int constants in a final class that can be neither created nor extended,
 * so callers only ever read its static fields. Each field is static final and set from an int
 * literal, which makes it a compile-time constant that Java copies into every class that reads it.
 * Changing a value here does not reach a caller until that caller is compiled again. No field
 * depends on another, no method runs and no state changes, so there is no call order to keep. The
 * values climb down the file with irregular gaps, so no value can be worked out from a neighbour.
 */
package com.caltezo.business.okcoin.payments;

/**
 * Declaring the class final stops a subclass from adding a field of the same name, which would
 * hide one of these constants when read through that subclass. Readers name the fields directly,
 * as R$id.ALPHA_BOLD and so on.
 */
public final class R$id {
  /**
   * This private constructor is the only constructor, and nothing in the class calls it, so no
   * instance is ever made. Every use goes through the static fields, which need no object and no
   * setup before the first read.
   */
  private R$id() {}

  /**
   * ALPHA_BOLD holds the smallest value in the class, 2131361792. The names written in capitals
   * come first because the declarations run in character-code order, where 'A' to 'Z' (65 to 90)
   * sort before 'a' to 'z' (97 to 122).
   */
  public static final int ALPHA_BOLD = 2131361792;

  /**
   * ALPHA_BOLD, ALPHA_MEDIUM and ALPHA_REGULAR take three consecutive values, 2131361792 to
   * 2131361794. That run is only a fact of these literals and not a rule the class keeps, as the
   * next field shows.
   */
  public static final int ALPHA_MEDIUM = 2131361793;

  /**
   * Every field is a constant expression, so any of them is legal as a case label in a switch on
   * an int. No two fields share a value, so any mix of them can sit in one switch without a
   * duplicate-label error; repeating one field twice in a switch still would be.
   */
  public static final int ALPHA_REGULAR = 2131361794;

  /**
   * AMOUNT is 2131361796 while ALPHA_REGULAR is 2131361794, and no field holds 2131361795. Code
   * must never reach one constant by adding or subtracting a small number from another, because
   * the steps between neighbours vary.
   */
  public static final int AMOUNT = 2131361796;

  /**
   * All sorts after AMOUNT because its second letter 'l' (108) is above 'M' (77). Names that
   * differ only by letter case therefore interleave by character code, not where a case-blind
   * alphabetical sort would put them.
   */
  public static final int All = 2131361797;

  /**
   * BETA_BOLD, BETA_MEDIUM and BETA_REGULAR run 2131361798 to 2131361800, repeating the weight
   * suffixes of the ALPHA_ trio. Each trio is a separate set of three values, so a value from one
   * trio never equals any value in the other.
   */
  public static final int BETA_BOLD = 2131361798;

  public static final int BETA_MEDIUM = 2131361799;

  public static final int BETA_REGULAR = 2131361800;

  public static final int BLOCK = 2131361801;

  /**
   * Every value in the class is positive and far above zero, so an int field left at its default
   * of 0 never matches any constant here. Code can therefore use 0 to mean that no constant has
   * been chosen.
   */
  public static final int BOTH = 2131361802;

  /**
   * BOTTOM (2131361803) and bottom further down (2131362099) are separate fields, because Java
   * names are case-sensitive. Picking the wrong case still compiles and silently yields the other
   * value, 296 away.
   */
  public static final int BOTTOM = 2131361803;

  /**
   * BOTTOM_END (2131361804) comes before BOTTOM_START (2131361805) because 'E' sorts before 'S'.
   * The same order holds for TOP_END and TOP_START, so the END member of each pair is always the
   * lower value.
   */
  public static final int BOTTOM_END = 2131361804;

  public static final int BOTTOM_START = 2131361805;

  public static final int BT = 2131361806;

  /**
   * The four BaseQuickAdapter_ fields sort after BT because 'a' (97) is above 'T' (84). They take
   * four consecutive values, 2131361807 to 2131361810, but nothing in the class requires them to
   * stay together.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131361807;

  public static final int BaseQuickAdapter_dragging_support = 2131361808;

  public static final int BaseQuickAdapter_swiping_support = 2131361809;

  public static final int BaseQuickAdapter_viewholder_support = 2131361810;

  /**
   * Blue is 2131361811 and blue is 2131362096, a difference of 285. As with BOTTOM and bottom,
   * only the letter case decides which of the two values a reference gets.
   */
  public static final int Blue = 2131361811;

  /**
   * CENTER (2131361812) and center (2131362303) are distinct, and so is centerGuideLine
   * (2131362304). A search for one spelling of the name will not find the other.
   */
  public static final int CENTER = 2131361812;

  /**
   * END is 2131361819, seven above CENTER, with no field declared in between. END and the
   * lowercase end (2131362633) are again two different values.
   */
  public static final int END = 2131361819;

  /**
   * FixedBehind and FixedFront take 2131361821 and 2131361822. Their shared prefix puts them next
   * to each other in the file.
   */
  public static final int FixedBehind = 2131361821;

  public static final int FixedFront = 2131361822;

  /**
   * Green is 2131361823 and green is 2131362888. Each of the capitalised colour names Blue, Green,
   * Purple, Red and Yellow has a value apart from any lowercase name that spells the same word.
   */
  public static final int Green = 2131361823;

  /**
   * LEFT (2131361824) and left (2131363418) differ by 1594. Related names such as leftTitle and
   * left_tv each have a value of their own as well.
   */
  public static final int LEFT = 2131361824;

  public static final int MatchLayout = 2131361828;

  /**
   * NONE is 2131361829, none is 2131363779 and none_root_layout is 2131363780. That makes three
   * distinct values for names that start with the same four letters.
   */
  public static final int NONE = 2131361829;

  /**
   * NORMAL is 2131361830 and normal is 2131363781. A comparison between them is always false,
   * because each field keeps its own literal.
   */
  public static final int NORMAL = 2131361830;

  /**
   * NO_DEBUG follows NORMAL because '_' (95) is above 'R' (82). An underscore therefore sorts
   * after every capital and before every lowercase letter, which decides where the snake_case
   * names land across the file.
   */
  public static final int NO_DEBUG = 2131361831;

  /**
   * NUMBER is 2131361832, while number is 2131363797 and numberDecimal is 2131363798. All three
   * stay apart even though two of them share the exact word.
   */
  public static final int NUMBER = 2131361832;

  /**
   * OTHER (2131361833) and other (2131363832) are separate constants. Nothing in the class links a
   * capitalised name to its lowercase twin.
   */
  public static final int OTHER = 2131361833;

  /**
   * POSITION is 2131361834 and position is 2131363969. The lowercase field is declared much later,
   * among the other names that begin with 'p'.
   */
  public static final int POSITION = 2131361834;

  public static final int PRICE = 2131361835;

  public static final int PROBABLY = 2131361836;

  public static final int Purple = 2131361837;

  /**
   * RIGHT is 2131361838 and right is 2131364104. The names right_side, rightToLeft and
   * right_to_left each hold a further distinct value.
   */
  public static final int RIGHT = 2131361838;

  /**
   * Red (2131361839) sorts after RIGHT because 'e' (101) is above 'I' (73). The lowercase red is
   * 2131364058.
   */
  public static final int Red = 2131361839;

  public static final int SELECT = 2131361840;

  /**
   * SHOW_ALL is 2131361843, three above SELECT at 2131361840. SHOW_ALL, SHOW_PATH and
   * SHOW_PROGRESS then run consecutively, 843 to 845 in the last digits.
   */
  public static final int SHOW_ALL = 2131361843;

  public static final int SHOW_PATH = 2131361844;

  public static final int SHOW_PROGRESS = 2131361845;

  /**
   * START is 2131361846 and start is 2131364380. Like the other case pairs, the two never compare
   * equal.
   */
  public static final int START = 2131361846;

  /**
   * Scale comes after START because 'c' (99) is above 'T' (84). The lowercase scale is 2131364231,
   * far from Scale at 2131361848.
   */
  public static final int Scale = 2131361848;

  public static final int TB = 2131361849;

  /**
   * TEXT is 2131361850 and text is 2131364488. The field text2 (2131364490) is another value
   * again, not an offset of text that code may compute.
   */
  public static final int TEXT = 2131361850;

  /**
   * TOP (2131361852) and top (2131364574) are distinct. TOP_END and TOP_START follow TOP directly
   * at 853 and 854.
   */
  public static final int TOP = 2131361852;

  public static final int TOP_END = 2131361853;

  public static final int TOP_START = 2131361854;

  public static final int TRADE = 2131361855;

  /**
   * TRIANGLE is 2131361856, while triangle, triangleDown and triangleUp take 2131364621 to
   * 2131364623. The capitalised name never matches any of the three lowercase ones.
   */
  public static final int TRIANGLE = 2131361856;

  /**
   * Translate sorts after TRIANGLE because 'r' (114) is above 'R' (82). Both names start with
   * "Tr", so the sort falls to the second letter, where case decides.
   */
  public static final int Translate = 2131361857;

  /**
   * Yellow, at 2131361858, is the last name that begins with a capital. The lowercase yellow near
   * the end of the file is 2131365446.
   */
  public static final int Yellow = 2131361858;

  /**
   * accelerate opens the lowercase names at 2131361890, 32 above Yellow. The jump between the two
   * halves is one more gap that rules out arithmetic on these values.
   */
  public static final int accelerate = 2131361890;

  public static final int accelerateDecelerate = 2131361891;

  public static final int accent = 2131361892;

  public static final int accepted_card_helper = 2131361893;

  /**
   * accessibility_action_clickable_span (2131361894) sorts before the accessibility_custom_action_
   * series because 'a' comes before 'c'. It takes the value just below the series, which begins at
   * 2131361895.
   */
  public static final int accessibility_action_clickable_span = 2131361894;

  /**
   * The 32 accessibility_custom_action_ fields, suffixes 0 to 31, run without a break from
   * 2131361895 to 2131361926. They are ordered as strings, not as numbers, so the suffix does not
   * map straight onto the value.
   */
  public static final int accessibility_custom_action_0 = 2131361895;

  public static final int accessibility_custom_action_1 = 2131361896;

  /**
   * The suffix 10 comes right after the suffix 1 in string order, so
   * accessibility_custom_action_10 is 2131361897 and accessibility_custom_action_1 is 2131361896.
   * A lookup by suffix n has to name the field, not compute from the _0 value.
   */
  public static final int accessibility_custom_action_10 = 2131361897;

  public static final int accessibility_custom_action_11 = 2131361898;

  public static final int accessibility_custom_action_12 = 2131361899;

  public static final int accessibility_custom_action_13 = 2131361900;

  public static final int accessibility_custom_action_14 = 2131361901;

  public static final int accessibility_custom_action_15 = 2131361902;

  public static final int accessibility_custom_action_16 = 2131361903;

  public static final int accessibility_custom_action_17 = 2131361904;

  public static final int accessibility_custom_action_18 = 2131361905;

  public static final int accessibility_custom_action_19 = 2131361906;

  /**
   * accessibility_custom_action_2 is 2131361907, which is accessibility_custom_action_0 plus 12,
   * not plus 2. The ten names _10 to _19 sort between the suffixes 1 and 2 and push it up.
   */
  public static final int accessibility_custom_action_2 = 2131361907;

  public static final int accessibility_custom_action_20 = 2131361908;

  public static final int accessibility_custom_action_21 = 2131361909;

  public static final int accessibility_custom_action_22 = 2131361910;

  public static final int accessibility_custom_action_23 = 2131361911;

  public static final int accessibility_custom_action_24 = 2131361912;

  public static final int accessibility_custom_action_25 = 2131361913;

  public static final int accessibility_custom_action_26 = 2131361914;

  public static final int accessibility_custom_action_27 = 2131361915;

  public static final int accessibility_custom_action_28 = 2131361916;

  public static final int accessibility_custom_action_29 = 2131361917;

  /**
   * accessibility_custom_action_3 is 2131361918, eleven above the _2 value, because _20 to _29
   * sort in between. Only _30 and _31 then come before _4.
   */
  public static final int accessibility_custom_action_3 = 2131361918;

  public static final int accessibility_custom_action_30 = 2131361919;

  public static final int accessibility_custom_action_31 = 2131361920;

  public static final int accessibility_custom_action_4 = 2131361921;

  public static final int accessibility_custom_action_5 = 2131361922;

  public static final int accessibility_custom_action_6 = 2131361923;

  public static final int accessibility_custom_action_7 = 2131361924;

  public static final int accessibility_custom_action_8 = 2131361925;

  /**
   * accessibility_custom_action_9 is the last of the series at 2131361926, which is the _0 value
   * plus 31, even though its suffix is 9. Suffixes _4 to _9 are the only stretch where adding 1 to
   * the suffix adds 1 to the value.
   */
  public static final int accessibility_custom_action_9 = 2131361926;

  /**
   * action is 2131361932 and action0 is 2131361933. A digit suffix sorts right after the bare name
   * because '0' (48) is below every letter and below '_'.
   */
  public static final int action = 2131361932;

  public static final int action0 = 2131361933;

  /**
   * actionDown, actionDownUp and actionUp take 934 to 936 in the last digits. They sort before
   * action_bar because the capitals 'D' and 'U' are below '_'.
   */
  public static final int actionDown = 2131361934;

  public static final int actionDownUp = 2131361935;

  public static final int actionUp = 2131361936;

  /**
   * The action_bar names run from 2131361937 to 2131361943 in a row. The values go on without a
   * break through action_divider at 2131361947.
   */
  public static final int action_bar = 2131361937;

  public static final int action_bar_activity_content = 2131361938;

  public static final int action_bar_container = 2131361939;

  public static final int action_bar_root = 2131361940;

  public static final int action_bar_spinner = 2131361941;

  public static final int action_bar_subtitle = 2131361942;

  public static final int action_bar_title = 2131361943;

  public static final int action_button = 2131361944;

  public static final int action_container = 2131361945;

  public static final int action_context_bar = 2131361946;

  public static final int action_divider = 2131361947;

  /**
   * action_group is 2131361952, five above action_divider at 2131361947. Inside one prefix the
   * gaps are as uneven as anywhere else.
   */
  public static final int action_group = 2131361952;

  public static final int action_image = 2131361953;

  public static final int action_menu_divider = 2131361956;

  public static final int action_menu_presenter = 2131361957;

  public static final int action_mode_bar = 2131361958;

  public static final int action_mode_bar_stub = 2131361959;

  public static final int action_mode_close_button = 2131361960;

  public static final int action_text = 2131361967;

  public static final int actions = 2131361968;

  public static final int active = 2131361970;

  public static final int activity_chooser_view_content = 2131361971;

  /**
   * adapter_left and adapter_right take 2131361972 and 2131361973. The left member sorts first
   * here, as it does in every left/right pair in the file.
   */
  public static final int adapter_left = 2131361972;

  public static final int adapter_right = 2131361973;

  public static final int add = 2131361974;

  public static final int addOn = 2131361975;

  /**
   * address_one_input and address_one_input_layout take 977 and 978, and address_two_input and
   * address_two_input_layout take 979 and 980. In each pair the bare name comes first, because the
   * name ends where the longer name goes on.
   */
  public static final int address_one_input = 2131361977;

  public static final int address_one_input_layout = 2131361978;

  public static final int address_two_input = 2131361979;

  public static final int address_two_input_layout = 2131361980;

  /**
   * adjust_height (2131361981) precedes adjust_width (2131361982). That is simply the h before w
   * order of the names.
   */
  public static final int adjust_height = 2131361981;

  public static final int adjust_width = 2131361982;

  public static final int agentweb_webview_id = 2131361983;

  public static final int alertTitle = 2131361988;

  public static final int aligned = 2131361990;

  public static final int allStates = 2131361992;

  public static final int alphabet = 2131361995;

  /**
   * always, alwaysHide, alwaysShow and alwaysShowAfterTouch take four consecutive values, 996 to
   * 999. A longer name that starts with a shorter one always sorts after it.
   */
  public static final int always = 2131361996;

  public static final int alwaysHide = 2131361997;

  public static final int alwaysShow = 2131361998;

  public static final int alwaysShowAfterTouch = 2131361999;

  public static final int amount_recycler = 2131362002;

  /**
   * The five amp_eeInfo_ fields run 2131362004 to 2131362008. They mix capitals inside the name,
   * which has no effect on order here because the names share that part.
   */
  public static final int amp_eeInfo_btn_copyDeviceId = 2131362004;

  public static final int amp_eeInfo_btn_copyUserId = 2131362005;

  public static final int amp_eeInfo_iv_close = 2131362006;

  public static final int amp_eeInfo_tv_deviceId = 2131362007;

  public static final int amp_eeInfo_tv_userId = 2131362008;

  /**
   * animateToEnd (2131362011) and animateToStart (2131362012) keep the same End-before-Start order
   * seen with BOTTOM_END and BOTTOM_START.
   */
  public static final int animateToEnd = 2131362011;

  public static final int animateToStart = 2131362012;

  public static final int antiClockwise = 2131362013;

  public static final int anticipate = 2131362015;

  public static final int anticipateOvershoot = 2131362016;

  public static final int any = 2131362017;

  /**
   * appBarView (2131362019), app_bar (2131362020), app_bar_layout (2131362021), appbar
   * (2131362024) and appbar_layout (2131362026) are five distinct values. Two names that differ
   * only by an underscore or by case never stand in for each other.
   */
  public static final int appBarView = 2131362019;

  public static final int app_bar = 2131362020;

  public static final int app_bar_layout = 2131362021;

  public static final int app_bar_layout_container = 2131362022;

  public static final int appbar = 2131362024;

  public static final int appbar_layout = 2131362026;

  public static final int area = 2131362027;

  public static final int arrow = 2131362030;

  public static final int asConfigured = 2131362032;

  public static final int async = 2131362034;

  /**
   * The four attribute_ fields run 2131362035 to 2131362038 in a row. attribution follows at
   * 2131362039 because the 'i' in its ninth letter sorts after '_'.
   */
  public static final int attribute_input = 2131362035;

  public static final int attribute_name = 2131362036;

  public static final int attribute_submit = 2131362037;

  public static final int attribute_verified_tick = 2131362038;

  public static final int attribution = 2131362039;

  public static final int author = 2131362043;

  /**
   * auto, autoComplete, autoCompleteToEnd and autoCompleteToStart take 2131362044 to 2131362047.
   * automatic then follows at 2131362048, because 'C' (67) sorts below 'm' (109).
   */
  public static final int auto = 2131362044;

  public static final int autoComplete = 2131362045;

  public static final int autoCompleteToEnd = 2131362046;

  public static final int autoCompleteToStart = 2131362047;

  public static final int automatic = 2131362048;

  /**
   * avail_container_cl is 2131362049, and the nine available_ fields follow from 2131362051 to
   * 2131362059 with no break. The shorter prefix sorts first because '_' (95) is below 'a' (97).
   */
  public static final int avail_container_cl = 2131362049;

  public static final int available_help_img = 2131362051;

  public static final int available_icon_fl = 2131362052;

  public static final int available_icon_iv = 2131362053;

  public static final int available_iso_transfer_fly = 2131362054;

  public static final int available_iv = 2131362055;

  public static final int available_text_ll = 2131362056;

  public static final int available_text_tv = 2131362057;

  public static final int available_title_lry = 2131362058;

  public static final int available_title_tv = 2131362059;

  /**
   * avatar (2131362060), avatarView (2131362061), avatar_layout (2131362062) and avatar_view
   * (2131362063) are four values. Each name must be matched exactly.
   */
  public static final int avatar = 2131362060;

  public static final int avatarView = 2131362061;

  public static final int avatar_layout = 2131362062;

  public static final int avatar_view = 2131362063;

  public static final int b50 = 2131362064;

  public static final int back = 2131362066;

  /**
   * background, background_dark_mode, background_light_mode and background_progress run 2131362069
   * to 2131362072. The dark member comes before the light one only by spelling.
   */
  public static final int background = 2131362069;

  public static final int background_dark_mode = 2131362070;

  public static final int background_light_mode = 2131362071;

  public static final int background_progress = 2131362072;

  public static final int barrier = 2131362079;

  public static final int baseline = 2131362080;

  public static final int before_leave_ok_button = 2131362081;

  public static final int before_you_leave_content = 2131362082;

  public static final int beginning = 2131362084;

  public static final int bestChoice = 2131362085;

  public static final int bg = 2131362086;

  public static final int bg_edit = 2131362087;

  public static final int billing_helper_text = 2131362088;

  /**
   * bl_tr is 2131362092, br_tl is 2131362115, tl_br is 2131364553 and tr_bl is 2131364604. The
   * four corner-pair names are spread across the file by their first letters, so their values have
   * no pattern.
   */
  public static final int bl_tr = 2131362092;

  public static final int black = 2131362093;

  public static final int block_list = 2131362094;

  public static final int blocking = 2131362095;

  public static final int blue = 2131362096;

  /**
   * bottom is 2131362099, the lowercase twin of BOTTOM (2131361803). bottomBox, bottomSpace and
   * bottom_line follow at 100, 102 and 105 in the last digits.
   */
  public static final int bottom = 2131362099;

  public static final int bottomBox = 2131362100;

  public static final int bottomSpace = 2131362102;

  public static final int bottom_line = 2131362105;

  public static final int bottom_padding = 2131362107;

  /**
   * bottom_to_top (2131362109) and bottom_top (2131362110) are two fields. top_bottom (2131364590)
   * and top_to_bottom (2131364597) mirror them with their own values.
   */
  public static final int bottom_to_top = 2131362109;

  public static final int bottom_top = 2131362110;

  public static final int bounce = 2131362111;

  public static final int br_tl = 2131362115;

  /**
   * The five browser_actions_ fields run 2131362116 to 2131362120 with no gap.
   */
  public static final int browser_actions_header_text = 2131362116;

  public static final int browser_actions_menu_item_icon = 2131362117;

  public static final int browser_actions_menu_item_text = 2131362118;

  public static final int browser_actions_menu_items = 2131362119;

  public static final int browser_actions_menu_view = 2131362120;

  /**
   * The bt_ names (2131362136 to 2131362143) sort before btm_navi and btn because '_' is below 'm'
   * and 'n'. bt_ok and btn_ prefixed names are therefore unrelated values.
   */
  public static final int bt_add_choose = 2131362136;

  public static final int bt_link_bank = 2131362141;

  public static final int bt_new_wire = 2131362142;

  public static final int bt_ok = 2131362143;

  public static final int btm_navi = 2131362146;

  /**
   * btn is 2131362147, and the camel-case btnCancel to btnTertiary come next, from 2131362149 to
   * 2131362154, before any btn_ name. Capitals sort below '_', which is what puts them first.
   */
  public static final int btn = 2131362147;

  /**
   * btnCancel is 2131362149, btn_cancel is 2131362172 and cancel_button is 2131362281. Three
   * spellings of a cancel control give three separate values.
   */
  public static final int btnCancel = 2131362149;

  /**
   * btnPrimary (2131362150), btn_primary (2131362218), primaryButton (2131363986) and primary_btn
   * (2131363989) are four distinct fields. Code comparing against one of them does not match the
   * others.
   */
  public static final int btnPrimary = 2131362150;

  /**
   * btnSecondary (2131362151), btn_secondary (2131362232), secondaryButton (2131364267) and
   * secondary_btn (2131364269) follow the same pattern as the primary names.
   */
  public static final int btnSecondary = 2131362151;

  public static final int btnSubmit = 2131362153;

  /**
   * btnTertiary is 2131362154 and tertiaryButton is 2131364482. No tertiary name with an
   * underscore after btn is declared, so btnTertiary has no btn_ twin.
   */
  public static final int btnTertiary = 2131362154;

  public static final int btn_add = 2131362155;

  public static final int btn_add_card = 2131362156;

  public static final int btn_add_pay_method = 2131362158;

  public static final int btn_add_wire = 2131362160;

  public static final int btn_amount = 2131362163;

  public static final int btn_another = 2131362164;

  public static final int btn_apply_config = 2131362166;

  public static final int btn_baidu = 2131362167;

  public static final int btn_buy = 2131362169;

  public static final int btn_cancel = 2131362172;

  public static final int btn_close = 2131362174;

  /**
   * btn_confirm is 2131362175 and btn_confirm_http_ip is 2131362176. The longer name sorts right
   * after the shorter one it begins with.
   */
  public static final int btn_confirm = 2131362175;

  public static final int btn_confirm_http_ip = 2131362176;

  /**
   * btn_copied (2131362180) and btn_copy (2131362181) share the stem copi/copy. Their order comes
   * from 'i' being below 'y'.
   */
  public static final int btn_copied = 2131362180;

  public static final int btn_copy = 2131362181;

  public static final int btn_dns_clear = 2131362185;

  public static final int btn_dns_edit = 2131362186;

  public static final int btn_fees = 2131362193;

  public static final int btn_import_config = 2131362196;

  public static final int btn_input = 2131362197;

  public static final int btn_layout = 2131362198;

  public static final int btn_never = 2131362206;

  public static final int btn_next = 2131362208;

  public static final int btn_okex = 2131362211;

  public static final int btn_open = 2131362212;

  public static final int btn_order = 2131362213;

  public static final int btn_paste = 2131362214;

  public static final int btn_positive = 2131362216;

  public static final int btn_preview = 2131362217;

  public static final int btn_primary = 2131362218;

  public static final int btn_process_config = 2131362219;

  public static final int btn_remove = 2131362223;

  public static final int btn_result = 2131362225;

  public static final int btn_retry = 2131362227;

  public static final int btn_return = 2131362228;

  public static final int btn_search = 2131362231;

  public static final int btn_secondary = 2131362232;

  public static final int btn_support = 2131362241;

  public static final int btn_try = 2131362243;

  public static final int btn_update_address = 2131362245;

  public static final int btn_verify = 2131362247;

  public static final int btn_yodlee = 2131362251;

  /**
   * btv_verify (2131362254) comes after every btn_ and btm_ name because 'v' is above 'n'. It is
   * not a twin of btn_verify (2131362247).
   */
  public static final int btv_verify = 2131362254;

  public static final int buttonDisclaimer = 2131362256;

  public static final int buttonPanel = 2131362257;

  public static final int button_content = 2131362258;

  /**
   * button_with_cards_header, button_with_cards_header_image and button_with_cards_recycler run
   * 259 to 261 in the last digits. button_with_webview_content follows at 262.
   */
  public static final int button_with_cards_header = 2131362259;

  public static final int button_with_cards_header_image = 2131362260;

  public static final int button_with_cards_recycler = 2131362261;

  public static final int button_with_webview_content = 2131362262;

  public static final int buy_content_layout = 2131362264;

  public static final int callMeasure = 2131362267;

  public static final int call_icon = 2131362268;

  public static final int call_tip = 2131362269;

  public static final int call_title = 2131362270;

  /**
   * cancel (2131362276), cancelTextView (2131362279), cancel_action (2131362280) and cancel_button
   * (2131362281) are four separate values.
   */
  public static final int cancel = 2131362276;

  public static final int cancelTextView = 2131362279;

  public static final int cancel_action = 2131362280;

  public static final int cancel_button = 2131362281;

  /**
   * cardView is 2131362283, card_view is 2131362292 and card_view_layout is 2131362293. The
   * camel-case name is lower because 'V' (86) is below '_'.
   */
  public static final int cardView = 2131362283;

  public static final int card_icons_layout = 2131362286;

  /**
   * card_input and card_input_layout take 2131362287 and 2131362288. The same pairing of a name
   * with its _layout twin recurs for city_input, cvv_input, name_input, phone_input, state_input
   * and zipcode_input.
   */
  public static final int card_input = 2131362287;

  public static final int card_input_layout = 2131362288;

  public static final int card_links = 2131362289;

  public static final int card_list = 2131362290;

  public static final int card_view = 2131362292;

  public static final int card_view_layout = 2131362293;

  public static final int carryVelocity = 2131362294;

  public static final int cbLoopViewPager = 2131362295;

  public static final int cb_item_tag = 2131362299;

  public static final int cellLayout = 2131362301;

  public static final int cell_content = 2131362302;

  /**
   * center is 2131362303, 491 above CENTER. center_hint_medium_tv and center_hint_tv come later at
   * 306 and 307, because "_m" sorts below "_t".
   */
  public static final int center = 2131362303;

  public static final int centerGuideLine = 2131362304;

  public static final int center_hint_medium_tv = 2131362306;

  public static final int center_hint_tv = 2131362307;

  public static final int center_img = 2131362309;

  public static final int center_tv = 2131362310;

  /**
   * chain (2131362312) and chain2 (2131362313) are neighbours only because '2' is below every
   * letter. A number in a name never means an offset from the bare name.
   */
  public static final int chain = 2131362312;

  public static final int chain2 = 2131362313;

  public static final int challenge_webview = 2131362315;

  public static final int channel = 2131362316;

  public static final int chart = 2131362318;

  public static final int chat_avatar_container = 2131362320;

  public static final int chat_full_body = 2131362321;

  public static final int chat_overlay_overflow_fade = 2131362322;

  public static final int chathead_avatar = 2131362323;

  public static final int chathead_root = 2131362324;

  public static final int chathead_text_body = 2131362325;

  public static final int chathead_text_container = 2131362326;

  public static final int chathead_text_header = 2131362327;

  public static final int check_icon = 2131362328;

  public static final int checkbox = 2131362329;

  public static final int checkbox_text = 2131362331;

  public static final int checked = 2131362332;

  public static final int chevron = 2131362337;

  /**
   * chip is 2131362338, chip1 to chip3 take 339 to 341 and chip_group takes 342. The digit names
   * fall between the bare name and the underscore name.
   */
  public static final int chip = 2131362338;

  public static final int chip1 = 2131362339;

  public static final int chip2 = 2131362340;

  public static final int chip3 = 2131362341;

  public static final int chip_group = 2131362342;

  public static final int chronometer = 2131362343;

  public static final int circle = 2131362344;

  public static final int circle_center = 2131362345;

  public static final int city_input = 2131362348;

  public static final int city_input_layout = 2131362349;

  /**
   * clParent is 2131362350 and cl_parent is 2131362365. flParent (2131362786) and fl_parent
   * (2131362823) form a second pair of the same kind.
   */
  public static final int clParent = 2131362350;

  public static final int cl_card = 2131362353;

  public static final int cl_container = 2131362354;

  /**
   * cl_container is 2131362354, cl_container2 is 2131362356 and cl_container4 is 2131362357. No
   * cl_container3 is declared, and cl_container4 sits directly above cl_container2.
   */
  public static final int cl_container2 = 2131362356;

  public static final int cl_container4 = 2131362357;

  public static final int cl_default_billing_address = 2131362359;

  public static final int cl_error_tip = 2131362360;

  public static final int cl_hint_email_cannot_be_used = 2131362361;

  public static final int cl_kyc_tip = 2131362362;

  public static final int cl_parent = 2131362365;

  public static final int cl_support = 2131362368;

  public static final int cl_verify_tip = 2131362369;

  public static final int cl_view_setup_key = 2131362370;

  public static final int clearHistory = 2131362372;

  public static final int clearIcon = 2131362373;

  public static final int clear_button = 2131362375;

  public static final int clear_search = 2131362376;

  public static final int clear_text = 2131362377;

  public static final int click_to_check_language = 2131362379;

  /**
   * clockwise (2131362382), counterclockwise (2131362471), antiClockwise (2131362013),
   * dragClockwise (2131362580) and dragAnticlockwise (2131362578) each hold a value of their own.
   * No two of them coincide.
   */
  public static final int clockwise = 2131362382;

  /**
   * close (2131362383), close_btn (2131362394) and close_button (2131362395) are three fields. The
   * gap of eleven after close is another irregular step.
   */
  public static final int close = 2131362383;

  public static final int close_btn = 2131362394;

  public static final int close_button = 2131362395;

  public static final int closest = 2131362397;

  public static final int coil_request_manager = 2131362402;

  public static final int collapseActionView = 2131362403;

  /**
   * column_one is 2131362406, column_reverse is 407, column_three is 408 and column_two is 409.
   * Order follows the spelled words, so "three" lands between "one" and "two".
   */
  public static final int column = 2131362405;

  public static final int column_one = 2131362406;

  public static final int column_reverse = 2131362407;

  public static final int column_three = 2131362408;

  public static final int column_two = 2131362409;

  public static final int command = 2131362410;

  public static final int compose_action_button = 2131362413;

  public static final int composer_container = 2131362414;

  public static final int composer_edit_text_layout = 2131362415;

  public static final int composer_holder = 2131362416;

  public static final int composer_holder_divider = 2131362417;

  public static final int composer_input_icons_recycler_view = 2131362418;

  public static final int composer_input_view = 2131362419;

  public static final int composer_lower_border = 2131362420;

  public static final int composer_upper_border = 2131362421;

  public static final int composer_view_pager = 2131362422;

  public static final int confirm_button = 2131362423;

  /**
   * constraint (2131362425), constraintLayout (2131362426) and constraint_layout (2131362427) take
   * three consecutive values. A misspelled case or underscore still compiles against the wrong
   * one.
   */
  public static final int constraint = 2131362425;

  public static final int constraintLayout = 2131362426;

  public static final int constraint_layout = 2131362427;

  public static final int contact_customer = 2131362428;

  /**
   * container is 2131362429 and content is 2131362430. contentHintIcon, contentLayout,
   * contentPanel and contentView then sort before every content_ name because the capitals are
   * below '_'.
   */
  public static final int container = 2131362429;

  public static final int content = 2131362430;

  public static final int contentHintIcon = 2131362432;

  public static final int contentLayout = 2131362433;

  public static final int contentPanel = 2131362434;

  /**
   * contentView is 2131362435 and content_view is 2131362444. The same camel versus underscore
   * split gives two values for one word.
   */
  public static final int contentView = 2131362435;

  public static final int content_container = 2131362437;

  public static final int content_layout = 2131362441;

  public static final int content_panel = 2131362442;

  public static final int content_view = 2131362444;

  public static final int contiguous = 2131362446;

  public static final int continueDisclaimer = 2131362450;

  public static final int continuousVelocity = 2131362452;

  public static final int conversation_coordinator = 2131362454;

  public static final int conversation_coordinator_layout = 2131362455;

  public static final int conversation_ended_label = 2131362456;

  public static final int conversation_fragment = 2131362457;

  public static final int conversation_fragment_root = 2131362458;

  public static final int conversation_list = 2131362459;

  public static final int conversations_list_root = 2131362460;

  public static final int coordinator = 2131362465;

  public static final int copy = 2131362467;

  /**
   * cos is 2131362468 and sin is 2131364326. Each lands by its spelling, so the two are far apart
   * in the file.
   */
  public static final int cos = 2131362468;

  public static final int counterclockwise = 2131362471;

  public static final int country_input = 2131362478;

  public static final int critical = 2131362480;

  public static final int currentState = 2131362486;

  public static final int custom = 2131362487;

  public static final int customLayout = 2131362488;

  public static final int customPanel = 2131362490;

  public static final int custom_key_board = 2131362491;

  public static final int cut = 2131362493;

  public static final int cvv_input = 2131362494;

  public static final int cvv_input_layout = 2131362495;

  public static final int cycle = 2131362496;

  public static final int dark = 2131362500;

  public static final int dataBinding = 2131362501;

  public static final int date_helper = 2131362505;

  public static final int date_input_layout = 2131362506;

  public static final int date_picker_actions = 2131362507;

  /**
   * day is 2131362508, hour is 2131362958, month is 2131363699 and year is 2131365444. Their
   * values follow the alphabet, not the length of the unit.
   */
  public static final int day = 2131362508;

  public static final int decelerate = 2131362509;

  public static final int decelerateAndComplete = 2131362510;

  public static final int decor_content_parent = 2131362511;

  public static final int default_activity_button = 2131362512;

  public static final int default_billing_address = 2131362513;

  public static final int deltaRelative = 2131362514;

  public static final int desc = 2131362527;

  public static final int description = 2131362528;

  public static final int descriptionTextView = 2131362529;

  public static final int descriptor = 2131362531;

  public static final int design_bottom_sheet = 2131362532;

  public static final int design_menu_item_action_area = 2131362533;

  public static final int design_menu_item_action_area_stub = 2131362534;

  public static final int design_menu_item_text = 2131362535;

  public static final int design_navigation_view = 2131362536;

  public static final int detail = 2131362537;

  public static final int detailList = 2131362538;

  public static final int dialog_button = 2131362543;

  public static final int dialog_close = 2131362544;

  public static final int disable = 2131362547;

  public static final int disableHome = 2131362548;

  public static final int disabled_view = 2131362552;

  public static final int disclosure = 2131362555;

  public static final int disjoint = 2131362557;

  public static final int dismiss = 2131362558;

  /**
   * divider is 2131362559 and divider_top is 2131362561. top_divider (2131364591) and view_divider
   * (2131365361) are different values again.
   */
  public static final int divider = 2131362559;

  public static final int divider_top = 2131362561;

  public static final int doh_debug = 2131362566;

  public static final int doh_debug_log = 2131362567;

  public static final int domainName = 2131362568;

  public static final int done_button = 2131362570;

  /**
   * dot1, dot2 and dot3 take 2131362571 to 2131362573, consecutive only because no other name
   * falls between them.
   */
  public static final int dot1 = 2131362571;

  public static final int dot2 = 2131362572;

  public static final int dot3 = 2131362573;

  public static final int dotted = 2131362574;

  public static final int down = 2131362575;

  public static final int dr_searchInputLayout = 2131362576;

  /**
   * The drag names run from drag (2131362577) through dragUp (2131362586) in one unbroken span.
   * The capital after "drag" keeps them ahead of dropdown_menu (2131362588).
   */
  public static final int drag = 2131362577;

  public static final int dragAnticlockwise = 2131362578;

  public static final int dragBar = 2131362579;

  public static final int dragClockwise = 2131362580;

  public static final int dragDown = 2131362581;

  public static final int dragEnd = 2131362582;

  public static final int dragLeft = 2131362583;

  public static final int dragRight = 2131362584;

  public static final int dragStart = 2131362585;

  public static final int dragUp = 2131362586;

  public static final int dropdown_menu = 2131362588;

  public static final int dynamicSelectViewContainer = 2131362589;

  /**
   * easeIn, easeInOut and easeOut take 2131362595 to 2131362597. easeIn sorts first because a
   * shorter name comes before a longer name that begins with it.
   */
  public static final int easeIn = 2131362595;

  public static final int easeInOut = 2131362596;

  public static final int easeOut = 2131362597;

  /**
   * east is 2131362598, north 2131363782, south 2131364351 and west 2131365403. The four
   * directions follow only the alphabet.
   */
  public static final int east = 2131362598;

  public static final int edit_billing_address = 2131362603;

  public static final int edit_post_data = 2131362604;

  public static final int edit_query = 2131362605;

  public static final int edit_query_flied = 2131362606;

  public static final int edit_text = 2131362607;

  public static final int edt_content = 2131362608;

  public static final int elastic = 2131362613;

  public static final int email_code_edit_layout = 2131362615;

  public static final int email_icon = 2131362617;

  public static final int email_tip = 2131362618;

  public static final int email_title = 2131362619;

  /**
   * empty (2131362620), emptyTextView (2131362623) and the empty_ names from 2131362624 on are
   * distinct. empty_text and its subtitle and title forms sit at 628 to 630.
   */
  public static final int empty = 2131362620;

  public static final int emptyTextView = 2131362623;

  public static final int empty_action_button = 2131362624;

  public static final int empty_holder = 2131362625;

  public static final int empty_text = 2131362628;

  public static final int empty_text_subtitle = 2131362629;

  public static final int empty_text_title = 2131362630;

  public static final int empty_view_layout = 2131362632;

  /**
   * end is 2131362633. endToStart comes next at 634 and end_padder at 635, again with capitals
   * before the underscore.
   */
  public static final int end = 2131362633;

  public static final int endToStart = 2131362634;

  public static final int end_padder = 2131362635;

  public static final int enlargedPrimary = 2131362636;

  public static final int entrance_recycle = 2131362641;

  public static final int errMsg = 2131362642;

  /**
   * error is 2131362644, and the error_ names run from 2131362649 to 2131362665 with gaps. The six
   * error_layout_ names in that span take the consecutive values 654 to 659.
   */
  public static final int error = 2131362644;

  public static final int error_card_layout = 2131362649;

  public static final int error_guide = 2131362650;

  public static final int error_icon = 2131362651;

  public static final int error_layout_article = 2131362654;

  public static final int error_layout_conversation = 2131362655;

  public static final int error_layout_empty_screen = 2131362656;

  public static final int error_layout_home_screen = 2131362657;

  public static final int error_layout_inbox = 2131362658;

  public static final int error_layout_sheet = 2131362659;

  public static final int error_text = 2131362662;

  public static final int error_view = 2131362665;

  /**
   * et_address is 2131362666 and et_address1 is 2131362667. The digit suffix sits between the bare
   * name and any underscore name.
   */
  public static final int et_address = 2131362666;

  public static final int et_address1 = 2131362667;

  public static final int et_amount = 2131362669;

  public static final int et_cardcvv = 2131362671;

  public static final int et_carddate = 2131362672;

  public static final int et_cardnumber = 2131362673;

  public static final int et_city = 2131362675;

  public static final int et_currency_input = 2131362678;

  public static final int et_currency_input_display = 2131362679;

  public static final int et_doh_config = 2131362681;

  public static final int et_domain = 2131362682;

  public static final int et_enter_bank_account = 2131362683;

  public static final int et_enter_bank_name = 2131362684;

  public static final int et_enter_bank_num = 2131362685;

  public static final int et_enter_route_num = 2131362686;

  public static final int et_enter_swift_code = 2131362687;

  public static final int et_http_ip = 2131362689;

  public static final int et_iban = 2131362690;

  public static final int et_input_display = 2131362692;

  public static final int et_ip = 2131362693;

  public static final int et_key = 2131362694;

  public static final int et_link_bank_enter = 2131362696;

  public static final int et_name = 2131362699;

  public static final int et_nous_city = 2131362701;

  public static final int et_nous_postcode = 2131362702;

  public static final int et_postcode = 2131362706;

  /**
   * et_pwd_1 to et_pwd_4 take 2131362707 to 2131362710, and et_pwd_real takes 2131362711. Here the
   * digit suffixes do rise by one per field, but that holds only because nothing else sorts
   * between them.
   */
  public static final int et_pwd_1 = 2131362707;

  public static final int et_pwd_2 = 2131362708;

  public static final int et_pwd_3 = 2131362709;

  public static final int et_pwd_4 = 2131362710;

  public static final int et_pwd_real = 2131362711;

  public static final int et_re_iban = 2131362712;

  public static final int et_state = 2131362715;

  public static final int et_swift_code = 2131362718;

  public static final int et_url = 2131362719;

  public static final int et_ws_v3 = 2131362729;

  public static final int event = 2131362731;

  public static final int event_channel = 2131362732;

  public static final int event_content = 2131362733;

  public static final int event_name = 2131362734;

  public static final int event_parameters = 2131362735;

  public static final int event_state = 2131362736;

  public static final int expand_activities_button = 2131362738;

  public static final int expand_arrow = 2131362739;

  public static final int expanded_fragment = 2131362741;

  public static final int expanded_menu = 2131362742;

  public static final int extra_info = 2131362744;

  /**
   * fade (2131362746), faded (2131362747) and faded_neutral (2131362748) are three values that
   * share one stem.
   */
  public static final int fade = 2131362746;

  public static final int faded = 2131362747;

  public static final int faded_neutral = 2131362748;

  public static final int failure = 2131362749;

  public static final int faq = 2131362750;

  public static final int fastOutLinearIn = 2131362751;

  public static final int fastOutSlowIn = 2131362752;

  public static final int fee_hint = 2131362753;

  public static final int fill = 2131362764;

  /**
   * filled is 2131362770, and filled_critical, filled_neutral and filled_positive follow at 771 to
   * 773. The outlined and primary names further on show the same base-then-variant layout.
   */
  public static final int filled = 2131362770;

  public static final int filled_critical = 2131362771;

  public static final int filled_neutral = 2131362772;

  public static final int filled_positive = 2131362773;

  public static final int filter_clear = 2131362774;

  public static final int filter_content = 2131362775;

  public static final int filter_tab_layout = 2131362776;

  public static final int filter_title = 2131362777;

  public static final int fixed = 2131362783;

  public static final int fixedWidth = 2131362784;

  /**
   * flParent is 2131362786, and the fl_ names that follow start at fl_address1, 2131362787. The
   * camel-case name comes first because 'P' (80) is below '_' (95).
   */
  public static final int flParent = 2131362786;

  public static final int fl_address1 = 2131362787;

  public static final int fl_address2 = 2131362788;

  public static final int fl_address_close = 2131362789;

  public static final int fl_bank_account = 2131362793;

  public static final int fl_bank_name = 2131362794;

  public static final int fl_bank_num = 2131362795;

  public static final int fl_cardcvv = 2131362798;

  public static final int fl_carddate = 2131362799;

  public static final int fl_cardnumber = 2131362800;

  public static final int fl_city = 2131362801;

  public static final int fl_close = 2131362802;

  public static final int fl_container = 2131362805;

  public static final int fl_content = 2131362806;

  public static final int fl_country = 2131362807;

  public static final int fl_iban = 2131362812;

  public static final int fl_input = 2131362814;

  public static final int fl_link_bank = 2131362817;

  public static final int fl_nous_city = 2131362821;

  public static final int fl_nous_postcode = 2131362822;

  public static final int fl_parent = 2131362823;

  public static final int fl_postcode = 2131362824;

  public static final int fl_re_iban = 2131362825;

  public static final int fl_route_num = 2131362827;

  public static final int fl_state = 2131362831;

  public static final int fl_swift_code = 2131362833;

  public static final int fl_web = 2131362834;

  public static final int flag_view = 2131362836;

  /**
   * flex_end (2131362837) comes before flex_start (2131362838), matching the End-before-Start
   * order elsewhere.
   */
  public static final int flex_end = 2131362837;

  public static final int flex_start = 2131362838;

  public static final int flip = 2131362839;

  public static final int float_tab = 2131362840;

  public static final int float_vp = 2131362841;

  public static final int float_window_switch = 2131362842;

  public static final int floating = 2131362843;

  public static final int floatingViewMiddleLine = 2131362844;

  public static final int flowLayout = 2131362845;

  public static final int footer = 2131362846;

  public static final int forever = 2131362850;

  public static final int fps_view = 2131362854;

  public static final int fragment_container = 2131362857;

  public static final int fragment_container_view_tag = 2131362859;

  public static final int fragment_password = 2131362860;

  public static final int frost = 2131362866;

  public static final int full_image = 2131362867;

  public static final int fullscreen_video_layout = 2131362868;

  public static final int gallery_content_layout = 2131362872;

  public static final int gallery_empty_view = 2131362873;

  public static final int gallery_expand_button = 2131362874;

  public static final int gallery_recycler_view = 2131362875;

  public static final int gallery_root_view = 2131362876;

  public static final int ghost_view = 2131362878;

  public static final int ghost_view_holder = 2131362879;

  public static final int glide_custom_view_target_tag = 2131362880;

  public static final int globalLoading = 2131362881;

  public static final int go_to_billing = 2131362882;

  /**
   * gone is 2131362883, invisible is 2131363119 and visible is 2131365390. These three names are
   * spread across the file by spelling alone.
   */
  public static final int gone = 2131362883;

  public static final int google_code_edit_layout = 2131362884;

  /**
   * gray_fill is 2131362887, green is 2131362888, grey is 2131362889 and grey_fill is 2131362890.
   * The spellings "gray" and "grey" give separate fields with green sorted between them.
   */
  public static final int gray_fill = 2131362887;

  public static final int green = 2131362888;

  public static final int grey = 2131362889;

  public static final int grey_fill = 2131362890;

  public static final int group_divider = 2131362894;

  public static final int guideline = 2131362903;

  /**
   * h1DynamicSelectView is 2131362908, h1DynamicSelectViewIndicator is 909, h2DynamicSelectView is
   * 910 and h3DynamicSelectView is 911. The digit after 'h' decides the order.
   */
  public static final int h1DynamicSelectView = 2131362908;

  public static final int h1DynamicSelectViewIndicator = 2131362909;

  public static final int h2DynamicSelectView = 2131362910;

  public static final int h3DynamicSelectView = 2131362911;

  public static final int handler = 2131362912;

  public static final int hardware = 2131362913;

  /**
   * header (2131362914), headerAssetCaption (915), headerLayout (916), headerLayout1 (917),
   * header_asset (918) and header_title (920) are six distinct values.
   */
  public static final int header = 2131362914;

  public static final int headerAssetCaption = 2131362915;

  public static final int headerLayout = 2131362916;

  public static final int headerLayout1 = 2131362917;

  public static final int header_asset = 2131362918;

  public static final int header_title = 2131362920;

  /**
   * height is 2131362921, and the nine height_ fields from height_24 to height_56 take 2131362922
   * to 2131362930. The number in each name is not the field's value and cannot be turned into one.
   */
  public static final int height = 2131362921;

  public static final int height_24 = 2131362922;

  public static final int height_28 = 2131362923;

  public static final int height_32 = 2131362924;

  public static final int height_36 = 2131362925;

  public static final int height_40 = 2131362926;

  public static final int height_44 = 2131362927;

  public static final int height_48 = 2131362928;

  public static final int height_52 = 2131362929;

  public static final int height_56 = 2131362930;

  public static final int help_btn = 2131362932;

  public static final int helper_icon = 2131362933;

  public static final int helper_regular = 2131362934;

  public static final int helper_underlined = 2131362935;

  public static final int highlight = 2131362937;

  /**
   * hint is 2131362938. tv_hint (2131364878) and tv_input_hint (2131364899) are separate values
   * that share the word.
   */
  public static final int hint = 2131362938;

  public static final int hint_titlt = 2131362939;

  public static final int historyContainer = 2131362941;

  public static final int historyText = 2131362942;

  public static final int home = 2131362947;

  public static final int homeAsUp = 2131362948;

  public static final int home_coordinator_layout = 2131362951;

  public static final int honorRequest = 2131362953;

  /**
   * horizontal is 2131362954 and vertical is 2131365348. horizontal_only (2131362957) and
   * vertical_only (2131365351) are again separate from the bare names.
   */
  public static final int horizontal = 2131362954;

  public static final int horizontalContent = 2131362955;

  public static final int horizontal_divider = 2131362956;

  public static final int horizontal_only = 2131362957;

  public static final int hour = 2131362958;

  public static final int http_clear = 2131362959;

  public static final int http_click = 2131362960;

  public static final int http_parent = 2131362961;

  public static final int http_type_filter = 2131362962;

  public static final int hyperlink = 2131362963;

  public static final int ib_close = 2131362964;

  public static final int ib_faq = 2131362965;

  public static final int icon = 2131362966;

  public static final int icon_group = 2131362967;

  public static final int icon_layout = 2131362968;

  public static final int icon_only = 2131362969;

  public static final int ifRoom = 2131362972;

  public static final int ignore = 2131362973;

  public static final int ignoreRequest = 2131362974;

  /**
   * image (2131362977), imageView (2131362978), image_back (2131362979) and image_holder
   * (2131362980) form one consecutive run.
   */
  public static final int image = 2131362977;

  public static final int imageView = 2131362978;

  public static final int image_back = 2131362979;

  public static final int image_holder = 2131362980;

  public static final int img1 = 2131362982;

  public static final int immediateStop = 2131362991;

  public static final int inbox_fragment = 2131362992;

  public static final int inbox_layout = 2131362993;

  public static final int inbox_recycler_view = 2131362994;

  public static final int included = 2131362996;

  public static final int indeterminate_progress = 2131362997;

  public static final int indicator_earn = 2131363000;

  public static final int indicator_home = 2131363001;

  public static final int indicator_prices = 2131363002;

  public static final int indicator_protfolio = 2131363003;

  public static final int info = 2131363004;

  public static final int input = 2131363007;

  public static final int inputClickContentLayout = 2131363008;

  public static final int inputContent = 2131363009;

  public static final int inputContentEnable = 2131363010;

  public static final int inputContentLayout = 2131363011;

  public static final int inputLayout = 2131363012;

  /**
   * inputOne is 2131363013, inputThree is 2131363015 and inputTwo is 2131363016. "Three" sorts
   * before "Two", and the values follow that spelling order.
   */
  public static final int inputOne = 2131363013;

  public static final int inputThree = 2131363015;

  public static final int inputTwo = 2131363016;

  public static final int input_icon_image_view = 2131363020;

  public static final int input_text = 2131363023;

  public static final int inputs = 2131363025;

  public static final int inside = 2131363026;

  public static final int insideInset = 2131363027;

  public static final int insideOverlay = 2131363028;

  public static final int institution = 2131363030;

  public static final int institution_right = 2131363031;

  /**
   * This begins a long run of names that share one lowercase prefix, covering every value from
   * 2131363033 to 2131363114 with no break. The prefix only groups the names; nothing in the class
   * ties the values together.
   */
  public static final int intercom_author_avatar = 2131363033;

  public static final int intercom_avatar_spacer = 2131363034;

  public static final int intercom_bio_icon = 2131363035;

  public static final int intercom_bottom_spacer = 2131363036;

  public static final int intercom_bubble = 2131363037;

  public static final int intercom_carousel_action_layout = 2131363038;

  public static final int intercom_carousel_close_container = 2131363039;

  public static final int intercom_carousel_content_container = 2131363040;

  public static final int intercom_carousel_fragment_root = 2131363041;

  public static final int intercom_carousel_gradient = 2131363042;

  public static final int intercom_carousel_root = 2131363043;

  public static final int intercom_carousel_scroll_view = 2131363044;

  public static final int intercom_close = 2131363045;

  public static final int intercom_close_background = 2131363046;

  public static final int intercom_collapsing_bio = 2131363047;

  public static final int intercom_collapsing_bio_layout = 2131363048;

  public static final int intercom_collapsing_location = 2131363049;

  public static final int intercom_collapsing_location_layout = 2131363050;

  public static final int intercom_collapsing_office_hours = 2131363051;

  public static final int intercom_collapsing_role = 2131363052;

  public static final int intercom_collapsing_role_layout = 2131363053;

  public static final int intercom_collapsing_subtitle = 2131363054;

  public static final int intercom_collapsing_team_avatar1 = 2131363055;

  public static final int intercom_collapsing_team_avatar2 = 2131363056;

  public static final int intercom_collapsing_team_avatar3 = 2131363057;

  public static final int intercom_collapsing_team_bio = 2131363058;

  public static final int intercom_collapsing_team_name_1 = 2131363059;

  public static final int intercom_collapsing_team_name_2 = 2131363060;

  public static final int intercom_collapsing_team_name_3 = 2131363061;

  public static final int intercom_collapsing_teammate_active_state = 2131363062;

  public static final int intercom_collapsing_teammate_avatar1 = 2131363063;

  public static final int intercom_collapsing_teammate_avatar2 = 2131363064;

  public static final int intercom_collapsing_teammate_avatar3 = 2131363065;

  public static final int intercom_collapsing_title = 2131363066;

  public static final int intercom_collapsing_title_name_only = 2131363067;

  public static final int intercom_container_card_title = 2131363068;

  public static final int intercom_container_fade_view = 2131363069;

  public static final int intercom_group_avatar_holder = 2131363070;

  public static final int intercom_group_conversations_banner = 2131363071;

  public static final int intercom_group_conversations_banner_title = 2131363072;

  public static final int intercom_help_center_webview = 2131363073;

  public static final int intercom_home_close_container = 2131363074;

  public static final int intercom_home_link_container = 2131363075;

  public static final int intercom_home_link_shadow = 2131363076;

  public static final int intercom_inbox_content = 2131363077;

  public static final int intercom_inbox_row_layout = 2131363078;

  public static final int intercom_left_item_layout = 2131363079;

  public static final int intercom_link = 2131363080;

  public static final int intercom_location_icon = 2131363081;

  public static final int intercom_message_summary = 2131363082;

  public static final int intercom_messenger_card_webview = 2131363083;

  public static final int intercom_overlay_root = 2131363084;

  public static final int intercom_page_navigation_layout = 2131363085;

  public static final int intercom_rating_options_layout = 2131363086;

  public static final int intercom_rating_tell_us_more_button = 2131363087;

  public static final int intercom_reply_options = 2131363088;

  public static final int intercom_role_icon = 2131363089;

  public static final int intercom_sheet_webview = 2131363090;

  public static final int intercom_team_profile = 2131363091;

  public static final int intercom_team_profiles_layout = 2131363092;

  public static final int intercom_teammate_group_separator = 2131363093;

  public static final int intercom_teammate_profile_container_view = 2131363094;

  public static final int intercom_time_stamp = 2131363095;

  public static final int intercom_toolbar = 2131363096;

  public static final int intercom_toolbar_avatar = 2131363097;

  public static final int intercom_toolbar_avatar_active_state = 2131363098;

  public static final int intercom_toolbar_close = 2131363099;

  public static final int intercom_toolbar_divider = 2131363100;

  public static final int intercom_toolbar_greeting = 2131363101;

  public static final int intercom_toolbar_inbox = 2131363102;

  public static final int intercom_toolbar_intro = 2131363103;

  public static final int intercom_toolbar_logo = 2131363104;

  public static final int intercom_toolbar_subtitle = 2131363105;

  public static final int intercom_toolbar_title = 2131363106;

  public static final int intercom_toolbar_title_container = 2131363107;

  public static final int intercom_unread_dot = 2131363108;

  public static final int intercom_user_name = 2131363109;

  public static final int intercom_video_thumbnail = 2131363110;

  public static final int intercom_video_thumbnail_play_button = 2131363111;

  public static final int intercom_view_pager = 2131363112;

  public static final int intercom_you_rated_image_view = 2131363113;

  public static final int intercom_you_rated_layout = 2131363114;

  public static final int intro_bullet_points_first = 2131363117;

  public static final int intro_bullet_points_second = 2131363118;

  /**
   * invisible is 2131363119, right after the prefixed run. inward follows at 2131363120.
   */
  public static final int invisible = 2131363119;

  public static final int inward = 2131363120;

  public static final int italic = 2131363133;

  public static final int item_divider = 2131363143;

  public static final int item_layout = 2131363147;

  public static final int item_switch = 2131363155;

  public static final int item_touch_helper_previous_elevation = 2131363159;

  /**
   * The iv_ names run from 2131363165 to iv_zoom at 2131363326 with many gaps. Two iv_ fields are
   * never a fixed distance apart.
   */
  public static final int iv_ach = 2131363165;

  public static final int iv_add = 2131363166;

  public static final int iv_address_close = 2131363167;

  public static final int iv_arrow = 2131363168;

  public static final int iv_arrow_down = 2131363170;

  public static final int iv_back = 2131363174;

  public static final int iv_bank = 2131363175;

  public static final int iv_channel = 2131363182;

  public static final int iv_choose = 2131363184;

  public static final int iv_close = 2131363187;

  public static final int iv_crypto_icon = 2131363194;

  public static final int iv_debug_back = 2131363196;

  public static final int iv_delete = 2131363197;

  public static final int iv_deposit_icon = 2131363200;

  public static final int iv_do = 2131363203;

  public static final int iv_dot = 2131363204;

  public static final int iv_drag = 2131363205;

  public static final int iv_edit_close = 2131363207;

  public static final int iv_empty = 2131363208;

  public static final int iv_end = 2131363209;

  public static final int iv_eye = 2131363213;

  public static final int iv_finish = 2131363222;

  public static final int iv_fresh = 2131363224;

  public static final int iv_hold_warn = 2131363229;

  public static final int iv_http = 2131363231;

  public static final int iv_icon = 2131363232;

  public static final int iv_icon_view_setup_key = 2131363234;

  public static final int iv_image = 2131363236;

  public static final int iv_info = 2131363238;

  public static final int iv_item_select = 2131363243;

  public static final int iv_left = 2131363245;

  public static final int iv_lottie = 2131363248;

  public static final int iv_mark = 2131363253;

  public static final int iv_menu = 2131363254;

  public static final int iv_payment = 2131363262;

  public static final int iv_result = 2131363278;

  public static final int iv_right = 2131363282;

  public static final int iv_select = 2131363290;

  public static final int iv_select_currency = 2131363291;

  public static final int iv_start = 2131363300;

  public static final int iv_state = 2131363301;

  public static final int iv_state_arrow = 2131363302;

  public static final int iv_style = 2131363303;

  public static final int iv_tab_icon = 2131363307;

  public static final int iv_tag = 2131363308;

  public static final int iv_tip = 2131363310;

  public static final int iv_warn = 2131363319;

  public static final int iv_withdraw = 2131363322;

  public static final int iv_ws5 = 2131363323;

  public static final int iv_wsdex = 2131363324;

  public static final int iv_wsweb = 2131363325;

  public static final int iv_zoom = 2131363326;

  public static final int jumpToEnd = 2131363327;

  public static final int jumpToStart = 2131363328;

  public static final int key = 2131363329;

  public static final int key_item_layout = 2131363330;

  public static final int kyc_tip_layout = 2131363354;

  /**
   * label is 2131363396, and labelGroup, labelPanel and labeled follow at 397, 398 and 400.
   * tv_label (2131364923) is a separate value.
   */
  public static final int label = 2131363396;

  public static final int labelGroup = 2131363397;

  public static final int labelPanel = 2131363398;

  public static final int labeled = 2131363400;

  public static final int language_version = 2131363402;

  public static final int large = 2131363403;

  public static final int largeLabel = 2131363404;

  public static final int launch_cost = 2131363406;

  public static final int launcher_badge_count = 2131363407;

  public static final int launcher_icon = 2131363408;

  public static final int launcher_root = 2131363409;

  public static final int layout = 2131363411;

  public static final int layout_payment = 2131363415;

  /**
   * left is 2131363418, 1594 above LEFT. leftTitle and leftToRight follow at 420 and 421, then the
   * left_ names.
   */
  public static final int left = 2131363418;

  public static final int leftTitle = 2131363420;

  public static final int leftToRight = 2131363421;

  public static final int left_bottom = 2131363422;

  public static final int left_bottom_change_view = 2131363423;

  public static final int left_bottom_triangle = 2131363424;

  public static final int left_img = 2131363425;

  public static final int left_right = 2131363426;

  public static final int left_to_right = 2131363427;

  public static final int left_triangle = 2131363428;

  public static final int left_tv = 2131363429;

  public static final int legend_view_color = 2131363431;

  public static final int legend_view_text = 2131363432;

  /**
   * level_frozen, level_high, level_middle and level_normal take 2131363438 to 2131363441. The
   * sum_level_ fields with the same endings take 2131364430 to 2131364433, so each ending has two
   * separate values.
   */
  public static final int level_frozen = 2131363438;

  public static final int level_high = 2131363439;

  public static final int level_middle = 2131363440;

  public static final int level_normal = 2131363441;

  public static final int lg = 2131363442;

  public static final int light = 2131363443;

  public static final int lightbox_button_layout = 2131363444;

  public static final int lightbox_close_button = 2131363445;

  public static final int lightbox_image = 2131363446;

  public static final int lightbox_send_button = 2131363447;

  public static final int line = 2131363448;

  /**
   * line is 2131363448, line1 is 449, line2 is 450 and line3 is 452. The step from line2 to line3
   * is two, so even numbered names are not one apart.
   */
  public static final int line1 = 2131363449;

  public static final int line2 = 2131363450;

  public static final int line3 = 2131363452;

  public static final int linear = 2131363458;

  public static final int linearOutSlowIn = 2131363461;

  public static final int link_activity_root = 2131363462;

  public static final int link_arrow = 2131363463;

  public static final int link_composer_container = 2131363464;

  public static final int link_container = 2131363465;

  public static final int link_root = 2131363469;

  public static final int link_text = 2131363472;

  public static final int link_title_bar = 2131363473;

  public static final int link_view = 2131363474;

  public static final int linkedin_button = 2131363475;

  public static final int listMode = 2131363476;

  public static final int list_item = 2131363477;

  public static final int llClose = 2131363479;

  /**
   * ll__bottom_parent, with two underscores, is 2131363481 and sorts before ll_back at 2131363487.
   * A second '_' (95) is below any lowercase letter.
   */
  public static final int ll__bottom_parent = 2131363481;

  public static final int ll_back = 2131363487;

  public static final int ll_bank_enter = 2131363488;

  public static final int ll_bank_info = 2131363489;

  public static final int ll_billing_address = 2131363490;

  public static final int ll_bottom = 2131363491;

  public static final int ll_btn = 2131363495;

  public static final int ll_card = 2131363499;

  public static final int ll_container = 2131363505;

  public static final int ll_content = 2131363506;

  public static final int ll_content_layout = 2131363507;

  public static final int ll_country_code = 2131363508;

  public static final int ll_crypto = 2131363509;

  public static final int ll_currency_input = 2131363510;

  public static final int ll_debug_item = 2131363511;

  public static final int ll_deposit = 2131363513;

  public static final int ll_dex = 2131363514;

  public static final int ll_dialog_normal = 2131363515;

  public static final int ll_dialog_progress = 2131363516;

  public static final int ll_dns_config = 2131363518;

  public static final int ll_edit_billing_address = 2131363521;

  public static final int ll_error_layout = 2131363523;

  public static final int ll_function = 2131363533;

  public static final int ll_http = 2131363536;

  public static final int ll_input = 2131363538;

  public static final int ll_input_phone = 2131363539;

  public static final int ll_label_layout = 2131363544;

  public static final int ll_limit_container = 2131363545;

  public static final int ll_menu = 2131363549;

  public static final int ll_menu_container = 2131363550;

  public static final int ll_no_us = 2131363555;

  public static final int ll_one_legal_container = 2131363557;

  public static final int ll_option = 2131363558;

  public static final int ll_parent = 2131363560;

  public static final int ll_payment_currency = 2131363563;

  public static final int ll_support = 2131363585;

  public static final int ll_switch_account = 2131363587;

  public static final int ll_tab_title = 2131363588;

  public static final int ll_tap = 2131363589;

  public static final int ll_three_legal_container = 2131363593;

  public static final int ll_title = 2131363594;

  public static final int ll_title_layout = 2131363596;

  public static final int ll_toast = 2131363597;

  public static final int ll_total = 2131363600;

  public static final int ll_two_legal_container = 2131363604;

  public static final int ll_us = 2131363606;

  public static final int ll_v5 = 2131363607;

  public static final int ll_warining = 2131363608;

  public static final int ll_warning = 2131363609;

  public static final int ll_wire_with_link = 2131363610;

  public static final int ll_withdraw = 2131363611;

  public static final int ll_wsweb = 2131363612;

  /**
   * load_more_load_end_view, load_more_load_fail_view and load_more_loading_view take 2131363613
   * to 2131363615. loading follows at 2131363616.
   */
  public static final int load_more_load_end_view = 2131363613;

  public static final int load_more_load_fail_view = 2131363614;

  public static final int load_more_loading_view = 2131363615;

  /**
   * loading (2131363616), loadingProgress (2131363618), loadingProgressBar (2131363619) and the
   * loading_ names from 2131363620 on are all distinct values.
   */
  public static final int loading = 2131363616;

  public static final int loadingProgress = 2131363618;

  public static final int loadingProgressBar = 2131363619;

  public static final int loading_dots = 2131363620;

  public static final int loading_layout = 2131363621;

  public static final int loading_layout_view = 2131363622;

  public static final int loading_progress = 2131363624;

  public static final int loading_text = 2131363625;

  public static final int loading_view = 2131363626;

  public static final int logo = 2131363634;

  public static final int long_click_switch = 2131363636;

  public static final int lottie_layer_name = 2131363638;

  public static final int lottie_view = 2131363639;

  /**
   * mItemOrdersTvName (2131363641) sorts before mainframe_error_container_id (2131363651) because
   * 'I' (73) is below 'a' (97). A capital as the second letter can lift a name ahead of many
   * others.
   */
  public static final int mItemOrdersTvName = 2131363641;

  public static final int mIvDrag = 2131363642;

  public static final int mIvRightIcon = 2131363643;

  public static final int mRLBottomSheet = 2131363644;

  public static final int mRecycleTradeType = 2131363645;

  public static final int mTvItemTradeType = 2131363646;

  public static final int mTvSearchRecommend = 2131363647;

  public static final int mViewOutSide = 2131363648;

  public static final int mainframe_error_container_id = 2131363651;

  public static final int mainframe_error_viewsub_id = 2131363652;

  public static final int masked = 2131363653;

  public static final int masking = 2131363654;

  public static final int match_constraint = 2131363655;

  /**
   * match_parent is 2131363656 and wrap_content is 2131365425. These are ordinary fields here and
   * are compared only by the values written in this file.
   */
  public static final int match_parent = 2131363656;

  /**
   * The material_ names run from 2131363657 to 2131363675 without a break. The mtrl_ names follow
   * in their own unbroken run from 2131363708 to 2131363730.
   */
  public static final int material_clock_display = 2131363657;

  public static final int material_clock_face = 2131363658;

  public static final int material_clock_hand = 2131363659;

  public static final int material_clock_period_am_button = 2131363660;

  public static final int material_clock_period_pm_button = 2131363661;

  public static final int material_clock_period_toggle = 2131363662;

  public static final int material_hour_text_input = 2131363663;

  public static final int material_hour_tv = 2131363664;

  public static final int material_label = 2131363665;

  public static final int material_minute_text_input = 2131363666;

  public static final int material_minute_tv = 2131363667;

  public static final int material_textinput_timepicker = 2131363668;

  public static final int material_timepicker_cancel_button = 2131363669;

  public static final int material_timepicker_container = 2131363670;

  public static final int material_timepicker_edit_text = 2131363671;

  public static final int material_timepicker_mode_button = 2131363672;

  public static final int material_timepicker_ok_button = 2131363673;

  public static final int material_timepicker_view = 2131363674;

  public static final int material_value_index = 2131363675;

  public static final int md = 2131363676;

  public static final int media_actions = 2131363677;

  public static final int medium = 2131363678;

  public static final int menu_icon = 2131363680;

  public static final int menu_item_info = 2131363681;

  public static final int menu_item_notification_entry = 2131363682;

  public static final int menu_root_layout = 2131363683;

  public static final int menu_switch = 2131363684;

  public static final int message = 2131363685;

  public static final int messenger_card_layout = 2131363690;

  public static final int messenger_container = 2131363691;

  public static final int metadata = 2131363692;

  public static final int middle = 2131363693;

  public static final int min = 2131363694;

  public static final int mini = 2131363696;

  /**
   * month (2131363699), month_grid (700), month_input (701) and the month_navigation_ names (702
   * to 705) lead up to month_title at 706.
   */
  public static final int month = 2131363699;

  public static final int month_grid = 2131363700;

  public static final int month_input = 2131363701;

  public static final int month_navigation_bar = 2131363702;

  public static final int month_navigation_fragment_toggle = 2131363703;

  public static final int month_navigation_next = 2131363704;

  public static final int month_navigation_previous = 2131363705;

  public static final int month_title = 2131363706;

  public static final int motion_base = 2131363707;

  public static final int mtrl_anchor_parent = 2131363708;

  public static final int mtrl_calendar_day_selector_frame = 2131363709;

  public static final int mtrl_calendar_days_of_week = 2131363710;

  public static final int mtrl_calendar_frame = 2131363711;

  public static final int mtrl_calendar_main_pane = 2131363712;

  public static final int mtrl_calendar_months = 2131363713;

  public static final int mtrl_calendar_selection_frame = 2131363714;

  public static final int mtrl_calendar_text_input_frame = 2131363715;

  public static final int mtrl_calendar_year_selector_frame = 2131363716;

  public static final int mtrl_card_checked_layer_id = 2131363717;

  public static final int mtrl_child_content_container = 2131363718;

  public static final int mtrl_internal_children_alpha_tag = 2131363719;

  public static final int mtrl_motion_snapshot_view = 2131363720;

  public static final int mtrl_picker_fullscreen = 2131363721;

  public static final int mtrl_picker_header = 2131363722;

  public static final int mtrl_picker_header_selection_text = 2131363723;

  public static final int mtrl_picker_header_title_and_selection = 2131363724;

  public static final int mtrl_picker_header_toggle = 2131363725;

  public static final int mtrl_picker_text_input_date = 2131363726;

  public static final int mtrl_picker_text_input_range_end = 2131363727;

  public static final int mtrl_picker_text_input_range_start = 2131363728;

  public static final int mtrl_picker_title_text = 2131363729;

  public static final int mtrl_view_tag_bottom_padding = 2131363730;

  public static final int mtvContent = 2131363731;

  public static final int multi_attribute_label = 2131363732;

  public static final int multiply = 2131363733;

  public static final int my_toolbar = 2131363735;

  public static final int name_input = 2131363738;

  public static final int name_input_layout = 2131363739;

  public static final int nav_controller_view_tag = 2131363741;

  public static final int nav_host_fragment_container = 2131363744;

  public static final int navigation_header_container = 2131363745;

  /**
   * navigation_tab_earn, navigation_tab_home, navigation_tab_portfolio and navigation_tab_prices
   * take 2131363746 to 2131363749. The alphabet of their last words sets the order.
   */
  public static final int navigation_tab_earn = 2131363746;

  public static final int navigation_tab_home = 2131363747;

  public static final int navigation_tab_portfolio = 2131363748;

  public static final int navigation_tab_prices = 2131363749;

  public static final int negative_button = 2131363750;

  public static final int network_diagnosis = 2131363753;

  public static final int neutral = 2131363754;

  public static final int never = 2131363755;

  public static final int neverCompleteToEnd = 2131363756;

  public static final int neverCompleteToStart = 2131363757;

  public static final int new_conversation_button = 2131363759;

  public static final int new_conversation_card_layout = 2131363760;

  public static final int new_conversation_container = 2131363761;

  /**
   * next_btn is 2131363763 and btn_next is 2131362208. Swapping the word order gives an unrelated
   * value.
   */
  public static final int next_btn = 2131363763;

  public static final int nkv_keyboard = 2131363766;

  public static final int no = 2131363767;

  public static final int noState = 2131363769;

  public static final int no_contact = 2131363770;

  public static final int no_data = 2131363771;

  public static final int no_message = 2131363773;

  public static final int no_network = 2131363774;

  public static final int no_offer = 2131363775;

  public static final int no_results_button = 2131363776;

  public static final int no_results_text = 2131363777;

  public static final int no_search = 2131363778;

  /**
   * none is 2131363779, and none_root_layout follows at 2131363780. The capitalised NONE, at
   * 2131361829, equals neither.
   */
  public static final int none = 2131363779;

  public static final int none_root_layout = 2131363780;

  public static final int normal = 2131363781;

  public static final int north = 2131363782;

  public static final int note_composer_container = 2131363786;

  public static final int note_layout = 2131363787;

  public static final int note_touch_target = 2131363788;

  public static final int note_view = 2131363789;

  public static final int notification_background = 2131363790;

  public static final int notification_main_column = 2131363791;

  public static final int notification_main_column_container = 2131363792;

  public static final int notification_pill = 2131363793;

  public static final int notification_root = 2131363794;

  public static final int nowrap = 2131363795;

  public static final int number = 2131363797;

  public static final int numberDecimal = 2131363798;

  /**
   * off is 2131363801 and on is 2131363810, so the two values nine apart match the two names by
   * spelling only.
   */
  public static final int off = 2131363801;

  public static final int office_hours = 2131363802;

  public static final int ok_button = 2131363804;

  public static final int okt2_top_view = 2131363808;

  public static final int on = 2131363810;

  public static final int onAttachStateChangeListener = 2131363811;

  public static final int onDateChanged = 2131363812;

  public static final int one_legal = 2131363814;

  public static final int ongoing = 2131363815;

  /**
   * options1, options2 and options3 take 2131363816 to 2131363818. optionspicker follows at 819,
   * because the digits sort below 'p'.
   */
  public static final int options1 = 2131363816;

  public static final int options2 = 2131363817;

  public static final int options3 = 2131363818;

  public static final int optionspicker = 2131363819;

  public static final int orderExplanation = 2131363820;

  public static final int ordered_list_content = 2131363822;

  public static final int ordered_list_disclaimer = 2131363823;

  public static final int ordered_list_items = 2131363824;

  public static final int os_bgimage_notif_bgimage = 2131363827;

  public static final int os_bgimage_notif_bgimage_align_layout = 2131363828;

  public static final int os_bgimage_notif_bgimage_right_aligned = 2131363829;

  public static final int os_bgimage_notif_body = 2131363830;

  public static final int os_bgimage_notif_title = 2131363831;

  public static final int other = 2131363832;

  public static final int other_cost = 2131363834;

  /**
   * outline (2131363835), outlined (836), outlined_accent (837) and outlined_neutral (838) share
   * one stem with four separate values.
   */
  public static final int outline = 2131363835;

  public static final int outlined = 2131363836;

  public static final int outlined_accent = 2131363837;

  public static final int outlined_neutral = 2131363838;

  public static final int outmost_container = 2131363839;

  public static final int outside = 2131363840;

  public static final int outsideInset = 2131363841;

  public static final int outsideOverlay = 2131363842;

  public static final int outside_view = 2131363843;

  public static final int outward = 2131363844;

  public static final int oval = 2131363845;

  public static final int overshoot = 2131363847;

  public static final int packed = 2131363849;

  public static final int parallax = 2131363850;

  public static final int parameters_value = 2131363851;

  /**
   * parent (2131363852), parentPanel (853), parentRelative (854) and parent_matrix (855) form one
   * consecutive run.
   */
  public static final int parent = 2131363852;

  public static final int parentPanel = 2131363853;

  public static final int parentRelative = 2131363854;

  public static final int parent_matrix = 2131363855;

  public static final int password_toggle = 2131363866;

  public static final int path = 2131363867;

  public static final int pathRelative = 2131363868;

  public static final int pause_cost = 2131363870;

  public static final int pay_button = 2131363871;

  public static final int pb_loading = 2131363876;

  public static final int percent = 2131363879;

  public static final int percentLine = 2131363880;

  public static final int percentRV = 2131363881;

  public static final int percentSeekBar = 2131363882;

  public static final int phone_input = 2131363890;

  public static final int phone_input_layout = 2131363891;

  public static final int pickImage = 2131363902;

  public static final int pin = 2131363905;

  /**
   * The camel-case names that share this lowercase prefix take 2131363906 to 2131363923. The names
   * that continue with an underscore follow at 2131363924 to 2131363959, all in one unbroken run,
   * since capitals sort below '_'.
   */
  public static final int plaidCallToActionButton = 2131363906;

  public static final int plaidCheckBox = 2131363907;

  public static final int plaidDescriptionText = 2131363908;

  public static final int plaidDescriptorText = 2131363909;

  public static final int plaidGrid = 2131363910;

  public static final int plaidHeader = 2131363911;

  public static final int plaidInfoIcon = 2131363912;

  public static final int plaidInputsLayout = 2131363913;

  public static final int plaidListItemCta = 2131363914;

  public static final int plaidListItemImage = 2131363915;

  public static final int plaidListItemSubtitle = 2131363916;

  public static final int plaidListItemTitle = 2131363917;

  public static final int plaidMetaText = 2131363918;

  public static final int plaidPrompt = 2131363919;

  public static final int plaidRadioButton = 2131363920;

  public static final int plaidScrollableLayout = 2131363921;

  public static final int plaidTrailingIcon = 2131363922;

  public static final int plaidValueText = 2131363923;

  public static final int plaid_back_icon = 2131363924;

  public static final int plaid_bottom_sheet_primary_button = 2131363925;

  public static final int plaid_bottom_sheet_secondary_button = 2131363926;

  public static final int plaid_bottom_sheet_summary = 2131363927;

  public static final int plaid_bottom_sheet_title = 2131363928;

  public static final int plaid_button_disclaimer = 2131363929;

  public static final int plaid_button_list_content = 2131363930;

  public static final int plaid_button_message = 2131363931;

  public static final int plaid_button_message_detail = 2131363932;

  public static final int plaid_card_detail = 2131363933;

  public static final int plaid_card_label = 2131363934;

  public static final int plaid_card_title = 2131363935;

  public static final int plaid_close_icon = 2131363936;

  public static final int plaid_divider = 2131363937;

  public static final int plaid_header_image = 2131363938;

  public static final int plaid_image = 2131363939;

  public static final int plaid_input_edit_text = 2131363940;

  public static final int plaid_input_encryption = 2131363941;

  public static final int plaid_input_id = 2131363942;

  public static final int plaid_input_layout = 2131363943;

  public static final int plaid_input_validation = 2131363944;

  public static final int plaid_institution = 2131363945;

  public static final int plaid_institution_recycler = 2131363946;

  public static final int plaid_institution_search_view = 2131363947;

  public static final int plaid_item_root = 2131363948;

  public static final int plaid_items_layout = 2131363949;

  public static final int plaid_logo = 2131363950;

  public static final int plaid_navbar_title = 2131363951;

  public static final int plaid_navigation = 2131363952;

  public static final int plaid_pane_header = 2131363953;

  public static final int plaid_rendered_asset = 2131363954;

  public static final int plaid_rising_tide = 2131363955;

  public static final int plaid_search_title = 2131363956;

  public static final int plaid_subtitle = 2131363957;

  public static final int plaid_title = 2131363958;

  public static final int plaid_webview = 2131363959;

  public static final int point = 2131363960;

  public static final int popView = 2131363961;

  public static final int popViewRectangle = 2131363962;

  /**
   * pos_bottom, pos_left, pos_right and pos_top take 2131363965 to 2131363968. Their order follows
   * the alphabet of the direction words, not any layout order.
   */
  public static final int pos_bottom = 2131363965;

  public static final int pos_left = 2131363966;

  public static final int pos_right = 2131363967;

  public static final int pos_top = 2131363968;

  public static final int position = 2131363969;

  public static final int positive = 2131363971;

  public static final int positive_button = 2131363972;

  public static final int postLayout = 2131363974;

  public static final int post_container = 2131363975;

  public static final int post_touch_target = 2131363976;

  public static final int post_view = 2131363977;

  public static final int pressed = 2131363979;

  public static final int preview_avatar = 2131363981;

  public static final int preview_name = 2131363982;

  public static final int preview_summary = 2131363983;

  /**
   * primary (2131363985), primaryButton (986), primary_blue (988), primary_btn (989),
   * primary_critical (990), primary_neutral (992) and primary_positive (993) are separate values
   * with uneven steps.
   */
  public static final int primary = 2131363985;

  public static final int primaryButton = 2131363986;

  public static final int primary_blue = 2131363988;

  public static final int primary_btn = 2131363989;

  public static final int primary_critical = 2131363990;

  public static final int primary_neutral = 2131363992;

  public static final int primary_positive = 2131363993;

  public static final int prink = 2131363994;

  public static final int profile_toolbar = 2131363999;

  public static final int profile_toolbar_coordinator = 2131364000;

  /**
   * progress (2131364001), progressBar (2131364002), progress_bar (2131364005), progress_circular
   * (006) and progress_horizontal (007) are all distinct.
   */
  public static final int progress = 2131364001;

  public static final int progressBar = 2131364002;

  public static final int progress_bar = 2131364005;

  public static final int progress_circular = 2131364006;

  public static final int progress_horizontal = 2131364007;

  public static final int prompt = 2131364010;

  public static final int prompt_text = 2131364011;

  public static final int prompt_titlt = 2131364012;

  public static final int ptr_layout = 2131364015;

  public static final int qi_wang_tv = 2131364017;

  public static final int quick_reply_layout = 2131364019;

  public static final int quiet_accent = 2131364020;

  public static final int radial = 2131364021;

  public static final int radio = 2131364022;

  public static final int radiobutton = 2131364024;

  public static final int range = 2131364025;

  public static final int rate_your_conversation_text_view = 2131364032;

  public static final int rb_close = 2131364035;

  public static final int rb_default = 2131364036;

  public static final int rb_open = 2131364037;

  public static final int rc_content = 2131364038;

  public static final int reaction_input_view = 2131364041;

  public static final int reaction_text = 2131364042;

  public static final int recent_conversation_card_layout = 2131364043;

  public static final int recent_conversation_header = 2131364044;

  public static final int rect = 2131364047;

  public static final int rectangle = 2131364048;

  public static final int rectangles = 2131364049;

  public static final int recycle = 2131364051;

  /**
   * recycler (2131364054), recyclerView (055), recycler_content (056) and recycler_view (057) run
   * consecutively. Each spelling still names a different value.
   */
  public static final int recycler = 2131364054;

  public static final int recyclerView = 2131364055;

  public static final int recycler_content = 2131364056;

  public static final int recycler_view = 2131364057;

  public static final int red = 2131364058;

  public static final int reload_button = 2131364072;

  public static final int reminderClose = 2131364073;

  public static final int reminderContent = 2131364074;

  public static final int reminderLayout = 2131364075;

  public static final int reminderTitle = 2131364076;

  public static final int render_cost = 2131364078;

  public static final int rendered_asset = 2131364079;

  public static final int reply_options = 2131364080;

  public static final int resend_call_layout = 2131364082;

  public static final int resend_email_layout = 2131364083;

  public static final int resend_sms_layout = 2131364084;

  public static final int restart = 2131364087;

  public static final int retry_button = 2131364095;

  public static final int reverse = 2131364096;

  public static final int reverseSawtooth = 2131364097;

  public static final int rg_web_doh = 2131364103;

  /**
   * right is 2131364104, 266 above RIGHT. rightToLeft comes next at 2131364107, ahead of the
   * right_ names.
   */
  public static final int right = 2131364104;

  public static final int rightToLeft = 2131364107;

  public static final int rightValue = 2131364108;

  public static final int right_bottom = 2131364109;

  public static final int right_bottom_hint = 2131364110;

  public static final int right_bottom_hint_msg = 2131364111;

  public static final int right_bottom_triangle = 2131364112;

  public static final int right_desc = 2131364113;

  public static final int right_icon = 2131364114;

  public static final int right_img = 2131364115;

  public static final int right_layout = 2131364116;

  public static final int right_left = 2131364117;

  public static final int right_side = 2131364118;

  public static final int right_to_left = 2131364119;

  public static final int right_triangle = 2131364120;

  public static final int right_tv = 2131364121;

  public static final int ring = 2131364122;

  public static final int ripple = 2131364123;

  public static final int rl_app_bar = 2131364127;

  public static final int rl_available = 2131364128;

  public static final int rl_bottom = 2131364130;

  public static final int rl_close = 2131364131;

  public static final int rl_container = 2131364132;

  public static final int rl_content = 2131364133;

  public static final int rl_custom = 2131364135;

  public static final int rl_do = 2131364138;

  public static final int rl_extra = 2131364145;

  public static final int rl_helper_layout = 2131364148;

  public static final int rl_label = 2131364154;

  public static final int rl_panel = 2131364160;

  public static final int rl_parent = 2131364161;

  public static final int rl_phone_number = 2131364162;

  public static final int rl_warning = 2131364169;

  /**
   * root (2131364171), rootLayout (172), rootView (173), root_layout (174) and root_view (175)
   * make five values for one word.
   */
  public static final int root = 2131364171;

  public static final int rootLayout = 2131364172;

  public static final int rootView = 2131364173;

  public static final int root_layout = 2131364174;

  public static final int root_view = 2131364175;

  public static final int rounded = 2131364176;

  public static final int row = 2131364177;

  public static final int row_index_key = 2131364178;

  public static final int row_reverse = 2131364179;

  public static final int rtv_msg_tip = 2131364191;

  public static final int rvContent = 2131364193;

  public static final int rv_card = 2131364197;

  public static final int rv_cards = 2131364198;

  public static final int rv_cell = 2131364199;

  public static final int rv_details = 2131364205;

  public static final int rv_infos = 2131364210;

  public static final int rv_ins = 2131364211;

  public static final int rv_keys = 2131364212;

  public static final int rv_list = 2131364213;

  public static final int rv_menu = 2131364214;

  public static final int rv_multiple = 2131364215;

  public static final int rv_pages = 2131364216;

  public static final int rv_second = 2131364219;

  public static final int rv_topbar = 2131364222;

  public static final int s = 2131364224;

  public static final int save_non_transition_alpha = 2131364227;

  public static final int save_overlay_view = 2131364228;

  public static final int sawtooth = 2131364229;

  public static final int sc_content = 2131364230;

  public static final int scale = 2131364231;

  public static final int scene_view = 2131364232;

  public static final int screen = 2131364233;

  public static final int scroll = 2131364234;

  public static final int scrollIndicatorDown = 2131364235;

  public static final int scrollIndicatorUp = 2131364236;

  public static final int scrollView = 2131364237;

  public static final int scroll_content = 2131364238;

  public static final int scroll_layout = 2131364239;

  public static final int scroll_view = 2131364240;

  public static final int scrollable = 2131364241;

  public static final int scrollable_content = 2131364242;

  public static final int scrolll = 2131364243;

  /**
   * search is 2131364245, and the camel-case search names run to 2131364252 before search_badge at
   * 2131364253. The same capital-before-underscore order sets the split.
   */
  public static final int search = 2131364245;

  public static final int searchDelete = 2131364246;

  public static final int searchET = 2131364247;

  public static final int searchEdit = 2131364248;

  public static final int searchIcon = 2131364249;

  public static final int searchItem = 2131364250;

  public static final int searchLayout = 2131364251;

  public static final int searchResultRV = 2131364252;

  public static final int search_badge = 2131364253;

  public static final int search_bar = 2131364254;

  public static final int search_button = 2131364255;

  public static final int search_close_btn = 2131364256;

  public static final int search_edit_frame = 2131364257;

  public static final int search_go_btn = 2131364258;

  public static final int search_layout = 2131364259;

  public static final int search_mag_icon = 2131364260;

  public static final int search_plate = 2131364261;

  public static final int search_rcv = 2131364262;

  public static final int search_src_text = 2131364263;

  public static final int search_voice_btn = 2131364264;

  /**
   * second is 2131364265 and secondary is 2131364266. A name that begins with another always sorts
   * right after it when nothing else comes between them.
   */
  public static final int second = 2131364265;

  public static final int secondary = 2131364266;

  public static final int secondaryButton = 2131364267;

  public static final int secondary_btn = 2131364269;

  public static final int secondary_fill = 2131364270;

  public static final int section = 2131364272;

  public static final int see_previous = 2131364274;

  public static final int segmented_control = 2131364275;

  public static final int selectAction = 2131364277;

  public static final int selectFile = 2131364278;

  public static final int select_dialog_listview = 2131364279;

  public static final int select_icon = 2131364280;

  public static final int select_iv = 2131364281;

  public static final int selected = 2131364282;

  public static final int selection = 2131364283;

  public static final int selectionCard = 2131364284;

  public static final int selectionCell = 2131364285;

  public static final int selectionViewSelections = 2131364286;

  public static final int selection_item_data = 2131364287;

  public static final int selection_item_view_holder = 2131364288;

  public static final int selection_type = 2131364289;

  public static final int sellingPointsSection = 2131364294;

  public static final int send_button = 2131364295;

  public static final int send_button_fading_background = 2131364296;

  public static final int sepa_tips_container = 2131364298;

  public static final int sepa_tips_layout = 2131364299;

  public static final int sepa_withdrawal_info = 2131364300;

  public static final int setting_list = 2131364303;

  public static final int shadow = 2131364304;

  public static final int sharedValueSet = 2131364306;

  public static final int sharedValueUnset = 2131364307;

  public static final int sheet_root = 2131364308;

  public static final int sheet_view = 2131364309;

  public static final int shelter_from_icon = 2131364310;

  public static final int shortcut = 2131364311;

  public static final int show = 2131364312;

  public static final int showCustom = 2131364313;

  public static final int showHome = 2131364314;

  public static final int showTitle = 2131364315;

  public static final int showWhenTouch = 2131364316;

  public static final int show_diagnosis = 2131364317;

  public static final int simulation_change_head_rll = 2131364322;

  public static final int simulation_change_real_market = 2131364323;

  public static final int simulation_change_user_img = 2131364324;

  public static final int simulation_top_title_tv = 2131364325;

  public static final int sin = 2131364326;

  public static final int single = 2131364327;

  public static final int singleTextDynamicSelectViewTitle = 2131364328;

  public static final int singleTextLeftDSVContent = 2131364329;

  public static final int skipped = 2131364333;

  public static final int slide = 2131364334;

  public static final int sm = 2131364335;

  public static final int small = 2131364336;

  public static final int smallLabel = 2131364337;

  public static final int sms_code_edit_layout = 2131364339;

  public static final int sms_icon = 2131364340;

  public static final int sms_tip = 2131364341;

  public static final int sms_title = 2131364342;

  public static final int snackbar_action = 2131364343;

  public static final int snackbar_text = 2131364344;

  public static final int social_button_layout = 2131364347;

  public static final int software = 2131364348;

  public static final int solid = 2131364349;

  public static final int south = 2131364351;

  public static final int space_around = 2131364356;

  public static final int space_between = 2131364357;

  public static final int space_evenly = 2131364359;

  public static final int spacer = 2131364362;

  public static final int special_effects_controller_view_tag = 2131364363;

  public static final int spline = 2131364364;

  public static final int split_action_bar = 2131364365;

  public static final int spread = 2131364366;

  public static final int spread_inside = 2131364367;

  public static final int spring = 2131364368;

  public static final int square = 2131364369;

  public static final int src_atop = 2131364370;

  public static final int src_in = 2131364371;

  public static final int src_over = 2131364372;

  public static final int srl_classics_arrow = 2131364373;

  public static final int srl_classics_center = 2131364374;

  public static final int srl_classics_progress = 2131364375;

  public static final int srl_classics_title = 2131364376;

  public static final int srl_classics_update = 2131364377;

  public static final int standard = 2131364379;

  /**
   * start is 2131364380 and startHorizontal is 2131364382. startToEnd (383) and startVertical
   * (384) follow, while start_diagnosis comes last at 385 because '_' is above every capital.
   */
  public static final int start = 2131364380;

  public static final int startHorizontal = 2131364382;

  public static final int startToEnd = 2131364383;

  public static final int startVertical = 2131364384;

  public static final int start_diagnosis = 2131364385;

  /**
   * state is 2131364387, state_input and state_input_layout are 394 and 395, and state_layout is
   * 396. statefulLayout (398) and stateful_layout (400) are a further camel and underscore pair.
   */
  public static final int state = 2131364387;

  public static final int state_input = 2131364394;

  public static final int state_input_layout = 2131364395;

  public static final int state_layout = 2131364396;

  public static final int statefulLayout = 2131364398;

  public static final int stateful_layout = 2131364400;

  public static final int staticLayout = 2131364401;

  public static final int staticPostLayout = 2131364402;

  public static final int statics = 2131364403;

  public static final int status_bar = 2131364407;

  public static final int status_bar_latest_event_content = 2131364408;

  public static final int stop = 2131364411;

  public static final int stretch = 2131364415;

  public static final int subName = 2131364417;

  public static final int subTitle = 2131364418;

  public static final int sub_title = 2131364421;

  public static final int submenuarrow = 2131364423;

  public static final int submit_area = 2131364425;

  public static final int subtitle = 2131364426;

  public static final int subtitleTextView = 2131364427;

  public static final int subtitle_second = 2131364428;

  public static final int success = 2131364429;

  public static final int sum_level_frozen = 2131364430;

  public static final int sum_level_high = 2131364431;

  public static final int sum_level_middle = 2131364432;

  public static final int sum_level_normal = 2131364433;

  public static final int sum_qi_wang_tv = 2131364434;

  public static final int sunName = 2131364435;

  public static final int support_layout = 2131364437;

  public static final int sweep = 2131364439;

  public static final int swipe_content = 2131364440;

  public static final int swipe_left = 2131364442;

  public static final int swipe_right = 2131364443;

  public static final int switch_doh_debug = 2131364444;

  public static final int switch_gray = 2131364445;

  public static final int switch_http = 2131364446;

  public static final int switch_rb = 2131364447;

  public static final int tabLayout = 2131364449;

  public static final int tabMode = 2131364450;

  public static final int table = 2131364452;

  public static final int table_title = 2131364453;

  /**
   * The tag_ names take 2131364455 to 2131364458, then jump three to 2131364461 and go on to
   * 2131364469. The gap inside one prefix again rules out computing these values.
   */
  public static final int tag_accessibility_actions = 2131364455;

  public static final int tag_accessibility_clickable_spans = 2131364456;

  public static final int tag_accessibility_heading = 2131364457;

  public static final int tag_accessibility_pane_title = 2131364458;

  public static final int tag_on_apply_window_listener = 2131364461;

  public static final int tag_on_receive_content_listener = 2131364462;

  public static final int tag_on_receive_content_mime_types = 2131364463;

  public static final int tag_screen_reader_focusable = 2131364464;

  public static final int tag_state_description = 2131364465;

  public static final int tag_transition_group = 2131364466;

  public static final int tag_unhandled_key_event_manager = 2131364467;

  public static final int tag_unhandled_key_listeners = 2131364468;

  public static final int tag_window_insets_animation_callback = 2131364469;

  public static final int takePicture = 2131364470;

  public static final int team_wallpaper_image = 2131364475;

  public static final int teammate_wallpaper_image = 2131364476;

  public static final int tertiary = 2131364481;

  public static final int tertiaryButton = 2131364482;

  public static final int test_checkbox_android_button_tint = 2131364484;

  public static final int test_checkbox_app_button_tint = 2131364485;

  public static final int test_radiobutton_android_button_tint = 2131364486;

  public static final int test_radiobutton_app_button_tint = 2131364487;

  /**
   * text is 2131364488, 2638 above TEXT. text2 follows at 2131364490, not at text plus one.
   */
  public static final int text = 2131364488;

  public static final int text2 = 2131364490;

  public static final int textSpacerNoButtons = 2131364493;

  public static final int textSpacerNoTitle = 2131364494;

  public static final int textWatcher = 2131364500;

  public static final int text_accent = 2131364501;

  public static final int text_header = 2131364507;

  public static final int text_input_end_icon = 2131364509;

  public static final int text_input_error_icon = 2131364510;

  public static final int text_input_start_icon = 2131364512;

  public static final int text_neutral = 2131364513;

  public static final int text_primary = 2131364514;

  public static final int textinput_counter = 2131364516;

  public static final int textinput_error = 2131364517;

  public static final int textinput_helper_text = 2131364518;

  public static final int textinput_placeholder = 2131364519;

  public static final int textinput_prefix_text = 2131364520;

  public static final int textinput_suffix_text = 2131364521;

  public static final int textview = 2131364522;

  public static final int three_legal = 2131364525;

  public static final int three_recycle = 2131364526;

  public static final int thumbTabText = 2131364527;

  public static final int thumbnail = 2131364528;

  public static final int time = 2131364529;

  public static final int timepicker = 2131364531;

  public static final int tip = 2131364532;

  public static final int tips_container = 2131364533;

  public static final int tips_layout = 2131364534;

  /**
   * title (2131364535) is followed by title1 to title5 at 2131364536 to 2131364540. titleTextView
   * (545) and the title_ names come after, so the digit names sit directly after the bare name.
   */
  public static final int title = 2131364535;

  public static final int title1 = 2131364536;

  public static final int title2 = 2131364537;

  public static final int title3 = 2131364538;

  public static final int title4 = 2131364539;

  public static final int title5 = 2131364540;

  public static final int titleDividerNoCustom = 2131364541;

  public static final int titleEnable = 2131364542;

  public static final int titleLayout = 2131364543;

  public static final int titlePanel = 2131364544;

  public static final int titleTextView = 2131364545;

  public static final int titleViewDivider = 2131364546;

  public static final int title_bar_text = 2131364548;

  public static final int title_label = 2131364549;

  public static final int title_layout = 2131364550;

  public static final int title_lly = 2131364551;

  public static final int title_template = 2131364552;

  public static final int tl_br = 2131364553;

  public static final int toast_alert = 2131364556;

  public static final int toast_basic = 2131364557;

  public static final int toast_info = 2131364558;

  public static final int toast_warning = 2131364559;

  public static final int toolbar = 2131364561;

  public static final int toolbar_content_container = 2131364567;

  public static final int toolbar_copy = 2131364568;

  public static final int toolbar_progress_bar = 2131364569;

  public static final int toolbar_shadow = 2131364570;

  public static final int toolbar_title = 2131364571;

  public static final int toolbar_upload = 2131364572;

  public static final int tooltip = 2131364573;

  /**
   * top is 2131364574. The camel-case names topArrow to topPanel come before any top_ name.
   */
  public static final int top = 2131364574;

  public static final int topArrow = 2131364575;

  public static final int topBg = 2131364577;

  public static final int topBg1 = 2131364578;

  public static final int topBottomLine = 2131364579;

  public static final int topBottomLine1 = 2131364580;

  public static final int topBottomSpace = 2131364581;

  public static final int topBottomSpaceLine = 2131364582;

  public static final int topClose = 2131364583;

  public static final int topClose1 = 2131364584;

  public static final int topPanel = 2131364585;

  public static final int top_balance = 2131364587;

  public static final int top_barrier = 2131364588;

  public static final int top_border = 2131364589;

  public static final int top_bottom = 2131364590;

  public static final int top_divider = 2131364591;

  public static final int top_layout = 2131364592;

  public static final int top_line = 2131364593;

  public static final int top_padding = 2131364595;

  public static final int top_to_bottom = 2131364597;

  public static final int totalAmtErrMsg = 2131364599;

  public static final int total_container = 2131364600;

  public static final int total_cost = 2131364601;

  public static final int touch_outside = 2131364603;

  public static final int tr_bl = 2131364604;

  public static final int tradeInputPercentAmt = 2131364605;

  public static final int tradeType = 2131364606;

  public static final int trade_empty_place = 2131364608;

  public static final int transition_current_scene = 2131364616;

  public static final int transition_layout_save = 2131364617;

  public static final int transition_position = 2131364618;

  public static final int transition_scene_layoutid_cache = 2131364619;

  public static final int transition_transform = 2131364620;

  /**
   * triangle (2131364621), triangleDown (622) and triangleUp (623) run consecutively, apart from
   * the capitalised TRIANGLE.
   */
  public static final int triangle = 2131364621;

  public static final int triangleDown = 2131364622;

  public static final int triangleUp = 2131364623;

  /**
   * tvClose, tvSecondTitle, tvThirdTitle and tvTitle take 2131364626 to 2131364630 and sort ahead
   * of every tv_ name. tvTitle (2131364630), tv_title (2131365157) and title (2131364535) are
   * three separate values.
   */
  public static final int tvClose = 2131364626;

  public static final int tvSecondTitle = 2131364628;

  public static final int tvThirdTitle = 2131364629;

  public static final int tvTitle = 2131364630;

  /**
   * tv_ at 2131364631 sorts after tvTitle because '_' is above 'T', and it opens the tv_ run that
   * ends at tv_wsweb, 2131365240.
   */
  public static final int tv_ = 2131364631;

  public static final int tv_aba_enter_hint = 2131364632;

  public static final int tv_action = 2131364644;

  public static final int tv_action1 = 2131364645;

  public static final int tv_action2 = 2131364646;

  public static final int tv_add = 2131364647;

  public static final int tv_additional_fee_info = 2131364649;

  public static final int tv_alert = 2131364656;

  public static final int tv_amount = 2131364659;

  public static final int tv_amout = 2131364664;

  public static final int tv_available_num = 2131364676;

  public static final int tv_average_time = 2131364678;

  public static final int tv_balance = 2131364679;

  public static final int tv_bank = 2131364680;

  public static final int tv_bank_account = 2131364681;

  public static final int tv_bank_info = 2131364682;

  public static final int tv_bank_name = 2131364683;

  public static final int tv_bank_num = 2131364684;

  public static final int tv_body = 2131364688;

  public static final int tv_bottom = 2131364692;

  public static final int tv_card_error = 2131364701;

  public static final int tv_card_name = 2131364702;

  public static final int tv_card_num = 2131364703;

  public static final int tv_card_number = 2131364704;

  public static final int tv_card_remark = 2131364705;

  public static final int tv_chanel = 2131364708;

  public static final int tv_channel_name = 2131364713;

  public static final int tv_choose_bank = 2131364717;

  public static final int tv_code = 2131364721;

  public static final int tv_code_require = 2131364722;

  public static final int tv_completed = 2131364738;

  public static final int tv_contact = 2131364739;

  public static final int tv_contact_customer = 2131364740;

  public static final int tv_contact_support = 2131364745;

  public static final int tv_content = 2131364749;

  public static final int tv_content_label = 2131364751;

  public static final int tv_count = 2131364762;

  public static final int tv_country = 2131364764;

  public static final int tv_country_code = 2131364765;

  public static final int tv_crypto = 2131364770;

  public static final int tv_currency = 2131364772;

  public static final int tv_currency_suffix = 2131364774;

  public static final int tv_cvv_title = 2131364776;

  public static final int tv_daily_limit = 2131364778;

  public static final int tv_daily_limit_hint = 2131364779;

  public static final int tv_date_title = 2131364782;

  public static final int tv_dec = 2131364783;

  public static final int tv_default_billing_address = 2131364784;

  public static final int tv_delete = 2131364785;

  public static final int tv_deposit = 2131364786;

  public static final int tv_des = 2131364796;

  public static final int tv_desc = 2131364797;

  public static final int tv_dialog_nav = 2131364800;

  public static final int tv_dialog_positive = 2131364801;

  public static final int tv_dialog_title = 2131364802;

  public static final int tv_disclosure = 2131364805;

  public static final int tv_dismiss = 2131364807;

  public static final int tv_dns = 2131364809;

  public static final int tv_dns_info = 2131364810;

  public static final int tv_edit = 2131364825;

  public static final int tv_empty = 2131364826;

  public static final int tv_empty_content = 2131364827;

  public static final int tv_error = 2131364833;

  public static final int tv_fee = 2131364842;

  public static final int tv_fees = 2131364843;

  public static final int tv_filter = 2131364850;

  public static final int tv_find_text = 2131364853;

  public static final int tv_flag = 2131364857;

  public static final int tv_fresh_name = 2131364865;

  public static final int tv_header = 2131364877;

  public static final int tv_hint = 2131364878;

  public static final int tv_hint_msg = 2131364879;

  public static final int tv_http = 2131364888;

  public static final int tv_http_filter = 2131364889;

  public static final int tv_info = 2131364895;

  public static final int tv_input = 2131364897;

  public static final int tv_input_hint = 2131364899;

  public static final int tv_input_hint1 = 2131364900;

  public static final int tv_item = 2131364909;

  public static final int tv_item_desc = 2131364910;

  public static final int tv_item_text = 2131364914;

  public static final int tv_key = 2131364919;

  public static final int tv_key_tag = 2131364921;

  public static final int tv_kyc_status = 2131364922;

  public static final int tv_label = 2131364923;

  public static final int tv_learn_more = 2131364928;

  public static final int tv_legal_balance = 2131364930;

  public static final int tv_legal_title_1 = 2131364933;

  public static final int tv_legal_title_2 = 2131364934;

  public static final int tv_legal_value_1 = 2131364935;

  public static final int tv_legal_value_2 = 2131364936;

  public static final int tv_limit = 2131364938;

  public static final int tv_line = 2131364939;

  public static final int tv_load_more_message = 2131364944;

  public static final int tv_loader_name = 2131364945;

  public static final int tv_locate_hint = 2131364946;

  public static final int tv_match_hint = 2131364954;

  public static final int tv_message = 2131364958;

  public static final int tv_method = 2131364959;

  public static final int tv_min = 2131364960;

  public static final int tv_min_crypto = 2131364961;

  public static final int tv_min_deposit = 2131364962;

  public static final int tv_min_hint = 2131364966;

  public static final int tv_min_withdraw = 2131364967;

  public static final int tv_msg = 2131364973;

  public static final int tv_name = 2131364977;

  public static final int tv_net_status = 2131364980;

  public static final int tv_no_fees_msg = 2131364991;

  public static final int tv_no_fees_title = 2131364992;

  public static final int tv_no_search = 2131364994;

  public static final int tv_not_now = 2131364997;

  public static final int tv_path = 2131365012;

  public static final int tv_process_status = 2131365031;

  public static final int tv_processing_time = 2131365032;

  public static final int tv_progress_msg = 2131365034;

  public static final int tv_progress_title = 2131365035;

  public static final int tv_prompt = 2131365038;

  public static final int tv_region_code = 2131365063;

  public static final int tv_result = 2131365066;

  public static final int tv_result_message = 2131365068;

  public static final int tv_route_num = 2131365075;

  public static final int tv_secondary = 2131365080;

  public static final int tv_seek_bar_percent = 2131365083;

  public static final int tv_select = 2131365084;

  public static final int tv_select_title = 2131365091;

  public static final int tv_status = 2131365115;

  public static final int tv_status_desc = 2131365116;

  public static final int tv_subTitle = 2131365117;

  public static final int tv_sub_title = 2131365120;

  public static final int tv_sub_title_view_setup_key = 2131365121;

  public static final int tv_swift_code = 2131365128;

  public static final int tv_symbol = 2131365130;

  public static final int tv_tab_title = 2131365134;

  public static final int tv_tab_title_label = 2131365135;

  public static final int tv_text = 2131365144;

  public static final int tv_three_title = 2131365146;

  public static final int tv_time = 2131365147;

  public static final int tv_tip = 2131365152;

  public static final int tv_tip_content = 2131365154;

  public static final int tv_tips_message = 2131365156;

  /**
   * tv_title is 2131365157 and tv_title2 to tv_title4 take 158 to 160. tv_title_need_help follows
   * at 164, so the digit names stay between the bare name and the underscore names.
   */
  public static final int tv_title = 2131365157;

  public static final int tv_title2 = 2131365158;

  public static final int tv_title3 = 2131365159;

  public static final int tv_title4 = 2131365160;

  public static final int tv_title_need_help = 2131365164;

  /**
   * tv_title_sub is 2131365168 and tv_title_sub2 to tv_title_sub4 take 169 to 171. They mirror the
   * tv_title numbering with values of their own.
   */
  public static final int tv_title_sub = 2131365168;

  public static final int tv_title_sub2 = 2131365169;

  public static final int tv_title_sub3 = 2131365170;

  public static final int tv_title_sub4 = 2131365171;

  public static final int tv_title_view_setup_key = 2131365174;

  public static final int tv_total_balance = 2131365179;

  public static final int tv_transfer_tip_1 = 2131365193;

  public static final int tv_trouble = 2131365194;

  public static final int tv_underline = 2131365199;

  public static final int tv_value = 2131365212;

  public static final int tv_value_tag = 2131365213;

  public static final int tv_verify_tips = 2131365218;

  public static final int tv_view_balances = 2131365223;

  public static final int tv_warining = 2131365225;

  public static final int tv_warning = 2131365226;

  public static final int tv_web_doh_status = 2131365230;

  public static final int tv_withdraw = 2131365231;

  public static final int tv_withdraw_fee = 2131365232;

  public static final int tv_withdraw_fee_hint = 2131365233;

  public static final int tv_withdraw_only = 2131365234;

  public static final int tv_withdraw_process = 2131365235;

  public static final int tv_withdraw_process_hint = 2131365236;

  public static final int tv_ws5 = 2131365237;

  public static final int tv_ws_tab = 2131365238;

  public static final int tv_wsdex = 2131365239;

  public static final int tv_wsweb = 2131365240;

  public static final int tvmsg = 2131365241;

  public static final int twitter_button = 2131365242;

  public static final int two_legal = 2131365243;

  public static final int txt_black = 2131365246;

  public static final int txt_blue = 2131365247;

  public static final int txt_select = 2131365248;

  public static final int txt_title = 2131365249;

  public static final int type = 2131365250;

  public static final int type_button = 2131365253;

  public static final int type_menu = 2131365255;

  public static final int unchecked = 2131365256;

  public static final int uniform = 2131365257;

  public static final int unlabeled = 2131365258;

  public static final int up = 2131365260;

  public static final int updated = 2131365266;

  public static final int useLogo = 2131365277;

  public static final int user_input_content = 2131365286;

  public static final int user_input_inputs = 2131365287;

  public static final int user_selection_content = 2131365290;

  public static final int v_capture = 2131365293;

  public static final int v_dialog_btn_div = 2131365296;

  public static final int v_divider = 2131365297;

  public static final int v_line = 2131365312;

  public static final int v_point = 2131365318;

  public static final int v_state = 2131365326;

  /**
   * value is 2131365333, and value1 to value5 take 2131365334 to 2131365338. tv_value (2131365212)
   * is a separate field.
   */
  public static final int value = 2131365333;

  public static final int value1 = 2131365334;

  public static final int value2 = 2131365335;

  public static final int value3 = 2131365336;

  public static final int value4 = 2131365337;

  public static final int value5 = 2131365338;

  public static final int verification_tip = 2131365340;

  /**
   * vertical is 2131365348, verticalFixedWidth is 349, vertical_divider is 350 and vertical_only
   * is 351. The camel-case name again comes before the underscore names.
   */
  public static final int vertical = 2131365348;

  public static final int verticalFixedWidth = 2131365349;

  public static final int vertical_divider = 2131365350;

  public static final int vertical_only = 2131365351;

  public static final int video_view = 2131365353;

  public static final int video_view_overlay = 2131365354;

  public static final int viewBackground = 2131365355;

  public static final int view_divider = 2131365361;

  public static final int view_left = 2131365369;

  public static final int view_loading = 2131365371;

  public static final int view_offset_helper = 2131365372;

  public static final int view_pager = 2131365373;

  public static final int view_pop = 2131365377;

  public static final int view_root = 2131365379;

  public static final int view_switch_eye = 2131365380;

  public static final int view_transition = 2131365384;

  public static final int view_tree_lifecycle_owner = 2131365385;

  public static final int view_tree_saved_state_registry_owner = 2131365386;

  public static final int view_tree_view_model_store_owner = 2131365387;

  public static final int viewpump_layout_res = 2131365388;

  public static final int viewpump_tag_id = 2131365389;

  /**
   * visible is 2131365390, and visible_removing_fragment_view_tag is 2131365391. As elsewhere, the
   * longer name comes right after the shorter one it begins with.
   */
  public static final int visible = 2131365390;

  public static final int visible_removing_fragment_view_tag = 2131365391;

  public static final int wallpaper_image = 2131365397;

  public static final int warning = 2131365398;

  public static final int web_parent_layout_id = 2131365400;

  public static final int webview = 2131365401;

  public static final int west = 2131365403;

  public static final int wide = 2131365405;

  public static final int width = 2131365414;

  public static final int window_root_view = 2131365416;

  public static final int wire_tips_container = 2131365417;

  public static final int wire_tips_layout = 2131365418;

  public static final int withText = 2131365419;

  public static final int withinBounds = 2131365423;

  /**
   * wrap (2131365424), wrap_content (425), wrap_content_constrained (426) and wrap_reverse (427)
   * form one consecutive run.
   */
  public static final int wrap = 2131365424;

  public static final int wrap_content = 2131365425;

  public static final int wrap_content_constrained = 2131365426;

  public static final int wrap_reverse = 2131365427;

  public static final int ws_clear = 2131365428;

  public static final int ws_click = 2131365429;

  public static final int ws_parent = 2131365430;

  public static final int ws_type_filter = 2131365431;

  /**
   * x_left (2131365433) and x_right (2131365434) sort ahead of the other names that start with x,
   * because '_' is below 'l'.
   */
  public static final int x_left = 2131365433;

  public static final int x_right = 2131365434;

  public static final int xl = 2131365435;

  public static final int xlg = 2131365436;

  public static final int xs = 2131365437;

  public static final int xxlg = 2131365438;

  public static final int xxs = 2131365439;

  /**
   * year is 2131365444 and year_input is 2131365445. yellow follows at 2131365446 because 'a' in
   * "year" sorts below 'l'.
   */
  public static final int year = 2131365444;

  public static final int year_input = 2131365445;

  /**
   * yellow is 2131365446, 3588 above Yellow at 2131361858, so the same colour word gives values
   * far apart.
   */
  public static final int yellow = 2131365446;

  public static final int yes = 2131365447;

  public static final int zero_corner_chip = 2131365449;

  public static final int zipcode_input = 2131365450;

  /**
   * zipcode_input_layout holds the largest value, 2131365451, which is 3659 above ALPHA_BOLD.
   * About 1,900 fields share that span of 3,660 numbers, and the top value sits 16,118,196 below
   * Integer.MAX_VALUE, so every literal fits in an int.
   */
  public static final int zipcode_input_layout = 2131365451;
}
