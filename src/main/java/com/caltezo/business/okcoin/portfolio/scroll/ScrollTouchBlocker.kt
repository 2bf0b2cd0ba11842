/*
 * Adds a ScrollView extension that consumes every touch event, so the view stops scrolling.
 */
package com.caltezo.business.okcoin.portfolio.scroll

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.widget.ScrollView

@SuppressLint("ClickableViewAccessibility")
fun ScrollView.disableTouch() {
    /**
     *  禁用ScrollView滑动.
     */
    setOnTouchListener { v, event -> consumeTouch(v, event) }
}

private fun consumeTouch(
    @Suppress("UNUSED_PARAMETER") v: View,
    @Suppress("UNUSED_PARAMETER") event: MotionEvent
) : Boolean {
    // Returning true marks the event as handled, so the ScrollView's own onTouchEvent never runs.
    return true
}
