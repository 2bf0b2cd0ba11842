/*
 * Shows the detail screen for one coin, hosting child fragments for trading, holdings, price
 * alerts and an earn entrance, plus a transaction history list. onCreateView inflates the data
 * binding and attaches CoinDetailViewModel. initView then adds the trade entrance, observes the
 * coin info and history LiveData, and launches coroutines on the view lifecycle that collect the
 * back, login, alert and toast flows. Each coin info value refreshes the trade child and the earn
 * entrance, and each non-null login value adds or removes the holdings and alert children. Alert
 * and history clicks leave the screen through RouteFactory paths.
 */
package com.caltezo.business.okcoin.trade.market.coindetail

import android.graphics.Paint
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.buysell.api.bean.PriceRemindBean
import com.caltezo.business.okcoin.pricealert.ui.PriceAlertListFragment
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.binding.BaseCoinDetailBinding
import com.caltezo.business.okcoin.trade.buysell.TradeEntranceFragmentNew
import com.caltezo.business.okcoin.trade.buysell.TradeEntranceViewModel
import com.caltezo.business.okcoin.trade.repository.CoinDetailsArgsHolder
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeChecker
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.wrapper.PermissionChecker
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import com.caltezo.business.okcoin_widget.view.GreenToast
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.base.BackPressHandler
import com.caltezo.core.ktx.findOrAddFragment
import com.caltezo.core.ktx.removeFragment
import com.caltezo.core.util.ScreenUtils
import com.caltezo.modular.ServiceLocator
import app.trade.navigation.CoinInfoNavigator
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CoinDetailFragment : CoinDetailFragmentBase(), BackPressHandler {
    /**
     * Read in initView, so it must be assigned before the view is set up; its args being null
     * skips the view model setup below.
     */
    lateinit var routeArgsRepository: CoinDetailsArgsHolder

    lateinit var satoshiModeManager: SatoshiModeChecker

    lateinit var oRouter: RouteFactory

    lateinit var permissionHelper: PermissionChecker

    private lateinit var binding: BaseCoinDetailBinding

    /**
     * References to added children are kept so a logout can remove exactly these instances and a
     * later login can add them again.
     */
    private var assetsFragment: Fragment? = null
    private var alertFragment: Fragment? = null
    private var tradeFragment: Fragment? = null

    override fun getLayoutId(): Int = R.layout.fg_coin_details

    private val viewModel by viewModels<CoinDetailViewModel>()

    /**
     * Lazy, so the 160dp conversion runs on first use, which happens in initView while the
     * fragment is attached to its activity.
     */
    private val scrollRange: Float by lazy {
        ScreenUtils.dp2px(activity, 160F)
    }

    override fun initView(view: View, bundle: Bundle?) {
        // The beforeCommit hook wires the trade entrance's click callback to notifyTradeClosed
        // before the child is committed.
        tradeFragment = TradeEntranceFragmentNew::class.findOrAddFragment(
                fm = childFragmentManager,
                containerId = R.id.trade_container,
                beforeCommit = { fragment, _ ->
                    fragment.tradeOnclick = {
                        notifyTradeClosed()
                    }
                }
        )

        // Fires once for each coin info value, so the trade child and the earn entrance are
        // refreshed every time a new coin arrives.
        viewModel.coinInfo.observe(viewLifecycleOwner) { coinInfo ->
            initTradeEntrance(coinInfo)
            setLegacyChildFragments(coinInfo)
        }
        // The scroll range is handed over before the route args, and neither call runs when the
        // holder has no args.
        routeArgsRepository.args?.let {
            viewModel.setScrollRange(scrollRange)
            viewModel.setRouteArgs(it)
        }
        collectNavigateBack()
        collectIsUserLoggedIn()
        collectNavigateToAlert()
        collectRequestToast()
        viewModel.transactionHistory.observe(viewLifecycleOwner) {
            // Null and empty lists both hide the history view, and it is shown again only when
            // data is set.
            if (!it.isNullOrEmpty()) {
                binding.transactionHistoryView.setData(it)
                binding.transactionHistoryView.visibility = View.VISIBLE
            } else {
                binding.transactionHistoryView.visibility = View.GONE
            }
        }
    }

    private fun collectIsUserLoggedIn() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loggedInFlow.collect {
                // Null login states are skipped, so the children change only once the login status
                // is known.
                it?.run {
                    updateAssetAndAlertViews(it)
                }
            }
        }
    }

    private fun collectNavigateBack() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.backEvent.collect {
                requireActivity().onBackPressed()
            }
        }
    }

    private fun collectNavigateToAlert() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.alertEvent.collect { coinInfo ->
                onEvent("Asset_Full_Button_Click", *TrackChannelResolver.defaultChannels()) {
                    put("button_name", "set alert", false)
                    put("token", coinInfo.fullName, false)
                }
                // The permission check serves as the login status and picks between the settings
                // route and the tips route below.
                val loginStatus = permissionHelper.hasPermission(requireActivity())
                val bean = PriceRemindBean(5, coinInfo.symbol)
                val router = oRouter.create(requireActivity()).put("data", bean)
                    .put("source", "coininfo")
                    .put("coin_info", coinInfo)
                if (loginStatus) {
                    router.nav("/lite/priceAlert/settings")
                } else {
                    router.nav("/lite/priceAlert/tips")
                }
            }
        }
    }

    private fun collectRequestToast() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.toastFlow.collect {
                it?.run {
                    // This returns from the collect lambda for this message only, so the toast is
                    // dropped while coin info is still null.
                    val value = viewModel.coinInfo.value ?: return@collect
                    val isSatoshi = satoshiModeManager.getIsSatoshiEnabledFor(value.currencyId)
                    val builder = GreenToast.Builder()
                        .setCancelable(true)
                        .setMessage(it)
                        .setShowClose(isSatoshi)
                        .setParentView(binding.root)
                        .setGravity(Gravity.CENTER_HORIZONTAL)
                        .setMarginTop(ScreenUtils.getStatusBarHeight(context))
                        .build()
                    builder.show()
                }
            }
        }
    }

    private fun initTradeEntrance(coinInfo: CoinInfo) {
        // A provider is built with a factory keyed to this coin's currencyId only when hasFactory
        // reports false. The get call creates and caches the instance in this fragment's
        // ViewModelStore, and its result is unused.
        if (!TradeEntranceViewModel.hasFactory()) {
            val providers = ViewModelProvider(this, TradeEntranceViewModel.createFactory(coinInfo.currencyId))
            providers.get(TradeEntranceViewModel::class.java)
        }
    }

    private fun setLegacyChildFragments(coinInfo: CoinInfo) {
        val manager = childFragmentManager

        (tradeFragment as? TradeEntranceFragmentNew)?.let {
            it.coinInfo = coinInfo
            it.currencyId4 = coinInfo.currencyId
        }

        binding.transactionHistoryView.initView {
            oRouter.create(requireContext())
                .put("search", coinInfo.project)
                .nav("/lite/transaction/history/list")
        }
        // Assigning flags replaces the paint's whole flag set with the underline bit alone.
        binding.underlinedText.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        // Runs on every coin info value and hands the child manager to the navigator, which fills
        // the earn container.
        ServiceLocator.getService(CoinInfoNavigator::class.java).showCoinInfo(R.id.earn_entrance_container, manager, coinInfo)
    }

    private fun updateAssetAndAlertViews(isLoggedIn: Boolean) {
        val manager = childFragmentManager
        // This assumes coin info was set before any non-null login value arrives, because the
        // non-null assertion throws otherwise.
        val coinInfo: CoinInfo = viewModel.coinInfo.value!!

        initTradeEntrance(coinInfo)

        if (isLoggedIn) {
            // The holdings child gets the currency, a USD valuation unit and the coin before it is
            // committed.
            assetsFragment = CoinAssetsFragment::class.findOrAddFragment(
                fm = manager,
                containerId = R.id.positions_container,
                beforeCommit = { fragment, _ ->
                    fragment.currency = coinInfo.currencyId
                    fragment.valuationUnit = "USD"
                    fragment.setCoinInfo(coinInfo)
                }
            )

            // The alert list receives the same data and coin_info keys that the alert route in
            // collectNavigateToAlert passes.
            alertFragment = PriceAlertListFragment::class.findOrAddFragment(
                fm = manager,
                containerId = R.id.alert_container,
                bundle = Bundle().apply {
                    putParcelable(
                        "data",
                        PriceRemindBean(5, coinInfo.symbol)
                    )
                    putParcelable("coin_info", coinInfo)
                }
            )
        } else {
            // Removing the children and clearing the references makes a later login add fresh
            // instances.
            assetsFragment?.removeFragment(manager)
            assetsFragment = null
            alertFragment?.removeFragment(manager)
            alertFragment = null
        }
    }


    private fun notifyTradeClosed() {
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The observers in initView read binding, so it has to be inflated here before they fire.
        binding = BaseCoinDetailBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

    companion object
}
