/*
 * Gives each view, view tag and layout option an integer id as a public compile-time constant,
 * marked with the AndroidX @IdRes annotation so that lint can flag an int passed where an id is
 * expected. No code runs here: the class has no methods, no mutable state and no instances, and
 * callers read a field such as R$id.title and pass its value to any Android call that takes an id.
 * The 1,176 values rise with the field names in character-code order and leave gaps between them,
 * so every value is distinct but none can be worked out from another.
 */
package com.caltezo.okcoin_compliance_api;

import androidx.annotation.IdRes;

/**
 * Declared final, and given only a private constructor at the end, so it can neither be subclassed
 * nor instantiated and every use is a static field read. The `$` is an ordinary Java identifier
 * character and the class is top-level in its package, so source refers to it by the literal name
 * R$id.
 */
public final class R$id {
  @IdRes
  public static final int ALPHA_BOLD = 2131361792;

  /**
   * As a static final int with a constant initializer, ALPHA_MEDIUM is a constant variable in the
   * Java language sense. javac copies 2131361793 into each class that reads it instead of loading
   * it from R$id at runtime, so readers and this class must be compiled together for their numbers
   * to agree.
   */
  @IdRes
  public static final int ALPHA_MEDIUM = 2131361793;

  /**
   * ALPHA_REGULAR takes 2131361794, the third value in a run with no gap. The ALPHA_ suffixes
   * BOLD, MEDIUM and REGULAR land in that order because B, M and R rise in character code, not
   * because of any weight ordering.
   */
  @IdRes
  public static final int ALPHA_REGULAR = 2131361794;

  /**
   * AMOUNT is 2131361796, two above ALPHA_REGULAR's 2131361794, and 2131361795 belongs to no field
   * here. Gaps like this mean code must never step from one id to the next by adding 1.
   */
  @IdRes
  public static final int AMOUNT = 2131361796;

  /**
   * All sorts after AMOUNT because names compare by character code: at the second character,
   * uppercase 'M' (77) comes before lowercase 'l' (108). That puts All at 2131361797, one above
   * AMOUNT.
   */
  @IdRes
  public static final int All = 2131361797;

  /**
   * BETA_BOLD, BETA_MEDIUM and BETA_REGULAR take 2131361798 to 2131361800 with no gap and the same
   * suffix order as the ALPHA_ group. The distance of 6 between the groups comes only from AMOUNT
   * and All falling between them and follows no rule.
   */
  @IdRes
  public static final int BETA_BOLD = 2131361798;

  @IdRes
  public static final int BETA_MEDIUM = 2131361799;

  @IdRes
  public static final int BETA_REGULAR = 2131361800;

  @IdRes
  public static final int BLOCK = 2131361801;

  /**
   * Each field is a constant expression, so these ids may serve as case labels in a switch.
   * Because the values rise strictly from field to field, no two labels drawn from this class can
   * collide. For example, BOTH is 2131361802 and nothing else here uses that number.
   */
  @IdRes
  public static final int BOTH = 2131361802;

  /**
   * BOTTOM (2131361803) and the lowercase bottom (2131362099) are separate fields 296 apart,
   * because Java names are case-sensitive. A view tagged with one is not found by a search for the
   * other.
   */
  @IdRes
  public static final int BOTTOM = 2131361803;

  /**
   * BOTTOM_END precedes BOTTOM_START (2131361804 against 2131361805) because 'E' comes before 'S'.
   * BOTTOM itself comes first, since a name that is a prefix of another sorts ahead of it.
   */
  @IdRes
  public static final int BOTTOM_END = 2131361804;

  @IdRes
  public static final int BOTTOM_START = 2131361805;

  @IdRes
  public static final int BT = 2131361806;

  @IdRes
  public static final int BaseQuickAdapter_databinding_support = 2131361807;

  @IdRes
  public static final int BaseQuickAdapter_dragging_support = 2131361808;

  @IdRes
  public static final int BaseQuickAdapter_swiping_support = 2131361809;

  @IdRes
  public static final int BaseQuickAdapter_viewholder_support = 2131361810;

  /**
   * CENTER is 2131361812, offset 20 from the base (0x7F0A0014), while the lowercase center is 491
   * higher at 2131362303. Every all-uppercase name sorts ahead of every lowercase one, which is
   * why the capitalised fields fill the low end of the range.
   */
  @IdRes
  public static final int CENTER = 2131361812;

  /**
   * END is 2131361819, so the six values 2131361813 to 2131361818 that follow CENTER belong to no
   * field here. A switch over these constants has no case for them and falls through to its
   * default branch.
   */
  @IdRes
  public static final int END = 2131361819;

  /**
   * FixedBehind (2131361821) and FixedFront (2131361822) are adjacent because 'B' sorts before 'F'
   * after their shared prefix. Mixed-case names follow the same character-code rule as the
   * all-caps ones.
   */
  @IdRes
  public static final int FixedBehind = 2131361821;

  @IdRes
  public static final int FixedFront = 2131361822;

  /**
   * LEFT is 2131361824 and the lowercase left is 2131363418, 1,594 apart. The two spellings are
   * independent constants, not aliases of one id.
   */
  @IdRes
  public static final int LEFT = 2131361824;

  /**
   * MatchLayout (2131361828) is its own id. It has no numeric link to the lowercase match_parent
   * or match_constraint further down, whose values are over 1,800 higher.
   */
  @IdRes
  public static final int MatchLayout = 2131361828;

  /**
   * NONE, NORMAL and NO_DEBUG take 2131361829, 2131361830 and 2131361831. After the shared NO,
   * their third characters 'N' (78), 'R' (82) and '_' (95) rise in that order, so the underscore
   * sorts above every uppercase letter.
   */
  @IdRes
  public static final int NONE = 2131361829;

  @IdRes
  public static final int NORMAL = 2131361830;

  @IdRes
  public static final int NO_DEBUG = 2131361831;

  /**
   * NUMBER (2131361832) and the lowercase number (2131363797) differ by 1,965. numberDecimal
   * follows number directly at 2131363798, because a longer name sharing a prefix sorts right
   * after it when nothing else starts the same way.
   */
  @IdRes
  public static final int NUMBER = 2131361832;

  @IdRes
  public static final int OTHER = 2131361833;

  /**
   * POSITION is 2131361834 and the lowercase position is 2131363969, 2,135 higher. pos_bottom
   * through pos_top sit immediately before the lowercase position, not before this one.
   */
  @IdRes
  public static final int POSITION = 2131361834;

  @IdRes
  public static final int PRICE = 2131361835;

  @IdRes
  public static final int PROBABLY = 2131361836;

  /**
   * RIGHT is 2131361838, one past the unassigned 2131361837 after PROBABLY's 2131361836. The
   * lowercase right is 2131364104, which puts the pair 2,266 apart.
   */
  @IdRes
  public static final int RIGHT = 2131361838;

  /**
   * SELECT is 2131361840, and SHOW_ALL starts at 2131361843, so 2131361841 and 2131361842 match no
   * field in this class. A reverse lookup from value to name has to treat such numbers as unknown.
   */
  @IdRes
  public static final int SELECT = 2131361840;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS take 2131361843 to 2131361845. PATH precedes PROGRESS
   * because 'A' is lower than 'R' at their second differing character.
   */
  @IdRes
  public static final int SHOW_ALL = 2131361843;

  @IdRes
  public static final int SHOW_PATH = 2131361844;

  @IdRes
  public static final int SHOW_PROGRESS = 2131361845;

  /**
   * START (2131361846) sorts after SHOW_PROGRESS because 'T' outranks 'H' at the second character.
   * The lowercase start is 2,534 higher at 2131364380.
   */
  @IdRes
  public static final int START = 2131361846;

  /**
   * Scale and the lowercase scale are two fields, 2131361848 and 2131364231. Scale sorts after
   * START because its second character, 'c' (99), outranks 'T' (84).
   */
  @IdRes
  public static final int Scale = 2131361848;

  @IdRes
  public static final int TB = 2131361849;

  /**
   * TEXT is 2131361850, separate from the lowercase text at 2131364488, a difference of 2,638.
   * Neither has any numeric tie to text2.
   */
  @IdRes
  public static final int TEXT = 2131361850;

  /**
   * TOP, TOP_END and TOP_START run 2131361852 to 2131361854, with the bare prefix first. The same
   * pattern seen in BOTTOM, BOTTOM_END and BOTTOM_START comes from the sort rule alone.
   */
  @IdRes
  public static final int TOP = 2131361852;

  @IdRes
  public static final int TOP_END = 2131361853;

  @IdRes
  public static final int TOP_START = 2131361854;

  @IdRes
  public static final int TRADE = 2131361855;

  /**
   * TRIANGLE is 2131361856, while triangle, triangleDown and triangleUp take 2131364621 to
   * 2131364623. Only the lowercase names form a contiguous run.
   */
  @IdRes
  public static final int TRIANGLE = 2131361856;

  /**
   * Translate, at 2131361857 (0x7F0A0041), is the last capitalised name. The first lowercase name,
   * accelerate, is 2131361890, 33 higher, so the uppercase and lowercase blocks do not touch.
   */
  @IdRes
  public static final int Translate = 2131361857;

  /**
   * accelerate (2131361890) and accelerateDecelerate (2131361891) are neighbours because the
   * shorter name is a prefix of the longer one and no other name falls between them.
   */
  @IdRes
  public static final int accelerate = 2131361890;

  @IdRes
  public static final int accelerateDecelerate = 2131361891;

  @IdRes
  public static final int accent = 2131361892;

  /**
   * accessibility_action_clickable_span is 2131361894. It sorts before the custom_action_ run
   * because 'a' of action precedes 'c' of custom.
   */
  @IdRes
  public static final int accessibility_action_clickable_span = 2131361894;

  /**
   * The 32 accessibility_custom_action_ fields are ordered by their suffix as text, not as a
   * number. _0 is 2131361895 and _1 is 2131361896, then _10 through _19 take 2131361897 to
   * 2131361906, and _2 arrives only at 2131361907.
   */
  @IdRes
  public static final int accessibility_custom_action_0 = 2131361895;

  @IdRes
  public static final int accessibility_custom_action_1 = 2131361896;

  /**
   * accessibility_custom_action_10 is 2131361897, just after _1 and well before _2. That is
   * because the character '1' followed by '0' sorts ahead of the single character '2'.
   */
  @IdRes
  public static final int accessibility_custom_action_10 = 2131361897;

  @IdRes
  public static final int accessibility_custom_action_11 = 2131361898;

  @IdRes
  public static final int accessibility_custom_action_12 = 2131361899;

  @IdRes
  public static final int accessibility_custom_action_13 = 2131361900;

  @IdRes
  public static final int accessibility_custom_action_14 = 2131361901;

  @IdRes
  public static final int accessibility_custom_action_15 = 2131361902;

  @IdRes
  public static final int accessibility_custom_action_16 = 2131361903;

  @IdRes
  public static final int accessibility_custom_action_17 = 2131361904;

  @IdRes
  public static final int accessibility_custom_action_18 = 2131361905;

  @IdRes
  public static final int accessibility_custom_action_19 = 2131361906;

  /**
   * accessibility_custom_action_2 is 2131361907, which is _0 plus 12, not plus 2. Code that needs
   * the n-th of these ids has to keep the fields in an explicit table instead of adding n to _0.
   */
  @IdRes
  public static final int accessibility_custom_action_2 = 2131361907;

  @IdRes
  public static final int accessibility_custom_action_20 = 2131361908;

  @IdRes
  public static final int accessibility_custom_action_21 = 2131361909;

  @IdRes
  public static final int accessibility_custom_action_22 = 2131361910;

  @IdRes
  public static final int accessibility_custom_action_23 = 2131361911;

  @IdRes
  public static final int accessibility_custom_action_24 = 2131361912;

  @IdRes
  public static final int accessibility_custom_action_25 = 2131361913;

  @IdRes
  public static final int accessibility_custom_action_26 = 2131361914;

  @IdRes
  public static final int accessibility_custom_action_27 = 2131361915;

  @IdRes
  public static final int accessibility_custom_action_28 = 2131361916;

  @IdRes
  public static final int accessibility_custom_action_29 = 2131361917;

  /**
   * accessibility_custom_action_3 is 2131361918, _0 plus 23, because _20 to _29 come in between.
   * Each single-digit suffix after _1 is pushed up by its own ten two-digit followers.
   */
  @IdRes
  public static final int accessibility_custom_action_3 = 2131361918;

  @IdRes
  public static final int accessibility_custom_action_30 = 2131361919;

  @IdRes
  public static final int accessibility_custom_action_31 = 2131361920;

  @IdRes
  public static final int accessibility_custom_action_4 = 2131361921;

  @IdRes
  public static final int accessibility_custom_action_5 = 2131361922;

  @IdRes
  public static final int accessibility_custom_action_6 = 2131361923;

  @IdRes
  public static final int accessibility_custom_action_7 = 2131361924;

  @IdRes
  public static final int accessibility_custom_action_8 = 2131361925;

  /**
   * _9 ends the run at 2131361926, _0 plus 31. All 32 values from 2131361895 to 2131361926 are
   * taken, so the run is contiguous even though its order is not numeric.
   */
  @IdRes
  public static final int accessibility_custom_action_9 = 2131361926;

  /**
   * action is 2131361932, five past the end of the accessibility run. action0 follows at
   * 2131361933 because the digit '0' (48) sorts before the 'D' of actionDown (2131361934).
   */
  @IdRes
  public static final int action = 2131361932;

  /**
   * action0 is a separate constant from action, one higher. Its trailing digit makes no link to
   * the accessibility_custom_action_0 value, 2131361895.
   */
  @IdRes
  public static final int action0 = 2131361933;

  @IdRes
  public static final int actionDown = 2131361934;

  @IdRes
  public static final int actionDownUp = 2131361935;

  @IdRes
  public static final int actionUp = 2131361936;

  /**
   * action_bar follows actionUp (2131361936) at 2131361937, because '_' (95) is above 'U' (85).
   * The underscore is still below every lowercase letter, which is why actions (2131361968) comes
   * after all the action_ names.
   */
  @IdRes
  public static final int action_bar = 2131361937;

  @IdRes
  public static final int action_bar_activity_content = 2131361938;

  @IdRes
  public static final int action_bar_container = 2131361939;

  @IdRes
  public static final int action_bar_root = 2131361940;

  @IdRes
  public static final int action_bar_spinner = 2131361941;

  @IdRes
  public static final int action_bar_subtitle = 2131361942;

  @IdRes
  public static final int action_bar_title = 2131361943;

  @IdRes
  public static final int action_container = 2131361945;

  @IdRes
  public static final int action_context_bar = 2131361946;

  @IdRes
  public static final int action_divider = 2131361947;

  /**
   * action_group is 2131361952, five past action_divider's 2131361947. The four values between
   * them belong to no field here, so a loop over the action_ ids must read the fields, not count
   * upward.
   */
  @IdRes
  public static final int action_group = 2131361952;

  @IdRes
  public static final int action_image = 2131361953;

  @IdRes
  public static final int action_menu_divider = 2131361956;

  @IdRes
  public static final int action_menu_presenter = 2131361957;

  @IdRes
  public static final int action_mode_bar = 2131361958;

  @IdRes
  public static final int action_mode_bar_stub = 2131361959;

  @IdRes
  public static final int action_mode_close_button = 2131361960;

  @IdRes
  public static final int action_text = 2131361967;

  /**
   * actions is 2131361968, after action_text (2131361967), because 's' (115) outranks '_' (95). A
   * plural name therefore need not sit beside its singular.
   */
  @IdRes
  public static final int actions = 2131361968;

  @IdRes
  public static final int active = 2131361970;

  @IdRes
  public static final int activity_chooser_view_content = 2131361971;

  @IdRes
  public static final int adapter_left = 2131361972;

  @IdRes
  public static final int adapter_right = 2131361973;

  /**
   * add (2131361974) and addOn (2131361975) are adjacent ids with no shared meaning implied by the
   * numbers; the order comes from add being a prefix of addOn.
   */
  @IdRes
  public static final int add = 2131361974;

  @IdRes
  public static final int addOn = 2131361975;

  @IdRes
  public static final int adjust_height = 2131361981;

  @IdRes
  public static final int adjust_width = 2131361982;

  @IdRes
  public static final int agentweb_webview_id = 2131361983;

  @IdRes
  public static final int alertTitle = 2131361988;

  @IdRes
  public static final int aligned = 2131361990;

  @IdRes
  public static final int allStates = 2131361992;

  @IdRes
  public static final int alphabet = 2131361995;

  @IdRes
  public static final int always = 2131361996;

  @IdRes
  public static final int alwaysHide = 2131361997;

  @IdRes
  public static final int alwaysShow = 2131361998;

  @IdRes
  public static final int alwaysShowAfterTouch = 2131361999;

  @IdRes
  public static final int amp_eeInfo_btn_copyDeviceId = 2131362004;

  @IdRes
  public static final int amp_eeInfo_btn_copyUserId = 2131362005;

  @IdRes
  public static final int amp_eeInfo_iv_close = 2131362006;

  @IdRes
  public static final int amp_eeInfo_tv_deviceId = 2131362007;

  @IdRes
  public static final int amp_eeInfo_tv_userId = 2131362008;

  @IdRes
  public static final int animateToEnd = 2131362011;

  @IdRes
  public static final int animateToStart = 2131362012;

  /**
   * antiClockwise (2131362013), clockwise (2131362382) and counterclockwise (2131362471) are three
   * unrelated values spread across the range by their first letters.
   */
  @IdRes
  public static final int antiClockwise = 2131362013;

  @IdRes
  public static final int anticipate = 2131362015;

  @IdRes
  public static final int anticipateOvershoot = 2131362016;

  @IdRes
  public static final int any = 2131362017;

  /**
   * appBarView, app_bar, appbar and appbar_layout are four separate ids: 2131362019, 2131362020,
   * 2131362024 and 2131362026. The order follows 'B' < '_' < 'b' in character codes, and a view
   * set with one spelling is not found through another.
   */
  @IdRes
  public static final int appBarView = 2131362019;

  @IdRes
  public static final int app_bar = 2131362020;

  @IdRes
  public static final int appbar = 2131362024;

  @IdRes
  public static final int appbar_layout = 2131362026;

  @IdRes
  public static final int area = 2131362027;

  @IdRes
  public static final int arrow = 2131362030;

  @IdRes
  public static final int asConfigured = 2131362032;

  @IdRes
  public static final int async = 2131362034;

  /**
   * auto (2131362044) and automatic (2131362048) are four apart, with autoComplete,
   * autoCompleteToEnd and autoCompleteToStart between them. The order holds because 'C' (67) sorts
   * below 'm' (109).
   */
  @IdRes
  public static final int auto = 2131362044;

  @IdRes
  public static final int autoComplete = 2131362045;

  @IdRes
  public static final int autoCompleteToEnd = 2131362046;

  @IdRes
  public static final int autoCompleteToStart = 2131362047;

  @IdRes
  public static final int automatic = 2131362048;

  @IdRes
  public static final int avail_container_cl = 2131362049;

  @IdRes
  public static final int available_help_img = 2131362051;

  @IdRes
  public static final int available_icon_fl = 2131362052;

  @IdRes
  public static final int available_icon_iv = 2131362053;

  @IdRes
  public static final int available_iso_transfer_fly = 2131362054;

  @IdRes
  public static final int available_iv = 2131362055;

  @IdRes
  public static final int available_text_ll = 2131362056;

  @IdRes
  public static final int available_text_tv = 2131362057;

  @IdRes
  public static final int available_title_lry = 2131362058;

  @IdRes
  public static final int available_title_tv = 2131362059;

  @IdRes
  public static final int b50 = 2131362064;

  /**
   * back is 2131362066. It is an ordinary id and has no numeric relation to the platform's back
   * key or to iv_back and ll_back, which are separate constants.
   */
  @IdRes
  public static final int back = 2131362066;

  @IdRes
  public static final int barrier = 2131362079;

  @IdRes
  public static final int baseline = 2131362080;

  @IdRes
  public static final int beginning = 2131362084;

  @IdRes
  public static final int bestChoice = 2131362085;

  @IdRes
  public static final int bg = 2131362086;

  @IdRes
  public static final int bl_tr = 2131362092;

  @IdRes
  public static final int black = 2131362093;

  @IdRes
  public static final int block_list = 2131362094;

  @IdRes
  public static final int blocking = 2131362095;

  @IdRes
  public static final int blue = 2131362096;

  /**
   * The lowercase bottom is 2131362099, with bottomBox (2131362100) and bottomSpace (2131362102)
   * after it. bottom_top sits later at 2131362110, because '_' outranks both 'B' and 'S'.
   */
  @IdRes
  public static final int bottom = 2131362099;

  @IdRes
  public static final int bottomBox = 2131362100;

  @IdRes
  public static final int bottomSpace = 2131362102;

  @IdRes
  public static final int bottom_top = 2131362110;

  @IdRes
  public static final int bounce = 2131362111;

  @IdRes
  public static final int br_tl = 2131362115;

  /**
   * browser_actions_header_text through browser_actions_menu_view take 2131362116 to 2131362120
   * with no gap. The menu_item_ names come before menu_items because '_' (95) is lower than 's'
   * (115).
   */
  @IdRes
  public static final int browser_actions_header_text = 2131362116;

  @IdRes
  public static final int browser_actions_menu_item_icon = 2131362117;

  @IdRes
  public static final int browser_actions_menu_item_text = 2131362118;

  @IdRes
  public static final int browser_actions_menu_items = 2131362119;

  @IdRes
  public static final int browser_actions_menu_view = 2131362120;

  /**
   * btn is 2131362147, so the 26 values from 2131362121 to 2131362146 after
   * browser_actions_menu_view match no field in this class.
   */
  @IdRes
  public static final int btn = 2131362147;

  @IdRes
  public static final int btnCancel = 2131362149;

  @IdRes
  public static final int btnSubmit = 2131362153;

  @IdRes
  public static final int btn_apply_config = 2131362166;

  @IdRes
  public static final int btn_baidu = 2131362167;

  /**
   * btn_cancel (2131362172) stands beside btnCancel, cancel, cancelTextView, cancel_action and
   * cancel_button, each with its own value. Code must use exactly the name the layout declared,
   * because a near-synonym will not match.
   */
  @IdRes
  public static final int btn_cancel = 2131362172;

  @IdRes
  public static final int btn_close = 2131362174;

  /**
   * btn_confirm is 2131362175 and confirm_button is 2131362423. Reversing the word order gives an
   * unrelated value, since the two sort under different initials.
   */
  @IdRes
  public static final int btn_confirm = 2131362175;

  @IdRes
  public static final int btn_confirm_http_ip = 2131362176;

  @IdRes
  public static final int btn_dns_clear = 2131362185;

  @IdRes
  public static final int btn_dns_edit = 2131362186;

  @IdRes
  public static final int btn_import_config = 2131362196;

  @IdRes
  public static final int btn_input = 2131362197;

  @IdRes
  public static final int btn_layout = 2131362198;

  @IdRes
  public static final int btn_okex = 2131362211;

  @IdRes
  public static final int btn_open = 2131362212;

  @IdRes
  public static final int btn_paste = 2131362214;

  @IdRes
  public static final int btn_primary = 2131362218;

  @IdRes
  public static final int btn_process_config = 2131362219;

  @IdRes
  public static final int btn_retry = 2131362227;

  @IdRes
  public static final int btn_search = 2131362231;

  @IdRes
  public static final int btn_secondary = 2131362232;

  @IdRes
  public static final int buttonPanel = 2131362257;

  @IdRes
  public static final int callMeasure = 2131362267;

  /**
   * cancel (2131362276), cancelTextView (2131362279), cancel_action (2131362280) and cancel_button
   * (2131362281) follow the sort rule. The capital 'T' comes before '_', and '_' comes before any
   * lowercase letter.
   */
  @IdRes
  public static final int cancel = 2131362276;

  @IdRes
  public static final int cancelTextView = 2131362279;

  @IdRes
  public static final int cancel_action = 2131362280;

  @IdRes
  public static final int cancel_button = 2131362281;

  @IdRes
  public static final int cardView = 2131362283;

  @IdRes
  public static final int carryVelocity = 2131362294;

  @IdRes
  public static final int cbLoopViewPager = 2131362295;

  @IdRes
  public static final int cb_item_tag = 2131362299;

  /**
   * center is 2131362303 and centerGuideLine follows at 2131362304. The center_hint_, center_img
   * and center_tv names come after because '_' outranks 'G'.
   */
  @IdRes
  public static final int center = 2131362303;

  @IdRes
  public static final int centerGuideLine = 2131362304;

  @IdRes
  public static final int center_hint_medium_tv = 2131362306;

  @IdRes
  public static final int center_hint_tv = 2131362307;

  @IdRes
  public static final int center_img = 2131362309;

  @IdRes
  public static final int center_tv = 2131362310;

  /**
   * chain (2131362312) and chain2 (2131362313) are adjacent only because nothing sorts between
   * them. The digit gives no rule for any other numbered name.
   */
  @IdRes
  public static final int chain = 2131362312;

  @IdRes
  public static final int chain2 = 2131362313;

  @IdRes
  public static final int channel = 2131362316;

  @IdRes
  public static final int chart = 2131362318;

  @IdRes
  public static final int check_icon = 2131362328;

  @IdRes
  public static final int checkbox = 2131362329;

  @IdRes
  public static final int checkbox_text = 2131362331;

  @IdRes
  public static final int checked = 2131362332;

  /**
   * chip is 2131362338 and chip_group is 2131362342, with chip1 to chip3 between them. Digits (48
   * to 57) sort below '_' (95), so the numbered chips come before the group.
   */
  @IdRes
  public static final int chip = 2131362338;

  /**
   * chip1 to chip3 are chip plus 1 to 3 only because no other name falls between them. line1 to
   * line3 further down show that this cannot be assumed for every numbered run.
   */
  @IdRes
  public static final int chip1 = 2131362339;

  @IdRes
  public static final int chip2 = 2131362340;

  @IdRes
  public static final int chip3 = 2131362341;

  @IdRes
  public static final int chip_group = 2131362342;

  @IdRes
  public static final int chronometer = 2131362343;

  @IdRes
  public static final int circle = 2131362344;

  @IdRes
  public static final int circle_center = 2131362345;

  @IdRes
  public static final int clParent = 2131362350;

  @IdRes
  public static final int clearHistory = 2131362372;

  @IdRes
  public static final int clearIcon = 2131362373;

  @IdRes
  public static final int clear_text = 2131362377;

  @IdRes
  public static final int click_to_check_language = 2131362379;

  @IdRes
  public static final int clockwise = 2131362382;

  @IdRes
  public static final int close = 2131362383;

  @IdRes
  public static final int closest = 2131362397;

  @IdRes
  public static final int collapseActionView = 2131362403;

  @IdRes
  public static final int column_one = 2131362406;

  @IdRes
  public static final int column_three = 2131362408;

  @IdRes
  public static final int column_two = 2131362409;

  @IdRes
  public static final int command = 2131362410;

  @IdRes
  public static final int confirm_button = 2131362423;

  @IdRes
  public static final int constraint = 2131362425;

  /**
   * container (2131362429) sits just below content (2131362430). Two ids with similar roles can be
   * neighbours by spelling alone, and swapping them in code still compiles without warning.
   */
  @IdRes
  public static final int container = 2131362429;

  /**
   * content is 2131362430 (0x7F0A027E) and is a different constant from the platform's
   * android.R.id.content, whose high byte is 0x01. A search with this field finds only a view that
   * was given this exact id.
   */
  @IdRes
  public static final int content = 2131362430;

  @IdRes
  public static final int contentHintIcon = 2131362432;

  @IdRes
  public static final int contentLayout = 2131362433;

  @IdRes
  public static final int contentPanel = 2131362434;

  @IdRes
  public static final int contentView = 2131362435;

  @IdRes
  public static final int content_container = 2131362437;

  /**
   * content_layout (2131362441) and contentLayout (2131362433) differ only in style of spelling
   * yet are eight apart. Layouts and code must agree on one form.
   */
  @IdRes
  public static final int content_layout = 2131362441;

  @IdRes
  public static final int content_panel = 2131362442;

  @IdRes
  public static final int contiguous = 2131362446;

  @IdRes
  public static final int continuousVelocity = 2131362452;

  @IdRes
  public static final int coordinator = 2131362465;

  @IdRes
  public static final int copy = 2131362467;

  @IdRes
  public static final int cos = 2131362468;

  @IdRes
  public static final int counterclockwise = 2131362471;

  @IdRes
  public static final int critical = 2131362480;

  @IdRes
  public static final int currentState = 2131362486;

  @IdRes
  public static final int custom = 2131362487;

  @IdRes
  public static final int customLayout = 2131362488;

  @IdRes
  public static final int customPanel = 2131362490;

  @IdRes
  public static final int custom_key_board = 2131362491;

  @IdRes
  public static final int cut = 2131362493;

  @IdRes
  public static final int cycle = 2131362496;

  @IdRes
  public static final int dark = 2131362500;

  @IdRes
  public static final int dataBinding = 2131362501;

  @IdRes
  public static final int date_picker_actions = 2131362507;

  /**
   * day (2131362508), hour (2131362958), month (2131363699) and year (2131365444) each sort under
   * their own initial. Their values say nothing about calendar order.
   */
  @IdRes
  public static final int day = 2131362508;

  @IdRes
  public static final int decelerate = 2131362509;

  @IdRes
  public static final int decelerateAndComplete = 2131362510;

  @IdRes
  public static final int decor_content_parent = 2131362511;

  @IdRes
  public static final int default_activity_button = 2131362512;

  @IdRes
  public static final int deltaRelative = 2131362514;

  @IdRes
  public static final int desc = 2131362527;

  @IdRes
  public static final int description = 2131362528;

  @IdRes
  public static final int descriptionTextView = 2131362529;

  @IdRes
  public static final int design_bottom_sheet = 2131362532;

  @IdRes
  public static final int design_menu_item_action_area = 2131362533;

  @IdRes
  public static final int design_menu_item_action_area_stub = 2131362534;

  @IdRes
  public static final int design_menu_item_text = 2131362535;

  @IdRes
  public static final int design_navigation_view = 2131362536;

  /**
   * dialog_button (2131362543) and dialog_close (2131362544) are adjacent because 'b' precedes
   * 'c'. The pairing is a property of the names, not of any grouping in this class.
   */
  @IdRes
  public static final int dialog_button = 2131362543;

  @IdRes
  public static final int dialog_close = 2131362544;

  @IdRes
  public static final int disable = 2131362547;

  @IdRes
  public static final int disableHome = 2131362548;

  @IdRes
  public static final int disjoint = 2131362557;

  @IdRes
  public static final int dismiss = 2131362558;

  /**
   * divider is 2131362559 and divider_top is 2131362561. horizontal_divider, vertical_divider,
   * view_divider and v_divider are further separate values under other initials.
   */
  @IdRes
  public static final int divider = 2131362559;

  @IdRes
  public static final int divider_top = 2131362561;

  @IdRes
  public static final int doh_debug = 2131362566;

  @IdRes
  public static final int doh_debug_log = 2131362567;

  @IdRes
  public static final int domainName = 2131362568;

  @IdRes
  public static final int dotted = 2131362574;

  @IdRes
  public static final int down = 2131362575;

  @IdRes
  public static final int dr_searchInputLayout = 2131362576;

  /**
   * drag through dragUp fill ten consecutive values, 2131362577 to 2131362586, ordered A, B, C, D,
   * E, L, R, S, U by the letter after drag.
   */
  @IdRes
  public static final int drag = 2131362577;

  @IdRes
  public static final int dragAnticlockwise = 2131362578;

  @IdRes
  public static final int dragBar = 2131362579;

  @IdRes
  public static final int dragClockwise = 2131362580;

  @IdRes
  public static final int dragDown = 2131362581;

  @IdRes
  public static final int dragEnd = 2131362582;

  @IdRes
  public static final int dragLeft = 2131362583;

  @IdRes
  public static final int dragRight = 2131362584;

  @IdRes
  public static final int dragStart = 2131362585;

  @IdRes
  public static final int dragUp = 2131362586;

  @IdRes
  public static final int dropdown_menu = 2131362588;

  @IdRes
  public static final int dynamicSelectViewContainer = 2131362589;

  /**
   * easeIn, easeInOut and easeOut take 2131362595 to 2131362597. easeInOut sits between the other
   * two because easeIn is its prefix.
   */
  @IdRes
  public static final int easeIn = 2131362595;

  @IdRes
  public static final int easeInOut = 2131362596;

  @IdRes
  public static final int easeOut = 2131362597;

  @IdRes
  public static final int east = 2131362598;

  @IdRes
  public static final int edit_post_data = 2131362604;

  @IdRes
  public static final int edit_query = 2131362605;

  @IdRes
  public static final int edit_query_flied = 2131362606;

  @IdRes
  public static final int edit_text = 2131362607;

  @IdRes
  public static final int edt_content = 2131362608;

  @IdRes
  public static final int elastic = 2131362613;

  /**
   * empty is 2131362620, then emptyTextView at 2131362623, empty_holder at 2131362625 and
   * empty_text at 2131362628. Even within one stem the steps are uneven: 3, 2 and 3.
   */
  @IdRes
  public static final int empty = 2131362620;

  @IdRes
  public static final int emptyTextView = 2131362623;

  @IdRes
  public static final int empty_holder = 2131362625;

  @IdRes
  public static final int empty_text = 2131362628;

  /**
   * The lowercase end (2131362633) is 814 above END (2131361819). endToStart and end_padder follow
   * at 2131362634 and 2131362635.
   */
  @IdRes
  public static final int end = 2131362633;

  @IdRes
  public static final int endToStart = 2131362634;

  @IdRes
  public static final int end_padder = 2131362635;

  @IdRes
  public static final int enlargedPrimary = 2131362636;

  @IdRes
  public static final int errMsg = 2131362642;

  @IdRes
  public static final int error = 2131362644;

  @IdRes
  public static final int error_text = 2131362662;

  /**
   * Every value here is positive, so none equals View.NO_ID (-1), which View.getId returns for a
   * view with no id. A check such as getId() == error_view can never match an id-less view.
   */
  @IdRes
  public static final int error_view = 2131362665;

  @IdRes
  public static final int et_doh_config = 2131362681;

  @IdRes
  public static final int et_domain = 2131362682;

  @IdRes
  public static final int et_http_ip = 2131362689;

  @IdRes
  public static final int et_ip = 2131362693;

  @IdRes
  public static final int et_key = 2131362694;

  @IdRes
  public static final int et_name = 2131362699;

  /**
   * et_pwd_1 to et_pwd_4 take 2131362707 to 2131362710 in digit order. Single-digit suffixes from
   * 1 to 4 sort the same as text and as numbers, unlike the two-digit mix in the accessibility
   * run.
   */
  @IdRes
  public static final int et_pwd_1 = 2131362707;

  @IdRes
  public static final int et_pwd_2 = 2131362708;

  @IdRes
  public static final int et_pwd_3 = 2131362709;

  @IdRes
  public static final int et_pwd_4 = 2131362710;

  /**
   * et_pwd_real follows at 2131362711 because letters sort above digits. A loop from et_pwd_1 that
   * runs one step too far lands on this field's value.
   */
  @IdRes
  public static final int et_pwd_real = 2131362711;

  @IdRes
  public static final int et_url = 2131362719;

  @IdRes
  public static final int et_ws_v3 = 2131362729;

  /**
   * event is 2131362731, and event_channel, event_content, event_name, event_parameters and
   * event_state take 2131362732 to 2131362736 in alphabetical order of their suffixes.
   */
  @IdRes
  public static final int event = 2131362731;

  @IdRes
  public static final int event_channel = 2131362732;

  @IdRes
  public static final int event_content = 2131362733;

  @IdRes
  public static final int event_name = 2131362734;

  @IdRes
  public static final int event_parameters = 2131362735;

  @IdRes
  public static final int event_state = 2131362736;

  @IdRes
  public static final int expand_activities_button = 2131362738;

  @IdRes
  public static final int expanded_menu = 2131362742;

  @IdRes
  public static final int extra_info = 2131362744;

  @IdRes
  public static final int fade = 2131362746;

  @IdRes
  public static final int faded = 2131362747;

  @IdRes
  public static final int faded_neutral = 2131362748;

  @IdRes
  public static final int failure = 2131362749;

  @IdRes
  public static final int fastOutLinearIn = 2131362751;

  @IdRes
  public static final int fastOutSlowIn = 2131362752;

  /**
   * fill is 2131362764, while filled is 2131362770 and filled_critical, filled_neutral and
   * filled_positive follow at 2131362771 to 2131362773. Other fill-prefixed names sort between
   * fill and filled.
   */
  @IdRes
  public static final int fill = 2131362764;

  /**
   * filled and the filled_ variants form a contiguous run of four. Any mapping from a style name
   * to its id still has to list each field, because the run's start is set by spelling.
   */
  @IdRes
  public static final int filled = 2131362770;

  @IdRes
  public static final int filled_critical = 2131362771;

  @IdRes
  public static final int filled_neutral = 2131362772;

  @IdRes
  public static final int filled_positive = 2131362773;

  @IdRes
  public static final int filter_clear = 2131362774;

  @IdRes
  public static final int filter_content = 2131362775;

  @IdRes
  public static final int filter_tab_layout = 2131362776;

  @IdRes
  public static final int filter_title = 2131362777;

  @IdRes
  public static final int fixed = 2131362783;

  @IdRes
  public static final int fixedWidth = 2131362784;

  @IdRes
  public static final int flParent = 2131362786;

  @IdRes
  public static final int fl_container = 2131362805;

  @IdRes
  public static final int fl_web = 2131362834;

  @IdRes
  public static final int flip = 2131362839;

  @IdRes
  public static final int float_tab = 2131362840;

  @IdRes
  public static final int float_vp = 2131362841;

  @IdRes
  public static final int float_window_switch = 2131362842;

  @IdRes
  public static final int floating = 2131362843;

  @IdRes
  public static final int floatingViewMiddleLine = 2131362844;

  @IdRes
  public static final int flowLayout = 2131362845;

  @IdRes
  public static final int footer = 2131362846;

  @IdRes
  public static final int forever = 2131362850;

  @IdRes
  public static final int fps_view = 2131362854;

  /**
   * Declaring an id here does not put a view in any layout. findViewById(fragment_container)
   * returns null in a view tree that holds no view carrying 2131362857.
   */
  @IdRes
  public static final int fragment_container = 2131362857;

  @IdRes
  public static final int fragment_container_view_tag = 2131362859;

  @IdRes
  public static final int fragment_password = 2131362860;

  @IdRes
  public static final int frost = 2131362866;

  @IdRes
  public static final int ghost_view = 2131362878;

  @IdRes
  public static final int ghost_view_holder = 2131362879;

  @IdRes
  public static final int glide_custom_view_target_tag = 2131362880;

  @IdRes
  public static final int globalLoading = 2131362881;

  /**
   * gone (2131362883), invisible (2131363119) and visible (2131365390) are ids, not the View
   * visibility flags VISIBLE, INVISIBLE and GONE, which are the small values 0, 4 and 8.
   */
  @IdRes
  public static final int gone = 2131362883;

  @IdRes
  public static final int gray_fill = 2131362887;

  @IdRes
  public static final int green = 2131362888;

  @IdRes
  public static final int grey = 2131362889;

  @IdRes
  public static final int grey_fill = 2131362890;

  @IdRes
  public static final int group_divider = 2131362894;

  @IdRes
  public static final int guideline = 2131362903;

  /**
   * h1DynamicSelectView (2131362908) and h1DynamicSelectViewIndicator (2131362909) come before
   * h2DynamicSelectView (2131362910). The h-numbered views are therefore not spaced evenly.
   */
  @IdRes
  public static final int h1DynamicSelectView = 2131362908;

  @IdRes
  public static final int h1DynamicSelectViewIndicator = 2131362909;

  @IdRes
  public static final int h2DynamicSelectView = 2131362910;

  /**
   * h3DynamicSelectView is 2131362911, one above h2 but two above h1's neighbour slot. The
   * h1-to-h2 step is 2 and the h2-to-h3 step is 1, because only h1 has an Indicator variant.
   */
  @IdRes
  public static final int h3DynamicSelectView = 2131362911;

  @IdRes
  public static final int hardware = 2131362913;

  @IdRes
  public static final int header = 2131362914;

  @IdRes
  public static final int headerLayout = 2131362916;

  @IdRes
  public static final int headerLayout1 = 2131362917;

  @IdRes
  public static final int header_title = 2131362920;

  /**
   * height_24 to height_56 fill nine consecutive values, 2131362922 to 2131362930. All their
   * suffixes have two digits, so text order and numeric order agree, unlike the
   * accessibility_custom_action_ run.
   */
  @IdRes
  public static final int height_24 = 2131362922;

  @IdRes
  public static final int height_28 = 2131362923;

  @IdRes
  public static final int height_32 = 2131362924;

  @IdRes
  public static final int height_36 = 2131362925;

  @IdRes
  public static final int height_40 = 2131362926;

  @IdRes
  public static final int height_44 = 2131362927;

  @IdRes
  public static final int height_48 = 2131362928;

  @IdRes
  public static final int height_52 = 2131362929;

  /**
   * height_56 ends the run at 2131362930, which is height_24 plus 8, the count of steps in the
   * series and not the 32 units between the suffixes. The suffix number never appears in the
   * value.
   */
  @IdRes
  public static final int height_56 = 2131362930;

  @IdRes
  public static final int helper_icon = 2131362933;

  @IdRes
  public static final int helper_regular = 2131362934;

  @IdRes
  public static final int helper_underlined = 2131362935;

  @IdRes
  public static final int highlight = 2131362937;

  @IdRes
  public static final int hint = 2131362938;

  @IdRes
  public static final int hint_titlt = 2131362939;

  @IdRes
  public static final int historyContainer = 2131362941;

  @IdRes
  public static final int historyText = 2131362942;

  /**
   * home is 2131362947 (0x7F0A0483), not the platform's android.R.id.home. Comparing a menu item's
   * id with this field therefore does not detect the platform's own home item.
   */
  @IdRes
  public static final int home = 2131362947;

  /**
   * homeAsUp (2131362948) is the next value after home only by spelling. The platform's display
   * options for the up affordance use separate constants, not this id.
   */
  @IdRes
  public static final int homeAsUp = 2131362948;

  @IdRes
  public static final int honorRequest = 2131362953;

  /**
   * horizontal is 2131362954, followed by horizontalContent, horizontal_divider and
   * horizontal_only up to 2131362957, in the order 'C' < '_' < 'o'.
   */
  @IdRes
  public static final int horizontal = 2131362954;

  @IdRes
  public static final int horizontalContent = 2131362955;

  @IdRes
  public static final int horizontal_divider = 2131362956;

  @IdRes
  public static final int horizontal_only = 2131362957;

  @IdRes
  public static final int hour = 2131362958;

  @IdRes
  public static final int http_clear = 2131362959;

  @IdRes
  public static final int http_click = 2131362960;

  @IdRes
  public static final int http_parent = 2131362961;

  @IdRes
  public static final int http_type_filter = 2131362962;

  @IdRes
  public static final int hyperlink = 2131362963;

  @IdRes
  public static final int icon = 2131362966;

  @IdRes
  public static final int icon_group = 2131362967;

  @IdRes
  public static final int icon_layout = 2131362968;

  @IdRes
  public static final int icon_only = 2131362969;

  @IdRes
  public static final int ifRoom = 2131362972;

  @IdRes
  public static final int ignore = 2131362973;

  @IdRes
  public static final int ignoreRequest = 2131362974;

  @IdRes
  public static final int image = 2131362977;

  /**
   * imageView (2131362978) and image (2131362977) are adjacent, and image_back follows at
   * 2131362979. The capital 'V' sorts below '_'.
   */
  @IdRes
  public static final int imageView = 2131362978;

  @IdRes
  public static final int image_back = 2131362979;

  @IdRes
  public static final int img1 = 2131362982;

  @IdRes
  public static final int immediateStop = 2131362991;

  @IdRes
  public static final int included = 2131362996;

  @IdRes
  public static final int info = 2131363004;

  @IdRes
  public static final int inputClickContentLayout = 2131363008;

  @IdRes
  public static final int inputContent = 2131363009;

  @IdRes
  public static final int inputContentEnable = 2131363010;

  @IdRes
  public static final int inputContentLayout = 2131363011;

  @IdRes
  public static final int inputLayout = 2131363012;

  @IdRes
  public static final int inside = 2131363026;

  @IdRes
  public static final int insideInset = 2131363027;

  @IdRes
  public static final int insideOverlay = 2131363028;

  /**
   * The 90 values between insideOverlay (2131363028) and invisible (2131363119) belong to no field
   * here. This is the widest jump among the in- names, and arithmetic across it would hit nothing.
   */
  @IdRes
  public static final int invisible = 2131363119;

  @IdRes
  public static final int inward = 2131363120;

  @IdRes
  public static final int italic = 2131363133;

  @IdRes
  public static final int item_switch = 2131363155;

  @IdRes
  public static final int item_touch_helper_previous_elevation = 2131363159;

  @IdRes
  public static final int iv_add = 2131363166;

  @IdRes
  public static final int iv_arrow = 2131363168;

  @IdRes
  public static final int iv_back = 2131363174;

  @IdRes
  public static final int iv_close = 2131363187;

  @IdRes
  public static final int iv_debug_back = 2131363196;

  @IdRes
  public static final int iv_delete = 2131363197;

  @IdRes
  public static final int iv_do = 2131363203;

  @IdRes
  public static final int iv_dot = 2131363204;

  @IdRes
  public static final int iv_drag = 2131363205;

  @IdRes
  public static final int iv_edit_close = 2131363207;

  @IdRes
  public static final int iv_empty = 2131363208;

  @IdRes
  public static final int iv_end = 2131363209;

  @IdRes
  public static final int iv_eye = 2131363213;

  @IdRes
  public static final int iv_fresh = 2131363224;

  @IdRes
  public static final int iv_http = 2131363231;

  @IdRes
  public static final int iv_icon = 2131363232;

  @IdRes
  public static final int iv_item_select = 2131363243;

  @IdRes
  public static final int iv_menu = 2131363254;

  @IdRes
  public static final int iv_start = 2131363300;

  @IdRes
  public static final int iv_state = 2131363301;

  @IdRes
  public static final int iv_style = 2131363303;

  @IdRes
  public static final int iv_tab_icon = 2131363307;

  @IdRes
  public static final int iv_tag = 2131363308;

  @IdRes
  public static final int iv_ws5 = 2131363323;

  @IdRes
  public static final int iv_wsdex = 2131363324;

  @IdRes
  public static final int iv_wsweb = 2131363325;

  @IdRes
  public static final int iv_zoom = 2131363326;

  @IdRes
  public static final int jumpToEnd = 2131363327;

  @IdRes
  public static final int jumpToStart = 2131363328;

  /**
   * key is 2131363329 and label is 2131363396, so 66 values in between match no field in this
   * class.
   */
  @IdRes
  public static final int key = 2131363329;

  /**
   * label, labelGroup and labelPanel take 2131363396 to 2131363398, and labeled comes at
   * 2131363400. A single unassigned value separates the last two.
   */
  @IdRes
  public static final int label = 2131363396;

  @IdRes
  public static final int labelGroup = 2131363397;

  @IdRes
  public static final int labelPanel = 2131363398;

  @IdRes
  public static final int labeled = 2131363400;

  @IdRes
  public static final int language_version = 2131363402;

  @IdRes
  public static final int large = 2131363403;

  @IdRes
  public static final int largeLabel = 2131363404;

  @IdRes
  public static final int launch_cost = 2131363406;

  @IdRes
  public static final int layout = 2131363411;

  /**
   * left is 2131363418, and leftTitle through left_tv run up to 2131363429. The capitalised
   * suffixes Title and ToRight come before every left_ name.
   */
  @IdRes
  public static final int left = 2131363418;

  @IdRes
  public static final int leftTitle = 2131363420;

  @IdRes
  public static final int leftToRight = 2131363421;

  @IdRes
  public static final int left_bottom = 2131363422;

  @IdRes
  public static final int left_bottom_change_view = 2131363423;

  @IdRes
  public static final int left_bottom_triangle = 2131363424;

  @IdRes
  public static final int left_img = 2131363425;

  @IdRes
  public static final int left_right = 2131363426;

  /**
   * left_triangle is 2131363428, two above left_right (2131363426), so 2131363427 lies inside the
   * left_ run without a field of its own here.
   */
  @IdRes
  public static final int left_triangle = 2131363428;

  @IdRes
  public static final int left_tv = 2131363429;

  @IdRes
  public static final int legend_view_color = 2131363431;

  @IdRes
  public static final int legend_view_text = 2131363432;

  /**
   * The four level_ ids are ordered frozen, high, middle, normal (2131363438 to 2131363441) purely
   * by spelling, so comparing their values says nothing about rank.
   */
  @IdRes
  public static final int level_frozen = 2131363438;

  @IdRes
  public static final int level_high = 2131363439;

  @IdRes
  public static final int level_middle = 2131363440;

  @IdRes
  public static final int level_normal = 2131363441;

  @IdRes
  public static final int lg = 2131363442;

  @IdRes
  public static final int light = 2131363443;

  @IdRes
  public static final int line = 2131363448;

  /**
   * line1 and line2 are 2131363449 and 2131363450, but line3 is 2131363452, leaving 2131363451
   * with no field. Even a short numbered run can have a hole.
   */
  @IdRes
  public static final int line1 = 2131363449;

  @IdRes
  public static final int line2 = 2131363450;

  /**
   * line3 at 2131363452 is line1 plus 3, not plus 2. Any code that lists these three ids must name
   * each field.
   */
  @IdRes
  public static final int line3 = 2131363452;

  /**
   * linear is 2131363458 and linearOutSlowIn is 2131363461. Like fastOutLinearIn and
   * fastOutSlowIn, it is an id value, not an interpolator.
   */
  @IdRes
  public static final int linear = 2131363458;

  @IdRes
  public static final int linearOutSlowIn = 2131363461;

  @IdRes
  public static final int link_arrow = 2131363463;

  @IdRes
  public static final int link_text = 2131363472;

  @IdRes
  public static final int listMode = 2131363476;

  @IdRes
  public static final int list_item = 2131363477;

  @IdRes
  public static final int llClose = 2131363479;

  @IdRes
  public static final int ll_back = 2131363487;

  @IdRes
  public static final int ll_bottom = 2131363491;

  @IdRes
  public static final int ll_content = 2131363506;

  @IdRes
  public static final int ll_content_layout = 2131363507;

  @IdRes
  public static final int ll_country_code = 2131363508;

  @IdRes
  public static final int ll_debug_item = 2131363511;

  @IdRes
  public static final int ll_dex = 2131363514;

  @IdRes
  public static final int ll_dialog_normal = 2131363515;

  @IdRes
  public static final int ll_dialog_progress = 2131363516;

  @IdRes
  public static final int ll_dns_config = 2131363518;

  @IdRes
  public static final int ll_error_layout = 2131363523;

  @IdRes
  public static final int ll_function = 2131363533;

  @IdRes
  public static final int ll_http = 2131363536;

  @IdRes
  public static final int ll_input_phone = 2131363539;

  @IdRes
  public static final int ll_label_layout = 2131363544;

  @IdRes
  public static final int ll_menu = 2131363549;

  @IdRes
  public static final int ll_menu_container = 2131363550;

  @IdRes
  public static final int ll_option = 2131363558;

  @IdRes
  public static final int ll_switch_account = 2131363587;

  @IdRes
  public static final int ll_tab_title = 2131363588;

  @IdRes
  public static final int ll_tap = 2131363589;

  @IdRes
  public static final int ll_title = 2131363594;

  @IdRes
  public static final int ll_total = 2131363600;

  @IdRes
  public static final int ll_v5 = 2131363607;

  @IdRes
  public static final int ll_wsweb = 2131363612;

  @IdRes
  public static final int load_more_load_end_view = 2131363613;

  @IdRes
  public static final int load_more_load_fail_view = 2131363614;

  @IdRes
  public static final int load_more_loading_view = 2131363615;

  @IdRes
  public static final int loading = 2131363616;

  @IdRes
  public static final int loading_progress = 2131363624;

  @IdRes
  public static final int loading_text = 2131363625;

  @IdRes
  public static final int long_click_switch = 2131363636;

  @IdRes
  public static final int lottie_layer_name = 2131363638;

  @IdRes
  public static final int lottie_view = 2131363639;

  /**
   * Names made of m plus a capital letter, mItemOrdersTvName through mViewOutSide (2131363641 to
   * 2131363648), come before mainframe_error_container_id (2131363651) because every capital sorts
   * below 'a'.
   */
  @IdRes
  public static final int mItemOrdersTvName = 2131363641;

  @IdRes
  public static final int mIvDrag = 2131363642;

  @IdRes
  public static final int mIvRightIcon = 2131363643;

  @IdRes
  public static final int mRLBottomSheet = 2131363644;

  @IdRes
  public static final int mRecycleTradeType = 2131363645;

  @IdRes
  public static final int mTvItemTradeType = 2131363646;

  @IdRes
  public static final int mTvSearchRecommend = 2131363647;

  @IdRes
  public static final int mViewOutSide = 2131363648;

  /**
   * mainframe_error_container_id (2131363651) and mainframe_error_viewsub_id (2131363652) are
   * adjacent. Their _id suffix is part of the name and adds nothing to the value.
   */
  @IdRes
  public static final int mainframe_error_container_id = 2131363651;

  @IdRes
  public static final int mainframe_error_viewsub_id = 2131363652;

  @IdRes
  public static final int masked = 2131363653;

  @IdRes
  public static final int match_constraint = 2131363655;

  /**
   * match_parent here is the id 2131363656, not ViewGroup.LayoutParams.MATCH_PARENT, which is -1.
   * It is not a size and must not be used as a width or height.
   */
  @IdRes
  public static final int match_parent = 2131363656;

  @IdRes
  public static final int material_clock_display = 2131363657;

  @IdRes
  public static final int material_clock_face = 2131363658;

  @IdRes
  public static final int material_clock_hand = 2131363659;

  @IdRes
  public static final int material_clock_period_am_button = 2131363660;

  @IdRes
  public static final int material_clock_period_pm_button = 2131363661;

  @IdRes
  public static final int material_clock_period_toggle = 2131363662;

  @IdRes
  public static final int material_hour_text_input = 2131363663;

  @IdRes
  public static final int material_hour_tv = 2131363664;

  @IdRes
  public static final int material_label = 2131363665;

  @IdRes
  public static final int material_minute_text_input = 2131363666;

  @IdRes
  public static final int material_minute_tv = 2131363667;

  @IdRes
  public static final int material_textinput_timepicker = 2131363668;

  @IdRes
  public static final int material_timepicker_cancel_button = 2131363669;

  @IdRes
  public static final int material_timepicker_container = 2131363670;

  @IdRes
  public static final int material_timepicker_edit_text = 2131363671;

  @IdRes
  public static final int material_timepicker_mode_button = 2131363672;

  @IdRes
  public static final int material_timepicker_ok_button = 2131363673;

  @IdRes
  public static final int material_timepicker_view = 2131363674;

  @IdRes
  public static final int material_value_index = 2131363675;

  @IdRes
  public static final int md = 2131363676;

  @IdRes
  public static final int media_actions = 2131363677;

  @IdRes
  public static final int menu_icon = 2131363680;

  @IdRes
  public static final int menu_item_info = 2131363681;

  @IdRes
  public static final int menu_item_notification_entry = 2131363682;

  @IdRes
  public static final int menu_root_layout = 2131363683;

  @IdRes
  public static final int menu_switch = 2131363684;

  /**
   * message is 2131363685, which is 0x7F0A0765 in hex, offset 1,893 from ALPHA_BOLD. Hex forms
   * like this make the shared 0x7F0A prefix easy to check when reading logs of raw ids.
   */
  @IdRes
  public static final int message = 2131363685;

  @IdRes
  public static final int middle = 2131363693;

  @IdRes
  public static final int min = 2131363694;

  @IdRes
  public static final int mini = 2131363696;

  /**
   * month (2131363699) and month_grid (2131363700) are adjacent, and the month_navigation_ ids
   * start at 2131363702. month_title ends the group at 2131363706.
   */
  @IdRes
  public static final int month = 2131363699;

  @IdRes
  public static final int month_grid = 2131363700;

  @IdRes
  public static final int month_navigation_bar = 2131363702;

  @IdRes
  public static final int month_navigation_fragment_toggle = 2131363703;

  @IdRes
  public static final int month_navigation_next = 2131363704;

  @IdRes
  public static final int month_navigation_previous = 2131363705;

  @IdRes
  public static final int month_title = 2131363706;

  @IdRes
  public static final int motion_base = 2131363707;

  @IdRes
  public static final int mtrl_anchor_parent = 2131363708;

  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 2131363709;

  @IdRes
  public static final int mtrl_calendar_days_of_week = 2131363710;

  @IdRes
  public static final int mtrl_calendar_frame = 2131363711;

  @IdRes
  public static final int mtrl_calendar_main_pane = 2131363712;

  @IdRes
  public static final int mtrl_calendar_months = 2131363713;

  @IdRes
  public static final int mtrl_calendar_selection_frame = 2131363714;

  @IdRes
  public static final int mtrl_calendar_text_input_frame = 2131363715;

  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 2131363716;

  @IdRes
  public static final int mtrl_card_checked_layer_id = 2131363717;

  @IdRes
  public static final int mtrl_child_content_container = 2131363718;

  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 2131363719;

  @IdRes
  public static final int mtrl_motion_snapshot_view = 2131363720;

  @IdRes
  public static final int mtrl_picker_fullscreen = 2131363721;

  @IdRes
  public static final int mtrl_picker_header = 2131363722;

  @IdRes
  public static final int mtrl_picker_header_selection_text = 2131363723;

  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 2131363724;

  @IdRes
  public static final int mtrl_picker_header_toggle = 2131363725;

  @IdRes
  public static final int mtrl_picker_text_input_date = 2131363726;

  @IdRes
  public static final int mtrl_picker_text_input_range_end = 2131363727;

  @IdRes
  public static final int mtrl_picker_text_input_range_start = 2131363728;

  @IdRes
  public static final int mtrl_picker_title_text = 2131363729;

  @IdRes
  public static final int mtrl_view_tag_bottom_padding = 2131363730;

  /**
   * mtvContent (2131363731) follows the last mtrl_ name because 'v' outranks 'r' at the second
   * character. The two prefixes are not related by the numbers.
   */
  @IdRes
  public static final int mtvContent = 2131363731;

  @IdRes
  public static final int multiply = 2131363733;

  @IdRes
  public static final int nav_controller_view_tag = 2131363741;

  @IdRes
  public static final int nav_host_fragment_container = 2131363744;

  @IdRes
  public static final int navigation_header_container = 2131363745;

  /**
   * negative_button (2131363750), positive_button (2131363972) and the bare neutral (2131363754)
   * sit far apart. Dialog button ids in this class cannot be reached from one another by offset.
   */
  @IdRes
  public static final int negative_button = 2131363750;

  @IdRes
  public static final int network_diagnosis = 2131363753;

  @IdRes
  public static final int neutral = 2131363754;

  @IdRes
  public static final int never = 2131363755;

  @IdRes
  public static final int neverCompleteToEnd = 2131363756;

  @IdRes
  public static final int neverCompleteToStart = 2131363757;

  @IdRes
  public static final int no = 2131363767;

  @IdRes
  public static final int noState = 2131363769;

  @IdRes
  public static final int no_contact = 2131363770;

  @IdRes
  public static final int no_data = 2131363771;

  @IdRes
  public static final int no_message = 2131363773;

  @IdRes
  public static final int no_network = 2131363774;

  @IdRes
  public static final int no_offer = 2131363775;

  @IdRes
  public static final int no_search = 2131363778;

  /**
   * none (2131363779) is 1,950 above NONE (2131361829). none_root_layout follows it at 2131363780.
   */
  @IdRes
  public static final int none = 2131363779;

  @IdRes
  public static final int none_root_layout = 2131363780;

  /**
   * normal is 2131363781, 1,951 above NORMAL. Because the NONE/none and NORMAL/normal pairs keep
   * their order in both blocks, the distances differ by just 1.
   */
  @IdRes
  public static final int normal = 2131363781;

  @IdRes
  public static final int north = 2131363782;

  @IdRes
  public static final int notification_background = 2131363790;

  @IdRes
  public static final int notification_main_column = 2131363791;

  @IdRes
  public static final int notification_main_column_container = 2131363792;

  /**
   * number (2131363797) and numberDecimal (2131363798) are ids, not input-type flags. They carry
   * none of the bit values that text-input APIs expect.
   */
  @IdRes
  public static final int number = 2131363797;

  @IdRes
  public static final int numberDecimal = 2131363798;

  @IdRes
  public static final int off = 2131363801;

  @IdRes
  public static final int ok_button = 2131363804;

  @IdRes
  public static final int okt2_top_view = 2131363808;

  @IdRes
  public static final int on = 2131363810;

  @IdRes
  public static final int onAttachStateChangeListener = 2131363811;

  @IdRes
  public static final int onDateChanged = 2131363812;

  @IdRes
  public static final int ongoing = 2131363815;

  /**
   * options1 to options3 take 2131363816 to 2131363818. Digits sort below letters, so
   * optionspicker comes right after options3.
   */
  @IdRes
  public static final int options1 = 2131363816;

  @IdRes
  public static final int options2 = 2131363817;

  @IdRes
  public static final int options3 = 2131363818;

  /**
   * optionspicker, at 2131363819, shares a prefix with options1 to options3 but is not part of
   * their numbered run. A loop over the numbered options ids must stop before it.
   */
  @IdRes
  public static final int optionspicker = 2131363819;

  @IdRes
  public static final int orderExplanation = 2131363820;

  @IdRes
  public static final int os_bgimage_notif_bgimage = 2131363827;

  @IdRes
  public static final int os_bgimage_notif_bgimage_align_layout = 2131363828;

  @IdRes
  public static final int os_bgimage_notif_bgimage_right_aligned = 2131363829;

  @IdRes
  public static final int os_bgimage_notif_body = 2131363830;

  @IdRes
  public static final int os_bgimage_notif_title = 2131363831;

  /**
   * other is 2131363832 and other_cost is 2131363834, leaving 2131363833 without a field. The
   * uppercase OTHER, at 2131361833, is 1,999 lower.
   */
  @IdRes
  public static final int other = 2131363832;

  @IdRes
  public static final int other_cost = 2131363834;

  @IdRes
  public static final int outline = 2131363835;

  @IdRes
  public static final int outlined = 2131363836;

  @IdRes
  public static final int outlined_accent = 2131363837;

  @IdRes
  public static final int outlined_neutral = 2131363838;

  @IdRes
  public static final int outmost_container = 2131363839;

  @IdRes
  public static final int outside = 2131363840;

  @IdRes
  public static final int outsideInset = 2131363841;

  @IdRes
  public static final int outsideOverlay = 2131363842;

  @IdRes
  public static final int outside_view = 2131363843;

  @IdRes
  public static final int outward = 2131363844;

  @IdRes
  public static final int oval = 2131363845;

  @IdRes
  public static final int overshoot = 2131363847;

  @IdRes
  public static final int packed = 2131363849;

  @IdRes
  public static final int parallax = 2131363850;

  @IdRes
  public static final int parameters_value = 2131363851;

  @IdRes
  public static final int parent = 2131363852;

  @IdRes
  public static final int parentPanel = 2131363853;

  @IdRes
  public static final int parentRelative = 2131363854;

  @IdRes
  public static final int parent_matrix = 2131363855;

  @IdRes
  public static final int password_toggle = 2131363866;

  @IdRes
  public static final int path = 2131363867;

  @IdRes
  public static final int pathRelative = 2131363868;

  @IdRes
  public static final int pause_cost = 2131363870;

  @IdRes
  public static final int pb_loading = 2131363876;

  /**
   * percent, percentLine, percentRV and percentSeekBar fill 2131363879 to 2131363882. The capitals
   * L, R and S set their order.
   */
  @IdRes
  public static final int percent = 2131363879;

  @IdRes
  public static final int percentLine = 2131363880;

  @IdRes
  public static final int percentRV = 2131363881;

  @IdRes
  public static final int percentSeekBar = 2131363882;

  @IdRes
  public static final int pickImage = 2131363902;

  @IdRes
  public static final int pin = 2131363905;

  @IdRes
  public static final int popView = 2131363961;

  @IdRes
  public static final int popViewRectangle = 2131363962;

  /**
   * pos_bottom, pos_left, pos_right and pos_top take 2131363965 to 2131363968, with position right
   * after at 2131363969, because '_' (95) sorts below 'i' (105).
   */
  @IdRes
  public static final int pos_bottom = 2131363965;

  @IdRes
  public static final int pos_left = 2131363966;

  @IdRes
  public static final int pos_right = 2131363967;

  @IdRes
  public static final int pos_top = 2131363968;

  /**
   * position is 2131363969 and POSITION is 2131361834, a difference of 2,135. Code must pick the
   * case the layout used.
   */
  @IdRes
  public static final int position = 2131363969;

  @IdRes
  public static final int positive = 2131363971;

  @IdRes
  public static final int positive_button = 2131363972;

  @IdRes
  public static final int postLayout = 2131363974;

  @IdRes
  public static final int pressed = 2131363979;

  /**
   * primary is 2131363985 and primary_blue is 2131363988. primary_critical, primary_neutral and
   * primary_positive follow at 2131363990, 2131363992 and 2131363993, so the steps within the
   * group are uneven.
   */
  @IdRes
  public static final int primary = 2131363985;

  @IdRes
  public static final int primary_blue = 2131363988;

  @IdRes
  public static final int primary_critical = 2131363990;

  @IdRes
  public static final int primary_neutral = 2131363992;

  @IdRes
  public static final int primary_positive = 2131363993;

  @IdRes
  public static final int progress = 2131364001;

  @IdRes
  public static final int progress_circular = 2131364006;

  @IdRes
  public static final int progress_horizontal = 2131364007;

  @IdRes
  public static final int prompt_titlt = 2131364012;

  @IdRes
  public static final int ptr_layout = 2131364015;

  @IdRes
  public static final int qi_wang_tv = 2131364017;

  @IdRes
  public static final int quiet_accent = 2131364020;

  @IdRes
  public static final int radial = 2131364021;

  @IdRes
  public static final int radio = 2131364022;

  @IdRes
  public static final int range = 2131364025;

  /**
   * rb_close, rb_default and rb_open take 2131364035 to 2131364037. As radio-group ids they
   * compare by value, and the order only reflects c < d < o.
   */
  @IdRes
  public static final int rb_close = 2131364035;

  @IdRes
  public static final int rb_default = 2131364036;

  @IdRes
  public static final int rb_open = 2131364037;

  @IdRes
  public static final int rc_content = 2131364038;

  @IdRes
  public static final int rect = 2131364047;

  @IdRes
  public static final int rectangle = 2131364048;

  @IdRes
  public static final int rectangles = 2131364049;

  @IdRes
  public static final int recycle = 2131364051;

  /**
   * recycler (2131364054), recycler_content (2131364056) and recycler_view (2131364057) are
   * separate from recycle (2131364051) and from rvContent and rv_list further on.
   */
  @IdRes
  public static final int recycler = 2131364054;

  @IdRes
  public static final int recycler_content = 2131364056;

  @IdRes
  public static final int recycler_view = 2131364057;

  @IdRes
  public static final int red = 2131364058;

  @IdRes
  public static final int reminderClose = 2131364073;

  @IdRes
  public static final int reminderContent = 2131364074;

  @IdRes
  public static final int reminderLayout = 2131364075;

  @IdRes
  public static final int reminderTitle = 2131364076;

  @IdRes
  public static final int render_cost = 2131364078;

  @IdRes
  public static final int restart = 2131364087;

  @IdRes
  public static final int retry_button = 2131364095;

  @IdRes
  public static final int reverse = 2131364096;

  @IdRes
  public static final int reverseSawtooth = 2131364097;

  @IdRes
  public static final int rg_web_doh = 2131364103;

  /**
   * right is 2131364104, 2,266 above RIGHT. rightToLeft and rightValue follow at 2131364107 and
   * 2131364108, and the right_ names come after them.
   */
  @IdRes
  public static final int right = 2131364104;

  @IdRes
  public static final int rightToLeft = 2131364107;

  @IdRes
  public static final int rightValue = 2131364108;

  @IdRes
  public static final int right_bottom = 2131364109;

  @IdRes
  public static final int right_bottom_hint = 2131364110;

  @IdRes
  public static final int right_bottom_hint_msg = 2131364111;

  @IdRes
  public static final int right_bottom_triangle = 2131364112;

  @IdRes
  public static final int right_desc = 2131364113;

  @IdRes
  public static final int right_icon = 2131364114;

  @IdRes
  public static final int right_img = 2131364115;

  @IdRes
  public static final int right_layout = 2131364116;

  @IdRes
  public static final int right_left = 2131364117;

  @IdRes
  public static final int right_side = 2131364118;

  @IdRes
  public static final int right_triangle = 2131364120;

  @IdRes
  public static final int right_tv = 2131364121;

  @IdRes
  public static final int ring = 2131364122;

  @IdRes
  public static final int ripple = 2131364123;

  @IdRes
  public static final int rl_app_bar = 2131364127;

  @IdRes
  public static final int rl_bottom = 2131364130;

  @IdRes
  public static final int rl_close = 2131364131;

  @IdRes
  public static final int rl_container = 2131364132;

  @IdRes
  public static final int rl_content = 2131364133;

  @IdRes
  public static final int rl_custom = 2131364135;

  @IdRes
  public static final int rl_do = 2131364138;

  @IdRes
  public static final int rl_extra = 2131364145;

  @IdRes
  public static final int rl_helper_layout = 2131364148;

  @IdRes
  public static final int rl_label = 2131364154;

  @IdRes
  public static final int rl_panel = 2131364160;

  @IdRes
  public static final int rl_phone_number = 2131364162;

  /**
   * rootLayout, rootView, root_layout and root_view are four distinct ids, 2131364172 to
   * 2131364175. Camel case and snake case spellings of one idea do not share a value.
   */
  @IdRes
  public static final int rootLayout = 2131364172;

  @IdRes
  public static final int rootView = 2131364173;

  @IdRes
  public static final int root_layout = 2131364174;

  @IdRes
  public static final int root_view = 2131364175;

  @IdRes
  public static final int rounded = 2131364176;

  @IdRes
  public static final int row_index_key = 2131364178;

  @IdRes
  public static final int rtv_msg_tip = 2131364191;

  @IdRes
  public static final int rvContent = 2131364193;

  @IdRes
  public static final int rv_card = 2131364197;

  @IdRes
  public static final int rv_cell = 2131364199;

  @IdRes
  public static final int rv_list = 2131364213;

  @IdRes
  public static final int rv_menu = 2131364214;

  @IdRes
  public static final int rv_pages = 2131364216;

  @IdRes
  public static final int rv_second = 2131364219;

  @IdRes
  public static final int rv_topbar = 2131364222;

  @IdRes
  public static final int s = 2131364224;

  @IdRes
  public static final int save_non_transition_alpha = 2131364227;

  @IdRes
  public static final int save_overlay_view = 2131364228;

  @IdRes
  public static final int sawtooth = 2131364229;

  /**
   * sc_content (2131364230) comes just before scale (2131364231) because '_' (95) is one below 'a'
   * (97), the narrowest case of the underscore-before-lowercase rule.
   */
  @IdRes
  public static final int sc_content = 2131364230;

  /**
   * scale is 2131364231, 2,383 above Scale. The two are unrelated constants that differ only in
   * the case of their first letter.
   */
  @IdRes
  public static final int scale = 2131364231;

  @IdRes
  public static final int scene_view = 2131364232;

  @IdRes
  public static final int screen = 2131364233;

  @IdRes
  public static final int scrollIndicatorDown = 2131364235;

  @IdRes
  public static final int scrollIndicatorUp = 2131364236;

  @IdRes
  public static final int scrollView = 2131364237;

  @IdRes
  public static final int scroll_content = 2131364238;

  @IdRes
  public static final int scroll_layout = 2131364239;

  @IdRes
  public static final int scrollable = 2131364241;

  @IdRes
  public static final int scrolll = 2131364243;

  /**
   * search is 2131364245, with searchDelete through searchResultRV at 2131364246 to 2131364252,
   * ahead of search_badge at 2131364253, since capitals sort below '_'.
   */
  @IdRes
  public static final int search = 2131364245;

  @IdRes
  public static final int searchDelete = 2131364246;

  @IdRes
  public static final int searchET = 2131364247;

  @IdRes
  public static final int searchEdit = 2131364248;

  @IdRes
  public static final int searchIcon = 2131364249;

  @IdRes
  public static final int searchItem = 2131364250;

  @IdRes
  public static final int searchLayout = 2131364251;

  @IdRes
  public static final int searchResultRV = 2131364252;

  @IdRes
  public static final int search_badge = 2131364253;

  @IdRes
  public static final int search_bar = 2131364254;

  @IdRes
  public static final int search_button = 2131364255;

  @IdRes
  public static final int search_close_btn = 2131364256;

  @IdRes
  public static final int search_edit_frame = 2131364257;

  @IdRes
  public static final int search_go_btn = 2131364258;

  @IdRes
  public static final int search_layout = 2131364259;

  @IdRes
  public static final int search_mag_icon = 2131364260;

  @IdRes
  public static final int search_plate = 2131364261;

  @IdRes
  public static final int search_rcv = 2131364262;

  @IdRes
  public static final int search_src_text = 2131364263;

  @IdRes
  public static final int search_voice_btn = 2131364264;

  /**
   * second (2131364265) and secondary (2131364266) are adjacent because one name is a prefix of
   * the other, not because of any shared role.
   */
  @IdRes
  public static final int second = 2131364265;

  @IdRes
  public static final int secondary = 2131364266;

  @IdRes
  public static final int secondary_fill = 2131364270;

  @IdRes
  public static final int section = 2131364272;

  @IdRes
  public static final int selectAction = 2131364277;

  @IdRes
  public static final int selectFile = 2131364278;

  @IdRes
  public static final int select_dialog_listview = 2131364279;

  @IdRes
  public static final int select_icon = 2131364280;

  @IdRes
  public static final int select_iv = 2131364281;

  /**
   * selected is 2131364282. It is an id value, not a view-state flag, and passing it where a state
   * attribute is expected would not select anything.
   */
  @IdRes
  public static final int selected = 2131364282;

  @IdRes
  public static final int selectionCard = 2131364284;

  @IdRes
  public static final int selectionCell = 2131364285;

  @IdRes
  public static final int selection_item_data = 2131364287;

  @IdRes
  public static final int selection_item_view_holder = 2131364288;

  @IdRes
  public static final int selection_type = 2131364289;

  @IdRes
  public static final int setting_list = 2131364303;

  @IdRes
  public static final int shadow = 2131364304;

  @IdRes
  public static final int sharedValueSet = 2131364306;

  @IdRes
  public static final int sharedValueUnset = 2131364307;

  @IdRes
  public static final int shelter_from_icon = 2131364310;

  @IdRes
  public static final int shortcut = 2131364311;

  @IdRes
  public static final int show = 2131364312;

  @IdRes
  public static final int showCustom = 2131364313;

  @IdRes
  public static final int showHome = 2131364314;

  @IdRes
  public static final int showTitle = 2131364315;

  @IdRes
  public static final int showWhenTouch = 2131364316;

  @IdRes
  public static final int show_diagnosis = 2131364317;

  @IdRes
  public static final int simulation_change_head_rll = 2131364322;

  @IdRes
  public static final int simulation_change_real_market = 2131364323;

  @IdRes
  public static final int simulation_change_user_img = 2131364324;

  @IdRes
  public static final int simulation_top_title_tv = 2131364325;

  @IdRes
  public static final int sin = 2131364326;

  @IdRes
  public static final int single = 2131364327;

  @IdRes
  public static final int singleTextDynamicSelectViewTitle = 2131364328;

  @IdRes
  public static final int singleTextLeftDSVContent = 2131364329;

  @IdRes
  public static final int skipped = 2131364333;

  @IdRes
  public static final int slide = 2131364334;

  @IdRes
  public static final int sm = 2131364335;

  @IdRes
  public static final int small = 2131364336;

  @IdRes
  public static final int smallLabel = 2131364337;

  @IdRes
  public static final int snackbar_action = 2131364343;

  @IdRes
  public static final int snackbar_text = 2131364344;

  @IdRes
  public static final int software = 2131364348;

  @IdRes
  public static final int solid = 2131364349;

  @IdRes
  public static final int south = 2131364351;

  @IdRes
  public static final int spacer = 2131364362;

  @IdRes
  public static final int special_effects_controller_view_tag = 2131364363;

  @IdRes
  public static final int spline = 2131364364;

  @IdRes
  public static final int split_action_bar = 2131364365;

  @IdRes
  public static final int spread = 2131364366;

  @IdRes
  public static final int spread_inside = 2131364367;

  @IdRes
  public static final int spring = 2131364368;

  @IdRes
  public static final int square = 2131364369;

  @IdRes
  public static final int src_atop = 2131364370;

  @IdRes
  public static final int src_in = 2131364371;

  @IdRes
  public static final int src_over = 2131364372;

  @IdRes
  public static final int srl_classics_arrow = 2131364373;

  @IdRes
  public static final int srl_classics_center = 2131364374;

  @IdRes
  public static final int srl_classics_progress = 2131364375;

  @IdRes
  public static final int srl_classics_title = 2131364376;

  @IdRes
  public static final int srl_classics_update = 2131364377;

  @IdRes
  public static final int standard = 2131364379;

  /**
   * start is 2131364380, 2,534 above START. startHorizontal, startToEnd and startVertical follow
   * at 2131364382 to 2131364384.
   */
  @IdRes
  public static final int start = 2131364380;

  @IdRes
  public static final int startHorizontal = 2131364382;

  @IdRes
  public static final int startToEnd = 2131364383;

  @IdRes
  public static final int startVertical = 2131364384;

  @IdRes
  public static final int start_diagnosis = 2131364385;

  @IdRes
  public static final int state = 2131364387;

  @IdRes
  public static final int staticLayout = 2131364401;

  @IdRes
  public static final int staticPostLayout = 2131364402;

  @IdRes
  public static final int statics = 2131364403;

  @IdRes
  public static final int status_bar = 2131364407;

  @IdRes
  public static final int status_bar_latest_event_content = 2131364408;

  @IdRes
  public static final int stop = 2131364411;

  @IdRes
  public static final int stretch = 2131364415;

  @IdRes
  public static final int subName = 2131364417;

  @IdRes
  public static final int subTitle = 2131364418;

  @IdRes
  public static final int sub_title = 2131364421;

  @IdRes
  public static final int submenuarrow = 2131364423;

  @IdRes
  public static final int submit_area = 2131364425;

  @IdRes
  public static final int subtitleTextView = 2131364427;

  @IdRes
  public static final int success = 2131364429;

  /**
   * sum_level_frozen through sum_level_normal (2131364430 to 2131364433) repeat the level_ suffix
   * order. Each value is 992 above its level_ counterpart, for example 2131364430 minus
   * 2131363438.
   */
  @IdRes
  public static final int sum_level_frozen = 2131364430;

  @IdRes
  public static final int sum_level_high = 2131364431;

  @IdRes
  public static final int sum_level_middle = 2131364432;

  @IdRes
  public static final int sum_level_normal = 2131364433;

  @IdRes
  public static final int sum_qi_wang_tv = 2131364434;

  @IdRes
  public static final int sunName = 2131364435;

  @IdRes
  public static final int sweep = 2131364439;

  @IdRes
  public static final int switch_doh_debug = 2131364444;

  @IdRes
  public static final int switch_gray = 2131364445;

  @IdRes
  public static final int switch_http = 2131364446;

  @IdRes
  public static final int switch_rb = 2131364447;

  @IdRes
  public static final int tabLayout = 2131364449;

  @IdRes
  public static final int tabMode = 2131364450;

  /**
   * Any value here can be a key for View.setTag(int, Object), which throws
   * IllegalArgumentException for a key whose top byte is below 0x02. Every value in this class has
   * top byte 0x7F.
   */
  @IdRes
  public static final int tag_accessibility_actions = 2131364455;

  @IdRes
  public static final int tag_accessibility_clickable_spans = 2131364456;

  @IdRes
  public static final int tag_accessibility_heading = 2131364457;

  @IdRes
  public static final int tag_accessibility_pane_title = 2131364458;

  @IdRes
  public static final int tag_on_apply_window_listener = 2131364461;

  @IdRes
  public static final int tag_on_receive_content_listener = 2131364462;

  @IdRes
  public static final int tag_on_receive_content_mime_types = 2131364463;

  @IdRes
  public static final int tag_screen_reader_focusable = 2131364464;

  @IdRes
  public static final int tag_state_description = 2131364465;

  @IdRes
  public static final int tag_transition_group = 2131364466;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 2131364467;

  @IdRes
  public static final int tag_unhandled_key_listeners = 2131364468;

  @IdRes
  public static final int tag_window_insets_animation_callback = 2131364469;

  @IdRes
  public static final int takePicture = 2131364470;

  @IdRes
  public static final int tertiary = 2131364481;

  @IdRes
  public static final int test_checkbox_android_button_tint = 2131364484;

  @IdRes
  public static final int test_checkbox_app_button_tint = 2131364485;

  @IdRes
  public static final int test_radiobutton_android_button_tint = 2131364486;

  @IdRes
  public static final int test_radiobutton_app_button_tint = 2131364487;

  /**
   * text is 2131364488 and text2 is 2131364490, with 2131364489 belonging to no field here. text2
   * is therefore not text plus 1.
   */
  @IdRes
  public static final int text = 2131364488;

  /**
   * text2 sorts after text because the digit extends the name. textSpacerNoButtons follows at
   * 2131364493, since '2' (50) sorts below 'S' (83).
   */
  @IdRes
  public static final int text2 = 2131364490;

  @IdRes
  public static final int textSpacerNoButtons = 2131364493;

  @IdRes
  public static final int textSpacerNoTitle = 2131364494;

  @IdRes
  public static final int textWatcher = 2131364500;

  @IdRes
  public static final int text_accent = 2131364501;

  @IdRes
  public static final int text_header = 2131364507;

  @IdRes
  public static final int text_input_end_icon = 2131364509;

  @IdRes
  public static final int text_input_error_icon = 2131364510;

  @IdRes
  public static final int text_input_start_icon = 2131364512;

  @IdRes
  public static final int text_neutral = 2131364513;

  @IdRes
  public static final int text_primary = 2131364514;

  @IdRes
  public static final int textinput_counter = 2131364516;

  @IdRes
  public static final int textinput_error = 2131364517;

  @IdRes
  public static final int textinput_helper_text = 2131364518;

  @IdRes
  public static final int textinput_placeholder = 2131364519;

  @IdRes
  public static final int textinput_prefix_text = 2131364520;

  @IdRes
  public static final int textinput_suffix_text = 2131364521;

  @IdRes
  public static final int textview = 2131364522;

  @IdRes
  public static final int thumbTabText = 2131364527;

  @IdRes
  public static final int time = 2131364529;

  @IdRes
  public static final int timepicker = 2131364531;

  @IdRes
  public static final int tips_layout = 2131364534;

  /**
   * title is 2131364535, and title1 to title5 follow at 2131364536 to 2131364540, so here titleN
   * happens to equal title plus N.
   */
  @IdRes
  public static final int title = 2131364535;

  /**
   * title1 equals title plus 1 only because no other name falls between title and title1. line1 to
   * line3 show that such runs can break.
   */
  @IdRes
  public static final int title1 = 2131364536;

  @IdRes
  public static final int title2 = 2131364537;

  @IdRes
  public static final int title3 = 2131364538;

  @IdRes
  public static final int title4 = 2131364539;

  /**
   * title5 ends the numbered run at 2131364540, and titleDividerNoCustom comes next at 2131364541,
   * because digits sort below the capital 'D'.
   */
  @IdRes
  public static final int title5 = 2131364540;

  @IdRes
  public static final int titleDividerNoCustom = 2131364541;

  @IdRes
  public static final int titleEnable = 2131364542;

  @IdRes
  public static final int titleLayout = 2131364543;

  @IdRes
  public static final int titlePanel = 2131364544;

  @IdRes
  public static final int titleTextView = 2131364545;

  @IdRes
  public static final int titleViewDivider = 2131364546;

  @IdRes
  public static final int title_label = 2131364549;

  @IdRes
  public static final int title_layout = 2131364550;

  @IdRes
  public static final int title_lly = 2131364551;

  @IdRes
  public static final int title_template = 2131364552;

  @IdRes
  public static final int tl_br = 2131364553;

  /**
   * toast_alert, toast_basic, toast_info and toast_warning take 2131364556 to 2131364559 in letter
   * order a, b, i, w, with no gaps.
   */
  @IdRes
  public static final int toast_alert = 2131364556;

  @IdRes
  public static final int toast_basic = 2131364557;

  @IdRes
  public static final int toast_info = 2131364558;

  @IdRes
  public static final int toast_warning = 2131364559;

  @IdRes
  public static final int toolbar = 2131364561;

  @IdRes
  public static final int toolbar_copy = 2131364568;

  @IdRes
  public static final int toolbar_title = 2131364571;

  @IdRes
  public static final int toolbar_upload = 2131364572;

  /**
   * top is 2131364574, 2,722 above TOP. topArrow follows at 2131364575, and the top_ names start
   * at top_barrier, 2131364588.
   */
  @IdRes
  public static final int top = 2131364574;

  @IdRes
  public static final int topArrow = 2131364575;

  @IdRes
  public static final int topBg = 2131364577;

  @IdRes
  public static final int topBg1 = 2131364578;

  @IdRes
  public static final int topBottomLine = 2131364579;

  @IdRes
  public static final int topBottomLine1 = 2131364580;

  @IdRes
  public static final int topBottomSpace = 2131364581;

  @IdRes
  public static final int topBottomSpaceLine = 2131364582;

  @IdRes
  public static final int topClose = 2131364583;

  @IdRes
  public static final int topClose1 = 2131364584;

  @IdRes
  public static final int topPanel = 2131364585;

  @IdRes
  public static final int top_barrier = 2131364588;

  @IdRes
  public static final int top_bottom = 2131364590;

  @IdRes
  public static final int top_divider = 2131364591;

  @IdRes
  public static final int top_layout = 2131364592;

  @IdRes
  public static final int totalAmtErrMsg = 2131364599;

  @IdRes
  public static final int total_container = 2131364600;

  @IdRes
  public static final int total_cost = 2131364601;

  @IdRes
  public static final int touch_outside = 2131364603;

  @IdRes
  public static final int tr_bl = 2131364604;

  @IdRes
  public static final int tradeInputPercentAmt = 2131364605;

  @IdRes
  public static final int tradeType = 2131364606;

  @IdRes
  public static final int trade_empty_place = 2131364608;

  /**
   * transition_current_scene through transition_transform fill 2131364616 to 2131364620. Like all
   * values here, they are ids, not transition or animation settings.
   */
  @IdRes
  public static final int transition_current_scene = 2131364616;

  @IdRes
  public static final int transition_layout_save = 2131364617;

  @IdRes
  public static final int transition_position = 2131364618;

  @IdRes
  public static final int transition_scene_layoutid_cache = 2131364619;

  @IdRes
  public static final int transition_transform = 2131364620;

  /**
   * triangle is 2131364621, 2,765 above TRIANGLE, with triangleDown and triangleUp right after it
   * because 'D' precedes 'U'.
   */
  @IdRes
  public static final int triangle = 2131364621;

  @IdRes
  public static final int triangleDown = 2131364622;

  @IdRes
  public static final int triangleUp = 2131364623;

  /**
   * tvClose through tvTitle (2131364626 to 2131364630) come before tv_action (2131364644) because
   * capitals sort below '_'. The two naming styles form separate runs.
   */
  @IdRes
  public static final int tvClose = 2131364626;

  @IdRes
  public static final int tvSecondTitle = 2131364628;

  @IdRes
  public static final int tvThirdTitle = 2131364629;

  @IdRes
  public static final int tvTitle = 2131364630;

  /**
   * tv_action, tv_action1 and tv_action2 take 2131364644 to 2131364646. The unsuffixed name comes
   * first because it is a prefix of the other two.
   */
  @IdRes
  public static final int tv_action = 2131364644;

  @IdRes
  public static final int tv_action1 = 2131364645;

  @IdRes
  public static final int tv_action2 = 2131364646;

  @IdRes
  public static final int tv_add = 2131364647;

  @IdRes
  public static final int tv_average_time = 2131364678;

  @IdRes
  public static final int tv_body = 2131364688;

  @IdRes
  public static final int tv_bottom = 2131364692;

  @IdRes
  public static final int tv_chanel = 2131364708;

  @IdRes
  public static final int tv_code = 2131364721;

  @IdRes
  public static final int tv_content = 2131364749;

  @IdRes
  public static final int tv_content_label = 2131364751;

  @IdRes
  public static final int tv_count = 2131364762;

  @IdRes
  public static final int tv_country_code = 2131364765;

  @IdRes
  public static final int tv_delete = 2131364785;

  @IdRes
  public static final int tv_dialog_nav = 2131364800;

  @IdRes
  public static final int tv_dialog_positive = 2131364801;

  @IdRes
  public static final int tv_dialog_title = 2131364802;

  @IdRes
  public static final int tv_dns = 2131364809;

  @IdRes
  public static final int tv_dns_info = 2131364810;

  @IdRes
  public static final int tv_empty = 2131364826;

  @IdRes
  public static final int tv_empty_content = 2131364827;

  @IdRes
  public static final int tv_error = 2131364833;

  @IdRes
  public static final int tv_filter = 2131364850;

  @IdRes
  public static final int tv_find_text = 2131364853;

  @IdRes
  public static final int tv_fresh_name = 2131364865;

  @IdRes
  public static final int tv_header = 2131364877;

  @IdRes
  public static final int tv_http = 2131364888;

  @IdRes
  public static final int tv_http_filter = 2131364889;

  @IdRes
  public static final int tv_info = 2131364895;

  @IdRes
  public static final int tv_item = 2131364909;

  @IdRes
  public static final int tv_item_desc = 2131364910;

  @IdRes
  public static final int tv_item_text = 2131364914;

  @IdRes
  public static final int tv_key_tag = 2131364921;

  @IdRes
  public static final int tv_learn_more = 2131364928;

  @IdRes
  public static final int tv_line = 2131364939;

  @IdRes
  public static final int tv_loader_name = 2131364945;

  @IdRes
  public static final int tv_method = 2131364959;

  @IdRes
  public static final int tv_name = 2131364977;

  @IdRes
  public static final int tv_net_status = 2131364980;

  @IdRes
  public static final int tv_no_search = 2131364994;

  @IdRes
  public static final int tv_path = 2131365012;

  @IdRes
  public static final int tv_process_status = 2131365031;

  @IdRes
  public static final int tv_progress_msg = 2131365034;

  @IdRes
  public static final int tv_progress_title = 2131365035;

  @IdRes
  public static final int tv_prompt = 2131365038;

  @IdRes
  public static final int tv_region_code = 2131365063;

  @IdRes
  public static final int tv_result = 2131365066;

  @IdRes
  public static final int tv_seek_bar_percent = 2131365083;

  @IdRes
  public static final int tv_select = 2131365084;

  @IdRes
  public static final int tv_status = 2131365115;

  @IdRes
  public static final int tv_subTitle = 2131365117;

  @IdRes
  public static final int tv_sub_title = 2131365120;

  @IdRes
  public static final int tv_tab_title = 2131365134;

  @IdRes
  public static final int tv_tab_title_label = 2131365135;

  @IdRes
  public static final int tv_text = 2131365144;

  @IdRes
  public static final int tv_time = 2131365147;

  @IdRes
  public static final int tv_tips_message = 2131365156;

  /**
   * tv_title (2131365157) is distinct from title (2131364535), tvTitle (2131364630) and txt_title
   * (2131365249). A layout's choice of spelling decides which one code must use.
   */
  @IdRes
  public static final int tv_title = 2131365157;

  @IdRes
  public static final int tv_underline = 2131365199;

  @IdRes
  public static final int tv_value_tag = 2131365213;

  @IdRes
  public static final int tv_web_doh_status = 2131365230;

  @IdRes
  public static final int tv_ws5 = 2131365237;

  @IdRes
  public static final int tv_ws_tab = 2131365238;

  @IdRes
  public static final int tv_wsdex = 2131365239;

  @IdRes
  public static final int tv_wsweb = 2131365240;

  @IdRes
  public static final int txt_black = 2131365246;

  @IdRes
  public static final int txt_blue = 2131365247;

  @IdRes
  public static final int txt_select = 2131365248;

  @IdRes
  public static final int txt_title = 2131365249;

  @IdRes
  public static final int type = 2131365250;

  @IdRes
  public static final int type_button = 2131365253;

  @IdRes
  public static final int type_menu = 2131365255;

  @IdRes
  public static final int unchecked = 2131365256;

  @IdRes
  public static final int uniform = 2131365257;

  @IdRes
  public static final int unlabeled = 2131365258;

  @IdRes
  public static final int up = 2131365260;

  @IdRes
  public static final int useLogo = 2131365277;

  @IdRes
  public static final int v_capture = 2131365293;

  @IdRes
  public static final int v_dialog_btn_div = 2131365296;

  @IdRes
  public static final int v_divider = 2131365297;

  /**
   * value is 2131365333, and value1 to value5 run from 2131365334 to 2131365338, a contiguous run
   * like title1 to title5.
   */
  @IdRes
  public static final int value = 2131365333;

  @IdRes
  public static final int value1 = 2131365334;

  @IdRes
  public static final int value2 = 2131365335;

  @IdRes
  public static final int value3 = 2131365336;

  @IdRes
  public static final int value4 = 2131365337;

  /**
   * value5 ends its run at 2131365338, and vertical starts at 2131365348, so the nine values from
   * 2131365339 to 2131365347 belong to no field here.
   */
  @IdRes
  public static final int value5 = 2131365338;

  /**
   * vertical, verticalFixedWidth, vertical_divider and vertical_only run 2131365348 to 2131365351
   * and mirror the horizontal group's order and size.
   */
  @IdRes
  public static final int vertical = 2131365348;

  @IdRes
  public static final int verticalFixedWidth = 2131365349;

  @IdRes
  public static final int vertical_divider = 2131365350;

  @IdRes
  public static final int vertical_only = 2131365351;

  @IdRes
  public static final int viewBackground = 2131365355;

  @IdRes
  public static final int view_divider = 2131365361;

  @IdRes
  public static final int view_left = 2131365369;

  @IdRes
  public static final int view_loading = 2131365371;

  @IdRes
  public static final int view_offset_helper = 2131365372;

  @IdRes
  public static final int view_transition = 2131365384;

  @IdRes
  public static final int view_tree_lifecycle_owner = 2131365385;

  @IdRes
  public static final int view_tree_saved_state_registry_owner = 2131365386;

  @IdRes
  public static final int view_tree_view_model_store_owner = 2131365387;

  @IdRes
  public static final int viewpump_layout_res = 2131365388;

  @IdRes
  public static final int viewpump_tag_id = 2131365389;

  /**
   * visible is 2131365390, far from gone (2131362883) and invisible (2131363119). Their spread
   * follows their initials, not any visibility rule.
   */
  @IdRes
  public static final int visible = 2131365390;

  @IdRes
  public static final int visible_removing_fragment_view_tag = 2131365391;

  @IdRes
  public static final int warning = 2131365398;

  @IdRes
  public static final int web_parent_layout_id = 2131365400;

  @IdRes
  public static final int west = 2131365403;

  @IdRes
  public static final int wide = 2131365405;

  @IdRes
  public static final int window_root_view = 2131365416;

  @IdRes
  public static final int withText = 2131365419;

  @IdRes
  public static final int withinBounds = 2131365423;

  /**
   * wrap, wrap_content and wrap_content_constrained take 2131365424 to 2131365426. Each name is a
   * prefix of the next, which keeps all three together.
   */
  @IdRes
  public static final int wrap = 2131365424;

  /**
   * wrap_content here is the id 2131365425, not ViewGroup.LayoutParams.WRAP_CONTENT, which is -2.
   * It cannot stand in for a layout dimension.
   */
  @IdRes
  public static final int wrap_content = 2131365425;

  @IdRes
  public static final int wrap_content_constrained = 2131365426;

  @IdRes
  public static final int ws_clear = 2131365428;

  @IdRes
  public static final int ws_click = 2131365429;

  @IdRes
  public static final int ws_parent = 2131365430;

  @IdRes
  public static final int ws_type_filter = 2131365431;

  @IdRes
  public static final int x_left = 2131365433;

  @IdRes
  public static final int x_right = 2131365434;

  @IdRes
  public static final int xl = 2131365435;

  @IdRes
  public static final int xlg = 2131365436;

  @IdRes
  public static final int xs = 2131365437;

  @IdRes
  public static final int xxlg = 2131365438;

  @IdRes
  public static final int xxs = 2131365439;

  /**
   * year, at 2131365444, is still 16,118,203 below Integer.MAX_VALUE (2147483647). Every id here
   * fits in a positive int.
   */
  @IdRes
  public static final int year = 2131365444;

  @IdRes
  public static final int yellow = 2131365446;

  @IdRes
  public static final int yes = 2131365447;

  /**
   * zero_corner_chip, at 2131365449 (0x7F0A0E49), is the highest value in the class, 3,657 above
   * ALPHA_BOLD. With 1,176 fields spread over those 3,658 values, fewer than one value in three is
   * used here.
   */
  @IdRes
  public static final int zero_corner_chip = 2131365449;

  /**
   * The private, empty constructor means no R$id object can be created outside this class. No code
   * inside creates one either, so the fields are only ever read statically.
   */
  private R$id() {}
}
