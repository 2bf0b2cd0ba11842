/*
 * Maps each drawable name to a fixed int ID. All 426 constants share the high half 0x7f08 and vary
 * only in the low 16 bits. In the order shown the values strictly rise, from 0x7f080098 to
 * 0x7f080a41, so no two names share an ID. The class holds no state and has no methods. Its only
 * behaviour is that callers read these constants by name, and because each field is a compile-time
 * constant, the Java compiler copies its value into any class that uses it.
 */
package com.caltezo.uilab;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated, and its fields are read only through the class name. Since every field is a static
 * final int set from a literal, reading one is a constant expression. Such a read does not need
 * this class to be loaded or initialized at run time. It also means a caller compiled against an
 * older value keeps that value until the caller is recompiled.
 */
public final class R$drawable {
    /**
     * Android resource IDs follow the well-known 0xPPTTEEEE layout. Here 0x7f080098 splits into
     * package byte 0x7f, type byte 0x08 and entry 0x0098, which is 152 in decimal. Every constant
     * below keeps 0x7f08 in its top 16 bits, so only the entry part tells them apart. The top byte
     * 0x7f also keeps every value positive as a signed int, so ordinary int comparison matches hex
     * order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080098;
    public static final int abc_action_bar_item_background_material = 0x7f080099;
    public static final int abc_btn_borderless_material = 0x7f08009a;
    public static final int abc_btn_check_material = 0x7f08009b;
    public static final int abc_btn_check_material_anim = 0x7f08009c;
    /**
     * The digits at the end of a name are not an offset into the table. The _000 and _015 entries
     * sit at 0x7f08009d and 0x7f08009e, one apart, not fifteen. Code must therefore not build an
     * ID from a name suffix or step through a sequence by adding to a value.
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
     * In the same way, _00001 at 0x7f0800a5 and _00012 at 0x7f0800a6 differ by one. Any value here
     * comes only from the field itself, never from parsing the number in its name.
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
     * Neighbouring values are not always consecutive. abc_vector_test is 0x7f0800e6 and the next
     * value, add_normal, is 0x7f0800ec, a gap of 6. So adding 1 to an ID can give an int that no
     * field in this class holds. Any lookup that walks values by increment has to check each
     * result against the real fields.
     */
    public static final int abc_vector_test = 0x7f0800e6;
    public static final int add_normal = 0x7f0800ec;
    public static final int add_selected = 0x7f0800ed;
    public static final int amp_banner = 0x7f0800f2;
    public static final int amp_button_bg = 0x7f0800f3;
    public static final int amp_cancel = 0x7f0800f4;
    public static final int amp_logo = 0x7f0800f5;
    /**
     * A larger jump falls between amp_logo at 0x7f0800f5 and avd_hide_password at 0x7f080130, 0x3b
     * or 59 apart. After it, the two avd entries are again adjacent, at 0x130 and 0x131.
     */
    public static final int avd_hide_password = 0x7f080130;
    public static final int avd_show_password = 0x7f080131;
    public static final int bg_bottom_sheet = 0x7f08014f;
    public static final int bg_dialog = 0x7f080166;
    public static final int bg_input_field = 0x7f080184;
    public static final int bg_input_field_cursor = 0x7f080185;
    public static final int bg_input_field_disable = 0x7f080186;
    public static final int bg_input_field_error = 0x7f080187;
    public static final int bg_input_field_select = 0x7f080188;
    public static final int bg_input_field_unselect = 0x7f080189;
    public static final int bg_input_field_window = 0x7f08018a;
    public static final int bg_lv3_r24 = 0x7f08019e;
    public static final int bg_multiple_toast = 0x7f0801a0;
    public static final int bg_ok_tabs = 0x7f0801a4;
    public static final int bg_okc_bottom_sheet = 0x7f0801a5;
    public static final int bg_okc_search = 0x7f0801a6;
    public static final int bg_okc_tag = 0x7f0801a7;
    public static final int bg_okc_text_button = 0x7f0801a8;
    public static final int bg_okxl_bottom_sheet = 0x7f0801b6;
    public static final int bg_search = 0x7f0801fd;
    public static final int bg_selection_card_bottom_sheet = 0x7f080204;
    /**
     * These four btn_checkbox values run 0x238 to 0x23b without a break. The four btn_radio values
     * that follow run 0x26e to 0x271 after a gap of 0x33. Closeness in name goes with closeness in
     * value only because both follow the order shown. It is not a rule that code may rely on.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080238;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080239;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08023a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08023b;
    public static final int btn_radio_off_mtrl = 0x7f08026e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08026f;
    public static final int btn_radio_on_mtrl = 0x7f080270;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080271;
    public static final int checkbox_button = 0x7f08028d;
    public static final int checkbox_button_sm = 0x7f08028e;
    public static final int design_bottom_navigation_item_background = 0x7f0802bc;
    public static final int design_fab_background = 0x7f0802bd;
    public static final int design_ic_visibility = 0x7f0802be;
    public static final int design_ic_visibility_off = 0x7f0802bf;
    public static final int design_password_eye = 0x7f0802c0;
    public static final int design_snackbar_background = 0x7f0802c1;
    public static final int dialog_scrollbar_thumb = 0x7f0802c2;
    public static final int divider = 0x7f0802c5;
    public static final int divider_padding_16dp = 0x7f0802ce;
    public static final int divider_padding_start_16dp = 0x7f0802d0;
    public static final int drag_bar = 0x7f0802d6;
    public static final int ic_arrow_back_16 = 0x7f080312;
    public static final int ic_arrow_back_24 = 0x7f080313;
    public static final int ic_arrow_carets_down = 0x7f080314;
    public static final int ic_arrow_carets_down_12 = 0x7f080315;
    public static final int ic_arrow_carets_up = 0x7f080316;
    public static final int ic_arrow_carets_up_12 = 0x7f080317;
    public static final int ic_arrow_down = 0x7f080318;
    public static final int ic_arrow_down_align_center_12 = 0x7f08031a;
    public static final int ic_arrow_down_align_center_16 = 0x7f08031b;
    public static final int ic_arrow_down_align_center_24 = 0x7f08031c;
    public static final int ic_arrow_down_g10 = 0x7f08031d;
    public static final int ic_arrow_down_g300 = 0x7f08031e;
    public static final int ic_arrow_down_g400 = 0x7f08031f;
    public static final int ic_arrow_downward_16 = 0x7f080322;
    public static final int ic_arrow_downward_24 = 0x7f080323;
    public static final int ic_arrow_forward_16 = 0x7f080325;
    public static final int ic_arrow_forward_24 = 0x7f080326;
    public static final int ic_arrow_left_align_center_16 = 0x7f080328;
    public static final int ic_arrow_left_align_center_24 = 0x7f080329;
    public static final int ic_arrow_left_align_left_24 = 0x7f08032a;
    public static final int ic_arrow_right_align_center_12 = 0x7f08032c;
    public static final int ic_arrow_right_align_center_16 = 0x7f08032d;
    public static final int ic_arrow_right_align_center_24 = 0x7f08032e;
    public static final int ic_arrow_right_align_right_12 = 0x7f08032f;
    public static final int ic_arrow_right_align_right_16 = 0x7f080330;
    public static final int ic_arrow_right_align_right_24 = 0x7f080331;
    public static final int ic_arrow_up = 0x7f080337;
    public static final int ic_arrow_up_align_center_12 = 0x7f080338;
    public static final int ic_arrow_up_align_center_16 = 0x7f080339;
    public static final int ic_arrow_up_align_center_24 = 0x7f08033a;
    public static final int ic_arrow_up_g10 = 0x7f08033b;
    public static final int ic_arrow_up_g400 = 0x7f08033c;
    public static final int ic_arrow_upward_16 = 0x7f08033e;
    public static final int ic_arrow_upward_24 = 0x7f08033f;
    public static final int ic_bell_default = 0x7f080346;
    public static final int ic_bell_selected = 0x7f080347;
    public static final int ic_cell_checked = 0x7f080359;
    public static final int ic_cell_uncheck = 0x7f08035a;
    public static final int ic_cell_uncheck_disabled = 0x7f08035b;
    /**
     * The ten ic_checkbox_14 and ic_checkbox_16 entries fill 0x360 through 0x369 with no holes,
     * one value per field. This run ends at the _16_unchecked_disabled field, and ic_checkmark_24
     * then resumes at 0x371.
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
    public static final int ic_checkmark_24 = 0x7f080371;
    public static final int ic_circle_outline = 0x7f080377;
    public static final int ic_clock_black_24dp = 0x7f08037a;
    public static final int ic_comment = 0x7f08037f;
    public static final int ic_convert_okb = 0x7f08038b;
    public static final int ic_copy = 0x7f08038c;
    public static final int ic_delete = 0x7f080390;
    public static final int ic_dismiss = 0x7f08039d;
    public static final int ic_doubt = 0x7f0803a1;
    public static final int ic_download = 0x7f0803a2;
    public static final int ic_draw = 0x7f0803a3;
    public static final int ic_earn = 0x7f0803a7;
    public static final int ic_edit = 0x7f0803ab;
    public static final int ic_edit_menu = 0x7f0803ac;
    public static final int ic_exchange = 0x7f0803b0;
    public static final int ic_exchange_rate = 0x7f0803b1;
    public static final int ic_expand = 0x7f0803b2;
    public static final int ic_fail_fill = 0x7f0803bf;
    public static final int ic_fail_outline = 0x7f0803c0;
    public static final int ic_failed_white_32dp = 0x7f0803c1;
    public static final int ic_fees = 0x7f0803c5;
    public static final int ic_fill_center_down = 0x7f0803c6;
    public static final int ic_filter = 0x7f0803c7;
    public static final int ic_finger_print = 0x7f0803c9;
    public static final int ic_funding_rates = 0x7f0803d0;
    public static final int ic_glacier_tactics = 0x7f0803d2;
    public static final int ic_grde_tactics = 0x7f0803d3;
    public static final int ic_guide_item_inner_select = 0x7f0803d6;
    public static final int ic_guide_item_select = 0x7f0803d7;
    public static final int ic_guide_item_unselect = 0x7f0803d8;
    public static final int ic_hide_fill = 0x7f0803da;
    public static final int ic_hide_outline = 0x7f0803de;
    public static final int ic_history = 0x7f0803df;
    public static final int ic_id_card = 0x7f0803e9;
    public static final int ic_information_fill = 0x7f0803f1;
    public static final int ic_information_outline = 0x7f0803f2;
    public static final int ic_keyboard_black_24dp = 0x7f0803f9;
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
    /**
     * ic_lite_checkbox_checked is 0x7f080416 and the next field,
     * ic_lite_checkbox_checked_disabled, is 0x7f080418, two apart. Even inside a run of closely
     * related names the values can skip.
     */
    public static final int ic_lite_checkbox_checked = 0x7f080416;
    public static final int ic_lite_checkbox_checked_disabled = 0x7f080418;
    public static final int ic_lite_checkbox_disabled = 0x7f080419;
    public static final int ic_lite_chevron_down = 0x7f08041d;
    public static final int ic_lite_chevron_left = 0x7f08041e;
    public static final int ic_lite_chevron_right = 0x7f08041f;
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
    public static final int ic_lite_tick = 0x7f080442;
    public static final int ic_lite_unlink = 0x7f080443;
    public static final int ic_lite_warning = 0x7f080444;
    public static final int ic_lock_fill = 0x7f080446;
    public static final int ic_mail = 0x7f08044b;
    public static final int ic_minus = 0x7f080455;
    public static final int ic_more = 0x7f080456;
    public static final int ic_more_menu = 0x7f080458;
    public static final int ic_mtrl_checked_circle = 0x7f08045a;
    public static final int ic_mtrl_chip_checked_black = 0x7f08045b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08045c;
    public static final int ic_mtrl_chip_close_circle = 0x7f08045d;
    /**
     * The widest step in the ic_ block falls between ic_okc_success at 0x7f08047d and ic_open_link
     * at 0x7f08058e. That is 0x111, or 273, apart, showing how uneven the spacing of values is
     * across the class.
     */
    public static final int ic_offer_t = 0x7f080475;
    public static final int ic_okc_checkbox_checked = 0x7f080479;
    public static final int ic_okc_checkbox_checked_disabled = 0x7f08047a;
    public static final int ic_okc_checkbox_unchecked = 0x7f08047b;
    public static final int ic_okc_checkbox_unchecked_disabled = 0x7f08047c;
    public static final int ic_okc_success = 0x7f08047d;
    public static final int ic_open_link = 0x7f08058e;
    public static final int ic_option = 0x7f08058f;
    public static final int ic_orders = 0x7f080593;
    public static final int ic_password_close = 0x7f080595;
    public static final int ic_password_open = 0x7f080596;
    public static final int ic_payment_settings = 0x7f080597;
    public static final int ic_pie_chart = 0x7f08059b;
    public static final int ic_plus = 0x7f08059c;
    public static final int ic_plus_in_circle_fill = 0x7f08059d;
    public static final int ic_plus_in_circle_outline = 0x7f08059e;
    public static final int ic_profile = 0x7f0805a6;
    public static final int ic_promotions = 0x7f0805a8;
    public static final int ic_qr_code = 0x7f0805aa;
    public static final int ic_question_fill = 0x7f0805ab;
    public static final int ic_question_outline = 0x7f0805ac;
    public static final int ic_radio_disable_lg = 0x7f0805ad;
    public static final int ic_radio_disable_sm = 0x7f0805ae;
    public static final int ic_radio_select_lg = 0x7f0805af;
    public static final int ic_radio_select_sm = 0x7f0805b0;
    public static final int ic_radio_unselect_lg = 0x7f0805b1;
    public static final int ic_radio_unselect_sm = 0x7f0805b2;
    public static final int ic_rectangle_trade_guide = 0x7f0805b5;
    public static final int ic_rotate = 0x7f0805cb;
    public static final int ic_scan = 0x7f0805d7;
    public static final int ic_search = 0x7f0805d8;
    public static final int ic_search_menu = 0x7f0805dd;
    public static final int ic_settings = 0x7f0805e2;
    public static final int ic_settings_menu = 0x7f0805e3;
    public static final int ic_settlement_history = 0x7f0805e4;
    public static final int ic_share = 0x7f0805e5;
    public static final int ic_show_fill = 0x7f0805ea;
    public static final int ic_show_outline = 0x7f0805ee;
    public static final int ic_slider_menu = 0x7f0805f4;
    public static final int ic_sort_down = 0x7f0805f8;
    public static final int ic_sort_up = 0x7f0805f9;
    public static final int ic_star = 0x7f0805fa;
    public static final int ic_star_fill = 0x7f0805fb;
    public static final int ic_star_outline = 0x7f0805fc;
    public static final int ic_star_unselect = 0x7f0805fd;
    public static final int ic_state_connect = 0x7f0805ff;
    public static final int ic_state_disconnect = 0x7f080600;
    public static final int ic_status_alert = 0x7f080606;
    public static final int ic_status_filled = 0x7f080607;
    public static final int ic_status_waiting = 0x7f080608;
    public static final int ic_success_fill = 0x7f08060a;
    public static final int ic_success_outline = 0x7f08060b;
    public static final int ic_success_white_32dp = 0x7f08060c;
    public static final int ic_support = 0x7f08060d;
    public static final int ic_switch_okxl_off = 0x7f080610;
    public static final int ic_switch_okxl_on = 0x7f080611;
    public static final int ic_time_weighted_tactics = 0x7f080613;
    public static final int ic_timing = 0x7f080614;
    public static final int ic_tools = 0x7f080615;
    public static final int ic_trade_store_coin = 0x7f080628;
    public static final int ic_transfer = 0x7f08062b;
    public static final int ic_transfer_in_circle = 0x7f08062c;
    public static final int ic_trends = 0x7f08062d;
    public static final int ic_tutorial = 0x7f08062f;
    public static final int ic_unlock_outline = 0x7f080631;
    public static final int ic_usd = 0x7f080634;
    public static final int ic_warning_fill = 0x7f08063e;
    public static final int ic_warning_outline = 0x7f08063f;
    public static final int ic_widget_switch_close = 0x7f080642;
    public static final int ic_widget_switch_open = 0x7f080643;
    public static final int icon_delete_normal = 0x7f080658;
    public static final int icon_delete_selected = 0x7f080659;
    public static final int icon_okcoin_delete = 0x7f08067b;
    /**
     * The three img_result_page entries are consecutive, 0x6be to 0x6c0, in the same order as
     * their names. Like the rest of the class, they are plain ints with no link between them
     * beyond their values.
     */
    public static final int img_result_page_failure = 0x7f0806be;
    public static final int img_result_page_ongoing = 0x7f0806bf;
    public static final int img_result_page_success = 0x7f0806c0;
    public static final int list_check = 0x7f080758;
    public static final int lite_checkbox_button = 0x7f080759;
    public static final int lite_checkbox_button_16 = 0x7f08075a;
    public static final int lite_checkbox_button_24 = 0x7f08075b;
    public static final int lite_radio_button_16 = 0x7f08075e;
    public static final int lite_radio_button_24 = 0x7f08075f;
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
    public static final int navigation_empty_icon = 0x7f080795;
    public static final int no_contact = 0x7f080796;
    public static final int no_data = 0x7f080797;
    public static final int no_message = 0x7f080798;
    public static final int no_network = 0x7f080799;
    public static final int no_offer = 0x7f08079a;
    public static final int no_search = 0x7f08079b;
    /**
     * From normal at 0x7f08079c down to notify_panel_notification_icon_bg at 0x7f0807a8, thirteen
     * fields take thirteen consecutive values. 0x7a8 minus 0x79c is 12, so the run has no gaps. It
     * is the longest unbroken run in this part of the class.
     */
    public static final int normal = 0x7f08079c;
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
    public static final int ok_filter_check_icon = 0x7f0807ab;
    public static final int ok_uilib_drop_down_search_empty_icon = 0x7f0807ad;
    public static final int ok_uilib_filter_drop_down_bg = 0x7f0807ae;
    public static final int ok_uilib_filter_menu_icon = 0x7f0807af;
    public static final int ok_uilib_filter_select_icon = 0x7f0807b0;
    public static final int ok_uilib_filter_shelter_from_icon = 0x7f0807b1;
    public static final int okc_drag_bar = 0x7f0807b4;
    public static final int okcoin_checkbox_button = 0x7f0807bb;
    public static final int okxl_drag_bar = 0x7f0807fc;
    public static final int okxl_empty = 0x7f0807fd;
    public static final int okxl_no_connection = 0x7f0807fe;
    /**
     * positive is 0x7f08090c, and the field just before it, okxl_no_connection, is 0x7f0807fe.
     * That is a jump of 0x10e, or 270. Positive, reverse and the switch_track values after it are
     * still increasing, which keeps the whole class in strictly ascending value order.
     */
    public static final int positive = 0x7f08090c;
    public static final int radio_button = 0x7f080914;
    public static final int radio_button_sm = 0x7f080915;
    public static final int reverse = 0x7f080920;
    /**
     * Because every field is final and every value is distinct, any of these names can be a case
     * label in a switch over an int. A switch that uses several of them gets no duplicate-label
     * error, since no two constants are equal.
     */
    public static final int switch_track = 0x7f080a25;
    public static final int switch_track_okxl = 0x7f080a26;
    public static final int tab_indicator = 0x7f080a27;
    public static final int test_custom_background = 0x7f080a2a;
    public static final int tips_blue_bg = 0x7f080a2f;
    public static final int tips_round_rect_bg = 0x7f080a30;
    public static final int toast_common_bg = 0x7f080a31;
    public static final int toast_icon_bg = 0x7f080a32;
    public static final int tooltip_frame_dark = 0x7f080a33;
    public static final int tooltip_frame_light = 0x7f080a34;
    /**
     * uilib_ic_clear at 0x7f080a40 and uilib_ic_search at 0x7f080a41 are the two highest values in
     * the class. Every constant lies between 0x7f080098 and 0x7f080a41, a span of 0x9a9, or 2473.
     * That span holds 2474 possible values, of which only 426 are used here.
     */
    public static final int uilib_ic_clear = 0x7f080a40;
    public static final int uilib_ic_search = 0x7f080a41;

    /**
     * The empty private constructor is the only constructor, so no outside code can write new
     * R$drawable(). Nothing ever needs an instance, because every member is static.
     */
    private R$drawable() {
    }
}
