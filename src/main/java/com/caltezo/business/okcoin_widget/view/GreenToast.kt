/*
 * Builds a Snackbar that appears at the top of a parent view with a custom look. The Builder
 * collects the parent, message, margins and icon flags. build hides the Snackbar's own views,
 * inflates view_green_toast through data binding and inserts it in their place. The bound layout's
 * click calls onDismiss, which dismisses the Snackbar from the most recent build. setParentView
 * must be called before build.
 */
package com.caltezo.business.okcoin_widget.view

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.FrameLayout
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import com.google.android.material.snackbar.BaseTransientBottomBar.ANIMATION_MODE_FADE
import com.google.android.material.snackbar.Snackbar
import com.caltezo.fundation.okcoin.widgets.R
import com.caltezo.fundation.okcoin.widgets.binding.ImageOptionBinding

/**
 * Snackbar封装
 */
class GreenToast {
    class Builder {
        private var parentView: View? = null
        private var cancelable: Boolean = false
        private var marginTop: Int = 0
        private var marginLeft: Int = 0
        private var showClose: Boolean = false
        private var gravity: Int = Gravity.CENTER
        private var message: String = ""
        private var snackbar: Snackbar? = null
        private var iconVisible: Boolean? = true

        fun setCancelable(cancel: Boolean): Builder {
            this.cancelable = cancel
            return this
        }

        fun setShowClose(showClose: Boolean): Builder {
            this.showClose = showClose
            return this
        }

        fun setGravity(gravity: Int): Builder {
            this.gravity = gravity
            return this
        }

        fun setMessage(msg: String): Builder {
            this.message = msg
            return this
        }

        /**
         * Throws when setParentView was never called. The Snackbar lasts LENGTH_LONG and fades in
         * and out.
         */
        fun build(): Snackbar {
            if (parentView == null) throw Exception("toast parent must be non null")
            val snackbar = Snackbar.make(parentView!!, "", Snackbar.LENGTH_LONG)
            snackbar.view.setBackgroundColor(Color.TRANSPARENT)
            snackbar.setText(this.message)
            snackbar.animationMode = ANIMATION_MODE_FADE
            // Pins the bar to the top of its parent at full width, offset by marginLeft and
            // marginTop.
            val layoutParams = FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP)
            layoutParams.setMargins(marginLeft, marginTop, 0, 0)
            snackbar.view.layoutParams = layoutParams
            val snackbarLayout = snackbar.view as Snackbar.SnackbarLayout
            // The stock Snackbar views are made invisible rather than removed. The inflated layout
            // inserted at index 0 is the only content seen.
            snackbarLayout.children.forEach {
                it.visibility = View.INVISIBLE
            }
            val inflater = parentView?.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val container = R.layout.view_green_toast
            val child: ImageOptionBinding =  DataBindingUtil.inflate(inflater, container, null, false);
            // cancelable drives the first icon and showClose drives the toggle. The layout's click
            // is wired to onDismiss.
            child.firstIconVisible = cancelable
            child.text = message
            child.setOnClick(::onDismiss)
            child.secondIconVisible = iconVisible
            child.toggleOn = showClose
            child.executePendingBindings()
            val childView = LayoutInflater.from(parentView?.context).inflate(container, null)
            snackbarLayout.addView(child.root, 0)
            // Kept so onDismiss can dismiss it. Building again replaces it, and onDismiss then
            // closes only the newest bar.
            this.snackbar = snackbar
            return snackbar
        }

        fun onDismiss() {
            snackbar?.dismiss()
        }

        fun setParentView(view: View): Builder {
            parentView = view
            return this
        }

        fun setMarginTop(marginTop: Int): Builder {
            this.marginTop = marginTop
            return this
        }
    }
}
