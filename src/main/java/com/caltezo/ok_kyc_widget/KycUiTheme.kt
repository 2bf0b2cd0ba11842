/*
 * Loads the KYC widget's colors, flags, button styling and dimensions from the KYCUITheme
 * styleable into read-only properties, each resolved once when the object is built. The TypedArray
 * from the constructor stays held after construction so getDrawable can read further entries
 * later.
 */
package com.caltezo.ok_kyc_widget

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.annotation.ColorInt
import com.caltezo.compliance.dynamic.R

class KycUiTheme(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
    /**
     * Resolved from the view attributes, then the default style attribute; there is no default
     * style resource (0).
     */
    private val attributes: TypedArray =
        context.obtainStyledAttributes(attrs, R.styleable.KYCUITheme, defStyleAttr, 0)

    /**
     * Every color here falls back to 0, which is fully transparent, when the attribute is absent.
     */
    @ColorInt
    val primaryTextColor: Int = attributes.getColor(R.styleable.KYCUITheme_primaryTextColor, 0)
    @ColorInt
    val headerSubtitleTextColor: Int =
        attributes.getColor(R.styleable.KYCUITheme_headerSubtitleTextColor, 0)
    @ColorInt
    val secondaryTextColor: Int =
        attributes.getColor(R.styleable.KYCUITheme_secondaryTextColor, 0)
    @ColorInt
    val labelTextColor: Int = attributes.getColor(R.styleable.KYCUITheme_labelTextColor, 0)
    @ColorInt
    val staticColor: Int = attributes.getColor(R.styleable.KYCUITheme_staticColor, 0)
    @ColorInt
    val disabledColor: Int = attributes.getColor(R.styleable.KYCUITheme_disabledColor, 0)
    @ColorInt
    val uploadGreenColor: Int = attributes.getColor(R.styleable.KYCUITheme_uploadGreenColor, 0)
    @ColorInt
    val uploadRedColor: Int = attributes.getColor(R.styleable.KYCUITheme_uploadRedColor, 0)
    @ColorInt
    val iconColor: Int = attributes.getColor(R.styleable.KYCUITheme_iconColor, 0)
    /**
     * Off unless the theme sets it explicitly.
     */
    val shouldTintContentIcon: Boolean =
        attributes.getBoolean(R.styleable.KYCUITheme_shouldTintContentIcon, false)
    @ColorInt
    val uploadSubtitleColor: Int =
        attributes.getColor(R.styleable.KYCUITheme_uploadSubtitleColor, 0)
    @ColorInt
    val uploadIconDisableColor: Int =
        attributes.getColor(R.styleable.KYCUITheme_uploadIconDisableColor, 0)
    @ColorInt
    val uploadTitleDisableColor: Int =
        attributes.getColor(R.styleable.KYCUITheme_uploadTitleDisableColor, 0)
    @ColorInt
    val uploadSubtitleDisableColor: Int =
        attributes.getColor(R.styleable.KYCUITheme_uploadSubtitleDisableColor, 0)

    /**
     * Null when the theme does not define the attribute, unlike the color properties above, which
     * have a numeric fallback.
     */
    val textButtonBorder: ColorStateList? =
        attributes.getColorStateList(R.styleable.KYCUITheme_textButtonBorder)
    val textButtonText: ColorStateList? =
        attributes.getColorStateList(R.styleable.KYCUITheme_textButtonText)
    /**
     * Falls back to 1 pixel, so a border is drawn even when no width is themed.
     */
    val textButtonStrokeWidth: Int =
        attributes.getDimensionPixelSize(R.styleable.KYCUITheme_textButtonStrokeWidth, 1)
    val textButtonSize: Int =
        attributes.getDimensionPixelSize(R.styleable.KYCUITheme_textButtonSize, 0)
    val textButtonCornerRadius: Int =
        attributes.getDimensionPixelSize(R.styleable.KYCUITheme_textButtonCornerRadius, 0)

    /**
     * Throws a NullPointerException when the entry at index holds no drawable. Callers must pass a
     * KYCUITheme styleable index that the theme defines.
     */
    fun getDrawable(index: Int): Drawable {
        return attributes.getDrawable(index)!!
    }
}
