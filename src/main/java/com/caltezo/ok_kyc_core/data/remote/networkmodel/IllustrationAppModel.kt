/*
 * Holds the app-side image component, serializable and parcelable; unlike Illustration, its id
 * can't be null.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Keep
@Parcelize
@Serializable
data class IllustrationAppModel(

    val type:String,
    val name: String,
    override val id: String,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?

): UIComponentAppModel(), Parcelable
