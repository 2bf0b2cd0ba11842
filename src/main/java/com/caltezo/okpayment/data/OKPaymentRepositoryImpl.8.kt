package com.caltezo.okpayment.data

import com.caltezo.network.okg.response.ResponseData
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpayment.data.remote.PaymentApi
import com.caltezo.okpaymentapi.data.remote.model.ACHAccountTokenResponse
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountResponse
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountViaYodleeRequest
import com.caltezo.okpaymentapi.data.remote.model.AddBankCardViaAchRequest
import com.caltezo.okpaymentapi.data.remote.model.AddCardRequest
import com.caltezo.okpaymentapi.data.remote.model.AddCardResponse
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.okpaymentapi.network.result.toResponseFailed
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Each call runs on the injected dispatcher and returns an ApiResult instead of throwing, so
 * network exceptions and server failure codes both end up as ApiResult.Failure.
 */
internal class OKPaymentRepositoryImpl(
    private val dispatcher: CoroutineDispatcher,
    private val dataSource: PaymentApi,
) : OKPaymentRepository {

    override suspend fun addAchAccountViaYodlee(
        req: AddAchAccountViaYodleeRequest,
        readTimeOutInSeconds: Int
    ): ApiResult<AddAchAccountResponse> = runCatching {
        // Any exception thrown in this block, including from the API call, is caught by the
        // enclosing runCatching and mapped through toResponseFailed.
        withContext(dispatcher) {
            val response = getOkPaymentApi(this@OKPaymentRepositoryImpl).addAchAccountViaYodlee(req, readTimeOutInSeconds)
            // Copying into ResponseData lets every method share the same success check below.
            ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
        }
    }.fold(
        onSuccess = { data ->
            if (data.code == 0 && data.data != null) {
                // Success needs both code 0 and a non-null payload; code 0 with null data still
                // becomes a Failure carrying code 0.
                ApiResult.Success(data.data!!)
            } else {
                // The server's code and messages travel in the exception so callers can show them
                // or branch on the code.
                ApiResult.Failure(throwable = ResponseFailedException(data.code, data.msg, data.detailMsg, data.errorMsg))
            }
        },
        onFailure = { throwable ->
            ApiResult.Failure(throwable = throwable.toResponseFailed())
        },
    )


    suspend fun addBankCardViaACH(request: AddBankCardViaAchRequest): ApiResult<Unit> = runCatching {
        withContext(dispatcher) {
            val response = getOkPaymentApi(this@OKPaymentRepositoryImpl).addBankCardViaAch(request)
            ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
        }
    }.fold(
        onSuccess = { data ->
            if (data.code == 0 && data.data != null) {
                // Even with a Unit result, a null payload makes the call count as failed.
                ApiResult.Success(data.data!!)
            } else {
                ApiResult.Failure(throwable = ResponseFailedException(data.code, data.msg, data.detailMsg, data.errorMsg))
            }
        },
        onFailure = { throwable ->
            ApiResult.Failure(throwable = throwable.toResponseFailed())
        },
    )


    suspend fun addCard(request: AddCardRequest): ApiResult<AddCardResponse> = runCatching {
        withContext(dispatcher) {
            val response = getOkPaymentApi(this@OKPaymentRepositoryImpl).addBankCard(request)
            ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
        }
    }.fold(
        onSuccess = { data ->
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else {
                ApiResult.Failure(throwable = ResponseFailedException(data.code, data.msg, data.detailMsg, data.errorMsg))
            }
        },
        onFailure = { throwable ->
            ApiResult.Failure(throwable = throwable.toResponseFailed())
        },
    )

    /**
     * A null accountId is passed to the API unchanged; nothing here checks it.
     */
    override suspend fun getACHAccountToken(
        accountId: String?
    ): ApiResult<ACHAccountTokenResponse> = runCatching {
        withContext(dispatcher) {
            // The second parameter keeps its default value.
            val response = getOkPaymentApi(this@OKPaymentRepositoryImpl).getACHAccountToken(accountId)
            ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
        }
    }.fold(
        onSuccess = { data ->
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else {
                ApiResult.Failure(throwable = ResponseFailedException(data.code, data.msg, data.detailMsg, data.errorMsg))
            }
        },
        onFailure = { throwable ->
            ApiResult.Failure(throwable = throwable.toResponseFailed())
        },
    )


}
