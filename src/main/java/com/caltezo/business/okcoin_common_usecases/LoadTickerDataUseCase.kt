package com.caltezo.business.okcoin_common_usecases

import android.util.Log
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.network.okg.response.ResponseFailedException

class LoadTickerDataUseCase(

) {
    /**
     * Both repositories must be assigned before findTickerData runs, otherwise access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var supportApiRepository: SupportRepository
    private lateinit var marketApiRepository: MarketRepository

    /**
     * Uses the same upper-case key lookup as TickerDataUseCase.
     */
    private fun findTickerData(project: String): OkcTickerData? {
        return if (marketApiRepository.tickerMap.value?.containsKey(project.uppercase()) == true) {
            marketApiRepository.tickerMap.value!![project.uppercase()]
        } else {
            null
        }
    }

    /**
     * A non-null throwable message replaces the default text entirely and drops message. Without
     * one, tickerError("BTC") gives "Could not load the ticker Data info BTC".
     */
    private fun tickerError(message: String, throwable: Throwable? = null): Result2<OkcTickerData, ResponseFailedException> {
        val finalMessage = throwable?.message ?: "Could not load the ticker Data info $message"
        Log.e("LoadTickerDataUseCase", finalMessage)
        return Result2.Error(ResponseFailedException(message = finalMessage))
    }



}
