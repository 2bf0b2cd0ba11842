/*
 * Holds a fixed table of named int constants, with no methods and no instance state, so any code
 * that needs one of these values reads the matching static field. Most fields get their value in
 * their declaration and are compile-time constants. Six are declared without one and get their
 * value in the static initializer at the end, which runs once when the class is first initialized.
 * Read in declaration order, every value is larger than the one before it, rising from 2131230872
 * to 2131233392 with many values skipped along the way.
 */
package com.caltezo.widget2;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated from elsewhere, so its fields are reached only through the class name. It has no
 * instance fields and no methods, so it holds only the values themselves; any choice between these
 * drawables is made in the code that reads them.
 */
public final class R$drawable
{
    /**
     * Lowest value in the table. The next field, abc_action_bar_item_background_material, is
     * 2131230873, one higher, and runs of consecutive values like this go on for a stretch. The
     * gaps further down mean no value can be found from another by counting, so each one has to be
     * read from its own field. Like every field here that has an initializer, this is a constant
     * variable under Java rules, so code that reads it gets the number copied in when that code is
     * compiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230872;
    public static final int abc_action_bar_item_background_material = 2131230873;
    public static final int abc_btn_borderless_material = 2131230874;
    public static final int abc_btn_check_material = 2131230875;
    public static final int abc_btn_check_material_anim = 2131230876;
    /**
     * This entry and abc_btn_check_to_on_mtrl_015 hold the consecutive values 2131230877 and
     * 2131230878. The digits 000 and 015 in the names do not carry over into the values, which
     * just step by one.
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
     * This field holds 2131230950 and the next field, add_normal, holds 2131230956, a jump of six.
     * Adding one to this value gives 2131230951, which no field in the table holds, so stepping
     * through the values by arithmetic lands on numbers the table never names.
     */
    public static final int abc_vector_test = 2131230950;
    public static final int add_normal = 2131230956;
    public static final int add_selected = 2131230957;
    public static final int amp_banner = 2131230962;
    public static final int amp_button_bg = 2131230963;
    public static final int amp_cancel = 2131230964;
    public static final int amp_logo = 2131230965;
    public static final int anim_refresh = 2131230966;
    public static final int asset_change_jjhb_ic_arrow = 2131230970;
    /**
     * Another jump: asset_change_jjhb_ic_arrow just above holds 2131230970 and this field holds
     * 2131231024, 54 higher. The sequence keeps its order, not an even spacing, so only
     * comparisons between values are meaningful, not differences.
     */
    public static final int avd_hide_password = 2131231024;
    public static final int avd_show_password = 2131231025;
    public static final int bg_baby_blue_radius_4 = 2131231034;
    public static final int bg_bgv2_radius_8 = 2131231036;
    public static final int bg_blue_radius_2 = 2131231042;
    public static final int bg_blue_radius_3 = 2131231043;
    public static final int bg_blue_radius_4 = 2131231044;
    public static final int bg_blue_tag_small = 2131231045;
    public static final int bg_bottom_sheet = 2131231055;
    public static final int bg_dialog = 2131231078;
    public static final int bg_g050_radius_4 = 2131231090;
    public static final int bg_g100_radius_4 = 2131231092;
    public static final int bg_gray_outline = 2131231096;
    public static final int bg_gray_outline_2 = 2131231097;
    public static final int bg_gray_outline_4 = 2131231098;
    public static final int bg_gray_outline_radius_2 = 2131231100;
    public static final int bg_gray_radius_4 = 2131231101;
    public static final int bg_green50_radius_2 = 2131231102;
    public static final int bg_greenlv1_radius_16 = 2131231104;
    public static final int bg_grey100_radius_4 = 2131231105;
    /**
     * One of six fields declared without an initializer. Its value, 2131231106, is assigned in the
     * static block at the bottom, which puts it between its neighbors 2131231105 and 2131231107.
     * Because of that it is not a constant variable. It cannot appear as a switch case label or an
     * annotation element, callers fetch it from this class at run time instead of having it copied
     * in, and the first such read from another class triggers this class's initialization.
     */
    public static final int bg_grey900_boder_1_radius_20;
    public static final int bg_grey900_radius_4 = 2131231107;
    public static final int bg_input_field = 2131231108;
    public static final int bg_input_field_cursor = 2131231109;
    public static final int bg_input_field_disable = 2131231110;
    public static final int bg_input_field_error = 2131231111;
    public static final int bg_input_field_select = 2131231112;
    public static final int bg_input_field_unselect = 2131231113;
    public static final int bg_input_field_window = 2131231114;
    public static final int bg_light_yellow_radius_4 = 2131231130;
    public static final int bg_lv3_r24 = 2131231134;
    public static final int bg_market_price = 2131231135;
    public static final int bg_multiple_toast = 2131231136;
    public static final int bg_ok_tabs = 2131231140;
    public static final int bg_okc_bottom_sheet = 2131231141;
    public static final int bg_okc_search = 2131231142;
    public static final int bg_okc_tag = 2131231143;
    public static final int bg_okc_text_button = 2131231144;
    public static final int bg_okxl_bottom_sheet = 2131231158;
    public static final int bg_orange_tag_small = 2131231160;
    public static final int bg_outline = 2131231166;
    public static final int bg_red50_radius_2 = 2131231225;
    public static final int bg_search = 2131231229;
    public static final int bg_selection_card_bottom_sheet = 2131231236;
    public static final int bg_ticker_gray = 2131231241;
    public static final int bg_ticker_green = 2131231242;
    public static final int bg_ticker_red = 2131231243;
    public static final int bg_trans = 2131231260;
    public static final int bg_white_bottom_radius_8 = 2131231271;
    public static final int bg_white_radius_10 = 2131231272;
    public static final int bg_white_radius_12 = 2131231273;
    public static final int bg_white_radius_2 = 2131231274;
    public static final int bg_white_radius_4 = 2131231275;
    public static final int bg_white_radius_6 = 2131231276;
    public static final int bg_white_radius_8 = 2131231277;
    public static final int bg_white_top_radius_8 = 2131231279;
    public static final int brvah_sample_footer_loading = 2131231283;
    public static final int brvah_sample_footer_loading_progress = 2131231284;
    public static final int btn_blue_bg_round4_bg = 2131231285;
    public static final int btn_borderless_bg = 2131231286;
    public static final int btn_borderless_shape = 2131231287;
    public static final int btn_checkbox_checked_mtrl = 2131231288;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231289;
    public static final int btn_checkbox_unchecked_mtrl = 2131231290;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231291;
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
    public static final int btn_orange_bg_round3_bg = 2131231322;
    public static final int btn_orange_bg_round4_bg = 2131231323;
    public static final int btn_primary_b50_bg_8dp = 2131231324;
    public static final int btn_primary_bg = 2131231325;
    public static final int btn_primary_bg_new = 2131231326;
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
    public static final int btn_red_bg = 2131231348;
    public static final int btn_red_medium_round_bg = 2131231349;
    public static final int btn_red_round_bg = 2131231350;
    public static final int btn_red_small_round_bg = 2131231351;
    public static final int btn_rise_up_bg = 2131231352;
    public static final int btn_squared_blue_bg = 2131231359;
    public static final int btn_squared_gray_bg = 2131231360;
    public static final int btn_squared_green_bg = 2131231361;
    public static final int btn_squared_red_bg = 2131231362;
    public static final int btn_text_border_corner_4 = 2131231365;
    public static final int btn_white_round_bg = 2131231366;
    public static final int btn_window_round_corner_bg = 2131231367;
    public static final int cambridge_blue_bg_round3_bg = 2131231368;
    public static final int check = 2131231370;
    public static final int checkable_item_bg = 2131231372;
    public static final int checkbox_button = 2131231373;
    public static final int checkbox_button_sm = 2131231374;
    public static final int clean_white = 2131231379;
    public static final int close = 2131231381;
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
    public static final int divider_padding_16dp = 2131231438;
    public static final int divider_padding_start_16dp = 2131231440;
    public static final int divider_selector_bg = 2131231441;
    public static final int divider_vert_spacing_8dp = 2131231442;
    public static final int dot_bg = 2131231443;
    public static final int dot_red = 2131231444;
    public static final int drag_bar = 2131231446;
    public static final int edit_search_bg = 2131231462;
    public static final int edit_text_40ffffff_bg = 2131231463;
    public static final int edit_text_bg = 2131231464;
    public static final int edit_text_bg_border = 2131231465;
    public static final int edit_text_blue_cursor = 2131231466;
    public static final int edit_text_red_bg = 2131231467;
    public static final int finished = 2131231477;
    public static final int home_msg_tab_red_round_bg_white_stroke = 2131231494;
    public static final int ic_add_black_24dp = 2131231500;
    public static final int ic_alert_yellow_20dp = 2131231502;
    public static final int ic_arrow_back_16 = 2131231506;
    public static final int ic_arrow_back_24 = 2131231507;
    public static final int ic_arrow_carets_down = 2131231508;
    public static final int ic_arrow_carets_down_12 = 2131231509;
    public static final int ic_arrow_carets_up = 2131231510;
    public static final int ic_arrow_carets_up_12 = 2131231511;
    public static final int ic_arrow_down = 2131231512;
    /**
     * A blank final like bg_grey900_boder_1_radius_20, set to 2131231514 in the static block. The
     * field before it, ic_arrow_down, is 2131231512, so 2131231513 is skipped, and this field sits
     * one below ic_arrow_down_align_center_16 at 2131231515. The same limits apply: it cannot be a
     * switch case label, and its value is read at run time.
     */
    public static final int ic_arrow_down_align_center_12;
    public static final int ic_arrow_down_align_center_16 = 2131231515;
    public static final int ic_arrow_down_align_center_24 = 2131231516;
    public static final int ic_arrow_down_g10 = 2131231517;
    public static final int ic_arrow_down_g300 = 2131231518;
    public static final int ic_arrow_down_g400 = 2131231519;
    public static final int ic_arrow_downward_16 = 2131231522;
    public static final int ic_arrow_downward_24 = 2131231523;
    public static final int ic_arrow_forward_16 = 2131231525;
    public static final int ic_arrow_forward_24 = 2131231526;
    public static final int ic_arrow_indicator = 2131231527;
    public static final int ic_arrow_left_align_center_16 = 2131231528;
    public static final int ic_arrow_left_align_center_24 = 2131231529;
    public static final int ic_arrow_left_align_left_24 = 2131231530;
    public static final int ic_arrow_right_align_center_12 = 2131231532;
    public static final int ic_arrow_right_align_center_16 = 2131231533;
    /**
     * A blank final set to 2131231534 in the static block. It completes the run 2131231532 to
     * 2131231537, formed with the two fields before it and the three right_align_right fields
     * after it. Code that needs a constant expression, such as a case label, cannot use this
     * field, though its five neighbors in that run can.
     */
    public static final int ic_arrow_right_align_center_24;
    public static final int ic_arrow_right_align_right_12 = 2131231535;
    public static final int ic_arrow_right_align_right_16 = 2131231536;
    public static final int ic_arrow_right_align_right_24 = 2131231537;
    public static final int ic_arrow_right_white_12dp = 2131231540;
    public static final int ic_arrow_right_white_16dp = 2131231541;
    public static final int ic_arrow_right_white_6dp = 2131231542;
    public static final int ic_arrow_up = 2131231543;
    public static final int ic_arrow_up_align_center_12 = 2131231544;
    public static final int ic_arrow_up_align_center_16 = 2131231545;
    public static final int ic_arrow_up_align_center_24 = 2131231546;
    public static final int ic_arrow_up_g10 = 2131231547;
    public static final int ic_arrow_up_g400 = 2131231548;
    public static final int ic_arrow_upward_16 = 2131231550;
    public static final int ic_arrow_upward_24 = 2131231551;
    public static final int ic_back_arrow = 2131231555;
    public static final int ic_bell_default = 2131231558;
    public static final int ic_bell_selected = 2131231559;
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
    public static final int ic_checkbox_mark_24dp = 2131231597;
    public static final int ic_checkmark_24 = 2131231601;
    public static final int ic_circle_outline = 2131231607;
    public static final int ic_clock_black_24dp = 2131231610;
    public static final int ic_close_black_24dp = 2131231612;
    public static final int ic_close_gray_16dp = 2131231613;
    public static final int ic_comment = 2131231615;
    public static final int ic_convert_okb = 2131231627;
    public static final int ic_copy = 2131231628;
    public static final int ic_delete = 2131231632;
    public static final int ic_dialog_alert_40dp = 2131231642;
    public static final int ic_dialog_info_40dp = 2131231643;
    public static final int ic_dismiss = 2131231645;
    public static final int ic_doubt = 2131231649;
    public static final int ic_download = 2131231650;
    public static final int ic_draw = 2131231651;
    public static final int ic_dynamic_selectview_search_delete = 2131231654;
    public static final int ic_earn = 2131231655;
    public static final int ic_edit = 2131231659;
    public static final int ic_edit_menu = 2131231660;
    public static final int ic_exchange = 2131231664;
    public static final int ic_exchange_rate = 2131231665;
    public static final int ic_expand = 2131231666;
    public static final int ic_fail_fill = 2131231679;
    public static final int ic_fail_outline = 2131231680;
    public static final int ic_failed_white_32dp = 2131231681;
    public static final int ic_fall = 2131231682;
    public static final int ic_fees = 2131231685;
    public static final int ic_fill_center_down = 2131231686;
    public static final int ic_filter = 2131231687;
    public static final int ic_finger_print = 2131231689;
    public static final int ic_funding_rates = 2131231696;
    public static final int ic_glacier_tactics = 2131231698;
    public static final int ic_grde_tactics = 2131231699;
    public static final int ic_green_arrow_16dp = 2131231700;
    public static final int ic_guide_item_inner_select = 2131231702;
    public static final int ic_guide_item_select = 2131231703;
    public static final int ic_guide_item_unselect = 2131231704;
    public static final int ic_hide_fill = 2131231706;
    public static final int ic_hide_money_black_24dp = 2131231707;
    public static final int ic_hide_money_gray_24dp = 2131231708;
    public static final int ic_hide_money_semiwhite_24dp = 2131231709;
    public static final int ic_hide_outline = 2131231710;
    public static final int ic_history = 2131231711;
    public static final int ic_home_card_bg = 2131231713;
    public static final int ic_hot = 2131231716;
    public static final int ic_id_card = 2131231721;
    public static final int ic_indicator_selected = 2131231724;
    public static final int ic_indicator_unselect = 2131231725;
    public static final int ic_info = 2131231726;
    public static final int ic_information_fill = 2131231729;
    public static final int ic_information_outline = 2131231730;
    public static final int ic_keyboard_black_24dp = 2131231737;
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
    public static final int ic_lite_checkbox_checked_disabled = 2131231768;
    public static final int ic_lite_checkbox_disabled = 2131231769;
    public static final int ic_lite_chevron_down = 2131231773;
    public static final int ic_lite_chevron_left = 2131231774;
    public static final int ic_lite_chevron_right = 2131231775;
    public static final int ic_lite_chevron_up = 2131231777;
    public static final int ic_lite_clock = 2131231778;
    public static final int ic_lite_close = 2131231779;
    public static final int ic_lite_copy = 2131231780;
    public static final int ic_lite_del = 2131231781;
    public static final int ic_lite_edit = 2131231782;
    public static final int ic_lite_error = 2131231783;
    public static final int ic_lite_filter = 2131231784;
    public static final int ic_lite_info = 2131231785;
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
    public static final int ic_lite_switch_open = 2131231809;
    public static final int ic_lite_tick = 2131231810;
    public static final int ic_lite_unlink = 2131231811;
    public static final int ic_lite_warning = 2131231812;
    public static final int ic_lock_fill = 2131231814;
    public static final int ic_mail = 2131231819;
    public static final int ic_minus = 2131231829;
    public static final int ic_more = 2131231830;
    public static final int ic_more_menu = 2131231832;
    public static final int ic_mtrl_checked_circle = 2131231834;
    public static final int ic_mtrl_chip_checked_black = 2131231835;
    public static final int ic_mtrl_chip_checked_circle = 2131231836;
    public static final int ic_mtrl_chip_close_circle = 2131231837;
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
    public static final int ic_notification_yellow_close_20dp = 2131231859;
    public static final int ic_notify_logo = 2131231860;
    public static final int ic_offer_t = 2131231861;
    public static final int ic_okc_checkbox_checked = 2131231865;
    public static final int ic_okc_checkbox_checked_disabled = 2131231866;
    public static final int ic_okc_checkbox_unchecked = 2131231867;
    public static final int ic_okc_checkbox_unchecked_disabled = 2131231868;
    /**
     * This entry holds 2131231869 and the next field holds 2131232142, a jump of 273, the widest
     * between neighbors anywhere in the table. Values past this point keep rising in declaration
     * order, so comparing two of these ints still tells which field is declared first.
     */
    public static final int ic_okc_success = 2131231869;
    public static final int ic_open_link = 2131232142;
    public static final int ic_option = 2131232143;
    public static final int ic_orders = 2131232147;
    public static final int ic_password_close = 2131232149;
    public static final int ic_password_open = 2131232150;
    public static final int ic_payment_settings = 2131232151;
    public static final int ic_pie_chart = 2131232155;
    public static final int ic_plus = 2131232156;
    public static final int ic_plus_in_circle_fill = 2131232157;
    public static final int ic_plus_in_circle_outline = 2131232158;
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
    public static final int ic_rise = 2131232202;
    public static final int ic_rotate = 2131232203;
    public static final int ic_scan = 2131232215;
    public static final int ic_search = 2131232216;
    public static final int ic_search_black_24dp = 2131232217;
    public static final int ic_search_delete = 2131232218;
    public static final int ic_search_menu = 2131232221;
    public static final int ic_settings = 2131232226;
    public static final int ic_settings_menu = 2131232227;
    public static final int ic_settlement_history = 2131232228;
    public static final int ic_share = 2131232229;
    public static final int ic_show_fill = 2131232234;
    public static final int ic_show_money_black_24dp = 2131232235;
    public static final int ic_show_money_gray_24dp = 2131232236;
    public static final int ic_show_money_semiwhite_24dp = 2131232237;
    public static final int ic_show_outline = 2131232238;
    public static final int ic_slider_menu = 2131232244;
    public static final int ic_sort_aes = 2131232245;
    public static final int ic_sort_desc = 2131232247;
    public static final int ic_sort_down = 2131232248;
    public static final int ic_sort_up = 2131232249;
    public static final int ic_star = 2131232250;
    public static final int ic_star_fill = 2131232251;
    public static final int ic_star_outline = 2131232252;
    public static final int ic_star_unselect = 2131232253;
    public static final int ic_state_connect = 2131232255;
    public static final int ic_state_disconnect = 2131232256;
    public static final int ic_status_alert = 2131232262;
    public static final int ic_status_filled = 2131232263;
    public static final int ic_status_waiting = 2131232264;
    public static final int ic_success_fill = 2131232266;
    public static final int ic_success_outline = 2131232267;
    /**
     * A blank final set to 2131232268 in the static block, between ic_success_outline at
     * 2131232267 and ic_support at 2131232269. Because it is read through the field at run time, a
     * change to its value here reaches callers without recompiling them. Its initialized neighbors
     * are different: their values are copied into each caller when that caller is compiled, so
     * changing one means recompiling every class that uses it.
     */
    public static final int ic_success_white_32dp;
    public static final int ic_support = 2131232269;
    public static final int ic_support_black_24dp = 2131232270;
    public static final int ic_swap_trade_switch_type = 2131232271;
    public static final int ic_switch_okxl_off = 2131232272;
    public static final int ic_switch_okxl_on = 2131232273;
    public static final int ic_tick_blue = 2131232274;
    public static final int ic_time_weighted_tactics = 2131232275;
    public static final int ic_timing = 2131232276;
    public static final int ic_tools = 2131232277;
    public static final int ic_trade_mode_checked_24dp = 2131232290;
    public static final int ic_trade_store_coin = 2131232296;
    public static final int ic_transfer = 2131232299;
    public static final int ic_transfer_in_circle = 2131232300;
    public static final int ic_trends = 2131232301;
    public static final int ic_tutorial = 2131232303;
    public static final int ic_unlock_outline = 2131232305;
    public static final int ic_usd = 2131232308;
    public static final int ic_warning_fill = 2131232318;
    public static final int ic_warning_outline = 2131232319;
    public static final int ic_widget_switch_close = 2131232322;
    public static final int ic_widget_switch_open = 2131232323;
    public static final int icon_arrow_dropdown = 2131232326;
    public static final int icon_core_right_arrow = 2131232339;
    public static final int icon_dark_open = 2131232341;
    public static final int icon_dark_stop = 2131232342;
    public static final int icon_delete = 2131232343;
    public static final int icon_delete_normal = 2131232344;
    public static final int icon_delete_selected = 2131232345;
    public static final int icon_forward = 2131232350;
    public static final int icon_keyboard = 2131232368;
    public static final int icon_login_eye_close_white = 2131232369;
    public static final int icon_login_eye_open_white = 2131232370;
    public static final int icon_off = 2131232378;
    public static final int icon_okcoin_delete = 2131232379;
    public static final int icon_packup = 2131232381;
    public static final int icon_remind_red = 2131232397;
    public static final int icon_select_blue_down = 2131232401;
    public static final int icon_select_blue_up = 2131232402;
    public static final int icon_select_gray = 2131232403;
    public static final int icon_trade_add_clickable = 2131232414;
    public static final int icon_trade_add_unclickable = 2131232415;
    public static final int icon_trade_sub_clickable = 2131232418;
    public static final int icon_trade_sub_unclickable = 2131232419;
    public static final int img_result_page_failure = 2131232446;
    public static final int img_result_page_ongoing = 2131232447;
    public static final int img_result_page_success = 2131232448;
    /**
     * img_result_page_success just above holds 2131232448 and this field holds 2131232600, a jump
     * of 152.
     */
    public static final int list_check = 2131232600;
    public static final int lite_checkbox_button = 2131232601;
    public static final int lite_checkbox_button_16 = 2131232602;
    public static final int lite_checkbox_button_24 = 2131232603;
    public static final int lite_radio_button_16 = 2131232606;
    public static final int lite_radio_button_24 = 2131232607;
    /**
     * The loading fields are ordered by their names as text, not by the number in the name, so
     * loading10 to loading17 come right after loading1 and loading2 follows them. Worked through:
     * loading1 is 2131232609, loading10 is 2131232610 and loading2 is 2131232618. Code that builds
     * a sequence of these by adding an offset to loading1 gets loading10 at offset one, so each
     * field has to be named directly when the order matters.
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
     * loading2 holds 2131232618, nine above loading1, because the eight two-digit names, loading10
     * to loading17, sort between them and take 2131232610 to 2131232617.
     */
    public static final int loading2 = 2131232618;
    public static final int loading3 = 2131232619;
    public static final int loading4 = 2131232620;
    public static final int loading5 = 2131232621;
    public static final int loading6 = 2131232622;
    public static final int loading7 = 2131232623;
    public static final int loading8 = 2131232624;
    public static final int loading9 = 2131232625;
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
    public static final int ok_filter_check_icon = 2131232683;
    public static final int ok_popwindow_background = 2131232684;
    public static final int ok_uilib_drop_down_search_empty_icon = 2131232685;
    public static final int ok_uilib_filter_drop_down_bg = 2131232686;
    public static final int ok_uilib_filter_menu_icon = 2131232687;
    public static final int ok_uilib_filter_select_icon = 2131232688;
    public static final int ok_uilib_filter_shelter_from_icon = 2131232689;
    public static final int okc_drag_bar = 2131232692;
    public static final int okcoin_checkbox_button = 2131232699;
    public static final int okxl_drag_bar = 2131232764;
    public static final int okxl_empty = 2131232765;
    public static final int okxl_no_connection = 2131232766;
    public static final int pic_1 = 2131232788;
    public static final int pic_2 = 2131232789;
    public static final int pic_3 = 2131232790;
    /**
     * pic_3 just above holds 2131232790 and this field holds 2131233032, a jump of 242, the second
     * widest in the table.
     */
    public static final int popup_menu_center = 2131233032;
    public static final int positive = 2131233036;
    public static final int prompt_shape = 2131233041;
    /**
     * This field and pwd__strength_3_bg hold the adjacent values 2131233042 and 2131233043, so the
     * digits in these names do not predict their values. The next value, 2131233044, belongs to
     * radio_button.
     */
    public static final int pwd__strength_1_bg = 2131233042;
    public static final int pwd__strength_3_bg = 2131233043;
    public static final int radio_button = 2131233044;
    public static final int radio_button_sm = 2131233045;
    public static final int radio_left_default = 2131233046;
    public static final int radio_right_default = 2131233047;
    public static final int red_round_bg_white_stroke = 2131233050;
    /**
     * This field holds 2131233056 and the next, selectable_item_round_background, holds
     * 2131233161, a jump of 105.
     */
    public static final int reverse = 2131233056;
    public static final int selectable_item_round_background = 2131233161;
    public static final int selectable_item_white_bg = 2131233162;
    public static final int selectable_item_white_bg_underline = 2131233163;
    public static final int selectable_item_white_bg_underline_padding_start_16dp = 2131233164;
    public static final int selector_dynamic_select_fg = 2131233173;
    public static final int selector_selected_trans_blue = 2131233192;
    public static final int setting_switch = 2131233204;
    public static final int setting_switch_selected = 2131233206;
    public static final int setting_switch_state_list = 2131233208;
    /**
     * A blank final set to 2131233220 in the static block. The field before it,
     * setting_switch_state_list, holds 2131233208, a jump of 12, and the next field,
     * shape_border_g200_corner_4, holds 2131233221. Like the other static-block fields, it cannot
     * be a case label or an annotation value.
     */
    public static final int shape_border_error;
    public static final int shape_border_g200_corner_4 = 2131233221;
    /**
     * A blank final set to 2131233222 in the static block, one above shape_border_g200_corner_4.
     * With shape_border_error it brackets that field, so the three shape_border values form the
     * run 2131233220 to 2131233222, even though two are set late and one in its declaration.
     */
    public static final int shape_border_normal;
    public static final int shape_dynamic_type_select_fg = 2131233231;
    public static final int shape_dynamic_type_unselect_fg = 2131233232;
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
    public static final int tips_blue_bg = 2131233327;
    public static final int tips_round_rect_bg = 2131233328;
    public static final int toast_common_bg = 2131233329;
    public static final int toast_icon_bg = 2131233330;
    public static final int tooltip_frame_dark = 2131233331;
    public static final int tooltip_frame_light = 2131233332;
    public static final int trade_action_panel_text_box = 2131233334;
    public static final int uilib_ic_clear = 2131233344;
    public static final int uilib_ic_search = 2131233345;
    public static final int underline_padding_start_16dp_white_bg = 2131233346;
    public static final int underline_white_bg = 2131233347;
    public static final int underline_white_bg_simple = 2131233348;
    public static final int white_bg_arrow_left_top = 2131233372;
    /**
     * Highest value in the table, 2131233392. Like every other value it is positive and fits in an
     * int with 16250255 to spare below Integer.MAX_VALUE, so no value here wraps. No field holds
     * 0, so code that uses 0 to mean no drawable cannot mistake it for one of these.
     */
    public static final int widget_item_selected = 2131233392;

    /**
     * Nothing inside the class calls this constructor, and because it is private no other class
     * can create an instance, so all use of the class goes through its static fields.
     */
    private R$drawable() {
    }
    
    static {
        // 2131231106 is one above bg_grey100_radius_4 and one below bg_grey900_radius_4, so this
        // assignment keeps the values rising in declaration order.
        bg_grey900_boder_1_radius_20 = 2131231106;
        // 2131231514 is two above ic_arrow_down at 2131231512 and one below
        // ic_arrow_down_align_center_16.
        ic_arrow_down_align_center_12 = 2131231514;
        // 2131231534 is one above ic_arrow_right_align_center_16 and one below
        // ic_arrow_right_align_right_12.
        ic_arrow_right_align_center_24 = 2131231534;
        // 2131232268 is one above ic_success_outline and one below ic_support.
        ic_success_white_32dp = 2131232268;
        // 2131233220 is one below shape_border_g200_corner_4 and 12 above
        // setting_switch_state_list.
        shape_border_error = 2131233220;
        // 2131233222 is one above shape_border_g200_corner_4 and nine below
        // shape_dynamic_type_select_fg at 2131233231.
        shape_border_normal = 2131233222;
    }
}
