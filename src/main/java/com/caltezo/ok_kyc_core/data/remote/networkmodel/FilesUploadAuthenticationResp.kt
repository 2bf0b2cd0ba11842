package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Upload grant for several files at once: the storage credentials, and one object path and id per
 * file (imageInitInfo). A region means S3; none means OSS at endpoint.
 */
@Keep
@Serializable
@Parcelize
data class FilesUploadAuthenticationResp(
    var accessKeyId: String = "",
    var accessKeySecret: String = "",
    var bucketName: String = "",
    var endpoint: String = "",
    var region: String? = null,
    var securityToken: String = "",
    var imageInitInfo: List<FileUploadImageInfo> = emptyList()
) : Parcelable
