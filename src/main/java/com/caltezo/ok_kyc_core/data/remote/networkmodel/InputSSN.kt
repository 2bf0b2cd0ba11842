/*
 * Models an SSN input field that is serialized under the type name "input-ssn" and can be passed
 * between Android components as a Parcelable.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class; value is its only mutable
 * property, so entered text can be written back.
 */
@Keep
@Parcelize
@Serializable
@SerialName("input-ssn")
data class InputSSN(
    val placeholder: String? = null,
    val label: String,
    val rules: List<Rule>?,
    val enabled: Boolean? = true,
    override val id: String,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?
) : UIComponent(), Parcelable
