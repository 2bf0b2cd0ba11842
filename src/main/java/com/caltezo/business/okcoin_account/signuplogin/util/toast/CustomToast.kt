package com.caltezo.business.okcoin_account.signuplogin.util.toast

import android.content.Context
import android.widget.Toast

/**
 * Makes the toast ToastUtils then gives its own view (text with an icon above it).
 */
object CustomToast {
    fun makeText(context: Context, text: CharSequence, duration: Int): Toast =
        Toast.makeText(context, text, duration)
}
