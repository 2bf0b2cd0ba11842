/*
 * Bundles the valuation unit and sign with nullable performance figures and a nullable list of
 * chart holdings; unlike the other two classes, it is not marked @Serializable.
 */
package com.caltezo.business.okcoin.portfolio.sdk.bean

import java.util.ArrayList

data class OKCoinPortfolioBean(
    val valuationUnit: String,
    val valuationSign: String,
    val performance: PortfolioPerformanceBean?,
    val pieChart: ArrayList<PortfolioHoldingsPerChartData>?
)
