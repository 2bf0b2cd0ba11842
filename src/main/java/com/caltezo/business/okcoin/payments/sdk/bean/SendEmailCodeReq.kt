/*
 * Plain request holder with no serialization annotation; isWithdrawal is an Int exposed as a
 * public JVM field.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep

@Keep
class SendEmailCodeReq(
    var currencyId: Int,
    @JvmField var isWithdrawal: Int,
    var amount: String,
    var address: String,
    var subCurrencyId: Int? = null,  // 子币种ID
    var invalidAsset: Boolean = false,  // 虚假资产
)
