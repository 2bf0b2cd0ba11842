/*
 * Runs the dashboard screen: it inflates a data-bound layout tied to the view model, reports
 * analytics for buy-crypto completions and each resume, and routes a banner tap, referral clicks
 * and a child fragment's flow into tooltip and navigation actions. mBinding is assigned only in
 * onCreateView, so initView and onBannerClicked must run after it. onResume restarts the
 * child-flow collector each time, cancelling any earlier one.
 */
package com.caltezo.business.okcoin.home.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.DashboardFragmentBinding
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEventWithParams
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.modular.ServiceLocator
import com.caltezo.rxutils.RxBus
import app.login.state.OpenState
import app.buysell.ui.BuySellView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DashboardFragment : HiltDashboardFragmentBase() {

  private val viewModel: DashboardViewModel by viewModels()
  private lateinit var mBinding: DashboardFragmentBinding
  private var userUuid: String = ""
  private var homeEntranceJob: Job? = null

  @Inject
  lateinit var router: RouteFactory

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    userUuid = AccountManager.getInstance().getAccount().uuid
    ServiceLocator.getService(BuySellView::class.java)?.let {
      // Tied to viewLifecycleOwner, so observation ends with the view; events other than the
      // buy-success string fall into the empty else branch.
      it.observeTradeResults(viewLifecycleOwner) { event ->
        when (event) {
          "EVENT_OKCOIN_BUY_CRYPTO_SUCCESS" -> {
            onEventWithParams(
              "app_buy_crypto_complete",
              *TrackChannelResolver.defaultChannels()
            ) {
              // The buy-crypto source is read here, before setBuyCryptoSource is called below, so the
              // event reports the source that was active at purchase time.
              put("source", ServiceLocator.getService(BuySellView::class.java)?.getBuyCryptoSource() ?: "", true)
            }
            // After reporting, the source is reset to "trade_tab", so a later purchase reports
            // that value unless something sets another.
            ServiceLocator.getService(BuySellView::class.java)?.setBuyCryptoSource("trade_tab")
          }

          else -> {
          }
        }
      }
    }
  }

  private fun collectHomeEntranceScrolled() {
    // Takes the first attached HomeEntranceFragment child; if none is attached, nothing is
    // collected.
    val bottomSheet: HomeEntranceFragment? =
      childFragmentManager.fragments.filterIsInstance<HomeEntranceFragment>().firstOrNull()
    bottomSheet?.let { homeEntranceFragment ->
      homeEntranceJob?.cancel()
      homeEntranceJob = lifecycleScope.launch {
        homeEntranceFragment.eddCardFlow.collect {
          // Only true fades the tooltip; false or null are ignored.
          if (it == true) {
            viewModel.fadeOutToolTip()
          }
        }
      }
    }
  }

  private fun collectNavigateToReferral() {
    // Scoped to the view lifecycle, so collection stops when the view is destroyed; each emitted
    // event opens the referral page once.
    viewLifecycleOwner.lifecycleScope.launch {
      viewModel.referralClickEvents.collect {
        openReferralPage()
      }
    }
  }

  private fun openReferralPage() {
    router.create(requireContext())
      .put("source", "dashboard_banner_lite")
      .nav("/lite/refer_friend")
  }

  override fun getLayoutId(): Int {
    return R.layout.fg_dash_board
  }

  override fun initView(view: View, savedInstanceState: Bundle?) {
    mBinding.flDrawerOpen.setOnClickListener { onBannerClicked(this, it) }

    mBinding.tvTitle.visibility = View.GONE

    collectNavigateToReferral()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    val binding = DashboardFragmentBinding.inflate(inflater, container, false)
    // Lets bound view-model data refresh the layout while the view is alive.
    binding.lifecycleOwner = viewLifecycleOwner
    binding.viewModel = viewModel
    mBinding = binding
    return mBinding.root
  }

  override fun onResume() {
    super.onResume()
    collectHomeEntranceScrolled()
    // Recomputes tooltip visibility on every resume.
    viewModel.updateToolTipVisibility()

    "app_home_view".trackWithMapOn(*TrackChannelResolver.defaultChannels(), map = emptyMap())
  }

  companion object {
    /**
     * Hides the tooltip, clicks the drawer icon in code, then posts OpenState(true) on RxBus, in
     * that order.
     */
    private fun onBannerClicked(fragment: DashboardFragment, view: View) {
      fragment.viewModel.hideToolTip()
      fragment.mBinding.ivDrawer.performClick()
      RxBus.post(OpenState(true))
    }
  }

}
