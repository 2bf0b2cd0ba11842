package com.caltezo.okpayment.data

import com.caltezo.network.okg.response.ResponseData
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpayment.data.remote.PaymentApi
import com.caltezo.okpayment.data.remote.PaymentDataSource
import com.caltezo.okpaymentapi.data.remote.model.DepositRequest
import com.caltezo.okpaymentapi.data.remote.model.DepositResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentMethodStatusResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentMethodsResponse
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.okpaymentapi.network.result.toResponseFailed
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The API calls run on the injected dispatcher through withContext, so blocking calls here do not
 * hold up the caller's thread.
 */
@Suppress("BlockingMethodInNonBlockingContext")
internal class OKPaymentRepositoryImpl(
  private val dispatcher: CoroutineDispatcher,
  private val okPaymentApi: PaymentApi,
  private val paymentDataSource: PaymentDataSource
) : OKPaymentRepository {

  override suspend fun deposit(
    request: DepositRequest,
    readTimeOutInSeconds: Int,
    writeTimeOutInSeconds: Int
  ): ApiResult<DepositResponse> {
    return try {
      val result = withContext(dispatcher) {
        val data = okPaymentApi.deposit(request, readTimeOutInSeconds, writeTimeOutInSeconds)
        ResponseData(data.code, data.msg, data.detailMsg, data.errorMsg, data.data, data.errorMsg)
      }
      // A call counts as successful only when code is 0 and data is present. Code 0 with null data
      // still becomes a Failure carrying code 0.
      if (result.code == 0 && result.data != null) {
        ApiResult.Success(result.data!!)
      } else {
        ApiResult.Failure(
          ResponseFailedException(
            result.code, result.msg, result.detailMsg, result.errorMsg
          )
        )
      }
    } catch (error: Throwable) {
      // Every Throwable, including coroutine cancellation, is turned into a Failure, so callers
      // only ever get an ApiResult and never an exception.
      ApiResult.Failure(error.toResponseFailed())
    }
  }

  /**
   * currencyId may be null and is passed to the API unchanged.
   */
  override suspend fun getPaymentMethods(currencyId: Int?): ApiResult<PaymentMethodsResponse> {
    return try {
      val result = withContext(dispatcher) {
        val data = okPaymentApi.getPaymentMethods(currencyId)
        ResponseData(data.code, data.msg, data.detailMsg, data.errorMsg, data.data, data.errorMsg)
      }
      if (result.code == 0 && result.data != null) {
        ApiResult.Success(result.data!!)
      } else {
        ApiResult.Failure(
          ResponseFailedException(
            result.code, result.msg, result.detailMsg, result.errorMsg
          )
        )
      }
    } catch (error: Throwable) {
      ApiResult.Failure(error.toResponseFailed())
    }
  }

  override suspend fun getPaymentMethodStatus(
    channelId: Int,
    paymentMethodId: Int
  ): ApiResult<PaymentMethodStatusResponse> {
    return try {
      val result = withContext(dispatcher) {
        val data = okPaymentApi.getPaymentMethodStatus(channelId, paymentMethodId)
        ResponseData(data.code, data.msg, data.detailMsg, data.errorMsg, data.data, data.errorMsg)
      }
      if (result.code == 0 && result.data != null) {
        ApiResult.Success(result.data!!)
      } else {
        ApiResult.Failure(
          ResponseFailedException(
            result.code, result.msg, result.detailMsg, result.errorMsg
          )
        )
      }
    } catch (error: Throwable) {
      ApiResult.Failure(error.toResponseFailed())
    }
  }

  override suspend fun getAchAccountVerified(
    accountId: String
  ): ApiResult<Unit> {
    return try {
      val result = withContext(dispatcher) {
        val data = okPaymentApi.verifyAchAccount(accountId)
        ResponseData(data.code, data.msg, data.detailMsg, data.errorMsg, data.data, data.errorMsg)
      }
      // The expected type is Unit, yet null data still counts as failure, so the server must send
      // a non-null data field for verification to succeed.
      if (result.code == 0 && result.data != null) {
        ApiResult.Success(result.data!!)
      } else {
        ApiResult.Failure(
          ResponseFailedException(
            result.code, result.msg, result.detailMsg, result.errorMsg
          )
        )
      }
    } catch (error: Throwable) {
      ApiResult.Failure(error.toResponseFailed())
    }
  }
}
