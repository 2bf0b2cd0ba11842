/*
 * Holds integer identifiers for animation resources as compile-time constants, one per resource
 * name, which code passes wherever an animation resource ID is expected. The values rise in name
 * order but are not contiguous, so callers must always use a constant by name and never compute
 * one from another. Because each field is a static final int with a constant initializer, the Java
 * compiler inlines the value into every class that reads it. Changing a number here therefore only
 * takes effect in callers that are recompiled.
 */
package com.caltezo.business.appupdate.api;

public final class R$anim {

    /**
     * The private constructor means the class can never be instantiated; it exists only as a
     * namespace for the static constants.
     */
    private R$anim() {
    }

    /**
     * The first value in this table. Neighbours often differ by one: abc_fade_in is 2130771968 and
     * abc_fade_out is 2130771969. That pattern does not hold across the whole class.
     */
    public static final int abc_fade_in = 2130771968;

    public static final int abc_fade_out = 2130771969;

    public static final int abc_grow_fade_in_from_bottom = 2130771970;

    public static final int abc_popup_enter = 2130771971;

    public static final int abc_popup_exit = 2130771972;

    public static final int abc_shrink_fade_out_from_bottom = 2130771973;

    public static final int abc_slide_in_bottom = 2130771974;

    public static final int abc_slide_in_top = 2130771975;

    public static final int abc_slide_out_bottom = 2130771976;

    public static final int abc_slide_out_top = 2130771977;

    public static final int abc_tooltip_enter = 2130771978;

    public static final int abc_tooltip_exit = 2130771979;

    public static final int activity_fade_in = 2130771980;

    public static final int activity_fade_out = 2130771981;

    /**
     * The values are not contiguous. activity_fade_out is 2130771981 and this field is 2130771983,
     * so 2130771982 belongs to no name here. Code that adds one to a known ID to reach the next
     * name would get a value this class does not define.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771983;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771984;

    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771985;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771986;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771987;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771988;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771989;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771990;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771991;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771992;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771993;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771994;

    public static final int design_bottom_sheet_slide_in = 2130771995;

    public static final int design_bottom_sheet_slide_out = 2130771996;

    public static final int design_snackbar_in = 2130771997;

    public static final int design_snackbar_out = 2130771998;

    public static final int dialog_enter_anim = 2130771999;

    public static final int dialog_exit_anim = 2130772000;

    public static final int fragment_fast_out_extra_slow_in = 2130772010;

    public static final int loading_res_in = 2130772024;

    public static final int mtrl_bottom_sheet_slide_in = 2130772025;

    public static final int mtrl_bottom_sheet_slide_out = 2130772026;

    public static final int mtrl_card_lowers_interpolator = 2130772027;

    /**
     * R$animator also has a field named nav_default_enter_anim, holding 2130837531 rather than
     * 2130772028. Code must use the constant from the class that matches the resource kind it is
     * loading.
     */
    public static final int nav_default_enter_anim = 2130772028;

    public static final int nav_default_exit_anim = 2130772029;

    public static final int nav_default_pop_enter_anim = 2130772030;

    public static final int nav_default_pop_exit_anim = 2130772031;

    public static final int ok_input_field_dismiss = 2130772032;

    public static final int ok_input_field_show = 2130772033;

    public static final int pickerview_dialog_scale_in = 2130772038;

    public static final int pickerview_dialog_scale_out = 2130772039;

    public static final int pickerview_slide_in_bottom = 2130772040;

    public static final int pickerview_slide_out_bottom = 2130772041;

    public static final int popupwindow_out = 2130772046;

    public static final int popwindow_in = 2130772047;

    public static final int rebound = 2130772048;

    public static final int recycle_animations_in = 2130772049;

    public static final int slide_in_from_right = 2130772059;

    public static final int slide_in_right = 2130772060;

    public static final int slide_no_action = 2130772061;

    public static final int slide_out_right = 2130772062;

    /**
     * This is the last entry, and it also skips a value: slide_out_right is 2130772062 and this is
     * 2130772064.
     */
    public static final int slide_out_to_right = 2130772064;

}
