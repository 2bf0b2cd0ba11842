package com.caltezo.okpayment.data

import com.caltezo.network.okg.response.ResponseData
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpayment.data.remote.PaymentApi
import com.caltezo.okpayment.data.remote.PaymentService2
import com.caltezo.okpaymentapi.data.remote.model.AddBankAccountForWithdrawalRequest
import com.caltezo.okpaymentapi.data.remote.model.AddBankAccountForWithdrawalResponse
import com.caltezo.okpaymentapi.data.remote.model.KycInformationResponse
import com.caltezo.okpaymentapi.data.remote.model.VerifyCardWithMicroChargeRequest
import com.caltezo.okpaymentapi.data.remote.model.VerifyCardWithMicroChargeResponse
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.okpaymentapi.network.result.toResponseFailed
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Each call runs the remote request on the injected dispatcher and always returns an ApiResult;
 * thrown errors become a Failure instead of propagating.
 */
class OKPaymentRepositoryImpl(
    private val dispatcher: CoroutineDispatcher,
    private val dataSource: PaymentApi,
    private val paymentService: PaymentService2
) : OKPaymentRepository {

    /**
     * Not declared on OKPaymentRepository, so callers need this concrete type to reach it.
     */
    suspend fun verifyCardWithMicroCharge(request: VerifyCardWithMicroChargeRequest): ApiResult<VerifyCardWithMicroChargeResponse> {
        return try {
            // Only the remote call and its repackaging into ResponseData run on the dispatcher;
            // the success check runs back on the caller's context.
            val response = withContext(dispatcher) {
                val result = dataSource.verifyBankCard(request)
                ResponseData(result.code, result.msg, result.detailMsg, result.errorMsg, result.data, result.errorMsg)
            }
            val data = response.data
            // Success needs both code 0 and a non-null payload, so a code 0 reply with no data is
            // returned as a Failure carrying code 0.
            if (response.code == 0 && data != null) {
                ApiResult.Success(data)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        errorCode = response.code,
                        message = response.msg,
                        detailMsg = response.detailMsg,
                        errorMsg = response.errorMsg
                    )
                )
            }
        } catch (throwable: Throwable) {
            // Covers failures from the data source and anything thrown while building
            // ResponseData.
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    override suspend fun addBankAccountForWithdrawal(request: AddBankAccountForWithdrawalRequest): ApiResult<AddBankAccountForWithdrawalResponse> {
        return try {
            val response = withContext(dispatcher) {
                val result = dataSource.addBankAccountForWithdrawal(request)
                ResponseData(result.code, result.msg, result.detailMsg, result.errorMsg, result.data, result.errorMsg)
            }
            val data = response.data
            // Same rule as above: code 0 with null data is a Failure.
            if (response.code == 0 && data != null) {
                ApiResult.Success(data)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        errorCode = response.code,
                        message = response.msg,
                        detailMsg = response.detailMsg,
                        errorMsg = response.errorMsg
                    )
                )
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

    override suspend fun getKycInformation(): ApiResult<KycInformationResponse> {
        return try {
            val response = withContext(dispatcher) {
                val result = dataSource.getKycInformation()
                ResponseData(result.code, result.msg, result.detailMsg, result.errorMsg, result.data, result.errorMsg)
            }
            val data = response.data
            // Same rule as above: code 0 with null data is a Failure.
            if (response.code == 0 && data != null) {
                ApiResult.Success(data)
            } else {
                ApiResult.Failure(
                    ResponseFailedException(
                        errorCode = response.code,
                        message = response.msg,
                        detailMsg = response.detailMsg,
                        errorMsg = response.errorMsg
                    )
                )
            }
        } catch (throwable: Throwable) {
            ApiResult.Failure(throwable.toResponseFailed())
        }
    }

}
