/*
 * Holds a decoded payment-methods reply: KYC level, remaining limit and its currency, currency id,
 * user entity and the available payment methods.
 */
package com.caltezo.okpaymentapi.data.remote.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Each field has a default, so a key missing from the JSON decodes to that default.
 */
@Serializable
@Keep
data class PaymentMethodsResponse(
    /**
     *
     * 可用调整（0：不可用，1：可用）
     */
    val kycLevel: Int = 0,
    /**
     *
     * 剩余可用额度
     */
    val kycLimit: String = "",
    /**
     *
     * 额度单位 (规范为大写)
     */
    val kycLimitCurrency: String = "",
    /**
     *
     * Tuser_balance_type的id
     */
    val currencyId: Int = -1,
    /**
     *
     * 0-个人，1-公司
     */
    val userEntity: Int = 0,
    val paymentMethods: List<PaymentMethod> = emptyList()
)
