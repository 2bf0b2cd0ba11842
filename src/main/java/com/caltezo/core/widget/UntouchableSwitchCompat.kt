package com.caltezo.core.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.SwitchCompat

/**
 * A switch the user can't flip: a tap reaches the click listener, which decides, and the shown
 * state changes only through setChecked (e.g. from the bound model).
 */
class UntouchableSwitchCompat @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.switchStyle
) : SwitchCompat(context, attrs, defStyleAttr) {

    override fun toggle() {
        // The state follows the model, not the tap.
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!isEnabled) return false
        if (ev.actionMasked == MotionEvent.ACTION_UP) performClick()
        return true
    }
}
