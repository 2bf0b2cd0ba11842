/*
 * Fetches a vendor token and routes away from the OCR vendor loading destination.
 * fetchPrinovoToken calls the token use case inside viewModelScope and publishes the outcome
 * through state, which starts as Success with a null token. The two navigate methods go to the
 * form or result destination, passing the page component under the bundle key "arg". The
 * base-class hooks return the navigation, CTA and analytics use cases taken from
 * complianceUseCases. A path-to-index map records image positions, and readers get a copy of it.
 */
package com.caltezo.ok_kyc_core.ocrvendor

import androidx.core.os.bundleOf
import androidx.lifecycle.viewModelScope
import com.caltezo.compliance.dynamic.R
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.ok_kyc_core.common.ApiResult
import com.caltezo.ok_kyc_core.data.NavOptions
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoTokenResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PageComponentAppModel
import com.caltezo.ok_kyc_core.domain.usecase.AnalyticsUseCase
import com.caltezo.ok_kyc_core.domain.usecase.ComplianceUseCases
import com.caltezo.ok_kyc_core.domain.usecase.CtaUseCase
import com.caltezo.ok_kyc_core.domain.usecase.NavigationUseCase
import com.caltezo.ok_kyc_core.domain.usecase.OcrVendorUseCases
import com.caltezo.ok_kyc_core.presentation.base.BaseKYCViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class OcrVendorViewModel(
    val complianceUseCases: ComplianceUseCases,
    val ocrVendorUseCases: OcrVendorUseCases
) : BaseKYCViewModel() {

    var isSubmitted = false

    override fun launchVendorVerification(
        ocrVendor: String,
        resultTarget: String,
        prinovoFeatureList: List<Int>,
        ctaValue: Map<String, String>,
        timeout: Long
    ) {
        // Intentionally does nothing in this view model
    }

    private val imageIndexes: MutableMap<String, Int> = mutableMapOf()

    var featureIds: MutableList<Int> = mutableListOf()

    /**
     * Success with a null token is the initial value, so a null token means no fetch has succeeded
     * yet; Error carries the failure code and a message that is never null.
     */
    sealed class ViewState {
        data class Success(
            val token: String?
        ) : ViewState()

        data class Error(
            val code: Int,
            val errorMsg: String
        ) : ViewState()
    }

    private val mutableState: MutableStateFlow<ViewState> =
        MutableStateFlow(ViewState.Success(null))
    val state = mutableState.asStateFlow()

    override fun getSubmitUseCase(): NavigationUseCase {
        return navigationUseCase
    }

    override fun getResetKyc1UseCase(): CtaUseCase {
        return ctaUseCase
    }

    override fun getOnboardFlowUseCase(): AnalyticsUseCase {
        return analyticsUseCase
    }

    private val navigationUseCase = complianceUseCases.navigationUseCase
    private val ctaUseCase = complianceUseCases.ctaUseCase
    private val analyticsUseCase = complianceUseCases.analyticsUseCase

    override fun navigateToFormPage(pageComponent: PageComponentAppModel?, navOptions: NavOptions) {
        viewModelScope.launch {
            // The destination reads the component from the "arg" key, which navigateToResultPage
            // uses as well.
            navigate(
                R.id.action_ocrVendorLoadingFragment_to_formFragment,
                bundleOf(
                    "arg" to pageComponent
                ),
                navOptions
            )
        }
    }

    override fun navigateToResultPage(
        pageComponent: PageComponentAppModel?,
        navOptions: NavOptions
    ) {
        viewModelScope.launch {
            navigate(
                R.id.action_ocrVendorLoadingFragment_to_resultFragment,
                bundleOf(
                    "arg" to pageComponent
                ),
                navOptions
            )
        }
    }

    /**
     * A repeated path overwrites its earlier index.
     */
    fun putImageIndex(imagePath: String, index: Int) {
        imageIndexes[imagePath] = index
    }

    /**
     * Returns a fresh HashMap copy, so callers neither see later putImageIndex calls nor alter the
     * stored map.
     */
    fun getImageIndexes(): HashMap<String, Int> {
        return HashMap(imageIndexes)
    }

    fun fetchPrinovoToken() {
        viewModelScope.launch {
            // Success and Failure are checked separately on the same result; any other result
            // leaves state unchanged.
            ocrVendorUseCases.prinovoTokenUseCase.invoke().apply {
                if (this is ApiResult.Success) {
                    // Expects the payload to be an PrinovoTokenResp. Any other type makes the cast
                    // throw.
                    val token = (this.data as PrinovoTokenResp).token
                    mutableState.value = ViewState.Success(token)
                }

                if (this is ApiResult.Failure) {
                    val failure = this.exception as ResponseFailedException
                    // A null error message becomes an empty string, so Error always gets non-null
                    // text.
                    mutableState.value = ViewState.Error(failure.code, failure.errorMsg.orEmpty())
                }
            }
        }
    }
}
