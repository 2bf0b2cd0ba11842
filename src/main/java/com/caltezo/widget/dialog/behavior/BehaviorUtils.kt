package com.caltezo.widget.dialog.behavior

import android.content.Context

object BehaviorUtils {
    /** Height of the system navigation bar in pixels, 0 where the system declares none. */
    fun getNavBarHeight(context: Context): Int {
        val res = context.resources
        val id = res.getIdentifier("navigation_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
