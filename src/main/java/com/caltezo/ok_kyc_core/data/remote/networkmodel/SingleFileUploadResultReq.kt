/*
 * Request payload naming one uploaded file by id, image type, original name and file type.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs every field present.
 */
@Serializable
@Keep
@Parcelize
data class SingleFileUploadResultReq(
	var id: Long,//id
	var imageType: Int,
	var originalName: String,//原始文件名
	val fileType: Int
) : Parcelable
