/*
 * A full-width popup banner shown just below an anchor view. The Builder collects icons, a
 * background, a message and a text style, then inflates lt_pop_success and applies them in build.
 * show places the popup. When a LifecycleOwner is given, show also starts an RxJava timer that
 * dismisses the popup after timeoutSeconds, unless the owner is destroyed first. Without an owner,
 * nothing closes it automatically. The constructor is private, so Builder.build is the only way to
 * get an instance.
 */
package com.caltezo.business.okcoin.payments.ui

import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.caltezo.business.okcoin.payments.R
import com.caltezo.core.ktx.dp
import com.caltezo.core.ktx.getAppString
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class SuccessPopup private constructor() : PopupWindow() {
    /**
     * timeoutSeconds defaults to 5; when owner is null, no timer is started.
     */
    fun show(locationView: View, owner: LifecycleOwner? = null, timeoutSeconds: Long = 5) {
        // On API 24 only, the popup is placed at absolute screen coordinates. x is 0 and y is the
        // anchor's top plus its height, so an anchor whose top is at 300px and whose height is
        // 120px puts the popup's top at 420px.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.N) {
            showAsDropDown(locationView)
        } else {
            // 适配 android 7.0
            val location = IntArray(2)
            // Fills location with the anchor's [x, y] on screen.
            locationView.getLocationOnScreen(location)
            showAtLocation(locationView, Gravity.NO_GRAVITY, 0, location[1] + locationView.height)
        }
        //创建一个定时器，定时关闭弹框
        owner?.apply {
            // Flowable.timer emits on the computation scheduler, so observeOn moves dismiss to the
            // main thread. bindUntilEvent ends the stream at ON_DESTROY, so the timer never fires
            // for a destroyed owner. The Disposable is not kept, so show cannot cancel the timer,
            // and each call to show starts its own timer.
            Flowable.timer(timeoutSeconds, TimeUnit.SECONDS)
                .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    dismiss()
                }
        }
    }

    /**
     * Setters only store values and return the builder so that calls can be chained; nothing
     * reaches a view until build.
     */
    class Builder(val context: Context) {
        private var leftIconRes: Int = R.drawable.ic_okcoin_lite_sucess
        private var rightIconRes: Int = R.drawable.ic_navi_close_white
        private var backgroundRes: Int = R.drawable.bg_radius_4dp_green600
        /**
         * The default message is resolved when the Builder is constructed, not when build runs.
         */
        private var message: CharSequence = getAppString(R.string.asset_payment_method_add_success)
        private var textAppearanceRes: Int = R.style.OKCoinTextAppearance_White_14SP_Medium

        fun setBackgroundRes(@DrawableRes backgroundRes: Int): Builder {
            this.backgroundRes = backgroundRes
            return this
        }

        fun setLeftIconRes(@DrawableRes leftIconRes: Int): Builder {
            this.leftIconRes = leftIconRes
            return this
        }

        fun setRightIconRes(@DrawableRes rightIconRes: Int): Builder {
            this.rightIconRes = rightIconRes
            return this
        }

        fun setTextAppearanceRes(textAppearanceRes: Int): Builder {
            this.textAppearanceRes = textAppearanceRes
            return this
        }

        fun setMessage(msg: CharSequence): Builder {
            this.message = msg
            return this
        }

        /**
         * The callbacks are optional. iconSize is passed through the dp extension before it
         * becomes both the width and the height of each icon.
         */
        fun build(
            leftOnclick: (() -> Unit)? = null ,
            rightOnclick: (() -> Unit)? = null ,
            iconSize : Int = 24
        ): SuccessPopup {
            val popup = SuccessPopup()
            val view = LayoutInflater.from(context).inflate(R.layout.lt_pop_success, null)
            // Each lookup uses a safe call, so if an id is missing from the layout, that setting
            // is skipped silently.
            view.findViewById<TextView>(R.id.tv_content)?.apply {
                text = message
                setTextAppearance(this@Builder.context, textAppearanceRes)
            }
            view.findViewById<ImageView>(R.id.iv_left)?.apply {
                setImageResource(leftIconRes)
                // The edited params are assigned back because setting layoutParams requests a new
                // layout with the new size.
                layoutParams.let {
                    it.width = iconSize.toFloat().dp(this@Builder.context)
                    it.height = iconSize.toFloat().dp(this@Builder.context)
                    layoutParams = it
                }
            }
            view.findViewById<ImageView>(R.id.iv_right)?.apply {
                setImageResource(rightIconRes)
                layoutParams.let {
                    it.width = iconSize.toFloat().dp(this@Builder.context)
                    it.height = iconSize.toFloat().dp(this@Builder.context)
                    layoutParams = it
                }
            }
            view.findViewById<RelativeLayout>(R.id.ll_toast)?.apply {
                setBackgroundResource(backgroundRes)
            }
            popup.contentView = view
            // The popup needs an explicit size. The width fills the window and the height follows
            // the content.
            popup.width = WindowManager.LayoutParams.MATCH_PARENT
            popup.height = WindowManager.LayoutParams.WRAP_CONTENT
            // Listeners are attached only when a callback is given, and the callbacks do not
            // dismiss the popup themselves. A caller who wants the popup to close on tap must call
            // dismiss inside the callback.
            if (leftOnclick != null) {
                view.findViewById<ImageView>(R.id.iv_left)?.setOnClickListener {
                    leftOnclick.invoke()
                }
            }
            if (rightOnclick != null) {
                view.findViewById<ImageView>(R.id.iv_right)?.setOnClickListener {
                    rightOnclick.invoke()
                }
            }
            return popup
        }
    }

}
