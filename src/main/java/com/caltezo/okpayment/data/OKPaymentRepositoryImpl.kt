package com.caltezo.okpayment.data

import com.caltezo.network.okg.response.ResponseData
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpayment.data.remote.OKFiatGatewayApi
import com.caltezo.okpayment.data.remote.PaymentService2
import com.caltezo.okpaymentapi.data.remote.model.CardPspPukResponse
import com.caltezo.okpaymentapi.data.remote.model.CheckoutPukResponse
import com.caltezo.okpaymentapi.data.remote.model.CreateSepaAccountRequest
import com.caltezo.okpaymentapi.data.remote.model.ReceiveBankCardInfoResp
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.okpaymentapi.network.result.toResponseFailed
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Each method wraps one PaymentService2 call in runOrErrorResponse.
 */
class OKPaymentRepositoryImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val okPaymentApi: PaymentService2,
    private val okFiatGatewayApi: OKFiatGatewayApi
) : OKPaymentRepository {

	override suspend fun createSepaAccount(request: CreateSepaAccountRequest): ApiResult<ReceiveBankCardInfoResp> {
		return runOrErrorResponse {
			okPaymentApi.receiveBankCardInfo(request)
		}
	}

	override suspend fun getCardPspPuk(channelId: Int, country: String): ApiResult<CardPspPukResponse> {
		return runOrErrorResponse {
			okPaymentApi.getCardPspPuk(channelId, country)
		}
	}

	override suspend fun getCheckoutPuk(country: String): ApiResult<CheckoutPukResponse> {
		return runOrErrorResponse {
			okPaymentApi.getCheckoutPuk(country)
		}
	}

	/**
	 * Runs the API call on the IO dispatcher and maps the response to an ApiResult;
	 * any throwable becomes a failure.
	 */
	private suspend inline fun <T> runOrErrorResponse(crossinline apiCall: suspend () -> ResponseData<T>): ApiResult<T> {
		return try {
			// Only the call itself runs on ioDispatcher; the result check runs back on the
			// caller's context.
			val response = withContext(ioDispatcher) {
				val data = apiCall()
				// copy of the response; errorMsg also fills the last field
				ResponseData(data.code, data.msg, data.detailMsg, data.errorMsg, data.data, data.errorMsg)
			}
			
			// Success needs both code 0 and non-null data, so a code-0 reply with no data still
			// becomes a Failure carrying the server's code and messages.
			if (response.code == 0 && response.data != null) {
				ApiResult.Success(response.data!!)
			} else {
				ApiResult.Failure(ResponseFailedException(response.code, response.msg, response.detailMsg, response.errorMsg))
			}

		} catch (e: Throwable) {
			// Anything thrown by the call or the dispatcher switch comes back as a Failure value
			// instead of propagating to the caller.
			ApiResult.Failure(e.toResponseFailed())
		}
	}
}
