/*
 * Maps drawable names to fixed int identifiers, held as public static final int constants on a
 * class that cannot be instantiated. There are no methods, no mutable state and no required call
 * order: callers read a field by name and use the number. The 365 values form one unbroken run
 * from 0x7f080924 to 0x7f080a90, each one more than the field above it. Fields are declared in
 * plain character order of their names, not natural or numeric order, so each name's value also
 * follows from its place in that sorted list.
 */
package com.caltezo.okex;

/**
 * Every field is a constant variable in the Java sense, so the compiler copies its number into
 * each class that reads it. If a value here changes, classes compiled against the old value keep
 * the old number until they are rebuilt. Lookups by field name cost nothing at runtime, because
 * the number is already in the caller's bytecode. The class is final and has only a private
 * constructor, so its sole use is static access to these fields.
 */
public final class R$drawable {
    /**
     * The first field anchors the run. The field at zero-based position k holds 0x7f080924 + k.
     * For example, rp_face_guide_banner is at position 6 and holds 0x7f080924 + 6 = 0x7f08092a.
     * Only the lowest twelve bits change across the whole file, from 0x924 to 0xa90. All the other
     * bits are the same in every field.
     */
    public static final int rp_backcardpic = 0x7f080924;
    public static final int rp_backward = 0x7f080925;
    public static final int rp_face_biometrics_dialog_shape = 0x7f080926;
    public static final int rp_face_border_white = 0x7f080927;
    public static final int rp_face_button_corner = 0x7f080928;
    public static final int rp_face_confirm_shape_corner = 0x7f080929;
    public static final int rp_face_guide_banner = 0x7f08092a;
    /**
     * Names are sorted by character, not by number, so blink10 (0x7f08092c) comes between blink1
     * (0x7f08092b) and blink2 (0x7f08092d). As a result, blinkN cannot be computed as blink1 + N -
     * 1. For N = 2 that formula gives 0x7f08092c, which is blink10's value, so each frame has to
     * be read by its own field name.
     */
    public static final int rp_face_guide_blink1 = 0x7f08092b;
    public static final int rp_face_guide_blink10 = 0x7f08092c;
    public static final int rp_face_guide_blink2 = 0x7f08092d;
    public static final int rp_face_guide_blink3 = 0x7f08092e;
    public static final int rp_face_guide_blink4 = 0x7f08092f;
    public static final int rp_face_guide_blink5 = 0x7f080930;
    public static final int rp_face_guide_blink6 = 0x7f080931;
    public static final int rp_face_guide_blink7 = 0x7f080932;
    public static final int rp_face_guide_blink8 = 0x7f080933;
    public static final int rp_face_guide_blink9 = 0x7f080934;
    /**
     * The _anim entry comes after every numbered entry because the character '_' (0x5F) sorts
     * above the digits '0' to '9' (0x30 to 0x39). So the ten numbered blink names fill 0x7f08092b
     * to 0x7f080934, and blink_anim takes the next value, 0x7f080935.
     */
    public static final int rp_face_guide_blink_anim = 0x7f080935;
    /**
     * The mouth group has thirteen numbered names, from 0x7f080936 to 0x7f080942, since 0x942 -
     * 0x936 = 12. The two-digit names mouth10 to mouth13 sit between mouth1 and mouth2. That puts
     * mouth2 at mouth1 + 5 = 0x7f08093b.
     */
    public static final int rp_face_guide_mouth1 = 0x7f080936;
    public static final int rp_face_guide_mouth10 = 0x7f080937;
    public static final int rp_face_guide_mouth11 = 0x7f080938;
    public static final int rp_face_guide_mouth12 = 0x7f080939;
    public static final int rp_face_guide_mouth13 = 0x7f08093a;
    public static final int rp_face_guide_mouth2 = 0x7f08093b;
    public static final int rp_face_guide_mouth3 = 0x7f08093c;
    public static final int rp_face_guide_mouth4 = 0x7f08093d;
    public static final int rp_face_guide_mouth5 = 0x7f08093e;
    public static final int rp_face_guide_mouth6 = 0x7f08093f;
    public static final int rp_face_guide_mouth7 = 0x7f080940;
    public static final int rp_face_guide_mouth8 = 0x7f080941;
    public static final int rp_face_guide_mouth9 = 0x7f080942;
    public static final int rp_face_guide_mouth_anim = 0x7f080943;
    /**
     * The pitch group has the same shape as the mouth group: thirteen numbered names from
     * 0x7f080944 to 0x7f080950, followed by pitch_anim at 0x7f080951. The offset from the start of
     * the mouth group is fourteen, covering thirteen frames plus one _anim entry.
     */
    public static final int rp_face_guide_pitch1 = 0x7f080944;
    public static final int rp_face_guide_pitch10 = 0x7f080945;
    public static final int rp_face_guide_pitch11 = 0x7f080946;
    public static final int rp_face_guide_pitch12 = 0x7f080947;
    public static final int rp_face_guide_pitch13 = 0x7f080948;
    public static final int rp_face_guide_pitch2 = 0x7f080949;
    public static final int rp_face_guide_pitch3 = 0x7f08094a;
    public static final int rp_face_guide_pitch4 = 0x7f08094b;
    public static final int rp_face_guide_pitch5 = 0x7f08094c;
    public static final int rp_face_guide_pitch6 = 0x7f08094d;
    public static final int rp_face_guide_pitch7 = 0x7f08094e;
    public static final int rp_face_guide_pitch8 = 0x7f08094f;
    public static final int rp_face_guide_pitch9 = 0x7f080950;
    public static final int rp_face_guide_pitch_anim = 0x7f080951;
    /**
     * The yaw group is the largest, with sixteen numbered names spanning 0x7f080952 to 0x7f080961.
     * Seven two-digit names (yaw10 to yaw16) follow yaw1, so yaw2 lands at 0x7f080952 + 8 =
     * 0x7f08095a. yaw_anim then closes the group at 0x7f080962.
     */
    public static final int rp_face_guide_yaw1 = 0x7f080952;
    public static final int rp_face_guide_yaw10 = 0x7f080953;
    public static final int rp_face_guide_yaw11 = 0x7f080954;
    public static final int rp_face_guide_yaw12 = 0x7f080955;
    public static final int rp_face_guide_yaw13 = 0x7f080956;
    public static final int rp_face_guide_yaw14 = 0x7f080957;
    public static final int rp_face_guide_yaw15 = 0x7f080958;
    public static final int rp_face_guide_yaw16 = 0x7f080959;
    public static final int rp_face_guide_yaw2 = 0x7f08095a;
    public static final int rp_face_guide_yaw3 = 0x7f08095b;
    public static final int rp_face_guide_yaw4 = 0x7f08095c;
    public static final int rp_face_guide_yaw5 = 0x7f08095d;
    public static final int rp_face_guide_yaw6 = 0x7f08095e;
    public static final int rp_face_guide_yaw7 = 0x7f08095f;
    public static final int rp_face_guide_yaw8 = 0x7f080960;
    public static final int rp_face_guide_yaw9 = 0x7f080961;
    public static final int rp_face_guide_yaw_anim = 0x7f080962;
    public static final int rp_face_init_progress_style = 0x7f080963;
    /**
     * A name that extends another name by a suffix sorts straight after the shorter name, because
     * a prefix compares lower than any longer string that starts with it. So the _bg entry takes
     * 0x7f080964, one above its base at 0x7f080963.
     */
    public static final int rp_face_init_progress_style_bg = 0x7f080964;
    public static final int rp_face_introduction = 0x7f080965;
    public static final int rp_face_nav_button_back = 0x7f080966;
    public static final int rp_face_nav_dialog_button_shape = 0x7f080967;
    public static final int rp_face_nav_dialog_shape = 0x7f080968;
    public static final int rp_face_privacy_logo = 0x7f080969;
    public static final int rp_face_result_icon_fail = 0x7f08096a;
    public static final int rp_face_result_icon_ok = 0x7f08096b;
    public static final int rp_face_step_progress_bar = 0x7f08096c;
    public static final int rp_face_title_bar_text_back_color = 0x7f08096d;
    public static final int rp_face_top_back = 0x7f08096e;
    public static final int rp_frontcardpic = 0x7f08096f;
    public static final int rp_hkpassport_bg = 0x7f080970;
    public static final int rp_ic_close = 0x7f080971;
    public static final int rp_network_fail = 0x7f080972;
    public static final int rp_paizhao = 0x7f080973;
    public static final int rp_passport_bg = 0x7f080974;
    /**
     * Every rp_ name comes before this one. The third characters are compared first, and '_'
     * (0x5F) is below 's' (0x73). That comparison puts rpsdk_face_win_bg after rp_passport_bg, at
     * 0x7f080975.
     */
    public static final int rpsdk_face_win_bg = 0x7f080975;
    /**
     * No two fields share a value here, because each value is exactly one above the previous one.
     * A field added by hand with a number already inside 0x7f080924 to 0x7f080a90 would share that
     * number with an existing name. Both names would then produce the same int in every class that
     * reads them.
     */
    public static final int ruler_arrow_care = 0x7f080976;
    public static final int safety_tips_dialog_bolder = 0x7f080977;
    public static final int satoshi_close_track = 0x7f080978;
    public static final int satoshi_guide_thumb = 0x7f080979;
    public static final int satoshi_guide_thumb_bg = 0x7f08097a;
    public static final int satoshi_guide_thumb_bg_v2 = 0x7f08097b;
    public static final int satoshi_guide_thumb_v2 = 0x7f08097c;
    public static final int satoshi_guide_track = 0x7f08097d;
    public static final int satoshi_guide_track_bg = 0x7f08097e;
    public static final int satoshi_guide_track_bg_v2 = 0x7f08097f;
    public static final int satoshi_guide_track_v2 = 0x7f080980;
    public static final int satoshi_open_track = 0x7f080981;
    public static final int satoshi_thumb = 0x7f080982;
    public static final int satoshi_thumb_bg = 0x7f080983;
    public static final int satoshi_track = 0x7f080984;
    public static final int sdk_header_connect_with_plaid = 0x7f080985;
    public static final int security_tips_icon = 0x7f080986;
    /**
     * The two select_ names come before every selectable_ and selector_ name. After "select", the
     * character '_' (0x5F) is lower than 'a' (0x61) and 'o' (0x6F). Then selectable_ comes before
     * selector_, since 'a' is below 'o'.
     */
    public static final int select_botton_shape = 0x7f080987;
    public static final int select_check_drawable = 0x7f080988;
    public static final int selectable_item_round_background = 0x7f080989;
    public static final int selectable_item_white_bg = 0x7f08098a;
    public static final int selectable_item_white_bg_underline = 0x7f08098b;
    public static final int selectable_item_white_bg_underline_padding_start_16dp = 0x7f08098c;
    /**
     * The selector_ names run without a gap from 0x7f08098d to 0x7f0809b2. That is 0x25 + 1 = 38
     * consecutive values for the 38 fields that share this prefix.
     */
    public static final int selector_additional_btn_kyc = 0x7f08098d;
    public static final int selector_additional_color_kyc = 0x7f08098e;
    public static final int selector_bg_blue_radius_4 = 0x7f08098f;
    public static final int selector_bg_lv1lv2_lv2m1_radius2 = 0x7f080990;
    public static final int selector_check_kyc = 0x7f080991;
    public static final int selector_checkbox = 0x7f080992;
    public static final int selector_checkbox_16 = 0x7f080993;
    public static final int selector_compliance_dot_stepper = 0x7f080994;
    public static final int selector_dynamic_select_fg = 0x7f080995;
    public static final int selector_input_eye = 0x7f080996;
    public static final int selector_kyc_verify = 0x7f080997;
    public static final int selector_kyc_verify_text = 0x7f080998;
    public static final int selector_lite_checkbox = 0x7f080999;
    public static final int selector_lite_hight_seekbar = 0x7f08099a;
    public static final int selector_lite_select = 0x7f08099b;
    public static final int selector_market_filter2 = 0x7f08099c;
    public static final int selector_market_poup_shape = 0x7f08099d;
    public static final int selector_negative_btn_kyc = 0x7f08099e;
    public static final int selector_okcoin_address_check = 0x7f08099f;
    public static final int selector_okcoin_eye = 0x7f0809a0;
    public static final int selector_okcoin_lite_input_border = 0x7f0809a1;
    public static final int selector_okcoin_search = 0x7f0809a2;
    public static final int selector_option_watchlist = 0x7f0809a3;
    public static final int selector_pickerview_btn = 0x7f0809a4;
    public static final int selector_positive_btn_kyc = 0x7f0809a5;
    public static final int selector_recorder_start_kyc = 0x7f0809a6;
    public static final int selector_selected_tick = 0x7f0809a7;
    public static final int selector_selected_trans_blue = 0x7f0809a8;
    public static final int selector_selected_trans_blue2 = 0x7f0809a9;
    public static final int selector_send_all_bg = 0x7f0809aa;
    public static final int selector_send_all_text = 0x7f0809ab;
    public static final int selector_star = 0x7f0809ac;
    public static final int selector_text_color_g900_g400 = 0x7f0809ad;
    public static final int selector_text_color_kyc = 0x7f0809ae;
    public static final int selector_text_color_otp = 0x7f0809af;
    public static final int selector_trade_sort_down = 0x7f0809b0;
    public static final int selector_trade_type_bg = 0x7f0809b1;
    public static final int selector_verify_text_enable = 0x7f0809b2;
    public static final int send_receive_divider_padding_start_24dp = 0x7f0809b3;
    /**
     * The setting_switch entries show prefix ordering several times in a row. The bare name sorts
     * first, then select, selected, state, state_list and unselect, taking values 0x7f0809b4 to
     * 0x7f0809b9 in that order.
     */
    public static final int setting_switch = 0x7f0809b4;
    public static final int setting_switch_select = 0x7f0809b5;
    public static final int setting_switch_selected = 0x7f0809b6;
    public static final int setting_switch_state = 0x7f0809b7;
    public static final int setting_switch_state_list = 0x7f0809b8;
    public static final int setting_switch_unselect = 0x7f0809b9;
    public static final int shadow_kyc = 0x7f0809ba;
    /**
     * The shape_ names form the longest single-prefix block. It starts here at 0x7f0809bb and ends
     * at shape_yellow_warning_radius_1 with 0x7f080a1e, giving 0x63 + 1 = 100 fields.
     */
    public static final int shape_account_login_bg = 0x7f0809bb;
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
    public static final int shape_buy_sell_dialog_bg = 0x7f0809c7;
    public static final int shape_buy_sell_sats_dialog_bg = 0x7f0809c8;
    public static final int shape_compliance_dot_stepper_normal = 0x7f0809c9;
    public static final int shape_compliance_dot_stepper_selected = 0x7f0809ca;
    public static final int shape_corner_16dp_orange_bg = 0x7f0809cb;
    public static final int shape_corner_16dp_red_bg = 0x7f0809cc;
    public static final int shape_corner_24dp_white_bg = 0x7f0809cd;
    public static final int shape_critical_red_radius_1 = 0x7f0809ce;
    public static final int shape_dynamic_type_select_fg = 0x7f0809cf;
    public static final int shape_dynamic_type_unselect_fg = 0x7f0809d0;
    public static final int shape_earn_dialog_top = 0x7f0809d1;
    public static final int shape_edit_cursor = 0x7f0809d2;
    public static final int shape_filter_active = 0x7f0809d3;
    public static final int shape_filter_dropdown = 0x7f0809d4;
    public static final int shape_filter_inactive = 0x7f0809d5;
    public static final int shape_g300_corner_2 = 0x7f0809d6;
    public static final int shape_gradient_function_guide_bottom_bg = 0x7f0809d7;
    public static final int shape_gradient_okcoin_lite_progress_profile_info = 0x7f0809d8;
    /**
     * Character order puts gray200 (0x7f0809d9) before gray400 (0x7f0809da) and gray60
     * (0x7f0809db). The comparison stops at the first differing character, '2' then '4' then '6',
     * and the number that follows is never weighed as a whole.
     */
    public static final int shape_gray200_stroke_corner_100dp_bg = 0x7f0809d9;
    public static final int shape_gray400_stroke_corner_12dp_bg = 0x7f0809da;
    public static final int shape_gray60_radius_1 = 0x7f0809db;
    public static final int shape_green100_corner_24dp_bg = 0x7f0809dc;
    public static final int shape_green600_corner_4dp_bg = 0x7f0809dd;
    public static final int shape_green60_radius_1 = 0x7f0809de;
    public static final int shape_green_positive_radius_1 = 0x7f0809df;
    public static final int shape_kline_apply_coner = 0x7f0809e0;
    public static final int shape_kline_select_coner = 0x7f0809e1;
    public static final int shape_kline_type_coner = 0x7f0809e2;
    public static final int shape_kline_unselect_coner = 0x7f0809e3;
    public static final int shape_kyc_verify = 0x7f0809e4;
    public static final int shape_kyc_verify_disable = 0x7f0809e5;
    public static final int shape_light_gray2_16 = 0x7f0809e6;
    public static final int shape_lite_hight_seekbar_normaol = 0x7f0809e7;
    public static final int shape_lite_hight_seekbar_pressd = 0x7f0809e8;
    public static final int shape_lv2_radius_12 = 0x7f0809e9;
    public static final int shape_lv2_radius_8 = 0x7f0809ea;
    public static final int shape_margin_num = 0x7f0809eb;
    public static final int shape_market_poup_select_fg = 0x7f0809ec;
    public static final int shape_market_poup_unselect_fg = 0x7f0809ed;
    public static final int shape_normal_bottom_dialog_bg = 0x7f0809ee;
    public static final int shape_okcoin_16dp_corner_with_stroke_checked = 0x7f0809ef;
    public static final int shape_okcoin_16dp_corner_with_stroke_normal = 0x7f0809f0;
    public static final int shape_okcoin_address_label_bg = 0x7f0809f1;
    public static final int shape_okcoin_btn_corner_with_stroke = 0x7f0809f2;
    public static final int shape_okcoin_contact_photo_bg = 0x7f0809f3;
    public static final int shape_okcoin_contact_sendto_bg = 0x7f0809f4;
    public static final int shape_okcoin_contacts_corner_with_stroke = 0x7f0809f5;
    public static final int shape_okcoin_divide_line = 0x7f0809f6;
    public static final int shape_okcoin_divide_line_16_start = 0x7f0809f7;
    public static final int shape_okcoin_lite_gray_20_radius_6 = 0x7f0809f8;
    public static final int shape_okcoin_optional_note_bg = 0x7f0809f9;
    public static final int shape_okcoin_pre_sign_up_black_point = 0x7f0809fa;
    public static final int shape_okcoin_save_address_bg_checked = 0x7f0809fb;
    public static final int shape_okcoin_save_address_bg_normal = 0x7f0809fc;
    public static final int shape_okcoin_save_address_checkbox_bg = 0x7f0809fd;
    public static final int shape_orange100_corner_8dp_bg = 0x7f0809fe;
    /**
     * Going from 0x7f0809ff to 0x7f080a00 is ordinary addition with a carry into the next hex
     * digit. The run does not skip or restart at this point, so the rule that each value is one
     * above the previous field still holds.
     */
    public static final int shape_order_cancel_bg = 0x7f0809ff;
    public static final int shape_otp_bg = 0x7f080a00;
    public static final int shape_otp_eidt_bg = 0x7f080a01;
    public static final int shape_oval_red100 = 0x7f080a02;
    public static final int shape_poup_seek_bg = 0x7f080a03;
    public static final int shape_qrcode_memo_bottom_bg = 0x7f080a04;
    public static final int shape_question_select = 0x7f080a05;
    /**
     * The radius names follow character order too: radius_16 (0x7f080a06) comes before radius_50
     * (0x7f080a07), which comes before radius_8 (0x7f080a08). This is because '1' < '5' < '8',
     * even though 8 is the smallest number of the three.
     */
    public static final int shape_radius_16_gray_10 = 0x7f080a06;
    public static final int shape_radius_50_purple_10 = 0x7f080a07;
    public static final int shape_radius_8_gray_50_dash_8 = 0x7f080a08;
    public static final int shape_radius_8_gray_50_solid = 0x7f080a09;
    public static final int shape_red100_corner_16dp_bg = 0x7f080a0a;
    public static final int shape_red100_corner_16dp_bg_partial = 0x7f080a0b;
    public static final int shape_red60_radius_1 = 0x7f080a0c;
    public static final int shape_security_item_enabled = 0x7f080a0d;
    public static final int shape_security_item_tip_bg = 0x7f080a0e;
    public static final int shape_send_all_checked = 0x7f080a0f;
    public static final int shape_send_all_unchecked = 0x7f080a10;
    public static final int shape_switchbtn_corner_100_selected_bg = 0x7f080a11;
    public static final int shape_switchbtn_gray100_corner_100_bg = 0x7f080a12;
    public static final int shape_toast_icon_bg_user = 0x7f080a13;
    public static final int shape_trade_dialog_top = 0x7f080a14;
    public static final int shape_trade_type_bg = 0x7f080a15;
    public static final int shape_trade_type_unselect_bg = 0x7f080a16;
    public static final int shape_transaction_dialog_top = 0x7f080a17;
    public static final int shape_transfer_dialog_bottom = 0x7f080a18;
    public static final int shape_white_bottom_corner = 0x7f080a19;
    public static final int shape_white_top_corner_8 = 0x7f080a1a;
    public static final int shape_wrap_bottom_dialog_bg = 0x7f080a1b;
    public static final int shape_wrap_bottom_dialog_bg_satoshi = 0x7f080a1c;
    public static final int shape_yellow50_radius_1 = 0x7f080a1d;
    public static final int shape_yellow_warning_radius_1 = 0x7f080a1e;
    public static final int stepper_gradient_okcoin = 0x7f080a1f;
    public static final int stepper_gradient_okx = 0x7f080a20;
    public static final int swap_leverate_seekbar = 0x7f080a21;
    public static final int switch_bg = 0x7f080a22;
    public static final int switch_left = 0x7f080a23;
    public static final int switch_right = 0x7f080a24;
    public static final int switch_track = 0x7f080a25;
    public static final int switch_track_okxl = 0x7f080a26;
    public static final int tab_indicator = 0x7f080a27;
    public static final int tab_layout_bg = 0x7f080a28;
    public static final int tab_layout_white_bg_no_under_line = 0x7f080a29;
    public static final int test_custom_background = 0x7f080a2a;
    public static final int text_btn_border = 0x7f080a2b;
    public static final int text_btn_text_selector = 0x7f080a2c;
    public static final int text_right_choise_selector = 0x7f080a2d;
    public static final int textview_border = 0x7f080a2e;
    public static final int tips_blue_bg = 0x7f080a2f;
    public static final int tips_round_rect_bg = 0x7f080a30;
    public static final int toast_common_bg = 0x7f080a31;
    public static final int toast_icon_bg = 0x7f080a32;
    public static final int tooltip_frame_dark = 0x7f080a33;
    public static final int tooltip_frame_light = 0x7f080a34;
    public static final int top_shadow = 0x7f080a35;
    public static final int trade_action_panel_text_box = 0x7f080a36;
    public static final int trade_guide_point = 0x7f080a37;
    public static final int trade_ic_deposit = 0x7f080a38;
    public static final int trade_ic_transfer = 0x7f080a39;
    public static final int trade_iso_transfer_icon = 0x7f080a3a;
    public static final int trade_transfer_icon = 0x7f080a3b;
    public static final int transaction_history_bottom_sheet_handler = 0x7f080a3c;
    /**
     * The three transparent names again show that a prefix sorts first. The bare name, then _bg,
     * then _circle take 0x7f080a3d, 0x7f080a3e and 0x7f080a3f.
     */
    public static final int transparent = 0x7f080a3d;
    public static final int transparent_bg = 0x7f080a3e;
    public static final int transparent_circle = 0x7f080a3f;
    public static final int uilib_ic_clear = 0x7f080a40;
    public static final int uilib_ic_search = 0x7f080a41;
    public static final int underline_padding_start_16dp_white_bg = 0x7f080a42;
    public static final int underline_white_bg = 0x7f080a43;
    public static final int underline_white_bg_simple = 0x7f080a44;
    public static final int unionpay = 0x7f080a45;
    public static final int update_ic_main = 0x7f080a46;
    public static final int upload_border_failure = 0x7f080a47;
    public static final int upload_border_normal = 0x7f080a48;
    public static final int upload_border_success = 0x7f080a49;
    public static final int upload_progress_kyc = 0x7f080a4a;
    /**
     * The user_common_bg_delta_kyc_ names fill ten consecutive values, from 0x7f080a4b to
     * 0x7f080a54. Within that run, indicator is followed directly by indicator_selected and
     * indicator_unselected.
     */
    public static final int user_common_bg_delta_kyc_image_add_placeholder = 0x7f080a4b;
    public static final int user_common_bg_delta_kyc_image_placeholder = 0x7f080a4c;
    public static final int user_common_bg_delta_kyc_indicator = 0x7f080a4d;
    public static final int user_common_bg_delta_kyc_indicator_selected = 0x7f080a4e;
    public static final int user_common_bg_delta_kyc_indicator_unselected = 0x7f080a4f;
    public static final int user_common_bg_delta_kyc_input = 0x7f080a50;
    public static final int user_common_bg_delta_kyc_input_error_lr = 0x7f080a51;
    public static final int user_common_bg_delta_kyc_input_focused_lr = 0x7f080a52;
    public static final int user_common_bg_delta_kyc_input_normal_lr = 0x7f080a53;
    public static final int user_common_bg_delta_kyc_step_circle = 0x7f080a54;
    public static final int user_setting_back_img = 0x7f080a55;
    public static final int verify_ok = 0x7f080a56;
    public static final int visa = 0x7f080a57;
    public static final int warning = 0x7f080a58;
    public static final int weak_password_icon = 0x7f080a59;
    public static final int welcome_bg_new = 0x7f080a5a;
    public static final int welcome_bg_pic = 0x7f080a5b;
    public static final int white_bg_arrow_left_top = 0x7f080a5c;
    public static final int white_radius = 0x7f080a5d;
    /**
     * The widget_ names run from 0x7f080a5e to 0x7f080a8e, which is 0x30 + 1 = 49 fields. Within
     * the block, an entry such as widget_button_buy_background sorts before
     * widget_button_buy_normal because 'b' < 'n'.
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
     * This field fits the same scheme as the rest: 0x7f080a8f is one above
     * widget_view_group_shadow and one below zoom_out. Callers must use its name exactly as it is
     * written.
     */
    public static final int yw_1222_146f = 0x7f080a8f;
    /**
     * This is the last and highest value, 0x7f080a90. The run therefore spans 0xa90 - 0x924 = 364
     * steps, which matches the 365 fields declared above it.
     */
    public static final int zoom_out = 0x7f080a90;

    /**
     * Because this constructor is private, code outside the class cannot call new R$drawable().
     * Since the class is also final, it cannot be subclassed either.
     */
    private R$drawable() {
    }
}
