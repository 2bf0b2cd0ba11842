package com.caltezo.core.ktx

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import com.caltezo.uilab.toast.ToastUtils

/**
 * These helpers all hand off to ToastUtils, so callers need no Context of their own.
 */
fun showToastRes(@StringRes string: Int) {
    ToastUtils.showToastRes(string)
}

/**
 * Null text shows no toast.
 */
fun Context.showToast(string: String?) {
    string?.let {
        ToastUtils.showToast(string)
    }
}

/**
 * Null text shows no toast, as with [showToast].
 */
fun showToastText(string: String?) {
    string?.let {
        ToastUtils.showToast(it)
    }
}

/**
 * The text as a toast; null shows none.
 */
@JvmName("showToastTextOf")
fun String?.showToastText() {
    this?.let { ToastUtils.showToast(it) }
}

fun showWarningToast(string: String) {
    ToastUtils.showDebugToast(string)
}

@JvmName("showWarningToastOf")
fun String.showWarningToast() {
    showWarningToast(this)
}

fun showErrorToast(string: String?) {
    string?.let { ToastUtils.showErrorToast(it, Toast.LENGTH_SHORT) }
}

fun String.showToastDuration(duration: Int = Toast.LENGTH_SHORT) {
    ToastUtils.showToast(this, duration = duration)
}

fun String.showToastPosition(gravity: Int = 0) {
    ToastUtils.showSuccessToast(this, gravity)
}

/**
 * The string resource as a toast, for callers holding the id.
 */
@JvmName("showToastResOf")
fun Int.showToastRes() {
    showToastRes(this)
}
