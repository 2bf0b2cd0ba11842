/*
 * Maps each drawable name to a fixed int ID so code can refer to a drawable by name instead of a
 * raw hexadecimal value. Nothing changes at run time: every field is final and set from a literal,
 * and the class cannot be instantiated or subclassed. The values rise in the same order as the
 * names sort as plain strings, so no two fields share a value, and all of them share the upper
 * half 0x7f08. Each field is a constant variable, so Java copies its value into any class that
 * reads it when that class is compiled.
 */
package com.caltezo.okpush.notification;

/**
 * Final with a private constructor, so the class serves only as a holder of static constants; the
 * dollar sign is part of the class name as written, and Java source must spell it R$drawable.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class; 0x7f080098 is 2131230872 in decimal, which is how it
     * shows up when the int is printed with default formatting. The IDs are not contiguous, so
     * never get one ID by adding an offset to another.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080098;
    public static final int abc_action_bar_item_background_material = 0x7f080099;
    public static final int abc_btn_borderless_material = 0x7f08009a;
    public static final int abc_btn_check_material = 0x7f08009b;
    public static final int abc_btn_check_material_anim = 0x7f08009c;
    /**
     * The suffixes 000 and 015 order these two by string like every other name, giving 0x7f08009d
     * and then 0x7f08009e; the suffix digits belong to the name and say nothing about the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08009d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08009e;
    public static final int abc_btn_colored_material = 0x7f08009f;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a0;
    public static final int abc_btn_radio_material = 0x7f0800a1;
    public static final int abc_btn_radio_material_anim = 0x7f0800a2;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a3;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a4;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a5;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800a6;
    public static final int abc_cab_background_internal_bg = 0x7f0800a7;
    public static final int abc_cab_background_top_material = 0x7f0800a8;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800a9;
    public static final int abc_control_background_material = 0x7f0800aa;
    public static final int abc_dialog_material_background = 0x7f0800ab;
    public static final int abc_edit_text_material = 0x7f0800ac;
    public static final int abc_ic_ab_back_material = 0x7f0800ad;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800ae;
    public static final int abc_ic_clear_material = 0x7f0800af;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b0;
    public static final int abc_ic_go_search_api_material = 0x7f0800b1;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b2;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b3;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b4;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b5;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_search_api_material = 0x7f0800b8;
    public static final int abc_ic_voice_search_api_material = 0x7f0800b9;
    public static final int abc_item_background_holo_dark = 0x7f0800ba;
    public static final int abc_item_background_holo_light = 0x7f0800bb;
    public static final int abc_list_divider_material = 0x7f0800bc;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800bd;
    public static final int abc_list_focused_holo = 0x7f0800be;
    public static final int abc_list_longpressed_holo = 0x7f0800bf;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c0;
    public static final int abc_list_pressed_holo_light = 0x7f0800c1;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c2;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c3;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c4;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_holo_light = 0x7f0800c7;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800c8;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800c9;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ca;
    public static final int abc_ratingbar_material = 0x7f0800cb;
    public static final int abc_ratingbar_small_material = 0x7f0800cc;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800cd;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800ce;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800cf;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d0;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d1;
    public static final int abc_seekbar_thumb_material = 0x7f0800d2;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d3;
    public static final int abc_seekbar_track_material = 0x7f0800d4;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d5;
    public static final int abc_spinner_textfield_background_material = 0x7f0800d6;
    /**
     * The value jumps from 0x7f0800d6 on the line above to 0x7f0800d9 here, so 0x7f0800d7 and
     * 0x7f0800d8 name no field. A range test between two constants of this class can therefore
     * match numbers that have no name here.
     */
    public static final int abc_switch_thumb_material = 0x7f0800d9;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800da;
    public static final int abc_tab_indicator_material = 0x7f0800db;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800dc;
    public static final int abc_text_cursor_material = 0x7f0800dd;
    /**
     * The value jumps again, from 0x7f0800dd to 0x7f0800e1. abc_text_cursor_material sorts before
     * abc_textfield_ names because '_' (0x5F) is lower than 'f' (0x66).
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e1;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e2;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e3;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e4;
    public static final int abc_textfield_search_material = 0x7f0800e5;
    /**
     * This is the last abc_ field. It precedes anim_refresh at 0x7f0800f6 because 'b' sorts before
     * 'n', and grouping by prefix follows from string order alone.
     */
    public static final int abc_vector_test = 0x7f0800e6;
    public static final int anim_refresh = 0x7f0800f6;
    /**
     * These two adjacent names differ only in hide and show, and their values are consecutive,
     * 0x7f080130 and 0x7f080131, because 'h' sorts before 's'.
     */
    public static final int avd_hide_password = 0x7f080130;
    public static final int avd_show_password = 0x7f080131;
    public static final int bg_baby_blue_radius_4 = 0x7f08013a;
    public static final int bg_blue_radius_3 = 0x7f080143;
    public static final int bg_blue_radius_4 = 0x7f080144;
    public static final int bg_blue_tag_small = 0x7f080145;
    public static final int bg_gray_outline = 0x7f080178;
    public static final int bg_gray_outline_radius_2 = 0x7f08017c;
    public static final int bg_market_price = 0x7f08019f;
    public static final int bg_orange_tag_small = 0x7f0801b8;
    public static final int bg_outline = 0x7f0801be;
    public static final int bg_trans = 0x7f08021c;
    /**
     * String order puts radius_10 and radius_12 before radius_2, so 0x7f080228 and 0x7f080229 come
     * before 0x7f08022a. The digits in these names do not sort as numbers.
     */
    public static final int bg_white_radius_10 = 0x7f080228;
    public static final int bg_white_radius_12 = 0x7f080229;
    public static final int bg_white_radius_2 = 0x7f08022a;
    public static final int bg_white_radius_4 = 0x7f08022b;
    public static final int bg_white_radius_6 = 0x7f08022c;
    public static final int bg_white_radius_8 = 0x7f08022d;
    public static final int brvah_sample_footer_loading = 0x7f080233;
    public static final int brvah_sample_footer_loading_progress = 0x7f080234;
    public static final int btn_blue_bg_round4_bg = 0x7f080235;
    public static final int btn_borderless_bg = 0x7f080236;
    public static final int btn_borderless_shape = 0x7f080237;
    public static final int btn_checkbox_checked_mtrl = 0x7f080238;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080239;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08023a;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08023b;
    public static final int btn_fall_down_bg = 0x7f080242;
    public static final int btn_gray_outline_round_bg = 0x7f080243;
    public static final int btn_gray_outline_small_round_bg = 0x7f080244;
    public static final int btn_green_bg = 0x7f080245;
    /**
     * btn_green_bg is 0x7f080245 and this field is 0x7f080247; 0x7f080246 names no field here. A
     * lookup from value back to name must expect numbers in between that resolve to nothing.
     */
    public static final int btn_green_bg_round4_bg = 0x7f080247;
    public static final int btn_green_medium_round_bg = 0x7f080248;
    public static final int btn_green_round_bg = 0x7f080249;
    public static final int btn_green_small_round_bg = 0x7f08024a;
    public static final int btn_grey_outline_bg = 0x7f08024c;
    public static final int btn_grey_outline_shape = 0x7f08024d;
    public static final int btn_light_blue_small_round_bg = 0x7f08024e;
    public static final int btn_orange_bg_round4_bg = 0x7f08025b;
    public static final int btn_primary_bg = 0x7f08025d;
    public static final int btn_primary_gray_bg = 0x7f080261;
    public static final int btn_primary_medium_round_bg = 0x7f080263;
    public static final int btn_primary_outline_bg = 0x7f080264;
    public static final int btn_primary_outline_medium_round_bg = 0x7f080265;
    public static final int btn_primary_outline_round_bg = 0x7f080266;
    /**
     * selectable_bg sorts before selectable_shape, and selectable_shape before shape, because "se"
     * precedes "sh", giving 0x7f080267, 0x7f080268 and 0x7f080269.
     */
    public static final int btn_primary_outline_selectable_bg = 0x7f080267;
    public static final int btn_primary_outline_selectable_shape = 0x7f080268;
    public static final int btn_primary_outline_shape = 0x7f080269;
    public static final int btn_primary_outline_small_round_bg = 0x7f08026a;
    public static final int btn_primary_step_bg = 0x7f08026b;
    /**
     * always_bg comes before white_bg at 0x7f08026d because 'a' sorts before 'b'. Both names are
     * distinct constants even though one name contains the other.
     */
    public static final int btn_primary_white_always_bg = 0x7f08026c;
    public static final int btn_primary_white_bg = 0x7f08026d;
    /**
     * The four radio fields run 0x7f08026e to 0x7f080271 without a gap, and off_mtrl sorts before
     * off_to_on_mtrl_animation because "_m" precedes "_t".
     */
    public static final int btn_radio_off_mtrl = 0x7f08026e;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08026f;
    public static final int btn_radio_on_mtrl = 0x7f080270;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080271;
    public static final int btn_red_bg = 0x7f080274;
    public static final int btn_red_medium_round_bg = 0x7f080275;
    public static final int btn_red_round_bg = 0x7f080276;
    public static final int btn_red_small_round_bg = 0x7f080277;
    public static final int btn_rise_up_bg = 0x7f080278;
    public static final int btn_squared_blue_bg = 0x7f08027f;
    public static final int btn_squared_gray_bg = 0x7f080280;
    public static final int btn_squared_green_bg = 0x7f080281;
    public static final int btn_squared_red_bg = 0x7f080282;
    public static final int btn_white_round_bg = 0x7f080286;
    /**
     * Short names such as check, close, normal and positive are still distinct constants. Because
     * each value is a constant expression and all values differ, any mix of fields from this class
     * can serve as case labels in one switch without a duplicate-label compile error.
     */
    public static final int check = 0x7f08028a;
    public static final int checkable_item_bg = 0x7f08028c;
    public static final int clean_white = 0x7f080293;
    public static final int close = 0x7f080295;
    /**
     * The six design_ fields are consecutive, 0x7f0802bc to 0x7f0802c1. Code that loops over them
     * by value would still be tying itself to this layout rather than to the names.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0802bc;
    public static final int design_fab_background = 0x7f0802bd;
    public static final int design_ic_visibility = 0x7f0802be;
    public static final int design_ic_visibility_off = 0x7f0802bf;
    public static final int design_password_eye = 0x7f0802c0;
    public static final int design_snackbar_background = 0x7f0802c1;
    /**
     * divider is 0x7f0802c5 and divider_default_bg is 0x7f0802c6, because a name sorts before any
     * longer name it begins.
     */
    public static final int divider = 0x7f0802c5;
    public static final int divider_default_bg = 0x7f0802c6;
    public static final int divider_disable_bg = 0x7f0802c8;
    public static final int divider_focused_bg = 0x7f0802c9;
    public static final int divider_padding_16dp = 0x7f0802ce;
    public static final int divider_padding_start_16dp = 0x7f0802d0;
    public static final int divider_selector_bg = 0x7f0802d1;
    public static final int divider_vert_spacing_8dp = 0x7f0802d2;
    public static final int dot_bg = 0x7f0802d3;
    public static final int edit_search_bg = 0x7f0802e6;
    /**
     * The hex-like text in this name is part of the identifier, not its value. It sorts before
     * edit_text_bg because '4' precedes 'b', giving 0x7f0802e7 ahead of 0x7f0802e8.
     */
    public static final int edit_text_40ffffff_bg = 0x7f0802e7;
    public static final int edit_text_bg = 0x7f0802e8;
    public static final int edit_text_bg_border = 0x7f0802e9;
    public static final int edit_text_blue_cursor = 0x7f0802ea;
    public static final int edit_text_red_bg = 0x7f0802eb;
    public static final int finished = 0x7f0802f5;
    public static final int ic_add_black_24dp = 0x7f08030c;
    public static final int ic_arrow_indicator = 0x7f080327;
    public static final int ic_arrow_right_white_12dp = 0x7f080334;
    public static final int ic_arrow_right_white_16dp = 0x7f080335;
    public static final int ic_check_checked_24dp = 0x7f08035d;
    public static final int ic_check_default_24dp = 0x7f08035e;
    public static final int ic_checkbox_mark_24dp = 0x7f08036d;
    public static final int ic_close_black_24dp = 0x7f08037c;
    public static final int ic_failed_white_32dp = 0x7f0803c1;
    public static final int ic_home_card_bg = 0x7f0803e1;
    public static final int ic_indicator_selected = 0x7f0803ec;
    public static final int ic_indicator_unselect = 0x7f0803ed;
    public static final int ic_info = 0x7f0803ee;
    public static final int ic_mtrl_chip_checked_black = 0x7f08045b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08045c;
    public static final int ic_mtrl_chip_close_circle = 0x7f08045d;
    /**
     * The ic_navi_ fields run from 0x7f080460 to 0x7f08046e with no gap. Each _white variant
     * directly follows its plain name, for example back at 0x7f080461 and back_white at
     * 0x7f080462.
     */
    public static final int ic_navi_add = 0x7f080460;
    public static final int ic_navi_back = 0x7f080461;
    public static final int ic_navi_back_white = 0x7f080462;
    public static final int ic_navi_close = 0x7f080463;
    public static final int ic_navi_close_white = 0x7f080464;
    public static final int ic_navi_edit = 0x7f080465;
    public static final int ic_navi_info = 0x7f080466;
    public static final int ic_navi_menu_close = 0x7f080467;
    public static final int ic_navi_menu_close_white = 0x7f080468;
    public static final int ic_navi_menu_open = 0x7f080469;
    public static final int ic_navi_menu_open_white = 0x7f08046a;
    public static final int ic_navi_search = 0x7f08046b;
    public static final int ic_navi_setting = 0x7f08046c;
    public static final int ic_navi_share = 0x7f08046d;
    public static final int ic_navi_share_white = 0x7f08046e;
    public static final int ic_notify_logo = 0x7f080474;
    /**
     * From ic_notify_logo at 0x7f080474 to this field at 0x7f08060c, 0x198 (408) numbers name
     * nothing here. This is the widest gap between neighbouring fields in the class.
     */
    public static final int ic_success_white_32dp = 0x7f08060c;
    /**
     * Every ic_ field comes before every icon_ field because '_' (0x5F) is lower than 'o' (0x6F).
     * That is why ic_success_white_32dp, not ic_add_black_24dp, sits directly above this line.
     */
    public static final int icon_arrow_dropdown = 0x7f080646;
    public static final int icon_core_right_arrow = 0x7f080653;
    public static final int icon_dark_open = 0x7f080655;
    public static final int icon_dark_stop = 0x7f080656;
    public static final int icon_delete = 0x7f080657;
    public static final int icon_forward = 0x7f08065e;
    public static final int icon_keyboard = 0x7f080670;
    public static final int icon_login_eye_close_white = 0x7f080671;
    public static final int icon_login_eye_open_white = 0x7f080672;
    public static final int icon_off = 0x7f08067a;
    public static final int icon_packup = 0x7f08067d;
    public static final int icon_select_blue_down = 0x7f080691;
    public static final int icon_select_blue_up = 0x7f080692;
    public static final int icon_select_gray = 0x7f080693;
    /**
     * The add fields are 0x7f08069e and 0x7f08069f and the sub fields are 0x7f0806a2 and
     * 0x7f0806a3. The two numbers between the pairs name nothing here.
     */
    public static final int icon_trade_add_clickable = 0x7f08069e;
    public static final int icon_trade_add_unclickable = 0x7f08069f;
    public static final int icon_trade_sub_clickable = 0x7f0806a2;
    public static final int icon_trade_sub_unclickable = 0x7f0806a3;
    /**
     * String order places loading10 through loading17 between loading1 and loading2. So loading1
     * is 0x7f080761, loading10 is 0x7f080762 and loading2 is 0x7f08076a, and stepping by one from
     * loading1 visits the 17 frames in string order, not numeric order.
     */
    public static final int loading1 = 0x7f080761;
    public static final int loading10 = 0x7f080762;
    public static final int loading11 = 0x7f080763;
    public static final int loading12 = 0x7f080764;
    public static final int loading13 = 0x7f080765;
    public static final int loading14 = 0x7f080766;
    public static final int loading15 = 0x7f080767;
    public static final int loading16 = 0x7f080768;
    public static final int loading17 = 0x7f080769;
    public static final int loading2 = 0x7f08076a;
    public static final int loading3 = 0x7f08076b;
    public static final int loading4 = 0x7f08076c;
    public static final int loading5 = 0x7f08076d;
    public static final int loading6 = 0x7f08076e;
    public static final int loading7 = 0x7f08076f;
    public static final int loading8 = 0x7f080770;
    public static final int loading9 = 0x7f080771;
    public static final int mtrl_tabs_default_indicator = 0x7f080790;
    public static final int nav_back_white = 0x7f080791;
    public static final int nav_menu_take_up = 0x7f080794;
    public static final int navigation_empty_icon = 0x7f080795;
    public static final int normal = 0x7f08079c;
    /**
     * The notification_ fields run without a gap from 0x7f08079d to 0x7f0807a7. The plain
     * notification_bg precedes its _low and _normal variants because it is their prefix.
     */
    public static final int notification_action_background = 0x7f08079d;
    public static final int notification_bg = 0x7f08079e;
    public static final int notification_bg_low = 0x7f08079f;
    public static final int notification_bg_low_normal = 0x7f0807a0;
    public static final int notification_bg_low_pressed = 0x7f0807a1;
    public static final int notification_bg_normal = 0x7f0807a2;
    public static final int notification_bg_normal_pressed = 0x7f0807a3;
    public static final int notification_icon_background = 0x7f0807a4;
    public static final int notification_template_icon_bg = 0x7f0807a5;
    public static final int notification_template_icon_low_bg = 0x7f0807a6;
    public static final int notification_tile_bg = 0x7f0807a7;
    public static final int notify_panel_notification_icon_bg = 0x7f0807a8;
    public static final int ok_dialog_background = 0x7f0807a9;
    public static final int ok_popwindow_background = 0x7f0807ac;
    /**
     * pic_1 to pic_3 are consecutive, 0x7f080814 to 0x7f080816. The next field, popup_menu_center,
     * jumps to 0x7f080908.
     */
    public static final int pic_1 = 0x7f080814;
    public static final int pic_2 = 0x7f080815;
    public static final int pic_3 = 0x7f080816;
    public static final int popup_menu_center = 0x7f080908;
    public static final int positive = 0x7f08090c;
    public static final int prompt_shape = 0x7f080911;
    /**
     * The double underscore is part of the name. The _1_ and _3_ fields hold consecutive values,
     * 0x7f080912 and 0x7f080913, so no value between them is left for a name in this class.
     */
    public static final int pwd__strength_1_bg = 0x7f080912;
    public static final int pwd__strength_3_bg = 0x7f080913;
    public static final int radio_left_default = 0x7f080916;
    public static final int radio_right_default = 0x7f080917;
    public static final int reverse = 0x7f080920;
    /**
     * These four values are consecutive, 0x7f080989 to 0x7f08098c. Each longer name follows the
     * shorter name it begins with.
     */
    public static final int selectable_item_round_background = 0x7f080989;
    public static final int selectable_item_white_bg = 0x7f08098a;
    public static final int selectable_item_white_bg_underline = 0x7f08098b;
    public static final int selectable_item_white_bg_underline_padding_start_16dp = 0x7f08098c;
    /**
     * The three setting_switch values step by two, 0x7f0809b4, 0x7f0809b6 and 0x7f0809b8, so the
     * odd numbers between them name nothing here. selected precedes state_list because "se" sorts
     * before "st".
     */
    public static final int setting_switch = 0x7f0809b4;
    public static final int setting_switch_selected = 0x7f0809b6;
    public static final int setting_switch_state_list = 0x7f0809b8;
    public static final int shape_border_error = 0x7f0809c4;
    public static final int shape_border_normal = 0x7f0809c6;
    public static final int switch_bg = 0x7f080a22;
    public static final int switch_left = 0x7f080a23;
    public static final int switch_right = 0x7f080a24;
    /**
     * tab_layout_bg at 0x7f080a28 precedes tab_layout_white_bg_no_under_line at 0x7f080a29 because
     * 'b' sorts before 'w'.
     */
    public static final int tab_layout_bg = 0x7f080a28;
    public static final int tab_layout_white_bg_no_under_line = 0x7f080a29;
    public static final int text_right_choise_selector = 0x7f080a2d;
    public static final int tips_blue_bg = 0x7f080a2f;
    public static final int tips_round_rect_bg = 0x7f080a30;
    public static final int toast_common_bg = 0x7f080a31;
    public static final int toast_icon_bg = 0x7f080a32;
    /**
     * dark precedes light in string order, giving the consecutive values 0x7f080a33 and
     * 0x7f080a34.
     */
    public static final int tooltip_frame_dark = 0x7f080a33;
    public static final int tooltip_frame_light = 0x7f080a34;
    public static final int trade_action_panel_text_box = 0x7f080a36;
    /**
     * The three underline fields are consecutive, 0x7f080a42 to 0x7f080a44. underline_white_bg
     * precedes underline_white_bg_simple because it is its prefix.
     */
    public static final int underline_padding_start_16dp_white_bg = 0x7f080a42;
    public static final int underline_white_bg = 0x7f080a43;
    public static final int underline_white_bg_simple = 0x7f080a44;
    public static final int white_bg_arrow_left_top = 0x7f080a5c;
    /**
     * This is the highest value in the class. Its distance from the lowest, 0x7f080098, is 0x9c5
     * (2501), far more than the 292 fields. A value minus the lowest ID therefore cannot index an
     * array sized to the field count.
     */
    public static final int white_radius = 0x7f080a5d;

    /**
     * The constructor is private and empty, so nothing outside the class can create an instance.
     * Because each field is a constant variable inlined at compile time, reading one does not even
     * trigger initialization of this class.
     */
    private R$drawable() {
    }
}
