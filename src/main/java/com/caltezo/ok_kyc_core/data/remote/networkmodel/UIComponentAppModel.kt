/*
 * Sealed, parcelable counterpart of UIComponent whose value is a var, letting subtypes reassign it
 * while id, version and required stay read-only.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
sealed class UIComponentAppModel : Parcelable {

    abstract val id: String?

    abstract val version: String?

    abstract var value: String?

    abstract val required: Boolean?

}
