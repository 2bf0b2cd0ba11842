/*
 * Loads the valid currencies for a LoadCurrencyReq by delegating to the injected
 * WithdrawRepository; it adds no logic, so error handling lives in the repository and in whoever
 * reads the returned Result2.
 */
package com.caltezo.business.okcoin.payments.domain.usecase

import com.caltezo.business.okcoin.payments.domain.repository.WithdrawRepository
import com.caltezo.business.okcoin.payments.domain.result.Result2
import com.caltezo.business.okcoin.payments.sdk.bean.LoadCurrencyReq
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.network.okg.response.ResponseFailedException

class GetValidCurrenciesUseCase(private val repository: WithdrawRepository) {
    suspend fun execute(req: LoadCurrencyReq): Result2<ArrayList<AssetValidCurrencyBean>, ResponseFailedException> =
        repository.loadValidCurrencies(req)
}
