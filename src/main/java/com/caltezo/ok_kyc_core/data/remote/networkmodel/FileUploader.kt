package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A file-upload field: accepted extensions, already uploaded files, the image type the server
 * files them under, the number of files allowed, the size limit in MB and whether OCR runs on them.
 */
@SerialName("file-uploader")
@Serializable
@Keep
@Parcelize
data class FileUploader(
    val extensions: List<String> = emptyList(),
    val files: List<File>? = null,
    val imageType: Int = 0,
    val limit: Long? = null,
    val fileSize: Int? = null,
    val shouldCallOcr: Boolean? = null,
    override val id: String,
    override val required: Boolean? = false,
    override val version: String? = null,
    override val value: String? = null,
) : UIComponent()
