package com.caltezo.localization.internal.loader

import com.caltezo.localization.i.ResourceLoader

/**
 * A loader that takes a language package from a source (a file, a folder, a URL) when it
 * [accepts] it. [load] passes the source as both source and target.
 */
internal abstract class BaseLoader : ResourceLoader {

    abstract fun accepts(source: String, target: String): Boolean

    abstract fun onLoad(language: String, source: String, target: String, map: Map<String, String?>?)

    override fun load(localeTag: String, url: String?, updateType: String, localizeWay: Map<String, String>?) {
        val source = url ?: return
        if (accepts(source, source)) {
            onLoad(localeTag, source, source, localizeWay)
        }
    }

    override fun cancel() {
    }
}
