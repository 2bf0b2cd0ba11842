/*
 * Defines the integer identifiers for drawable resources, one public static final int per drawable
 * name, for use wherever code needs a drawable by number. The class holds no behaviour and no
 * mutable state: every field gets its value once, either from a literal or from the single static
 * initializer, and the private constructor means no instance is ever made. Fields appear in
 * ascending alphabetical order of name, and their values rise strictly in the same order, so no
 * two names share a value. Callers read these numbers and pass them on. Nothing here checks or
 * resolves them.
 */
package com.caltezo.dialog;

/**
 * Declared final with only a private constructor, so it cannot be subclassed or instantiated and
 * serves purely as a namespace of constants. Every field except ic_dismiss has a literal
 * initializer, which makes it a compile-time constant. The Java language copies such values into
 * the code that reads them when that code is built. Changing a number here therefore does not
 * reach callers built earlier until they are rebuilt too.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class. Values from 0x7f080000 up to 0x7f080097, 152 numbers
     * in all, belong to no field here, so arithmetic downward from this entry lands on a number
     * this class does not name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f080098;

    /**
     * Consecutive value directly after abc_ab_share_pack_mtrl_alpha, 0x7f080098 plus one. Most
     * neighbouring names in this block step by exactly one.
     */
    public static final int abc_action_bar_item_background_material=0x7f080099;

    public static final int abc_btn_borderless_material=0x7f08009a;

    public static final int abc_btn_check_material=0x7f08009b;

    /**
     * The plain and _anim variants sit next to each other, 0x7f08009b and 0x7f08009c. That
     * adjacency comes only from alphabetical ordering, not from any link between the two, so code
     * should not treat one value as derived from the other.
     */
    public static final int abc_btn_check_material_anim=0x7f08009c;

    public static final int abc_btn_check_to_on_mtrl_000=0x7f08009d;

    public static final int abc_btn_check_to_on_mtrl_015=0x7f08009e;

    public static final int abc_btn_colored_material=0x7f08009f;

    public static final int abc_btn_default_mtrl_shape=0x7f0800a0;

    public static final int abc_btn_radio_material=0x7f0800a1;

    public static final int abc_btn_radio_material_anim=0x7f0800a2;

    public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800a3;

    public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800a4;

    /**
     * The switch entries continue the run without a gap: 0x7f0800a4 for the last radio name, then
     * 0x7f0800a5 and 0x7f0800a6 here. Names with numeric suffixes are ordered as text, not by the
     * number they contain.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800a5;

    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800a6;

    public static final int abc_cab_background_internal_bg=0x7f0800a7;

    public static final int abc_cab_background_top_material=0x7f0800a8;

    public static final int abc_cab_background_top_mtrl_alpha=0x7f0800a9;

    public static final int abc_control_background_material=0x7f0800aa;

    public static final int abc_dialog_material_background=0x7f0800ab;

    public static final int abc_edit_text_material=0x7f0800ac;

    public static final int abc_ic_ab_back_material=0x7f0800ad;

    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800ae;

    public static final int abc_ic_clear_material=0x7f0800af;

    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800b0;

    public static final int abc_ic_go_search_api_material=0x7f0800b1;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800b2;

    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800b3;

    public static final int abc_ic_menu_overflow_material=0x7f0800b4;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800b5;

    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800b6;

    public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800b7;

    public static final int abc_ic_search_api_material=0x7f0800b8;

    public static final int abc_ic_voice_search_api_material=0x7f0800b9;

    public static final int abc_item_background_holo_dark=0x7f0800ba;

    public static final int abc_item_background_holo_light=0x7f0800bb;

    public static final int abc_list_divider_material=0x7f0800bc;

    public static final int abc_list_divider_mtrl_alpha=0x7f0800bd;

    public static final int abc_list_focused_holo=0x7f0800be;

    public static final int abc_list_longpressed_holo=0x7f0800bf;

    public static final int abc_list_pressed_holo_dark=0x7f0800c0;

    public static final int abc_list_pressed_holo_light=0x7f0800c1;

    public static final int abc_list_selector_background_transition_holo_dark=0x7f0800c2;

    public static final int abc_list_selector_background_transition_holo_light=0x7f0800c3;

    public static final int abc_list_selector_disabled_holo_dark=0x7f0800c4;

    public static final int abc_list_selector_disabled_holo_light=0x7f0800c5;

    public static final int abc_list_selector_holo_dark=0x7f0800c6;

    public static final int abc_list_selector_holo_light=0x7f0800c7;

    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800c8;

    public static final int abc_popup_background_mtrl_mult=0x7f0800c9;

    public static final int abc_ratingbar_indicator_material=0x7f0800ca;

    public static final int abc_ratingbar_material=0x7f0800cb;

    public static final int abc_ratingbar_small_material=0x7f0800cc;

    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0800cd;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800ce;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800cf;

    public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800d0;

    public static final int abc_scrubber_track_mtrl_alpha=0x7f0800d1;

    public static final int abc_seekbar_thumb_material=0x7f0800d2;

    public static final int abc_seekbar_tick_mark_material=0x7f0800d3;

    public static final int abc_seekbar_track_material=0x7f0800d4;

    public static final int abc_spinner_mtrl_am_alpha=0x7f0800d5;

    public static final int abc_spinner_textfield_background_material=0x7f0800d6;

    public static final int abc_star_black_48dp=0x7f0800d7;

    public static final int abc_star_half_black_48dp=0x7f0800d8;

    public static final int abc_switch_thumb_material=0x7f0800d9;

    public static final int abc_switch_track_mtrl_alpha=0x7f0800da;

    public static final int abc_tab_indicator_material=0x7f0800db;

    public static final int abc_tab_indicator_mtrl_alpha=0x7f0800dc;

    public static final int abc_text_cursor_material=0x7f0800dd;

    public static final int abc_text_select_handle_left_mtrl=0x7f0800de;

    public static final int abc_text_select_handle_middle_mtrl=0x7f0800df;

    public static final int abc_text_select_handle_right_mtrl=0x7f0800e0;

    public static final int abc_textfield_activated_mtrl_alpha=0x7f0800e1;

    public static final int abc_textfield_default_mtrl_alpha=0x7f0800e2;

    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800e3;

    public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800e4;

    public static final int abc_textfield_search_material=0x7f0800e5;

    /**
     * This is the last entry of the unbroken run that starts at 0x7f080098. From here on, values
     * often skip numbers between alphabetically adjacent names.
     */
    public static final int abc_vector_test=0x7f0800e6;

    /**
     * The value jumps from 0x7f0800e6 (abc_vector_test) to 0x7f0800ec. The five values 0x7f0800e7
     * through 0x7f0800eb are held by no field in this class.
     */
    public static final int add_normal=0x7f0800ec;

    public static final int add_selected=0x7f0800ed;

    /**
     * The value skips from add_selected's 0x7f0800ed to 0x7f0800f2, leaving 0x7f0800ee to
     * 0x7f0800f1 unnamed here. Code that steps through neighbouring ids one at a time must not
     * assume every intermediate number is declared.
     */
    public static final int amp_banner=0x7f0800f2;

    public static final int amp_button_bg=0x7f0800f3;

    public static final int amp_cancel=0x7f0800f4;

    public static final int amp_logo=0x7f0800f5;

    public static final int anim_refresh=0x7f0800f6;

    /**
     * There is a gap of three numbers before this entry: anim_refresh is 0x7f0800f6 and this is
     * 0x7f0800fa.
     */
    public static final int asset_change_jjhb_ic_arrow=0x7f0800fa;

    /**
     * This is one of the widest jumps in the table. asset_change_jjhb_ic_arrow is 0x7f0800fa and
     * this is 0x7f080130, a difference of 0x36 (54), so 53 numbers in between have no field here.
     */
    public static final int avd_hide_password=0x7f080130;

    public static final int avd_show_password=0x7f080131;

    /**
     * After avd_show_password at 0x7f080131, the next named value is 0x7f08013a. The eight numbers
     * 0x7f080132 to 0x7f080139 are not declared in this class.
     */
    public static final int bg_baby_blue_radius_4=0x7f08013a;

    /**
     * There is a single-number gap: 0x7f08013b lies between bg_baby_blue_radius_4 and this field
     * and belongs to neither.
     */
    public static final int bg_bgv2_radius_8=0x7f08013c;

    public static final int bg_blue_radius_2=0x7f080142;

    public static final int bg_blue_radius_3=0x7f080143;

    public static final int bg_blue_radius_4=0x7f080144;

    public static final int bg_blue_tag_small=0x7f080145;

    public static final int bg_bottom_sheet=0x7f08014f;

    /**
     * bg_bottom_sheet is 0x7f08014f and this is 0x7f080166, a difference of 0x17 (23), leaving 22
     * unnamed values between them.
     */
    public static final int bg_dialog=0x7f080166;

    public static final int bg_g050_radius_4=0x7f080172;

    public static final int bg_g100_radius_4=0x7f080174;

    public static final int bg_gray_outline=0x7f080178;

    public static final int bg_gray_outline_2=0x7f080179;

    public static final int bg_gray_outline_4=0x7f08017a;

    public static final int bg_gray_outline_radius_2=0x7f08017c;

    /**
     * The radius-suffixed names are not ordered by radius. bg_gray_outline_radius_2 is 0x7f08017c
     * and bg_gray_radius_4 is 0x7f08017d. Ordering follows the full name text, so the numeric
     * suffix cannot be used to predict or compute an id.
     */
    public static final int bg_gray_radius_4=0x7f08017d;

    public static final int bg_green50_radius_2=0x7f08017e;

    public static final int bg_greenlv1_radius_16=0x7f080180;

    public static final int bg_grey100_radius_4=0x7f080181;

    public static final int bg_grey900_boder_1_radius_20=0x7f080182;

    public static final int bg_grey900_radius_4=0x7f080183;

    public static final int bg_input_field=0x7f080184;

    public static final int bg_input_field_cursor=0x7f080185;

    public static final int bg_input_field_disable=0x7f080186;

    public static final int bg_input_field_error=0x7f080187;

    public static final int bg_input_field_select=0x7f080188;

    public static final int bg_input_field_unselect=0x7f080189;

    public static final int bg_input_field_window=0x7f08018a;

    public static final int bg_light_yellow_radius_4=0x7f08019a;

    public static final int bg_lv3_r24=0x7f08019e;

    public static final int bg_market_price=0x7f08019f;

    public static final int bg_multiple_toast=0x7f0801a0;

    public static final int bg_ok_tabs=0x7f0801a4;

    public static final int bg_okc_bottom_sheet=0x7f0801a5;

    public static final int bg_okc_search=0x7f0801a6;

    public static final int bg_okc_tag=0x7f0801a7;

    public static final int bg_okc_text_button=0x7f0801a8;

    public static final int bg_okxl_bottom_sheet=0x7f0801b6;

    public static final int bg_orange_tag_small=0x7f0801b8;

    public static final int bg_outline=0x7f0801be;

    public static final int bg_red50_radius_2=0x7f0801f9;

    public static final int bg_search=0x7f0801fd;

    public static final int bg_selection_card_bottom_sheet=0x7f080204;

    public static final int bg_ticker_gray=0x7f080209;

    public static final int bg_ticker_green=0x7f08020a;

    public static final int bg_ticker_red=0x7f08020b;

    public static final int bg_top_divider=0x7f08020f;

    public static final int bg_trans=0x7f08021c;

    public static final int bg_white_bottom_radius_8=0x7f080227;

    public static final int bg_white_radius_10=0x7f080228;

    public static final int bg_white_radius_12=0x7f080229;

    public static final int bg_white_radius_2=0x7f08022a;

    public static final int bg_white_radius_4=0x7f08022b;

    public static final int bg_white_radius_6=0x7f08022c;

    public static final int bg_white_radius_8=0x7f08022d;

    public static final int bg_white_top_radius_8=0x7f08022f;

    /**
     * The btn_ block begins one value after it would if it were contiguous with the previous
     * names: bg_white_top_radius_8 is 0x7f08022f and this is 0x7f080233, with 0x7f080230 to
     * 0x7f080232 unnamed here.
     */
    public static final int brvah_sample_footer_loading=0x7f080233;

    public static final int brvah_sample_footer_loading_progress=0x7f080234;

    public static final int btn_blue_bg_round4_bg=0x7f080235;

    public static final int btn_borderless_bg=0x7f080236;

    public static final int btn_borderless_shape=0x7f080237;

    public static final int btn_checkbox_checked_mtrl=0x7f080238;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080239;

    public static final int btn_checkbox_unchecked_mtrl=0x7f08023a;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08023b;

    public static final int btn_fall_down_bg=0x7f080242;

    public static final int btn_gray_outline_round_bg=0x7f080243;

    public static final int btn_gray_outline_small_round_bg=0x7f080244;

    public static final int btn_green_bg=0x7f080245;

    public static final int btn_green_bg_round3_bg=0x7f080246;

    public static final int btn_green_bg_round4_bg=0x7f080247;

    public static final int btn_green_medium_round_bg=0x7f080248;

    public static final int btn_green_round_bg=0x7f080249;

    public static final int btn_green_small_round_bg=0x7f08024a;

    public static final int btn_grey4_outline_bg=0x7f08024b;

    public static final int btn_grey_outline_bg=0x7f08024c;

    public static final int btn_grey_outline_shape=0x7f08024d;

    public static final int btn_light_blue_small_round_bg=0x7f08024e;

    public static final int btn_orange_bg_round3_bg=0x7f08025a;

    public static final int btn_orange_bg_round4_bg=0x7f08025b;

    public static final int btn_primary_b50_bg_8dp=0x7f08025c;

    public static final int btn_primary_bg=0x7f08025d;

    public static final int btn_primary_bg_new=0x7f08025e;

    public static final int btn_primary_gray_bg=0x7f080261;

    public static final int btn_primary_highlight_bg=0x7f080262;

    public static final int btn_primary_medium_round_bg=0x7f080263;

    public static final int btn_primary_outline_bg=0x7f080264;

    public static final int btn_primary_outline_medium_round_bg=0x7f080265;

    public static final int btn_primary_outline_round_bg=0x7f080266;

    public static final int btn_primary_outline_selectable_bg=0x7f080267;

    public static final int btn_primary_outline_selectable_shape=0x7f080268;

    public static final int btn_primary_outline_shape=0x7f080269;

    public static final int btn_primary_outline_small_round_bg=0x7f08026a;

    public static final int btn_primary_step_bg=0x7f08026b;

    public static final int btn_primary_white_always_bg=0x7f08026c;

    public static final int btn_primary_white_bg=0x7f08026d;

    public static final int btn_radio_off_mtrl=0x7f08026e;

    public static final int btn_radio_off_to_on_mtrl_animation=0x7f08026f;

    public static final int btn_radio_on_mtrl=0x7f080270;

    public static final int btn_radio_on_to_off_mtrl_animation=0x7f080271;

    public static final int btn_red_bg=0x7f080274;

    public static final int btn_red_medium_round_bg=0x7f080275;

    public static final int btn_red_round_bg=0x7f080276;

    public static final int btn_red_small_round_bg=0x7f080277;

    public static final int btn_rise_up_bg=0x7f080278;

    public static final int btn_squared_blue_bg=0x7f08027f;

    public static final int btn_squared_gray_bg=0x7f080280;

    public static final int btn_squared_green_bg=0x7f080281;

    public static final int btn_squared_red_bg=0x7f080282;

    public static final int btn_text_border_corner_4=0x7f080285;

    public static final int btn_white_round_bg=0x7f080286;

    public static final int btn_window_round_corner_bg=0x7f080287;

    public static final int cambridge_blue_bg_round3_bg=0x7f080288;

    public static final int check=0x7f08028a;

    public static final int checkable_item_bg=0x7f08028c;

    public static final int checkbox_button=0x7f08028d;

    public static final int checkbox_button_sm=0x7f08028e;

    public static final int clean_white=0x7f080293;

    public static final int close=0x7f080295;

    /**
     * The gap before this entry is 38 numbers. close is 0x7f080295 and this is 0x7f0802bc, a
     * difference of 0x27 (39).
     */
    public static final int design_bottom_navigation_item_background=0x7f0802bc;

    public static final int design_fab_background=0x7f0802bd;

    public static final int design_ic_visibility=0x7f0802be;

    public static final int design_ic_visibility_off=0x7f0802bf;

    public static final int design_password_eye=0x7f0802c0;

    public static final int design_snackbar_background=0x7f0802c1;

    public static final int dialog_scrollbar_thumb=0x7f0802c2;

    public static final int divider=0x7f0802c5;

    public static final int divider_default_bg=0x7f0802c6;

    public static final int divider_dialog_btn_horizontal=0x7f0802c7;

    public static final int divider_disable_bg=0x7f0802c8;

    public static final int divider_focused_bg=0x7f0802c9;

    public static final int divider_padding_16dp=0x7f0802ce;

    public static final int divider_padding_start_16dp=0x7f0802d0;

    public static final int divider_selector_bg=0x7f0802d1;

    public static final int divider_vert_spacing_8dp=0x7f0802d2;

    public static final int dot_bg=0x7f0802d3;

    public static final int dot_red=0x7f0802d4;

    public static final int drag_bar=0x7f0802d6;

    public static final int edit_search_bg=0x7f0802e6;

    public static final int edit_text_40ffffff_bg=0x7f0802e7;

    public static final int edit_text_bg=0x7f0802e8;

    public static final int edit_text_bg_border=0x7f0802e9;

    public static final int edit_text_blue_cursor=0x7f0802ea;

    public static final int edit_text_red_bg=0x7f0802eb;

    public static final int finished=0x7f0802f5;

    public static final int home_msg_tab_red_round_bg_white_stroke=0x7f080306;

    public static final int ic_add_black_24dp=0x7f08030c;

    public static final int ic_alert_yellow_20dp=0x7f08030e;

    public static final int ic_arrow_back_16=0x7f080312;

    public static final int ic_arrow_back_24=0x7f080313;

    public static final int ic_arrow_carets_down=0x7f080314;

    /**
     * Size-suffixed twins are adjacent only because their names sort together.
     * ic_arrow_carets_down is 0x7f080314 and the _12 variant is 0x7f080315. Code choosing a size
     * should pick the named field rather than add an offset to the base icon.
     */
    public static final int ic_arrow_carets_down_12=0x7f080315;

    public static final int ic_arrow_carets_up=0x7f080316;

    public static final int ic_arrow_carets_up_12=0x7f080317;

    public static final int ic_arrow_down=0x7f080318;

    public static final int ic_arrow_down_align_center_12=0x7f08031a;

    public static final int ic_arrow_down_align_center_16=0x7f08031b;

    public static final int ic_arrow_down_align_center_24=0x7f08031c;

    public static final int ic_arrow_down_g10=0x7f08031d;

    public static final int ic_arrow_down_g300=0x7f08031e;

    public static final int ic_arrow_down_g400=0x7f08031f;

    public static final int ic_arrow_downward_16=0x7f080322;

    public static final int ic_arrow_downward_24=0x7f080323;

    public static final int ic_arrow_forward_16=0x7f080325;

    public static final int ic_arrow_forward_24=0x7f080326;

    public static final int ic_arrow_indicator=0x7f080327;

    public static final int ic_arrow_left_align_center_16=0x7f080328;

    public static final int ic_arrow_left_align_center_24=0x7f080329;

    public static final int ic_arrow_left_align_left_24=0x7f08032a;

    public static final int ic_arrow_right_align_center_12=0x7f08032c;

    public static final int ic_arrow_right_align_center_16=0x7f08032d;

    public static final int ic_arrow_right_align_center_24=0x7f08032e;

    public static final int ic_arrow_right_align_right_12=0x7f08032f;

    public static final int ic_arrow_right_align_right_16=0x7f080330;

    public static final int ic_arrow_right_align_right_24=0x7f080331;

    public static final int ic_arrow_right_white_12dp=0x7f080334;

    public static final int ic_arrow_right_white_16dp=0x7f080335;

    public static final int ic_arrow_right_white_6dp=0x7f080336;

    public static final int ic_arrow_up=0x7f080337;

    public static final int ic_arrow_up_align_center_12=0x7f080338;

    public static final int ic_arrow_up_align_center_16=0x7f080339;

    public static final int ic_arrow_up_align_center_24=0x7f08033a;

    public static final int ic_arrow_up_g10=0x7f08033b;

    public static final int ic_arrow_up_g400=0x7f08033c;

    public static final int ic_arrow_upward_16=0x7f08033e;

    public static final int ic_arrow_upward_24=0x7f08033f;

    public static final int ic_back_arrow=0x7f080343;

    public static final int ic_bell_default=0x7f080346;

    public static final int ic_bell_selected=0x7f080347;

    public static final int ic_cb_checked_circle_20dp=0x7f080356;

    public static final int ic_cb_circle_20dp=0x7f080357;

    public static final int ic_cb_uncheck_circle_20dp=0x7f080358;

    /**
     * The three cell states are consecutive, 0x7f080359 to 0x7f08035b, but in alphabetical order
     * (checked, uncheck, uncheck_disabled), not in any order of UI state.
     */
    public static final int ic_cell_checked=0x7f080359;

    public static final int ic_cell_uncheck=0x7f08035a;

    public static final int ic_cell_uncheck_disabled=0x7f08035b;

    public static final int ic_check_checked_24dp=0x7f08035d;

    public static final int ic_check_default_24dp=0x7f08035e;

    /**
     * Each checkbox size family has five consecutive values: 0x7f080360 to 0x7f080364 for 14 and
     * 0x7f080365 to 0x7f080369 for 16. In both, the plain name comes first and the checked name
     * comes second, because that is how the suffixes sort.
     */
    public static final int ic_checkbox_14=0x7f080360;

    public static final int ic_checkbox_14_checked=0x7f080361;

    public static final int ic_checkbox_14_disabled=0x7f080362;

    public static final int ic_checkbox_14_light_on=0x7f080363;

    public static final int ic_checkbox_14_unchecked_disabled=0x7f080364;

    public static final int ic_checkbox_16=0x7f080365;

    public static final int ic_checkbox_16_checked=0x7f080366;

    public static final int ic_checkbox_16_disabled=0x7f080367;

    public static final int ic_checkbox_16_light_on=0x7f080368;

    public static final int ic_checkbox_16_unchecked_disabled=0x7f080369;

    public static final int ic_checkbox_mark_24dp=0x7f08036d;

    public static final int ic_checkmark_24=0x7f080371;

    public static final int ic_circle_outline=0x7f080377;

    public static final int ic_clock_black_24dp=0x7f08037a;

    public static final int ic_close_black_24dp=0x7f08037c;

    public static final int ic_close_gray_16dp=0x7f08037d;

    public static final int ic_comment=0x7f08037f;

    public static final int ic_convert_okb=0x7f08038b;

    public static final int ic_copy=0x7f08038c;

    public static final int ic_delete=0x7f080390;

    public static final int ic_dialog_alert_40dp=0x7f08039a;

    public static final int ic_dialog_info_40dp=0x7f08039b;

    /**
     * This field has no initializer here. It gets its value in the static block at the end of the
     * class, and a blank final field must be assigned exactly once there. The Java language does
     * not treat it as a constant expression. It cannot be used as a switch case label, and callers
     * read it from this class at run time rather than having the number copied in at build time.
     * Its value, 0x7f08039d, still falls in alphabetical position between ic_dialog_info_40dp and
     * ic_doubt.
     */
    public static final int ic_dismiss;

    /**
     * The gap here is three numbers. ic_dismiss is 0x7f08039d and this is 0x7f0803a1, so
     * 0x7f08039e to 0x7f0803a0 are held by no field here.
     */
    public static final int ic_doubt=0x7f0803a1;

    public static final int ic_download=0x7f0803a2;

    public static final int ic_draw=0x7f0803a3;

    public static final int ic_dynamic_selectview_search_delete=0x7f0803a6;

    public static final int ic_earn=0x7f0803a7;

    public static final int ic_edit=0x7f0803ab;

    public static final int ic_edit_menu=0x7f0803ac;

    public static final int ic_exchange=0x7f0803b0;

    public static final int ic_exchange_rate=0x7f0803b1;

    public static final int ic_expand=0x7f0803b2;

    public static final int ic_fail_fill=0x7f0803bf;

    public static final int ic_fail_outline=0x7f0803c0;

    public static final int ic_failed_white_32dp=0x7f0803c1;

    public static final int ic_fall=0x7f0803c2;

    public static final int ic_fees=0x7f0803c5;

    public static final int ic_fill_center_down=0x7f0803c6;

    public static final int ic_filter=0x7f0803c7;

    public static final int ic_finger_print=0x7f0803c9;

    public static final int ic_funding_rates=0x7f0803d0;

    public static final int ic_glacier_tactics=0x7f0803d2;

    public static final int ic_grde_tactics=0x7f0803d3;

    public static final int ic_green_arrow_16dp=0x7f0803d4;

    public static final int ic_guide_item_inner_select=0x7f0803d6;

    public static final int ic_guide_item_select=0x7f0803d7;

    public static final int ic_guide_item_unselect=0x7f0803d8;

    public static final int ic_hide_fill=0x7f0803da;

    public static final int ic_hide_money_black_24dp=0x7f0803db;

    public static final int ic_hide_money_gray_24dp=0x7f0803dc;

    public static final int ic_hide_money_semiwhite_24dp=0x7f0803dd;

    public static final int ic_hide_outline=0x7f0803de;

    public static final int ic_history=0x7f0803df;

    public static final int ic_home_card_bg=0x7f0803e1;

    public static final int ic_hot=0x7f0803e4;

    public static final int ic_id_card=0x7f0803e9;

    public static final int ic_indicator_selected=0x7f0803ec;

    public static final int ic_indicator_unselect=0x7f0803ed;

    public static final int ic_info=0x7f0803ee;

    public static final int ic_information_fill=0x7f0803f1;

    public static final int ic_information_outline=0x7f0803f2;

    public static final int ic_keyboard_black_24dp=0x7f0803f9;

    public static final int ic_lite_alert=0x7f080403;

    public static final int ic_lite_arrow_down=0x7f080404;

    public static final int ic_lite_arrow_left=0x7f080405;

    public static final int ic_lite_arrow_right=0x7f080406;

    public static final int ic_lite_arrow_top=0x7f080407;

    public static final int ic_lite_calendar=0x7f080408;

    public static final int ic_lite_cancel=0x7f080409;

    public static final int ic_lite_caret_down=0x7f08040a;

    public static final int ic_lite_caret_sort=0x7f08040b;

    public static final int ic_lite_caret_up=0x7f08040c;

    public static final int ic_lite_checkbox=0x7f08040d;

    public static final int ic_lite_checkbox_16=0x7f08040e;

    public static final int ic_lite_checkbox_16_checked=0x7f08040f;

    public static final int ic_lite_checkbox_16_checked_disabled=0x7f080410;

    public static final int ic_lite_checkbox_16_disabled=0x7f080411;

    public static final int ic_lite_checkbox_24=0x7f080412;

    public static final int ic_lite_checkbox_24_checked=0x7f080413;

    public static final int ic_lite_checkbox_24_checked_disabled=0x7f080414;

    public static final int ic_lite_checkbox_24_disabled=0x7f080415;

    /**
     * The checked entry is 0x7f080416 and the checked-disabled entry is 0x7f080418. The value
     * 0x7f080417 in between belongs to no field here, so the disabled variant is not checked plus
     * one.
     */
    public static final int ic_lite_checkbox_checked=0x7f080416;

    public static final int ic_lite_checkbox_checked_disabled=0x7f080418;

    public static final int ic_lite_checkbox_disabled=0x7f080419;

    public static final int ic_lite_chevron_down=0x7f08041d;

    public static final int ic_lite_chevron_left=0x7f08041e;

    public static final int ic_lite_chevron_right=0x7f08041f;

    public static final int ic_lite_chevron_up=0x7f080421;

    public static final int ic_lite_clock=0x7f080422;

    public static final int ic_lite_close=0x7f080423;

    public static final int ic_lite_copy=0x7f080424;

    public static final int ic_lite_del=0x7f080425;

    public static final int ic_lite_edit=0x7f080426;

    public static final int ic_lite_error=0x7f080427;

    public static final int ic_lite_filter=0x7f080428;

    public static final int ic_lite_info=0x7f080429;

    public static final int ic_lite_link=0x7f08042d;

    public static final int ic_lite_link_out=0x7f08042e;

    public static final int ic_lite_minus=0x7f08042f;

    public static final int ic_lite_minus_circle=0x7f080430;

    public static final int ic_lite_more=0x7f080431;

    public static final int ic_lite_plus=0x7f080432;

    public static final int ic_lite_plus_circle=0x7f080433;

    public static final int ic_lite_question=0x7f080434;

    /**
     * The radio names mirror the checkbox names just above them: 16 then 24, each with a plain,
     * checked, checked_disabled and disabled entry on four consecutive values, 0x7f080435 to
     * 0x7f080438 and 0x7f080439 to 0x7f08043c.
     */
    public static final int ic_lite_radio_16=0x7f080435;

    public static final int ic_lite_radio_16_checked=0x7f080436;

    public static final int ic_lite_radio_16_checked_disabled=0x7f080437;

    public static final int ic_lite_radio_16_disabled=0x7f080438;

    public static final int ic_lite_radio_24=0x7f080439;

    public static final int ic_lite_radio_24_checked=0x7f08043a;

    public static final int ic_lite_radio_24_checked_disabled=0x7f08043b;

    public static final int ic_lite_radio_24_disabled=0x7f08043c;

    public static final int ic_lite_refresh=0x7f08043d;

    public static final int ic_lite_share=0x7f08043e;

    public static final int ic_lite_success=0x7f08043f;

    public static final int ic_lite_switch_open=0x7f080441;

    public static final int ic_lite_tick=0x7f080442;

    public static final int ic_lite_unlink=0x7f080443;

    public static final int ic_lite_warning=0x7f080444;

    public static final int ic_lock_fill=0x7f080446;

    public static final int ic_mail=0x7f08044b;

    public static final int ic_minus=0x7f080455;

    public static final int ic_more=0x7f080456;

    public static final int ic_more_menu=0x7f080458;

    public static final int ic_mtrl_checked_circle=0x7f08045a;

    public static final int ic_mtrl_chip_checked_black=0x7f08045b;

    public static final int ic_mtrl_chip_checked_circle=0x7f08045c;

    public static final int ic_mtrl_chip_close_circle=0x7f08045d;

    public static final int ic_navi_add=0x7f080460;

    public static final int ic_navi_back=0x7f080461;

    public static final int ic_navi_back_white=0x7f080462;

    public static final int ic_navi_close=0x7f080463;

    public static final int ic_navi_close_white=0x7f080464;

    public static final int ic_navi_edit=0x7f080465;

    public static final int ic_navi_info=0x7f080466;

    public static final int ic_navi_menu_close=0x7f080467;

    public static final int ic_navi_menu_close_white=0x7f080468;

    public static final int ic_navi_menu_open=0x7f080469;

    public static final int ic_navi_menu_open_white=0x7f08046a;

    public static final int ic_navi_search=0x7f08046b;

    public static final int ic_navi_setting=0x7f08046c;

    public static final int ic_navi_share=0x7f08046d;

    public static final int ic_navi_share_white=0x7f08046e;

    public static final int ic_notification_yellow_close_20dp=0x7f080473;

    public static final int ic_notify_logo=0x7f080474;

    public static final int ic_offer_t=0x7f080475;

    public static final int ic_okc_checkbox_checked=0x7f080479;

    public static final int ic_okc_checkbox_checked_disabled=0x7f08047a;

    public static final int ic_okc_checkbox_unchecked=0x7f08047b;

    public static final int ic_okc_checkbox_unchecked_disabled=0x7f08047c;

    public static final int ic_okc_success=0x7f08047d;

    /**
     * This is another very wide jump. ic_okc_success is 0x7f08047d and this is 0x7f08058e, a
     * difference of 0x111 (273), so 272 numbers between them have no field here.
     */
    public static final int ic_open_link=0x7f08058e;

    public static final int ic_option=0x7f08058f;

    public static final int ic_orders=0x7f080593;

    public static final int ic_password_close=0x7f080595;

    public static final int ic_password_open=0x7f080596;

    public static final int ic_payment_settings=0x7f080597;

    public static final int ic_pie_chart=0x7f08059b;

    public static final int ic_plus=0x7f08059c;

    public static final int ic_plus_in_circle_fill=0x7f08059d;

    public static final int ic_plus_in_circle_outline=0x7f08059e;

    public static final int ic_profile=0x7f0805a6;

    public static final int ic_profile_black_24dp=0x7f0805a7;

    public static final int ic_promotions=0x7f0805a8;

    public static final int ic_promotions_24dp=0x7f0805a9;

    public static final int ic_qr_code=0x7f0805aa;

    public static final int ic_question_fill=0x7f0805ab;

    public static final int ic_question_outline=0x7f0805ac;

    /**
     * The six radio icons run consecutively from 0x7f0805ad to 0x7f0805b2. Sorting puts disable,
     * select and unselect in that order, each with lg before sm.
     */
    public static final int ic_radio_disable_lg=0x7f0805ad;

    public static final int ic_radio_disable_sm=0x7f0805ae;

    public static final int ic_radio_select_lg=0x7f0805af;

    public static final int ic_radio_select_sm=0x7f0805b0;

    public static final int ic_radio_unselect_lg=0x7f0805b1;

    public static final int ic_radio_unselect_sm=0x7f0805b2;

    public static final int ic_rectangle_trade_guide=0x7f0805b5;

    public static final int ic_rise=0x7f0805ca;

    public static final int ic_rotate=0x7f0805cb;

    public static final int ic_scan=0x7f0805d7;

    public static final int ic_search=0x7f0805d8;

    public static final int ic_search_black_24dp=0x7f0805d9;

    public static final int ic_search_delete=0x7f0805da;

    public static final int ic_search_menu=0x7f0805dd;

    public static final int ic_settings=0x7f0805e2;

    public static final int ic_settings_menu=0x7f0805e3;

    public static final int ic_settlement_history=0x7f0805e4;

    public static final int ic_share=0x7f0805e5;

    public static final int ic_show_fill=0x7f0805ea;

    public static final int ic_show_money_black_24dp=0x7f0805eb;

    public static final int ic_show_money_gray_24dp=0x7f0805ec;

    public static final int ic_show_money_semiwhite_24dp=0x7f0805ed;

    public static final int ic_show_outline=0x7f0805ee;

    public static final int ic_slider_menu=0x7f0805f4;

    public static final int ic_sort_aes=0x7f0805f5;

    public static final int ic_sort_desc=0x7f0805f7;

    public static final int ic_sort_down=0x7f0805f8;

    public static final int ic_sort_up=0x7f0805f9;

    public static final int ic_star=0x7f0805fa;

    public static final int ic_star_fill=0x7f0805fb;

    public static final int ic_star_outline=0x7f0805fc;

    public static final int ic_star_unselect=0x7f0805fd;

    public static final int ic_state_connect=0x7f0805ff;

    public static final int ic_state_disconnect=0x7f080600;

    public static final int ic_status_alert=0x7f080606;

    public static final int ic_status_filled=0x7f080607;

    public static final int ic_status_waiting=0x7f080608;

    public static final int ic_success_fill=0x7f08060a;

    public static final int ic_success_outline=0x7f08060b;

    public static final int ic_success_white_32dp=0x7f08060c;

    public static final int ic_support=0x7f08060d;

    public static final int ic_support_black_24dp=0x7f08060e;

    public static final int ic_swap_trade_switch_type=0x7f08060f;

    public static final int ic_switch_okxl_off=0x7f080610;

    public static final int ic_switch_okxl_on=0x7f080611;

    public static final int ic_tick_blue=0x7f080612;

    public static final int ic_time_weighted_tactics=0x7f080613;

    public static final int ic_timing=0x7f080614;

    public static final int ic_tools=0x7f080615;

    public static final int ic_trade_mode_checked_24dp=0x7f080622;

    public static final int ic_trade_store_coin=0x7f080628;

    public static final int ic_transfer=0x7f08062b;

    public static final int ic_transfer_in_circle=0x7f08062c;

    public static final int ic_trends=0x7f08062d;

    public static final int ic_tutorial=0x7f08062f;

    public static final int ic_unlock_outline=0x7f080631;

    public static final int ic_usd=0x7f080634;

    public static final int ic_warning_fill=0x7f08063e;

    public static final int ic_warning_outline=0x7f08063f;

    public static final int ic_widget_switch_close=0x7f080642;

    public static final int ic_widget_switch_open=0x7f080643;

    public static final int icon_arrow_dropdown=0x7f080646;

    public static final int icon_core_right_arrow=0x7f080653;

    public static final int icon_dark_open=0x7f080655;

    public static final int icon_dark_stop=0x7f080656;

    public static final int icon_delete=0x7f080657;

    public static final int icon_delete_normal=0x7f080658;

    public static final int icon_delete_selected=0x7f080659;

    public static final int icon_forward=0x7f08065e;

    public static final int icon_keyboard=0x7f080670;

    public static final int icon_login_eye_close_white=0x7f080671;

    public static final int icon_login_eye_open_white=0x7f080672;

    public static final int icon_off=0x7f08067a;

    public static final int icon_okcoin_delete=0x7f08067b;

    public static final int icon_packup=0x7f08067d;

    public static final int icon_remind_red=0x7f08068d;

    public static final int icon_select_blue_down=0x7f080691;

    public static final int icon_select_blue_up=0x7f080692;

    public static final int icon_select_gray=0x7f080693;

    public static final int icon_trade_add_clickable=0x7f08069e;

    public static final int icon_trade_add_unclickable=0x7f08069f;

    public static final int icon_trade_sub_clickable=0x7f0806a2;

    public static final int icon_trade_sub_unclickable=0x7f0806a3;

    /**
     * The three result images take consecutive values 0x7f0806be, 0x7f0806bf and 0x7f0806c0 in
     * alphabetical order: failure, ongoing, success.
     */
    public static final int img_result_page_failure=0x7f0806be;

    public static final int img_result_page_ongoing=0x7f0806bf;

    public static final int img_result_page_success=0x7f0806c0;

    /**
     * After img_result_page_success at 0x7f0806c0 the next named value is 0x7f080758, a difference
     * of 0x98 (152), leaving 151 numbers unnamed in this class.
     */
    public static final int list_check=0x7f080758;

    public static final int lite_checkbox_button=0x7f080759;

    public static final int lite_checkbox_button_16=0x7f08075a;

    public static final int lite_checkbox_button_24=0x7f08075b;

    public static final int lite_radio_button_16=0x7f08075e;

    public static final int lite_radio_button_24=0x7f08075f;

    /**
     * The loading frames are sorted as text, so loading1 is followed by loading10 through
     * loading17 and only then loading2. Adding one to loading1 (0x7f080761 + 1 = 0x7f080762)
     * yields loading10, not loading2. Code animating these frames must list the fields by name in
     * the order it wants rather than derive them by arithmetic from loading1.
     */
    public static final int loading1=0x7f080761;

    /**
     * This value is loading1 plus one. It is the second entry in value order even though its name
     * ends in 10.
     */
    public static final int loading10=0x7f080762;

    public static final int loading11=0x7f080763;

    public static final int loading12=0x7f080764;

    public static final int loading13=0x7f080765;

    public static final int loading14=0x7f080766;

    public static final int loading15=0x7f080767;

    public static final int loading16=0x7f080768;

    /**
     * loading17 is 0x7f080769. The next value, 0x7f08076a, belongs to loading2, so the numeric
     * tail of the name and the position in value order disagree from loading2 onward.
     */
    public static final int loading17=0x7f080769;

    /**
     * loading2 sits eight values above loading1, because loading10 to loading17 take 0x7f080762 to
     * 0x7f080769 first.
     */
    public static final int loading2=0x7f08076a;

    public static final int loading3=0x7f08076b;

    public static final int loading4=0x7f08076c;

    public static final int loading5=0x7f08076d;

    public static final int loading6=0x7f08076e;

    public static final int loading7=0x7f08076f;

    public static final int loading8=0x7f080770;

    /**
     * loading9 is the highest frame value, 0x7f080771, sixteen above loading1. That spans
     * seventeen frames, loading1 through loading17, with no unnamed number inside the run.
     */
    public static final int loading9=0x7f080771;

    /**
     * After loading9 the value jumps from 0x7f080771 to 0x7f08077e, leaving twelve numbers unnamed
     * in this class.
     */
    public static final int material_cursor_drawable=0x7f08077e;

    public static final int material_ic_calendar_black_24dp=0x7f08077f;

    public static final int material_ic_clear_black_24dp=0x7f080780;

    public static final int material_ic_edit_black_24dp=0x7f080781;

    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080782;

    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080783;

    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f080784;

    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f080785;

    public static final int material_ic_menu_arrow_down_black_24dp=0x7f080786;

    public static final int material_ic_menu_arrow_up_black_24dp=0x7f080787;

    public static final int mtrl_dialog_background=0x7f080788;

    public static final int mtrl_dropdown_arrow=0x7f080789;

    public static final int mtrl_ic_arrow_drop_down=0x7f08078a;

    public static final int mtrl_ic_arrow_drop_up=0x7f08078b;

    public static final int mtrl_ic_cancel=0x7f08078c;

    public static final int mtrl_ic_error=0x7f08078d;

    public static final int mtrl_popupmenu_background=0x7f08078e;

    public static final int mtrl_popupmenu_background_dark=0x7f08078f;

    public static final int mtrl_tabs_default_indicator=0x7f080790;

    public static final int nav_back_white=0x7f080791;

    public static final int nav_menu_take_up=0x7f080794;

    public static final int navigation_empty_icon=0x7f080795;

    public static final int no_contact=0x7f080796;

    public static final int no_data=0x7f080797;

    public static final int no_message=0x7f080798;

    public static final int no_network=0x7f080799;

    public static final int no_offer=0x7f08079a;

    public static final int no_search=0x7f08079b;

    /**
     * The single-word names sort among the others purely by spelling, so normal, positive and
     * reverse are scattered across the table rather than grouped.
     */
    public static final int normal=0x7f08079c;

    public static final int notification_action_background=0x7f08079d;

    public static final int notification_bg=0x7f08079e;

    public static final int notification_bg_low=0x7f08079f;

    public static final int notification_bg_low_normal=0x7f0807a0;

    public static final int notification_bg_low_pressed=0x7f0807a1;

    public static final int notification_bg_normal=0x7f0807a2;

    public static final int notification_bg_normal_pressed=0x7f0807a3;

    public static final int notification_icon_background=0x7f0807a4;

    public static final int notification_template_icon_bg=0x7f0807a5;

    public static final int notification_template_icon_low_bg=0x7f0807a6;

    public static final int notification_tile_bg=0x7f0807a7;

    public static final int notify_panel_notification_icon_bg=0x7f0807a8;

    public static final int ok_dialog_background=0x7f0807a9;

    public static final int ok_filter_check_icon=0x7f0807ab;

    public static final int ok_popwindow_background=0x7f0807ac;

    public static final int ok_uilib_drop_down_search_empty_icon=0x7f0807ad;

    public static final int ok_uilib_filter_drop_down_bg=0x7f0807ae;

    public static final int ok_uilib_filter_menu_icon=0x7f0807af;

    public static final int ok_uilib_filter_select_icon=0x7f0807b0;

    public static final int ok_uilib_filter_shelter_from_icon=0x7f0807b1;

    public static final int okc_drag_bar=0x7f0807b4;

    public static final int okcoin_checkbox_button=0x7f0807bb;

    public static final int okxl_drag_bar=0x7f0807fc;

    public static final int okxl_empty=0x7f0807fd;

    public static final int okxl_no_connection=0x7f0807fe;

    /**
     * The value jumps from okxl_no_connection at 0x7f0807fe to 0x7f080814, a difference of 0x16
     * (22). The three pic_ entries are then consecutive, so pic_1 + 1 and pic_1 + 2 do equal pic_2
     * and pic_3. This holds only because the suffixes are single digits; a pic_10 would sort
     * before pic_2.
     */
    public static final int pic_1=0x7f080814;

    public static final int pic_2=0x7f080815;

    public static final int pic_3=0x7f080816;

    /**
     * pic_3 is 0x7f080816 and this is 0x7f080908, a difference of 0xf2 (242), so 241 values
     * between them are not named here.
     */
    public static final int popup_menu_center=0x7f080908;

    public static final int positive=0x7f08090c;

    public static final int prompt_shape=0x7f080911;

    /**
     * There is no strength_2 entry between these two. pwd__strength_1_bg is 0x7f080912 and
     * pwd__strength_3_bg is 0x7f080913, so adding one to the first gives the _3 value. Any mapping
     * from a strength level to an id has to use these names directly.
     */
    public static final int pwd__strength_1_bg=0x7f080912;

    public static final int pwd__strength_3_bg=0x7f080913;

    public static final int radio_button=0x7f080914;

    public static final int radio_button_sm=0x7f080915;

    public static final int radio_left_default=0x7f080916;

    public static final int radio_right_default=0x7f080917;

    public static final int red_round_bg_white_stroke=0x7f08091a;

    public static final int reverse=0x7f080920;

    public static final int selectable_item_round_background=0x7f080989;

    public static final int selectable_item_white_bg=0x7f08098a;

    public static final int selectable_item_white_bg_underline=0x7f08098b;

    public static final int selectable_item_white_bg_underline_padding_start_16dp=0x7f08098c;

    public static final int selector_dynamic_select_fg=0x7f080995;

    public static final int selector_selected_trans_blue=0x7f0809a8;

    /**
     * The three setting_switch values step by two: 0x7f0809b4, 0x7f0809b6 and 0x7f0809b8. The odd
     * values between them belong to no field here.
     */
    public static final int setting_switch=0x7f0809b4;

    public static final int setting_switch_selected=0x7f0809b6;

    public static final int setting_switch_state_list=0x7f0809b8;

    public static final int shape_border_error=0x7f0809c4;

    public static final int shape_border_g200_corner_4=0x7f0809c5;

    public static final int shape_border_normal=0x7f0809c6;

    public static final int shape_dynamic_type_select_fg=0x7f0809cf;

    public static final int shape_dynamic_type_unselect_fg=0x7f0809d0;

    /**
     * The switch names run consecutively from 0x7f080a22 to 0x7f080a26, and the tab names continue
     * straight on from 0x7f080a27. No boundary in the numbers marks where one name family ends.
     */
    public static final int switch_bg=0x7f080a22;

    public static final int switch_left=0x7f080a23;

    public static final int switch_right=0x7f080a24;

    public static final int switch_track=0x7f080a25;

    public static final int switch_track_okxl=0x7f080a26;

    public static final int tab_indicator=0x7f080a27;

    public static final int tab_layout_bg=0x7f080a28;

    public static final int tab_layout_white_bg_no_under_line=0x7f080a29;

    public static final int test_custom_background=0x7f080a2a;

    public static final int text_right_choise_selector=0x7f080a2d;

    public static final int tips_blue_bg=0x7f080a2f;

    public static final int tips_round_rect_bg=0x7f080a30;

    public static final int toast_common_bg=0x7f080a31;

    public static final int toast_icon_bg=0x7f080a32;

    public static final int tooltip_frame_dark=0x7f080a33;

    public static final int tooltip_frame_light=0x7f080a34;

    public static final int trade_action_panel_text_box=0x7f080a36;

    public static final int uilib_ic_clear=0x7f080a40;

    public static final int uilib_ic_search=0x7f080a41;

    public static final int underline_padding_start_16dp_white_bg=0x7f080a42;

    public static final int underline_white_bg=0x7f080a43;

    public static final int underline_white_bg_simple=0x7f080a44;

    /**
     * The gap before this entry is 0x7f080a44 to 0x7f080a5c, a difference of 0x18 (24), so 23
     * numbers between underline_white_bg_simple and this field are unnamed.
     */
    public static final int white_bg_arrow_left_top=0x7f080a5c;

    /**
     * This is the highest value in the class, 0x7f080a70, nineteen values above the previous
     * field's 0x7f080a5c plus one. Every other field here is strictly lower.
     */
    public static final int widget_item_selected=0x7f080a70;

    static {
        // This is the only assignment of ic_dismiss. It runs once, when the class is first
        // initialized. Because the field is a blank final, removing this line or assigning it a
        // second time would stop the class from compiling. The value keeps the table's
        // alphabetical ascent unbroken: 0x7f08039b, then this 0x7f08039d, then 0x7f0803a1.
        ic_dismiss=0x7f08039d;
    }

    /**
     * Private and empty so that no instance can be created, and being private it also blocks
     * subclassing from outside the class. All access goes through the static fields.
     */
    private R$drawable() {}
}
