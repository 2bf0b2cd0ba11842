/*
 * Holds the colours and paddings of an OKRegularCell, read once from the OKRegularCellAppearance
 * styleable. Until loadAppearance runs, both colours are null and both paddings are 0.
 */
package com.caltezo.uilab.item

import android.content.res.ColorStateList
import android.util.AttributeSet
import com.caltezo.uilab.R
import com.caltezo.uilab.appearance.AppearanceSource

class RegularCellStyle(private val cell: OKRegularCell) : AppearanceSource {
    var titleColor: ColorStateList? = null
        private set
    var descriptionColor: ColorStateList? = null
        private set
    var horizontalPadding: Int = 0
        private set
    var verticalPadding: Int = 0
        private set

    /**
     * Each value is resolved from attrs first, then from the style named by the defStyleAttr theme
     * attribute, then from defStyleRes. A missing padding falls back to 0 and a missing colour to
     * null. The TypedArray is recycled once all four values are read.
     */
    override fun loadAppearance(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        val a = cell.context.obtainStyledAttributes(
            attrs,
            R.styleable.OKRegularCellAppearance, defStyleAttr, defStyleRes
        )
        titleColor =
            a.getColorStateList(R.styleable.OKRegularCellAppearance_ok_regular_cell_titleColor)
        descriptionColor =
            a.getColorStateList(R.styleable.OKRegularCellAppearance_ok_regular_cell_descriptionColor)
        horizontalPadding =
            a.getDimensionPixelSize(
                R.styleable.OKRegularCellAppearance_ok_regular_cell_horizontalPadding,
                0
            )
        verticalPadding =
            a.getDimensionPixelSize(
                R.styleable.OKRegularCellAppearance_ok_regular_cell_verticalPadding,
                0
            )
        a.recycle()
    }

}
