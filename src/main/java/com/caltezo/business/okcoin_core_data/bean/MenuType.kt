/*
 * Lists the menu, settings and security entries that MenuItem and MenuSwitchItem take as their
 * type key.
 */
package com.caltezo.business.okcoin_core_data.bean

/**
 * Reordering these constants changes their ordinals.
 */
enum class MenuType {
    ACCOUNT_ACTIVITY,
    SWITCH_TO_PRO,
    SETTINGS,
    ABOUT_AND_LEGAL,
    TRANSACTION_HISTORY_LIST,
    TRADING_DATA,
    PROFILE,
    PAYMENT_METHODS,
    RECURRING_PURCHASES,
    SECURITY,
    VERIFICATION,
    LANGUAGE,
    CUSTOMER_SUPPORT,
    TOUCH_ID,
    PASSWORD,
    TWO_FACTOR_AUTHENTICATION,
    AUTHENTICATION_APP,
    FUNDS_PASSWORD,
    ANTI_PHISHING_CODE,
    FREEZE_CLOSE_ACCOUNT
}
