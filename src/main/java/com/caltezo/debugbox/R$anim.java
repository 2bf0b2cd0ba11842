/*
 * Holds the animation resource IDs of the package as compile-time int constants, one per anim
 * entry, so code can pass them to Android calls that load an animation by ID, such as
 * AnimationUtils.loadAnimation or overridePendingTransition. Each value packs the package (0x7f),
 * the resource type (0x01 for this class) and an entry index, following the Android resource ID
 * layout.
 */
package com.caltezo.debugbox;

/**
 * Final with a private constructor, so it serves only as a namespace for static constants and is
 * never instantiated or subclassed.
 */
public final class R$anim {
    /**
     * Because these are static final ints with constant initializers, javac copies the values into
     * every class that reads them, so changing an ID here without recompiling the callers leaves
     * them holding the old number.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int activity_fade_in = 0x7f01000c;
    public static final int activity_fade_out = 0x7f01000d;
    /**
     * Entry indexes here are not consecutive (0x00d jumps to 0x00f), so no code should compute an
     * ID by adding an offset to another one; refer to each named field instead.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000f;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f010010;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010011;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010012;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010013;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010014;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010015;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010016;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010017;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010018;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010019;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f01001a;
    public static final int design_bottom_sheet_slide_in = 0x7f01001b;
    public static final int design_bottom_sheet_slide_out = 0x7f01001c;
    public static final int design_snackbar_in = 0x7f01001d;
    public static final int design_snackbar_out = 0x7f01001e;
    public static final int dialog_enter_anim = 0x7f01001f;
    public static final int dialog_exit_anim = 0x7f010020;
    public static final int fragment_fast_out_extra_slow_in = 0x7f01002a;
    public static final int loading_res_in = 0x7f010038;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f010039;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01003a;
    public static final int mtrl_card_lowers_interpolator = 0x7f01003b;
    /**
     * The nav_default_* names also appear in R$animator with different IDs (here 0x7f01003c, there
     * 0x7f02001b). The type byte decides which resource kind is loaded, so take the field from the
     * class that matches the API being called.
     */
    public static final int nav_default_enter_anim = 0x7f01003c;
    public static final int nav_default_exit_anim = 0x7f01003d;
    public static final int nav_default_pop_enter_anim = 0x7f01003e;
    public static final int nav_default_pop_exit_anim = 0x7f01003f;
    public static final int ok_input_field_dismiss = 0x7f010040;
    public static final int ok_input_field_show = 0x7f010041;
    public static final int pickerview_dialog_scale_in = 0x7f010046;
    public static final int pickerview_dialog_scale_out = 0x7f010047;
    public static final int pickerview_slide_in_bottom = 0x7f010048;
    public static final int pickerview_slide_out_bottom = 0x7f010049;
    public static final int popupwindow_out = 0x7f01004e;
    public static final int popwindow_in = 0x7f01004f;
    public static final int rebound = 0x7f010050;
    public static final int recycle_animations_in = 0x7f010051;
    public static final int slide_in_from_right = 0x7f01005b;
    public static final int slide_in_right = 0x7f01005c;
    public static final int slide_no_action = 0x7f01005d;
    public static final int slide_out_right = 0x7f01005e;
    public static final int slide_out_to_right = 0x7f010060;

    private R$anim() {
    }
}
