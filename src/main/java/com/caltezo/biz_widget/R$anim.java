/*
 * Maps each animation name to a constant int id, which callers pass wherever an animation resource
 * id is expected in place of the name. The class only groups static constants: nothing reads or
 * changes state, so no call order applies.
 */
package com.caltezo.biz_widget;

/**
 * Every value shares the 0x7f01 prefix, and the low bits rise with the names in alphabetical
 * order, e.g. abc_fade_in is 0x7f010000 and abc_fade_out 0x7f010001. The sequence skips some
 * numbers (0x7f01000d is followed by 0x7f01000f), so no code should compute an id by adding an
 * offset to a neighbour.
 */
public final class R$anim {
	/**
	 * These are static final int constants set by literals, so Java inlines each value into any
	 * class that reads it; changing a number here without recompiling those readers leaves them
	 * using the old one.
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
	 * nav_default_enter_anim and the three names after it also appear in R$animator with other
	 * values (0x7f01003c here, 0x7f02001b there), so a reference must name the right class to get
	 * the intended id.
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

	/**
	 * Private, so no other class can create an instance and the constants are read through the
	 * class name.
	 */
	private R$anim() {}
}
