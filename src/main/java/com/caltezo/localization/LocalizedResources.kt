package com.caltezo.localization

import android.content.res.AssetManager
import android.content.res.Resources
import androidx.annotation.AnyRes
import androidx.annotation.ArrayRes
import androidx.annotation.PluralsRes
import com.caltezo.localization.hooker.Reflector
import com.caltezo.localization.i.DefaultStringSource
import com.caltezo.localization.util.LocalizeKeyUtil

/**
 * Resources that first ask OKLocalize by entry name and fall back to the packaged resources
 * whenever that lookup yields null.
 */
class LocalizedResources internal constructor(
    assets: AssetManager,
    resources: Resources
) : Resources(
    /* assets = */ assets,
    /* metrics = */ resources.displayMetrics,
    /* config = */ resources.configuration
), DefaultStringSource {

    init {
        // The constructor above gives drawables the system class loader; the framework's own
        // drawable classes (a progress bar's) load through the loader that holds Resources, which
        // on a JVM host (Robolectric) is another one. Where the field can't be set, the system
        // loader stays.
        runCatching { Reflector.with(this).field("mClassLoader").set(Resources::class.java.classLoader) }
    }

    /**
     * Looks up the entry name of [resId], returning null instead of throwing
     * [Resources.NotFoundException] when it is not found.
     *
     * @param resId the ID for which to look up the resource.
     */
    private fun resourceEntryName(@AnyRes resId: Int): String? =
        try {
            getResourceEntryName(resId)
        } catch (exception: NotFoundException) {
            null
        }

    override fun getStringOrDefault(
        resourceName: String,
        default: CharSequence?
    ): CharSequence? {
        val text = OKLocalize.getText(resourceName)
        // A null from OKLocalize means no localized text, so default is returned.
        return text ?: default
    }

    override fun getTextArray(resourceName: String): Array<CharSequence>? =
            OKLocalize.getTextArray(resourceName)

    override fun getQuantityString(
        resourceName: String,
        quantity: Int,
        replacements: Map<Any, Any>?
    ): CharSequence? = OKLocalize.getQuantityText(resourceName, quantity, replacements)


    fun getLocalizedStringArray(resourceName: String): Array<String>? =
        OKLocalize.getTextArrayStrings(resourceName)

    /**
     * Intercepts the underline call[android.content.res.Resources.getQuantityText] and allow
     * returning a custom set value for a given string.
     */
    override fun getQuantityText(@PluralsRes id: Int, quantity: Int): CharSequence {
        // An unknown id gives no key and goes straight to the framework lookup.
        val key: String? = resourceEntryName(id)

        val value: CharSequence? = key?.let { resourceId ->
            getQuantityString(resourceId, quantity, null).takeIf { it != null }
        }

        return value ?: super.getQuantityText(id, quantity)
    }

    /**
     * Intercepts the underline call[android.content.res.Resources.getStringArray] and allow
     * returning a custom set value for a given string array.
     *
     * Default implementation looks at [OKLocalize] for resourceName.
     */
    override fun getStringArray(@ArrayRes id: Int): Array<String> {
        val key: String? = resourceEntryName(id)

        val value =
            key?.let { resourceId ->
                getLocalizedStringArray(resourceId)
            }

        return value ?: super.getStringArray(id)
    }

    /**
     * This goes through the overridden getText(id), so localized values apply here too;
     * NotFoundException yields def.
     */
    override fun getText(id: Int, def: CharSequence?): CharSequence? {
        return try {
            getText(id)
        } catch (exception: NotFoundException) {
            def
        }
    }

    /**
     * Intercepts the underline call[android.content.res.Resources#getTextArray] and allow
     * returning a custom set value for a given string array.
     *
     * Default implementation looks at [OKLocalize] for resourceName.
     */
    override fun getTextArray(@ArrayRes id: Int): Array<CharSequence> {
        val key: String? = resourceEntryName(id)

        val value = key?.let { resourceId -> getTextArray(resourceId) }

        return value ?: super.getTextArray(id)
    }

    /**
     * Intercepts the underline call[android.content.res.Resources#getText] and allow
     * returning a custom set value for a given string.
     */
    override fun getText(id: Int): CharSequence {
        return try {
            val key: String? = resourceEntryName(id)
            // Framework resources from the "android" package are never localized.
            if (getResourcePackageName(id) == "android") {
                LocalizeLogger.d("Main","getText packageName is android, return super.getText()")
                return super.getText(id)
            }
            // Localize keys are looked up by entry name, falling back to the packaged text when no
            // key exists.
            if (LocalizeKeyUtil.isLocalizeKey(key)) {
                return key?.let { getString(it) } ?: super.getText(id)
            }
            return key ?: super.getText(id)
        } catch (exception: Exception) {
            // Any failure, including a missing entry or package name, falls back to the packaged
            // text.
            super.getText(id)
        }
    }
}
