package com.caltezo.uilab.appearance

import android.util.AttributeSet

/**
 * Something that reads its styling from attributes: the XML attrs first, then the theme attribute
 * defStyleAttr, then the style defStyleRes. Each implementer overrides the one step it needs;
 * the others do nothing.
 */
interface AppearanceSource {

    fun applyAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int = 0) {
    }

    fun loadAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int = 0) {
    }

    fun loadAppearance(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int = 0) {
    }
}
