package com.caltezo.localization

import com.caltezo.localization.util.format.LocalizedFormat
import java.util.Locale

/**
 * Puts OKLocalize back as before its init, for tests that choose a locale: the object and the
 * formats' locale outlive a test in its Robolectric sandbox.
 */
internal fun resetLocalize() {
    mapOf("appContext" to null, "localeReady" to false, "locale" to Locale.getDefault(), "configKey" to "lang_config")
        .forEach { (name, value) ->
            OKLocalize::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, value)
        }
    (OKLocalize::class.java.getDeclaredField("callbacks").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
    LocalizedFormat.locale = Locale.getDefault()
}
