package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Serializable and Parcelable form-input model carrying a label, optional choices and rules; value
 * and valueName are var so an entered answer can be stored on it, and a missing enabled field
 * deserializes as true.
 */
@Keep
@Serializable
@Parcelize
data class InputConditionalTextOrSelectAppModel(
    val label: String,
    val placeholder: String? = null,
    val choices: Choices?,
    var valueName: String? = null,
    val rules: List<Rule>?,
    val enabled: Boolean? = true,
    override val id: String,
    override val required: Boolean?,
    override val version: String?,
    override var value: String?,
) : UIComponentAppModel(), Parcelable
