/*
 * Exposes the WithdrawRepository receive bank card info call behind a SEPA-named use case,
 * returning the repository's Result2 of ReceiveBankCardInfoResp or ResponseFailedException; the
 * repository is passed in through the constructor.
 */
package com.caltezo.business.okcoin.payments.domain.usecase

import com.caltezo.business.okcoin.payments.domain.repository.WithdrawRepository
import com.caltezo.business.okcoin.payments.domain.result.Result2
import com.caltezo.business.okcoin.payments.sdk.bean.ReceiveBankCardInfoResp
import com.caltezo.network.okg.response.ResponseFailedException

class PostCreateSepaAccountUseCase(private val repository: WithdrawRepository) {
    /**
     * Only forwards channelId and currencyId to fetchReceiveBankCardInfo; nothing else happens here.
     */
    suspend fun postCreateSepaAccount(channelId: Int, currencyId: Int)
            : Result2<ReceiveBankCardInfoResp, ResponseFailedException> =
        repository.fetchReceiveBankCardInfo(channelId, currencyId)
}
