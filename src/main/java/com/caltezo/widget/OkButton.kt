/*
 * Text-view button that picks its colours and text colour from one integer style type. During
 * inflation, init reads the type and a dp corner radius from XML, converts the radius to pixels,
 * and passes both to applyStyle. applyStyle writes them into attributeSetData and then applies
 * that data through shapeBuilder. Later, setType stores a new type and reruns applyStyle with the
 * stored radius. onDraw paints the CenterDrawable beneath the text.
 */
package com.caltezo.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.caltezo.core.ktx.dpToPx
import com.caltezo.core.ktx.dpToPxF
import com.caltezo.core.widget.centerdrawable.CenterDrawable
import com.caltezo.uilab.shape.ShapeTextView

/**
 * The three-argument constructor is primary, so init runs for both constructors; the two-argument
 * one passes defStyleAttr 0.
 */
class OkButton @SuppressLint("Recycle") constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : ShapeTextView(context, attrs, defStyleAttr) {
    companion object {
        private const val TYPE_PRIMARY: Int = 2 //蓝色填充 白色字
        private const val TYPE_HIGHLIGHT = 6
    }

    /**
     * The raw integer from widgetStyleType is compared against these values as is, so XML must use
     * the same numbers, including 2 and 6 in the companion.
     */
    private val TYPE_DEFAULT: Int = 1 //白色底边框 黑色字
    private val TYPE_DANGER: Int = 3 //卖 红色填充 白色字
    private val TYPE_SUCCESS: Int = 4 //买 绿色填充 白色字
    private val TYPE_SECONDARY = 5 //灰色填充 黑色字
    private val TYPE_INFO = 7 //浅蓝填充 蓝色字
    private val TYPE_RESERVED = 8

    /**
     * Stays TYPE_DEFAULT, with no style applied, when the view is built without attributes, and
     * becomes -1 when XML omits widgetStyleType.
     */
    private var type = TYPE_DEFAULT
    private var cornerRadius = 0f

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Must stay below the property declarations, because Kotlin runs initializers in textual
     * order: placed above them, the TYPE_ values would still read 0 and cornerRadius would later
     * be reset to 0f.
     */
    init {
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.OkButton)
            // The default -1 matches no branch in applyStyle, so only the corner radius is
            // applied.
            val type = array.getInteger(R.styleable.OkButton_widgetStyleType, -1)
            // Converted once and kept in the field so setType can reuse it; the XML default is 4.
            cornerRadius = dpToPxF(array.getInteger(R.styleable.OkButton_cornerStyle, 4), context)
            applyStyle(type, cornerRadius)
            this.type = type
            array.recycle()
        }
    }

    private fun applyStyle(type: Int, cornerRadius: Float) {
        val data = this.attributeSetData
        data.cornerRadius = cornerRadius
        data.autoMirrored = true

        // Only TYPE_DEFAULT sets gradientCenterColor and gradientEndColor, so the other branches
        // leave those fields as they were before.
        when (type) {
            TYPE_DEFAULT -> {
                data.gradientCenterColor = ContextCompat.getColor(context, R.color.grey_g200)
                data.gradientEndColor = dpToPx(0.5f, context)
                data.gradientStartColor = Color.TRANSPARENT
                data.selectedColor = Color.TRANSPARENT
                data.layerType = ContextCompat.getColor(context, R.color.grey_g50_background_lv3)
                setTextColor(ContextCompat.getColorStateList(context, R.color.btn_normal_color_selector))
            }
            TYPE_PRIMARY -> {
                data.gradientStartColor = ContextCompat.getColor(context, R.color.blue_lv2)
                data.selectedColor = ContextCompat.getColor(context, R.color.grey_g100)
                data.layerType = ContextCompat.getColor(context, R.color.blue_b900_b500)
                setTextColor(ContextCompat.getColorStateList(context, R.color.btn_primary_text_selector))
            }
            TYPE_DANGER -> {
                data.gradientStartColor = ContextCompat.getColor(context, R.color.red_r700)
                data.selectedColor = ContextCompat.getColor(context, R.color.grey_g100)
                data.layerType = ContextCompat.getColor(context, R.color.red_r900)
                setTextColor(ContextCompat.getColorStateList(context, R.color.btn_trade_text_selector))
            }
            TYPE_SUCCESS -> {
                data.gradientStartColor = ContextCompat.getColor(context, R.color.green_g700)
                data.selectedColor = ContextCompat.getColor(context, R.color.grey_g100)
                data.layerType = ContextCompat.getColor(context, R.color.green_g900)
                setTextColor(ContextCompat.getColorStateList(context, R.color.btn_trade_text_selector))
            }
            TYPE_SECONDARY -> {
                data.gradientStartColor = ContextCompat.getColor(context, R.color.background_lv2_lv3)
                data.selectedColor = ContextCompat.getColor(context, R.color.background_lv2)
                data.layerType = ContextCompat.getColor(context, R.color.grey_g100)
                setTextColor(ContextCompat.getColorStateList(context, R.color.btn_grey_fill_text_selector))
            }
            TYPE_HIGHLIGHT -> {
                data.gradientStartColor = ContextCompat.getColor(context, R.color.primary_highlight_background)
                data.selectedColor = ContextCompat.getColor(context, R.color.primary_highlight_background_disabled)
                data.layerType = ContextCompat.getColor(context, R.color.primary_highlight_background_pressed)
                setTextColor(ContextCompat.getColorStateList(context, R.color.btn_highlight_text_selector))
            }
            TYPE_INFO -> {
                data.gradientStartColor = ContextCompat.getColor(context, R.color.blue_b50)//主题背景
                data.selectedColor = ContextCompat.getColor(context, R.color.grey_g100)
                data.layerType = ContextCompat.getColor(context, R.color.blue_b50)//按下的颜色
                setTextColor(ContextCompat.getColorStateList(context, R.color.blue_lv1))
            }
        }
        // Runs after the when, so the corner radius still takes effect for a type with no branch,
        // such as -1.
        this.shapeBuilder.applyTo(this, this.attributeSetData)
    }

    /**
     * draw in between the text and background
     */
    override fun onDraw(canvas: Canvas) {
        // Called before super.onDraw so TextView paints its text over the drawable; swapping the
        // two calls would cover the text.
        CenterDrawable.draw(this, canvas)
        super.onDraw(canvas)
    }

    private val loadingFile: Int
        get() {
            return if (this.type == TYPE_PRIMARY || this.type == TYPE_HIGHLIGHT || this.type == TYPE_SUCCESS || this.type == TYPE_DANGER) {
                R.raw.white
            } else if (this.type == TYPE_DEFAULT || this.type == TYPE_SECONDARY) {
                R.raw.black
            } else if (this.type == TYPE_INFO) {
                R.raw.blue
            } else {
                R.raw.white
            }
        }

    fun setButtonBack(colorRes: Int) {
        this.setBackgroundResource(colorRes)
    }

    fun setButtonBackColor(colorRes: Int) {
        this.setBackgroundColor(ContextCompat.getColor(context, colorRes))
    }

    fun setButtonTextColor(colorRes: Int) {
        // getColorStateList accepts a plain colour as well as a selector, so either kind of
        // resource works here.
        this.setTextColor(ContextCompat.getColorStateList(context, colorRes))
    }

    /**
     * Reuses the radius from construction, 0f if the view was built without attributes.
     */
    fun setType(type: Int) {
        this.type = type
        this.applyStyle(this.type, this.cornerRadius)
    }
}
