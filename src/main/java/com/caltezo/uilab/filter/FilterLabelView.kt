package com.caltezo.uilab.filter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * A filter label (chip): one line of text in a rounded box. setOKDSSize gives its height in dp;
 * setSelectedState marks it chosen or not, drawn in the given style (1 filled, 2 outlined).
 */
class FilterLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    init {
        gravity = Gravity.CENTER
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        setSelectedState(false, 2)
    }

    fun setOKDSSize(heightDp: Int) {
        val px = dp(heightDp)
        minHeight = px
        setPadding(dp(12), 0, dp(12), 0)
    }

    fun setSelectedState(selected: Boolean, style: Int) {
        isSelected = selected
        val accent = Color.parseColor("#FF1565C0")
        background = GradientDrawable().apply {
            cornerRadius = dp(14).toFloat()
            if (selected && style == 1) setColor(accent) else setColor(Color.TRANSPARENT)
            setStroke(dp(1), if (selected) accent else Color.parseColor("#FFBDBDBD"))
        }
        setTextColor(if (selected && style == 1) Color.WHITE else if (selected) accent else Color.parseColor("#FF1A1A1A"))
    }

    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()
}
