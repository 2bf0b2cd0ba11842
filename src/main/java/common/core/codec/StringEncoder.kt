package common.core.codec

import android.util.Base64

/**
 * Encodes a text into a form safe inside preference keys: the UTF-8 bytes in URL-safe Base64,
 * unwrapped; null encodes as the empty text.
 */
object StringEncoder {
    fun encode(text: String?): String =
        Base64.encodeToString(text.orEmpty().toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP)
}
