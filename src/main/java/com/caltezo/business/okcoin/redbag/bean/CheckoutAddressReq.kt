/*
 * Carries the amount, target address and currency IDs for a coin-withdrawal address check; its
 * nullable fields may be left unset.
 */
package com.caltezo.business.okcoin.redbag.bean

import androidx.annotation.Keep

@Keep
class CheckoutAddressReq(
    //提币金额
    var amount: String,
    var targetType: String,
    //提币地址
    var address: String,
    //子币种ID
    var subCurrencyId: Int?,
    //币种ID
    var currencyId: Int?,
    //备注tag
    var tag: String?,
    var validateAmount: Boolean?,
    var invalidAsset: Boolean?,
    var type: Int?
)
