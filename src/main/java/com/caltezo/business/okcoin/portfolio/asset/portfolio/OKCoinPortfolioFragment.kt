/*
 * Shows the holdings view of the portfolio, made of three child fragments (chart, performance and
 * holdings) found by container id. initView first applies the stored hide flag to them. It then
 * listens on RxBus until ON_DESTROY for hide changes and "refresh_total", and observes a
 * PortfolioPerformanceLoader. A successful load pushes performance figures to the performance
 * child and tells the holdings child to refresh. onResume asks the loader to refresh, so the data
 * reloads every time the screen returns to the foreground.
 */
package com.caltezo.business.okcoin.portfolio.asset.portfolio

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager
import com.caltezo.business.okcoin.portfolio.R
import com.caltezo.business.okcoin.portfolio.asset.portfolio.chart.OKCoinPortfolioChartFragment
import com.caltezo.business.okcoin.portfolio.asset.portfolio.performance.OKCoinPortfolioPerformanceFragment
import com.caltezo.business.okcoin.portfolio.asset.portfolio.valuation.PortfolioPerformanceLoader
import com.caltezo.business.okcoin.portfolio.databinding.PortfolioHoldingsBinding
import com.caltezo.business.okcoin.portfolio.holdings.HoldingsFragment
import com.caltezo.business.okcoin.portfolio.sdk.bean.OKCoinPortfolioBean
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.report.ErrorReporter
import com.caltezo.core.util.SPUtils
import com.caltezo.rxutils.RxBus
import com.caltezo.rxutils.SubHelper
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OKCoinPortfolioFragment : HiltOKCoinPortfolioFragment() {

    companion object

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val layoutRes: Int = R.layout.fg_okcoin_portfolio
    /**
     * Assigned in initView, and onResume uses it without a check. If onResume ran before initView,
     * Kotlin would throw UninitializedPropertyAccessException.
     */
    private lateinit var portfolioLiveData: PortfolioPerformanceLoader

    private var binding: PortfolioHoldingsBinding? = null
    /**
     * Its identity ties the RxBus callback to the SubHelper.unsubscribe call in onDestroy. A new
     * key would not match.
     */
    private val subscriptionKey = Any()

    /**
     * Returns null if the container is empty or holds another fragment type, and callers then skip
     * that child.
     */
    private fun getChartFragment(): OKCoinPortfolioChartFragment? {
        return childFragmentManager.findFragmentById(R.id.fg_chart) as? OKCoinPortfolioChartFragment
    }

    private fun getHoldingsFragment(): HoldingsFragment? {
        return childFragmentManager.findFragmentById(R.id.holdings) as? HoldingsFragment
    }

    private fun getPerformanceFragment(): OKCoinPortfolioPerformanceFragment? {
        return childFragmentManager.findFragmentById(R.id.fg_performance) as? OKCoinPortfolioPerformanceFragment
    }

    /**
     * Reads the same SPUtils key the activity writes, so all three children reflect the latest
     * toggle.
     */
    private fun applyHideState() {
        val isHide = SPUtils.getBoolean("PORTFOLIO_ASSET_HIDE", false)
        getChartFragment()?.setPercentMode(isHide)
        getPerformanceFragment()?.setHideAmounts(isHide)
        getHoldingsFragment()?.setAssetHidden(isHide)
    }

    override fun getLayoutId(): Int = layoutRes

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind<PortfolioHoldingsBinding>(view)
        // Applied before subscribing so the children start in the stored state even if no event is
        // ever posted.
        applyHideState()
        RxBus.listen("PORTFOLIO_ASSET_HIDE", "refresh_total")
                .bindUntilEvent(this, Lifecycle.Event.ON_DESTROY)
                .subscribe(object : RxBus.EventCallback<String>(subscriptionKey) {
                    override fun onEvent(t: String?) {
                        if (t == "PORTFOLIO_ASSET_HIDE") {
                            applyHideState()
                        } else if (t == "refresh_total") {
                            refreshHoldingsFromChart()
                        }
                    }
                })

        portfolioLiveData = PortfolioPerformanceLoader()
        portfolioLiveData.observe(viewLifecycleOwner, object : DataObserver<OKCoinPortfolioBean>(null, portfolioLiveData) {
            // Returning false means no loaded bean is ever treated as empty.
            override fun isEmpty(data: OKCoinPortfolioBean): Boolean {
                return false
            }

            override fun onSuccess(data: OKCoinPortfolioBean, extra: View?) {
                super.onSuccess(data, extra)
                updateSummary(data)
            }

            // The base handling runs first, then the throwable is passed to ErrorReporter.
            override fun onError(e: Throwable, data: OKCoinPortfolioBean?, extra: View?) {
                super.onError(e, data, extra)
                ErrorReporter.reportException(e)
            }
        })

        analyticsManager.trackPortfolioFullPageView()
    }

    fun updateSummary(data: OKCoinPortfolioBean) {
        getPerformanceFragment()?.setPerformance(data.performance, data.valuationUnit, data.valuationSign)
        getHoldingsFragment()?.onDataRefreshed()
    }

    fun refreshHoldingsFromChart() {
        // If there is no chart child or it returns no total, the holdings child is left unchanged.
        val total = getChartFragment()?.getTotalValuation() ?: return
        getHoldingsFragment()?.setTotalAmount(total)
    }

    override fun onDestroy() {
        // Unsubscribes by key in addition to the ON_DESTROY binding.
        SubHelper.unsubscribe(subscriptionKey)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        portfolioLiveData.refresh(true)
    }
}
