/*
 * Runs the three-page B-flow DCA guide in a ViewPager2 and offers an action button on the last
 * page. Page changes drive the toolbar back behaviour, the next and close buttons, the swipe
 * indicator and the state layout's visibility. An AccountStatusViewModel is observed in parallel,
 * and its result picks the button text and route: buy, sign up, KYC or portfolio. Tapping next
 * logs a tracking event for the page being left, then advances.
 */
package com.caltezo.business.okcoin.home.dashboard.dca

import android.os.Bundle
import android.view.View
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.caltezo.business.okcoin.buysell.api.bean.AccountStatus
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.ToolbarViewPagerBinding
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.trackBlockOn
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.base.BaseResumeFragment
import com.caltezo.core.widget.StatefulLayout
import com.caltezo.orouter.ORouter

/**
 * DCA引导页
 */
class OkcoinLiteDcaBGuideActivity : BaseBindingActivity<ToolbarViewPagerBinding>() {

    private val layoutId = R.layout.ac_okcoin_lite_dca_b_guide
    override fun getLayoutId() = layoutId

    /**
     * Built lazily on first use. The order fixes the positions that the swipe indicator, the
     * last-page checks and trackNextEvent rely on.
     */
    private val fragments: ArrayList<BaseResumeFragment> by lazy {
        arrayListOf(
            GuideStep1Fragment.create(),
            GuideStep2Fragment.create(),
            DcaBStep3Fragment.newInstance(),
        )
    }

    // ViewPager2适配器
    private val pageAdapter = object : FragmentStateAdapter(this@OkcoinLiteDcaBGuideActivity) {
        override fun getItemCount() = fragments.size

        // Returns the prebuilt fragment at that position rather than creating a new one.
        override fun createFragment(position: Int) = fragments[position]
    }

    private val pageChangeListener: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            binding.apply {
                // The last-page test uses fragments.size - 1. With three pages, position 2 hides
                // next and shows close and the state layout. Positions 0 and 1 do the reverse,
                // with close GONE and the state layout INVISIBLE.
                nextButton.visibility = if (position == fragments.size - 1) View.INVISIBLE else View.VISIBLE
                closeIcon.visibility = if (position == fragments.size - 1) View.VISIBLE else View.GONE
                // Each position has its own indicator image; any unexpected position falls back to
                // the first image.
                swipeIcon.setImageResource(when (position) {
                    0 -> R.drawable.ic_okcoin_lite_swipe_3_1
                    1 -> R.drawable.ic_okcoin_lite_swipe_3_2
                    2 -> R.drawable.ic_okcoin_lite_swipe_3_3
                    else -> R.drawable.ic_okcoin_lite_swipe_3_1
                })
                stateLayout.visibility = if (position == fragments.size - 1) View.VISIBLE else View.INVISIBLE
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both helpers read binding, so they run after super.onCreate.
        setupViews()
        observeAccountStatus()
    }

    private fun setupViews() {
        binding.apply {
            toolbar.setNavigationOnClickListener {
                // Back on the first page leaves the guide; on later pages it steps one page back.
                if (viewPager.currentItem == 0) {
                    finish()
                } else {
                    viewPager.currentItem--
                }
            }

            closeIcon.setOnClickListener {
                finish()
            }

            nextButton.setOnClickListener {
                // The event is tracked before the increment, so it names the page being left.
                trackNextEvent()
                viewPager.currentItem++
            }

            // This keeps up to three pages on each side of the current one, which covers every
            // page of this three-page guide.
            viewPager.offscreenPageLimit = 3
            viewPager.adapter = pageAdapter
            viewPager.registerOnPageChangeCallback(pageChangeListener)
        }
    }

    private fun observeAccountStatus() {
        // The observer gets the view model itself, R.id.btn_retry and the state layout, which its
        // DataObserver base receives.
        AccountStatusViewModel().apply { observe(this@OkcoinLiteDcaBGuideActivity, AccountStatusObserver(this, this@OkcoinLiteDcaBGuideActivity, R.id.btn_retry, binding.stateLayout)) }
    }

    private class AccountStatusObserver(
        private val viewModel: AccountStatusViewModel,
        private val activity: OkcoinLiteDcaBGuideActivity,
        retryViewId: Int,
        statefulLayout: StatefulLayout,
    ) : DataObserver<AccountStatus>(statefulLayout, viewModel, retryViewId) {

        /**
         * Base handling runs first. Then the status picks the back button's label and click
         * action: AVAILABLE buys, NEED_LOGIN signs up, NEED_KYC_VERIFY opens KYC and UNAVAILABLE
         * opens the portfolio. Any other status leaves the button unchanged.
         */
        override fun onSuccess(data: AccountStatus, statusView: View?) {
            super.onSuccess(data, statusView)
            activity.binding.apply {
                when (data) {
                    AccountStatus.AVAILABLE -> {
                        backButton.setText(R.string.common_trade_dca_b_step3_btn)
                        backButton.setOnClickListener { handleBuyClick(activity, it) }
                    }
                    AccountStatus.NEED_LOGIN -> {
                        backButton.setText(R.string.common_signup_btn_dca)
                        backButton.setOnClickListener { handleSignupClick(activity, it) }
                    }
                    AccountStatus.NEED_KYC_VERIFY -> {
                        // This tag is recorded as soon as the status arrives, while PRE_LOGIN_TAG
                        // and SUB_USER_TAG are recorded only on click.
                        activity.recordStatus(UNVERIFIED_TAG)
                        backButton.setText(R.string.common_home_dca_kyc)
                        backButton.setOnClickListener { handleKycClick(activity, it) }
                    }
                    AccountStatus.UNAVAILABLE -> {
                        backButton.setText(R.string.common_home_dca_switch_to_master_button)
                        backButton.setOnClickListener { handleMasterClick(activity, it) }
                    }
                    else -> Unit
                }
            }
        }

        /**
         * Logs the buy click to the Amplitude channels and opens the buyable coin list with source
         * dca2 and a DASHBOARD close-to type. It then finishes the guide so back does not return
         * to it.
         */
        private fun handleBuyClick(activity: OkcoinLiteDcaBGuideActivity, view: View) {
            // 买入按钮
            "app_Learn_flowB_buy_click".trackWithMapOn(*TrackChannelResolver.instance.getAmplitudeChannels(), map = emptyMap())
            ORouter.create(activity)
                .put("source", "dca2")
                .put("enable_just_once", false)
                .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD)
                .nav("/lite/trade/can/buy/coinlist")
            activity.finish()
        }

        /**
         * Unlike the buy path, this leaves the guide open beneath the sign-up screen.
         */
        private fun handleSignupClick(activity: OkcoinLiteDcaBGuideActivity, view: View) {
            activity.recordStatus(PRE_LOGIN_TAG)
            ORouter.create(activity).nav("/lite/signup_login")
        }

        private fun handleKycClick(activity: OkcoinLiteDcaBGuideActivity, view: View) {
            ORouter.create(activity).nav("kyc")
        }

        private fun handleMasterClick(activity: OkcoinLiteDcaBGuideActivity, view: View) {
            activity.recordStatus(SUB_USER_TAG)
            ORouter.create(activity).nav("/lite/portfolio")
        }
    }

    private fun trackNextEvent() {
        // Reads the page before nextButton advances it. Page 0 sends app_dca_1 and page 1 sends
        // app_dca_2, both with from=c. The last page sends nothing, since its next button is
        // hidden.
        when (binding.viewPager.currentItem) {
            0 -> {
                // 点击下一步
                "app_dca_1".trackBlockOn(TrackChannel.All) {
                    add(EventParam("from", "c", true))
                }
            }
            1 -> {
                // 点击下一步 2
                "app_dca_2".trackBlockOn(TrackChannel.All) {
                    add(EventParam("from", "c", true))
                }
            }
            else -> Unit
        }
    }

    // 空实现
    private fun recordStatus(status: String) {}

    /**
     * Status tags passed to recordStatus from the status and click handlers.
     */
    companion object {
        private const val VERIFIED_TAG = "verified"
        private const val UNVERIFIED_TAG = "unverified"
        private const val PRE_LOGIN_TAG = "pre-login"
        private const val SUB_USER_TAG = "sub-user"
    }
}
