/*
 * Turns two calls on the injected payments API service into suspend functions that return Result2
 * instead of throwing: one loads the valid currencies for a LoadCurrencyReq, the other posts a
 * SepaAccountCreateReq and returns the receive bank card info. Each call runs on the IO dispatcher
 * and then passes through the same check. A response counts as success only when its code is 0 and
 * it has data; any other response, and any thrown error, is logged and wrapped in a
 * ResponseFailedException. Coroutine cancellation is the one case that is not caught.
 */
package com.caltezo.business.okcoin.payments.data.repository

import com.caltezo.business.okcoin.payments.domain.repository.WithdrawRepository
import com.caltezo.business.okcoin.payments.domain.result.Result2
import com.caltezo.business.okcoin.payments.sdk.bean.LoadCurrencyReq
import com.caltezo.business.okcoin.payments.sdk.bean.ReceiveBankCardInfoResp
import com.caltezo.business.okcoin.payments.sdk.bean.SepaAccountCreateReq
import com.caltezo.business.okcoin.payments.sdk.net.OKCoinPaymentsApiService
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.core.net.http.HttpException
import com.caltezo.modular.logger.Log
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.network.okg.response.ResponseFailedException

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OkCoinPaymentsRepositoryImpl(
    private val okCoinPaymentApi: OKCoinPaymentsApiService
) : WithdrawRepository {

    override suspend fun loadValidCurrencies(loadCurrencyReq: LoadCurrencyReq): Result2<ArrayList<AssetValidCurrencyBean>, ResponseFailedException> {
        return try {
            val data = withContext(Dispatchers.IO) {
                okCoinPaymentApi.getValidCurrenciesListV2(loadCurrencyReq)
            }
            // Both conditions must hold, so a response with code 0 but null data still goes to the
            // error branch, and that error carries code 0.
            if (data.code == 0 && data.data != null) {
                Result2.Ok(data.data!!)
            } else {
                Log.error("ApiResult", "Error: $data")
                Result2.Error(
                    ResponseFailedException(
                        data.code,
                        data.msg,
                        data.detailMsg,
                        data.errorMsg
                    ))
            }
        } catch (e: Throwable) {
            // Catching Throwable also catches coroutine cancellation, so it is rethrown here.
            // Without this, a cancelled caller would get a Result2.Error back instead of being
            // cancelled.
            if (e is CancellationException) throw e
            Log.error("ApiResult", "Error: $e")
            // HTTP failures keep their errCode as the result code, and the exception text becomes
            // errorMsg.
            if (e is HttpException) {
                Result2.Error(ResponseFailedException(e.errCode, errorMsg = e.toString()))
            } else {
                // Other throwables give no code. When e has no cause, the string template turns
                // detailMsg into the text "null".
                Result2.Error(
                    ResponseFailedException(
                        errorMsg = e.message ?: e.toString(),
                        detailMsg = "${e.cause}",
                        msg = e.toString()
                    )
                )
            }
        }
    }

    override suspend fun fetchReceiveBankCardInfo(channelId: Int, currencyId: Int): Result2<ReceiveBankCardInfoResp, ResponseFailedException> {
        return try {
            val data = withContext(Dispatchers.IO) {
                // The request takes the two ids in the order channelId, then currencyId.
                val req = SepaAccountCreateReq(channelId, currencyId)
                val response = okCoinPaymentApi.postSepaAccountCreation(req)
                // Rebuild the response; the error message is passed again as the last argument
                ResponseData(
                    response.code,
                    response.msg,
                    response.detailMsg,
                    response.errorMsg,
                    response.data,
                    response.errorMsg
                )
            }
            // Uses the same success rule as loadValidCurrencies: code 0 and non-null data.
            if (data.code == 0 && data.data != null) {
                Result2.Ok(data.data!!)
            } else {
                Log.error("ApiResult", "Error: $data")
                Result2.Error(
                    ResponseFailedException(
                        data.code,
                        data.msg,
                        data.detailMsg,
                        data.errorMsg
                    ))
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown and other errors are mapped exactly as in
            // loadValidCurrencies.
            if (e is CancellationException) throw e
            Log.error("ApiResult", "Error: $e")
            if (e is HttpException) {
                Result2.Error(ResponseFailedException(e.errCode, errorMsg = e.toString()))
            } else {
                Result2.Error(
                    ResponseFailedException(
                        errorMsg = e.message ?: e.toString(),
                        detailMsg = "${e.cause}",
                        msg = e.toString()
                    )
                )
            }
        }
    }

}
