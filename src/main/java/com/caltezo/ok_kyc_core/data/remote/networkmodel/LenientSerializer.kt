/*
 * Wraps another serializer, reusing its descriptor and delegating encoding and decoding to it, but
 * catching any Exception raised while decoding.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// Wraps a serializer so that a failed decode yields null instead of throwing
open class LenientSerializer<T>(
    private val wrappedSerializer: KSerializer<T>
): KSerializer<T> {
    /**
     * Sharing the wrapped descriptor keeps the serial schema identical, so callers see no
     * difference from the inner serializer.
     */
    override val descriptor: SerialDescriptor = wrappedSerializer.descriptor

    override fun deserialize(decoder: Decoder): T {
        return try {
            decoder.decodeSerializableValue(wrappedSerializer)
        } catch (e: Exception) {
            null
        } as T
    }

    override fun serialize(encoder: Encoder, value: T) {
        encoder.encodeSerializableValue(wrappedSerializer, value!!)
    }
}
