/*
 * Bundles three optional lists into one state object: earn projects, portfolio assets and
 * unavailable cryptocurrencies. Every field defaults to null, so a bare instance carries no data.
 */
package com.caltezo.business.okcoin.portfolio.holdings

import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.business.okcoin_core_data.bean.PortfolioAsset
import com.caltezo.business.okcoin_core_data.bean.UnavailableCryptocurrency

data class AssetsListState(
    val earnProjectBeans: List<EarnProjectBean>? = null,
    val portfolioAssets: List<PortfolioAsset>? = null,
    val unavailableCryptocurrencies: List<UnavailableCryptocurrency>? = null,
)
