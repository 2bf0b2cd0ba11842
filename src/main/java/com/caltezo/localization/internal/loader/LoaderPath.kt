package com.caltezo.localization.internal.loader

import java.io.File

/**
 * Where language packages live under [root]: one folder per language holding its package, a
 * JSON file of texts (strings.json, where a download goes and JsonParseLoader reads from), a file
 * with the md5 of the installed package beside it, and the cached language list at [path].
 */
internal class LoaderPath(private val root: File) {

    /** The cached language list. */
    val path: String
        get() = File(root, "languages.json").absolutePath

    /** [lang]'s package, in its folder. */
    fun languagePath(lang: String): String = File(File(root, lang), "strings.json").absolutePath

    /** The file holding the md5 of [lang]'s installed package. */
    fun resolvePath(lang: String): String = File(root, "$lang.md5").absolutePath

    /** Where a package downloaded to [downloaded] for [lang] is loaded from. */
    fun targetPath(lang: String, downloaded: String): String =
        if (File(downloaded).exists()) downloaded else languagePath(lang)
}
