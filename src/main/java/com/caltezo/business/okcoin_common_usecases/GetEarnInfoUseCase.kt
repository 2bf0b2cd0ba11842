/*
 * Builds an EarnInfo for the Earn product on the main dispatcher. It prefers values already held
 * in the repository's flows and calls the API only when a flow holds null. A nonzero total balance
 * yields the balance and valuation unit. A balance that reads as 0.0 instead yields the highest
 * APY and whether any historical order exists. Any throwable raised inside, including from unwrap,
 * is returned as an Error carrying a ResponseFailedException.
 */
package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.network.result.Result2.Error
import com.caltezo.business.okcoin_core_data.network.result.Result2.Ok
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import com.caltezo.business.okcoin_core_data.bean.EarnInfo
import com.caltezo.business.okcoin_core_data.bean.EarnMaxRate
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.core.ktx.toDoubleOrZero
import com.caltezo.network.okg.response.ResponseFailedException
import kotlinx.coroutines.withContext

/**
 * This use case provides implementations for loading various kinds of information related to the
 * Earn product.
 */
class GetEarnInfoUseCase(
    val scopeDispatchers: DispatcherProvider,
    val assetApiRepository: AssetApiRepository2,
) : EarnInfoFetcher {
    /**
     * Loads the earn information: balance in unit, currency unit and highest APY.
     * Makes API call(s) to load the whatever the `AssetApiRepository` doesn't already have.
     */
    override suspend fun getEarnInfo(
        valuationUnit: String
    ): Result2<EarnInfo, ResponseFailedException> {
        return withContext(scopeDispatchers.mainDispatcher) {
            try {
                val earnOrders =
                    assetApiRepository.getEarnOrdersFlow().value
                        ?: assetApiRepository.getEarnOrders(valuationUnit).unwrap()
                // For example, "0.00" converts to 0.0 and takes the empty branch.
                val isEarnEmpty = earnOrders.totalBalance.toDoubleOrZero() == 0.0
                if (isEarnEmpty) {
                    val highestApy = getMaxRate().maxApy
                    val hasHisOrder = getEarnHasHisOrder()
                    // The empty case returns a fixed "0.0" balance and a blank unit, alongside the
                    // APY and the history flag.
                    return@withContext Ok(EarnInfo("0.0", "", highestApy, hasHisOrder))
                } else {
                    // The non-empty case sets only the balance and unit, and a null valuationUnit
                    // becomes an empty string.
                    return@withContext Ok(
                        EarnInfo(
                            earnOrders.totalBalance,
                            earnOrders.valuationUnit ?: ""
                        )
                    )
                }
            } catch (t: Throwable) {
                // The message falls back to fixed text when the throwable has none.
                return@withContext Error(
                    ResponseFailedException(
                        errorMsg = t.message ?: "could not load earn info"
                    )
                )
            }
        }
    }

    /**
     * The API fallback asks for one item with status -1, so any non-empty list means at least one
     * historical order exists.
     */
    private suspend fun getEarnHasHisOrder(): Boolean {
        val holdings =
            assetApiRepository.getEarnHisOrdersFlow().value
                ?: assetApiRepository.getEarnHisOrders(pageSize = 1, status = -1).unwrap()
        return holdings.list.isNotEmpty()
    }

    /**
     * Uses the cached maxRate value and fetches it only when that value is null.
     */
    private suspend fun getMaxRate(): EarnMaxRate {
        return assetApiRepository.maxRate.value ?: assetApiRepository.getMaxRate().unwrap()
    }
}
