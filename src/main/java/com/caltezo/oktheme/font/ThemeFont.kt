/*
 * Loads a typeface for a font path by delegating to FontHolder.
 */
package com.caltezo.oktheme.font

import android.graphics.Typeface
import com.caltezo.uilab.font.FontHolder

object ThemeFont {
    fun loadTypeface(path: String?): Typeface? {
        return FontHolder.getTypeface(path)
    }
}
