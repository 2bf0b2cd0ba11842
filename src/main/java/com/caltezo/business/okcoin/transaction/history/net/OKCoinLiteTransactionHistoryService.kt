/*
 * Declares the Retrofit endpoints for earn transaction history and withdrawal details, each
 * returning an RxJava Flowable that wraps its payload in ResponseData. The earn list posts a
 * TransactionHistoryReq as the body, the earn detail sends the id as a query parameter, and the
 * filter call takes no arguments. Callers get an implementation from the companion create(), which
 * has OKCoinLiteRequestConfig build it.
 */
package com.caltezo.business.okcoin.transaction.history.net

import androidx.annotation.Keep

import com.caltezo.business.okcoin.transaction.history.model.WithdrawalHistoryItem
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryFilterResp
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryReq
import com.caltezo.network.okg.response.ResponseData

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Keeps the interface and its annotations through code shrinking, because Retrofit reads them by
 * reflection at runtime.
 */
@Keep
interface OKCoinLiteTransactionHistoryService {
    //查询理财交易记录列表
    @POST("/v2/asset/earn/getUserTxHistoryList")
    fun getUserTxHistoryList(@Body body: TransactionHistoryReq): Flowable<ResponseData<List<TransactionHistoryItem>>>

    //查询理财交易记录详情
    @GET("/v2/asset/earn/getUserTxHistoryById")
    fun getTxHistoryDetail(@Query("id") id: String): Flowable<ResponseData<TransactionHistoryItem>>

    //查询历史记录过滤器（获取 Filter 类别清单）
    @GET("/v2/asset/earn/getTxHistoryFilter")
    fun getUserTxHistoryFilter(): Flowable<ResponseData<TransactionHistoryFilterResp>>

    /**
     * Unlike the earn calls, the id here fills the {id} segment of a /priapi path instead of a
     * query parameter.
     */
    @GET("/priapi/v1/payment/cash/withdraw/history/{id}")
    fun getWithdrawHistoryDetail(@Path("id") id: String): Flowable<ResponseData<WithdrawalHistoryItem>>

    companion object {
        fun create(): OKCoinLiteTransactionHistoryService {
            // The unchecked as cast throws ClassCastException if the built object does not
            // implement this interface.
            return OKCoinLiteRequestConfig.createService(
                OKCoinLiteTransactionHistoryService::class
            ) as OKCoinLiteTransactionHistoryService
        }
    }
}
