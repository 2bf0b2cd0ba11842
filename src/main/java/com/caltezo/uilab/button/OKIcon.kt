/*
 * Image view that gives its image and background a default grey tint where none was set, then
 * calls applyClickEffect.
 */
package com.caltezo.uilab.button

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.widget.ImageViewCompat
import com.caltezo.uilab.R
import com.caltezo.uilab.util.applyClickEffect

/**
 * 用于纯icon使用
 */
class OKIcon @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Runs after the AppCompatImageView constructor has processed the XML attributes, so a tint
     * set in layout or style is already present and the grey default fills in only where none was
     * given.
     */
    init {
        val defaultColor = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.grey_g900))
        if (ViewCompat.getBackgroundTintList(this) == null) {
            ViewCompat.setBackgroundTintList(this, defaultColor)
        }
        if (ImageViewCompat.getImageTintList(this) == null) {
            ImageViewCompat.setImageTintList(this, defaultColor)
        }
        applyClickEffect()
    }
}
