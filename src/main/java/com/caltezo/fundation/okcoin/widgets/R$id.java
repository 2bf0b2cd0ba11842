/*
 * Declares a fixed table of view-identifier constants for the com.caltezo.fundation.okcoin.widgets
 * package. Each entry is one public static final int marked with androidx's @IdRes. The class
 * holds no state, offers no methods and cannot be instantiated, so there is no call order to
 * respect; code reads the fields directly, for example as arguments to View.findViewById or as
 * switch case labels. Each field is a constant variable set from an int literal, so javac copies
 * its value into every class that reads it. A caller compiled against one set of values therefore
 * keeps those numbers until it is recompiled.
 */
package com.caltezo.fundation.okcoin.widgets;

import androidx.annotation.IdRes;

/**
 * The '$' in the class name is an ordinary Java identifier character, so callers spell the class
 * R$id in source, as in R$id.title. Being final, the class cannot be subclassed, and with the
 * private constructor declared at its end, reading its static fields is the only way to use it.
 */
public final class R$id {
  @IdRes
  public static final int ALPHA_BOLD = 2131361792;

  @IdRes
  public static final int ALPHA_MEDIUM = 2131361793;

  /**
   * ALPHA_REGULAR is 2131361794 and the next field, AMOUNT, is 2131361796. No field in this class
   * holds 2131361795, so an identifier can never be reached by adding one to its neighbour's
   * value.
   */
  @IdRes
  public static final int ALPHA_REGULAR = 2131361794;

  @IdRes
  public static final int AMOUNT = 2131361796;

  /**
   * All starts with a capital letter and sits inside the upper-case block, with value 2131361797
   * directly after AMOUNT. It is a different field from the lower-case names that begin with
   * "all", such as allStates (2131361992).
   */
  @IdRes
  public static final int All = 2131361797;

  /**
   * BETA_BOLD is 2131361798, exactly six above ALPHA_BOLD, and BETA_MEDIUM and BETA_REGULAR keep
   * the same six-step offset from their ALPHA counterparts. That holds only because the numbers
   * between them happen to be ALPHA_MEDIUM, ALPHA_REGULAR, the unused 2131361795, AMOUNT and All.
   * Nothing here ties the two groups, so map one to the other by name rather than by adding 6.
   */
  @IdRes
  public static final int BETA_BOLD = 2131361798;

  @IdRes
  public static final int BETA_MEDIUM = 2131361799;

  @IdRes
  public static final int BETA_REGULAR = 2131361800;

  @IdRes
  public static final int BLOCK = 2131361801;

  @IdRes
  public static final int BOTH = 2131361802;

  /**
   * BOTTOM (2131361803) and bottom (2131362099) are separate fields because Java names are case
   * sensitive. A view given one of these ids will not be found by looking up the other, and the
   * same holds for LEFT (2131361824) against left (2131363418) and RIGHT (2131361838) against
   * right (2131364104).
   */
  @IdRes
  public static final int BOTTOM = 2131361803;

  @IdRes
  public static final int BOTTOM_END = 2131361804;

  @IdRes
  public static final int BOTTOM_START = 2131361805;

  @IdRes
  public static final int BT = 2131361806;

  /**
   * The four BaseQuickAdapter_ fields run consecutively from 2131361807 to 2131361810, and the
   * next field, FixedBehind, jumps to 2131361821. The ten numbers in between are not declared
   * here, so a range test such as id >= 2131361807 && id <= 2131361810 covers these four only
   * while they stay contiguous.
   */
  @IdRes
  public static final int BaseQuickAdapter_databinding_support = 2131361807;

  @IdRes
  public static final int BaseQuickAdapter_dragging_support = 2131361808;

  @IdRes
  public static final int BaseQuickAdapter_swiping_support = 2131361809;

  @IdRes
  public static final int BaseQuickAdapter_viewholder_support = 2131361810;

  @IdRes
  public static final int FixedBehind = 2131361821;

  @IdRes
  public static final int FixedFront = 2131361822;

  @IdRes
  public static final int LEFT = 2131361824;

  @IdRes
  public static final int MatchLayout = 2131361828;

  /**
   * NONE (2131361829) and NORMAL (2131361830) are distinct from none (2131363779) and normal
   * (2131363781). A switch on a view's id needs a case for whichever spelling the layout actually
   * assigned.
   */
  @IdRes
  public static final int NONE = 2131361829;

  @IdRes
  public static final int NORMAL = 2131361830;

  @IdRes
  public static final int NO_DEBUG = 2131361831;

  /**
   * NUMBER is 2131361832 and POSITION is 2131361834, while number is 2131363797 and position is
   * 2131363969. These are two independent pairs that differ only by letter case, with values 1965
   * and 2135 apart.
   */
  @IdRes
  public static final int NUMBER = 2131361832;

  @IdRes
  public static final int OTHER = 2131361833;

  @IdRes
  public static final int POSITION = 2131361834;

  @IdRes
  public static final int PRICE = 2131361835;

  @IdRes
  public static final int PROBABLY = 2131361836;

  @IdRes
  public static final int RIGHT = 2131361838;

  @IdRes
  public static final int SELECT = 2131361840;

  @IdRes
  public static final int SHOW_ALL = 2131361843;

  @IdRes
  public static final int SHOW_PATH = 2131361844;

  @IdRes
  public static final int SHOW_PROGRESS = 2131361845;

  /**
   * Scale (2131361848) and scale (2131364231), like TEXT (2131361850) and text (2131364488),
   * differ only in case. Keep the exact case when copying a reference, since both forms compile
   * and nothing reports the mix-up.
   */
  @IdRes
  public static final int Scale = 2131361848;

  @IdRes
  public static final int TB = 2131361849;

  @IdRes
  public static final int TEXT = 2131361850;

  @IdRes
  public static final int TOP = 2131361852;

  @IdRes
  public static final int TOP_END = 2131361853;

  @IdRes
  public static final int TOP_START = 2131361854;

  @IdRes
  public static final int TRADE = 2131361855;

  /**
   * TRIANGLE is 2131361856 and triangle is 2131364621; in the same way TOP (2131361852) is a
   * separate value from top (2131364574).
   */
  @IdRes
  public static final int TRIANGLE = 2131361856;

  /**
   * Translate, at 2131361857, closes the block of capitalised names. The next field, accelerate,
   * is 2131361890, which leaves 32 numbers between them that no field here uses.
   */
  @IdRes
  public static final int Translate = 2131361857;

  @IdRes
  public static final int accelerate = 2131361890;

  @IdRes
  public static final int accelerateDecelerate = 2131361891;

  @IdRes
  public static final int accent = 2131361892;

  @IdRes
  public static final int accessibility_action_clickable_span = 2131361894;

  /**
   * The accessibility_custom_action_ fields are declared in string order of their suffix, and
   * their values follow that order rather than the numeric suffix: _0 is 2131361895, _1 is
   * 2131361896, _10 is 2131361897 and _2 is 2131361907. Computing _0 + n therefore gives the wrong
   * field for every n from 2 upward. For example, _0 + 2 yields 2131361897, which is _10.
   */
  @IdRes
  public static final int accessibility_custom_action_0 = 2131361895;

  @IdRes
  public static final int accessibility_custom_action_1 = 2131361896;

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
   * _29 (2131361917), _3 (2131361918) and _30 (2131361919) sit side by side, the same string
   * ordering at work. A table indexed by action number has to list these fields by name.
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
   * _9, at 2131361926, is the last of the group. The 32 names _0 to _31 fill the 32 values from
   * 2131361895 to 2131361926 with no gap, and sorting those values recovers string order, not
   * numeric order.
   */
  @IdRes
  public static final int accessibility_custom_action_9 = 2131361926;

  /**
   * action (2131361932) and action0 (2131361933) are separate adjacent entries. This group is not
   * contiguous with the custom actions above: 2131361927 to 2131361931 belong to no field here.
   */
  @IdRes
  public static final int action = 2131361932;

  @IdRes
  public static final int action0 = 2131361933;

  @IdRes
  public static final int actionDown = 2131361934;

  @IdRes
  public static final int actionDownUp = 2131361935;

  @IdRes
  public static final int actionUp = 2131361936;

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
  public static final int action_button = 2131361944;

  @IdRes
  public static final int action_container = 2131361945;

  @IdRes
  public static final int action_context_bar = 2131361946;

  @IdRes
  public static final int action_divider = 2131361947;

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

  @IdRes
  public static final int add = 2131361974;

  @IdRes
  public static final int addOn = 2131361975;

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

  @IdRes
  public static final int antiClockwise = 2131362013;

  @IdRes
  public static final int anticipate = 2131362015;

  @IdRes
  public static final int anticipateOvershoot = 2131362016;

  @IdRes
  public static final int any = 2131362017;

  /**
   * app_bar_layout (2131362021) and appbar_layout (2131362026) are different fields whose names
   * differ only by an underscore. Code that looks a view up by one will not match a layout that
   * uses the other.
   */
  @IdRes
  public static final int app_bar_layout = 2131362021;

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

  @IdRes
  public static final int attribute_input = 2131362035;

  @IdRes
  public static final int attribute_name = 2131362036;

  @IdRes
  public static final int attribute_submit = 2131362037;

  @IdRes
  public static final int attribute_verified_tick = 2131362038;

  @IdRes
  public static final int attribution = 2131362039;

  @IdRes
  public static final int author = 2131362043;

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
  public static final int avatar = 2131362060;

  /**
   * avatarView is 2131362061 and avatar_view is 2131362063, with avatar_layout (2131362062)
   * between them. All three, plus avatar (2131362060), are independent ids.
   */
  @IdRes
  public static final int avatarView = 2131362061;

  @IdRes
  public static final int avatar_layout = 2131362062;

  @IdRes
  public static final int avatar_view = 2131362063;

  @IdRes
  public static final int b50 = 2131362064;

  @IdRes
  public static final int back = 2131362066;

  @IdRes
  public static final int background = 2131362069;

  @IdRes
  public static final int background_dark_mode = 2131362070;

  @IdRes
  public static final int background_light_mode = 2131362071;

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
  public static final int bg_edit = 2131362087;

  /**
   * bl_tr (2131362092), br_tl (2131362115), tl_br (2131364553) and tr_bl (2131364604) are four
   * unrelated values spread over more than two thousand numbers. Pairs such as bl_tr and tr_bl
   * share no arithmetic link, so turning one into its reverse needs an explicit mapping.
   */
  @IdRes
  public static final int bl_tr = 2131362092;

  @IdRes
  public static final int black = 2131362093;

  @IdRes
  public static final int blocking = 2131362095;

  @IdRes
  public static final int blue = 2131362096;

  @IdRes
  public static final int bottom = 2131362099;

  @IdRes
  public static final int bottomBox = 2131362100;

  @IdRes
  public static final int bottomSpace = 2131362102;

  @IdRes
  public static final int bottom_line = 2131362105;

  @IdRes
  public static final int bottom_padding = 2131362107;

  /**
   * bottom_to_top (2131362109) and bottom_top (2131362110) are adjacent but separate fields. The
   * same split exists between top_to_bottom (2131364597) and top_bottom (2131364590).
   */
  @IdRes
  public static final int bottom_to_top = 2131362109;

  @IdRes
  public static final int bottom_top = 2131362110;

  @IdRes
  public static final int bounce = 2131362111;

  @IdRes
  public static final int br_tl = 2131362115;

  @IdRes
  public static final int btm_navi = 2131362146;

  /**
   * btnCancel, btnPrimary and btnSecondary (2131362149, 2131362150, 2131362151) are separate from
   * btn_cancel, btn_primary and btn_secondary (2131362172, 2131362218, 2131362232). The camel-case
   * and underscore forms never compare equal.
   */
  @IdRes
  public static final int btnCancel = 2131362149;

  @IdRes
  public static final int btnPrimary = 2131362150;

  @IdRes
  public static final int btnSecondary = 2131362151;

  @IdRes
  public static final int btnSubmit = 2131362153;

  @IdRes
  public static final int btnTertiary = 2131362154;

  @IdRes
  public static final int btn_cancel = 2131362172;

  @IdRes
  public static final int btn_close = 2131362174;

  @IdRes
  public static final int btn_confirm = 2131362175;

  @IdRes
  public static final int btn_copied = 2131362180;

  @IdRes
  public static final int btn_copy = 2131362181;

  @IdRes
  public static final int btn_open = 2131362212;

  @IdRes
  public static final int btn_positive = 2131362216;

  @IdRes
  public static final int btn_primary = 2131362218;

  @IdRes
  public static final int btn_retry = 2131362227;

  @IdRes
  public static final int btn_secondary = 2131362232;

  @IdRes
  public static final int buttonPanel = 2131362257;

  @IdRes
  public static final int callMeasure = 2131362267;

  @IdRes
  public static final int cancel = 2131362276;

  @IdRes
  public static final int cancelTextView = 2131362279;

  @IdRes
  public static final int cancel_action = 2131362280;

  @IdRes
  public static final int cancel_button = 2131362281;

  @IdRes
  public static final int card_links = 2131362289;

  @IdRes
  public static final int card_list = 2131362290;

  @IdRes
  public static final int card_view = 2131362292;

  @IdRes
  public static final int carryVelocity = 2131362294;

  @IdRes
  public static final int cb_item_tag = 2131362299;

  @IdRes
  public static final int cellLayout = 2131362301;

  @IdRes
  public static final int cell_content = 2131362302;

  @IdRes
  public static final int center = 2131362303;

  @IdRes
  public static final int center_hint_medium_tv = 2131362306;

  @IdRes
  public static final int center_hint_tv = 2131362307;

  @IdRes
  public static final int center_img = 2131362309;

  @IdRes
  public static final int center_tv = 2131362310;

  @IdRes
  public static final int chain = 2131362312;

  @IdRes
  public static final int chain2 = 2131362313;

  @IdRes
  public static final int chart = 2131362318;

  @IdRes
  public static final int chat_avatar_container = 2131362320;

  @IdRes
  public static final int chat_full_body = 2131362321;

  @IdRes
  public static final int chat_overlay_overflow_fade = 2131362322;

  @IdRes
  public static final int chathead_avatar = 2131362323;

  @IdRes
  public static final int chathead_root = 2131362324;

  @IdRes
  public static final int chathead_text_body = 2131362325;

  @IdRes
  public static final int chathead_text_container = 2131362326;

  @IdRes
  public static final int chathead_text_header = 2131362327;

  @IdRes
  public static final int check_icon = 2131362328;

  @IdRes
  public static final int checkbox = 2131362329;

  @IdRes
  public static final int checkbox_text = 2131362331;

  @IdRes
  public static final int checked = 2131362332;

  /**
   * chip, chip1, chip2 and chip3 run from 2131362338 to 2131362341, with chip_group next at
   * 2131362342. So chip + n equals the chipn field for n up to 3, but only because of these
   * particular values.
   */
  @IdRes
  public static final int chip = 2131362338;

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
  public static final int cl_hint_email_cannot_be_used = 2131362361;

  @IdRes
  public static final int cl_support = 2131362368;

  @IdRes
  public static final int cl_view_setup_key = 2131362370;

  /**
   * clParent holds 2131362350, lower than cl_hint_email_cannot_be_used (2131362361) declared above
   * it. Declaration order is therefore not numeric order, and a binary search over the fields as
   * listed could miss this one.
   */
  @IdRes
  public static final int clParent = 2131362350;

  @IdRes
  public static final int clearHistory = 2131362372;

  @IdRes
  public static final int clearIcon = 2131362373;

  @IdRes
  public static final int clear_search = 2131362376;

  @IdRes
  public static final int clear_text = 2131362377;

  @IdRes
  public static final int clockwise = 2131362382;

  @IdRes
  public static final int close = 2131362383;

  @IdRes
  public static final int close_button = 2131362395;

  @IdRes
  public static final int closest = 2131362397;

  @IdRes
  public static final int collapseActionView = 2131362403;

  @IdRes
  public static final int column = 2131362405;

  /**
   * column_one is 2131362406, column_three is 2131362408 and column_two is 2131362409, while
   * column_reverse takes 2131362407. The values follow the names' alphabetical order, so
   * column_two is not column_one + 1.
   */
  @IdRes
  public static final int column_one = 2131362406;

  @IdRes
  public static final int column_reverse = 2131362407;

  @IdRes
  public static final int column_three = 2131362408;

  @IdRes
  public static final int column_two = 2131362409;

  @IdRes
  public static final int compose_action_button = 2131362413;

  @IdRes
  public static final int composer_container = 2131362414;

  @IdRes
  public static final int composer_edit_text_layout = 2131362415;

  @IdRes
  public static final int composer_holder = 2131362416;

  @IdRes
  public static final int composer_holder_divider = 2131362417;

  @IdRes
  public static final int composer_input_icons_recycler_view = 2131362418;

  @IdRes
  public static final int composer_input_view = 2131362419;

  @IdRes
  public static final int composer_lower_border = 2131362420;

  @IdRes
  public static final int composer_upper_border = 2131362421;

  @IdRes
  public static final int composer_view_pager = 2131362422;

  @IdRes
  public static final int confirm_button = 2131362423;

  @IdRes
  public static final int constraint = 2131362425;

  /**
   * constraintLayout (2131362426) and constraint_layout (2131362427) are adjacent but distinct,
   * with constraint (2131362425) just before them. The same camel/underscore split appears for
   * contentLayout (2131362433) and content_layout (2131362441).
   */
  @IdRes
  public static final int constraintLayout = 2131362426;

  @IdRes
  public static final int constraint_layout = 2131362427;

  @IdRes
  public static final int container = 2131362429;

  @IdRes
  public static final int content = 2131362430;

  @IdRes
  public static final int contentHintIcon = 2131362432;

  @IdRes
  public static final int contentLayout = 2131362433;

  /**
   * contentPanel (2131362434) and content_panel (2131362442), like contentView (2131362435) and
   * content_view (2131362444), are two more pairs with separate values.
   */
  @IdRes
  public static final int contentPanel = 2131362434;

  @IdRes
  public static final int contentView = 2131362435;

  @IdRes
  public static final int content_container = 2131362437;

  @IdRes
  public static final int content_layout = 2131362441;

  @IdRes
  public static final int content_panel = 2131362442;

  @IdRes
  public static final int content_view = 2131362444;

  @IdRes
  public static final int contiguous = 2131362446;

  @IdRes
  public static final int continuousVelocity = 2131362452;

  @IdRes
  public static final int conversation_coordinator = 2131362454;

  @IdRes
  public static final int conversation_coordinator_layout = 2131362455;

  @IdRes
  public static final int conversation_ended_label = 2131362456;

  @IdRes
  public static final int conversation_fragment = 2131362457;

  @IdRes
  public static final int conversation_fragment_root = 2131362458;

  @IdRes
  public static final int conversation_list = 2131362459;

  @IdRes
  public static final int conversations_list_root = 2131362460;

  @IdRes
  public static final int coordinator = 2131362465;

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
   * day (2131362508), hour (2131362958), min (2131363694), month (2131363699), second (2131364265)
   * and year (2131365444) ascend in the alphabetical order of their names, not by length of time
   * span. Comparing two of these ids says nothing about which unit is larger.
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

  @IdRes
  public static final int dialog_button = 2131362543;

  @IdRes
  public static final int disable = 2131362547;

  @IdRes
  public static final int disableHome = 2131362548;

  @IdRes
  public static final int disabled_view = 2131362552;

  @IdRes
  public static final int disjoint = 2131362557;

  @IdRes
  public static final int dismiss = 2131362558;

  @IdRes
  public static final int divider = 2131362559;

  @IdRes
  public static final int divider_top = 2131362561;

  /**
   * dot1, dot2 and dot3 are consecutive, from 2131362571 to 2131362573, and dotted follows at
   * 2131362574.
   */
  @IdRes
  public static final int dot1 = 2131362571;

  @IdRes
  public static final int dot2 = 2131362572;

  @IdRes
  public static final int dot3 = 2131362573;

  @IdRes
  public static final int dotted = 2131362574;

  @IdRes
  public static final int down = 2131362575;

  @IdRes
  public static final int dr_searchInputLayout = 2131362576;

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

  @IdRes
  public static final int easeIn = 2131362595;

  @IdRes
  public static final int easeInOut = 2131362596;

  @IdRes
  public static final int easeOut = 2131362597;

  /**
   * east (2131362598), north (2131363782), south (2131364351) and west (2131365403) ascend
   * alphabetically rather than clockwise. A direction cannot be rotated by stepping the id.
   */
  @IdRes
  public static final int east = 2131362598;

  @IdRes
  public static final int edit_query = 2131362605;

  @IdRes
  public static final int edit_text = 2131362607;

  @IdRes
  public static final int edt_content = 2131362608;

  @IdRes
  public static final int elastic = 2131362613;

  @IdRes
  public static final int emptyTextView = 2131362623;

  @IdRes
  public static final int empty_action_button = 2131362624;

  @IdRes
  public static final int empty_holder = 2131362625;

  @IdRes
  public static final int empty_text = 2131362628;

  @IdRes
  public static final int empty_text_subtitle = 2131362629;

  @IdRes
  public static final int empty_text_title = 2131362630;

  @IdRes
  public static final int empty_view_layout = 2131362632;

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
  public static final int error_card_layout = 2131362649;

  @IdRes
  public static final int error_layout_article = 2131362654;

  @IdRes
  public static final int error_layout_conversation = 2131362655;

  @IdRes
  public static final int error_layout_empty_screen = 2131362656;

  @IdRes
  public static final int error_layout_home_screen = 2131362657;

  @IdRes
  public static final int error_layout_inbox = 2131362658;

  @IdRes
  public static final int error_layout_sheet = 2131362659;

  @IdRes
  public static final int error_text = 2131362662;

  @IdRes
  public static final int event_name = 2131362734;

  @IdRes
  public static final int expand_activities_button = 2131362738;

  @IdRes
  public static final int expand_arrow = 2131362739;

  @IdRes
  public static final int expanded_fragment = 2131362741;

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

  @IdRes
  public static final int fill = 2131362764;

  @IdRes
  public static final int filled = 2131362770;

  @IdRes
  public static final int filled_critical = 2131362771;

  @IdRes
  public static final int filled_neutral = 2131362772;

  @IdRes
  public static final int filled_positive = 2131362773;

  @IdRes
  public static final int filter_tab_layout = 2131362776;

  @IdRes
  public static final int fixed = 2131362783;

  @IdRes
  public static final int fixedWidth = 2131362784;

  @IdRes
  public static final int flParent = 2131362786;

  @IdRes
  public static final int fl_close = 2131362802;

  @IdRes
  public static final int fl_container = 2131362805;

  @IdRes
  public static final int flag_view = 2131362836;

  @IdRes
  public static final int flex_end = 2131362837;

  @IdRes
  public static final int flex_start = 2131362838;

  @IdRes
  public static final int flip = 2131362839;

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

  @IdRes
  public static final int fragment_container = 2131362857;

  @IdRes
  public static final int fragment_container_view_tag = 2131362859;

  @IdRes
  public static final int frost = 2131362866;

  @IdRes
  public static final int full_image = 2131362867;

  @IdRes
  public static final int fullscreen_video_layout = 2131362868;

  @IdRes
  public static final int gallery_content_layout = 2131362872;

  @IdRes
  public static final int gallery_empty_view = 2131362873;

  @IdRes
  public static final int gallery_expand_button = 2131362874;

  @IdRes
  public static final int gallery_recycler_view = 2131362875;

  @IdRes
  public static final int gallery_root_view = 2131362876;

  @IdRes
  public static final int ghost_view = 2131362878;

  @IdRes
  public static final int ghost_view_holder = 2131362879;

  @IdRes
  public static final int glide_custom_view_target_tag = 2131362880;

  @IdRes
  public static final int globalLoading = 2131362881;

  @IdRes
  public static final int gone = 2131362883;

  /**
   * gray_fill (2131362887) and grey_fill (2131362890) are spelled differently and hold different
   * values, with green (2131362888) and grey (2131362889) between them.
   */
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
   * h1DynamicSelectView is 2131362908 and h2DynamicSelectView is 2131362910, because
   * h1DynamicSelectViewIndicator takes 2131362909 in between. h3DynamicSelectView is 2131362911,
   * so the step from h1 to h2 is two but from h2 to h3 is one.
   */
  @IdRes
  public static final int h1DynamicSelectView = 2131362908;

  @IdRes
  public static final int h1DynamicSelectViewIndicator = 2131362909;

  @IdRes
  public static final int h2DynamicSelectView = 2131362910;

  @IdRes
  public static final int h3DynamicSelectView = 2131362911;

  @IdRes
  public static final int handler = 2131362912;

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

  @IdRes
  public static final int height = 2131362921;

  /**
   * The nine height_ fields run consecutively from 2131362922 (height_24) to 2131362930
   * (height_56), directly after height (2131362921). Their suffixes rise by 4 while their values
   * rise by 1. The number in each name is stored nowhere, so reading a size from one of these ids
   * needs a mapping from field to size.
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

  @IdRes
  public static final int home = 2131362947;

  @IdRes
  public static final int homeAsUp = 2131362948;

  @IdRes
  public static final int home_coordinator_layout = 2131362951;

  @IdRes
  public static final int honorRequest = 2131362953;

  /**
   * horizontal (2131362954) and vertical (2131365348) are view ids, not LinearLayout.HORIZONTAL
   * (0) or LinearLayout.VERTICAL (1). They cannot stand in for an orientation value.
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
  public static final int hyperlink = 2131362963;

  @IdRes
  public static final int icon = 2131362966;

  @IdRes
  public static final int icon_group = 2131362967;

  @IdRes
  public static final int icon_layout = 2131362968;

  @IdRes
  public static final int ifRoom = 2131362972;

  @IdRes
  public static final int ignore = 2131362973;

  @IdRes
  public static final int ignoreRequest = 2131362974;

  @IdRes
  public static final int image = 2131362977;

  @IdRes
  public static final int imageView = 2131362978;

  @IdRes
  public static final int image_holder = 2131362980;

  @IdRes
  public static final int img1 = 2131362982;

  @IdRes
  public static final int immediateStop = 2131362991;

  @IdRes
  public static final int inbox_fragment = 2131362992;

  @IdRes
  public static final int inbox_layout = 2131362993;

  @IdRes
  public static final int inbox_recycler_view = 2131362994;

  @IdRes
  public static final int included = 2131362996;

  @IdRes
  public static final int indicator_earn = 2131363000;

  @IdRes
  public static final int indicator_home = 2131363001;

  @IdRes
  public static final int indicator_prices = 2131363002;

  @IdRes
  public static final int indicator_protfolio = 2131363003;

  @IdRes
  public static final int info = 2131363004;

  @IdRes
  public static final int input = 2131363007;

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
  public static final int input_icon_image_view = 2131363020;

  @IdRes
  public static final int input_text = 2131363023;

  @IdRes
  public static final int inside = 2131363026;

  @IdRes
  public static final int intercom_author_avatar = 2131363033;

  @IdRes
  public static final int intercom_avatar_spacer = 2131363034;

  @IdRes
  public static final int intercom_bio_icon = 2131363035;

  @IdRes
  public static final int intercom_bottom_spacer = 2131363036;

  @IdRes
  public static final int intercom_bubble = 2131363037;

  @IdRes
  public static final int intercom_carousel_action_layout = 2131363038;

  @IdRes
  public static final int intercom_carousel_close_container = 2131363039;

  @IdRes
  public static final int intercom_carousel_content_container = 2131363040;

  @IdRes
  public static final int intercom_carousel_fragment_root = 2131363041;

  @IdRes
  public static final int intercom_carousel_gradient = 2131363042;

  @IdRes
  public static final int intercom_carousel_root = 2131363043;

  @IdRes
  public static final int intercom_carousel_scroll_view = 2131363044;

  @IdRes
  public static final int intercom_close = 2131363045;

  @IdRes
  public static final int intercom_close_background = 2131363046;

  @IdRes
  public static final int intercom_collapsing_bio = 2131363047;

  @IdRes
  public static final int intercom_collapsing_bio_layout = 2131363048;

  @IdRes
  public static final int intercom_collapsing_location = 2131363049;

  @IdRes
  public static final int intercom_collapsing_location_layout = 2131363050;

  @IdRes
  public static final int intercom_collapsing_office_hours = 2131363051;

  @IdRes
  public static final int intercom_collapsing_role = 2131363052;

  @IdRes
  public static final int intercom_collapsing_role_layout = 2131363053;

  @IdRes
  public static final int intercom_collapsing_subtitle = 2131363054;

  @IdRes
  public static final int intercom_collapsing_team_avatar1 = 2131363055;

  @IdRes
  public static final int intercom_collapsing_team_avatar2 = 2131363056;

  @IdRes
  public static final int intercom_collapsing_team_avatar3 = 2131363057;

  @IdRes
  public static final int intercom_collapsing_team_bio = 2131363058;

  @IdRes
  public static final int intercom_collapsing_team_name_1 = 2131363059;

  @IdRes
  public static final int intercom_collapsing_team_name_2 = 2131363060;

  @IdRes
  public static final int intercom_collapsing_team_name_3 = 2131363061;

  @IdRes
  public static final int intercom_collapsing_teammate_active_state = 2131363062;

  @IdRes
  public static final int intercom_collapsing_teammate_avatar1 = 2131363063;

  @IdRes
  public static final int intercom_collapsing_teammate_avatar2 = 2131363064;

  @IdRes
  public static final int intercom_collapsing_teammate_avatar3 = 2131363065;

  @IdRes
  public static final int intercom_collapsing_title = 2131363066;

  @IdRes
  public static final int intercom_collapsing_title_name_only = 2131363067;

  @IdRes
  public static final int intercom_container_card_title = 2131363068;

  @IdRes
  public static final int intercom_container_fade_view = 2131363069;

  @IdRes
  public static final int intercom_group_avatar_holder = 2131363070;

  @IdRes
  public static final int intercom_group_conversations_banner = 2131363071;

  @IdRes
  public static final int intercom_group_conversations_banner_title = 2131363072;

  @IdRes
  public static final int intercom_help_center_webview = 2131363073;

  @IdRes
  public static final int intercom_home_close_container = 2131363074;

  @IdRes
  public static final int intercom_home_link_container = 2131363075;

  @IdRes
  public static final int intercom_home_link_shadow = 2131363076;

  @IdRes
  public static final int intercom_inbox_content = 2131363077;

  @IdRes
  public static final int intercom_inbox_row_layout = 2131363078;

  @IdRes
  public static final int intercom_left_item_layout = 2131363079;

  @IdRes
  public static final int intercom_link = 2131363080;

  @IdRes
  public static final int intercom_location_icon = 2131363081;

  @IdRes
  public static final int intercom_message_summary = 2131363082;

  @IdRes
  public static final int intercom_messenger_card_webview = 2131363083;

  @IdRes
  public static final int intercom_overlay_root = 2131363084;

  @IdRes
  public static final int intercom_page_navigation_layout = 2131363085;

  @IdRes
  public static final int intercom_rating_options_layout = 2131363086;

  @IdRes
  public static final int intercom_rating_tell_us_more_button = 2131363087;

  @IdRes
  public static final int intercom_reply_options = 2131363088;

  @IdRes
  public static final int intercom_role_icon = 2131363089;

  @IdRes
  public static final int intercom_sheet_webview = 2131363090;

  @IdRes
  public static final int intercom_team_profile = 2131363091;

  @IdRes
  public static final int intercom_team_profiles_layout = 2131363092;

  @IdRes
  public static final int intercom_teammate_group_separator = 2131363093;

  @IdRes
  public static final int intercom_teammate_profile_container_view = 2131363094;

  @IdRes
  public static final int intercom_time_stamp = 2131363095;

  @IdRes
  public static final int intercom_toolbar = 2131363096;

  @IdRes
  public static final int intercom_toolbar_avatar = 2131363097;

  @IdRes
  public static final int intercom_toolbar_avatar_active_state = 2131363098;

  @IdRes
  public static final int intercom_toolbar_close = 2131363099;

  @IdRes
  public static final int intercom_toolbar_divider = 2131363100;

  @IdRes
  public static final int intercom_toolbar_greeting = 2131363101;

  @IdRes
  public static final int intercom_toolbar_inbox = 2131363102;

  @IdRes
  public static final int intercom_toolbar_intro = 2131363103;

  @IdRes
  public static final int intercom_toolbar_logo = 2131363104;

  @IdRes
  public static final int intercom_toolbar_subtitle = 2131363105;

  @IdRes
  public static final int intercom_toolbar_title = 2131363106;

  @IdRes
  public static final int intercom_toolbar_title_container = 2131363107;

  @IdRes
  public static final int intercom_unread_dot = 2131363108;

  @IdRes
  public static final int intercom_user_name = 2131363109;

  @IdRes
  public static final int intercom_video_thumbnail = 2131363110;

  @IdRes
  public static final int intercom_video_thumbnail_play_button = 2131363111;

  @IdRes
  public static final int intercom_view_pager = 2131363112;

  @IdRes
  public static final int intercom_you_rated_image_view = 2131363113;

  @IdRes
  public static final int intercom_you_rated_layout = 2131363114;

  @IdRes
  public static final int invisible = 2131363119;

  @IdRes
  public static final int inward = 2131363120;

  /**
   * italic (2131363133) is a view id. It is not Typeface.ITALIC (2) and selects no font style.
   */
  @IdRes
  public static final int italic = 2131363133;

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
  public static final int iv_delete = 2131363197;

  @IdRes
  public static final int iv_do = 2131363203;

  @IdRes
  public static final int iv_dot = 2131363204;

  @IdRes
  public static final int iv_empty = 2131363208;

  @IdRes
  public static final int iv_end = 2131363209;

  @IdRes
  public static final int iv_eye = 2131363213;

  @IdRes
  public static final int iv_finish = 2131363222;

  @IdRes
  public static final int iv_fresh = 2131363224;

  @IdRes
  public static final int iv_icon = 2131363232;

  @IdRes
  public static final int iv_icon_view_setup_key = 2131363234;

  @IdRes
  public static final int iv_image = 2131363236;

  @IdRes
  public static final int iv_item_select = 2131363243;

  @IdRes
  public static final int iv_left = 2131363245;

  @IdRes
  public static final int iv_menu = 2131363254;

  @IdRes
  public static final int iv_right = 2131363282;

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
  public static final int jumpToEnd = 2131363327;

  @IdRes
  public static final int jumpToStart = 2131363328;

  @IdRes
  public static final int key_item_layout = 2131363330;

  @IdRes
  public static final int label = 2131363396;

  @IdRes
  public static final int labelGroup = 2131363397;

  @IdRes
  public static final int labelPanel = 2131363398;

  @IdRes
  public static final int labeled = 2131363400;

  /**
   * large (2131363403), medium (2131363678) and small (2131364336) ascend alphabetically, so here
   * the id for large is the smallest of the three.
   */
  @IdRes
  public static final int large = 2131363403;

  @IdRes
  public static final int largeLabel = 2131363404;

  @IdRes
  public static final int launcher_badge_count = 2131363407;

  @IdRes
  public static final int launcher_icon = 2131363408;

  @IdRes
  public static final int launcher_root = 2131363409;

  @IdRes
  public static final int layout = 2131363411;

  @IdRes
  public static final int left = 2131363418;

  /**
   * leftToRight (2131363421), left_right (2131363426) and left_to_right (2131363427) are three
   * separate fields. rightToLeft (2131364107), right_left (2131364117) and right_to_left
   * (2131364119) repeat the pattern.
   */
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

  @IdRes
  public static final int left_to_right = 2131363427;

  @IdRes
  public static final int left_triangle = 2131363428;

  @IdRes
  public static final int left_tv = 2131363429;

  @IdRes
  public static final int legend_view_color = 2131363431;

  @IdRes
  public static final int legend_view_text = 2131363432;

  /**
   * level_frozen, level_high, level_middle and level_normal run from 2131363438 to 2131363441, in
   * alphabetical order. The matching sum_level_ fields sit exactly 992 higher, but nothing in the
   * class ties the two groups together.
   */
  @IdRes
  public static final int level_frozen = 2131363438;

  @IdRes
  public static final int level_high = 2131363439;

  @IdRes
  public static final int level_middle = 2131363440;

  @IdRes
  public static final int level_normal = 2131363441;

  /**
   * lg (2131363442), md (2131363676), sm (2131364335), xl (2131365435), xlg (2131365436), xs
   * (2131365437), xxlg (2131365438) and xxs (2131365439) follow alphabetical order. xs therefore
   * holds a larger value than xl, and comparing these ids does not order the sizes.
   */
  @IdRes
  public static final int lg = 2131363442;

  @IdRes
  public static final int light = 2131363443;

  @IdRes
  public static final int lightbox_button_layout = 2131363444;

  @IdRes
  public static final int lightbox_close_button = 2131363445;

  @IdRes
  public static final int lightbox_image = 2131363446;

  @IdRes
  public static final int lightbox_send_button = 2131363447;

  @IdRes
  public static final int line = 2131363448;

  @IdRes
  public static final int line1 = 2131363449;

  @IdRes
  public static final int line2 = 2131363450;

  /**
   * line3 is 2131363452, not line2 + 1. line1 is 2131363449 and line2 is 2131363450, and no field
   * here holds 2131363451, so the three line fields are not contiguous.
   */
  @IdRes
  public static final int line3 = 2131363452;

  @IdRes
  public static final int linear = 2131363458;

  @IdRes
  public static final int linearOutSlowIn = 2131363461;

  @IdRes
  public static final int link_arrow = 2131363463;

  @IdRes
  public static final int link_composer_container = 2131363464;

  @IdRes
  public static final int link_container = 2131363465;

  @IdRes
  public static final int link_root = 2131363469;

  @IdRes
  public static final int link_text = 2131363472;

  @IdRes
  public static final int link_title_bar = 2131363473;

  @IdRes
  public static final int link_view = 2131363474;

  @IdRes
  public static final int linkedin_button = 2131363475;

  @IdRes
  public static final int listMode = 2131363476;

  @IdRes
  public static final int list_item = 2131363477;

  @IdRes
  public static final int llClose = 2131363479;

  @IdRes
  public static final int ll_bottom = 2131363491;

  @IdRes
  public static final int ll_btn = 2131363495;

  @IdRes
  public static final int ll_content = 2131363506;

  @IdRes
  public static final int ll_content_layout = 2131363507;

  @IdRes
  public static final int ll_country_code = 2131363508;

  @IdRes
  public static final int ll_dialog_normal = 2131363515;

  @IdRes
  public static final int ll_dialog_progress = 2131363516;

  @IdRes
  public static final int ll_error_layout = 2131363523;

  @IdRes
  public static final int ll_function = 2131363533;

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
  public static final int ll_title_layout = 2131363596;

  @IdRes
  public static final int ll_total = 2131363600;

  @IdRes
  public static final int load_more_load_end_view = 2131363613;

  @IdRes
  public static final int load_more_load_fail_view = 2131363614;

  @IdRes
  public static final int load_more_loading_view = 2131363615;

  @IdRes
  public static final int loading = 2131363616;

  @IdRes
  public static final int loadingProgressBar = 2131363619;

  @IdRes
  public static final int loading_layout = 2131363621;

  @IdRes
  public static final int loading_progress = 2131363624;

  @IdRes
  public static final int loading_text = 2131363625;

  @IdRes
  public static final int loading_view = 2131363626;

  @IdRes
  public static final int lottie_layer_name = 2131363638;

  @IdRes
  public static final int lottie_view = 2131363639;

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

  @IdRes
  public static final int masked = 2131363653;

  @IdRes
  public static final int masking = 2131363654;

  @IdRes
  public static final int match_constraint = 2131363655;

  /**
   * match_parent (2131363656) and wrap_content (2131365425) are view ids, not
   * ViewGroup.LayoutParams.MATCH_PARENT (-1) or WRAP_CONTENT (-2). They carry none of those sizing
   * meanings.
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
  public static final int medium = 2131363678;

  @IdRes
  public static final int menu_icon = 2131363680;

  @IdRes
  public static final int menu_root_layout = 2131363683;

  @IdRes
  public static final int message = 2131363685;

  @IdRes
  public static final int messenger_card_layout = 2131363690;

  @IdRes
  public static final int messenger_container = 2131363691;

  @IdRes
  public static final int metadata = 2131363692;

  @IdRes
  public static final int middle = 2131363693;

  @IdRes
  public static final int min = 2131363694;

  @IdRes
  public static final int mini = 2131363696;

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

  @IdRes
  public static final int mtvContent = 2131363731;

  @IdRes
  public static final int multi_attribute_label = 2131363732;

  @IdRes
  public static final int multiply = 2131363733;

  @IdRes
  public static final int nav_controller_view_tag = 2131363741;

  @IdRes
  public static final int nav_host_fragment_container = 2131363744;

  @IdRes
  public static final int navigation_header_container = 2131363745;

  @IdRes
  public static final int navigation_tab_earn = 2131363746;

  @IdRes
  public static final int navigation_tab_home = 2131363747;

  @IdRes
  public static final int navigation_tab_portfolio = 2131363748;

  @IdRes
  public static final int navigation_tab_prices = 2131363749;

  @IdRes
  public static final int negative_button = 2131363750;

  @IdRes
  public static final int neutral = 2131363754;

  @IdRes
  public static final int never = 2131363755;

  @IdRes
  public static final int neverCompleteToEnd = 2131363756;

  @IdRes
  public static final int neverCompleteToStart = 2131363757;

  @IdRes
  public static final int new_conversation_button = 2131363759;

  @IdRes
  public static final int new_conversation_card_layout = 2131363760;

  @IdRes
  public static final int new_conversation_container = 2131363761;

  /**
   * no (2131363767) and yes (2131365447), like off (2131363801) and on (2131363810), are plain
   * ids. No member of these pairs equals 0 or 1, so none can stand in for a flag.
   */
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

  @IdRes
  public static final int none = 2131363779;

  @IdRes
  public static final int none_root_layout = 2131363780;

  @IdRes
  public static final int normal = 2131363781;

  @IdRes
  public static final int north = 2131363782;

  @IdRes
  public static final int note_composer_container = 2131363786;

  @IdRes
  public static final int note_layout = 2131363787;

  @IdRes
  public static final int note_touch_target = 2131363788;

  @IdRes
  public static final int note_view = 2131363789;

  @IdRes
  public static final int notification_background = 2131363790;

  @IdRes
  public static final int notification_main_column = 2131363791;

  @IdRes
  public static final int notification_main_column_container = 2131363792;

  @IdRes
  public static final int notification_pill = 2131363793;

  @IdRes
  public static final int notification_root = 2131363794;

  @IdRes
  public static final int nowrap = 2131363795;

  @IdRes
  public static final int number = 2131363797;

  @IdRes
  public static final int numberDecimal = 2131363798;

  @IdRes
  public static final int off = 2131363801;

  @IdRes
  public static final int office_hours = 2131363802;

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
   * options1, options2 and options3 occupy 2131363816 to 2131363818, with optionspicker next at
   * 2131363819.
   */
  @IdRes
  public static final int options1 = 2131363816;

  @IdRes
  public static final int options2 = 2131363817;

  @IdRes
  public static final int options3 = 2131363818;

  @IdRes
  public static final int optionspicker = 2131363819;

  @IdRes
  public static final int orderExplanation = 2131363820;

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
  public static final int pb_loading = 2131363876;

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
  public static final int point = 2131363960;

  @IdRes
  public static final int popView = 2131363961;

  @IdRes
  public static final int popViewRectangle = 2131363962;

  /**
   * pos_bottom, pos_left, pos_right and pos_top take 2131363965 to 2131363968 in alphabetical
   * order. Incrementing the id does not walk the sides in a clockwise or anticlockwise sequence.
   */
  @IdRes
  public static final int pos_bottom = 2131363965;

  @IdRes
  public static final int pos_left = 2131363966;

  @IdRes
  public static final int pos_right = 2131363967;

  @IdRes
  public static final int pos_top = 2131363968;

  @IdRes
  public static final int position = 2131363969;

  @IdRes
  public static final int positive = 2131363971;

  @IdRes
  public static final int positive_button = 2131363972;

  @IdRes
  public static final int postLayout = 2131363974;

  @IdRes
  public static final int post_container = 2131363975;

  @IdRes
  public static final int post_touch_target = 2131363976;

  @IdRes
  public static final int post_view = 2131363977;

  @IdRes
  public static final int pressed = 2131363979;

  @IdRes
  public static final int preview_avatar = 2131363981;

  @IdRes
  public static final int preview_name = 2131363982;

  @IdRes
  public static final int preview_summary = 2131363983;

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
  public static final int prink = 2131363994;

  @IdRes
  public static final int profile_toolbar = 2131363999;

  @IdRes
  public static final int profile_toolbar_coordinator = 2131364000;

  /**
   * progressBar (2131364002) and progress_bar (2131364005) are two separate ids; progress_circular
   * and progress_horizontal follow at 2131364006 and 2131364007.
   */
  @IdRes
  public static final int progressBar = 2131364002;

  @IdRes
  public static final int progress_bar = 2131364005;

  @IdRes
  public static final int progress_circular = 2131364006;

  @IdRes
  public static final int progress_horizontal = 2131364007;

  @IdRes
  public static final int prompt_text = 2131364011;

  @IdRes
  public static final int prompt_titlt = 2131364012;

  @IdRes
  public static final int qi_wang_tv = 2131364017;

  @IdRes
  public static final int quick_reply_layout = 2131364019;

  @IdRes
  public static final int quiet_accent = 2131364020;

  @IdRes
  public static final int radial = 2131364021;

  @IdRes
  public static final int radio = 2131364022;

  @IdRes
  public static final int rate_your_conversation_text_view = 2131364032;

  @IdRes
  public static final int rc_content = 2131364038;

  @IdRes
  public static final int reaction_input_view = 2131364041;

  @IdRes
  public static final int reaction_text = 2131364042;

  @IdRes
  public static final int recent_conversation_card_layout = 2131364043;

  @IdRes
  public static final int recent_conversation_header = 2131364044;

  @IdRes
  public static final int rect = 2131364047;

  @IdRes
  public static final int rectangle = 2131364048;

  @IdRes
  public static final int rectangles = 2131364049;

  @IdRes
  public static final int recycle = 2131364051;

  /**
   * recyclerView (2131364055) is declared before recycler (2131364054) yet holds the larger value.
   * Code that assumes the listed order ascends must not rely on that here.
   */
  @IdRes
  public static final int recyclerView = 2131364055;

  @IdRes
  public static final int recycler = 2131364054;

  @IdRes
  public static final int recycler_content = 2131364056;

  @IdRes
  public static final int red = 2131364058;

  @IdRes
  public static final int reload_button = 2131364072;

  @IdRes
  public static final int reminderClose = 2131364073;

  @IdRes
  public static final int reminderContent = 2131364074;

  @IdRes
  public static final int reminderLayout = 2131364075;

  @IdRes
  public static final int reminderTitle = 2131364076;

  @IdRes
  public static final int reply_options = 2131364080;

  @IdRes
  public static final int restart = 2131364087;

  @IdRes
  public static final int retry_button = 2131364095;

  @IdRes
  public static final int reverse = 2131364096;

  @IdRes
  public static final int reverseSawtooth = 2131364097;

  @IdRes
  public static final int right = 2131364104;

  @IdRes
  public static final int rightToLeft = 2131364107;

  @IdRes
  public static final int right_bottom = 2131364109;

  @IdRes
  public static final int right_bottom_hint = 2131364110;

  @IdRes
  public static final int right_bottom_hint_msg = 2131364111;

  @IdRes
  public static final int right_bottom_triangle = 2131364112;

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
  public static final int right_to_left = 2131364119;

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
   * rootLayout (2131364172), rootView (2131364173), root_layout (2131364174) and root_view
   * (2131364175) are four consecutive, separate ids. A lookup must name the one the layout
   * assigned.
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
  public static final int row = 2131364177;

  @IdRes
  public static final int row_index_key = 2131364178;

  @IdRes
  public static final int row_reverse = 2131364179;

  @IdRes
  public static final int rtv_msg_tip = 2131364191;

  @IdRes
  public static final int rvContent = 2131364193;

  /**
   * rv_cell (2131364199) is declared before rv_card (2131364197), another place where list order
   * and value order disagree.
   */
  @IdRes
  public static final int rv_cell = 2131364199;

  @IdRes
  public static final int rv_card = 2131364197;

  @IdRes
  public static final int rv_keys = 2131364212;

  @IdRes
  public static final int rv_list = 2131364213;

  @IdRes
  public static final int rv_menu = 2131364214;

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

  @IdRes
  public static final int sc_content = 2131364230;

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

  /**
   * scrollView (2131364237) and scroll_view (2131364240) differ by more than letter case, so they
   * are unrelated ids.
   */
  @IdRes
  public static final int scrollView = 2131364237;

  @IdRes
  public static final int scroll_content = 2131364238;

  @IdRes
  public static final int scroll_view = 2131364240;

  @IdRes
  public static final int scrollable = 2131364241;

  @IdRes
  public static final int scrolll = 2131364243;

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

  /**
   * searchLayout (2131364251) and search_layout (2131364259) are distinct; search_layout sits
   * among the search_ fields that run from search_badge (2131364253) to search_voice_btn
   * (2131364264).
   */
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

  @IdRes
  public static final int second = 2131364265;

  @IdRes
  public static final int secondary = 2131364266;

  @IdRes
  public static final int secondary_fill = 2131364270;

  @IdRes
  public static final int section = 2131364272;

  @IdRes
  public static final int see_previous = 2131364274;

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
  public static final int send_button = 2131364295;

  @IdRes
  public static final int send_button_fading_background = 2131364296;

  @IdRes
  public static final int shadow = 2131364304;

  @IdRes
  public static final int sharedValueSet = 2131364306;

  @IdRes
  public static final int sharedValueUnset = 2131364307;

  @IdRes
  public static final int sheet_root = 2131364308;

  @IdRes
  public static final int sheet_view = 2131364309;

  @IdRes
  public static final int shelter_from_icon = 2131364310;

  @IdRes
  public static final int shortcut = 2131364311;

  @IdRes
  public static final int showCustom = 2131364313;

  @IdRes
  public static final int showHome = 2131364314;

  @IdRes
  public static final int showTitle = 2131364315;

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
  public static final int social_button_layout = 2131364347;

  @IdRes
  public static final int software = 2131364348;

  @IdRes
  public static final int solid = 2131364349;

  @IdRes
  public static final int south = 2131364351;

  @IdRes
  public static final int space_around = 2131364356;

  @IdRes
  public static final int space_between = 2131364357;

  @IdRes
  public static final int space_evenly = 2131364359;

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

  @IdRes
  public static final int start = 2131364380;

  @IdRes
  public static final int startHorizontal = 2131364382;

  @IdRes
  public static final int startToEnd = 2131364383;

  @IdRes
  public static final int startVertical = 2131364384;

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

  /**
   * subTitle (2131364418), sub_title (2131364421) and subtitleTextView (2131364427) are three
   * distinct ids.
   */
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
   * sum_level_frozen through sum_level_normal take 2131364430 to 2131364433, again in alphabetical
   * order, and sum_qi_wang_tv follows at 2131364434.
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
  public static final int swipe_content = 2131364440;

  @IdRes
  public static final int swipe_left = 2131364442;

  @IdRes
  public static final int swipe_right = 2131364443;

  @IdRes
  public static final int tabLayout = 2131364449;

  @IdRes
  public static final int tabMode = 2131364450;

  /**
   * The tag_ fields begin at 2131364455 but are not contiguous: tag_accessibility_pane_title is
   * 2131364458 and tag_on_apply_window_listener is 2131364461, so 2131364459 and 2131364460 belong
   * to no field here.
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
  public static final int team_wallpaper_image = 2131364475;

  @IdRes
  public static final int teammate_wallpaper_image = 2131364476;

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

  @IdRes
  public static final int text = 2131364488;

  /**
   * text2 is 2131364490 while text is 2131364488. No field here takes 2131364489, so text2 is not
   * text + 1.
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
  public static final int thumbnail = 2131364528;

  @IdRes
  public static final int time = 2131364529;

  @IdRes
  public static final int timepicker = 2131364531;

  @IdRes
  public static final int tip = 2131364532;

  @IdRes
  public static final int tips_layout = 2131364534;

  @IdRes
  public static final int title = 2131364535;

  /**
   * title (2131364535) and title1 (2131364536) are adjacent, as are headerLayout and
   * headerLayout1, topBg and topBg1, and topClose and topClose1. Each pair is two separate ids.
   */
  @IdRes
  public static final int title1 = 2131364536;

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
  public static final int title_bar_text = 2131364548;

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
  public static final int toolbar_content_container = 2131364567;

  @IdRes
  public static final int toolbar_progress_bar = 2131364569;

  @IdRes
  public static final int toolbar_shadow = 2131364570;

  @IdRes
  public static final int toolbar_title = 2131364571;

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
  public static final int top_border = 2131364589;

  @IdRes
  public static final int top_bottom = 2131364590;

  @IdRes
  public static final int top_divider = 2131364591;

  @IdRes
  public static final int top_layout = 2131364592;

  @IdRes
  public static final int top_line = 2131364593;

  @IdRes
  public static final int top_padding = 2131364595;

  @IdRes
  public static final int top_to_bottom = 2131364597;

  @IdRes
  public static final int totalAmtErrMsg = 2131364599;

  @IdRes
  public static final int total_container = 2131364600;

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

  @IdRes
  public static final int triangle = 2131364621;

  @IdRes
  public static final int tvClose = 2131364626;

  @IdRes
  public static final int tvSecondTitle = 2131364628;

  @IdRes
  public static final int tvThirdTitle = 2131364629;

  @IdRes
  public static final int tvTitle = 2131364630;

  /**
   * tv_action, tv_action1 and tv_action2 run consecutively from 2131364644 to 2131364646.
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
  public static final int tv_body = 2131364688;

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
  public static final int tv_disclosure = 2131364805;

  @IdRes
  public static final int tv_dismiss = 2131364807;

  @IdRes
  public static final int tv_empty = 2131364826;

  @IdRes
  public static final int tv_empty_content = 2131364827;

  @IdRes
  public static final int tv_error = 2131364833;

  @IdRes
  public static final int tv_fresh_name = 2131364865;

  @IdRes
  public static final int tv_header = 2131364877;

  @IdRes
  public static final int tv_hint = 2131364878;

  @IdRes
  public static final int tv_item = 2131364909;

  @IdRes
  public static final int tv_item_desc = 2131364910;

  @IdRes
  public static final int tv_item_text = 2131364914;

  @IdRes
  public static final int tv_key_tag = 2131364921;

  @IdRes
  public static final int tv_label = 2131364923;

  @IdRes
  public static final int tv_line = 2131364939;

  @IdRes
  public static final int tv_load_more_message = 2131364944;

  @IdRes
  public static final int tv_loader_name = 2131364945;

  @IdRes
  public static final int tv_message = 2131364958;

  @IdRes
  public static final int tv_msg = 2131364973;

  @IdRes
  public static final int tv_no_search = 2131364994;

  @IdRes
  public static final int tv_not_now = 2131364997;

  @IdRes
  public static final int tv_progress_msg = 2131365034;

  @IdRes
  public static final int tv_progress_title = 2131365035;

  @IdRes
  public static final int tv_prompt = 2131365038;

  @IdRes
  public static final int tv_region_code = 2131365063;

  @IdRes
  public static final int tv_secondary = 2131365080;

  @IdRes
  public static final int tv_seek_bar_percent = 2131365083;

  @IdRes
  public static final int tv_select = 2131365084;

  @IdRes
  public static final int tv_sub_title = 2131365120;

  @IdRes
  public static final int tv_sub_title_view_setup_key = 2131365121;

  /**
   * tv_subTitle (2131365117) is declared after tv_sub_title (2131365120) and
   * tv_sub_title_view_setup_key (2131365121), yet holds the smallest of the three values.
   */
  @IdRes
  public static final int tv_subTitle = 2131365117;

  @IdRes
  public static final int tv_tab_title = 2131365134;

  @IdRes
  public static final int tv_tab_title_label = 2131365135;

  @IdRes
  public static final int tv_text = 2131365144;

  @IdRes
  public static final int tv_tips_message = 2131365156;

  @IdRes
  public static final int tv_title = 2131365157;

  @IdRes
  public static final int tv_title_view_setup_key = 2131365174;

  @IdRes
  public static final int tv_underline = 2131365199;

  @IdRes
  public static final int tv_value_tag = 2131365213;

  @IdRes
  public static final int twitter_button = 2131365242;

  @IdRes
  public static final int txt_black = 2131365246;

  @IdRes
  public static final int txt_blue = 2131365247;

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
  public static final int updated = 2131365266;

  @IdRes
  public static final int useLogo = 2131365277;

  @IdRes
  public static final int v_dialog_btn_div = 2131365296;

  @IdRes
  public static final int v_divider = 2131365297;

  @IdRes
  public static final int vertical = 2131365348;

  @IdRes
  public static final int verticalFixedWidth = 2131365349;

  @IdRes
  public static final int vertical_divider = 2131365350;

  @IdRes
  public static final int vertical_only = 2131365351;

  @IdRes
  public static final int video_view = 2131365353;

  @IdRes
  public static final int video_view_overlay = 2131365354;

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
  public static final int view_root = 2131365379;

  @IdRes
  public static final int view_switch_eye = 2131365380;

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
   * visible (2131365390), invisible (2131363119) and gone (2131362883) are view ids, not the
   * View.VISIBLE (0), View.INVISIBLE (4) and View.GONE (8) flags. Passed to View.setVisibility,
   * they would match none of those states.
   */
  @IdRes
  public static final int visible = 2131365390;

  @IdRes
  public static final int visible_removing_fragment_view_tag = 2131365391;

  @IdRes
  public static final int wallpaper_image = 2131365397;

  @IdRes
  public static final int warning = 2131365398;

  @IdRes
  public static final int west = 2131365403;

  @IdRes
  public static final int width = 2131365414;

  @IdRes
  public static final int window_root_view = 2131365416;

  @IdRes
  public static final int withText = 2131365419;

  @IdRes
  public static final int withinBounds = 2131365423;

  @IdRes
  public static final int wrap = 2131365424;

  @IdRes
  public static final int wrap_content = 2131365425;

  @IdRes
  public static final int wrap_content_constrained = 2131365426;

  @IdRes
  public static final int wrap_reverse = 2131365427;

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

  @IdRes
  public static final int year = 2131365444;

  @IdRes
  public static final int yellow = 2131365446;

  @IdRes
  public static final int yes = 2131365447;

  /**
   * zero_corner_chip holds the largest value, 2131365449. The fields span the 3658 numbers from
   * 2131361792 to 2131365449, and fewer than half of those are declared here, so a value in that
   * range may belong to no field in this class.
   */
  @IdRes
  public static final int zero_corner_chip = 2131365449;

  /**
   * This private constructor is the only constructor, so no R$id object can be created from
   * outside the class. Every field is static, so an instance would have nothing to hold.
   */
  private R$id() {}
}
