/*
 * Carries a deposit response decoded with kotlinx.serialization; every property has a default, so
 * missing JSON keys still decode.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
@Serializable
data class DepositResponse(
    val checkoutUrl: String = "",
    val successUrl: String = "",
    val failUrl: String = "",
    val responseCode: String = "",
    val entityCode: Int = -1,
    val providerAccountId: String = "",
    val publicOrderId: String = "",
    val providerId: String = "",
    val accountId: String? = null,
    val bindType: Int = 0
)
