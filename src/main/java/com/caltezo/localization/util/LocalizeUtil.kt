package com.caltezo.localization.util

import java.io.File

/**
 * Helpers of the language-package loaders.
 */
class LocalizeUtil private constructor() {

    companion object {
        @JvmStatic
        val instance: LocalizeUtil by lazy { LocalizeUtil() }
    }

    /**
     * The md5 recorded for an installed package in the file at [path]; empty when none is recorded.
     */
    fun md5(path: String): String {
        val file = File(path)
        return if (file.isFile) file.readText().trim() else ""
    }
}
