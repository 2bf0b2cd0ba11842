package com.caltezo.localization.util

/**
 * The key-display switches of localization. With localizing on, texts are looked up by their
 * resource entry name (the localize key); with it off, views show the keys themselves, which a
 * long click can copy when that is on.
 */
object LocalizeKeyUtil {

    @JvmStatic
    var localizeEnabled: Boolean = true

    @JvmStatic
    var longClickCopyEnabled: Boolean = false

    @JvmStatic
    fun isLocalizeEnabled(): Boolean = localizeEnabled

    @JvmStatic
    fun isLongClickCopyEnabled(): Boolean = longClickCopyEnabled

    /** Whether [key] is to be looked up in the language packages rather than shown as it is. */
    @JvmStatic
    fun isLocalizeKey(key: String?): Boolean = !key.isNullOrEmpty() && localizeEnabled
}
