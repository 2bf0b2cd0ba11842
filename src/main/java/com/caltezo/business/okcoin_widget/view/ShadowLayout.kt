package com.caltezo.business.okcoin_widget.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A container that draws a shadow under its content (a raised toolbar); the shadow can be hidden,
 * e.g. while the list under it cannot scroll.
 */
class ShadowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val shadowElevation = 4 * resources.displayMetrics.density

    init {
        elevation = shadowElevation
    }

    fun setShadowHidden(hidden: Boolean) {
        elevation = if (hidden) 0f else shadowElevation
    }
}
