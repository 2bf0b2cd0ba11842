package com.caltezo.uilab.util

import android.view.View

/**
 * The time of a view's last accepted click, kept in a view tag, for click debouncing. The key is
 * the one the widget package's long tag uses, so both read the same time.
 */
internal const val CLICK_TIME_TAG_KEY = 1766613352

object ClickTimeUtils {

    /**
     * 0 when the view was never clicked.
     */
    @JvmStatic
    fun getLastClickTime(view: View): Long = view.getTag(CLICK_TIME_TAG_KEY) as? Long ?: 0L

    @JvmStatic
    fun lastClickTime(view: View): Long = getLastClickTime(view)

    @JvmStatic
    fun setLastClickTime(view: View, time: Long) {
        view.setTag(CLICK_TIME_TAG_KEY, time)
    }
}

fun getLastClickTime(view: View): Long = ClickTimeUtils.getLastClickTime(view)

fun setLastClickTime(view: View, time: Long) = ClickTimeUtils.setLastClickTime(view, time)
