/*
 * Defines the app-layer form of a virtual action: a serializable, parcelable page component that
 * holds only an optional CtaAppModel alongside the inherited fields.
 */
package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Keep
@Parcelize
data class VirtualActionAppModel(val cta: CtaAppModel? = null, override val id: String? = null, override val required: Boolean? = false, override val version: String?, override val value: String?, override val title: String?, override val subtitle: String?) : PageComponentAppModel()
