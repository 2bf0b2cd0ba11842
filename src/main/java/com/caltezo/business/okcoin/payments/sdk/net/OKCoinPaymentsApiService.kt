/*
 * Declares the Retrofit interface for the payment, asset-balance, currency, country and
 * withdrawal-verification endpoints. Services come from the companion create(), which builds a
 * CommonHttpRequestConfig, adds a RiskInterceptor to its client builder, and then asks that config
 * to generate the implementation. Most calls return an RxJava Flowable of ResponseData wrapping
 * the response bean. postSepaAccountCreation and getValidCurrenciesListV2 are suspend functions
 * that return the ResponseData directly. Several endpoints send an Encrypt-Strategy header that
 * defaults to EncryptStrategy.TIME.name, but checkWithdrawPermission makes the caller supply it.
 * addBankCard and addCard post to the same path with different request and response types.
 */
package com.caltezo.business.okcoin.payments.sdk.net

import androidx.annotation.Keep
import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.business.okcoin.payments.sdk.bean.AchAddAccountResp
import com.caltezo.business.okcoin.payments.sdk.bean.AddBankCardByAchReq
import com.caltezo.business.okcoin.payments.sdk.bean.AddCardReq
import com.caltezo.business.okcoin.payments.sdk.bean.AddCardResp
import com.caltezo.business.okcoin.payments.sdk.bean.AssetsAddBankCardReq
import com.caltezo.business.okcoin.payments.sdk.bean.AssetsAddBankCardResp
import com.caltezo.business.okcoin.payments.sdk.bean.CheckoutPukResp
import com.caltezo.business.okcoin.payments.sdk.bean.LoadCurrencyReq
import com.caltezo.business.okcoin.payments.sdk.bean.OKCoinAssetBalanceResp
import com.caltezo.business.okcoin.payments.sdk.bean.ReceiveBankCardInfoResp
import com.caltezo.business.okcoin.payments.sdk.bean.SendEmailCodeReq
import com.caltezo.business.okcoin.payments.sdk.bean.SendMsgCodeReq
import com.caltezo.business.okcoin.payments.sdk.bean.SepaAccountCreateReq
import com.caltezo.business.okcoin.payments.sdk.bean.SmallVerifyReq
import com.caltezo.business.okcoin.payments.sdk.bean.SmallVerifyResp
import com.caltezo.business.okcoin.payments.sdk.bean.WithdrawCheckResp
import com.caltezo.business.okcoin_core_data.bean.AllAccountValBean
import com.caltezo.business.okcoin_core_data.bean.AssetValidCurrencyBean
import com.caltezo.network.okg.config.CommonHttpRequestConfig
import com.caltezo.network.okg.encrypt.EncryptStrategy
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.okrisk.RiskInterceptor
import io.reactivex.Flowable
import java.util.ArrayList
import java.util.TreeMap
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

@Keep
interface OKCoinPaymentsApiService {
    companion object {
        /**
         * Each call constructs a new CommonHttpRequestConfig, so each service it returns is built
         * from its own config object.
         */
        fun create(): OKCoinPaymentsApiService {
            val config = CommonHttpRequestConfig()
            // The interceptor is added before createService, so the service is created from a
            // client builder that already holds it.
            config.clientBuilder.addInterceptor(RiskInterceptor())
            // Passes the interface's KClass so the config can produce an implementation of every
            // annotated method below.
            return config.createService(OKCoinPaymentsApiService::class)
        }
    }

    /** 小额打款 */
    @POST("priapi/v1/payment/cash/bank-card/verify")
    fun smallVerify(@Body req: SmallVerifyReq): Flowable<ResponseData<SmallVerifyResp>>

    /** 添加银行卡 */
    @POST("/priapi/v1/payment/cash/bank-card/add")
    fun addBankCard(@Body req: AssetsAddBankCardReq): Flowable<ResponseData<AssetsAddBankCardResp>>

    /** 添加银行卡 */
    @POST("/priapi/v1/payment/cash/bank-card/add")
    fun addCard(@Body req: AddCardReq): Flowable<ResponseData<AddCardResp>>

    /** 添加ACH账户 */
    @POST("/priapi/v1/payment/cash/bank-card/ach-account/add")
    fun addBankCardByAchAccount(@Body req: AddBankCardByAchReq): Flowable<ResponseData<AchAddAccountResp>>

    /** 取得Checkout的公钥 */
    @GET("/priapi/v1/payment/cash/deposit/channel/public-key")
    fun getPSPPuk(
        @Query("channelId") channelId: Int,
        @Query("country") country: String? = null,
    ): Flowable<ResponseData<CheckoutPukResp>>

    /** 获取SEPA账户信息 */
    @POST("/priapi/v1/payment/cash/receiveBankCardInfo")
    suspend fun postSepaAccountCreation(@Body req: SepaAccountCreateReq): ResponseData<ReceiveBankCardInfoResp>

    /** 获取支持的COIN列表 */
    @POST("/v2/asset/accounts/currencies")
    fun getValidCurrencies(
        @Body req: LoadCurrencyReq,
        @Header("Encrypt-Strategy") encryptStrategy: String = EncryptStrategy.TIME.name,
    ): Flowable<ResponseData<ArrayList<AssetValidCurrencyBean>>>

    /**
     * Same endpoint and encrypt header default as getValidCurrencies, but as a suspend call that
     * returns the response directly instead of an Flowable stream.
     */
    @POST("/v2/asset/accounts/currencies")
    suspend fun getValidCurrenciesListV2(
        @Body req: LoadCurrencyReq,
        @Header("Encrypt-Strategy") encryptStrategy: String = EncryptStrategy.TIME.name,
    ): ResponseData<ArrayList<AssetValidCurrencyBean>>

    /** 获取余额 */
    @GET("/v2/asset/balance")
    fun getBalanceList(
        @Query("onlyCash") isCash: Boolean,
        @Query("transferFrom") fromPage: Int,
        @Query("orderSource") orderSource: Int,
    ): Flowable<ResponseData<OKCoinAssetBalanceResp>>

    /** 获取资产 */
    @GET("/v2/asset/balance/asset-overview")
    fun getAllAccountAssets(@Query("valuationUnit") currency: String): Flowable<ResponseData<AllAccountValBean>>

    /** 获取国家列表 */
    @GET("/v3/users/mobile/support/common/countries")
    fun getCommonCountries(
        @Header("Cache-Strategy") cacheStrategy: String,
        @Header("Cache-Expire") expire: Int,
        @Header("Cache-Token-Valid") expireTokenValid: Int,
    ): Flowable<ResponseData<TreeMap<String, ArrayList<CountryBean.Country>>>>

    /** 检测用户提币权限 */
    @POST("/v2/asset/withdraw/user-check")
    fun checkWithdrawPermission(@Header("Encrypt-Strategy") encryptStrategy: String): Flowable<ResponseData<WithdrawCheckResp>>

    /** 发送邮件验证码 */
    @POST("/v2/asset/withdraw/sendEmailCode")
    fun sendEmailVerificationCode(
        @Body req: SendEmailCodeReq,
        @Header("Encrypt-Strategy") encryptStrategy: String = EncryptStrategy.TIME.name,
    ): Flowable<ResponseData<Unit>>

    /** 发送SMS验证码 */
    @POST("/v2/asset/withdraw/sendMsg")
    fun sendMsgVerificationCode(
        @Body req: SendMsgCodeReq,
        @Header("Encrypt-Strategy") encryptStrategy: String = EncryptStrategy.TIME.name,
    ): Flowable<ResponseData<Unit>>
}
