package com.caltezo.uilab.toast

import android.annotation.SuppressLint
import android.content.Context
import android.widget.Toast

/**
 * Makes toasts on the application context, so a toast never holds on to an Activity.
 */
object ToastCompat {

    @SuppressLint("ShowToast")
    @JvmStatic
    fun makeText(context: Context, text: CharSequence, duration: Int): Toast =
        Toast.makeText(context.applicationContext ?: context, text, duration)
}
