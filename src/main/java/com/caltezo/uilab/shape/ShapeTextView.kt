package com.caltezo.uilab.shape

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.caltezo.uilab.shape.helper.ShapeHelper

/**
 * A text view whose background is drawn from its ShapeAttributes: set the attributes, then
 * shapeBuilder.applyTo(view, attributeSetData).
 */
open class ShapeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    val attributeSetData: ShapeAttributes = ShapeAttributes()

    val shapeBuilder: ShapeHelper = ShapeHelper()
}
