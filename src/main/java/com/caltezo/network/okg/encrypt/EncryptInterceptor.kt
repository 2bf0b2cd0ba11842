package com.caltezo.network.okg.encrypt

import okhttp3.Interceptor
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer

/**
 * Requests carrying an `Encrypt-Strategy` header have their body passed through [codec] for that
 * strategy; the header itself is a client-side marker and is removed. Unknown strategies and
 * requests without the header go out as they are.
 */
class EncryptInterceptor(private val codec: EncryptionCodec) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val name = request.header(HEADER) ?: return chain.proceed(request)
        val builder = request.newBuilder().removeHeader(HEADER)
        val strategy = EncryptStrategy.values().firstOrNull { it.name == name }
        val body = request.body
        if (strategy != null && body != null) {
            val buffer = Buffer()
            body.writeTo(buffer)
            val encoded = codec.encode(strategy, buffer.readByteArray())
            builder.method(request.method, encoded.toRequestBody(body.contentType()))
        }
        return chain.proceed(builder.build())
    }

    companion object {
        const val HEADER = "Encrypt-Strategy"
    }
}
