/*
 * Holds the storage credentials, bucket, endpoint, region, path and id for a single file upload,
 * decodable with kotlinx.serialization and passable between Android components as a Parcelable.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Because every property has a default, each one may be missing from decoded input; region alone
 * may be null, and it defaults to null.
 */
@Keep
@Serializable
@Parcelize
data class SingleFileUploadAuthenticationResp(
    var accessKeyId: String = "",
    var accessKeySecret: String = "",
    var bucketName: String = "",
    var endpoint: String = "",
    var id: Long = 0,
    var path: String = "",
    var region: String? = null,
    var securityToken: String = ""
) : Parcelable
