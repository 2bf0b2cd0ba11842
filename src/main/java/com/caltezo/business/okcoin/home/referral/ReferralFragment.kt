/*
 * Runs the referral screen: it inflates a data-bound layout tied to ReferralViewModel, and the
 * view model signals user actions through separate flows. Each collector maps one flow to an
 * effect: going back, routing, showing a bottom sheet, starting a share intent or copying to the
 * clipboard. Collectors run in the view lifecycle scope, so they stop when the view is destroyed.
 * Installed share targets are fetched once per initView and passed to the view model, and every
 * onStart asks the view model to refresh.
 */
package com.caltezo.business.okcoin.home.referral

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.ReferralFragmentBinding
import com.caltezo.business.okcoin.home.referral.howitworks.HowItWorksBottomSheet
import com.caltezo.business.okcoin_common_usecases.ShareIntentFactory
import com.caltezo.business.okcoin_common_usecases.ShareTargetFetcher
import com.caltezo.business.okcoin_common_usecases.utils.SharingUtils
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import com.caltezo.core.base.BackPressHandler
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReferralFragment : HiltReferralFragment(), BackPressHandler {
    @Inject
    lateinit var router: RouteFactory

    @Inject
    lateinit var getShareIntent: ShareIntentFactory

    @Inject
    lateinit var getAppsForSharing: ShareTargetFetcher

    /**
     * Scoped to this fragment by viewModels(), so the same instance survives configuration changes
     * and view re-creation.
     */
    private val viewModel: ReferralViewModel by viewModels()

    /**
     * Set only in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ReferralFragmentBinding

    override fun getLayoutId() = R.layout.fg_referral
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = ReferralFragmentBinding.inflate(inflater, container, false)
        // Lets LiveData expressions in the layout update, and stop observing, with the view's
        // lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The span is built from the activity context so the style attributes resolve against its
        // theme; it is handed over again each time a view is created.
        viewModel.assignTitleHighLight(TextAppearanceSpan(requireActivity(), R.style.OKCoinTextAppearance_Purple70_40SP_SemiBold))
        return binding.root
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        collectNavigateBack()
        collectNavigateToHistory()
        collectNavigateToHowItWorks()
        collectShareToSocial()
        collectCompleteVerification()
        collectBuyCrypto()
        collectCopyText()

        // Launched in the fragment's lifecycleScope, not the view's, so the lookup is cancelled
        // only when the fragment itself is destroyed.
        lifecycleScope.launch {
            val packageManager = requireActivity().packageManager
            val targets = getAppsForSharing.getShareTargets(packageManager, SharingUtils.IntentType.TEXT)
            viewModel.updateShareApps(targets)
        }
    }

    override fun onStart() {
        super.onStart()
        // Reloads on every return to the started state, including coming back from screens opened
        // from here.
        viewModel.refresh()
    }

    /**
     * Navigate back ViewModel flow was triggered
     */
    private fun collectNavigateBack() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.backFlow.collect {
                requireActivity().onBackPressed()
            }
        }
    }

    /**
     * Navigate to History ViewModel flow was triggered
     */
    private fun collectNavigateToHistory() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.historyFlow.collect {
                navigateToHistory()
            }
        }
    }

    /**
     * Navigate to How it Works ViewModel flow was triggered
     */
    private fun collectNavigateToHowItWorks() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.howItWorksFlow.collect {
                showHowItWorks()
            }
        }
    }

    /**
     * Navigate to selected App ViewModel flow was triggered
     */
    private fun collectShareToSocial() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.shareItemFlow.collect {
                // A "more" item passes no specific app, so the factory builds the intent without a
                // target; any other item passes its own data as the target.
                val target = if (it.isMore) null else it.data
                // The message is read from viewModel.shareBody at tap time, so it reflects the
                // view model's state at that moment.
                val intent = getShareIntent.createShareIntent(
                    content = SharingUtils.ShareContent(message = viewModel.shareBody),
                    intentType = SharingUtils.IntentType.TEXT,
                    appForSharing = target)
                startActivity(intent)
            }
        }
    }

    /**
     * Complete verification ViewModel flow was triggered
     */
    private fun collectCompleteVerification() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.verificationFlow.collect {
                navigateToKyc()
            }
        }
    }

    /**
     * Buy crypto ViewModel flow was triggered
     */
    private fun collectBuyCrypto() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.buyCryptoFlow.collect {
                navigateToBuyCrypto()
            }
        }
    }

    /**
     * Need to copy some text ViewModel flow was triggered
     */
    private fun collectCopyText() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.copyTextFlow.collect {
                copyToClipboard(it.label, it.copyText)
            }
        }
    }

    /**
     * Copy some text to clipboard
     */
    private fun copyToClipboard(label: String, text: String) {
        val clipboardManager = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Trimming drops surrounding whitespace before copying, so " AB12 \n" is copied as "AB12".
        val clipData: ClipData = ClipData.newPlainText(label, text.trim())
        clipboardManager.setPrimaryClip(clipData)
    }

    /**
     * Buy crypto
     */
    private fun navigateToBuyCrypto() {
        // The extras are put on the route before nav, so the destination opens with DASHBOARD as
        // its close-to type and "move_money_buy" as its source.
        router.create(requireContext())
            .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD)
            .put("source", "move_money_buy")
            .nav("/lite/trade/can/buy/coinlist")
    }

    /**
     * Show How it Works bottomSheet
     */
    private fun showHowItWorks() {

        val bottomSheet = HowItWorksBottomSheet()
        // The award text must be applied before show so the sheet has it when it is displayed; the
        // tag lets the activity's fragment manager find it later.
        bottomSheet.applyValue(viewModel.awardText)
        bottomSheet.show(requireActivity().supportFragmentManager, "HowItWorksBottomSheet")
    }

    /**
     * Navigate to History
     */
    private fun navigateToHistory() {
        router.create(requireActivity())
            .nav("/lite/home/referral_history")
    }

    /**
     * Navigate to KYC
     */
    private fun navigateToKyc() {
        router.create(requireContext())
            .nav("kyc")
    }

    /**
     * Returning false reports that this fragment does not consume the back press, so the default
     * handling still applies.
     */
    override fun onBackPressed() = false
}
