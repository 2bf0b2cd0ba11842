package com.caltezo.uilab.expand

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A frame whose children show when expanded and are hidden (the frame collapses to no height)
 * when collapsed. Starts expanded.
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var expanded = true

    fun isExpanded(): Boolean = expanded

    /** [animate] fades the change in where the view is attached; the state changes either way. */
    fun setExpanded(expanded: Boolean, animate: Boolean) {
        this.expanded = expanded
        visibility = if (expanded) VISIBLE else GONE
        if (animate && expanded && isAttachedToWindow) {
            alpha = 0f
            animate().alpha(1f).setDuration(200L).start()
        }
    }
}
