/*
 * Maps each drawable name to a fixed int constant, with no methods, state or logic; code elsewhere
 * names a drawable through one of these fields and receives its number. The values start at
 * 0x7f080098 and rise by exactly one per field in declaration order. Each field's value is
 * therefore 0x7f080098 plus its zero-based position among the fields. Every value shares the upper
 * 16 bits 0x7f08, and the lower 16 bits run from 0x0098 to 0x01fd, which gives 358 distinct
 * numbers. Nothing is computed at run time, so no field depends on another and none needs to be
 * read first.
 */
package com.caltezo.okex;

/**
 * The class is declared final, so it cannot be subclassed. It declares no constructor, so the
 * compiler supplies a public no-argument one, but an instance would hold nothing because every
 * member is static. Each field is a static final int set from a literal, which makes it a
 * compile-time constant. javac copies the number into every class that reads it, so changing a
 * value here has no effect on already compiled readers until they are rebuilt. Reading one of
 * these fields also does not cause this class to be loaded or initialized.
 */
public final class R$drawable {
    /**
     * This is position 0 and the lowest value. In decimal 0x7f080098 is 2131230720 + 152 =
     * 2131230872. The high byte 0x7f leaves the sign bit clear, so every value here is a positive
     * int and compares the same whether treated as signed or unsigned.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080098;
    /**
     * Each value is one above the field before it, so the values are pairwise distinct. An == test
     * against one of them matches only that field, and any of them can share a switch as case
     * labels without a duplicate-label compile error.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080099;
    public static final int abc_btn_borderless_material = 0x7f08009a;
    public static final int abc_btn_check_material = 0x7f08009b;
    /**
     * A name that extends the previous name with a suffix sits directly after it.
     * abc_btn_check_material is 0x7f08009b and abc_btn_check_material_anim is 0x7f08009c.
     */
    public static final int abc_btn_check_material_anim = 0x7f08009c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08009d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08009e;
    public static final int abc_btn_colored_material = 0x7f08009f;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a0;
    public static final int abc_btn_radio_material = 0x7f0800a1;
    public static final int abc_btn_radio_material_anim = 0x7f0800a2;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a3;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a4;
    /**
     * The digits 00001 and 00012 at the ends of these two names do not carry into the values. The
     * values are simply consecutive, 0x7f0800a5 then 0x7f0800a6, and nothing in this class reads
     * or parses the names.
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
    /**
     * The digits inside this name play no part in the value. 0x7f0800ae is only position 22 in the
     * sequence: 0x98 + 22 = 0xae.
     */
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
     * abc_vector_test (0x7f0800e6) comes before ac_shape_divider_inset_left_24 (0x7f0800e7)
     * because 'b' sorts below 'c'. In the same way, ac_ comes before account_ because underscore
     * (0x5F) sorts below 'c' (0x63). For these pairs the value order follows the character order
     * of the names.
     */
    public static final int abc_vector_test = 0x7f0800e6;
    public static final int ac_shape_divider_inset_left_24 = 0x7f0800e7;
    public static final int account_shape_input_bg_error = 0x7f0800e8;
    public static final int account_shape_input_bg_focused = 0x7f0800e9;
    public static final int account_shape_input_bg_normal = 0x7f0800ea;
    public static final int account_unlogin_bg = 0x7f0800eb;
    public static final int add_normal = 0x7f0800ec;
    public static final int add_selected = 0x7f0800ed;
    public static final int agreement_item_bg = 0x7f0800ee;
    public static final int agreement_item_bg_checked = 0x7f0800ef;
    public static final int alert = 0x7f0800f0;
    public static final int amex = 0x7f0800f1;
    public static final int amp_banner = 0x7f0800f2;
    public static final int amp_button_bg = 0x7f0800f3;
    public static final int amp_cancel = 0x7f0800f4;
    public static final int amp_logo = 0x7f0800f5;
    public static final int anim_refresh = 0x7f0800f6;
    public static final int api_question = 0x7f0800f7;
    public static final int arrow_right = 0x7f0800f8;
    public static final int arrow_right_g400 = 0x7f0800f9;
    public static final int asset_change_jjhb_ic_arrow = 0x7f0800fa;
    /**
     * This starts the au10_ run, which spans 0x7f0800fb through 0x7f08012f. That is 0x12f − 0xfb +
     * 1 = 53 consecutive fields with no gap.
     */
    public static final int au10_action_bg = 0x7f0800fb;
    public static final int au10_button_frame_bg = 0x7f0800fc;
    public static final int au10_camera_blocked = 0x7f0800fd;
    public static final int au10_circle_full = 0x7f0800fe;
    public static final int au10_classification_popup_icon = 0x7f0800ff;
    /**
     * The low half rolls over here, from 0x00ff on the line above to 0x0100. The carry stays
     * inside the lower 16 bits, so the shared 0x7f08 prefix is unchanged. The lower half could
     * keep climbing to 0xffff before reaching the prefix, and the highest value in this class is
     * only 0x01fd.
     */
    public static final int au10_error_bg = 0x7f080100;
    public static final int au10_helmet_frame = 0x7f080101;
    public static final int au10_helmet_frame_bg = 0x7f080102;
    public static final int au10_helmet_intro = 0x7f080103;
    public static final int au10_helmet_outline = 0x7f080104;
    public static final int au10_ic_back_button = 0x7f080105;
    public static final int au10_ic_bottom_logo = 0x7f080106;
    public static final int au10_ic_camera_recording_permission = 0x7f080107;
    public static final int au10_ic_check = 0x7f080108;
    public static final int au10_ic_disabled = 0x7f080109;
    public static final int au10_ic_done = 0x7f08010a;
    public static final int au10_ic_primary_btn = 0x7f08010b;
    public static final int au10_ic_record = 0x7f08010c;
    public static final int au10_ic_refresh = 0x7f08010d;
    public static final int au10_ic_refresh_small = 0x7f08010e;
    public static final int au10_ic_upload = 0x7f08010f;
    public static final int au10_id_back_view = 0x7f080110;
    public static final int au10_id_front_view = 0x7f080111;
    public static final int au10_issue_warning_bg = 0x7f080112;
    /**
     * au10_issue_warning_mark (0x7f080113) comes before au10_issues_bullet (0x7f080114). After the
     * common text "issue", the underscore (0x5F) sorts below 's' (0x73).
     */
    public static final int au10_issue_warning_mark = 0x7f080113;
    public static final int au10_issues_bullet = 0x7f080114;
    public static final int au10_issues_button = 0x7f080115;
    public static final int au10_issues_button_bg = 0x7f080116;
    public static final int au10_issues_dialog_button_bg = 0x7f080117;
    public static final int au10_no_camera = 0x7f080118;
    public static final int au10_pfl_intro_instructions = 0x7f080119;
    public static final int au10_poa_frame = 0x7f08011a;
    public static final int au10_poa_frame_bg = 0x7f08011b;
    public static final int au10_poa_intro = 0x7f08011c;
    public static final int au10_primary_bg = 0x7f08011d;
    public static final int au10_primary_glowing_edge = 0x7f08011e;
    public static final int au10_processing_anim = 0x7f08011f;
    public static final int au10_progress_drawable = 0x7f080120;
    public static final int au10_recording_permission_button_bg = 0x7f080121;
    public static final int au10_rectangled_button_bg = 0x7f080122;
    public static final int au10_rectangled_button_frame_bg = 0x7f080123;
    public static final int au10_rounded_button_bg = 0x7f080124;
    public static final int au10_rounded_button_frame_bg = 0x7f080125;
    public static final int au10_rounded_dialog_bg = 0x7f080126;
    public static final int au10_scan_line = 0x7f080127;
    public static final int au10_sdc_frame_bg = 0x7f080128;
    public static final int au10_sdc_frame_pending = 0x7f080129;
    public static final int au10_sdc_intro = 0x7f08012a;
    public static final int au10_secondary_bg = 0x7f08012b;
    public static final int au10_small_check = 0x7f08012c;
    public static final int au10_title_bg = 0x7f08012d;
    public static final int au10_upload_file_button_bg = 0x7f08012e;
    public static final int au10_x_close = 0x7f08012f;
    /**
     * Worked check of the position rule: avd_hide_password is field number 152, or 0x98, counting
     * from zero. 0x7f080098 + 0x98 = 0x7f080130, which matches the literal.
     */
    public static final int avd_hide_password = 0x7f080130;
    public static final int avd_show_password = 0x7f080131;
    /**
     * back_black (0x7f080132) comes before background_rounded (0x7f080133). The underscore after
     * "back" sorts below the 'g' of "background".
     */
    public static final int back_black = 0x7f080132;
    public static final int background_rounded = 0x7f080133;
    /**
     * The bg_ prefix starts here at 0x7f080134 and continues to the last field at 0x7f0801fd. That
     * is 0x1fd − 0x134 + 1 = 202 fields, more than half of the 358.
     */
    public static final int bg_api_et_border_radius4 = 0x7f080134;
    public static final int bg_app_exit_confirm = 0x7f080135;
    public static final int bg_app_exit_view = 0x7f080136;
    public static final int bg_asset_earn_card = 0x7f080137;
    public static final int bg_auth_app_reset_tip = 0x7f080138;
    public static final int bg_auth_app_security = 0x7f080139;
    public static final int bg_baby_blue_radius_4 = 0x7f08013a;
    public static final int bg_bar = 0x7f08013b;
    public static final int bg_bgv2_radius_8 = 0x7f08013c;
    public static final int bg_black_circle_kyc = 0x7f08013d;
    public static final int bg_blue400_circle = 0x7f08013e;
    public static final int bg_blue700_circle = 0x7f08013f;
    public static final int bg_blue_circle_kyc = 0x7f080140;
    public static final int bg_blue_kyc_circle_kyc = 0x7f080141;
    public static final int bg_blue_radius_2 = 0x7f080142;
    public static final int bg_blue_radius_3 = 0x7f080143;
    public static final int bg_blue_radius_4 = 0x7f080144;
    public static final int bg_blue_tag_small = 0x7f080145;
    public static final int bg_border_gray_cc_radius4 = 0x7f080146;
    public static final int bg_border_shadow = 0x7f080147;
    /**
     * bg_bottom2_sheet_top (0x7f080148) comes before bg_bottom_btn_shadow (0x7f080149) because the
     * digit '2' (0x32) sorts below the underscore (0x5F).
     */
    public static final int bg_bottom2_sheet_top = 0x7f080148;
    public static final int bg_bottom_btn_shadow = 0x7f080149;
    public static final int bg_bottom_btn_shadow_satoshi = 0x7f08014a;
    public static final int bg_bottom_gravity_shadow = 0x7f08014b;
    public static final int bg_bottom_radius_16dp_purple100 = 0x7f08014c;
    public static final int bg_bottom_shadow = 0x7f08014d;
    public static final int bg_bottom_shadow_sheet = 0x7f08014e;
    public static final int bg_bottom_sheet = 0x7f08014f;
    public static final int bg_bottom_sheet_header = 0x7f080150;
    public static final int bg_bottom_sheet_top = 0x7f080151;
    public static final int bg_bottom_sheet_top_blue = 0x7f080152;
    public static final int bg_bottom_sheet_top_global_color = 0x7f080153;
    public static final int bg_bottom_sheet_top_lv1 = 0x7f080154;
    public static final int bg_bottom_sheet_with_handler = 0x7f080155;
    public static final int bg_bottom_top_shadow = 0x7f080156;
    public static final int bg_bottom_white_sheet = 0x7f080157;
    public static final int bg_calculator_lv2_m1_radius4 = 0x7f080158;
    public static final int bg_clickable_hint_text = 0x7f080159;
    public static final int bg_close_account_steps_badge_green = 0x7f08015a;
    /**
     * Worked check of the position rule: bg_close_account_steps_badge_red is position 195, or
     * 0xc3. 0x98 + 0xc3 = 0x15b, which matches 0x7f08015b.
     */
    public static final int bg_close_account_steps_badge_red = 0x7f08015b;
    public static final int bg_coin_about = 0x7f08015c;
    public static final int bg_credentials_kyc = 0x7f08015d;
    public static final int bg_cyan200_radius_50dp = 0x7f08015e;
    public static final int bg_cyan500_radius_50dp = 0x7f08015f;
    /**
     * These two fields have nothing conditional around them. Like every other field here they are
     * plain constants, present the same way as the rest.
     */
    public static final int bg_debug_tab = 0x7f080160;
    public static final int bg_debug_tab_item = 0x7f080161;
    public static final int bg_delta_kyc_et_option_legal_search = 0x7f080162;
    public static final int bg_delta_verify_edit_normal_lr = 0x7f080163;
    public static final int bg_detail_item_transaction_notice = 0x7f080164;
    public static final int bg_detail_transaction_state_pending = 0x7f080165;
    public static final int bg_dialog = 0x7f080166;
    public static final int bg_dialog_btn_cancel = 0x7f080167;
    public static final int bg_drawer_simple_icon = 0x7f080168;
    public static final int bg_edit_text_input_password = 0x7f080169;
    public static final int bg_edit_text_input_password_focus = 0x7f08016a;
    public static final int bg_et_error_radius_4dp = 0x7f08016b;
    public static final int bg_et_input_radius_4dp_selector = 0x7f08016c;
    public static final int bg_et_radius_4dp = 0x7f08016d;
    public static final int bg_face_range = 0x7f08016e;
    public static final int bg_filter_order_type_item = 0x7f08016f;
    public static final int bg_filter_single_choice_radius4 = 0x7f080170;
    public static final int bg_force_update = 0x7f080171;
    public static final int bg_g050_radius_4 = 0x7f080172;
    public static final int bg_g100_radius_16 = 0x7f080173;
    public static final int bg_g100_radius_4 = 0x7f080174;
    public static final int bg_gray_circle = 0x7f080175;
    public static final int bg_gray_circle_kyc = 0x7f080176;
    public static final int bg_gray_corner_2 = 0x7f080177;
    public static final int bg_gray_outline = 0x7f080178;
    public static final int bg_gray_outline_2 = 0x7f080179;
    public static final int bg_gray_outline_4 = 0x7f08017a;
    public static final int bg_gray_outline_4_bwhite = 0x7f08017b;
    public static final int bg_gray_outline_radius_2 = 0x7f08017c;
    public static final int bg_gray_radius_4 = 0x7f08017d;
    /**
     * The order follows characters, not the numbers inside the names. '5' sorts below '7', which
     * sorts below 'l', so green50 (0x7f08017e), green700 (0x7f08017f) and greenlv1 (0x7f080180)
     * fall in that order. grey100 comes next because "gree" sorts below "grey".
     */
    public static final int bg_green50_radius_2 = 0x7f08017e;
    public static final int bg_green700_circle = 0x7f08017f;
    public static final int bg_greenlv1_radius_16 = 0x7f080180;
    public static final int bg_grey100_radius_4 = 0x7f080181;
    public static final int bg_grey900_boder_1_radius_20 = 0x7f080182;
    public static final int bg_grey900_radius_4 = 0x7f080183;
    public static final int bg_input_field = 0x7f080184;
    public static final int bg_input_field_cursor = 0x7f080185;
    public static final int bg_input_field_disable = 0x7f080186;
    public static final int bg_input_field_error = 0x7f080187;
    public static final int bg_input_field_select = 0x7f080188;
    public static final int bg_input_field_unselect = 0x7f080189;
    public static final int bg_input_field_window = 0x7f08018a;
    public static final int bg_input_focus = 0x7f08018b;
    public static final int bg_input_normal = 0x7f08018c;
    public static final int bg_item_market_filter_selected = 0x7f08018d;
    public static final int bg_item_market_filter_unclickable = 0x7f08018e;
    public static final int bg_item_market_filter_unselected = 0x7f08018f;
    public static final int bg_item_market_price_group_selected = 0x7f080190;
    public static final int bg_item_market_price_group_unselected = 0x7f080191;
    public static final int bg_item_task = 0x7f080192;
    public static final int bg_item_task_done = 0x7f080193;
    public static final int bg_item_task_next = 0x7f080194;
    public static final int bg_item_task_not_done = 0x7f080195;
    public static final int bg_item_transaction_filter = 0x7f080196;
    public static final int bg_item_transaction_filter_selected = 0x7f080197;
    public static final int bg_item_transaction_notice = 0x7f080198;
    public static final int bg_kyc_video_recorder_hint = 0x7f080199;
    public static final int bg_light_yellow_radius_4 = 0x7f08019a;
    public static final int bg_lite_border_grey = 0x7f08019b;
    public static final int bg_lv1_radius8 = 0x7f08019c;
    public static final int bg_lv2_radius8 = 0x7f08019d;
    public static final int bg_lv3_r24 = 0x7f08019e;
    public static final int bg_market_price = 0x7f08019f;
    public static final int bg_multiple_toast = 0x7f0801a0;
    public static final int bg_net_diagnosis_button = 0x7f0801a1;
    public static final int bg_net_diagnosis_button_disable = 0x7f0801a2;
    public static final int bg_no_favorite = 0x7f0801a3;
    /**
     * bg_ok_tabs (0x7f0801a4) comes before bg_okc_bottom_sheet (0x7f0801a5). After "ok", the
     * underscore (0x5F) sorts below 'c' (0x63).
     */
    public static final int bg_ok_tabs = 0x7f0801a4;
    public static final int bg_okc_bottom_sheet = 0x7f0801a5;
    public static final int bg_okc_search = 0x7f0801a6;
    public static final int bg_okc_tag = 0x7f0801a7;
    public static final int bg_okc_text_button = 0x7f0801a8;
    public static final int bg_okcoin_blue_kyc_circle_kyc = 0x7f0801a9;
    public static final int bg_okcoin_lite_input_border = 0x7f0801aa;
    public static final int bg_okcoin_lite_input_border_focus = 0x7f0801ab;
    public static final int bg_okcoin_lite_login_with_google = 0x7f0801ac;
    public static final int bg_okcoin_lite_login_with_telegram = 0x7f0801ad;
    public static final int bg_okcoin_lite_protocol_bottom_container = 0x7f0801ae;
    public static final int bg_okcoin_lite_recurring_amount_dialog = 0x7f0801af;
    public static final int bg_okcoin_lite_round_tabs_indicator = 0x7f0801b0;
    public static final int bg_okcoin_lite_sign_in_third = 0x7f0801b1;
    public static final int bg_okcoin_market_filter_pop = 0x7f0801b2;
    public static final int bg_okcoin_pro_trade_market_search = 0x7f0801b3;
    public static final int bg_okcoin_search = 0x7f0801b4;
    public static final int bg_okcoin_search_transaction = 0x7f0801b5;
    public static final int bg_okxl_bottom_sheet = 0x7f0801b6;
    public static final int bg_orange300_radius_50dp = 0x7f0801b7;
    public static final int bg_orange_tag_small = 0x7f0801b8;
    public static final int bg_order_dot_select = 0x7f0801b9;
    public static final int bg_order_filter_date_custom = 0x7f0801ba;
    public static final int bg_order_filter_item = 0x7f0801bb;
    public static final int bg_order_flow_item = 0x7f0801bc;
    public static final int bg_otp_input = 0x7f0801bd;
    public static final int bg_outline = 0x7f0801be;
    /**
     * Worked check: bg_pink400_radius_50dp is position 295, or 0x127. 0x98 + 0x127 = 0x1bf, which
     * matches 0x7f0801bf.
     */
    public static final int bg_pink400_radius_50dp = 0x7f0801bf;
    public static final int bg_primary_circle = 0x7f0801c0;
    public static final int bg_protocol_bottom_container = 0x7f0801c1;
    public static final int bg_purple100_radius_16 = 0x7f0801c2;
    public static final int bg_purple100_radius_50dp = 0x7f0801c3;
    public static final int bg_purple600_radius_50dp = 0x7f0801c4;
    /**
     * bg_radius_100dp (0x7f0801c5) comes before bg_radius_10dp (0x7f0801c7). Comparing "100" with
     * "10d", the third character '0' sorts below 'd'. The numbers in the names are ordered as
     * text, not as quantities.
     */
    public static final int bg_radius_100dp_white_border_1dp_gray200 = 0x7f0801c5;
    public static final int bg_radius_100dp_white_border_1dp_red300 = 0x7f0801c6;
    public static final int bg_radius_10dp_purple100 = 0x7f0801c7;
    public static final int bg_radius_12dp_green10 = 0x7f0801c8;
    public static final int bg_radius_14dp_purple10 = 0x7f0801c9;
    public static final int bg_radius_16dp_blue100 = 0x7f0801ca;
    public static final int bg_radius_16dp_border_active_purple = 0x7f0801cb;
    public static final int bg_radius_16dp_border_only = 0x7f0801cc;
    public static final int bg_radius_16dp_gray10 = 0x7f0801cd;
    public static final int bg_radius_16dp_light_gray2 = 0x7f0801ce;
    public static final int bg_radius_16dp_light_gray3 = 0x7f0801cf;
    public static final int bg_radius_16dp_light_green = 0x7f0801d0;
    public static final int bg_radius_16dp_light_orange = 0x7f0801d1;
    public static final int bg_radius_16dp_no_border = 0x7f0801d2;
    public static final int bg_radius_16dp_orange10 = 0x7f0801d3;
    public static final int bg_radius_16dp_purple100 = 0x7f0801d4;
    public static final int bg_radius_16dp_red100 = 0x7f0801d5;
    public static final int bg_radius_16dp_white = 0x7f0801d6;
    public static final int bg_radius_16dp_white_border_1dp_gray100 = 0x7f0801d7;
    public static final int bg_radius_16dp_white_border_1dp_gray100_purple500 = 0x7f0801d8;
    /**
     * Because the ordering is textual, 24dp names (from 0x7f0801d9) come before 4dp names (from
     * 0x7f0801e0). Next come 50dp (0x7f0801ea) and then 8dp (from 0x7f0801eb), so 24 < 4 < 50 < 8
     * in value order.
     */
    public static final int bg_radius_24dp_gray100 = 0x7f0801d9;
    public static final int bg_radius_24dp_gray20 = 0x7f0801da;
    public static final int bg_radius_24dp_green100 = 0x7f0801db;
    public static final int bg_radius_24dp_purple10 = 0x7f0801dc;
    public static final int bg_radius_24dp_purple100 = 0x7f0801dd;
    public static final int bg_radius_24dp_purple_pink_gradient = 0x7f0801de;
    public static final int bg_radius_24dp_red100 = 0x7f0801df;
    public static final int bg_radius_4dp_dark = 0x7f0801e0;
    public static final int bg_radius_4dp_green10 = 0x7f0801e1;
    public static final int bg_radius_4dp_green100 = 0x7f0801e2;
    public static final int bg_radius_4dp_green600 = 0x7f0801e3;
    public static final int bg_radius_4dp_outline_grey = 0x7f0801e4;
    public static final int bg_radius_4dp_outline_light_grey = 0x7f0801e5;
    public static final int bg_radius_4dp_purple100 = 0x7f0801e6;
    public static final int bg_radius_4dp_purple700 = 0x7f0801e7;
    public static final int bg_radius_4dp_red10 = 0x7f0801e8;
    public static final int bg_radius_4dp_red200 = 0x7f0801e9;
    public static final int bg_radius_50dp_purple10 = 0x7f0801ea;
    public static final int bg_radius_8dp_blue10 = 0x7f0801eb;
    public static final int bg_radius_8dp_blue100 = 0x7f0801ec;
    public static final int bg_radius_8dp_gray100 = 0x7f0801ed;
    public static final int bg_radius_8dp_green100 = 0x7f0801ee;
    public static final int bg_radius_8dp_orange100 = 0x7f0801ef;
    public static final int bg_radius_8dp_red100 = 0x7f0801f0;
    /**
     * bg_radius_top_ names follow every digit-led bg_radius_ name. 't' sorts above all digits, so
     * these take 0x7f0801f1 through 0x7f0801f4 after the 8dp group ends at 0x7f0801f0.
     */
    public static final int bg_radius_top_16dp_white = 0x7f0801f1;
    public static final int bg_radius_top_20dp_white = 0x7f0801f2;
    public static final int bg_radius_top_24dp_black = 0x7f0801f3;
    public static final int bg_radius_top_24dp_white = 0x7f0801f4;
    public static final int bg_rect_white = 0x7f0801f5;
    public static final int bg_rect_white_satoshi = 0x7f0801f6;
    /**
     * bg_recurring_history_status (0x7f0801f7) comes after bg_rect_white_satoshi (0x7f0801f6)
     * because 't' sorts below 'u'. It comes before the bg_red names because "rec" sorts below
     * "red".
     */
    public static final int bg_recurring_history_status = 0x7f0801f7;
    /**
     * bg_red50_4 (0x7f0801f8) comes before bg_red50_radius_2 (0x7f0801f9) because the digit '4'
     * (0x34) sorts below 'r' (0x72).
     */
    public static final int bg_red50_4 = 0x7f0801f8;
    public static final int bg_red50_radius_2 = 0x7f0801f9;
    public static final int bg_red_circle_kyc = 0x7f0801fa;
    public static final int bg_round_tabs = 0x7f0801fb;
    public static final int bg_round_tabs_indicator = 0x7f0801fc;
    /**
     * This is the last and highest value, at position 357: 0x7f080098 + 0x165 = 0x7f0801fd, or
     * 2131231229 in decimal. If a field is inserted partway through and the one-step pattern is
     * kept, every later value must rise by one. Because readers hold copied numbers rather than
     * references, each class using a shifted field would then have to be recompiled to see the new
     * value.
     */
    public static final int bg_search = 0x7f0801fd;
}
