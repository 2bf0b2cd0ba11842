/*
 * Shows a coin's price chart in a fragment. The view starts hidden and the view model gets the
 * route arguments. Only when the view model publishes a non-null coin does the fragment show the
 * layout, wire the timeframe selector and start observing candles. Candle rows are split into
 * label and value lists for the chart, and chart gestures set the view model's realtime flag and
 * selected candle. Tickers observed from onResume are filtered by the stored uppercase symbol and
 * passed to the view model.
 */
package com.caltezo.business.okcoin.trade.market.coindetail

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.FgCoinChartBinding
import com.caltezo.business.okcoin.trade.repository.CoinDetailsArgsHolder
import com.caltezo.business.okcoin.trade.repository.CoinDetailsSource
import com.caltezo.business.okcoin_common_usecases.TickerDataObserver
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.core.ktx.isNotNullOrEmpty
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CoinChartFragment : CoinChartFragmentBase() {

    @Inject
    lateinit var routeArgsRepository: CoinDetailsArgsHolder

    @Inject
    lateinit var marketRepository: CoinDetailsSource

    @Inject
    lateinit var onAutoRefreshTickersUseCase: TickerDataObserver

    private lateinit var binding: FgCoinChartBinding

    private val viewModel by viewModels<CoinChartViewModel>()

    //当前展示币种缩写
    private var project: String? = null

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.fg_coin_chart
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FgCoinChartBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@CoinChartFragment.viewModel
        }
        return binding.root
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        //首先隐藏界面数据，校验不通过也没有显示界面数据
        binding.root.visibility = View.INVISIBLE
        viewModel.onCoinDetailsArgs(routeArgsRepository.args)
        viewModel.coinInfoData.observe(viewLifecycleOwner) { coin: CoinInfo? ->
            if (coin != null) {
                initializeViewData(coin)
            }
        }
    }

    private fun initializeViewData(coin: CoinInfo) {
        // project stays null until a coin arrives, so onUpdateTickers ignores tickers before then;
        // this uppercase form is compared case-sensitively with each ticker symbol.
        project = coin.project.uppercase()
        binding.root.visibility = View.VISIBLE
        // Selector items are the granularity keys in map iteration order, with index 0
        // preselected; tapping an item forwards its key.
        binding.selectorView.setItems(viewModel.granularities.keys.toList(), 0) { key ->
            viewModel.onTimeframeSelected(key)
        }
        // Loads the view model's current timeframe right away instead of waiting for a selector
        // tap.
        viewModel.onTimeframeSelected(viewModel.selectedTimeframe)
        viewModel.candles.observe(viewLifecycleOwner) { data: List<List<String>> ->
            showCoinCandles(data)
        }
    }

    //处理数据源
    private fun showCoinCandles(candles: List<List<String>>) {
        val labels = arrayListOf<String>()
        val values = arrayListOf<String>()
        candles.forEach {
            // Rows with fewer than two fields are skipped, so labels and values stay the same
            // length; e.g. [["t1","5"],["t2"]] yields one label and one value.
            if (it.size >= 2) {
                labels.add(it[0])
                values.add(it[1])
            }
        }
        binding.chartView.setChartData(labels, values)
        // Listeners are set again on every candle update. Ending a gesture turns realtime off and
        // refreshes the detail.
        binding.chartView.setOnChartGestureEnd { //事件结束
            viewModel.realtimeEnabled.value = false
            viewModel.updateChartDetail()
        }
        // Starting a gesture turns realtime on and selects the touched candle by its x index.
        binding.chartView.setOnChartGestureStart { e: Entry -> //开始手势
            viewModel.realtimeEnabled.value = true
            viewModel.onCandleSelected(e.x.toInt())
        }
        binding.chartView.setOnValueSelected { e: Entry?, _: Highlight? ->
            e?.let {
                viewModel.onCandleSelected(it.x.toInt())
            }
        }
        // The selector is shown only after a non-empty candle list arrives and is never hidden
        // again here.
        if (labels.isNotNullOrEmpty()) {
            binding.selectorView.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // Registers again on every resume, bound to the view lifecycle.
        onAutoRefreshTickersUseCase.observeTickerData(viewLifecycleOwner, ::onUpdateTickers)
    }

    private fun onUpdateTickers(tickers: List<OkcTickerData>) {
        val current = project ?: return

        // If several tickers share the symbol, lastOrNull picks the final one.
        val selectedCoin = tickers.lastOrNull { TextUtils.equals(current, it.symbol) } ?: return

        viewModel.onTicker(selectedCoin)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.chartView.clear()
    }
}
