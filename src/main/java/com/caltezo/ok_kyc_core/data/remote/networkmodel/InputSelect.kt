/*
 * Holds one selectable form input, read as a UIComponent labelled "input-select" in serialized
 * data and passable between Android components as a Parcelable.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only value is mutable, so the picked choice can be stored after decoding; omitted enabled and
 * required fields default to true and false.
 */
@Keep
@Serializable
@SerialName("input-select")
@Parcelize
data class InputSelect(
    val label: String,
    val placeholder: String? = null,
    val choices: Choices,
    val enabled: Boolean? = true,
    val valueName: String? = null,
    override val id: String,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?
) : UIComponent(), Parcelable
