package com.caltezo.business.okcoin_account.util

import com.caltezo.business.okcoin_account.R
import com.caltezo.core.app.CoreApplicationDelegate
import com.caltezo.core.ktx.getStringWithArgs
import com.caltezo.core.net.http.HttpException

/**
 * Maps the error code of a failed request to a localized message.
 */
fun HttpException.toErrorMessage(): String {
    // Any code not listed here, zero included, falls back to the generic system-error text. For
    // -4, errNum fills the "count" placeholder of the alert text.
    return when (errCode) {
        1 -> CoreApplicationDelegate.getApp().getString(R.string.pr_home_login_toast_error_message)
        -1 -> CoreApplicationDelegate.getApp().getString(R.string.pr_home_login_toast_error_invalid_email_pswd)
        -2 -> CoreApplicationDelegate.getApp().getString(R.string.pr_home_login_toast_error_too_many_attempts)
        -3 -> CoreApplicationDelegate.getApp()
            .getString(R.string.pr_assets_login_error_message_toast_exception_file_not_found)

        -4 -> CoreApplicationDelegate.getApp().getStringWithArgs(
            R.string.pr_home_login_alert_invalid_email_pswd,
            mapOf("count" to errNum)
        )

        -5 -> CoreApplicationDelegate.getApp().getString(R.string.pr_assets_login_error_toast_message_account_frozen)
        -100 -> CoreApplicationDelegate.getApp()
            .getString(R.string.pr_assets_setting_login_error_message_update_your_application)

        else -> CoreApplicationDelegate.getApp().getString(R.string.pr_common_toast_system_error)
    }
}
