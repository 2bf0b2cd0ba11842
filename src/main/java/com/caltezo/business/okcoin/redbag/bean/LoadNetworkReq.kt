/*
 * Mutable request holder where withLimit may be null and withFavorite defaults to true.
 */
package com.caltezo.business.okcoin.redbag.bean

import androidx.annotation.Keep

@Keep
data class LoadNetworkReq(
        @JvmField var isWithdraw: Boolean,
        var withLimit: Boolean?,
        var currencyId: Int,
        var withFavorite: Boolean = true
)
