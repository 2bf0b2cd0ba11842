/*
 * An EditText that shrinks its text one sp at a time until it fits the width left after padding.
 * The range comes from the ar_min_text_size and ar_max_text_size attributes. On each layout pass,
 * getAvailableWidth computes that width and fitTextToWidth tries sizes on a copy of the view's
 * paint, then applies only the chosen size. When the text is null or the width is not yet
 * positive, the size first passed to setTextSize is restored instead.
 */
package com.caltezo.business.okcoin_widget.view

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatEditText
import com.caltezo.fundation.okcoin.widgets.R

/**
 * 根据文字长度，动态调整文字大小
 */
class AutoResizeEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs){

    private var minTextSizeSp = 0f
    private var maxTextSizeSp = 0f
    private var defaultTextSize: Float? = null  //Editview xml设定的默认字体大小
    private var fittedTextSize: Float? = null
    private lateinit var testPaint: Paint
    private val fitText: String = AutoResizeEditText::class.java.simpleName

    init {
        readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?){
        val a: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.AutoResizeEditText)
        val metrics = resources.displayMetrics
        val minSize = a.getDimension(R.styleable.AutoResizeEditText_ar_min_text_size, 0f)
        val maxSize = a.getDimension(R.styleable.AutoResizeEditText_ar_max_text_size, 0f)

        // Dimensions come back in pixels, and dividing by scaledDensity gives sp, the unit
        // setTextSize(Float) expects. A missing attribute leaves 0.
        minTextSizeSp = minSize / metrics.scaledDensity //以sp作为文字大小的单位，因此需要转换min、max的单位
        maxTextSizeSp = maxSize / metrics.scaledDensity

        a.recycle()

        testPaint = TextPaint() //用于测试文字宽度
        testPaint.set(getPaint())

    }

    /**
     * Set the text size of the view by source text and view's available width
     */
    private fun fitTextToWidth(sourceText: CharSequence?, availableWidth: Int) {
        val text: String? = sourceText?.toString()
        //文字内容为空或者控件尚未layout完成，那么availableWidth==0时，还原成默认字体大小
        if (availableWidth <= 0 || text == null) {
            if (defaultTextSize != null) {
                setTextSize(defaultTextSize!!)
            }
            fittedTextSize = defaultTextSize
            return
        }

        var fittedSize: Float = maxTextSizeSp
        testPaint.setTextSize(spToPx(maxTextSizeSp))

        // Steps down one sp per pass while the text is too wide. With max 20 and min 12, a text
        // that first fits at 17 is measured at 20, 19, 18 and 17. If nothing fits, the loop stops
        // at 12 without measuring it. With both bounds 0, the loop never runs and 0 is applied.
        while (fittedSize > minTextSizeSp && testPaint.measureText(text) > availableWidth) {
            --fittedSize

            if (fittedSize <= minTextSizeSp) {
                fittedSize = minTextSizeSp
                break
            } else {
                testPaint.setTextSize(spToPx(fittedSize)) //用于测试文字宽度
            }
        }
        // The size chosen, min and max included, is what getCurrentTextSize reports.
        fittedTextSize = fittedSize
        setTextSize(fittedSize)
    }

    private fun spToPx(sp: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.getDisplayMetrics())
    }

    private fun getAvailableWidth(): Int {
        // A max width of Int.MAX_VALUE counts as 0, so the measured width is used unless a larger
        // max width is set. For example, measured 300 with 16 padding on each side gives 268.
        return getMeasuredWidth().coerceAtLeast(if (getMaxWidth() == Int.MAX_VALUE) 0 else getMaxWidth()) - getTotalPaddingLeft() -
                getTotalPaddingRight()
    }

    /**
     * Get the textsize that fit the text into the TextView
     */
    fun getCurrentTextSize(): Float {
        return if (fittedTextSize != null) fittedTextSize!! else maxTextSizeSp
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        val availableWidth: Int = getAvailableWidth()
        fitTextToWidth(getText(), availableWidth)
    }

    override fun setTextSize(size: Float) {
        // The first size passed here becomes defaultTextSize for good, even if it is a fitted
        // size. Later calls pass straight through.
        super.setTextSize(if (defaultTextSize == null) size.also { defaultTextSize = it } else size)
    }

}
