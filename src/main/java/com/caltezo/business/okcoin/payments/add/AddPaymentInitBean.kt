package com.caltezo.business.okcoin.payments.add

import com.caltezo.okpaymentapi.data.remote.model.PaymentChannelsResponse

//初始化返回信息
data class AddPaymentInitBean(
    val depositTradePaymentResp: PaymentChannelsResponse? = null,  //入金 支持的支付渠道参数
    val withdrawTradePaymentResp: PaymentChannelsResponse? = null  //出金 支持的支付渠道参数
) {
    /** True when every list that was loaded has no channels; with none loaded it is false. */
    fun allLoadedListsEmpty() = listOfNotNull(depositTradePaymentResp, withdrawTradePaymentResp)
        .let { loaded -> loaded.isNotEmpty() && loaded.all { it.channelList.isEmpty() } }
}
