package com.caltezo.business.okcoin.kyc.v2.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * @Des: kyc bean
 */
@Keep
@Serializable
@Parcelize
data class KycOptionsInfo(
    var code: Int? = -1,
    var desc: String? = ""
) : Parcelable
