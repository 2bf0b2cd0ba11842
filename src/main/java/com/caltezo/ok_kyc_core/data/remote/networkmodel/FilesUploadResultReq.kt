/*
 * Request body wrapping a mutable list of per-file upload results; serializable for network calls,
 * parcelable for Android bundles.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Keep
@Serializable
@Parcelize
data class FilesUploadResultReq(
    var listOfFiles: MutableList<SingleFileUploadResultReq>
): Parcelable
