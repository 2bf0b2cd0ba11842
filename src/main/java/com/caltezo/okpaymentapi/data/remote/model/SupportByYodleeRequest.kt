package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/** Body of `ach-account/supportByYodlee`: asks whether the named bank is linked through Yodlee. */
@Keep
@Serializable
data class SupportByYodleeRequest(
    val bankName: String
)
