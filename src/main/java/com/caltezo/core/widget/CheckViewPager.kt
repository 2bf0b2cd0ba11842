/*
 * ViewPager that catches exceptions thrown by the base drawing-order and touch handling, logs them
 * and returns a fallback instead of crashing. Drawing order falls back to the plain child index.
 * Touch events that throw are reported as not handled.
 */
package com.caltezo.core.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

open class CheckViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    private fun getUploadInfo(): String {
        return "adapter: $adapter , ${if (this.parent != null) "parent: ${this.parent}" else "parent: null"} , $this"
    }

    private fun getViewPagerInfo() = "ViewPager:${this}\nadapter:$adapter\ncontext:$context"

    override fun getChildDrawingOrder(childCount: Int, index: Int): Int {
        return try {
            super.getChildDrawingOrder(childCount, index)
        } catch (ex: IndexOutOfBoundsException) {
            Log.e("CheckViewPagergetChildDrawingOrder", ex.toString())
            // The fallback keeps the result in range: with childCount 3, index 5 gives 0 and index
            // 2 gives 2.
            if (index >= childCount) 0 else index
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onInterceptTouchEvent(ev)
        } catch (ex: Exception) {
            Log.e("CheckViewPageronInterceptTouchEvent", ex.toString())
            // Returning false treats the failed event as not intercepted, so the event can still
            // reach the children.
            false
        }
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return try {
            super.onTouchEvent(ev)
        } catch (ex: Exception) {
            Log.e("CheckViewPageronTouchEvent", ex.toString())
            false
        }
    }

    companion object
}
