/*
 * Wraps every PrinovoVerifyService request in one routine: the call runs inside withContext on the
 * injected dispatcher, and back on the caller's context the reply is checked for code 0 and a
 * non-null data field. Some methods first copy the reply into a ResponseData. The two onboarding
 * methods also turn an optional JSON viewModel into a page model through toPageComponentModel.
 * Before sending, postOnboardingInfo flattens the fields of a KycFlowState into a plain value map.
 * Two upload methods turn the ApiResult into kotlin.Result for callers that expect it. The class
 * holds no state beyond its two constructor values, so no call here relies on another having run
 * first.
 */
package com.caltezo.ok_kyc_core.data.repository

import com.caltezo.core.ktx.isNotEmptyText
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.ok_kyc_core.coroutines.dispatch
import com.caltezo.ok_kyc_core.business.repository.FileUploadRepository
import com.caltezo.ok_kyc_core.common.ApiResult
import com.caltezo.ok_kyc_core.common.Utils
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AlifaceResultResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AlifaceTokenResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoResultResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoTokenResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PrinovoVerifyResponse
import com.caltezo.ok_kyc_core.data.remote.networkmodel.AutoCompleteAddresses
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FilesUploadAuthenticationResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.FilesUploadResultResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Form
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Info
import com.caltezo.ok_kyc_core.data.remote.networkmodel.OnDemandKYCAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.OnDemandKYCDeserializer
import com.caltezo.ok_kyc_core.data.remote.networkmodel.OnDemandKycFormSubmissionBody
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PageComponent
import com.caltezo.ok_kyc_core.data.remote.networkmodel.PageComponentAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Result
import com.caltezo.ok_kyc_core.data.remote.networkmodel.SingleFileUploadAuthenticationResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.SingleFileUploadResultReq
import com.caltezo.ok_kyc_core.data.remote.networkmodel.SingleFileUploadResultResp
import com.caltezo.ok_kyc_core.data.remote.networkmodel.Value
import com.caltezo.ok_kyc_core.data.remote.networkmodel.VirtualAction
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toFormAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toInfoFormAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toResultAppModel
import com.caltezo.ok_kyc_core.data.remote.networkmodel.toVirtualActionAppModel
import com.caltezo.ok_kyc_core.data.service.PrinovoVerifyService
import com.caltezo.ok_kyc_core.domain.model.KycFlowState
import com.caltezo.ok_kyc_core.domain.usecase.SingleFileUploadUseCase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement
import java.util.Date

/**
 * Repository over PrinovoVerifyService. Every public call runs the service request on
 * dispatcher.coroutineDispatcher() and returns an ApiResult instead of throwing. Each method
 * follows the same three outcomes: Success with the payload, Failure built from the server's code
 * and messages, or Failure built from a caught Throwable.
 */
internal class KYCRepositoryImpl(
    private val dispatcher: dispatch,
    internal val kycServiceApi: PrinovoVerifyService,
) : FileUploadRepository, com.caltezo.ok_kyc_core.repository.upload.FileUploadRepository {

    /** The several-files grant of FileUploadUseCase, failures as the exception they carry. */
    override suspend fun getFilesUploadAuthentication(imageNumber: Int): kotlin.Result<FilesUploadAuthenticationResp> =
        getAuthForFilesUpload(imageNumber).toResult()

    /** FileUploadUseCase's report of the uploaded files. */
    override suspend fun sendFilesUploadResult(list: List<SingleFileUploadResultReq>): kotlin.Result<FilesUploadResultResp> =
        getFilesUploadResult(list).toResult()

    /**
     * Maps the two ApiResult cases one to one: Success becomes kotlin.Result.success, and Failure
     * becomes kotlin.Result.failure holding the same ResponseFailedException. A caller can then
     * use getOrThrow or exceptionOrNull without knowing about ApiResult.
     */
    private fun <T> ApiResult<T, ResponseFailedException>.toResult(): kotlin.Result<T> = when (this) {
        is ApiResult.Success -> kotlin.Result.success(value)
        is ApiResult.Failure -> kotlin.Result.failure(value)
    }

    /**
     * Uses the service reply as it is, without copying it into a ResponseData. Success needs both
     * conditions: a reply with code 0 and no data becomes a Failure that carries code 0. A reply
     * with code 5 and data present becomes a Failure that carries code 5 and the server's three
     * messages.
     */
    override suspend fun getSingleFileUploadResult(
        req: SingleFileUploadResultReq
    ): ApiResult<SingleFileUploadResultResp, ResponseFailedException> {
        return try {
            // withContext suspends the caller until the request finishes on the dispatcher's
            // thread. The value or the exception then comes back on the caller's context, so the
            // checks below run there.
            val data = withContext(dispatcher.coroutineDispatcher()) {
                kycServiceApi.getSingleFileUploadResult(req)
            }
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else ApiResult.Failure(
                ResponseFailedException(
                    code = data.code,
                    msg = data.msg,
                    detailMsg = data.detailMsg,
                    errorMsg = data.errorMsg
                )
            )
        } catch (e: Throwable) {
            // Cancellation has to propagate so that structured concurrency can stop the coroutine.
            // If it were turned into a Failure, a cancelled job would go on and handle a result
            // nobody is waiting for.
            if (e is CancellationException) throw e
            // An HttpException carries only its errCode and its string form. msg and detailMsg
            // stay at the constructor defaults of ResponseFailedException.
            if (e is HttpException) {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                // Every other non-cancellation Throwable lands here, including serializer errors raised inside
                // withContext. No code is passed. When e has no cause, detailMsg holds the text
                // "null", because toString on a null reference returns that string.
                ApiResult.Failure(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * The reply is copied field by field into a ResponseData inside the dispatcher block. The
     * success check below reads only that copy. The same copy step recurs in the token, result,
     * reset and files-auth methods.
     */
    override suspend fun getAuthForSingleFileUpload(): ApiResult<SingleFileUploadAuthenticationResp, ResponseFailedException> {
        return try {
            val data = withContext(dispatcher.coroutineDispatcher()) {
                val response = kycServiceApi.getAuthForSingleFileUpload()
                ResponseData(
                    response.code,
                    response.msg,
                    response.detailMsg,
                    response.errorMsg,
                    response.data,
                    response.errorMsg
                )
            }
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else ApiResult.Failure(
                ResponseFailedException(
                    code = data.code,
                    msg = data.msg,
                    detailMsg = data.detailMsg,
                    errorMsg = data.errorMsg
                )
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is HttpException) {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                // errorMsg prefers the exception's message and falls back to the full string. For
                // example, IOException("timeout") gives msg "java.io.IOException: timeout" and
                // errorMsg "timeout". An exception with no message gives the same text in both
                // fields.
                ApiResult.Failure(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * Takes no input. The token reply goes through the same copy, the same check and the same
     * catch as the single-file auth call above.
     */
    override suspend fun getAlifaceToken(): ApiResult<AlifaceTokenResp, ResponseFailedException> {
        return try {
            val data = withContext(dispatcher.coroutineDispatcher()) {
                val response = kycServiceApi.getAlifaceToken()
                ResponseData(
                    response.code,
                    response.msg,
                    response.detailMsg,
                    response.errorMsg,
                    response.data,
                    response.errorMsg
                )
            }
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else ApiResult.Failure(
                ResponseFailedException(
                    code = data.code,
                    msg = data.msg,
                    detailMsg = data.detailMsg,
                    errorMsg = data.errorMsg
                )
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is HttpException) {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * url and param go to the service unchanged. The service receives the endpoint from the caller
     * rather than choosing one itself.
     */
    override suspend fun getAutoCompleteAddresses(
        url: String,
        param: Map<String, String>
    ): ApiResult<AutoCompleteAddresses, ResponseFailedException> {
        return try {
            val data = withContext(dispatcher.coroutineDispatcher()) {
                kycServiceApi.getAutoCompleteAddresses(url, param)
            }
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else ApiResult.Failure(
                ResponseFailedException(
                    code = data.code,
                    msg = data.msg,
                    detailMsg = data.detailMsg,
                    errorMsg = data.errorMsg
                )
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is HttpException) {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * Only a null data field is rejected. An empty list from a reply with code 0 is returned as
     * Success(emptyList()), so callers must handle "no values" themselves.
     */
    override suspend fun getValues(
        url: String,
        param: Map<String, String>
    ): ApiResult<List<Value>, ResponseFailedException> {
        return try {
            val data = withContext(dispatcher.coroutineDispatcher()) {
                kycServiceApi.getValues(url, param)
            }
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else ApiResult.Failure(
                ResponseFailedException(
                    code = data.code,
                    msg = data.msg,
                    detailMsg = data.detailMsg,
                    errorMsg = data.errorMsg
                )
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is HttpException) {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * The list is forwarded as given, even when it is empty. sendFilesUploadResult reaches this
     * method and converts its ApiResult into kotlin.Result.
     */
    override suspend fun getFilesUploadResult(listOfFiles: List<SingleFileUploadResultReq>): ApiResult<FilesUploadResultResp, ResponseFailedException> {
        return try {
            val data = withContext(dispatcher.coroutineDispatcher()) {
                kycServiceApi.getFilesUploadResult(listOfFiles)
            }
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else ApiResult.Failure(
                ResponseFailedException(
                    code = data.code,
                    msg = data.msg,
                    detailMsg = data.detailMsg,
                    errorMsg = data.errorMsg
                )
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is HttpException) {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * imageNumber is passed straight to the service, with no range check here.
     * getFilesUploadAuthentication calls this and turns the outcome into kotlin.Result.
     */
    override suspend fun getAuthForFilesUpload(imageNumber: Int): ApiResult<FilesUploadAuthenticationResp, ResponseFailedException> {
        return try {
            val data = withContext(dispatcher.coroutineDispatcher()) {
                val response = kycServiceApi.getAuthForFilesUpload(imageNumber)
                ResponseData(
                    response.code,
                    response.msg,
                    response.detailMsg,
                    response.errorMsg,
                    response.data,
                    response.errorMsg
                )
            }
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else ApiResult.Failure(
                ResponseFailedException(
                    code = data.code,
                    msg = data.msg,
                    detailMsg = data.detailMsg,
                    errorMsg = data.errorMsg
                )
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is HttpException) {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * Turns the onboarding reply into an OnDemandKYCAppModel that keeps the server's compliant
     * value and its onDemandFeatureFlagEnabled value. It attaches a decoded page component only
     * when the reply holds a viewModel.
     */
    override suspend fun getOnboardingInfo(
        playbook: String,
        featureUri: String,
        params: Map<String, String>
    ): ApiResult<OnDemandKYCAppModel, ResponseFailedException> {
        return try {
            val data = withContext(dispatcher.coroutineDispatcher()) {
                // The service receives featureUri first and playbook second, the reverse of this
                // method's own parameter order. postOnboardingInfo passes playbook first.
                val data = kycServiceApi.getOnboardingInfo(featureUri, playbook, params)
                // If data is null, the reply's code and messages are kept with a null payload. The
                // check below then reports a Failure even when code is 0.
                data.data?.let {
                    // A null or empty viewModel yields a model built without a page component, and
                    // toPageComponentModel is never called.
                    if (it.viewModel.isNullOrEmpty()) {
                        ResponseData(
                            data.code,
                            data.msg,
                            data.detailMsg,
                            data.errorMsg,
                            OnDemandKYCAppModel(it.compliant, it.onDemandFeatureFlagEnabled),
                            data.errorMsg
                        )
                    } else {
                        // The decode runs inside the dispatcher block. A malformed viewModel
                        // therefore throws into the catch below and comes back as a Failure with
                        // no code, not as a crash.
                        val viewModel = toPageComponentModel(it.viewModel!!)
                        ResponseData(
                            data.code,
                            data.msg,
                            data.detailMsg,
                            data.errorMsg,
                            OnDemandKYCAppModel(
                                it.compliant,
                                it.onDemandFeatureFlagEnabled,
                                viewModel
                            ),
                            data.errorMsg
                        )
                    }
                } ?: ResponseData<OnDemandKYCAppModel>(
                    data.code,
                    data.msg,
                    data.detailMsg,
                    data.errorMsg,
                    null,
                    data.errorMsg
                )
            }
            // A reply with code 0 and a payload becomes Success. A reply with code 0 whose data
            // was null, or any nonzero code, becomes a Failure built from the ResponseData
            // assembled above.
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else ApiResult.Failure(
                ResponseFailedException(
                    code = data.code,
                    msg = data.msg,
                    detailMsg = data.detailMsg,
                    errorMsg = data.errorMsg
                )
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is HttpException) {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * Same shape as getAlifaceToken: no input, the reply is copied into a ResponseData, then
     * checked for code 0 and non-null data.
     */
    override suspend fun getPrinovoToken(): ApiResult<PrinovoTokenResp, ResponseFailedException> {
        return try {
            val data = withContext(dispatcher.coroutineDispatcher()) {
                val response = kycServiceApi.getPrinovoToken()
                ResponseData(
                    response.code,
                    response.msg,
                    response.detailMsg,
                    response.errorMsg,
                    response.data,
                    response.errorMsg
                )
            }
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else ApiResult.Failure(
                ResponseFailedException(
                    code = data.code,
                    msg = data.msg,
                    detailMsg = data.detailMsg,
                    errorMsg = data.errorMsg
                )
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is HttpException) {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * The token is forwarded as given. An empty string is sent unchanged, since this method does
     * not check it.
     */
    override suspend fun getAlifaceResult(token: String): ApiResult<AlifaceResultResp, ResponseFailedException> {
        return try {
            val data = withContext(dispatcher.coroutineDispatcher()) {
                val response = kycServiceApi.getAlifaceResult(token)
                ResponseData(
                    response.code,
                    response.msg,
                    response.detailMsg,
                    response.errorMsg,
                    response.data,
                    response.errorMsg
                )
            }
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else ApiResult.Failure(
                ResponseFailedException(
                    code = data.code,
                    msg = data.msg,
                    detailMsg = data.detailMsg,
                    errorMsg = data.errorMsg
                )
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is HttpException) {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * Sends a form submission made from the flow state's fields plus any extra map. The reply is
     * shaped like the one in getOnboardingInfo, except for the feature-flag argument.
     */
    override suspend fun postOnboardingInfo(
        playbook: String,
        featureUri: String,
        target: String,
        map: Map<String, String>?,
        id: String,
        flowState: KycFlowState,
        params: Map<String, String>
    ): ApiResult<OnDemandKYCAppModel, ResponseFailedException> {
        // The map is built before the try. Anything thrown while collecting values, for example by
        // Utils.formatDate, reaches the caller directly instead of becoming a Failure.
        val valuesFormat = mutableMapOf<String, Any>().apply {
            flowState.fields.forEach {
                val value = it.value
                val key = it.key
                when (value) {
                    is String -> {
                        // A String is put only when isNotEmptyText accepts it, and a field whose
                        // key is null is dropped in every branch. For example, a field with key
                        // "name" and value "" adds nothing to the map.
                        key?.let { k ->
                            if (value.isNotEmptyText()) {
                                put(k, value)
                            }
                        }
                    }
                    is Boolean -> {
                        key?.let { k ->
                            put(k, value)
                        }
                    }
                    is Date -> {
                        // A Date is sent as the text from Utils.formatDate, not as the Date
                        // object.
                        key?.let { k ->
                            put(k, Utils.formatDate(value))
                        }
                    }
                    is List<*> -> {
                        // A List is put as the same object, without converting its elements.
                        key?.let { k ->
                            put(k, value)
                        }
                    }
                    else -> {
                        // Any other non-null value is sent as its toString(). For example, an Int
                        // field 42 becomes "42" and an enum becomes its name. A null value is
                        // skipped.
                        if (key != null && value != null) {
                            put(key, value.toString())
                        }
                    }
                }
            }
            // Entries from map are put after the flow-state fields, so a key present in both ends
            // up with the map's value. A null map adds nothing.
            map?.let { m ->
                m.forEach { entry ->
                    put(entry.key, entry.value)
                }
            }
        }

        return try {
            val data = withContext(dispatcher.coroutineDispatcher()) {
                // The body carries the fixed action "form-submission", the form id, the flattened
                // values and the target.
                val reqBody =
                    OnDemandKycFormSubmissionBody("form-submission", id, valuesFormat, target)
                val data = kycServiceApi.postOnboardingInfo(playbook, featureUri, reqBody, params)
                data.data?.let {
                    if (it.viewModel.isNullOrEmpty()) {
                        // The second argument is fixed to true in both branches here, while
                        // getOnboardingInfo takes it from the reply's onDemandFeatureFlagEnabled.
                        ResponseData(
                            data.code,
                            data.msg,
                            data.detailMsg,
                            data.errorMsg,
                            OnDemandKYCAppModel(it.compliant, true),
                            data.errorMsg
                        )
                    } else {
                        val viewModel = toPageComponentModel(it.viewModel!!)
                        ResponseData(
                            data.code,
                            data.msg,
                            data.detailMsg,
                            data.errorMsg,
                            OnDemandKYCAppModel(it.compliant, true, viewModel),
                            data.errorMsg
                        )
                    }
                } ?: ResponseData<OnDemandKYCAppModel>(
                    data.code,
                    data.msg,
                    data.detailMsg,
                    data.errorMsg,
                    null,
                    data.errorMsg
                )
            }
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else ApiResult.Failure(
                ResponseFailedException(
                    code = data.code,
                    msg = data.msg,
                    detailMsg = data.detailMsg,
                    errorMsg = data.errorMsg
                )
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is HttpException) {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * Sends a submission body that holds only the action and the target, with no values. It
     * returns Unit on success.
     */
    override suspend fun resetKYC1(
        playbook: String,
        target: String
    ): ApiResult<Unit, ResponseFailedException> {
        return try {
            val data = withContext(dispatcher.coroutineDispatcher()) {
                // Only the action and target are set. Every other field keeps the default of
                // OnDemandKycFormSubmissionBody.
                val reqBody =
                    OnDemandKycFormSubmissionBody("form-submission", target = target)
                val response = kycServiceApi.resetKYC1(playbook, reqBody)
                ResponseData(
                    response.code,
                    response.msg,
                    response.detailMsg,
                    response.errorMsg,
                    response.data,
                    response.errorMsg
                )
            }
            // Even with a Unit payload, Success needs a non-null data field. A reply with code 0
            // and no data comes back as a Failure.
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else ApiResult.Failure(
                ResponseFailedException(
                    code = data.code,
                    msg = data.msg,
                    detailMsg = data.detailMsg,
                    errorMsg = data.errorMsg
                )
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is HttpException) {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * Only the exact value -1 is mapped to null. Any other number is sent as it is: for example, 0
     * goes out as 0 and -2 goes out as -2.
     */
    override suspend fun getPrinovoResult(bizId: Int): ApiResult<PrinovoResultResp, ResponseFailedException> {
        return try {
            val data = withContext(dispatcher.coroutineDispatcher()) {
                // -1 means no business id is sent
                val bId = if (bizId == -1) {
                    null
                } else {
                    bizId
                }
                val response = kycServiceApi.getPrinovoResult(bId)
                ResponseData(
                    response.code,
                    response.msg,
                    response.detailMsg,
                    response.errorMsg,
                    response.data,
                    response.errorMsg
                )
            }
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else ApiResult.Failure(
                ResponseFailedException(
                    code = data.code,
                    msg = data.msg,
                    detailMsg = data.detailMsg,
                    errorMsg = data.errorMsg
                )
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is HttpException) {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * The list is handed to postPrinovoVerifyBlock on the dispatcher. The value it returns is
     * judged by the same code and data check as every other call.
     */
    override suspend fun postPrinovoVerify(list: List<SingleFileUploadUseCase.UploadedFile>): ApiResult<PrinovoVerifyResponse, ResponseFailedException> {
        return try {
            val data = withContext(dispatcher.coroutineDispatcher()) {
                    // Whatever the block throws is caught below.
                    postPrinovoVerifyBlock(list)
            }
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else ApiResult.Failure(
                ResponseFailedException(
                    code = data.code,
                    msg = data.msg,
                    detailMsg = data.detailMsg,
                    errorMsg = data.errorMsg
                )
            )

        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is HttpException) {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * Same flow as getSingleFileUploadResult: the service reply is used directly, without a
     * ResponseData copy, but the request goes to the OCR variant of the service.
     */
    override suspend fun getSingleFileUploadOcrResult(req: SingleFileUploadResultReq): ApiResult<SingleFileUploadResultResp, ResponseFailedException> {
        return try {
            val data = withContext(dispatcher.coroutineDispatcher()) {
                kycServiceApi.getSingleFileUploadOcrResult(req)
            }
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else ApiResult.Failure(
                ResponseFailedException(
                    code = data.code,
                    msg = data.msg,
                    detailMsg = data.detailMsg,
                    errorMsg = data.errorMsg
                )
            )
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            if (e is HttpException) {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = e.errCode,
                        errorMsg = e.toString()
                    )
                )
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        msg = e.toString(),
                        detailMsg = e.cause.toString(),
                        errorMsg = e.message ?: e.toString()
                    )
                )
            }
        }
    }

    /**
     * Decodes a JSON page with the page decoder of OnDemandKYCDeserializer and converts the
     * concrete variant into its app model. Decode errors propagate to the caller. Both onboarding
     * methods call it inside their try blocks, where those errors become Failures.
     */
    fun toPageComponentModel(jsonElement: JsonElement): PageComponentAppModel {
        val modelDeserializerData =
            OnDemandKYCDeserializer.page.decodeFromJsonElement<PageComponent>(
                jsonElement
            )
        // The when has no else branch, so it compiles only while Form, Result, Info and
        // VirtualAction cover every PageComponent. Adding a subtype requires a branch here.
        return when (modelDeserializerData) {
            is Form -> {
                modelDeserializerData.toFormAppModel()
            }
            is Result -> {
                modelDeserializerData.toResultAppModel()
            }
            is Info -> {
                modelDeserializerData.toInfoFormAppModel()
            }
            is VirtualAction -> {
                modelDeserializerData.toVirtualActionAppModel()
            }
        }
    }

    companion object
}
