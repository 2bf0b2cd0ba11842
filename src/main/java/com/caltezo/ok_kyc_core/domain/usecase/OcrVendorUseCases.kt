package com.caltezo.ok_kyc_core.domain.usecase

import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.ok_kyc_core.business.repository.FileUploadRepository
import com.caltezo.ok_kyc_core.common.ApiResult
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AlifaceResultResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoResultResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoResultStatus
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoTokenResp
import kotlinx.coroutines.delay

/**
 * The use cases of the OCR / liveness vendor hand-off (OcrVendorLoadingFragment, PrinovoActivity):
 * the capture vendor's session token, the state of the user's last capture session, the
 * verification of the captured images and its result, and the real-person vendor's token.
 */
class OcrVendorUseCases(
    val prinovoTokenUseCase: GetPrinoVoTokenUseCase,
    val prinoVoSessionUseCase: GetPrinoVoSessionUseCase,
    val prinoVoVerifyResultUseCase: GetPrinoVoVerifyResultUseCase,
    val alifaceTokenUseCase: GetAlifaceTokenUseCase,
    val kycTokenUseCase: GetKycTokenUseCase
) {
    /** The hand-off's first request: where the user's capture session stands. */
    val prinoVoTokenUseCase get() = prinoVoSessionUseCase
}

/** The capture SDK's session token (PrinovoActivity prepares the SDK with it). */
class GetPrinoVoTokenUseCase(private val repository: FileUploadRepository) {
    suspend operator fun invoke(): ApiResult<PrinovoTokenResp, ResponseFailedException> = repository.getPrinovoToken()
}

/** The user's last capture session (no business id: the server answers with the latest one). */
class GetPrinoVoSessionUseCase(private val repository: FileUploadRepository) {
    suspend fun execute(): ApiResult<PrinovoResultResp, ResponseFailedException> = repository.getPrinovoResult(-1)
}

/**
 * Sends the uploaded images for verification (a new session, unless [execute] resumes the one
 * [bizId] names) and polls its result until it leaves Processing. A session still processing when
 * the polling time is up ends as a failure with [POLLING_TIMEOUT_CODE].
 */
class GetPrinoVoVerifyResultUseCase(private val repository: FileUploadRepository) {
    suspend fun execute(
        bizId: Int,
        shouldResumeCurrentSession: Boolean,
        uploadedFiles: List<SingleFileUploadUseCase.UploadedFile>,
        pollingTimeOut: Long
    ): ApiResult<PrinovoResultResp, ResponseFailedException> {
        val sessionId = if (shouldResumeCurrentSession) bizId else {
            when (val verify = repository.postPrinovoVerify(uploadedFiles)) {
                is ApiResult.Success -> verify.value.bizId
                is ApiResult.Failure -> return verify
            }
        }
        val deadline = System.currentTimeMillis() + pollingTimeOut
        while (true) {
            val result = repository.getPrinovoResult(sessionId)
            if (result is ApiResult.Failure || (result as ApiResult.Success).value.status != PrinovoResultStatus.Processing) {
                return result
            }
            if (System.currentTimeMillis() + POLLING_INTERVAL > deadline) {
                return ApiResult.Failure(ResponseFailedException(code = POLLING_TIMEOUT_CODE, errorMsg = "verification still processing"))
            }
            delay(POLLING_INTERVAL)
        }
    }

    companion object {
        const val POLLING_INTERVAL = 2_000L
        const val POLLING_TIMEOUT_CODE = 12345
    }
}

/** The real-person vendor's verification token; empty when it cannot be had. */
class GetAlifaceTokenUseCase(private val repository: FileUploadRepository) {
    suspend fun execute(): String = when (val result = repository.getAlifaceToken()) {
        is ApiResult.Success -> result.value.token.orEmpty()
        is ApiResult.Failure -> ""
    }
}

/** Hands the real-person vendor's finished token back to the server, which reads its result. */
class GetKycTokenUseCase(private val repository: FileUploadRepository) {
    suspend fun execute(token: String): ApiResult<AlifaceResultResp, ResponseFailedException> = repository.getAlifaceResult(token)
}
