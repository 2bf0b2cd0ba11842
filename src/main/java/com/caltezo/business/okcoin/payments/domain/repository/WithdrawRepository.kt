/*
 * Declares suspend calls for loading valid currencies and fetching receiving bank card info; each
 * returns Result2 holding either the data or a ResponseFailedException, so failures come back as
 * values rather than throws.
 */
package com.caltezo.business.okcoin.payments.domain.repository

import com.caltezo.business.okcoin.payments.domain.result.Result2
import com.caltezo.business.okcoin.payments.sdk.bean.LoadCurrencyReq
import com.caltezo.business.okcoin.payments.sdk.bean.ReceiveBankCardInfoResp
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.network.okg.response.ResponseFailedException

interface WithdrawRepository {
    suspend fun loadValidCurrencies(req: LoadCurrencyReq)
            : Result2<ArrayList<AssetValidCurrencyBean>, ResponseFailedException>

    suspend fun fetchReceiveBankCardInfo(channelId: Int, currencyId: Int)
            : Result2<ReceiveBankCardInfoResp, ResponseFailedException>
}
