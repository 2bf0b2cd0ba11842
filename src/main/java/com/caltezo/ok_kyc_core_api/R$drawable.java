/*
 * Maps drawable names to fixed int identifiers in the Android resource-class form for the
 * com.caltezo.ok_kyc_core_api package, so code can pass a name such as R$drawable.ic_close_view
 * wherever a drawable resource id is expected. The class holds nothing but static final int
 * constants and cannot be instantiated, so there is no shared mutable state and no call order to
 * respect. Values rise strictly in the same order as the names, which are sorted by character
 * code. Neighbouring values are often but not always consecutive. Every value is positive, nonzero
 * and distinct, so the constants work as map keys, switch labels, or values checked against a 0
 * sentinel.
 */
package com.caltezo.ok_kyc_core_api;

/**
 * Declared final and given only a private constructor, so the class serves purely as a namespace
 * for these constants. Callers read fields by name and never hold an instance, and there is no
 * per-instance data to initialize or keep in sync.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the class, 0x7f080098, and every later field is larger. Each
   * field is a constant variable, so Java copies its value into every class that reads it when
   * that class is built. Editing a number here therefore has no effect on callers that are not
   * rebuilt along with it.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080098;
  public static final int abc_action_bar_item_background_material = 0x7f080099;
  public static final int abc_btn_borderless_material = 0x7f08009a;
  public static final int abc_btn_check_material = 0x7f08009b;
  public static final int abc_btn_check_material_anim = 0x7f08009c;
  /**
   * The suffixes _000 and _015 belong only to the names. The two values are 0x7f08009d and
   * 0x7f08009e, which differ by 1 and not by 15. Code must not compute one identifier from the
   * other by using the number in its name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08009d;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08009e;
  public static final int abc_btn_colored_material = 0x7f08009f;
  public static final int abc_btn_default_mtrl_shape = 0x7f0800a0;
  public static final int abc_btn_radio_material = 0x7f0800a1;
  public static final int abc_btn_radio_material_anim = 0x7f0800a2;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a3;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a4;
  /**
   * The same rule holds here: suffixes 00001 and 00012 are eleven apart as text, yet the values
   * 0x7f0800a5 and 0x7f0800a6 are adjacent. A suffix carries no arithmetic meaning for the
   * identifier.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a5;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800a6;
  public static final int abc_cab_background_internal_bg = 0x7f0800a7;
  public static final int abc_cab_background_top_material = 0x7f0800a8;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800a9;
  public static final int abc_control_background_material = 0x7f0800aa;
  public static final int abc_dialog_material_background = 0x7f0800ab;
  public static final int abc_edit_text_material = 0x7f0800ac;
  public static final int abc_ic_ab_back_material = 0x7f0800ad;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800ae;
  public static final int abc_ic_clear_material = 0x7f0800af;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b0;
  public static final int abc_ic_go_search_api_material = 0x7f0800b1;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b2;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b3;
  public static final int abc_ic_menu_overflow_material = 0x7f0800b4;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b5;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800b6;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800b7;
  public static final int abc_ic_search_api_material = 0x7f0800b8;
  public static final int abc_ic_voice_search_api_material = 0x7f0800b9;
  public static final int abc_item_background_holo_dark = 0x7f0800ba;
  public static final int abc_item_background_holo_light = 0x7f0800bb;
  public static final int abc_list_divider_material = 0x7f0800bc;
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800bd;
  public static final int abc_list_focused_holo = 0x7f0800be;
  public static final int abc_list_longpressed_holo = 0x7f0800bf;
  public static final int abc_list_pressed_holo_dark = 0x7f0800c0;
  public static final int abc_list_pressed_holo_light = 0x7f0800c1;
  /**
   * In each dark/light pair in this run, dark gets the lower value because "dark" sorts before
   * "light". For example, 0x7f0800c2 and 0x7f0800c3 are one such pair. Picking a variant by adding
   * 1 happens to work here, but nothing in the class guarantees it, so variants should be chosen
   * by name.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c2;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c3;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c4;
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c5;
  public static final int abc_list_selector_holo_dark = 0x7f0800c6;
  public static final int abc_list_selector_holo_light = 0x7f0800c7;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800c8;
  public static final int abc_popup_background_mtrl_mult = 0x7f0800c9;
  public static final int abc_ratingbar_indicator_material = 0x7f0800ca;
  public static final int abc_ratingbar_material = 0x7f0800cb;
  public static final int abc_ratingbar_small_material = 0x7f0800cc;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800cd;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ce;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800cf;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d0;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d1;
  public static final int abc_seekbar_thumb_material = 0x7f0800d2;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800d3;
  public static final int abc_seekbar_track_material = 0x7f0800d4;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d5;
  public static final int abc_spinner_textfield_background_material = 0x7f0800d6;
  public static final int abc_star_black_48dp = 0x7f0800d7;
  public static final int abc_star_half_black_48dp = 0x7f0800d8;
  public static final int abc_switch_thumb_material = 0x7f0800d9;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800da;
  public static final int abc_tab_indicator_material = 0x7f0800db;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800dc;
  public static final int abc_text_cursor_material = 0x7f0800dd;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800de;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800df;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e0;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e1;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e2;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e3;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e4;
  public static final int abc_textfield_search_material = 0x7f0800e5;
  /**
   * This run of abc_ names has no gaps. There are 79 names from 0x7f080098 through this value,
   * 0x7f0800e6, which is exactly 0xe6 − 0x98 = 78 unit steps, so each name is one more than the
   * previous one.
   */
  public static final int abc_vector_test = 0x7f0800e6;
  /**
   * The sequence jumps by 6 here, from 0x7f0800e6 to 0x7f0800ec. No constant in this class holds
   * 0x7f0800e7 through 0x7f0800eb, so looping by +1 from a known identifier would produce values
   * that have no name here.
   */
  public static final int add_normal = 0x7f0800ec;
  public static final int add_selected = 0x7f0800ed;
  /**
   * The four amp_ names occupy 0x7f0800f2 to 0x7f0800f5 back to back. They sit five above
   * add_selected (0x7f0800ed), so 0x7f0800ee through 0x7f0800f1 belong to no field of this class.
   */
  public static final int amp_banner = 0x7f0800f2;
  public static final int amp_button_bg = 0x7f0800f3;
  public static final int amp_cancel = 0x7f0800f4;
  public static final int amp_logo = 0x7f0800f5;
  public static final int anim_refresh = 0x7f0800f6;
  public static final int asset_change_jjhb_ic_arrow = 0x7f0800fa;
  /**
   * The values jump from 0x7f0800fa to 0x7f080130 here, 54 steps in one place. That shows the
   * spacing between neighbours cannot be predicted from the names.
   */
  public static final int avd_hide_password = 0x7f080130;
  public static final int avd_show_password = 0x7f080131;
  public static final int back_black = 0x7f080132;
  /**
   * The bg_ names begin here at 0x7f080135 and, like every group, stay in one sorted block. Even
   * so, their values are not contiguous, as the skips within the group below show.
   */
  public static final int bg_app_exit_confirm = 0x7f080135;
  public static final int bg_app_exit_view = 0x7f080136;
  public static final int bg_baby_blue_radius_4 = 0x7f08013a;
  public static final int bg_bgv2_radius_8 = 0x7f08013c;
  public static final int bg_blue400_circle = 0x7f08013e;
  public static final int bg_blue_radius_2 = 0x7f080142;
  public static final int bg_blue_radius_3 = 0x7f080143;
  public static final int bg_blue_radius_4 = 0x7f080144;
  public static final int bg_blue_tag_small = 0x7f080145;
  /**
   * bg_bottom2_sheet_top comes before bg_bottom_sheet because '2' (0x32) is lower than '_' (0x5f).
   * Sorting is by raw character code, not by how the names read. The value then jumps by 7, from
   * 0x7f080148 to 0x7f08014f.
   */
  public static final int bg_bottom2_sheet_top = 0x7f080148;
  public static final int bg_bottom_sheet = 0x7f08014f;
  public static final int bg_bottom_sheet_header = 0x7f080150;
  public static final int bg_bottom_sheet_top = 0x7f080151;
  public static final int bg_bottom_sheet_top_blue = 0x7f080152;
  public static final int bg_bottom_sheet_top_global_color = 0x7f080153;
  public static final int bg_bottom_sheet_top_lv1 = 0x7f080154;
  public static final int bg_calculator_lv2_m1_radius4 = 0x7f080158;
  public static final int bg_debug_tab = 0x7f080160;
  public static final int bg_debug_tab_item = 0x7f080161;
  public static final int bg_dialog = 0x7f080166;
  public static final int bg_filter_single_choice_radius4 = 0x7f080170;
  public static final int bg_g050_radius_4 = 0x7f080172;
  public static final int bg_g100_radius_4 = 0x7f080174;
  /**
   * The five gray outline names run from 0x7f080178 through 0x7f08017c without a gap. The name
   * with no suffix comes first because a name sorts ahead of any longer name that begins with it.
   */
  public static final int bg_gray_outline = 0x7f080178;
  public static final int bg_gray_outline_2 = 0x7f080179;
  public static final int bg_gray_outline_4 = 0x7f08017a;
  public static final int bg_gray_outline_4_bwhite = 0x7f08017b;
  public static final int bg_gray_outline_radius_2 = 0x7f08017c;
  public static final int bg_gray_radius_4 = 0x7f08017d;
  public static final int bg_green50_radius_2 = 0x7f08017e;
  public static final int bg_greenlv1_radius_16 = 0x7f080180;
  public static final int bg_grey100_radius_4 = 0x7f080181;
  public static final int bg_grey900_boder_1_radius_20 = 0x7f080182;
  public static final int bg_grey900_radius_4 = 0x7f080183;
  /**
   * The seven input-field state names fill 0x7f080184 through 0x7f08018a contiguously. After
   * bg_input_field_window the next name, bg_light_yellow_radius_4, is 16 higher at 0x7f08019a.
   */
  public static final int bg_input_field = 0x7f080184;
  public static final int bg_input_field_cursor = 0x7f080185;
  public static final int bg_input_field_disable = 0x7f080186;
  public static final int bg_input_field_error = 0x7f080187;
  public static final int bg_input_field_select = 0x7f080188;
  public static final int bg_input_field_unselect = 0x7f080189;
  public static final int bg_input_field_window = 0x7f08018a;
  public static final int bg_light_yellow_radius_4 = 0x7f08019a;
  public static final int bg_lv1_radius8 = 0x7f08019c;
  public static final int bg_lv2_radius8 = 0x7f08019d;
  public static final int bg_lv3_r24 = 0x7f08019e;
  public static final int bg_market_price = 0x7f08019f;
  public static final int bg_multiple_toast = 0x7f0801a0;
  public static final int bg_net_diagnosis_button = 0x7f0801a1;
  public static final int bg_net_diagnosis_button_disable = 0x7f0801a2;
  /**
   * bg_ok_tabs is 0x7f0801a4, two above bg_net_diagnosis_button_disable (0x7f0801a2). So
   * 0x7f0801a3 has no name in this class, even though these entries look consecutive in the
   * listing.
   */
  public static final int bg_ok_tabs = 0x7f0801a4;
  public static final int bg_okc_bottom_sheet = 0x7f0801a5;
  public static final int bg_okc_search = 0x7f0801a6;
  public static final int bg_okc_tag = 0x7f0801a7;
  public static final int bg_okc_text_button = 0x7f0801a8;
  public static final int bg_okxl_bottom_sheet = 0x7f0801b6;
  public static final int bg_orange_tag_small = 0x7f0801b8;
  public static final int bg_outline = 0x7f0801be;
  /**
   * This is one of the larger skips inside a single prefix group. bg_outline is 0x7f0801be and
   * this field is 0x7f0801f9, a difference of 0x3b, or 59.
   */
  public static final int bg_red50_radius_2 = 0x7f0801f9;
  public static final int bg_search = 0x7f0801fd;
  public static final int bg_search_hot_item = 0x7f0801fe;
  public static final int bg_segmented_indicator = 0x7f0801ff;
  public static final int bg_segmented_indicator_round_mine = 0x7f080200;
  public static final int bg_segmented_tabs = 0x7f080201;
  public static final int bg_segmented_tabs_round_mine = 0x7f080202;
  public static final int bg_selection_card_bottom_sheet = 0x7f080204;
  public static final int bg_selector_b50_lv2_radius4 = 0x7f080205;
  public static final int bg_setting_item = 0x7f080207;
  public static final int bg_switch = 0x7f080208;
  public static final int bg_ticker_gray = 0x7f080209;
  public static final int bg_ticker_green = 0x7f08020a;
  public static final int bg_ticker_red = 0x7f08020b;
  public static final int bg_top_divider = 0x7f08020f;
  public static final int bg_trade_input_err = 0x7f080211;
  public static final int bg_trade_input_layer = 0x7f080212;
  public static final int bg_trade_input_pop = 0x7f080213;
  /**
   * bg_trans sits 9 above bg_trade_input_pop (0x7f080213 to 0x7f08021c). Alphabetical adjacency
   * says nothing about how close two values are.
   */
  public static final int bg_trans = 0x7f08021c;
  public static final int bg_white_bottom_radius_8 = 0x7f080227;
  /**
   * The radius names sort as text, so the numeric radii do not follow value order. The values run
   * _10 (0x7f080228), _12 (0x229), _2 (0x22a), _4 (0x22b), _6 (0x22c), _8 (0x22d). The radius 2
   * entry is therefore above radius 12.
   */
  public static final int bg_white_radius_10 = 0x7f080228;
  public static final int bg_white_radius_12 = 0x7f080229;
  public static final int bg_white_radius_2 = 0x7f08022a;
  public static final int bg_white_radius_4 = 0x7f08022b;
  public static final int bg_white_radius_6 = 0x7f08022c;
  public static final int bg_white_radius_8 = 0x7f08022d;
  /**
   * bg_white_top_radius_8 is 0x7f08022f, two above bg_white_radius_8 (0x7f08022d). The value
   * 0x7f08022e in between is held by no field in this class.
   */
  public static final int bg_white_top_radius_8 = 0x7f08022f;
  public static final int black_bg_round10 = 0x7f080231;
  public static final int blue_bg_round4_bg = 0x7f080232;
  /**
   * The brvah_ names are used exactly as spelled. Their values are 0x7f080233 and 0x7f080234,
   * directly after blue_bg_round4_bg.
   */
  public static final int brvah_sample_footer_loading = 0x7f080233;
  public static final int brvah_sample_footer_loading_progress = 0x7f080234;
  public static final int btn_blue_bg_round4_bg = 0x7f080235;
  public static final int btn_borderless_bg = 0x7f080236;
  public static final int btn_borderless_shape = 0x7f080237;
  /**
   * These four checkbox names occupy 0x7f080238 through 0x7f08023b with no gap. The _animation
   * names sort after their plain neighbours because "checked_" and "unchecked_" extend the shorter
   * names.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080238;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080239;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08023a;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08023b;
  public static final int btn_fall_down_bg = 0x7f080242;
  public static final int btn_gray_outline_round_bg = 0x7f080243;
  public static final int btn_gray_outline_small_round_bg = 0x7f080244;
  public static final int btn_green_bg = 0x7f080245;
  public static final int btn_green_bg_round3_bg = 0x7f080246;
  public static final int btn_green_bg_round4_bg = 0x7f080247;
  public static final int btn_green_medium_round_bg = 0x7f080248;
  public static final int btn_green_round_bg = 0x7f080249;
  public static final int btn_green_small_round_bg = 0x7f08024a;
  public static final int btn_grey4_outline_bg = 0x7f08024b;
  public static final int btn_grey_outline_bg = 0x7f08024c;
  public static final int btn_grey_outline_shape = 0x7f08024d;
  public static final int btn_light_blue_small_round_bg = 0x7f08024e;
  /**
   * The values jump by 12 here, from btn_light_blue_small_round_bg (0x7f08024e) to
   * btn_orange_bg_round3_bg (0x7f08025a).
   */
  public static final int btn_orange_bg_round3_bg = 0x7f08025a;
  public static final int btn_orange_bg_round4_bg = 0x7f08025b;
  public static final int btn_primary_b50_bg_8dp = 0x7f08025c;
  public static final int btn_primary_bg = 0x7f08025d;
  public static final int btn_primary_bg_new = 0x7f08025e;
  /**
   * Two values, 0x7f08025f and 0x7f080260, are skipped between btn_primary_bg_new and
   * btn_primary_gray_bg. That keeps even names that share a long prefix from having
   * guaranteed-adjacent identifiers.
   */
  public static final int btn_primary_gray_bg = 0x7f080261;
  public static final int btn_primary_highlight_bg = 0x7f080262;
  public static final int btn_primary_medium_round_bg = 0x7f080263;
  public static final int btn_primary_outline_bg = 0x7f080264;
  public static final int btn_primary_outline_medium_round_bg = 0x7f080265;
  public static final int btn_primary_outline_round_bg = 0x7f080266;
  public static final int btn_primary_outline_selectable_bg = 0x7f080267;
  public static final int btn_primary_outline_selectable_shape = 0x7f080268;
  public static final int btn_primary_outline_shape = 0x7f080269;
  public static final int btn_primary_outline_small_round_bg = 0x7f08026a;
  public static final int btn_primary_step_bg = 0x7f08026b;
  public static final int btn_primary_white_always_bg = 0x7f08026c;
  public static final int btn_primary_white_bg = 0x7f08026d;
  /**
   * The btn_radio_ four follow the same off, off-to-on, on, on-to-off order as the checkbox four
   * above, in contiguous values 0x7f08026e through 0x7f080271. The parallel comes from name
   * sorting, not from any rule in the class.
   */
  public static final int btn_radio_off_mtrl = 0x7f08026e;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08026f;
  public static final int btn_radio_on_mtrl = 0x7f080270;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080271;
  /**
   * btn_red_bg is 0x7f080274, three above 0x7f080271, so two values are skipped between the radio
   * and red button names.
   */
  public static final int btn_red_bg = 0x7f080274;
  public static final int btn_red_medium_round_bg = 0x7f080275;
  public static final int btn_red_round_bg = 0x7f080276;
  public static final int btn_red_small_round_bg = 0x7f080277;
  public static final int btn_rise_up_bg = 0x7f080278;
  /**
   * The squared button names start six above btn_rise_up_bg (0x7f080278 to 0x7f08027f) and then
   * run contiguously through 0x7f080282.
   */
  public static final int btn_squared_blue_bg = 0x7f08027f;
  public static final int btn_squared_gray_bg = 0x7f080280;
  public static final int btn_squared_green_bg = 0x7f080281;
  public static final int btn_squared_red_bg = 0x7f080282;
  public static final int btn_text_border_corner_4 = 0x7f080285;
  public static final int btn_white_round_bg = 0x7f080286;
  public static final int btn_window_round_corner_bg = 0x7f080287;
  public static final int cambridge_blue_bg_round3_bg = 0x7f080288;
  /**
   * check is 0x7f08028a and check_transparent 0x7f08028b. The plain name comes first because it is
   * a prefix of the longer one.
   */
  public static final int check = 0x7f08028a;
  public static final int check_transparent = 0x7f08028b;
  public static final int checkable_item_bg = 0x7f08028c;
  public static final int checkbox_button = 0x7f08028d;
  public static final int checkbox_button_sm = 0x7f08028e;
  public static final int checkbox_checked = 0x7f08028f;
  /**
   * checkbox_unchecked is 0x7f080291, two above checkbox_checked (0x7f08028f). The value between
   * them belongs to no constant in this class.
   */
  public static final int checkbox_unchecked = 0x7f080291;
  public static final int clean_white = 0x7f080293;
  public static final int clickable_item_bg = 0x7f080294;
  public static final int close = 0x7f080295;
  /**
   * debugbox_close is 20 above close (0x7f080295 to 0x7f0802a9). A large skip can fall between any
   * two neighbours, however short their names are.
   */
  public static final int debugbox_close = 0x7f0802a9;
  public static final int debugbox_divider = 0x7f0802aa;
  public static final int delete_http = 0x7f0802ab;
  /**
   * The design_ run starts 17 above delete_http (0x7f0802ab to 0x7f0802bc). From there its six
   * names fill 0x7f0802bc through 0x7f0802c1 contiguously.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0802bc;
  public static final int design_fab_background = 0x7f0802bd;
  public static final int design_ic_visibility = 0x7f0802be;
  public static final int design_ic_visibility_off = 0x7f0802bf;
  public static final int design_password_eye = 0x7f0802c0;
  public static final int design_snackbar_background = 0x7f0802c1;
  public static final int dialog_scrollbar_thumb = 0x7f0802c2;
  /**
   * The divider names span 0x7f0802c5 to 0x7f0802d2, with 0x7f0802ca through 0x7f0802cd and
   * 0x7f0802cf held by no field. Any table built over this range must tolerate missing entries.
   */
  public static final int divider = 0x7f0802c5;
  public static final int divider_default_bg = 0x7f0802c6;
  public static final int divider_dialog_btn_horizontal = 0x7f0802c7;
  public static final int divider_disable_bg = 0x7f0802c8;
  public static final int divider_focused_bg = 0x7f0802c9;
  public static final int divider_padding_16dp = 0x7f0802ce;
  public static final int divider_padding_start_16dp = 0x7f0802d0;
  public static final int divider_selector_bg = 0x7f0802d1;
  public static final int divider_vert_spacing_8dp = 0x7f0802d2;
  public static final int dot_bg = 0x7f0802d3;
  public static final int dot_red = 0x7f0802d4;
  public static final int drag = 0x7f0802d5;
  public static final int drag_bar = 0x7f0802d6;
  /**
   * edit_search_bg is 16 above drag_bar (0x7f0802d6 to 0x7f0802e6). The edit_ names then occupy
   * 0x7f0802e6 through 0x7f0802eb.
   */
  public static final int edit_search_bg = 0x7f0802e6;
  public static final int edit_text_40ffffff_bg = 0x7f0802e7;
  public static final int edit_text_bg = 0x7f0802e8;
  public static final int edit_text_bg_border = 0x7f0802e9;
  public static final int edit_text_blue_cursor = 0x7f0802ea;
  public static final int edit_text_red_bg = 0x7f0802eb;
  /**
   * finished is 10 above edit_text_red_bg (0x7f0802eb to 0x7f0802f5).
   */
  public static final int finished = 0x7f0802f5;
  public static final int float_clear_background = 0x7f0802f6;
  public static final int function_guide_check_item_new = 0x7f0802fb;
  public static final int function_guide_checkbox = 0x7f0802fc;
  public static final int function_guide_checkbox_sel = 0x7f0802fd;
  public static final int function_guide_dyjb_img = 0x7f0802fe;
  public static final int go_to_real_bg = 0x7f0802ff;
  public static final int gray_bg_round4_bg = 0x7f080302;
  public static final int green_bg_round4_bg = 0x7f080303;
  public static final int home_msg_tab_red_round_bg_white_stroke = 0x7f080306;
  /**
   * The ic_ names form the largest group. There are 366 fields from 0x7f080309 here through
   * ic_widget_switch_open at 0x7f080643, a span of 827 values, so fewer than half of those
   * integers have a name in this group.
   */
  public static final int ic_account_history = 0x7f080309;
  public static final int ic_add_black_24dp = 0x7f08030c;
  public static final int ic_alert_yellow_20dp = 0x7f08030e;
  public static final int ic_app_exit_confirm_close = 0x7f08030f;
  public static final int ic_arbitrage_order = 0x7f080310;
  public static final int ic_arrow_back_16 = 0x7f080312;
  public static final int ic_arrow_back_24 = 0x7f080313;
  public static final int ic_arrow_carets_down = 0x7f080314;
  public static final int ic_arrow_carets_down_12 = 0x7f080315;
  public static final int ic_arrow_carets_up = 0x7f080316;
  public static final int ic_arrow_carets_up_12 = 0x7f080317;
  /**
   * ic_arrow_down is 0x7f080318 and ic_arrow_down_align_center_12 is 0x7f08031a. 0x7f080319 is
   * skipped, even though the second name directly extends the first.
   */
  public static final int ic_arrow_down = 0x7f080318;
  public static final int ic_arrow_down_align_center_12 = 0x7f08031a;
  public static final int ic_arrow_down_align_center_16 = 0x7f08031b;
  public static final int ic_arrow_down_align_center_24 = 0x7f08031c;
  public static final int ic_arrow_down_g10 = 0x7f08031d;
  public static final int ic_arrow_down_g300 = 0x7f08031e;
  public static final int ic_arrow_down_g400 = 0x7f08031f;
  public static final int ic_arrow_down_g500 = 0x7f080320;
  /**
   * The "downward" names follow every "down_" name because 'w' (0x77) is higher than '_' (0x5f).
   * The value steps from 0x7f080320 to 0x7f080322.
   */
  public static final int ic_arrow_downward_16 = 0x7f080322;
  public static final int ic_arrow_downward_24 = 0x7f080323;
  public static final int ic_arrow_forward_16 = 0x7f080325;
  public static final int ic_arrow_forward_24 = 0x7f080326;
  public static final int ic_arrow_indicator = 0x7f080327;
  public static final int ic_arrow_left_align_center_16 = 0x7f080328;
  public static final int ic_arrow_left_align_center_24 = 0x7f080329;
  public static final int ic_arrow_left_align_left_24 = 0x7f08032a;
  public static final int ic_arrow_right_align_center_12 = 0x7f08032c;
  public static final int ic_arrow_right_align_center_16 = 0x7f08032d;
  public static final int ic_arrow_right_align_center_24 = 0x7f08032e;
  public static final int ic_arrow_right_align_right_12 = 0x7f08032f;
  public static final int ic_arrow_right_align_right_16 = 0x7f080330;
  public static final int ic_arrow_right_align_right_24 = 0x7f080331;
  /**
   * The dp suffixes sort as text again: _12dp (0x7f080334) and _16dp (0x7f080335) come before _6dp
   * (0x7f080336). Ordering these icons by size requires the names, not the values.
   */
  public static final int ic_arrow_right_white_12dp = 0x7f080334;
  public static final int ic_arrow_right_white_16dp = 0x7f080335;
  public static final int ic_arrow_right_white_6dp = 0x7f080336;
  public static final int ic_arrow_up = 0x7f080337;
  public static final int ic_arrow_up_align_center_12 = 0x7f080338;
  public static final int ic_arrow_up_align_center_16 = 0x7f080339;
  public static final int ic_arrow_up_align_center_24 = 0x7f08033a;
  public static final int ic_arrow_up_g10 = 0x7f08033b;
  public static final int ic_arrow_up_g400 = 0x7f08033c;
  public static final int ic_arrow_up_g500 = 0x7f08033d;
  public static final int ic_arrow_upward_16 = 0x7f08033e;
  public static final int ic_arrow_upward_24 = 0x7f08033f;
  public static final int ic_back_arrow = 0x7f080343;
  public static final int ic_back_to_real = 0x7f080344;
  public static final int ic_bell_default = 0x7f080346;
  public static final int ic_bell_selected = 0x7f080347;
  public static final int ic_bg_serial = 0x7f080348;
  public static final int ic_bottom_sheet_top_arrow = 0x7f08034b;
  public static final int ic_bottom_sheet_top_close = 0x7f08034c;
  public static final int ic_bottom_sheet_top_line = 0x7f08034d;
  public static final int ic_bottom_sheet_top_rectangle = 0x7f08034e;
  /**
   * ic_calendar is 0x7f080351. Values 0x7f08034f and 0x7f080350 after
   * ic_bottom_sheet_top_rectangle are held by no field here.
   */
  public static final int ic_calendar = 0x7f080351;
  public static final int ic_cancel_all = 0x7f080354;
  public static final int ic_candlestick = 0x7f080355;
  public static final int ic_cb_checked_circle_20dp = 0x7f080356;
  public static final int ic_cb_circle_20dp = 0x7f080357;
  public static final int ic_cb_uncheck_circle_20dp = 0x7f080358;
  public static final int ic_cell_checked = 0x7f080359;
  public static final int ic_cell_uncheck = 0x7f08035a;
  public static final int ic_cell_uncheck_disabled = 0x7f08035b;
  public static final int ic_check_checked_24dp = 0x7f08035d;
  public static final int ic_check_default_24dp = 0x7f08035e;
  /**
   * The _14 and _16 checkbox families each have five states in the same suffix order, at
   * 0x7f080360 to 0x7f080364 and 0x7f080365 to 0x7f080369. Same-state names differ by 5 only as a
   * side effect of sorting, so code must not rely on that offset.
   */
  public static final int ic_checkbox_14 = 0x7f080360;
  public static final int ic_checkbox_14_checked = 0x7f080361;
  public static final int ic_checkbox_14_disabled = 0x7f080362;
  public static final int ic_checkbox_14_light_on = 0x7f080363;
  public static final int ic_checkbox_14_unchecked_disabled = 0x7f080364;
  public static final int ic_checkbox_16 = 0x7f080365;
  public static final int ic_checkbox_16_checked = 0x7f080366;
  public static final int ic_checkbox_16_disabled = 0x7f080367;
  public static final int ic_checkbox_16_light_on = 0x7f080368;
  public static final int ic_checkbox_16_unchecked_disabled = 0x7f080369;
  /**
   * ic_checkbox_disabled_select is 0x7f08036b. 0x7f08036a after ic_checkbox_16_unchecked_disabled
   * has no name in this class.
   */
  public static final int ic_checkbox_disabled_select = 0x7f08036b;
  public static final int ic_checkbox_disabled_un_select = 0x7f08036c;
  public static final int ic_checkbox_mark_24dp = 0x7f08036d;
  public static final int ic_checkbox_select = 0x7f08036e;
  public static final int ic_checkbox_un_select = 0x7f08036f;
  public static final int ic_checkmark = 0x7f080370;
  public static final int ic_checkmark_24 = 0x7f080371;
  public static final int ic_checkmark_green = 0x7f080372;
  public static final int ic_circle_outline = 0x7f080377;
  public static final int ic_clock_black_24dp = 0x7f08037a;
  public static final int ic_close_black_24dp = 0x7f08037c;
  public static final int ic_close_gray_16dp = 0x7f08037d;
  public static final int ic_close_view = 0x7f08037e;
  public static final int ic_comment = 0x7f08037f;
  public static final int ic_convert_okb = 0x7f08038b;
  public static final int ic_copy = 0x7f08038c;
  public static final int ic_debug_key_search = 0x7f08038e;
  public static final int ic_debug_more_white = 0x7f08038f;
  public static final int ic_delete = 0x7f080390;
  public static final int ic_dialog_alert_40dp = 0x7f08039a;
  public static final int ic_dialog_info_40dp = 0x7f08039b;
  public static final int ic_dismiss = 0x7f08039d;
  public static final int ic_doubt = 0x7f0803a1;
  public static final int ic_download = 0x7f0803a2;
  public static final int ic_draw = 0x7f0803a3;
  public static final int ic_dynamic_selectview_search_delete = 0x7f0803a6;
  public static final int ic_earn = 0x7f0803a7;
  public static final int ic_edit = 0x7f0803ab;
  public static final int ic_edit_menu = 0x7f0803ac;
  public static final int ic_empty_search_image = 0x7f0803ae;
  public static final int ic_exchange = 0x7f0803b0;
  public static final int ic_exchange_rate = 0x7f0803b1;
  public static final int ic_expand = 0x7f0803b2;
  /**
   * ic_fail_fill is 13 above ic_expand (0x7f0803b2 to 0x7f0803bf).
   */
  public static final int ic_fail_fill = 0x7f0803bf;
  public static final int ic_fail_outline = 0x7f0803c0;
  public static final int ic_failed_white_32dp = 0x7f0803c1;
  public static final int ic_fall = 0x7f0803c2;
  public static final int ic_fees = 0x7f0803c5;
  public static final int ic_fill_center_down = 0x7f0803c6;
  public static final int ic_filter = 0x7f0803c7;
  public static final int ic_finger_print = 0x7f0803c9;
  public static final int ic_funding_rates = 0x7f0803d0;
  public static final int ic_glacier_tactics = 0x7f0803d2;
  public static final int ic_grde_tactics = 0x7f0803d3;
  public static final int ic_green_arrow_16dp = 0x7f0803d4;
  public static final int ic_guide_item_inner_select = 0x7f0803d6;
  public static final int ic_guide_item_select = 0x7f0803d7;
  public static final int ic_guide_item_unselect = 0x7f0803d8;
  public static final int ic_header_drag_bar = 0x7f0803d9;
  /**
   * The hide and show pairs are far apart in value. ic_hide_fill is 0x7f0803da and ic_show_fill is
   * 0x7f0805ea, a distance of 528. A toggle between them has to name both constants explicitly.
   */
  public static final int ic_hide_fill = 0x7f0803da;
  public static final int ic_hide_money_black_24dp = 0x7f0803db;
  public static final int ic_hide_money_gray_24dp = 0x7f0803dc;
  public static final int ic_hide_money_semiwhite_24dp = 0x7f0803dd;
  public static final int ic_hide_outline = 0x7f0803de;
  public static final int ic_history = 0x7f0803df;
  public static final int ic_home_card_bg = 0x7f0803e1;
  public static final int ic_hot = 0x7f0803e4;
  public static final int ic_icon_option_favorites = 0x7f0803e6;
  public static final int ic_icon_option_un_favorites = 0x7f0803e7;
  public static final int ic_id_card = 0x7f0803e9;
  public static final int ic_indicator_selected = 0x7f0803ec;
  public static final int ic_indicator_unselect = 0x7f0803ed;
  public static final int ic_info = 0x7f0803ee;
  public static final int ic_information_fill = 0x7f0803f1;
  public static final int ic_information_outline = 0x7f0803f2;
  public static final int ic_insurance_fund = 0x7f0803f3;
  public static final int ic_interest_accrued = 0x7f0803f4;
  public static final int ic_isolated_arrow = 0x7f0803f6;
  public static final int ic_keyboard_black_24dp = 0x7f0803f9;
  /**
   * ic_launcher and ic_launcher_background hold 0x7f0803fc and 0x7f0803fd.
   */
  public static final int ic_launcher = 0x7f0803fc;
  public static final int ic_launcher_background = 0x7f0803fd;
  public static final int ic_liquidations = 0x7f080400;
  public static final int ic_list_all = 0x7f080401;
  /**
   * The ic_lite_ group spans 0x7f080403 through 0x7f080444, which is 66 values for 62 names. The
   * four values without a name are 0x7f08042a to 0x7f08042c and 0x7f080440.
   */
  public static final int ic_lite_alert = 0x7f080403;
  public static final int ic_lite_arrow_down = 0x7f080404;
  public static final int ic_lite_arrow_left = 0x7f080405;
  public static final int ic_lite_arrow_right = 0x7f080406;
  public static final int ic_lite_arrow_top = 0x7f080407;
  public static final int ic_lite_calendar = 0x7f080408;
  public static final int ic_lite_cancel = 0x7f080409;
  public static final int ic_lite_caret_down = 0x7f08040a;
  public static final int ic_lite_caret_sort = 0x7f08040b;
  public static final int ic_lite_caret_up = 0x7f08040c;
  public static final int ic_lite_checkbox = 0x7f08040d;
  public static final int ic_lite_checkbox_16 = 0x7f08040e;
  public static final int ic_lite_checkbox_16_checked = 0x7f08040f;
  public static final int ic_lite_checkbox_16_checked_disabled = 0x7f080410;
  public static final int ic_lite_checkbox_16_disabled = 0x7f080411;
  public static final int ic_lite_checkbox_24 = 0x7f080412;
  public static final int ic_lite_checkbox_24_checked = 0x7f080413;
  public static final int ic_lite_checkbox_24_checked_disabled = 0x7f080414;
  public static final int ic_lite_checkbox_24_disabled = 0x7f080415;
  public static final int ic_lite_checkbox_checked = 0x7f080416;
  /**
   * The _deprecated names are interleaved with the current ones because they share prefixes. For
   * example, ic_lite_checkbox_checked_deprecated (0x7f080417) sits between
   * ic_lite_checkbox_checked (0x416) and ic_lite_checkbox_checked_disabled (0x418).
   */
  public static final int ic_lite_checkbox_checked_deprecated = 0x7f080417;
  public static final int ic_lite_checkbox_checked_disabled = 0x7f080418;
  public static final int ic_lite_checkbox_disabled = 0x7f080419;
  public static final int ic_lite_checkbox_disabled_checked_deprecated = 0x7f08041a;
  public static final int ic_lite_checkbox_disabled_uncheck_deprecated = 0x7f08041b;
  public static final int ic_lite_checkbox_uncheck_deprecated = 0x7f08041c;
  public static final int ic_lite_chevron_down = 0x7f08041d;
  public static final int ic_lite_chevron_left = 0x7f08041e;
  public static final int ic_lite_chevron_right = 0x7f08041f;
  public static final int ic_lite_chevron_right_16dp = 0x7f080420;
  public static final int ic_lite_chevron_up = 0x7f080421;
  public static final int ic_lite_clock = 0x7f080422;
  public static final int ic_lite_close = 0x7f080423;
  public static final int ic_lite_copy = 0x7f080424;
  public static final int ic_lite_del = 0x7f080425;
  public static final int ic_lite_edit = 0x7f080426;
  public static final int ic_lite_error = 0x7f080427;
  public static final int ic_lite_filter = 0x7f080428;
  public static final int ic_lite_info = 0x7f080429;
  public static final int ic_lite_link = 0x7f08042d;
  public static final int ic_lite_link_out = 0x7f08042e;
  public static final int ic_lite_minus = 0x7f08042f;
  public static final int ic_lite_minus_circle = 0x7f080430;
  public static final int ic_lite_more = 0x7f080431;
  public static final int ic_lite_plus = 0x7f080432;
  public static final int ic_lite_plus_circle = 0x7f080433;
  public static final int ic_lite_question = 0x7f080434;
  /**
   * The lite radio 16 and 24 families each hold four states, in contiguous values 0x7f080435 to
   * 0x7f080438 and 0x7f080439 to 0x7f08043c. This mirrors the lite checkbox 16 and 24 families
   * above.
   */
  public static final int ic_lite_radio_16 = 0x7f080435;
  public static final int ic_lite_radio_16_checked = 0x7f080436;
  public static final int ic_lite_radio_16_checked_disabled = 0x7f080437;
  public static final int ic_lite_radio_16_disabled = 0x7f080438;
  public static final int ic_lite_radio_24 = 0x7f080439;
  public static final int ic_lite_radio_24_checked = 0x7f08043a;
  public static final int ic_lite_radio_24_checked_disabled = 0x7f08043b;
  public static final int ic_lite_radio_24_disabled = 0x7f08043c;
  public static final int ic_lite_refresh = 0x7f08043d;
  public static final int ic_lite_share = 0x7f08043e;
  public static final int ic_lite_success = 0x7f08043f;
  public static final int ic_lite_switch_open = 0x7f080441;
  public static final int ic_lite_tick = 0x7f080442;
  public static final int ic_lite_unlink = 0x7f080443;
  public static final int ic_lite_warning = 0x7f080444;
  public static final int ic_lock_fill = 0x7f080446;
  public static final int ic_mail = 0x7f08044b;
  public static final int ic_margin_interest_rate = 0x7f08044c;
  public static final int ic_mark_price = 0x7f08044e;
  public static final int ic_minus = 0x7f080455;
  public static final int ic_more = 0x7f080456;
  public static final int ic_more_g300 = 0x7f080457;
  public static final int ic_more_menu = 0x7f080458;
  /**
   * The ic_mtrl_ names start at 0x7f08045a, so 0x7f080459 after ic_more_menu is skipped.
   */
  public static final int ic_mtrl_checked_circle = 0x7f08045a;
  public static final int ic_mtrl_chip_checked_black = 0x7f08045b;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08045c;
  public static final int ic_mtrl_chip_close_circle = 0x7f08045d;
  /**
   * The ic_nav_ names come before ic_navi_ because '_' (0x5f) is lower than 'i' (0x69).
   * ic_nav_back and ic_nav_back_w are 0x7f08045e and 0x7f08045f.
   */
  public static final int ic_nav_back = 0x7f08045e;
  public static final int ic_nav_back_w = 0x7f08045f;
  /**
   * The fifteen ic_navi_ names fill 0x7f080460 through 0x7f08046e contiguously (0x46e − 0x460 = 14
   * steps).
   */
  public static final int ic_navi_add = 0x7f080460;
  public static final int ic_navi_back = 0x7f080461;
  public static final int ic_navi_back_white = 0x7f080462;
  public static final int ic_navi_close = 0x7f080463;
  public static final int ic_navi_close_white = 0x7f080464;
  public static final int ic_navi_edit = 0x7f080465;
  public static final int ic_navi_info = 0x7f080466;
  public static final int ic_navi_menu_close = 0x7f080467;
  public static final int ic_navi_menu_close_white = 0x7f080468;
  public static final int ic_navi_menu_open = 0x7f080469;
  public static final int ic_navi_menu_open_white = 0x7f08046a;
  public static final int ic_navi_search = 0x7f08046b;
  public static final int ic_navi_setting = 0x7f08046c;
  public static final int ic_navi_share = 0x7f08046d;
  public static final int ic_navi_share_white = 0x7f08046e;
  public static final int ic_network_error = 0x7f080471;
  public static final int ic_no_login = 0x7f080472;
  public static final int ic_notification_yellow_close_20dp = 0x7f080473;
  public static final int ic_notify_logo = 0x7f080474;
  public static final int ic_offer_t = 0x7f080475;
  public static final int ic_ok_expand_less = 0x7f080477;
  public static final int ic_ok_expand_more = 0x7f080478;
  /**
   * The four okc checkbox states occupy 0x7f080479 through 0x7f08047c in order: checked,
   * checked_disabled, unchecked, unchecked_disabled.
   */
  public static final int ic_okc_checkbox_checked = 0x7f080479;
  public static final int ic_okc_checkbox_checked_disabled = 0x7f08047a;
  public static final int ic_okc_checkbox_unchecked = 0x7f08047b;
  public static final int ic_okc_checkbox_unchecked_disabled = 0x7f08047c;
  public static final int ic_okc_success = 0x7f08047d;
  /**
   * This is the largest skip inside the ic_ group, from ic_okc_success (0x7f08047d) to
   * ic_open_link (0x7f08058e). That is 0x111, or 273.
   */
  public static final int ic_open_link = 0x7f08058e;
  public static final int ic_option = 0x7f08058f;
  public static final int ic_order_history = 0x7f080591;
  public static final int ic_orders = 0x7f080593;
  public static final int ic_password_close = 0x7f080595;
  public static final int ic_password_open = 0x7f080596;
  public static final int ic_payment_settings = 0x7f080597;
  public static final int ic_pie_chart = 0x7f08059b;
  public static final int ic_plus = 0x7f08059c;
  public static final int ic_plus_in_circle_fill = 0x7f08059d;
  public static final int ic_plus_in_circle_outline = 0x7f08059e;
  public static final int ic_pop_down = 0x7f08059f;
  public static final int ic_pop_up = 0x7f0805a0;
  public static final int ic_position_tiers_guide = 0x7f0805a4;
  public static final int ic_profile = 0x7f0805a6;
  public static final int ic_profile_black_24dp = 0x7f0805a7;
  public static final int ic_promotions = 0x7f0805a8;
  public static final int ic_promotions_24dp = 0x7f0805a9;
  public static final int ic_qr_code = 0x7f0805aa;
  public static final int ic_question_fill = 0x7f0805ab;
  public static final int ic_question_outline = 0x7f0805ac;
  /**
   * The radio icons pair each state's lg and sm variants in adjacent values. disable_lg and
   * disable_sm are 0x7f0805ad and 0x7f0805ae, and unselect_sm ends the run at 0x7f0805b2.
   */
  public static final int ic_radio_disable_lg = 0x7f0805ad;
  public static final int ic_radio_disable_sm = 0x7f0805ae;
  public static final int ic_radio_select_lg = 0x7f0805af;
  public static final int ic_radio_select_sm = 0x7f0805b0;
  public static final int ic_radio_unselect_lg = 0x7f0805b1;
  public static final int ic_radio_unselect_sm = 0x7f0805b2;
  public static final int ic_rectangle_trade_guide = 0x7f0805b5;
  /**
   * ic_rise is 21 above ic_rectangle_trade_guide (0x7f0805b5 to 0x7f0805ca).
   */
  public static final int ic_rise = 0x7f0805ca;
  public static final int ic_rotate = 0x7f0805cb;
  public static final int ic_scan = 0x7f0805d7;
  public static final int ic_search = 0x7f0805d8;
  public static final int ic_search_black_24dp = 0x7f0805d9;
  public static final int ic_search_delete = 0x7f0805da;
  public static final int ic_search_empty = 0x7f0805dc;
  public static final int ic_search_menu = 0x7f0805dd;
  public static final int ic_settings = 0x7f0805e2;
  public static final int ic_settings_menu = 0x7f0805e3;
  public static final int ic_settlement_history = 0x7f0805e4;
  public static final int ic_share = 0x7f0805e5;
  public static final int ic_share_union = 0x7f0805e6;
  public static final int ic_sharp_event_note_24 = 0x7f0805e7;
  public static final int ic_show_fill = 0x7f0805ea;
  public static final int ic_show_money_black_24dp = 0x7f0805eb;
  public static final int ic_show_money_gray_24dp = 0x7f0805ec;
  public static final int ic_show_money_semiwhite_24dp = 0x7f0805ed;
  public static final int ic_show_outline = 0x7f0805ee;
  public static final int ic_simulation_arrow_back = 0x7f0805f2;
  public static final int ic_simulation_user = 0x7f0805f3;
  public static final int ic_slider_menu = 0x7f0805f4;
  public static final int ic_sort_aes = 0x7f0805f5;
  public static final int ic_sort_default = 0x7f0805f6;
  public static final int ic_sort_desc = 0x7f0805f7;
  public static final int ic_sort_down = 0x7f0805f8;
  public static final int ic_sort_up = 0x7f0805f9;
  public static final int ic_star = 0x7f0805fa;
  public static final int ic_star_fill = 0x7f0805fb;
  public static final int ic_star_outline = 0x7f0805fc;
  public static final int ic_star_unselect = 0x7f0805fd;
  public static final int ic_state_connect = 0x7f0805ff;
  public static final int ic_state_disconnect = 0x7f080600;
  /**
   * The five statedialog names are contiguous, 0x7f080601 to 0x7f080605. The spelling "pendding"
   * is part of the identifier and must be used exactly as written.
   */
  public static final int ic_statedialog_failed = 0x7f080601;
  public static final int ic_statedialog_info = 0x7f080602;
  public static final int ic_statedialog_pendding = 0x7f080603;
  public static final int ic_statedialog_success = 0x7f080604;
  public static final int ic_statedialog_warn = 0x7f080605;
  public static final int ic_status_alert = 0x7f080606;
  public static final int ic_status_filled = 0x7f080607;
  public static final int ic_status_waiting = 0x7f080608;
  public static final int ic_success_fill = 0x7f08060a;
  public static final int ic_success_outline = 0x7f08060b;
  public static final int ic_success_white_32dp = 0x7f08060c;
  public static final int ic_support = 0x7f08060d;
  public static final int ic_support_black_24dp = 0x7f08060e;
  public static final int ic_swap_trade_switch_type = 0x7f08060f;
  /**
   * ic_switch_okxl_off and _on hold 0x7f080610 and 0x7f080611. Off sorts first because 'f' comes
   * before 'n' after the shared "o".
   */
  public static final int ic_switch_okxl_off = 0x7f080610;
  public static final int ic_switch_okxl_on = 0x7f080611;
  public static final int ic_tick_blue = 0x7f080612;
  public static final int ic_time_weighted_tactics = 0x7f080613;
  public static final int ic_timing = 0x7f080614;
  public static final int ic_tools = 0x7f080615;
  /**
   * The ic_trade_ names span 0x7f080616 through 0x7f080629. 0x7f08061e and 0x7f080623 have no
   * name, so indexing this group by offset from its first value would misalign after each skip.
   */
  public static final int ic_trade_arrow_down = 0x7f080616;
  public static final int ic_trade_arrow_down_unselect = 0x7f080617;
  public static final int ic_trade_arrow_right = 0x7f080618;
  public static final int ic_trade_arrow_right_blue = 0x7f080619;
  public static final int ic_trade_arrow_search = 0x7f08061a;
  public static final int ic_trade_change_type = 0x7f08061b;
  public static final int ic_trade_close = 0x7f08061c;
  public static final int ic_trade_dialog_drag = 0x7f08061d;
  public static final int ic_trade_input_pop_rectangle = 0x7f08061f;
  public static final int ic_trade_market = 0x7f080620;
  public static final int ic_trade_menu = 0x7f080621;
  public static final int ic_trade_mode_checked_24dp = 0x7f080622;
  public static final int ic_trade_search = 0x7f080624;
  public static final int ic_trade_setting = 0x7f080625;
  public static final int ic_trade_sort = 0x7f080626;
  public static final int ic_trade_sort_select = 0x7f080627;
  public static final int ic_trade_store_coin = 0x7f080628;
  public static final int ic_trade_t_price = 0x7f080629;
  public static final int ic_trading_date = 0x7f08062a;
  public static final int ic_transfer = 0x7f08062b;
  public static final int ic_transfer_in_circle = 0x7f08062c;
  public static final int ic_trends = 0x7f08062d;
  public static final int ic_try_demo_trade = 0x7f08062e;
  public static final int ic_tutorial = 0x7f08062f;
  public static final int ic_unfollowing = 0x7f080630;
  public static final int ic_unlock_outline = 0x7f080631;
  public static final int ic_usd = 0x7f080634;
  public static final int ic_user_guide = 0x7f080636;
  /**
   * ic_warning_fill is 8 above ic_user_guide (0x7f080636 to 0x7f08063e).
   */
  public static final int ic_warning_fill = 0x7f08063e;
  public static final int ic_warning_outline = 0x7f08063f;
  public static final int ic_watch_un_star = 0x7f080640;
  public static final int ic_widget_order_arrow_down_false = 0x7f080641;
  public static final int ic_widget_switch_close = 0x7f080642;
  public static final int ic_widget_switch_open = 0x7f080643;
  /**
   * The icon_ names form their own block after every ic_ name, because "ic_" has '_' (0x5f) where
   * "icon" has 'o' (0x6f). The block starts 3 above ic_widget_switch_open, at 0x7f080646.
   */
  public static final int icon_arrow_dropdown = 0x7f080646;
  public static final int icon_close = 0x7f080651;
  public static final int icon_core_right_arrow = 0x7f080653;
  public static final int icon_dark_open = 0x7f080655;
  public static final int icon_dark_stop = 0x7f080656;
  public static final int icon_delete = 0x7f080657;
  public static final int icon_delete_normal = 0x7f080658;
  public static final int icon_delete_selected = 0x7f080659;
  public static final int icon_forward = 0x7f08065e;
  public static final int icon_http = 0x7f080660;
  public static final int icon_keyboard = 0x7f080670;
  /**
   * The eye close/open pair is adjacent at 0x7f080671 and 0x7f080672. This is unlike the ic_hide
   * and ic_show pair, which are 528 apart.
   */
  public static final int icon_login_eye_close_white = 0x7f080671;
  public static final int icon_login_eye_open_white = 0x7f080672;
  public static final int icon_network = 0x7f080677;
  public static final int icon_off = 0x7f08067a;
  public static final int icon_okcoin_delete = 0x7f08067b;
  public static final int icon_packup = 0x7f08067d;
  public static final int icon_payment_add = 0x7f080687;
  public static final int icon_pro_mode_flash = 0x7f08068a;
  public static final int icon_remind_red = 0x7f08068d;
  public static final int icon_select_blue_down = 0x7f080691;
  public static final int icon_select_blue_up = 0x7f080692;
  public static final int icon_select_gray = 0x7f080693;
  /**
   * The add pair is at 0x7f08069e and 0x7f08069f and the sub pair at 0x7f0806a2 and 0x7f0806a3.
   * Two values between them have no name, so sub is add + 4 here only by accident of sorting.
   */
  public static final int icon_trade_add_clickable = 0x7f08069e;
  public static final int icon_trade_add_unclickable = 0x7f08069f;
  public static final int icon_trade_sub_clickable = 0x7f0806a2;
  public static final int icon_trade_sub_unclickable = 0x7f0806a3;
  /**
   * The three img_result_page states start 27 above icon_trade_sub_unclickable (0x7f0806a3 to
   * 0x7f0806be) and are contiguous through 0x7f0806c0.
   */
  public static final int img_result_page_failure = 0x7f0806be;
  public static final int img_result_page_ongoing = 0x7f0806bf;
  public static final int img_result_page_success = 0x7f0806c0;
  /**
   * The jsonview_ names begin 108 above img_result_page_success (0x7f0806c0 to 0x7f08072c).
   */
  public static final int jsonview_item_collapse = 0x7f08072c;
  public static final int jsonview_item_expand = 0x7f08072d;
  public static final int jsonview_select_bg = 0x7f08072e;
  /**
   * list_check is 42 above jsonview_select_bg (0x7f08072e to 0x7f080758).
   */
  public static final int list_check = 0x7f080758;
  public static final int lite_checkbox_button = 0x7f080759;
  public static final int lite_checkbox_button_16 = 0x7f08075a;
  public static final int lite_checkbox_button_24 = 0x7f08075b;
  public static final int lite_radio_button_16 = 0x7f08075e;
  public static final int lite_radio_button_24 = 0x7f08075f;
  public static final int lite_selector_filter_button = 0x7f080760;
  /**
   * The loading frames sort as text, not as numbers. loading1 is 0x7f080761, then loading10
   * through loading17 come next, and only then loading2. Iterating these identifiers in value
   * order yields frames 1, 10, 11 … 17, 2, 3 … 9.
   */
  public static final int loading1 = 0x7f080761;
  public static final int loading10 = 0x7f080762;
  public static final int loading11 = 0x7f080763;
  public static final int loading12 = 0x7f080764;
  public static final int loading13 = 0x7f080765;
  public static final int loading14 = 0x7f080766;
  public static final int loading15 = 0x7f080767;
  public static final int loading16 = 0x7f080768;
  public static final int loading17 = 0x7f080769;
  /**
   * loading2 is 0x7f08076a, higher than loading17 (0x7f080769). Code that builds an animation from
   * these must list the names in the wanted order rather than sort the values.
   */
  public static final int loading2 = 0x7f08076a;
  public static final int loading3 = 0x7f08076b;
  public static final int loading4 = 0x7f08076c;
  public static final int loading5 = 0x7f08076d;
  public static final int loading6 = 0x7f08076e;
  public static final int loading7 = 0x7f08076f;
  public static final int loading8 = 0x7f080770;
  /**
   * loading9 ends the contiguous run at 0x7f080771. Seventeen names fill exactly 0x771 − 0x761 + 1
   * = 17 values, and the next field is 9 higher.
   */
  public static final int loading9 = 0x7f080771;
  public static final int marker_view_background = 0x7f08077a;
  /**
   * The ten material_ names and the nine mtrl_ names after them form one unbroken run, 0x7f08077e
   * through 0x7f080790. The last material_ value, 0x787, is followed directly by the first mtrl_
   * value, 0x788.
   */
  public static final int material_cursor_drawable = 0x7f08077e;
  public static final int material_ic_calendar_black_24dp = 0x7f08077f;
  public static final int material_ic_clear_black_24dp = 0x7f080780;
  public static final int material_ic_edit_black_24dp = 0x7f080781;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080782;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080783;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080784;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080785;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080786;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080787;
  public static final int mtrl_dialog_background = 0x7f080788;
  public static final int mtrl_dropdown_arrow = 0x7f080789;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08078a;
  public static final int mtrl_ic_arrow_drop_up = 0x7f08078b;
  public static final int mtrl_ic_cancel = 0x7f08078c;
  public static final int mtrl_ic_error = 0x7f08078d;
  public static final int mtrl_popupmenu_background = 0x7f08078e;
  public static final int mtrl_popupmenu_background_dark = 0x7f08078f;
  public static final int mtrl_tabs_default_indicator = 0x7f080790;
  public static final int nav_back_white = 0x7f080791;
  public static final int nav_menu_take_up = 0x7f080794;
  public static final int navigation_empty_icon = 0x7f080795;
  /**
   * The no_ names occupy 0x7f080796 through 0x7f08079b, directly after navigation_empty_icon, and
   * normal follows at 0x7f08079c.
   */
  public static final int no_contact = 0x7f080796;
  public static final int no_data = 0x7f080797;
  public static final int no_message = 0x7f080798;
  public static final int no_network = 0x7f080799;
  public static final int no_offer = 0x7f08079a;
  public static final int no_search = 0x7f08079b;
  public static final int normal = 0x7f08079c;
  /**
   * The twelve notification_ names and notify_panel_notification_icon_bg fill 0x7f08079d through
   * 0x7f0807a8 with no gap.
   */
  public static final int notification_action_background = 0x7f08079d;
  public static final int notification_bg = 0x7f08079e;
  public static final int notification_bg_low = 0x7f08079f;
  public static final int notification_bg_low_normal = 0x7f0807a0;
  public static final int notification_bg_low_pressed = 0x7f0807a1;
  public static final int notification_bg_normal = 0x7f0807a2;
  public static final int notification_bg_normal_pressed = 0x7f0807a3;
  public static final int notification_icon_background = 0x7f0807a4;
  public static final int notification_template_icon_bg = 0x7f0807a5;
  public static final int notification_template_icon_low_bg = 0x7f0807a6;
  public static final int notification_tile_bg = 0x7f0807a7;
  public static final int notify_panel_notification_icon_bg = 0x7f0807a8;
  /**
   * The eleven ok_ names run contiguously from 0x7f0807a9 to 0x7f0807b3. okc_drag_bar follows at
   * 0x7f0807b4, and okcoin_checkbox_button is 7 higher at 0x7f0807bb.
   */
  public static final int ok_dialog_background = 0x7f0807a9;
  public static final int ok_dialog_bg = 0x7f0807aa;
  public static final int ok_filter_check_icon = 0x7f0807ab;
  public static final int ok_popwindow_background = 0x7f0807ac;
  public static final int ok_uilib_drop_down_search_empty_icon = 0x7f0807ad;
  public static final int ok_uilib_filter_drop_down_bg = 0x7f0807ae;
  public static final int ok_uilib_filter_menu_icon = 0x7f0807af;
  public static final int ok_uilib_filter_select_icon = 0x7f0807b0;
  public static final int ok_uilib_filter_shelter_from_icon = 0x7f0807b1;
  public static final int ok_widget_down_arrow = 0x7f0807b2;
  public static final int ok_widget_orange_close = 0x7f0807b3;
  public static final int okc_drag_bar = 0x7f0807b4;
  public static final int okcoin_checkbox_button = 0x7f0807bb;
  /**
   * The thirteen oktemp_ button names start 52 above okcoin_checkbox_button (0x7f0807bb to
   * 0x7f0807ef) and are contiguous through 0x7f0807fb. The okxl_ names continue the run to
   * 0x7f0807fe.
   */
  public static final int oktemp_btn_babyblue_default_bg = 0x7f0807ef;
  public static final int oktemp_btn_babyblue_large_bg = 0x7f0807f0;
  public static final int oktemp_btn_babygrey_default_bg = 0x7f0807f1;
  public static final int oktemp_btn_babygrey_large_bg = 0x7f0807f2;
  public static final int oktemp_btn_black_default_bg = 0x7f0807f3;
  public static final int oktemp_btn_black_large_bg = 0x7f0807f4;
  public static final int oktemp_btn_green_large_bg = 0x7f0807f5;
  public static final int oktemp_btn_outline_default_bg = 0x7f0807f6;
  public static final int oktemp_btn_outline_large_bg = 0x7f0807f7;
  public static final int oktemp_btn_primary_default_bg = 0x7f0807f8;
  public static final int oktemp_btn_primary_large_bg = 0x7f0807f9;
  public static final int oktemp_btn_red_default_bg = 0x7f0807fa;
  public static final int oktemp_btn_red_large_bg = 0x7f0807fb;
  public static final int okxl_drag_bar = 0x7f0807fc;
  public static final int okxl_empty = 0x7f0807fd;
  public static final int okxl_no_connection = 0x7f0807fe;
  /**
   * orange_bg_round4_bg is 5 above okxl_no_connection (0x7f0807fe to 0x7f080803).
   */
  public static final int orange_bg_round4_bg = 0x7f080803;
  /**
   * pic_1 through pic_3 are 0x7f080814 to 0x7f080816. pic_empty_messages_100dp is 5 above pic_3,
   * so numbered names that look like a series do not continue into their neighbours.
   */
  public static final int pic_1 = 0x7f080814;
  public static final int pic_2 = 0x7f080815;
  public static final int pic_3 = 0x7f080816;
  public static final int pic_empty_messages_100dp = 0x7f08081b;
  public static final int pic_empty_result_100dp = 0x7f08081c;
  /**
   * popup_menu_center is 236 above pic_empty_result_100dp (0x7f08081c to 0x7f080908), the largest
   * jump between any two adjacent fields in the class.
   */
  public static final int popup_menu_center = 0x7f080908;
  public static final int positive = 0x7f08090c;
  public static final int preference_switch_track = 0x7f08090d;
  public static final int prompt_shape = 0x7f080911;
  /**
   * The suffixes _1 and _3 differ by two, but the values 0x7f080912 and 0x7f080913 are
   * consecutive, so the number in the name cannot be used to find a value.
   */
  public static final int pwd__strength_1_bg = 0x7f080912;
  public static final int pwd__strength_3_bg = 0x7f080913;
  /**
   * The four radio names hold 0x7f080914 through 0x7f080917. red_bg_round4_bg follows one value
   * later, at 0x7f080918.
   */
  public static final int radio_button = 0x7f080914;
  public static final int radio_button_sm = 0x7f080915;
  public static final int radio_left_default = 0x7f080916;
  public static final int radio_right_default = 0x7f080917;
  public static final int red_bg_round4_bg = 0x7f080918;
  public static final int red_round_bg_white_stroke = 0x7f08091a;
  public static final int reverse = 0x7f080920;
  /**
   * select_botton_shape is 103 above reverse (0x7f080920 to 0x7f080987). The spelling "botton" is
   * part of the identifier.
   */
  public static final int select_botton_shape = 0x7f080987;
  public static final int select_check_drawable = 0x7f080988;
  public static final int selectable_item_round_background = 0x7f080989;
  public static final int selectable_item_white_bg = 0x7f08098a;
  public static final int selectable_item_white_bg_underline = 0x7f08098b;
  public static final int selectable_item_white_bg_underline_padding_start_16dp = 0x7f08098c;
  /**
   * The selector_ names span 0x7f08098f to 0x7f0809b1 with several unnamed values between them.
   * selector_checkbox_16 (0x993) and selector_dynamic_select_fg (0x995) are one example.
   */
  public static final int selector_bg_blue_radius_4 = 0x7f08098f;
  public static final int selector_bg_lv1lv2_lv2m1_radius2 = 0x7f080990;
  public static final int selector_checkbox_16 = 0x7f080993;
  public static final int selector_dynamic_select_fg = 0x7f080995;
  public static final int selector_lite_checkbox = 0x7f080999;
  public static final int selector_market_filter2 = 0x7f08099c;
  public static final int selector_market_poup_shape = 0x7f08099d;
  public static final int selector_option_watchlist = 0x7f0809a3;
  public static final int selector_pickerview_btn = 0x7f0809a4;
  public static final int selector_selected_tick = 0x7f0809a7;
  public static final int selector_selected_trans_blue = 0x7f0809a8;
  public static final int selector_selected_trans_blue2 = 0x7f0809a9;
  public static final int selector_text_color_g900_g400 = 0x7f0809ad;
  public static final int selector_trade_sort_down = 0x7f0809b0;
  public static final int selector_trade_type_bg = 0x7f0809b1;
  /**
   * The six setting_switch names are contiguous from 0x7f0809b4 to 0x7f0809b9.
   */
  public static final int setting_switch = 0x7f0809b4;
  public static final int setting_switch_select = 0x7f0809b5;
  public static final int setting_switch_selected = 0x7f0809b6;
  public static final int setting_switch_state = 0x7f0809b7;
  public static final int setting_switch_state_list = 0x7f0809b8;
  public static final int setting_switch_unselect = 0x7f0809b9;
  /**
   * The shape_ names run from 0x7f0809bc to 0x7f080a19. The five shape_badge_ colours occupy 0x9bd
   * through 0x9c1, in alphabetical colour order.
   */
  public static final int shape_arrow_down = 0x7f0809bc;
  public static final int shape_badge_blue = 0x7f0809bd;
  public static final int shape_badge_green = 0x7f0809be;
  public static final int shape_badge_grey = 0x7f0809bf;
  public static final int shape_badge_red = 0x7f0809c0;
  public static final int shape_badge_yellow = 0x7f0809c1;
  public static final int shape_bg_b700_r4 = 0x7f0809c2;
  public static final int shape_bg_bottom_sheet_header = 0x7f0809c3;
  public static final int shape_border_error = 0x7f0809c4;
  public static final int shape_border_g200_corner_4 = 0x7f0809c5;
  public static final int shape_border_normal = 0x7f0809c6;
  public static final int shape_dynamic_type_select_fg = 0x7f0809cf;
  public static final int shape_dynamic_type_unselect_fg = 0x7f0809d0;
  public static final int shape_filter_active = 0x7f0809d3;
  public static final int shape_filter_dropdown = 0x7f0809d4;
  public static final int shape_filter_inactive = 0x7f0809d5;
  /**
   * shape_margin_num (0x7f0809eb) is 20 above this value, 0x7f0809d7.
   */
  public static final int shape_gradient_function_guide_bottom_bg = 0x7f0809d7;
  public static final int shape_margin_num = 0x7f0809eb;
  public static final int shape_market_poup_select_fg = 0x7f0809ec;
  public static final int shape_market_poup_unselect_fg = 0x7f0809ed;
  /**
   * shape_poup_seek_bg is 22 above shape_market_poup_unselect_fg (0x7f0809ed to 0x7f080a03).
   * shape_trade_dialog_top is 17 further at 0x7f080a14.
   */
  public static final int shape_poup_seek_bg = 0x7f080a03;
  public static final int shape_trade_dialog_top = 0x7f080a14;
  public static final int shape_trade_type_bg = 0x7f080a15;
  public static final int shape_trade_type_unselect_bg = 0x7f080a16;
  public static final int shape_white_bottom_corner = 0x7f080a19;
  /**
   * swap_leverate_seekbar is 8 above shape_white_bottom_corner (0x7f080a19 to 0x7f080a21). It is
   * spelled exactly as it must be referenced.
   */
  public static final int swap_leverate_seekbar = 0x7f080a21;
  /**
   * The switch_ names fill 0x7f080a22 through 0x7f080a26, and the tab_ names continue without a
   * gap to 0x7f080a29.
   */
  public static final int switch_bg = 0x7f080a22;
  public static final int switch_left = 0x7f080a23;
  public static final int switch_right = 0x7f080a24;
  public static final int switch_track = 0x7f080a25;
  public static final int switch_track_okxl = 0x7f080a26;
  public static final int tab_indicator = 0x7f080a27;
  public static final int tab_layout_bg = 0x7f080a28;
  public static final int tab_layout_white_bg_no_under_line = 0x7f080a29;
  public static final int test_custom_background = 0x7f080a2a;
  /**
   * text_right_choise_selector is 0x7f080a2d. The values 0x7f080a2b and 0x7f080a2c after
   * test_custom_background have no name in this class.
   */
  public static final int text_right_choise_selector = 0x7f080a2d;
  public static final int textview_border = 0x7f080a2e;
  public static final int tips_blue_bg = 0x7f080a2f;
  public static final int tips_round_rect_bg = 0x7f080a30;
  public static final int toast_common_bg = 0x7f080a31;
  public static final int toast_icon_bg = 0x7f080a32;
  /**
   * tooltip_frame_dark and _light are adjacent at 0x7f080a33 and 0x7f080a34, keeping dark before
   * light as in the abc_ pairs.
   */
  public static final int tooltip_frame_dark = 0x7f080a33;
  public static final int tooltip_frame_light = 0x7f080a34;
  public static final int trade_action_panel_text_box = 0x7f080a36;
  public static final int trade_guide_point = 0x7f080a37;
  public static final int trade_ic_deposit = 0x7f080a38;
  public static final int trade_ic_transfer = 0x7f080a39;
  public static final int trade_iso_transfer_icon = 0x7f080a3a;
  public static final int trade_transfer_icon = 0x7f080a3b;
  /**
   * transparent_bg is 3 above trade_transfer_icon (0x7f080a3b to 0x7f080a3e), and uilib_ic_clear
   * skips one more value to 0x7f080a40.
   */
  public static final int transparent_bg = 0x7f080a3e;
  public static final int uilib_ic_clear = 0x7f080a40;
  public static final int uilib_ic_search = 0x7f080a41;
  public static final int underline_padding_start_16dp_white_bg = 0x7f080a42;
  public static final int underline_white_bg = 0x7f080a43;
  public static final int underline_white_bg_simple = 0x7f080a44;
  /**
   * white_bg_arrow_left_top is 24 above underline_white_bg_simple (0x7f080a44 to 0x7f080a5c).
   */
  public static final int white_bg_arrow_left_top = 0x7f080a5c;
  /**
   * The 49 widget_ names run from 0x7f080a5e to 0x7f080a8e with no gap (0xa8e − 0xa5e = 48 steps).
   * They start two above white_bg_arrow_left_top.
   */
  public static final int widget_assets_change = 0x7f080a5e;
  public static final int widget_assets_transfer = 0x7f080a5f;
  public static final int widget_bg_help = 0x7f080a60;
  public static final int widget_bg_introduce = 0x7f080a61;
  public static final int widget_bg_ok_trade_blue1_radius4 = 0x7f080a62;
  public static final int widget_bg_ok_trade_grey2_blue1_radius4 = 0x7f080a63;
  public static final int widget_bg_ok_trade_grey2_radius4 = 0x7f080a64;
  public static final int widget_bg_trade_single_radius8 = 0x7f080a65;
  public static final int widget_button_blue1_shape = 0x7f080a66;
  public static final int widget_button_buy_background = 0x7f080a67;
  public static final int widget_button_buy_normal = 0x7f080a68;
  public static final int widget_button_buy_select = 0x7f080a69;
  public static final int widget_button_buy_text_color = 0x7f080a6a;
  public static final int widget_button_sell_background = 0x7f080a6b;
  public static final int widget_button_sell_normal = 0x7f080a6c;
  public static final int widget_button_sell_select = 0x7f080a6d;
  public static final int widget_icon_currency_default = 0x7f080a6e;
  public static final int widget_item_select_ok_trade_background1 = 0x7f080a6f;
  public static final int widget_item_selected = 0x7f080a70;
  public static final int widget_item_selected_no = 0x7f080a71;
  public static final int widget_navigation_bar = 0x7f080a72;
  public static final int widget_no_data = 0x7f080a73;
  public static final int widget_ok_trade_edit_box = 0x7f080a74;
  public static final int widget_ok_trade_edit_box_normal = 0x7f080a75;
  public static final int widget_ok_trade_edit_box_noselect = 0x7f080a76;
  /**
   * widget_order_arrow_down sorts before widget_order_arrow_down_disable because it is a prefix of
   * it. Their values are 0x7f080a77 and 0x7f080a78.
   */
  public static final int widget_order_arrow_down = 0x7f080a77;
  public static final int widget_order_arrow_down_disable = 0x7f080a78;
  public static final int widget_order_arrow_up_black = 0x7f080a79;
  public static final int widget_order_arrow_up_black_size_7 = 0x7f080a7a;
  public static final int widget_popu_bg_bottom_corner_9 = 0x7f080a7b;
  public static final int widget_popup_window_background_radius_8 = 0x7f080a7c;
  public static final int widget_radio_bg = 0x7f080a7d;
  public static final int widget_radio_normal = 0x7f080a7e;
  public static final int widget_radio_selected = 0x7f080a7f;
  public static final int widget_rectangle_checked = 0x7f080a80;
  public static final int widget_rectangle_disabled = 0x7f080a81;
  public static final int widget_rectangle_normal = 0x7f080a82;
  public static final int widget_right_select_selector = 0x7f080a83;
  public static final int widget_share_black = 0x7f080a84;
  public static final int widget_status_arrow = 0x7f080a85;
  public static final int widget_status_checkbox = 0x7f080a86;
  public static final int widget_time_select = 0x7f080a87;
  public static final int widget_top_slide_down = 0x7f080a88;
  public static final int widget_trade_arrow_down = 0x7f080a89;
  public static final int widget_trade_arrow_up = 0x7f080a8a;
  public static final int widget_trade_hint_down = 0x7f080a8b;
  public static final int widget_trade_hint_select = 0x7f080a8c;
  public static final int widget_trade_hint_up = 0x7f080a8d;
  public static final int widget_view_group_shadow = 0x7f080a8e;
  /**
   * This is the largest value in the class, 0x7f080a90. The 928 fields spread over 0xa90 − 0x98 +
   * 1 = 2553 possible values, so most integers in the range have no name here. Every value starts
   * with 0x7f, so all are positive as Java ints and signed comparison gives the same order as the
   * hex.
   */
  public static final int zoom_out = 0x7f080a90;

  /**
   * As the only constructor and private, it stops other code from creating instances. With the
   * class also final, it blocks subclassing too, so every use goes through the static fields by
   * name.
   */
  private R$drawable() {}
}
