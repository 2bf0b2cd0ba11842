// Stand-in for the Alibaba Cloud OSS Android SDK's hashing helper (see OssStandIn.kt).
package com.alibaba.sdk.android.oss.common.utils

import android.util.Base64
import java.io.File
import java.security.MessageDigest

object BinaryUtil {
    /** Base64 of the MD5 of the file's bytes (the Content-MD5 header value). */
    @JvmStatic
    fun calculateBase64Md5(filePath: String): String {
        val md5 = MessageDigest.getInstance("MD5").digest(File(filePath).readBytes())
        return Base64.encodeToString(md5, Base64.NO_WRAP)
    }
}
