/*
 * Mutable request holder in which every field is nullable and only invalidAsset has a default
 * (false).
 */
package com.caltezo.business.okcoin.redbag.bean

import androidx.annotation.Keep

@Keep
class SendAddressDetailReq(
    var subCurrencyId: Int?,
    var currencyId: Int?,
    @JvmField var isAddress: Boolean?,
    var targetType: Int?,
    var address: String?,
    var needAmounts: Boolean?,
    var type: Int?,
    var invalidAsset: Boolean? = false
)
