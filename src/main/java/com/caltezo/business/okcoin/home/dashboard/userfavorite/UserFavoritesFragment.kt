/*
 * Shows the user's favourite coins through a data-bound view model and opens other screens when
 * that view model asks. Every onStart reloads the coin list, and onResume passes each ticker
 * update from the injected observer to the view model. Two coroutines tied to the view lifecycle
 * collect the view model's navigation flows and send the router either to coin details or to the
 * trade screen.
 */
package com.caltezo.business.okcoin.home.dashboard.userfavorite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.UserFavoritesBaseBinding
import com.caltezo.business.okcoin_common_usecases.TickerDataObserver
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import app.buysell.tabs.FilterTabs
import javax.inject.Inject
import kotlinx.coroutines.launch

class UserFavoritesFragment : UserFavoritesFragmentBase() {

    @Inject
    lateinit var router: RouteFactory

    @LayoutRes
    override fun getLayoutId() = R.layout.fg_dashboard_user_favorites

    private lateinit var binding: UserFavoritesBaseBinding

    private val viewModel: UserFavoritesViewModel by viewModels()

    @Inject
    lateinit var onAutoRefreshTickersUseCase: TickerDataObserver

    override fun initView(view: View, savedInstanceState: Bundle?) {
        collectNavigateToDetail()
        // Each collector runs in its own launch because collecting a flow suspends, so a second
        // collect in the same coroutine would not start until the first flow ended.
        collectNavigateToMarket()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return UserFavoritesBaseBinding.inflate(inflater, container, false).apply {
            // Uses the view's lifecycle so bound data stops updating once the view is destroyed,
            // even if the fragment lives on.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@UserFavoritesFragment.viewModel
            binding = this
        }.root
    }

    override fun onResume() {
        super.onResume()
        onAutoRefreshTickersUseCase.observeTickerData(viewLifecycleOwner) {
            viewModel.updateTickers(it)
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the list is fetched again when the user comes back to this
        // screen.
        viewModel.loadCoinList()
    }

    private fun collectNavigateToDetail() {
        // The collection is cancelled with the view's lifecycle scope, so no navigation is
        // attempted after the view is gone.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.coinInfoFlow.collect(::navigateToDetail)
        }
    }

    private fun collectNavigateToMarket() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.viewAllFlow.collect {
                navigateToMarket()
            }
        }
    }

    private fun navigateToDetail(info: CoinInfo) {
        router.create(requireActivity())
            .put("coin_info", info)
            .put("from", "price")
            .nav("/lite/coinDetails")
    }

    private fun navigateToMarket() {
        // Opens the trade screen with the favourites filter tab selected.
        router.create(requireActivity())
            .put("tab", FilterTabs.getFavoriteTab())
            .nav("/lite/main/trade")
    }
}
