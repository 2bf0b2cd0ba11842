/*
 * Holds named int constants for integer entries and has no behavior. Every value starts with
 * 0x7f0b. The values rise in declaration order but skip numbers in places, so they cannot be
 * derived from a field's position.
 */
package com.caltezo.widget;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 0x7f0b0000;
    public static final int abc_config_activityShortDur = 0x7f0b0001;
    /**
     * The int stored here is the key 0x7f0b0002 itself, not a duration; any number the name
     * suggests is not in this class and must be looked up with this key.
     */
    public static final int animation_default_duration = 0x7f0b0002;
    public static final int app_bar_elevation_anim_duration = 0x7f0b0003;
    public static final int bottom_sheet_slide_duration = 0x7f0b0004;
    public static final int cancel_button_image_alpha = 0x7f0b0005;
    public static final int config_navAnimTime = 0x7f0b0006;
    public static final int config_tooltipAnimTime = 0x7f0b0007;
    public static final int design_snackbar_text_max_lines = 0x7f0b0008;
    public static final int design_tab_indicator_anim_duration_ms = 0x7f0b0009;
    public static final int dropdown_menu_left_side_weight = 0x7f0b000a;
    public static final int dropdown_menu_right_side_weight = 0x7f0b000b;
    public static final int expandable_item_indicator_anim_duration = 0x7f0b000c;
    /**
     * The values skip 0x7f0b000d between expandable_item_indicator_anim_duration and this field.
     */
    public static final int hide_password_duration = 0x7f0b000e;
    /**
     * The values jump from 0x7f0b000e to 0x7f0b0018 here, and later from 0x7f0b0021 to 0x7f0b0027
     * at show_password_duration.
     */
    public static final int mtrl_badge_max_character_count = 0x7f0b0018;
    public static final int mtrl_btn_anim_delay_ms = 0x7f0b0019;
    public static final int mtrl_btn_anim_duration_ms = 0x7f0b001a;
    public static final int mtrl_calendar_header_orientation = 0x7f0b001b;
    public static final int mtrl_calendar_selection_text_lines = 0x7f0b001c;
    public static final int mtrl_calendar_year_selector_span = 0x7f0b001d;
    public static final int mtrl_card_anim_delay_ms = 0x7f0b001e;
    public static final int mtrl_card_anim_duration_ms = 0x7f0b001f;
    public static final int mtrl_chip_anim_duration = 0x7f0b0020;
    public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0b0021;
    public static final int show_password_duration = 0x7f0b0027;
    public static final int status_bar_notification_info_maxnum = 0x7f0b0028;

    /**
     * The private constructor prevents instances, since callers only read the static constants.
     */
    private R$integer() {}
}
