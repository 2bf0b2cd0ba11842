/*
 * Looks up a ticker synchronously, from already cached data only. For a symbol, it matches the
 * cached coin list case-insensitively and uses the last match's project. For a project, it goes
 * straight to the ticker map. Unlike LoadTickerDataUseCase, it loads nothing, so it returns null
 * until the needed cached values are present.
 */
package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider

class TickerDataUseCase(
    private val scopeDispatchers: DispatcherProvider,
    private val supportApiRepository: SupportRepository,
    private val marketApiRepository: MarketRepository
): TickerDataProvider {
    private fun findTickerData(project: String): OkcTickerData? {
        // The key is uppercased, so project "eth" matches the map key "ETH".
        return if (marketApiRepository.getTickerMap().value?.containsKey(project.uppercase()) == true) {
            marketApiRepository.getTickerMap().value!![project.uppercase()]
        } else {
            null
        }
    }

    override fun getTickerData(
        property: String,
        propertyType: TickerByProperty
    ): OkcTickerData? {
        when (propertyType) {
            TickerByProperty.SYMBOL -> {
                // A null cached coin list or no matching symbol gives null, with no network
                // fallback.
                val registryCoinInfoList = supportApiRepository.observeCoinList().value
                val coinInfo = registryCoinInfoList?.list?.lastOrNull { it.symbol.lowercase() == property.lowercase() }

                return if (coinInfo != null) {
                    findTickerData(coinInfo.project)
                } else {
                    null
                }
            }

            TickerByProperty.PROJECT -> {
                // The property is passed unchanged, and findTickerData uppercases it.
                return findTickerData(property)
            }
        }
    }

}
