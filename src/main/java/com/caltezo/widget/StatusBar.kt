/*
 * View whose measured height is the system status bar height, looked up by resource name through
 * the application and cached after the first non-zero result; width comes from normal measuring.
 */
package com.caltezo.widget

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.caltezo.widget.core.AppLifecycleCallbacks

class StatusBar(context: Context, attributeSet: AttributeSet) : View(context, attributeSet) {

    private var cachedStatusBarHeight = 0
    val statusBarHeight: Int
        get() {
            if (cachedStatusBarHeight != 0) {
                return cachedStatusBarHeight
            }
            // Returns 0 without caching when no application is set, so later calls try again.
            val application: Application = AppLifecycleCallbacks.application ?: return 0
            var result = 0
            val resId = application.resources.getIdentifier("status_bar_height", "dimen", "android")
            if (resId > 0) {
                result = application.resources.getDimensionPixelSize(resId)
            }
            cachedStatusBarHeight = result
            return result
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (!isInEditMode) {
            // Skipped in the layout editor, where the view keeps the height from super.onMeasure.
            setMeasuredDimension(measuredWidth, statusBarHeight)
        }
    }

}
