/*
 * Holds the Json instance and media type that the common request config's converter factory uses.
 */
@file:JvmName("CommonHttpRequestConfigKt")

package com.caltezo.network.okg.config

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType

@ExperimentalSerializationApi
val json = Json {
    ignoreUnknownKeys = true
    useArrayPolymorphism = true
    isLenient = true
    // Properties equal to their defaults are left out of encoded output.
    encodeDefaults = false
}

@ExperimentalSerializationApi
val jsonMediaType = "application/json".toMediaType()
