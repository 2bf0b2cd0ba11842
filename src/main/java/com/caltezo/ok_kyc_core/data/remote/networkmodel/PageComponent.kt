/*
 * Sealed, serializable Parcelable base whose subtypes each provide nullable id, required, title,
 * subtitle, value and version properties.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
sealed class PageComponent : Parcelable {
    abstract val id: String?
    abstract val required: Boolean?
    abstract val title: String?
    abstract val subtitle: String?
    abstract val value: String?
    abstract val version: String?
}
