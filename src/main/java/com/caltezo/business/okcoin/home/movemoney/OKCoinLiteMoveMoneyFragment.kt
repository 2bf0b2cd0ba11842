/*
 * Bottom sheet that lists the move-money actions the current user may take. Once its view exists
 * it plays a loading animation and asks the activity-scoped MoveMoneyViewModel whether trading is
 * blocked. It then checks the user's info, and the result selects one of several states: a buy
 * button with an action list, a KYC prompt, an unsupported-region notice, or an error toast that
 * closes the sheet. updateMoveMoneyList fills the shared adapter, and each row sends taps to
 * handleMoveMoneyType. Most actions navigate through ORouter and then dismiss the sheet.
 */
package com.caltezo.business.okcoin.home.movemoney

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.buysell.ui.BuySellView
import app.rx.binding.view.ViewClicks
import com.caltezo.business.okcoin.assets.api.analytics.AnalyticsManager
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.IconTextBindingBase
import com.caltezo.business.okcoin.home.binding.TradeConfirmBaseBinding
import com.caltezo.business.okcoin.home.movemoney.viewmodel.MoveMoneyViewModel
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.util.ScreenUtils
import com.caltezo.modular.ServiceLocator
import com.caltezo.multitype.binding.BindingAdapter2
import com.caltezo.multitype.binding.BindingViewHolder
import com.caltezo.multitype.binding2.BindingItem
import com.caltezo.orouter.ORouter
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class OKCoinLiteMoveMoneyFragment : HiltMoveMoneyFragment() {

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Set in onCreateView and always accessed with ?., so any UI update made while there is no
     * view is silently skipped.
     */
    private var binding: TradeConfirmBaseBinding? = null

    /**
     * One adapter instance backs both recycle and recycleP2pList, so every setItems call changes
     * whichever of those lists is attached.
     */
    private val adapter = BindingAdapter2()
    /**
     * Assigned in onViewCreated before initData runs; any call that reads it earlier would throw.
     */
    private lateinit var viewModel: MoveMoneyViewModel

    companion object {
        fun create() = OKCoinLiteMoveMoneyFragment()
    }

    private fun showUnsupportedNotice() {
        binding?.apply {
            kycStatusText.text = getAppString(R.string.asset_movemoney_alert_working_on_it)
            statusDescText.text = getAppString(R.string.asset_placeorder_alert_unsupported_region)
            okayButton.visibility = View.VISIBLE
            okayButton.setOnClickListener {
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Decision tree over the user-info result. If canTrade and canBuy are both 1, it shows the buy
     * button and a list. If canTrade is 1 but canBuy is not, it shows the KYC prompt. Otherwise it
     * shows the error container. Example: canSell=1, limitedArea=false, canSend=true,
     * canReceive=false and no block gives [SELL, DEPOSIT_OR_WITHDRAW, CONVERT].
     */
    private fun checkUserInfo(shouldBlockTradeSG: Boolean) {
        viewModel.checkUserInfo(this, {
            MoveMoneyViewModel.setCheckMode(it.kycLevel)
            hideLoading()
            if (it.canTrade == 1) {
                if (it.canBuy == 1) {
                    binding?.apply {
                        buySellContainer.visibility = View.VISIBLE
                        errorContainer.visibility = View.GONE
                        // Follows the same route as the BUY row: the coin list is opened with the
                        // DASHBOARD close type and a source tag, and then the sheet is dismissed.
                        confirmButton.setClickListener {
                            trackEntry("buy")
                            ORouter.create(context)
                                .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD)
                                    .put("source","move_money_buy")
                                .nav("/lite/trade/can/buy/coinlist")
                            dismissAllowingStateLoss()
                        }
                    }
                    // Deposit is always offered on this path. BUY never appears in the list
                    // because updateMoveMoneyList ignores canBuy; buying is reached through
                    // confirmButton instead.
                    updateMoveMoneyList(
                        it.canSell,
                        !it.limitedArea && it.canSend && it.canReceive,
                        true,
                        false,
                        shouldBlockTradeSG
                    )
                } else {
                    showKycRequired()
                }
            } else {
                binding?.apply {
                    errorContainer.visibility = View.VISIBLE
                    warnImage.visibility = View.GONE
                    verifyButton.visibility = View.INVISIBLE
                    // The order of checks matters: a limited area wins first. Then a user who can
                    // neither send nor receive gets the KYC prompt, which makes the warning image
                    // and verify button visible again.
                    if (it.limitedArea) {
                        showUnsupportedNotice()
                    } else if (!it.canSend && !it.canReceive) {
                        showKycRequired()
                    } else {
                        showUnsupportedRegion(shouldBlockTradeSG)
                    }
                }
            }
        }, ::showError)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the dialog adds the returned root view itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fg_okcoin_lite_move_money_bottom, container, false
        )

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Stays hidden until checkUserInfo confirms that canBuy is 1.
        binding?.buySellContainer?.visibility = View.GONE

        binding?.recycle?.apply {
                layoutManager = LinearLayoutManager(this@OKCoinLiteMoveMoneyFragment.context)
            adapter = this@OKCoinLiteMoveMoneyFragment.adapter
            this@OKCoinLiteMoveMoneyFragment.adapter.register(
                MoveMoneyType::class.java,
                object :
                    BindingItem<MoveMoneyType, IconTextBindingBase>
                        (R.layout.item_okcoin_move_money, 0) {
                    override fun onBindViewHolder(
                        holder: BindingViewHolder<IconTextBindingBase>, item: MoveMoneyType
                    ) {
                        super.onBindViewHolder(holder, item)
                        val w = holder.getBinding()
                        w.iconView.setImageResource(item.icon)
                        w.iconView.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(w.iconView.context, R.color.okcoin_lite_purple700_color)
                        )
                        w.subtitleView.text = getAppString(item.title)
                        w.titleView.text = getAppString(item.subTitle)
                        // throttleFirst lets the first tap through and drops any further taps for
                        // the next 2 seconds, so a quick double tap does not navigate twice.
                        ViewClicks.clicks(w.root).throttleFirst(2, TimeUnit.SECONDS).subscribe {
                            handleMoveMoneyType(item)
                        }
                    }
                })
        }
        // Scoped to the host activity, so this state is shared with the activity and with any
        // other fragment that asks the same provider.
        viewModel = ViewModelProvider(requireActivity()).get(MoveMoneyViewModel::class.java)

        initData()
    }

    private fun initData() {
        showLoading()
        loadUserProfile()
    }

    private fun loadUserProfile() {
        // The block-trade flag is only known after this call, and it is passed on as
        // shouldBlockTradeSG. Any failure in either step goes to showError.
        viewModel.checkBlockTrade(this, {
            checkUserInfo(it)
        }, ::showError)
    }

    /**
     * Hides both containers and stops the loader, then toasts the message (an empty string when it
     * is null) and closes the sheet.
     */
    private fun showError(error: String?) {
        binding?.apply {
            errorContainer.visibility = View.GONE
            buySellContainer.visibility = View.GONE
        }
        hideLoading()
        showToastText(error.orEmpty())
        dismissAllowingStateLoss()
    }

    /**
     * BUY, SELL, SEND, RECEIVE and DEPOSIT_OR_WITHDRAW each navigate and then dismiss the sheet.
     * CONVERT hands off to the BuySellView and leaves the sheet open.
     */
    private fun handleMoveMoneyType(type: MoveMoneyType) {
        when (type) {
            MoveMoneyType.BUY -> {
                trackEntry("buy")
                ORouter.create(context)
                    .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD)
                    .put("source","move_money_buy")
                    .nav("/lite/trade/can/buy/coinlist")
                dismissAllowingStateLoss()
            }
            MoveMoneyType.SELL -> {
                trackEntry("sell")
                ORouter.create(context)
                    .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD)
                    .nav("/lite/trade/can/sell/coinlist")
                dismissAllowingStateLoss()
            }
            MoveMoneyType.SEND -> {
                analyticsManager.trackSendCryptoFullPageView()
                // Send and receive share one route and differ only in KEY_CHOOSE_TO: 2 for SEND
                // and 3 for RECEIVE.
                ORouter.create(activity).put(
                    "KEY_CHOOSE_TO",
                    2
                ).nav("/p2p/sendOrReceive")
                dismissAllowingStateLoss()
            }
            MoveMoneyType.RECEIVE -> {
                "app_receive_crypto_page_view".trackWithMapOn(
                    *TrackChannelResolver.getAmplitudeChannels(), map = emptyMap()
                )
                trackEntry("receive")
                ORouter.create(activity).put(
                    "KEY_CHOOSE_TO",
                    3
                ).nav("/p2p/sendOrReceive")
                dismissAllowingStateLoss()
            }
            MoveMoneyType.DEPOSIT_OR_WITHDRAW -> {
                trackEntry("deposit or withdraw")
                "app_deposit_or_withdraw_okcoin_click".trackWithMapOn(
                    *TrackChannelResolver.getAmplitudeChannels(), map = emptyMap()
                )
                ORouter.create(activity).nav("/lite/assets/home")
                dismissAllowingStateLoss()
            }
            MoveMoneyType.CONVERT -> {
                openConvert()
            }
        }
    }

    private fun openConvert() {
        trackEntry("convert")
        // When no BuySellView is registered, the safe call makes this a no-op and the sheet stays
        // open.
        ServiceLocator.get(BuySellView::class.java)?.startConvert(
            this, requireContext()
        )
    }

    /**
     * Switches the error container to the verify-identity state. It shows the warning and verify
     * button, colours the description, and pushes it down by 24dp. The verify button opens the
     * "kyc" route and dismisses the sheet.
     */
    private fun showKycRequired() {
        binding?.apply {
            errorContainer.visibility = View.VISIBLE
            warnImage.visibility = View.VISIBLE
            verifyButton.visibility = View.VISIBLE
            kycStatusText.text =
                getAppString(R.string.trade_manageaccount_title_verify_identity)
            statusDescText.text = getAppString(R.string.trade_check_notif_need_kyc_check)
            statusDescText.setTextColor(
                ContextCompat.getColor(
                    statusDescText.context,
                    R.color.okcoin_primary_color
                )
            )
            // The cast requires statusDescText to sit inside a RelativeLayout; any other parent
            // would throw ClassCastException.
            val layoutParams =
                statusDescText.layoutParams as RelativeLayout.LayoutParams
            layoutParams.topMargin = ScreenUtils.dpToPx(activity, 24f).toInt()
            statusDescText.layoutParams = layoutParams
            verifyButton.setOnClickListener {
                ORouter.create(activity).nav("kyc")
                dismissAllowingStateLoss()
            }
        }
    }

    private fun showUnsupportedRegion(blockTradeSG: Boolean) {
        binding?.apply {
            kycStatusText.text = getAppString(R.string.trade_buy_title_unsupported_region)
            statusDescText.text = getAppString(R.string.trade_home_label_region_not_supported)

            // Attaches the shared adapter to the list inside the error container, so the rows
            // appear under the unsupported-region text.
            recycleP2pList.apply {
                layoutManager = LinearLayoutManager(this@OKCoinLiteMoveMoneyFragment.context)
                adapter = this@OKCoinLiteMoveMoneyFragment.adapter
                this@OKCoinLiteMoveMoneyFragment.adapter.register(
                    MoveMoneyType::class.java,
                    object :
                        BindingItem<MoveMoneyType, IconTextBindingBase>
                            (R.layout.item_okcoin_move_money, 0) {
                        override fun onBindViewHolder(
                            holder: BindingViewHolder<IconTextBindingBase>, item: MoveMoneyType
                        ) {
                            super.onBindViewHolder(holder, item)
                            val w = holder.getBinding()
                            w.iconView.setImageResource(item.icon)
                            w.iconView.imageTintList = ColorStateList.valueOf(
                                ContextCompat.getColor(w.iconView.context, R.color.okcoin_lite_purple700_color)
                            )
                            w.subtitleView.text = getAppString(item.title)
                            w.titleView.text = getAppString(item.subTitle)
                            ViewClicks.clicks(w.root).throttleFirst(2, TimeUnit.SECONDS).subscribe {
                                handleMoveMoneyType(item)
                            }
                        }
                    })
            }
            // This gives [SEND, RECEIVE, CONVERT]: no sell, no deposit, and convert only when
            // block-trade does not apply.
            updateMoveMoneyList(0, true, false, false, blockTradeSG)
        }
    }

    /**
     * loadingProgress is an animated view, so it is made visible first and then started.
     */
    private fun showLoading() {
        binding?.apply {
            loadingProgress.visibility = View.VISIBLE
            loadingProgress.playAnimation()
        }
    }

    /**
     * Stops the animation before hiding the view.
     */
    private fun hideLoading() {
        binding?.apply {
            loadingProgress.cancelAnimation()
            loadingProgress.visibility = View.GONE
        }
    }

    /**
     * Rebuilds the rows in a fixed order: SELL, SEND, RECEIVE, DEPOSIT_OR_WITHDRAW, CONVERT. BUY
     * is never added, and canBuy is not read. Example: canSell=1, canSendReceive=false,
     * canDeposit=true and shouldBlockTrade=true give [SELL, DEPOSIT_OR_WITHDRAW].
     */
    fun updateMoveMoneyList(
        canSell: Int,
        canSendReceive: Boolean,
        canDeposit: Boolean,
        canBuy: Boolean,
        shouldBlockTrade: Boolean
    ) {
        val list = ArrayList<MoveMoneyType>()
        if (canSell == 1) {
            list.add(MoveMoneyType.SELL)
        }
        if (canSendReceive) {
            list.add(MoveMoneyType.SEND)
            list.add(MoveMoneyType.RECEIVE)
        }
        if (canDeposit) {
            list.add(MoveMoneyType.DEPOSIT_OR_WITHDRAW)
        }
        if (!shouldBlockTrade) {
            list.add(MoveMoneyType.CONVERT)
        }
        // Replaces all items, and the full refresh then rebinds every row in any list attached to
        // this adapter.
        adapter.setItems(list)
        adapter.notifyDataSetChanged()
    }

    private fun trackEntry(method: String) {
    }
}
