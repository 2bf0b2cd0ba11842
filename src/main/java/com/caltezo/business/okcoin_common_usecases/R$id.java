/*
 * Maps several hundred names to fixed int identifiers, one public static final int per name, with
 * no methods and no state that ever changes. Every value shares the upper sixteen bits 0x7f0a, and
 * the lower half rises strictly from the first field to the last, so list order and numeric order
 * agree. The names are ordered by raw character code, not by meaning: digits come before uppercase
 * letters, uppercase before the underscore, and the underscore before lowercase. Callers only read
 * the fields statically. Because each field is a compile-time constant, its value is copied into
 * every class compiled against it.
 */
package com.caltezo.business.okcoin_common_usecases;

/**
 * The class is final and has only static constants plus a private constructor, so there is nothing
 * to extend and no instance to hold. Each field is a constant expression, so it can appear
 * directly as a case label in a switch. Because the values rise strictly through the list, no two
 * names share a value, and a switch over several of these fields never hits a duplicate-label
 * error.
 */
public final class R$id {
  /**
   * ALPHA_BOLD has the lowest value in the class, 0x7f0a0000. Because the top byte is 0x7f, the
   * sign bit of every value here is clear, so each identifier is a positive int and compares
   * correctly with ordinary signed comparisons. Changing any value here does not update classes
   * already compiled against the old constant, because they carry their own inlined copy until
   * they are rebuilt.
   */
  public static final int ALPHA_BOLD = 0x7f0a0000;

  public static final int ALPHA_MEDIUM = 0x7f0a0001;

  public static final int ALPHA_REGULAR = 0x7f0a0002;

  /**
   * The values are not contiguous. ALPHA_REGULAR is 0x7f0a0002 and AMOUNT is 0x7f0a0004, so
   * 0x7f0a0003 belongs to no name in this class. Code that walks a range of identifiers by adding
   * one will land on values that match no field. Never derive one field from a neighbour by
   * arithmetic; always refer to it by name.
   */
  public static final int AMOUNT = 0x7f0a0004;

  /**
   * Here the sort by character code shows. "AMOUNT" sorts before "All" because its second
   * character, 'M' (0x4D), is lower than 'l' (0x6C). The values follow the same order, 0x7f0a0004
   * then 0x7f0a0005, so case, not the alphabet read without case, decides where a name sits.
   */
  public static final int All = 0x7f0a0005;

  public static final int BETA_BOLD = 0x7f0a0006;

  public static final int BETA_MEDIUM = 0x7f0a0007;

  public static final int BETA_REGULAR = 0x7f0a0008;

  public static final int BLOCK = 0x7f0a0009;

  public static final int BOTH = 0x7f0a000a;

  public static final int BOTTOM = 0x7f0a000b;

  public static final int BOTTOM_END = 0x7f0a000c;

  public static final int BOTTOM_START = 0x7f0a000d;

  public static final int BT = 0x7f0a000e;

  /**
   * BaseQuickAdapter_databinding_support through BaseQuickAdapter_viewholder_support hold four
   * consecutive values, 0x7f0a000f to 0x7f0a0012. They come after "BT" because the second
   * character 'T' (0x54) is lower than 'a' (0x61). Their adjacency comes from the shared prefix
   * and says nothing about the four fields being related in use.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f0a000f;

  public static final int BaseQuickAdapter_dragging_support = 0x7f0a0010;

  public static final int BaseQuickAdapter_swiping_support = 0x7f0a0011;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f0a0012;

  /**
   * CENTER and center, at 0x7f0a0014 and 0x7f0a01ff, are separate fields with different values.
   * The same is true of other pairs that differ only in case, such as TOP and top, LEFT and left,
   * or END and end. Picking the wrong case compiles without error but yields a different
   * identifier.
   */
  public static final int CENTER = 0x7f0a0014;

  /**
   * END (0x7f0a001b) and end (0x7f0a0349) are unrelated values despite their shared spelling.
   * Lookups keyed on one never match the other.
   */
  public static final int END = 0x7f0a001b;

  public static final int FixedBehind = 0x7f0a001d;

  public static final int FixedFront = 0x7f0a001e;

  public static final int LEFT = 0x7f0a0020;

  public static final int MatchLayout = 0x7f0a0024;

  public static final int NONE = 0x7f0a0025;

  public static final int NORMAL = 0x7f0a0026;

  public static final int NO_DEBUG = 0x7f0a0027;

  public static final int NUMBER = 0x7f0a0028;

  public static final int OTHER = 0x7f0a0029;

  public static final int POSITION = 0x7f0a002a;

  public static final int PRICE = 0x7f0a002b;

  public static final int PROBABLY = 0x7f0a002c;

  public static final int RIGHT = 0x7f0a002e;

  public static final int SELECT = 0x7f0a0030;

  public static final int SHOW_ALL = 0x7f0a0033;

  public static final int SHOW_PATH = 0x7f0a0034;

  public static final int SHOW_PROGRESS = 0x7f0a0035;

  public static final int START = 0x7f0a0036;

  public static final int Scale = 0x7f0a0038;

  public static final int TB = 0x7f0a0039;

  public static final int TEXT = 0x7f0a003a;

  public static final int TOP = 0x7f0a003c;

  public static final int TOP_END = 0x7f0a003d;

  public static final int TOP_START = 0x7f0a003e;

  public static final int TRADE = 0x7f0a003f;

  public static final int TRIANGLE = 0x7f0a0040;

  /**
   * Translate, at 0x7f0a0041, is the last name with an uppercase first letter. The next field,
   * accelerate, starts the lowercase run at 0x7f0a0062, so the values 0x7f0a0042 through
   * 0x7f0a0061 belong to no name in this class.
   */
  public static final int Translate = 0x7f0a0041;

  public static final int accelerate = 0x7f0a0062;

  public static final int accelerateDecelerate = 0x7f0a0063;

  public static final int accent = 0x7f0a0064;

  public static final int accessibility_action_clickable_span = 0x7f0a0066;

  /**
   * The numbered accessibility_custom_action_ fields are ordered as text, not as numbers. _0 is
   * 0x7f0a0067, _1 is 0x7f0a0068, _10 is 0x7f0a0069, and _19 is 0x7f0a0072; only then does _2
   * follow at 0x7f0a0073. The value for action n therefore cannot be computed as _0 plus n. For n
   * = 2 that sum gives 0x7f0a0069, which is _10.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0067;

  public static final int accessibility_custom_action_1 = 0x7f0a0068;

  public static final int accessibility_custom_action_10 = 0x7f0a0069;

  public static final int accessibility_custom_action_11 = 0x7f0a006a;

  public static final int accessibility_custom_action_12 = 0x7f0a006b;

  public static final int accessibility_custom_action_13 = 0x7f0a006c;

  public static final int accessibility_custom_action_14 = 0x7f0a006d;

  public static final int accessibility_custom_action_15 = 0x7f0a006e;

  public static final int accessibility_custom_action_16 = 0x7f0a006f;

  public static final int accessibility_custom_action_17 = 0x7f0a0070;

  public static final int accessibility_custom_action_18 = 0x7f0a0071;

  public static final int accessibility_custom_action_19 = 0x7f0a0072;

  /**
   * Because "2" sorts after "19", this field takes the next value after
   * accessibility_custom_action_19. The same pattern holds for _3 following _29 and for _4
   * following _31.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a0073;

  public static final int accessibility_custom_action_20 = 0x7f0a0074;

  public static final int accessibility_custom_action_21 = 0x7f0a0075;

  public static final int accessibility_custom_action_22 = 0x7f0a0076;

  public static final int accessibility_custom_action_23 = 0x7f0a0077;

  public static final int accessibility_custom_action_24 = 0x7f0a0078;

  public static final int accessibility_custom_action_25 = 0x7f0a0079;

  public static final int accessibility_custom_action_26 = 0x7f0a007a;

  public static final int accessibility_custom_action_27 = 0x7f0a007b;

  public static final int accessibility_custom_action_28 = 0x7f0a007c;

  public static final int accessibility_custom_action_29 = 0x7f0a007d;

  public static final int accessibility_custom_action_3 = 0x7f0a007e;

  public static final int accessibility_custom_action_30 = 0x7f0a007f;

  public static final int accessibility_custom_action_31 = 0x7f0a0080;

  /**
   * accessibility_custom_action_4 at 0x7f0a0081 comes directly after _31 at 0x7f0a0080. Any table
   * that must hold all thirty-two actions in numeric order has to list the fields by name, because
   * their values do not rise with the suffix.
   */
  public static final int accessibility_custom_action_4 = 0x7f0a0081;

  public static final int accessibility_custom_action_5 = 0x7f0a0082;

  public static final int accessibility_custom_action_6 = 0x7f0a0083;

  public static final int accessibility_custom_action_7 = 0x7f0a0084;

  public static final int accessibility_custom_action_8 = 0x7f0a0085;

  public static final int accessibility_custom_action_9 = 0x7f0a0086;

  public static final int action = 0x7f0a008c;

  /**
   * action0 sits between action and actionDown because the digit '0' (0x30) sorts before the
   * uppercase 'D' (0x44). A name that is a prefix of another always comes first, which is why
   * action at 0x7f0a008c precedes action0 at 0x7f0a008d.
   */
  public static final int action0 = 0x7f0a008d;

  public static final int actionDown = 0x7f0a008e;

  public static final int actionDownUp = 0x7f0a008f;

  public static final int actionUp = 0x7f0a0090;

  /**
   * action_bar (0x7f0a0091) comes after actionUp (0x7f0a0090) because '_' (0x5F) sorts after every
   * uppercase letter. The camel-case action names therefore all come before the
   * underscore-separated ones.
   */
  public static final int action_bar = 0x7f0a0091;

  public static final int action_bar_activity_content = 0x7f0a0092;

  public static final int action_bar_container = 0x7f0a0093;

  public static final int action_bar_root = 0x7f0a0094;

  public static final int action_bar_spinner = 0x7f0a0095;

  public static final int action_bar_subtitle = 0x7f0a0096;

  public static final int action_bar_title = 0x7f0a0097;

  public static final int action_container = 0x7f0a0099;

  public static final int action_context_bar = 0x7f0a009a;

  public static final int action_divider = 0x7f0a009b;

  public static final int action_group = 0x7f0a00a0;

  public static final int action_image = 0x7f0a00a1;

  public static final int action_menu_divider = 0x7f0a00a4;

  public static final int action_menu_presenter = 0x7f0a00a5;

  public static final int action_mode_bar = 0x7f0a00a6;

  public static final int action_mode_bar_stub = 0x7f0a00a7;

  public static final int action_mode_close_button = 0x7f0a00a8;

  public static final int action_text = 0x7f0a00af;

  /**
   * actions, at 0x7f0a00b0, follows the whole action_ group and comes after action_text at
   * 0x7f0a00af, because the lowercase 's' (0x73) sorts after '_'.
   */
  public static final int actions = 0x7f0a00b0;

  public static final int active = 0x7f0a00b2;

  public static final int activity_chooser_view_content = 0x7f0a00b3;

  public static final int adapter_left = 0x7f0a00b4;

  public static final int adapter_right = 0x7f0a00b5;

  public static final int add = 0x7f0a00b6;

  public static final int addOn = 0x7f0a00b7;

  public static final int adjust_height = 0x7f0a00bd;

  public static final int adjust_width = 0x7f0a00be;

  public static final int agentweb_webview_id = 0x7f0a00bf;

  public static final int alertTitle = 0x7f0a00c4;

  public static final int aligned = 0x7f0a00c6;

  public static final int allStates = 0x7f0a00c8;

  public static final int alphabet = 0x7f0a00cb;

  public static final int always = 0x7f0a00cc;

  public static final int alwaysHide = 0x7f0a00cd;

  public static final int alwaysShow = 0x7f0a00ce;

  public static final int alwaysShowAfterTouch = 0x7f0a00cf;

  /**
   * The five amp_eeInfo_ fields take the consecutive values 0x7f0a00d4 through 0x7f0a00d8 purely
   * because they share a prefix. Their order within the group follows the character after
   * "amp_eeInfo_", so "btn" comes before "iv", which comes before "tv".
   */
  public static final int amp_eeInfo_btn_copyDeviceId = 0x7f0a00d4;

  public static final int amp_eeInfo_btn_copyUserId = 0x7f0a00d5;

  public static final int amp_eeInfo_iv_close = 0x7f0a00d6;

  public static final int amp_eeInfo_tv_deviceId = 0x7f0a00d7;

  public static final int amp_eeInfo_tv_userId = 0x7f0a00d8;

  public static final int animateToEnd = 0x7f0a00db;

  public static final int animateToStart = 0x7f0a00dc;

  public static final int antiClockwise = 0x7f0a00dd;

  public static final int anticipate = 0x7f0a00df;

  public static final int anticipateOvershoot = 0x7f0a00e0;

  public static final int any = 0x7f0a00e1;

  public static final int appBarView = 0x7f0a00e3;

  public static final int app_bar = 0x7f0a00e4;

  public static final int appbar = 0x7f0a00e8;

  public static final int appbar_layout = 0x7f0a00ea;

  public static final int area = 0x7f0a00eb;

  public static final int arrow = 0x7f0a00ee;

  public static final int asConfigured = 0x7f0a00f0;

  public static final int async = 0x7f0a00f2;

  public static final int auto = 0x7f0a00fc;

  public static final int autoComplete = 0x7f0a00fd;

  public static final int autoCompleteToEnd = 0x7f0a00fe;

  public static final int autoCompleteToStart = 0x7f0a00ff;

  public static final int automatic = 0x7f0a0100;

  public static final int avail_container_cl = 0x7f0a0101;

  public static final int available_help_img = 0x7f0a0103;

  public static final int available_icon_fl = 0x7f0a0104;

  public static final int available_icon_iv = 0x7f0a0105;

  public static final int available_iso_transfer_fly = 0x7f0a0106;

  public static final int available_iv = 0x7f0a0107;

  public static final int available_text_ll = 0x7f0a0108;

  public static final int available_text_tv = 0x7f0a0109;

  public static final int available_title_lry = 0x7f0a010a;

  public static final int available_title_tv = 0x7f0a010b;

  public static final int b50 = 0x7f0a0110;

  public static final int back = 0x7f0a0112;

  public static final int barrier = 0x7f0a011f;

  public static final int baseline = 0x7f0a0120;

  public static final int beginning = 0x7f0a0124;

  public static final int bestChoice = 0x7f0a0125;

  public static final int bg = 0x7f0a0126;

  public static final int bl_tr = 0x7f0a012c;

  public static final int black = 0x7f0a012d;

  public static final int block_list = 0x7f0a012e;

  public static final int blocking = 0x7f0a012f;

  public static final int blue = 0x7f0a0130;

  /**
   * bottom (0x7f0a0133) and BOTTOM (0x7f0a000b) differ only in case. The same split applies to
   * BOTTOM_END and BOTTOM_START, whose lowercase spellings do not appear in this class.
   */
  public static final int bottom = 0x7f0a0133;

  public static final int bottomBox = 0x7f0a0134;

  public static final int bottomSpace = 0x7f0a0136;

  public static final int bottom_top = 0x7f0a013e;

  public static final int bounce = 0x7f0a013f;

  public static final int br_tl = 0x7f0a0143;

  public static final int browser_actions_header_text = 0x7f0a0144;

  public static final int browser_actions_menu_item_icon = 0x7f0a0145;

  public static final int browser_actions_menu_item_text = 0x7f0a0146;

  public static final int browser_actions_menu_items = 0x7f0a0147;

  public static final int browser_actions_menu_view = 0x7f0a0148;

  public static final int btn = 0x7f0a0163;

  public static final int btnCancel = 0x7f0a0165;

  public static final int btnSubmit = 0x7f0a0169;

  public static final int btn_apply_config = 0x7f0a0176;

  public static final int btn_baidu = 0x7f0a0177;

  public static final int btn_cancel = 0x7f0a017c;

  public static final int btn_close = 0x7f0a017e;

  public static final int btn_confirm = 0x7f0a017f;

  public static final int btn_confirm_http_ip = 0x7f0a0180;

  public static final int btn_dns_clear = 0x7f0a0189;

  public static final int btn_dns_edit = 0x7f0a018a;

  public static final int btn_import_config = 0x7f0a0194;

  public static final int btn_input = 0x7f0a0195;

  public static final int btn_layout = 0x7f0a0196;

  public static final int btn_okex = 0x7f0a01a3;

  public static final int btn_open = 0x7f0a01a4;

  public static final int btn_paste = 0x7f0a01a6;

  public static final int btn_primary = 0x7f0a01aa;

  public static final int btn_process_config = 0x7f0a01ab;

  public static final int btn_retry = 0x7f0a01b3;

  public static final int btn_search = 0x7f0a01b7;

  public static final int btn_secondary = 0x7f0a01b8;

  public static final int buttonPanel = 0x7f0a01d1;

  public static final int callMeasure = 0x7f0a01db;

  public static final int cancel = 0x7f0a01e4;

  public static final int cancelTextView = 0x7f0a01e7;

  public static final int cancel_action = 0x7f0a01e8;

  public static final int cancel_button = 0x7f0a01e9;

  public static final int cardView = 0x7f0a01eb;

  public static final int carryVelocity = 0x7f0a01f6;

  public static final int cbLoopViewPager = 0x7f0a01f7;

  public static final int cb_item_tag = 0x7f0a01fb;

  /**
   * center is 0x7f0a01ff, far from CENTER at 0x7f0a0014. Any code that compares an incoming
   * identifier against a centring choice has to name the exact field it means.
   */
  public static final int center = 0x7f0a01ff;

  public static final int centerGuideLine = 0x7f0a0200;

  public static final int center_hint_medium_tv = 0x7f0a0202;

  public static final int center_hint_tv = 0x7f0a0203;

  public static final int center_img = 0x7f0a0205;

  public static final int center_tv = 0x7f0a0206;

  public static final int chain = 0x7f0a0208;

  public static final int chain2 = 0x7f0a0209;

  public static final int channel = 0x7f0a020c;

  public static final int chart = 0x7f0a020e;

  public static final int check_icon = 0x7f0a0218;

  public static final int checkbox = 0x7f0a0219;

  public static final int checkbox_text = 0x7f0a021b;

  public static final int checked = 0x7f0a021c;

  public static final int chip = 0x7f0a0222;

  public static final int chip1 = 0x7f0a0223;

  public static final int chip2 = 0x7f0a0224;

  public static final int chip3 = 0x7f0a0225;

  public static final int chip_group = 0x7f0a0226;

  public static final int chronometer = 0x7f0a0227;

  public static final int circle = 0x7f0a0228;

  public static final int circle_center = 0x7f0a0229;

  public static final int clParent = 0x7f0a022e;

  public static final int clearHistory = 0x7f0a0244;

  public static final int clearIcon = 0x7f0a0245;

  public static final int clear_text = 0x7f0a0249;

  public static final int click_to_check_language = 0x7f0a024b;

  public static final int clockwise = 0x7f0a024e;

  public static final int close = 0x7f0a024f;

  public static final int closest = 0x7f0a025d;

  public static final int collapseActionView = 0x7f0a0263;

  /**
   * The column_ fields are ordered by spelling, not by the number each word names. column_one is
   * 0x7f0a0266, column_three is 0x7f0a0268, and column_two is 0x7f0a0269. Code that needs the
   * first, second and third columns in turn must list the fields explicitly, because sorting by
   * value would put three before two.
   */
  public static final int column_one = 0x7f0a0266;

  public static final int column_three = 0x7f0a0268;

  public static final int column_two = 0x7f0a0269;

  public static final int command = 0x7f0a026a;

  public static final int confirm_button = 0x7f0a0277;

  public static final int constraint = 0x7f0a0279;

  public static final int container = 0x7f0a027d;

  public static final int content = 0x7f0a027e;

  public static final int contentHintIcon = 0x7f0a0280;

  public static final int contentLayout = 0x7f0a0281;

  public static final int contentPanel = 0x7f0a0282;

  public static final int contentView = 0x7f0a0283;

  public static final int content_container = 0x7f0a0285;

  public static final int content_layout = 0x7f0a0289;

  public static final int content_panel = 0x7f0a028a;

  public static final int contiguous = 0x7f0a028e;

  public static final int continuousVelocity = 0x7f0a0294;

  public static final int coordinator = 0x7f0a02a1;

  public static final int copy = 0x7f0a02a3;

  public static final int cos = 0x7f0a02a4;

  public static final int counterclockwise = 0x7f0a02a7;

  public static final int critical = 0x7f0a02b0;

  public static final int currentState = 0x7f0a02b6;

  public static final int custom = 0x7f0a02b7;

  public static final int customLayout = 0x7f0a02b8;

  public static final int customPanel = 0x7f0a02ba;

  public static final int custom_key_board = 0x7f0a02bb;

  public static final int cut = 0x7f0a02bd;

  public static final int cycle = 0x7f0a02c0;

  public static final int dark = 0x7f0a02c4;

  public static final int dataBinding = 0x7f0a02c5;

  public static final int date_picker_actions = 0x7f0a02cb;

  public static final int day = 0x7f0a02cc;

  public static final int decelerate = 0x7f0a02cd;

  public static final int decelerateAndComplete = 0x7f0a02ce;

  public static final int decor_content_parent = 0x7f0a02cf;

  public static final int default_activity_button = 0x7f0a02d0;

  public static final int deltaRelative = 0x7f0a02d2;

  public static final int desc = 0x7f0a02df;

  public static final int description = 0x7f0a02e0;

  public static final int descriptionTextView = 0x7f0a02e1;

  public static final int design_bottom_sheet = 0x7f0a02e4;

  public static final int design_menu_item_action_area = 0x7f0a02e5;

  public static final int design_menu_item_action_area_stub = 0x7f0a02e6;

  public static final int design_menu_item_text = 0x7f0a02e7;

  public static final int design_navigation_view = 0x7f0a02e8;

  public static final int dialog_button = 0x7f0a02ef;

  public static final int dialog_close = 0x7f0a02f0;

  public static final int disable = 0x7f0a02f3;

  public static final int disableHome = 0x7f0a02f4;

  public static final int disjoint = 0x7f0a02fd;

  public static final int dismiss = 0x7f0a02fe;

  public static final int divider = 0x7f0a02ff;

  public static final int divider_top = 0x7f0a0301;

  public static final int doh_debug = 0x7f0a0306;

  public static final int doh_debug_log = 0x7f0a0307;

  public static final int domainName = 0x7f0a0308;

  public static final int dotted = 0x7f0a030e;

  public static final int down = 0x7f0a030f;

  public static final int dr_searchInputLayout = 0x7f0a0310;

  public static final int drag = 0x7f0a0311;

  public static final int dragAnticlockwise = 0x7f0a0312;

  public static final int dragBar = 0x7f0a0313;

  public static final int dragClockwise = 0x7f0a0314;

  public static final int dragDown = 0x7f0a0315;

  public static final int dragEnd = 0x7f0a0316;

  public static final int dragLeft = 0x7f0a0317;

  public static final int dragRight = 0x7f0a0318;

  public static final int dragStart = 0x7f0a0319;

  public static final int dragUp = 0x7f0a031a;

  public static final int dropdown_menu = 0x7f0a031c;

  public static final int dynamicSelectViewContainer = 0x7f0a031d;

  public static final int easeIn = 0x7f0a0323;

  public static final int easeInOut = 0x7f0a0324;

  public static final int easeOut = 0x7f0a0325;

  public static final int east = 0x7f0a0326;

  public static final int edit_post_data = 0x7f0a032c;

  public static final int edit_query = 0x7f0a032d;

  public static final int edit_query_flied = 0x7f0a032e;

  public static final int edit_text = 0x7f0a032f;

  public static final int edt_content = 0x7f0a0330;

  public static final int elastic = 0x7f0a0335;

  public static final int empty = 0x7f0a033c;

  public static final int emptyTextView = 0x7f0a033f;

  public static final int empty_holder = 0x7f0a0341;

  public static final int empty_text = 0x7f0a0344;

  public static final int end = 0x7f0a0349;

  public static final int endToStart = 0x7f0a034a;

  public static final int end_padder = 0x7f0a034b;

  public static final int enlargedPrimary = 0x7f0a034c;

  public static final int errMsg = 0x7f0a0352;

  public static final int error = 0x7f0a0354;

  public static final int error_text = 0x7f0a0366;

  public static final int error_view = 0x7f0a0369;

  public static final int et_doh_config = 0x7f0a0379;

  public static final int et_domain = 0x7f0a037a;

  public static final int et_http_ip = 0x7f0a0381;

  public static final int et_ip = 0x7f0a0385;

  public static final int et_key = 0x7f0a0386;

  public static final int et_name = 0x7f0a038b;

  /**
   * et_pwd_1 through et_pwd_4 take consecutive values 0x7f0a0393 through 0x7f0a0396, and
   * et_pwd_real follows at 0x7f0a0397 because the digits sort before 'r'. Even though these four
   * happen to run in step with their suffix, index them through an explicit array of the fields
   * rather than by offsetting et_pwd_1.
   */
  public static final int et_pwd_1 = 0x7f0a0393;

  public static final int et_pwd_2 = 0x7f0a0394;

  public static final int et_pwd_3 = 0x7f0a0395;

  public static final int et_pwd_4 = 0x7f0a0396;

  public static final int et_pwd_real = 0x7f0a0397;

  public static final int et_url = 0x7f0a039f;

  public static final int et_ws_v3 = 0x7f0a03a9;

  public static final int event = 0x7f0a03ab;

  public static final int event_channel = 0x7f0a03ac;

  public static final int event_content = 0x7f0a03ad;

  public static final int event_name = 0x7f0a03ae;

  public static final int event_parameters = 0x7f0a03af;

  public static final int event_state = 0x7f0a03b0;

  public static final int expand_activities_button = 0x7f0a03b2;

  public static final int expanded_menu = 0x7f0a03b6;

  public static final int extra_info = 0x7f0a03b8;

  public static final int fade = 0x7f0a03ba;

  public static final int faded = 0x7f0a03bb;

  public static final int faded_neutral = 0x7f0a03bc;

  public static final int failure = 0x7f0a03bd;

  public static final int fastOutLinearIn = 0x7f0a03bf;

  public static final int fastOutSlowIn = 0x7f0a03c0;

  public static final int fill = 0x7f0a03cc;

  public static final int filled = 0x7f0a03d2;

  public static final int filled_critical = 0x7f0a03d3;

  public static final int filled_neutral = 0x7f0a03d4;

  public static final int filled_positive = 0x7f0a03d5;

  public static final int filter_clear = 0x7f0a03d6;

  public static final int filter_content = 0x7f0a03d7;

  public static final int filter_tab_layout = 0x7f0a03d8;

  public static final int filter_title = 0x7f0a03d9;

  public static final int fixed = 0x7f0a03df;

  public static final int fixedWidth = 0x7f0a03e0;

  public static final int flParent = 0x7f0a03e2;

  public static final int fl_container = 0x7f0a03f5;

  public static final int fl_web = 0x7f0a0412;

  public static final int flip = 0x7f0a0417;

  public static final int float_tab = 0x7f0a0418;

  public static final int float_vp = 0x7f0a0419;

  public static final int float_window_switch = 0x7f0a041a;

  public static final int floating = 0x7f0a041b;

  public static final int floatingViewMiddleLine = 0x7f0a041c;

  public static final int flowLayout = 0x7f0a041d;

  public static final int footer = 0x7f0a041e;

  public static final int forever = 0x7f0a0422;

  public static final int fps_view = 0x7f0a0426;

  public static final int fragment_container = 0x7f0a0429;

  public static final int fragment_container_view_tag = 0x7f0a042b;

  public static final int fragment_password = 0x7f0a042c;

  public static final int frost = 0x7f0a0432;

  public static final int ghost_view = 0x7f0a043e;

  public static final int ghost_view_holder = 0x7f0a043f;

  public static final int glide_custom_view_target_tag = 0x7f0a0440;

  public static final int globalLoading = 0x7f0a0441;

  public static final int gone = 0x7f0a0443;

  public static final int gray_fill = 0x7f0a0447;

  public static final int green = 0x7f0a0448;

  public static final int grey = 0x7f0a0449;

  public static final int grey_fill = 0x7f0a044a;

  public static final int group_divider = 0x7f0a044e;

  public static final int guideline = 0x7f0a0457;

  public static final int h1DynamicSelectView = 0x7f0a045c;

  public static final int h1DynamicSelectViewIndicator = 0x7f0a045d;

  public static final int h2DynamicSelectView = 0x7f0a045e;

  public static final int h3DynamicSelectView = 0x7f0a045f;

  public static final int hardware = 0x7f0a0461;

  public static final int header = 0x7f0a0462;

  public static final int headerLayout = 0x7f0a0464;

  public static final int headerLayout1 = 0x7f0a0465;

  public static final int header_title = 0x7f0a0468;

  /**
   * The height_ suffix is part of the name only; the value carries no part of it. height_24 is
   * 0x7f0a046a, not 24. The nine fields height_24 through height_56 do take consecutive values up
   * to 0x7f0a0472, but only because every suffix has two digits, so text order and numeric order
   * agree for this group.
   */
  public static final int height_24 = 0x7f0a046a;

  public static final int height_28 = 0x7f0a046b;

  public static final int height_32 = 0x7f0a046c;

  public static final int height_36 = 0x7f0a046d;

  public static final int height_40 = 0x7f0a046e;

  public static final int height_44 = 0x7f0a046f;

  public static final int height_48 = 0x7f0a0470;

  public static final int height_52 = 0x7f0a0471;

  public static final int height_56 = 0x7f0a0472;

  public static final int helper_icon = 0x7f0a0475;

  public static final int helper_regular = 0x7f0a0476;

  public static final int helper_underlined = 0x7f0a0477;

  public static final int highlight = 0x7f0a0479;

  public static final int hint = 0x7f0a047a;

  public static final int hint_titlt = 0x7f0a047b;

  public static final int historyContainer = 0x7f0a047d;

  public static final int historyText = 0x7f0a047e;

  public static final int home = 0x7f0a0483;

  public static final int homeAsUp = 0x7f0a0484;

  public static final int honorRequest = 0x7f0a0489;

  public static final int horizontal = 0x7f0a048a;

  public static final int horizontalContent = 0x7f0a048b;

  public static final int horizontal_divider = 0x7f0a048c;

  public static final int horizontal_only = 0x7f0a048d;

  public static final int hour = 0x7f0a048e;

  public static final int http_clear = 0x7f0a048f;

  public static final int http_click = 0x7f0a0490;

  public static final int http_parent = 0x7f0a0491;

  public static final int http_type_filter = 0x7f0a0492;

  public static final int hyperlink = 0x7f0a0493;

  public static final int icon = 0x7f0a0496;

  public static final int icon_group = 0x7f0a0497;

  public static final int icon_layout = 0x7f0a0498;

  public static final int icon_only = 0x7f0a0499;

  public static final int ifRoom = 0x7f0a049c;

  public static final int ignore = 0x7f0a049d;

  public static final int ignoreRequest = 0x7f0a049e;

  public static final int image = 0x7f0a04a1;

  public static final int imageView = 0x7f0a04a2;

  public static final int image_back = 0x7f0a04a3;

  public static final int img1 = 0x7f0a04a6;

  public static final int immediateStop = 0x7f0a04af;

  public static final int included = 0x7f0a04b4;

  public static final int info = 0x7f0a04bc;

  public static final int inputClickContentLayout = 0x7f0a04c0;

  public static final int inputContent = 0x7f0a04c1;

  public static final int inputContentEnable = 0x7f0a04c2;

  public static final int inputContentLayout = 0x7f0a04c3;

  public static final int inputLayout = 0x7f0a04c4;

  public static final int inside = 0x7f0a04d2;

  public static final int insideInset = 0x7f0a04d3;

  public static final int insideOverlay = 0x7f0a04d4;

  public static final int invisible = 0x7f0a052f;

  public static final int inward = 0x7f0a0530;

  public static final int italic = 0x7f0a053d;

  public static final int item_switch = 0x7f0a0553;

  public static final int item_touch_helper_previous_elevation = 0x7f0a0557;

  public static final int iv_add = 0x7f0a055e;

  public static final int iv_arrow = 0x7f0a0560;

  public static final int iv_back = 0x7f0a0566;

  public static final int iv_close = 0x7f0a0573;

  public static final int iv_debug_back = 0x7f0a057c;

  public static final int iv_delete = 0x7f0a057d;

  public static final int iv_do = 0x7f0a0583;

  public static final int iv_dot = 0x7f0a0584;

  public static final int iv_drag = 0x7f0a0585;

  public static final int iv_edit_close = 0x7f0a0587;

  public static final int iv_empty = 0x7f0a0588;

  public static final int iv_end = 0x7f0a0589;

  public static final int iv_eye = 0x7f0a058d;

  public static final int iv_fresh = 0x7f0a0598;

  public static final int iv_http = 0x7f0a059f;

  public static final int iv_icon = 0x7f0a05a0;

  public static final int iv_item_select = 0x7f0a05ab;

  public static final int iv_menu = 0x7f0a05b6;

  public static final int iv_start = 0x7f0a05e4;

  public static final int iv_state = 0x7f0a05e5;

  public static final int iv_style = 0x7f0a05e7;

  public static final int iv_tab_icon = 0x7f0a05eb;

  public static final int iv_tag = 0x7f0a05ec;

  public static final int iv_ws5 = 0x7f0a05fb;

  public static final int iv_wsdex = 0x7f0a05fc;

  public static final int iv_wsweb = 0x7f0a05fd;

  public static final int iv_zoom = 0x7f0a05fe;

  public static final int jumpToEnd = 0x7f0a05ff;

  public static final int jumpToStart = 0x7f0a0600;

  public static final int key = 0x7f0a0601;

  public static final int label = 0x7f0a0644;

  public static final int labelGroup = 0x7f0a0645;

  public static final int labelPanel = 0x7f0a0646;

  public static final int labeled = 0x7f0a0648;

  public static final int language_version = 0x7f0a064a;

  public static final int large = 0x7f0a064b;

  public static final int largeLabel = 0x7f0a064c;

  public static final int launch_cost = 0x7f0a064e;

  public static final int layout = 0x7f0a0653;

  public static final int left = 0x7f0a065a;

  public static final int leftTitle = 0x7f0a065c;

  public static final int leftToRight = 0x7f0a065d;

  public static final int left_bottom = 0x7f0a065e;

  public static final int left_bottom_change_view = 0x7f0a065f;

  public static final int left_bottom_triangle = 0x7f0a0660;

  public static final int left_img = 0x7f0a0661;

  public static final int left_right = 0x7f0a0662;

  public static final int left_triangle = 0x7f0a0664;

  public static final int left_tv = 0x7f0a0665;

  public static final int legend_view_color = 0x7f0a0667;

  public static final int legend_view_text = 0x7f0a0668;

  /**
   * The level_ fields run level_frozen, level_high, level_middle, level_normal, with values
   * 0x7f0a066e to 0x7f0a0671. That is alphabetical order, so the numeric order of these
   * identifiers implies no ranking among the levels.
   */
  public static final int level_frozen = 0x7f0a066e;

  public static final int level_high = 0x7f0a066f;

  public static final int level_middle = 0x7f0a0670;

  public static final int level_normal = 0x7f0a0671;

  public static final int lg = 0x7f0a0672;

  public static final int light = 0x7f0a0673;

  /**
   * line, line1 and line2 take 0x7f0a0678, 0x7f0a0679 and 0x7f0a067a, but line3 is 0x7f0a067c. So
   * 0x7f0a067b sits between them, unused by any name here. This is a concrete case where adding
   * one to a neighbour gives the wrong identifier.
   */
  public static final int line = 0x7f0a0678;

  public static final int line1 = 0x7f0a0679;

  public static final int line2 = 0x7f0a067a;

  public static final int line3 = 0x7f0a067c;

  public static final int linear = 0x7f0a0682;

  public static final int linearOutSlowIn = 0x7f0a0685;

  public static final int link_arrow = 0x7f0a0687;

  public static final int link_text = 0x7f0a0690;

  public static final int listMode = 0x7f0a0694;

  public static final int list_item = 0x7f0a0695;

  public static final int llClose = 0x7f0a0697;

  public static final int ll_back = 0x7f0a069f;

  public static final int ll_bottom = 0x7f0a06a3;

  public static final int ll_content = 0x7f0a06b2;

  public static final int ll_content_layout = 0x7f0a06b3;

  public static final int ll_country_code = 0x7f0a06b4;

  public static final int ll_debug_item = 0x7f0a06b7;

  public static final int ll_dex = 0x7f0a06ba;

  public static final int ll_dialog_normal = 0x7f0a06bb;

  public static final int ll_dialog_progress = 0x7f0a06bc;

  public static final int ll_dns_config = 0x7f0a06be;

  public static final int ll_error_layout = 0x7f0a06c3;

  public static final int ll_function = 0x7f0a06cd;

  public static final int ll_http = 0x7f0a06d0;

  public static final int ll_input_phone = 0x7f0a06d3;

  public static final int ll_label_layout = 0x7f0a06d8;

  public static final int ll_menu = 0x7f0a06dd;

  public static final int ll_menu_container = 0x7f0a06de;

  public static final int ll_option = 0x7f0a06e6;

  public static final int ll_switch_account = 0x7f0a0703;

  public static final int ll_tab_title = 0x7f0a0704;

  public static final int ll_tap = 0x7f0a0705;

  public static final int ll_title = 0x7f0a070a;

  public static final int ll_total = 0x7f0a0710;

  public static final int ll_v5 = 0x7f0a0717;

  public static final int ll_wsweb = 0x7f0a071c;

  public static final int load_more_load_end_view = 0x7f0a071d;

  public static final int load_more_load_fail_view = 0x7f0a071e;

  public static final int load_more_loading_view = 0x7f0a071f;

  public static final int loading = 0x7f0a0720;

  public static final int loading_progress = 0x7f0a0728;

  public static final int loading_text = 0x7f0a0729;

  public static final int long_click_switch = 0x7f0a0734;

  public static final int lottie_layer_name = 0x7f0a0736;

  public static final int lottie_view = 0x7f0a0737;

  /**
   * The names starting with an 'm' plus an uppercase letter, from mItemOrdersTvName at 0x7f0a0739
   * through mViewOutSide at 0x7f0a0740, come before mainframe_error_container_id at 0x7f0a0743.
   * Their second characters ('I', 'R', 'T', 'V') are uppercase and sort below 'a'.
   */
  public static final int mItemOrdersTvName = 0x7f0a0739;

  public static final int mIvDrag = 0x7f0a073a;

  public static final int mIvRightIcon = 0x7f0a073b;

  public static final int mRLBottomSheet = 0x7f0a073c;

  public static final int mRecycleTradeType = 0x7f0a073d;

  public static final int mTvItemTradeType = 0x7f0a073e;

  public static final int mTvSearchRecommend = 0x7f0a073f;

  public static final int mViewOutSide = 0x7f0a0740;

  public static final int mainframe_error_container_id = 0x7f0a0743;

  public static final int mainframe_error_viewsub_id = 0x7f0a0744;

  public static final int masked = 0x7f0a0745;

  public static final int match_constraint = 0x7f0a0747;

  public static final int match_parent = 0x7f0a0748;

  public static final int material_clock_display = 0x7f0a0749;

  public static final int material_clock_face = 0x7f0a074a;

  public static final int material_clock_hand = 0x7f0a074b;

  public static final int material_clock_period_am_button = 0x7f0a074c;

  public static final int material_clock_period_pm_button = 0x7f0a074d;

  public static final int material_clock_period_toggle = 0x7f0a074e;

  public static final int material_hour_text_input = 0x7f0a074f;

  public static final int material_hour_tv = 0x7f0a0750;

  public static final int material_label = 0x7f0a0751;

  public static final int material_minute_text_input = 0x7f0a0752;

  public static final int material_minute_tv = 0x7f0a0753;

  public static final int material_textinput_timepicker = 0x7f0a0754;

  public static final int material_timepicker_cancel_button = 0x7f0a0755;

  public static final int material_timepicker_container = 0x7f0a0756;

  public static final int material_timepicker_edit_text = 0x7f0a0757;

  public static final int material_timepicker_mode_button = 0x7f0a0758;

  public static final int material_timepicker_ok_button = 0x7f0a0759;

  public static final int material_timepicker_view = 0x7f0a075a;

  public static final int material_value_index = 0x7f0a075b;

  public static final int md = 0x7f0a075c;

  public static final int media_actions = 0x7f0a075d;

  public static final int menu_icon = 0x7f0a0760;

  public static final int menu_item_info = 0x7f0a0761;

  public static final int menu_item_notification_entry = 0x7f0a0762;

  public static final int menu_root_layout = 0x7f0a0763;

  public static final int menu_switch = 0x7f0a0764;

  public static final int message = 0x7f0a0765;

  public static final int middle = 0x7f0a076d;

  public static final int min = 0x7f0a076e;

  public static final int mini = 0x7f0a0770;

  public static final int month = 0x7f0a0773;

  public static final int month_grid = 0x7f0a0774;

  public static final int month_navigation_bar = 0x7f0a0776;

  public static final int month_navigation_fragment_toggle = 0x7f0a0777;

  public static final int month_navigation_next = 0x7f0a0778;

  public static final int month_navigation_previous = 0x7f0a0779;

  public static final int month_title = 0x7f0a077a;

  public static final int motion_base = 0x7f0a077b;

  public static final int mtrl_anchor_parent = 0x7f0a077c;

  public static final int mtrl_calendar_day_selector_frame = 0x7f0a077d;

  public static final int mtrl_calendar_days_of_week = 0x7f0a077e;

  public static final int mtrl_calendar_frame = 0x7f0a077f;

  public static final int mtrl_calendar_main_pane = 0x7f0a0780;

  public static final int mtrl_calendar_months = 0x7f0a0781;

  public static final int mtrl_calendar_selection_frame = 0x7f0a0782;

  public static final int mtrl_calendar_text_input_frame = 0x7f0a0783;

  public static final int mtrl_calendar_year_selector_frame = 0x7f0a0784;

  public static final int mtrl_card_checked_layer_id = 0x7f0a0785;

  public static final int mtrl_child_content_container = 0x7f0a0786;

  public static final int mtrl_internal_children_alpha_tag = 0x7f0a0787;

  public static final int mtrl_motion_snapshot_view = 0x7f0a0788;

  public static final int mtrl_picker_fullscreen = 0x7f0a0789;

  public static final int mtrl_picker_header = 0x7f0a078a;

  public static final int mtrl_picker_header_selection_text = 0x7f0a078b;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a078c;

  public static final int mtrl_picker_header_toggle = 0x7f0a078d;

  public static final int mtrl_picker_text_input_date = 0x7f0a078e;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a078f;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a0790;

  public static final int mtrl_picker_title_text = 0x7f0a0791;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a0792;

  public static final int mtvContent = 0x7f0a0793;

  public static final int multiply = 0x7f0a0795;

  public static final int nav_controller_view_tag = 0x7f0a079d;

  public static final int nav_host_fragment_container = 0x7f0a07a0;

  public static final int navigation_header_container = 0x7f0a07a1;

  public static final int negative_button = 0x7f0a07a6;

  public static final int network_diagnosis = 0x7f0a07a9;

  public static final int neutral = 0x7f0a07aa;

  public static final int never = 0x7f0a07ab;

  public static final int neverCompleteToEnd = 0x7f0a07ac;

  public static final int neverCompleteToStart = 0x7f0a07ad;

  public static final int no = 0x7f0a07b7;

  public static final int noState = 0x7f0a07b9;

  public static final int no_contact = 0x7f0a07ba;

  public static final int no_data = 0x7f0a07bb;

  public static final int no_message = 0x7f0a07bd;

  public static final int no_network = 0x7f0a07be;

  public static final int no_offer = 0x7f0a07bf;

  public static final int no_search = 0x7f0a07c2;

  public static final int none = 0x7f0a07c3;

  public static final int none_root_layout = 0x7f0a07c4;

  public static final int normal = 0x7f0a07c5;

  public static final int north = 0x7f0a07c6;

  public static final int notification_background = 0x7f0a07ce;

  public static final int notification_main_column = 0x7f0a07cf;

  public static final int notification_main_column_container = 0x7f0a07d0;

  public static final int number = 0x7f0a07d5;

  public static final int numberDecimal = 0x7f0a07d6;

  public static final int off = 0x7f0a07d9;

  public static final int ok_button = 0x7f0a07dc;

  public static final int okt2_top_view = 0x7f0a07e0;

  public static final int on = 0x7f0a07e2;

  public static final int onAttachStateChangeListener = 0x7f0a07e3;

  public static final int onDateChanged = 0x7f0a07e4;

  public static final int ongoing = 0x7f0a07e7;

  /**
   * options1, options2 and options3 hold 0x7f0a07e8 through 0x7f0a07ea, and optionspicker follows
   * at 0x7f0a07eb because the digits sort before 'p'.
   */
  public static final int options1 = 0x7f0a07e8;

  public static final int options2 = 0x7f0a07e9;

  public static final int options3 = 0x7f0a07ea;

  public static final int optionspicker = 0x7f0a07eb;

  public static final int orderExplanation = 0x7f0a07ec;

  public static final int os_bgimage_notif_bgimage = 0x7f0a07f3;

  public static final int os_bgimage_notif_bgimage_align_layout = 0x7f0a07f4;

  public static final int os_bgimage_notif_bgimage_right_aligned = 0x7f0a07f5;

  public static final int os_bgimage_notif_body = 0x7f0a07f6;

  public static final int os_bgimage_notif_title = 0x7f0a07f7;

  public static final int other = 0x7f0a07f8;

  public static final int other_cost = 0x7f0a07fa;

  public static final int outline = 0x7f0a07fb;

  public static final int outlined = 0x7f0a07fc;

  public static final int outlined_accent = 0x7f0a07fd;

  public static final int outlined_neutral = 0x7f0a07fe;

  public static final int outmost_container = 0x7f0a07ff;

  public static final int outside = 0x7f0a0800;

  public static final int outsideInset = 0x7f0a0801;

  public static final int outsideOverlay = 0x7f0a0802;

  public static final int outside_view = 0x7f0a0803;

  public static final int outward = 0x7f0a0804;

  public static final int oval = 0x7f0a0805;

  public static final int overshoot = 0x7f0a0807;

  public static final int packed = 0x7f0a0809;

  public static final int parallax = 0x7f0a080a;

  public static final int parameters_value = 0x7f0a080b;

  public static final int parent = 0x7f0a080c;

  public static final int parentPanel = 0x7f0a080d;

  public static final int parentRelative = 0x7f0a080e;

  public static final int parent_matrix = 0x7f0a080f;

  public static final int password_toggle = 0x7f0a081a;

  public static final int path = 0x7f0a081b;

  public static final int pathRelative = 0x7f0a081c;

  public static final int pause_cost = 0x7f0a081e;

  public static final int pb_loading = 0x7f0a0824;

  public static final int percent = 0x7f0a0827;

  public static final int percentLine = 0x7f0a0828;

  public static final int percentRV = 0x7f0a0829;

  public static final int percentSeekBar = 0x7f0a082a;

  public static final int pickImage = 0x7f0a083e;

  public static final int pin = 0x7f0a0841;

  public static final int popView = 0x7f0a0879;

  public static final int popViewRectangle = 0x7f0a087a;

  public static final int pos_bottom = 0x7f0a087d;

  public static final int pos_left = 0x7f0a087e;

  public static final int pos_right = 0x7f0a087f;

  public static final int pos_top = 0x7f0a0880;

  public static final int position = 0x7f0a0881;

  public static final int positive = 0x7f0a0883;

  public static final int positive_button = 0x7f0a0884;

  public static final int postLayout = 0x7f0a0886;

  public static final int pressed = 0x7f0a088b;

  public static final int primary = 0x7f0a0891;

  public static final int primary_blue = 0x7f0a0894;

  public static final int primary_critical = 0x7f0a0896;

  public static final int primary_neutral = 0x7f0a0898;

  public static final int primary_positive = 0x7f0a0899;

  public static final int progress = 0x7f0a08a1;

  public static final int progress_circular = 0x7f0a08a6;

  public static final int progress_horizontal = 0x7f0a08a7;

  public static final int prompt_titlt = 0x7f0a08ac;

  public static final int ptr_layout = 0x7f0a08af;

  public static final int qi_wang_tv = 0x7f0a08b1;

  public static final int quiet_accent = 0x7f0a08b4;

  public static final int radial = 0x7f0a08b5;

  public static final int radio = 0x7f0a08b6;

  public static final int range = 0x7f0a08b9;

  public static final int rb_close = 0x7f0a08c3;

  public static final int rb_default = 0x7f0a08c4;

  public static final int rb_open = 0x7f0a08c5;

  public static final int rc_content = 0x7f0a08c6;

  public static final int rect = 0x7f0a08cf;

  public static final int rectangle = 0x7f0a08d0;

  public static final int rectangles = 0x7f0a08d1;

  public static final int recycle = 0x7f0a08d3;

  public static final int recycler = 0x7f0a08d6;

  public static final int recycler_content = 0x7f0a08d8;

  public static final int recycler_view = 0x7f0a08d9;

  public static final int red = 0x7f0a08da;

  public static final int reminderClose = 0x7f0a08e9;

  public static final int reminderContent = 0x7f0a08ea;

  public static final int reminderLayout = 0x7f0a08eb;

  public static final int reminderTitle = 0x7f0a08ec;

  public static final int render_cost = 0x7f0a08ee;

  public static final int restart = 0x7f0a08f7;

  public static final int retry_button = 0x7f0a08ff;

  public static final int reverse = 0x7f0a0900;

  public static final int reverseSawtooth = 0x7f0a0901;

  public static final int rg_web_doh = 0x7f0a0907;

  public static final int right = 0x7f0a0908;

  public static final int rightToLeft = 0x7f0a090b;

  public static final int rightValue = 0x7f0a090c;

  public static final int right_bottom = 0x7f0a090d;

  public static final int right_bottom_hint = 0x7f0a090e;

  public static final int right_bottom_hint_msg = 0x7f0a090f;

  public static final int right_bottom_triangle = 0x7f0a0910;

  public static final int right_desc = 0x7f0a0911;

  public static final int right_icon = 0x7f0a0912;

  public static final int right_img = 0x7f0a0913;

  public static final int right_layout = 0x7f0a0914;

  public static final int right_left = 0x7f0a0915;

  public static final int right_side = 0x7f0a0916;

  public static final int right_triangle = 0x7f0a0918;

  public static final int right_tv = 0x7f0a0919;

  public static final int ring = 0x7f0a091a;

  public static final int ripple = 0x7f0a091b;

  public static final int rl_app_bar = 0x7f0a091f;

  public static final int rl_bottom = 0x7f0a0922;

  public static final int rl_close = 0x7f0a0923;

  public static final int rl_container = 0x7f0a0924;

  public static final int rl_content = 0x7f0a0925;

  public static final int rl_custom = 0x7f0a0927;

  public static final int rl_do = 0x7f0a092a;

  public static final int rl_extra = 0x7f0a0931;

  public static final int rl_helper_layout = 0x7f0a0934;

  public static final int rl_label = 0x7f0a093a;

  public static final int rl_panel = 0x7f0a0940;

  public static final int rl_phone_number = 0x7f0a0942;

  public static final int rootLayout = 0x7f0a094c;

  public static final int rootView = 0x7f0a094d;

  public static final int root_layout = 0x7f0a094e;

  public static final int root_view = 0x7f0a094f;

  public static final int rounded = 0x7f0a0950;

  public static final int row_index_key = 0x7f0a0952;

  public static final int rtv_msg_tip = 0x7f0a095f;

  public static final int rvContent = 0x7f0a0961;

  public static final int rv_card = 0x7f0a0965;

  public static final int rv_cell = 0x7f0a0967;

  public static final int rv_list = 0x7f0a0975;

  public static final int rv_menu = 0x7f0a0976;

  public static final int rv_pages = 0x7f0a0978;

  public static final int rv_second = 0x7f0a097b;

  public static final int rv_topbar = 0x7f0a097e;

  public static final int s = 0x7f0a0980;

  public static final int save_non_transition_alpha = 0x7f0a0983;

  public static final int save_overlay_view = 0x7f0a0984;

  public static final int sawtooth = 0x7f0a0985;

  public static final int sc_content = 0x7f0a0986;

  public static final int scale = 0x7f0a0987;

  public static final int scene_view = 0x7f0a0988;

  public static final int screen = 0x7f0a0989;

  public static final int scrollIndicatorDown = 0x7f0a098b;

  public static final int scrollIndicatorUp = 0x7f0a098c;

  public static final int scrollView = 0x7f0a098d;

  public static final int scroll_content = 0x7f0a098e;

  public static final int scroll_layout = 0x7f0a098f;

  public static final int scrollable = 0x7f0a0991;

  public static final int scrolll = 0x7f0a0993;

  public static final int search = 0x7f0a0995;

  public static final int searchDelete = 0x7f0a0996;

  public static final int searchET = 0x7f0a0997;

  public static final int searchEdit = 0x7f0a0998;

  public static final int searchIcon = 0x7f0a0999;

  public static final int searchItem = 0x7f0a099a;

  public static final int searchLayout = 0x7f0a099b;

  public static final int searchResultRV = 0x7f0a099c;

  public static final int search_badge = 0x7f0a099d;

  public static final int search_bar = 0x7f0a099e;

  public static final int search_button = 0x7f0a099f;

  public static final int search_close_btn = 0x7f0a09a0;

  public static final int search_edit_frame = 0x7f0a09a1;

  public static final int search_go_btn = 0x7f0a09a2;

  public static final int search_layout = 0x7f0a09a3;

  public static final int search_mag_icon = 0x7f0a09a4;

  public static final int search_plate = 0x7f0a09a5;

  public static final int search_rcv = 0x7f0a09a6;

  public static final int search_src_text = 0x7f0a09a7;

  public static final int search_voice_btn = 0x7f0a09a8;

  public static final int second = 0x7f0a09a9;

  public static final int secondary = 0x7f0a09aa;

  public static final int secondary_fill = 0x7f0a09ae;

  public static final int section = 0x7f0a09b0;

  public static final int selectAction = 0x7f0a09b5;

  public static final int selectFile = 0x7f0a09b6;

  public static final int select_dialog_listview = 0x7f0a09b7;

  public static final int select_icon = 0x7f0a09b8;

  public static final int select_iv = 0x7f0a09b9;

  public static final int selected = 0x7f0a09ba;

  public static final int selectionCard = 0x7f0a09bc;

  public static final int selectionCell = 0x7f0a09bd;

  public static final int selection_item_data = 0x7f0a09bf;

  public static final int selection_item_view_holder = 0x7f0a09c0;

  public static final int selection_type = 0x7f0a09c1;

  public static final int setting_list = 0x7f0a09cf;

  public static final int shadow = 0x7f0a09d0;

  public static final int sharedValueSet = 0x7f0a09d2;

  public static final int sharedValueUnset = 0x7f0a09d3;

  public static final int shelter_from_icon = 0x7f0a09d6;

  public static final int shortcut = 0x7f0a09d7;

  public static final int show = 0x7f0a09d8;

  public static final int showCustom = 0x7f0a09d9;

  public static final int showHome = 0x7f0a09da;

  public static final int showTitle = 0x7f0a09db;

  public static final int showWhenTouch = 0x7f0a09dc;

  public static final int show_diagnosis = 0x7f0a09dd;

  public static final int simulation_change_head_rll = 0x7f0a09e2;

  public static final int simulation_change_real_market = 0x7f0a09e3;

  public static final int simulation_change_user_img = 0x7f0a09e4;

  public static final int simulation_top_title_tv = 0x7f0a09e5;

  public static final int sin = 0x7f0a09e6;

  public static final int single = 0x7f0a09e7;

  public static final int singleTextDynamicSelectViewTitle = 0x7f0a09e8;

  public static final int singleTextLeftDSVContent = 0x7f0a09e9;

  public static final int skipped = 0x7f0a09ed;

  public static final int slide = 0x7f0a09ee;

  public static final int sm = 0x7f0a09ef;

  public static final int small = 0x7f0a09f0;

  public static final int smallLabel = 0x7f0a09f1;

  public static final int snackbar_action = 0x7f0a09f7;

  public static final int snackbar_text = 0x7f0a09f8;

  public static final int software = 0x7f0a09fc;

  public static final int solid = 0x7f0a09fd;

  public static final int south = 0x7f0a09ff;

  public static final int spacer = 0x7f0a0a0a;

  public static final int special_effects_controller_view_tag = 0x7f0a0a0b;

  public static final int spline = 0x7f0a0a0c;

  public static final int split_action_bar = 0x7f0a0a0d;

  public static final int spread = 0x7f0a0a0e;

  public static final int spread_inside = 0x7f0a0a0f;

  public static final int spring = 0x7f0a0a10;

  public static final int square = 0x7f0a0a11;

  public static final int src_atop = 0x7f0a0a12;

  public static final int src_in = 0x7f0a0a13;

  public static final int src_over = 0x7f0a0a14;

  public static final int srl_classics_arrow = 0x7f0a0a15;

  public static final int srl_classics_center = 0x7f0a0a16;

  public static final int srl_classics_progress = 0x7f0a0a17;

  public static final int srl_classics_title = 0x7f0a0a18;

  public static final int srl_classics_update = 0x7f0a0a19;

  public static final int standard = 0x7f0a0a1b;

  public static final int start = 0x7f0a0a1c;

  public static final int startHorizontal = 0x7f0a0a1e;

  public static final int startToEnd = 0x7f0a0a1f;

  public static final int startVertical = 0x7f0a0a20;

  public static final int start_diagnosis = 0x7f0a0a21;

  public static final int state = 0x7f0a0a23;

  public static final int staticLayout = 0x7f0a0a31;

  public static final int staticPostLayout = 0x7f0a0a32;

  public static final int statics = 0x7f0a0a33;

  public static final int status_bar = 0x7f0a0a37;

  public static final int status_bar_latest_event_content = 0x7f0a0a38;

  public static final int stop = 0x7f0a0a3b;

  public static final int stretch = 0x7f0a0a3f;

  public static final int subName = 0x7f0a0a41;

  public static final int subTitle = 0x7f0a0a42;

  public static final int sub_title = 0x7f0a0a45;

  public static final int submenuarrow = 0x7f0a0a47;

  public static final int submit_area = 0x7f0a0a49;

  public static final int subtitleTextView = 0x7f0a0a4b;

  public static final int success = 0x7f0a0a4d;

  /**
   * The sum_level_ fields repeat the alphabetical order of the level_ fields, with values
   * 0x7f0a0a4e through 0x7f0a0a51. Each one differs from its level_ counterpart by the same
   * amount, 0x3e0, but that spacing is a coincidence of ordering. No rule in this class relies on
   * it, so map between the two groups by name.
   */
  public static final int sum_level_frozen = 0x7f0a0a4e;

  public static final int sum_level_high = 0x7f0a0a4f;

  public static final int sum_level_middle = 0x7f0a0a50;

  public static final int sum_level_normal = 0x7f0a0a51;

  public static final int sum_qi_wang_tv = 0x7f0a0a52;

  public static final int sunName = 0x7f0a0a53;

  public static final int sweep = 0x7f0a0a57;

  public static final int switch_doh_debug = 0x7f0a0a5c;

  public static final int switch_gray = 0x7f0a0a5d;

  public static final int switch_http = 0x7f0a0a5e;

  public static final int switch_rb = 0x7f0a0a5f;

  public static final int tabLayout = 0x7f0a0a61;

  public static final int tabMode = 0x7f0a0a62;

  public static final int tag_accessibility_actions = 0x7f0a0a67;

  public static final int tag_accessibility_clickable_spans = 0x7f0a0a68;

  public static final int tag_accessibility_heading = 0x7f0a0a69;

  public static final int tag_accessibility_pane_title = 0x7f0a0a6a;

  public static final int tag_on_apply_window_listener = 0x7f0a0a6d;

  public static final int tag_on_receive_content_listener = 0x7f0a0a6e;

  public static final int tag_on_receive_content_mime_types = 0x7f0a0a6f;

  public static final int tag_screen_reader_focusable = 0x7f0a0a70;

  public static final int tag_state_description = 0x7f0a0a71;

  public static final int tag_transition_group = 0x7f0a0a72;

  public static final int tag_unhandled_key_event_manager = 0x7f0a0a73;

  public static final int tag_unhandled_key_listeners = 0x7f0a0a74;

  public static final int tag_window_insets_animation_callback = 0x7f0a0a75;

  public static final int takePicture = 0x7f0a0a76;

  public static final int tertiary = 0x7f0a0a81;

  public static final int test_checkbox_android_button_tint = 0x7f0a0a84;

  public static final int test_checkbox_app_button_tint = 0x7f0a0a85;

  public static final int test_radiobutton_android_button_tint = 0x7f0a0a86;

  public static final int test_radiobutton_app_button_tint = 0x7f0a0a87;

  public static final int text = 0x7f0a0a88;

  public static final int text2 = 0x7f0a0a8a;

  public static final int textSpacerNoButtons = 0x7f0a0a8d;

  public static final int textSpacerNoTitle = 0x7f0a0a8e;

  public static final int textWatcher = 0x7f0a0a94;

  public static final int text_accent = 0x7f0a0a95;

  public static final int text_header = 0x7f0a0a9b;

  public static final int text_input_end_icon = 0x7f0a0a9d;

  public static final int text_input_error_icon = 0x7f0a0a9e;

  public static final int text_input_start_icon = 0x7f0a0aa0;

  public static final int text_neutral = 0x7f0a0aa1;

  public static final int text_primary = 0x7f0a0aa2;

  public static final int textinput_counter = 0x7f0a0aa4;

  public static final int textinput_error = 0x7f0a0aa5;

  public static final int textinput_helper_text = 0x7f0a0aa6;

  public static final int textinput_placeholder = 0x7f0a0aa7;

  public static final int textinput_prefix_text = 0x7f0a0aa8;

  public static final int textinput_suffix_text = 0x7f0a0aa9;

  public static final int textview = 0x7f0a0aaa;

  public static final int thumbTabText = 0x7f0a0aaf;

  public static final int time = 0x7f0a0ab1;

  public static final int timepicker = 0x7f0a0ab3;

  public static final int tips_layout = 0x7f0a0ab6;

  /**
   * title is 0x7f0a0ab7, and title1 through title5 follow at 0x7f0a0ab8 through 0x7f0a0abc.
   * titleDividerNoCustom comes next at 0x7f0a0abd because the digits sort before 'D'.
   */
  public static final int title = 0x7f0a0ab7;

  public static final int title1 = 0x7f0a0ab8;

  public static final int title2 = 0x7f0a0ab9;

  public static final int title3 = 0x7f0a0aba;

  public static final int title4 = 0x7f0a0abb;

  public static final int title5 = 0x7f0a0abc;

  public static final int titleDividerNoCustom = 0x7f0a0abd;

  public static final int titleEnable = 0x7f0a0abe;

  public static final int titleLayout = 0x7f0a0abf;

  public static final int titlePanel = 0x7f0a0ac0;

  public static final int titleTextView = 0x7f0a0ac1;

  public static final int titleViewDivider = 0x7f0a0ac2;

  /**
   * title_label (0x7f0a0ac5) comes after the camel-case titleViewDivider (0x7f0a0ac2) because '_'
   * sorts after 'V'. The values 0x7f0a0ac3 and 0x7f0a0ac4 between them match no name here.
   */
  public static final int title_label = 0x7f0a0ac5;

  public static final int title_layout = 0x7f0a0ac6;

  public static final int title_lly = 0x7f0a0ac7;

  public static final int title_template = 0x7f0a0ac8;

  public static final int tl_br = 0x7f0a0ac9;

  public static final int toast_alert = 0x7f0a0acc;

  public static final int toast_basic = 0x7f0a0acd;

  public static final int toast_info = 0x7f0a0ace;

  public static final int toast_warning = 0x7f0a0acf;

  public static final int toolbar = 0x7f0a0ad1;

  public static final int toolbar_copy = 0x7f0a0ad8;

  public static final int toolbar_title = 0x7f0a0adb;

  public static final int toolbar_upload = 0x7f0a0adc;

  public static final int top = 0x7f0a0ade;

  public static final int topArrow = 0x7f0a0adf;

  public static final int topBg = 0x7f0a0ae1;

  public static final int topBg1 = 0x7f0a0ae2;

  public static final int topBottomLine = 0x7f0a0ae3;

  public static final int topBottomLine1 = 0x7f0a0ae4;

  public static final int topBottomSpace = 0x7f0a0ae5;

  public static final int topBottomSpaceLine = 0x7f0a0ae6;

  public static final int topClose = 0x7f0a0ae7;

  public static final int topClose1 = 0x7f0a0ae8;

  public static final int topPanel = 0x7f0a0ae9;

  public static final int top_barrier = 0x7f0a0aec;

  public static final int top_bottom = 0x7f0a0aee;

  public static final int top_divider = 0x7f0a0aef;

  public static final int top_layout = 0x7f0a0af0;

  public static final int totalAmtErrMsg = 0x7f0a0af7;

  public static final int total_container = 0x7f0a0af8;

  public static final int total_cost = 0x7f0a0af9;

  public static final int touch_outside = 0x7f0a0afb;

  public static final int tr_bl = 0x7f0a0afc;

  public static final int tradeInputPercentAmt = 0x7f0a0afd;

  public static final int tradeType = 0x7f0a0afe;

  public static final int trade_empty_place = 0x7f0a0b00;

  public static final int transition_current_scene = 0x7f0a0b08;

  public static final int transition_layout_save = 0x7f0a0b09;

  public static final int transition_position = 0x7f0a0b0a;

  public static final int transition_scene_layoutid_cache = 0x7f0a0b0b;

  public static final int transition_transform = 0x7f0a0b0c;

  public static final int triangle = 0x7f0a0b0d;

  public static final int triangleDown = 0x7f0a0b0e;

  public static final int triangleUp = 0x7f0a0b0f;

  /**
   * tvClose, tvSecondTitle, tvThirdTitle and tvTitle (0x7f0a0b12 through 0x7f0a0b16) all come
   * before tv_action (0x7f0a0b24). Uppercase letters sort below '_', so the camel-case names lead
   * the underscore-separated ones.
   */
  public static final int tvClose = 0x7f0a0b12;

  public static final int tvSecondTitle = 0x7f0a0b14;

  public static final int tvThirdTitle = 0x7f0a0b15;

  public static final int tvTitle = 0x7f0a0b16;

  public static final int tv_action = 0x7f0a0b24;

  public static final int tv_action1 = 0x7f0a0b25;

  public static final int tv_action2 = 0x7f0a0b26;

  public static final int tv_add = 0x7f0a0b27;

  public static final int tv_average_time = 0x7f0a0b46;

  public static final int tv_body = 0x7f0a0b50;

  public static final int tv_bottom = 0x7f0a0b54;

  public static final int tv_chanel = 0x7f0a0b64;

  public static final int tv_code = 0x7f0a0b71;

  public static final int tv_content = 0x7f0a0b8d;

  public static final int tv_content_label = 0x7f0a0b8f;

  public static final int tv_count = 0x7f0a0b9a;

  public static final int tv_country_code = 0x7f0a0b9d;

  public static final int tv_delete = 0x7f0a0bb1;

  public static final int tv_dialog_nav = 0x7f0a0bc0;

  public static final int tv_dialog_positive = 0x7f0a0bc1;

  public static final int tv_dialog_title = 0x7f0a0bc2;

  public static final int tv_dns = 0x7f0a0bc9;

  public static final int tv_dns_info = 0x7f0a0bca;

  public static final int tv_empty = 0x7f0a0bda;

  public static final int tv_empty_content = 0x7f0a0bdb;

  public static final int tv_error = 0x7f0a0be1;

  public static final int tv_filter = 0x7f0a0bf2;

  public static final int tv_find_text = 0x7f0a0bf5;

  public static final int tv_fresh_name = 0x7f0a0c01;

  public static final int tv_header = 0x7f0a0c0d;

  public static final int tv_http = 0x7f0a0c18;

  public static final int tv_http_filter = 0x7f0a0c19;

  public static final int tv_info = 0x7f0a0c1f;

  public static final int tv_item = 0x7f0a0c2d;

  public static final int tv_item_desc = 0x7f0a0c2e;

  public static final int tv_item_text = 0x7f0a0c32;

  public static final int tv_key_tag = 0x7f0a0c39;

  public static final int tv_learn_more = 0x7f0a0c40;

  public static final int tv_line = 0x7f0a0c4b;

  public static final int tv_loader_name = 0x7f0a0c51;

  public static final int tv_method = 0x7f0a0c5f;

  public static final int tv_name = 0x7f0a0c71;

  public static final int tv_net_status = 0x7f0a0c74;

  public static final int tv_no_search = 0x7f0a0c82;

  public static final int tv_path = 0x7f0a0c94;

  public static final int tv_process_status = 0x7f0a0ca7;

  public static final int tv_progress_msg = 0x7f0a0caa;

  public static final int tv_progress_title = 0x7f0a0cab;

  public static final int tv_prompt = 0x7f0a0cae;

  public static final int tv_region_code = 0x7f0a0cc7;

  public static final int tv_result = 0x7f0a0cca;

  public static final int tv_seek_bar_percent = 0x7f0a0cdb;

  public static final int tv_select = 0x7f0a0cdc;

  public static final int tv_status = 0x7f0a0cfb;

  public static final int tv_subTitle = 0x7f0a0cfd;

  public static final int tv_sub_title = 0x7f0a0d00;

  public static final int tv_tab_title = 0x7f0a0d0e;

  public static final int tv_tab_title_label = 0x7f0a0d0f;

  public static final int tv_text = 0x7f0a0d18;

  public static final int tv_time = 0x7f0a0d1b;

  public static final int tv_tips_message = 0x7f0a0d24;

  public static final int tv_title = 0x7f0a0d25;

  public static final int tv_underline = 0x7f0a0d4f;

  public static final int tv_value_tag = 0x7f0a0d5d;

  public static final int tv_web_doh_status = 0x7f0a0d6e;

  public static final int tv_ws5 = 0x7f0a0d75;

  public static final int tv_ws_tab = 0x7f0a0d76;

  public static final int tv_wsdex = 0x7f0a0d77;

  public static final int tv_wsweb = 0x7f0a0d78;

  public static final int txt_black = 0x7f0a0d7e;

  public static final int txt_blue = 0x7f0a0d7f;

  public static final int txt_select = 0x7f0a0d80;

  public static final int txt_title = 0x7f0a0d81;

  public static final int type = 0x7f0a0d82;

  public static final int type_button = 0x7f0a0d85;

  public static final int type_menu = 0x7f0a0d87;

  public static final int unchecked = 0x7f0a0d88;

  public static final int uniform = 0x7f0a0d89;

  public static final int unlabeled = 0x7f0a0d8a;

  public static final int up = 0x7f0a0d8c;

  public static final int useLogo = 0x7f0a0d9d;

  public static final int v_capture = 0x7f0a0dad;

  public static final int v_dialog_btn_div = 0x7f0a0db0;

  public static final int v_divider = 0x7f0a0db1;

  /**
   * value through value5 take six consecutive values, 0x7f0a0dd5 to 0x7f0a0dda. They run in step
   * with the suffix only because each suffix is a single digit.
   */
  public static final int value = 0x7f0a0dd5;

  public static final int value1 = 0x7f0a0dd6;

  public static final int value2 = 0x7f0a0dd7;

  public static final int value3 = 0x7f0a0dd8;

  public static final int value4 = 0x7f0a0dd9;

  public static final int value5 = 0x7f0a0dda;

  public static final int vertical = 0x7f0a0de4;

  public static final int verticalFixedWidth = 0x7f0a0de5;

  public static final int vertical_divider = 0x7f0a0de6;

  public static final int vertical_only = 0x7f0a0de7;

  public static final int viewBackground = 0x7f0a0deb;

  public static final int view_divider = 0x7f0a0df1;

  public static final int view_left = 0x7f0a0df9;

  public static final int view_loading = 0x7f0a0dfb;

  public static final int view_offset_helper = 0x7f0a0dfc;

  public static final int view_transition = 0x7f0a0e08;

  public static final int view_tree_lifecycle_owner = 0x7f0a0e09;

  public static final int view_tree_saved_state_registry_owner = 0x7f0a0e0a;

  public static final int view_tree_view_model_store_owner = 0x7f0a0e0b;

  public static final int viewpump_layout_res = 0x7f0a0e0c;

  public static final int viewpump_tag_id = 0x7f0a0e0d;

  public static final int visible = 0x7f0a0e0e;

  public static final int visible_removing_fragment_view_tag = 0x7f0a0e0f;

  public static final int warning = 0x7f0a0e16;

  public static final int web_parent_layout_id = 0x7f0a0e18;

  public static final int west = 0x7f0a0e1b;

  public static final int wide = 0x7f0a0e1d;

  public static final int window_root_view = 0x7f0a0e28;

  public static final int withText = 0x7f0a0e2b;

  public static final int withinBounds = 0x7f0a0e2f;

  public static final int wrap = 0x7f0a0e30;

  public static final int wrap_content = 0x7f0a0e31;

  public static final int wrap_content_constrained = 0x7f0a0e32;

  public static final int ws_clear = 0x7f0a0e34;

  public static final int ws_click = 0x7f0a0e35;

  public static final int ws_parent = 0x7f0a0e36;

  public static final int ws_type_filter = 0x7f0a0e37;

  public static final int x_left = 0x7f0a0e39;

  public static final int x_right = 0x7f0a0e3a;

  public static final int xl = 0x7f0a0e3b;

  public static final int xlg = 0x7f0a0e3c;

  public static final int xs = 0x7f0a0e3d;

  public static final int xxlg = 0x7f0a0e3e;

  public static final int xxs = 0x7f0a0e3f;

  public static final int year = 0x7f0a0e44;

  public static final int yellow = 0x7f0a0e46;

  public static final int yes = 0x7f0a0e47;

  /**
   * zero_corner_chip has the highest value in the class, 0x7f0a0e49. Every identifier here
   * therefore lies between 0x7f0a0000 and 0x7f0a0e49, a span that fits entirely in the lower
   * sixteen bits under the shared 0x7f0a prefix.
   */
  public static final int zero_corner_chip = 0x7f0a0e49;

  /**
   * The private, empty constructor means no code outside this class can create an instance.
   * Combined with the final modifier on the class, it leaves static field access as the only way
   * the class is used.
   */
  private R$id() {
  }
}
