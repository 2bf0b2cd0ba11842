package com.caltezo.localization.util

import android.text.TextUtils
import android.view.View
import java.util.Locale

object LocaleHelper {

    /** Whether the locale's script is written right to left. */
    @JvmStatic
    fun isRtl(locale: Locale): Boolean =
        TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL
}
