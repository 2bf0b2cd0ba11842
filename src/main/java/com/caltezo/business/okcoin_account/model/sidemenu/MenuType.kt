/*
 * Lists the kinds of side-menu rows. MenuItem and MenuSwitchItem tag their rows with one of these
 * values. The blank lines split the entries into groups that have no effect in code.
 */
package com.caltezo.business.okcoin_account.model.sidemenu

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
