/*
 * Declares the Retrofit calls of the earn feature: asset and held-order lookups, deposit, redeem
 * and cancel-redeem posts, and project, rate and performance queries. It also covers history
 * lists, KYC info, order penalty and a per-project config. Every method returns an RxJava Single
 * wrapping ResponseData, so a caller subscribes and gets either one decoded body or an error.
 * Instances come only through the companion, which passes the interface class to
 * EarnHttpConfig.createService. Nullable query parameters are left out of the URL when null, so
 * passing null for currencyId or capitalType sends no such filter.
 */
package com.caltezo.business.okcoin.earn.sdk.net

import androidx.annotation.Keep

import com.caltezo.business.okcoin.earn.bean.EarnPerformanceBean
import com.caltezo.business.okcoin.earn.sdk.bean.EarnDepositReq
import com.caltezo.business.okcoin.earn.sdk.bean.EarnDepositResp
import com.caltezo.business.okcoin.earn.sdk.bean.EarnHistoryDetailBean
import com.caltezo.business.okcoin.earn.sdk.bean.EarnHistoryListBean
import com.caltezo.business.okcoin.earn.sdk.bean.EarnMaxRate
import com.caltezo.business.okcoin.earn.sdk.bean.EarnOrdersBean
import com.caltezo.business.okcoin.earn.sdk.bean.EarnRedeemReq
import com.caltezo.business.okcoin.earn.sdk.bean.EarnRedeemResp
import com.caltezo.business.okcoin.earn.sdk.bean.OrderPenaltyBean
import com.caltezo.business.okcoin_core_data.bean.EarnHisOrdersBean
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.business.okcoin_core_data.bean.StxCommonConfigBean
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.okcoin.earn.api.bean.BuyAndEarnReq
import com.caltezo.okcoin.earn.api.bean.BuyAndEarnResp
import com.caltezo.okcoin.earn.api.bean.EarnAssetsBean

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Keep stops shrinking from removing or renaming the interface. Several calls share a path:
 * doDeposit and buyandEarn both post to invest with different body types, and the two getUserAsset
 * calls differ only by savingType. The Kotlin defaults on the history calls fill in USD, page 1,
 * size 20 and a null coinName only when Kotlin callers omit those arguments.
 */
@Keep
interface OKCoinLiteEarnApiService {

    /**
     * 获取币对资产[productsType]
     */
    @GET("/v2/asset/earn/currency-asset")
    fun getEarnAssets(
        @Query("capitalType") capitalType: Int?,
        @Query("currencyId") currencyId: Int?,
        @Query("productsType") productsType: Int?
    ): Single<ResponseData<EarnAssetsBean>>

    /**
     * 获取定期持有产品
     */
    @GET("/v2/asset/earn/user-asset")
    fun getEarnOrders(@Query("valuationUnit") valuationUnit: String): Single<ResponseData<EarnOrdersBean>>

    /**
     * 获取定期持有产品
     */
    @GET("/v2/asset/outer/earn/getUserAsset")
    fun getEarnOrdersByCoin(
        @Query("valuationUnit") valuationUnit: String,
        @Query("capitalType") capitalType: Int
    ): Single<ResponseData<EarnOrdersBean>>

    /**
     * 获取定期持有产品
     */
    @GET("/v2/asset/outer/earn/getUserAsset")
    fun getEarnOrdersByCoinBySavingType(
        @Query("valuationUnit") valuationUnit: String,
        @Query("capitalType") capitalType: Int,
        @Query("savingType") savingType: Int
    ): Single<ResponseData<EarnOrdersBean>>

    /**
     * 定期 -> 申购
     */
    @POST("/v2/asset/earn/invest")
    fun doDeposit(@Body req: EarnDepositReq): Single<ResponseData<EarnDepositResp>>

    /**
     * 定期 -> 赎回
     */
    @POST("v2/asset/earn/hold-order-redemption")
    fun doRedeem(@Body req: EarnRedeemReq): Single<ResponseData<EarnRedeemResp>>

    /**
     * 定期 -> 取消赎回
     */
    @POST("/v2/asset/earn/hold-order-cancel")
    fun doCancelRedeem(@Body req: EarnRedeemReq): Single<ResponseData<EarnRedeemResp>>

    /**
     * 定期 -> 一键投资
     */
    @POST("/v2/asset/earn/invest")
    fun buyandEarn(@Body request: BuyAndEarnReq): Single<ResponseData<BuyAndEarnResp>>

    /**
     * 获取所有可投资的项目
     */
    @GET("/v2/asset/outer/earn/project-currency")
    fun getEarnProjects(): Single<ResponseData<List<EarnProjectBean>>>

    /**
     * 通过币种名字查定期资产
     */
    @GET("/v2/asset/outer/earn/getDeepLink")
    fun getEarnTokenProjectDetail(
        @Query("projectName") projectName: String, @Query("capitalTypeMsg") capitalTypeMsg: String
    ): Single<ResponseData<EarnProjectBean>>

    /**
     * 查询最大年化收益接口
     */
    @GET("/v2/asset/balance/earn-apy")
    fun getMaxRate(): Single<ResponseData<EarnMaxRate>>

    /**
     * earn数据总收益
     */
    @GET("/v2/asset/accounts/performance")
    fun getEarnPerformance(@Query("valuationUnit") valuationUnit: String): Single<ResponseData<EarnPerformanceBean>>

    /**
     * 定期性历史持仓列表
     */
    @GET("/v2/asset/earn/defi-order-list")
    fun getEarnHisOrders(
        @Query("currencyId") currencyId: Int?,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int,
        @Query("holdType") holdType: Int,
        @Query("savingType") savingType: Int
    ): Single<ResponseData<EarnHisOrdersBean>>

    /**
     * 查询历史订单详情
     */
    @GET("/v2/asset/outer/earn/order/history/detail")
    fun getEarnHistoryOrderDetail(
        @Query("id") id: Long,
        @Query("valuationUnit") valuationUnit: String = "USD"
    ): Single<ResponseData<EarnHistoryDetailBean>>

    /**
     * 查询投资历史订单
     */
    @GET("/v2/asset/outer/earn/order/history/list")
    fun getEarnHistoryOrderList(
        @Query("pageIndex") pageIndex: Int? = 1,
        @Query("pageSize") pageSize: Int? = 20,
        @Query("coinName") coinName: String? = null,
    ): Single<ResponseData<EarnHistoryListBean>>

    /**
     * 获取用户的KYC信息
     */
    @GET("/v3/users/mobile/kyc/new/infos")
    fun getIntlUserKycInfo(): Single<ResponseData<KycInfoListBean>>

    /**
     * Asks for the penalty on one held order, given its orderId and productsType, and decodes the
     * answer into the parcelable OrderPenaltyBean with hasPenalty, penalty, paymentTime and unit.
     */
    @GET("/v2/asset/earn/hold-order-penalty")
    fun getOrderPenalty(
        @Query("orderId") orderId: Long,
        @Query("productsType") productsType: Int,
    ): Single<ResponseData<OrderPenaltyBean>>

    /**
     * Fetches StxCommonConfigBean for one projectName from the getBlockLeftTime path; projectName
     * is non-null and so is always sent.
     */
    @GET("/v2/asset/outer/earn/getBlockLeftTime")
    fun getStxCommonConfig(@Query("projectName") projectName: String): Single<ResponseData<StxCommonConfigBean>>

    /**
     * This is the only construction path shown for the interface, and it stores no instance.
     */
    companion object {
        // Hands the Kotlin class to EarnHttpConfig.createService, so how requests are sent and how
        // bodies are decoded is set by that inherited config, not here.
        fun create(): OKCoinLiteEarnApiService {
            return EarnHttpConfig.createService(OKCoinLiteEarnApiService::class)
        }

        // Calls create every time instead of returning a held field, so whether callers share one
        // service depends on createService alone.
        fun getInstance(): OKCoinLiteEarnApiService = create()
    }
}
