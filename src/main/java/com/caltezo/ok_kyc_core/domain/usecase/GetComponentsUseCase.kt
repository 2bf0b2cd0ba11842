/*
 * Wraps the repository's onboarding fetch as a callable use case. ComplianceUseCases also reads
 * its repository to build the fetch, submit and reset cases.
 */
package com.caltezo.ok_kyc_core.domain.usecase

import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.ok_kyc_core.business.repository.FileUploadRepository
import com.caltezo.ok_kyc_core.common.ApiResult
import com.caltezo.ok_kyc_core.data.remote.networkmodel.OnDemandKYCAppModel

/** The page a playbook starts at (the loading step's request). */
class GetComponentsUseCase(val repository: FileUploadRepository) {
    /**
     * As an operator, it is called like a function. The repository's result, failures included, is
     * passed through unchanged.
     */
    suspend operator fun invoke(
        playbook: String,
        featureUri: String,
        params: Map<String, String>
    ): ApiResult<OnDemandKYCAppModel, ResponseFailedException> =
        repository.getOnboardingInfo(playbook, featureUri, params)
}
