/*
 * Hosts one sliding sheet with two containers: a preset-amount fragment in the collapsed container
 * and a buy or sell input fragment in the expanded one. Creation stores the coin, currency, trade
 * type, preset amounts and two booleans in the arguments bundle, and onActivityCreated reads them
 * back to install both children. It then observes an activity-scoped TradeEntranceViewModel. Slide
 * offsets cross-fade the containers, settled slide statuses snap one fully visible and the other
 * gone, and a half-expanded status matching this fragment's trade type logs a pageview event.
 */
package com.caltezo.business.okcoin.trade.buysell

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.bean.SlideStatus
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoInputFragment
import com.caltezo.business.okcoin.trade.buysell.sell.SellCryptoInputFragment
import com.caltezo.business.okcoin.trade.market.CoinDetailViewModel
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.core.ktx.findOrReplaceFragment
import kotlin.math.max

/**
 * Manage the collapsed and expanded Buy/Sell containers of one sliding sheet
 *
 */
class TradeContainerFragment : TradeContainerFragmentBase() {

    companion object {
        /**
         * Every value goes into arguments before the fragment is attached. The currency is written
         * separately from coinInfo.currencyId, so the currency getter does not depend on the
         * parcelled CoinInfo.
         */
        fun newInstance(coinInfo: CoinInfo, tradeType: TradeType,
                        presetAmountInfo: PresetAmountInfo,
                        isBuyOnly: Boolean,
                        isSellOnly: Boolean) = TradeContainerFragment().apply {
            setCurrency(coinInfo.currencyId)
            setCoinInfo(coinInfo)
            setTradeType(tradeType)
            setPresetAmountInfo(presetAmountInfo)
            setFlag(isBuyOnly)
            setOnlySell(isSellOnly)
        }
    }

    override fun getLayoutId(): Int = R.layout.fg_trade_container

    private lateinit var mCollapseContainer: ViewGroup
    private lateinit var mExpandContainer: ViewGroup
    private var tradeInputFragment: PresetAmountFragment? = null
    /**
     * Holds whichever of the buy or sell input fragments was installed in the expanded container.
     */
    private var tradeFragment: Fragment? = null

    private lateinit var mCoinDetailViewModel: CoinDetailViewModel
    private lateinit var mTradeEntranceViewModel: TradeEntranceViewModel

    /**
     * Each getter re-reads the bundle on every access. The matching setter must have run first, or
     * the !! throws.
     */
    val coinInfo: CoinInfo
        get() = requireArguments().getParcelable<CoinInfo>("coin_info")!!

    /**
     * Defaults to -1 when the key is absent; the !! fails only when there is no arguments bundle
     * at all.
     */
    val currency: Int
        get() = arguments?.getInt("currency", -1)!!

    val flag: Boolean
        get() = arguments?.getBoolean("flag", false) ?: false

    val onlySell: Boolean
        get() = arguments?.getBoolean("onlySell", false) ?: false

    val presetAmountInfo: PresetAmountInfo
        get() = arguments?.getParcelable<PresetAmountInfo>("data")!!

    val tradeType: TradeType
        get() = arguments?.getParcelable<TradeType>("type")!!

    /**
     * Read through the view model, so this is only usable after onActivityCreated has assigned
     * mCoinDetailViewModel.
     */
    private val project: String
        get() = mCoinDetailViewModel.coinInfo.project

    /**
     * Each setter writes a single key, and that key must match the string its getter reads.
     */
    fun setCoinInfo(coinInfo: CoinInfo) {
        ensureArguments().putParcelable("coin_info", coinInfo)
    }

    fun setCurrency(currency: Int) {
        ensureArguments().putInt("currency", currency)
    }

    fun setFlag(flag: Boolean) {
        ensureArguments().putBoolean("flag", flag)
    }

    fun setOnlySell(onlySell: Boolean) {
        ensureArguments().putBoolean("onlySell", onlySell)
    }

    fun setPresetAmountInfo(presetAmountInfo: PresetAmountInfo) {
        ensureArguments().putParcelable("data", presetAmountInfo)
    }

    fun setTradeType(tradeType: TradeType) {
        ensureArguments().putParcelable("type", tradeType)
    }

    /**
     * The exhaustive when over the two trade types picks the input class. The beforeCommit lambda
     * configures it: buy gets source "regular" and flag, while sell gets only currency and preset
     * amounts.
     */
    private fun findOrReplaceTradeFragmentByType(coinInfo: CoinInfo, tradeType: TradeType,
                                                 presetAmountInfo: PresetAmountInfo): Fragment {
        val fragmentManager = childFragmentManager
        return when (tradeType) {
            TradeType.BUY -> {
                BuyCryptoInputFragment::class.findOrReplaceFragment(fragmentManager, R.id.expand_container,
                        beforeCommit = { fragment, _ ->
                            fragment.source = "regular"
                            fragment.currency = coinInfo.currencyId
                            fragment.presetAmountInfo = presetAmountInfo
                            fragment.flag = flag
                        })
            }
            TradeType.SELL -> {
                SellCryptoInputFragment::class.findOrReplaceFragment(fragmentManager, R.id.expand_container,
                        beforeCommit = { fragment, _ ->
                            fragment.currency = coinInfo.currencyId
                            fragment.presetAmountInfo = presetAmountInfo
                        })
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The !! asserts that the layout defines both container ids.
        mCollapseContainer = view.findViewById<ViewGroup>(R.id.collapse_container)!!
        mExpandContainer = view.findViewById<ViewGroup>(R.id.expand_container)!!
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Argument values are copied into locals so the beforeCommit lambda captures fixed values.
        val currencyId = currency
        val tradeType = this.tradeType
        val presetAmountInfo = this.presetAmountInfo
        tradeInputFragment = PresetAmountFragment::class.findOrReplaceFragment(childFragmentManager, R.id.collapse_container,
                beforeCommit = { fragment, isNewCreated ->
                    fragment.setCurrency(currencyId)
                    fragment.setTradeType(tradeType)
                    fragment.setFlag(flag)
                    fragment.setOnlySell(onlySell)
                })

        // Scoped to this fragment and built from coinInfo. It must exist before logCardShowEvent
        // reads project.
        mCoinDetailViewModel = ViewModelProvider(this,
                CoinDetailViewModel.getFactory(coinInfo))
                .get(CoinDetailViewModel::class.java)

        tradeFragment = findOrReplaceTradeFragmentByType(coinInfo, tradeType, presetAmountInfo)

        // Scoped to the activity, so every fragment using it sees the same slide status, offset
        // and selected trade type.
        mTradeEntranceViewModel = ViewModelProvider(requireActivity(),
                TradeEntranceViewModel.getFactory())
                .get(TradeEntranceViewModel::class.java)
        mTradeEntranceViewModel.run {
            slideStatus.observe(viewLifecycleOwner, Observer {
                // Any status other than EXPANDED resets the shared source to "regular".
                if (it != SlideStatus.EXPANDED) {
                    sourceLiveData.value = "regular"
                }
                // Only the three settled statuses snap the containers; any other status leaves the
                // visuals to slide offset updates.
                if (isVisibleStatus(it)) {
                    showContainerForStatus(it)
                }
                // The event check runs on both status and selected-type changes, so it fires
                // whichever of the two reaches the matching combination last.
                logCardShowEvent(mTradeEntranceViewModel.selectedTradeType.value, it)
            })
            slideOffset.observe(viewLifecycleOwner, Observer {
                updateSlideOffset(it)
            })
            selectedTradeType.observe(viewLifecycleOwner, Observer { newType ->
                logCardShowEvent(newType, mTradeEntranceViewModel.slideStatus.value)
            })
        }
    }

    override fun onResume() {
        super.onResume()
    }

    private fun logCardShowEvent(type: TradeType?, slideStatus: SlideStatus?) {
        // All four conditions must hold. For example, in a SELL container with BUY selected and
        // HALF_EXPANDED status, nothing is logged.
        if (type != null && slideStatus != null && type == tradeType && slideStatus == SlideStatus.HALF_EXPANDED) {
            val event = when (type) {
                TradeType.BUY -> {
                    "app_trade_buy_card_pageview"
                }
                TradeType.SELL -> {
                    "app_trade_sell_card_pageview"
                }
            }
            onEvent(event,
                    *TrackChannelResolver.amplitudeChannels) {
                // The event carries the coin's project as its token attribute.
                put("token", project, false)
            }
        }
    }

    // current slide offset
    private var lastSlideOffset: Float? = null

    /**
     * Cross-fade the expand and collapse containers while sliding
     */
    fun updateSlideOffset(slideOffset: Float) {
        // The expanded container is always the one fading in and the collapsed container the one
        // fading out, whatever the direction of the slide.
        var showView: ViewGroup
        var hideView: ViewGroup

        mExpandContainer.let {
            showView = it
            hideView = mCollapseContainer
        }

        // The first offset after a snap makes both containers visible again, undoing the GONE set
        // by showContainerForStatus, and starts the fade from collapsed to expanded.
        if (lastSlideOffset == null) {
            showView.visibility = View.VISIBLE
            showView.alpha = 0.0f
            hideView.visibility = View.VISIBLE
            hideView.alpha = 1.0f

            lastSlideOffset = slideOffset
        }
        // The expanded container fades in over offsets 0.5 to 1. For example, offset 0.75 gives
        // (0.75 − 0.5) × 2 = 0.5.
        val showOffset = max(slideOffset - 0.5f, 0.0f) * 2
        showView.alpha = if (slideOffset < 0.5f) {
            0.0f
        } else {
            showOffset
        }

        hideView.let {
            // The collapsed container fades out over offsets 0 to 0.5. For example, offset 0.25
            // gives alpha 0.5, and offset 0.5 gives alpha 0.
            it.alpha = 1.0f - (slideOffset) * 2
        }
    }

    private fun isVisibleStatus(slideStatus: SlideStatus) = slideStatus in arrayOf(
            SlideStatus.EXPANDED,
            SlideStatus.HALF_EXPANDED,
            SlideStatus.COLLAPSED
    )

    /**
     * 切换容器到对应状态
     */
    fun showContainerForStatus(newState: SlideStatus) {
        // Clearing this makes the next updateSlideOffset call re-show both containers.
        lastSlideOffset = null
        val (show, hide) = getContainersForStatus(newState)
        show.visibility = View.VISIBLE
        show.alpha = 1.0f
        hide.visibility = View.GONE
        hide.alpha = 0.0f
        // Moves the hidden container to the end of its parent's child order.
        hide.bringToFront()
    }

    /**
     * Get the pair of container for specific state
     *
     * @param status [SlideStatus]
     * @return the container to show and the container to hide
     */
    private fun getContainersForStatus(status: SlideStatus): Pair<ViewGroup, ViewGroup> {
        // Only EXPANDED shows the expanded container; HALF_EXPANDED and COLLAPSED both show the
        // collapsed one.
        return when (status) {
            SlideStatus.EXPANDED -> {
                mExpandContainer to mCollapseContainer
            }
            else -> {
                mCollapseContainer to mExpandContainer
            }
        }
    }

}
