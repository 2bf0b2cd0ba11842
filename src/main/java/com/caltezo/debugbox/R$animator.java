/*
 * Holds the animator resource IDs as int constants, all sharing type byte 0x02, for APIs that load
 * property animators or state-list animators by ID, such as AnimatorInflater.loadAnimator or
 * AnimatorInflater.loadStateListAnimator.
 */
package com.caltezo.debugbox;

/**
 * A non-instantiable namespace whose constants the compiler inlines into the classes that use
 * them.
 */
public final class R$animator {
    public static final int card_lift_on_touch_animator = 0x7f020000;
    public static final int design_appbar_state_list_animator = 0x7f020001;
    public static final int design_fab_hide_motion_spec = 0x7f020002;
    public static final int design_fab_show_motion_spec = 0x7f020003;
    public static final int fragment_close_enter = 0x7f020004;
    public static final int fragment_close_exit = 0x7f020005;
    public static final int fragment_fade_enter = 0x7f020006;
    public static final int fragment_fade_exit = 0x7f020007;
    public static final int fragment_open_enter = 0x7f020008;
    public static final int fragment_open_exit = 0x7f020009;
    /**
     * The four linear_indeterminate_* interpolator IDs run consecutively from 0x7f02000a to
     * 0x7f02000d, but code should still name each field rather than derive one from another.
     */
    public static final int linear_indeterminate_line1_head_interpolator = 0x7f02000a;
    public static final int linear_indeterminate_line1_tail_interpolator = 0x7f02000b;
    public static final int linear_indeterminate_line2_head_interpolator = 0x7f02000c;
    public static final int linear_indeterminate_line2_tail_interpolator = 0x7f02000d;
    public static final int mtrl_btn_state_list_anim = 0x7f02000e;
    public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02000f;
    public static final int mtrl_card_state_list_anim = 0x7f020010;
    public static final int mtrl_chip_state_list_anim = 0x7f020011;
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020012;
    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f020013;
    public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020014;
    public static final int mtrl_extended_fab_show_motion_spec = 0x7f020015;
    public static final int mtrl_extended_fab_state_list_animator = 0x7f020016;
    public static final int mtrl_fab_hide_motion_spec = 0x7f020017;
    public static final int mtrl_fab_show_motion_spec = 0x7f020018;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020019;
    public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f02001a;
    /**
     * These differ from the same-named R$anim fields in the type byte (0x02 against 0x01), so the
     * two sets of IDs point to separate resources and cannot be swapped for each other.
     */
    public static final int nav_default_enter_anim = 0x7f02001b;
    public static final int nav_default_exit_anim = 0x7f02001c;
    public static final int nav_default_pop_enter_anim = 0x7f02001d;
    public static final int nav_default_pop_exit_anim = 0x7f02001e;

    private R$animator() {
    }
}
