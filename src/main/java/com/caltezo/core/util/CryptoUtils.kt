package com.caltezo.core.util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

object CryptoUtils {

    /**
     * Encrypts [content] (encoded in [charset]) with [algorithm] (e.g. "AES", i.e. AES/ECB/PKCS5)
     * under [key]'s bytes, and returns the result in Base64 without line breaks.
     */
    @JvmStatic
    fun encrypt(content: String, charset: String, algorithm: String, key: String): String {
        val cipher = Cipher.getInstance(algorithm)
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(charset(charset)), algorithm))
        return Base64.encodeToString(cipher.doFinal(content.toByteArray(charset(charset))), Base64.NO_WRAP)
    }
}
