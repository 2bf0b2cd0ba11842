package com.caltezo.okpayment.data

import com.caltezo.network.okg.response.ResponseData
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpayment.data.remote.PaymentApi
import com.caltezo.okpayment.data.remote.PaymentService2
import com.caltezo.okpaymentapi.data.remote.model.AchChannelsResponse
import com.caltezo.okpaymentapi.data.remote.model.BankCardListResponse
import com.caltezo.okpaymentapi.data.remote.model.BillingAddressResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentFeesAndLimitsResponse
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.okpaymentapi.network.result.toResponseFailed
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Payment repository: each lookup runs its request on the dispatcher and turns the response
 * into an ApiResult. A response counts as a success only with code 0 and non-null data.
 */
class OKPaymentRepositoryImpl(
    private val dispatcher: CoroutineDispatcher,
    private val dataSource: PaymentApi,
) : OKPaymentRepository {

    /**
     * An empty list with code 0 still counts as a Success; only a null list is treated as a
     * failure.
     */
    override suspend fun getPaymentFeesAndLimits(): ApiResult<List<PaymentFeesAndLimitsResponse>> {
        return try {
            // Only the request runs on the injected dispatcher; building the result below runs
            // back on the caller's context.
            val response =
                withContext(dispatcher) { getOkPaymentApi().getPaymentFeesAndLimits() }
            val data = ResponseData(
                response.code,
                response.msg,
                response.detailMsg,
                response.errorMsg,
                response.data,
                response.errorMsg
            )
            if (data.code == 0 && data.data != null) {
                // The null check just above means this !! cannot throw here.
                ApiResult.Success(data.data!!)
            } else {
                // A code of 0 with null data also lands here, so a Failure can carry code 0.
                ApiResult.Failure(
                    ResponseFailedException(
                        data.code,
                        data.msg,
                        data.detailMsg,
                        data.errorMsg
                    )
                )
            }
        } catch (throwable: Throwable) {
            // Anything thrown by the request or the mapping comes back as a Failure instead of
            // propagating to the caller.
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    /**
     * Same request-and-mapping steps as getPaymentFeesAndLimits. source goes to the request
     * unchanged.
     */
    override suspend fun getBillingAddresses(source: Int): ApiResult<List<BillingAddressResponse>> {
        return try {
            val response =
                withContext(dispatcher) { getOkPaymentApi().getBillingAddressList(source) }
            val data = ResponseData(
                response.code,
                response.msg,
                response.detailMsg,
                response.errorMsg,
                response.data,
                response.errorMsg
            )
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        data.code,
                        data.msg,
                        data.detailMsg,
                        data.errorMsg
                    )
                )
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    /**
     * Same request-and-mapping steps as getPaymentFeesAndLimits. currencyId and listType go to the
     * request unchanged.
     */
    override suspend fun getBankCardList(currencyId: Int, listType: Int): ApiResult<BankCardListResponse> {
        return try {
            val response =
                withContext(dispatcher) { getOkPaymentApi().getBankCardList(currencyId, listType) }
            val data = ResponseData(
                response.code,
                response.msg,
                response.detailMsg,
                response.errorMsg,
                response.data,
                response.errorMsg
            )
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        data.code,
                        data.msg,
                        data.detailMsg,
                        data.errorMsg
                    )
                )
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    /**
     * Same request-and-mapping steps as getPaymentFeesAndLimits, with a single object instead of a
     * list as the payload.
     */
    override suspend fun getAchChannels(): ApiResult<AchChannelsResponse> {
        return try {
            val response =
                withContext(dispatcher) { getOkPaymentApi().getAchChannels() }
            val data = ResponseData(
                response.code,
                response.msg,
                response.detailMsg,
                response.errorMsg,
                response.data,
                response.errorMsg
            )
            if (data.code == 0 && data.data != null) {
                ApiResult.Success(data.data!!)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        data.code,
                        data.msg,
                        data.detailMsg,
                        data.errorMsg
                    )
                )
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

}
