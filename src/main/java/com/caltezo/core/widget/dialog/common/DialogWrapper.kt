/*
 * Builds a dialog that shows one custom view. The Builder collects whether the dialog can be
 * cancelled, the view, and two sets of insets. build() puts the view in a padded frame, and puts
 * that frame in an outer frame whose layout params hold the margins. With the window background
 * transparent, the margins show as see-through space around the frame. The dialog is returned
 * unshown, and the caller shows it.
 */
package com.caltezo.core.widget.dialog.common

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout

/**
 * A dialog around a custom view, made by [Builder]: no title, transparent window background, the
 * view inset by the builder's margin (from the window edges) and padding (inside its frame).
 */
class DialogWrapper private constructor(context: Context) : Dialog(context) {

    class Builder(private val context: Context) {
        private var cancelable = true
        private var view: View? = null
        /**
         * Both arrays hold left, top, right and bottom in pixels, in that order. They start at
         * zero, so a margin or padding that is never set adds no inset.
         */
        private val margin = IntArray(4)
        private val padding = IntArray(4)

        fun setCancelable(cancelable: Boolean): Builder = apply { this.cancelable = cancelable }

        fun setView(view: View): Builder = apply { this.view = view }

        fun setMargin(left: Int, top: Int, right: Int, bottom: Int): Builder = apply {
            margin[0] = left; margin[1] = top; margin[2] = right; margin[3] = bottom
        }

        fun setPadding(left: Int, top: Int, right: Int, bottom: Int): Builder = apply {
            padding[0] = left; padding[1] = top; padding[2] = right; padding[3] = bottom
        }

        /** Makes the dialog; it is not shown yet. */
        fun build(): DialogWrapper {
            val dialog = DialogWrapper(context)
            // Window features must be requested before any content is set, so this call comes
            // before setContentView.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val frame = FrameLayout(context)
            frame.setPadding(padding[0], padding[1], padding[2], padding[3])
            // A view can have only one parent, so it is detached first. Passing the same view to a
            // second build takes it out of the earlier dialog. With no view set, the frame stays
            // empty.
            view?.let {
                (it.parent as? ViewGroup)?.removeView(it)
                frame.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
            val outer = FrameLayout(context)
            val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.setMargins(margin[0], margin[1], margin[2], margin[3])
            outer.addView(frame, lp)
            dialog.setContentView(outer)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.setCancelable(cancelable)
            return dialog
        }
    }
}
