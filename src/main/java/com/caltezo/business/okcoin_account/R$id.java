/*
 * Holds a fixed table of named int identifiers: more than 1,800 public static final fields, each
 * set from a literal, inside one final class that cannot be instantiated. Nothing is computed at
 * run time, so no state is shared or changed and no call order matters. Names appear in plain
 * character order, with names that begin in capitals sorted ahead of lower-case ones, and the
 * values rise with that order from 2131361792 in the first field to 2131365449 in the last. Each
 * field is a compile-time constant, so any class that reads one gets the number copied into its
 * own compiled code; changing a value here takes effect there only after that class is rebuilt.
 */
package com.caltezo.business.okcoin_account;

/**
 * The class is final, so it has no subclasses. It has no instance state, and its only constructor
 * is private, so every field is read through the class name alone. The values run from 2131361792
 * to 2131365449, a span of 3657, so the 3658 integers in that range hold just over 1,800 fields.
 * About half of the numbers in the range therefore belong to no field here. The number in any
 * name, such as the 24 in height_24, has no link to that field's value.
 */
public final class R$id {
  /**
   * ALPHA_BOLD, ALPHA_MEDIUM and ALPHA_REGULAR take 2131361792, 2131361793 and 2131361794, one
   * apart, because they sit next to each other in sort order. The next field, AMOUNT, takes
   * 2131361796, so no field here has 2131361795. A value follows only from where a field sits in
   * this list; nothing in a name gives its number.
   */
  public static final int ALPHA_BOLD = 2131361792;

  /**
   * Each field has a literal initialiser and is static final, so Java treats it as a constant
   * variable and allows it as a case label in a switch. The values rise strictly from one field to
   * the next, so no two are equal. A switch that mixes any of these labels therefore cannot hit
   * the duplicate-label compile error.
   */
  public static final int ALPHA_MEDIUM = 2131361793;

  public static final int ALPHA_REGULAR = 2131361794;

  public static final int AMOUNT = 2131361796;

  /**
   * All (2131361797) and all (2131361991) differ only in letter case, yet they are separate
   * constants 194 apart. Java names are case-sensitive, so writing one where the other was meant
   * still compiles and silently yields a different int.
   */
  public static final int All = 2131361797;

  public static final int BETA_BOLD = 2131361798;

  public static final int BETA_MEDIUM = 2131361799;

  public static final int BETA_REGULAR = 2131361800;

  public static final int BLOCK = 2131361801;

  /**
   * BOTH is 2131361802 and comes before BOTTOM (2131361803). The two names share "BOT", and the
   * fourth character 'H' (code 72) sorts before 'T' (code 84). BOTTOM_END and BOTTOM_START follow
   * at 2131361804 and 2131361805, so these four values are consecutive.
   */
  public static final int BOTH = 2131361802;

  /**
   * BOTTOM (2131361803) and bottom (2131362099) are distinct constants 296 apart. Matching on one
   * never matches the other.
   */
  public static final int BOTTOM = 2131361803;

  public static final int BOTTOM_END = 2131361804;

  public static final int BOTTOM_START = 2131361805;

  public static final int BT = 2131361806;

  /**
   * The four BaseQuickAdapter_ fields take 2131361807 to 2131361810 with no gap. They sort after
   * the all-capital names that begin with B because a lower-case letter such as 'a' (code 97)
   * sorts after any capital letter.
   */
  public static final int BaseQuickAdapter_databinding_support = 2131361807;

  public static final int BaseQuickAdapter_dragging_support = 2131361808;

  public static final int BaseQuickAdapter_swiping_support = 2131361809;

  public static final int BaseQuickAdapter_viewholder_support = 2131361810;

  /**
   * CENTER is 2131361812, while center is 2131362303, 491 higher. They are separate constants, as
   * are center_horizontal and center_vertical further down.
   */
  public static final int CENTER = 2131361812;

  public static final int DONE = 2131361815;

  /**
   * ENABLE (2131361817) and ENABLED (2131361818) are adjacent because a name sorts directly after
   * any name that is its own prefix. They still hold two different values, so a check against
   * ENABLE never matches ENABLED.
   */
  public static final int ENABLE = 2131361817;

  public static final int ENABLED = 2131361818;

  /**
   * END is 2131361819 and end is 2131362633, 814 apart. Upper-case and lower-case names that look
   * alike never share a value in this class.
   */
  public static final int END = 2131361819;

  public static final int FixedBehind = 2131361821;

  public static final int FixedFront = 2131361822;

  public static final int LEFT = 2131361824;

  public static final int LINKED = 2131361825;

  /**
   * MISSING (2131361827) comes before MatchLayout (2131361828). The second characters are 'I'
   * (code 73) and 'a' (code 97), and a capital letter always sorts ahead of a lower-case one. That
   * rule explains why the all-capital names run first.
   */
  public static final int MISSING = 2131361827;

  public static final int MatchLayout = 2131361828;

  public static final int NONE = 2131361829;

  public static final int NORMAL = 2131361830;

  public static final int NO_DEBUG = 2131361831;

  public static final int NUMBER = 2131361832;

  public static final int OTHER = 2131361833;

  public static final int POSITION = 2131361834;

  public static final int PRICE = 2131361835;

  public static final int PROBABLY = 2131361836;

  public static final int RIGHT = 2131361838;

  public static final int SELECT = 2131361840;

  public static final int SHOW_ALL = 2131361843;

  public static final int SHOW_PATH = 2131361844;

  public static final int SHOW_PROGRESS = 2131361845;

  /**
   * START is 2131361846 and start is 2131364380, a distance of 4380 − 1846 = 2534. Scale, two
   * fields on, is likewise distinct from scale at 2131364231.
   */
  public static final int START = 2131361846;

  public static final int Scale = 2131361848;

  public static final int TB = 2131361849;

  public static final int TEXT = 2131361850;

  public static final int TODO = 2131361851;

  public static final int TOP = 2131361852;

  public static final int TOP_END = 2131361853;

  public static final int TOP_START = 2131361854;

  public static final int TRADE = 2131361855;

  public static final int TRIANGLE = 2131361856;

  /**
   * Translate (2131361857) is the last name here that begins with a capital letter. The next
   * field, about, takes 2131361888, so the 30 integers between them belong to no field in this
   * class.
   */
  public static final int Translate = 2131361857;

  public static final int about = 2131361888;

  public static final int accelerate = 2131361890;

  public static final int accelerateDecelerate = 2131361891;

  public static final int accent = 2131361892;

  /**
   * The accessibility_custom_action_ fields are ordered by their text, not by their numeric
   * suffix. The order is 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4 to 9, with values
   * 2131361895 to 2131361926. An index therefore cannot be turned into a field value by adding it
   * to a base. For example, _9 minus _0 is 2131361926 − 2131361895 = 31, not 9.
   */
  public static final int accessibility_action_clickable_span = 2131361894;

  public static final int accessibility_custom_action_0 = 2131361895;

  public static final int accessibility_custom_action_1 = 2131361896;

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
   * accessibility_custom_action_2 (2131361907) is greater than accessibility_custom_action_19
   * (2131361906). The character '2' sorts after "19" because the first characters compare as '2' >
   * '1'. Any loop that steps through these fields must name each one directly.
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

  public static final int accessibility_custom_action_3 = 2131361918;

  public static final int accessibility_custom_action_30 = 2131361919;

  public static final int accessibility_custom_action_31 = 2131361920;

  public static final int accessibility_custom_action_4 = 2131361921;

  public static final int accessibility_custom_action_5 = 2131361922;

  public static final int accessibility_custom_action_6 = 2131361923;

  public static final int accessibility_custom_action_7 = 2131361924;

  public static final int accessibility_custom_action_8 = 2131361925;

  public static final int accessibility_custom_action_9 = 2131361926;

  /**
   * accountActivity (2131361927) comes before account_edit (2131361930) because 'A' (code 65)
   * sorts before '_' (code 95). Camel-case names therefore come ahead of underscore names that
   * share their stem.
   */
  public static final int accountActivity = 2131361927;

  public static final int account_edit = 2131361930;

  public static final int account_info = 2131361931;

  public static final int action = 2131361932;

  /**
   * action0 (2131361933) directly follows action (2131361932) as its one-character extension.
   * actionDown, actionDownUp and actionUp then take 2131361934 to 2131361936, because the digit
   * '0' (code 48) sorts before 'D' and 'U'.
   */
  public static final int action0 = 2131361933;

  public static final int actionDown = 2131361934;

  public static final int actionDownUp = 2131361935;

  public static final int actionUp = 2131361936;

  /**
   * The seven action_bar fields, from action_bar to action_bar_title, take 2131361937 to
   * 2131361943 with no gap.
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
   * action_group is 2131361952, five above action_divider (2131361947), so no field here takes
   * 2131361948 to 2131361951. Code must not assume that neighbouring names differ by one.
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

  public static final int actionsContainer = 2131361969;

  public static final int active = 2131361970;

  public static final int activity_chooser_view_content = 2131361971;

  public static final int adapter_left = 2131361972;

  public static final int adapter_right = 2131361973;

  /**
   * add (2131361974) and addOn (2131361975) are adjacent, yet they are distinct values.
   */
  public static final int add = 2131361974;

  public static final int addOn = 2131361975;

  public static final int adjust_height = 2131361981;

  public static final int adjust_width = 2131361982;

  public static final int agentweb_webview_id = 2131361983;

  public static final int agreement_cb = 2131361984;

  public static final int agreement_layout = 2131361985;

  public static final int agreement_tv = 2131361986;

  public static final int alertTitle = 2131361988;

  public static final int aligned = 2131361990;

  /**
   * all (2131361991) is a different constant from All (2131361797), even though the names match
   * apart from case.
   */
  public static final int all = 2131361991;

  public static final int allStates = 2131361992;

  public static final int alphabet = 2131361995;

  public static final int always = 2131361996;

  public static final int alwaysHide = 2131361997;

  public static final int alwaysShow = 2131361998;

  public static final int alwaysShowAfterTouch = 2131361999;

  /**
   * The five amp_eeInfo_ fields take 2131361004 to 2131362008 in order. The names are used exactly
   * as they stand.
   */
  public static final int amp_eeInfo_btn_copyDeviceId = 2131362004;

  public static final int amp_eeInfo_btn_copyUserId = 2131362005;

  public static final int amp_eeInfo_iv_close = 2131362006;

  public static final int amp_eeInfo_tv_deviceId = 2131362007;

  public static final int amp_eeInfo_tv_userId = 2131362008;

  public static final int animateToEnd = 2131362011;

  public static final int animateToStart = 2131362012;

  public static final int antiClockwise = 2131362013;

  public static final int antiPhishingCode = 2131362014;

  public static final int anticipate = 2131362015;

  public static final int anticipateOvershoot = 2131362016;

  public static final int any = 2131362017;

  /**
   * appBar (2131362018), appBarView (2131362019), app_bar (2131362020), app_bar_layout
   * (2131362021), app_bar_layout_container (2131362022), appbar (2131362024) and appbar_layout
   * (2131362026) are all separate values. They sort as 'B' (66) < '_' (95) < 'b' (98) at the
   * fourth character, so choosing the wrong spelling compiles but gives a different int.
   */
  public static final int appBar = 2131362018;

  public static final int appBarView = 2131362019;

  public static final int app_bar = 2131362020;

  public static final int app_bar_layout = 2131362021;

  public static final int app_bar_layout_container = 2131362022;

  public static final int appbar = 2131362024;

  public static final int appbarTitle = 2131362025;

  public static final int appbar_layout = 2131362026;

  public static final int area = 2131362027;

  /**
   * areaCode (2131362028) and area_code (2131362029) differ by one, yet they are separate
   * constants. area, just before them, is 2131362027.
   */
  public static final int areaCode = 2131362028;

  public static final int area_code = 2131362029;

  public static final int arrow = 2131362030;

  public static final int asConfigured = 2131362032;

  public static final int async = 2131362034;

  public static final int attribute_input = 2131362035;

  public static final int attribute_name = 2131362036;

  public static final int attribute_submit = 2131362037;

  public static final int attribute_verified_tick = 2131362038;

  public static final int attribution = 2131362039;

  public static final int authApp = 2131362041;

  public static final int author = 2131362043;

  public static final int auto = 2131362044;

  public static final int autoComplete = 2131362045;

  public static final int autoCompleteToEnd = 2131362046;

  public static final int autoCompleteToStart = 2131362047;

  public static final int automatic = 2131362048;

  /**
   * avail_container_cl (2131362049) and available_help_img (2131362051) are two apart. From
   * available_help_img to available_title_tv the values run 2131362051 to 2131362059 with no gap.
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

  public static final int avatar = 2131362060;

  public static final int avatarView = 2131362061;

  public static final int avatar_layout = 2131362062;

  public static final int avatar_view = 2131362063;

  public static final int b50 = 2131362064;

  public static final int bReset = 2131362065;

  public static final int back = 2131362066;

  /**
   * background, background_dark_mode and background_light_mode take 2131362069 to 2131362071 in
   * sort order.
   */
  public static final int background = 2131362069;

  public static final int background_dark_mode = 2131362070;

  public static final int background_light_mode = 2131362071;

  public static final int badge = 2131362073;

  public static final int barrier = 2131362079;

  public static final int baseline = 2131362080;

  public static final int beginning = 2131362084;

  public static final int bestChoice = 2131362085;

  public static final int bg = 2131362086;

  public static final int bg_edit = 2131362087;

  public static final int bl_tr = 2131362092;

  public static final int black = 2131362093;

  public static final int block_list = 2131362094;

  public static final int blocking = 2131362095;

  public static final int blue = 2131362096;

  /**
   * bottom (2131362099) is separate from BOTTOM (2131361803). bottomBox follows at 2131362100.
   */
  public static final int bottom = 2131362099;

  public static final int bottomBox = 2131362100;

  public static final int bottomSpace = 2131362102;

  public static final int bottom_line = 2131362105;

  public static final int bottom_padding = 2131362107;

  public static final int bottom_to_top = 2131362109;

  public static final int bottom_top = 2131362110;

  public static final int bounce = 2131362111;

  public static final int br_tl = 2131362115;

  public static final int browser_actions_header_text = 2131362116;

  public static final int browser_actions_menu_item_icon = 2131362117;

  public static final int browser_actions_menu_item_text = 2131362118;

  public static final int browser_actions_menu_items = 2131362119;

  public static final int browser_actions_menu_view = 2131362120;

  /**
   * btm_navi (2131362146) sorts before btn (2131362147) because 'm' comes before 'n'.
   */
  public static final int btm_navi = 2131362146;

  public static final int btn = 2131362147;

  /**
   * btnCancel is 2131362149 and btn_cancel is 2131362172, 23 apart. The camel-case btn names come
   * first, and the btn_ names follow from 2131362161 onward.
   */
  public static final int btnCancel = 2131362149;

  public static final int btnPrimary = 2131362150;

  public static final int btnSecondary = 2131362151;

  public static final int btnSubmit = 2131362153;

  public static final int btnTertiary = 2131362154;

  public static final int btn_agree = 2131362161;

  public static final int btn_apply_config = 2131362166;

  public static final int btn_baidu = 2131362167;

  public static final int btn_cancel = 2131362172;

  public static final int btn_close = 2131362174;

  public static final int btn_confirm = 2131362175;

  public static final int btn_confirm_http_ip = 2131362176;

  public static final int btn_continue = 2131362177;

  public static final int btn_copied = 2131362180;

  public static final int btn_copy = 2131362181;

  public static final int btn_create_account = 2131362182;

  public static final int btn_dns_clear = 2131362185;

  public static final int btn_dns_edit = 2131362186;

  public static final int btn_enable_fingerprint = 2131362191;

  public static final int btn_enable_or_disable = 2131362192;

  public static final int btn_import_config = 2131362196;

  public static final int btn_input = 2131362197;

  public static final int btn_layout = 2131362198;

  public static final int btn_log_in = 2131362201;

  public static final int btn_login_google = 2131362202;

  public static final int btn_login_telegram = 2131362203;

  public static final int btn_next = 2131362208;

  public static final int btn_okex = 2131362211;

  public static final int btn_open = 2131362212;

  public static final int btn_paste = 2131362214;

  public static final int btn_positive = 2131362216;

  public static final int btn_primary = 2131362218;

  public static final int btn_process_config = 2131362219;

  public static final int btn_reset = 2131362224;

  public static final int btn_retry = 2131362227;

  public static final int btn_search = 2131362231;

  public static final int btn_secondary = 2131362232;

  public static final int btn_skip = 2131362238;

  public static final int btn_try_again = 2131362244;

  public static final int buttonPanel = 2131362257;

  public static final int callMeasure = 2131362267;

  public static final int call_you_info = 2131362271;

  /**
   * cancel takes 2131362276, and cancelOrder, cancelRecurring, cancelTextView, cancel_action and
   * cancel_button follow at 2131362277 to 2131362281. The camel-case forms come before the
   * underscore forms.
   */
  public static final int cancel = 2131362276;

  public static final int cancelOrder = 2131362277;

  public static final int cancelRecurring = 2131362278;

  public static final int cancelTextView = 2131362279;

  public static final int cancel_action = 2131362280;

  public static final int cancel_button = 2131362281;

  /**
   * cardView (2131362283) and card_view (2131362292) are nine apart and are distinct constants.
   */
  public static final int cardView = 2131362283;

  public static final int card_links = 2131362289;

  public static final int card_list = 2131362290;

  public static final int card_view = 2131362292;

  public static final int carryVelocity = 2131362294;

  public static final int cbLoopViewPager = 2131362295;

  public static final int cb_agreement = 2131362297;

  public static final int cb_item_tag = 2131362299;

  public static final int cellLayout = 2131362301;

  public static final int cell_content = 2131362302;

  /**
   * center (2131362303) is a separate constant from CENTER (2131361812). center_horizontal is
   * 2131362308 and center_vertical is 2131362311.
   */
  public static final int center = 2131362303;

  public static final int centerGuideLine = 2131362304;

  public static final int center_hint_medium_tv = 2131362306;

  public static final int center_hint_tv = 2131362307;

  public static final int center_horizontal = 2131362308;

  public static final int center_img = 2131362309;

  public static final int center_tv = 2131362310;

  public static final int center_vertical = 2131362311;

  public static final int chain = 2131362312;

  public static final int chain2 = 2131362313;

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

  public static final int checkboxRow = 2131362330;

  public static final int checkbox_text = 2131362331;

  public static final int checked = 2131362332;

  /**
   * chip, chip1, chip2, chip3 and chip_group take 2131362338 to 2131362342. The digit suffixes
   * sort ahead of '_' because digits have lower character codes.
   */
  public static final int chip = 2131362338;

  public static final int chip1 = 2131362339;

  public static final int chip2 = 2131362340;

  public static final int chip3 = 2131362341;

  public static final int chip_group = 2131362342;

  public static final int chronometer = 2131362343;

  public static final int circle = 2131362344;

  public static final int circle_center = 2131362345;

  public static final int clParent = 2131362350;

  public static final int cl_hint_email_cannot_be_used = 2131362361;

  public static final int cl_support = 2131362368;

  public static final int cl_view_setup_key = 2131362370;

  public static final int clear = 2131362371;

  public static final int clearHistory = 2131362372;

  public static final int clearIcon = 2131362373;

  public static final int clearText = 2131362374;

  public static final int clear_search = 2131362376;

  public static final int clear_text = 2131362377;

  public static final int click_to_check_language = 2131362379;

  public static final int clip_horizontal = 2131362380;

  public static final int clip_vertical = 2131362381;

  public static final int clockwise = 2131362382;

  /**
   * close is 2131362383. The five closeAccount fields follow at 2131362384 to 2131362388, then
   * closeButton at 2131362390, closeButtonContainer at 2131362391 and close_button at 2131362395.
   * closeButton and close_button are therefore different values, 5 apart.
   */
  public static final int close = 2131362383;

  public static final int closeAccountBackgroundContainer = 2131362384;

  public static final int closeAccountContainer = 2131362385;

  public static final int closeAccountDesc = 2131362386;

  public static final int closeAccountIcon = 2131362387;

  public static final int closeAccountTitle = 2131362388;

  public static final int closeButton = 2131362390;

  public static final int closeButtonContainer = 2131362391;

  public static final int close_button = 2131362395;

  public static final int closest = 2131362397;

  public static final int codeView = 2131362400;

  public static final int code_edit = 2131362401;

  public static final int collapseActionView = 2131362403;

  /**
   * column_one, column_reverse, column_three and column_two take 2131362406 to 2131362409 in
   * alphabetical order, not in the order one, two, three.
   */
  public static final int column = 2131362405;

  public static final int column_one = 2131362406;

  public static final int column_reverse = 2131362407;

  public static final int column_three = 2131362408;

  public static final int column_two = 2131362409;

  public static final int command = 2131362410;

  public static final int complete_info_tip_background = 2131362412;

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
   * constraint (2131362425), constraintLayout (2131362426) and constraint_layout (2131362427) are
   * three distinct values.
   */
  public static final int constraint = 2131362425;

  public static final int constraintLayout = 2131362426;

  public static final int constraint_layout = 2131362427;

  public static final int container = 2131362429;

  public static final int content = 2131362430;

  public static final int contentContainer = 2131362431;

  public static final int contentHintIcon = 2131362432;

  public static final int contentLayout = 2131362433;

  public static final int contentPanel = 2131362434;

  /**
   * contentView is 2131362435 and content_view is 2131362444, 9 apart. The underscore forms come
   * after every camel-case form that starts with "content".
   */
  public static final int contentView = 2131362435;

  public static final int content_container = 2131362437;

  public static final int content_layout = 2131362441;

  public static final int content_panel = 2131362442;

  public static final int content_view = 2131362444;

  public static final int contiguous = 2131362446;

  public static final int continueButton = 2131362448;

  public static final int continueButtonContainer = 2131362449;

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
   * counterclockwise is 2131362471, while clockwise is 2131362382 and antiClockwise is 2131362013.
   * These three are unrelated values, even though their names suggest pairs.
   */
  public static final int cos = 2131362468;

  public static final int count = 2131362469;

  public static final int counterclockwise = 2131362471;

  public static final int country = 2131362472;

  public static final int country_arrow = 2131362475;

  public static final int country_code = 2131362476;

  public static final int country_flag = 2131362477;

  public static final int create_password_agreement = 2131362479;

  public static final int critical = 2131362480;

  public static final int crossBtn = 2131362481;

  public static final int currentState = 2131362486;

  public static final int custom = 2131362487;

  public static final int customLayout = 2131362488;

  public static final int customPanel = 2131362490;

  public static final int custom_key_board = 2131362491;

  public static final int customerSupport = 2131362492;

  public static final int cut = 2131362493;

  public static final int cycle = 2131362496;

  public static final int dark = 2131362500;

  public static final int dataBinding = 2131362501;

  public static final int date_picker_actions = 2131362507;

  public static final int day = 2131362508;

  public static final int decelerate = 2131362509;

  public static final int decelerateAndComplete = 2131362510;

  public static final int decor_content_parent = 2131362511;

  public static final int default_activity_button = 2131362512;

  public static final int deltaRelative = 2131362514;

  public static final int desc = 2131362527;

  public static final int description = 2131362528;

  public static final int descriptionTextView = 2131362529;

  public static final int descriptionView = 2131362530;

  public static final int design_bottom_sheet = 2131362532;

  public static final int design_menu_item_action_area = 2131362533;

  public static final int design_menu_item_action_area_stub = 2131362534;

  public static final int design_menu_item_text = 2131362535;

  public static final int design_navigation_view = 2131362536;

  public static final int dialog_button = 2131362543;

  public static final int dialog_close = 2131362544;

  public static final int disable = 2131362547;

  public static final int disableHome = 2131362548;

  public static final int disabled_view = 2131362552;

  public static final int disclaimerCheckbox = 2131362553;

  public static final int disclaimerText = 2131362554;

  public static final int disjoint = 2131362557;

  public static final int dismiss = 2131362558;

  public static final int divider = 2131362559;

  public static final int divider_top = 2131362561;

  public static final int doh_debug = 2131362566;

  public static final int doh_debug_log = 2131362567;

  public static final int domainName = 2131362568;

  /**
   * dot1, dot2 and dot3 take 2131362571 to 2131362573 in step. dotted, at 2131362574, follows them
   * because '1', '2' and '3' sort before 't'.
   */
  public static final int dot1 = 2131362571;

  public static final int dot2 = 2131362572;

  public static final int dot3 = 2131362573;

  public static final int dotted = 2131362574;

  public static final int down = 2131362575;

  public static final int dr_searchInputLayout = 2131362576;

  /**
   * drag and its nine camel-case extensions take ten consecutive values, 2131362577 to 2131362586,
   * in alphabetical order from Anticlockwise to Up.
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
   * easeIn (2131362595), easeInOut (2131362596) and easeOut (2131362597) are adjacent; easeInOut
   * sits between the other two because it extends easeIn.
   */
  public static final int easeIn = 2131362595;

  public static final int easeInOut = 2131362596;

  public static final int easeOut = 2131362597;

  public static final int east = 2131362598;

  public static final int editPen = 2131362601;

  public static final int editTextContainer = 2131362602;

  public static final int edit_post_data = 2131362604;

  public static final int edit_query = 2131362605;

  public static final int edit_query_flied = 2131362606;

  public static final int edit_text = 2131362607;

  public static final int edt_content = 2131362608;

  public static final int elastic = 2131362613;

  public static final int email = 2131362614;

  public static final int email_code_edit_layout = 2131362615;

  public static final int email_edit = 2131362616;

  public static final int empty = 2131362620;

  public static final int emptyAccount = 2131362621;

  public static final int emptyTextView = 2131362623;

  public static final int empty_action_button = 2131362624;

  public static final int empty_holder = 2131362625;

  public static final int empty_text = 2131362628;

  public static final int empty_text_subtitle = 2131362629;

  public static final int empty_text_title = 2131362630;

  public static final int empty_view_layout = 2131362632;

  /**
   * end (2131362633) is separate from END (2131361819). endToStart follows at 2131362634.
   */
  public static final int end = 2131362633;

  public static final int endToStart = 2131362634;

  public static final int end_padder = 2131362635;

  public static final int enlargedPrimary = 2131362636;

  public static final int errMsg = 2131362642;

  public static final int error = 2131362644;

  public static final int errorField = 2131362645;

  public static final int error_card_layout = 2131362649;

  public static final int error_layout_article = 2131362654;

  public static final int error_layout_conversation = 2131362655;

  public static final int error_layout_empty_screen = 2131362656;

  public static final int error_layout_home_screen = 2131362657;

  public static final int error_layout_inbox = 2131362658;

  public static final int error_layout_sheet = 2131362659;

  public static final int error_text = 2131362662;

  public static final int error_view = 2131362665;

  public static final int et_confirm_password = 2131362677;

  public static final int et_current_password = 2131362680;

  public static final int et_doh_config = 2131362681;

  public static final int et_domain = 2131362682;

  public static final int et_http_ip = 2131362689;

  public static final int et_ip = 2131362693;

  public static final int et_key = 2131362694;

  public static final int et_login_psw_input = 2131362697;

  public static final int et_name = 2131362699;

  public static final int et_new_password = 2131362700;

  public static final int et_password_input = 2131362704;

  /**
   * et_pwd_1 to et_pwd_4 take 2131362707 to 2131362710, and et_pwd_real takes 2131362711. Here the
   * digit suffix happens to match the offset from et_pwd_1, but only because nothing else sorts
   * among them.
   */
  public static final int et_pwd_1 = 2131362707;

  public static final int et_pwd_2 = 2131362708;

  public static final int et_pwd_3 = 2131362709;

  public static final int et_pwd_4 = 2131362710;

  public static final int et_pwd_real = 2131362711;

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

  public static final int eyeBtn = 2131362745;

  public static final int fade = 2131362746;

  public static final int faded = 2131362747;

  public static final int faded_neutral = 2131362748;

  public static final int failure = 2131362749;

  public static final int fastOutLinearIn = 2131362751;

  public static final int fastOutSlowIn = 2131362752;

  public static final int fill = 2131362764;

  public static final int fill_horizontal = 2131362768;

  public static final int fill_vertical = 2131362769;

  /**
   * filled, filled_critical, filled_neutral and filled_positive take 2131362770 to 2131362773.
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
   * flContainer (2131362785) and fl_container (2131362805) are 20 apart and are distinct.
   */
  public static final int flContainer = 2131362785;

  public static final int flParent = 2131362786;

  public static final int fl_agree_container = 2131362790;

  public static final int fl_back = 2131362791;

  public static final int fl_bottom_container = 2131362796;

  public static final int fl_close = 2131362802;

  public static final int fl_container = 2131362805;

  public static final int fl_eye = 2131362810;

  public static final int fl_image_container = 2131362813;

  public static final int fl_input = 2131362814;

  public static final int fl_login_psw_input = 2131362818;

  public static final int fl_logout_tip_wrapper = 2131362819;

  public static final int fl_support = 2131362832;

  public static final int fl_web = 2131362834;

  public static final int flag = 2131362835;

  public static final int flag_view = 2131362836;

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

  public static final int forgot_password = 2131362851;

  public static final int fps_view = 2131362854;

  /**
   * fragmentContainer is 2131362855 and fragment_container is 2131362857.
   * fragment_container_view_tag (2131362859) is yet another separate value.
   */
  public static final int fragmentContainer = 2131362855;

  public static final int fragment_container = 2131362857;

  public static final int fragment_container_view_tag = 2131362859;

  public static final int fragment_password = 2131362860;

  public static final int frost = 2131362866;

  public static final int full_image = 2131362867;

  public static final int fullscreen_video_layout = 2131362868;

  public static final int fundingAccountDivider = 2131362869;

  public static final int fundingAccountTitle = 2131362870;

  public static final int fundingAccountValue = 2131362871;

  public static final int gallery_content_layout = 2131362872;

  public static final int gallery_empty_view = 2131362873;

  public static final int gallery_expand_button = 2131362874;

  public static final int gallery_recycler_view = 2131362875;

  public static final int gallery_root_view = 2131362876;

  public static final int ghost_view = 2131362878;

  public static final int ghost_view_holder = 2131362879;

  public static final int glide_custom_view_target_tag = 2131362880;

  public static final int globalLoading = 2131362881;

  public static final int gone = 2131362883;

  public static final int google_code_edit_layout = 2131362884;

  public static final int gray_fill = 2131362887;

  public static final int green = 2131362888;

  public static final int grey = 2131362889;

  public static final int grey_fill = 2131362890;

  public static final int group_copy = 2131362893;

  public static final int group_divider = 2131362894;

  public static final int group_password_lv = 2131362896;

  public static final int guideline = 2131362903;

  public static final int h1DynamicSelectView = 2131362908;

  public static final int h1DynamicSelectViewIndicator = 2131362909;

  public static final int h2DynamicSelectView = 2131362910;

  public static final int h3DynamicSelectView = 2131362911;

  public static final int handler = 2131362912;

  public static final int hardware = 2131362913;

  public static final int header = 2131362914;

  public static final int headerLayout = 2131362916;

  public static final int headerLayout1 = 2131362917;

  public static final int header_title = 2131362920;

  /**
   * height, height_24 to height_56 and height_bias take eleven consecutive values, 2131362921 to
   * 2131362931. Each step is one field, so height_32 − height_24 = 2131362924 − 2131362922 = 2,
   * not 8.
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

  public static final int height_bias = 2131362931;

  public static final int helper_icon = 2131362933;

  public static final int helper_regular = 2131362934;

  public static final int helper_underlined = 2131362935;

  public static final int highlight = 2131362937;

  public static final int hint = 2131362938;

  public static final int hint_titlt = 2131362939;

  public static final int historyContainer = 2131362941;

  public static final int historyText = 2131362942;

  public static final int home = 2131362947;

  public static final int homeAsUp = 2131362948;

  public static final int home_coordinator_layout = 2131362951;

  public static final int honorRequest = 2131362953;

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

  public static final int icon = 2131362966;

  public static final int icon_group = 2131362967;

  public static final int icon_layout = 2131362968;

  public static final int icon_only = 2131362969;

  public static final int icon_selected = 2131362971;

  public static final int ifRoom = 2131362972;

  public static final int ignore = 2131362973;

  public static final int ignoreRequest = 2131362974;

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

  public static final int indicator = 2131362998;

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

  public static final int inputPwdView = 2131363014;

  public static final int input_icon_image_view = 2131363020;

  public static final int input_text = 2131363023;

  public static final int inside = 2131363026;

  public static final int insideInset = 2131363027;

  public static final int insideOverlay = 2131363028;

  /**
   * This run of 82 fields, which share one prefix, takes every integer from 2131363033 to
   * 2131363114 with no gap: 2131363114 − 2131363033 + 1 = 82.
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

  public static final int invisible = 2131363119;

  public static final int inward = 2131363120;

  public static final int italic = 2131363133;

  /**
   * item1 to item4 take 2131363134 to 2131363137 with no gap.
   */
  public static final int item1 = 2131363134;

  public static final int item2 = 2131363135;

  public static final int item3 = 2131363136;

  public static final int item4 = 2131363137;

  public static final int item_divider = 2131363143;

  public static final int item_switch = 2131363155;

  public static final int item_touch_helper_previous_elevation = 2131363159;

  /**
   * ivIcon (2131363163) and iv_icon (2131363232) are 69 apart and are distinct.
   */
  public static final int ivIcon = 2131363163;

  public static final int iv_add = 2131363166;

  public static final int iv_arrow = 2131363168;

  public static final int iv_back = 2131363174;

  public static final int iv_close = 2131363187;

  public static final int iv_copy = 2131363193;

  public static final int iv_debug_back = 2131363196;

  public static final int iv_delete = 2131363197;

  public static final int iv_do = 2131363203;

  public static final int iv_dot = 2131363204;

  public static final int iv_drag = 2131363205;

  public static final int iv_edit_close = 2131363207;

  public static final int iv_empty = 2131363208;

  public static final int iv_end = 2131363209;

  public static final int iv_error = 2131363210;

  public static final int iv_eye = 2131363213;

  public static final int iv_fingerprint = 2131363221;

  public static final int iv_finish = 2131363222;

  public static final int iv_fresh = 2131363224;

  public static final int iv_google = 2131363225;

  public static final int iv_http = 2131363231;

  public static final int iv_icon = 2131363232;

  public static final int iv_icon_view_setup_key = 2131363234;

  public static final int iv_identity = 2131363235;

  public static final int iv_image = 2131363236;

  public static final int iv_item_select = 2131363243;

  public static final int iv_left = 2131363245;

  public static final int iv_menu = 2131363254;

  public static final int iv_question = 2131363269;

  public static final int iv_reset_note = 2131363277;

  public static final int iv_right = 2131363282;

  public static final int iv_searchDelete = 2131363287;

  public static final int iv_selected_coin = 2131363293;

  public static final int iv_start = 2131363300;

  public static final int iv_state = 2131363301;

  public static final int iv_style = 2131363303;

  public static final int iv_tab_icon = 2131363307;

  public static final int iv_tag = 2131363308;

  public static final int iv_telegram = 2131363309;

  public static final int iv_ws5 = 2131363323;

  public static final int iv_wsdex = 2131363324;

  public static final int iv_wsweb = 2131363325;

  public static final int iv_zoom = 2131363326;

  public static final int jumpToEnd = 2131363327;

  public static final int jumpToStart = 2131363328;

  public static final int key = 2131363329;

  public static final int key_item_layout = 2131363330;

  public static final int label = 2131363396;

  public static final int labelGroup = 2131363397;

  public static final int labelPanel = 2131363398;

  public static final int labeled = 2131363400;

  public static final int language = 2131363401;

  public static final int language_version = 2131363402;

  public static final int large = 2131363403;

  public static final int largeLabel = 2131363404;

  public static final int launch_cost = 2131363406;

  public static final int launcher_badge_count = 2131363407;

  public static final int launcher_icon = 2131363408;

  public static final int launcher_root = 2131363409;

  public static final int layout = 2131363411;

  public static final int left = 2131363418;

  public static final int leftText = 2131363419;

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

  /**
   * line, line1 and line2 take 2131363448, 2131363449 and 2131363450. line3 jumps to 2131363452,
   * so a value computed from line1 plus an offset would be wrong for line3.
   */
  public static final int line = 2131363448;

  public static final int line1 = 2131363449;

  public static final int line2 = 2131363450;

  public static final int line3 = 2131363452;

  public static final int linear = 2131363458;

  public static final int linearOutSlowIn = 2131363461;

  public static final int link_arrow = 2131363463;

  public static final int link_composer_container = 2131363464;

  public static final int link_container = 2131363465;

  public static final int link_email_code_tv = 2131363466;

  public static final int link_phone_code_et_sms_code = 2131363467;

  public static final int link_phone_code_secret_code = 2131363468;

  public static final int link_root = 2131363469;

  public static final int link_social_email_code_cv = 2131363470;

  public static final int link_social_email_code_et = 2131363471;

  public static final int link_text = 2131363472;

  public static final int link_title_bar = 2131363473;

  public static final int link_view = 2131363474;

  public static final int linkedin_button = 2131363475;

  public static final int listMode = 2131363476;

  public static final int list_item = 2131363477;

  public static final int llClose = 2131363479;

  public static final int ll_back = 2131363487;

  public static final int ll_bottom = 2131363491;

  public static final int ll_bottom_info = 2131363492;

  public static final int ll_btn = 2131363495;

  public static final int ll_button_container = 2131363496;

  public static final int ll_cancel = 2131363498;

  public static final int ll_content = 2131363506;

  public static final int ll_content_layout = 2131363507;

  public static final int ll_country_code = 2131363508;

  public static final int ll_debug_item = 2131363511;

  public static final int ll_dex = 2131363514;

  public static final int ll_dialog_normal = 2131363515;

  public static final int ll_dialog_progress = 2131363516;

  public static final int ll_dns_config = 2131363518;

  public static final int ll_edit_password = 2131363522;

  public static final int ll_error_layout = 2131363523;

  public static final int ll_finger = 2131363528;

  public static final int ll_finger_click = 2131363529;

  public static final int ll_function = 2131363533;

  public static final int ll_http = 2131363536;

  public static final int ll_imprint = 2131363537;

  public static final int ll_input_phone = 2131363539;

  public static final int ll_label_layout = 2131363544;

  public static final int ll_login = 2131363548;

  public static final int ll_menu = 2131363549;

  public static final int ll_menu_container = 2131363550;

  public static final int ll_option = 2131363558;

  public static final int ll_password_checklist = 2131363561;

  public static final int ll_password_lv = 2131363562;

  public static final int ll_privacy = 2131363564;

  public static final int ll_privacy_policy = 2131363565;

  public static final int ll_protocol_content = 2131363567;

  public static final int ll_risk_compliance_disclosures = 2131363574;

  public static final int ll_root = 2131363575;

  public static final int ll_root_layout = 2131363576;

  public static final int ll_switch_account = 2131363587;

  public static final int ll_tab_title = 2131363588;

  public static final int ll_tap = 2131363589;

  public static final int ll_terms = 2131363590;

  public static final int ll_terms_of_service = 2131363591;

  public static final int ll_text = 2131363592;

  public static final int ll_title = 2131363594;

  public static final int ll_title_layout = 2131363596;

  public static final int ll_total = 2131363600;

  public static final int ll_try_again = 2131363603;

  public static final int ll_v5 = 2131363607;

  public static final int ll_wsweb = 2131363612;

  public static final int load_more_load_end_view = 2131363613;

  public static final int load_more_load_fail_view = 2131363614;

  public static final int load_more_loading_view = 2131363615;

  public static final int loading = 2131363616;

  public static final int loadingProgressBar = 2131363619;

  public static final int loading_layout = 2131363621;

  public static final int loading_progress = 2131363624;

  public static final int loading_text = 2131363625;

  public static final int loading_view = 2131363626;

  /**
   * The five lockAccount fields take 2131363627 to 2131363631 and use the same five suffixes as
   * the closeAccount fields (2131362384 to 2131362388). The two sets are 1243 apart, so they never
   * overlap.
   */
  public static final int lockAccountBackgroundContainer = 2131363627;

  public static final int lockAccountContainer = 2131363628;

  public static final int lockAccountDesc = 2131363629;

  public static final int lockAccountIcon = 2131363630;

  public static final int lockAccountTitle = 2131363631;

  public static final int lock_view_verify = 2131363632;

  public static final int login = 2131363633;

  public static final int logo = 2131363634;

  public static final int logout = 2131363635;

  public static final int long_click_switch = 2131363636;

  public static final int lottie_layer_name = 2131363638;

  public static final int lottie_view = 2131363639;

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
   * match_constraint (2131363655) and match_parent (2131363656) are adjacent, distinct values.
   */
  public static final int match_parent = 2131363656;

  /**
   * The six material_clock_ fields take 2131363657 to 2131363662 with no gap.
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

  public static final int mediumBarView = 2131363679;

  public static final int menu_icon = 2131363680;

  public static final int menu_item_info = 2131363681;

  public static final int menu_item_notification_entry = 2131363682;

  public static final int menu_root_layout = 2131363683;

  public static final int menu_switch = 2131363684;

  public static final int message = 2131363685;

  public static final int messageToastView = 2131363686;

  public static final int messenger_card_layout = 2131363690;

  public static final int messenger_container = 2131363691;

  public static final int metadata = 2131363692;

  public static final int middle = 2131363693;

  public static final int min = 2131363694;

  public static final int mini = 2131363696;

  public static final int month = 2131363699;

  public static final int month_grid = 2131363700;

  public static final int month_navigation_bar = 2131363702;

  public static final int month_navigation_fragment_toggle = 2131363703;

  public static final int month_navigation_next = 2131363704;

  public static final int month_navigation_previous = 2131363705;

  public static final int month_title = 2131363706;

  public static final int motion_base = 2131363707;

  /**
   * The 23 mtrl_ fields run from 2131363708 to 2131363730 with no gap: 2131363730 − 2131363708 + 1
   * = 23.
   */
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

  public static final int nav_controller_view_tag = 2131363741;

  public static final int nav_host_fragment_container = 2131363744;

  public static final int navigation_header_container = 2131363745;

  /**
   * navigation_tab_earn, home, portfolio and prices take 2131363746 to 2131363749. indicator_earn,
   * home, prices and protfolio take 2131363000 to 2131363003. Because "prices" sorts before
   * "protfolio", the last two suffixes swap places between the two groups, so the sets do not line
   * up by a fixed offset.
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

  public static final int nevermind = 2131363758;

  public static final int new_conversation_button = 2131363759;

  public static final int new_conversation_card_layout = 2131363760;

  public static final int new_conversation_container = 2131363761;

  public static final int next_step = 2131363765;

  public static final int no = 2131363767;

  public static final int noState = 2131363769;

  public static final int no_contact = 2131363770;

  public static final int no_data = 2131363771;

  public static final int no_message = 2131363773;

  public static final int no_network = 2131363774;

  public static final int no_offer = 2131363775;

  public static final int no_search = 2131363778;

  /**
   * none (2131363779) and NONE (2131361829) are 1950 apart. normal (2131363781) and NORMAL
   * (2131361830) are likewise distinct.
   */
  public static final int none = 2131363779;

  public static final int none_root_layout = 2131363780;

  public static final int normal = 2131363781;

  public static final int north = 2131363782;

  public static final int not_receive_code = 2131363784;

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

  /**
   * number (2131363797) and numberDecimal (2131363798) are distinct from NUMBER (2131361832).
   */
  public static final int number = 2131363797;

  public static final int numberDecimal = 2131363798;

  public static final int off = 2131363801;

  public static final int office_hours = 2131363802;

  /**
   * okButton (2131363803) and ok_button (2131363804) are adjacent but different, so a match
   * against one never matches the other.
   */
  public static final int okButton = 2131363803;

  public static final int ok_button = 2131363804;

  public static final int ok_verify = 2131363805;

  public static final int okt2_top_view = 2131363808;

  public static final int on = 2131363810;

  public static final int onAttachStateChangeListener = 2131363811;

  public static final int onDateChanged = 2131363812;

  public static final int ongoing = 2131363815;

  /**
   * options1, options2 and options3 take 2131363816 to 2131363818, and optionspicker takes
   * 2131363819. Digits sort before lower-case letters.
   */
  public static final int options1 = 2131363816;

  public static final int options2 = 2131363817;

  public static final int options3 = 2131363818;

  public static final int optionspicker = 2131363819;

  public static final int orderExplanation = 2131363820;

  public static final int os_bgimage_notif_bgimage = 2131363827;

  public static final int os_bgimage_notif_bgimage_align_layout = 2131363828;

  public static final int os_bgimage_notif_bgimage_right_aligned = 2131363829;

  public static final int os_bgimage_notif_body = 2131363830;

  public static final int os_bgimage_notif_title = 2131363831;

  /**
   * other is 2131363832 and OTHER is 2131361833, which puts them 2131363832 − 2131361833 = 1999
   * apart.
   */
  public static final int other = 2131363832;

  public static final int other_cost = 2131363834;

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

  public static final int parent = 2131363852;

  public static final int parentPanel = 2131363853;

  public static final int parentRelative = 2131363854;

  public static final int parent_matrix = 2131363855;

  public static final int passwordChecklist = 2131363856;

  public static final int passwordEditText = 2131363857;

  public static final int passwordStrengthBar = 2131363858;

  public static final int password_edit = 2131363859;

  public static final int password_eye = 2131363860;

  /**
   * password_level to password_level_weak take 2131363861 to 2131363865 in alphabetical order:
   * good, layout, strong, weak.
   */
  public static final int password_level = 2131363861;

  public static final int password_level_good = 2131363862;

  public static final int password_level_layout = 2131363863;

  public static final int password_level_strong = 2131363864;

  public static final int password_level_weak = 2131363865;

  public static final int password_toggle = 2131363866;

  public static final int path = 2131363867;

  public static final int pathRelative = 2131363868;

  public static final int patter_lock_view = 2131363869;

  public static final int pause_cost = 2131363870;

  public static final int paymentMethod = 2131363872;

  public static final int pb_loading = 2131363876;

  public static final int percent = 2131363879;

  public static final int percentLine = 2131363880;

  public static final int percentRV = 2131363881;

  public static final int percentSeekBar = 2131363882;

  public static final int phone_number_edit = 2131363892;

  public static final int pickImage = 2131363902;

  public static final int pin = 2131363905;

  public static final int point = 2131363960;

  public static final int popView = 2131363961;

  public static final int popViewRectangle = 2131363962;

  /**
   * pos_bottom, pos_left, pos_right and pos_top take 2131363965 to 2131363968.
   */
  public static final int pos_bottom = 2131363965;

  public static final int pos_left = 2131363966;

  public static final int pos_right = 2131363967;

  public static final int pos_top = 2131363968;

  /**
   * position (2131363969) and POSITION (2131361834) are 2135 apart.
   */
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

  public static final int primary = 2131363985;

  public static final int primary_blue = 2131363988;

  public static final int primary_critical = 2131363990;

  public static final int primary_neutral = 2131363992;

  public static final int primary_positive = 2131363993;

  public static final int prink = 2131363994;

  public static final int profileSection = 2131363998;

  public static final int profile_toolbar = 2131363999;

  public static final int profile_toolbar_coordinator = 2131364000;

  public static final int progress = 2131364001;

  /**
   * progressBar (2131364002) and progress_bar (2131364005) are distinct. progress itself is
   * 2131364001.
   */
  public static final int progressBar = 2131364002;

  public static final int progress_bar = 2131364005;

  public static final int progress_circular = 2131364006;

  public static final int progress_horizontal = 2131364007;

  public static final int prompt_text = 2131364011;

  public static final int prompt_titlt = 2131364012;

  public static final int ptr_layout = 2131364015;

  public static final int qi_wang_tv = 2131364017;

  public static final int quick_reply_layout = 2131364019;

  public static final int quiet_accent = 2131364020;

  public static final int radial = 2131364021;

  public static final int radio = 2131364022;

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

  public static final int recurringPurchase = 2131364050;

  public static final int recycle = 2131364051;

  /**
   * recycler (2131364054), recyclerView (2131364055), recycler_content (2131364056) and
   * recycler_view (2131364057) are four separate values, so recyclerView and recycler_view cannot
   * stand in for each other.
   */
  public static final int recycler = 2131364054;

  public static final int recyclerView = 2131364055;

  public static final int recycler_content = 2131364056;

  public static final int recycler_view = 2131364057;

  public static final int red = 2131364058;

  public static final int redeemEarning = 2131364059;

  public static final int reload_button = 2131364072;

  public static final int reminderClose = 2131364073;

  public static final int reminderContent = 2131364074;

  public static final int reminderLayout = 2131364075;

  public static final int reminderTitle = 2131364076;

  public static final int render_cost = 2131364078;

  public static final int reply_options = 2131364080;

  public static final int resend = 2131364081;

  public static final int restart = 2131364087;

  public static final int retry_button = 2131364095;

  public static final int reverse = 2131364096;

  public static final int reverseSawtooth = 2131364097;

  public static final int rg_web_doh = 2131364103;

  /**
   * right (2131364104) and RIGHT (2131361838) are 2266 apart.
   */
  public static final int right = 2131364104;

  public static final int rightArrow = 2131364105;

  public static final int rightText = 2131364106;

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

  public static final int rl_bottom = 2131364130;

  public static final int rl_close = 2131364131;

  public static final int rl_container = 2131364132;

  public static final int rl_content = 2131364133;

  public static final int rl_custom = 2131364135;

  public static final int rl_do = 2131364138;

  public static final int rl_extra = 2131364145;

  public static final int rl_helper_layout = 2131364148;

  public static final int rl_input_password = 2131364151;

  public static final int rl_label = 2131364154;

  public static final int rl_panel = 2131364160;

  public static final int rl_phone_number = 2131364162;

  /**
   * rootLayout (2131364172), rootView (2131364173), root_layout (2131364174) and root_view
   * (2131364175) alternate camel-case before underscore. Each is its own value.
   */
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

  public static final int rv_cell = 2131364199;

  public static final int rv_keys = 2131364212;

  public static final int rv_list = 2131364213;

  public static final int rv_menu = 2131364214;

  public static final int rv_pages = 2131364216;

  public static final int rv_second = 2131364219;

  public static final int rv_security = 2131364220;

  public static final int rv_settings = 2131364221;

  public static final int rv_topbar = 2131364222;

  public static final int s = 2131364224;

  public static final int save_non_transition_alpha = 2131364227;

  public static final int save_overlay_view = 2131364228;

  public static final int sawtooth = 2131364229;

  public static final int sc_content = 2131364230;

  public static final int scale = 2131364231;

  public static final int scene_view = 2131364232;

  public static final int screen = 2131364233;

  public static final int scrollIndicatorDown = 2131364235;

  public static final int scrollIndicatorUp = 2131364236;

  /**
   * scrollView (2131364237) is separate from scroll_view (2131364240). scrolll, at 2131364243, is
   * used as it stands.
   */
  public static final int scrollView = 2131364237;

  public static final int scroll_content = 2131364238;

  public static final int scroll_layout = 2131364239;

  public static final int scroll_view = 2131364240;

  public static final int scrollable = 2131364241;

  public static final int scrolll = 2131364243;

  /**
   * The search names run from 2131364245 to 2131364264. searchET (2131364247) sorts before
   * searchEdit (2131364248) because the capital 'T' (84) comes before 'd' (100).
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

  public static final int second = 2131364265;

  public static final int secondary = 2131364266;

  public static final int secondary_fill = 2131364270;

  public static final int section = 2131364272;

  public static final int security = 2131364273;

  public static final int see_previous = 2131364274;

  /**
   * select (2131364276) and SELECT (2131361840) are 2436 apart.
   */
  public static final int select = 2131364276;

  public static final int selectAction = 2131364277;

  public static final int selectFile = 2131364278;

  public static final int select_dialog_listview = 2131364279;

  public static final int select_icon = 2131364280;

  public static final int select_iv = 2131364281;

  public static final int selected = 2131364282;

  public static final int selectionCard = 2131364284;

  public static final int selectionCell = 2131364285;

  public static final int selection_item_data = 2131364287;

  public static final int selection_item_view_holder = 2131364288;

  public static final int selection_type = 2131364289;

  public static final int send_button = 2131364295;

  public static final int send_button_fading_background = 2131364296;

  public static final int send_info = 2131364297;

  public static final int setting = 2131364302;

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

  public static final int show_email_des = 2131364318;

  public static final int sideMenuRowView = 2131364319;

  public static final int sign_up = 2131364320;

  public static final int simpleName = 2131364321;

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

  public static final int snackbar_action = 2131364343;

  public static final int snackbar_text = 2131364344;

  public static final int social_button_layout = 2131364347;

  public static final int software = 2131364348;

  public static final int solid = 2131364349;

  public static final int south = 2131364351;

  public static final int space = 2131364352;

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
   * start (2131364380) is distinct from START (2131361846).
   */
  public static final int start = 2131364380;

  public static final int startHorizontal = 2131364382;

  public static final int startToEnd = 2131364383;

  public static final int startVertical = 2131364384;

  public static final int start_diagnosis = 2131364385;

  public static final int state = 2131364387;

  public static final int stateIcon = 2131364388;

  public static final int stateTitle = 2131364391;

  public static final int stateful_layout = 2131364400;

  public static final int staticLayout = 2131364401;

  public static final int staticPostLayout = 2131364402;

  public static final int statics = 2131364403;

  public static final int statusContainer = 2131364404;

  public static final int status_bar = 2131364407;

  public static final int status_bar_latest_event_content = 2131364408;

  public static final int stop = 2131364411;

  public static final int strengthBarContainer = 2131364413;

  public static final int strengthTitle = 2131364414;

  public static final int stretch = 2131364415;

  public static final int strongBarView = 2131364416;

  public static final int subName = 2131364417;

  public static final int subTitle = 2131364418;

  /**
   * subTitle (2131364418), sub_title (2131364421), tv_subTitle (2131365117), tv_sub_title
   * (2131365120) and tv_subtitle (2131365124) are five distinct values with near-identical names.
   */
  public static final int sub_title = 2131364421;

  public static final int sub_title_text = 2131364422;

  public static final int submenuarrow = 2131364423;

  public static final int submit_area = 2131364425;

  public static final int subtitleTextView = 2131364427;

  public static final int success = 2131364429;

  public static final int sum_level_frozen = 2131364430;

  public static final int sum_level_high = 2131364431;

  public static final int sum_level_middle = 2131364432;

  public static final int sum_level_normal = 2131364433;

  public static final int sum_qi_wang_tv = 2131364434;

  public static final int sunName = 2131364435;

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

  /**
   * The tag_ fields run from 2131364455 to 2131364469. tag_accessibility_pane_title (2131364458)
   * is followed by tag_on_apply_window_listener (2131364461), so no field here takes the two
   * values in between.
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

  public static final int tax_center = 2131364474;

  public static final int team_wallpaper_image = 2131364475;

  public static final int teammate_wallpaper_image = 2131364476;

  public static final int tertiary = 2131364481;

  public static final int test_checkbox_android_button_tint = 2131364484;

  public static final int test_checkbox_app_button_tint = 2131364485;

  public static final int test_radiobutton_android_button_tint = 2131364486;

  public static final int test_radiobutton_app_button_tint = 2131364487;

  /**
   * text (2131364488) and text2 (2131364490) are two apart. TEXT (2131361850) is a separate
   * constant 2638 lower.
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

  public static final int thumbTabText = 2131364527;

  public static final int thumbnail = 2131364528;

  public static final int time = 2131364529;

  public static final int timepicker = 2131364531;

  public static final int tip = 2131364532;

  public static final int tips_layout = 2131364534;

  /**
   * title takes 2131364535, and title1 to title5 take 2131364536 to 2131364540. Each titleN
   * therefore equals title plus N, but only because nothing else sorts between them.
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

  public static final int to_verify = 2131364555;

  /**
   * toast_alert, toast_basic, toast_info and toast_warning take 2131364556 to 2131364559.
   */
  public static final int toast_alert = 2131364556;

  public static final int toast_basic = 2131364557;

  public static final int toast_info = 2131364558;

  public static final int toast_warning = 2131364559;

  /**
   * toolbar (2131364561), toolbarBack (2131364562) and toolbar_back (2131364563) are three
   * consecutive, distinct values.
   */
  public static final int toolbar = 2131364561;

  public static final int toolbarBack = 2131364562;

  public static final int toolbar_back = 2131364563;

  public static final int toolbar_content_container = 2131364567;

  public static final int toolbar_copy = 2131364568;

  public static final int toolbar_progress_bar = 2131364569;

  public static final int toolbar_shadow = 2131364570;

  public static final int toolbar_title = 2131364571;

  public static final int toolbar_upload = 2131364572;

  /**
   * top (2131364574) is distinct from TOP (2131361852), 2722 lower.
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

  public static final int tradingAccountDivider = 2131364609;

  public static final int tradingAccountTitle = 2131364610;

  public static final int tradingAccountValue = 2131364611;

  public static final int tradingSwitch = 2131364612;

  public static final int transition_current_scene = 2131364616;

  public static final int transition_layout_save = 2131364617;

  public static final int transition_position = 2131364618;

  public static final int transition_scene_layoutid_cache = 2131364619;

  public static final int transition_transform = 2131364620;

  /**
   * triangle, triangleDown and triangleUp take 2131364621 to 2131364623. TRIANGLE (2131361856) is
   * a separate constant.
   */
  public static final int triangle = 2131364621;

  public static final int triangleDown = 2131364622;

  public static final int triangleUp = 2131364623;

  public static final int tvClose = 2131364626;

  public static final int tvSecondTitle = 2131364628;

  public static final int tvThirdTitle = 2131364629;

  /**
   * tvTitle (2131364630) and tv_title (2131365157) are 527 apart. Every tv_ name comes after every
   * tv name written in camel case.
   */
  public static final int tvTitle = 2131364630;

  public static final int tv_account_login = 2131364639;

  public static final int tv_action = 2131364644;

  public static final int tv_action1 = 2131364645;

  public static final int tv_action2 = 2131364646;

  public static final int tv_add = 2131364647;

  public static final int tv_agreement = 2131364655;

  public static final int tv_anti_phishing_code_status = 2131364666;

  public static final int tv_appbar_title = 2131364667;

  public static final int tv_auth_app = 2131364672;

  public static final int tv_auth_app_status = 2131364673;

  public static final int tv_average_time = 2131364678;

  public static final int tv_body = 2131364688;

  public static final int tv_bottom = 2131364692;

  public static final int tv_cancel = 2131364699;

  public static final int tv_chanel = 2131364708;

  public static final int tv_check_tip = 2131364715;

  public static final int tv_code = 2131364721;

  public static final int tv_coin_name = 2131364728;

  public static final int tv_complete_info_tip = 2131364737;

  public static final int tv_content = 2131364749;

  public static final int tv_content_label = 2131364751;

  public static final int tv_count = 2131364762;

  public static final int tv_country_code = 2131364765;

  public static final int tv_country_or_province = 2131364767;

  public static final int tv_create_account = 2131364769;

  public static final int tv_customer_help = 2131364775;

  public static final int tv_delete = 2131364785;

  public static final int tv_dialog_nav = 2131364800;

  public static final int tv_dialog_positive = 2131364801;

  public static final int tv_dialog_title = 2131364802;

  public static final int tv_disclosure = 2131364805;

  public static final int tv_dismiss = 2131364807;

  public static final int tv_dns = 2131364809;

  public static final int tv_dns_info = 2131364810;

  public static final int tv_empty = 2131364826;

  public static final int tv_empty_content = 2131364827;

  public static final int tv_error = 2131364833;

  public static final int tv_error_msg = 2131364834;

  public static final int tv_filter = 2131364850;

  public static final int tv_find_text = 2131364853;

  public static final int tv_finger_tips = 2131364854;

  public static final int tv_fingerprint_tip = 2131364855;

  public static final int tv_forget = 2131364860;

  public static final int tv_forgot_psw = 2131364861;

  public static final int tv_fresh_name = 2131364865;

  public static final int tv_group_title = 2131364876;

  public static final int tv_header = 2131364877;

  public static final int tv_hint = 2131364878;

  public static final int tv_http = 2131364888;

  public static final int tv_http_filter = 2131364889;

  public static final int tv_info = 2131364895;

  public static final int tv_info_title = 2131364896;

  public static final int tv_input_tip = 2131364903;

  public static final int tv_item = 2131364909;

  public static final int tv_item_desc = 2131364910;

  public static final int tv_item_status = 2131364912;

  public static final int tv_item_summary = 2131364913;

  public static final int tv_item_text = 2131364914;

  public static final int tv_item_tip = 2131364915;

  public static final int tv_item_title = 2131364916;

  public static final int tv_key_bg = 2131364920;

  public static final int tv_key_tag = 2131364921;

  public static final int tv_label = 2131364923;

  public static final int tv_learn_more = 2131364928;

  public static final int tv_line = 2131364939;

  public static final int tv_load_more_message = 2131364944;

  public static final int tv_loader_name = 2131364945;

  public static final int tv_login = 2131364947;

  public static final int tv_login_name = 2131364948;

  public static final int tv_logout_tip = 2131364949;

  public static final int tv_message = 2131364958;

  public static final int tv_method = 2131364959;

  public static final int tv_missing_status = 2131364968;

  public static final int tv_msg = 2131364973;

  public static final int tv_name = 2131364977;

  public static final int tv_net_status = 2131364980;

  public static final int tv_no_search = 2131364994;

  public static final int tv_not_now = 2131364997;

  public static final int tv_notice_content = 2131365000;

  public static final int tv_notice_title = 2131365001;

  /**
   * The five tv_password__checklist_ fields, with the double underscore as written, take
   * 2131365005 to 2131365009. They sort ahead of tv_password_lv (2131365010) because '_' (95)
   * comes before 'l' (108).
   */
  public static final int tv_password__checklist_length = 2131365005;

  public static final int tv_password__checklist_lowercase = 2131365006;

  public static final int tv_password__checklist_number = 2131365007;

  public static final int tv_password__checklist_symbol = 2131365008;

  public static final int tv_password__checklist_uppercase = 2131365009;

  public static final int tv_password_lv = 2131365010;

  public static final int tv_password_tip = 2131365011;

  public static final int tv_path = 2131365012;

  public static final int tv_privacy_policy = 2131365030;

  public static final int tv_process_status = 2131365031;

  public static final int tv_progress_msg = 2131365034;

  public static final int tv_progress_title = 2131365035;

  public static final int tv_prompt = 2131365038;

  public static final int tv_pwd_error_tip = 2131365046;

  public static final int tv_region_code = 2131365063;

  public static final int tv_resend = 2131365064;

  public static final int tv_reset_note = 2131365065;

  public static final int tv_result = 2131365066;

  public static final int tv_risk_compliance_disclosures = 2131365073;

  public static final int tv_secondary = 2131365080;

  public static final int tv_secret_key = 2131365081;

  public static final int tv_seek_bar_percent = 2131365083;

  public static final int tv_select = 2131365084;

  public static final int tv_skip_tip = 2131365103;

  public static final int tv_sms_code = 2131365104;

  public static final int tv_solution = 2131365108;

  public static final int tv_status = 2131365115;

  public static final int tv_subTitle = 2131365117;

  public static final int tv_sub_info = 2131365119;

  public static final int tv_sub_title = 2131365120;

  public static final int tv_sub_title_view_setup_key = 2131365121;

  public static final int tv_subtitle = 2131365124;

  public static final int tv_summary = 2131365125;

  public static final int tv_tab_title = 2131365134;

  public static final int tv_tab_title_label = 2131365135;

  public static final int tv_terms_and_conditions = 2131365142;

  public static final int tv_terms_of_service = 2131365143;

  public static final int tv_text = 2131365144;

  public static final int tv_time = 2131365147;

  public static final int tv_tip = 2131365152;

  public static final int tv_tips = 2131365155;

  public static final int tv_tips_message = 2131365156;

  /**
   * tv_title is 2131365157 and tv_title_view_setup_key is 2131365174, so 16 values between them
   * belong to no field here.
   */
  public static final int tv_title = 2131365157;

  public static final int tv_title_view_setup_key = 2131365174;

  public static final int tv_trader = 2131365191;

  public static final int tv_try_again = 2131365195;

  public static final int tv_underline = 2131365199;

  public static final int tv_update = 2131365203;

  public static final int tv_value_tag = 2131365213;

  public static final int tv_verify_tips = 2131365218;

  public static final int tv_verify_title = 2131365219;

  public static final int tv_version = 2131365220;

  public static final int tv_web_doh_status = 2131365230;

  public static final int tv_ws5 = 2131365237;

  public static final int tv_ws_tab = 2131365238;

  public static final int tv_wsdex = 2131365239;

  public static final int tv_wsweb = 2131365240;

  public static final int twitter_button = 2131365242;

  public static final int twofa = 2131365244;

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

  public static final int userContainer = 2131365278;

  public static final int userJoinDate = 2131365279;

  public static final int userName = 2131365280;

  public static final int user_info_email = 2131365282;

  public static final int user_info_name = 2131365283;

  public static final int user_info_phone_number = 2131365284;

  public static final int user_info_user_id = 2131365285;

  public static final int user_right1 = 2131365288;

  public static final int user_right2 = 2131365289;

  public static final int v_back = 2131365291;

  public static final int v_background_top = 2131365292;

  public static final int v_capture = 2131365293;

  public static final int v_content = 2131365294;

  public static final int v_description = 2131365295;

  public static final int v_dialog_btn_div = 2131365296;

  public static final int v_divider = 2131365297;

  public static final int v_dropdown = 2131365298;

  public static final int v_first_option = 2131365299;

  public static final int v_first_option_text = 2131365300;

  public static final int v_frame = 2131365301;

  public static final int v_header = 2131365302;

  public static final int v_horizontal_image_list = 2131365303;

  public static final int v_image = 2131365304;

  public static final int v_image_container = 2131365305;

  public static final int v_image_hint = 2131365306;

  public static final int v_image_place_holder_add = 2131365307;

  public static final int v_image_place_holder_add_layer = 2131365308;

  public static final int v_imagebox = 2131365309;

  public static final int v_input = 2131365310;

  public static final int v_label = 2131365311;

  public static final int v_line = 2131365312;

  public static final int v_link = 2131365313;

  public static final int v_list = 2131365314;

  public static final int v_message = 2131365315;

  public static final int v_next = 2131365316;

  public static final int v_placeholder = 2131365317;

  public static final int v_question = 2131365319;

  public static final int v_reject_reason = 2131365320;

  public static final int v_resend = 2131365321;

  public static final int v_right_icon = 2131365322;

  public static final int v_second_option = 2131365323;

  public static final int v_second_option_text = 2131365324;

  public static final int v_spacing = 2131365325;

  public static final int v_step = 2131365327;

  public static final int v_submit = 2131365328;

  public static final int v_subtitle = 2131365329;

  public static final int v_tab_indicator = 2131365330;

  public static final int v_title = 2131365331;

  public static final int v_verify = 2131365332;

  /**
   * value takes 2131365333, and value1 to value5 take 2131365334 to 2131365338, so each valueN
   * equals value plus N.
   */
  public static final int value = 2131365333;

  public static final int value1 = 2131365334;

  public static final int value2 = 2131365335;

  public static final int value3 = 2131365336;

  public static final int value4 = 2131365337;

  public static final int value5 = 2131365338;

  public static final int verification = 2131365339;

  public static final int verifyArrow = 2131365341;

  public static final int verifyContainer = 2131365342;

  public static final int verifyIcon = 2131365343;

  public static final int verifyTitle = 2131365344;

  public static final int verify_subtitle = 2131365346;

  public static final int verify_title = 2131365347;

  public static final int vertical = 2131365348;

  public static final int verticalFixedWidth = 2131365349;

  public static final int vertical_divider = 2131365350;

  public static final int vertical_only = 2131365351;

  public static final int video_view = 2131365353;

  public static final int video_view_overlay = 2131365354;

  public static final int viewBackground = 2131365355;

  public static final int view_anti_code = 2131365358;

  public static final int view_bottom_margin = 2131365360;

  public static final int view_divider = 2131365361;

  public static final int view_finish_toast = 2131365365;

  /**
   * view_indicator_1, _2 and _3 take 2131365366 to 2131365368.
   */
  public static final int view_indicator_1 = 2131365366;

  public static final int view_indicator_2 = 2131365367;

  public static final int view_indicator_3 = 2131365368;

  public static final int view_left = 2131365369;

  public static final int view_loading = 2131365371;

  public static final int view_offset_helper = 2131365372;

  public static final int view_password_root = 2131365374;

  public static final int view_reset_note_bg = 2131365378;

  public static final int view_root = 2131365379;

  public static final int view_switch_eye = 2131365380;

  public static final int view_switch_status = 2131365381;

  public static final int view_transition = 2131365384;

  public static final int view_tree_lifecycle_owner = 2131365385;

  public static final int view_tree_saved_state_registry_owner = 2131365386;

  public static final int view_tree_view_model_store_owner = 2131365387;

  public static final int viewpump_layout_res = 2131365388;

  public static final int viewpump_tag_id = 2131365389;

  public static final int visible = 2131365390;

  public static final int visible_removing_fragment_view_tag = 2131365391;

  public static final int vp_guide = 2131365396;

  public static final int wallpaper_image = 2131365397;

  public static final int warning = 2131365398;

  public static final int weakBarView = 2131365399;

  public static final int web_parent_layout_id = 2131365400;

  public static final int west = 2131365403;

  public static final int whatHappenText = 2131365404;

  public static final int wide = 2131365405;

  public static final int width = 2131365414;

  public static final int width_bias = 2131365415;

  public static final int window_root_view = 2131365416;

  public static final int withText = 2131365419;

  public static final int withinBounds = 2131365423;

  /**
   * wrap (2131365424), wrap_content (2131365425), wrap_content_constrained (2131365426) and
   * wrap_reverse (2131365427) are consecutive, distinct values.
   */
  public static final int wrap = 2131365424;

  public static final int wrap_content = 2131365425;

  public static final int wrap_content_constrained = 2131365426;

  public static final int wrap_reverse = 2131365427;

  public static final int ws_clear = 2131365428;

  public static final int ws_click = 2131365429;

  public static final int ws_parent = 2131365430;

  public static final int ws_type_filter = 2131365431;

  public static final int x_left = 2131365433;

  public static final int x_right = 2131365434;

  public static final int xl = 2131365435;

  public static final int xlg = 2131365436;

  public static final int xs = 2131365437;

  public static final int xxlg = 2131365438;

  public static final int xxs = 2131365439;

  public static final int year = 2131365444;

  public static final int yellow = 2131365446;

  public static final int yes = 2131365447;

  /**
   * zero_corner_chip is the largest value, 2131365449. That leaves 2147483647 − 2131365449 =
   * 16118198 below Integer.MAX_VALUE. int arithmetic on two of these values overflows: ALPHA_BOLD
   * + ALPHA_BOLD is 4262723584, which wraps to −32243712. No value here is zero or negative, so an
   * int left at its default of 0 never equals any of these constants.
   */
  public static final int zero_corner_chip = 2131365449;

  /**
   * The private constructor stops code outside this class from creating an instance. Without it,
   * Java would add a public no-argument constructor, because the class declares no other
   * constructor.
   */
  private R$id() {}
}
