package com.caltezo.localization.util

import java.util.Locale

object LocaleUtils {

    /**
     * Whether the row of [locale] explains that the device's language is not offered: true when
     * [locale] is of another language than the device's.
     */
    @JvmStatic
    fun shouldShowDescription(locale: Locale): Boolean =
        !locale.language.equals(Locale.getDefault().language, ignoreCase = true)
}
