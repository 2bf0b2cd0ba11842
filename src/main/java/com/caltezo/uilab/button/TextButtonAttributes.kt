/*
 * Reads a text button's custom type and corner size from the OKTextButtonAppearance styleable for
 * the given OKButton.
 */
package com.caltezo.uilab.button

import android.util.AttributeSet
import com.caltezo.uilab.R
import com.caltezo.uilab.appearance.AppearanceSource

class TextButtonAttributes(private val button: OKButton) : AppearanceSource {

    /**
     * -1 means no type was set, both before loading and when the attribute is missing.
     */
    private var _customTextButtonType = -1
    val customTextButtonType: Int
        get() = _customTextButtonType

    /**
     * -1F likewise marks an unset corner size; getDimension returns pixels as a Float.
     */
    private var _cornerSize = -1F
    val cornerSize: Float
        get() = _cornerSize

    override fun loadAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyle: Int) {
        button.context.obtainStyledAttributes(attrs, R.styleable.OKTextButtonAppearance, defStyleAttr, defStyle).apply {
            _customTextButtonType = getInt(R.styleable.OKTextButtonAppearance_customTextButtonType, -1)
            _cornerSize = getDimension(R.styleable.OKTextButtonAppearance_cornerSize, -1F)

            recycle()
        }
    }
}
