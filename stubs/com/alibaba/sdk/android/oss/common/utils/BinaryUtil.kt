// Stand-in for the Alibaba Cloud OSS Android SDK's digest helper (see OssStandIn.kt).
package com.alibaba.sdk.android.oss.common.utils

import java.io.File
import java.security.MessageDigest
import java.util.Base64

object BinaryUtil {
    /** The Base64 of the MD5 of the file at [filePath] (the Content-MD5 header's form). */
    @JvmStatic
    fun calculateBase64Md5(filePath: String): String {
        val md5 = MessageDigest.getInstance("MD5")
        File(filePath).inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                md5.update(buffer, 0, n)
            }
        }
        return Base64.getEncoder().encodeToString(md5.digest())
    }
}
