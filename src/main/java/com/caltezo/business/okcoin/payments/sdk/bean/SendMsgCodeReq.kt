/*
 * Plain request holder; its optional arguments run invalidAsset then subCurrencyId, the reverse of
 * SendEmailCodeReq's order, so positional calls don't carry over between the two.
 */
package com.caltezo.business.okcoin.payments.sdk.bean

import androidx.annotation.Keep

@Keep
class SendMsgCodeReq(
    var currencyId: Int,
    @JvmField var isWithdrawal: Int,
    var amount: String,
    var address: String,
    /**
     * 是否语音验证码 true://语音验证码
     */
    var isVoice: Boolean = false,
    var invalidAsset: Boolean = false,  // 虚假资产
    var subCurrencyId: Int? = null  // 子币种ID
)
