package com.caltezo.uilab.appearance

import android.util.AttributeSet
import android.view.View
import com.caltezo.uilab.R

/**
 * One size step of a view (an OKTextViewSizeStyle): height, horizontal padding, icon size, corner
 * radii and text size, all in pixels. Until loadAttributes runs every value is 0, meaning unset.
 */
class SizeSpec(private val view: View) : AppearanceSource {

    var height = 0
        private set
    var paddingHorizontal = 0
        private set
    var iconSize = 0
        private set
    var rectangleRadius = 0f
        private set
    var pillRadius = 0f
        private set
    var textSize = 0f
        private set

    val isLoaded: Boolean
        get() = height > 0

    override fun loadAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        val ta = view.context.obtainStyledAttributes(attrs, R.styleable.OKSizeSpec, defStyleAttr, defStyleRes)
        height = ta.getDimensionPixelSize(R.styleable.OKSizeSpec_ok_height, 0)
        paddingHorizontal = ta.getDimensionPixelSize(R.styleable.OKSizeSpec_ok_paddingHorizontal, 0)
        iconSize = ta.getDimensionPixelSize(R.styleable.OKSizeSpec_ok_iconSize, 0)
        rectangleRadius = ta.getDimension(R.styleable.OKSizeSpec_ok_rectangleRadius, 0f)
        pillRadius = ta.getDimension(R.styleable.OKSizeSpec_ok_pillRadius, 0f)
        textSize = ta.getDimension(R.styleable.OKSizeSpec_android_textSize, 0f)
        ta.recycle()
    }
}
