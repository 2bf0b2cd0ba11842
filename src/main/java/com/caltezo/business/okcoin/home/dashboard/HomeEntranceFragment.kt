/*
 * Runs the home dashboard screen: it turns events from HomeEntranceViewModel into navigation,
 * bottom sheets and KYC playbooks. onCreateView inflates the binding, attaches the view model to
 * the layout and passes text styles to it. initView then starts one observer or collector for each
 * view model stream, all tied to the view lifecycle. onStart and onResume ask the view model to
 * reload data each time the screen returns. initView and onResume read the lateinit binding, so
 * they need onCreateView to have run first.
 */
package com.caltezo.business.okcoin.home.dashboard

import android.os.Bundle
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.trade.tabs.TabKeys
import com.caltezo.business.okcoin.buysell.api.bean.BuyAndSellCloseToType
import com.caltezo.business.okcoin.home.R
import com.caltezo.business.okcoin.home.binding.HomeEntranceFragmentBinding
import com.caltezo.business.okcoin.home.dashboard.repository.Toggle
import com.caltezo.business.okcoin.home.movemoney.OKCoinLiteMoveMoneyFragment
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin_core_data.wrapper.RouteFactory
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.modular.ServiceLocator
import com.caltezo.ok_kyc_core_api.KycService
import com.caltezo.ok_kyc_core_api.KycStatus
import com.caltezo.ok_kyc_core_api.Playbook
import com.caltezo.ok_kyc_core_api.PlaybookParameter
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HomeEntranceFragment : HiltHomeEntranceFragmentBase() {

    /**
     * Each navigation builds a new request from a context, adds extras with put and finishes with
     * nav on a route path.
     */
    @Inject
    lateinit var router: RouteFactory

    /**
     * Acts as a show-once gate for the EDD bottom sheet: after enable() makes isEnabled true,
     * showEddBottomSheet does nothing.
     */
    @Inject
    lateinit var dashBoardRepository: Toggle

    override fun getLayoutId() = R.layout.fg_home_entrance

    private val viewModel by viewModels<HomeEntranceViewModel>()

    /**
     * Starts as null and becomes true on the first scroll; the null check in initView keeps it
     * from being emitted again.
     */
    val eddCardFlow: MutableStateFlow<Boolean?> = MutableStateFlow(null)

    /**
     * A false value is ignored; only true opens the bottom sheet, which is still gated by
     * dashBoardRepository.
     */
    private fun observeShowEddCard() {
        viewModel.eddRequired.observe(viewLifecycleOwner) { showEddCard ->
            if (showEddCard) {
                showEddBottomSheet()
            }
        }
    }

    /**
     * collect suspends while the flow is active, so each flow gets its own launch. Using
     * viewLifecycleOwner cancels these coroutines when the view is destroyed, so they do not
     * outlive the binding.
     */
    private fun collectNavigateToQuickAction() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.quickActionsFlow.collect {
                handleQuickAction(it)
            }
        }
    }

    /**
     * There are two separate launches, because a second collect in the same coroutine would only
     * start after the first flow completed.
     */
    private fun collectNavigateToEarn() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.earnGuideFlow.collect {
                navigateToEarn()
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.userEarnFlow.collect {
                navigateToEarnLiquidation()
            }
        }
    }

    private fun collectNavigateToEddVerify() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.eddVerifyFlow.collect {
                navigateToEddVerify()
            }
        }
    }

    private fun collectNavigateToEducation() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.educationCardFlow.collect {
                navigateToEducation()
            }
        }
    }

    private fun collectNavigateToDca() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.dcaAbTestFlow.collect {
                navigateToDca(it)
            }
        }
    }

    /**
     * eddType is passed as a string, or as an empty string when it is null. Completed reloads the
     * main route, KycUnverified sends the user to the profile entrance, and every other status
     * leaves the screen as it is.
     */
    private fun navigateToEddVerify() {
        ServiceLocator.get(KycService::class.java).startPlaybook(
                this.requireActivity(),
                Playbook.EDD,
                hashMapOf(PlaybookParameter.QUESTION_TYPE_ID to viewModel.eddType.value?.toString().orEmpty())
        ) { kycStatus ->
            when (kycStatus) {
                is KycStatus.Completed -> {
                    router.create(requireActivity()).nav("/lite/main")
                }

                KycStatus.Finished, KycStatus.Incomplete -> {
                    // Nothing to do
                }

                KycStatus.KycReviewing -> {
                    // Nothing to do
                }

                KycStatus.KycUnverified -> {
                    router.create(requireActivity()).nav("/lite/kyc/profile/entrance")
                }
            }
        }
    }

    private fun navigateToEarn() {
        router.create(requireContext()).nav("/lite/main/earn")
    }

    /**
     * When earnOrders is null, the event is dropped and no navigation happens.
     */
    private fun navigateToEarnLiquidation() {
        viewModel.earnOrders.value?.let {
            router.create(requireContext())
                    .put("tab", TabKeys.instance.earningsTab)
                    .put("liquidation_details", it)
                    .nav("/lite/main/earn")

        }

    }

    private fun navigateToEducation() {
        router.create(requireContext()).nav("/lite/education")
    }

    /**
     * Only the exact ids "version-a" and "version-b" navigate; any other id is ignored without
     * effect.
     */
    private fun navigateToDca(abTestId: String) {
        if (abTestId == "version-a") {
            router.create(requireContext()).nav("/lite/dca/guide/a")
        } else if (abTestId == "version-b") {
            router.create(requireContext()).nav("/lite/dca/guide/b")
        }
    }

    /**
     * Maps each quick action to a destination. BUY and SELL both mark the dashboard as the return
     * point, but only BUY adds a source extra.
     */
    private fun handleQuickAction(quickActions: HomeEntranceViewModel.QuickActions) {
        when (quickActions) {
            HomeEntranceViewModel.QuickActions.BUY -> {
                router.create(requireContext())
                        .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD)
                        .put("source", "quick_actions")
                        .nav("/lite/trade/can/buy/coinlist")
            }
            HomeEntranceViewModel.QuickActions.SELL -> {
                router.create(requireContext())
                        .put("buy_sell_close_to_type", BuyAndSellCloseToType.DASHBOARD)
                        .nav("/lite/trade/can/sell/coinlist")
            }
            HomeEntranceViewModel.QuickActions.CONVERT -> {
                viewModel.openModuleView(this, requireContext())
            }
            HomeEntranceViewModel.QuickActions.DEPOSIT,
                -> {
                // Deposit does nothing unless the view model holds at least one valid currency.
                // The first currency is preselected, and the whole list is passed so the user can
                // pick another one.
                val validCurrencies = viewModel.validCurrencies.value
                if (validCurrencies.isNotNullOrEmpty()) {
                    val addPaymentParameter = AddPaymentParameter(
                            isFinish = true,
                            mCloseType = 7,
                            mType = AddPaymentMethodFromType.LITE_DEPOSIT,
                            mCurrencySymbol = validCurrencies.first().currencySymbol,
                            mDigit = validCurrencies.first().precision,
                            mCurrencyId = validCurrencies.first().currencyId,
                            mValidCurrencyList = validCurrencies
                    )
                    router.create(requireContext()).put("data", addPaymentParameter).nav("/lite/assets/payment/methods/select")
                }
            }
            HomeEntranceViewModel.QuickActions.RECEIVE -> {
                router.create(requireContext()).put("KEY_CHOOSE_TO", 3).nav("/p2p/sendOrReceive")
            }
            HomeEntranceViewModel.QuickActions.MORE -> {
                // Shown on the activity's fragment manager, so the sheet is not tied to this
                // fragment's child manager.
                QuickActionBottomSheet().show(requireActivity().supportFragmentManager, "QuickActionBottomSheet")
            }
            HomeEntranceViewModel.QuickActions.VERIFY -> {
                router.create(requireContext()).nav("kyc")
            }
            HomeEntranceViewModel.QuickActions.VERIFY_MODAL -> {
                OKCoinLiteMoveMoneyFragment.create().show(requireActivity().supportFragmentManager, "move_money")
            }
        }
    }

    /**
     * The spans need an activity to resolve their styles, so they are built here and handed to the
     * view model, keyed by HomeTextStyleType, for styling its texts.
     */
    private fun applyTextStyles() {
        viewModel.addTextStyles(
                mapOf(
                        HomeTextStyleType.EARN to TextAppearanceSpan(requireActivity(), R.style.OKCoinTextAppearance_Green_12SP_Medium),
                        HomeTextStyleType.EDD_BANNER to TextAppearanceSpan(requireActivity(), R.style.HomeEddText_Orange_14SP_SemiBold),
                        HomeTextStyleType.EDD_BOTTOM_SHEET_TITLE to TextAppearanceSpan(requireActivity(), R.style.OKCoinTextAppearance_Primary_18SP_SemiBold),
                        HomeTextStyleType.EDD_BOTTOM_SHEET_BODY to TextAppearanceSpan(requireActivity(), R.style.OKCoinTextAppearance_Primary_14SP),
                        HomeTextStyleType.EDD_BOTTOM_SHEET_BODY_BOLD to TextAppearanceSpan(requireActivity(), R.style.OKCoinTextAppearance_Primary_14SP_SemiBold)
                )
        )
    }

    private fun showEddBottomSheet() {
        // enable() is called before the sheet is shown, so another true from eddRequired cannot
        // open a second sheet.
        if (dashBoardRepository.isEnabled.not()) {
            dashBoardRepository.enable()
            val bottomSheet = SingleButtonBottomFragment().apply {
                // Missing texts become empty spannables, so the sheet still opens with blank title
                // or description.
                title = viewModel.eddCardText.value ?: SpannableString("")
                description = viewModel.eddBannerText.value ?: SpannableString("")
                buttonText = getAppString(R.string.home_kyc_bottomsheet_btnverify)
                // The button click first tracks the event with isBottom = true, then starts the
                // same EDD playbook as the banner flow.
                mBtClick = {
                    viewModel.trackEddVerifyClicked(isBottom = true)
                    navigateToEddVerify()
                }
            }
            // childFragmentManager ties the sheet to this fragment's lifecycle.
            bottomSheet.show(childFragmentManager, "HomeEddBottom")
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        observeShowEddCard()
        collectNavigateToQuickAction()
        collectNavigateToEarn()
        collectNavigateToEducation()
        collectNavigateToDca()
        collectNavigateToEddVerify()

        // Emits once, on the first vertical scroll of the content
        binding.scrollContent.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if (scrollY > oldScrollY || scrollY < oldScrollY) {
                if (eddCardFlow.value == null) {
                    // Uses the fragment's lifecycleScope rather than the view's, because emit is a
                    // suspend function.
                    lifecycleScope.launch {
                        eddCardFlow.emit(true)
                    }
                }
            }

        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = HomeEntranceFragmentBinding.inflate(inflater, container, false).apply {
            // The view lifecycle owner lets LiveData used in the layout's binding expressions
            // update, and stop updating, together with the view.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@HomeEntranceFragment.viewModel
        }
        // Called before the view is returned, so the view model has its spans before it formats
        // any text.
        applyTextStyles()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Data is reloaded on every resume, not just the first. The scroll position is also reset
        // to the top each time.
        viewModel.loadUserEarnData()
        viewModel.refreshHomeData()
        viewModel.updateTradeData()
        binding.scrollContent.scrollTo(0, 0)
    }

    override fun onStart() {
        super.onStart()
        // checkEddState can drive eddRequired, which in turn may show the EDD bottom sheet through
        // observeShowEddCard.
        viewModel.loadDcaCard()
        viewModel.checkEddState()
    }

    /**
     * Assigned only in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: HomeEntranceFragmentBinding

}
