/*
 * Shows the portfolio valuation chart and feeds it from PortfolioChartViewModel. The content view
 * stays invisible until chartData first emits. Picking a time frame and every resume call
 * loadChartData. Touches on the chart switch the details between the touched point and the default
 * first-to-last range. binding is only assigned in onCreateView, so every member that reads it
 * depends on that call having run first.
 */
package com.caltezo.business.okcoin.portfolio.asset.portfolio.chart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.caltezo.business.okcoin.portfolio.R
import com.caltezo.business.okcoin.portfolio.databinding.PortfolioChartFragmentBinding
import com.caltezo.business.okcoin_core_data.bean.AssetBean
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEventWithParams
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.ktx.formatTimestamp
import com.caltezo.core.ktx.isNotEmptyList
import com.caltezo.rxutils.RxBus

class OKCoinPortfolioChartFragment : HiltOKCoinPortfolioChartFragment() {
    private lateinit var binding: PortfolioChartFragmentBinding
    private val viewModel: PortfolioChartViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fg_okcoin_portfolio_chart
    }

    override fun initView(contentView: View, savedInstanceState: Bundle?) {
        contentView.visibility = View.INVISIBLE

        /**
         * Selecting a time frame reloads the chart for its period.
         */
        binding.selectorView.setItems(
            data = viewModel.timePeriodLabels.keys.toList(),
            position = 0,
            callback = { timePeriod ->
                onEventWithParams("app_portfolio_chart_view", *TrackChannelResolver.defaultChannels()) {
                    put("time_frame", timePeriod, true)
                }
                val selectedTimePeriod = viewModel.timePeriodLabels[timePeriod] ?: "24h"
                viewModel.loadChartData(selectedTimePeriod)
            }
        )

        // Each emission rebuilds the chart from the loaded assets and shows the content. Observing
        // with viewLifecycleOwner ties the updates to the view's lifetime.
        viewModel.chartData.observe(viewLifecycleOwner) { data ->
            setChartData(data.assets)
            contentView.visibility = View.VISIBLE

            /**
             * Ask listeners to refresh the total once chart data has loaded.
             */
            RxBus.post("refresh_total")
        }
    }

    /**
     * Returns the total valuation of the loaded chart, or an empty string.
     */
    fun getTotalValuation(): String {
        // Returns an empty string until a chart response has been stored.
        return viewModel.chartData.value?.totalValuation ?: ""
    }

    fun setPercentMode(enabled: Boolean) {
        viewModel.percentMode.value = enabled
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PortfolioChartFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the chart when its view is torn down, because the view is recreated with new data
        // on the next load.
        binding.chartView.clear()
    }

    override fun onResume() {
        super.onResume()

        // timePeriodLabels maps labels to codes. Once a period is picked, the stored value is
        // already a code and not a key, so the elvis returns it unchanged.
        val timeFrame = viewModel.timePeriodLabels[viewModel.timePeriod] ?: viewModel.timePeriod
        // The chart reloads on every resume: the stored period is the first label until a period
        // is picked, and then the picked period's code.
        viewModel.loadChartData(timeFrame)

        // Restores the container that a chart gesture hides.
        binding.chartContainer.isVisible = true
    }

    private fun setChartData(assets: List<AssetBean>) {
        val xData: MutableList<String> = ArrayList()
        val yData: MutableList<String> = ArrayList()

        // Each asset adds an x label and a y value at the same index. A chart entry's x therefore
        // points back to assets[x], which selectChartPoint relies on.
        assets.forEachIndexed { _, asset ->
            xData.add(asset.timestamp.formatTimestamp())
            yData.add(asset.assetsValuation)
        }

        binding.chartView.setChartData(xData, yData)
        // The listeners are set again on every load. When a gesture ends, the details return to
        // the first-to-last range.
        binding.chartView.setOnChartGestureEnd {
            viewModel.showDefaultDetails()
        }
        binding.chartView.setOnChartGestureStart {
            binding.chartContainer.isVisible = false
            trackWithMapOn("app_portfolio_chart_swipe", *TrackChannelResolver.defaultChannels())
            viewModel.selectChartPoint(it.x.toInt())
        }
        // A null entry leaves the details unchanged.
        binding.chartView.setOnValueSelected { entry, _ ->
            entry?.let {
                viewModel.selectChartPoint(entry.x.toInt())
            }
        }

        // The selector is shown once any data point arrives and is never hidden here.
        if (xData.isNotEmptyList()) {
            binding.selectorView.isVisible = true
        }
    }

    companion object {}
}
