/*
 * Describes a file-upload UI component, serializable with kotlinx.serialization and parcelable so
 * it can travel in Android bundles.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Only files and value are mutable; extensions, imageType, fileSize, id and version have no
 * defaults, so every construction must pass them.
 */
@Serializable
@Keep
@Parcelize
data class FileUploaderAppModel(
    val extensions: List<String>,
    var files: List<File>? = null,
    val imageType: Int,
    val limit: Long? = null,
    val fileSize: Int,
    val shouldCallOcr: Boolean = false,
    override val id: String,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?,
) : UIComponentAppModel(), Parcelable
