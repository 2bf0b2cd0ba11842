/*
 * Shows the buy and sell entrance as a bottom sheet holding a tab-driven pager of trade pages, or
 * a verify bar with one action button when the account state calls for it. initView binds the
 * layout and configures the sheet, and onActivityCreated relies on mBinding and
 * mBottomSheetBehavior being assigned there before it gets the activity-scoped view model and
 * observes it. Sheet movement flows out through bottomSheetCallback into the view model's
 * slideStatus and slideOffset. It comes back through their observers to set the tabs, the close
 * icon and the top padding. Each entrance result first applies the account status, which for every
 * listed status hides and locks the sheet, and then the trade types that fill the pager and tabs.
 */
package com.caltezo.business.okcoin.trade.buysell

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_DRAGGING
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HALF_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_SETTLING
import com.caltezo.business.okcoin.buysell.api.bean.AccountStatus
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.bean.SlideStatus
import com.caltezo.business.okcoin.trade.binding.VerifyTabsBinding
import com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoDialogHelper
import com.caltezo.business.okcoin.trade.util.TradeEventObserver
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeManager
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.base.BackPressHandler
import com.caltezo.core.ktx.dp2px
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.getAppDrawable
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showErrorToast
import com.caltezo.core.ktx.warning
import com.caltezo.core.util.ScreenUtils
import com.caltezo.orouter.ORouter
import kotlin.math.max

class TradeEntranceFragment : TradeEntranceFragmentBase(), BackPressHandler {

    private val layoutResId: Int = R.layout.fg_buysell_entrance

    /**
     * Obtained in onActivityCreated from the activity's ViewModelProvider, so the same instance is
     * shared with any other user of that activity's provider; bottomSheetCallback writes into it.
     */
    private lateinit var mTradeEntranceViewModel: TradeEntranceViewModel
    private lateinit var mBinding: VerifyTabsBinding
    private lateinit var mBottomSheetBehavior: BottomSheetBehavior<View>
    /**
     * Displayed flag of the last entrance result; updateFrameVisibility reads it so later slide
     * changes keep the tabs hidden when the result said not to show them.
     */
    private var mIsTabsDisplayed = false

    /**
     * Read once on first use; updatePaddingTop scales it by the transformed slide offset.
     */
    private val mStatusBarHeight by lazy {
        ScreenUtils.getStatusBarHeight(requireContext())
    }

    /**
     * Each page is a TradeContainerFragment for one trade type. The lambda reads mBuySellAdapter
     * itself, which works because pages are only created after the lazy value exists; isBuyOnly
     * and isSellOnly are judged on the adapter's items at the moment each page is built.
     */
    private val mBuySellAdapter: BuySellPagerAdapter by lazy {
        BuySellPagerAdapter(
            childFragmentManager,
            { tradeType, _ ->
                getTradeTypeTitle(tradeType)
            }, { tradeType, _ ->
                TradeContainerFragment.newInstance(
                    presetAmountInfo = PresetAmountInfo.createDefault(),
                    coinInfo = getCoinInfo(),
                    tradeType = tradeType,
                    isBuyOnly = isBuyOnly(mBuySellAdapter.getItems()),
                    isSellOnly = isSellOnly(mBuySellAdapter.getItems())
                )
            }
        )
    }

    override fun getLayoutId(): Int = layoutResId

    override fun initView(view: View, bundle: Bundle?) {
        mBinding = DataBindingUtil.bind(view)!!
        mBottomSheetBehavior = BottomSheetBehavior.from(mBinding.entranceContainer).apply {
            isGestureInsetBottomIgnored = true
            // Turning off fit-to-contents is what lets the sheet rest at the half-expanded height
            // between peek and full.
            isFitToContents = false
            peekHeight =
                resources.getDimension(R.dimen.okcoin_trade_bottom_sheet_peek_height).toInt()
            // Ratio of a fixed height to the screen: for example a 600 px dimension on a 2400 px
            // screen gives 0.25. BottomSheetBehavior rejects ratios outside 0 to 1 exclusive, so
            // the dimension must stay below the screen height; transformSlideOffset divides by one
            // minus this value.
            halfExpandedRatio =
                resources.getDimension(R.dimen.okcoin_trade_bottom_sheet_collapse_height) / ScreenUtils.getScreenHeight()
            state = BottomSheetBehavior.STATE_COLLAPSED
            addBottomSheetCallback(bottomSheetCallback)
        }
        applyLayoutParams()

        // The handle toggles the sheet; the close icon hides the keyboard and then lowers the
        // sheet.
        mBinding.handler.setOnClickListener { onToggleClick(it) }
        mBinding.ivClose.setOnClickListener { onHideKeyboardClick(it) }
    }

    fun getCoinInfo(): CoinInfo {
        // Throws if the arguments lack a parcelable under coin_info, since both the bundle and the
        // value are forced non-null.
        return requireArguments().getParcelable("coin_info")!!
    }

    fun getCurrencyArgument(): Int {
        // Yields -1 when the currency key is absent; only a missing arguments bundle makes it
        // throw.
        return arguments?.getInt("currency", -1)!!
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Starts in the null-status state: verify bar gone, sheet collapsed at peek height and
        // locked from dragging and hiding until the first entrance result arrives. The view model
        // is not read here.
        updateAccountStatus(null, emptyList())

        mTradeEntranceViewModel = ViewModelProvider(
            requireActivity(), TradeEntranceViewModel.getFactory()
        ).get(TradeEntranceViewModel::class.java)
        mTradeEntranceViewModel.entranceResult.observe(
            viewLifecycleOwner, object : DataObserver<TradeEntranceViewModel.EntranceResult>() {
                // Reports no result as empty, regardless of its trade types.
                override fun isEmpty(data: TradeEntranceViewModel.EntranceResult): Boolean = false

                override fun onSuccess(data: TradeEntranceViewModel.EntranceResult, view: View?) {
                    super.onSuccess(data, view)
                    // Account status goes first, since it hides or collapses the sheet and builds
                    // the button text from the same trade types; updateTradeTypes then fills the
                    // tabs and pager.
                    updateAccountStatus(data.accountStatus, data.tradeTypes)
                    updateTradeTypes(data.tradeTypes, data.displayed)
                }

                override fun onError(error: Throwable, data: TradeEntranceViewModel.EntranceResult?, view: View?) {
                    super.onError(error, data, view)
                    handleError(error)
                }
            }
        )

        // Fed by bottomSheetCallback, so a sheet change loops back here and refreshes the tabs and
        // close icon.
        mTradeEntranceViewModel.slideStatus.observe(viewLifecycleOwner) {
            updateSlideStatus(it)
        }
        mTradeEntranceViewModel.slideOffset.observe(viewLifecycleOwner) {
            updatePaddingTop(it)
        }
        // Any chosen buy or sell preset, even null, opens the sheet fully, whether or not it is
        // draggable.
        mTradeEntranceViewModel.selectedBuyPresetAmountInfo.observe(viewLifecycleOwner) {
            onBuyPresetSelected(it)
        }
        mTradeEntranceViewModel.selectedSellPresetAmountInfo.observe(viewLifecycleOwner) {
            onSellPresetSelected(it)
        }

        // Requires the view model to already hold a slide status, otherwise the forced unwrap
        // throws; this applies tab and close icon visibility for the current status without
        // waiting for a change.
        updateExpandedState(mTradeEntranceViewModel.slideStatus.value!!)

        // After a trade result the entrance result is reloaded, which re-runs the account status
        // and trade types.
        TradeEventObserver.observeTradeResults(viewLifecycleOwner) {
            mTradeEntranceViewModel.entranceResult.refresh()
        }
    }

    override fun onBackPressed(): Boolean {
        // Consumes back only when the sheet is fully expanded, dropping it to half-expanded; every
        // other state maps to COLLAPSED in toSlideStatus and returns false so the press goes on.
        return (toSlideStatus(mBottomSheetBehavior.state) == SlideStatus.EXPANDED).also {
            if (it) {
                mBottomSheetBehavior.state = STATE_HALF_EXPANDED
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches the callback so sheet movement after the view is destroyed no longer writes
        // into the view model.
        mBottomSheetBehavior.removeBottomSheetCallback(bottomSheetCallback)
    }

    private fun showMoveMoneyDialog() {
        // Opened on the activity's fragment manager under the tag move_money.
        OKCoinLiteBuySellDialog.newInstance(
            getCoinInfo()
        ).show(requireActivity().supportFragmentManager, "move_money")
    }

    private fun updateSlideStatus(slideStatus: SlideStatus) {
        // Tabs and close icon always follow the new status, but the sheet itself is moved only
        // while draggable, so after updateAccountStatus locks it, view model statuses no longer
        // drive it. SlideStatus.status is used directly as a BottomSheetBehavior state.
        updateExpandedState(slideStatus)
        mBottomSheetBehavior.takeIf {
            it.isDraggable
        }?.state = slideStatus.status
    }

    private fun updateExpandedState(slideStatus: SlideStatus) {
        val isExpanded = slideStatus in arrayOf(
            SlideStatus.EXPANDED,
            SlideStatus.HALF_EXPANDED,
            SlideStatus.DRAGGING,
            SlideStatus.SETTLING
        )
        updateFrameVisibility(isExpanded, slideStatus)
    }

    private fun updateFrameVisibility(isExpanded: Boolean, status: SlideStatus) {
        // Tabs are gone for a single trade type, no trade types, or a result marked not displayed.
        // Otherwise the close icon is animated in only for EXPANDED and out for the other resting
        // states; DRAGGING and SETTLING leave it as it was.
        if (
            isBuyOnly(getBuySellAdapter().getItems()) ||
            isSellOnly(getBuySellAdapter().getItems()) ||
            isTradeTypesEmpty(getBuySellAdapter().getItems()) ||
            !mIsTabsDisplayed
        ) {
            mBinding.tabsContainer.visibility = View.GONE
        } else {
            mBinding.tabsContainer.visibility = View.VISIBLE
            val targetStatus = arrayOf(
                SlideStatus.EXPANDED,
                SlideStatus.HALF_EXPANDED,
                SlideStatus.COLLAPSED,
                SlideStatus.HIDDEN
            )
            if (status in targetStatus) {
                BuyCryptoDialogHelper.animateVisibility(
                    mBinding.ivClose, status == SlideStatus.EXPANDED
                )
            }
        }
    }

    private fun onBuyPresetSelected(presetAmountInfo: PresetAmountInfo?) {
        mBottomSheetBehavior.state = STATE_EXPANDED
    }

    private fun onSellPresetSelected(it: PresetAmountInfo?) {
        mBottomSheetBehavior.state = STATE_EXPANDED
    }

    private fun updateTradeTypes(tradeTypes: List<TradeType>, isDisplayed: Boolean) {
        // Both visibilities share one rule: a list of exactly one type, an empty list or a false
        // displayed flag hides them. For example [BUY], or [SELL, BUY] with false, gives GONE and
        // INVISIBLE, while [BUY, SELL] with true shows both.
        mIsTabsDisplayed = isDisplayed
        mBinding.tabsContainer.visibility = when {
            isBuyOnly(tradeTypes) ||
                isSellOnly(tradeTypes) ||
                isTradeTypesEmpty(tradeTypes) ||
                !isDisplayed -> {
                View.GONE
            }
            else -> {
                View.VISIBLE
            }
        }
        mBinding.tabLayout.visibility = when {
            isBuyOnly(tradeTypes) ||
                isSellOnly(tradeTypes) ||
                isTradeTypesEmpty(tradeTypes) ||
                !isDisplayed -> {
                View.INVISIBLE
            }
            else -> {
                View.VISIBLE
            }
        }
        // Lists compare by elements, so an identical result leaves the pager untouched. The first
        // differing list attaches the adapter, links the tab layout and adds the page listener
        // once; later lists only notify the adapter.
        if (getBuySellAdapter().getItems() != tradeTypes) {
            getBuySellAdapter().setItems(tradeTypes)
            if (mBinding.vpAmounts.adapter == null) {
                mBinding.vpAmounts.adapter = mBuySellAdapter
                mBinding.tabLayout.setupWithViewPager(mBinding.vpAmounts)
                mBinding.vpAmounts.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // getOrNull skips positions past the current list, and any page change
                        // then lifts a collapsed sheet to half-expanded.
                        getBuySellAdapter().getItems().getOrNull(position)?.also {
                            mTradeEntranceViewModel.selectedTradeType.value = it
                        }
                        expandSheetIfCollapsed()
                    }
                })
            } else {
                mBuySellAdapter.notifyDataSetChanged()
                // Republishes whatever type sits at the current page index after the change, since
                // that index may now hold a different type; nothing is published if the index is
                // past the list.
                val target = getBuySellAdapter().getItems().getOrNull(
                    mBinding.vpAmounts.currentItem
                )
                target?.also {
                    mTradeEntranceViewModel.selectedTradeType.value = it
                }
            }
        }
    }

    private fun updateAccountStatus(accountStatus: AccountStatus?, tradeTypes: List<TradeType>) {
        // With null the sheet is collapsed and locked in place and the verify bar is hidden.
        // Otherwise the button is re-enabled and its listener cleared first, so an earlier
        // status's action or disabled state does not carry over; each listed status then hides and
        // locks the sheet and shows the verify bar.
        if (accountStatus == null) {
            mBinding.layoutVerify.visibility = View.GONE
            mBinding.btnVerify.isEnabled = true
            mBottomSheetBehavior.isDraggable = false
            mBottomSheetBehavior.isHideable = false
            mBottomSheetBehavior.state = STATE_COLLAPSED
            return
        }
        mBinding.btnVerify.isEnabled = true
        mBinding.btnVerify.setOnClickListener(null)
        when (accountStatus) {
            AccountStatus.NEED_LOGIN -> {
                hideBottomSheet()
                mBinding.layoutVerify.visibility = View.VISIBLE
                // Satoshi mode is checked against the currency argument, which is -1 when absent.
                val res = if (SatoshiModeManager.isSatoshiEnabledFor(getCurrencyArgument())) {
                    R.string.common_trade_satoshi_sign_up
                } else {
                    R.string.home_login_btn_sign_up
                }
                mBinding.btnVerify.setText(res)
                mBinding.btnVerify.setOnClickListener { onSignupClick(it) }
            }
            AccountStatus.NEED_KYC_VERIFY -> {
                hideBottomSheet()
                mBinding.layoutVerify.visibility = View.VISIBLE
                val res = if (SatoshiModeManager.isSatoshiEnabledFor(getCurrencyArgument())) {
                    R.string.common_verify_idnetity_satoshi_buy
                } else {
                    R.string.trade_kyc_btn_prompt
                }
                mBinding.btnVerify.setText(res)
                mBinding.btnVerify.setOnClickListener { onKycClick(it) }
            }
            AccountStatus.NONSUPPORT_BIND_CARD -> {
                hideBottomSheet()
                mBinding.layoutVerify.visibility = View.VISIBLE
                // Enabled but with no click action, as with UNDER_REVIEW and UNAVAILABLE.
                mBinding.btnVerify.setText(R.string.earn_text_switch_to_pro_to_deposit)
            }
            AccountStatus.UNDER_REVIEW -> {
                hideBottomSheet()
                mBinding.layoutVerify.visibility = View.VISIBLE
                mBinding.btnVerify.setText(R.string.trade_buy_btn_id_verification_under_review)
            }
            AccountStatus.NONSUPPORT_TRADE -> {
                hideBottomSheet()
                mBinding.layoutVerify.visibility = View.VISIBLE
                mBinding.btnVerify.setText(R.string.trade_buy_btn_currently_unavailable)
                // Both unsupported trade and unsupported deposit leave the button disabled.
                mBinding.btnVerify.isEnabled = false
            }
            AccountStatus.NONSUPPORT_DEPOSIT -> {
                hideBottomSheet()
                mBinding.layoutVerify.visibility = View.VISIBLE
                mBinding.btnVerify.setText(R.string.trade_move_money_desc)
                mBinding.btnVerify.isEnabled = false
            }
            AccountStatus.UNAVAILABLE -> {
                hideBottomSheet()
                mBinding.layoutVerify.visibility = View.VISIBLE
                mBinding.btnVerify.setText(R.string.okcoin_lite_switch_to_pro)
            }
            AccountStatus.AVAILABLE -> {
                hideBottomSheet()
                mBinding.layoutVerify.visibility = View.VISIBLE
                // A list holding SELL picks the buy-or-sell text, otherwise the buy-only text; the
                // coin's project fills the symbol placeholder.
                if (tradeTypes.contains(TradeType.SELL)) {
                    mBinding.btnVerify.text = formatString(
                        R.string.trade_buy_or_sell,
                        mapOf("symbol" to getCoinInfo().project)
                    )
                } else {
                    mBinding.btnVerify.text = formatString(
                        R.string.trade_btn_bottom_buy,
                        mapOf("symbol" to getCoinInfo().project)
                    )
                }

                // Captures this result's trade types, so the click acts on them even if a later
                // result changes the pager.
                mBinding.btnVerify.setOnClickListener {
                    onTradeClick(tradeTypes)
                }
            }
            else -> {
            }
        }
    }

    private fun hideBottomSheet() {
        // Hideable must be set before the state, since BottomSheetBehavior will not move a
        // non-hideable sheet to STATE_HIDDEN.
        mBottomSheetBehavior.isDraggable = false
        mBottomSheetBehavior.isHideable = true
        mBottomSheetBehavior.state = STATE_HIDDEN
    }

    @SuppressLint("RestrictedApi")
    private fun updatePaddingTop(slideOffset: Float) {
        // Pads the sheet top by the transformed offset times the status bar height: with a 72 px
        // status bar, 0.5 gives 36 px and 1 gives the full 72 px.
        ViewBindingAdapter.setPaddingTop(
            mBinding.entranceContainer,
            slideOffset * getStatusBarHeight()
        )
    }

    private fun toSlideStatus(sheetState: Int): SlideStatus {
        // Only a fully expanded sheet counts as EXPANDED; half-expanded, dragging, settling and
        // hidden all come back as COLLAPSED.
        return if (sheetState == STATE_EXPANDED) {
            SlideStatus.EXPANDED
        } else {
            SlideStatus.COLLAPSED
        }
    }

    // Maps the part of the slide above the half-expanded point onto 0..1
    private fun transformSlideOffset(slideOffset: Float): Float {
        // With a ratio of 0.25 the scale is 1 / 0.75; an offset of 0.625 gives 0.375 times that,
        // 0.5, and 1.0 gives 1. Offsets at or below the ratio, including the negative ones between
        // collapsed and hidden, clamp to 0.
        val maxOffset = 1.0f / (1f - mBottomSheetBehavior.halfExpandedRatio)
        return max(0f, slideOffset - mBottomSheetBehavior.halfExpandedRatio) * maxOffset
    }

    /**
     * Reports sheet movement into the view model rather than updating views directly; the
     * observers in onActivityCreated apply it.
     */
    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onSlide(bottomSheet: View, slideOffset: Float) {
            val scaleRatio = transformSlideOffset(slideOffset)
            mTradeEntranceViewModel.slideOffset.value = scaleRatio
        }

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // States SlideStatus cannot map are dropped, and an unchanged status is not
            // republished, so the observer does not set the same state back on the sheet.
            val newSlideStatus = SlideStatus.fromValue(newState) ?: return
            if (newSlideStatus != mTradeEntranceViewModel.slideStatus.value) {
                mTradeEntranceViewModel.slideStatus.value = newSlideStatus
            }
        }

        private fun getStateName(newState: Int) = when (newState) {
            STATE_DRAGGING -> {
                "STATE_DRAGGING"
            }
            STATE_SETTLING -> {
                "STATE_SETTLING"
            }
            STATE_EXPANDED -> {
                "STATE_EXPANDED"
            }
            STATE_COLLAPSED -> {
                "STATE_COLLAPSED"
            }
            STATE_HIDDEN -> {
                "STATE_HIDDEN"
            }
            STATE_HALF_EXPANDED -> {
                "STATE_HALF_EXPANDED"
            }
            else -> "NULL"
        }
    }

    private fun applyLayoutParams() {
        (mBinding.entranceContainer.layoutParams as CoordinatorLayout.LayoutParams).also {
            // In Satoshi mode the container is pulled up 12 dp while the handle is pushed down 12
            // dp, and the sheet gets the shadow background; otherwise both margins are 0 with the
            // white background. The mode is judged from the coin's currency id, not the currency
            // argument.
            it.topMargin = if (SatoshiModeManager.isSatoshiEnabledFor(getCoinInfo().currencyId)) {
                (-12f).dp2px(requireContext())
            } else 0
        }

        (mBinding.handler.layoutParams as LinearLayout.LayoutParams).also {
            it.topMargin = if (SatoshiModeManager.isSatoshiEnabledFor(getCoinInfo().currencyId)) {
                12f.dp2px(requireContext())
            } else 0
        }

        mBinding.entranceContainer.background =
            if (SatoshiModeManager.isSatoshiEnabledFor(getCoinInfo().currencyId)) {
                getAppDrawable(R.drawable.bg_bottom_shadow_sheet)
            } else {
                getAppDrawable(R.drawable.bg_bottom_white_sheet)
            }
    }

    private fun getBuySellAdapter() = mBuySellAdapter

    private fun getStatusBarHeight() = mStatusBarHeight

    private fun getTradeTypeTitle(tradeType: TradeType): CharSequence {
        // The when is used as a value, so a new TradeType fails to compile until it gets a title
        // here.
        return when (tradeType) {
            TradeType.BUY -> {
                getAppString(R.string.okcoin_lite_trade_buy)
            }
            TradeType.SELL -> {
                getAppString(R.string.okcoin_lite_trade_sell)
            }
        }
    }

    private fun expandSheetIfCollapsed() {
        // Only a collapsed sheet is raised; half-expanded, expanded and hidden sheets are left
        // alone.
        mBottomSheetBehavior.takeIf {
            it.state == STATE_COLLAPSED
        }?.state = STATE_HALF_EXPANDED
    }

    /**
     * Also treats null as empty.
     */
    private fun isTradeTypesEmpty(tradeTypes: List<TradeType>?) = tradeTypes.isNullOrEmpty()

    private fun isBuyOnly(tradeTypes: List<TradeType>): Boolean {
        // True only for a list of exactly one BUY; [BUY, SELL] or an empty list gives false.
        return tradeTypes.size == 1 && tradeTypes[0] == TradeType.BUY
    }

    private fun isSellOnly(tradeTypes: List<TradeType>): Boolean {
        return tradeTypes.size == 1 && tradeTypes[0] == TradeType.SELL
    }

    private fun onTradeClick(tradeTypes: List<TradeType>) {
        // SELL anywhere in the list wins and opens the move-money dialog, even when BUY is offered
        // too. Otherwise a valid coin navigates to frequency selection with its currency id, and
        // an invalid one only logs a warning with the coin's name, id and symbol.
        when {
            tradeTypes.contains(TradeType.SELL) -> {
                showMoveMoneyDialog()
            }
            getCoinInfo().isValid() -> {
                ORouter.create(requireActivity())
                    .put("type", true)
                    .put("is_first_page", false)
                    .put("currencyId", getCoinInfo().currencyId)
                    .put("buy_sell_close_to_type", BuyAndSellCloseToType.COIN_INFO)
                    .nav("/lite/selectFrequency")
            }
            else -> {
                "fullName:${getCoinInfo().fullName},currencyId:${getCoinInfo().currencyId},缺少symbol:${getCoinInfo().symbol}".warning()
            }
        }
    }

    private fun handleError(error: Throwable) {
        showErrorToast(error.message)
    }

    private fun onSignupClick(view: View) {
        // Tags the sign-up flow as coming from trade.
        ORouter.create(activity)
            .put("from", "trade")
            .nav("/lite/signup_login")
    }

    private fun onKycClick(view: View) {
        ORouter.create(activity).nav("kyc")
    }

    private fun onToggleClick(view: View) {
        // Does nothing while the sheet is locked; otherwise flips between collapsed and
        // half-expanded and ignores expanded, hidden and moving states.
        if (mBottomSheetBehavior.isDraggable) {
            when (mBottomSheetBehavior.state) {
                STATE_COLLAPSED -> {
                    mBottomSheetBehavior.state = STATE_HALF_EXPANDED
                }
                STATE_HALF_EXPANDED -> {
                    mBottomSheetBehavior.state = STATE_COLLAPSED
                }
                else -> {
                }
            }
        }
    }

    private fun onHideKeyboardClick(view: View) {
        ScreenUtils.hideKeyboard(requireActivity(), mBinding.entranceContainer)
        // The sheet drops to half-expanded 300 ms after the keyboard is asked to hide, posted on
        // the container's message queue.
        mBinding.entranceContainer.postDelayed({
            mBottomSheetBehavior.state = STATE_HALF_EXPANDED
        }, 300)
    }
}
