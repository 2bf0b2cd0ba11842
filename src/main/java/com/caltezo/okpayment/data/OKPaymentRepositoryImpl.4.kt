package com.caltezo.okpayment.data

import com.caltezo.network.okg.response.ResponseData
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpayment.data.remote.PaymentApi
import com.caltezo.okpaymentapi.data.remote.model.ACHLinkTokenResponse
import com.caltezo.okpaymentapi.data.remote.model.ACHYodleeTokenResponse
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountResponse
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountViaPlaidRequest
import com.caltezo.okpaymentapi.data.remote.model.DeletePaymentMethodRequest
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.okpaymentapi.network.result.toResponseFailed
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Each call runs on the injected dispatcher and returns an ApiResult, so callers get a Failure
 * value instead of an exception.
 */
class OKPaymentRepositoryImpl constructor(
    private val dispatcher: CoroutineDispatcher,
    private val dataSource: PaymentApi
) : OKPaymentRepository {

    override suspend fun getAchYodleeToken(): ApiResult<ACHYodleeTokenResponse> {
        return try {
            // Only the remote call and the rebuild run on the dispatcher; the success check below
            // runs on the caller's context.
            val result = withContext(dispatcher) {
                val response = okPaymentApi.getYodleeToken()
                // Rebuilds the response; errorMsg is passed again as the last argument
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            // Success needs both code 0 and non-null data; a code 0 with null data is still
            // reported as a Failure.
            if (result.code == 0 && result.data != null) {
                // The null check above is repeated as !! because the compiler does not smart-cast
                // this property of ResponseData.
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (throwable: Throwable) {
            // Any Throwable from the call or rebuild is turned into a failure value here.
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    override suspend fun deletePaymentMethod(request: DeletePaymentMethodRequest): ApiResult<Unit> {
        return try {
            val result = withContext(dispatcher) {
                val response = okPaymentApi.deletePaymentMethod(request)
                // Rebuilds the response; errorMsg is passed again as the last argument
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            // Even for this Unit result, a response with code 0 and null data counts as a Failure.
            if (result.code == 0 && result.data != null) {
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    override suspend fun getACHLinkToken(): ApiResult<ACHLinkTokenResponse> {
        return try {
            val result = withContext(dispatcher) {
                val response = okPaymentApi.getAchLinkToken()
                // Rebuilds the response; errorMsg is passed again as the last argument
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            if (result.code == 0 && result.data != null) {
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    override suspend fun addAchAccountViaPlaid(
        req: AddAchAccountViaPlaidRequest,
        readTimeOutInSeconds: Int
    ): ApiResult<AddAchAccountResponse> {
        return try {
            val result = withContext(dispatcher) {
                // The read timeout is passed through unchanged to the API call.
                val response = okPaymentApi.addAchAccountViaPlaid(req, readTimeOutInSeconds)
                // Rebuilds the response; errorMsg is passed again as the last argument
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            if(result.code == 0 && result.data != null) {
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }
}
