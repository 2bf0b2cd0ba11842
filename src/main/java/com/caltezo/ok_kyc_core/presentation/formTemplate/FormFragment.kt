/*
 * Builds one form page and relays its events. onCreate reads the page model. onViewCreated then
 * primes the view model, fills the item and button containers, and subscribes to the events of
 * both view models on the view's lifecycle. Each event handler takes its payload with
 * getContentIfNotHandled and does nothing when that gives null. The activity view model is the
 * host's own instance: it supplies returnUrl, locale, extras and theme to each button click, and
 * it receives this page and its navigation, exit and feature-flag outcomes.
 */
package com.caltezo.ok_kyc_core.presentation.formTemplate

import android.os.Bundle
import android.view.View
import androidx.core.view.children
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.FormBinding
import com.caltezo.ok_kyc_core.common.observeEvent
import com.caltezo.ok_kyc_core.data.remote.networkmodel.ButtonStyle
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FormAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PageComponentAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.ResultAppModel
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
import com.caltezo.ok_kyc_core.presentation.views.FileUploaderItemView
import com.caltezo.ok_kyc_core.presentation.views.KycItemViewFactory
import com.caltezo.ok_kyc_core.presentation.views.kycConfirmation.ConfirmationBottomSheet
import com.caltezo.ok_kyc_core.service.KycEventReporter
import com.caltezo.orouter.ORouter

/**
 * The form page of the engine (formFragment of the nav graph): the page's items from argument
 * "arg" (a FormAppModel), its buttons below them. A button's click goes to the view model, whose
 * answer (the next page) comes back through navigationTarget.
 */
class FormFragment : BaseKYCFragment<FormBinding, FormViewModel>() {

    /**
     * Set in onCreate and read by onViewCreated and the click handlers; reading it before onCreate
     * throws.
     */
    lateinit var pageComponent: FormAppModel

    override val layoutId: Int = R.layout.fragment_kyc_form

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws when "arg" is missing or holds another page type, so this fragment opens
        // only with a form page.
        pageComponent = arguments?.getParcelable<PageComponentAppModel>("arg") as FormAppModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModels() keeps the view model while the view is recreated, so state from an earlier
        // view is cleared before the new model goes in.
        viewModel.reset()
        viewModel.formModel = pageComponent
        // Fields first: the item views look their field up by id when they are built.
        viewModel.setUpForm(pageComponent)
        // The host's shared view model now holds the page on screen.
        activityViewModel.pageComponent = pageComponent

        binding.apply {
            // Falls back from pageTitle to title, then to an empty string.
            formTitle.text = pageComponent.pageTitle ?: pageComponent.title ?: ""
            backButton.setOnClickListener { viewModel.navigateBack() }
            // Both containers are emptied before the factory's views go in, so a rebuilt view
            // never shows items twice.
            formContainer.removeAllViews()
            KycItemViewFactory.createPageViews(
                requireContext(), childFragmentManager, pageComponent, viewModel, this@FormFragment
            ).forEach {
                formContainer.addView(it)
                // Non-button items return at once from bindCtaButton, while buttons placed among
                // the page items are wired like those in cta.
                bindCtaButton(it)
            }
            ctaContainer.removeAllViews()
            // A page with no cta leaves the button container empty.
            pageComponent.cta?.let { cta ->
                KycItemViewFactory.createCtaViews(
                    requireContext(), childFragmentManager, cta, viewModel, this@FormFragment
                ).forEach {
                    ctaContainer.addView(it)
                    bindCtaButton(it)
                }
            }
        }

        observeEvent(viewModel.navigationTarget, viewLifecycleOwner) {
            val payload = it.getContentIfNotHandled() ?: return@observeEvent
            // With the flag off, no page opens; the host turns FeatureEnabled(false) into
            // KycUnverified and closes.
            if (payload.component().onDemandFeatureFlagEnabled) {
                // Only form and result pages are navigated to; any other model type is ignored.
                when (val next = payload.component().viewModel) {
                    is FormAppModel -> viewModel.navigateToFormPage(next, payload.navOptions())
                    is ResultAppModel -> viewModel.navigateToResultPage(next, payload.navOptions())
                    else -> {}
                }
            } else {
                // The user is left on this page while the host closes the flow.
                activityViewModel.emitFeatureEnabled(false)
            }
        }
        observeEvent(viewModel.loadingState, viewLifecycleOwner) {
            val event = it.getContentIfNotHandled() ?: return@observeEvent
            // The pair is (button view, loading); the cast throws if the view is not a
            // CtaButtonItemView, and true starts the spinner.
            with(event.first as CtaButtonItemView) {
                if (event.second) mBinding.ctaButton.startLoading() else mBinding.ctaButton.stopLoading()
            }
        }
        observeEvent(viewModel.urlEvents, viewLifecycleOwner) {
            // The link opens on the router's "web" route with the uri as its "url" value.
            it.getContentIfNotHandled()?.let { uri -> ORouter.create(context).put("url", uri).nav("web") }
        }
        observeEvent(viewModel.exitResults, viewLifecycleOwner) {
            // The host turns the Exit event into KycStatus.Completed and finishes.
            it.getContentIfNotHandled()?.let { from -> activityViewModel.emitVerifyExit(from) }
        }
        observeEvent(viewModel.resetEvents, viewLifecycleOwner) {
            val event = it.getContentIfNotHandled() ?: return@observeEvent
            // The button view named by the reset event becomes the view model's formView.
            viewModel.formView = event.first as CtaButtonItemView
        }
        observeEvent(activityViewModel.primaryActionEvent, viewLifecycleOwner) {
            when (it.getContentIfNotHandled()) {
                // The host activity also acts on QUIT from this same event; both sides call
                // getContentIfNotHandled, so only the first observer to take it emits the cancel.
                ConfirmationBottomSheet.PrimaryButtonAction.QUIT -> activityViewModel.emitVerifyCancel()
                // A file's delete was confirmed: its delete icon (FileDeleteListener) recorded the
                // field in fileState and the file's imageId in pollingTimeOut.
                ConfirmationBottomSheet.PrimaryButtonAction.FILE_UPLOAD -> removeFile(viewModel.pollingTimeOut)
                else -> {}
            }
        }

        // A page without an id is not reported.
        pageComponent.id?.let { pageId ->
            KycEventReporter().reportPageView(pageId, activityViewModel.returnUrl, "form", null)
        }
    }

    /** The file [imageId] leaves the answers of its field and the field's box. */
    private fun removeFile(imageId: Long) {
        // Keeps every other file of the field; for example, answers with imageIds 5 and 7,
        // removing 7, leave only 5. With no fileState set, nothing changes.
        viewModel.fileState?.let { field -> field.value = field.value?.filter { it.imageId != imageId } }
        // Every uploader view on the page is asked to drop the id, because the field is not traced
        // back to one view here.
        binding.formContainer.children.filterIsInstance<FileUploaderItemView>().forEach { it.binding.uploader.removeFile(imageId) }
    }

    /** A button of this page runs its action (submit, skip, exit, ...) with the page's answers. */
    private fun bindCtaButton(view: View) {
        if (view !is CtaButtonItemView) return
        // Only buttons whose id the view model lists get a listener and an enabled observer; a
        // button with no match stays inert.
        viewModel.ctaButtons.filter { it.id == view.itemId }.forEach { _ ->
            view.mBinding.ctaButton.setOnClickListener {
                // A tap that arrives after navigation has left this page is dropped, so the action
                // cannot run for a page no longer shown.
                if (findNavController().currentDestination?.id == R.id.formFragment) {
                    // A page without an id sends an empty string, and missing extras are sent as
                    // an empty map.
                    viewModel.onButtonClicked(
                        view,
                        view.ctaButtonAppModel,
                        activityViewModel.returnUrl,
                        activityViewModel.localeTag,
                        pageComponent.id ?: "",
                        activityViewModel.extraParams ?: emptyMap(),
                        KycEventReporter(),
                        activityViewModel.theme,
                        requireActivity()
                    )
                }
            }
            // A primary button is enabled once every field of the page holds a valid answer.
            viewModel.flowState.completed.observe(viewLifecycleOwner) { complete ->
                if (view.ctaButtonAppModel.style == ButtonStyle.Primary) {
                    // Buttons of other styles keep whatever enabled state they already had.
                    view.mBinding.ctaButton.isEnabled = complete
                }
            }
        }
    }

    /**
     * A local factory is used because FormViewModel takes constructor arguments; the default
     * factory cannot build it.
     */
    override val viewModel: FormViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // One repository instance backs all seven use cases.
                val repository = KYCRepositoryImpl(NetworkClient(), PrinovoVerifyService.getInstance())
                @Suppress("UNCHECKED_CAST")
                return FormViewModel(
                    ComplianceUseCases(
                        FileUploadUseCase(repository),
                        GetComponentsUseCase(repository),
                        GetCountriesUseCase(repository),
                        GetAutoCompleteAddressesUseCase(repository),
                        GetValuesUseCase(repository),
                        GetDocumentTypesUseCase(repository),
                        SingleFileUploadUseCase(repository)
                    )
                ) as T
            }
        }
    }

    /**
     * This is the same instance OKComplianceActivity gets from viewModels(), so events emitted
     * here reach the host.
     */
    override val activityViewModel: OKComplianceActivityViewModel by activityViewModels()
}
