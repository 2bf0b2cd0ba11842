/*
 * Keeps one shared theme object, created on first use, whose state is set and read only through
 * companion functions. It holds two palettes, light and dark. The dark flag picks which palette
 * every color getter reads, so setDark switches all colors returned from then on without replacing
 * either palette. Button backgrounds are drawable ids stored exactly as given, and stay 0 until
 * set. Setters and getters may be called in any order, because each one reaches the same instance
 * through getInstance.
 */
package com.prinovo.sdk.ui

import android.graphics.Color

class Au10Theme private constructor() {

    /**
     * Drawable resource id read back by getFullButtonBackground; 0 means none has been set.
     */
    var fullButtonBackground = 0
    var borderedButtonBackground = 0
    private var dark = false
    /**
     * The default light palette, parsed from ColorPalette hex constants when the instance is first
     * built. setLightColors replaces it whole.
     */
    private var lightColors = ColorPalette(
        Color.parseColor(ColorPalette.DEFAULT_PRIMARY), //primary
        Color.parseColor(ColorPalette.DEFAULT_INFO),    //infoText

        Color.parseColor(ColorPalette.DEFAULT_SUCCESS), //success
        Color.parseColor(ColorPalette.DEFAULT_FAIL),    //fail
        Color.parseColor(ColorPalette.DEFAULT_TITLE),               //navy
        Color.parseColor(ColorPalette.LIGHT_BACKGROUND),             //almost white
        Color.parseColor(ColorPalette.WHITE_TEXT)

    )

    /**
     * The dark palette keeps primary, info, success and fail, swaps the title to white, and sets
     * the background and button text to navy.
     */
    private var darkColors = ColorPalette(
                                Color.parseColor(ColorPalette.WHITE), //primary
                                Color.parseColor(ColorPalette.DEFAULT_INFO),    //info
                                Color.parseColor(ColorPalette.DEFAULT_SUCCESS), //success
                                Color.parseColor(ColorPalette.DEFAULT_FAIL),    //fail
                                Color.parseColor(ColorPalette.WHITE_ALT),            //navy -> white
                                Color.parseColor(ColorPalette.NAVY_ALT),           //almost white -> navy
                                Color.parseColor(ColorPalette.NAVY_ALT)
                            )

    /**
     * Evaluated on every read, so a later setDark or palette setter changes the result of the very
     * next color getter.
     */
    private val currentColorTheme: ColorPalette
        get() = if (dark) darkColors else lightColors

    companion object {
        private var instance: Au10Theme? = null

        /**
         * Builds the instance the first time any companion function runs and returns the same one
         * afterwards.
         */
        private fun getInstance() = instance ?: Au10Theme().also { instance = it }


        var lightColors: ColorPalette
            get() = getInstance().lightColors
            set(lightColors) { getInstance().lightColors = lightColors }

        var darkColors: ColorPalette
            get() = getInstance().darkColors
            set(darkColors) { getInstance().darkColors = darkColors }

        var isDark: Boolean
            get() = getInstance().dark
            set(dark) { getInstance().dark = dark }


        var fullButton: Int
            get() = getInstance().fullButtonBackground
            set(drawableId) { getInstance().fullButtonBackground = drawableId }

        var borderedButton: Int
            get() = getInstance().borderedButtonBackground
            set(drawableId) { getInstance().borderedButtonBackground = drawableId }


        val primaryColor get() = getInstance().currentColorTheme.primaryColor
        val infoColor get() = getInstance().currentColorTheme.infoColor

        val successColor get() = getInstance().currentColorTheme.successColor
        val failColor get() = getInstance().currentColorTheme.failColor

        val titleColor get() = getInstance().currentColorTheme.titleColor
        val backgroundColor get() = getInstance().currentColorTheme.backgroundColor

        val buttonTextColor get() = getInstance().currentColorTheme.buttonTextColor


        val fullButtonBackground get() = getInstance().fullButtonBackground
        val borderedButtonBackground get() = getInstance().borderedButtonBackground
    }
}
