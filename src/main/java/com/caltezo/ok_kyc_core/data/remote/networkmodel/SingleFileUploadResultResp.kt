/*
 * Response payload holding the uploaded file's stored path.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A JSON body without imagePath still decodes, taking the default.
 */
@Serializable
@Keep
@Parcelize
data class SingleFileUploadResultResp(
    var imagePath: String = ""//文件路径
) : Parcelable
