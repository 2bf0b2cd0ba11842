/*
 * Builds and shows a toast-like banner as a PopupWindow placed beneath an anchor view.
 * ToastPopupBuilder collects a message and a style, made up of two icons, a background and a text
 * appearance, whose defaults equal the success style. build inflates the banner layout, applies
 * those settings, sizes both icons and optionally wires icon clicks. show then places the popup
 * under the anchor and, when given a LifecycleOwner, schedules its dismissal with an Rx timer. The
 * private constructor means popups come only from the builder.
 */
package com.caltezo.business.okcoin.trade.recurring.dialog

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
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.caltezo.business.okcoin.trade.R
import com.caltezo.core.ktx.dp2px
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import java.util.concurrent.TimeUnit

class ToastPopup private constructor() : PopupWindow() {
    /**
     * Every setter returns the builder for chaining. Whichever style setter is called last wins,
     * and each build call creates a new popup from the current values.
     */
    class ToastPopupBuilder(private val context: Context) {
        //默认
        private var iconLeftRes = R.drawable.ic_recurring_pop_success_left
        private var iconRightRes = R.drawable.ic_recurring_pop_success_right
        private var backgroundRes = R.drawable.bg_radius_4dp_green10
        private var textAppearance =  R.style.OKCoinTextAppearance_Green80_14SP_Medium
        private var message:CharSequence = ""

        fun setSuccessStyle() :ToastPopupBuilder {
            iconLeftRes = R.drawable.ic_recurring_pop_success_left
            iconRightRes = R.drawable.ic_recurring_pop_success_right
            backgroundRes = R.drawable.bg_radius_4dp_green10
            textAppearance = R.style.OKCoinTextAppearance_Green80_14SP_Medium
            return this
        }

        fun setFailStyle() : ToastPopupBuilder{
            iconLeftRes = R.drawable.ic_recurring_pop_fail_left
            iconRightRes = R.drawable.ic_recurring_pop_fail_right
            backgroundRes = R.drawable.bg_radius_4dp_red10
            textAppearance =R.style.OKCoinTextAppearance_Red80_14SP_Medium
            return this
        }

        fun setMessage(msg: CharSequence): ToastPopupBuilder {
            message = msg
            return this
        }

        fun getContext():Context {
            return context
        }

        /**
         * iconSize is in dp (16 by default) and is turned into pixels with dp2px. Both icons are
         * made square at that size. Click handlers are attached only for the non-null lambdas; an
         * icon with a null handler gets no listener.
         */
        fun build(
            leftOnClick: (() -> Unit)? = null,
            rightOnClick: (() -> Unit)? = null,
            iconSize:Int = 16
        ):ToastPopup {
            val toastPopup = ToastPopup()
            // Inflating with a null root means the layout_ attributes on the XML root are not
            // applied, so the popup's own width and height below govern its size instead.
            val contentView = LayoutInflater.from(context).inflate(
                R.layout.item_recurring_pop,
                null
            )
            contentView.findViewById<TextView>(R.id.tv_content)?.run {
                this.text = message
                this.setTextAppearance(getContext(), textAppearance)
            }
            contentView.findViewById<ImageView>(R.id.iv_left)?.run {
                this.setImageResource(iconLeftRes)
                // The existing params are edited and then assigned back, because setting
                // layoutParams is what makes the view lay itself out again at the new size.
                val params = this.layoutParams
                params.width = iconSize.toFloat().dp2px(getContext())
                params.height =iconSize.toFloat().dp2px(getContext())
                this.layoutParams = params
            }
            contentView.findViewById<ImageView>(R.id.iv_right)?.run {
                this.setImageResource(iconRightRes)
                val params = this.layoutParams
                params.width =iconSize.toFloat().dp2px(getContext())
                params.height =iconSize.toFloat().dp2px(getContext())
                this.layoutParams = params

            }
            // The coloured rounded background is applied to this inner container, not to the
            // full-width popup itself.
            contentView.findViewById<RelativeLayout>(R.id.ll_toast)?.setBackgroundResource(backgroundRes)
            toastPopup.contentView = contentView
            // Full screen width, with a height that wraps the banner's content.
            toastPopup.width = WindowManager.LayoutParams.MATCH_PARENT
            toastPopup.height = WindowManager.LayoutParams.WRAP_CONTENT
            if (null != leftOnClick) {
                contentView.findViewById<ImageView>(R.id.iv_left)?.setOnClickListener{
                    leftOnClick()
                }
            }
            if (null != rightOnClick) {
                contentView.findViewById<ImageView>(R.id.iv_right)?.setOnClickListener{
                    rightOnClick()
                }
            }
            return toastPopup
        }

    }

    /**
     * time is in seconds (5 by default). Without an owner nothing schedules a dismissal, so the
     * popup stays until it is dismissed elsewhere.
     */
    fun show(locationView:View, owner: LifecycleOwner? = null, time: Long = 5) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.N) {
            // On every API level other than 24, the popup is shown as a standard drop-down under
            // the anchor.
            this.showAsDropDown(locationView)
        } else {
            // on API 24 the popup is placed manually below the anchor
            val location = IntArray(2)
            locationView.getLocationOnScreen(location)
            // Example: an anchor whose top is at screen y 300 px and whose height is 120 px puts
            // the popup at x 0, y 420.
            this.showAtLocation(locationView, Gravity.NO_GRAVITY, 0, location[1]+locationView.height)
        }
        owner?.also {
            // dismiss after the given seconds unless the owner is destroyed first
            val timer = io.reactivex.Flowable.timer(time, TimeUnit.SECONDS)
            // Flowable.timer emits on RxJava's computation scheduler, so the result is moved to
            // the main thread before the window is dismissed. Binding to ON_DESTROY ends the
            // subscription if the owner is destroyed before the timer fires, and in that case
            // dismiss is never called.
            timer.bindUntilEvent(it, Lifecycle.Event.ON_DESTROY)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe {
                    this.dismiss()
                }
        }
    }
}
