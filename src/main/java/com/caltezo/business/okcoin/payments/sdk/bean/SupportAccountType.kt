package com.caltezo.business.okcoin.payments.sdk.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 *
 * @ClassName:      SupportAccountType
 * @Description:     支持的帐户类型
 */
@Serializable
@Keep
@Parcelize
data class SupportAccountType(
    var channelDailyFree: String? = null,
    var icon: String? = null,
    var id: Int? = null,
    var value: String? = null
) : Parcelable
