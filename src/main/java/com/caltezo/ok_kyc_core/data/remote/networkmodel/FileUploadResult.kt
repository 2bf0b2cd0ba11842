/*
 * Carries one upload result for kotlinx.serialization and Parcelable; with no defaults, all five
 * fields are required when decoding or constructing.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Keep
@Serializable
@Parcelize
data class FileUploadResult(
    var id: Long,
    var imageType: Int,
    var originalName: String,
    var imagePath: String,
    val fileType: Int
) : Parcelable
