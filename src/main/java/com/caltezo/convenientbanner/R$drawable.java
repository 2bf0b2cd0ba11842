/*
 * Maps drawable resource names to fixed int identifiers, so other code can pick a drawable by a
 * symbolic name instead of a literal number. Every entry is a public static final int with a
 * constant initializer, which makes it a compile-time constant that javac copies into each class
 * that reads it. A changed value here therefore reaches those classes only when they are
 * recompiled too. Names run in alphabetical order and values rise with them, so each identifier
 * belongs to exactly one name.
 */
package com.caltezo.convenientbanner;

/**
 * Final, with only a private constructor, so it is neither subclassed nor instantiated and works
 * purely as a static namespace of constants.
 */
public final class R$drawable {
  /**
   * Every value shares the upper half 0x7f08 and differs only in the low 16 bits. Because the top
   * byte 0x7f is below 0x80, each value stays a positive int: this first one is 0x7f080098 =
   * 2131230872. The abc_ block runs without gaps from 0x98 to 0xe6 in the low bits, one step per
   * name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080098;
  public static final int abc_action_bar_item_background_material = 0x7f080099;
  public static final int abc_btn_borderless_material = 0x7f08009a;
  public static final int abc_btn_check_material = 0x7f08009b;
  public static final int abc_btn_check_material_anim = 0x7f08009c;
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
  public static final int abc_star_black_48dp = 0x7f0800d7;
  public static final int abc_star_half_black_48dp = 0x7f0800d8;
  public static final int abc_switch_thumb_material = 0x7f0800d9;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800da;
  public static final int abc_tab_indicator_material = 0x7f0800db;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800dc;
  public static final int abc_text_cursor_material = 0x7f0800dd;
  public static final int abc_text_select_handle_left_mtrl = 0x7f0800de;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800df;
  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e0;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e1;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e2;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e3;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e4;
  public static final int abc_textfield_search_material = 0x7f0800e5;
  public static final int abc_vector_test = 0x7f0800e6;
  /**
   * The amp_ entries take low values 0xf2 to 0xf5. The 11 values from 0xe7 to 0xf1 between this
   * block and abc_vector_test are declared under no name in this class, so code looking up an
   * identifier here must not assume the numbering is dense. For example, amp_banner is 0x7f0800f2
   * = 2131230962.
   */
  public static final int amp_banner = 0x7f0800f2;
  public static final int amp_button_bg = 0x7f0800f3;
  public static final int amp_cancel = 0x7f0800f4;
  public static final int amp_logo = 0x7f0800f5;
  /**
   * The numbering jumps from 0xf5 to 0x130 here. That is another stretch of identifiers that none
   * of these names own.
   */
  public static final int avd_hide_password = 0x7f080130;
  public static final int avd_show_password = 0x7f080131;
  /**
   * The four btn_checkbox_ names are consecutive, 0x238 to 0x23b, while the btn_radio_ names below
   * start at 0x26e. Alphabetical order of the names is kept even across that gap.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080238;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080239;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08023a;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08023b;
  public static final int btn_radio_off_mtrl = 0x7f08026e;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08026f;
  public static final int btn_radio_on_mtrl = 0x7f080270;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080271;
  /**
   * The design_ entries form one unbroken run from 0x2bc to 0x2c1, six names in six consecutive
   * values.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0802bc;
  public static final int design_fab_background = 0x7f0802bd;
  public static final int design_ic_visibility = 0x7f0802be;
  public static final int design_ic_visibility_off = 0x7f0802bf;
  public static final int design_password_eye = 0x7f0802c0;
  public static final int design_snackbar_background = 0x7f0802c1;
  /**
   * These two ic_ entries stand alone, 0x37a and 0x3f9, far apart from each other and from the
   * ic_mtrl_ run at 0x45a to 0x45d. A single name can sit between large unnamed ranges.
   */
  public static final int ic_clock_black_24dp = 0x7f08037a;
  public static final int ic_keyboard_black_24dp = 0x7f0803f9;
  public static final int ic_mtrl_checked_circle = 0x7f08045a;
  public static final int ic_mtrl_chip_checked_black = 0x7f08045b;
  public static final int ic_mtrl_chip_checked_circle = 0x7f08045c;
  public static final int ic_mtrl_chip_close_circle = 0x7f08045d;
  /**
   * From material_cursor_drawable at 0x77e through mtrl_tabs_default_indicator at 0x790, values
   * step by exactly one across both the material_ and mtrl_ prefixes. Inserting a name inside this
   * run would shift every later value if the numbering stays sequential.
   */
  public static final int material_cursor_drawable = 0x7f08077e;
  public static final int material_ic_calendar_black_24dp = 0x7f08077f;
  public static final int material_ic_clear_black_24dp = 0x7f080780;
  public static final int material_ic_edit_black_24dp = 0x7f080781;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080782;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080783;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080784;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080785;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080786;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080787;
  public static final int mtrl_dialog_background = 0x7f080788;
  public static final int mtrl_dropdown_arrow = 0x7f080789;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08078a;
  public static final int mtrl_ic_arrow_drop_up = 0x7f08078b;
  public static final int mtrl_ic_cancel = 0x7f08078c;
  public static final int mtrl_ic_error = 0x7f08078d;
  public static final int mtrl_popupmenu_background = 0x7f08078e;
  public static final int mtrl_popupmenu_background_dark = 0x7f08078f;
  public static final int mtrl_tabs_default_indicator = 0x7f080790;
  /**
   * Sits at 0x795, after a gap of four unnamed values following 0x790.
   */
  public static final int navigation_empty_icon = 0x7f080795;
  /**
   * The notification_ and notify_ entries run consecutively from 0x79d to 0x7a8, twelve names with
   * no gaps. notify_panel_notification_icon_bg follows because "notify" sorts after
   * "notification".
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
  /**
   * The last three entries jump to 0xa2a, then 0xa33 and 0xa34. tooltip_frame_light at 0x7f080a34
   * is the largest identifier in the class, and every other constant here is below it.
   */
  public static final int test_custom_background = 0x7f080a2a;
  public static final int tooltip_frame_dark = 0x7f080a33;
  public static final int tooltip_frame_light = 0x7f080a34;

  /**
   * Private and empty, so code outside the class cannot create an instance. Even inside the class
   * nothing calls it, which leaves the static fields as the only way to use this type.
   */
  private R$drawable() {}
}
