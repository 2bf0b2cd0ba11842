/*
 * Serializable token and id pair; both default to empty strings.
 */
package com.caltezo.components.face.bean

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class KycFaceIdentify(
    val token: String = "",
    val id: String = "",
)
