/*
 * Reads colour and text size from the okHyperlinkAppearance style when the view is built, then
 * underlines the text and makes it clickable.
 */
package com.caltezo.uilab.text

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import com.caltezo.uilab.R
import com.caltezo.uilab.util.applyClickEffect

/**
 * An underlined, clickable text link in the colour and size of okHyperlinkAppearance.
 */
open class Hyperlink @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.okHyperlinkAppearance
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        // Passing defStyleAttr lets the theme's okHyperlinkAppearance supply any value the layout
        // leaves out.
        context.obtainStyledAttributes(attrs, R.styleable.OKHyperlinkAppearance, defStyleAttr, 0).run {
            getColorStateList(R.styleable.OKHyperlinkAppearance_hyper_link_textColor)?.let { setTextColor(it) }
            val size = getDimension(R.styleable.OKHyperlinkAppearance_hyper_link_middleTextSize, 0f)
            // A size of 0 or less means no size was set, so the inherited text size stays.
            if (size > 0f) setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
            recycle()
        }
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        isClickable = true
        applyClickEffect()
    }
}
