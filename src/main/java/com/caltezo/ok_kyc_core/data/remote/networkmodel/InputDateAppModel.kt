/*
 * Describes a date input component that can be built from JSON and passed through Android bundles;
 * value is a var, so it can be reassigned after creation.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Fields missing from the JSON fall back to their defaults: enabled becomes true and required
 * becomes false.
 */
@Keep
@Serializable
@Parcelize
data class InputDateAppModel(
    val label: String,
    val placeholder: String? = null,
    val rules: List<Rule>? = null,
    val enabled: Boolean? = true,
    override val id: String,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?,
) : UIComponentAppModel(), Parcelable
