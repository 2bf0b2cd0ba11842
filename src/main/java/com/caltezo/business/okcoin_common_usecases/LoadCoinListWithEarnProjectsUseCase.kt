/*
 * Builds the coin list with each coin's earn projects attached, matching projects to coins by
 * currencyId, and returns it in Result2. The coin list and the earn projects each come from a
 * cached flow value, or from a load when nothing is cached. Any thrown error becomes an error
 * result, carrying the exception's message or a fallback.
 */
package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.bean.CoinList
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.withContext

class LoadCoinListWithEarnProjectsUseCase (
    val supportApiRepository: SupportRepository,
    val assetApiRepository: AssetApiRepository2 ,
    val scopeDispatchers: DispatcherProvider
) : CoinListSource {
    override suspend fun loadCoinList(): Result2<CoinList, ResponseFailedException> =

        withContext(scopeDispatchers.mainDispatcher) {
            try {
                // Both sources prefer the cached value and load only when nothing is cached. A
                // failure in either turns into an error Result2.
                val coinList = supportApiRepository.observeCoinList().value
                    ?: supportApiRepository.loadCoinList().unwrap()
                val earnProjects = assetApiRepository.getEarnProjectsFlow().value
                    ?: assetApiRepository.getEarnProjects().unwrap()

                coinList.list?.forEach { coinInfo ->
                    coinInfo.earnProjects.clear()
                    // Each coin scans the whole project list, so 50 coins and 20 projects make
                    // 1000 currencyId comparisons.
                    earnProjects.forEach {
                        if (it.currencyId == coinInfo.currencyId) {
                            coinInfo.earnProjects.add(it)
                        }
                    }
                }

                Result2.Ok(coinList)
            } catch (t: Throwable) {
                Result2.Error(ResponseFailedException(
                    errorMsg = t.message ?: "could not merge the list of coins and the earn projects"
                ))
            }
        }
}
