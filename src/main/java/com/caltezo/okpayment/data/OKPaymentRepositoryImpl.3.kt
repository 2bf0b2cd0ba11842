package com.caltezo.okpayment.data

import com.caltezo.network.okg.response.ResponseData
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpayment.data.remote.PaymentApi
import com.caltezo.okpayment.data.remote.PaymentRemoteSource
import com.caltezo.okpaymentapi.data.remote.model.AchAccountsResponse
import com.caltezo.okpaymentapi.data.remote.model.BillingAddressResponse
import com.caltezo.okpaymentapi.data.remote.model.SupportByYodleeRequest
import com.caltezo.okpaymentapi.data.remote.model.SupportByYodleeResponse
import com.caltezo.okpaymentapi.data.remote.model.WithdrawalInformationResponse
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.okpaymentapi.network.result.toResponseFailed
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

// This file is an excerpt of the class. It holds the withdrawal information, billing address update,
// ACH accounts and Yodlee support calls, which run on the dispatcher and wrap their results in ApiResult.
// Members used here but declared in other parts of the class:
// private val dataSource: PaymentApi
class OKPaymentRepositoryImpl(
    private val dispatcher: CoroutineDispatcher,
    private val remoteSource: PaymentRemoteSource,
) : OKPaymentRepository {

    /**
     * Fetches withdrawal information. All four methods here share one shape: make the call on the
     * dispatcher, then map the reply to an ApiResult.
     */
    override suspend fun getWithdrawalInformation(currencyId: Int, channelId: Int, amount: String, accountType: Int, listType: Int): ApiResult<WithdrawalInformationResponse> {
        return try {
            // The remote call and the ResponseData copy run on the injected dispatcher, and the
            // code check below runs back on the caller's context.
            val result = withContext(dispatcher) {
                val response = dataSource.checkWithdrawalStage(currencyId, channelId, amount, accountType, listType)
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            // Success needs both code 0 and non-null data. A reply with code 0 but null data still
            // becomes a Failure that carries code 0 and the server messages.
            if (result.code == 0 && result.data != null) {
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (e: Throwable) {
            // Anything thrown inside withContext surfaces here, so callers get a Failure instead
            // of an exception, whatever the error type.
            ApiResult.Failure(e.toResponseFailed())
        }
    }

    override suspend fun updateBillingAddress(billingAddress: BillingAddressResponse): ApiResult<Unit> {
        return try {
            val result = withContext(dispatcher) {
                val response = dataSource.updateBillingAddress(billingAddress)
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            // The same rule holds for Unit: the reply's data must be non-null, or the update is
            // reported as a Failure even with code 0.
            if (result.code == 0 && result.data != null) {
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (e: Throwable) {
            ApiResult.Failure(e.toResponseFailed())
        }
    }

    override suspend fun getAchAccounts(): ApiResult<AchAccountsResponse> {
        return try {
            val result = withContext(dispatcher) {
                val response = dataSource.getAchAccounts()
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            if (result.code == 0 && result.data != null) {
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (e: Throwable) {
            ApiResult.Failure(e.toResponseFailed())
        }
    }

    override suspend fun supportByYodlee(request: SupportByYodleeRequest): ApiResult<SupportByYodleeResponse> {
        return try {
            val result = withContext(dispatcher) {
                val response = dataSource.supportByYodlee(request)
                ResponseData(response.code, response.msg, response.detailMsg, response.errorMsg, response.data, response.errorMsg)
            }
            if (result.code == 0 && result.data != null) {
                ApiResult.Success(result.data!!)
            } else {
                ApiResult.Failure(ResponseFailedException(result.code, result.msg, result.detailMsg, result.errorMsg))
            }
        } catch (e: Throwable) {
            ApiResult.Failure(e.toResponseFailed())
        }
    }
}
