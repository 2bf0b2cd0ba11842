package com.caltezo.okpayment.data

import com.caltezo.network.okg.response.ResponseData
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpayment.data.remote.PaymentApi
import com.caltezo.okpaymentapi.data.remote.model.AbaInformationResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentChannelsResponse
import com.caltezo.okpaymentapi.data.remote.model.WithdrawRequest
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.okpaymentapi.network.result.toResponseFailed
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Turns each remote call into an ApiResult. Every method catches Throwable, so a failure comes
 * back as ApiResult.Failure and is never thrown to the caller.
 */
class OKPaymentRepositoryImpl(
    private val dispatcher: CoroutineDispatcher,
    private val dataSource: PaymentApi
) : OKPaymentRepository {

    override suspend fun getAbaInformation(routingNumber: String): ApiResult<AbaInformationResponse> {
        return try {
            // The call and the re-wrap run on the injected dispatcher; only the finished
            // ResponseData comes back to the caller's context.
            val responseData = withContext(dispatcher) {
                    val response = getOkPaymentApi().getAbaInformation(routingNumber)
                    // Re-wrap the response; errorMsg also fills the last field.
                    ResponseData(
                        response.code,
                        response.msg,
                        response.detailMsg,
                        response.errorMsg,
                        response.data,
                        response.errorMsg
                    )
            }
            // Success needs both code 0 and non-null data. A nonzero code, or code 0 with no data,
            // becomes a Failure that carries the server's code and messages.
            if (responseData.code == 0 && responseData.data != null) {
                ApiResult.Success(responseData.data!!)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = responseData.code,
                        msg = responseData.msg,
                        detailMsg = responseData.detailMsg,
                        errorMsg = responseData.errorMsg
                    )
                )
            }
        } catch (error: Throwable) {
            // Anything thrown inside the try, including errors raised within withContext, is
            // converted through toResponseFailed.
            ApiResult.Failure(error.toResponseFailed())
        }
    }

    override suspend fun withdraw(
        request: WithdrawRequest,
        readTimeOutInSeconds: Int,
        writeTimeOutInSeconds: Int
    ): ApiResult<Unit> {
        return try {
            val responseData = withContext(dispatcher) {
                    // The read and write timeouts are passed through unchanged for this single
                    // call.
                    val response = getOkPaymentApi().withdraw(request, readTimeOutInSeconds, writeTimeOutInSeconds)
                    // Re-wrap the response; errorMsg also fills the last field.
                    ResponseData(
                        response.code,
                        response.msg,
                        response.detailMsg,
                        response.errorMsg,
                        response.data,
                        response.errorMsg
                    )
            }
            // Even though the result type is Unit, a code-0 response whose data is null is still
            // reported as a Failure, not a Success.
            if (responseData.code == 0 && responseData.data != null) {
                ApiResult.Success(responseData.data!!)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = responseData.code,
                        msg = responseData.msg,
                        detailMsg = responseData.detailMsg,
                        errorMsg = responseData.errorMsg
                    )
                )
            }
        } catch (error: Throwable) {
            ApiResult.Failure(error.toResponseFailed())
        }
    }

    override suspend fun getPaymentChannels(
        listType: Int,
        scene: Int?,
        currencyId: Int?,
        shortKyc: Boolean?,
        amount: String?,
    ): ApiResult<PaymentChannelsResponse> {
        return try {
            val responseData = withContext(dispatcher) {
                // Null filters are forwarded as null; this method never drops them or replaces
                // them with defaults.
                val response = getOkPaymentApi()
                    .getPaymentChannels(
                        listType = listType,
                        scene = scene,
                        currencyId = currencyId,
                        shortKyc = shortKyc,
                        amount = amount,
                    )
                // Re-wrap the response; errorMsg also fills the last field.
                ResponseData(
                    response.code,
                    response.msg,
                    response.detailMsg,
                    response.errorMsg,
                    response.data,
                    response.errorMsg
                )
            }
            if (responseData.code == 0 && responseData.data != null) {
                ApiResult.Success(responseData.data!!)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        code = responseData.code,
                        msg = responseData.msg,
                        detailMsg = responseData.detailMsg,
                        errorMsg = responseData.errorMsg,
                    )
                )
            }
        } catch (error: Throwable) {
            ApiResult.Failure(error.toResponseFailed())
        }
    }

}
