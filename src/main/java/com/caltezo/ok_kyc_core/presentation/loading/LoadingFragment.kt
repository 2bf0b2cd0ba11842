/*
 * Shows the loading screen of the compliance flow and decides which page comes next. If the shared
 * activity view model already holds a page component, the fragment navigates straight to the form
 * or result page by that component's type. Otherwise it plays a loading animation, asks its own
 * view model to fetch the onboarding flow, and waits for a navigation target event. A fetched
 * payload is routed to the form or result page only when its on-demand feature flag is on;
 * otherwise the activity view model is told the feature is disabled. On both paths, a boolean
 * event from the view model, which it raises when the fetch fails, makes the activity emit a
 * verify cancel.
 */
package com.caltezo.ok_kyc_core.presentation.loading

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.caltezo.compliance.dynamic.R
import com.caltezo.compliance.dynamic.binding.LoadingBinding
import com.caltezo.ok_kyc_core.common.observeLiveData
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FormAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.ResultAppModel
import com.caltezo.ok_kyc_core.data.service.PrinovoVerifyService
import com.caltezo.ok_kyc_core.data.repository.KYCRepositoryImpl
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

class LoadingFragment : BaseKYCFragment<LoadingBinding, LoadingViewModel>() {

    override val layoutId = R.layout.fragment_landing_loading

    /**
     * A hand-written factory supplies the use cases. Each call to create builds one repository
     * that all seven use cases share. The unchecked cast exists because the factory returns a
     * LoadingViewModel whatever class is requested.
     */
    override val viewModel: LoadingViewModel by viewModels {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val repository = KYCRepositoryImpl(NetworkClient(), PrinovoVerifyService.getInstance())
                @Suppress("UNCHECKED_CAST")
                return LoadingViewModel(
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
     * Scoped to the host activity, so pageComponent, returnUrl, localeTag and extraParams come
     * from the activity, and events emitted here reach it.
     */
    override val activityViewModel: OKComplianceActivityViewModel by activityViewModels()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A non-null component means the target page is already known, so this path runs no fetch
        // and shows no animation.
        val appModel = activityViewModel.pageComponent
        if (appModel != null) {
            // Any other subtype of the component navigates nowhere.
            when (appModel) {
                is FormAppModel -> {
                    viewModel.navigateToFormPage(appModel)
                }
                is ResultAppModel -> viewModel.navigateToResultPage(appModel)
                else -> {}
            }
        } else {
            // The animation is only made visible and played on the fetch path.
            binding.lottieIcon.apply {
                visibility = View.VISIBLE
                setAnimation(R.raw.lottie_purple_loading_arc)
                playAnimation()
            }

            // A null extraParams is replaced with an empty map because the view model's params
            // parameter is non-nullable.
            viewModel.getOnboardFlowByPlaybook(
                activityViewModel.returnUrl,
                activityViewModel.localeTag,
                activityViewModel.extraParams ?: emptyMap()
            )

            // The observer is registered only once the fragment reaches at least the started
            // state, and it is tied to the view lifecycle.
            lifecycleScope.launchWhenStarted {
                viewModel.navigationTarget.observeLiveData(viewLifecycleOwner) { target ->
                    target.getContentIfNotHandled()?.let { componentOptions ->
                        if (componentOptions.model.onDemandFeatureFlagEnabled) {
                            val pageComponent = componentOptions.model.viewModel
                            // A payload that is neither a form nor a result component is ignored.
                            if (pageComponent is FormAppModel) {
                                viewModel.navigateToFormPage(componentOptions.model.viewModel, componentOptions.extra)
                            } else if (pageComponent is ResultAppModel) {
                                viewModel.navigateToResultPage(componentOptions.model.viewModel, componentOptions.extra)
                            }
                        } else {
                            activityViewModel.emitFeatureEnabled(false)
                        }
                    }
                }
            }
        }

        // This observer is registered on both branches, so a failed fetch can end the verification
        // whether or not a component was preset.
        viewModel.booleanEvents.observeLiveData(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { _ ->
                activityViewModel.emitVerifyCancel()
            }
        }
    }
}
