/*
 * Top-level file helpers: size in megabytes, a path under the app's external cache directory with
 * a fallback, existence checks and deletion, plus a flavor-based China nationality test.
 */
package com.caltezo.kyc.common

import com.caltezo.core.util.FileCacheUtil
import com.caltezo.kyc.app.KycApplication
import com.caltezo.kyc.config.KycType
import java.io.File

fun getFileSizeMb(filaPath: String): Float {
    val filsSize = File(filaPath).length()
    // Float division, so 3145728 bytes gives 3.0; a missing file has length 0.
    return filsSize / (1024 * 1024f)
}

fun getCacheFilePath(fileName: String): String {
    var cacheFilePath: String
    // If externalCacheDir is null, the !! throws and the catch builds the path from FileCacheUtil
    // instead.
    cacheFilePath = try {
        val externalCacheDir = KycApplication.app.externalCacheDir
        externalCacheDir!!.absolutePath + "/" + fileName
    } catch (exception: Exception) {
        FileCacheUtil.getCacheDirPath(KycApplication.app) + "/" + fileName
    }
    return cacheFilePath
}

fun isChinaNationality(nationalityId: String): Boolean {
    when (KycType.kycFlavor) {
        "intl_kyc" -> return false
        "okex_kyc" -> return nationalityId == "CN"
        "us_kyc" -> return false
        "openex_kyc" -> return nationalityId == "CN"
        else -> {
            return false
        }
    }
}

fun fileExists(filaPath: String): Boolean {
    val file = File(filaPath)
    return file.exists()
}

fun deleteFile(filePath: String) {
    val file = File(filePath)
    if (file.exists()) {
        file.delete()
    }
}
