package com.caltezo.network.okg.encrypt

/**
 * Sent by a service method as its `Encrypt-Strategy` header (by name) and read by
 * [EncryptInterceptor].
 */
enum class EncryptStrategy {
    TIME
}
