package com.caltezo.base.utils.commmon

import java.io.File

/** File helpers of the app's common utilities. */
object FileUtils {
    /** Deletes the file at [path] if there is one. */
    @JvmStatic
    fun deleteFile(path: String?): Boolean = path != null && File(path).let { it.isFile && it.delete() }
}
