/*
 * Maps drawable resource names to the integer IDs that Android resource lookups take, as public
 * static final int constants with no methods or mutable state. Code elsewhere passes one of these
 * numbers to a resource call to load the drawable with that name. Every value shares the high half
 * 0x7f08, and each one is exactly one more than the value declared above it, so the block runs
 * from 0x7f080634 to 0x7f0807b6 with no gaps and no repeats. All fields are compile-time
 * constants, so the compiler copies their values into each class that uses them instead of reading
 * them here at run time.
 */
package com.caltezo.okex;

/**
 * The class is final and holds only static constants, so callers never need an instance; they
 * write R$drawable.name. Because every field is a constant variable under the Java rules, any of
 * them can serve as a case label in a switch statement. Changing a value here has no effect on
 * classes that were already compiled against the old value until those classes are recompiled too.
 */
public final class R$drawable {

    /**
     * This is the first and lowest value in the block. Splitting it into a shared high part and an
     * offset gives 0x7f080000 + 0x634, where 0x634 is 1588 in decimal. Every later constant adds
     * one more to that offset, in the order the constants are declared.
     */
    public static final int ic_usd = 0x7f080634;
    /**
     * The step of one is easy to check here: ic_usd is 0x7f080634 and ic_user is 0x7f080635. Names
     * next to each other in the source always have neighbouring values, so two names never share
     * an ID. If they did, a lookup through either name would return the same drawable.
     */
    public static final int ic_user = 0x7f080635;
    public static final int ic_user_guide = 0x7f080636;
    public static final int ic_verification = 0x7f080637;
    public static final int ic_verification_support = 0x7f080638;
    public static final int ic_verify_bottom_sheet_handler = 0x7f080639;
    public static final int ic_video_remind_sc = 0x7f08063a;
    public static final int ic_visible_eye = 0x7f08063b;
    public static final int ic_wallet = 0x7f08063c;
    public static final int ic_warning_circle_filled = 0x7f08063d;
    public static final int ic_warning_fill = 0x7f08063e;
    public static final int ic_warning_outline = 0x7f08063f;
    public static final int ic_watch_un_star = 0x7f080640;
    public static final int ic_widget_order_arrow_down_false = 0x7f080641;
    public static final int ic_widget_switch_close = 0x7f080642;
    public static final int ic_widget_switch_open = 0x7f080643;
    /**
     * Only the names mark where the icon_ prefix begins. The values run on without a break:
     * ic_widget_switch_open above is 0x7f080643 and this one is 0x7f080644. Code cannot tell one
     * prefix group from another by range checks unless it hard-codes these exact boundaries.
     */
    public static final int icon_add_kyc = 0x7f080644;
    public static final int icon_add_kyc_new = 0x7f080645;
    public static final int icon_arrow_dropdown = 0x7f080646;
    public static final int icon_arrow_right_blue = 0x7f080647;
    public static final int icon_c2c_selected = 0x7f080648;
    public static final int icon_calendar = 0x7f080649;
    public static final int icon_cancel = 0x7f08064a;
    public static final int icon_change_camera_kyc = 0x7f08064b;
    public static final int icon_check_kyc = 0x7f08064c;
    /**
     * Any int is accepted wherever one of these IDs is passed. Choosing icon_check_kyc
     * (0x7f08064c) when icon_check_kyc_s (0x7f08064d) was meant still compiles and runs, but it
     * loads the other drawable. Only the name tells the two apart.
     */
    public static final int icon_check_kyc_s = 0x7f08064d;
    public static final int icon_check_mark = 0x7f08064e;
    public static final int icon_checked = 0x7f08064f;
    public static final int icon_checking_kyc = 0x7f080650;
    public static final int icon_close = 0x7f080651;
    public static final int icon_close_kyc = 0x7f080652;
    public static final int icon_core_right_arrow = 0x7f080653;
    public static final int icon_cross_kyc = 0x7f080654;
    public static final int icon_dark_open = 0x7f080655;
    public static final int icon_dark_stop = 0x7f080656;
    public static final int icon_delete = 0x7f080657;
    public static final int icon_delete_normal = 0x7f080658;
    public static final int icon_delete_selected = 0x7f080659;
    public static final int icon_delta_kyc_search_area_code = 0x7f08065a;
    public static final int icon_delta_kyc_verify_input_clear = 0x7f08065b;
    public static final int icon_edit = 0x7f08065c;
    public static final int icon_exam_idcard_hold_kyc = 0x7f08065d;
    public static final int icon_forward = 0x7f08065e;
    public static final int icon_green_circle_tick = 0x7f08065f;
    public static final int icon_http = 0x7f080660;
    /**
     * The idcard and passport constants that follow share naming patterns such as exposure_thum,
     * fuzzy_thum, loss_thum and stand_thum. Their values still follow declaration order and not
     * any pairing. For example, icon_idcard_exposure_thum_kyc is 0x7f080665 while
     * icon_passport_exposure_thum_kyc is 0x7f080680. No fixed offset turns an idcard ID into the
     * matching passport ID.
     */
    public static final int icon_idcard_back_kyc = 0x7f080661;
    public static final int icon_idcard_correct_kyc = 0x7f080662;
    public static final int icon_idcard_correct_kyc_new = 0x7f080663;
    public static final int icon_idcard_err_kyc = 0x7f080664;
    public static final int icon_idcard_exposure_thum_kyc = 0x7f080665;
    public static final int icon_idcard_front_kyc = 0x7f080666;
    public static final int icon_idcard_fuzzy_thum_kyc = 0x7f080667;
    public static final int icon_idcard_hold_exposure_thum_kyc = 0x7f080668;
    public static final int icon_idcard_hold_fuzzy_thum_kyc = 0x7f080669;
    public static final int icon_idcard_hold_kyc = 0x7f08066a;
    public static final int icon_idcard_hold_loss_thum_kyc = 0x7f08066b;
    public static final int icon_idcard_hold_stand_thum_kyc = 0x7f08066c;
    public static final int icon_idcard_loss_thum_kyc = 0x7f08066d;
    public static final int icon_idcard_stand_thum_kyc = 0x7f08066e;
    public static final int icon_info_big = 0x7f08066f;
    public static final int icon_keyboard = 0x7f080670;
    public static final int icon_login_eye_close_white = 0x7f080671;
    public static final int icon_login_eye_open_white = 0x7f080672;
    public static final int icon_logout = 0x7f080673;
    public static final int icon_lv1_kyc = 0x7f080674;
    public static final int icon_lv2_kyc = 0x7f080675;
    public static final int icon_lv3_kyc = 0x7f080676;
    public static final int icon_network = 0x7f080677;
    public static final int icon_not_pass_kyc = 0x7f080678;
    public static final int icon_numberpad_dot = 0x7f080679;
    public static final int icon_off = 0x7f08067a;
    public static final int icon_okcoin_delete = 0x7f08067b;
    public static final int icon_okcoin_selected_black = 0x7f08067c;
    public static final int icon_packup = 0x7f08067d;
    public static final int icon_paper_airplane = 0x7f08067e;
    public static final int icon_pass_kyc = 0x7f08067f;
    public static final int icon_passport_exposure_thum_kyc = 0x7f080680;
    public static final int icon_passport_front_kyc = 0x7f080681;
    public static final int icon_passport_fuzzy_thum_kyc = 0x7f080682;
    public static final int icon_passport_loss_thum_kyc = 0x7f080683;
    public static final int icon_passport_stand_thum_kyc = 0x7f080684;
    public static final int icon_password_close = 0x7f080685;
    public static final int icon_password_open = 0x7f080686;
    public static final int icon_payment_add = 0x7f080687;
    public static final int icon_pig_dialog_close = 0x7f080688;
    public static final int icon_play_kyc = 0x7f080689;
    public static final int icon_pro_mode_flash = 0x7f08068a;
    public static final int icon_question = 0x7f08068b;
    public static final int icon_redeem_fail = 0x7f08068c;
    public static final int icon_remind_red = 0x7f08068d;
    public static final int icon_renovate_kyc = 0x7f08068e;
    public static final int icon_right_kyc = 0x7f08068f;
    public static final int icon_search_kyc = 0x7f080690;
    public static final int icon_select_blue_down = 0x7f080691;
    public static final int icon_select_blue_up = 0x7f080692;
    public static final int icon_select_gray = 0x7f080693;
    public static final int icon_send_error = 0x7f080694;
    public static final int icon_shrink = 0x7f080695;
    public static final int icon_slide_delete = 0x7f080696;
    public static final int icon_status_correct_kyc = 0x7f080697;
    public static final int icon_status_err_kyc = 0x7f080698;
    public static final int icon_stop_kyc = 0x7f080699;
    public static final int icon_success = 0x7f08069a;
    public static final int icon_toast_error = 0x7f08069b;
    public static final int icon_toast_failed_lr = 0x7f08069c;
    public static final int icon_toast_success_lr = 0x7f08069d;
    public static final int icon_trade_add_clickable = 0x7f08069e;
    public static final int icon_trade_add_unclickable = 0x7f08069f;
    public static final int icon_trade_check_circle_outline = 0x7f0806a0;
    public static final int icon_trade_info_detail = 0x7f0806a1;
    public static final int icon_trade_sub_clickable = 0x7f0806a2;
    public static final int icon_trade_sub_unclickable = 0x7f0806a3;
    public static final int icon_transaction_card_tip = 0x7f0806a4;
    public static final int icon_transaction_card_tip_red = 0x7f0806a5;
    public static final int icon_transaction_close = 0x7f0806a6;
    public static final int icon_transaction_search_close = 0x7f0806a7;
    public static final int icon_transaction_selected = 0x7f0806a8;
    public static final int icon_trash_can_kyc = 0x7f0806a9;
    public static final int icon_update_right_corner = 0x7f0806aa;
    public static final int icon_update_success = 0x7f0806ab;
    public static final int icon_upload_kyc = 0x7f0806ac;
    public static final int icon_verification_kyc = 0x7f0806ad;
    public static final int icon_verify_arrow = 0x7f0806ae;
    public static final int icon_verify_input_clear = 0x7f0806af;
    /**
     * The three intl guide constants take 0x7f0806b0, 0x7f0806b1 and 0x7f0806b2, so their numeric
     * suffixes 1 to 3 happen to match rising values. That holds only while no constant is declared
     * between them, so code should still name each one directly.
     */
    public static final int icon_video_guide_intl_kyc_1 = 0x7f0806b0;
    public static final int icon_video_guide_intl_kyc_2 = 0x7f0806b1;
    public static final int icon_video_guide_intl_kyc_3 = 0x7f0806b2;
    public static final int icon_video_guide_kyc = 0x7f0806b3;
    /**
     * This second set of three, _1 to _3, sits at 0x7f0806b4 to 0x7f0806b6. icon_video_guide_kyc,
     * with no suffix, sits just before it at 0x7f0806b3. The suffix-free name is a separate ID and
     * not a shared base that the numbered ones are computed from.
     */
    public static final int icon_video_guide_kyc_1 = 0x7f0806b4;
    public static final int icon_video_guide_kyc_2 = 0x7f0806b5;
    public static final int icon_video_guide_kyc_3 = 0x7f0806b6;
    public static final int icon_video_play_kyc = 0x7f0806b7;
    public static final int icon_voice_kyc = 0x7f0806b8;
    public static final int icon_wait_kyc = 0x7f0806b9;
    public static final int illustration_id_back = 0x7f0806ba;
    public static final int illustration_id_front = 0x7f0806bb;
    public static final int illustration_shield = 0x7f0806bc;
    public static final int img_onboarding_identity = 0x7f0806bd;
    public static final int img_result_page_failure = 0x7f0806be;
    public static final int img_result_page_ongoing = 0x7f0806bf;
    public static final int img_result_page_success = 0x7f0806c0;
    /**
     * The input_field constants are separate IDs from 0x7f0806c1 to 0x7f0806c5. A caller that
     * shows a field state picks one of them by its own logic; nothing in this class links a state
     * to a value.
     */
    public static final int input_field_disable = 0x7f0806c1;
    public static final int input_field_disabled_background = 0x7f0806c2;
    public static final int input_field_error = 0x7f0806c3;
    public static final int input_field_select = 0x7f0806c4;
    public static final int input_field_unselect = 0x7f0806c5;
    /**
     * The intercom_ constants run from here through intercom_white_cursor, 0x7f0806c6 to
     * 0x7f08072a. That makes 101 consecutive values, because 0x72a − 0x6c6 = 0x64 = 100 steps.
     */
    public static final int intercom_article_reaction_background = 0x7f0806c6;
    public static final int intercom_article_title_bar_background = 0x7f0806c7;
    public static final int intercom_attribute_date = 0x7f0806c8;
    public static final int intercom_attribute_spinner = 0x7f0806c9;
    public static final int intercom_attribute_spinner_rotate = 0x7f0806ca;
    public static final int intercom_attribute_submit_arrow = 0x7f0806cb;
    public static final int intercom_attribute_submit_button_background = 0x7f0806cc;
    public static final int intercom_attribute_submit_button_background_ripple = 0x7f0806cd;
    public static final int intercom_attribute_verified_tick = 0x7f0806ce;
    public static final int intercom_back = 0x7f0806cf;
    public static final int intercom_bio = 0x7f0806d0;
    public static final int intercom_boolean_attribute_left = 0x7f0806d1;
    public static final int intercom_boolean_attribute_left_background_ripple = 0x7f0806d2;
    public static final int intercom_boolean_attribute_right = 0x7f0806d3;
    public static final int intercom_boolean_attribute_right_background_ripple = 0x7f0806d4;
    public static final int intercom_border = 0x7f0806d5;
    public static final int intercom_bubble_background = 0x7f0806d6;
    /**
     * The admin bubble constants appear in the order bottom, middle, top, at 0x7f0806d7,
     * 0x7f0806d8 and 0x7f0806d9. The user set follows the same order at 0x7f0806da to 0x7f0806dc.
     * So the top and bottom of a side are two apart, not next to each other.
     */
    public static final int intercom_bubble_background_admin_bottom = 0x7f0806d7;
    public static final int intercom_bubble_background_admin_middle = 0x7f0806d8;
    public static final int intercom_bubble_background_admin_top = 0x7f0806d9;
    public static final int intercom_bubble_background_user_bottom = 0x7f0806da;
    public static final int intercom_bubble_background_user_middle = 0x7f0806db;
    public static final int intercom_bubble_background_user_top = 0x7f0806dc;
    public static final int intercom_carousel_action_button_background = 0x7f0806dd;
    public static final int intercom_carousel_action_button_background_ripple = 0x7f0806de;
    public static final int intercom_chat_bubble = 0x7f0806df;
    public static final int intercom_check = 0x7f0806e0;
    public static final int intercom_circular_shadow = 0x7f0806e1;
    public static final int intercom_close = 0x7f0806e2;
    public static final int intercom_close_round = 0x7f0806e3;
    public static final int intercom_compose = 0x7f0806e4;
    public static final int intercom_composer_circular_ripple = 0x7f0806e5;
    public static final int intercom_composer_close_icon = 0x7f0806e6;
    public static final int intercom_composer_dark_circle = 0x7f0806e7;
    public static final int intercom_composer_gallery_expand = 0x7f0806e8;
    public static final int intercom_composer_ic_send = 0x7f0806e9;
    public static final int intercom_composer_progress_wheel = 0x7f0806ea;
    public static final int intercom_composer_send_background = 0x7f0806eb;
    public static final int intercom_composer_send_icon = 0x7f0806ec;
    public static final int intercom_composer_undo_icon = 0x7f0806ed;
    public static final int intercom_composer_white_circle = 0x7f0806ee;
    public static final int intercom_conversation_card_background = 0x7f0806ef;
    public static final int intercom_conversation_card_with_top_border = 0x7f0806f0;
    public static final int intercom_default_avatar_icon = 0x7f0806f1;
    public static final int intercom_dot_selected_dark = 0x7f0806f2;
    public static final int intercom_dot_selected_light = 0x7f0806f3;
    public static final int intercom_dot_unselected_dark = 0x7f0806f4;
    public static final int intercom_dot_unselected_light = 0x7f0806f5;
    public static final int intercom_empty_state_fade = 0x7f0806f6;
    public static final int intercom_empty_tall_divider = 0x7f0806f7;
    public static final int intercom_expand_arrow = 0x7f0806f8;
    public static final int intercom_home_composer_background_ripple = 0x7f0806f9;
    public static final int intercom_home_composer_button = 0x7f0806fa;
    public static final int intercom_icn_attachment = 0x7f0806fb;
    public static final int intercom_icn_fb = 0x7f0806fc;
    public static final int intercom_icn_twitter = 0x7f0806fd;
    public static final int intercom_image_load_failed = 0x7f0806fe;
    public static final int intercom_input_gallery = 0x7f0806ff;
    public static final int intercom_input_gif = 0x7f080700;
    public static final int intercom_input_text = 0x7f080701;
    public static final int intercom_is_typing_grey_dot = 0x7f080702;
    public static final int intercom_launcher_icon = 0x7f080703;
    public static final int intercom_link_bg = 0x7f080704;
    public static final int intercom_link_shadow = 0x7f080705;
    public static final int intercom_linkedin = 0x7f080706;
    public static final int intercom_list_arrow_down = 0x7f080707;
    public static final int intercom_list_divider = 0x7f080708;
    public static final int intercom_location = 0x7f080709;
    public static final int intercom_logo = 0x7f08070a;
    public static final int intercom_message_error = 0x7f08070b;
    public static final int intercom_new_conversation_send_button = 0x7f08070c;
    public static final int intercom_note_background = 0x7f08070d;
    public static final int intercom_open_help_center = 0x7f08070e;
    public static final int intercom_part_fade_bottom = 0x7f08070f;
    public static final int intercom_play_arrow = 0x7f080710;
    public static final int intercom_post_gradient = 0x7f080711;
    public static final int intercom_preview_pill = 0x7f080712;
    public static final int intercom_progress_wheel = 0x7f080713;
    public static final int intercom_push_icon = 0x7f080714;
    public static final int intercom_quick_reply_button_background = 0x7f080715;
    public static final int intercom_role = 0x7f080716;
    public static final int intercom_rounded_image_preview = 0x7f080717;
    public static final int intercom_rounded_rect = 0x7f080718;
    public static final int intercom_rounded_toast = 0x7f080719;
    public static final int intercom_search_icon = 0x7f08071a;
    public static final int intercom_search_rect = 0x7f08071b;
    public static final int intercom_shadow = 0x7f08071c;
    public static final int intercom_snooze = 0x7f08071d;
    public static final int intercom_solid_circle = 0x7f08071e;
    public static final int intercom_spinner = 0x7f08071f;
    public static final int intercom_square_image_preview = 0x7f080720;
    public static final int intercom_tab_dot_selector_dark = 0x7f080721;
    public static final int intercom_tab_dot_selector_light = 0x7f080722;
    public static final int intercom_text_attribute_input_background = 0x7f080723;
    public static final int intercom_top_shadow = 0x7f080724;
    public static final int intercom_transparent_dark_circle = 0x7f080725;
    public static final int intercom_twitter = 0x7f080726;
    public static final int intercom_unread_dot = 0x7f080727;
    public static final int intercom_video_thumbnail_fallback = 0x7f080728;
    public static final int intercom_warning = 0x7f080729;
    public static final int intercom_white_cursor = 0x7f08072a;
    public static final int jcb = 0x7f08072b;
    public static final int jsonview_item_collapse = 0x7f08072c;
    public static final int jsonview_item_expand = 0x7f08072d;
    public static final int jsonview_select_bg = 0x7f08072e;
    /**
     * The four watermark constants interleave the day, night and _zh variants as day, day_zh,
     * night, night_zh, at 0x7f08072f to 0x7f080732. A caller choosing among them by theme and
     * language must pick one of the four names; adding one to a day ID gives its _zh variant, not
     * the night one.
     */
    public static final int kline_chart_watermark_day = 0x7f08072f;
    public static final int kline_chart_watermark_day_zh = 0x7f080730;
    public static final int kline_chart_watermark_night = 0x7f080731;
    public static final int kline_chart_watermark_night_zh = 0x7f080732;
    /**
     * The kyc_prinovo constants come before kyc_confirm_bg, and they take the lower values
     * 0x7f080733 to 0x7f08073a against 0x7f08073b. This shows that values follow the order the
     * constants are declared in, not the alphabetical order of their names. Any code that assumes
     * sorted names means sorted IDs gets the wrong order.
     */
    public static final int kyc_prinovo_dialog_close = 0x7f080733;
    public static final int kyc_prinovo_error_img = 0x7f080734;
    public static final int kyc_prinovo_error_tip = 0x7f080735;
    public static final int kyc_prinovo_expand = 0x7f080736;
    public static final int kyc_prinovo_okcoin_error_img = 0x7f080737;
    public static final int kyc_prinovo_okcoin_right_img = 0x7f080738;
    public static final int kyc_prinovo_right_img = 0x7f080739;
    public static final int kyc_prinovo_tip_id_back = 0x7f08073a;
    public static final int kyc_confirm_bg = 0x7f08073b;
    public static final int kyc_eu_error_bg = 0x7f08073c;
    public static final int kyc_eu_skip_bg = 0x7f08073d;
    public static final int kyc_eu_submit_bg = 0x7f08073e;
    public static final int kyc_exclamation_mark = 0x7f08073f;
    public static final int kyc_face_liveness_tip_img = 0x7f080740;
    public static final int kyc_ic_grey_arrow_right_align_center_12 = 0x7f080741;
    /**
     * The same pattern shows here. kyc_okcoin_prinovo_close (0x7f080742) comes before
     * kyc_okcoin_face_liveness_tip_img (0x7f080745), even though a sort by name would put it
     * later.
     */
    public static final int kyc_okcoin_prinovo_close = 0x7f080742;
    public static final int kyc_okcoin_prinovo_expand = 0x7f080743;
    public static final int kyc_okcoin_prinovo_tip_id_back = 0x7f080744;
    public static final int kyc_okcoin_face_liveness_tip_img = 0x7f080745;
    public static final int kyc_okcoin_left_img = 0x7f080746;
    public static final int kyc_okcoin_shape_prinovo_shadow = 0x7f080747;
    public static final int kyc_okcoin_shape_error_prinovo_bg = 0x7f080748;
    public static final int kyc_okcoin_shape_tip_bg = 0x7f080749;
    public static final int kyc_opt_check = 0x7f08074a;
    public static final int kyc_opt_check_disable = 0x7f08074b;
    public static final int kyc_opt_uncheck = 0x7f08074c;
    public static final int kyc_shape_prinovo_btn = 0x7f08074d;
    public static final int kyc_shape_prinovo_btn_white = 0x7f08074e;
    public static final int kyc_shape_prinovo_shadow = 0x7f08074f;
    public static final int kyc_shape_error_prinovo_bg = 0x7f080750;
    public static final int kyc_shape_tip_bg = 0x7f080751;
    public static final int kyc_shape_tip_img_bg = 0x7f080752;
    public static final int label_bolder = 0x7f080753;
    public static final int label_bolder_checked = 0x7f080754;
    public static final int layer_list_start_recorder_kyc = 0x7f080755;
    public static final int layer_list_upload_progress_kyc = 0x7f080756;
    public static final int left_to_right_shadow = 0x7f080757;
    public static final int list_check = 0x7f080758;
    public static final int lite_checkbox_button = 0x7f080759;
    public static final int lite_checkbox_button_16 = 0x7f08075a;
    public static final int lite_checkbox_button_24 = 0x7f08075b;
    public static final int lite_ic_icn_warning = 0x7f08075c;
    public static final int lite_preference_switch_track = 0x7f08075d;
    public static final int lite_radio_button_16 = 0x7f08075e;
    public static final int lite_radio_button_24 = 0x7f08075f;
    public static final int lite_selector_filter_button = 0x7f080760;
    /**
     * The numbered loading frames get IDs in declaration order, which is not their numeric order.
     * loading1 is 0x7f080761 and loading10 is 0x7f080762, while loading2 only comes at 0x7f08076a.
     * Stepping from loading1 by adding one each time therefore gives frames 1, 10, 11 … 17, 2 … 9,
     * so each frame has to be referred to by its own constant.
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
    /**
     * loading2 is 0x7f08076a, which is nine past loading1, because loading10 through loading17
     * take the eight values between them. loading9 ends the run at 0x7f080771, so the seventeen
     * frames fill 0x7f080761 to 0x7f080771 with no gap.
     */
    public static final int loading2 = 0x7f08076a;
    public static final int loading3 = 0x7f08076b;
    public static final int loading4 = 0x7f08076c;
    public static final int loading5 = 0x7f08076d;
    public static final int loading6 = 0x7f08076e;
    public static final int loading7 = 0x7f08076f;
    public static final int loading8 = 0x7f080770;
    public static final int loading9 = 0x7f080771;
    public static final int logo_home_black = 0x7f080772;
    public static final int logo_okcoin_dark = 0x7f080773;
    public static final int lt_transfer_account_switch = 0x7f080774;
    public static final int lt_transfer_icon_transfer = 0x7f080775;
    public static final int lt_transfer_icon_transfer_disable = 0x7f080776;
    public static final int lt_transfer_icon_transfer_drawable = 0x7f080777;
    public static final int lt_transfer_select = 0x7f080778;
    public static final int maestro = 0x7f080779;
    public static final int marker_view_background = 0x7f08077a;
    public static final int market_back_border = 0x7f08077b;
    public static final int market_state_item = 0x7f08077c;
    public static final int mastercard = 0x7f08077d;
    /**
     * The material_ constants take 0x7f08077e to 0x7f080787, and the mtrl_ ones after them take
     * 0x7f080788 to 0x7f080790. They are numbered in the same single sequence as every other
     * drawable in this class, so their values are just as local to this class as the rest.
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
    public static final int nav_back_white = 0x7f080791;
    public static final int nav_black_close_24 = 0x7f080792;
    public static final int nav_close = 0x7f080793;
    public static final int nav_menu_take_up = 0x7f080794;
    public static final int navigation_empty_icon = 0x7f080795;
    public static final int no_contact = 0x7f080796;
    public static final int no_data = 0x7f080797;
    public static final int no_message = 0x7f080798;
    public static final int no_network = 0x7f080799;
    public static final int no_offer = 0x7f08079a;
    public static final int no_search = 0x7f08079b;
    public static final int normal = 0x7f08079c;
    /**
     * The notification_ constants that follow are ten separate IDs, from 0x7f08079d to 0x7f0807a6.
     * Names that differ only by _low, _normal or _pressed still have distinct values, so each
     * state must be chosen by its exact name.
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
     * ok_dialog_background (0x7f0807a9) and ok_dialog_bg (0x7f0807aa) are two different IDs
     * despite their similar names. Swapping one for the other compiles but loads a different
     * drawable.
     */
    public static final int ok_dialog_background = 0x7f0807a9;
    public static final int ok_dialog_bg = 0x7f0807aa;
    public static final int ok_filter_check_icon = 0x7f0807ab;
    public static final int ok_popwindow_background = 0x7f0807ac;
    public static final int ok_uilib_drop_down_search_empty_icon = 0x7f0807ad;
    public static final int ok_uilib_filter_drop_down_bg = 0x7f0807ae;
    public static final int ok_uilib_filter_menu_icon = 0x7f0807af;
    public static final int ok_uilib_filter_select_icon = 0x7f0807b0;
    public static final int ok_uilib_filter_shelter_from_icon = 0x7f0807b1;
    public static final int ok_widget_down_arrow = 0x7f0807b2;
    public static final int ok_widget_orange_close = 0x7f0807b3;
    public static final int okc_drag_bar = 0x7f0807b4;
    /**
     * This name comes before okcoin_bg_buy yet breaks alphabetical order. It still takes the next
     * value, 0x7f0807b5, which again shows that values follow declaration order.
     */
    public static final int okcoin_prinovo_ic_warning_outline = 0x7f0807b5;
    /**
     * This is the last and highest value in the block, 0x7f0807b6. Counting from ic_usd, that is
     * 0x7b6 − 0x634 = 0x182 = 386 steps, so the class declares 387 constants, each with its own
     * value.
     */
    public static final int okcoin_bg_buy = 0x7f0807b6;
}
