/*
 * Loads the portfolio performance and the holdings list in parallel and merges them into one
 * OKCoinPortfolioBean tagged with the valuation unit and sign given at construction. Each request
 * is scheduled and unwrapped before the two are combined, and the merged stream is subscribed
 * through the DataRequest base.
 */
package com.caltezo.business.okcoin.portfolio.asset.portfolio.valuation

import com.caltezo.business.okcoin.portfolio.api.PortfolioApi
import com.caltezo.business.okcoin.portfolio.sdk.bean.OKCoinPortfolioBean
import com.caltezo.business.okcoin.portfolio.sdk.bean.PortfolioHoldingsPerChartData
import com.caltezo.business.okcoin.portfolio.sdk.bean.PortfolioPerformanceBean
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.network.okg.response.unwrap
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction

class PortfolioPerformanceLoader(
    private var valuationUnit: String = "usd",//估值单位
    private var valuationSign: String = "$"//估值单位符号
) : DataRequest<OKCoinPortfolioBean>() {
    override fun request(timestamp: Long): Disposable {
        // combineLatest emits only after both sources have produced a value, and again whenever
        // either one emits later; an error from either source ends the combined stream. Only the
        // performance call receives the unit, which is "usd" by default.
        val single: Flowable<OKCoinPortfolioBean> = Flowable.combineLatest(
            PortfolioApi.create().getPerformance(valuationUnit).applyIoMainSchedulers()
                .unwrap(),
            PortfolioApi.create().getHoldings().applyIoMainSchedulers().unwrap(),
            BiFunction { performance: PortfolioPerformanceBean, pieChart: ArrayList<PortfolioHoldingsPerChartData> ->
                OKCoinPortfolioBean(valuationUnit, valuationSign, performance, pieChart)
            }
        )
        // The Disposable from subscribeRequest is returned so the caller can cancel both requests.
        return single.subscribeRequest(this)

    }
}
