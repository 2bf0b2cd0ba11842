/*
 * Copies the last price and display change percentage from the repository's current ticker map
 * onto matching CoinInfo entries, changing and returning the same list.
 */
package com.caltezo.business.okcoin_common_usecases

import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository
import com.caltezo.business.okcoin_core_data.bean.CoinInfo

class CoinTickerEnricher(private val marketApiRepository: MarketRepository): CoinInfoEnricher {
    override fun enrichCoinInfos(list: ArrayList<CoinInfo>?): ArrayList<CoinInfo>? {
        val map = marketApiRepository.getTickerMap().value
        map?.let { tickerMap ->
            list?.forEach { coin ->
                tickerMap[coin.project]?.let { ticker ->
                    coin.last = ticker.last
                    coin.changePercentage = ticker.changePercentDisplay
                }
            }
        }
        return list
    }
}
