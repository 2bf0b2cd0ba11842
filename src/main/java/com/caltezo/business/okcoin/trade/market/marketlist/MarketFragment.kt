/*
 * Shows the market coin list screen and connects its views to a MarketViewModel. initView starts
 * collectors for three view-model flows: open a coin's detail, clear the search box, and reveal
 * the search box. It also forwards search text and pull-to-refresh to the view model and applies
 * the favourite or all filter from filterType. A coroutine writes, every five seconds, whether the
 * root view and all its ancestors are VISIBLE into toggleEnabled. Each resume re-sorts the list
 * and subscribes ticker updates to the view model.
 */
package com.caltezo.business.okcoin.trade.market.marketlist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import app.buysell.tabs.FilterTabs
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.MarketFragmentBinding
import com.caltezo.business.okcoin_common_usecases.TickerDataObserver
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import com.caltezo.core.widget.StatefulView
import com.caltezo.core.ktx.observeTextChanged
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MarketFragment : MarketFragmentBase() {

    private lateinit var binding: MarketFragmentBinding
    private val viewModel by viewModels<MarketViewModel>()

    @Inject
    lateinit var router: RouteFactory

    @Inject
    lateinit var onAutoRefreshTickersUseCase: TickerDataObserver

    /**
     * Handle to the visibility-polling coroutine; onDestroy cancels it, and it also ends with the
     * view lifecycle scope it runs in.
     */
    private var job: Job? = null

    /**
     * Only applyFilter reads this, and initView calls it once, so set it before the view is
     * created; values other than the favourite and all tabs select no filter.
     */
    var filterType: String? = FilterTabs.getAllTab()

    override fun getLayoutId(): Int = R.layout.fg_okcoin_market

    override fun initView(view: View, savedInstanceState: Bundle?) {
        viewModel.refresh()
        collectNavigateToDetail()
        collectClearSearchFilter()
        collectSearchFilterFocus()
        observeMarketData()
        binding.etSearch.observeTextChanged(this) { s ->
            viewModel.searchText.value = s.toString()
        }
        binding.refreshLayout.setOnRefreshListener {
            viewModel.loadCoinsData()
        }

        // Every 5 seconds, report whether the list is actually visible on screen
        job = viewLifecycleOwner.lifecycle.coroutineScope.launchWhenResumed {
            // launchWhenResumed suspends this loop while the fragment is below RESUMED, so the
            // first report comes five seconds after resuming and none are made in the background.
            delay(5000)
            while (true) {
                viewModel.toggleEnabled.value = binding.root.isVisibleInHierarchy
                delay(5000)
            }
        }
        // Turns off item animations for the second list.
        binding.secondList.itemAnimator = null
        applyFilter()
    }

    private fun collectNavigateToDetail() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.coinClickFlow.collect {
                openCoinDetail(it)
            }
        }
    }

    private fun collectClearSearchFilter() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.refreshFlow.collect {
                binding.etSearch.setText("")
                binding.etSearch.hideKeyboard()
            }
        }
    }

    private fun collectSearchFilterFocus() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.searchBoxCloseFlow.collect {
                // The field must be visible and focusable in touch mode before showKeyboard, or
                // requestFocus would not take focus and no keyboard would appear.
                binding.etSearch.visibility = View.VISIBLE
                binding.etSearch.isFocusableInTouchMode = true
                binding.etSearch.isFocusable = true
                binding.etSearch.showKeyboard()
            }
        }
    }

    private fun observeMarketData() {
        viewModel.coinsState.observe(viewLifecycleOwner) {
            // Any status other than Loading, whether success or failure, ends the pull-to-refresh
            // animation.
            if (it.status != StatefulView.Status.Loading) {
                binding.refreshLayout.finishRefresh()
            }
        }
    }

    /**
     * True only when this view and every View ancestor are VISIBLE; the recursion stops at the
     * first parent that is not a View. For example, a VISIBLE root inside a GONE container gives
     * false.
     */
    private val View.isVisibleInHierarchy: Boolean
        get() {
            return if (parent is View) {
                visibility == View.VISIBLE && (parent as View).isVisibleInHierarchy
            } else {
                visibility == View.VISIBLE
            }
        }

    private fun openCoinDetail(coinInfo: CoinInfo) {
        router.create(requireActivity())
            .put("coin_info", coinInfo)
            .put("from", "price")
            .nav("/lite/coinDetails")
    }

    private fun applyFilter() {
        when (filterType) {
            FilterTabs.getFavoriteTab() -> {
                viewModel.selectFilter("favorite")
            }
            FilterTabs.getAllTab() -> {
                viewModel.selectFilter("all")
            }
        }
    }

    fun View.hideKeyboard() {
        // Clearing focus first removes the cursor; the window token tells the input method which
        // window's keyboard to hide.
        clearFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(windowToken, 0)
    }

    fun View.showKeyboard() {
        // showSoftInput acts on the focused view, so focus is requested first.
        requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View {

        // initView reads binding, so it must run only after this assignment.
        binding = MarketFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Holds the most recently created fragment; onDestroy clears it only if no newer fragment
        // has replaced it, compared by identity.
        instance = this
        return binding.root
    }

    override fun onDestroy() {
        job?.cancel()
        if (instance === this) instance = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume: re-sorts, then subscribes ticker updates to onTickerUpdate for as
        // long as the view lifecycle lasts.
        viewModel.sortAndRefresh()
        onAutoRefreshTickersUseCase.observeTickerData(viewLifecycleOwner, viewModel::onTickerUpdate)
    }

    companion object {

        private val TAG = MarketFragment::class.simpleName

        private var instance: MarketFragment? = null
    }
}
