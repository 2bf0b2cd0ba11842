/*
 * Holds the fiat breakdown rows; null means they are not loaded yet.
 */
package com.caltezo.business.okcoin.portfolio.fiatbreakdown

data class FiatPortfolioAssetsState(
    val fiatPortfolioAssetStates: List<FiatAssetItem>? = null,
)
