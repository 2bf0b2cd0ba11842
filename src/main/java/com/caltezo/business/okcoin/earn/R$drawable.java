/*
 * Holds int identifiers named after drawable resources, with no methods that do any work, so other
 * code only reads these fields. Most fields get their value in the declaration, but six blank
 * finals scattered through the list get theirs in the static block at the end, which runs once
 * when the class is first initialized. The values rise in step with the alphabetical order of the
 * names but skip numbers in places, so an id must be taken from its named field and never computed
 * from a neighbour's value.
 */
package com.caltezo.business.okcoin.earn;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so every access is a static field read such as R$drawable.close.
 */
public final class R$drawable {
  /**
   * Private so that no instance can be created; nothing in the class uses instance state.
   */
  private R$drawable() {
  }

  /**
   * Each field declared with an initializer like this one is a compile-time constant, so javac
   * copies the number into any class that reads it; changing a value here without recompiling
   * those readers leaves them holding the old number.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230872;

  public static final int abc_action_bar_item_background_material = 2131230873;

  public static final int abc_btn_borderless_material = 2131230874;

  public static final int abc_btn_check_material = 2131230875;

  public static final int abc_btn_check_material_anim = 2131230876;

  /**
   * This field and the next differ by one (2131230877 and 2131230878), so the numbers in the name
   * suffixes have no bearing on the spacing of the ids.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230877;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230878;

  public static final int abc_btn_colored_material = 2131230879;

  public static final int abc_btn_default_mtrl_shape = 2131230880;

  public static final int abc_btn_radio_material = 2131230881;

  public static final int abc_btn_radio_material_anim = 2131230882;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230883;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230884;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230885;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230886;

  public static final int abc_cab_background_internal_bg = 2131230887;

  public static final int abc_cab_background_top_material = 2131230888;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230889;

  public static final int abc_control_background_material = 2131230890;

  public static final int abc_dialog_material_background = 2131230891;

  public static final int abc_edit_text_material = 2131230892;

  public static final int abc_ic_ab_back_material = 2131230893;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230894;

  public static final int abc_ic_clear_material = 2131230895;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230896;

  public static final int abc_ic_go_search_api_material = 2131230897;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230898;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230899;

  public static final int abc_ic_menu_overflow_material = 2131230900;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230901;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230902;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230903;

  public static final int abc_ic_search_api_material = 2131230904;

  public static final int abc_ic_voice_search_api_material = 2131230905;

  public static final int abc_item_background_holo_dark = 2131230906;

  public static final int abc_item_background_holo_light = 2131230907;

  public static final int abc_list_divider_material = 2131230908;

  public static final int abc_list_divider_mtrl_alpha = 2131230909;

  public static final int abc_list_focused_holo = 2131230910;

  public static final int abc_list_longpressed_holo = 2131230911;

  public static final int abc_list_pressed_holo_dark = 2131230912;

  public static final int abc_list_pressed_holo_light = 2131230913;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230914;

  public static final int abc_list_selector_background_transition_holo_light = 2131230915;

  public static final int abc_list_selector_disabled_holo_dark = 2131230916;

  public static final int abc_list_selector_disabled_holo_light = 2131230917;

  public static final int abc_list_selector_holo_dark = 2131230918;

  public static final int abc_list_selector_holo_light = 2131230919;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230920;

  public static final int abc_popup_background_mtrl_mult = 2131230921;

  public static final int abc_ratingbar_indicator_material = 2131230922;

  public static final int abc_ratingbar_material = 2131230923;

  public static final int abc_ratingbar_small_material = 2131230924;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230925;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230926;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230927;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230928;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230929;

  public static final int abc_seekbar_thumb_material = 2131230930;

  public static final int abc_seekbar_tick_mark_material = 2131230931;

  public static final int abc_seekbar_track_material = 2131230932;

  public static final int abc_spinner_mtrl_am_alpha = 2131230933;

  public static final int abc_spinner_textfield_background_material = 2131230934;

  public static final int abc_star_black_48dp = 2131230935;

  public static final int abc_star_half_black_48dp = 2131230936;

  public static final int abc_switch_thumb_material = 2131230937;

  public static final int abc_switch_track_mtrl_alpha = 2131230938;

  public static final int abc_tab_indicator_material = 2131230939;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230940;

  public static final int abc_text_cursor_material = 2131230941;

  public static final int abc_text_select_handle_left_mtrl = 2131230942;

  public static final int abc_text_select_handle_middle_mtrl = 2131230943;

  public static final int abc_text_select_handle_right_mtrl = 2131230944;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230945;

  public static final int abc_textfield_default_mtrl_alpha = 2131230946;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230947;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230948;

  public static final int abc_textfield_search_material = 2131230949;

  /**
   * The next field jumps from 2131230950 to 2131230955, so four numbers in between belong to no
   * field in this class.
   */
  public static final int abc_vector_test = 2131230950;

  public static final int account_unlogin_bg = 2131230955;

  public static final int add_normal = 2131230956;

  public static final int add_selected = 2131230957;

  public static final int alert = 2131230960;

  public static final int amp_banner = 2131230962;

  public static final int amp_button_bg = 2131230963;

  public static final int amp_cancel = 2131230964;

  public static final int amp_logo = 2131230965;

  public static final int anim_refresh = 2131230966;

  public static final int arrow_right = 2131230968;

  public static final int asset_change_jjhb_ic_arrow = 2131230970;

  /**
   * The value jumps here from 2131230970 to 2131231024, a gap of 53 numbers that this class does
   * not use.
   */
  public static final int avd_hide_password = 2131231024;

  public static final int avd_show_password = 2131231025;

  public static final int back_black = 2131231026;

  public static final int bg_app_exit_confirm = 2131231029;

  public static final int bg_app_exit_view = 2131231030;

  public static final int bg_asset_earn_card = 2131231031;

  public static final int bg_auth_app_reset_tip = 2131231032;

  public static final int bg_auth_app_security = 2131231033;

  public static final int bg_baby_blue_radius_4 = 2131231034;

  public static final int bg_bgv2_radius_8 = 2131231036;

  public static final int bg_blue400_circle = 2131231038;

  public static final int bg_blue_radius_2 = 2131231042;

  public static final int bg_blue_radius_3 = 2131231043;

  public static final int bg_blue_radius_4 = 2131231044;

  public static final int bg_blue_tag_small = 2131231045;

  public static final int bg_border_gray_cc_radius4 = 2131231046;

  public static final int bg_border_shadow = 2131231047;

  public static final int bg_bottom2_sheet_top = 2131231048;

  public static final int bg_bottom_btn_shadow = 2131231049;

  public static final int bg_bottom_btn_shadow_satoshi = 2131231050;

  public static final int bg_bottom_gravity_shadow = 2131231051;

  public static final int bg_bottom_radius_16dp_purple100 = 2131231052;

  public static final int bg_bottom_shadow = 2131231053;

  public static final int bg_bottom_shadow_sheet = 2131231054;

  public static final int bg_bottom_sheet = 2131231055;

  public static final int bg_bottom_sheet_header = 2131231056;

  public static final int bg_bottom_sheet_top = 2131231057;

  public static final int bg_bottom_sheet_top_blue = 2131231058;

  public static final int bg_bottom_sheet_top_global_color = 2131231059;

  public static final int bg_bottom_sheet_top_lv1 = 2131231060;

  public static final int bg_bottom_sheet_with_handler = 2131231061;

  public static final int bg_bottom_top_shadow = 2131231062;

  public static final int bg_bottom_white_sheet = 2131231063;

  public static final int bg_calculator_lv2_m1_radius4 = 2131231064;

  public static final int bg_clickable_hint_text = 2131231065;

  public static final int bg_coin_about = 2131231068;

  public static final int bg_cyan200_radius_50dp = 2131231070;

  public static final int bg_cyan500_radius_50dp = 2131231071;

  public static final int bg_debug_tab = 2131231072;

  public static final int bg_debug_tab_item = 2131231073;

  public static final int bg_detail_item_transaction_notice = 2131231076;

  public static final int bg_detail_transaction_state_pending = 2131231077;

  public static final int bg_dialog = 2131231078;

  public static final int bg_dialog_btn_cancel = 2131231079;

  public static final int bg_drawer_simple_icon = 2131231080;

  public static final int bg_edit_text_input_password = 2131231081;

  public static final int bg_edit_text_input_password_focus = 2131231082;

  public static final int bg_et_error_radius_4dp = 2131231083;

  public static final int bg_et_input_radius_4dp_selector = 2131231084;

  public static final int bg_et_radius_4dp = 2131231085;

  public static final int bg_filter_order_type_item = 2131231087;

  public static final int bg_filter_single_choice_radius4 = 2131231088;

  public static final int bg_g050_radius_4 = 2131231090;

  public static final int bg_g100_radius_16 = 2131231091;

  public static final int bg_g100_radius_4 = 2131231092;

  public static final int bg_gray_outline = 2131231096;

  public static final int bg_gray_outline_2 = 2131231097;

  public static final int bg_gray_outline_4 = 2131231098;

  public static final int bg_gray_outline_4_bwhite = 2131231099;

  public static final int bg_gray_outline_radius_2 = 2131231100;

  public static final int bg_gray_radius_4 = 2131231101;

  public static final int bg_green50_radius_2 = 2131231102;

  public static final int bg_greenlv1_radius_16 = 2131231104;

  public static final int bg_grey100_radius_4 = 2131231105;

  public static final int bg_grey900_boder_1_radius_20 = 2131231106;

  public static final int bg_grey900_radius_4 = 2131231107;

  public static final int bg_input_field = 2131231108;

  public static final int bg_input_field_cursor = 2131231109;

  public static final int bg_input_field_disable = 2131231110;

  public static final int bg_input_field_error = 2131231111;

  public static final int bg_input_field_select = 2131231112;

  public static final int bg_input_field_unselect = 2131231113;

  public static final int bg_input_field_window = 2131231114;

  public static final int bg_item_market_filter_selected = 2131231117;

  public static final int bg_item_market_filter_unclickable = 2131231118;

  public static final int bg_item_market_filter_unselected = 2131231119;

  public static final int bg_item_market_price_group_selected = 2131231120;

  public static final int bg_item_market_price_group_unselected = 2131231121;

  public static final int bg_item_task = 2131231122;

  public static final int bg_item_task_done = 2131231123;

  public static final int bg_item_task_next = 2131231124;

  public static final int bg_item_task_not_done = 2131231125;

  public static final int bg_item_transaction_filter = 2131231126;

  public static final int bg_item_transaction_filter_selected = 2131231127;

  public static final int bg_item_transaction_notice = 2131231128;

  public static final int bg_light_yellow_radius_4 = 2131231130;

  public static final int bg_lite_border_grey = 2131231131;

  public static final int bg_lv1_radius8 = 2131231132;

  public static final int bg_lv2_radius8 = 2131231133;

  public static final int bg_lv3_r24 = 2131231134;

  public static final int bg_market_price = 2131231135;

  public static final int bg_multiple_toast = 2131231136;

  public static final int bg_net_diagnosis_button = 2131231137;

  public static final int bg_net_diagnosis_button_disable = 2131231138;

  public static final int bg_no_favorite = 2131231139;

  public static final int bg_ok_tabs = 2131231140;

  public static final int bg_okc_bottom_sheet = 2131231141;

  public static final int bg_okc_search = 2131231142;

  public static final int bg_okc_tag = 2131231143;

  public static final int bg_okc_text_button = 2131231144;

  public static final int bg_okcoin_lite_input_border = 2131231146;

  public static final int bg_okcoin_lite_input_border_focus = 2131231147;

  public static final int bg_okcoin_lite_login_with_google = 2131231148;

  public static final int bg_okcoin_lite_login_with_telegram = 2131231149;

  public static final int bg_okcoin_lite_protocol_bottom_container = 2131231150;

  public static final int bg_okcoin_lite_recurring_amount_dialog = 2131231151;

  public static final int bg_okcoin_lite_round_tabs_indicator = 2131231152;

  public static final int bg_okcoin_lite_sign_in_third = 2131231153;

  public static final int bg_okcoin_market_filter_pop = 2131231154;

  public static final int bg_okcoin_pro_trade_market_search = 2131231155;

  public static final int bg_okcoin_search = 2131231156;

  public static final int bg_okcoin_search_transaction = 2131231157;

  public static final int bg_okxl_bottom_sheet = 2131231158;

  public static final int bg_orange300_radius_50dp = 2131231159;

  public static final int bg_orange_tag_small = 2131231160;

  public static final int bg_order_dot_select = 2131231161;

  public static final int bg_order_filter_date_custom = 2131231162;

  public static final int bg_order_filter_item = 2131231163;

  public static final int bg_order_flow_item = 2131231164;

  public static final int bg_outline = 2131231166;

  public static final int bg_pink400_radius_50dp = 2131231167;

  public static final int bg_primary_circle = 2131231168;

  public static final int bg_protocol_bottom_container = 2131231169;

  public static final int bg_purple100_radius_16 = 2131231170;

  public static final int bg_purple100_radius_50dp = 2131231171;

  public static final int bg_purple600_radius_50dp = 2131231172;

  public static final int bg_radius_100dp_white_border_1dp_gray200 = 2131231173;

  public static final int bg_radius_100dp_white_border_1dp_red300 = 2131231174;

  public static final int bg_radius_10dp_purple100 = 2131231175;

  public static final int bg_radius_12dp_green10 = 2131231176;

  public static final int bg_radius_14dp_purple10 = 2131231177;

  public static final int bg_radius_16dp_blue100 = 2131231178;

  public static final int bg_radius_16dp_border_active_purple = 2131231179;

  public static final int bg_radius_16dp_border_only = 2131231180;

  public static final int bg_radius_16dp_gray10 = 2131231181;

  public static final int bg_radius_16dp_light_gray2 = 2131231182;

  public static final int bg_radius_16dp_light_gray3 = 2131231183;

  public static final int bg_radius_16dp_light_green = 2131231184;

  public static final int bg_radius_16dp_light_orange = 2131231185;

  public static final int bg_radius_16dp_no_border = 2131231186;

  public static final int bg_radius_16dp_orange10 = 2131231187;

  public static final int bg_radius_16dp_purple100 = 2131231188;

  public static final int bg_radius_16dp_red100 = 2131231189;

  public static final int bg_radius_16dp_white = 2131231190;

  public static final int bg_radius_16dp_white_border_1dp_gray100 = 2131231191;

  public static final int bg_radius_16dp_white_border_1dp_gray100_purple500 = 2131231192;

  public static final int bg_radius_24dp_gray100 = 2131231193;

  public static final int bg_radius_24dp_gray20 = 2131231194;

  public static final int bg_radius_24dp_green100 = 2131231195;

  public static final int bg_radius_24dp_purple10 = 2131231196;

  public static final int bg_radius_24dp_purple100 = 2131231197;

  public static final int bg_radius_24dp_purple_pink_gradient = 2131231198;

  public static final int bg_radius_24dp_red100 = 2131231199;

  public static final int bg_radius_4dp_dark = 2131231200;

  public static final int bg_radius_4dp_green10 = 2131231201;

  public static final int bg_radius_4dp_green100 = 2131231202;

  public static final int bg_radius_4dp_green600 = 2131231203;

  public static final int bg_radius_4dp_outline_grey = 2131231204;

  public static final int bg_radius_4dp_outline_light_grey = 2131231205;

  public static final int bg_radius_4dp_purple100 = 2131231206;

  public static final int bg_radius_4dp_purple700 = 2131231207;

  public static final int bg_radius_4dp_red10 = 2131231208;

  public static final int bg_radius_4dp_red200 = 2131231209;

  public static final int bg_radius_50dp_purple10 = 2131231210;

  public static final int bg_radius_8dp_blue10 = 2131231211;

  public static final int bg_radius_8dp_blue100 = 2131231212;

  public static final int bg_radius_8dp_gray100 = 2131231213;

  public static final int bg_radius_8dp_green100 = 2131231214;

  public static final int bg_radius_8dp_orange100 = 2131231215;

  public static final int bg_radius_8dp_red100 = 2131231216;

  public static final int bg_radius_top_16dp_white = 2131231217;

  public static final int bg_radius_top_20dp_white = 2131231218;

  public static final int bg_radius_top_24dp_black = 2131231219;

  public static final int bg_radius_top_24dp_white = 2131231220;

  public static final int bg_rect_white = 2131231221;

  public static final int bg_rect_white_satoshi = 2131231222;

  public static final int bg_recurring_history_status = 2131231223;

  public static final int bg_red50_radius_2 = 2131231225;

  public static final int bg_round_tabs = 2131231227;

  public static final int bg_round_tabs_indicator = 2131231228;

  public static final int bg_search = 2131231229;

  public static final int bg_search_hot_item = 2131231230;

  public static final int bg_segmented_indicator = 2131231231;

  public static final int bg_segmented_indicator_round_mine = 2131231232;

  public static final int bg_segmented_tabs = 2131231233;

  public static final int bg_segmented_tabs_round_mine = 2131231234;

  public static final int bg_select_trade_order_type = 2131231235;

  public static final int bg_selection_card_bottom_sheet = 2131231236;

  public static final int bg_selector_b50_lv2_radius4 = 2131231237;

  public static final int bg_selector_type = 2131231238;

  public static final int bg_setting_item = 2131231239;

  public static final int bg_switch = 2131231240;

  public static final int bg_ticker_gray = 2131231241;

  public static final int bg_ticker_green = 2131231242;

  public static final int bg_ticker_red = 2131231243;

  public static final int bg_time_peroid_selected_indicator = 2131231244;

  public static final int bg_time_peroid_selected_indicator_selector = 2131231245;

  public static final int bg_toobar_bottom_shadow = 2131231246;

  public static final int bg_top_divider = 2131231247;

  public static final int bg_top_radius_8dp_white = 2131231248;

  public static final int bg_trade_input_err = 2131231249;

  public static final int bg_trade_input_layer = 2131231250;

  public static final int bg_trade_input_pop = 2131231251;

  public static final int bg_trade_not_support = 2131231252;

  public static final int bg_trade_option_buy = 2131231253;

  public static final int bg_trade_option_sell = 2131231254;

  public static final int bg_trade_pannel = 2131231255;

  public static final int bg_trade_ratio = 2131231256;

  public static final int bg_trade_submit = 2131231257;

  public static final int bg_trade_submit_disable = 2131231258;

  public static final int bg_trade_submit_enable = 2131231259;

  public static final int bg_trans = 2131231260;

  public static final int bg_transaction_filter_button = 2131231261;

  public static final int bg_transaction_filter_count = 2131231262;

  public static final int bg_transaction_item_card_tip = 2131231263;

  public static final int bg_transaction_item_card_tip_red = 2131231264;

  public static final int bg_transaction_state_canceled = 2131231265;

  public static final int bg_transaction_state_completed = 2131231266;

  public static final int bg_transaction_state_failed = 2131231267;

  public static final int bg_transaction_state_pending = 2131231268;

  public static final int bg_under_line_radius_1dp = 2131231269;

  public static final int bg_white_bottom_radius_8 = 2131231271;

  public static final int bg_white_radius_10 = 2131231272;

  public static final int bg_white_radius_12 = 2131231273;

  public static final int bg_white_radius_2 = 2131231274;

  public static final int bg_white_radius_4 = 2131231275;

  public static final int bg_white_radius_6 = 2131231276;

  public static final int bg_white_radius_8 = 2131231277;

  public static final int bg_white_solid_with_stroke_btn = 2131231278;

  public static final int bg_white_top_radius_8 = 2131231279;

  public static final int black_bg_round10 = 2131231281;

  public static final int blue_bg_round4_bg = 2131231282;

  public static final int brvah_sample_footer_loading = 2131231283;

  public static final int brvah_sample_footer_loading_progress = 2131231284;

  public static final int btn_blue_bg_round4_bg = 2131231285;

  public static final int btn_borderless_bg = 2131231286;

  public static final int btn_borderless_shape = 2131231287;

  public static final int btn_checkbox_checked_mtrl = 2131231288;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231289;

  public static final int btn_checkbox_unchecked_mtrl = 2131231290;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231291;

  public static final int btn_default_round_black_bg = 2131231292;

  public static final int btn_default_round_black_bg_12radius = 2131231293;

  public static final int btn_default_round_outline_bg = 2131231294;

  public static final int btn_default_round_outline_transparent_bg = 2131231295;

  public static final int btn_default_round_pink_bg = 2131231296;

  public static final int btn_default_round_white_bg = 2131231297;

  public static final int btn_fall_down_bg = 2131231298;

  public static final int btn_gray_outline_round_bg = 2131231299;

  public static final int btn_gray_outline_small_round_bg = 2131231300;

  public static final int btn_green_bg = 2131231301;

  public static final int btn_green_bg_round3_bg = 2131231302;

  public static final int btn_green_bg_round4_bg = 2131231303;

  public static final int btn_green_medium_round_bg = 2131231304;

  public static final int btn_green_round_bg = 2131231305;

  public static final int btn_green_small_round_bg = 2131231306;

  public static final int btn_grey4_outline_bg = 2131231307;

  public static final int btn_grey_outline_bg = 2131231308;

  public static final int btn_grey_outline_shape = 2131231309;

  public static final int btn_light_blue_small_round_bg = 2131231310;

  public static final int btn_medium_round_black_bg = 2131231311;

  public static final int btn_medium_round_deep_blue_bg = 2131231312;

  public static final int btn_medium_round_outline_bg = 2131231313;

  public static final int btn_medium_round_shallow_blue_bg = 2131231314;

  public static final int btn_medium_round_white_bg = 2131231315;

  public static final int btn_okcoin_lite_outline_bg = 2131231316;

  public static final int btn_okcoin_lite_pink_bg = 2131231317;

  public static final int btn_okcoin_lite_primary_bg = 2131231318;

  public static final int btn_okcoin_lite_secondary_bg = 2131231319;

  public static final int btn_okcoin_lite_secondary_transparent_bg = 2131231320;

  public static final int btn_okcoin_lite_tertiary_bg = 2131231321;

  public static final int btn_orange_bg_round3_bg = 2131231322;

  public static final int btn_orange_bg_round4_bg = 2131231323;

  public static final int btn_primary_b50_bg_8dp = 2131231324;

  public static final int btn_primary_bg = 2131231325;

  public static final int btn_primary_bg_new = 2131231326;

  public static final int btn_primary_drawable_left = 2131231327;

  public static final int btn_primary_drawable_right = 2131231328;

  public static final int btn_primary_gray_bg = 2131231329;

  public static final int btn_primary_highlight_bg = 2131231330;

  public static final int btn_primary_medium_round_bg = 2131231331;

  public static final int btn_primary_outline_bg = 2131231332;

  public static final int btn_primary_outline_medium_round_bg = 2131231333;

  public static final int btn_primary_outline_round_bg = 2131231334;

  public static final int btn_primary_outline_selectable_bg = 2131231335;

  public static final int btn_primary_outline_selectable_shape = 2131231336;

  public static final int btn_primary_outline_shape = 2131231337;

  public static final int btn_primary_outline_small_round_bg = 2131231338;

  public static final int btn_primary_step_bg = 2131231339;

  public static final int btn_primary_white_always_bg = 2131231340;

  public static final int btn_primary_white_bg = 2131231341;

  public static final int btn_radio_off_mtrl = 2131231342;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231343;

  public static final int btn_radio_on_mtrl = 2131231344;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231345;

  public static final int btn_radius_27dp_round_black_bg = 2131231346;

  public static final int btn_radius_27dp_round_outline_bg = 2131231347;

  public static final int btn_red_bg = 2131231348;

  public static final int btn_red_medium_round_bg = 2131231349;

  public static final int btn_red_round_bg = 2131231350;

  public static final int btn_red_small_round_bg = 2131231351;

  public static final int btn_rise_up_bg = 2131231352;

  public static final int btn_secondary_drawable_left = 2131231353;

  public static final int btn_secondary_drawable_right = 2131231354;

  public static final int btn_small_round_black_bg = 2131231355;

  public static final int btn_small_round_outline_bg = 2131231356;

  public static final int btn_small_round_outline_transparent_bg = 2131231357;

  public static final int btn_small_round_white_bg = 2131231358;

  public static final int btn_squared_blue_bg = 2131231359;

  public static final int btn_squared_gray_bg = 2131231360;

  public static final int btn_squared_green_bg = 2131231361;

  public static final int btn_squared_red_bg = 2131231362;

  public static final int btn_tertiary_drawable_left = 2131231363;

  public static final int btn_tertiary_drawable_right = 2131231364;

  public static final int btn_text_border_corner_4 = 2131231365;

  public static final int btn_white_round_bg = 2131231366;

  public static final int btn_window_round_corner_bg = 2131231367;

  public static final int cambridge_blue_bg_round3_bg = 2131231368;

  public static final int chart_index_lite_light_bg = 2131231369;

  public static final int check = 2131231370;

  public static final int check_transparent = 2131231371;

  public static final int checkable_item_bg = 2131231372;

  public static final int checkbox_button = 2131231373;

  public static final int checkbox_button_sm = 2131231374;

  public static final int checkbox_checked = 2131231375;

  /**
   * The value skips 2131231376, which lies between checkbox_checked (2131231375) and this field
   * and has no field here.
   */
  public static final int checkbox_unchecked = 2131231377;

  public static final int clean_white = 2131231379;

  public static final int clickable_item_bg = 2131231380;

  public static final int close = 2131231381;

  public static final int common_full_open_on_phone = 2131231382;

  public static final int common_google_signin_btn_icon_dark = 2131231383;

  public static final int common_google_signin_btn_icon_dark_focused = 2131231384;

  public static final int common_google_signin_btn_icon_dark_normal = 2131231385;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131231386;

  public static final int common_google_signin_btn_icon_disabled = 2131231387;

  public static final int common_google_signin_btn_icon_light = 2131231388;

  public static final int common_google_signin_btn_icon_light_focused = 2131231389;

  public static final int common_google_signin_btn_icon_light_normal = 2131231390;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131231391;

  public static final int common_google_signin_btn_text_dark = 2131231392;

  public static final int common_google_signin_btn_text_dark_focused = 2131231393;

  public static final int common_google_signin_btn_text_dark_normal = 2131231394;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131231395;

  public static final int common_google_signin_btn_text_disabled = 2131231396;

  public static final int common_google_signin_btn_text_light = 2131231397;

  public static final int common_google_signin_btn_text_light_focused = 2131231398;

  public static final int common_google_signin_btn_text_light_normal = 2131231399;

  public static final int common_google_signin_btn_text_light_normal_background = 2131231400;

  public static final int debugbox_close = 2131231401;

  public static final int debugbox_divider = 2131231402;

  public static final int delete_http = 2131231403;

  public static final int design_bottom_navigation_item_background = 2131231420;

  public static final int design_fab_background = 2131231421;

  public static final int design_ic_visibility = 2131231422;

  public static final int design_ic_visibility_off = 2131231423;

  public static final int design_password_eye = 2131231424;

  public static final int design_snackbar_background = 2131231425;

  public static final int dialog_scrollbar_thumb = 2131231426;

  public static final int divider = 2131231429;

  public static final int divider_default_bg = 2131231430;

  public static final int divider_dialog_btn_horizontal = 2131231431;

  public static final int divider_disable_bg = 2131231432;

  public static final int divider_focused_bg = 2131231433;

  public static final int divider_gray100_padding_24dp = 2131231434;

  public static final int divider_gray100_padding_left_24dp = 2131231435;

  public static final int divider_gray200_padding_24dp = 2131231436;

  public static final int divider_gray300_0_5dp = 2131231437;

  public static final int divider_padding_16dp = 2131231438;

  public static final int divider_padding_line = 2131231439;

  public static final int divider_padding_start_16dp = 2131231440;

  public static final int divider_selector_bg = 2131231441;

  public static final int divider_vert_spacing_8dp = 2131231442;

  public static final int dot_bg = 2131231443;

  public static final int dot_red = 2131231444;

  public static final int drag = 2131231445;

  public static final int drag_bar = 2131231446;

  public static final int earn_cycle_selector = 2131231458;

  public static final int earn_protocol_des_selector = 2131231459;

  public static final int earn_redeem_success = 2131231460;

  public static final int edit_search_bg = 2131231462;

  public static final int edit_text_40ffffff_bg = 2131231463;

  public static final int edit_text_bg = 2131231464;

  public static final int edit_text_bg_border = 2131231465;

  public static final int edit_text_blue_cursor = 2131231466;

  public static final int edit_text_red_bg = 2131231467;

  public static final int edt_delete = 2131231468;

  public static final int empty_contact_filter = 2131231469;

  public static final int et_cursor_style = 2131231470;

  public static final int favorite_outline = 2131231473;

  public static final int finished = 2131231477;

  public static final int float_clear_background = 2131231478;

  public static final int frame_bottom_left = 2131231479;

  public static final int frame_bottom_right = 2131231480;

  public static final int frame_top_left = 2131231481;

  public static final int frame_top_right = 2131231482;

  public static final int function_guide_check_item_new = 2131231483;

  public static final int function_guide_checkbox = 2131231484;

  public static final int function_guide_checkbox_sel = 2131231485;

  public static final int function_guide_dyjb_img = 2131231486;

  public static final int go_to_real_bg = 2131231487;

  public static final int googleg_disabled_color_18 = 2131231488;

  public static final int googleg_standard_color_18 = 2131231489;

  public static final int gray_bg_round4_bg = 2131231490;

  public static final int green_bg_round4_bg = 2131231491;

  public static final int green_circle = 2131231492;

  public static final int home_arrow = 2131231493;

  public static final int home_msg_tab_red_round_bg_white_stroke = 2131231494;

  public static final int home_psw_eyes_selector = 2131231495;

  public static final int ic_account_history = 2131231497;

  public static final int ic_add_black_24dp = 2131231500;

  public static final int ic_alert_yellow_20dp = 2131231502;

  public static final int ic_app_exit_confirm_close = 2131231503;

  public static final int ic_arbitrage_order = 2131231504;

  public static final int ic_arrow_back_16 = 2131231506;

  public static final int ic_arrow_back_24 = 2131231507;

  public static final int ic_arrow_carets_down = 2131231508;

  public static final int ic_arrow_carets_down_12 = 2131231509;

  public static final int ic_arrow_carets_up = 2131231510;

  public static final int ic_arrow_carets_up_12 = 2131231511;

  public static final int ic_arrow_down = 2131231512;

  public static final int ic_arrow_down_24dp = 2131231513;

  public static final int ic_arrow_down_align_center_12 = 2131231514;

  public static final int ic_arrow_down_align_center_16 = 2131231515;

  public static final int ic_arrow_down_align_center_24 = 2131231516;

  public static final int ic_arrow_down_g10 = 2131231517;

  public static final int ic_arrow_down_g300 = 2131231518;

  public static final int ic_arrow_down_g400 = 2131231519;

  public static final int ic_arrow_down_g500 = 2131231520;

  public static final int ic_arrow_down_purple800 = 2131231521;

  public static final int ic_arrow_downward_16 = 2131231522;

  public static final int ic_arrow_downward_24 = 2131231523;

  public static final int ic_arrow_forward = 2131231524;

  public static final int ic_arrow_forward_16 = 2131231525;

  public static final int ic_arrow_forward_24 = 2131231526;

  public static final int ic_arrow_indicator = 2131231527;

  public static final int ic_arrow_left_align_center_16 = 2131231528;

  public static final int ic_arrow_left_align_center_24 = 2131231529;

  public static final int ic_arrow_left_align_left_24 = 2131231530;

  public static final int ic_arrow_right_align_center_12 = 2131231532;

  public static final int ic_arrow_right_align_center_16 = 2131231533;

  public static final int ic_arrow_right_align_center_24 = 2131231534;

  public static final int ic_arrow_right_align_right_12 = 2131231535;

  public static final int ic_arrow_right_align_right_16 = 2131231536;

  public static final int ic_arrow_right_align_right_24 = 2131231537;

  public static final int ic_arrow_right_b700_12dp = 2131231538;

  public static final int ic_arrow_right_gray_16dp = 2131231539;

  public static final int ic_arrow_right_white_12dp = 2131231540;

  public static final int ic_arrow_right_white_16dp = 2131231541;

  public static final int ic_arrow_right_white_6dp = 2131231542;

  public static final int ic_arrow_up = 2131231543;

  public static final int ic_arrow_up_align_center_12 = 2131231544;

  public static final int ic_arrow_up_align_center_16 = 2131231545;

  public static final int ic_arrow_up_align_center_24 = 2131231546;

  public static final int ic_arrow_up_g10 = 2131231547;

  public static final int ic_arrow_up_g400 = 2131231548;

  public static final int ic_arrow_up_g500 = 2131231549;

  public static final int ic_arrow_upward_16 = 2131231550;

  public static final int ic_arrow_upward_24 = 2131231551;

  public static final int ic_assets_ops_bill = 2131231552;

  public static final int ic_assets_ops_transfer = 2131231553;

  public static final int ic_back_arrow = 2131231555;

  public static final int ic_back_to_real = 2131231556;

  public static final int ic_bell_default = 2131231558;

  public static final int ic_bell_selected = 2131231559;

  public static final int ic_bg_serial = 2131231560;

  public static final int ic_bootom_sheet_handler = 2131231562;

  public static final int ic_bottom_sheet_top_arrow = 2131231563;

  public static final int ic_bottom_sheet_top_close = 2131231564;

  public static final int ic_bottom_sheet_top_line = 2131231565;

  public static final int ic_bottom_sheet_top_rectangle = 2131231566;

  public static final int ic_buy_sell_bottom_sheet_handler = 2131231568;

  public static final int ic_calendar = 2131231569;

  public static final int ic_cancel_all = 2131231572;

  public static final int ic_candlestick = 2131231573;

  public static final int ic_cb_checked_circle_20dp = 2131231574;

  public static final int ic_cb_circle_20dp = 2131231575;

  public static final int ic_cb_uncheck_circle_20dp = 2131231576;

  public static final int ic_cell_checked = 2131231577;

  public static final int ic_cell_uncheck = 2131231578;

  public static final int ic_cell_uncheck_disabled = 2131231579;

  public static final int ic_check_checked_24dp = 2131231581;

  public static final int ic_check_default_24dp = 2131231582;

  public static final int ic_checkbox_14 = 2131231584;

  public static final int ic_checkbox_14_checked = 2131231585;

  public static final int ic_checkbox_14_disabled = 2131231586;

  public static final int ic_checkbox_14_light_on = 2131231587;

  public static final int ic_checkbox_14_unchecked_disabled = 2131231588;

  public static final int ic_checkbox_16 = 2131231589;

  public static final int ic_checkbox_16_checked = 2131231590;

  public static final int ic_checkbox_16_disabled = 2131231591;

  public static final int ic_checkbox_16_light_on = 2131231592;

  public static final int ic_checkbox_16_unchecked_disabled = 2131231593;

  public static final int ic_checkbox_disabled_select = 2131231595;

  public static final int ic_checkbox_disabled_un_select = 2131231596;

  public static final int ic_checkbox_mark_24dp = 2131231597;

  public static final int ic_checkbox_select = 2131231598;

  public static final int ic_checkbox_un_select = 2131231599;

  public static final int ic_checkmark = 2131231600;

  public static final int ic_checkmark_24 = 2131231601;

  public static final int ic_checkmark_green = 2131231602;

  public static final int ic_chevron_down = 2131231603;

  public static final int ic_chevron_green_profit = 2131231604;

  public static final int ic_chevron_red_loss = 2131231605;

  public static final int ic_circle_outline = 2131231607;

  /**
   * Declared without a value, this is a blank final that only the static block sets (to
   * 2131231609, between ic_circle_outline at 2131231607 and ic_clock_black_24dp at 2131231610); it
   * is not a constant variable, so it cannot serve as a switch case label or annotation value and
   * is read at runtime instead of being inlined.
   */
  public static final int ic_clock;

  public static final int ic_clock_black_24dp = 2131231610;

  public static final int ic_close = 2131231611;

  public static final int ic_close_black_24dp = 2131231612;

  public static final int ic_close_gray_16dp = 2131231613;

  public static final int ic_close_view = 2131231614;

  public static final int ic_comment = 2131231615;

  public static final int ic_convert_bottom_sheet_handler = 2131231626;

  public static final int ic_convert_okb = 2131231627;

  public static final int ic_copy = 2131231628;

  public static final int ic_copy_auth_app = 2131231629;

  public static final int ic_debug_key_search = 2131231630;

  public static final int ic_debug_more_white = 2131231631;

  public static final int ic_delete = 2131231632;

  public static final int ic_deposit_review_arrow_24dp = 2131231641;

  public static final int ic_dialog_alert_40dp = 2131231642;

  public static final int ic_dialog_info_40dp = 2131231643;

  public static final int ic_disable_password = 2131231644;

  public static final int ic_dismiss = 2131231645;

  public static final int ic_dismiss_24dp = 2131231646;

  public static final int ic_document_purple_16dp = 2131231647;

  public static final int ic_doubt = 2131231649;

  public static final int ic_download = 2131231650;

  public static final int ic_draw = 2131231651;

  public static final int ic_dynamic_selectview_search_delete = 2131231654;

  public static final int ic_earn = 2131231655;

  public static final int ic_edit = 2131231659;

  public static final int ic_edit_menu = 2131231660;

  public static final int ic_empty_search_image = 2131231662;

  public static final int ic_enable_password = 2131231663;

  public static final int ic_exchange = 2131231664;

  public static final int ic_exchange_rate = 2131231665;

  public static final int ic_expand = 2131231666;

  public static final int ic_eye_hide = 2131231667;

  public static final int ic_eye_hide_24dp = 2131231668;

  public static final int ic_eye_show = 2131231672;

  public static final int ic_eye_visibility_24dp = 2131231674;

  public static final int ic_fail_fill = 2131231679;

  public static final int ic_fail_outline = 2131231680;

  public static final int ic_failed_white_32dp = 2131231681;

  public static final int ic_fall = 2131231682;

  public static final int ic_favorite_border_square_selected = 2131231683;

  public static final int ic_favorite_border_square_unselected = 2131231684;

  public static final int ic_fees = 2131231685;

  public static final int ic_fill_center_down = 2131231686;

  public static final int ic_filter = 2131231687;

  public static final int ic_filter_token_checkmark = 2131231688;

  public static final int ic_finger_print = 2131231689;

  public static final int ic_full_screen_dark = 2131231694;

  public static final int ic_full_screen_light = 2131231695;

  public static final int ic_funding_rates = 2131231696;

  public static final int ic_glacier_tactics = 2131231698;

  public static final int ic_grde_tactics = 2131231699;

  public static final int ic_green_arrow_16dp = 2131231700;

  public static final int ic_green_point = 2131231701;

  public static final int ic_guide_item_inner_select = 2131231702;

  public static final int ic_guide_item_select = 2131231703;

  public static final int ic_guide_item_unselect = 2131231704;

  public static final int ic_header_drag_bar = 2131231705;

  public static final int ic_hide_fill = 2131231706;

  public static final int ic_hide_money_black_24dp = 2131231707;

  public static final int ic_hide_money_gray_24dp = 2131231708;

  public static final int ic_hide_money_semiwhite_24dp = 2131231709;

  public static final int ic_hide_outline = 2131231710;

  public static final int ic_history = 2131231711;

  public static final int ic_holdings_logo = 2131231712;

  public static final int ic_home_card_bg = 2131231713;

  public static final int ic_home_tab_earn_card = 2131231714;

  public static final int ic_home_tab_earn_guide = 2131231715;

  public static final int ic_hot = 2131231716;

  public static final int ic_icon_option_favorites = 2131231718;

  public static final int ic_icon_option_un_favorites = 2131231719;

  public static final int ic_icon_question = 2131231720;

  public static final int ic_id_card = 2131231721;

  public static final int ic_indicator_selected = 2131231724;

  public static final int ic_indicator_unselect = 2131231725;

  /**
   * Another blank final, set to 2131231726 in the static block, which sits between
   * ic_indicator_unselect (2131231725) and ic_info_blue (2131231727); like the others it is read
   * at runtime rather than copied into callers.
   */
  public static final int ic_info;

  public static final int ic_info_blue = 2131231727;

  public static final int ic_info_icon = 2131231728;

  public static final int ic_information_fill = 2131231729;

  public static final int ic_information_outline = 2131231730;

  public static final int ic_insurance_fund = 2131231731;

  public static final int ic_interest_accrued = 2131231732;

  public static final int ic_invisible_eye = 2131231733;

  public static final int ic_isolated_arrow = 2131231734;

  public static final int ic_keyboard_arrow_down = 2131231735;

  public static final int ic_keyboard_arrow_up = 2131231736;

  public static final int ic_keyboard_black_24dp = 2131231737;

  public static final int ic_keyboard_delete_black_16dp = 2131231738;

  public static final int ic_launcher = 2131231740;

  public static final int ic_launcher_background = 2131231741;

  public static final int ic_liquidations = 2131231744;

  public static final int ic_list_all = 2131231745;

  public static final int ic_lite_alert = 2131231747;

  public static final int ic_lite_arrow_down = 2131231748;

  public static final int ic_lite_arrow_left = 2131231749;

  public static final int ic_lite_arrow_right = 2131231750;

  public static final int ic_lite_arrow_top = 2131231751;

  public static final int ic_lite_calendar = 2131231752;

  public static final int ic_lite_cancel = 2131231753;

  public static final int ic_lite_caret_down = 2131231754;

  public static final int ic_lite_caret_sort = 2131231755;

  public static final int ic_lite_caret_up = 2131231756;

  public static final int ic_lite_checkbox = 2131231757;

  public static final int ic_lite_checkbox_16 = 2131231758;

  public static final int ic_lite_checkbox_16_checked = 2131231759;

  public static final int ic_lite_checkbox_16_checked_disabled = 2131231760;

  public static final int ic_lite_checkbox_16_disabled = 2131231761;

  public static final int ic_lite_checkbox_24 = 2131231762;

  public static final int ic_lite_checkbox_24_checked = 2131231763;

  public static final int ic_lite_checkbox_24_checked_disabled = 2131231764;

  public static final int ic_lite_checkbox_24_disabled = 2131231765;

  public static final int ic_lite_checkbox_checked = 2131231766;

  public static final int ic_lite_checkbox_checked_deprecated = 2131231767;

  public static final int ic_lite_checkbox_checked_disabled = 2131231768;

  public static final int ic_lite_checkbox_disabled = 2131231769;

  public static final int ic_lite_checkbox_disabled_checked_deprecated = 2131231770;

  public static final int ic_lite_checkbox_disabled_uncheck_deprecated = 2131231771;

  public static final int ic_lite_checkbox_uncheck_deprecated = 2131231772;

  public static final int ic_lite_chevron_down = 2131231773;

  public static final int ic_lite_chevron_left = 2131231774;

  public static final int ic_lite_chevron_right = 2131231775;

  public static final int ic_lite_chevron_right_16dp = 2131231776;

  public static final int ic_lite_chevron_up = 2131231777;

  public static final int ic_lite_clock = 2131231778;

  public static final int ic_lite_close = 2131231779;

  public static final int ic_lite_copy = 2131231780;

  public static final int ic_lite_del = 2131231781;

  public static final int ic_lite_edit = 2131231782;

  public static final int ic_lite_error = 2131231783;

  public static final int ic_lite_filter = 2131231784;

  public static final int ic_lite_info = 2131231785;

  public static final int ic_lite_kline_down_hollow = 2131231786;

  public static final int ic_lite_kline_solid = 2131231787;

  public static final int ic_lite_kline_up_hollow = 2131231788;

  public static final int ic_lite_link = 2131231789;

  public static final int ic_lite_link_out = 2131231790;

  public static final int ic_lite_minus = 2131231791;

  public static final int ic_lite_minus_circle = 2131231792;

  public static final int ic_lite_more = 2131231793;

  public static final int ic_lite_plus = 2131231794;

  public static final int ic_lite_plus_circle = 2131231795;

  public static final int ic_lite_question = 2131231796;

  public static final int ic_lite_radio_16 = 2131231797;

  public static final int ic_lite_radio_16_checked = 2131231798;

  public static final int ic_lite_radio_16_checked_disabled = 2131231799;

  public static final int ic_lite_radio_16_disabled = 2131231800;

  public static final int ic_lite_radio_24 = 2131231801;

  public static final int ic_lite_radio_24_checked = 2131231802;

  public static final int ic_lite_radio_24_checked_disabled = 2131231803;

  public static final int ic_lite_radio_24_disabled = 2131231804;

  public static final int ic_lite_refresh = 2131231805;

  public static final int ic_lite_share = 2131231806;

  public static final int ic_lite_success = 2131231807;

  public static final int ic_lite_switch_close = 2131231808;

  public static final int ic_lite_switch_open = 2131231809;

  public static final int ic_lite_tick = 2131231810;

  public static final int ic_lite_unlink = 2131231811;

  public static final int ic_lite_warning = 2131231812;

  /**
   * Blank final set in the static block to 2131231814, which falls between ic_lite_warning
   * (2131231812) and ic_lt_arrow_right_purple700_24dp (2131231815), leaving 2131231813 unused
   * here.
   */
  public static final int ic_lock_fill;

  public static final int ic_lt_arrow_right_purple700_24dp = 2131231815;

  public static final int ic_lt_checkmark_purple80 = 2131231816;

  public static final int ic_lt_gift = 2131231817;

  public static final int ic_lt_lighting = 2131231818;

  public static final int ic_mail = 2131231819;

  public static final int ic_margin_interest_rate = 2131231820;

  public static final int ic_mark = 2131231821;

  public static final int ic_mark_price = 2131231822;

  public static final int ic_market_lite_union = 2131231823;

  public static final int ic_memo_tips_bottom_sheet_handler = 2131231824;

  public static final int ic_minus = 2131231829;

  public static final int ic_more = 2131231830;

  public static final int ic_more_g300 = 2131231831;

  public static final int ic_more_menu = 2131231832;

  public static final int ic_move_money_bottom_sheet_handler = 2131231833;

  public static final int ic_mtrl_checked_circle = 2131231834;

  public static final int ic_mtrl_chip_checked_black = 2131231835;

  public static final int ic_mtrl_chip_checked_circle = 2131231836;

  public static final int ic_mtrl_chip_close_circle = 2131231837;

  public static final int ic_nav_back = 2131231838;

  public static final int ic_nav_back_w = 2131231839;

  public static final int ic_navi_add = 2131231840;

  public static final int ic_navi_back = 2131231841;

  public static final int ic_navi_back_white = 2131231842;

  public static final int ic_navi_close = 2131231843;

  public static final int ic_navi_close_white = 2131231844;

  public static final int ic_navi_edit = 2131231845;

  public static final int ic_navi_info = 2131231846;

  public static final int ic_navi_menu_close = 2131231847;

  public static final int ic_navi_menu_close_white = 2131231848;

  public static final int ic_navi_menu_open = 2131231849;

  public static final int ic_navi_menu_open_white = 2131231850;

  public static final int ic_navi_search = 2131231851;

  public static final int ic_navi_setting = 2131231852;

  public static final int ic_navi_share = 2131231853;

  public static final int ic_navi_share_white = 2131231854;

  public static final int ic_navigation_move_money = 2131231855;

  public static final int ic_navigation_trade = 2131231856;

  public static final int ic_network_error = 2131231857;

  public static final int ic_no_login = 2131231858;

  public static final int ic_notification_yellow_close_20dp = 2131231859;

  public static final int ic_notify_logo = 2131231860;

  public static final int ic_offer_t = 2131231861;

  public static final int ic_ok = 2131231862;

  public static final int ic_ok_expand_less = 2131231863;

  public static final int ic_ok_expand_more = 2131231864;

  public static final int ic_okc_checkbox_checked = 2131231865;

  public static final int ic_okc_checkbox_checked_disabled = 2131231866;

  public static final int ic_okc_checkbox_unchecked = 2131231867;

  public static final int ic_okc_checkbox_unchecked_disabled = 2131231868;

  public static final int ic_okc_success = 2131231869;

  public static final int ic_okcoin_account = 2131231870;

  public static final int ic_okcoin_account_24dp = 2131231871;

  public static final int ic_okcoin_account_24dp_selector = 2131231872;

  public static final int ic_okcoin_account_unselect_24dp = 2131231873;

  public static final int ic_okcoin_add_24dp = 2131231874;

  /**
   * Blank final set in the static block to 2131231875, filling the slot between ic_okcoin_add_24dp
   * (2131231874) and ic_okcoin_arrow_down_gray600_24dp (2131231876).
   */
  public static final int ic_okcoin_arrow_down_24dp;

  public static final int ic_okcoin_arrow_down_gray600_24dp = 2131231876;

  public static final int ic_okcoin_arrow_dropdown_24dp = 2131231877;

  public static final int ic_okcoin_arrow_forward_24dp = 2131231878;

  public static final int ic_okcoin_arrow_left_24dp = 2131231879;

  public static final int ic_okcoin_arrow_left_24dp_new = 2131231880;

  public static final int ic_okcoin_arrow_right_24dp = 2131231881;

  public static final int ic_okcoin_arrow_right_24dp_gray500 = 2131231882;

  public static final int ic_okcoin_arrow_selector_16dp = 2131231883;

  /**
   * Blank final set in the static block to 2131231884, between ic_okcoin_arrow_selector_16dp
   * (2131231883) and ic_okcoin_assets_add_16dp (2131231885).
   */
  public static final int ic_okcoin_arrow_top_24dp;

  public static final int ic_okcoin_assets_add_16dp = 2131231885;

  public static final int ic_okcoin_assets_alert = 2131231886;

  public static final int ic_okcoin_assets_arrow_16dp = 2131231887;

  public static final int ic_okcoin_assets_radius_16dp_purple500_selector = 2131231888;

  public static final int ic_okcoin_assets_select_24dp = 2131231889;

  public static final int ic_okcoin_back_24dp = 2131231890;

  public static final int ic_okcoin_bank_24dp = 2131231891;

  public static final int ic_okcoin_bank_card_black_24dp = 2131231892;

  public static final int ic_okcoin_bottom_sheet_handler = 2131231893;

  public static final int ic_okcoin_business_recipient = 2131231894;

  public static final int ic_okcoin_calendar_16dp = 2131231895;

  public static final int ic_okcoin_call_24dp = 2131231896;

  public static final int ic_okcoin_call_white = 2131231897;

  public static final int ic_okcoin_card_24dp = 2131231898;

  public static final int ic_okcoin_caret_down = 2131231899;

  public static final int ic_okcoin_caret_up = 2131231900;

  public static final int ic_okcoin_cb_normal = 2131231901;

  public static final int ic_okcoin_cb_selected = 2131231902;

  public static final int ic_okcoin_checked_24dp = 2131231903;

  public static final int ic_okcoin_close_24dp = 2131231904;

  public static final int ic_okcoin_copy = 2131231905;

  public static final int ic_okcoin_currency_selector = 2131231906;

  public static final int ic_okcoin_delete_24dp = 2131231907;

  public static final int ic_okcoin_deposit = 2131231908;

  public static final int ic_okcoin_detail_dialog_convert_normal = 2131231909;

  public static final int ic_okcoin_detail_dialog_convert_satoshi = 2131231910;

  public static final int ic_okcoin_detail_dialog_sell_normal = 2131231911;

  public static final int ic_okcoin_detail_dialog_sell_satoshi = 2131231912;

  public static final int ic_okcoin_done_24dp = 2131231914;

  public static final int ic_okcoin_down_arrow_16 = 2131231915;

  public static final int ic_okcoin_earn_24dp = 2131231916;

  public static final int ic_okcoin_earn_24dp_selector = 2131231917;

  public static final int ic_okcoin_earn_unselect_24dp = 2131231918;

  public static final int ic_okcoin_edit_24dp = 2131231919;

  public static final int ic_okcoin_eye_off = 2131231920;

  public static final int ic_okcoin_eye_on = 2131231921;

  public static final int ic_okcoin_failure_120dp = 2131231922;

  public static final int ic_okcoin_filter = 2131231923;

  public static final int ic_okcoin_filter_24dp = 2131231924;

  public static final int ic_okcoin_guide_deposit_earn_project = 2131231925;

  public static final int ic_okcoin_help_24dp = 2131231926;

  public static final int ic_okcoin_history_24dp = 2131231927;

  public static final int ic_okcoin_history_mark_24dp = 2131231928;

  public static final int ic_okcoin_home_24dp = 2131231929;

  public static final int ic_okcoin_home_24dp_selector = 2131231930;

  public static final int ic_okcoin_home_tab_p2p_default = 2131231931;

  public static final int ic_okcoin_home_tab_p2p_pressed = 2131231932;

  public static final int ic_okcoin_home_unselect_24dp = 2131231933;

  public static final int ic_okcoin_info_16dp = 2131231934;

  public static final int ic_okcoin_info_24dp = 2131231935;

  public static final int ic_okcoin_info_black_24dp = 2131231936;

  public static final int ic_okcoin_line_decline = 2131231937;

  public static final int ic_okcoin_line_rise = 2131231938;

  public static final int ic_okcoin_lite_account_activity = 2131231939;

  public static final int ic_okcoin_lite_add = 2131231940;

  public static final int ic_okcoin_lite_add_black = 2131231941;

  public static final int ic_okcoin_lite_add_red = 2131231942;

  public static final int ic_okcoin_lite_arrow_down_gray40 = 2131231943;

  public static final int ic_okcoin_lite_arrow_down_purple1000 = 2131231944;

  public static final int ic_okcoin_lite_arrow_down_purple70 = 2131231945;

  public static final int ic_okcoin_lite_arrow_down_white = 2131231946;

  public static final int ic_okcoin_lite_arrow_top = 2131231947;

  public static final int ic_okcoin_lite_asset_satoshi_mode_sats_enter_bg = 2131231948;

  public static final int ic_okcoin_lite_back = 2131231949;

  public static final int ic_okcoin_lite_back_24dp = 2131231950;

  public static final int ic_okcoin_lite_base_identity_info = 2131231951;

  public static final int ic_okcoin_lite_bottom_drag = 2131231952;

  public static final int ic_okcoin_lite_close = 2131231953;

  public static final int ic_okcoin_lite_close_error = 2131231954;

  public static final int ic_okcoin_lite_close_gray600_16dp = 2131231955;

  public static final int ic_okcoin_lite_contact_support = 2131231956;

  public static final int ic_okcoin_lite_dca_a_step4_bg_normal = 2131231957;

  public static final int ic_okcoin_lite_dca_a_step4_bg_selected = 2131231958;

  public static final int ic_okcoin_lite_dca_b_step1 = 2131231959;

  public static final int ic_okcoin_lite_dca_b_step2 = 2131231960;

  public static final int ic_okcoin_lite_dca_b_step3 = 2131231961;

  public static final int ic_okcoin_lite_dca_b_step_bg = 2131231962;

  public static final int ic_okcoin_lite_dca_card_a = 2131231963;

  public static final int ic_okcoin_lite_dca_card_b = 2131231964;

  public static final int ic_okcoin_lite_defult_user_avatar = 2131231965;

  public static final int ic_okcoin_lite_delete_gray400 = 2131231966;

  public static final int ic_okcoin_lite_delete_purple1000 = 2131231967;

  public static final int ic_okcoin_lite_document_purple_16dp = 2131231968;

  public static final int ic_okcoin_lite_down_arrow = 2131231969;

  public static final int ic_okcoin_lite_drag_indicator = 2131231970;

  public static final int ic_okcoin_lite_drawer_close = 2131231971;

  public static final int ic_okcoin_lite_drawer_open = 2131231972;

  public static final int ic_okcoin_lite_edit = 2131231973;

  public static final int ic_okcoin_lite_eye_close = 2131231974;

  public static final int ic_okcoin_lite_eye_display = 2131231975;

  public static final int ic_okcoin_lite_eye_hidden = 2131231976;

  public static final int ic_okcoin_lite_eye_open = 2131231977;

  public static final int ic_okcoin_lite_failed = 2131231978;

  public static final int ic_okcoin_lite_favorites_empty_bottom = 2131231979;

  public static final int ic_okcoin_lite_fingerprint = 2131231980;

  public static final int ic_okcoin_lite_fingerprint_error = 2131231981;

  public static final int ic_okcoin_lite_first_buy_add = 2131231982;

  public static final int ic_okcoin_lite_first_buy_choose = 2131231983;

  public static final int ic_okcoin_lite_first_buy_pick = 2131231984;

  public static final int ic_okcoin_lite_first_buy_select = 2131231985;

  public static final int ic_okcoin_lite_garbage = 2131231986;

  public static final int ic_okcoin_lite_history = 2131231987;

  public static final int ic_okcoin_lite_home_logo = 2131231988;

  public static final int ic_okcoin_lite_home_satoshi_mode_sats_enter_bg = 2131231989;

  public static final int ic_okcoin_lite_home_satoshi_mode_sats_icon = 2131231990;

  public static final int ic_okcoin_lite_id_upload_tips_correct = 2131231991;

  public static final int ic_okcoin_lite_id_upload_tips_photo_background = 2131231992;

  public static final int ic_okcoin_lite_kyc_bank = 2131231993;

  public static final int ic_okcoin_lite_kyc_failed = 2131231994;

  public static final int ic_okcoin_lite_kyc_ok = 2131231995;

  public static final int ic_okcoin_lite_kyc_profile_entrance_correct = 2131231996;

  public static final int ic_okcoin_lite_kyc_success = 2131231997;

  public static final int ic_okcoin_lite_left_arrow = 2131231998;

  public static final int ic_okcoin_lite_mark_24dp = 2131231999;

  public static final int ic_okcoin_lite_no_payment_methods = 2131232000;

  public static final int ic_okcoin_lite_order_history_24dp = 2131232001;

  public static final int ic_okcoin_lite_payment_detail = 2131232002;

  public static final int ic_okcoin_lite_percent_33 = 2131232003;

  public static final int ic_okcoin_lite_percent_66 = 2131232004;

  public static final int ic_okcoin_lite_percent_90 = 2131232005;

  public static final int ic_okcoin_lite_percent_wait = 2131232006;

  public static final int ic_okcoin_lite_percent_warning = 2131232007;

  public static final int ic_okcoin_lite_photo_placeholder = 2131232008;

  public static final int ic_okcoin_lite_proof_of_address = 2131232009;

  public static final int ic_okcoin_lite_question_24dp = 2131232010;

  public static final int ic_okcoin_lite_recurring_24dp = 2131232011;

  public static final int ic_okcoin_lite_resend_security_code = 2131232012;

  public static final int ic_okcoin_lite_satosh_chart_bg = 2131232013;

  public static final int ic_okcoin_lite_select_frequency_just_once = 2131232014;

  public static final int ic_okcoin_lite_select_frequency_more = 2131232015;

  public static final int ic_okcoin_lite_select_frequency_recurring = 2131232016;

  public static final int ic_okcoin_lite_selected = 2131232017;

  public static final int ic_okcoin_lite_selected_fill_16dp = 2131232018;

  public static final int ic_okcoin_lite_settings = 2131232019;

  public static final int ic_okcoin_lite_settings_customer = 2131232020;

  public static final int ic_okcoin_lite_settings_language = 2131232021;

  public static final int ic_okcoin_lite_settings_payment = 2131232022;

  public static final int ic_okcoin_lite_settings_profile = 2131232023;

  public static final int ic_okcoin_lite_settings_recurring_purchases = 2131232024;

  public static final int ic_okcoin_lite_settings_security = 2131232025;

  public static final int ic_okcoin_lite_settings_switch_to_pro = 2131232026;

  public static final int ic_okcoin_lite_settings_verification = 2131232027;

  public static final int ic_okcoin_lite_social_security_number = 2131232028;

  public static final int ic_okcoin_lite_spot_generic = 2131232029;

  public static final int ic_okcoin_lite_star_filled = 2131232030;

  public static final int ic_okcoin_lite_star_gray40 = 2131232031;

  public static final int ic_okcoin_lite_star_outline = 2131232032;

  public static final int ic_okcoin_lite_star_purple1000 = 2131232033;

  public static final int ic_okcoin_lite_star_purple70 = 2131232034;

  public static final int ic_okcoin_lite_star_white = 2131232035;

  public static final int ic_okcoin_lite_success_purple1000_16dp = 2131232036;

  public static final int ic_okcoin_lite_sucess = 2131232037;

  public static final int ic_okcoin_lite_support = 2131232038;

  public static final int ic_okcoin_lite_swipe_3_1 = 2131232039;

  public static final int ic_okcoin_lite_swipe_3_2 = 2131232040;

  public static final int ic_okcoin_lite_swipe_3_3 = 2131232041;

  public static final int ic_okcoin_lite_swipe_4_1 = 2131232042;

  public static final int ic_okcoin_lite_swipe_4_2 = 2131232043;

  public static final int ic_okcoin_lite_swipe_4_3 = 2131232044;

  public static final int ic_okcoin_lite_swipe_4_4 = 2131232045;

  public static final int ic_okcoin_lite_switch_to_pro = 2131232046;

  public static final int ic_okcoin_lite_trade_24dp = 2131232047;

  public static final int ic_okcoin_lite_trade_empty = 2131232048;

  public static final int ic_okcoin_lite_transaction_history_list = 2131232049;

  public static final int ic_okcoin_lite_transfer = 2131232050;

  public static final int ic_okcoin_lite_upload_file_success = 2131232051;

  public static final int ic_okcoin_lite_us_express_close = 2131232052;

  public static final int ic_okcoin_lite_verify_auth_app = 2131232053;

  public static final int ic_okcoin_lite_verify_email = 2131232054;

  public static final int ic_okcoin_lite_verify_phone_call = 2131232055;

  public static final int ic_okcoin_lite_verify_sms = 2131232056;

  public static final int ic_okcoin_lite_view_setup_key = 2131232057;

  public static final int ic_okcoin_lite_warn = 2131232058;

  public static final int ic_okcoin_lite_warning = 2131232059;

  public static final int ic_okcoin_lite_warning_blue = 2131232060;

  public static final int ic_okcoin_lite_yellow_note = 2131232061;

  public static final int ic_okcoin_logo_mark = 2131232062;

  /**
   * The value skips 2131232063 after ic_okcoin_logo_mark (2131232062), another number with no
   * field in this class.
   */
  public static final int ic_okcoin_market_arrow_down = 2131232064;

  public static final int ic_okcoin_market_arrow_down_unclickable = 2131232065;

  public static final int ic_okcoin_market_empty = 2131232066;

  public static final int ic_okcoin_market_normal = 2131232067;

  public static final int ic_okcoin_market_positive = 2131232068;

  public static final int ic_okcoin_market_reverse = 2131232069;

  public static final int ic_okcoin_market_search_16dp = 2131232070;

  public static final int ic_okcoin_market_search_24dp = 2131232071;

  public static final int ic_okcoin_market_search_close_16 = 2131232072;

  public static final int ic_okcoin_market_search_empty = 2131232073;

  public static final int ic_okcoin_move_crypto = 2131232074;

  public static final int ic_okcoin_move_money_bank = 2131232075;

  public static final int ic_okcoin_move_money_buy = 2131232076;

  public static final int ic_okcoin_move_money_entrance_convert = 2131232077;

  public static final int ic_okcoin_move_money_entrance_deposit_withdraw = 2131232078;

  public static final int ic_okcoin_move_money_entrance_receive = 2131232079;

  public static final int ic_okcoin_move_money_entrance_sell = 2131232080;

  public static final int ic_okcoin_move_money_entrance_send = 2131232081;

  public static final int ic_okcoin_move_money_receive = 2131232082;

  public static final int ic_okcoin_move_money_sell = 2131232083;

  public static final int ic_okcoin_move_money_send = 2131232084;

  public static final int ic_okcoin_move_money_warning = 2131232085;

  public static final int ic_okcoin_p2p_24dp_selector = 2131232086;

  public static final int ic_okcoin_password_hide_24dp = 2131232087;

  public static final int ic_okcoin_password_show_24dp = 2131232088;

  public static final int ic_okcoin_pause_24dp = 2131232089;

  public static final int ic_okcoin_payment_24dp = 2131232090;

  public static final int ic_okcoin_payment_settings_16dp = 2131232091;

  public static final int ic_okcoin_portfolio_24dp = 2131232092;

  public static final int ic_okcoin_portfolio_24dp_selector = 2131232093;

  public static final int ic_okcoin_portfolio_unselect_24dp = 2131232094;

  public static final int ic_okcoin_pre_sign_up_create_account = 2131232095;

  public static final int ic_okcoin_pre_sign_up_guide_1 = 2131232096;

  public static final int ic_okcoin_pre_sign_up_guide_2 = 2131232097;

  public static final int ic_okcoin_pre_sign_up_guide_3 = 2131232098;

  public static final int ic_okcoin_pre_sign_up_guide_4 = 2131232099;

  public static final int ic_okcoin_pre_signup_guide_icon = 2131232100;

  public static final int ic_okcoin_prices_24dp = 2131232101;

  public static final int ic_okcoin_prices_unselect_24dp = 2131232102;

  public static final int ic_okcoin_recurring_btc = 2131232103;

  public static final int ic_okcoin_recurring_home_no_purchase = 2131232104;

  public static final int ic_okcoin_recurring_select_24dp = 2131232105;

  public static final int ic_okcoin_redeem_fail = 2131232106;

  public static final int ic_okcoin_redeem_warning = 2131232107;

  public static final int ic_okcoin_result_failed = 2131232108;

  public static final int ic_okcoin_result_ok = 2131232109;

  public static final int ic_okcoin_satoshi_guide_grid_1 = 2131232110;

  public static final int ic_okcoin_satoshi_guide_grid_2 = 2131232111;

  public static final int ic_okcoin_satoshi_guide_grid_3 = 2131232112;

  public static final int ic_okcoin_search_24dp = 2131232113;

  public static final int ic_okcoin_search_selected_32dp = 2131232114;

  public static final int ic_okcoin_select_24dp = 2131232115;

  public static final int ic_okcoin_select_24dp_selector = 2131232116;

  public static final int ic_okcoin_sepa_channel_24dp = 2131232117;

  public static final int ic_okcoin_share_24dp = 2131232118;

  public static final int ic_okcoin_success = 2131232119;

  public static final int ic_okcoin_success_120dp = 2131232120;

  public static final int ic_okcoin_success_80dp = 2131232121;

  public static final int ic_okcoin_swipe_up_24dp = 2131232122;

  public static final int ic_okcoin_timer_24dp = 2131232123;

  public static final int ic_okcoin_trade_24dp = 2131232124;

  public static final int ic_okcoin_trade_24dp_selector = 2131232125;

  public static final int ic_okcoin_trade_unselect_24dp = 2131232126;

  public static final int ic_okcoin_transfer_24dp = 2131232127;

  public static final int ic_okcoin_transfer_purple700_24dp = 2131232128;

  public static final int ic_okcoin_transfer_white_24dp = 2131232129;

  public static final int ic_okcoin_unselect_24dp = 2131232130;

  public static final int ic_okcoin_up_arrow_16 = 2131232131;

  public static final int ic_okcoin_user = 2131232132;

  public static final int ic_okcoin_warning = 2131232133;

  public static final int ic_okcoin_warning_16dp = 2131232134;

  public static final int ic_okcoin_warning_24dp = 2131232135;

  public static final int ic_okcoin_warning_80dp = 2131232136;

  public static final int ic_okcoin_warning_red_24dp = 2131232137;

  public static final int ic_okcoin_wire_channel_24dp = 2131232138;

  public static final int ic_okcoin_wire_transfer = 2131232139;

  public static final int ic_okcoin_withdraw = 2131232140;

  public static final int ic_okcoin_withdraw_input_warning = 2131232141;

  public static final int ic_open_link = 2131232142;

  public static final int ic_option = 2131232143;

  public static final int ic_order_filter_back = 2131232144;

  public static final int ic_order_history = 2131232145;

  public static final int ic_order_pairs_more = 2131232146;

  public static final int ic_orders = 2131232147;

  public static final int ic_os_notification_fallback_white_24dp = 2131232148;

  public static final int ic_password_close = 2131232149;

  public static final int ic_password_open = 2131232150;

  public static final int ic_payment_settings = 2131232151;

  public static final int ic_performance_net_deposits = 2131232153;

  public static final int ic_phone = 2131232154;

  public static final int ic_pie_chart = 2131232155;

  public static final int ic_plus = 2131232156;

  public static final int ic_plus_in_circle_fill = 2131232157;

  public static final int ic_plus_in_circle_outline = 2131232158;

  public static final int ic_pop_down = 2131232159;

  public static final int ic_pop_up = 2131232160;

  public static final int ic_portfolio_carets = 2131232161;

  public static final int ic_portfolio_faq = 2131232162;

  public static final int ic_portfolio_lock = 2131232163;

  public static final int ic_position_tiers_guide = 2131232164;

  public static final int ic_primary_tablayout_indicator = 2131232165;

  public static final int ic_profile = 2131232166;

  public static final int ic_profile_black_24dp = 2131232167;

  public static final int ic_promotions = 2131232168;

  public static final int ic_promotions_24dp = 2131232169;

  public static final int ic_qr_code = 2131232170;

  public static final int ic_question_fill = 2131232171;

  public static final int ic_question_outline = 2131232172;

  public static final int ic_radio_disable_lg = 2131232173;

  public static final int ic_radio_disable_sm = 2131232174;

  public static final int ic_radio_select_lg = 2131232175;

  public static final int ic_radio_select_sm = 2131232176;

  public static final int ic_radio_unselect_lg = 2131232177;

  public static final int ic_radio_unselect_sm = 2131232178;

  public static final int ic_rectangle_trade_guide = 2131232181;

  public static final int ic_recurring_alter = 2131232182;

  public static final int ic_recurring_arrow_right = 2131232183;

  public static final int ic_recurring_back_24dp = 2131232184;

  public static final int ic_recurring_info = 2131232185;

  public static final int ic_recurring_manager_warning = 2131232186;

  public static final int ic_recurring_pop_fail_left = 2131232187;

  public static final int ic_recurring_pop_fail_right = 2131232188;

  public static final int ic_recurring_pop_success_left = 2131232189;

  public static final int ic_recurring_pop_success_right = 2131232190;

  public static final int ic_redbag_send_finish = 2131232192;

  public static final int ic_referral_li = 2131232195;

  public static final int ic_resend = 2131232196;

  public static final int ic_resend_mail = 2131232197;

  public static final int ic_rise = 2131232202;

  public static final int ic_rotate = 2131232203;

  public static final int ic_satoshi_guide_switch_close_btc = 2131232204;

  public static final int ic_satoshi_guide_switch_close_btc_v2 = 2131232205;

  public static final int ic_satoshi_guide_switch_close_sats = 2131232206;

  public static final int ic_satoshi_guide_switch_close_sats_v2 = 2131232207;

  public static final int ic_satoshi_guide_switch_open_btc = 2131232208;

  public static final int ic_satoshi_guide_switch_open_sats = 2131232209;

  public static final int ic_satoshi_mode_share = 2131232210;

  public static final int ic_satoshi_switch_close_btc = 2131232211;

  public static final int ic_satoshi_switch_close_sats = 2131232212;

  public static final int ic_satoshi_switch_open_btc = 2131232213;

  public static final int ic_satoshi_switch_open_sats = 2131232214;

  public static final int ic_scan = 2131232215;

  public static final int ic_search = 2131232216;

  public static final int ic_search_black_24dp = 2131232217;

  public static final int ic_search_delete = 2131232218;

  public static final int ic_search_delete_new = 2131232219;

  public static final int ic_search_empty = 2131232220;

  public static final int ic_search_menu = 2131232221;

  public static final int ic_security_change_finish = 2131232222;

  public static final int ic_security_toast_close = 2131232223;

  public static final int ic_settings = 2131232226;

  public static final int ic_settings_menu = 2131232227;

  public static final int ic_settlement_history = 2131232228;

  public static final int ic_share = 2131232229;

  public static final int ic_share_union = 2131232230;

  public static final int ic_sharp_event_note_24 = 2131232231;

  public static final int ic_show_fill = 2131232234;

  public static final int ic_show_money_black_24dp = 2131232235;

  public static final int ic_show_money_gray_24dp = 2131232236;

  public static final int ic_show_money_semiwhite_24dp = 2131232237;

  public static final int ic_show_outline = 2131232238;

  public static final int ic_sign_in_google_icon = 2131232239;

  public static final int ic_sign_in_telegram_icon = 2131232240;

  public static final int ic_simulation_arrow_back = 2131232242;

  public static final int ic_simulation_user = 2131232243;

  public static final int ic_slider_menu = 2131232244;

  public static final int ic_sort_aes = 2131232245;

  public static final int ic_sort_default = 2131232246;

  public static final int ic_sort_desc = 2131232247;

  public static final int ic_sort_down = 2131232248;

  public static final int ic_sort_up = 2131232249;

  public static final int ic_star = 2131232250;

  public static final int ic_star_fill = 2131232251;

  public static final int ic_star_outline = 2131232252;

  public static final int ic_star_unselect = 2131232253;

  public static final int ic_stat_onesignal_default = 2131232254;

  public static final int ic_state_connect = 2131232255;

  public static final int ic_state_disconnect = 2131232256;

  public static final int ic_statedialog_failed = 2131232257;

  public static final int ic_statedialog_info = 2131232258;

  public static final int ic_statedialog_pendding = 2131232259;

  public static final int ic_statedialog_success = 2131232260;

  public static final int ic_statedialog_warn = 2131232261;

  public static final int ic_status_alert = 2131232262;

  public static final int ic_status_filled = 2131232263;

  public static final int ic_status_waiting = 2131232264;

  public static final int ic_success_big = 2131232265;

  public static final int ic_success_fill = 2131232266;

  public static final int ic_success_outline = 2131232267;

  public static final int ic_success_white_32dp = 2131232268;

  public static final int ic_support = 2131232269;

  public static final int ic_support_black_24dp = 2131232270;

  public static final int ic_swap_trade_switch_type = 2131232271;

  public static final int ic_switch_okxl_off = 2131232272;

  public static final int ic_switch_okxl_on = 2131232273;

  public static final int ic_tick_blue = 2131232274;

  public static final int ic_time_weighted_tactics = 2131232275;

  public static final int ic_timing = 2131232276;

  public static final int ic_tools = 2131232277;

  public static final int ic_trade_arrow_down = 2131232278;

  public static final int ic_trade_arrow_down_unselect = 2131232279;

  public static final int ic_trade_arrow_right = 2131232280;

  public static final int ic_trade_arrow_right_blue = 2131232281;

  public static final int ic_trade_arrow_search = 2131232282;

  public static final int ic_trade_change_type = 2131232283;

  public static final int ic_trade_close = 2131232284;

  public static final int ic_trade_dialog_drag = 2131232285;

  public static final int ic_trade_identify_warning = 2131232286;

  public static final int ic_trade_input_pop_rectangle = 2131232287;

  public static final int ic_trade_market = 2131232288;

  public static final int ic_trade_menu = 2131232289;

  public static final int ic_trade_mode_checked_24dp = 2131232290;

  public static final int ic_trade_pannel_transfer = 2131232291;

  public static final int ic_trade_search = 2131232292;

  public static final int ic_trade_setting = 2131232293;

  public static final int ic_trade_sort = 2131232294;

  public static final int ic_trade_sort_select = 2131232295;

  public static final int ic_trade_store_coin = 2131232296;

  public static final int ic_trade_t_price = 2131232297;

  public static final int ic_trading_date = 2131232298;

  public static final int ic_transfer = 2131232299;

  public static final int ic_transfer_in_circle = 2131232300;

  public static final int ic_trends = 2131232301;

  public static final int ic_try_demo_trade = 2131232302;

  public static final int ic_tutorial = 2131232303;

  public static final int ic_unfollowing = 2131232304;

  public static final int ic_unlock_outline = 2131232305;

  public static final int ic_usd = 2131232308;

  public static final int ic_user_guide = 2131232310;

  public static final int ic_verification_support = 2131232312;

  public static final int ic_verify_bottom_sheet_handler = 2131232313;

  public static final int ic_visible_eye = 2131232315;

  public static final int ic_warning_fill = 2131232318;

  public static final int ic_warning_outline = 2131232319;

  public static final int ic_watch_un_star = 2131232320;

  public static final int ic_widget_order_arrow_down_false = 2131232321;

  public static final int ic_widget_switch_close = 2131232322;

  public static final int ic_widget_switch_open = 2131232323;

  public static final int icon_arrow_dropdown = 2131232326;

  public static final int icon_calendar = 2131232329;

  public static final int icon_check_mark = 2131232334;

  public static final int icon_checked = 2131232335;

  public static final int icon_close = 2131232337;

  public static final int icon_core_right_arrow = 2131232339;

  public static final int icon_dark_open = 2131232341;

  public static final int icon_dark_stop = 2131232342;

  public static final int icon_delete = 2131232343;

  public static final int icon_delete_normal = 2131232344;

  public static final int icon_delete_selected = 2131232345;

  public static final int icon_edit = 2131232348;

  public static final int icon_forward = 2131232350;

  public static final int icon_http = 2131232352;

  public static final int icon_info_big = 2131232367;

  public static final int icon_keyboard = 2131232368;

  public static final int icon_login_eye_close_white = 2131232369;

  public static final int icon_login_eye_open_white = 2131232370;

  public static final int icon_network = 2131232375;

  public static final int icon_numberpad_dot = 2131232377;

  public static final int icon_off = 2131232378;

  public static final int icon_okcoin_delete = 2131232379;

  public static final int icon_okcoin_selected_black = 2131232380;

  public static final int icon_packup = 2131232381;

  public static final int icon_payment_add = 2131232391;

  public static final int icon_pro_mode_flash = 2131232394;

  public static final int icon_redeem_fail = 2131232396;

  public static final int icon_remind_red = 2131232397;

  public static final int icon_select_blue_down = 2131232401;

  public static final int icon_select_blue_up = 2131232402;

  public static final int icon_select_gray = 2131232403;

  public static final int icon_send_error = 2131232404;

  public static final int icon_slide_delete = 2131232406;

  public static final int icon_toast_failed_lr = 2131232412;

  public static final int icon_toast_success_lr = 2131232413;

  public static final int icon_trade_add_clickable = 2131232414;

  public static final int icon_trade_add_unclickable = 2131232415;

  public static final int icon_trade_check_circle_outline = 2131232416;

  public static final int icon_trade_info_detail = 2131232417;

  public static final int icon_trade_sub_clickable = 2131232418;

  public static final int icon_trade_sub_unclickable = 2131232419;

  public static final int icon_transaction_card_tip = 2131232420;

  public static final int icon_transaction_card_tip_red = 2131232421;

  public static final int icon_transaction_close = 2131232422;

  public static final int icon_transaction_search_close = 2131232423;

  public static final int icon_transaction_selected = 2131232424;

  /**
   * The value jumps from 2131232424 to 2131232445, so twenty numbers in between have no field
   * here.
   */
  public static final int img_onboarding_identity = 2131232445;

  public static final int img_result_page_failure = 2131232446;

  public static final int img_result_page_ongoing = 2131232447;

  public static final int img_result_page_success = 2131232448;

  public static final int intercom_article_reaction_background = 2131232454;

  public static final int intercom_article_title_bar_background = 2131232455;

  public static final int intercom_attribute_date = 2131232456;

  public static final int intercom_attribute_spinner = 2131232457;

  public static final int intercom_attribute_spinner_rotate = 2131232458;

  public static final int intercom_attribute_submit_arrow = 2131232459;

  public static final int intercom_attribute_submit_button_background = 2131232460;

  public static final int intercom_attribute_submit_button_background_ripple = 2131232461;

  public static final int intercom_attribute_verified_tick = 2131232462;

  public static final int intercom_back = 2131232463;

  public static final int intercom_bio = 2131232464;

  public static final int intercom_boolean_attribute_left = 2131232465;

  public static final int intercom_boolean_attribute_left_background_ripple = 2131232466;

  public static final int intercom_boolean_attribute_right = 2131232467;

  public static final int intercom_boolean_attribute_right_background_ripple = 2131232468;

  public static final int intercom_border = 2131232469;

  public static final int intercom_bubble_background = 2131232470;

  public static final int intercom_bubble_background_admin_bottom = 2131232471;

  public static final int intercom_bubble_background_admin_middle = 2131232472;

  public static final int intercom_bubble_background_admin_top = 2131232473;

  public static final int intercom_bubble_background_user_bottom = 2131232474;

  public static final int intercom_bubble_background_user_middle = 2131232475;

  public static final int intercom_bubble_background_user_top = 2131232476;

  public static final int intercom_carousel_action_button_background = 2131232477;

  public static final int intercom_carousel_action_button_background_ripple = 2131232478;

  public static final int intercom_chat_bubble = 2131232479;

  public static final int intercom_check = 2131232480;

  public static final int intercom_circular_shadow = 2131232481;

  public static final int intercom_close = 2131232482;

  public static final int intercom_close_round = 2131232483;

  public static final int intercom_compose = 2131232484;

  public static final int intercom_composer_circular_ripple = 2131232485;

  public static final int intercom_composer_close_icon = 2131232486;

  public static final int intercom_composer_dark_circle = 2131232487;

  public static final int intercom_composer_gallery_expand = 2131232488;

  public static final int intercom_composer_ic_send = 2131232489;

  public static final int intercom_composer_progress_wheel = 2131232490;

  public static final int intercom_composer_send_background = 2131232491;

  public static final int intercom_composer_send_icon = 2131232492;

  public static final int intercom_composer_undo_icon = 2131232493;

  public static final int intercom_composer_white_circle = 2131232494;

  public static final int intercom_conversation_card_background = 2131232495;

  public static final int intercom_conversation_card_with_top_border = 2131232496;

  public static final int intercom_default_avatar_icon = 2131232497;

  public static final int intercom_dot_selected_dark = 2131232498;

  public static final int intercom_dot_selected_light = 2131232499;

  public static final int intercom_dot_unselected_dark = 2131232500;

  public static final int intercom_dot_unselected_light = 2131232501;

  public static final int intercom_empty_state_fade = 2131232502;

  public static final int intercom_empty_tall_divider = 2131232503;

  public static final int intercom_expand_arrow = 2131232504;

  public static final int intercom_home_composer_background_ripple = 2131232505;

  public static final int intercom_home_composer_button = 2131232506;

  public static final int intercom_icn_attachment = 2131232507;

  public static final int intercom_icn_fb = 2131232508;

  public static final int intercom_icn_twitter = 2131232509;

  public static final int intercom_image_load_failed = 2131232510;

  public static final int intercom_input_gallery = 2131232511;

  public static final int intercom_input_gif = 2131232512;

  public static final int intercom_input_text = 2131232513;

  public static final int intercom_is_typing_grey_dot = 2131232514;

  public static final int intercom_launcher_icon = 2131232515;

  public static final int intercom_link_bg = 2131232516;

  public static final int intercom_link_shadow = 2131232517;

  public static final int intercom_linkedin = 2131232518;

  public static final int intercom_list_arrow_down = 2131232519;

  public static final int intercom_list_divider = 2131232520;

  public static final int intercom_location = 2131232521;

  public static final int intercom_logo = 2131232522;

  public static final int intercom_message_error = 2131232523;

  public static final int intercom_new_conversation_send_button = 2131232524;

  public static final int intercom_note_background = 2131232525;

  public static final int intercom_open_help_center = 2131232526;

  public static final int intercom_part_fade_bottom = 2131232527;

  public static final int intercom_play_arrow = 2131232528;

  public static final int intercom_post_gradient = 2131232529;

  public static final int intercom_preview_pill = 2131232530;

  public static final int intercom_progress_wheel = 2131232531;

  public static final int intercom_push_icon = 2131232532;

  public static final int intercom_quick_reply_button_background = 2131232533;

  public static final int intercom_role = 2131232534;

  public static final int intercom_rounded_image_preview = 2131232535;

  public static final int intercom_rounded_rect = 2131232536;

  public static final int intercom_rounded_toast = 2131232537;

  public static final int intercom_search_icon = 2131232538;

  public static final int intercom_search_rect = 2131232539;

  public static final int intercom_shadow = 2131232540;

  public static final int intercom_snooze = 2131232541;

  public static final int intercom_solid_circle = 2131232542;

  public static final int intercom_spinner = 2131232543;

  public static final int intercom_square_image_preview = 2131232544;

  public static final int intercom_tab_dot_selector_dark = 2131232545;

  public static final int intercom_tab_dot_selector_light = 2131232546;

  public static final int intercom_text_attribute_input_background = 2131232547;

  public static final int intercom_top_shadow = 2131232548;

  public static final int intercom_transparent_dark_circle = 2131232549;

  public static final int intercom_twitter = 2131232550;

  public static final int intercom_unread_dot = 2131232551;

  public static final int intercom_video_thumbnail_fallback = 2131232552;

  public static final int intercom_warning = 2131232553;

  public static final int intercom_white_cursor = 2131232554;

  public static final int jsonview_item_collapse = 2131232556;

  public static final int jsonview_item_expand = 2131232557;

  public static final int jsonview_select_bg = 2131232558;

  public static final int kline_chart_watermark_day = 2131232559;

  public static final int kline_chart_watermark_day_zh = 2131232560;

  public static final int kline_chart_watermark_night = 2131232561;

  public static final int kline_chart_watermark_night_zh = 2131232562;

  public static final int left_to_right_shadow = 2131232599;

  public static final int list_check = 2131232600;

  public static final int lite_checkbox_button = 2131232601;

  public static final int lite_checkbox_button_16 = 2131232602;

  public static final int lite_checkbox_button_24 = 2131232603;

  public static final int lite_ic_icn_warning = 2131232604;

  public static final int lite_preference_switch_track = 2131232605;

  public static final int lite_radio_button_16 = 2131232606;

  public static final int lite_radio_button_24 = 2131232607;

  public static final int lite_selector_filter_button = 2131232608;

  /**
   * The loading frames are numbered by name in text order, not numeric order: loading1 is
   * 2131232609 and loading10 follows it at 2131232610, so a loop that adds the frame number to
   * loading1 would pick the wrong drawable.
   */
  public static final int loading1 = 2131232609;

  public static final int loading10 = 2131232610;

  public static final int loading11 = 2131232611;

  public static final int loading12 = 2131232612;

  public static final int loading13 = 2131232613;

  public static final int loading14 = 2131232614;

  public static final int loading15 = 2131232615;

  public static final int loading16 = 2131232616;

  public static final int loading17 = 2131232617;

  /**
   * Worked example of the text ordering: loading2 is 2131232618, one above loading17 (2131232617),
   * because "loading17" sorts before "loading2".
   */
  public static final int loading2 = 2131232618;

  public static final int loading3 = 2131232619;

  public static final int loading4 = 2131232620;

  public static final int loading5 = 2131232621;

  public static final int loading6 = 2131232622;

  public static final int loading7 = 2131232623;

  public static final int loading8 = 2131232624;

  /**
   * loading9 holds the highest value of the frame set (2131232625), so the seventeen frames span
   * 2131232609 to 2131232625 with no gaps, just in name order.
   */
  public static final int loading9 = 2131232625;

  public static final int lt_transfer_account_switch = 2131232628;

  public static final int lt_transfer_icon_transfer = 2131232629;

  public static final int lt_transfer_icon_transfer_disable = 2131232630;

  public static final int lt_transfer_icon_transfer_drawable = 2131232631;

  public static final int lt_transfer_select = 2131232632;

  public static final int marker_view_background = 2131232634;

  public static final int market_back_border = 2131232635;

  public static final int market_state_item = 2131232636;

  public static final int material_cursor_drawable = 2131232638;

  public static final int material_ic_calendar_black_24dp = 2131232639;

  public static final int material_ic_clear_black_24dp = 2131232640;

  public static final int material_ic_edit_black_24dp = 2131232641;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232642;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232643;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232644;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232645;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131232646;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131232647;

  public static final int mtrl_dialog_background = 2131232648;

  public static final int mtrl_dropdown_arrow = 2131232649;

  public static final int mtrl_ic_arrow_drop_down = 2131232650;

  public static final int mtrl_ic_arrow_drop_up = 2131232651;

  public static final int mtrl_ic_cancel = 2131232652;

  public static final int mtrl_ic_error = 2131232653;

  public static final int mtrl_popupmenu_background = 2131232654;

  public static final int mtrl_popupmenu_background_dark = 2131232655;

  public static final int mtrl_tabs_default_indicator = 2131232656;

  public static final int nav_back_white = 2131232657;

  public static final int nav_black_close_24 = 2131232658;

  public static final int nav_menu_take_up = 2131232660;

  public static final int navigation_empty_icon = 2131232661;

  public static final int no_contact = 2131232662;

  public static final int no_data = 2131232663;

  public static final int no_message = 2131232664;

  public static final int no_network = 2131232665;

  public static final int no_offer = 2131232666;

  public static final int no_search = 2131232667;

  public static final int normal = 2131232668;

  public static final int notification_action_background = 2131232669;

  public static final int notification_bg = 2131232670;

  public static final int notification_bg_low = 2131232671;

  public static final int notification_bg_low_normal = 2131232672;

  public static final int notification_bg_low_pressed = 2131232673;

  public static final int notification_bg_normal = 2131232674;

  public static final int notification_bg_normal_pressed = 2131232675;

  public static final int notification_icon_background = 2131232676;

  public static final int notification_template_icon_bg = 2131232677;

  public static final int notification_template_icon_low_bg = 2131232678;

  public static final int notification_tile_bg = 2131232679;

  public static final int notify_panel_notification_icon_bg = 2131232680;

  public static final int ok_dialog_background = 2131232681;

  public static final int ok_dialog_bg = 2131232682;

  public static final int ok_filter_check_icon = 2131232683;

  public static final int ok_popwindow_background = 2131232684;

  public static final int ok_uilib_drop_down_search_empty_icon = 2131232685;

  public static final int ok_uilib_filter_drop_down_bg = 2131232686;

  public static final int ok_uilib_filter_menu_icon = 2131232687;

  public static final int ok_uilib_filter_select_icon = 2131232688;

  public static final int ok_uilib_filter_shelter_from_icon = 2131232689;

  public static final int ok_widget_down_arrow = 2131232690;

  public static final int ok_widget_orange_close = 2131232691;

  public static final int okc_drag_bar = 2131232692;

  public static final int okcoin_bg_buy = 2131232694;

  public static final int okcoin_bg_sell = 2131232695;

  public static final int okcoin_bg_trade_side = 2131232696;

  public static final int okcoin_btn_default_bg = 2131232697;

  public static final int okcoin_btn_update_pwd_bg = 2131232698;

  public static final int okcoin_checkbox_button = 2131232699;

  public static final int okcoin_ic_address_checked = 2131232700;

  public static final int okcoin_ic_address_unchecked = 2131232701;

  public static final int okcoin_kyc_shape_enhancement_bg = 2131232702;

  public static final int okcoin_kyc_tips_left = 2131232703;

  public static final int okcoin_lite_arrow_down_16dp = 2131232705;

  public static final int okcoin_lite_arrow_down_16dp_purple800 = 2131232706;

  public static final int okcoin_lite_et_input_bg = 2131232707;

  public static final int okcoin_lite_et_input_error = 2131232708;

  public static final int okcoin_lite_ic_name_error = 2131232709;

  public static final int okcoin_lite_ic_satoshi_unsuccessful = 2131232710;

  public static final int okcoin_lite_ic_successful = 2131232711;

  public static final int okcoin_lite_ic_sync_issue = 2131232712;

  public static final int okcoin_lite_ic_unsuccessful = 2131232713;

  public static final int okcoin_lite_ic_verify = 2131232714;

  public static final int okcoin_lite_icon_alert = 2131232715;

  public static final int okcoin_lite_icon_favorites_normal = 2131232716;

  public static final int okcoin_lite_icon_favorites_select = 2131232717;

  public static final int okcoin_lite_icon_more_24dp = 2131232718;

  public static final int okcoin_lite_icon_payment_ach = 2131232719;

  public static final int okcoin_lite_icon_payment_checkout = 2131232720;

  public static final int okcoin_lite_icon_payment_other = 2131232721;

  public static final int okcoin_lite_icon_payment_sepa = 2131232722;

  public static final int okcoin_lite_icon_payment_wire = 2131232723;

  public static final int okcoin_lite_icon_price_all = 2131232724;

  public static final int okcoin_lite_icon_price_available = 2131232725;

  public static final int okcoin_lite_icon_price_falling = 2131232726;

  public static final int okcoin_lite_icon_price_favorites = 2131232727;

  public static final int okcoin_lite_icon_price_new = 2131232728;

  public static final int okcoin_lite_icon_price_popular = 2131232729;

  public static final int okcoin_lite_icon_price_rising = 2131232730;

  public static final int okcoin_lite_kyc_upload_background = 2131232731;

  public static final int okcoin_lite_kyc_upload_background_empty = 2131232732;

  public static final int okcoin_lite_password_eye_selector = 2131232733;

  public static final int okcoin_lite_payment_nochannel = 2131232734;

  public static final int okcoin_lite_payment_nochannel_satoshimode = 2131232735;

  public static final int okcoin_lite_point_indicator_selector = 2131232736;

  public static final int okcoin_lite_recurring_input_bg = 2131232737;

  public static final int okcoin_lite_shape_search_bg = 2131232738;

  public static final int okcoin_login_google_icon = 2131232739;

  public static final int okcoin_login_telegram_icon = 2131232740;

  public static final int okcoin_old_buy_sell_btn_green_r3 = 2131232741;

  public static final int okcoin_old_buy_sell_btn_red_r3 = 2131232742;

  public static final int okcoin_p2p_check_mark = 2131232743;

  public static final int okcoin_portfolio_text_color_selector = 2131232744;

  public static final int okcoin_send_no_holdings = 2131232745;

  public static final int okcoin_tips_round_bg = 2131232746;

  public static final int okcoin_tips_round_rect_bg = 2131232747;

  public static final int okcoin_top_shadow = 2131232748;

  public static final int okcoin_top_shadow2 = 2131232749;

  public static final int okcoin_white_bg_round_8 = 2131232750;

  public static final int oktemp_btn_babyblue_default_bg = 2131232751;

  public static final int oktemp_btn_babyblue_large_bg = 2131232752;

  public static final int oktemp_btn_babygrey_default_bg = 2131232753;

  public static final int oktemp_btn_babygrey_large_bg = 2131232754;

  public static final int oktemp_btn_black_default_bg = 2131232755;

  public static final int oktemp_btn_black_large_bg = 2131232756;

  public static final int oktemp_btn_green_large_bg = 2131232757;

  public static final int oktemp_btn_outline_default_bg = 2131232758;

  public static final int oktemp_btn_outline_large_bg = 2131232759;

  public static final int oktemp_btn_primary_default_bg = 2131232760;

  public static final int oktemp_btn_primary_large_bg = 2131232761;

  public static final int oktemp_btn_red_default_bg = 2131232762;

  public static final int oktemp_btn_red_large_bg = 2131232763;

  public static final int okxl_drag_bar = 2131232764;

  public static final int okxl_empty = 2131232765;

  public static final int okxl_no_connection = 2131232766;

  public static final int orange_bg_round4_bg = 2131232771;

  public static final int order_filter_custom = 2131232772;

  public static final int order_flow_select_cancel = 2131232773;

  public static final int p2p_ic_currency_placeholder = 2131232775;

  public static final int p2p_ic_eye_hide = 2131232776;

  public static final int p2p_ic_eye_show = 2131232777;

  public static final int p2p_ic_qrcode = 2131232778;

  public static final int p2p_ic_qrcode_tips = 2131232779;

  public static final int p2p_ic_search_normal = 2131232780;

  public static final int p2p_ic_search_selected = 2131232781;

  public static final int p2p_icon_close = 2131232782;

  public static final int p2p_icon_lightning_expired = 2131232783;

  public static final int p2p_icon_transfer = 2131232784;

  public static final int p2p_kyc_guide = 2131232785;

  public static final int pa_icon_delete = 2131232786;

  public static final int pa_icon_pre_tip_new = 2131232787;

  /**
   * pic_1, pic_2 and pic_3 happen to be consecutive (2131232788 to 2131232790) only because their
   * names sort the same way as their digits; the loading frames above show that this does not hold
   * once a number reaches two digits.
   */
  public static final int pic_1 = 2131232788;

  public static final int pic_2 = 2131232789;

  public static final int pic_3 = 2131232790;

  public static final int pic_bind_payment_method = 2131232791;

  public static final int pic_bind_payment_method_satoshi = 2131232792;

  public static final int pic_education = 2131232793;

  public static final int pic_education_card = 2131232794;

  public static final int pic_empty_messages_100dp = 2131232795;

  public static final int pic_empty_result_100dp = 2131232796;

  public static final int pic_invest = 2131232797;

  public static final int pic_referral = 2131232798;

  public static final int pic_referral_card = 2131232799;

  public static final int pic_referral_card_new = 2131232800;

  public static final int pic_task_finished = 2131232802;

  /**
   * The value jumps from 2131232802 to 2131233032, the largest gap in the list, so neighbouring
   * fields can be far apart.
   */
  public static final int popup_menu_center = 2131233032;

  public static final int portfolio_chart_point_selector = 2131233034;

  public static final int portfolio_point_selector = 2131233035;

  public static final int positive = 2131233036;

  public static final int preference_switch_track = 2131233037;

  public static final int progress_ok_coin_lite_profile_info = 2131233038;

  public static final int progressbar_lite_kline_high = 2131233039;

  public static final int project_icon = 2131233040;

  public static final int prompt_shape = 2131233041;

  public static final int pwd__strength_1_bg = 2131233042;

  public static final int pwd__strength_3_bg = 2131233043;

  public static final int radio_button = 2131233044;

  public static final int radio_button_sm = 2131233045;

  public static final int radio_left_default = 2131233046;

  public static final int radio_right_default = 2131233047;

  public static final int red_bg_round4_bg = 2131233048;

  public static final int red_circle = 2131233049;

  public static final int red_round_bg_white_stroke = 2131233050;

  public static final int redbag_confirm = 2131233051;

  public static final int redbag_send_success = 2131233052;

  public static final int register_error_try_again = 2131233054;

  public static final int register_inactivated_status = 2131233055;

  public static final int reverse = 2131233056;

  public static final int right_to_left_shadow = 2131233057;

  /**
   * Another jump, from 2131233057 to 2131233142, so no arithmetic between these two fields yields
   * a valid id.
   */
  public static final int ruler_arrow_care = 2131233142;

  public static final int satoshi_close_track = 2131233144;

  public static final int satoshi_guide_thumb = 2131233145;

  public static final int satoshi_guide_thumb_bg = 2131233146;

  public static final int satoshi_guide_thumb_bg_v2 = 2131233147;

  public static final int satoshi_guide_thumb_v2 = 2131233148;

  public static final int satoshi_guide_track = 2131233149;

  public static final int satoshi_guide_track_bg = 2131233150;

  public static final int satoshi_guide_track_bg_v2 = 2131233151;

  public static final int satoshi_guide_track_v2 = 2131233152;

  public static final int satoshi_open_track = 2131233153;

  public static final int satoshi_thumb = 2131233154;

  public static final int satoshi_thumb_bg = 2131233155;

  public static final int satoshi_track = 2131233156;

  public static final int select_botton_shape = 2131233159;

  public static final int select_check_drawable = 2131233160;

  public static final int selectable_item_round_background = 2131233161;

  public static final int selectable_item_white_bg = 2131233162;

  public static final int selectable_item_white_bg_underline = 2131233163;

  public static final int selectable_item_white_bg_underline_padding_start_16dp = 2131233164;

  public static final int selector_bg_blue_radius_4 = 2131233167;

  public static final int selector_bg_lv1lv2_lv2m1_radius2 = 2131233168;

  public static final int selector_checkbox = 2131233170;

  public static final int selector_checkbox_16 = 2131233171;

  public static final int selector_dynamic_select_fg = 2131233173;

  public static final int selector_input_eye = 2131233174;

  public static final int selector_lite_checkbox = 2131233177;

  public static final int selector_lite_hight_seekbar = 2131233178;

  public static final int selector_lite_select = 2131233179;

  public static final int selector_market_filter2 = 2131233180;

  public static final int selector_market_poup_shape = 2131233181;

  public static final int selector_okcoin_address_check = 2131233183;

  public static final int selector_okcoin_eye = 2131233184;

  public static final int selector_okcoin_lite_input_border = 2131233185;

  public static final int selector_okcoin_search = 2131233186;

  public static final int selector_option_watchlist = 2131233187;

  public static final int selector_pickerview_btn = 2131233188;

  public static final int selector_selected_tick = 2131233191;

  public static final int selector_selected_trans_blue = 2131233192;

  public static final int selector_selected_trans_blue2 = 2131233193;

  public static final int selector_star = 2131233196;

  public static final int selector_text_color_g900_g400 = 2131233197;

  public static final int selector_trade_sort_down = 2131233200;

  public static final int selector_trade_type_bg = 2131233201;

  public static final int selector_verify_text_enable = 2131233202;

  public static final int setting_switch = 2131233204;

  public static final int setting_switch_select = 2131233205;

  public static final int setting_switch_selected = 2131233206;

  public static final int setting_switch_state = 2131233207;

  public static final int setting_switch_state_list = 2131233208;

  public static final int setting_switch_unselect = 2131233209;

  public static final int shape_account_login_bg = 2131233211;

  public static final int shape_arrow_down = 2131233212;

  public static final int shape_badge_blue = 2131233213;

  public static final int shape_badge_green = 2131233214;

  public static final int shape_badge_grey = 2131233215;

  public static final int shape_badge_red = 2131233216;

  public static final int shape_badge_yellow = 2131233217;

  public static final int shape_bg_b700_r4 = 2131233218;

  public static final int shape_bg_bottom_sheet_header = 2131233219;

  public static final int shape_border_error = 2131233220;

  public static final int shape_border_g200_corner_4 = 2131233221;

  public static final int shape_border_normal = 2131233222;

  public static final int shape_buy_sell_dialog_bg = 2131233223;

  public static final int shape_buy_sell_sats_dialog_bg = 2131233224;

  public static final int shape_corner_24dp_white_bg = 2131233229;

  public static final int shape_dynamic_type_select_fg = 2131233231;

  public static final int shape_dynamic_type_unselect_fg = 2131233232;

  /**
   * Blank final set in the static block to 2131233233, between shape_dynamic_type_unselect_fg
   * (2131233232) and shape_edit_cursor (2131233234); it is the only blank final outside the ic_
   * group.
   */
  public static final int shape_earn_dialog_top;

  public static final int shape_edit_cursor = 2131233234;

  public static final int shape_filter_active = 2131233235;

  public static final int shape_filter_dropdown = 2131233236;

  public static final int shape_filter_inactive = 2131233237;

  public static final int shape_g300_corner_2 = 2131233238;

  public static final int shape_gradient_function_guide_bottom_bg = 2131233239;

  public static final int shape_gradient_okcoin_lite_progress_profile_info = 2131233240;

  public static final int shape_gray200_stroke_corner_100dp_bg = 2131233241;

  public static final int shape_gray400_stroke_corner_12dp_bg = 2131233242;

  public static final int shape_gray60_radius_1 = 2131233243;

  public static final int shape_green100_corner_24dp_bg = 2131233244;

  public static final int shape_green600_corner_4dp_bg = 2131233245;

  public static final int shape_green60_radius_1 = 2131233246;

  public static final int shape_kline_apply_coner = 2131233248;

  public static final int shape_kline_select_coner = 2131233249;

  public static final int shape_kline_type_coner = 2131233250;

  public static final int shape_kline_unselect_coner = 2131233251;

  public static final int shape_light_gray2_16 = 2131233254;

  public static final int shape_lite_hight_seekbar_normaol = 2131233255;

  public static final int shape_lite_hight_seekbar_pressd = 2131233256;

  public static final int shape_margin_num = 2131233259;

  public static final int shape_market_poup_select_fg = 2131233260;

  public static final int shape_market_poup_unselect_fg = 2131233261;

  public static final int shape_normal_bottom_dialog_bg = 2131233262;

  public static final int shape_okcoin_16dp_corner_with_stroke_checked = 2131233263;

  public static final int shape_okcoin_16dp_corner_with_stroke_normal = 2131233264;

  public static final int shape_okcoin_address_label_bg = 2131233265;

  public static final int shape_okcoin_btn_corner_with_stroke = 2131233266;

  public static final int shape_okcoin_contact_photo_bg = 2131233267;

  public static final int shape_okcoin_contact_sendto_bg = 2131233268;

  public static final int shape_okcoin_contacts_corner_with_stroke = 2131233269;

  public static final int shape_okcoin_divide_line = 2131233270;

  public static final int shape_okcoin_lite_gray_20_radius_6 = 2131233272;

  public static final int shape_okcoin_optional_note_bg = 2131233273;

  public static final int shape_okcoin_pre_sign_up_black_point = 2131233274;

  public static final int shape_okcoin_save_address_bg_checked = 2131233275;

  public static final int shape_okcoin_save_address_bg_normal = 2131233276;

  public static final int shape_okcoin_save_address_checkbox_bg = 2131233277;

  public static final int shape_orange100_corner_8dp_bg = 2131233278;

  public static final int shape_order_cancel_bg = 2131233279;

  public static final int shape_oval_red100 = 2131233282;

  public static final int shape_poup_seek_bg = 2131233283;

  public static final int shape_qrcode_memo_bottom_bg = 2131233284;

  public static final int shape_radius_16_gray_10 = 2131233286;

  public static final int shape_radius_50_purple_10 = 2131233287;

  public static final int shape_radius_8_gray_50_dash_8 = 2131233288;

  public static final int shape_radius_8_gray_50_solid = 2131233289;

  public static final int shape_red100_corner_16dp_bg = 2131233290;

  public static final int shape_red100_corner_16dp_bg_partial = 2131233291;

  public static final int shape_red60_radius_1 = 2131233292;

  public static final int shape_security_item_enabled = 2131233293;

  public static final int shape_security_item_tip_bg = 2131233294;

  public static final int shape_switchbtn_corner_100_selected_bg = 2131233297;

  public static final int shape_switchbtn_gray100_corner_100_bg = 2131233298;

  public static final int shape_toast_icon_bg_user = 2131233299;

  public static final int shape_trade_dialog_top = 2131233300;

  public static final int shape_trade_type_bg = 2131233301;

  public static final int shape_trade_type_unselect_bg = 2131233302;

  public static final int shape_transaction_dialog_top = 2131233303;

  public static final int shape_transfer_dialog_bottom = 2131233304;

  public static final int shape_white_bottom_corner = 2131233305;

  public static final int shape_wrap_bottom_dialog_bg = 2131233307;

  public static final int shape_wrap_bottom_dialog_bg_satoshi = 2131233308;

  public static final int shape_yellow50_radius_1 = 2131233309;

  public static final int swap_leverate_seekbar = 2131233313;

  public static final int switch_bg = 2131233314;

  public static final int switch_left = 2131233315;

  public static final int switch_right = 2131233316;

  public static final int switch_track = 2131233317;

  public static final int switch_track_okxl = 2131233318;

  public static final int tab_indicator = 2131233319;

  public static final int tab_layout_bg = 2131233320;

  public static final int tab_layout_white_bg_no_under_line = 2131233321;

  public static final int test_custom_background = 2131233322;

  public static final int text_right_choise_selector = 2131233325;

  public static final int textview_border = 2131233326;

  public static final int tips_blue_bg = 2131233327;

  public static final int tips_round_rect_bg = 2131233328;

  public static final int toast_common_bg = 2131233329;

  public static final int toast_icon_bg = 2131233330;

  public static final int tooltip_frame_dark = 2131233331;

  public static final int tooltip_frame_light = 2131233332;

  public static final int top_shadow = 2131233333;

  public static final int trade_action_panel_text_box = 2131233334;

  public static final int trade_guide_point = 2131233335;

  public static final int trade_ic_deposit = 2131233336;

  public static final int trade_ic_transfer = 2131233337;

  public static final int trade_iso_transfer_icon = 2131233338;

  public static final int trade_transfer_icon = 2131233339;

  public static final int transaction_history_bottom_sheet_handler = 2131233340;

  public static final int transparent = 2131233341;

  public static final int transparent_bg = 2131233342;

  public static final int transparent_circle = 2131233343;

  public static final int uilib_ic_clear = 2131233344;

  public static final int uilib_ic_search = 2131233345;

  public static final int underline_padding_start_16dp_white_bg = 2131233346;

  public static final int underline_white_bg = 2131233347;

  public static final int underline_white_bg_simple = 2131233348;

  public static final int user_setting_back_img = 2131233365;

  public static final int verify_ok = 2131233366;

  public static final int warning = 2131233368;

  public static final int white_bg_arrow_left_top = 2131233372;

  public static final int white_radius = 2131233373;

  public static final int widget_assets_change = 2131233374;

  public static final int widget_assets_transfer = 2131233375;

  public static final int widget_bg_help = 2131233376;

  public static final int widget_bg_introduce = 2131233377;

  public static final int widget_bg_ok_trade_blue1_radius4 = 2131233378;

  public static final int widget_bg_ok_trade_grey2_blue1_radius4 = 2131233379;

  public static final int widget_bg_ok_trade_grey2_radius4 = 2131233380;

  public static final int widget_bg_trade_single_radius8 = 2131233381;

  public static final int widget_button_blue1_shape = 2131233382;

  public static final int widget_button_buy_background = 2131233383;

  public static final int widget_button_buy_normal = 2131233384;

  public static final int widget_button_buy_select = 2131233385;

  public static final int widget_button_buy_text_color = 2131233386;

  public static final int widget_button_sell_background = 2131233387;

  public static final int widget_button_sell_normal = 2131233388;

  public static final int widget_button_sell_select = 2131233389;

  public static final int widget_icon_currency_default = 2131233390;

  public static final int widget_item_select_ok_trade_background1 = 2131233391;

  public static final int widget_item_selected = 2131233392;

  public static final int widget_item_selected_no = 2131233393;

  public static final int widget_navigation_bar = 2131233394;

  public static final int widget_no_data = 2131233395;

  public static final int widget_ok_trade_edit_box = 2131233396;

  public static final int widget_ok_trade_edit_box_normal = 2131233397;

  public static final int widget_ok_trade_edit_box_noselect = 2131233398;

  public static final int widget_order_arrow_down = 2131233399;

  public static final int widget_order_arrow_down_disable = 2131233400;

  public static final int widget_order_arrow_up_black = 2131233401;

  public static final int widget_order_arrow_up_black_size_7 = 2131233402;

  public static final int widget_popu_bg_bottom_corner_9 = 2131233403;

  public static final int widget_popup_window_background_radius_8 = 2131233404;

  public static final int widget_radio_bg = 2131233405;

  public static final int widget_radio_normal = 2131233406;

  public static final int widget_radio_selected = 2131233407;

  public static final int widget_rectangle_checked = 2131233408;

  public static final int widget_rectangle_disabled = 2131233409;

  public static final int widget_rectangle_normal = 2131233410;

  public static final int widget_right_select_selector = 2131233411;

  public static final int widget_share_black = 2131233412;

  public static final int widget_status_arrow = 2131233413;

  public static final int widget_status_checkbox = 2131233414;

  public static final int widget_time_select = 2131233415;

  public static final int widget_top_slide_down = 2131233416;

  public static final int widget_trade_arrow_down = 2131233417;

  public static final int widget_trade_arrow_up = 2131233418;

  public static final int widget_trade_hint_down = 2131233419;

  public static final int widget_trade_hint_select = 2131233420;

  public static final int widget_trade_hint_up = 2131233421;

  public static final int widget_view_group_shadow = 2131233422;

  /**
   * Last and highest value in the class at 2131233424; any field added here must receive a value
   * that no other field uses, because code that compares ids would otherwise treat two drawables
   * as one.
   */
  public static final int zoom_out = 2131233424;

  static {
    // Runs once, when the class is initialized, and assigns each of the six blank finals exactly
    // once; the compiler rejects the class if any of them is left unassigned or assigned twice, so
    // adding or removing a blank final above requires a matching change here.
    ic_clock = 2131231609;
    // Fills the gap between 2131231725 and 2131231727 so that the declared order of ic_info still
    // matches its value.
    ic_info = 2131231726;
    // 2131231814 keeps ic_lock_fill above ic_lite_warning (2131231812) and below the next declared
    // field (2131231815).
    ic_lock_fill = 2131231814;
    // 2131231875 and the following 2131231884 are nine apart, matching the eight fields declared
    // between ic_okcoin_arrow_down_24dp and ic_okcoin_arrow_top_24dp.
    ic_okcoin_arrow_down_24dp = 2131231875;
    ic_okcoin_arrow_top_24dp = 2131231884;
    // Last assignment; once the block ends, all six blank finals hold their values and reads from
    // any class see the same numbers from then on.
    shape_earn_dialog_top = 2131233233;
  }
}
