package com.caltezo.uilab.util

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

private const val PRESSED_ALPHA = 0.6f
private const val DISABLED_ALPHA = 0.4f

/**
 * Dims the view while it is pressed. The listener never consumes the touch, so clicks still
 * reach the view.
 */
@SuppressLint("ClickableViewAccessibility")
fun View.applyClickEffect() {
    setOnTouchListener { v, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> if (v.isEnabled) v.alpha = PRESSED_ALPHA
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = if (v.isEnabled) 1f else DISABLED_ALPHA
        }
        false
    }
}

/**
 * Enables or disables the view and all its children, and dims the view while disabled.
 */
fun applyEnabledState(view: View, enabled: Boolean) {
    // A view whose setEnabled calls this (OKRegularCell) already holds the state; setting it again
    // would recurse.
    if (view.isEnabled != enabled) view.isEnabled = enabled
    view.alpha = if (enabled) 1f else DISABLED_ALPHA
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) {
            setEnabledDeep(view.getChildAt(i), enabled)
        }
    }
}

private fun setEnabledDeep(view: View, enabled: Boolean) {
    view.isEnabled = enabled
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) setEnabledDeep(view.getChildAt(i), enabled)
    }
}

/**
 * Shows the text, or hides the view when there is none.
 */
fun TextView.bindText(text: CharSequence?) {
    this.text = text
    visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}
