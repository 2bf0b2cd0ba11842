/*
 * Style keys for home texts: the earn text and the EDD banner and bottom sheet texts.
 */
package com.caltezo.business.okcoin.home.dashboard

enum class HomeTextStyleType {

    EARN,
    EDD_BANNER,
    EDD_BOTTOM_SHEET_TITLE,
    EDD_BOTTOM_SHEET_BODY,
    EDD_BOTTOM_SHEET_BODY_BOLD,

}
