/*
 * Maps each drawable name to a fixed int identifier in a public static final field; the class has
 * no methods and no mutable state, so callers read the fields directly, and the values rise by
 * exactly one per entry in the order the names are listed.
 */
package com.caltezo.okex;

/**
 * Drawable resource IDs.
 */
public final class R$drawable {
    /**
     * This is the first entry of an unbroken run. Its value 0x7f0801fe is 2131231230 in decimal,
     * and the top byte 0x7f stays below the int sign bit, so every value in this listing is a
     * positive int. Each later entry is this value plus its distance from here. For example,
     * bg_trans sits thirty entries further down, so its value is 0x7f0801fe + 0x1e = 0x7f08021c,
     * which matches its field.
     */
    public static final int bg_search_hot_item = 0x7f0801fe;
    /**
     * Entries are sorted by the ASCII order of their names, and the IDs follow that order rather
     * than any grouping by screen or feature. A name that is a prefix of another sorts first, so
     * bg_segmented_indicator gets 0x7f0801ff and bg_segmented_indicator_round_mine gets the next
     * value, 0x7f080200.
     */
    public static final int bg_segmented_indicator = 0x7f0801ff;
    public static final int bg_segmented_indicator_round_mine = 0x7f080200;
    public static final int bg_segmented_tabs = 0x7f080201;
    public static final int bg_segmented_tabs_round_mine = 0x7f080202;
    /**
     * In ASCII an underscore sorts below every lowercase letter. So bg_select_trade_order_type
     * precedes bg_selection_card_bottom_sheet, which in turn precedes bg_selector_b50_lv2_radius4
     * because 'i' is below 'o'. Inserting any new name before the end of the run shifts every
     * later ID up by one.
     */
    public static final int bg_select_trade_order_type = 0x7f080203;
    public static final int bg_selection_card_bottom_sheet = 0x7f080204;
    public static final int bg_selector_b50_lv2_radius4 = 0x7f080205;
    public static final int bg_selector_type = 0x7f080206;
    public static final int bg_setting_item = 0x7f080207;
    public static final int bg_switch = 0x7f080208;
    /**
     * The three ticker backgrounds hold the consecutive IDs 0x7f080209, 0x7f08020a and 0x7f08020b.
     * Nothing here keeps them adjacent if another name sorts between them. Callers should
     * therefore reference these fields by name and never derive one from another by adding or
     * subtracting.
     */
    public static final int bg_ticker_gray = 0x7f080209;
    public static final int bg_ticker_green = 0x7f08020a;
    public static final int bg_ticker_red = 0x7f08020b;
    /**
     * Use field names exactly as spelled here. Renaming one breaks every source reference to it at
     * compile time, even though its numeric value would not change.
     */
    public static final int bg_time_peroid_selected_indicator = 0x7f08020c;
    public static final int bg_time_peroid_selected_indicator_selector = 0x7f08020d;
    public static final int bg_toobar_bottom_shadow = 0x7f08020e;
    public static final int bg_top_divider = 0x7f08020f;
    public static final int bg_top_radius_8dp_white = 0x7f080210;
    /**
     * Each field is an int compile-time constant, so javac copies the literal into every class
     * that reads it. A class compiled against an older value keeps that old number until it is
     * recompiled. Changing an ID here without rebuilding its readers leaves them holding a value
     * that may now belong to a different entry.
     */
    public static final int bg_trade_input_err = 0x7f080211;
    public static final int bg_trade_input_layer = 0x7f080212;
    public static final int bg_trade_input_pop = 0x7f080213;
    public static final int bg_trade_not_support = 0x7f080214;
    public static final int bg_trade_option_buy = 0x7f080215;
    public static final int bg_trade_option_sell = 0x7f080216;
    public static final int bg_trade_pannel = 0x7f080217;
    public static final int bg_trade_ratio = 0x7f080218;
    /**
     * The submit backgrounds come in the order base, then _disable, then _enable, because the
     * shorter name sorts first and 'd' is below 'e'. That gives 0x7f080219, 0x7f08021a and
     * 0x7f08021b.
     */
    public static final int bg_trade_submit = 0x7f080219;
    public static final int bg_trade_submit_disable = 0x7f08021a;
    public static final int bg_trade_submit_enable = 0x7f08021b;
    public static final int bg_trans = 0x7f08021c;
    public static final int bg_transaction_filter_button = 0x7f08021d;
    public static final int bg_transaction_filter_count = 0x7f08021e;
    public static final int bg_transaction_item_card_tip = 0x7f08021f;
    public static final int bg_transaction_item_card_tip_red = 0x7f080220;
    /**
     * The four transaction state backgrounds follow alphabetical order: canceled 0x7f080221,
     * completed 0x7f080222, failed 0x7f080223 and pending 0x7f080224. Their numeric order says
     * nothing about the order in which those states occur.
     */
    public static final int bg_transaction_state_canceled = 0x7f080221;
    public static final int bg_transaction_state_completed = 0x7f080222;
    public static final int bg_transaction_state_failed = 0x7f080223;
    public static final int bg_transaction_state_pending = 0x7f080224;
    public static final int bg_under_line_radius_1dp = 0x7f080225;
    public static final int bg_update_success_btn = 0x7f080226;
    public static final int bg_white_bottom_radius_8 = 0x7f080227;
    /**
     * Numeric suffixes sort as text, not as numbers. bg_white_radius_10 (0x7f080228) and _12
     * (0x7f080229) come before _2 (0x7f08022a), followed by _4, _6 and _8, which ends at
     * 0x7f08022d. ID order therefore does not track the radius in the name.
     */
    public static final int bg_white_radius_10 = 0x7f080228;
    public static final int bg_white_radius_12 = 0x7f080229;
    public static final int bg_white_radius_2 = 0x7f08022a;
    public static final int bg_white_radius_4 = 0x7f08022b;
    public static final int bg_white_radius_6 = 0x7f08022c;
    public static final int bg_white_radius_8 = 0x7f08022d;
    public static final int bg_white_solid_with_stroke_btn = 0x7f08022e;
    public static final int bg_white_top_radius_8 = 0x7f08022f;
    /**
     * big_trading_guide follows every bg_ entry because '_' sorts below 'i'. This is why the bg_
     * block, from 0x7f0801fe to 0x7f08022f, is contiguous.
     */
    public static final int big_trading_guide = 0x7f080230;
    public static final int black_bg_round10 = 0x7f080231;
    public static final int blue_bg_round4_bg = 0x7f080232;
    /**
     * Entries with short or unfamiliar prefixes, such as brvah_, get no separate range. They take
     * the next two values, 0x7f080233 and 0x7f080234, in the same sequence.
     */
    public static final int brvah_sample_footer_loading = 0x7f080233;
    public static final int brvah_sample_footer_loading_progress = 0x7f080234;
    public static final int btn_blue_bg_round4_bg = 0x7f080235;
    public static final int btn_borderless_bg = 0x7f080236;
    public static final int btn_borderless_shape = 0x7f080237;
    /**
     * The checkbox entries with the mtrl suffix interleave states and transitions: checked_mtrl
     * 0x7f080238, checked_to_unchecked 0x7f080239, unchecked_mtrl 0x7f08023a, then
     * unchecked_to_checked 0x7f08023b. This follows from 'm' sorting below 't' after the shared
     * "checked_" prefix.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080238;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080239;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08023a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08023b;
    public static final int btn_default_round_black_bg = 0x7f08023c;
    public static final int btn_default_round_black_bg_12radius = 0x7f08023d;
    public static final int btn_default_round_outline_bg = 0x7f08023e;
    public static final int btn_default_round_outline_transparent_bg = 0x7f08023f;
    public static final int btn_default_round_pink_bg = 0x7f080240;
    public static final int btn_default_round_white_bg = 0x7f080241;
    public static final int btn_fall_down_bg = 0x7f080242;
    public static final int btn_gray_outline_round_bg = 0x7f080243;
    public static final int btn_gray_outline_small_round_bg = 0x7f080244;
    public static final int btn_green_bg = 0x7f080245;
    public static final int btn_green_bg_round3_bg = 0x7f080246;
    public static final int btn_green_bg_round4_bg = 0x7f080247;
    public static final int btn_green_medium_round_bg = 0x7f080248;
    public static final int btn_green_round_bg = 0x7f080249;
    public static final int btn_green_small_round_bg = 0x7f08024a;
    /**
     * btn_grey4_outline_bg precedes btn_grey_outline_bg because the digit '4' (0x34) is below the
     * underscore (0x5f). Mixing digits and underscores in names can therefore reorder entries in
     * ways that look surprising.
     */
    public static final int btn_grey4_outline_bg = 0x7f08024b;
    public static final int btn_grey_outline_bg = 0x7f08024c;
    public static final int btn_grey_outline_shape = 0x7f08024d;
    public static final int btn_light_blue_small_round_bg = 0x7f08024e;
    public static final int btn_medium_round_black_bg = 0x7f08024f;
    public static final int btn_medium_round_deep_blue_bg = 0x7f080250;
    public static final int btn_medium_round_outline_bg = 0x7f080251;
    public static final int btn_medium_round_shallow_blue_bg = 0x7f080252;
    public static final int btn_medium_round_white_bg = 0x7f080253;
    public static final int btn_okcoin_lite_outline_bg = 0x7f080254;
    public static final int btn_okcoin_lite_pink_bg = 0x7f080255;
    public static final int btn_okcoin_lite_primary_bg = 0x7f080256;
    public static final int btn_okcoin_lite_secondary_bg = 0x7f080257;
    public static final int btn_okcoin_lite_secondary_transparent_bg = 0x7f080258;
    public static final int btn_okcoin_lite_tertiary_bg = 0x7f080259;
    public static final int btn_orange_bg_round3_bg = 0x7f08025a;
    public static final int btn_orange_bg_round4_bg = 0x7f08025b;
    /**
     * btn_primary_b50_bg_8dp comes before btn_primary_bg because '5' is below 'g'. btn_primary_bg
     * is in turn followed by btn_primary_bg_new, since a name that is a prefix sorts first.
     */
    public static final int btn_primary_b50_bg_8dp = 0x7f08025c;
    public static final int btn_primary_bg = 0x7f08025d;
    public static final int btn_primary_bg_new = 0x7f08025e;
    public static final int btn_primary_drawable_left = 0x7f08025f;
    public static final int btn_primary_drawable_right = 0x7f080260;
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
    /**
     * btn_primary_white_always_bg gets 0x7f08026c, just before btn_primary_white_bg at 0x7f08026d,
     * because 'a' sorts below 'b' at the first differing character.
     */
    public static final int btn_primary_white_always_bg = 0x7f08026c;
    public static final int btn_primary_white_bg = 0x7f08026d;
    /**
     * The radio entries follow the same pattern as the checkbox ones: off_mtrl, off_to_on,
     * on_mtrl, on_to_off. They hold 0x7f08026e to 0x7f080271, four consecutive values.
     */
    public static final int btn_radio_off_mtrl = 0x7f08026e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08026f;
    public static final int btn_radio_on_mtrl = 0x7f080270;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080271;
    /**
     * The btn_radius_27dp entries sort after all btn_radio_ names because "radio" and "radiu"
     * first differ at 'o' versus 'u'.
     */
    public static final int btn_radius_27dp_round_black_bg = 0x7f080272;
    public static final int btn_radius_27dp_round_outline_bg = 0x7f080273;
    public static final int btn_red_bg = 0x7f080274;
    public static final int btn_red_medium_round_bg = 0x7f080275;
    public static final int btn_red_round_bg = 0x7f080276;
    public static final int btn_red_small_round_bg = 0x7f080277;
    public static final int btn_rise_up_bg = 0x7f080278;
    public static final int btn_secondary_drawable_left = 0x7f080279;
    public static final int btn_secondary_drawable_right = 0x7f08027a;
    public static final int btn_small_round_black_bg = 0x7f08027b;
    public static final int btn_small_round_outline_bg = 0x7f08027c;
    public static final int btn_small_round_outline_transparent_bg = 0x7f08027d;
    public static final int btn_small_round_white_bg = 0x7f08027e;
    public static final int btn_squared_blue_bg = 0x7f08027f;
    public static final int btn_squared_gray_bg = 0x7f080280;
    public static final int btn_squared_green_bg = 0x7f080281;
    public static final int btn_squared_red_bg = 0x7f080282;
    public static final int btn_tertiary_drawable_left = 0x7f080283;
    public static final int btn_tertiary_drawable_right = 0x7f080284;
    public static final int btn_text_border_corner_4 = 0x7f080285;
    public static final int btn_white_round_bg = 0x7f080286;
    public static final int btn_window_round_corner_bg = 0x7f080287;
    public static final int cambridge_blue_bg_round3_bg = 0x7f080288;
    public static final int chart_index_lite_light_bg = 0x7f080289;
    /**
     * check and check_transparent come before checkable_item_bg because after the shared "check"
     * the underscore is below 'a'.
     */
    public static final int check = 0x7f08028a;
    public static final int check_transparent = 0x7f08028b;
    public static final int checkable_item_bg = 0x7f08028c;
    public static final int checkbox_button = 0x7f08028d;
    public static final int checkbox_button_sm = 0x7f08028e;
    public static final int checkbox_checked = 0x7f08028f;
    public static final int checkbox_kyc = 0x7f080290;
    public static final int checkbox_unchecked = 0x7f080291;
    public static final int circle_pending = 0x7f080292;
    public static final int clean_white = 0x7f080293;
    public static final int clickable_item_bg = 0x7f080294;
    public static final int close = 0x7f080295;
    /**
     * The common_ entries form a run of nineteen values, from 0x7f080296 to 0x7f0802a8. Within
     * each variant the plain name comes first, then _focused, _normal and _normal_background,
     * because each longer name extends the one before it.
     */
    public static final int common_full_open_on_phone = 0x7f080296;
    public static final int common_google_signin_btn_icon_dark = 0x7f080297;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f080298;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f080299;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08029a;
    public static final int common_google_signin_btn_icon_disabled = 0x7f08029b;
    public static final int common_google_signin_btn_icon_light = 0x7f08029c;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f08029d;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f08029e;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08029f;
    public static final int common_google_signin_btn_text_dark = 0x7f0802a0;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0802a1;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0802a2;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802a3;
    public static final int common_google_signin_btn_text_disabled = 0x7f0802a4;
    public static final int common_google_signin_btn_text_light = 0x7f0802a5;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0802a6;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0802a7;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802a8;
    public static final int debugbox_close = 0x7f0802a9;
    public static final int debugbox_divider = 0x7f0802aa;
    public static final int delete_http = 0x7f0802ab;
    /**
     * Inside the delta_kyc_ group, the verification_code names sort before verify_edit because 'i'
     * is below 'y'. Likewise every delta_kyc_ic_ entry precedes delta_kyc_id_photo_selection
     * because 'c' is below 'd'.
     */
    public static final int delta_kyc_bg_bind_verify_button = 0x7f0802ac;
    public static final int delta_kyc_bg_guideline = 0x7f0802ad;
    public static final int delta_kyc_bg_id_photo_selection = 0x7f0802ae;
    public static final int delta_kyc_bg_verification_code_err_lr = 0x7f0802af;
    public static final int delta_kyc_bg_verification_code_focus_lr = 0x7f0802b0;
    public static final int delta_kyc_bg_verification_code_normal_lr = 0x7f0802b1;
    public static final int delta_kyc_bg_verify_edit_error_lr = 0x7f0802b2;
    public static final int delta_kyc_bg_verify_edit_foucus_lr = 0x7f0802b3;
    public static final int delta_kyc_bg_verify_edit_normal_lr = 0x7f0802b4;
    public static final int delta_kyc_dialog_drage_icon = 0x7f0802b5;
    public static final int delta_kyc_ic_add_image = 0x7f0802b6;
    public static final int delta_kyc_ic_pending = 0x7f0802b7;
    public static final int delta_kyc_ic_submitted = 0x7f0802b8;
    public static final int delta_kyc_ic_warning_rounded_red = 0x7f0802b9;
    public static final int delta_kyc_id_photo_selection = 0x7f0802ba;
    public static final int delta_kyc_view_selector_verification_code_lr = 0x7f0802bb;
    public static final int design_bottom_navigation_item_background = 0x7f0802bc;
    public static final int design_fab_background = 0x7f0802bd;
    public static final int design_ic_visibility = 0x7f0802be;
    public static final int design_ic_visibility_off = 0x7f0802bf;
    public static final int design_password_eye = 0x7f0802c0;
    public static final int design_snackbar_background = 0x7f0802c1;
    public static final int dialog_scrollbar_thumb = 0x7f0802c2;
    /**
     * dialog_scrollbar_thumb, dinersclub, discover and divider differ only from their third letter
     * ('a', 'n', 's', 'v'). That letter alone fixes their values, 0x7f0802c2 to 0x7f0802c5.
     */
    public static final int dinersclub = 0x7f0802c3;
    public static final int discover = 0x7f0802c4;
    public static final int divider = 0x7f0802c5;
    public static final int divider_default_bg = 0x7f0802c6;
    public static final int divider_dialog_btn_horizontal = 0x7f0802c7;
    public static final int divider_disable_bg = 0x7f0802c8;
    public static final int divider_focused_bg = 0x7f0802c9;
    /**
     * divider_gray100_padding_24dp precedes divider_gray100_padding_left_24dp because '2' is below
     * 'l'. The gray200 and gray300 entries then follow in digit order.
     */
    public static final int divider_gray100_padding_24dp = 0x7f0802ca;
    public static final int divider_gray100_padding_left_24dp = 0x7f0802cb;
    public static final int divider_gray200_padding_24dp = 0x7f0802cc;
    public static final int divider_gray300_0_5dp = 0x7f0802cd;
    public static final int divider_padding_16dp = 0x7f0802ce;
    public static final int divider_padding_line = 0x7f0802cf;
    public static final int divider_padding_start_16dp = 0x7f0802d0;
    public static final int divider_selector_bg = 0x7f0802d1;
    public static final int divider_vert_spacing_8dp = 0x7f0802d2;
    public static final int dot_bg = 0x7f0802d3;
    public static final int dot_red = 0x7f0802d4;
    public static final int drag = 0x7f0802d5;
    public static final int drag_bar = 0x7f0802d6;
    public static final int drawable_change_text_size_kyc = 0x7f0802d7;
    public static final int drawable_dotted_line_kyc = 0x7f0802d8;
    public static final int drawable_kyc_video_recorder_guide = 0x7f0802d9;
    public static final int drawable_last_step = 0x7f0802da;
    /**
     * The scrollbar drawables list both thumb entries before both track entries, and each set runs
     * alpha_white, gray, white. The six values span 0x7f0802db to 0x7f0802e0.
     */
    public static final int drawable_scrollbar_thumb_alpha_white_kyc = 0x7f0802db;
    public static final int drawable_scrollbar_thumb_gray_kyc = 0x7f0802dc;
    public static final int drawable_scrollbar_thumb_white_kyc = 0x7f0802dd;
    public static final int drawable_scrollbar_track_alpha_white_kyc = 0x7f0802de;
    public static final int drawable_scrollbar_track_gray_kyc = 0x7f0802df;
    public static final int drawable_scrollbar_track_white_kyc = 0x7f0802e0;
    public static final int drawable_video_recorder_re_recorder = 0x7f0802e1;
    public static final int earn_cycle_selector = 0x7f0802e2;
    public static final int earn_protocol_des_selector = 0x7f0802e3;
    public static final int earn_redeem_success = 0x7f0802e4;
    public static final int edit_bolder = 0x7f0802e5;
    public static final int edit_search_bg = 0x7f0802e6;
    /**
     * edit_text_40ffffff_bg comes before edit_text_bg because '4' sorts below 'b'. Use the name as
     * written.
     */
    public static final int edit_text_40ffffff_bg = 0x7f0802e7;
    public static final int edit_text_bg = 0x7f0802e8;
    public static final int edit_text_bg_border = 0x7f0802e9;
    public static final int edit_text_blue_cursor = 0x7f0802ea;
    public static final int edit_text_red_bg = 0x7f0802eb;
    public static final int edt_delete = 0x7f0802ec;
    public static final int empty_contact_filter = 0x7f0802ed;
    public static final int et_cursor_style = 0x7f0802ee;
    public static final int et_underline_focused = 0x7f0802ef;
    public static final int et_underline_unfocused = 0x7f0802f0;
    public static final int favorite_outline = 0x7f0802f1;
    /**
     * finger_verify_selector precedes fingerprint_bg because the underscore is below 'p'. finished
     * follows fingerprint_logo because "fing" is below "fini".
     */
    public static final int finger_verify_selector = 0x7f0802f2;
    public static final int fingerprint_bg = 0x7f0802f3;
    public static final int fingerprint_logo = 0x7f0802f4;
    public static final int finished = 0x7f0802f5;
    public static final int float_clear_background = 0x7f0802f6;
    public static final int frame_bottom_left = 0x7f0802f7;
    public static final int frame_bottom_right = 0x7f0802f8;
    public static final int frame_top_left = 0x7f0802f9;
    public static final int frame_top_right = 0x7f0802fa;
    public static final int function_guide_check_item_new = 0x7f0802fb;
    public static final int function_guide_checkbox = 0x7f0802fc;
    public static final int function_guide_checkbox_sel = 0x7f0802fd;
    public static final int function_guide_dyjb_img = 0x7f0802fe;
    /**
     * go_to_real_bg precedes the two names beginning with "goo" because the underscore is below
     * 'o'.
     */
    public static final int go_to_real_bg = 0x7f0802ff;
    public static final int googleg_disabled_color_18 = 0x7f080300;
    public static final int googleg_standard_color_18 = 0x7f080301;
    public static final int gray_bg_round4_bg = 0x7f080302;
    public static final int green_bg_round4_bg = 0x7f080303;
    public static final int green_circle = 0x7f080304;
    public static final int home_arrow = 0x7f080305;
    public static final int home_msg_tab_red_round_bg_white_stroke = 0x7f080306;
    public static final int home_psw_eyes_selector = 0x7f080307;
    /**
     * The ic_ block starts here at 0x7f080308 and runs to the last entry at 0x7f08036a. That is
     * 0x62 + 1 = 99 consecutive values.
     */
    public static final int ic_about = 0x7f080308;
    public static final int ic_account_history = 0x7f080309;
    public static final int ic_account_okcoin = 0x7f08030a;
    public static final int ic_account_okx = 0x7f08030b;
    public static final int ic_add_black_24dp = 0x7f08030c;
    public static final int ic_alert_outline = 0x7f08030d;
    public static final int ic_alert_yellow_20dp = 0x7f08030e;
    public static final int ic_app_exit_confirm_close = 0x7f08030f;
    public static final int ic_arbitrage_order = 0x7f080310;
    public static final int ic_arrow = 0x7f080311;
    public static final int ic_arrow_back_16 = 0x7f080312;
    public static final int ic_arrow_back_24 = 0x7f080313;
    public static final int ic_arrow_carets_down = 0x7f080314;
    public static final int ic_arrow_carets_down_12 = 0x7f080315;
    public static final int ic_arrow_carets_up = 0x7f080316;
    public static final int ic_arrow_carets_up_12 = 0x7f080317;
    /**
     * The plain ic_arrow_down comes first, followed by its _24dp, _align_center, g and purple800
     * variants. ic_arrow_downward_16 follows them all because the underscore is below 'w'.
     */
    public static final int ic_arrow_down = 0x7f080318;
    public static final int ic_arrow_down_24dp = 0x7f080319;
    public static final int ic_arrow_down_align_center_12 = 0x7f08031a;
    public static final int ic_arrow_down_align_center_16 = 0x7f08031b;
    public static final int ic_arrow_down_align_center_24 = 0x7f08031c;
    public static final int ic_arrow_down_g10 = 0x7f08031d;
    public static final int ic_arrow_down_g300 = 0x7f08031e;
    public static final int ic_arrow_down_g400 = 0x7f08031f;
    public static final int ic_arrow_down_g500 = 0x7f080320;
    public static final int ic_arrow_down_purple800 = 0x7f080321;
    public static final int ic_arrow_downward_16 = 0x7f080322;
    public static final int ic_arrow_downward_24 = 0x7f080323;
    public static final int ic_arrow_forward = 0x7f080324;
    public static final int ic_arrow_forward_16 = 0x7f080325;
    public static final int ic_arrow_forward_24 = 0x7f080326;
    public static final int ic_arrow_indicator = 0x7f080327;
    public static final int ic_arrow_left_align_center_16 = 0x7f080328;
    public static final int ic_arrow_left_align_center_24 = 0x7f080329;
    public static final int ic_arrow_left_align_left_24 = 0x7f08032a;
    public static final int ic_arrow_right = 0x7f08032b;
    public static final int ic_arrow_right_align_center_12 = 0x7f08032c;
    public static final int ic_arrow_right_align_center_16 = 0x7f08032d;
    public static final int ic_arrow_right_align_center_24 = 0x7f08032e;
    public static final int ic_arrow_right_align_right_12 = 0x7f08032f;
    public static final int ic_arrow_right_align_right_16 = 0x7f080330;
    public static final int ic_arrow_right_align_right_24 = 0x7f080331;
    public static final int ic_arrow_right_b700_12dp = 0x7f080332;
    public static final int ic_arrow_right_gray_16dp = 0x7f080333;
    /**
     * The white right arrows sort as text: _12dp, then _16dp, then _6dp at 0x7f080336, since '1'
     * is below '6'.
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
    public static final int ic_assets_ops_bill = 0x7f080340;
    public static final int ic_assets_ops_transfer = 0x7f080341;
    public static final int ic_au10_ic_close_button_x = 0x7f080342;
    public static final int ic_back_arrow = 0x7f080343;
    public static final int ic_back_to_real = 0x7f080344;
    public static final int ic_beak = 0x7f080345;
    public static final int ic_bell_default = 0x7f080346;
    public static final int ic_bell_selected = 0x7f080347;
    public static final int ic_bg_serial = 0x7f080348;
    public static final int ic_bin = 0x7f080349;
    public static final int ic_bootom_sheet_handler = 0x7f08034a;
    public static final int ic_bottom_sheet_top_arrow = 0x7f08034b;
    public static final int ic_bottom_sheet_top_close = 0x7f08034c;
    public static final int ic_bottom_sheet_top_line = 0x7f08034d;
    public static final int ic_bottom_sheet_top_rectangle = 0x7f08034e;
    public static final int ic_buy_crypto = 0x7f08034f;
    public static final int ic_buy_sell_bottom_sheet_handler = 0x7f080350;
    /**
     * ic_calendar and its two variants come before ic_cancel_all ('l' below 'n'), which in turn
     * comes before ic_candlestick ('c' below 'd').
     */
    public static final int ic_calendar = 0x7f080351;
    public static final int ic_calendar_okcoin = 0x7f080352;
    public static final int ic_calendar_okx = 0x7f080353;
    public static final int ic_cancel_all = 0x7f080354;
    public static final int ic_candlestick = 0x7f080355;
    public static final int ic_cb_checked_circle_20dp = 0x7f080356;
    public static final int ic_cb_circle_20dp = 0x7f080357;
    public static final int ic_cb_uncheck_circle_20dp = 0x7f080358;
    public static final int ic_cell_checked = 0x7f080359;
    public static final int ic_cell_uncheck = 0x7f08035a;
    public static final int ic_cell_uncheck_disabled = 0x7f08035b;
    /**
     * ic_check precedes ic_check_checked_24dp and ic_check_default_24dp, which precede
     * ic_checkbox, because the underscore is below 'b'.
     */
    public static final int ic_check = 0x7f08035c;
    public static final int ic_check_checked_24dp = 0x7f08035d;
    public static final int ic_check_default_24dp = 0x7f08035e;
    public static final int ic_checkbox = 0x7f08035f;
    /**
     * The 14 and 16 checkbox sets each hold five entries in the same order: plain, _checked,
     * _disabled, _light_on, _unchecked_disabled. The 14 set spans 0x7f080360 to 0x7f080364 and the
     * 16 set spans 0x7f080365 to 0x7f080369.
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
     * This is the last entry. Its value 0x7f08036a is 2131231594 in decimal, and it sorts after
     * both size sets because '1' is below 'c'. From 0x7f0801fe to here the listing holds 0x16c + 1
     * = 365 consecutive IDs.
     */
    public static final int ic_checkbox_checked = 0x7f08036a;
}
