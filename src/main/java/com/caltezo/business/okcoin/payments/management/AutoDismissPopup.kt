/*
 * Shows a full-width popup with a message and two image buttons, then closes it after a delay.
 * Builder keeps the message until build(), which fills the text and attaches the optional left and
 * right click callbacks. show() places the popup just below an anchor view. When a lifecycle owner
 * is passed, it also starts an Rx timer that dismisses the popup. Without an owner, the popup
 * stays until something else dismisses it.
 */
package com.caltezo.business.okcoin.payments.management

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.caltezo.business.okcoin.payments.R
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit

class AutoDismissPopup private constructor() : PopupWindow() {

    class Builder(private val context: Context) {
        private var message: CharSequence? = null

        fun setMessage(msg: CharSequence): Builder {
            this.message = msg
            return this
        }

        fun getMessage(): CharSequence? {
            return message
        }

        /**
         * Both callbacks default to null, and a null callback leaves its icon with no listener.
         * The callbacks do not dismiss the popup themselves.
         */
        fun build(leftOnclick: (() -> Unit)? = null, rightOnclick: (() -> Unit)? = null): AutoDismissPopup {
            val popup = AutoDismissPopup()
            // The layout is inflated without a parent, so the popup size comes only from the width
            // and height set below.
            val view = LayoutInflater.from(context).inflate(R.layout.lt_pop_payment_method_delete, null)

            view.findViewById<TextView>(R.id.tv_content)?.let {
                it.text = getMessage()
            }
            popup.contentView = view
            popup.width = WindowManager.LayoutParams.MATCH_PARENT
            popup.height = WindowManager.LayoutParams.WRAP_CONTENT

            leftOnclick?.let { onClick ->
                view.findViewById<ImageView>(R.id.iv_left)?.let {
                    it.setOnClickListener { onClick.invoke() }
                }
            }
            rightOnclick?.let { onClick ->
                view.findViewById<ImageView>(R.id.iv_right)?.let {
                    it.setOnClickListener { onClick.invoke() }
                }
            }
            return popup
        }

    }

    fun show(locationView: View, owner: LifecycleOwner?, time: Long) {
        // Only on API 24 (Android 7.0) is the position computed by hand instead of using
        // showAsDropDown. In that case y is the anchor's screen top plus its height, and x is 0.
        // For example, a top of 300 px and a height of 48 px gives y = 348.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.N) { // 7.0版本
            showAsDropDown(locationView)
        } else {
            val location = intArrayOf(0, 0)
            locationView.getLocationOnScreen(location)
            showAtLocation(locationView, Gravity.NO_GRAVITY, 0, location[1] + locationView.height)
        }

        // dismiss after `time` seconds unless the owner is destroyed first
        owner?.let {
            // time is counted in seconds. bindUntilEvent ends the timer at ON_DESTROY, so
            // dismiss() is not called after the owner is destroyed.
            Flowable.timer(time, TimeUnit.SECONDS).bindUntilEvent(it, Lifecycle.Event.ON_DESTROY)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    dismiss()
                }
        }
    }
}
