/*
 * Models an image UI component read from network JSON under the serial name "image", and is
 * parcelable so it can travel in Android bundles.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * required falls back to false when omitted, and value is a var so it can be changed after
 * decoding.
 */
@Keep
@Parcelize
@Serializable
@SerialName("image")
data class Illustration(

    val type:String,
    val name: String,
    override val id: String?,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?

): UIComponent(), Parcelable
