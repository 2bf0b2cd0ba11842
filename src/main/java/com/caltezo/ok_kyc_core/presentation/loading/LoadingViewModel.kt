/*
 * Fetches the onboarding flow's components and turns the outcome into events for the loading
 * screen. getOnboardFlowByPlaybook runs the components use case in viewModelScope. On success it
 * wraps the data in a ComponentPayload on the navigation target, which the fragment observes. On
 * failure it posts the error message and then a true boolean event. The navigate methods pass the
 * component under the bundle key "arg" along the loading-to-form or loading-to-result action. The
 * use cases come from the ComplianceUseCases bundle, and the base-class hooks return them.
 */
package com.caltezo.ok_kyc_core.presentation.loading

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.caltezo.compliance.dynamic.R
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.ok_kyc_core.common.ApiResult
import com.caltezo.ok_kyc_core.common.ConsumableEvent
import com.caltezo.ok_kyc_core.data.ComponentPayload
import com.caltezo.ok_kyc_core.data.NavOptions
import com.caltezo.ok_kyc_core.data.remote.networkmodel.OnDemandKYCAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PageComponentAppModel
import com.caltezo.ok_kyc_core.domain.usecase.AnalyticsUseCase
import com.caltezo.ok_kyc_core.domain.usecase.ComplianceUseCases
import com.caltezo.ok_kyc_core.domain.usecase.CtaUseCase
import com.caltezo.ok_kyc_core.domain.usecase.NavigationUseCase
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import kotlinx.coroutines.launch

class LoadingViewModel(private val complianceUseCases: ComplianceUseCases) : BaseKYCViewModel() {

    /**
     * These are read once at construction, and the three overrides below return these same
     * instances.
     */
    private val navigationUseCase: NavigationUseCase = complianceUseCases.navigationUseCase
    private val ctaUseCase: CtaUseCase = complianceUseCases.ctaUseCase
    private val analyticsUseCase: AnalyticsUseCase = complianceUseCases.analyticsUseCase

    override fun getSubmitUseCase(): NavigationUseCase {
        return navigationUseCase
    }

    override fun getResetKyc1UseCase(): CtaUseCase {
        return ctaUseCase
    }

    override fun getOnboardFlowUseCase(): AnalyticsUseCase {
        return analyticsUseCase
    }

    /**
     * The destination must read the component under the same "arg" key. A null model is put into
     * the bundle as null.
     */
    override fun navigateToFormPage(componentModel: PageComponentAppModel?, navOptions: NavOptions) {
        navigate(
            R.id.action_loadingFragment_to_formFragment,
            bundleOf("arg" to componentModel),
            navOptions
        )
    }

    override fun navigateToResultPage(componentModel: PageComponentAppModel?, navOptions: NavOptions) {
        navigate(
            R.id.action_loadingFragment_to_resultFragment,
            bundleOf("arg" to componentModel),
            navOptions
        )
    }

    override fun launchVendorVerification(ocrVendor: String, resultTarget: String, prinovoFeatureList: List<Int>,
                                          ctaValue: Map<String, String>, timeoutMillis: Long) {

    }

    /**
     * viewModelScope cancels the fetch if the view model is cleared. A result that is neither
     * Success nor Failure posts nothing.
     */
    override fun getOnboardFlowByPlaybook(playbook: String, featureUri: String, params: Map<String, String>) {
        viewModelScope.launch {
            val result = complianceUseCases.getComponentsUseCase.invoke(playbook, featureUri, params)
            if (result is ApiResult.Success) {
                _navigationTarget.value = ConsumableEvent(ComponentPayload(result.data as OnDemandKYCAppModel))
            }
            // The error message is set before the boolean event, so its observers are notified
            // before the fragment triggers the cancel.
            if (result is ApiResult.Failure) {
                val error = (result.exception as ResponseFailedException)
                _errorMessages.value = ConsumableEvent(error.errorMsg)
                _booleanEvents.value = ConsumableEvent(true)
            }
        }
    }
}
