/*
 * Holds compile-time identifiers for integer resources, keyed by resource name. Each field stores
 * the resource ID, not the integer the resource holds; the actual number must be fetched through
 * the platform's resource lookup using this ID. The values are inlined into callers at compile
 * time.
 */
package com.caltezo.business.appupdate.api;

public final class R$integer {

    private R$integer() {
    }

    public static final int abc_config_activityDefaultDur = 2131427328;

    public static final int abc_config_activityShortDur = 2131427329;

    /**
     * 2131427330 is the resource ID, not a duration. Using it directly as milliseconds would give
     * a meaningless delay; resolve it through the resource lookup first.
     */
    public static final int animation_default_duration = 2131427330;

    public static final int app_bar_elevation_anim_duration = 2131427331;

    public static final int bottom_sheet_slide_duration = 2131427332;

    public static final int cancel_button_image_alpha = 2131427333;

    public static final int config_navAnimTime = 2131427334;

    public static final int config_tooltipAnimTime = 2131427335;

    public static final int design_snackbar_text_max_lines = 2131427336;

    public static final int design_tab_indicator_anim_duration_ms = 2131427337;

    public static final int dropdown_menu_left_side_weight = 2131427338;

    public static final int dropdown_menu_right_side_weight = 2131427339;

    public static final int expandable_item_indicator_anim_duration = 2131427340;

    /**
     * A gap: expandable_item_indicator_anim_duration is 2131427340 and this is 2131427342, so
     * 2131427341 maps to no name in this class.
     */
    public static final int hide_password_duration = 2131427342;

    public static final int mtrl_badge_max_character_count = 2131427352;

    public static final int mtrl_btn_anim_delay_ms = 2131427353;

    public static final int mtrl_btn_anim_duration_ms = 2131427354;

    public static final int mtrl_calendar_header_orientation = 2131427355;

    public static final int mtrl_calendar_selection_text_lines = 2131427356;

    public static final int mtrl_calendar_year_selector_span = 2131427357;

    public static final int mtrl_card_anim_delay_ms = 2131427358;

    public static final int mtrl_card_anim_duration_ms = 2131427359;

    public static final int mtrl_chip_anim_duration = 2131427360;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2131427361;

    public static final int show_password_duration = 2131427367;

    /**
     * The last entry, after another gap from show_password_duration at 2131427367.
     */
    public static final int status_bar_notification_info_maxnum = 2131427368;
}
