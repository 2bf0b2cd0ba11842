/*
 * Draws a button on a text view: the background and text colours come from ButtonAppearance, and
 * the height, padding, text size and corner radius come from a SizeSpec. The constructor reads the
 * type and size, then calls applySize before applyType, because applyType builds the corner radii
 * from the spec and custom radii that applySize has just set or cleared; the setters repeat that
 * order. Loading saves the text colours, paints the text transparent and lets a ValueAnimator turn
 * spinnerAngle, which onDraw uses to draw an arc. The setTextColor overrides keep later colours
 * for stopLoading to restore.
 */
package com.caltezo.uilab.button

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.animation.LinearInterpolator
import androidx.annotation.RawRes
import androidx.appcompat.widget.AppCompatTextView
import com.caltezo.uilab.R
import com.caltezo.uilab.appearance.SizeSpec
import com.caltezo.uilab.helper.PillHelper
import com.caltezo.uilab.helper.SizeHelper
import com.caltezo.uilab.util.dpToPx
import kotlin.math.min

/**
 * The kit's button. Its type picks the colours from ButtonAppearance and its size (the height in
 * dp) picks a SizeSpec. While loading it hides its text behind a spinning arc and takes no clicks.
 *
 * Types: 1 filled primary, 2 filled neutral, 3 filled positive, 4 filled critical, 17 outlined
 * neutral, 18 outlined accent, 33 secondary (faded neutral), 49 text neutral, 50 text accent.
 * Sizes: 64, 60, 52, 40, 36, 32, 28, 56 and 48; -1 keeps the current height and padding.
 */
open class OKButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.okButtonAppearance
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val appearance = ButtonAppearance(this)
    private val pillHelper = PillHelper(this)

    /**
     * Picks the branch in applyType; any value that is not a known type falls back to the primary
     * style.
     */
    private var okdsType = TYPE_PRIMARY
    private var okdsSize = DEFAULT_SIZE
    /**
     * The loaded spec for okdsSize. It is null for SIZE_NONE, for unknown sizes and for specs
     * whose height is 0; onDraw and defaultRadius fall back when it is null.
     */
    private var sizeSpec: SizeSpec? = null

    /**
     * Radii set by the caller win over the size's radius, until the size changes them again.
     */
    private var customRadii: FloatArray? = null

    private var loading = false
    @RawRes
    private var loadingRes = 0
    /**
     * The colours to restore when loading stops; set only while loading.
     */
    private var textColorsBeforeLoading: ColorStateList? = null
    /**
     * Start angle of the arc in degrees, from 0 to 360, driven by spinnerAnimator.
     */
    private var spinnerAngle = 0f
    private var spinnerAnimator: ValueAnimator? = null
    private val spinnerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val spinnerBounds = RectF()

    var buttonGravity: Int
        get() = gravity
        set(value) {
            gravity = value
        }

    init {
        appearance.loadAttributes(attrs, defStyleAttr)
        pillHelper.loadAttributes(attrs, defStyleAttr)
        val sizeHelper = SizeHelper(this).apply { loadAttributes(attrs, defStyleAttr) }
        val ta = context.obtainStyledAttributes(attrs, R.styleable.OKButton)
        okdsType = ta.getInt(R.styleable.OKButton_okds_button_type, TYPE_PRIMARY)
        // okds_size of the size helper stands in when the button's own size is absent.
        okdsSize = ta.getInt(R.styleable.OKButton_okds_button_size, if (sizeHelper.size > 0) sizeHelper.size else DEFAULT_SIZE)
        ta.recycle()
        // These override whatever the XML or style set for gravity, caps, line count and
        // ellipsizing.
        gravity = Gravity.CENTER
        isAllCaps = false
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        isClickable = true
        applySize()
        applyType()
    }

    fun getOKDSType(): Int = okdsType

    fun setOKDSType(type: Int) {
        okdsType = type
        applyType()
    }

    fun getOKDSSize(): Int = okdsSize

    /**
     * applyType must follow, because applySize drops custom radii and changes the spec the default
     * radius comes from.
     */
    fun setOKDSSize(size: Int) {
        okdsSize = size
        applySize()
        applyType()
    }

    /**
     * The loading animation (a raw Lottie resource) that replaces the one of the type.
     */
    fun setLoadingRes(@RawRes res: Int) {
        loadingRes = res
    }

    /**
     * The loading animation in use: the one set, else the one the appearance gives for the type.
     */
    @get:RawRes
    val loadingResource: Int
        get() = when {
            // Types 1 to 4 count as filled; types 17, 18 and 50 fall through to the last branch.
            loadingRes != 0 -> loadingRes
            isFilled(okdsType) -> appearance.primaryWhiteLoadingRes
            okdsType == TYPE_SECONDARY -> appearance.secondaryFillLoadingRes
            okdsType == TYPE_TEXT_NEUTRAL -> appearance.secondaryLoadingRes
            else -> appearance.primaryLoadingRes
        }

    fun setButtonCornerRadius(radius: Float) {
        setCornerRadii(radius, radius, radius, radius)
    }

    fun setCornerSize(size: Float) {
        setButtonCornerRadius(size)
    }

    /**
     * Each corner's radius in pixels; corners left out are square.
     */
    fun setCornerRadii(topLeft: Float = 0f, topRight: Float = 0f, bottomLeft: Float = 0f, bottomRight: Float = 0f) {
        // GradientDrawable takes an x and a y radius per corner, in the order top-left, top-right,
        // bottom-right, bottom-left; hence the pairs and the swapped bottom corners. Example:
        // setCornerRadii(8f, 8f) rounds only the two top corners, by 8 px.
        customRadii = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
        applyType()
    }

    fun isLoading(): Boolean = loading

    fun setLoading(loading: Boolean) {
        if (loading) startLoading() else stopLoading()
    }

    fun showLoading() = startLoading()

    fun hideLoading() = stopLoading()

    /**
     * The text stays (so the width holds) but is drawn transparent under the spinner.
     */
    fun startLoading() {
        // Repeated calls do nothing, so only one animator runs and the saved colours are never
        // overwritten with transparent.
        if (loading) return
        loading = true
        textColorsBeforeLoading = textColors
        // The arc takes the text's default colour.
        spinnerPaint.color = textColors.defaultColor
        super.setTextColor(Color.TRANSPARENT)
        spinnerAnimator = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = SPIN_DURATION
            // One turn every 800 ms, repeated until stopLoading or detaching cancels it.
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            addUpdateListener {
                spinnerAngle = it.animatedValue as Float
                invalidate()
            }
            start()
        }
        invalidate()
    }

    fun stopLoading() {
        if (!loading) return
        loading = false
        spinnerAnimator?.cancel()
        spinnerAnimator = null
        textColorsBeforeLoading?.let { super.setTextColor(it) }
        textColorsBeforeLoading = null
        invalidate()
    }

    /**
     * A colour set while loading is kept for when loading stops.
     */
    override fun setTextColor(color: Int) {
        // While loading, the visible colour must stay transparent, so a new colour goes to the
        // saved colours and to the arc instead. applyType reaches here through style, so a type
        // change made while loading shows its text colour once loading stops.
        if (loading) {
            textColorsBeforeLoading = ColorStateList.valueOf(color)
            spinnerPaint.color = color
        } else {
            super.setTextColor(color)
        }
    }

    override fun setTextColor(colors: ColorStateList?) {
        if (loading && colors != null) {
            textColorsBeforeLoading = colors
            spinnerPaint.color = colors.defaultColor
        } else {
            super.setTextColor(colors)
        }
    }

    /**
     * No click goes through while loading.
     */
    override fun performClick(): Boolean {
        if (loading) return false
        return super.performClick()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!loading) return
        val spec = sizeSpec
        // Example: iconSize 24 gives a stroke of 3 and a radius of 10.5, so the stroke's outer
        // edge lies 12 px from the centre and the arc fits in 24 px. Without a spec, the diameter
        // is the smaller of 20f.dpToPx(context) and 60% of the height; at a height of 40 px the
        // second is 24.
        val diameter = if (spec != null && spec.iconSize > 0) spec.iconSize.toFloat()
        else min(20f.dpToPx(context).toFloat(), height * 0.6f)
        val stroke = diameter / 8f
        spinnerPaint.strokeWidth = stroke
        val cx = width / 2f
        val cy = height / 2f
        val r = diameter / 2f - stroke / 2f
        spinnerBounds.set(cx - r, cy - r, cx + r, cy + r)
        // Draws three quarters of a circle starting at spinnerAngle, so the gap turns as the angle
        // advances.
        canvas.drawArc(spinnerBounds, spinnerAngle, 270f, false, spinnerPaint)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // onDetachedFromWindow cancels the animator, so it is started again here if the button is
        // still loading.
        if (loading) spinnerAnimator?.takeIf { !it.isStarted }?.start()
    }

    override fun onDetachedFromWindow() {
        spinnerAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    /**
     * Maps each known height to its spec; any other value gives null, which applySize handles.
     */
    private fun specFor(size: Int): SizeSpec? = when (size) {
        64 -> appearance.xxlgSize
        60 -> appearance.xlgSize
        52 -> appearance.lgSize
        40 -> appearance.mdSize
        36 -> appearance.sSize
        32 -> appearance.xsSize
        28 -> appearance.xxsSize
        56 -> appearance.size56
        48 -> appearance.size48
        else -> null
    }

    private fun applySize() {
        // SIZE_NONE leaves height, padding, text size and custom radii as they are and only drops
        // the spec, so the corners are square unless radii were set.
        if (okdsSize == SIZE_NONE) {
            sizeSpec = null
            return
        }
        // A spec whose height is 0 was not loaded from the style and counts as absent.
        val spec = specFor(okdsSize)?.takeIf { it.isLoaded }
        sizeSpec = spec
        // The size's radius replaces radii set before it.
        customRadii = null
        if (spec != null) {
            // minHeight is the text view's and minimumHeight the view's; both are set so that
            // neither lets the button shrink below the spec's height.
            minHeight = spec.height
            minimumHeight = spec.height
            if (spec.textSize > 0f) setTextSize(TypedValue.COMPLEX_UNIT_PX, spec.textSize)
            // Only the horizontal padding comes from the spec; the top and bottom padding stay.
            setPadding(spec.paddingHorizontal, paddingTop, spec.paddingHorizontal, paddingBottom)
        } else if (okdsSize > 0) {
            val height = okdsSize.toFloat().dpToPx(context)
            minHeight = height
            minimumHeight = height
        }
    }

    private fun defaultRadius(): Float {
        val spec = sizeSpec ?: return 0f
        // The pill shape (okds_pill 1) only where the appearance allows it.
        return if (appearance.allowPillSetting && pillHelper.pill == 1) spec.pillRadius else spec.rectangleRadius
    }

    private fun applyType() {
        val a = appearance
        // The custom radii if set, else eight copies of the default radius, one x and one y per
        // corner.
        val radii = customRadii ?: FloatArray(8) { defaultRadius() }
        when (okdsType) {
            TYPE_FILLED_NEUTRAL -> style(a.filledNeutralNormalColor, a.filledNeutralPressedColor, a.filledNeutralDisableColor, a.filledNeutralTextColor, null, 0, radii)
            TYPE_FILLED_POSITIVE -> style(a.filledPositiveNormalColor, a.filledPositivePressedColor, a.filledPositiveDisableColor, a.filledPositiveTextColor, null, 0, radii)
            TYPE_FILLED_CRITICAL -> style(a.filledCriticalNormalColor, a.filledCriticalPressedColor, a.filledCriticalDisableColor, a.filledCriticalTextColor, null, 0, radii)
            TYPE_OUTLINED_NEUTRAL -> style(Color.TRANSPARENT, a.outlinedNeutralPressedColor, Color.TRANSPARENT, a.outlinedNeutralTextColor, a.outlinedNeutralStrokeColor, a.outlinedNeutralStrokeWidth, radii)
            TYPE_OUTLINED_ACCENT -> style(Color.TRANSPARENT, a.outlinedAccentPressedColor, Color.TRANSPARENT, a.outlinedAccentTextColor, a.outlinedAccentStrokeColor, a.outlinedAccentStrokeWidth, radii)
            TYPE_SECONDARY -> style(a.fadedNeutralNormalColor, a.fadedNeutralPressedColor, a.fadedNeutralDisableColor, a.fadedNeutralTextColor, null, 0, radii)
            TYPE_TEXT_NEUTRAL -> style(a.textNeutralNormalColor, a.textNeutralPressedColor, a.textNeutralDisableColor, a.textNeutralTextColor, null, 0, radii)
            TYPE_TEXT_ACCENT -> style(a.textAccentNormalColor, a.textAccentPressedColor, a.textAccentDisableColor, a.textAccentTextColor, null, 0, radii)
            else -> style(a.primaryBlueNormalColor, a.primaryBluePressedColor, a.primaryBlueDisableColor, a.primaryBlueTextColor, null, 0, radii)
        }
    }

    private fun style(
        normal: Int,
        pressed: Int,
        disabled: Int,
        textColor: ColorStateList?,
        stroke: ColorStateList?,
        strokeWidth: Int,
        radii: FloatArray
    ) {
        // StateListDrawable uses the first matching state set, so disabled is listed before
        // pressed and a disabled button shows its disabled colour even while pressed. The empty
        // set comes last and matches any state.
        background = StateListDrawable().apply {
            addState(intArrayOf(-android.R.attr.state_enabled), shape(disabled, stroke, strokeWidth, radii))
            addState(intArrayOf(android.R.attr.state_pressed), shape(pressed, stroke, strokeWidth, radii))
            addState(intArrayOf(), shape(normal, stroke, strokeWidth, radii))
        }
        // Types whose text colours are null keep the current text colour.
        textColor?.let { setTextColor(it) }
    }

    private fun shape(color: Int, stroke: ColorStateList?, strokeWidth: Int, radii: FloatArray): Drawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(color)
            cornerRadii = radii
            // A stroke is drawn only when there is both a colour list and a positive width; the
            // filled types pass null and 0.
            if (stroke != null && strokeWidth > 0) setStroke(strokeWidth, stroke)
        }

    companion object {
        const val TYPE_PRIMARY = 1
        const val TYPE_FILLED_NEUTRAL = 2
        const val TYPE_FILLED_POSITIVE = 3
        const val TYPE_FILLED_CRITICAL = 4
        const val TYPE_OUTLINED_NEUTRAL = 17
        const val TYPE_OUTLINED_ACCENT = 18
        const val TYPE_SECONDARY = 33
        const val TYPE_TEXT_NEUTRAL = 49
        const val TYPE_TEXT_ACCENT = 50

        const val SIZE_NONE = -1
        private const val DEFAULT_SIZE = 52
        private const val SPIN_DURATION = 800L

        /**
         * Types 1 through 4, the filled ones, which share the white loading animation.
         */
        private fun isFilled(type: Int) = type in TYPE_PRIMARY..TYPE_FILLED_CRITICAL
    }
}
