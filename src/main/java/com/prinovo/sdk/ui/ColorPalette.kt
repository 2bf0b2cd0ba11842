/*
 * Groups the seven color ints a theme hands out, plus the hex constants that Au10Theme parses into
 * its default palettes.
 */
package com.prinovo.sdk.ui

data class ColorPalette(val primaryColor : Int,
                        val infoColor : Int,
                        val successColor : Int,
                        val failColor : Int,
                        val titleColor : Int,
                        val backgroundColor : Int,
                        val buttonTextColor : Int) {
    companion object {
        /**
         * Constants are #RRGGBB strings for Color.parseColor. Several are aliases: DEFAULT_TITLE
         * and NAVY_ALT both resolve to NAVY, and WHITE_TEXT resolves to WHITE.
         */
        const val DEFAULT_PRIMARY = "#181244"
        const val DEFAULT_FAIL = "#F95D5C"
        const val DEFAULT_SUCCESS = "#42CF8B"
        const val DEFAULT_INFO = "#1B1C1D"
        const val NAVY = "#181244"
        const val DEFAULT_TITLE = NAVY
        const val LIGHT_BACKGROUND = "#F8F8FB"

        const val WHITE = "#FFFFFF"
        const val WHITE_TEXT = WHITE

      const val GREY = "#6C6C6C"

        const val WHITE_ALT = "#FFFFFF"
        const val NAVY_ALT = NAVY

        const val DEFAULT_ACCENT_RED = "#F95D5C"

        const val PALE_GREEN = "#B0FF9B"
        const val BRIGHT_GREEN = "#05FF00"
        const val BRIGHT_RED = "#F90505"
    }

    /**
     * Overrides the data-class default so the printed name reads Au10Color. equals and hashCode
     * still compare all seven fields.
     */
    override fun toString(): String {
        return "Au10Color(primaryColor=$primaryColor, infoColor=$infoColor, successColor=$successColor, failColor=$failColor, titleColor=$titleColor, backgroundColor=$backgroundColor, buttonTextColor=$buttonTextColor)"
    }
}
