package com.caltezo.uilab.font

import android.graphics.Typeface
import com.caltezo.uilab.ThemeConfig

/**
 * Typefaces of the kit. Fonts from asset paths are loaded once and cached; a path that can't be
 * loaded gives the default typeface.
 */
object FontHolder {

    private val cache = HashMap<String, Typeface>()

    @JvmStatic
    fun buttonTypeface(): Typeface = Typeface.DEFAULT_BOLD

    @JvmStatic
    fun cancelTypeface(): Typeface = Typeface.DEFAULT

    /**
     * Null for a null path. Before ThemeConfig.init, or for a font that can't be loaded, the
     * default typeface.
     */
    @JvmStatic
    fun getTypeface(path: String?): Typeface? {
        if (path == null) return null
        synchronized(cache) {
            cache[path]?.let { return it }
            val typeface = try {
                Typeface.createFromAsset(ThemeConfig.getApplication().assets, path)
            } catch (e: RuntimeException) {
                Typeface.DEFAULT
            }
            cache[path] = typeface
            return typeface
        }
    }
}
