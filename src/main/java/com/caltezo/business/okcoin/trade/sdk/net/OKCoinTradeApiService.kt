/*
 * Declares the Retrofit endpoints for buy and sell quotes and submissions, order lists and status,
 * recurring orders, KYC checks and asset balances, each returning an RxJava Flowable of
 * ResponseData. Callers normally go through the lazily built shared service, whose create() adds a
 * RiskInterceptor to the TradeRequestConfig singleton's client builder before asking it for the
 * implementation. Several methods have Kotlin default arguments for orderSource, timeout headers
 * or a retry header; a caller that leaves them out still sends those default values.
 */
package com.caltezo.business.okcoin.trade.sdk.net

import androidx.annotation.Keep

import com.caltezo.business.okcoin.buysell.api.bean.BuyCryptoInfoResp
import com.caltezo.business.okcoin.buysell.api.bean.QueryOrderStatusBean
import com.caltezo.business.okcoin.buysell.api.bean.RecurringHomeDataBean
import com.caltezo.business.okcoin.trade.bean.Kline24H
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringDetailsDataBean
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringFrequencyDataBean
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringHistoryDataBean
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringModificationReq
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringModificationResp
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringUpdateOrderReq
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringUpdateOrderRes
import com.caltezo.business.okcoin.trade.sdk.bean.BuyCurrenciesResp
import com.caltezo.business.okcoin.trade.sdk.bean.BuyPriceResp
import com.caltezo.business.okcoin.trade.sdk.bean.BuySubmitReq
import com.caltezo.business.okcoin.trade.sdk.bean.BuySubmitResp
import com.caltezo.business.okcoin.trade.sdk.bean.CheckoutPayResultResp
import com.caltezo.business.okcoin.trade.sdk.bean.CheckoutPukResp
import com.caltezo.business.okcoin.trade.sdk.bean.KycInfoResp
import com.caltezo.business.okcoin.trade.sdk.bean.RecurringCheck
import com.caltezo.business.okcoin.trade.sdk.bean.SellCryptoInfoResp
import com.caltezo.business.okcoin.trade.sdk.bean.SellCurrenciesResp
import com.caltezo.business.okcoin.trade.sdk.bean.SellPriceResp
import com.caltezo.business.okcoin.trade.sdk.bean.SellSubmitReq
import com.caltezo.business.okcoin.trade.sdk.bean.SellSubmitResp
import com.caltezo.business.okcoin.trade.sdk.bean.TradeAmountListResp
import com.caltezo.business.okcoin.trade.sdk.bean.TradeOrderInfo
import com.caltezo.business.okcoin.trade.sdk.bean.TradeOrdersResp
import com.caltezo.business.okcoin_core_data.bean.CoinAssetInfo
import com.caltezo.business.okcoin_core_data.bean.CoinList
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.okrisk.RiskInterceptor

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

@Keep
interface OKCoinTradeApiService {

    /**
     * lazy calls create() only on the first read of service and reuses that instance afterwards;
     * the default lazy mode is synchronized, so concurrent first reads still yield one instance.
     */
    companion object {
        /** The one service the trade screens share, created on first use. */
        val service: OKCoinTradeApiService by lazy { create() }

        fun create(): OKCoinTradeApiService {
            // TradeRequestConfig is a Kotlin object, so config names that single shared instance
            // rather than a new configuration.
            val config = TradeRequestConfig
            // Only this service adds a RiskInterceptor; AnnounceApiService and EarnApiService
            // build from a new CommonHttpRequestConfig without this step, even where they call the
            // same paths.
            config.clientBuilder.addInterceptor(RiskInterceptor())
            return config.createService(
                OKCoinTradeApiService::class
            )
        }
    }

    @GET(value = "/priapi/v1/payment/cash/order/payResult")
    fun getCheckoutPayResult(
        @Query("paymentId") paymentId: String,
        @Query("entityCode") entityCode: Int
    ): Flowable<ResponseData<CheckoutPayResultResp>>

    @GET(value = "/priapi/v1/payment/cash/deposit/checkout/puk")
    fun getCheckoutPuk(@Query("country") country: String): Flowable<ResponseData<CheckoutPukResp>>


    @GET(value = "/priapi/v1/payment/transaction/buy/currencies/v2")
    fun getBuyCurrencies(): Flowable<ResponseData<BuyCurrenciesResp>>

    /**
     * accountId defaults to null, and Retrofit drops null query parameters, so a quote without an
     * account sends only the other six values; orderSource is 2 unless the caller gives another
     * value.
     */
    @GET(value = "/priapi/v1/payment/transaction/buy/price")
    fun getBuyPriceResp(
        @Query("amount") amount: String,
        @Query("estCurrencyId") estCurrencyId: Int,
        @Query("payCurrencyId") payCurrencyId: Int,
        @Query("channelId") channelId: Int,
        @Query("channelType") channelType: Int,
        @Query("accountId") accountId: String? = null,
        @Query("orderSource") orderSource: Int = 2
    ): Flowable<ResponseData<BuyPriceResp>>

    /**
     * Same endpoint as getBuyPriceResp but with no defaults: all seven values, including accountId
     * and orderSource, must be passed, and accountId cannot be null.
     */
    @GET(value = "/priapi/v1/payment/transaction/buy/price")
    fun testgetBuyPriceResp(
        @Query("amount") amount: String,
        @Query("estCurrencyId") estCurrencyId: Int,
        @Query("payCurrencyId") payCurrencyId: Int,
        @Query("channelId") channelId: Int,
        @Query("channelType") channelType: Int,
        @Query("accountId") accountId: String,
        @Query("orderSource") orderSource: Int
    ): Flowable<ResponseData<BuyPriceResp>>

    /**
     * ReadTimeout and WriteTimeout default to 200 and are sent as ordinary request headers;
     * nothing in this interface reads them.
     */
    @POST(value = "/priapi/v1/payment/transaction/buy/submit")
    fun buySubmit(
        @Body req: BuySubmitReq,
        @Header("ReadTimeout") readTimeout: Int = 200,
        @Header("WriteTimeout") writeTimeout: Int = 200
    ): Flowable<ResponseData<BuySubmitResp>>


    @GET(value = "/priapi/v1/payment/transaction/trade-amount-list")
    fun getTradeAmountList(
        @Query("currencyId") currencyId: Int,
        @Query("type") type: Int,
        @Query("paymentCurrencyId") paymentCurrencyId: Int
    ): Flowable<ResponseData<TradeAmountListResp>>

    /**
     * The caller keeps track of currentPage and chooses pageLength; both are sent exactly as
     * given.
     */
    @GET(value = "/priapi/v1/payment/transaction/trade-order-list")
    fun getTradeOrderList(
        @Query("currencyId") currencyId: Int,
        @Query("currentPage") currentPage: Int,
        @Query("pageLength") pageLength: Int
    ): Flowable<ResponseData<TradeOrdersResp>>

    @GET(value = "/priapi/v1/payment/transaction/order-list-by-status")
    fun getTradeOrderListByStatus(
        @Query("currencyId") currencyId: Int,
        @Query("status") status: Int
    ): Flowable<ResponseData<List<TradeOrderInfo>>>


    @GET(value = "/priapi/v1/payment/cash/deposit/global/kyc")
    fun getKycInfo(): Flowable<ResponseData<KycInfoResp>>

    /**
     * currencyId and paymentCurrencyId default to null and are then left out of the query, while
     * orderSource 2 and shortKyc true are sent whenever the caller passes nothing else.
     */
    @GET(value = "/priapi/v1/payment/transaction/buy/info")
    fun getBuyCryptoInfo(
        @Query("currencyId") id: Int? = null,
        @Query("orderSource") orderSource: Int = 2,
        @Query("shortKyc") shortKyc: Boolean = true,
        @Query("paymentCurrencyId") paymentCurrencyId: Int? = null
    ): Flowable<ResponseData<BuyCryptoInfoResp>>

    /**
     * Uses the same buy/info path but sends only orderSource, so currencyId, shortKyc and
     * paymentCurrencyId never appear in this request.
     */
    @GET(value = "/priapi/v1/payment/transaction/buy/info")
    fun getBuyCryptoInfoDefault(
        @Query("orderSource") orderSource: Int
    ): Flowable<ResponseData<BuyCryptoInfoResp>>

    /**
     * publicOrderId is placed into the URL path, and Retrofit URL-encodes it; the ok-error-retry
     * header is "1" unless the caller overrides it.
     */
    @GET(value = "/priapi/v1/payment/cash/deposit/history/{publicOrderId}")
    fun queryOrderStatus(
        @Path("publicOrderId") publicOrderId: String,
        @Header("ok-error-retry") okErrorRetry: String = "1"
    ): Flowable<ResponseData<QueryOrderStatusBean>>

    /**
     * This path sits beside the announce endpoints, yet declaring it here means it goes through
     * the trade service's setup with the RiskInterceptor, not through AnnounceApiService.
     */
    @GET(value = "/v2/support/info/announce/spot-line")
    fun getAllCoin24HCandles(): Flowable<ResponseData<List<Kline24H>>>


    @GET(value = "/priapi/v1/payment/transaction/sell/currencies/v2")
    fun getSellCurrencies(): Flowable<ResponseData<SellCurrenciesResp>>

    @GET(value = "/priapi/v1/payment/transaction/sell/price")
    fun getSellPriceResp(
        @Query("amount") amount: String,
        @Query("amountType") amountType: Int,
        @Query("estCurrencyId") estCurrencyId: Int,
        @Query("sellCurrencyId") sellCurrencyId: Int,
        @Query("orderSource") orderSource: Int = 2
    ): Flowable<ResponseData<SellPriceResp>>

    @POST(value = "/priapi/v1/payment/transaction/sell/submit")
    fun sellSubmit(@Body data: SellSubmitReq): Flowable<ResponseData<SellSubmitResp>>

    @GET(value = "/priapi/v1/payment/transaction/sell/info")
    fun getSellCryptoInfo(
        @Query("currencyId") currencyId: Int? = null,
        @Query("orderSource") orderSource: Int = 2,
        @Query("fiatCurrencyId") fiatCurrencyId: Int? = null// 法币currencyId
    ): Flowable<ResponseData<SellCryptoInfoResp>>


    @GET("/v2/support/info/announce/listProject")
    fun loadCoinInfo(): Flowable<ResponseData<CoinList>>

    @GET(value = "/priapi/v1/payment/transaction/widget-order/history-order-info")
    fun getHistoryOrderInfo(
        @Query("id") id: Long,
        @Query("currentPage") currentPage: Int,
        @Query("pageLength") pageLength: Int
    ):
            Flowable<ResponseData<RecurringHistoryDataBean>>

    /**
     * Same path as EarnApiService.getIntlUserKycInfo, but the payload type is nullable here, so
     * callers must handle a null KycInfoListBean.
     */
    @GET("/v3/users/mobile/kyc/new/infos")
    fun getIntlUserKycInfo()
            : Flowable<ResponseData<KycInfoListBean?>>

    @GET("/v2/asset/balance/with-currency")
    fun getCurrencyAssets(
        @Query("currencyId") currencyId: Int,
        @Query("valuationUnit") unit: String
    ):
            Flowable<ResponseData<CoinAssetInfo>>


    @GET(value = "/priapi/v1/payment/transaction/recurring-orders")
    fun getAllRecurringOrder(@Header("ReadTimeout") readTimeout: Int = 200): Flowable<ResponseData<RecurringHomeDataBean>>

    @GET(value = "/priapi/v1/payment/transaction/widget-order")
    fun getAllWidgetOrder(
        @Query("id") id: Long
    ): Flowable<ResponseData<RecurringDetailsDataBean>>

    @GET(value = "/priapi/v1/payment/transaction/widget-order/freq-configs")
    fun freqConfigs(): Flowable<ResponseData<RecurringFrequencyDataBean>>

    /**
     * POSTs to the same widget-order path that getAllWidgetOrder reads with GET; the two calls
     * differ only in HTTP method, parameters and body.
     */
    @POST(value = "/priapi/v1/payment/transaction/widget-order")
    fun updateWidgetOrder(
        @Body data: RecurringModificationReq
    ): Flowable<ResponseData<RecurringModificationResp>>

    @POST(value = "/priapi/v1/payment/transaction/widget-order/update-status")
    fun updateStatus(@Body data: RecurringUpdateOrderReq): Flowable<ResponseData<RecurringUpdateOrderRes>>

    @GET(value = "/priapi/v1/payment/cash/deposit-record-check")
    fun recurringCheck(): Flowable<ResponseData<RecurringCheck>>

    /**
     * Unlike every other path here, this one has no leading slash, so Retrofit resolves it
     * relative to the base URL's path rather than from the host root; the results match only when
     * the base URL has no path segment.
     */
    @GET("v3/users/mobile/kyc/prohibit-trade-sg")
    fun blockTradeSG(): Flowable<ResponseData<Boolean>>
}
