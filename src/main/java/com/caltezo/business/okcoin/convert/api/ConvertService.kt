/*
 * Declares the Retrofit endpoints for the convert feature. The currency list, currency pair,
 * currency target and displayed-amount calls are GETs with query parameters, while the quote and
 * trade calls POST a request body. Nullable query arguments, such as the three amounts or from,
 * are left out of the URL when null. Each call returns a Flowable of ResponseData wrapping its
 * bean type, so no request is sent until the Flowable is subscribed. Instances come from the
 * companion factory, which goes through ConvertNetClient.
 */
package com.caltezo.business.okcoin.convert.api

import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyData
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyDataV2
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyPairV2
import com.caltezo.business.okcoin.convert.bean.ConvertDisplayRateBean
import com.caltezo.business.okcoin.convert.bean.ConvertExchangeData
import com.caltezo.business.okcoin.convert.bean.ConvertExchangeReq
import com.caltezo.business.okcoin.convert.bean.ConvertSendOrderReq
import com.caltezo.business.okcoin.convert.bean.ConvertSendOrderResp
import com.caltezo.business.okcoin.convert.bean.CurrencyBalanceData
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 功能描述: okc闪兑模块的api
 */
interface ConvertService {

    /**
     * Lets callers get a service instance without touching ConvertNetClient directly. Each
     * createService call goes back to the client, so a caller that needs one shared instance
     * should keep the result.
     */
    companion object {
        fun createService(): ConvertService {
            // Passes this interface's KClass to the inherited BaseNetConfig.createService and
            // casts the returned object. If that object is not a ConvertService, the cast throws
            // ClassCastException.
            return ConvertNetClient.createService(ConvertService::class) as ConvertService
        }
    }

    /**
     * 获取兑换汇率接口
     */
    @GET("/v2/asset/quick/exchange/currencyAmount")
    fun fetchCurrencyAmount(
        @retrofit2.http.Query("fromCcy") fromCcy: String,
        @retrofit2.http.Query("fromCcyAmount") fromCcyAmount: String?,
        @retrofit2.http.Query("toCcy") toCcy: String,
        @retrofit2.http.Query("toCcyAmount") toCcyAmount: String?,
        @retrofit2.http.Query("localCcy") localCcy: String,
        @retrofit2.http.Query("localCcyAmount") localCcyAmount: String?
    ): Flowable<ResponseData<ConvertDisplayRateBean>>

    /**
     * 请求兑换报价接口
     */
    @POST("/v2/asset/quick/exchange/quote")
    fun requestQuote(@Body req: ConvertExchangeReq): Flowable<ResponseData<ConvertExchangeData>>

    /**
     * 提交闪兑接口
     */
    @POST("/v2/asset/quick/exchange/trade")
    fun submitTrade(@Body sendOrderReq: ConvertSendOrderReq): Flowable<ResponseData<ConvertSendOrderResp>>

    /**
     * 获取闪兑币对接口
     */
    @GET("/v2/asset/quick/exchange/convert/currency-pairs")
    fun fetchCurrencyPairs(
        @retrofit2.http.Query("channel") channel: String,
        @retrofit2.http.Query("fromCcy") fromCcy: String,
        @retrofit2.http.Query("toCcy") toCcy: String,
        @retrofit2.http.Query("localCcy") localCcy: String
    ): Flowable<ResponseData<ConvertCurrencyPairV2>>

    /**
     * 根据from参数需要获取支持的列表
     */
    @GET("/v2/asset/quick/exchange/convertToCurrencies")
    fun fetchConvertibleCurrencies(
        @retrofit2.http.Query("channel") channel: String,
        @retrofit2.http.Query("localCurrency") localCurrency: String,
        @retrofit2.http.Query("from") from: String?
    ): Flowable<ResponseData<ArrayList<ConvertCurrencyData>>>

    /**
     * 获取闪兑支持币种列表信息
     */
    @GET("/v2/asset/quick/exchange/convertExistCurrencies")
    fun fetchExistingCurrencies(
        @retrofit2.http.Query("localCurrency") localCurrency: String,
        @retrofit2.http.Query("channel") channel: String
    ): Flowable<ResponseData<ArrayList<ConvertCurrencyDataV2>>>

    /**
     * 获取闪兑目标币种信息和支持从哪个币种转换接口
     */
    @GET("/v2/asset/accounts/currency-target")
    fun fetchCurrencyTargets(
        @retrofit2.http.Query("currencyId") currencyId: Int,
        @retrofit2.http.Query("businessType") businessType: String,
        @retrofit2.http.Query("liteConvert") liteConvert: Boolean
    ): Flowable<ResponseData<ArrayList<CurrencyBalanceData>>>

}
