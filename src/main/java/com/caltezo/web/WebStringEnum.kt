package com.caltezo.web

/**
 * Texts the web container shows, asked from the app by type.
 */
enum class WebStringEnum(val type: String) {
    BTN_CANCEL("btn_cancel"),
    BTN_SAVE_IMAGE("btn_save_image"),
    BTN_RELOAD("btn_reload"),
    BTN_OK("btn_ok"),
    FIXED_LINK_SHARE("fixed_link_share"),
    EMPTY_TITLE_ERROR("empty_title_error"),
}
