/*
 * Renders one page of a three-step satoshi-mode onboarding guide, chosen by the "type" argument.
 * initView reads the step, and showCurrentStep fills the title, description and image. Step 3
 * branches on whether satoshi mode is on; if it is, it branches on login state, then on account
 * status from EntranceResultLiveData, then on the held amount from CurrencyAssetsLoader. Every
 * branch ends in handleBottomType, which saves a bottom type and wires buttons owned by the
 * hosting SatoshiModeGuideActivity; because it bails out while the fragment is invisible, onResume
 * replays it. Switching the mode on fades the page out, plays a transfer video and then relaunches
 * the guide at step 3.
 */
package com.caltezo.business.okcoin.trade.satoshi

import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.airbnb.lottie.LottieAnimationView
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.buysell.api.bean.AccountStatus
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.trade.R
import com.caltezo.business.okcoin.trade.loader.CurrencyAssetsLoader
import com.caltezo.business.okcoin.trade.binding.SatoshiAssetBindingBase
import com.caltezo.business.okcoin.trade.binding.TradeHomeBinding
import com.caltezo.business.okcoin.trade.buysell.EntranceResultLiveData
import com.caltezo.business.okcoin.trade.buysell.TradeEntranceViewModel
import com.caltezo.business.okcoin.trade.buysell.buy.routing.BuyCryptoRouter
import com.caltezo.business.okcoin_common_usecases.CoinByProperty
import com.caltezo.business.okcoin_common_usecases.CoinInfoProvider2
import com.caltezo.business.okcoin_core_data.bean.CoinAssetInfo
import com.caltezo.components.track.TrackChannel
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.arch.data.DataObserver
import com.caltezo.core.util.ScreenUtils
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.setupSpanStyles
import com.caltezo.core.ktx.toDoubleValue
import com.caltezo.core.util.ContextUtils
import com.caltezo.core.util.DensityUtils
import com.caltezo.orouter.ORouter
import javax.inject.Inject

/**
 * Each instance shows one step. It writes both to its own bound views and to the activity's shared
 * toolbar, bottom bar and Lottie view.
 */
class SatoshiModeGuideFragment : SatoshiModeGuideBaseFragment() {

    companion object {
        /**
         * Step ids in display order. These strings must match the when branches in
         * showCurrentStep, updateGuideImage and onResume.
         */
        private val steps = arrayListOf("step_1", "step_2", "step_3")

        /**
         * Returns the shared ArrayList itself, so a caller that adds or removes items changes the
         * list for every other caller.
         */
        fun getStepList() = steps

        /**
         * The step goes under the "type" key, which initView reads back. An id outside the three
         * known steps matches only the empty else branches, so the page is left without text.
         */
        fun newInstance(step: String) = SatoshiModeGuideFragment().apply {
            arguments = Bundle().apply {
                putString("type", step)
            }
        }
    }

    /**
     * Used only by onBuyBtcClick. Reading it before injection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var getCoinInfoByPropertyUseCase: CoinInfoProvider2
    /**
     * Null until initView binds the root view. Every access uses a safe call, so UI updates made
     * before binding are skipped silently.
     */
    private var binding: SatoshiAssetBindingBase? = null
    override fun getLayoutId() = R.layout.fg_satoshi_mode_guide
    /**
     * Overwritten from arguments in initView. The default only matters if code runs before that.
     */
    private var currentStep: String = "step_1"
    /**
     * Holds the last bottom type passed to handleBottomType so onResume can reapply it. The empty
     * start value matches no branch, so a replay before any type is set does nothing.
     */
    private var currentType: String = ""
    /**
     * Makes sure the step-view tracking event in onResume fires once per fragment instance, not on
     * every resume.
     */
    private var firstResume = true

    /**
     * Sends a tracking event each time handleAssetAmount lands in one of its lower three ranges,
     * so every fresh asset emission sends another event. The label is the upper bound of the
     * range.
     */
    private fun handleHoldingEvent(holding: String) {
        "app_satoshi_activation_success".onEvent(TrackChannel.All) {
            put("milestone", holding, true)
        }
    }

    /**
     * Created on first use in observeAssets, so it is only built when the account status turns out
     * AVAILABLE.
     */
    private val mAssetsLiveData: CurrencyAssetsLoader by lazy {
        CurrencyAssetsLoader(0)
    }

    /**
     * Created on first use in observeEntranceResult, which only runs for a logged-in user on step
     * 3 with satoshi mode on.
     */
    private val mEntranceResultLiveData: EntranceResultLiveData by lazy {
        EntranceResultLiveData(0)
    }

    /**
     * Chooses the step-3 screen from the account status. AVAILABLE defers the choice to the asset
     * amount. NEED_KYC_VERIFY splits on sub-user versus normal user. Any other status falls back
     * to a coin-details button.
     */
    private fun onAccountStatusChanged(accountStatus: AccountStatus) {
        if (accountStatus == AccountStatus.AVAILABLE) {
            observeAssets()
        } else if (accountStatus == AccountStatus.NEED_KYC_VERIFY) {
            // A sub-user gets a logout-to-switch-account button instead of the verify-identity
            // button.
            if (AccountManager.getInstance().getAccount().isSubUser) {
                playFullScreenAnim("full_screen_anim_normal")

                // The progress area is hidden in every branch that plays the full-screen
                // animation; only the amount ranges below 100M show it.
                binding?.bottomLayout?.visibility = View.GONE
                binding?.let { b ->
                    b.descriptionView.text = getAppString(R.string.common_onboarding_notif_satoshi_guide)
                }

                handleBottomType("type_step_3_sats_sub_user")
            } else {
                playFullScreenAnim("full_screen_anim_normal")
                binding?.bottomLayout?.visibility = View.GONE
                binding?.let { b ->
                    b.descriptionView.text = getAppString(R.string.common_onboarding_satoshi_onboarding3_nokyc)
                }

                handleBottomType("type_step_3_sats_no_kyc")
            }
        } else {
            // Any status other than the two handled above ends here, including any values that may
            // be added to AccountStatus later.
            playFullScreenAnim("full_screen_anim_normal")
            binding?.bottomLayout?.visibility = View.GONE
            binding?.let { b ->
                b.descriptionView.text = getAppString(R.string.common_onboarding_satoshi_onboarding3_nokyc)
            }

            handleBottomType("type_step_3_sats_to_details")
        }
    }

    /**
     * Each call adds a new observer tied to the view lifecycle, so the observer is removed when
     * the view is destroyed. Every successful emission re-runs handleAssetAmount.
     */
    private fun observeAssets() {
        mAssetsLiveData.observe(viewLifecycleOwner, object : DataObserver<CoinAssetInfo>(null, null) {
            override fun interceptSuccess(data: CoinAssetInfo) = false
            // super.onSuccess runs first, then the amount string is handed on for range bucketing.
            override fun onSuccess(data: CoinAssetInfo, view: View?) {
                super.onSuccess(data, view)

                handleAssetAmount(data.amount)
            }
        })
    }

    /**
     * Registered from showSatsOnboardingStep during initView, so the screen stays in its reset
     * state until the first result arrives.
     */
    private fun observeEntranceResult() {
        mEntranceResultLiveData.observe(viewLifecycleOwner, object : DataObserver<TradeEntranceViewModel.EntranceResult>(null, null) {
            override fun interceptSuccess(data: TradeEntranceViewModel.EntranceResult) = false
            override fun onSuccess(data: TradeEntranceViewModel.EntranceResult, view: View?) {
                super.onSuccess(data, view)

                // Each emitted result re-runs the status branch. A status change can therefore
                // switch the page to another bottom type.
                onAccountStatusChanged(data.accountStatus)
            }
        })
    }

    /**
     * The view must be bound before showCurrentStep, because every UI update reads the binding.
     */
    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        binding = DataBindingUtil.bind(rootView)
        // Falls back to "step_1" both when the key is missing and when there are no arguments at
        // all.
        currentStep = arguments?.getString("type", "step_1") ?: "step_1"
        showCurrentStep()
    }

    /**
     * The image is updated before the when branch, so it is set even when the step id is unknown.
     */
    private fun showCurrentStep() {
        updateGuideImage(currentStep)
        when (currentStep) {
            "step_1" -> {
                binding?.titleView?.text = getAppString(R.string.common_onboarding_title_satoshi)
                binding?.descriptionView?.text = getAppString(R.string.common_onboarding_satoshi_onboarding1_subtitle)
                binding?.bottomLayout?.visibility = View.GONE
                handleBottomType("type_step_1")
            }
            "step_2" -> {
                binding?.titleView?.text = getAppString(R.string.common_onboarding_satoshi_onboarding2_title)
                binding?.descriptionView?.text = getAppString(R.string.common_satoshi_onboarding2_subtitle_label)
                binding?.bottomLayout?.visibility = View.GONE
                handleBottomType("type_step_2")
            }
            "step_3" -> {
                // The mode flag is read again here, so step 3 shows different content before and
                // after the mode is switched on.
                if (SatoshiModeManager.isSatoshiModeOn()) {
                    showSatsOnboardingStep()
                } else {
                    showBtcStep()
                }
            }
            else -> {
            }
        }
    }

    /**
     * Both players are reset first. The logged-in path waits for an async entrance result, and
     * this keeps stale animation from showing in the meantime.
     */
    private fun showSatsOnboardingStep() {
        binding?.titleView?.text = getAppString(R.string.common_satoshi_onboarding3_title_dark)
        resetAnimations()
        // A logged-out user never triggers the entrance or asset loaders and goes straight to the
        // sign-up button.
        if (AccountManager.getInstance().isLoggedIn()) {
            observeEntranceResult()
        } else {
            playFullScreenAnim("full_screen_anim_normal")
            binding?.bottomLayout?.visibility = View.GONE
            binding?.descriptionView?.text = getAppString(R.string.common_onboarding_satoshi_onboarding3_logout)

            handleBottomType("type_step_3_sats_logout")
        }
    }

    /**
     * With satoshi mode on, every step resolves to 0, and setBackgroundResource(0) removes the
     * background. For example, step_2 with the mode off uses grid_2, and with the mode on it shows
     * no image.
     */
    private fun updateGuideImage(step: String) {
        val satoshiModeOn = SatoshiModeManager.isSatoshiModeOn()
        val drawableRes = when (step) {
            "step_1" -> if (satoshiModeOn) 0 else R.drawable.ic_okcoin_satoshi_guide_grid_1
            "step_2" -> if (satoshiModeOn) 0 else R.drawable.ic_okcoin_satoshi_guide_grid_2
            "step_3" -> if (satoshiModeOn) 0 else R.drawable.ic_okcoin_satoshi_guide_grid_3
            else -> 0
        }
        binding?.coinImage?.setBackgroundResource(drawableRes)
    }

    /**
     * Shown before the mode is on. Its bottom type puts up the enable switch that starts the
     * transfer sequence.
     */
    private fun showBtcStep() {
        binding?.titleView?.text = getAppString(R.string.common_onboarding_satoshi_onboarding3_title)
        binding?.descriptionView?.text = getAppString(R.string.common_satoshi_onboarding3_subtitle)
        binding?.bottomLayout?.visibility = View.GONE
        handleBottomType("type_step_3_btc")
    }

    /**
     * Converts the amount to a satoshi Long and buckets it into four bands. Zero means no BTC;
     * below 1,000,000 the band is labelled 1M; below 10,000,000 it is labelled 10M; below
     * 100,000,000 it is labelled 100M; anything larger falls to the last branch. For example,
     * 2,500,000 sats fails the first check, passes the second, sends the "10M" event and calls
     * getPrecision(2500000, 10000000). The three middle bands show the progress bar; the zero and
     * top bands hide it and play the full-screen animation instead.
     */
    private fun handleAssetAmount(amount: String) {
        val sats = SatoshiModeManager.parseSatoshi(amount.toDoubleValue())
        if (sats == 0L) {
            playFullScreenAnim("full_screen_anim_normal")
            binding?.bottomLayout?.visibility = View.GONE
            binding?.descriptionView?.text = getAppString(R.string.common_satoshi_onboarding3_no_btc)
            handleBottomType("type_step_3_sats_no_btc")
        } else {
            // The bands are half-open. Exactly 1,000,000 sats goes to the 10M band, not the 1M
            // band.
            if (sats < 1000000L) { //0 -- 1M
                handleHoldingEvent("1M")
                resetAnimations()
                binding?.bottomLayout?.visibility = View.VISIBLE
                binding?.amountLabel?.text = getAppString(R.string.common_buy_flow_satoshi_amount_1m)
                val precision = SatoshiModeManager.getPrecision(sats, 1000000)
                binding?.progressView?.setProgressByHalfUnit(precision)
                // The formatted text comes from the original amount string, not from the rounded
                // sats value, and is built again in each branch.
                val satsString = getFormattedString(R.string.common_buy_flow_satoshi_amount_sats,
                        mapOf("amount" to SatoshiModeManager.formatBtcAmount(amount.toDoubleValue(), true)))
                // The same satsString is passed to setupSpanStyles as the text to style, so the
                // amount is set in the medium primary text appearance.
                binding?.descriptionView?.text = getFormattedString(R.string.common_onboarding_label_satoshi_amount, mapOf("satsStr" to satsString))
                        .setupSpanStyles(arrayOf(satsString)) {
                            add(TextAppearanceSpan(context, R.style.OKCoinTextAppearance_Primary_14SP_Medium))
                        }
                handleBottomType("type_step_3_sats_0_1m")
            } else if (sats < 10000000L) { //1M -- 10M
                handleHoldingEvent("10M")
                resetAnimations()
                binding?.bottomLayout?.visibility = View.VISIBLE
                binding?.amountLabel?.text = getAppString(R.string.common_satoshi_amount_10m)
                val precision = SatoshiModeManager.getPrecision(sats, 10000000)
                binding?.progressView?.setProgressByHalfUnit(precision)
                val satsString = getFormattedString(R.string.common_buy_flow_satoshi_amount_sats,
                        mapOf("amount" to SatoshiModeManager.formatBtcAmount(amount.toDoubleValue(), true)))
                binding?.descriptionView?.text = getFormattedString(R.string.common_satoshi_onboarding3_1_10m, mapOf("satsStr" to satsString))
                        .setupSpanStyles(arrayOf(satsString)) {
                            add(TextAppearanceSpan(context, R.style.OKCoinTextAppearance_Primary_14SP_Medium))
                        }
                handleBottomType("type_step_3_sats_1_10m")
            } else if (sats < 100000000L) { //10M -- 100M
                handleHoldingEvent("100M")
                resetAnimations()
                binding?.bottomLayout?.visibility = View.VISIBLE
                binding?.amountLabel?.text = getAppString(R.string.common_onboarding_satoshi_amount_100m_1btc)
                val precision = SatoshiModeManager.getPrecision(sats, 100000000)
                binding?.progressView?.setProgressByHalfUnit(precision)
                val satsString = getFormattedString(R.string.common_buy_flow_satoshi_amount_sats,
                        mapOf("amount" to SatoshiModeManager.formatBtcAmount(amount.toDoubleValue(), true)))
                binding?.descriptionView?.text = getFormattedString(R.string.common_onboarding_satoshi_onboarding3_10_100m, mapOf("satsStr" to satsString))
                        .setupSpanStyles(arrayOf(satsString)) {
                            add(TextAppearanceSpan(context, R.style.OKCoinTextAppearance_Primary_14SP_Medium))
                        }
                handleBottomType("type_step_3_sats_10_100m")
            } else { //>100M
                playFullScreenAnim("full_screen_anim_normal")
                binding?.bottomLayout?.visibility = View.GONE
                val satsString = getFormattedString(R.string.common_buy_flow_satoshi_amount_sats,
                        mapOf("amount" to SatoshiModeManager.formatBtcAmount(amount.toDoubleValue(), true)))
                binding?.descriptionView?.text = getFormattedString(R.string.common_satoshi_onboarding3_greater_than_100m, mapOf("satsStr" to satsString))
                        .setupSpanStyles(arrayOf(satsString)) {
                            add(TextAppearanceSpan(context, R.style.OKCoinTextAppearance_Primary_14SP_Medium))
                        }
                handleBottomType("type_step_3_sats_more_than_100m")
            }
        }
    }

    /**
     * The type is saved before the visibility check, so a call made while hidden (as from
     * initView) is still applied later by onResume. The bottom views belong to the activity, so if
     * the host is not SatoshiModeGuideActivity every call here does nothing. Each branch sets
     * visibility for the confirm button, the switch and the cancel button, so the previous step's
     * bar state does not leak through.
     */
    private fun handleBottomType(type: String) {
        currentType = type
        if (!isVisible) return
        when (type) {
            "type_step_1" -> {
                getBottomBinding()?.confirmButton?.actionText = getAppString(R.string.common_satoshi_onboarding_next)
                getBottomBinding()?.confirmButton?.visibility = View.VISIBLE
                getBottomBinding()?.enableSwitch?.visibility = View.GONE
                getBottomBinding()?.cancelButton?.visibility = View.GONE
                getBottomBinding()?.confirmButton?.setClickListener(::goNextStep)
            }
            "type_step_2" -> {
                getBottomBinding()?.confirmButton?.actionText = getAppString(R.string.common_satoshi_onboarding_next)
                getBottomBinding()?.confirmButton?.visibility = View.VISIBLE
                getBottomBinding()?.enableSwitch?.visibility = View.GONE
                getBottomBinding()?.cancelButton?.visibility = View.GONE
                getBottomBinding()?.confirmButton?.setClickListener(::goNextStep)
            }
            "type_step_3_btc" -> {
                getBottomBinding()?.confirmButton?.visibility = View.GONE
                getBottomBinding()?.enableSwitch?.visibility = View.VISIBLE
                getBottomBinding()?.cancelButton?.visibility = View.GONE
                // Stretches the switch to the screen width minus 48dp. For example, a 1080px
                // screen at density 3 gives 1080 − 144 = 936px.
                getBottomBinding()?.enableSwitch?.switchMinWidth = ScreenUtils.getScreenWidth(requireContext()) -
                        DensityUtils.dpToPx(requireContext(), 48f)

                // Setting a listener replaces the old one, so replays from onResume do not stack
                // handlers. Once the switch is checked it is made non-clickable and cannot be
                // tapped back off. The handler runs on any checked change, in either direction.
                getBottomBinding()?.enableSwitch?.setOnCheckedChangeListener { _, _ ->
                    if (getBottomBinding()?.enableSwitch?.isChecked == true) {
                        getBottomBinding()?.enableSwitch?.isClickable = false
                    }

                    handleSwitchToSatoshiMode()
                }
            }
            "type_step_3_sats_no_btc" -> {
                // actionText is blanked and then set again a few lines down. The same pattern
                // repeats in every later branch.
                getBottomBinding()?.confirmButton?.actionText = ""
                getBottomBinding()?.confirmButton?.visibility = View.VISIBLE
                getBottomBinding()?.enableSwitch?.visibility = View.GONE
                getBottomBinding()?.confirmButton?.actionText = getAppString(R.string.common_onboarding_btn_satoshi_stacking)
                getBottomBinding()?.cancelButton?.visibility = View.GONE
                getBottomBinding()?.confirmButton?.setClickListener(::onBuyBtcClick)
            }
            "type_step_3_sats_no_kyc" -> {

                getBottomBinding()?.confirmButton?.actionText = ""
                getBottomBinding()?.confirmButton?.visibility = View.VISIBLE
                getBottomBinding()?.enableSwitch?.visibility = View.GONE
                getBottomBinding()?.confirmButton?.actionText = getAppString(R.string.common_verify_idnetity_satoshi_buy)
                getBottomBinding()?.cancelButton?.visibility = View.GONE
                getBottomBinding()?.confirmButton?.setClickListener(::onSatsNoKycClick)
            }
            "type_step_3_sats_logout" -> {
                getBottomBinding()?.confirmButton?.actionText = ""
                getBottomBinding()?.confirmButton?.visibility = View.VISIBLE
                getBottomBinding()?.enableSwitch?.visibility = View.GONE
                getBottomBinding()?.confirmButton?.actionText = getAppString(R.string.common_trade_satoshi_sign_up)
                getBottomBinding()?.cancelButton?.visibility = View.GONE
                getBottomBinding()?.confirmButton?.setClickListener(::onSatsLogoutClick)
            }
            "type_step_3_sats_0_1m" -> {
                getBottomBinding()?.confirmButton?.actionText = ""
                getBottomBinding()?.confirmButton?.visibility = View.VISIBLE
                getBottomBinding()?.enableSwitch?.visibility = View.GONE
                getBottomBinding()?.confirmButton?.actionText = getAppString(R.string.common_onboarding_satoshi_buy_more_btc_button)
                getBottomBinding()?.cancelButton?.text = getAppString(R.string.common_trade_satosh_guide_button_btc)
                getBottomBinding()?.cancelButton?.visibility = View.VISIBLE
                getBottomBinding()?.confirmButton?.setClickListener(::onBuyBtcClick)
                getBottomBinding()?.cancelButton?.setOnClickListener(::onSats0To1mClick)
            }
            "type_step_3_sats_1_10m" -> {
                getBottomBinding()?.confirmButton?.actionText = ""
                getBottomBinding()?.confirmButton?.visibility = View.VISIBLE
                getBottomBinding()?.enableSwitch?.visibility = View.GONE
                getBottomBinding()?.confirmButton?.actionText = getAppString(R.string.common_onboarding_satoshi_buy_more_btc_button)
                getBottomBinding()?.cancelButton?.text = getAppString(R.string.common_trade_satosh_guide_button_btc)
                getBottomBinding()?.cancelButton?.visibility = View.VISIBLE
                getBottomBinding()?.confirmButton?.setClickListener(::onBuyBtcClick)
                getBottomBinding()?.cancelButton?.setOnClickListener(::onSats1To10mClick)
            }
            "type_step_3_sats_10_100m" -> {
                getBottomBinding()?.confirmButton?.actionText = ""
                getBottomBinding()?.confirmButton?.visibility = View.VISIBLE
                getBottomBinding()?.enableSwitch?.visibility = View.GONE
                getBottomBinding()?.confirmButton?.actionText = getAppString(R.string.common_onboarding_satoshi_buy_more_btc_button)
                getBottomBinding()?.cancelButton?.text = getAppString(R.string.common_trade_satosh_guide_button_btc)
                getBottomBinding()?.cancelButton?.visibility = View.VISIBLE
                getBottomBinding()?.confirmButton?.setClickListener(::onBuyBtcClick)
                getBottomBinding()?.cancelButton?.setOnClickListener(::onSats10To100mClick)
            }
            "type_step_3_sats_more_than_100m" -> {
                getBottomBinding()?.confirmButton?.actionText = ""
                getBottomBinding()?.confirmButton?.visibility = View.VISIBLE
                getBottomBinding()?.enableSwitch?.visibility = View.GONE
                getBottomBinding()?.confirmButton?.actionText = getAppString(R.string.common_onboarding_satoshi_buy_more_btc_button)
                getBottomBinding()?.cancelButton?.text = getAppString(R.string.common_trade_satosh_guide_button_btc)
                getBottomBinding()?.cancelButton?.visibility = View.VISIBLE
                getBottomBinding()?.confirmButton?.setClickListener(::onBuyBtcClick)
                getBottomBinding()?.cancelButton?.setOnClickListener(::onSatsOver100mClick)
            }
            "type_step_3_sats_to_details" -> {
                getBottomBinding()?.confirmButton?.actionText = ""
                getBottomBinding()?.confirmButton?.visibility = View.VISIBLE
                getBottomBinding()?.enableSwitch?.visibility = View.GONE
                getBottomBinding()?.confirmButton?.actionText = getAppString(R.string.common_trade_satosh_guide_button_btc)
                getBottomBinding()?.cancelButton?.visibility = View.GONE
                getBottomBinding()?.confirmButton?.setClickListener(::onCoinDetailsClick)
            }
            "type_step_3_sats_sub_user" -> {
                getBottomBinding()?.confirmButton?.actionText = ""
                getBottomBinding()?.confirmButton?.visibility = View.VISIBLE
                getBottomBinding()?.enableSwitch?.visibility = View.GONE
                getBottomBinding()?.confirmButton?.actionText = getAppString(R.string.common_satoshi_onboarding_logout_to_switch_account)
                getBottomBinding()?.cancelButton?.visibility = View.GONE
                // Sub-users are sent to the portfolio route and the guide is closed; no login
                // state is changed here.
                getBottomBinding()?.confirmButton?.setClickListener {
                    ORouter.create(requireActivity())
                        .nav("/lite/portfolio")
                    requireActivity().finish()
                }
            }
        }
    }

    /**
     * Only a SatoshiModeGuideActivity host can advance the steps. Under any other host the next
     * button does nothing.
     */
    private fun goNextStep() {
        val activity = requireActivity()
        if (activity is SatoshiModeGuideActivity) {
            activity.showNextStep()
        }
    }

    /**
     * Each navigation handler finishes the guide activity after routing, so the guide does not
     * remain underneath the new screen.
     */
    private fun onSatsNoKycClick() {
        ORouter.create(requireContext()).nav("kyc")
        requireActivity().finish()
    }

    private fun onSatsLogoutClick() {
        ORouter.create(requireActivity())
            .nav("/lite/signup_login")
        requireActivity().finish()
    }

    /**
     * The activation event is tracked before the mode is set. runTransferAnimation is passed as a
     * callback, so its timing depends on SatoshiModeManager.
     */
    private fun handleSwitchToSatoshiMode() {
        "app_satoshi_onboarding_activation".onEvent(TrackChannel.All) {
            put("status", "on", true)
        }
        SatoshiModeManager.setSatoshiMode(true) { runTransferAnimation() }
    }

    /**
     * Runs only while the binding exists. It fades the activity toolbar, the page text and image,
     * the activity Lottie view, the indicator and the switch, then starts the transfer video. That
     * video's completion relaunches the guide.
     */
    private fun runTransferAnimation() {
        binding?.let { b ->
            setTransparentStatusBar()
            val activity = requireActivity()
            if (activity is SatoshiModeGuideActivity) {
                // The cast to TradeHomeBinding is unconditional, so it throws if the activity
                // binding is some other type.
                fadeOutView((activity.binding as TradeHomeBinding).toolbar)
            }
            fadeOutView(b.titleView)
            fadeOutView(b.descriptionView)
            getLottieView()?.let { fadeOutView(it) }
            fadeOutView(b.coinImage)
            getBottomBinding()?.let { bottom ->
                fadeOutView(bottom.indicator)
                fadeOutView(bottom.enableSwitch)
            }

            playFullScreenAnim("full_screen_anim_transfer")
        }
    }

    /**
     * Lets the video draw edge to edge. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for
     * statusBarColor to take effect. The LAYOUT_FULLSCREEN and LAYOUT_STABLE flags let content sit
     * under the status bar, and IMMERSIVE_STICKY hides navigation until the user swipes.
     */
    private fun setTransparentStatusBar() {
        requireActivity().window?.run {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }
    }

    /**
     * The currency id passed to the router is the same 0 used to look up the coin info. The buy
     * flow is told to close to the dashboard, and the guide finishes.
     */
    private fun onBuyBtcClick() {
        BuyCryptoRouter.navigateToBuyCrypto(
                requireContext(),
                0,
                getCoinInfoByPropertyUseCase.getCoinInfo(0, CoinByProperty.CURRENCY_ID),
                buysellCloseType = BuyAndSellCloseToType.DASHBOARD
        )
        requireActivity().finish()
    }

    /**
     * These four take a View because the platform setOnClickListener requires (View) -> Unit. The
     * confirm button's setClickListener takes no-argument functions, as seen with
     * onCoinDetailsClick.
     */
    private fun onSats0To1mClick(view: View) = openCoinDetails()

    private fun onSats1To10mClick(view: View) = openCoinDetails()

    private fun onSats10To100mClick(view: View) = openCoinDetails()

    private fun onSatsOver100mClick(view: View) = openCoinDetails()

    private fun onCoinDetailsClick() = openCoinDetails()

    /**
     * Opens coin details with currencyId 0 and closes the guide.
     */
    private fun openCoinDetails() {
        ORouter.create(requireActivity())
            .put("currencyId", 0)
            .nav("/lite/coinDetails")
        requireActivity().finish()
    }

    /**
     * requireActivity throws if the fragment is detached. The safe cast turns any other host type
     * into null.
     */
    private fun getGuideActivity(): SatoshiModeGuideActivity? {
        val activity = requireActivity()
        return activity as? SatoshiModeGuideActivity
    }

    /**
     * The nullable cast gives null when the activity binding is null, but throws
     * ClassCastException when the binding is a different type.
     */
    private fun getBottomBinding() = (getGuideActivity()?.binding as TradeHomeBinding?)?.titleLayout

    /**
     * Returns the activity's shared Lottie view, which onResume drives with frame ranges. This is
     * separate from the fragment's own binding.lottieView, which the full-screen animations use.
     */
    fun getLottieView(): LottieAnimationView? {
        val activity = requireActivity()
        return if (activity is SatoshiModeGuideActivity) {
            (activity.binding as TradeHomeBinding?)?.lottieView
        } else {
            null
        }
    }

    //----------------------animation----------------------

    fun resetAnimations() {
        // Hides and stops both of the fragment's own players. The activity Lottie view from
        // getLottieView is not touched.
        binding?.lottieView?.visibility = View.GONE
        binding?.lottieView?.cancelAnimation()
        binding?.videoView?.visibility = View.GONE
        binding?.videoView?.stopPlayback()
    }

    /**
     * Stores the last full-screen animation so onResume can replay it. The empty start value
     * matches neither branch, so the replay does nothing until one has played.
     */
    private var animType = ""
    /**
     * The transfer type swaps the fragment's Lottie view for a video loaded from a raw resource
     * URI built from the package name and resource id. The normal type loads the JSON asset into
     * the Lottie view.
     */
    fun playFullScreenAnim(type: String) {
        if (type == "full_screen_anim_transfer") {
            animType = "full_screen_anim_transfer"
            binding?.lottieView?.visibility = View.GONE
            binding?.lottieView?.cancelAnimation()
            binding?.videoView?.visibility = View.VISIBLE
            binding?.videoView?.apply {
                val transferPath = "android.resource://${ContextUtils.getPackageName(requireActivity())}/${R.raw.satoshi_guide_transfer}"
                setVideoPath(transferPath)
                setOnPreparedListener { mediaPlayer ->
                    // drop the placeholder background once the first video frame is rendered
                    mediaPlayer.setOnInfoListener { _, what, _ ->
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            // Returning true marks the info event as handled.
                            setBackgroundColor(Color.TRANSPARENT)
                            true
                        } else {
                            false
                        }
                    }
                }
                // When the video finishes, the guide is relaunched. The video is not looped and
                // the fragment does not return to an idle state.
                setOnCompletionListener { restartAsStep3() }
                start()
            }
        } else if (type == "full_screen_anim_normal") {
            animType = "full_screen_anim_normal"
            binding?.videoView?.visibility = View.GONE
            binding?.videoView?.stopPlayback()
            binding?.lottieView?.setAnimation("satoshi_mode_switch_success.json")
            binding?.lottieView?.visibility = View.VISIBLE
            // Playback starts only if the view is on screen and not already running. A call made
            // before the view is shown does nothing until onResume calls again with animType.
            binding?.lottieView?.apply {
                if (isShown && !this.isAnimating) {
                    playAnimation()
                }
            }
        }
    }

    /**
     * Finishes the current guide with an alpha transition and opens a fresh one at step 3. The new
     * instance reads the satoshi-mode flag again in showCurrentStep.
     */
    private fun restartAsStep3() {
        requireActivity().finish()
        requireActivity().overridePendingTransition(R.anim.switch_alpha_in, R.anim.switch_alpha_out)
        ORouter.create(requireActivity())
                .put("type", "step_3")
                .nav("/lite/satoshi/guide")
    }

    fun fadeOutView(view: View?) {
        // ViewPropertyAnimator starts by itself on the next frame. The view keeps its layout and
        // stays clickable; only its alpha reaches 0 after 1000ms.
        view?.animate()?.alpha(0f)?.setDuration(1000L)
    }

    //----------------------life cycle----------------------

    override fun onResume() {
        // The bottom bar is shared by every step fragment of the activity, so this fragment's last
        // bottom type is reapplied on each resume to restore its own buttons.
        super.onResume()
        handleBottomType(currentType)
        if (firstResume) {
            firstResume = false
            // Unknown step ids send no view event, but firstResume is still cleared.
            when (currentStep) {
                "step_1" -> "app_satoshi_onboarding_step1_view".trackWithMapOn(TrackChannel.All)
                "step_2" -> "app_satoshi_onboarding_step2_view".trackWithMapOn(TrackChannel.All)
                "step_3" -> "app_satoshi_onboarding_step3_view".trackWithMapOn(TrackChannel.All)
            }
        }

        // The activity's Lottie file is split into back-to-back frame ranges: 0–115, 115–295 and
        // 295–450. Each step plays its own range. On step 3 with the mode already on, the view is
        // hidden.
        when (currentStep) {
            "step_1" -> {
                getLottieView()?.visibility = View.VISIBLE
                getLottieView()?.setMinAndMaxFrame(0, 115)
                getLottieView()?.playAnimation()
            }
            "step_2" -> {
                getLottieView()?.visibility = View.VISIBLE
                getLottieView()?.setMinAndMaxFrame(115, 295)
                getLottieView()?.playAnimation()
            }
            "step_3" -> {
                if (SatoshiModeManager.isSatoshiModeOn()) {
                    getLottieView()?.visibility = View.GONE
                } else {
                    getLottieView()?.visibility = View.VISIBLE
                    getLottieView()?.setMinAndMaxFrame(295, 450)
                    getLottieView()?.playAnimation()
                }
            }
            else -> {
            }
        }
        // Replays the saved full-screen animation. If it was the transfer type, the video path is
        // set again and playback restarts from the beginning.
        playFullScreenAnim(animType)
    }
}
