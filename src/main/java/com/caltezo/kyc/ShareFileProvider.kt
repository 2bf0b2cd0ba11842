/*
 * Builds shareable URIs for file paths and locates crop files in the app's external cache. On
 * Android N and later, getUriForPath returns a content URI under this provider's authority.
 * Earlier versions get a plain file URI. Each cropDir access creates the "crop" folder if it is
 * missing.
 */
package com.caltezo.kyc

import android.content.Context
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.caltezo.core.appdelegate.AppContextHolder
import java.io.File

class ShareFileProvider : FileProvider() {
    companion object ShareFileHelper {

        /**
         * The authority is the package name plus ".share.fileProvider", for example
         * "a.b.share.fileProvider" for package "a.b".
         */
        val AUTHORITY by lazy { AppContextHolder.getContext().packageName + ".share.fileProvider" }

        private val cropDir: File
            get() {
                val dir = File(AppContextHolder.getContext().getExternalCacheDir(), "crop")
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                return dir
            }

        fun getUriForPath(context: Context, filePath: String): Uri {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                FileProvider.getUriForFile(context, AUTHORITY, File(filePath))
            } else {
                Uri.fromFile(File(filePath))
            }
        }

        fun getCropFile(fileName: String): File {
            val cropDir = cropDir
            // Only the path is built; the file itself is not created.
            return File(cropDir, fileName)
        }
    }
}
