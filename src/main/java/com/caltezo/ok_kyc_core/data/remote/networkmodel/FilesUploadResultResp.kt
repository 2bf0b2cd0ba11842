/*
 * Response holding the upload results found under the images key; decodable with
 * kotlinx.serialization and parcelable for Android.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Keep
@Serializable
@Parcelize
data class FilesUploadResultResp(
    var images: List<FileUploadResult>
): Parcelable
