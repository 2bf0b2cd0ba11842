package com.caltezo.ok_kyc_core.domain.usecase

import com.caltezo.ok_kyc_core.business.repository.FileUploadRepository
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.ok_kyc_core.common.ApiResult
import com.caltezo.ok_kyc_core.data.remote.networkmodel.OnDemandKYCAppModel
import com.caltezo.ok_kyc_core.domain.model.KycFlowState

/**
 * The engine's use cases, handed to every page's view model. The flow's fetch, submit and reset
 * run on the repository of [getComponentsUseCase].
 */
class ComplianceUseCases(
    val fileUploadUseCase: FileUploadUseCase,
    val getComponentsUseCase: GetComponentsUseCase,
    val getCountriesUseCase: GetCountriesUseCase,
    val getAutoCompleteAddressesUseCase: GetAutoCompleteAddressesUseCase,
    val getValuesUseCase: GetValuesUseCase,
    val getDocumentTypesUseCase: GetDocumentTypesUseCase,
    val singleFileUploadUseCase: SingleFileUploadUseCase
) {
    constructor(
        fileUploadUseCase: FileUploadUseCase,
        getDocumentTypesUseCase: GetDocumentTypesUseCase,
        getCountriesUseCase: GetCountriesUseCase,
        getAutoCompleteAddressesUseCase: GetAutoCompleteAddressesUseCase,
        getValuesUseCase: GetValuesUseCase,
        getComponentsUseCase: GetComponentsUseCase,
        singleFileUploadUseCase: SingleFileUploadUseCase
    ) : this(
        fileUploadUseCase, getComponentsUseCase, getCountriesUseCase, getAutoCompleteAddressesUseCase,
        getValuesUseCase, getDocumentTypesUseCase, singleFileUploadUseCase
    )

    /** Fetches the flow's current page. */
    val analyticsUseCase = AnalyticsUseCase(getComponentsUseCase.repository)
    val validationUseCase get() = analyticsUseCase

    /** Sends a page's answers and gives the next page. */
    val navigationUseCase = NavigationUseCase(getComponentsUseCase.repository)
    val formUseCase get() = navigationUseCase

    /** Resets level 1 of the flow. */
    val ctaUseCase = CtaUseCase(getComponentsUseCase.repository)

    /** The option lists of select fields. */
    val value get() = getValuesUseCase
}

/** Fetches the page the flow is at. */
class AnalyticsUseCase(private val repository: FileUploadRepository) {
    suspend fun fetch(playbook: String, featureUri: String, params: Map<String, String>): ApiResult<OnDemandKYCAppModel, ResponseFailedException> =
        repository.getOnboardingInfo(playbook, featureUri, params)
}

/** Sends the answers of a page towards [target] and gives the next page. */
class NavigationUseCase(private val repository: FileUploadRepository) {
    suspend fun submit(
        playbook: String,
        featureUri: String,
        target: String,
        ctaValue: Map<String, String>?,
        id: String,
        flowState: KycFlowState,
        params: Map<String, String>
    ): ApiResult<OnDemandKYCAppModel, ResponseFailedException> =
        repository.postOnboardingInfo(playbook, featureUri, target, ctaValue, id, flowState, params)
}

/** Resets level 1 so the flow can start over at [target]. */
class CtaUseCase(private val repository: FileUploadRepository) {
    suspend fun reset(playbook: String, target: String): ApiResult<Unit, ResponseFailedException> =
        repository.resetKYC1(playbook, target)
}
