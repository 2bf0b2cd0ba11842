/*
 * Fetches one page of bank cards by passing page and pageSize straight to OKPayment.getBankCards
 * and returning its ApiResult unchanged.
 */
package com.caltezo.business.okcoin.payments.domain.usecase

import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.okpaymentapi.data.remote.model.BankCardListResponse
import com.caltezo.okpaymentapi.network.result.ApiResult

class BankCardListUseCase {
    suspend fun getBankCardList(page: Int, pageSize: Int): ApiResult<BankCardListResponse> =
        OKPayment.getBankCards(page, pageSize)
}
