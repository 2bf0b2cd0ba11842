/*
 * Gives each named view identifier in the app's resources a fixed integer, so other code can refer
 * to a layout element by constant name rather than by raw number. Each entry is one public static
 * final int, and the shown values rise by exactly one per line, from 0x7f0a01bc up to 0x7f0a039d,
 * while the names run in ascending character-code order. There are no methods and no mutable
 * state; the class only supplies compile-time constants that other code reads.
 */
package com.caltezo.okex;

/**
 * Declared final, so it cannot be subclassed; every member is static, so reading an id needs no
 * instance of this class.
 */
public final class R$id {
  /**
   * This is the first and lowest value in the sequence, 0x7f0a01bc, and every later value is an
   * offset from it. Because the field is static final with a constant initializer, Java copies the
   * number into each class that reads it at compile time. If this value is edited without
   * rebuilding those readers, they keep using 0x7f0a01bc.
   */
  public static final int btn_share = 0x7f0a01bc;

  /**
   * One more than btn_share (0x7f0a01bc + 1 = 0x7f0a01bd). Adding a new name that sorts between
   * two existing ones would, under this scheme, push every later value up by one. Any number
   * stored outside the build would then stop matching its name.
   */
  public static final int btn_share_link = 0x7f0a01bd;

  public static final int btn_skip = 0x7f0a01be;

  public static final int btn_start = 0x7f0a01bf;

  /**
   * Its value is one above btn_start's, since "btn_statue" follows "btn_start" in character order
   * ('r' before 't' after the shared "btn_sta").
   */
  public static final int btn_statue = 0x7f0a01c0;

  public static final int btn_support = 0x7f0a01c1;

  public static final int btn_to_dashboard = 0x7f0a01c2;

  public static final int btn_try = 0x7f0a01c3;

  /**
   * btn_try (0x7f0a01c3) and btn_try_again (0x7f0a01c4) are separate constants. A lookup with one
   * never matches a view tagged with the other, even though one name is a prefix of the other.
   */
  public static final int btn_try_again = 0x7f0a01c4;

  public static final int btn_update_address = 0x7f0a01c5;

  public static final int btn_update_info = 0x7f0a01c6;

  public static final int btn_verify = 0x7f0a01c7;

  public static final int btn_view_activity = 0x7f0a01c8;

  public static final int btn_view_sats = 0x7f0a01c9;

  public static final int btn_weekly = 0x7f0a01ca;

  public static final int btn_yodlee = 0x7f0a01cb;

  /**
   * Follows btn_yodlee even though 'b', 't', 'n', 's' compares against 'b', 't', 'n', '_' here.
   * The underscore (0x5F) sorts before lowercase 's' (0x73), which shows the order is by character
   * code, not by case-insensitive alphabet.
   */
  public static final int btnsLayout = 0x7f0a01cc;

  public static final int btnsLayoutFillerView = 0x7f0a01cd;

  public static final int btv_verify = 0x7f0a01ce;

  /**
   * Comes after btv_verify because "bt" followed by 'v' still sorts before "bu". The first
   * character that differs decides the position, and hence the value 0x7f0a01cf.
   */
  public static final int button = 0x7f0a01cf;

  public static final int buttonDisclaimer = 0x7f0a01d0;

  public static final int buttonPanel = 0x7f0a01d1;

  public static final int button_content = 0x7f0a01d2;

  public static final int button_with_cards_header = 0x7f0a01d3;

  public static final int button_with_cards_header_image = 0x7f0a01d4;

  public static final int button_with_cards_recycler = 0x7f0a01d5;

  public static final int button_with_webview_content = 0x7f0a01d6;

  public static final int buy_container = 0x7f0a01d7;

  public static final int buy_content_layout = 0x7f0a01d8;

  public static final int buy_stateful_layout = 0x7f0a01d9;

  public static final int cache_measures = 0x7f0a01da;

  /**
   * Sorts after cache_measures because "cac" precedes "cal". Mixed naming styles (camelCase and
   * snake_case) share one sequence and are not grouped by style.
   */
  public static final int callMeasure = 0x7f0a01db;

  /**
   * Comes after callMeasure because uppercase 'M' (0x4D) sorts before the underscore (0x5F), so
   * call_icon takes the next value, 0x7f0a01dc.
   */
  public static final int call_icon = 0x7f0a01dc;

  public static final int call_tip = 0x7f0a01dd;

  public static final int call_title = 0x7f0a01de;

  public static final int call_you_info = 0x7f0a01df;

  public static final int cameraOverlayView = 0x7f0a01e0;

  public static final int cameraPermissionIcon = 0x7f0a01e1;

  public static final int cameraView = 0x7f0a01e2;

  public static final int camera_container = 0x7f0a01e3;

  /**
   * Worked offset: 0x7f0a01e4 − 0x7f0a01bc = 0x28, which is 40. cancel is therefore the 41st
   * constant in the sequence. This arithmetic gives any entry's position from its value.
   */
  public static final int cancel = 0x7f0a01e4;

  public static final int cancelOrder = 0x7f0a01e5;

  public static final int cancelRecurring = 0x7f0a01e6;

  public static final int cancelTextView = 0x7f0a01e7;

  public static final int cancel_action = 0x7f0a01e8;

  public static final int cancel_button = 0x7f0a01e9;

  public static final int cancel_text = 0x7f0a01ea;

  public static final int cardView = 0x7f0a01eb;

  public static final int card_box = 0x7f0a01ec;

  public static final int card_guide = 0x7f0a01ed;

  public static final int card_icons_layout = 0x7f0a01ee;

  public static final int card_input = 0x7f0a01ef;

  public static final int card_input_layout = 0x7f0a01f0;

  public static final int card_links = 0x7f0a01f1;

  public static final int card_list = 0x7f0a01f2;

  public static final int card_user_earn = 0x7f0a01f3;

  public static final int card_view = 0x7f0a01f4;

  public static final int card_view_layout = 0x7f0a01f5;

  public static final int carryVelocity = 0x7f0a01f6;

  /**
   * The capital 'L' sorts before '_', so cbLoopViewPager (0x7f0a01f7) precedes cb_account
   * (0x7f0a01f8). Uppercase letters come before the underscore, which comes before lowercase
   * letters.
   */
  public static final int cbLoopViewPager = 0x7f0a01f7;

  public static final int cb_account = 0x7f0a01f8;

  public static final int cb_agreement = 0x7f0a01f9;

  public static final int cb_earn = 0x7f0a01fa;

  public static final int cb_item_tag = 0x7f0a01fb;

  public static final int cb_saved = 0x7f0a01fc;

  public static final int cellLayout = 0x7f0a01fd;

  public static final int cell_content = 0x7f0a01fe;

  /**
   * Value 0x7f0a01ff is 444 + 67 = 511 in its low part, the 68th constant. The next entry carries
   * over to 0x7f0a0200 with no gap.
   */
  public static final int center = 0x7f0a01ff;

  /**
   * Continues directly from center's 0x7f0a01ff. The rollover of the low byte from 0xff to 0x00
   * has no special meaning here, because the id is compared as one whole int.
   */
  public static final int centerGuideLine = 0x7f0a0200;

  public static final int centerIconImg = 0x7f0a0201;

  public static final int center_hint_medium_tv = 0x7f0a0202;

  public static final int center_hint_tv = 0x7f0a0203;

  public static final int center_horizontal = 0x7f0a0204;

  public static final int center_img = 0x7f0a0205;

  public static final int center_tv = 0x7f0a0206;

  public static final int center_vertical = 0x7f0a0207;

  /**
   * chain, chain2 and chains take consecutive values 0x7f0a0208–0x7f0a020a. The shorter prefix
   * comes first, then the digit '2' (0x32), then lowercase 's'.
   */
  public static final int chain = 0x7f0a0208;

  public static final int chain2 = 0x7f0a0209;

  public static final int chains = 0x7f0a020a;

  public static final int challenge_webview = 0x7f0a020b;

  public static final int channel = 0x7f0a020c;

  public static final int charView = 0x7f0a020d;

  public static final int chart = 0x7f0a020e;

  public static final int chart_view = 0x7f0a020f;

  public static final int chat_avatar_container = 0x7f0a0210;

  public static final int chat_full_body = 0x7f0a0211;

  public static final int chat_overlay_overflow_fade = 0x7f0a0212;

  /**
   * Placed after chat_overlay_overflow_fade because "chat_" sorts before "chath": the underscore
   * precedes 'h'.
   */
  public static final int chathead_avatar = 0x7f0a0213;

  public static final int chathead_root = 0x7f0a0214;

  public static final int chathead_text_body = 0x7f0a0215;

  public static final int chathead_text_container = 0x7f0a0216;

  public static final int chathead_text_header = 0x7f0a0217;

  public static final int check_icon = 0x7f0a0218;

  public static final int checkbox = 0x7f0a0219;

  public static final int checkboxRow = 0x7f0a021a;

  public static final int checkbox_text = 0x7f0a021b;

  public static final int checked = 0x7f0a021c;

  public static final int checklist_action_button = 0x7f0a021d;

  public static final int checklist_item_image = 0x7f0a021e;

  public static final int checklist_item_text = 0x7f0a021f;

  public static final int checklist_recyclerview = 0x7f0a0220;

  public static final int chevron = 0x7f0a0221;

  public static final int chip = 0x7f0a0222;

  /**
   * chip1, chip2 and chip3 are consecutive (0x7f0a0223 to 0x7f0a0225) only because their names
   * sort next to each other. chip_group then takes 0x7f0a0226, since '3' sorts before '_'.
   */
  public static final int chip1 = 0x7f0a0223;

  public static final int chip2 = 0x7f0a0224;

  public static final int chip3 = 0x7f0a0225;

  public static final int chip_group = 0x7f0a0226;

  public static final int chronometer = 0x7f0a0227;

  public static final int circle = 0x7f0a0228;

  public static final int circle_center = 0x7f0a0229;

  public static final int city = 0x7f0a022a;

  public static final int cityOfBirth = 0x7f0a022b;

  public static final int city_input = 0x7f0a022c;

  public static final int city_input_layout = 0x7f0a022d;

  public static final int clParent = 0x7f0a022e;

  public static final int cl_action_container = 0x7f0a022f;

  public static final int cl_bottom_view = 0x7f0a0230;

  public static final int cl_card = 0x7f0a0231;

  public static final int cl_container = 0x7f0a0232;

  public static final int cl_container1 = 0x7f0a0233;

  public static final int cl_container2 = 0x7f0a0234;

  /**
   * The digit suffix does not follow the value. cl_container4 is 0x7f0a0235, directly after
   * cl_container2 at 0x7f0a0234. The number in a name says nothing about the number in the value.
   */
  public static final int cl_container4 = 0x7f0a0235;

  public static final int cl_content = 0x7f0a0236;

  public static final int cl_default_billing_address = 0x7f0a0237;

  public static final int cl_error_tip = 0x7f0a0238;

  public static final int cl_hint_email_cannot_be_used = 0x7f0a0239;

  public static final int cl_kyc_tip = 0x7f0a023a;

  public static final int cl_main = 0x7f0a023b;

  public static final int cl_missing_req = 0x7f0a023c;

  public static final int cl_parent = 0x7f0a023d;

  public static final int cl_recurring_container = 0x7f0a023e;

  public static final int cl_satoshi_mode = 0x7f0a023f;

  public static final int cl_support = 0x7f0a0240;

  public static final int cl_verify_tip = 0x7f0a0241;

  public static final int cl_view_setup_key = 0x7f0a0242;

  public static final int clear = 0x7f0a0243;

  public static final int clearHistory = 0x7f0a0244;

  public static final int clearIcon = 0x7f0a0245;

  public static final int clearText = 0x7f0a0246;

  public static final int clear_button = 0x7f0a0247;

  public static final int clear_search = 0x7f0a0248;

  public static final int clear_text = 0x7f0a0249;

  public static final int click = 0x7f0a024a;

  public static final int click_to_check_language = 0x7f0a024b;

  public static final int clip_horizontal = 0x7f0a024c;

  public static final int clip_vertical = 0x7f0a024d;

  public static final int clockwise = 0x7f0a024e;

  public static final int close = 0x7f0a024f;

  public static final int closeAccountBackgroundContainer = 0x7f0a0250;

  public static final int closeAccountContainer = 0x7f0a0251;

  public static final int closeAccountDesc = 0x7f0a0252;

  public static final int closeAccountIcon = 0x7f0a0253;

  public static final int closeAccountTitle = 0x7f0a0254;

  public static final int closeBtn = 0x7f0a0255;

  public static final int closeButton = 0x7f0a0256;

  public static final int closeButtonContainer = 0x7f0a0257;

  public static final int closeLayout = 0x7f0a0258;

  /**
   * closeX precedes close_btn because 'X' (0x58) sorts before '_' (0x5F). Its value, 0x7f0a0259,
   * sits between closeLayout and close_btn.
   */
  public static final int closeX = 0x7f0a0259;

  public static final int close_btn = 0x7f0a025a;

  public static final int close_button = 0x7f0a025b;

  public static final int close_img = 0x7f0a025c;

  public static final int closest = 0x7f0a025d;

  public static final int cnName = 0x7f0a025e;

  public static final int code = 0x7f0a025f;

  public static final int codeView = 0x7f0a0260;

  public static final int code_edit = 0x7f0a0261;

  public static final int coil_request_manager = 0x7f0a0262;

  public static final int collapseActionView = 0x7f0a0263;

  public static final int collapse_container = 0x7f0a0264;

  public static final int column = 0x7f0a0265;

  public static final int column_one = 0x7f0a0266;

  public static final int column_reverse = 0x7f0a0267;

  public static final int column_three = 0x7f0a0268;

  public static final int column_two = 0x7f0a0269;

  public static final int command = 0x7f0a026a;

  public static final int compatible = 0x7f0a026b;

  public static final int complete_info_tip_background = 0x7f0a026c;

  public static final int compose_action_button = 0x7f0a026d;

  public static final int composer_container = 0x7f0a026e;

  public static final int composer_edit_text_layout = 0x7f0a026f;

  public static final int composer_holder = 0x7f0a0270;

  public static final int composer_holder_divider = 0x7f0a0271;

  public static final int composer_input_icons_recycler_view = 0x7f0a0272;

  public static final int composer_input_view = 0x7f0a0273;

  public static final int composer_lower_border = 0x7f0a0274;

  public static final int composer_upper_border = 0x7f0a0275;

  public static final int composer_view_pager = 0x7f0a0276;

  public static final int confirm_button = 0x7f0a0277;

  public static final int confirmation_content = 0x7f0a0278;

  public static final int constraint = 0x7f0a0279;

  public static final int constraintLayout = 0x7f0a027a;

  public static final int constraint_layout = 0x7f0a027b;

  public static final int contact_customer = 0x7f0a027c;

  /**
   * Every value here is positive and non-zero, so none equals View.NO_ID (−1). A view lookup with
   * this id returns null when the searched hierarchy has no view carrying it.
   */
  public static final int container = 0x7f0a027d;

  /**
   * Java forbids two fields with the same name in one class, so each name here maps to exactly one
   * value. Because the values also rise strictly, no two names share a value.
   */
  public static final int content = 0x7f0a027e;

  public static final int contentContainer = 0x7f0a027f;

  public static final int contentHintIcon = 0x7f0a0280;

  public static final int contentLayout = 0x7f0a0281;

  public static final int contentPanel = 0x7f0a0282;

  public static final int contentView = 0x7f0a0283;

  public static final int content_constraint_layout = 0x7f0a0284;

  public static final int content_container = 0x7f0a0285;

  public static final int content_content = 0x7f0a0286;

  public static final int content_icon = 0x7f0a0287;

  public static final int content_label = 0x7f0a0288;

  public static final int content_layout = 0x7f0a0289;

  public static final int content_panel = 0x7f0a028a;

  public static final int content_title = 0x7f0a028b;

  public static final int content_view = 0x7f0a028c;

  public static final int content_wrapper = 0x7f0a028d;

  public static final int contiguous = 0x7f0a028e;

  public static final int continueBtn = 0x7f0a028f;

  /**
   * continueBtn, continueButton and continue_btn are three distinct ids (0x7f0a028f, 0x7f0a0290,
   * 0x7f0a0293). Code that tags a view with one will not find it by either of the others.
   */
  public static final int continueButton = 0x7f0a0290;

  public static final int continueButtonContainer = 0x7f0a0291;

  public static final int continueDisclaimer = 0x7f0a0292;

  public static final int continue_btn = 0x7f0a0293;

  public static final int continuousVelocity = 0x7f0a0294;

  public static final int contractSupport = 0x7f0a0295;

  public static final int conversation_coordinator = 0x7f0a0296;

  public static final int conversation_coordinator_layout = 0x7f0a0297;

  public static final int conversation_ended_label = 0x7f0a0298;

  public static final int conversation_fragment = 0x7f0a0299;

  public static final int conversation_fragment_root = 0x7f0a029a;

  public static final int conversation_list = 0x7f0a029b;

  public static final int conversations_list_root = 0x7f0a029c;

  public static final int convert_container = 0x7f0a029d;

  public static final int convert_from = 0x7f0a029e;

  public static final int convert_to = 0x7f0a029f;

  public static final int converted_amount = 0x7f0a02a0;

  public static final int coordinator = 0x7f0a02a1;

  public static final int coordinator_layout = 0x7f0a02a2;

  public static final int copy = 0x7f0a02a3;

  /**
   * Values are constant expressions, so they can serve as case labels in a switch. Two case labels
   * taken from this class can never collide, because every value is unique.
   */
  public static final int cos = 0x7f0a02a4;

  public static final int count = 0x7f0a02a5;

  public static final int countdownTimerTxt = 0x7f0a02a6;

  public static final int counterclockwise = 0x7f0a02a7;

  public static final int country = 0x7f0a02a8;

  public static final int countryName = 0x7f0a02a9;

  public static final int countryOfBirth = 0x7f0a02aa;

  public static final int country_arrow = 0x7f0a02ab;

  public static final int country_code = 0x7f0a02ac;

  public static final int country_flag = 0x7f0a02ad;

  public static final int country_input = 0x7f0a02ae;

  public static final int create_password_agreement = 0x7f0a02af;

  public static final int critical = 0x7f0a02b0;

  public static final int crossBtn = 0x7f0a02b1;

  public static final int cta_button = 0x7f0a02b2;

  public static final int cta_primary_button = 0x7f0a02b3;

  public static final int cta_secondary_button = 0x7f0a02b4;

  public static final int currentCountry = 0x7f0a02b5;

  public static final int currentState = 0x7f0a02b6;

  public static final int custom = 0x7f0a02b7;

  public static final int customLayout = 0x7f0a02b8;

  public static final int customLayoutIncluder = 0x7f0a02b9;

  public static final int customPanel = 0x7f0a02ba;

  public static final int custom_key_board = 0x7f0a02bb;

  public static final int customerSupport = 0x7f0a02bc;

  public static final int cut = 0x7f0a02bd;

  public static final int cvv_input = 0x7f0a02be;

  public static final int cvv_input_layout = 0x7f0a02bf;

  public static final int cycle = 0x7f0a02c0;

  public static final int cycle_include = 0x7f0a02c1;

  public static final int cycle_items = 0x7f0a02c2;

  /**
   * The capital 'W' (0x57) sorts before lowercase 'a' (0x61), so dWheelView takes 0x7f0a02c3,
   * ahead of dark.
   */
  public static final int dWheelView = 0x7f0a02c3;

  public static final int dark = 0x7f0a02c4;

  public static final int dataBinding = 0x7f0a02c5;

  public static final int date = 0x7f0a02c6;

  public static final int dateOfDocument = 0x7f0a02c7;

  public static final int dateTracker = 0x7f0a02c8;

  public static final int date_helper = 0x7f0a02c9;

  public static final int date_input_layout = 0x7f0a02ca;

  public static final int date_picker_actions = 0x7f0a02cb;

  public static final int day = 0x7f0a02cc;

  public static final int decelerate = 0x7f0a02cd;

  /**
   * A name that extends another sorts right after it. decelerateAndComplete (0x7f0a02ce) directly
   * follows decelerate (0x7f0a02cd).
   */
  public static final int decelerateAndComplete = 0x7f0a02ce;

  public static final int decor_content_parent = 0x7f0a02cf;

  public static final int default_activity_button = 0x7f0a02d0;

  public static final int default_billing_address = 0x7f0a02d1;

  public static final int deltaRelative = 0x7f0a02d2;

  public static final int dependency_ordering = 0x7f0a02d3;

  public static final int deposit = 0x7f0a02d4;

  public static final int deposit_or_withdraw = 0x7f0a02d5;

  public static final int deposit_or_withdraw_container = 0x7f0a02d6;

  public static final int deposit_or_withdraw_message = 0x7f0a02d7;

  public static final int deposit_or_withdraw_message_container = 0x7f0a02d8;

  public static final int deposit_stateful_layout = 0x7f0a02d9;

  public static final int deposit_volume = 0x7f0a02da;

  public static final int des_content_text1 = 0x7f0a02db;

  public static final int des_content_text2 = 0x7f0a02dc;

  public static final int des_content_text3 = 0x7f0a02dd;

  public static final int des_content_title = 0x7f0a02de;

  public static final int desc = 0x7f0a02df;

  public static final int description = 0x7f0a02e0;

  public static final int descriptionTextView = 0x7f0a02e1;

  public static final int descriptionView = 0x7f0a02e2;

  public static final int descriptor = 0x7f0a02e3;

  public static final int design_bottom_sheet = 0x7f0a02e4;

  public static final int design_menu_item_action_area = 0x7f0a02e5;

  public static final int design_menu_item_action_area_stub = 0x7f0a02e6;

  public static final int design_menu_item_text = 0x7f0a02e7;

  public static final int design_navigation_view = 0x7f0a02e8;

  public static final int detail = 0x7f0a02e9;

  public static final int detailList = 0x7f0a02ea;

  public static final int detail_view = 0x7f0a02eb;

  public static final int detile_parent = 0x7f0a02ec;

  public static final int dfn_progress_fragment = 0x7f0a02ed;

  public static final int dialogBackground = 0x7f0a02ee;

  public static final int dialog_button = 0x7f0a02ef;

  public static final int dialog_close = 0x7f0a02f0;

  public static final int dimensions = 0x7f0a02f1;

  public static final int direct = 0x7f0a02f2;

  public static final int disable = 0x7f0a02f3;

  public static final int disableHome = 0x7f0a02f4;

  public static final int disableIntraAutoTransition = 0x7f0a02f5;

  public static final int disablePostScroll = 0x7f0a02f6;

  public static final int disableScroll = 0x7f0a02f7;

  public static final int disabled_view = 0x7f0a02f8;

  public static final int disclaimerCheckbox = 0x7f0a02f9;

  public static final int disclaimerText = 0x7f0a02fa;

  public static final int disclosure = 0x7f0a02fb;

  public static final int disclosure_view = 0x7f0a02fc;

  public static final int disjoint = 0x7f0a02fd;

  public static final int dismiss = 0x7f0a02fe;

  public static final int divider = 0x7f0a02ff;

  public static final int divider_line = 0x7f0a0300;

  public static final int divider_top = 0x7f0a0301;

  public static final int divider_top_16 = 0x7f0a0302;

  public static final int doLater = 0x7f0a0303;

  /**
   * documentNumber follows doLater because 'L' precedes lowercase 'c'. In the same way,
   * documentNumberUs (0x7f0a0305) follows documentNumber as the longer name.
   */
  public static final int documentNumber = 0x7f0a0304;

  public static final int documentNumberUs = 0x7f0a0305;

  public static final int doh_debug = 0x7f0a0306;

  public static final int doh_debug_log = 0x7f0a0307;

  public static final int domainName = 0x7f0a0308;

  public static final int done = 0x7f0a0309;

  public static final int done_button = 0x7f0a030a;

  /**
   * dot1, dot2 and dot3 run 0x7f0a030b to 0x7f0a030d. dotted comes next at 0x7f0a030e, because the
   * digit '3' sorts before 't'.
   */
  public static final int dot1 = 0x7f0a030b;

  public static final int dot2 = 0x7f0a030c;

  public static final int dot3 = 0x7f0a030d;

  public static final int dotted = 0x7f0a030e;

  public static final int down = 0x7f0a030f;

  public static final int dr_searchInputLayout = 0x7f0a0310;

  /**
   * Placed after dr_searchInputLayout because "dr_" sorts before "dra", so the underscore form
   * takes the lower value.
   */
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

  public static final int drawer_layout = 0x7f0a031b;

  public static final int dropdown_menu = 0x7f0a031c;

  public static final int dynamicSelectViewContainer = 0x7f0a031d;

  public static final int earn_card = 0x7f0a031e;

  public static final int earn_container_pager = 0x7f0a031f;

  public static final int earn_container_tab_layout = 0x7f0a0320;

  public static final int earn_entrance_container = 0x7f0a0321;

  public static final int earn_info_container = 0x7f0a0322;

  public static final int easeIn = 0x7f0a0323;

  public static final int easeInOut = 0x7f0a0324;

  public static final int easeOut = 0x7f0a0325;

  public static final int east = 0x7f0a0326;

  public static final int edd_card = 0x7f0a0327;

  public static final int edit = 0x7f0a0328;

  public static final int editPen = 0x7f0a0329;

  public static final int editTextContainer = 0x7f0a032a;

  public static final int edit_billing_address = 0x7f0a032b;

  public static final int edit_post_data = 0x7f0a032c;

  public static final int edit_query = 0x7f0a032d;

  public static final int edit_query_flied = 0x7f0a032e;

  public static final int edit_text = 0x7f0a032f;

  public static final int edt_content = 0x7f0a0330;

  public static final int edt_memo_tag = 0x7f0a0331;

  public static final int edt_note = 0x7f0a0332;

  public static final int edt_send_address = 0x7f0a0333;

  public static final int edt_valuation = 0x7f0a0334;

  public static final int elastic = 0x7f0a0335;

  public static final int email = 0x7f0a0336;

  public static final int email_code_edit_layout = 0x7f0a0337;

  public static final int email_edit = 0x7f0a0338;

  public static final int email_icon = 0x7f0a0339;

  public static final int email_tip = 0x7f0a033a;

  public static final int email_title = 0x7f0a033b;

  public static final int empty = 0x7f0a033c;

  public static final int emptyAccount = 0x7f0a033d;

  public static final int emptyFillView = 0x7f0a033e;

  public static final int emptyTextView = 0x7f0a033f;

  public static final int empty_action_button = 0x7f0a0340;

  public static final int empty_holder = 0x7f0a0341;

  public static final int empty_item = 0x7f0a0342;

  public static final int empty_layout = 0x7f0a0343;

  public static final int empty_text = 0x7f0a0344;

  public static final int empty_text_subtitle = 0x7f0a0345;

  public static final int empty_text_title = 0x7f0a0346;

  public static final int empty_view = 0x7f0a0347;

  public static final int empty_view_layout = 0x7f0a0348;

  public static final int end = 0x7f0a0349;

  /**
   * The order is end (0x7f0a0349), then endToStart, then end_padder. The capital 'T' precedes '_',
   * so the uppercase form comes first.
   */
  public static final int endToStart = 0x7f0a034a;

  public static final int end_padder = 0x7f0a034b;

  public static final int enlargedPrimary = 0x7f0a034c;

  public static final int enterAlways = 0x7f0a034d;

  public static final int enterAlwaysCollapsed = 0x7f0a034e;

  public static final int entrance_container = 0x7f0a034f;

  public static final int entrance_container_bonus = 0x7f0a0350;

  public static final int entrance_recycle = 0x7f0a0351;

  public static final int errMsg = 0x7f0a0352;

  public static final int errText = 0x7f0a0353;

  /**
   * The order is errMsg, errText, then error. 'M' (0x4D) and 'T' (0x54) sort before lowercase 'o'
   * (0x6F), so error gets 0x7f0a0354.
   */
  public static final int error = 0x7f0a0354;

  public static final int errorField = 0x7f0a0355;

  public static final int errorMessage = 0x7f0a0356;

  public static final int errorMessageBg = 0x7f0a0357;

  public static final int error_button = 0x7f0a0358;

  public static final int error_card_layout = 0x7f0a0359;

  public static final int error_guide = 0x7f0a035a;

  public static final int error_icon = 0x7f0a035b;

  public static final int error_image = 0x7f0a035c;

  public static final int error_image_barrier = 0x7f0a035d;

  public static final int error_layout_article = 0x7f0a035e;

  public static final int error_layout_conversation = 0x7f0a035f;

  public static final int error_layout_empty_screen = 0x7f0a0360;

  public static final int error_layout_home_screen = 0x7f0a0361;

  public static final int error_layout_inbox = 0x7f0a0362;

  public static final int error_layout_sheet = 0x7f0a0363;

  public static final int error_message = 0x7f0a0364;

  public static final int error_message_top_barrier = 0x7f0a0365;

  public static final int error_text = 0x7f0a0366;

  public static final int error_tips = 0x7f0a0367;

  public static final int error_title = 0x7f0a0368;

  public static final int error_view = 0x7f0a0369;

  public static final int et_address = 0x7f0a036a;

  public static final int et_address1 = 0x7f0a036b;

  public static final int et_alias_name = 0x7f0a036c;

  public static final int et_amount = 0x7f0a036d;

  public static final int et_answer_input = 0x7f0a036e;

  public static final int et_cardcvv = 0x7f0a036f;

  public static final int et_carddate = 0x7f0a0370;

  /**
   * The three card fields order by the character after "card": 'c' for cvv, then 'd' for date,
   * then 'n' for number. That gives 0x7f0a036f, 0x7f0a0370 and 0x7f0a0371.
   */
  public static final int et_cardnumber = 0x7f0a0371;

  public static final int et_chinese_name = 0x7f0a0372;

  public static final int et_city = 0x7f0a0373;

  public static final int et_city_of_birth = 0x7f0a0374;

  public static final int et_confirm_password = 0x7f0a0375;

  public static final int et_currency_input = 0x7f0a0376;

  /**
   * et_currency_input_display (0x7f0a0377) precedes et_current_password (0x7f0a0378). After the
   * shared "et_curren", 'c' sorts before 't'.
   */
  public static final int et_currency_input_display = 0x7f0a0377;

  public static final int et_current_password = 0x7f0a0378;

  public static final int et_doh_config = 0x7f0a0379;

  public static final int et_domain = 0x7f0a037a;

  public static final int et_enter_bank_account = 0x7f0a037b;

  public static final int et_enter_bank_name = 0x7f0a037c;

  public static final int et_enter_bank_num = 0x7f0a037d;

  public static final int et_enter_route_num = 0x7f0a037e;

  public static final int et_enter_swift_code = 0x7f0a037f;

  public static final int et_first_name = 0x7f0a0380;

  public static final int et_http_ip = 0x7f0a0381;

  public static final int et_iban = 0x7f0a0382;

  public static final int et_input = 0x7f0a0383;

  public static final int et_input_display = 0x7f0a0384;

  public static final int et_ip = 0x7f0a0385;

  public static final int et_key = 0x7f0a0386;

  public static final int et_last_name = 0x7f0a0387;

  public static final int et_link_bank_enter = 0x7f0a0388;

  public static final int et_login_psw_input = 0x7f0a0389;

  public static final int et_middle_name = 0x7f0a038a;

  public static final int et_name = 0x7f0a038b;

  public static final int et_new_password = 0x7f0a038c;

  public static final int et_nous_city = 0x7f0a038d;

  public static final int et_nous_postcode = 0x7f0a038e;

  public static final int et_number = 0x7f0a038f;

  public static final int et_password_input = 0x7f0a0390;

  public static final int et_postal_code = 0x7f0a0391;

  public static final int et_postcode = 0x7f0a0392;

  /**
   * et_pwd_1 through et_pwd_4 take 0x7f0a0393 to 0x7f0a0396. et_pwd_real follows at 0x7f0a0397,
   * because digits sort before lowercase letters.
   */
  public static final int et_pwd_1 = 0x7f0a0393;

  public static final int et_pwd_2 = 0x7f0a0394;

  public static final int et_pwd_3 = 0x7f0a0395;

  public static final int et_pwd_4 = 0x7f0a0396;

  public static final int et_pwd_real = 0x7f0a0397;

  public static final int et_re_iban = 0x7f0a0398;

  public static final int et_search = 0x7f0a0399;

  public static final int et_ssn = 0x7f0a039a;

  public static final int et_state = 0x7f0a039b;

  public static final int et_state_or_province = 0x7f0a039c;

  /**
   * This is the last and highest value, 0x7f0a039d. It lies 0x39d − 0x1bc = 481 above btn_share,
   * so the class defines 482 constants in all. Code that assumes a maximum id should use this
   * value as the ceiling.
   */
  public static final int et_street_address = 0x7f0a039d;
}
