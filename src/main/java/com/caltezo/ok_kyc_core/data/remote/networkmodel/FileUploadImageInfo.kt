/*
 * Carries an image id and path, encodable by kotlinx.serialization and passable as a Parcelable;
 * defaults permit no-argument construction.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Keep
@Serializable
@Parcelize
data class FileUploadImageInfo(
    var id: Long = 0,
    var path: String = ""
) : Parcelable
