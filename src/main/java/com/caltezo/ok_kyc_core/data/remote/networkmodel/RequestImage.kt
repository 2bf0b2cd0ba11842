package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** One uploaded image named in a capture-vendor verification request. */
@Serializable
@Keep
data class RequestImage(
    val imageId: Long,
    val imageName: String,
    val imageType: Int
)
