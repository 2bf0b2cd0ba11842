/*
 * Maps names to fixed positive int identifiers for drawable images and shapes, in the style of an
 * Android resource class, so code can pass a name's number to resource lookups instead of a
 * string. The class holds no mutable state, has no methods and cannot be instantiated; every
 * member is a public static final int set from a literal. Values rise strictly from the first
 * field to the last, in the same order as the names sorted by character code. They run from
 * 2131230872 to 2131233424. Many numbers in that span have no field, so an identifier must never
 * be derived from another by arithmetic.
 */
package com.caltezo.compliance.dynamic;

/**
 * Final and with only a private constructor, so the class can be neither subclassed nor
 * instantiated from outside; it is used purely as a namespace of constants. Because every field is
 * a compile-time constant, javac copies the literal into each class that reads it. A changed value
 * here therefore reaches other classes only after they are recompiled too, and the fields can
 * serve as case labels in a switch, where their distinct values keep labels from clashing.
 */
public final class R$drawable {
    /**
     * Lowest value in the class. Counting from here to the last field, 1153 fields share a span of
     * 2553 numbers, so 1400 numbers inside the range belong to no field. A check that an int lies
     * between the lowest and highest value does not prove that it names a drawable declared here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230872;
    /**
     * Names are ordered by character code, and '_' (95) sorts below every lowercase letter. At the
     * sixth character the previous name has '_' where this one has 'c' (99), which is why
     * abc_ab_share_pack_mtrl_alpha comes first and holds the smaller number.
     */
    public static final int abc_action_bar_item_background_material = 2131230873;
    public static final int abc_btn_borderless_material = 2131230874;
    public static final int abc_btn_check_material = 2131230875;
    public static final int abc_btn_check_material_anim = 2131230876;
    /**
     * The suffixes _000 and _015 differ by fifteen, yet the two values are adjacent (2131230877
     * and 2131230878). Digits inside a name are only text and say nothing about the distance
     * between values.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230877;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230878;
    public static final int abc_btn_colored_material = 2131230879;
    public static final int abc_btn_default_mtrl_shape = 2131230880;
    public static final int abc_btn_radio_material = 2131230881;
    public static final int abc_btn_radio_material_anim = 2131230882;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230883;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230884;
    /**
     * The same holds here: _00001 and _00012 sit at 2131230885 and 2131230886, one apart, because
     * no other name sorts between them.
     */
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
    /**
     * The _000 and _005 scrubber frames are likewise neighbours, 2131230926 and 2131230927. A
     * frame table must list each constant by name rather than step by the number in the suffix.
     */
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
     * Last of the abc_ run at 2131230950. The next field, add_normal, is 2131230956, so 2131230951
     * through 2131230955 match no field in this class. A table indexed by value offset from the
     * first entry would leave those slots empty.
     */
    public static final int abc_vector_test = 2131230950;
    public static final int add_normal = 2131230956;
    public static final int add_selected = 2131230957;
    /**
     * add_selected is 2131230957 and amp_banner is 2131230962, leaving four unused numbers. The
     * amp_ entries that follow are contiguous up to 2131230965.
     */
    public static final int amp_banner = 2131230962;
    public static final int amp_button_bg = 2131230963;
    public static final int amp_cancel = 2131230964;
    public static final int amp_logo = 2131230965;
    public static final int anim_refresh = 2131230966;
    /**
     * After anim_refresh at 2131230966, the numbers 2131230967 to 2131230969 have no field here,
     * so this entry is not anim_refresh plus one.
     */
    public static final int asset_change_jjhb_ic_arrow = 2131230970;
    /**
     * Starts an unbroken run of 53 fields, 2131230971 through 2131231023, one number each. The run
     * continues without a break into the two avd_ entries, so every value up to 2131231025 is
     * taken.
     */
    public static final int au10_action_bg = 2131230971;
    public static final int au10_button_frame_bg = 2131230972;
    public static final int au10_camera_blocked = 2131230973;
    public static final int au10_circle_full = 2131230974;
    public static final int au10_classification_popup_icon = 2131230975;
    public static final int au10_error_bg = 2131230976;
    public static final int au10_helmet_frame = 2131230977;
    public static final int au10_helmet_frame_bg = 2131230978;
    public static final int au10_helmet_intro = 2131230979;
    public static final int au10_helmet_outline = 2131230980;
    public static final int au10_ic_back_button = 2131230981;
    public static final int au10_ic_bottom_logo = 2131230982;
    public static final int au10_ic_camera_recording_permission = 2131230983;
    public static final int au10_ic_check = 2131230984;
    public static final int au10_ic_disabled = 2131230985;
    public static final int au10_ic_done = 2131230986;
    public static final int au10_ic_primary_btn = 2131230987;
    public static final int au10_ic_record = 2131230988;
    public static final int au10_ic_refresh = 2131230989;
    public static final int au10_ic_refresh_small = 2131230990;
    public static final int au10_ic_upload = 2131230991;
    /**
     * back_view (2131230992) precedes front_view (2131230993) only because 'b' sorts before 'f'.
     * Nothing in the numbers marks the two as a pair.
     */
    public static final int au10_id_back_view = 2131230992;
    public static final int au10_id_front_view = 2131230993;
    public static final int au10_issue_warning_bg = 2131230994;
    public static final int au10_issue_warning_mark = 2131230995;
    public static final int au10_issues_bullet = 2131230996;
    public static final int au10_issues_button = 2131230997;
    public static final int au10_issues_button_bg = 2131230998;
    public static final int au10_issues_dialog_button_bg = 2131230999;
    public static final int au10_no_camera = 2131231000;
    public static final int au10_pfl_intro_instructions = 2131231001;
    public static final int au10_poa_frame = 2131231002;
    public static final int au10_poa_frame_bg = 2131231003;
    public static final int au10_poa_intro = 2131231004;
    public static final int au10_primary_bg = 2131231005;
    public static final int au10_primary_glowing_edge = 2131231006;
    public static final int au10_processing_anim = 2131231007;
    public static final int au10_progress_drawable = 2131231008;
    public static final int au10_recording_permission_button_bg = 2131231009;
    public static final int au10_rectangled_button_bg = 2131231010;
    public static final int au10_rectangled_button_frame_bg = 2131231011;
    public static final int au10_rounded_button_bg = 2131231012;
    public static final int au10_rounded_button_frame_bg = 2131231013;
    public static final int au10_rounded_dialog_bg = 2131231014;
    public static final int au10_scan_line = 2131231015;
    public static final int au10_sdc_frame_bg = 2131231016;
    public static final int au10_sdc_frame_pending = 2131231017;
    public static final int au10_sdc_intro = 2131231018;
    public static final int au10_secondary_bg = 2131231019;
    public static final int au10_small_check = 2131231020;
    public static final int au10_title_bg = 2131231021;
    public static final int au10_upload_file_button_bg = 2131231022;
    public static final int au10_x_close = 2131231023;
    /**
     * hide and show land on neighbouring values, 2131231024 and 2131231025, because no other name
     * falls between them alphabetically. That is an accident of sorting, not a link a caller may
     * compute with.
     */
    public static final int avd_hide_password = 2131231024;
    public static final int avd_show_password = 2131231025;
    public static final int back_black = 2131231026;
    /**
     * bg_app_exit_confirm and bg_app_exit_view are 2131231029 and 2131231030. After them the bg_
     * entries skip 2131231031 to 2131231033 before bg_baby_blue_radius_4.
     */
    public static final int bg_app_exit_confirm = 2131231029;
    public static final int bg_app_exit_view = 2131231030;
    public static final int bg_baby_blue_radius_4 = 2131231034;
    public static final int bg_bgv2_radius_8 = 2131231036;
    public static final int bg_blue400_circle = 2131231038;
    public static final int bg_blue_radius_2 = 2131231042;
    public static final int bg_blue_radius_3 = 2131231043;
    public static final int bg_blue_radius_4 = 2131231044;
    public static final int bg_blue_tag_small = 2131231045;
    /**
     * bg_bottom2_sheet_top (2131231048) sorts ahead of bg_bottom_sheet (2131231055) because the
     * digit '2' (50) is lower than '_' (95). The six numbers between them have no field.
     */
    public static final int bg_bottom2_sheet_top = 2131231048;
    public static final int bg_bottom_sheet = 2131231055;
    public static final int bg_bottom_sheet_header = 2131231056;
    public static final int bg_bottom_sheet_top = 2131231057;
    public static final int bg_bottom_sheet_top_blue = 2131231058;
    public static final int bg_bottom_sheet_top_global_color = 2131231059;
    public static final int bg_bottom_sheet_top_lv1 = 2131231060;
    /**
     * The bg_ entries are sparse here. For example, bg_calculator_lv2_m1_radius4 is 2131231064 but
     * bg_debug_tab is 2131231072, with no field for the seven values between.
     */
    public static final int bg_calculator_lv2_m1_radius4 = 2131231064;
    public static final int bg_debug_tab = 2131231072;
    public static final int bg_debug_tab_item = 2131231073;
    public static final int bg_dialog = 2131231078;
    public static final int bg_filter_single_choice_radius4 = 2131231088;
    public static final int bg_g050_radius_4 = 2131231090;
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
    /**
     * The bare bg_input_field sorts ahead of its six longer variants because it is their common
     * prefix. The variants follow at 2131231109 to 2131231114 in the order cursor, disable, error,
     * select, unselect, window, which is alphabetical rather than any state order.
     */
    public static final int bg_input_field = 2131231108;
    public static final int bg_input_field_cursor = 2131231109;
    public static final int bg_input_field_disable = 2131231110;
    public static final int bg_input_field_error = 2131231111;
    public static final int bg_input_field_select = 2131231112;
    public static final int bg_input_field_unselect = 2131231113;
    public static final int bg_input_field_window = 2131231114;
    /**
     * The previous field ends at 2131231114, and this one is 2131231130, leaving fifteen unused
     * numbers between the input-field group and the light-yellow background.
     */
    public static final int bg_light_yellow_radius_4 = 2131231130;
    public static final int bg_lv1_radius8 = 2131231132;
    public static final int bg_lv2_radius8 = 2131231133;
    public static final int bg_lv3_r24 = 2131231134;
    public static final int bg_market_price = 2131231135;
    public static final int bg_multiple_toast = 2131231136;
    public static final int bg_net_diagnosis_button = 2131231137;
    public static final int bg_net_diagnosis_button_disable = 2131231138;
    public static final int bg_ok_tabs = 2131231140;
    public static final int bg_okc_bottom_sheet = 2131231141;
    public static final int bg_okc_search = 2131231142;
    public static final int bg_okc_tag = 2131231143;
    public static final int bg_okc_text_button = 2131231144;
    public static final int bg_okxl_bottom_sheet = 2131231158;
    /**
     * bg_orange_tag_small is 2131231160 and bg_outline is 2131231166. After bg_outline comes a
     * long stretch, 2131231167 to 2131231224, with no field before bg_red50_radius_2.
     */
    public static final int bg_orange_tag_small = 2131231160;
    public static final int bg_outline = 2131231166;
    public static final int bg_red50_radius_2 = 2131231225;
    public static final int bg_search = 2131231229;
    public static final int bg_search_hot_item = 2131231230;
    public static final int bg_segmented_indicator = 2131231231;
    public static final int bg_segmented_indicator_round_mine = 2131231232;
    public static final int bg_segmented_tabs = 2131231233;
    public static final int bg_segmented_tabs_round_mine = 2131231234;
    public static final int bg_selection_card_bottom_sheet = 2131231236;
    public static final int bg_selector_b50_lv2_radius4 = 2131231237;
    public static final int bg_setting_item = 2131231239;
    public static final int bg_switch = 2131231240;
    public static final int bg_ticker_gray = 2131231241;
    public static final int bg_ticker_green = 2131231242;
    public static final int bg_ticker_red = 2131231243;
    public static final int bg_top_divider = 2131231247;
    public static final int bg_trade_input_err = 2131231249;
    public static final int bg_trade_input_layer = 2131231250;
    public static final int bg_trade_input_pop = 2131231251;
    public static final int bg_trans = 2131231260;
    /**
     * Among the bg_white_ entries, radius_10 (2131231272) and radius_12 (2131231273) sort before
     * radius_2 (2131231274), since the comparison is by text. A name built from a radius number
     * finds its field only by exact spelling.
     */
    public static final int bg_white_bottom_radius_8 = 2131231271;
    public static final int bg_white_radius_10 = 2131231272;
    public static final int bg_white_radius_12 = 2131231273;
    public static final int bg_white_radius_2 = 2131231274;
    public static final int bg_white_radius_4 = 2131231275;
    public static final int bg_white_radius_6 = 2131231276;
    public static final int bg_white_radius_8 = 2131231277;
    /**
     * bg_white_top_radius_8 is 2131231279. 2131231278 has no field here, so the top variant is
     * bottom_radius_8 plus eight, not a fixed small offset.
     */
    public static final int bg_white_top_radius_8 = 2131231279;
    public static final int black_bg_round10 = 2131231281;
    public static final int blue_bg_round4_bg = 2131231282;
    public static final int brvah_sample_footer_loading = 2131231283;
    public static final int brvah_sample_footer_loading_progress = 2131231284;
    public static final int btn_blue_bg_round4_bg = 2131231285;
    public static final int btn_borderless_bg = 2131231286;
    public static final int btn_borderless_shape = 2131231287;
    /**
     * Each fixed-state name sorts immediately before its transition name, because the transition
     * name extends it. The order is checked (2131231288), checked_to_unchecked (2131231289),
     * unchecked (2131231290), unchecked_to_checked (2131231291).
     */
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
    /**
     * The radio pattern mirrors the checkbox one above: off (2131231342), off_to_on (2131231343),
     * on (2131231344), on_to_off (2131231345). The ordering comes from the names alone.
     */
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
    /**
     * check (2131231370) sorts before check_transparent (2131231371) because the shorter name is a
     * prefix of the longer one. The same rule places every bare name ahead of its suffixed forms
     * throughout the class.
     */
    public static final int check = 2131231370;
    public static final int check_transparent = 2131231371;
    public static final int checkable_item_bg = 2131231372;
    public static final int checkbox_button = 2131231373;
    public static final int checkbox_button_sm = 2131231374;
    public static final int checkbox_checked = 2131231375;
    /**
     * checkbox_unchecked is 2131231377, two above checkbox_checked (2131231375), because
     * 2131231376 has no field in this class. Toggling between the two states must use both names,
     * not an offset.
     */
    public static final int checkbox_unchecked = 2131231377;
    public static final int circle_pending = 2131231378;
    public static final int clean_white = 2131231379;
    public static final int clickable_item_bg = 2131231380;
    /**
     * Short generic names such as close, check, divider, drag, normal, positive and reverse are
     * ordinary fields of this class. Code elsewhere reaches them by qualifying with the class name
     * or by a static import; a bare name elsewhere does not refer to these values.
     */
    public static final int close = 2131231381;
    public static final int common_full_open_on_phone = 2131231382;
    /**
     * Starts eighteen sign-in button fields that occupy every number from 2131231383 to
     * 2131231400. Icon forms come before text forms, and within each the dark, disabled and light
     * variants follow character order.
     */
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
    /**
     * The two debugbox_ entries, 2131231401 and 2131231402, follow the sign-in run directly, with
     * no number skipped.
     */
    public static final int debugbox_close = 2131231401;
    public static final int debugbox_divider = 2131231402;
    public static final int delete_http = 2131231403;
    /**
     * delete_http is 2131231403 and this entry is 2131231420, so the sixteen numbers between them
     * belong to no field here.
     */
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
    /**
     * divider_padding_16dp (2131231438) and divider_padding_start_16dp (2131231440) are two apart.
     * 2131231439 has no field here.
     */
    public static final int divider_padding_16dp = 2131231438;
    public static final int divider_padding_start_16dp = 2131231440;
    public static final int divider_selector_bg = 2131231441;
    public static final int divider_vert_spacing_8dp = 2131231442;
    public static final int dot_bg = 2131231443;
    public static final int dot_red = 2131231444;
    public static final int drag = 2131231445;
    public static final int drag_bar = 2131231446;
    public static final int edit_search_bg = 2131231462;
    public static final int edit_text_40ffffff_bg = 2131231463;
    public static final int edit_text_bg = 2131231464;
    public static final int edit_text_bg_border = 2131231465;
    public static final int edit_text_blue_cursor = 2131231466;
    public static final int edit_text_red_bg = 2131231467;
    /**
     * edit_text_red_bg ends at 2131231467 and finished is 2131231477, leaving nine numbers between
     * them with no field.
     */
    public static final int finished = 2131231477;
    public static final int float_clear_background = 2131231478;
    public static final int function_guide_check_item_new = 2131231483;
    public static final int function_guide_checkbox = 2131231484;
    public static final int function_guide_checkbox_sel = 2131231485;
    public static final int function_guide_dyjb_img = 2131231486;
    public static final int go_to_real_bg = 2131231487;
    public static final int googleg_disabled_color_18 = 2131231488;
    public static final int googleg_standard_color_18 = 2131231489;
    public static final int gray_bg_round4_bg = 2131231490;
    public static final int green_bg_round4_bg = 2131231491;
    public static final int home_msg_tab_red_round_bg_white_stroke = 2131231494;
    /**
     * Opens the ic_ names, which run from 2131231497 to 2131232323 with several wide gaps. Every
     * ic_ name sorts before every icon_ name further down, because '_' (95) is lower than 'o'
     * (111).
     */
    public static final int ic_account_history = 2131231497;
    public static final int ic_account_okcoin = 2131231498;
    public static final int ic_account_okx = 2131231499;
    public static final int ic_add_black_24dp = 2131231500;
    public static final int ic_alert_outline = 2131231501;
    public static final int ic_alert_yellow_20dp = 2131231502;
    public static final int ic_app_exit_confirm_close = 2131231503;
    public static final int ic_arbitrage_order = 2131231504;
    /**
     * ic_arrow_back_16 and ic_arrow_back_24 are 2131231506 and 2131231507, and 2131231505 has no
     * field. The 16 and 24 in such names are part of the text only; the constant carries no size.
     */
    public static final int ic_arrow_back_16 = 2131231506;
    public static final int ic_arrow_back_24 = 2131231507;
    public static final int ic_arrow_carets_down = 2131231508;
    public static final int ic_arrow_carets_down_12 = 2131231509;
    public static final int ic_arrow_carets_up = 2131231510;
    public static final int ic_arrow_carets_up_12 = 2131231511;
    public static final int ic_arrow_down = 2131231512;
    public static final int ic_arrow_down_align_center_12 = 2131231514;
    public static final int ic_arrow_down_align_center_16 = 2131231515;
    public static final int ic_arrow_down_align_center_24 = 2131231516;
    public static final int ic_arrow_down_g10 = 2131231517;
    public static final int ic_arrow_down_g300 = 2131231518;
    public static final int ic_arrow_down_g400 = 2131231519;
    public static final int ic_arrow_down_g500 = 2131231520;
    /**
     * ic_arrow_downward_16 is 2131231522, and 2131231521 is unused. The upward pair further down
     * sits at 2131231550 and 2131231551, so no offset links downward to upward.
     */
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
    public static final int ic_arrow_right_align_center_24 = 2131231534;
    public static final int ic_arrow_right_align_right_12 = 2131231535;
    public static final int ic_arrow_right_align_right_16 = 2131231536;
    public static final int ic_arrow_right_align_right_24 = 2131231537;
    /**
     * The _6dp variant sorts after _12dp and _16dp ('6' is above '1'). The three values are
     * therefore 12dp at 2131231540, 16dp at 2131231541 and 6dp at 2131231542.
     */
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
    public static final int ic_au10_ic_close_button_x = 2131231554;
    public static final int ic_back_arrow = 2131231555;
    public static final int ic_back_to_real = 2131231556;
    public static final int ic_bell_default = 2131231558;
    public static final int ic_bell_selected = 2131231559;
    public static final int ic_bg_serial = 2131231560;
    public static final int ic_bottom_sheet_top_arrow = 2131231563;
    public static final int ic_bottom_sheet_top_close = 2131231564;
    public static final int ic_bottom_sheet_top_line = 2131231565;
    public static final int ic_bottom_sheet_top_rectangle = 2131231566;
    public static final int ic_calendar = 2131231569;
    public static final int ic_calendar_okcoin = 2131231570;
    public static final int ic_calendar_okx = 2131231571;
    public static final int ic_cancel_all = 2131231572;
    public static final int ic_candlestick = 2131231573;
    public static final int ic_cb_checked_circle_20dp = 2131231574;
    public static final int ic_cb_circle_20dp = 2131231575;
    public static final int ic_cb_uncheck_circle_20dp = 2131231576;
    public static final int ic_cell_checked = 2131231577;
    public static final int ic_cell_uncheck = 2131231578;
    public static final int ic_cell_uncheck_disabled = 2131231579;
    public static final int ic_check = 2131231580;
    public static final int ic_check_checked_24dp = 2131231581;
    public static final int ic_check_default_24dp = 2131231582;
    /**
     * The _14 group (2131231584 to 2131231588) and the _16 group (2131231589 to 2131231593) use
     * the same five suffixes in the same order. As a result each state sits at the same offset
     * from its base; for example, _checked is base plus one in both. That match holds only while
     * both groups keep identical suffix sets.
     */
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
    /**
     * ic_checkbox_disabled_select is 2131231595. 2131231594 has no field here, so this entry is
     * not the _16 group's last value plus one.
     */
    public static final int ic_checkbox_disabled_select = 2131231595;
    public static final int ic_checkbox_disabled_un_select = 2131231596;
    public static final int ic_checkbox_mark_24dp = 2131231597;
    public static final int ic_checkbox_select = 2131231598;
    public static final int ic_checkbox_un_select = 2131231599;
    public static final int ic_checkmark = 2131231600;
    public static final int ic_checkmark_24 = 2131231601;
    public static final int ic_checkmark_green = 2131231602;
    /**
     * ic_checkmark_green ends at 2131231602 and ic_circle_outline is 2131231607, leaving four
     * unused numbers between them.
     */
    public static final int ic_circle_outline = 2131231607;
    public static final int ic_clock_black_24dp = 2131231610;
    public static final int ic_close_black_24dp = 2131231612;
    public static final int ic_close_gray_16dp = 2131231613;
    public static final int ic_close_view = 2131231614;
    public static final int ic_comment = 2131231615;
    /**
     * Nine ic_compliance_ fields fill 2131231616 through 2131231624 with no gaps, ordered
     * alphabetically by suffix from clock_circle to warning_circle.
     */
    public static final int ic_compliance_clock_circle = 2131231616;
    public static final int ic_compliance_collapse = 2131231617;
    public static final int ic_compliance_dot_circle = 2131231618;
    public static final int ic_compliance_dot_stepper_suc = 2131231619;
    public static final int ic_compliance_expend = 2131231620;
    public static final int ic_compliance_note = 2131231621;
    public static final int ic_compliance_question_circle = 2131231622;
    public static final int ic_compliance_support = 2131231623;
    public static final int ic_compliance_warning_circle = 2131231624;
    public static final int ic_convert_okb = 2131231627;
    public static final int ic_copy = 2131231628;
    public static final int ic_debug_key_search = 2131231630;
    public static final int ic_debug_more_white = 2131231631;
    public static final int ic_delete = 2131231632;
    /**
     * ic_delete is 2131231632 and the dialog icons start at 2131231642, so 2131231633 to
     * 2131231641 have no field here.
     */
    public static final int ic_dialog_alert_40dp = 2131231642;
    public static final int ic_dialog_info_40dp = 2131231643;
    public static final int ic_dismiss = 2131231645;
    public static final int ic_doubt = 2131231649;
    public static final int ic_download = 2131231650;
    public static final int ic_draw = 2131231651;
    public static final int ic_dropdown_okcoin = 2131231652;
    public static final int ic_dropdown_okx = 2131231653;
    public static final int ic_dynamic_selectview_search_delete = 2131231654;
    public static final int ic_earn = 2131231655;
    public static final int ic_edit = 2131231659;
    public static final int ic_edit_menu = 2131231660;
    public static final int ic_empty_icon = 2131231661;
    public static final int ic_empty_search_image = 2131231662;
    public static final int ic_exchange = 2131231664;
    public static final int ic_exchange_rate = 2131231665;
    public static final int ic_expand = 2131231666;
    public static final int ic_eye_okcoin = 2131231670;
    public static final int ic_eye_okx = 2131231671;
    public static final int ic_faceid_okcoin = 2131231675;
    public static final int ic_faceid_okx = 2131231676;
    public static final int ic_fail_circle_red = 2131231678;
    public static final int ic_fail_fill = 2131231679;
    public static final int ic_fail_outline = 2131231680;
    public static final int ic_failed_white_32dp = 2131231681;
    public static final int ic_fall = 2131231682;
    public static final int ic_fees = 2131231685;
    public static final int ic_fill_center_down = 2131231686;
    public static final int ic_filter = 2131231687;
    /**
     * ic_finger_print (2131231689) and ic_funding_rates (2131231696) are separated by six unused
     * numbers.
     */
    public static final int ic_finger_print = 2131231689;
    public static final int ic_funding_rates = 2131231696;
    public static final int ic_glacier_tactics = 2131231698;
    public static final int ic_grde_tactics = 2131231699;
    public static final int ic_green_arrow_16dp = 2131231700;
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
    public static final int ic_home_card_bg = 2131231713;
    public static final int ic_hot = 2131231716;
    public static final int ic_icon_option_favorites = 2131231718;
    public static final int ic_icon_option_un_favorites = 2131231719;
    public static final int ic_id_card = 2131231721;
    public static final int ic_idcard_okcoin = 2131231722;
    public static final int ic_idcard_okx = 2131231723;
    public static final int ic_indicator_selected = 2131231724;
    public static final int ic_indicator_unselect = 2131231725;
    public static final int ic_info = 2131231726;
    public static final int ic_information_fill = 2131231729;
    public static final int ic_information_outline = 2131231730;
    public static final int ic_insurance_fund = 2131231731;
    public static final int ic_interest_accrued = 2131231732;
    public static final int ic_isolated_arrow = 2131231734;
    public static final int ic_keyboard_black_24dp = 2131231737;
    /**
     * ic_launcher and ic_launcher_background hold 2131231740 and 2131231741. They are ordinary int
     * fields like every other entry here.
     */
    public static final int ic_launcher = 2131231740;
    public static final int ic_launcher_background = 2131231741;
    public static final int ic_left_chevron_okcoin = 2131231742;
    public static final int ic_left_chevron_okx = 2131231743;
    public static final int ic_liquidations = 2131231744;
    public static final int ic_list_all = 2131231745;
    public static final int ic_list_selected = 2131231746;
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
    /**
     * Sixteen ic_lite_checkbox fields fill every number from 2131231757 to 2131231772. The bare
     * name comes first, then the _16 and _24 groups, then the unsized checked, disabled and
     * deprecated forms, all by character order.
     */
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
    public static final int ic_lite_link = 2131231789;
    public static final int ic_lite_link_out = 2131231790;
    public static final int ic_lite_minus = 2131231791;
    public static final int ic_lite_minus_circle = 2131231792;
    public static final int ic_lite_more = 2131231793;
    public static final int ic_lite_plus = 2131231794;
    public static final int ic_lite_plus_circle = 2131231795;
    public static final int ic_lite_question = 2131231796;
    /**
     * The _16 radios fill 2131231797 to 2131231800 and the _24 radios fill 2131231801 to
     * 2131231804 with the same four suffixes. Each _24 state is therefore its _16 counterpart plus
     * four; for example, _checked goes from 2131231798 to 2131231802.
     */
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
    /**
     * ic_lite_switch_open is 2131231809, and 2131231808 has no field here, so it is not
     * ic_lite_success plus one.
     */
    public static final int ic_lite_switch_open = 2131231809;
    public static final int ic_lite_tick = 2131231810;
    public static final int ic_lite_unlink = 2131231811;
    public static final int ic_lite_warning = 2131231812;
    public static final int ic_lock_fill = 2131231814;
    public static final int ic_mail = 2131231819;
    public static final int ic_margin_interest_rate = 2131231820;
    public static final int ic_mark_price = 2131231822;
    public static final int ic_messaging_receipt = 2131231825;
    public static final int ic_messaging_success = 2131231826;
    public static final int ic_messaging_waiting = 2131231827;
    public static final int ic_messaging_warning = 2131231828;
    public static final int ic_minus = 2131231829;
    public static final int ic_more = 2131231830;
    public static final int ic_more_g300 = 2131231831;
    public static final int ic_more_menu = 2131231832;
    /**
     * The four ic_mtrl_ entries are contiguous, 2131231834 to 2131231837, after a single unused
     * number, 2131231833.
     */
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
    public static final int ic_network_error = 2131231857;
    public static final int ic_no_login = 2131231858;
    public static final int ic_notification_yellow_close_20dp = 2131231859;
    public static final int ic_notify_logo = 2131231860;
    public static final int ic_offer_t = 2131231861;
    public static final int ic_ok_expand_less = 2131231863;
    public static final int ic_ok_expand_more = 2131231864;
    /**
     * Starts five checkbox and success entries, 2131231865 to 2131231869, which end the first part
     * of the ic_ names.
     */
    public static final int ic_okc_checkbox_checked = 2131231865;
    public static final int ic_okc_checkbox_checked_disabled = 2131231866;
    public static final int ic_okc_checkbox_unchecked = 2131231867;
    public static final int ic_okc_checkbox_unchecked_disabled = 2131231868;
    public static final int ic_okc_success = 2131231869;
    /**
     * The previous field is 2131231869 and this one is 2131232142, so the 272 numbers in between
     * have no field. It is the widest jump between neighbours in the ic_ names.
     */
    public static final int ic_open_link = 2131232142;
    public static final int ic_option = 2131232143;
    public static final int ic_order_history = 2131232145;
    public static final int ic_orders = 2131232147;
    public static final int ic_password_close = 2131232149;
    public static final int ic_password_open = 2131232150;
    public static final int ic_payment_settings = 2131232151;
    public static final int ic_pie_chart = 2131232155;
    public static final int ic_plus = 2131232156;
    public static final int ic_plus_in_circle_fill = 2131232157;
    public static final int ic_plus_in_circle_outline = 2131232158;
    public static final int ic_pop_down = 2131232159;
    public static final int ic_pop_up = 2131232160;
    public static final int ic_position_tiers_guide = 2131232164;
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
    public static final int ic_record_okcoin = 2131232179;
    public static final int ic_record_okx = 2131232180;
    public static final int ic_rectangle_trade_guide = 2131232181;
    /**
     * ic_rectangle_trade_guide is 2131232181 and ic_result_failed is 2131232198, leaving sixteen
     * unused numbers before the three result icons.
     */
    public static final int ic_result_failed = 2131232198;
    public static final int ic_result_success = 2131232199;
    public static final int ic_result_waiting = 2131232200;
    public static final int ic_rise = 2131232202;
    public static final int ic_rotate = 2131232203;
    public static final int ic_scan = 2131232215;
    public static final int ic_search = 2131232216;
    public static final int ic_search_black_24dp = 2131232217;
    public static final int ic_search_delete = 2131232218;
    public static final int ic_search_empty = 2131232220;
    public static final int ic_search_menu = 2131232221;
    public static final int ic_settings = 2131232226;
    public static final int ic_settings_menu = 2131232227;
    public static final int ic_settlement_history = 2131232228;
    public static final int ic_share = 2131232229;
    public static final int ic_share_union = 2131232230;
    public static final int ic_sharp_event_note_24 = 2131232231;
    public static final int ic_shield_okcoin = 2131232232;
    public static final int ic_shield_okx = 2131232233;
    public static final int ic_show_fill = 2131232234;
    public static final int ic_show_money_black_24dp = 2131232235;
    public static final int ic_show_money_gray_24dp = 2131232236;
    public static final int ic_show_money_semiwhite_24dp = 2131232237;
    public static final int ic_show_outline = 2131232238;
    public static final int ic_simulation_arrow_back = 2131232242;
    public static final int ic_simulation_user = 2131232243;
    public static final int ic_slider_menu = 2131232244;
    /**
     * The sort icons aes, default and desc take 2131232245 to 2131232247, and down and up follow
     * at 2131232248 and 2131232249, all by character order of the suffix.
     */
    public static final int ic_sort_aes = 2131232245;
    public static final int ic_sort_default = 2131232246;
    public static final int ic_sort_desc = 2131232247;
    public static final int ic_sort_down = 2131232248;
    public static final int ic_sort_up = 2131232249;
    public static final int ic_star = 2131232250;
    public static final int ic_star_fill = 2131232251;
    public static final int ic_star_outline = 2131232252;
    public static final int ic_star_unselect = 2131232253;
    public static final int ic_state_connect = 2131232255;
    public static final int ic_state_disconnect = 2131232256;
    public static final int ic_statedialog_failed = 2131232257;
    public static final int ic_statedialog_info = 2131232258;
    /**
     * Reflection lookups by name must use the spelling exactly as declared. Class.getField with
     * any other spelling of this entry throws NoSuchFieldException rather than returning
     * 2131232259.
     */
    public static final int ic_statedialog_pendding = 2131232259;
    public static final int ic_statedialog_success = 2131232260;
    public static final int ic_statedialog_warn = 2131232261;
    public static final int ic_status_alert = 2131232262;
    public static final int ic_status_filled = 2131232263;
    public static final int ic_status_waiting = 2131232264;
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
    public static final int ic_trade_input_pop_rectangle = 2131232287;
    public static final int ic_trade_market = 2131232288;
    public static final int ic_trade_menu = 2131232289;
    /**
     * ic_trade_mode_checked_24dp is 2131232290 and ic_trade_search is 2131232292. 2131232291 has
     * no field here.
     */
    public static final int ic_trade_mode_checked_24dp = 2131232290;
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
    public static final int ic_upload_file = 2131232306;
    public static final int ic_upload_trashcan = 2131232307;
    public static final int ic_usd = 2131232308;
    public static final int ic_user_guide = 2131232310;
    public static final int ic_warning_fill = 2131232318;
    public static final int ic_warning_outline = 2131232319;
    public static final int ic_watch_un_star = 2131232320;
    public static final int ic_widget_order_arrow_down_false = 2131232321;
    public static final int ic_widget_switch_close = 2131232322;
    public static final int ic_widget_switch_open = 2131232323;
    /**
     * First icon_ name, at 2131232326. The last ic_ entry is 2131232323, and the two numbers
     * between have no field.
     */
    public static final int icon_arrow_dropdown = 2131232326;
    public static final int icon_close = 2131232337;
    public static final int icon_core_right_arrow = 2131232339;
    public static final int icon_dark_open = 2131232341;
    public static final int icon_dark_stop = 2131232342;
    public static final int icon_delete = 2131232343;
    public static final int icon_delete_normal = 2131232344;
    public static final int icon_delete_selected = 2131232345;
    public static final int icon_forward = 2131232350;
    public static final int icon_http = 2131232352;
    /**
     * icon_http is 2131232352 and icon_keyboard is 2131232368, so fifteen numbers have no field
     * between these neighbours.
     */
    public static final int icon_keyboard = 2131232368;
    public static final int icon_login_eye_close_white = 2131232369;
    public static final int icon_login_eye_open_white = 2131232370;
    public static final int icon_network = 2131232375;
    public static final int icon_off = 2131232378;
    public static final int icon_okcoin_delete = 2131232379;
    public static final int icon_packup = 2131232381;
    public static final int icon_password_close = 2131232389;
    public static final int icon_password_open = 2131232390;
    public static final int icon_payment_add = 2131232391;
    public static final int icon_pro_mode_flash = 2131232394;
    public static final int icon_remind_red = 2131232397;
    public static final int icon_select_blue_down = 2131232401;
    public static final int icon_select_blue_up = 2131232402;
    public static final int icon_select_gray = 2131232403;
    public static final int icon_toast_error = 2131232411;
    public static final int icon_trade_add_clickable = 2131232414;
    public static final int icon_trade_add_unclickable = 2131232415;
    public static final int icon_trade_sub_clickable = 2131232418;
    public static final int icon_trade_sub_unclickable = 2131232419;
    public static final int illustration_id_back = 2131232442;
    public static final int illustration_id_front = 2131232443;
    public static final int illustration_shield = 2131232444;
    public static final int img_result_page_failure = 2131232446;
    public static final int img_result_page_ongoing = 2131232447;
    public static final int img_result_page_success = 2131232448;
    /**
     * The five input_field_ entries, 2131232449 to 2131232453, are separate identifiers from the
     * bg_input_field group above, even where the suffixes match.
     */
    public static final int input_field_disable = 2131232449;
    public static final int input_field_disabled_background = 2131232450;
    public static final int input_field_error = 2131232451;
    public static final int input_field_select = 2131232452;
    public static final int input_field_unselect = 2131232453;
    /**
     * After input_field_unselect at 2131232453, numbers up to 2131232555 have no field here. The
     * three jsonview_ entries then take 2131232556 to 2131232558.
     */
    public static final int jsonview_item_collapse = 2131232556;
    public static final int jsonview_item_expand = 2131232557;
    public static final int jsonview_select_bg = 2131232558;
    public static final int list_check = 2131232600;
    public static final int lite_checkbox_button = 2131232601;
    public static final int lite_checkbox_button_16 = 2131232602;
    public static final int lite_checkbox_button_24 = 2131232603;
    public static final int lite_radio_button_16 = 2131232606;
    public static final int lite_radio_button_24 = 2131232607;
    public static final int lite_selector_filter_button = 2131232608;
    /**
     * The seventeen loading frames fill 2131232609 to 2131232625 in text order, not numeric order.
     * loading1 plus one is loading10 (2131232610), and loading2 is loading1 plus nine
     * (2131232618). A frame sequence must therefore name each constant, because stepping by one
     * would play 1, 10, 11 and so on.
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
    public static final int loading2 = 2131232618;
    public static final int loading3 = 2131232619;
    public static final int loading4 = 2131232620;
    public static final int loading5 = 2131232621;
    public static final int loading6 = 2131232622;
    public static final int loading7 = 2131232623;
    public static final int loading8 = 2131232624;
    /**
     * loading9 is the last frame at 2131232625, after loading8. Reflection for loading18 throws
     * NoSuchFieldException, because seventeen frames are declared.
     */
    public static final int loading9 = 2131232625;
    /**
     * marker_view_background is 2131232634, so the nine numbers after loading9 have no field here.
     */
    public static final int marker_view_background = 2131232634;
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
    /**
     * The mtrl_ entries from 2131232648 to 2131232656 are contiguous and follow the material_
     * block directly, because "material" sorts before "mtrl".
     */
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
    /**
     * Twelve notification entries, including notify_panel_notification_icon_bg, fill 2131232669 to
     * 2131232680 without a gap.
     */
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
    public static final int okcoin_checkbox_button = 2131232699;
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
    /**
     * With single-digit suffixes, text order matches numeric order. Here pic_N equals pic_1 plus
     * (N minus one) for N from 1 to 3, but that rule does not carry over to groups with two-digit
     * suffixes such as loading.
     */
    public static final int pic_1 = 2131232788;
    public static final int pic_2 = 2131232789;
    public static final int pic_3 = 2131232790;
    /**
     * pic_empty_result_100dp is 2131232796 and popup_menu_center is 2131233032, so 235 numbers in
     * between have no field in this class.
     */
    public static final int pic_empty_messages_100dp = 2131232795;
    public static final int pic_empty_result_100dp = 2131232796;
    public static final int popup_menu_center = 2131233032;
    public static final int popup_window_background = 2131233033;
    public static final int positive = 2131233036;
    public static final int preference_switch_track = 2131233037;
    public static final int prompt_shape = 2131233041;
    /**
     * Only the levels 1 and 3 exist, at 2131233042 and 2131233043, and the double underscore is
     * part of each name. A name built for level 2 matches no field, and Class.getField throws
     * NoSuchFieldException for it.
     */
    public static final int pwd__strength_1_bg = 2131233042;
    public static final int pwd__strength_3_bg = 2131233043;
    public static final int radio_button = 2131233044;
    public static final int radio_button_sm = 2131233045;
    public static final int radio_left_default = 2131233046;
    public static final int radio_right_default = 2131233047;
    public static final int red_bg_round4_bg = 2131233048;
    public static final int red_round_bg_white_stroke = 2131233050;
    public static final int reverse = 2131233056;
    public static final int rounder_corner = 2131233058;
    /**
     * Starts 83 fields filling every number from 2131233059 to 2131233141, through the rpsdk_
     * entry. The rp_face_guide frame sets inside this run follow the same text ordering as
     * loading.
     */
    public static final int rp_backcardhk = 2131233059;
    public static final int rp_backcardpic = 2131233060;
    public static final int rp_backward = 2131233061;
    public static final int rp_face_biometrics_dialog_shape = 2131233062;
    public static final int rp_face_border_white = 2131233063;
    public static final int rp_face_button_corner = 2131233064;
    public static final int rp_face_confirm_shape_corner = 2131233065;
    public static final int rp_face_guide_banner = 2131233066;
    /**
     * blink1 is 2131233067 and blink10 is 2131233068. blink2 to blink9 then take 2131233069 to
     * 2131233076, and blink_anim lands at 2131233077, after every digit, since '_' (95) is above
     * '9' (57).
     */
    public static final int rp_face_guide_blink1 = 2131233067;
    public static final int rp_face_guide_blink10 = 2131233068;
    public static final int rp_face_guide_blink2 = 2131233069;
    public static final int rp_face_guide_blink3 = 2131233070;
    public static final int rp_face_guide_blink4 = 2131233071;
    public static final int rp_face_guide_blink5 = 2131233072;
    public static final int rp_face_guide_blink6 = 2131233073;
    public static final int rp_face_guide_blink7 = 2131233074;
    public static final int rp_face_guide_blink8 = 2131233075;
    public static final int rp_face_guide_blink9 = 2131233076;
    public static final int rp_face_guide_blink_anim = 2131233077;
    /**
     * The thirteen mouth frames begin at 2131233078. mouth10 to mouth13 take the next four values,
     * mouth2 is 2131233083, and mouth_anim follows mouth9 at 2131233091.
     */
    public static final int rp_face_guide_mouth1 = 2131233078;
    public static final int rp_face_guide_mouth10 = 2131233079;
    public static final int rp_face_guide_mouth11 = 2131233080;
    public static final int rp_face_guide_mouth12 = 2131233081;
    public static final int rp_face_guide_mouth13 = 2131233082;
    public static final int rp_face_guide_mouth2 = 2131233083;
    public static final int rp_face_guide_mouth3 = 2131233084;
    public static final int rp_face_guide_mouth4 = 2131233085;
    public static final int rp_face_guide_mouth5 = 2131233086;
    public static final int rp_face_guide_mouth6 = 2131233087;
    public static final int rp_face_guide_mouth7 = 2131233088;
    public static final int rp_face_guide_mouth8 = 2131233089;
    public static final int rp_face_guide_mouth9 = 2131233090;
    public static final int rp_face_guide_mouth_anim = 2131233091;
    /**
     * The pitch frames repeat the mouth layout exactly: pitch1 is 2131233092, pitch10 to pitch13
     * take 2131233093 to 2131233096, pitch2 is 2131233097, and pitch_anim is 2131233105.
     */
    public static final int rp_face_guide_pitch1 = 2131233092;
    public static final int rp_face_guide_pitch10 = 2131233093;
    public static final int rp_face_guide_pitch11 = 2131233094;
    public static final int rp_face_guide_pitch12 = 2131233095;
    public static final int rp_face_guide_pitch13 = 2131233096;
    public static final int rp_face_guide_pitch2 = 2131233097;
    public static final int rp_face_guide_pitch3 = 2131233098;
    public static final int rp_face_guide_pitch4 = 2131233099;
    public static final int rp_face_guide_pitch5 = 2131233100;
    public static final int rp_face_guide_pitch6 = 2131233101;
    public static final int rp_face_guide_pitch7 = 2131233102;
    public static final int rp_face_guide_pitch8 = 2131233103;
    public static final int rp_face_guide_pitch9 = 2131233104;
    public static final int rp_face_guide_pitch_anim = 2131233105;
    /**
     * The sixteen yaw frames run from yaw1 at 2131233106 through yaw10 to yaw16 (2131233107 to
     * 2131233113), then yaw2 at 2131233114 up to yaw9 at 2131233121.
     */
    public static final int rp_face_guide_yaw1 = 2131233106;
    public static final int rp_face_guide_yaw10 = 2131233107;
    public static final int rp_face_guide_yaw11 = 2131233108;
    public static final int rp_face_guide_yaw12 = 2131233109;
    public static final int rp_face_guide_yaw13 = 2131233110;
    public static final int rp_face_guide_yaw14 = 2131233111;
    public static final int rp_face_guide_yaw15 = 2131233112;
    public static final int rp_face_guide_yaw16 = 2131233113;
    public static final int rp_face_guide_yaw2 = 2131233114;
    public static final int rp_face_guide_yaw3 = 2131233115;
    public static final int rp_face_guide_yaw4 = 2131233116;
    public static final int rp_face_guide_yaw5 = 2131233117;
    public static final int rp_face_guide_yaw6 = 2131233118;
    public static final int rp_face_guide_yaw7 = 2131233119;
    public static final int rp_face_guide_yaw8 = 2131233120;
    public static final int rp_face_guide_yaw9 = 2131233121;
    /**
     * yaw_anim is 2131233122, one above yaw9. In each frame set, the _anim entry sits directly
     * after the set's highest single-digit frame.
     */
    public static final int rp_face_guide_yaw_anim = 2131233122;
    public static final int rp_face_init_progress_style = 2131233123;
    public static final int rp_face_init_progress_style_bg = 2131233124;
    public static final int rp_face_introduction = 2131233125;
    public static final int rp_face_nav_button_back = 2131233126;
    public static final int rp_face_nav_dialog_button_shape = 2131233127;
    public static final int rp_face_nav_dialog_shape = 2131233128;
    public static final int rp_face_privacy_logo = 2131233129;
    public static final int rp_face_result_icon_fail = 2131233130;
    public static final int rp_face_result_icon_ok = 2131233131;
    public static final int rp_face_step_progress_bar = 2131233132;
    public static final int rp_face_title_bar_text_back_color = 2131233133;
    public static final int rp_face_top_back = 2131233134;
    public static final int rp_frontcardpic = 2131233135;
    public static final int rp_hkpassport_bg = 2131233136;
    public static final int rp_ic_close = 2131233137;
    public static final int rp_network_fail = 2131233138;
    public static final int rp_paizhao = 2131233139;
    public static final int rp_passport_bg = 2131233140;
    public static final int rpsdk_face_win_bg = 2131233141;
    /**
     * rpsdk_face_win_bg ends the contiguous run at 2131233141, and this entry is 2131233159, so
     * seventeen numbers in between have no field.
     */
    public static final int select_botton_shape = 2131233159;
    public static final int select_check_drawable = 2131233160;
    public static final int selectable_item_round_background = 2131233161;
    public static final int selectable_item_white_bg = 2131233162;
    public static final int selectable_item_white_bg_underline = 2131233163;
    public static final int selectable_item_white_bg_underline_padding_start_16dp = 2131233164;
    public static final int selector_bg_blue_radius_4 = 2131233167;
    public static final int selector_bg_lv1lv2_lv2m1_radius2 = 2131233168;
    public static final int selector_checkbox_16 = 2131233171;
    public static final int selector_compliance_dot_stepper = 2131233172;
    public static final int selector_dynamic_select_fg = 2131233173;
    public static final int selector_lite_checkbox = 2131233177;
    public static final int selector_market_filter2 = 2131233180;
    public static final int selector_market_poup_shape = 2131233181;
    public static final int selector_option_watchlist = 2131233187;
    public static final int selector_pickerview_btn = 2131233188;
    public static final int selector_selected_tick = 2131233191;
    public static final int selector_selected_trans_blue = 2131233192;
    public static final int selector_selected_trans_blue2 = 2131233193;
    public static final int selector_text_color_g900_g400 = 2131233197;
    public static final int selector_trade_sort_down = 2131233200;
    public static final int selector_trade_type_bg = 2131233201;
    /**
     * Six setting_switch entries fill 2131233204 to 2131233209. The bare name comes first, then
     * select, selected, state, state_list and unselect in character order.
     */
    public static final int setting_switch = 2131233204;
    public static final int setting_switch_select = 2131233205;
    public static final int setting_switch_selected = 2131233206;
    public static final int setting_switch_state = 2131233207;
    public static final int setting_switch_state_list = 2131233208;
    public static final int setting_switch_unselect = 2131233209;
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
    /**
     * The normal and selected stepper shapes (2131233225 and 2131233226) are far from
     * selector_compliance_dot_stepper (2131233172), because the shape_ and selector_ prefixes sort
     * apart.
     */
    public static final int shape_compliance_dot_stepper_normal = 2131233225;
    public static final int shape_compliance_dot_stepper_selected = 2131233226;
    public static final int shape_dynamic_type_select_fg = 2131233231;
    public static final int shape_dynamic_type_unselect_fg = 2131233232;
    public static final int shape_filter_active = 2131233235;
    public static final int shape_filter_dropdown = 2131233236;
    public static final int shape_filter_inactive = 2131233237;
    public static final int shape_gradient_function_guide_bottom_bg = 2131233239;
    public static final int shape_lv2_radius_12 = 2131233257;
    public static final int shape_lv2_radius_8 = 2131233258;
    public static final int shape_margin_num = 2131233259;
    public static final int shape_market_poup_select_fg = 2131233260;
    public static final int shape_market_poup_unselect_fg = 2131233261;
    public static final int shape_poup_seek_bg = 2131233283;
    public static final int shape_trade_dialog_top = 2131233300;
    public static final int shape_trade_type_bg = 2131233301;
    public static final int shape_trade_type_unselect_bg = 2131233302;
    public static final int shape_white_bottom_corner = 2131233305;
    public static final int stepper_gradient_okcoin = 2131233311;
    public static final int stepper_gradient_okx = 2131233312;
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
    public static final int text_btn_border = 2131233323;
    public static final int text_btn_text_selector = 2131233324;
    public static final int text_right_choise_selector = 2131233325;
    public static final int textview_border = 2131233326;
    public static final int tips_blue_bg = 2131233327;
    public static final int tips_round_rect_bg = 2131233328;
    public static final int toast_common_bg = 2131233329;
    public static final int toast_icon_bg = 2131233330;
    /**
     * tooltip_frame_dark and tooltip_frame_light are 2131233331 and 2131233332. Choosing between
     * them is a plain selection of one of two constants.
     */
    public static final int tooltip_frame_dark = 2131233331;
    public static final int tooltip_frame_light = 2131233332;
    public static final int trade_action_panel_text_box = 2131233334;
    public static final int trade_guide_point = 2131233335;
    public static final int trade_ic_deposit = 2131233336;
    public static final int trade_ic_transfer = 2131233337;
    public static final int trade_iso_transfer_icon = 2131233338;
    public static final int trade_transfer_icon = 2131233339;
    public static final int transparent_bg = 2131233342;
    public static final int uilib_ic_clear = 2131233344;
    public static final int uilib_ic_search = 2131233345;
    public static final int underline_padding_start_16dp_white_bg = 2131233346;
    public static final int underline_white_bg = 2131233347;
    public static final int underline_white_bg_simple = 2131233348;
    /**
     * failure, normal and success take 2131233351 to 2131233353 in alphabetical order, so the
     * middle value is normal rather than any step in an upload flow.
     */
    public static final int upload_border_failure = 2131233351;
    public static final int upload_border_normal = 2131233352;
    public static final int upload_border_success = 2131233353;
    /**
     * upload_border_success is 2131233353 and this entry is 2131233372, leaving eighteen numbers
     * with no field. white_bg_arrow_left_top stands alone between two gaps.
     */
    public static final int white_bg_arrow_left_top = 2131233372;
    /**
     * Starts 49 widget_ fields filling every number from 2131233374 to 2131233422 with no gap.
     */
    public static final int widget_assets_change = 2131233374;
    public static final int widget_assets_transfer = 2131233375;
    public static final int widget_bg_help = 2131233376;
    public static final int widget_bg_introduce = 2131233377;
    public static final int widget_bg_ok_trade_blue1_radius4 = 2131233378;
    public static final int widget_bg_ok_trade_grey2_blue1_radius4 = 2131233379;
    public static final int widget_bg_ok_trade_grey2_radius4 = 2131233380;
    public static final int widget_bg_trade_single_radius8 = 2131233381;
    public static final int widget_button_blue1_shape = 2131233382;
    /**
     * The buy entries take background, normal, select and text_color at 2131233383 to 2131233386.
     * The sell entries have only background, normal and select, at 2131233387 to 2131233389, so
     * the sell form of a state is its buy form plus four only for those three suffixes.
     */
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
     * Highest value in the class, 2131233424, after widget_view_group_shadow and the unused
     * 2131233423. Every value here is positive and far below Integer.MAX_VALUE (2147483647), so
     * sentinels such as 0 or -1 never match a declared identifier.
     */
    public static final int zoom_out = 2131233424;

    /**
     * Empty and private, and nothing in the class calls it, so this code never creates an
     * instance. The fields are read only through the class itself.
     */
    private R$drawable() {}
}
