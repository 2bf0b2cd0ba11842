/*
 * Shows the result page of a KYC verification flow: a status icon, item views built from the page
 * model, and call-to-action buttons wired to ResultViewModel. onCreate must run first, because it
 * reads the "arg" bundle entry into pageComponent, which requestResult, onCtaClicked and the
 * page-view report read later. onViewCreated resets the view model, builds the fields, then
 * creates and binds the views. It then observes one-shot events from the view model and from the
 * activity-scoped OKComplianceActivityViewModel. Those events become navigation, button spinners,
 * confirmation bottom sheets and exit, cancel or success signals to the host activity.
 */
package com.caltezo.ok_kyc_core.presentation.resultTemplate

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.airbnb.lottie.LottieAnimationView
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.ResultLayoutBinding
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.ok_kyc_core.common.Utils
import com.caltezo.ok_kyc_core.common.observeEvent
import com.caltezo.ok_kyc_core.data.remote.networkmodel.ButtonAction
import com.caltezo.ok_kyc_core.data.remote.networkmodel.ButtonStyle
import com.caltezo.ok_kyc_core.data.remote.networkmodel.CTAButtonAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FormAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PageComponentAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.ResultAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.ResultStatus
import com.caltezo.ok_kyc_core.data.repository.KYCRepositoryImpl
import com.caltezo.ok_kyc_core.data.service.PrinovoVerifyService
import com.caltezo.ok_kyc_core.dispatch.NetworkClient
import com.caltezo.ok_kyc_core.domain.usecase.ComplianceUseCases
import com.caltezo.ok_kyc_core.domain.usecase.FileUploadUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetAutoCompleteAddressesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetComponentsUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetCountriesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetDocumentTypesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.GetValuesUseCase
import com.caltezo.ok_kyc_core.domain.usecase.SingleFileUploadUseCase
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCFragment
import com.caltezo.ok_kyc_core.presentation.host.OKComplianceActivityViewModel
import com.caltezo.ok_kyc_core.presentation.views.CtaButtonItemView
import com.caltezo.ok_kyc_core.presentation.views.KycItemViewFactory
import com.caltezo.ok_kyc_core.presentation.views.kycConfirmation.ConfirmationBottomSheet
import com.caltezo.ok_kyc_core.service.KycEventReporter
import com.caltezo.orouter.ORouter

class ResultFragment :
    BaseKYCFragment<ResultLayoutBinding, ResultViewModel>() {

    /**
     * Set in onCreate. Because it is lateinit, reading it before onCreate throws.
     */
    lateinit var pageComponent: ResultAppModel

    private fun applyResultIcon(model: ResultAppModel) {
        // One TypedValue is reused for all four lookups, so each resourceId is copied right after
        // its resolveAttribute call, before the next call overwrites it.
        val typedValue = TypedValue()
        requireContext().theme.resolveAttribute(R.attr.iconColor, typedValue, true)
        val iconColor = typedValue.resourceId

        requireContext().theme.resolveAttribute(R.attr.icResultSuccess, typedValue, true)
        val icResultSuccess = typedValue.resourceId

        requireContext().theme.resolveAttribute(R.attr.icResultFailed, typedValue, true)
        val icResultFailed = typedValue.resourceId

        requireContext().theme.resolveAttribute(R.attr.icResultWaiting, typedValue, true)
        val icResultWaiting = typedValue.resourceId

        when (model.status) {
            ResultStatus.Success -> {
                // The success attribute may point at a drawable or at another resource type. The
                // type name decides the path. For example, a theme that maps icResultSuccess to a
                // raw resource gets "raw", so the Lottie view plays it instead.
                if (resources.getResourceTypeName(icResultSuccess) == "drawable") {
                    showStaticIcon(binding.resultIcon, binding.resultIcon.context, iconColor, icResultSuccess)
                } else {
                    showLottie(binding.resultLottie, icResultSuccess)
                }
            }

            ResultStatus.Warning -> {
                showStaticIcon(binding.resultIcon, binding.resultIcon.context, iconColor, icResultFailed)
            }

            ResultStatus.Waiting -> {
                showStaticIcon(binding.resultIcon, binding.resultIcon.context, iconColor, icResultWaiting)
            }
            ResultStatus.Ready -> {
                showStaticIcon(binding.resultIcon, binding.resultIcon.context, iconColor, R.drawable.ic_messaging_receipt)
            }
            // With no status only the Lottie view is hidden, and resultIcon keeps whatever
            // visibility the layout gave it.
            null -> {
                binding.resultLottie.visibility = View.GONE
            }
            else -> {}
        }
    }

    /**
     * Hides the static icon, then configures the Lottie view through Utils before loading the
     * animation by resource id and starting playback.
     */
    private fun showLottie(view: LottieAnimationView, lottieRes: Int) {
        binding.resultIcon.visibility = View.GONE
        binding.resultLottie.visibility = View.VISIBLE
        Utils.setupLottieView(requireContext(), view)
        view.setAnimation(lottieRes)
        view.playAnimation()
    }

    /**
     * Flips visibility so only the ImageView shows, then sets its drawable from the given resource
     * id.
     */
    private fun showStaticIcon(
        iconView: ImageView,
        context: Context,
        @ColorRes tintAttr: Int,
        @DrawableRes res: Int
    ) {
        binding.resultIcon.visibility = View.VISIBLE
        binding.resultLottie.visibility = View.GONE
        iconView.setImageResource(res)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the argument is missing, the cast of null to ResultAppModel throws. It also throws if
        // the argument is a different PageComponentAppModel subtype.
        pageComponent = arguments?.getParcelable<PageComponentAppModel>("arg") as ResultAppModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The callback is tied to viewLifecycleOwner, so it is removed when this view is
        // destroyed. While it is registered, the dispatcher picks it as the most recently added
        // enabled callback.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            BackPressCallback()
        )
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Enabled from construction, with an empty handler, so back presses on this page are swallowed
     * rather than popping the stack.
     */
    private class BackPressCallback : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // Consumes back presses so they do nothing on this page
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.reset()

        binding.apply {
            // This local shadows the field inside binding.apply. The close listener and the icon
            // use this copy, while the page-view report reaches the field through
            // this@ResultFragment.
            val pageComponent =
                arguments?.getParcelable<PageComponentAppModel>("arg") as ResultAppModel

            // Clearing first stops a recreated view, for example after returning from the back
            // stack, from holding duplicate item views.
            resultContainer.removeAllViews()

            footerLayout.apply {
                closeButton.setOnClickListener {
                    onQuitClicked(pageComponent, it)
                }

                backButton.visibility = View.GONE
            }

            applyResultIcon(pageComponent)

            // Runs before the views are created and bound, so whatever buildFormFields prepares in
            // the view model exists when bindCtaButton reads ctaFields.
            requestResult()

            val itemViews = KycItemViewFactory.createPageViews(
                requireContext(),
                childFragmentManager,
                pageComponent,
                viewModel,
                this@ResultFragment
            )
            // Every view is added to the container. bindCtaButton then ignores any view that is
            // not a CtaButtonItemView.
            itemViews.forEach {
                resultContainer.addView(it)
                bindCtaButton(it)
            }

            // CTA views are created only when the page model has a cta block; a null cta leaves
            // the toolbar untouched.
            pageComponent.cta?.let { ctaAppModel ->
                KycItemViewFactory.createCtaViews(
                    requireContext(),
                    childFragmentManager,
                    ctaAppModel,
                    viewModel,
                    this@ResultFragment
                ).forEach {
                    toolbarLayout.backButton.addView(it)
                    bindCtaButton(it)
                }
            }


            // Each observer below acts only when getContentIfNotHandled yields a non-null payload.
            observeEvent(viewModel.navigationTarget, viewLifecycleOwner) {
                val componentPayload = it.getContentIfNotHandled()
                if (componentPayload != null) {
                    // When the on-demand feature flag is off, the activity is told via
                    // emitFeatureEnabled(false) instead of navigating. When it is on, the target's
                    // model type picks the form or result route, and other types are ignored.
                    val feature = componentPayload.component().onDemandFeatureFlagEnabled
                    if (feature) {
                        when (componentPayload.component().viewModel) {
                            is FormAppModel -> {
                                viewModel.navigateToFormPage(
                                    componentPayload.component().viewModel,
                                    componentPayload.navOptions()
                                )
                            }
                            is ResultAppModel -> {
                                viewModel.navigateToResultPage(
                                    componentPayload.component().viewModel,
                                    componentPayload.navOptions()
                                )
                            }
                            else -> {}
                        }
                    } else {
                        activityViewModel.emitFeatureEnabled(false)
                    }
                }

            }

            observeEvent(viewModel.urlEvents, viewLifecycleOwner) {
                val uri = it.getContentIfNotHandled()
                if (uri != null) {
                    // Hands the URI to the ORouter "web" route under the "url" key.
                    ORouter.create(context).put("url", uri).nav("web")
                }
            }

            observeEvent(viewModel.loadingState, viewLifecycleOwner) {
                val consumable = it.getContentIfNotHandled()
                if (consumable != null) {
                    // The first element is cast to CtaButtonItemView, so a payload carrying
                    // another view type throws. The second element chooses between starting the
                    // spinner (true) and stopping it (false).
                    with(consumable.first as CtaButtonItemView) {
                        if (consumable.second) {
                            mBinding.ctaButton.startLoading()
                        } else {
                            mBinding.ctaButton.stopLoading()
                        }
                    }
                }
            }

            observeEvent(viewModel.exitResults, viewLifecycleOwner) {
                val from = it.getContentIfNotHandled()
                if (from != null) {
                    // Forwards the exit origin to the activity view model, which owns leaving the
                    // flow.
                    activityViewModel.emitVerifyExit(from)
                }
            }

            observeEvent(viewModel.resetEvents, viewLifecycleOwner) {
                val event = it.getContentIfNotHandled()
                if (event != null) {
                    // The flag picks the sheet. True shows a start-over sheet whose primary action
                    // is RESET_KYC1; false shows a contact-support sheet whose primary action is
                    // ONLINE_SUPPORT.
                    with(event.first as CtaButtonItemView) {
                        if (event.second) {
                            val actionDataMap = mutableMapOf<String?, String>()
                            if (this.ctaButtonAppModel.value.isNotNullOrEmpty()) {
                                actionDataMap[this.ctaButtonAppModel.id] = this.ctaButtonAppModel.value!!
                            }
                            val bottomSheet = ConfirmationBottomSheet.newInstance(
                                getString(R.string.eu_kycrevamp_kyc1confirm_bottomsheet_title_start_over),
                                this@with?.ctaButtonAppModel?.actionParams?.infoText ?: "",
                                getString(R.string.eu_kycrevamp_kyc1confirm_bottomsheet_btn_start_over),
                                getString(R.string.eu_kycrevamp_kyc1confirm_bottomsheet_btn_nevermind),
                                ConfirmationBottomSheet.PrimaryButtonAction.RESET_KYC1)
                            bottomSheet.showIn(childFragmentManager)
                        } else {
                            val bottomSheet = ConfirmationBottomSheet.newInstance(
                                getString(R.string.eu_kycrevamp_kyc1confirm_bottomsheet_title_edit_info),
                                this@with?.ctaButtonAppModel?.actionParams?.infoText ?: getString(R.string.eu_kycrevamp_kyc1confirm_bottomsheet_label_contact_support_team),
                                getString(R.string.eu_kycrevamp_kyc1confirm_bottomsheet_btn_contact_support),
                                getString(R.string.eu_kycrevamp_kyc1confirm_bottomsheet_btn_nevermind),
                                ConfirmationBottomSheet.PrimaryButtonAction.ONLINE_SUPPORT)
                            bottomSheet.showIn(childFragmentManager)
                        }
                    }
                }
            }

            // The page view is reported only when the page has an id. The status name is sent, or
            // null when status is null.
            this@ResultFragment.pageComponent.id?.let { pageId ->
                KycEventReporter().reportPageView(
                    pageTemplateId = pageId,
                    returnUrl = activityViewModel.returnUrl,
                    "result",
                    status = this@ResultFragment.pageComponent.status?.name
                )
            }

            // Only QUIT is acted on here, ending with emitVerifyCancel. RESET_KYC1, ONLINE_SUPPORT
            // and any other action reaching this observer do nothing in this fragment.
            observeEvent(activityViewModel.primaryActionEvent, viewLifecycleOwner) {
                val event = it.getContentIfNotHandled()
                if (event != null) {
                    when (event) {
                        ConfirmationBottomSheet.PrimaryButtonAction.QUIT -> {
                            activityViewModel.emitVerifyCancel()
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }

    /**
     * True as soon as one CTA item is a CTAButtonAppModel with the Exit action, because
     * firstNotNullOfOrNull stops at the first non-null. For example, items [Next button, Exit
     * button] give true, while a null cta, null items or only non-button items give false.
     */
    private fun hasExitAction(model: ResultAppModel): Boolean {
        return model.cta?.items?.firstNotNullOfOrNull {
            if (it is CTAButtonAppModel) {
                if (it.action == ButtonAction.Exit) {
                    true
                } else {
                    null
                }
            } else {
                null
            }
        } != null
    }

    /**
     * Binds a CTA view against every view-model field whose id equals the view's itemId. Each
     * match sets the click listener and adds a completion observer, so duplicate ids would
     * register several observers on one button.
     */
    private fun bindCtaButton(view: View) {
        if (view is CtaButtonItemView) {
            viewModel.ctaFields.forEach {
                if (view.itemId == it.id) {
                    // Inside the listener, it is the clicked view, which shadows the field from
                    // the outer loop, so onCtaClicked receives the CTA view and the clicked view.
                    view.mBinding.ctaButton.setOnClickListener { onCtaClicked(view, it) }
                    viewModel.flowState.completed.observe(viewLifecycleOwner) { flag ->
                        updateCtaEnabled(view, flag)
                    }
                }
            }
        }
    }

    private fun requestResult() {
        // Reads the field set in onCreate, not the local copy in onViewCreated.
        viewModel.buildFormFields(pageComponent)
    }

    private fun onCtaClicked(view: View, ctaClickView: View) {
        // Only handle the click while the result page is the current destination
        if (findNavController().currentDestination?.id == R.id.resultFragment) {
            // The playbook, feature URI and params come from the activity view model, with
            // extraParams replaced by an empty map when null. A page without an id is sent as "".
            viewModel.onButtonClicked(
                view = view as CtaButtonItemView,
                ctaModel = view.ctaButtonAppModel,
                playbook = activityViewModel.returnUrl,
                featureUri = activityViewModel.localeTag,
                id = pageComponent.id ?: "",
                params = activityViewModel.extraParams ?: emptyMap(),
                kycEventReporter = KycEventReporter()
            )
        }
    }

    private fun updateCtaEnabled(view: View, flag: Boolean) {
        with(view as CtaButtonItemView) {
            // Only Primary-styled buttons follow the completion flag; other styles keep their
            // current enabled state. For example, a Primary button is disabled while completed is
            // false and enabled once it becomes true.
            if (ctaButtonAppModel.style?.equals(ButtonStyle.Primary) == true) {
                mBinding.ctaButton.isEnabled = flag
            }
        }
    }

    private fun onQuitClicked(pageComponent: ResultAppModel, ctaQuitView: View) {
        // When an Exit CTA exists, closing reports success directly. Otherwise a confirmation
        // sheet opens, and its QUIT action comes back through primaryActionEvent as
        // emitVerifyCancel.
        if (hasExitAction(pageComponent)) {
            activityViewModel.emitVerifySuccess()
        } else {
            val bottomSheet = ConfirmationBottomSheet.newInstance(
                getString(R.string.eu_kycrevamp_kyc1personalinfo_title_quit_verification),
                getString(R.string.eu_kycrevamp_kyc1personalinfo_label_quit_verification),
                getString(R.string.eu_kycrevamp_kyc1personalinfo_btn_quit_verification),
                getString(R.string.eu_kycrevamp_kyc1personalinfo_btn_keep_going),
                ConfirmationBottomSheet.PrimaryButtonAction.QUIT
            )
            bottomSheet.showIn(childFragmentManager)
        }
    }

    override val layoutId: Int = R.layout.fragment_result

    /**
     * The factory builds the whole chain: network client, service, repository and seven use cases.
     * It builds them each time create runs, but viewModels keeps the result in this fragment's
     * store, so it normally runs once per store. The unchecked cast assumes ResultViewModel is the
     * class requested.
     */
    override val viewModel: ResultViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val networkClient = NetworkClient()
                val prinovoService = PrinovoVerifyService.getInstance()
                val kycRepository = KYCRepositoryImpl(networkClient, prinovoService)
                val useCases = ComplianceUseCases(
                    FileUploadUseCase(kycRepository),
                    GetDocumentTypesUseCase(kycRepository),
                    GetCountriesUseCase(kycRepository),
                    GetAutoCompleteAddressesUseCase(kycRepository),
                    GetValuesUseCase(kycRepository),
                    GetComponentsUseCase(kycRepository),
                    SingleFileUploadUseCase(kycRepository)
                )

                return ResultViewModel(
                    useCases
                ) as T
            }
        }
    }

    /**
     * Scoped to the host activity, so it is shared with the activity and its other fragments and
     * outlives this fragment's view.
     */
    override val activityViewModel: OKComplianceActivityViewModel by activityViewModels()
}
