/*
 * Holds one integer constant per named drawable, so other code can refer to each drawable by field
 * name instead of by a literal number. The class has no state or behavior: the private constructor
 * blocks instances and final blocks subclassing. Each field is a compile-time constant, which the
 * Java compiler copies into any class that reads it, so a changed value reaches those readers only
 * after they are recompiled. Values rise strictly in field order, so no two fields share an ID.
 */
package com.caltezo.threatmetrix;

/**
 * Contains drawable resource IDs
 */
public final class R$drawable {
    /**
     * The only constructor is private and empty, so no instance can be made from outside; every
     * member is static, so readers go through the class name and never need an object.
     */
    private R$drawable() {
    }

    /**
     * First of an unbroken run of 79 fields, ending at abc_vector_test, whose values climb by one
     * from 2131230872 to 2131230950; 2131230950 - 2131230872 + 1 = 79, so the run has no holes.
     * Field order follows the alphabetical order of the names, and the values rise with it
     * throughout the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230872;

    public static final int abc_action_bar_item_background_material = 2131230873;

    public static final int abc_btn_borderless_material = 2131230874;

    public static final int abc_btn_check_material = 2131230875;

    public static final int abc_btn_check_material_anim = 2131230876;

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
     * Last of the opening run; the next field jumps from 2131230950 to 2131230962, skipping 11
     * values, so code must not assume the IDs here are contiguous or derive one from another by
     * adding an offset.
     */
    public static final int abc_vector_test = 2131230950;

    /**
     * These four values run from 2131230962 to 2131230965 without gaps. Each is static final with
     * a constant initializer, which is what lets these names be used as case labels in a switch as
     * well as in ordinary expressions.
     */
    public static final int amp_banner = 2131230962;

    public static final int amp_button_bg = 2131230963;

    public static final int amp_cancel = 2131230964;

    public static final int amp_logo = 2131230965;

    /**
     * The pair 2131231024 and 2131231025 sits 59 above the previous field (2131231024 - 2131230965
     * = 59), another gap in the numbering.
     */
    public static final int avd_hide_password = 2131231024;

    public static final int avd_show_password = 2131231025;

    /**
     * Four consecutive values, 2131231288 through 2131231291; the btn_radio_ group that follows
     * starts at 2131231342, which is 51 higher.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231288;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231289;

    public static final int btn_checkbox_unchecked_mtrl = 2131231290;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231291;

    /**
     * Another run of four consecutive values, 2131231342 through 2131231345, with no gap between
     * these fields.
     */
    public static final int btn_radio_off_mtrl = 2131231342;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231343;

    public static final int btn_radio_on_mtrl = 2131231344;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231345;

    /**
     * Six consecutive values from 2131231420 to 2131231425 for the design_ names, 75 above the
     * last btn_radio_ field.
     */
    public static final int design_bottom_navigation_item_background = 2131231420;

    public static final int design_fab_background = 2131231421;

    public static final int design_ic_visibility = 2131231422;

    public static final int design_ic_visibility_off = 2131231423;

    public static final int design_password_eye = 2131231424;

    public static final int design_snackbar_background = 2131231425;

    /**
     * These two fields stand alone: 2131231610 and 2131231737 are 127 apart, and the next field
     * starts the ic_mtrl_ run at 2131231834.
     */
    public static final int ic_clock_black_24dp = 2131231610;

    public static final int ic_keyboard_black_24dp = 2131231737;

    /**
     * Four consecutive values, 2131231834 through 2131231837, all sharing the ic_mtrl_ prefix.
     */
    public static final int ic_mtrl_checked_circle = 2131231834;

    public static final int ic_mtrl_chip_checked_black = 2131231835;

    public static final int ic_mtrl_chip_checked_circle = 2131231836;

    public static final int ic_mtrl_chip_close_circle = 2131231837;

    /**
     * The material_ run (10 fields, 2131232638 to 2131232647) carries straight on into the mtrl_
     * run at 2131232648 with no gap, so 19 fields in a row fill one unbroken span ending at
     * 2131232656.
     */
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

    /**
     * Stands alone at 2131232661, five above the end of the mtrl_ run.
     */
    public static final int navigation_empty_icon = 2131232661;

    /**
     * Twelve consecutive values from 2131232669 to 2131232680, covering the notification_ names
     * and also notify_panel_notification_icon_bg, which sorts after them.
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

    /**
     * Jumps 642 values past the previous field (2131233322 - 2131232680 = 642), the widest gap in
     * the class.
     */
    public static final int test_custom_background = 2131233322;

    /**
     * The closing pair, 2131233331 and 2131233332, holds the largest values here, nine above
     * test_custom_background.
     */
    public static final int tooltip_frame_dark = 2131233331;

    /**
     * Since the values rise strictly from the first field to this one, a reverse lookup from an ID
     * back to a name in this class finds at most one match.
     */
    public static final int tooltip_frame_light = 2131233332;
}
