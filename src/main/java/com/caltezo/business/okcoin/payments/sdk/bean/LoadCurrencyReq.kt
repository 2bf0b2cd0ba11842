/*
 * Request flags for loading currencies: the caller must set isWithdraw, and the other three flags
 * default to true.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep

@Keep
data class LoadCurrencyReq(
    /**
     * 是否是提币
     */
    @JvmField
    var isWithdraw: Boolean,

    var onlyCash: Boolean = true,

    var withCash: Boolean = true,

    /**
     * 是否显示收藏
     */
    var withFavorite: Boolean = true
)
