/*
 * Declares the suspend calls the KYC engine makes to its server. Each gives back Success with the
 * parsed payload or Failure with a ResponseFailedException, so callers branch on the result rather
 * than catch. The calls cover the onboarding pages, a reset, value and address lookups at URLs the
 * caller gives, file upload authentication and results, and two capture vendors' token and result
 * calls.
 */
package com.caltezo.ok_kyc_core.business.repository

import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.ok_kyc_core.common.ApiResult
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AlifaceResultResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AlifaceTokenResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AutoCompleteAddresses
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FilesUploadAuthenticationResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FilesUploadResultResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.OnDemandKYCAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoResultResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoTokenResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoVerifyResponse
import com.caltezo.ok_kyc_core.data.remote.networkmodel.SingleFileUploadAuthenticationResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.SingleFileUploadResultReq
import com.caltezo.ok_kyc_core.data.remote.networkmodel.SingleFileUploadResultResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Value
import com.caltezo.ok_kyc_core.domain.model.KycFlowState
import com.caltezo.ok_kyc_core.domain.usecase.SingleFileUploadUseCase

/** The engine's server calls, each answered as an ApiResult (KYCRepositoryImpl). */
interface FileUploadRepository {
    suspend fun getOnboardingInfo(playbook: String, featureUri: String, params: Map<String, String>): ApiResult<OnDemandKYCAppModel, ResponseFailedException>

    /**
     * Takes the same playbook, featureUri and params as getOnboardingInfo, plus target, an
     * optional map, id and the flow state, and answers with the same OnDemandKYCAppModel type.
     */
    suspend fun postOnboardingInfo(
        playbook: String,
        featureUri: String,
        target: String,
        map: Map<String, String>?,
        id: String,
        flowState: KycFlowState,
        params: Map<String, String>
    ): ApiResult<OnDemandKYCAppModel, ResponseFailedException>

    /**
     * Answers Unit, so its Success carries no payload and only the case matters.
     */
    suspend fun resetKYC1(playbook: String, target: String): ApiResult<Unit, ResponseFailedException>
    /**
     * The endpoint comes from the caller's url, with param as its values, rather than being fixed
     * here.
     */
    suspend fun getValues(url: String, param: Map<String, String>): ApiResult<List<Value>, ResponseFailedException>
    suspend fun getAutoCompleteAddresses(url: String, param: Map<String, String>): ApiResult<AutoCompleteAddresses, ResponseFailedException>
    suspend fun getAuthForSingleFileUpload(): ApiResult<SingleFileUploadAuthenticationResp, ResponseFailedException>
    /**
     * Takes the same request type as getSingleFileUploadOcrResult and answers with the same
     * response type; getFilesUploadResult takes a list of these requests.
     */
    suspend fun getSingleFileUploadResult(req: SingleFileUploadResultReq): ApiResult<SingleFileUploadResultResp, ResponseFailedException>
    suspend fun getSingleFileUploadOcrResult(req: SingleFileUploadResultReq): ApiResult<SingleFileUploadResultResp, ResponseFailedException>
    suspend fun getAuthForFilesUpload(imageNumber: Int): ApiResult<FilesUploadAuthenticationResp, ResponseFailedException>
    suspend fun getFilesUploadResult(listOfFiles: List<SingleFileUploadResultReq>): ApiResult<FilesUploadResultResp, ResponseFailedException>
    suspend fun getPrinovoToken(): ApiResult<PrinovoTokenResp, ResponseFailedException>
    /**
     * The result is looked up by an Int bizId, while getAlifaceResult takes a String token.
     */
    suspend fun getPrinovoResult(bizId: Int): ApiResult<PrinovoResultResp, ResponseFailedException>
    suspend fun getAlifaceToken(): ApiResult<AlifaceTokenResp, ResponseFailedException>
    suspend fun getAlifaceResult(token: String): ApiResult<AlifaceResultResp, ResponseFailedException>
    suspend fun postPrinovoVerify(list: List<SingleFileUploadUseCase.UploadedFile>): ApiResult<PrinovoVerifyResponse, ResponseFailedException>
}
