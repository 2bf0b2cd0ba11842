package com.caltezo.localization.internal.loader

import com.caltezo.localization.i.ResourceLoader

/**
 * A link of the loader chain: loads a package itself when it [supports] the source and hands the
 * result (or the request it does not support) on to [next].
 */
internal abstract class AbstractLocalizeLoader(private val next: Lazy<ResourceLoader>) : ResourceLoader {

    abstract fun supports(source: String, target: String): Boolean

    abstract fun onLoad(language: String, source: String, target: String, ext: Map<String, String>?)

    override fun load(localeTag: String, url: String?, updateType: String, localizeWay: Map<String, String>?) {
        val source = url ?: ""
        if (supports(source, source)) {
            onLoad(localeTag, source, source, localizeWay)
        } else {
            next.value.load(localeTag, url, updateType, localizeWay)
        }
    }

    /** Passes the package of [language] found at [target] to the next loader. */
    protected fun applyLanguage(language: String, source: String, target: String, ext: Map<String, String>?) {
        next.value.load(language, target, source, ext)
    }

    override fun cancel() {
        next.value.cancel()
    }
}
