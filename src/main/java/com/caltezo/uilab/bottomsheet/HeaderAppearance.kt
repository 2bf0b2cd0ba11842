/*
 * Reads a header's look from the OKBottomSheetAppearance styleable using the header's context.
 * This covers the drag bar layout, the back and dismiss icons and their tints, the title style,
 * color and size, minimum height, padding, and the divider's color, margin and thickness. Each
 * value lives in a property that only this class can set. A missing attribute leaves 0 or null,
 * and OKBottomSheetHeader treats 0 as "not set" for title color and size and for divider color.
 */
package com.caltezo.uilab.bottomsheet

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.caltezo.uilab.R
import com.caltezo.uilab.appearance.AppearanceSource

internal class HeaderAppearance(private val header: OKBottomSheetHeader) : AppearanceSource {

    /**
     * The value is 0 when the attribute is absent; setType inflates this layout whenever the
     * DRAG_BAR flag is set.
     */
    var dragBarLayoutId: Int = 0
        private set

    var backDrawable: Drawable? = null
        private set
    var backTint: ColorStateList? = null
        private set
    var dismissDrawable: Drawable? = null
        private set
    var dismissTint: ColorStateList? = null
        private set

    var titleTextAppearance: Int = 0
        private set
    var titleTextColor: Int = 0
        private set
    /**
     * getDimension gives a raw pixel value, which is why the header applies it with
     * COMPLEX_UNIT_PX.
     */
    var titleTextSize: Float = 0f
        private set

    var minHeight: Int = 0
        private set

    var paddingHorizontal: Int = 0
        private set
    var paddingVertical: Int = 0
        private set

    /**
     * A color of 0 means setDividerVisibility never adds the divider.
     */
    var dividerColor: Int = 0
        private set
    var dividerMargin: Int = 0
        private set
    var dividerSize: Int = 0
        private set

    override fun applyAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        header.context.obtainStyledAttributes(attrs, R.styleable.OKBottomSheetAppearance, defStyleAttr, defStyleRes).run {

            dragBarLayoutId = getResourceId(R.styleable.OKBottomSheetAppearance_ok_dragBarLayout, 0)

            backDrawable = getDrawable(R.styleable.OKBottomSheetAppearance_ok_backSrc)
            backTint = getColorStateList(R.styleable.OKBottomSheetAppearance_ok_backTint)
            dismissDrawable = getDrawable(R.styleable.OKBottomSheetAppearance_ok_dismissSrc)
            dismissTint = getColorStateList(R.styleable.OKBottomSheetAppearance_ok_dismissTint)

            titleTextAppearance = getResourceId(R.styleable.OKBottomSheetAppearance_titleTextAppearance, 0)
            titleTextColor = getColor(R.styleable.OKBottomSheetAppearance_titleTextColor, 0)
            titleTextSize = getDimension(
                R.styleable.OKBottomSheetAppearance_android_textSize,
                0f
            )

            // getDimensionPixelSize rounds its result, and any non-zero dimension gives at least 1
            // pixel.
            minHeight = getDimensionPixelSize(R.styleable.OKBottomSheetAppearance_ok_headerMinHeight, 0)
            paddingHorizontal = getDimensionPixelSize(R.styleable.OKBottomSheetAppearance_ok_headerPaddingHorizontal, 0)
            paddingVertical = getDimensionPixelSize(R.styleable.OKBottomSheetAppearance_ok_headerPaddingVertical, 0)

            dividerColor = getColor(R.styleable.OKBottomSheetAppearance_ok_headerDividerColor, 0)
            // getDimensionPixelOffset truncates instead of rounding, so 1.6 pixels becomes 1.
            dividerMargin = getDimensionPixelOffset(R.styleable.OKBottomSheetAppearance_ok_headerDividerHorizontalMargin, 0)
            dividerSize = getDimensionPixelOffset(R.styleable.OKBottomSheetAppearance_ok_headerDividerSize, 0)
            // The TypedArray cannot be used after recycle, so every value is read before this
            // call.
            recycle()
        }
    }
}
