/*
 * Reads the input field's styled attributes into private fields, filling gaps from app resources,
 * and hands them out through plain getters. The owning field supplies the Context, and
 * loadAttributes must run before the getters return themed values. Until then every field keeps
 * its initializer: 0, false, or the middle-dot password character. Sizes come in four tiers, SM,
 * MD, LG and XL, and each tier has a label, content and error text size plus a horizontal content
 * margin. Separately, applyBackground turns a BackgroundStyle into a two-layer rounded
 * LayerDrawable and sets it as a view's background.
 */
package com.caltezo.uilab.edit

import android.content.res.TypedArray
import android.graphics.Paint
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.caltezo.uilab.R
import com.caltezo.uilab.appearance.AppearanceSource
import com.caltezo.uilab.util.DensityUtils

/**
 * Holds the parsed appearance values for one OKInputField. The field is used only to get the
 * Context, which both obtainStyledAttributes and the resource fallbacks need. loadAttributes is
 * the AppearanceSource entry point, and calling it again overwrites every field.
 */
class InputFieldAppearance(private val inputField: OKInputField): AppearanceSource{
    /**
     * State colors come in three families: plain colors, layer colors and content text colors.
     * Each family has static, active, critical and disable variants, and every one falls back to
     * the same gray resource when the attribute is absent.
     */
    private var staticColor = 0
    private var activeColor = 0
    private var criticalColor = 0
    private var disableColor = 0
    private var staticLayerColor = 0
    private var activeLayerColor = 0
    private var criticalLayerColor = 0
    private var disableLayerColor = 0
    private var contentStaticTextColor = 0
    private var activeTextColor = 0
    private var criticalTextColor = 0
    private var disableTextColor = 0
    private var labelOutTextColor = 0
    private var labelInTextColor = 0
    private var hintTextColor = 0
    private var cursorColor = 0
    /**
     * Tint is the only color whose fallback differs: it uses grey_g900 instead of the shared gray.
     */
    private var tint = 0
    private var errorTextColor = 0
    private var autoScale = false
    /**
     * This holds a drawable resource id, or -1 when the attribute is not set, so callers must
     * check for -1 before resolving it.
     */
    private var clearDrawable = 0
    private var clearDrawableSize = 0
    private var clearMiniSize = 0
    /**
     * Only one character is kept. loadAttributes replaces the middle-dot default only when the
     * attribute string is present.
     */
    private var passwordChar = '\u00b7'
    private var labelOutTextAppearance = 0
    private var contentTextAppearance = 0
    private var helperTextAppearance = 0
    private var errorTextAppearance = 0
    /**
     * This is a flag read straight from the isOneLayer attribute and exposed by isOneLayer(). This
     * class does not use it itself.
     */
    private var oneLayer = false
    /**
     * This radius and strokeWidth are in pixels, as TypedArray.getDimension returns them.
     */
    private var mdRadius = 0f
    private var strokeWidth = 0f
    /**
     * These are tiered text sizes in pixels as floats. Every tier falls back to the same
     * text_size_14sp resource, so an unstyled field shows the same size in all four tiers.
     */
    private var labelSMTextSize = 0f
    private var contentSMTextSize = 0f
    private var errorSMTextSize = 0f
    /**
     * Horizontal margins are whole pixels because they are read with getDimensionPixelSize, which
     * rounds the resolved dimension.
     */
    private var contentMarginSMHorizontal = 0
    private var labelMDTextSize = 0f
    private var contentMDTextSize = 0f
    private var errorMDTextSize = 0f
    private var contentMarginMDHorizontal = 0
    private var labelLGTextSize = 0f
    private var contentLGTextSize = 0f
    private var errorLGTextSize = 0f
    private var contentMarginLGHorizontal = 0
    private var labelXLTextSize = 0f
    private var contentXLTextSize = 0f
    private var errorXLTextSize = 0f
    private var contentMarginXLHorizontal = 0
    fun getCursorColor(): Int {
        return cursorColor
    }
    fun getErrorLGTextSize(): Float {
        return errorLGTextSize
    }

    fun getErrorMDTextSize(): Float {
        return errorMDTextSize
    }

    fun getErrorSMTextSize(): Float {
        return errorSMTextSize
    }

    fun getErrorTextAppearance(): Int {
        return errorTextAppearance
    }

    fun getErrorTextColor(): Int {
        return errorTextColor
    }

    fun getErrorXLTextSize(): Float {
        return errorXLTextSize
    }

    /**
     * Returns the value read from the MDRadius attribute. When the attribute is absent, this is
     * the raw 6f default, which getDimension returns unscaled, so it is 6 pixels and not 6 dp.
     */
    fun getMDRadius(): Float {
        return mdRadius
    }

    fun getHintTextColor(): Int {
        return hintTextColor
    }

    fun getLabelInTextColor(): Int {
        return labelInTextColor
    }

    fun getLabelLGTextSize(): Float {
        return labelLGTextSize
    }

    fun getLabelMDTextSize(): Float {
        return labelMDTextSize
    }

    fun getLabelOutTextColor(): Int {
        return labelOutTextColor
    }

    fun getLabelSMTextSize(): Float {
        return labelSMTextSize
    }

    fun getLabelOutTextAppearance(): Int {
        return labelOutTextAppearance
    }

    fun getLabelXLTextSize(): Float {
        return labelXLTextSize
    }

    fun getPasswordChar(): Char {
        return passwordChar
    }

    /**
     * Returns pixels. An unstyled field gets the raw 1f default, which means 1 pixel.
     */
    fun getStrokeWidth(): Float {
        return strokeWidth
    }

    fun getTint(): Int {
        return tint
    }

    fun isOneLayer(): Boolean {
        return oneLayer
    }



    /**
     * Holds the inputs for applyBackground. The setters return this so calls can be chained. Only
     * the bottom inset and the two fill colors have setters, so radius, altRadius and the left,
     * top and right insets read as 0 here. That gives square corners and an inner layer flush with
     * the outer one on those three sides.
     */
    class BackgroundStyle {
        private var radius = 0
        private var altRadius = 0
        private var insetLeft = 0
        private var insetTop = 0
        private var insetRight = 0
        private var insetBottom = 0
        private var fillColor = 0
        private var altFillColor = 0

        /**
         * Sets the bottom inset in pixels of the upper layer (index 1) inside the LayerDrawable.
         */
        fun setInsetBottom(insetBottom: Int): BackgroundStyle {
            this.insetBottom = insetBottom
            return this
        }

        /**
         * Sets the color of the lower, full-size layer.
         */
        fun setFillColor(fillColor: Int): BackgroundStyle {
            this.fillColor = fillColor
            return this
        }

        /**
         * Sets the color of the upper, inset layer, which covers the lower one except where insets
         * leave it showing.
         */
        fun setAltFillColor(altFillColor: Int): BackgroundStyle {
            this.altFillColor = altFillColor
            return this
        }

        /**
         * These getters are what applyBackground reads when it builds the drawable.
         */
        fun getInsetBottom(): Int {
            return insetBottom
        }

        fun getInsetRight(): Int {
            return insetRight
        }

        fun getFillColor(): Int {
            return fillColor
        }

        fun getRadius(): Int {
            return radius
        }

        fun getAltFillColor(): Int {
            return altFillColor
        }

        fun getAltRadius(): Int {
            return altRadius
        }

        fun getInsetLeft(): Int {
            return insetLeft
        }

        fun getInsetTop(): Int {
            return insetTop
        }
    }

    /**
     * 设置背景复合样式
     *
     */
     fun applyBackground(view:View?, style: BackgroundStyle?):Unit{
        // If the view or the style is null, nothing happens and the view keeps its current
        // background.
        if (view != null && style != null) {
            // 创建父背景层
            val outerRadii: FloatArray = floatArrayOf(
                style.getRadius().toFloat(),
                style.getRadius().toFloat(),
                style.getRadius().toFloat(),
                style.getRadius().toFloat(),
                style.getRadius().toFloat(),
                style.getRadius().toFloat(),
                style.getRadius().toFloat(),
                style.getRadius().toFloat()
            )
            // RoundRectShape takes eight radii, an x and y pair for each of the four corners. With
            // radius 12, for example, every corner is a 12px circular arc.
            val rectF: ShapeDrawable = ShapeDrawable()

            // Zero padding keeps this layer from adding padding of its own to the LayerDrawable,
            // and so to the view it is set on.
            rectF.setPadding(0, 0, 0, 0)
            // Null inset and null inner radii make the shape a solid rounded rectangle with no
            // hole.
            val rect: RoundRectShape = RoundRectShape(outerRadii, null, null)
            rectF.setShape(rect)
            rectF.paint.setStyle(Paint.Style.FILL)
            rectF.paint.setColor(style.getFillColor())

            // 创建子背景层
            val outerRadii1: FloatArray = floatArrayOf(
                style.getAltRadius().toFloat(),
                style.getAltRadius().toFloat(),
                style.getAltRadius().toFloat(),
                style.getAltRadius().toFloat(),
                style.getAltRadius().toFloat(),
                style.getAltRadius().toFloat(),
                style.getAltRadius().toFloat(),
                style.getAltRadius().toFloat()
            )
            // The second layer is built the same way but uses altRadius and altFillColor. It ends
            // up on top.
            val rectF1: ShapeDrawable = ShapeDrawable()

            rectF1.setPadding(0, 0, 0, 0)
            val rect1: RoundRectShape = RoundRectShape(outerRadii1, null, null)
            rectF1.setShape(rect1)
            rectF1.paint.setStyle(Paint.Style.FILL)
            rectF1.paint.setColor(style.getAltFillColor())

            // 整合
            val drawables = arrayOf(rectF, rectF1)
            // LayerDrawable draws its layers in array order, so rectF (index 0) is the bottom
            // layer and rectF1 (index 1) is drawn over it.
            val layerDrawable: LayerDrawable = LayerDrawable(drawables)
            // Only layer 1 is inset, so the bottom layer shows through in the gaps. For example,
            // with insetBottom 2, fillColor gray and altFillColor white, a 2px gray strip stays
            // visible along the bottom edge.
            layerDrawable.setLayerInset(
                1,
                style.getInsetLeft(),
                style.getInsetTop(),
                style.getInsetRight(),
                style.getInsetBottom()
            )
            // This replaces any existing background on the view.
            view.setBackground(layerDrawable)
        }
    }


    /**
     * Reads every attribute of the OKInputFieldAppearance styleable in one pass. When attrs is
     * null, values come from defStyleAttr, defStyleRes or the inline fallbacks. Every fallback
     * expression is evaluated even when the attribute is present.
     */
    override fun loadAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
             val ta: TypedArray =
                inputField.getContext().obtainStyledAttributes(attrs, R.styleable.OKInputFieldAppearance, defStyleAttr, defStyleRes)
            // When the attribute exists, its dimension is converted to pixels. Otherwise the 6f
            // literal is returned unchanged.
            mdRadius = ta.getDimension(
                R.styleable.OKInputFieldAppearance_ok_input_field_MDRadius, 6f
            )
            strokeWidth = ta.getDimension(
                R.styleable.OKInputFieldAppearance_ok_input_field_strokeWidth, 1f
            )
            // The fallback is resolved through Resources.getDimension, so the 14sp resource
            // arrives already in pixels for the current display.
            labelSMTextSize = ta.getDimension(
                R.styleable.OKInputFieldAppearance_ok_input_field_labelSMTextSize,
                inputField.getContext().getResources().getDimension(R.dimen.text_size_14sp)
            )
            contentSMTextSize = ta.getDimension(
                R.styleable.OKInputFieldAppearance_ok_input_field_contentSMTextSize,
                inputField.getContext().getResources().getDimension(R.dimen.text_size_14sp)
            )
            errorSMTextSize = ta.getDimension(
                R.styleable.OKInputFieldAppearance_ok_input_field_errorSMTextSize,
                inputField.getContext().getResources().getDimension(R.dimen.text_size_14sp)
            )
            // The fallback is whatever DensityUtils.dpToPx returns for 8 and this context. A
            // present attribute is rounded to whole pixels.
            contentMarginSMHorizontal = ta.getDimensionPixelSize(
                R.styleable.OKInputFieldAppearance_ok_input_field_content_marginSMHorizontal,
                DensityUtils.dpToPx(8, inputField.getContext())
            )

            labelMDTextSize = ta.getDimension(
                R.styleable.OKInputFieldAppearance_ok_input_field_labelMDTextSize,
                inputField.getContext().getResources().getDimension(R.dimen.text_size_14sp)
            )
            contentMDTextSize = ta.getDimension(
                R.styleable.OKInputFieldAppearance_ok_input_field_contentMDTextSize,
                inputField.getContext().getResources().getDimension(R.dimen.text_size_14sp)
            )
            errorMDTextSize = ta.getDimension(
                R.styleable.OKInputFieldAppearance_ok_input_field_errorMDTextSize,
                inputField.getContext().getResources().getDimension(R.dimen.text_size_14sp)
            )
            contentMarginMDHorizontal = ta.getDimensionPixelSize(
                R.styleable.OKInputFieldAppearance_ok_input_field_content_marginMDHorizontal,
                DensityUtils.dpToPx(8, inputField.getContext())
            )



            labelLGTextSize = ta.getDimension(
                R.styleable.OKInputFieldAppearance_ok_input_field_labelLGTextSize,
                inputField.getContext().getResources().getDimension(R.dimen.text_size_14sp)
            )
            contentLGTextSize = ta.getDimension(
                R.styleable.OKInputFieldAppearance_ok_input_field_contentLGTextSize,
                inputField.getContext().getResources().getDimension(R.dimen.text_size_14sp)
            )
            errorLGTextSize = ta.getDimension(
                R.styleable.OKInputFieldAppearance_ok_input_field_errorLGTextSize,
                inputField.getContext().getResources().getDimension(R.dimen.text_size_14sp)
            )
            contentMarginLGHorizontal = ta.getDimensionPixelSize(
                R.styleable.OKInputFieldAppearance_ok_input_field_content_marginLGHorizontal,
                DensityUtils.dpToPx(8, inputField.getContext())
            )

            labelXLTextSize = ta.getDimension(
                R.styleable.OKInputFieldAppearance_ok_input_field_labelXLTextSize,
                inputField.getContext().getResources().getDimension(R.dimen.text_size_14sp)
            )
            contentXLTextSize = ta.getDimension(
                R.styleable.OKInputFieldAppearance_ok_input_field_contentXLTextSize,
                inputField.getContext().getResources().getDimension(R.dimen.text_size_14sp)
            )
            errorXLTextSize = ta.getDimension(
                R.styleable.OKInputFieldAppearance_ok_input_field_errorXLTextSize,
                inputField.getContext().getResources().getDimension(R.dimen.text_size_14sp)
            )
            contentMarginXLHorizontal = ta.getDimensionPixelSize(
                R.styleable.OKInputFieldAppearance_ok_input_field_content_marginXLHorizontal,
                DensityUtils.dpToPx(8, inputField.getContext())
            )


            // Every state color below shares the okc_gray_60_light fallback, so an unstyled field
            // looks the same in the static, active, critical and disabled states.
            staticColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_content_staticColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            activeColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_content_activeColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            criticalColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_content_criticalColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            disableColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_content_disableColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            activeLayerColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_activeLayerColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            staticLayerColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_staticLayerColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            criticalLayerColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_criticalLayerColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            disableLayerColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_disableLayerColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            contentStaticTextColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_content_staticTextColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            activeTextColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_content_activeTextColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            criticalTextColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_content_criticalTextColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            disableTextColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_content_disableTextColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            labelOutTextColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_content_labelOutTextColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            labelInTextColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_content_labelInTextColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            hintTextColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_content_hintTextColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )

            cursorColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_cursorColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            // Tint falls back to grey_g900 instead of the shared gray.
            tint = ta.getColor(R.styleable.OKInputFieldAppearance_ok_input_field_tint, ContextCompat.getColor(inputField.getContext(), R.color.grey_g900))
            errorTextColor = ta.getColor(
                R.styleable.OKInputFieldAppearance_ok_input_field_error_textColor,
                ContextCompat.getColor(inputField.getContext(), R.color.okc_gray_60_light)
            )
            // Auto scaling is off unless the attribute is explicitly true.
            autoScale = ta.getBoolean(R.styleable.OKInputFieldAppearance_ok_input_field_autoScale, false)
            // -1 marks a missing drawable, because getResourceId returns the given default when
            // the attribute is absent.
            clearDrawable = ta.getResourceId(R.styleable.OKInputFieldAppearance_ok_input_field_clearDrawable, -1)
            // Both clear-icon sizes are read in pixels. Their fallbacks are the height_16dp and
            // width_28dp resources.
            clearDrawableSize = ta.getDimensionPixelSize(
                R.styleable.OKInputFieldAppearance_ok_input_field_clearDrawableSize,
                inputField.getContext().getResources().getDimensionPixelSize(R.dimen.height_16dp)
            )
            clearMiniSize = ta.getDimensionPixelSize(
                R.styleable.OKInputFieldAppearance_ok_input_field_clearMiniSize,
                inputField.getContext().getResources().getDimensionPixelSize(R.dimen.width_28dp)
            )
            // getString yields null when the attribute is absent, and that case is handled on the
            // next line.
            val passwordCharStr: String? = ta.getString(R.styleable.OKInputFieldAppearance_ok_input_field_passwordChar)
            passwordChar = if ((passwordCharStr == null)) '\u00b7' else passwordCharStr[0]
            // All four text appearances fall back to the same TextAppearance_Galano style.
            labelOutTextAppearance =
                ta.getResourceId(
                    R.styleable.OKInputFieldAppearance_ok_input_field_labelOutTextAppearance, R.style.TextAppearance_Galano
                )
            contentTextAppearance = ta.getResourceId(
                R.styleable.OKInputFieldAppearance_ok_input_field_contentTextAppearance,
                R.style.TextAppearance_Galano
            )
            helperTextAppearance = ta.getResourceId(
                R.styleable.OKInputFieldAppearance_ok_input_field_helperTextAppearance,
                R.style.TextAppearance_Galano
            )
            errorTextAppearance = ta.getResourceId(
                R.styleable.OKInputFieldAppearance_ok_input_field_errorTextAppearance,
                R.style.TextAppearance_Galano
            )

            // This is read last, just before recycling. Any new attribute has to be read above the
            // recycle call.
            oneLayer = ta.getBoolean(R.styleable.OKInputFieldAppearance_ok_input_field_isOneLayer, false)
            // recycle returns the TypedArray to the system, so ta must not be read after this
            // line.
            ta.recycle()

    }
    fun isAutoScale(): Boolean {
        return autoScale
    }

    /**
     * Returns -1 when no clear drawable was configured, or 0 if loadAttributes has not run yet.
     */
    fun getClearDrawable(): Int {
        return clearDrawable
    }

    fun getClearDrawableSize(): Int {
        return clearDrawableSize
    }

    fun getClearMiniSize(): Int {
        return clearMiniSize
    }

    fun getActiveColor(): Int {
        return activeColor
    }

    /**
     * Returns the field named activeTextColor, which is read from the content_activeTextColor
     * attribute.
     */
    fun getContentActiveTextColor(): Int {
        return activeTextColor
    }

    fun getCriticalColor(): Int {
        return criticalColor
    }

    fun getCriticalTextColor(): Int {
        return criticalTextColor
    }

    fun getDisableColor(): Int {
        return disableColor
    }

    fun getDisableTextColor(): Int {
        return disableTextColor
    }

    fun getContentMarginLGHorizontal(): Int {
        return contentMarginLGHorizontal
    }

    fun getContentLGTextSize(): Float {
        return contentLGTextSize
    }

    fun getActiveLayerColor(): Int {
        return activeLayerColor
    }

    fun getCriticalLayerColor(): Int {
        return criticalLayerColor
    }

    fun getDisableLayerColor(): Int {
        return disableLayerColor
    }

    fun getStaticLayerColor(): Int {
        return staticLayerColor
    }

    fun getContentMarginMDHorizontal(): Int {
        return contentMarginMDHorizontal
    }

    fun getContentMDTextSize(): Float {
        return contentMDTextSize
    }

    /**
     * This is the only getter for the SM tier's horizontal margin.
     */
    fun getContentMarginSMHorizontal2(): Int {
        return contentMarginSMHorizontal
    }

    fun getContentSMTextSize(): Float {
        return contentSMTextSize
    }

    fun getStaticColor(): Int {
        return staticColor
    }

    /**
     * Returns contentStaticTextColor, which is read from the content_staticTextColor attribute.
     */
    fun getStaticTextColor(): Int {
        return contentStaticTextColor
    }

    /**
     * Returns a style resource id, TextAppearance_Galano unless the attribute overrides it.
     */
    fun getContentTextAppearance(): Int {
        return contentTextAppearance
    }

    fun getContentMarginXLHorizontal(): Int {
        return contentMarginXLHorizontal
    }

    fun getContentXLTextSize(): Float {
        return contentXLTextSize
    }
}
