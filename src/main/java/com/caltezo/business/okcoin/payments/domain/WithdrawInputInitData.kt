/*
 * Pairs the payment channels response with the bank card list response as one immutable value for
 * withdraw input setup.
 */
package com.caltezo.business.okcoin.payments.domain

import com.caltezo.okpaymentapi.data.remote.model.BankCardListResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentChannelsResponse

data class WithdrawInputInitData(
    val tradePaymentResp: PaymentChannelsResponse,
    val bankCardListResponse: BankCardListResponse
)
