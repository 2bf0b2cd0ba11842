/*
 * Keeps one custom toast on screen at a time. Each request cancels the toast shown last, builds a
 * new one from a text-with-icon layout, positions it, and shows it only when there is text.
 */
package com.caltezo.business.okcoin_account.signuplogin.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.caltezo.business.okcoin_account.R
import com.caltezo.business.okcoin_account.signuplogin.util.toast.CustomToast
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.core.util.DensityUtils

object ToastUtils {
    val instance: ToastUtils get() = this

    /**
     * Set only when a toast is actually shown, so an empty request leaves it pointing at the
     * previous toast, which has already been cancelled.
     */
    private var lastToast: Toast? = null

    private fun createToast(sequence: CharSequence?, drawable: Drawable?): Toast {
        val applicationContext = AppContextHolder.getApplication()
        val toast = CustomToast.makeText(applicationContext, "", Toast.LENGTH_SHORT)
        toast.duration = Toast.LENGTH_LONG
        val view = LayoutInflater.from(applicationContext).inflate(R.layout.okcoin_toast_text_with_icon, null)
        toast.setView(view)
        view.findViewById<TextView>(R.id.tv_text)?.text = sequence
        // The drawable goes in the top slot, so the icon sits above the text.
        view.findViewById<TextView>(R.id.tv_text)?.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
        return toast
    }

    /**
     * Only "freeze_transactions" has a tip; any other type, including null, yields an empty
     * string.
     */
    fun getShieldTip(context: Context, shieldType: String?): String {
        return when (shieldType) {
            "freeze_transactions" -> context.getString(R.string.account_login_tip_shield_freeze_transaction)
            else -> {
                ""
            }
        }
    }

    /**
     * 先cancel掉之前的Toast；有内容时显示新的Toast并记录下来
     */
    fun showToast(sequence: CharSequence? = null, drawable: Drawable? = null, duration: Int = Toast.LENGTH_SHORT, gravity: Int? = null, xOffset: Int = 0, yOffset: Int = 0): Toast {
        lastToast?.cancel()
        val toast = createToast(sequence, drawable)
        toast.duration = duration
        // An explicit gravity wins. Otherwise any icon centres the toast, and without one it sits
        // at the bottom; in that case a yOffset of 0 becomes 80dp converted to pixels.
        if (gravity != null) {
            toast.setGravity(gravity, xOffset, yOffset)
        } else if (drawable != null) {
            toast.setGravity(Gravity.CENTER, xOffset, yOffset)
        } else {
            if (yOffset == 0) {
                toast.setGravity(Gravity.BOTTOM, xOffset, DensityUtils.dpToPx(AppContextHolder.getApplication(), 80.0F))
            } else {
                toast.setGravity(Gravity.BOTTOM, xOffset, yOffset)
            }
        }
        if (sequence != null && sequence.isNotEmpty()) {
            toast.show()
            lastToast = toast
        }
        //重置为 LENGTH_LONG
        toast.duration = Toast.LENGTH_LONG
        // Because of the reset above, a caller that shows the returned toast again gets
        // LENGTH_LONG, whatever duration was passed in.
        return toast
    }

    fun showTypedToast(msg: String, type: String) {
        // Only "correct" and "err" show anything, and other type strings are ignored. Both pass an
        // icon, so the toast is centred.
        if (type == "correct") {
            showToast(msg, AppContextHolder.getApplication().resources.getDrawable(R.drawable.icon_toast_success_lr))
        } else if (type == "err") {
            showToast(msg, AppContextHolder.getApplication().resources.getDrawable(R.drawable.icon_toast_failed_lr))
        }
    }
}
