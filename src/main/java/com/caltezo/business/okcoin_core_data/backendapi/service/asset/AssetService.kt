/*
 * Describes the asset backend endpoints as a Retrofit interface and hands out one shared
 * implementation of it. Most calls are suspend functions that return ResponseData directly, while
 * the Rx ones return a Flowable of ResponseData; several paths, such as earn user-asset,
 * project-currency and defi-order-list, are offered in both forms. The two getUserAsset variants
 * differ only in whether savingType is sent. The two currency-list POSTs send an Encrypt-Strategy
 * header that defaults to the name of EncryptStrategy.TIME unless the caller passes another.
 * Callers go through getInstance, which builds the implementation with CommonHttpRequestConfig on
 * first use and reuses it afterwards.
 */
package com.caltezo.business.okcoin_core_data.backendapi.service.asset

import androidx.annotation.Keep
import com.caltezo.business.okcoin_core_data.bean.AllAccountValBean
import com.caltezo.business.okcoin_core_data.bean.AssetTrend
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.business.okcoin_core_data.bean.ClassificationBean
import com.caltezo.business.okcoin_core_data.bean.CoinAssetInfo
import com.caltezo.business.okcoin_core_data.bean.EarnHisOrdersBean
import com.caltezo.business.okcoin_core_data.bean.EarnMaxRate
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.business.okcoin_core_data.bean.GetValidCurrencyReq
import com.caltezo.business.okcoin_core_data.bean.HoldingsAsset
import com.caltezo.business.okcoin_core_data.bean.PortfolioAsset
import com.caltezo.business.okcoin_core_data.bean.PortfolioPerformance
import com.caltezo.business.okcoin_core_data.bean.StxCommonConfigBean
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryReq
import com.caltezo.business.okcoin_core_data.bean.UnavailableCryptocurrency
import com.caltezo.business.okcoin_core_data.bean.UserCheckInfo
import com.caltezo.network.okg.config.CommonHttpRequestConfig
import com.caltezo.network.okg.encrypt.EncryptStrategy
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Keep stops code shrinking from removing or renaming this interface and its methods, which
 * Retrofit reads by reflection to build requests from the annotations. In getEarnHisOrders and its
 * Rx twin, the orderSource argument is sent as the pageIndex query, and Retrofit leaves a null
 * currencyId out of the URL.
 */
@Keep
interface AssetService {
        /**
         * 资产产品版本 获取所有资产相关信息 直接请求一次获取所有信息
         */
        @GET("/v2/asset/accounts/assets-proportion")
        suspend fun getPortfolioAssets(
            @Query("excludeEarn") excludeEarn: Boolean,
            @Query("valuationUnit") valuationUnit: String
        ): ResponseData<List<PortfolioAsset>>

        /**获取精简版持仓信息*/
        @GET("/v2/asset/accounts/holdings")
        suspend fun getHoldingsAssets(): ResponseData<List<HoldingsAsset>>

        /**获取用户每日表现*/
        @GET("/v2/asset/accounts/performance")
        suspend fun getPortfolioPerformance(
            @Query("valuationUnit") valuationUnit: String
        ): ResponseData<PortfolioPerformance>

        /**获取 用户持有特定币种的资产*/
        @GET("/v2/asset/balance/with-currency")
        suspend fun getCurrencyAssets(
            @Query("currencyId") currencyId: Int,
            @Query("valuationUnit") valuationUnit: String
        ): ResponseData<CoinAssetInfo>

        /**获取历史资产走势*/
        @GET("/v2/asset/accounts/assets")
        suspend fun getAssetTrend(
            @Query("timePeriod") timePeriod: String,
            @Query("valuationUnit") valuationUnit: String
        ): ResponseData<AssetTrend>

        /**
         * 请求分类信息
         */
        @GET("/v2/asset/currency-classification")
        suspend fun getCurrencyClassification(
            @Query("targetId") ccy: String
        ): ResponseData<List<ClassificationBean>>

        /**获取一键转账用户信息*/
        @GET("/v2/asset/sendCrypto/user-check")
        suspend fun getUserCheckInfo(
            @Query("orderSource") orderSource: Int = 2
        ): ResponseData<UserCheckInfo>

        //获取所有资产数值
        @GET("/v2/asset/balance/asset-overview")
        suspend fun getAllAccountAssets(
            @Query("valuationUnit") valuationUnit: String
        ): ResponseData<AllAccountValBean>


        /**
         * 获取理财资产
         */
        @GET("/v2/asset/earn/user-asset")
        suspend fun getEarnOrders(@Query("valuationUnit") valuationUnit: String): ResponseData<EarnOrdersBean>

        /**
         * 质押币种列表接口
         */
        @GET("/v2/asset/outer/earn/project-currency")
        suspend fun getEarnProjects(): ResponseData<List<EarnProjectBean>>

        /**通过币种合约地址获取质押详情数据*/
        @GET("/v2/asset/outer/earn/getDeepLink")
        suspend fun getEarnTokenProjectDetail(
            @Query("projectName") projectName: String,
            @Query("capitalTypeMsg") capitalTypeMsg: String
        ): ResponseData<EarnProjectBean>

        /**
         * 获取资产页历史委托记录
         */
        @GET("/v2/asset/earn/defi-order-list")
        suspend fun getEarnHisOrders(
            @Query("currencyId") currencyId: Int?,
            @Query("pageIndex") orderSource: Int,
            @Query("pageSize") pageSize: Int,
            @Query("holdType") holdType: Int,
            @Query("savingType") savingType: Int
        ): ResponseData<EarnHisOrdersBean>

    /**
     * 获取sats余额 and staking余额
     */
    @GET("/v2/asset/outer/earn/getUserAsset")
    fun getEarnOrdersByCoinBySavingTypeRx(
        @Query("valuationUnit") valuationUnit: String,
        @Query("capitalType") capitalType: Int,
        @Query("savingType") savingType: Int
    ): Flowable<ResponseData<EarnOrdersBean>>

    /**
     * 通过币种获取理财资产各种状态余额（包括可赎回，赎回中等）
     */
    @GET("/v2/asset/outer/earn/getUserAsset")
    fun getEarnOrdersByCoinRx(
        @Query("valuationUnit") valuationUnit: String,
        @Query("capitalType") capitalType: Int
    ): Flowable<ResponseData<EarnOrdersBean>>

    /**
     * 获取资产总数
     */
    @GET("/v2/asset/earn/user-asset")
    fun getEarnOrdersRx(
        @Query("valuationUnit") valuationUnit: String
    ): Flowable<ResponseData<EarnOrdersBean>>

    /**
     * 质押币种列表接口
     */
    @GET("/v2/asset/outer/earn/project-currency")
    fun getEarnProjectsRx(): Flowable<ResponseData<MutableList<EarnProjectBean>>>

    /**
     * 获取资产页历史委托记录
     */
    @GET("/v2/asset/earn/defi-order-list")
    fun getEarnHisOrdersRx(
        @Query("currencyId") currencyId: Int?,
        @Query("pageIndex") orderSource: Int,
        @Query("pageSize") pageSize: Int,
        @Query("holdType") holdType: Int,
        @Query("savingType") savingType: Int
    ): Flowable<ResponseData<EarnHisOrdersBean>>

    /**
     * Takes no arguments and returns the earn-apy data wrapped in ResponseData; being suspend, it
     * must be called from a coroutine.
     */
    @GET("/v2/asset/balance/earn-apy")
    suspend fun getMaxRate(

    ): ResponseData<EarnMaxRate>

    /**
     * 灰度效验接口
     */
    @GET("/v2/asset/outer/earn/getBlockLeftTime")
    fun getStxCommonConfigRx(@Query("projectName") projectName: String): Flowable<ResponseData<StxCommonConfigBean>>

    /**
     * Posts the whole TransactionHistoryReq as the request body; the reply is a list of
     * TransactionHistoryItem inside ResponseData.
     */
    @POST("/v2/asset/earn/getUserTxHistoryList")
    suspend fun getUserTxHistoryList(
        @Body req: TransactionHistoryReq,
    ): ResponseData<List<TransactionHistoryItem>>

    /**
     * 异步获取 assetgroup 组中valuationUnit 为空的币种信息
     */
    @POST("/v2/asset/accounts/currencies")
    suspend fun getValidCurrencies(
        @Body req: GetValidCurrencyReq,
        @Header("Encrypt-Strategy") enc: String = EncryptStrategy.TIME.name
    ): ResponseData<ArrayList<AssetValidCurrencyBean>>

    /**
     * 获取余额为0的资产
     */
    @POST("/v2/asset/balance/invalid-asset-list")
    suspend fun getUnavailableCryptocurrencies(
        @Header("Encrypt-Strategy") enc: String = EncryptStrategy.TIME.name
    ): ResponseData<List<UnavailableCryptocurrency>>

    /**
     * The companion holds the cached service, so every caller of getInstance shares one
     * implementation instead of building one per call.
     */
    companion object {

        // Null until the first getInstance call; after that it holds the created service, since no
        // shown code resets it.
        private var lastService: AssetService? = null

        // Builds the service lazily: the first call creates it through CommonHttpRequestConfig,
        // and later calls return the cached one.
        fun getInstance(): AssetService {
            // The null check is what limits createService to the first call; a second call finds
            // the cache filled and skips creation.
            if (lastService == null) {
                lastService =
                    CommonHttpRequestConfig().createService(AssetService::class)
            }
            // The non-null assertion relies on the assignment just above having filled the cache.
            return lastService!!
        }
    }
}
