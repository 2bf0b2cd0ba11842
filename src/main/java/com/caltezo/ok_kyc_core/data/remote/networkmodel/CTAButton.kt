package com.caltezo.ok_kyc_core.data.remote.networkmodel

import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A call-to-action button as the server describes it. */
@SerialName("button")
@Serializable
@Keep
@Parcelize
data class CTAButton(
    val text: String? = null,
    @Serializable(with = ButtonActionSerializer::class)
    val action: ButtonAction? = null,
    val actionParams: ActionParams? = null,
    @Serializable(with = ButtonStyleSerializer::class)
    val style: ButtonStyle? = ButtonStyle.Primary,
    val target: String = "",
    @Serializable(with = UIAlignmentSerializer::class)
    val align: UIAlignment? = null,
    override val id: String? = null,
    override val required: Boolean? = false,
    override val version: String? = null,
    override val value: String? = null,
) : UIComponent()
