/*
 * Offers static entry points, callable from Java through @JvmStatic, that look up string resources
 * or icon drawables through ToastManager.context and pass everything on to ToastManager.show. The
 * resource and icon variants therefore need ToastManager.init to have run first.
 */
package com.caltezo.uilab.toast

import android.graphics.drawable.Drawable
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.caltezo.uilab.R
import com.caltezo.uilab.ThemeConfig

object ToastUtils {

    /**
     * showToast
     */
    @JvmStatic
    fun showToast(
        message: String?,
        icon: Drawable? = null,
        duration: Int = Toast.LENGTH_SHORT,
        gravity: Int? = null,
        xOffset: Int = 0,
        yOffset: Int = 0,
    ): Toast {
        return ToastManager.show(message, icon, duration, gravity, xOffset, yOffset)
    }

    @JvmStatic
    fun showToastRes(
        @StringRes messageResId: Int,
        icon: Drawable? = null,
        duration: Int = Toast.LENGTH_SHORT,
        gravity: Int? = null,
        xOffset: Int = 0,
        yOffset: Int = 0,
    ) {
        // An id of -1 is treated as no message, and nothing is shown. Any other id without a
        // string makes getString throw Resources.NotFoundException.
        if (messageResId != -1) {
            val message = ToastManager.context.resources.getString(messageResId)
            showToast(message, icon, duration, gravity, xOffset, yOffset)
        }
    }

    /**
     * debug toast
     */
    @JvmStatic
    fun showDebugToast(text: String?) {
        // Shows only when ThemeConfig.isDebug is true. Otherwise the text is dropped.
        if (ThemeConfig.isDebug) {
            ToastManager.show(text)
        }
    }

    /**
     * info toast
     */
    @JvmStatic
    fun showInfoResToast(@StringRes messageResId: Int) {
        if (messageResId != -1) {
            val message = ToastManager.context.resources.getString(messageResId)
            showInfoToast(message)
        }
    }

    /**
     * info toast
     */
    @JvmStatic
    fun showInfoToast(text: String?) {
        // Even with LENGTH_LONG, ToastManager replaces the duration with the length-based time
        // capped at 3000 ms.
        ToastManager.show(text, duration = Toast.LENGTH_LONG)
    }

    /**
     * error toast
     */
    @JvmStatic
    fun showErrorToast(text: String, duration: Int = Toast.LENGTH_SHORT) {
        // ToastManager's icon layout draws the failed icon above the text. If getDrawable returns
        // null, the plain text layout is used instead.
        showToast(text, ContextCompat.getDrawable(ToastManager.context, R.drawable.ic_failed_white_32dp), duration)
    }

    /**
     * success toast
     */
    @JvmStatic
    fun showSuccessToast(text: String, duration: Int) {
        showToast(text, ContextCompat.getDrawable(ToastManager.context, R.drawable.ic_success_white_32dp), duration)
    }
}
