/*
 * Reads one integer style attribute for the wrapped view from XML attributes, a theme attribute or
 * a default style into the public pill field. When none of them sets it, the value stays -2.
 */
package com.caltezo.uilab.helper

import android.util.AttributeSet
import android.view.View
import com.caltezo.uilab.R
import com.caltezo.uilab.appearance.AppearanceSource

/**
 * 形状属性帮助类
 */
class PillHelper(private val view: View) : PillHelperCompanion, AppearanceSource {

    override fun loadAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        val ta = view.context.obtainStyledAttributes(
            attrs,
            R.styleable.OKPillHelper, defStyleAttr, defStyleRes
        )
        // The finally block recycles the TypedArray even when reading the value throws.
        try {
            pill = ta.getInt(R.styleable.OKPillHelper_okds_pill, -2)
        } finally {
            ta.recycle()
        }
    }

    var pill: Int = -2
}
