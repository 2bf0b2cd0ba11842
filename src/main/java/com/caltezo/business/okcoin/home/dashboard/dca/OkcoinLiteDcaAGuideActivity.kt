/*
 * The activity runs a four-page guide in a ViewPager2, moving forward with a next button and back
 * through the toolbar. The pages come from one lazily built fragment list. The last page reports a
 * chosen amount into `amount`, which is later used when starting a buy. A page-change callback
 * shows the close icon and the state layout only on the last page. An account-status observer then
 * sets the buy button's text and its destination: buy, login, KYC or portfolio. Each destination
 * is opened through ORouter or the BuySellView service.
 */
package com.caltezo.business.okcoin.home.dashboard.dca

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.caltezo.business.okcoin.buysell.api.bean.AccountStatus
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.BuySellSettings
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.ViewPagerLayoutBinding
import com.caltezo.business.okcoin_common_usecases.CoinByProperty
import com.caltezo.business.okcoin_common_usecases.CoinInfoProvider
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEventWithParams
import com.caltezo.components.track.trackEventOn
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.base.BaseFragment
import com.caltezo.core.widget.StatefulLayout
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter
import app.buysell.ui.BuySellView

/**
 * DcaIIA漏斗引导落地页
 */
class OkcoinLiteDcaAGuideActivity : OkcoinLiteDcaAGuideActivityBase() {

    /**
     * Read only inside onBuyBtcClick. Reading it before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var coinInfoByPropertyUseCase: CoinInfoProvider

    @LayoutRes
    override fun getLayoutId(): Int {
        return R.layout.ac_okcoin_lite_dca_a_guide
    }

    /**
     * Built once, on first access, so the adapter always returns the same four instances. The
     * step-4 listener is attached here, before the list is used, so any selection on that page
     * reaches `amount`.
     */
    private val fragments: ArrayList<BaseFragment> by lazy {
        val fragment4 = DcaGuideAStep4Fragment.newInstance()
        fragment4.setOnSelectListener {
            amount = it
        }
        arrayListOf(
                DcaAStep1Fragment.newInstance(),
                DcaAStep2Fragment.newInstance(),
                DcaAStep3Fragment.newInstance(),
                fragment4)
    }
    /**
     * Stays null until the step-4 fragment reports a selection. Whatever value it holds is copied
     * into the preset buy amount when the user buys.
     */
    private var amount: String? = null


    /**
     * Item count and pages come straight from the lazy list, so `fragments` is first built when
     * the pager asks for a count or a page.
     */
    private val pagerAdapter: FragmentStateAdapter = object : FragmentStateAdapter(this) {
        override fun getItemCount(): Int {
            return fragments.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragments.get(position)
        }
    }

    /**
     * The last index is fragments.size - 1, which is 3. For example, selecting position 3 hides
     * next, shows close and shows the state layout; positions 0 to 2 do the reverse.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // INVISIBLE rather than GONE keeps the button's space in the layout on the last page.
            binding.btnNext.visibility = if (position == fragments.size - 1) View.INVISIBLE else View.VISIBLE
            binding.closeIcon.visibility = if (position == fragments.size - 1) View.VISIBLE else View.GONE
            // Any position other than 1 to 3, including 0, falls through to the first swipe icon.
            val icon = when (position) {
                1 -> R.drawable.ic_okcoin_lite_swipe_4_2
                2 -> R.drawable.ic_okcoin_lite_swipe_4_3
                3 -> R.drawable.ic_okcoin_lite_swipe_4_4
                else -> R.drawable.ic_okcoin_lite_swipe_4_1
            }
            binding.swipeIcon.setImageResource(icon)
            // stateLayout is the container handed to AccountStatusObserver, so the status and
            // retry UI can only be seen on the last page.
            binding.stateLayout.visibility = if (position == fragments.size - 1) View.VISIBLE else View.INVISIBLE
        }
    }

    companion object {
        /**
         * Index 0 is used both as the buy start position and as the key for getCoinInfo in
         * onBuyBtcClick.
         */
        val defaultPosition = 0 //默认买入BTC

        /**
         * These strings are passed to onStatusUpdated by the observer's click handlers.
         */
        private val verifiedStatus = "verified"
        val unverifiedStatus = "unverified"
        val preLoginStatus = "pre-login"
        val subUserStatus = "sub-user"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        observeAccountStatus()
    }

    private fun setupViews() {
        binding.toolbar.setNavigationOnClickListener {
            onBackClick()
        }
        binding.closeIcon.setOnClickListener {
            onCloseClick()
        }
        binding.btnNext.setOnClickListener {
            onNextClick()
        }
        binding.btnSelect.setOnClickListener {
            onBuyOtherClick()
        }
        // A limit of 4 covers every other page of a four-page list, so all pages stay attached and
        // step 4 keeps its selection while the user swipes.
        binding.viewPager.offscreenPageLimit = 4
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
    }

    private fun observeAccountStatus() {
        val accountStatusViewModel = AccountStatusViewModel()
        // The observer is tied to this activity's lifecycle. R.id.btn_retry identifies the retry
        // button inside stateLayout.
        accountStatusViewModel.observe(this, AccountStatusObserver(accountStatusViewModel, this, btnRetry = R.id.btn_retry, container = binding.stateLayout))
        // Starts the status load; the result is delivered to AccountStatusObserver.onSuccess.
        accountStatusViewModel.refresh()
    }


    private fun onStatusUpdated(status: String) {
    }

    /**
     * On the first page back closes the guide; on any other page it moves one page back.
     */
    private fun onBackClick() {
        if (binding.viewPager.currentItem == 0) {
            finish()
        } else {
            binding.viewPager.setCurrentItem(binding.viewPager.currentItem - 1)
        }
    }

    private fun onCloseClick() {
        finish()
    }

    /**
     * The event is logged before advancing, so it names the page being left. The next button is
     * hidden on page 3, so in normal use the index never goes past 3.
     */
    private fun onNextClick() {
        setNextEvent()
        binding.viewPager.currentItem = binding.viewPager.currentItem + 1
    }

    private fun setNextEvent() {
        // Pages 0 to 2 log app_dca_1 to app_dca_3; page 3 logs nothing.
        when (binding.viewPager.currentItem) {
            0 -> {
                onEventWithParams("app_dca_1", TrackChannel.All) {
                    add(EventParam("from", "b", true))
                }
            }
            1 -> {
                onEventWithParams("app_dca_2", TrackChannel.All) {
                    add(EventParam("from", "b", true))
                }
            }
            2 -> {
                onEventWithParams("app_dca_3", TrackChannel.All) {
                    add(EventParam("from", "b", true))
                }
            }
        }
    }

    /**
     * Opens the coin list with source "dca1", then closes this guide so that back does not return
     * to it.
     */
    private fun onBuyOtherClick() {
        trackEventOn("app_Learn_flowA_buyother_click", *TrackChannelResolver.getAmplitudeChannels())
        ORouter.create(this@OkcoinLiteDcaAGuideActivity)
                .put("source", "dca1")
                .put("enable_just_once", false)
                .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD)
                .nav("/lite/trade/can/buy/coinlist")
        finish()
    }

    /**
     * Holds the activity so that the click handlers can reach its binding, `amount` and coin
     * provider.
     */
    private class AccountStatusObserver(
            private val mViewModel: AccountStatusViewModel,
            private val activity: OkcoinLiteDcaAGuideActivity,
            btnRetry: Int,
            container: StatefulLayout
    ) : DataObserver<AccountStatus>(
            container, mViewModel, btnRetry) {

        /**
         * The base handling runs first. Only the four listed statuses change the buttons; any
         * other status leaves them as they were.
         */
        override fun onSuccess(data: AccountStatus, view: View?) {
            super.onSuccess(data, view)
            with(activity.binding) {
                when (data) {
                    AccountStatus.AVAILABLE -> {
                        btnBuy.setText(R.string.common_home_dca_a_buy)
                        btnBuy.setOnClickListener {
                            onBuyBtcClick(activity)
                        }
                        btnSelect.visibility = View.VISIBLE
                    }
                    AccountStatus.NEED_LOGIN -> {
                        btnBuy.setText(R.string.common_signup_btn_dca)
                        btnBuy.setOnClickListener {
                            onLoginClick(activity)
                        }
                        btnSelect.visibility = View.GONE
                    }
                    AccountStatus.NEED_KYC_VERIFY -> {
                        btnBuy.setText(R.string.common_home_dca_kyc)
                        btnBuy.setOnClickListener {
                            onKycClick(activity)
                        }
                        btnSelect.visibility = View.GONE
                    }
                    AccountStatus.UNAVAILABLE -> {
                        btnBuy.setText(R.string.common_home_dca_switch_to_master_button)
                        btnBuy.setOnClickListener {
                            onSwitchToMasterClick(activity)
                        }
                        btnSelect.visibility = View.GONE
                    }
                    else -> Unit
                }
            }
        }

        /**
         * No AccountStatus value is treated as empty by this check.
         */
        override fun isEmpty(data: AccountStatus): Boolean {
            return false
        }

        private fun onBuyBtcClick(activity: OkcoinLiteDcaAGuideActivity) {
            // If no BuySellView service is registered, `?.` skips the buy start, but the event is
            // still tracked and the activity still finishes. The preset amount is null when
            // nothing was selected on step 4.
            ServiceLocator.getService(BuySellView::class.java)?.startBuy(activity, defaultPosition,  activity.coinInfoByPropertyUseCase.getCoinInfo(defaultPosition, CoinByProperty.CURRENCY_ID), source = "dca1",
                    buyPeriodId = BuySellSettings.defaultLimit(), presetCloseBtn = BuyAndSellCloseToType.DASHBOARD, presetBuyAmount = PresetAmountInfo.createDefault()
                .apply { amount = activity.amount })
            trackEventOn("app_Learn_flowA_buybtc_click", *TrackChannelResolver.getAmplitudeChannels())
            activity.finish()
        }

        /**
         * Unlike the buy path, the login, KYC and switch handlers leave this activity open after
         * navigating.
         */
        private fun onLoginClick(activity: OkcoinLiteDcaAGuideActivity) {
            activity.onStatusUpdated(preLoginStatus)
            ORouter.create(activity).nav("/lite/signup_login")
        }

        /**
         * Reports the unverified status, then routes to "kyc".
         */
        private fun onKycClick(activity: OkcoinLiteDcaAGuideActivity) {
            activity.onStatusUpdated(unverifiedStatus)
            ORouter.create(activity).nav("kyc")
        }

        /**
         * Reports the sub-user status, then routes to the portfolio.
         */
        private fun onSwitchToMasterClick(activity: OkcoinLiteDcaAGuideActivity) {
            activity.onStatusUpdated(subUserStatus)
            ORouter.create(activity).nav("/lite/portfolio")
        }
    }
}
