/*
 * Reads a button's colors, stroke widths, loading animation resources, loading flags and per-size
 * specs from the OKButtonAppearance styleable and exposes them as read-only properties. The owning
 * code calls loadAttributes after construction; until then every plain color is 0, every
 * ColorStateList is null, every flag is false and the loading resource ids are 0. Values come from
 * the given attribute set, then the theme attribute defStyleAttr, then the fixed OKButton style.
 * The nine SizeSpec members share the same view and are filled from their own style resources only
 * when the styleable names one.
 */
package com.caltezo.uilab.button

import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import androidx.annotation.RawRes
import com.caltezo.uilab.R
import com.caltezo.uilab.appearance.AppearanceSource
import com.caltezo.uilab.appearance.SizeSpec

/**
 * Holds no logic beyond reading attributes; each property has a private setter, so only
 * loadAttributes changes them, and a second call overwrites every color, width, loading resource
 * and flag read from the TypedArray.
 */
class ButtonAppearance(private val view: View) : AppearanceSource {

    /**
     * Raw resource ids for the loading animations; they are 0 until loadAttributes runs, which
     * then falls back to the bundled primary, white, black and blue raw resources when the style
     * leaves them unset.
     */
    @RawRes
    var primaryLoadingRes = 0
        private set
    @RawRes
    var primaryWhiteLoadingRes = 0
        private set
    @RawRes
    var secondaryLoadingRes = 0
        private set
    @RawRes
    var secondaryFillLoadingRes = 0
        private set
    /**
     * Read as a plain integer with default 0; this class only stores it and attaches no meaning to
     * the value.
     */
    var loadingPosition = 0
        private set
    var loadingFilterColor = false
        private set
    var allowPillSetting = false
        private set
    /**
     * Pixel width from getDimensionPixelSize, so a dp value in the style is already converted and
     * rounded to whole pixels; 0 when unset.
     */
    var outlinedAccentStrokeWidth = 0
        private set
    var filledNeutralNormalColor = 0
        private set
    var filledNeutralDisableColor = 0
        private set
    var filledNeutralPressedColor = 0
        private set
    /**
     * Text color lists stay null when the style does not define them, since getColorStateList
     * returns null for a missing attribute, so readers must handle null.
     */
    var filledNeutralTextColor: ColorStateList? = null
        private set
    var fadedNeutralNormalColor = 0
        private set
    var fadedNeutralDisableColor = 0
        private set
    var fadedNeutralPressedColor = 0
        private set
    var fadedNeutralTextColor: ColorStateList? = null
        private set
    var primaryBlueNormalColor = 0
        private set
    var primaryBlueDisableColor = 0
        private set
    var primaryBluePressedColor = 0
        private set
    var primaryBlueTextColor: ColorStateList? = null
        private set
    var outlinedNeutralStrokeColor: ColorStateList? = null
        private set
    var outlinedNeutralStrokeWidth = 0
        private set
    var outlinedNeutralPressedColor = 0
        private set
    var outlinedNeutralTextColor: ColorStateList? = null
        private set
    var textAccentNormalColor = 0
        private set
    var textAccentDisableColor = 0
        private set
    var textAccentPressedColor = 0
        private set
    var textAccentTextColor: ColorStateList? = null
        private set
    var textNeutralNormalColor = 0
        private set
    var textNeutralDisableColor = 0
        private set
    var textNeutralPressedColor = 0
        private set
    var textNeutralTextColor: ColorStateList? = null
        private set

    var filledPositiveNormalColor = 0
        private set
    var filledPositiveDisableColor = 0
        private set
    var filledPositivePressedColor = 0
        private set
    var filledPositiveTextColor: ColorStateList? = null
        private set
    var filledCriticalNormalColor = 0
        private set
    var filledCriticalDisableColor = 0
        private set
    var filledCriticalPressedColor = 0
        private set
    var filledCriticalTextColor: ColorStateList? = null
        private set
    var outlinedAccentStrokeColor: ColorStateList? = null
        private set
    var outlinedAccentPressedColor = 0
        private set
    var outlinedAccentTextColor: ColorStateList? = null
        private set

    /**
     * Each SizeSpec is created eagerly with the same view and keeps its constructor state unless
     * the matching size attribute names a style resource during loadAttributes.
     */
    val xxlgSize: SizeSpec = SizeSpec(view)
    val xlgSize: SizeSpec = SizeSpec(view)
    val lgSize: SizeSpec = SizeSpec(view)
    val mdSize: SizeSpec = SizeSpec(view)
    val sSize: SizeSpec = SizeSpec(view)
    val xsSize: SizeSpec = SizeSpec(view)
    val xxsSize: SizeSpec = SizeSpec(view)
    val size56: SizeSpec = SizeSpec(view)
    val size48: SizeSpec = SizeSpec(view)

    override fun loadAttributes(attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        // The fourth argument is always defaultStyle, not the defStyleRes parameter, so fallback
        // values come from the OKButton style whatever the caller passes there.
        val ta = view.context.obtainStyledAttributes(attrs, R.styleable.OKButtonAppearance, defStyleAttr, defaultStyle)
        // Plain colors default to 0, which as an ARGB int is fully transparent, so an attribute
        // missing from every source yields an invisible color rather than an error.
        filledNeutralNormalColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_filledNeutralNormalColor, 0)
        filledNeutralDisableColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_filledNeutralDisableColor, 0)
        filledNeutralPressedColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_filledNeutralPressedColor, 0)
        filledNeutralTextColor =
            ta.getColorStateList(R.styleable.OKButtonAppearance_ok_button_filledNeutralTextColor)

        primaryBlueNormalColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_primaryBlueNormalColor, 0)
        primaryBlueDisableColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_primaryBlueDisableColor, 0)
        primaryBluePressedColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_primaryBluePressedColor, 0)
        primaryBlueTextColor =
            ta.getColorStateList(R.styleable.OKButtonAppearance_ok_button_primaryBlueTextColor)

        // The outlined groups differ from the filled ones: a stroke color list and stroke width
        // take the place of the normal and disable colors, and only a pressed color and a text
        // color list remain.
        outlinedNeutralStrokeColor =
            ta.getColorStateList(R.styleable.OKButtonAppearance_ok_button_outlinedNeutralStrokeColor)
        outlinedNeutralStrokeWidth =
            ta.getDimensionPixelSize(R.styleable.OKButtonAppearance_ok_button_outlinedNeutralStrokeWidth, 0)
        outlinedNeutralPressedColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_outlinedNeutralPressedColor, 0)
        outlinedNeutralTextColor =
            ta.getColorStateList(R.styleable.OKButtonAppearance_ok_button_outlinedNeutralTextColor)

        fadedNeutralNormalColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_fadedNeutralNormalColor, 0)
        fadedNeutralDisableColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_fadedNeutralDisableColor, 0)
        fadedNeutralPressedColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_fadedNeutralPressedColor, 0)
        fadedNeutralTextColor =
            ta.getColorStateList(R.styleable.OKButtonAppearance_ok_button_fadedNeutralTextColor)

        textAccentNormalColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_textAccentNormalColor, 0)
        textAccentDisableColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_textAccentDisableColor, 0)
        textAccentPressedColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_textAccentPressedColor, 0)
        textAccentTextColor =
            ta.getColorStateList(R.styleable.OKButtonAppearance_ok_button_textAccentTextColor)

        textNeutralNormalColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_textNeutralNormalColor, 0)
        textNeutralDisableColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_textNeutralDisableColor, 0)
        textNeutralPressedColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_textNeutralPressedColor, 0)
        textNeutralTextColor =
            ta.getColorStateList(R.styleable.OKButtonAppearance_ok_button_textNeutralTextColor)

        filledPositiveNormalColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_filledPositiveNormalColor, 0)
        filledPositiveDisableColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_filledPositiveDisableColor, 0)
        filledPositivePressedColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_filledPositivePressedColor, 0)
        filledPositiveTextColor =
            ta.getColorStateList(R.styleable.OKButtonAppearance_ok_button_filledPositiveTextColor)

        filledCriticalNormalColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_filledCriticalNormalColor, 0)
        filledCriticalDisableColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_filledCriticalDisableColor, 0)
        filledCriticalPressedColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_filledCriticalPressedColor, 0)
        filledCriticalTextColor =
            ta.getColorStateList(R.styleable.OKButtonAppearance_ok_button_filledCriticalTextColor)

        outlinedAccentStrokeColor =
            ta.getColorStateList(R.styleable.OKButtonAppearance_ok_button_outlinedAccentStrokeColor)
        outlinedAccentStrokeWidth =
            ta.getDimensionPixelSize(R.styleable.OKButtonAppearance_ok_button_outlinedAccentStrokeWidth, 0)
        outlinedAccentPressedColor =
            ta.getColor(R.styleable.OKButtonAppearance_ok_button_outlinedAccentPressedColor, 0)
        outlinedAccentTextColor =
            ta.getColorStateList(R.styleable.OKButtonAppearance_ok_button_outlinedAccentTextColor)

        // getResourceId returns its second argument when the attribute is absent, so an unset
        // primary loading animation falls back to the bundled primary raw resource; the three
        // below fall back to white, black and blue in the same way.
        primaryLoadingRes =
            ta.getResourceId(R.styleable.OKButtonAppearance_ok_button_primaryLoading, R.raw.primary)
        primaryWhiteLoadingRes =
            ta.getResourceId(R.styleable.OKButtonAppearance_ok_button_primaryWhiteLoading, R.raw.white)
        secondaryLoadingRes = ta.getResourceId(R.styleable.OKButtonAppearance_ok_button_secondaryLoading, R.raw.black)
        secondaryFillLoadingRes =
            ta.getResourceId(R.styleable.OKButtonAppearance_ok_button_secondaryFillLoading, R.raw.blue)
        // These three reads use defaults of 0 and false, the same values the fields hold before
        // loading, so an omitted attribute leaves them as they started.
        loadingPosition = ta.getInt(R.styleable.OKButtonAppearance_ok_button_loadingPosition, 0)
        loadingFilterColor = ta.getBoolean(R.styleable.OKButtonAppearance_ok_button_loadingFilterColor, false)
        allowPillSetting = ta.getBoolean(R.styleable.OKButtonAppearance_ok_button_allowPillSetting, false)

        // -1 marks an absent attribute. When a size attribute points to a style, the matching
        // SizeSpec loads from that style alone, with no attribute set and no theme attribute; when
        // absent, the SizeSpec is not touched, so a repeat call keeps sizes from an earlier load.
        // Example: if only lgSize and size48 are set, just those two SizeSpecs are loaded and the
        // other seven keep their initial state.
        var resId = ta.getResourceId(R.styleable.OKButtonAppearance_ok_button_xxlgSize, -1)
        if (resId != -1) {
            xxlgSize.loadAttributes(null, 0, resId)
        }
        resId = ta.getResourceId(R.styleable.OKButtonAppearance_ok_button_xlgSize, -1)
        if (resId != -1) {
            xlgSize.loadAttributes(null, 0, resId)
        }
        resId = ta.getResourceId(R.styleable.OKButtonAppearance_ok_button_lgSize, -1)
        if (resId != -1) {
            lgSize.loadAttributes(null, 0, resId)
        }
        resId = ta.getResourceId(R.styleable.OKButtonAppearance_ok_button_mdSize, -1)
        if (resId != -1) {
            mdSize.loadAttributes(null, 0, resId)
        }
        resId = ta.getResourceId(R.styleable.OKButtonAppearance_ok_button_sSize, -1)
        if (resId != -1) {
            sSize.loadAttributes(null, 0, resId)
        }
        resId = ta.getResourceId(R.styleable.OKButtonAppearance_ok_button_xsSize, -1)
        if (resId != -1) {
            xsSize.loadAttributes(null, 0, resId)
        }
        resId = ta.getResourceId(R.styleable.OKButtonAppearance_ok_button_xxsSize, -1)
        if (resId != -1) {
            xxsSize.loadAttributes(null, 0, resId)
        }
        resId = ta.getResourceId(R.styleable.OKButtonAppearance_ok_button_56, -1)
        if (resId != -1) {
            size56.loadAttributes(null, 0, resId)
        }
        resId = ta.getResourceId(R.styleable.OKButtonAppearance_ok_button_48, -1)
        if (resId != -1) {
            size48.loadAttributes(null, 0, resId)
        }
        // Releases the TypedArray; it must come after every read above, as reading a recycled
        // array is not allowed.
        ta.recycle()
    }

    companion object {
        /**
         * Fallback style resource passed as defStyleRes on every load.
         */
        private val defaultStyle = R.style.OKButton
    }
}
