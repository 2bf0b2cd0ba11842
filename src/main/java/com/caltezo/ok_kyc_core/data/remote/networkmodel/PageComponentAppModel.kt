/*
 * Sealed, serializable Parcelable base that makes each subtype expose the same nullable id,
 * required, title, subtitle, value and version fields.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
sealed class PageComponentAppModel : Parcelable {
    abstract val id: String?
    abstract val required: Boolean?
    abstract val title: String?
    abstract val subtitle: String?
    abstract val value: String?
    abstract val version: String?
}
