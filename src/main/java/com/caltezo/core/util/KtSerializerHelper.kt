/*
 * Encodes and decodes JSON through one shared Json instance; callers pass the serializer of their
 * type.
 */
package com.caltezo.core.util

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/**
 * JSON through kotlinx.serialization, tolerant of fields the app's classes don't declare.
 */
object KtSerializerHelper {

    private val json = Json {
        ignoreUnknownKeys = true
        // A null or unknown enum value for a non-null field with a default takes that default
        // instead of failing.
        coerceInputValues = true
    }

    @JvmStatic
    fun <T> fromJson(deserializer: DeserializationStrategy<T>, jsonString: String): T =
        json.decodeFromString(deserializer, jsonString)

    @JvmStatic
    fun <T> toJson(serializer: SerializationStrategy<T>, value: T): String =
        json.encodeToString(serializer, value)
}
