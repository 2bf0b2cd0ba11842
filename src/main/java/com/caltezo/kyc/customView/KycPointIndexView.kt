/*
 * Draws a horizontal row of count dots centred in the view, with the dot at currentIndex in the
 * selected colour and the rest in the normal colour. Init sets the default colours, a 10 dp gap
 * and a 3 dp radius, then XML attributes override them when present. Setting currentIndex triggers
 * a redraw; setting count does not request one by itself.
 */
package com.caltezo.kyc.customView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.Log
import android.view.View

import androidx.core.content.ContextCompat

import com.caltezo.business.okcoin.kyc.R
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.floatToInt
import com.caltezo.core.ktx.intToFloat

class KycPointIndexView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val logTag = "KycPointIndexView"

    private var normalColor: Int = 0
    private var selectedColor: Int = 0
    private var margin: Int = 0
    private var radius: Int = 0
    /**
     * A value outside 0 until count matches no dot, so every dot is drawn in the normal colour.
     */
    var currentIndex: Int = 0
        set(value) {
            field = value
            invalidate()
        }
    /**
     * A new count shows only after something else invalidates the view, such as a currentIndex
     * change.
     */
    var count: Int = 0
    private var paint: Paint

    init {
        normalColor = ContextCompat.getColor(context, R.color.list_divider_color)
        selectedColor = ContextCompat.getColor(context, R.color.primary_blue_color)
        margin = 10f.dpToPx(context)
        radius = 3f.dpToPx(context)
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
        loadAttributes(context, attrs)
    }

    private fun loadAttributes(context: Context, attrs: AttributeSet?) {
        // Without attributes the defaults stay and count remains 0, so nothing is drawn until
        // count is set.
        attrs ?: return
        context.obtainStyledAttributes(attrs, R.styleable.KycPointIndexView, 0, 0).run {
            try {
                count = getInt(R.styleable.KycPointIndexView_point_index_count, 0)
                normalColor =
                        getColor(R.styleable.KycPointIndexView_point_index_normal_color, normalColor)
                selectedColor =
                        getColor(R.styleable.KycPointIndexView_point_index_select_color, selectedColor)
                // Dimensions are read as floats in pixels and converted back to ints with
                // floatToInt.
                margin =
                        getDimension(R.styleable.KycPointIndexView_point_index_margin, margin.intToFloat())
                                .floatToInt()
                radius =
                        getDimension(R.styleable.KycPointIndexView_point_index_radius, radius.intToFloat())
                                .floatToInt()
            } finally {
                recycle()
            }
        }
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Zero dots or a single dot draws nothing.
        if (count <= 1) {
            return
        }
        // Total row width: for example, count 3, radius 6 and margin 20 give 3*12 + 2*20 = 76 px.
        val contentWidth = count * radius * 2 + (count - 1) * margin
        // This is only logged. Drawing continues with a negative startX, so the outer dots fall
        // outside the view.
        if (contentWidth > width) {
            Log.e(logTag, "content width > view width")
        }
        // Integer division centres the row: with width 100 and content 76, startX is 12.
        val startX = (width - contentWidth) / 2
        val centerY = height / 2
        for(i in 0 until count) {
            paint.color = if (currentIndex == i) {
                selectedColor
            } else {
                normalColor
            }
            // Dot i is centred at startX + radius + i*(2*radius + margin). In the example above
            // the centres are 18, 50 and 82.
            canvas.drawCircle((startX + radius + i * (radius * 2 + margin)).intToFloat(), centerY.intToFloat(), radius.intToFloat(), paint)
        }
    }

}
