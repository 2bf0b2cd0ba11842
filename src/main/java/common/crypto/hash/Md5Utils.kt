package common.crypto.hash

import java.security.MessageDigest

/**
 * MD5 helper: the lock-screen code keys its stored gesture/fingerprint values by the MD5 of the
 * login name (lower-case hex).
 */
object Md5Utils {

    @JvmStatic
    fun md5StringFor(text: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        val sb = StringBuilder(digest.size * 2)
        for (b in digest) {
            sb.append(String.format("%02x", b.toInt() and 0xff))
        }
        return sb.toString()
    }
}
