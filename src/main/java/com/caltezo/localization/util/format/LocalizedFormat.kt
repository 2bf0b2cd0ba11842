package com.caltezo.localization.util.format

import android.content.Context
import android.content.res.Resources
import androidx.annotation.StringRes
import com.ibm.icu.text.MessageFormat
import java.util.Locale

/**
 * The locale numbers and dates are formatted for, and named-argument formatting of strings
 * ("Balance: {num}").
 */
object LocalizedFormat {

    /** The app's formatting locale; follows the chosen language. */
    @Volatile
    @JvmStatic
    var locale: Locale = Locale.getDefault()

    @JvmStatic
    fun format(context: Context, @StringRes resId: Int, args: Map<String, Any?>): String =
        format(context.resources, resId, args)

    @JvmStatic
    fun format(resources: Resources, @StringRes resId: Int, args: Map<String, Any?>): String =
        format(resources.getString(resId), args)

    /**
     * Fills the named arguments of [pattern]; a pattern that does not parse is returned as it is.
     */
    @JvmStatic
    fun format(pattern: String, args: Map<String, Any?>): String =
        try {
            MessageFormat(pattern, locale).format(args)
        } catch (e: IllegalArgumentException) {
            pattern
        }
}
