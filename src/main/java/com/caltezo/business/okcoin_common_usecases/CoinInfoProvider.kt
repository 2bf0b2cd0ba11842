/*
 * Looks up one coin in the coin list currently held by the support repository, by symbol, project
 * or currency id. It then overlays the latest ticker change percentage and last price from the
 * market repository's ticker map, keyed by project. Both repositories are read only for their
 * current values.
 */
package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.bean.CoinList
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import java.util.Locale

class CoinInfoProvider(
    private val scopeDispatchers: DispatcherProvider,
    private val supportApiRepository: SupportRepository,
    private val marketApiRepository: MarketRepository
) : CoinInfoProvider2 {

    override fun getCoinInfo (property: Any, propertyType: CoinByProperty): CoinInfo? {
        // Returns null when no coin list has been loaded yet; a list whose inner list is null
        // passes on and ends as null through the safe calls below.
        val coinList: CoinList = supportApiRepository.observeCoinList().value as CoinList? ?: return null
        if (coinList.list?.isEmpty() == true) return null

        val coinData: CoinInfo? = when (propertyType) {
            CoinByProperty.SYMBOL -> {
                if (property !is String) {
                    throw IllegalArgumentException("Get coin info by property SYMBOL must be of type String")
                }
                // Matching ignores case, and lastOrNull makes the later of duplicate entries win.
                coinList.list?.lastOrNull { it.symbol.lowercase(Locale.ROOT) == property.lowercase(Locale.ROOT) }
            }
            CoinByProperty.PROJECT -> {
                if (property !is String) {
                    throw IllegalArgumentException("Get coin info by property PROJECT must be of type String")
                }
                coinList.list?.lastOrNull { it.project.uppercase(Locale.ROOT) == property.uppercase(Locale.ROOT) }
            }
            CoinByProperty.CURRENCY_ID -> {
                // A property of the wrong type throws instead of returning null.
                if (property !is Int) {
                    throw IllegalArgumentException("Get coin info by property CURRENCY_ID must be of type Int")
                }
                coinList.list?.lastOrNull { it.currencyId == property }
            }
            else -> null
        }
        
        // Load initial data from tickers
        val coinTicker = marketApiRepository.getTickerMap().value?.get(coinData?.project)
        coinTicker?.let {
            // This mutates the entry inside the cached list, so every later reader of that list
            // sees the ticker values.
            coinData?.changePercentage = coinTicker.changePercentDisplay
            coinData?.last = coinTicker.last
        }

        return coinData
    }

}
