/*
 * Sealed, serializable and parcelable base for UI components; every subtype supplies a nullable
 * id, version, value and required flag.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
sealed class UIComponent : Parcelable {

    abstract val id: String?

    abstract val version: String?

    abstract val value: String?

    abstract val required: Boolean?


}
