/*
 * Serializable wrapper that carries a list of RequestImage entries under the key images.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PrinovoImages(
    val images: List<RequestImage>
)
