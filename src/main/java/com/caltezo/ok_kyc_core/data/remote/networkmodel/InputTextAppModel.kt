/*
 * Holds a text input component's settings, serializable through kotlinx.serialization and
 * parcelable so it can be passed between Android components.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * If the serialized data omits them, enabled defaults to true and required to false; value is a
 * var, so it can be reassigned after the object is decoded.
 */
@Serializable
@Keep
@Parcelize
data class InputTextAppModel(
    val label: String,
    val placeholder: String,
    val rules: List<Rule>?,
    val enabled: Boolean? = true,
    val addressAutoComplete: AddressAutoComplete? = null,
    override val id: String,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?
) : UIComponentAppModel() , Parcelable
