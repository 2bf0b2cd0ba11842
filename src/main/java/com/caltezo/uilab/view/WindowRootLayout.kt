/*
 * Caps a vertical layout's height at a fraction of the display height, read from the
 * ok_maxHeightPercent attribute or set later, and forwards configuration changes to one optional
 * callback after the normal handling.
 */
package com.caltezo.uilab.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.widget.LinearLayout
import com.caltezo.uilab.R

/**
 * Vertical root of a dialog window: its height is capped at a share of the screen height
 * (ok_maxHeightPercent, 0 for no cap), and it reports configuration changes to a callback.
 */
open class WindowRootLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private var maxHeightPercent = 0f
    private var configurationChangedCallback: ((Configuration) -> Unit)? = null

    init {
        orientation = VERTICAL
        context.obtainStyledAttributes(attrs, R.styleable.WindowRootLayout).run {
            // 0 when the attribute is absent, which means no cap.
            maxHeightPercent = getFloat(R.styleable.WindowRootLayout_ok_maxHeightPercent, 0f)
            recycle()
        }
    }

    /**
     * Only values strictly between 0 and 1 cap the height.
     */
    fun setMaxHeightPercent(percent: Float) {
        maxHeightPercent = percent
        requestLayout()
    }

    fun setConfigurationChangedCallback(callback: ((Configuration) -> Unit)?) {
        configurationChangedCallback = callback
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        if (maxHeightPercent > 0f && maxHeightPercent < 1f) {
            val maxHeight = (resources.displayMetrics.heightPixels * maxHeightPercent).toInt()
            val mode = MeasureSpec.getMode(heightMeasureSpec)
            val size = MeasureSpec.getSize(heightMeasureSpec)
            // With display height 2000 and 0.8 the cap is 1600: an unspecified height or any size
            // above 1600, even an exact one, becomes at most 1600, while a spec of 1200 is passed
            // on unchanged.
            heightSpec = if (mode == MeasureSpec.UNSPECIFIED || size > maxHeight) {
                MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
            } else {
                heightMeasureSpec
            }
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Passing null to the setter stops these calls.
        configurationChangedCallback?.invoke(newConfig)
    }
}
