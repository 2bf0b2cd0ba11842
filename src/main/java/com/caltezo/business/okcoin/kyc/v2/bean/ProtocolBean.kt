package com.caltezo.business.okcoin.kyc.v2.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * @Des: protocol bean
 */
@Keep
@Serializable
@Parcelize
data class ProtocolBean(
    var enable: Boolean = false,
    var protocolTitle: String = "",
    var protocolInfo: String = ""
) : Parcelable
