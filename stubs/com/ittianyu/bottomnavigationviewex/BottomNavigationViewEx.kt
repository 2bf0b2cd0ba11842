// Stand-in for BottomNavigationViewEx (com.github.ittianyu:BottomNavigationViewEx), which no
// registry reachable here serves: a Material BottomNavigationView with the members the app calls.
package com.ittianyu.bottomnavigationviewex

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.bottomnavigation.LabelVisibilityMode

open class BottomNavigationViewEx @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.bottomNavigationStyle
) : BottomNavigationView(context, attrs, defStyleAttr) {

    var isAnimationEnabled: Boolean = true
        private set

    /** Turns the item selection animation on or off. */
    fun enableAnimation(enable: Boolean): BottomNavigationViewEx {
        isAnimationEnabled = enable
        return this
    }

    /** Off: every item keeps its label (no shifting mode). */
    fun enableShiftingMode(enable: Boolean): BottomNavigationViewEx {
        labelVisibilityMode = if (enable) LabelVisibilityMode.LABEL_VISIBILITY_SELECTED
        else LabelVisibilityMode.LABEL_VISIBILITY_LABELED
        return this
    }

    /** Off: the selected item does not shift its siblings. */
    fun enableItemShiftingMode(enable: Boolean): BottomNavigationViewEx {
        isItemHorizontalTranslationEnabled = enable
        return this
    }

    /** Icon size in dp; the Material view takes one square size, the larger of the two. */
    fun setIconSize(width: Float, height: Float): BottomNavigationViewEx {
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, maxOf(width, height), resources.displayMetrics
        )
        itemIconSize = px.toInt()
        return this
    }
}
