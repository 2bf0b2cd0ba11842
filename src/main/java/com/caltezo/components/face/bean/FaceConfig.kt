/*
 * Serializable, @Keep-annotated holder; every field defaults to zero or an empty string.
 */
package com.caltezo.components.face.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class FaceConfig(
    val faceId: Long = 0L,
    val faceUrl: String = "",
    val expiryTime: Long = 0L
)
