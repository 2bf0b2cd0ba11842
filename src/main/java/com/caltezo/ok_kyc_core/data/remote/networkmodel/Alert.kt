package com.caltezo.ok_kyc_core.data.remote.networkmodel

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 自定义data class 并实现其和parcelable接口的描述
 */
@SerialName("alert")
@Serializable
@Keep
@Parcelize
data class Alert(
    val message: String? = null,
    val description: String? = null,
    @Serializable(with = AlertStyleSerializer::class)
    val style: AlertStyle? = null,
    val showIcon: Boolean? = true,
    val showBg: Boolean? = false,
    override val id: String?,
    override val required: Boolean? = false,
    override val version: String?,
    override var value: String?,
) : UIComponent(), Parcelable
