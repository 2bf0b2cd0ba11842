/*
 * Turns the error code of a failed HttpException into a localized message, taking every string
 * from the application context rather than an activity.
 */
package com.caltezo.business.okcoin_account.util

import com.caltezo.business.okcoin_account.R
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.core.ktx.getStringWithArgs
import com.caltezo.core.net.http.HttpException

/**
 * Maps the error code of a failed request to a localized message.
 */
fun HttpException.toErrorMessage(): String {
    // Codes 1, -1 to -5 and -100 each have their own message. Any other code, including 0, falls
    // back to the generic system-error text. For -4, errNum fills the "count" argument.
    return when (errCode) {
        // A code of 1 gets the general login error message.
        1 -> AppContextHolder.getApplication().getString(R.string.pr_home_login_toast_error_message)
        -1 -> AppContextHolder.getApplication().getString(R.string.pr_home_login_toast_error_invalid_email_pswd)
        -2 -> AppContextHolder.getApplication().getString(R.string.pr_home_login_toast_error_too_many_attempts)
        -3 -> AppContextHolder.getApplication()
            .getString(R.string.pr_assets_login_error_message_toast_exception_file_not_found)

        -4 -> AppContextHolder.getApplication().getStringWithArgs(
            R.string.pr_home_login_alert_invalid_email_pswd,
            mapOf("count" to errNum)
        )

        -5 -> AppContextHolder.getApplication().getString(R.string.pr_assets_login_error_toast_message_account_frozen)
        -100 -> AppContextHolder.getApplication()
            .getString(R.string.pr_assets_setting_login_error_message_update_your_application)

        else -> AppContextHolder.getApplication().getString(R.string.pr_common_toast_system_error)
    }
}
