/*
 * Reads one integer style attribute for the wrapped view from XML attributes or style defaults
 * into the public size field. When the attribute is absent, the field falls back to -4.
 */
package com.caltezo.uilab.helper

import android.util.AttributeSet
import android.view.View
import com.caltezo.uilab.R
import com.caltezo.uilab.appearance.AppearanceSource

class SizeHelper(private val view: View) : AppearanceSource {

    companion object;

    override fun loadAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        val ta = view.context.obtainStyledAttributes(
            attrs,
            R.styleable.OKSizeHelper, defStyleAttr, defStyleRes
        )
        try {
            // The fallback -4 equals the initial value, so a missing attribute leaves size at -4.
            size = ta.getInt(R.styleable.OKSizeHelper_okds_size, -4)
        } finally {
            ta.recycle()
        }
    }

    var size: Int = -4
}
