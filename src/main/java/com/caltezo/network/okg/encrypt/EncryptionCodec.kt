package com.caltezo.network.okg.encrypt

/**
 * Turns request bodies into what goes on the wire for a given [EncryptStrategy]. The tree holds no
 * cipher for any strategy (the native library that had one is absent), so bodies pass unchanged.
 */
class EncryptionCodec {
    fun encode(strategy: EncryptStrategy, body: ByteArray): ByteArray = body
}
