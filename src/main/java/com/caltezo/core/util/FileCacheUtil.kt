package com.caltezo.core.util

import android.content.Context
import java.io.File

/**
 * The app's cache directory for temporary files (captured photos, downloads to upload).
 */
object FileCacheUtil {

    /** The external cache directory when there is one, else the internal one; created if missing. */
    @JvmStatic
    fun getCacheDir(context: Context): File {
        val dir = context.externalCacheDir ?: context.cacheDir
        if (!dir.exists()) dir.mkdirs()
        return dir
    }

    @JvmStatic
    fun getCacheDirPath(context: Context): String = getCacheDir(context).absolutePath
}
