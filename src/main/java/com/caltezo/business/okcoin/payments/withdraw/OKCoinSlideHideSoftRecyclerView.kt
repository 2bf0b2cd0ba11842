/*
 * Hides the soft keyboard once per touch gesture, when the finger has moved vertically more than
 * slopThreshold pixels from where it went down. Every event still goes on to normal RecyclerView
 * handling, so scrolling is unchanged.
 */
package com.caltezo.business.okcoin.payments.withdraw

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.core.ktx.hideKeyboard
import kotlin.math.abs

/**
 * Sentinel stored in touchStartY after the keyboard has been hidden for the current gesture.
 */
private const val NO_VALUE = 2.14748365E9f

class OKCoinSlideHideSoftRecyclerView(context: Context, attributeSet: AttributeSet) :
    RecyclerView(context, attributeSet) {

    private var touchStartY = 0f
    private val slopThreshold = 10

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN -> {
                touchStartY = ev.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                // Example: down at rawY 400 and a move to 412 gives 12 > 10, so the keyboard hides
                // and later moves are skipped until the next ACTION_DOWN.
                if (touchStartY != NO_VALUE) {
                    if (abs(ev.rawY - touchStartY) > slopThreshold) {
                        touchStartY = NO_VALUE
                        // 滑动超过阈值时收起软键盘
                        context.hideKeyboard(this)
                    }
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

}
