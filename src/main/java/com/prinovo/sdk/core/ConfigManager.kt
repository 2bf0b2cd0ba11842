/*
 * Keeps one shared JSON configuration and turns its uiKit section into global theme state.
 * updateConfig stores the new object and starts a background download of an optional logo into
 * logoBmp. It then writes button drawables and light and dark color palettes into Au10Theme, using
 * built-in defaults for any key that is left out. The theme is ready when updateConfig returns,
 * but the logo may arrive later.
 */
package com.prinovo.sdk.core

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import com.prinovo.sdk.R
import com.prinovo.sdk.logging.ErrorLogger
import com.prinovo.sdk.ui.Au10Theme
import com.prinovo.sdk.ui.ColorPalette
import java.net.URL
import org.json.JSONObject

class ConfigManager private constructor() {

    enum class ButtonShape(val value: String) {
        RECTANGLE("rectangle"),
        ROUNDED("rounded")
    }

    /**
     * Starts as an empty object, so uiKit reads as absent until updateConfig replaces it.
     */
    var config = JSONObject()
        private set
    /**
     * Written from the download thread, so it may still be null or hold the previous logo just
     * after updateConfig returns; data BitmapFactory cannot decode sets it to null.
     */
    var logoBmp: Bitmap? = null
        private set

    companion object {
        const val KEY_UI_KIT = "uiKit"
        const val KEY_BUTTON_SHAPE = "buttonShape"
        const val KEY_SUCCESS_COLOR = "successColor"
        const val KEY_ERROR_COLOR = "errorColor"
        const val KEY_INFO_COLOR = "infoColor"
        const val KEY_BACKGROUND_COLOR = "backgroundColor"
        const val KEY_CAPTURE_COLOR = "captureColor"
        const val KEY_CAPTURE_COLOR_DARK_MODE = "captureColorDarkMode"
        const val KEY_TITLE_COLOR = "titleColor"
        const val KEY_TITLE_COLOR_DARK_MODE = "titleColorDarkMode"
        const val KEY_BUTTON_TEXT_COLOR = "buttonTextColor"
        const val KEY_BUTTON_TEXT_COLOR_DARK_MODE = "buttonTextColorDarkMode"
        const val KEY_CUSTOM_LOGO = "customLogo"

        // Lazily created singleton
        private var instance: ConfigManager? = null

        /**
         * Creates the manager on the first call and returns that same instance on later calls.
         */
        @JvmStatic
        fun getInstance(): ConfigManager? {
                if (instance == null) {
                    val configManager = ConfigManager()
                    instance = configManager
                }
                return instance
            }
    }

    /**
     * Starts from fixed default colors, lets each uiKit key that is present override its color,
     * then publishes both palettes and the button drawables to Au10Theme.
     */
    private fun applyThemeColors() {

        var captureColor: Int
        var captureColorDarkMode: Int
        var backgroundColor: Int
        var infoColor: Int
        var successColor: Int
        var errorColor: Int
        var titleColor: Int
        var titleColorDarkMode: Int
        var buttonTextColor: Int
        var buttonTextColorDarkMode: Int

        // Predefined colors, in case they are not set by the customer
        captureColor = Color.parseColor("#181244")
        captureColorDarkMode = Color.parseColor("#FFFFFF")
        infoColor = Color.parseColor("#1B1C1D")
        errorColor = Color.parseColor("#F95D5C")
        successColor = Color.parseColor("#42CF8B")
        titleColor = Color.parseColor("#181244")
        titleColorDarkMode = Color.parseColor("#FFFFFF")
        backgroundColor = Color.parseColor("#F8F8FB")
        buttonTextColor = Color.parseColor("#FFFFFF")
        buttonTextColorDarkMode = Color.parseColor("#181244")

        // isNull is true for a missing key or a JSON null, so either case keeps the default colors
        // and uses rounded buttons.
        if(config.isNull(KEY_UI_KIT)){
            Au10Theme.fullButton = R.drawable.au10_rounded_button_bg
            Au10Theme.borderedButton = R.drawable.au10_rounded_button_frame_bg
        }else{
            val uiKitSettings: JSONObject? = config.optJSONObject(KEY_UI_KIT)
            // A missing buttonShape yields null and selects rounded; any string other than the two
            // enum values matches no branch and leaves Au10Theme's drawables as previously set.
            val buttonShape: String? = uiKitSettings?.optString(KEY_BUTTON_SHAPE, null)

            if (buttonShape == ButtonShape.RECTANGLE.value) {
                Au10Theme.fullButton = R.drawable.au10_rectangled_button_bg
                Au10Theme.borderedButton = R.drawable.au10_rectangled_button_frame_bg
            } else if (buttonShape == ButtonShape.ROUNDED.value) {
                Au10Theme.fullButton = R.drawable.au10_rounded_button_bg
                Au10Theme.borderedButton = R.drawable.au10_rounded_button_frame_bg
            } else if (buttonShape == null) {
                Au10Theme.fullButton = R.drawable.au10_rounded_button_bg
                Au10Theme.borderedButton = R.drawable.au10_rounded_button_frame_bg
            }

            // Each color falls back to the same value as its default above; a string
            // Color.parseColor cannot read, for example "#12", throws IllegalArgumentException,
            // which is not caught here.
            captureColor = Color.parseColor(uiKitSettings?.optString(KEY_CAPTURE_COLOR, "#181244"))
            captureColorDarkMode = Color.parseColor(uiKitSettings?.optString(KEY_CAPTURE_COLOR_DARK_MODE, "#FFFFFF"))
            infoColor = Color.parseColor(uiKitSettings?.optString(KEY_INFO_COLOR, "#1B1C1D"))
            backgroundColor = Color.parseColor(uiKitSettings?.optString(KEY_BACKGROUND_COLOR, "#F8F8FB"))
            titleColor = Color.parseColor(uiKitSettings?.optString(KEY_TITLE_COLOR, "#181244"))
            titleColorDarkMode = Color.parseColor(uiKitSettings?.optString(KEY_TITLE_COLOR_DARK_MODE, "#FFFFFF"))
            successColor = Color.parseColor(uiKitSettings?.optString(KEY_SUCCESS_COLOR, "#42CF8B"))
            errorColor = Color.parseColor(uiKitSettings?.optString(KEY_ERROR_COLOR, "#F95D5C"))
            buttonTextColor = Color.parseColor(uiKitSettings?.optString(
                KEY_BUTTON_TEXT_COLOR, "#FFFFFF")
            )
            buttonTextColorDarkMode = Color.parseColor(uiKitSettings?.optString(
                KEY_BUTTON_TEXT_COLOR_DARK_MODE, "#181244")
            )
        }

        val lightModePalette= ColorPalette(captureColor,infoColor,successColor,errorColor,titleColor, backgroundColor, buttonTextColor )
        // Only the capture, title and button text colors have dark-mode keys. Success and error
        // are shared with the light palette, while the dark palette always uses white for info and
        // #181244 for background.
        val darkModePalette= ColorPalette(captureColorDarkMode,Color.WHITE,successColor,errorColor,titleColorDarkMode, Color.parseColor("#181244"), buttonTextColorDarkMode)
        Au10Theme.darkColors = darkModePalette
        Au10Theme.lightColors = lightModePalette

    }

    /**
     * Does nothing when uiKit or its customLogo string is missing or empty, leaving logoBmp
     * unchanged; otherwise it fetches that URL on a new thread.
     */
    private fun loadCustomLogo() {
        val uiKitSettings = config.optJSONObject(KEY_UI_KIT)
        uiKitSettings?.let { settings ->
            val customLogoString: String? = settings.optString(KEY_CUSTOM_LOGO, "")
            val configManager = this
            if (customLogoString!=null && customLogoString.isNotEmpty()){

                // The thread reads from the settings object captured here, so a later updateConfig
                // does not change the URL of a download already started.
                val thread = Thread {
                    try {
                        val url = URL(settings.optString(KEY_CUSTOM_LOGO))
                        val image = url.openConnection().getInputStream().use { BitmapFactory.decodeStream(it) }
                        configManager.logoBmp = image
                    } catch (e: Exception) {
                        ErrorLogger.log(e.message)
                    }
                }

                thread.start()
            }
        }
    }

    /**
     * The logo download is only started here and continues in the background, whereas colors and
     * drawables are fully applied before this returns.
     */
    fun updateConfig(newConfig: JSONObject) {
        this.config = newConfig
        this.loadCustomLogo()
        this.applyThemeColors()
    }

}
