/*
 * Declares the Retrofit endpoints for sending crypto, checking, listing and deleting withdrawal
 * addresses, decoding and creating invoices, and looking up deposit addresses, currencies and
 * networks. Each call returns an RxJava Flowable of ResponseData wrapping the result bean. GET
 * endpoints pass query parameters, the form posts use encoded fields, and the JSON-body posts add
 * an Encrypt-Strategy header that defaults to the name of EncryptStrategy.TIME. Instances come
 * from getInstance, which delegates to the shared P2PRequestConfig object.
 */
package com.caltezo.business.okcoin.redbag.net

import androidx.annotation.Keep
import com.caltezo.business.okcoin.assets.api.bean.UserCheckInfo
import com.caltezo.business.okcoin.redbag.bean.Address
import com.caltezo.business.okcoin.redbag.bean.AddressCheckoutBean
import com.caltezo.business.okcoin.redbag.bean.AddressVerifyResp
import com.caltezo.business.okcoin.redbag.bean.CheckoutAddressReq
import com.caltezo.business.okcoin.redbag.bean.CoinWithdrawDetailResp
import com.caltezo.business.okcoin.redbag.bean.CreateInvoiceBean
import com.caltezo.business.okcoin.redbag.bean.DecodeInvoice
import com.caltezo.business.okcoin.redbag.bean.DepositeAddressResp
import com.caltezo.business.okcoin.redbag.bean.EmptyBean
import com.caltezo.business.okcoin.redbag.bean.GetSavedAddressReq
import com.caltezo.business.okcoin.redbag.bean.LoadNetworkReq
import com.caltezo.business.okcoin.redbag.bean.QueryCurrencyReq
import com.caltezo.business.okcoin.redbag.bean.QueryDepositReq
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin.redbag.bean.SavedAddressResp
import com.caltezo.business.okcoin.redbag.bean.SendAddressDetailReq
import com.caltezo.business.okcoin.redbag.bean.SendUnavailableInfo
import com.caltezo.business.okcoin.redbag.bean.SubmitSendReq
import com.caltezo.business.okcoin.redbag.bean.SubmitSendResp
import com.caltezo.business.okcoin.redbag.bean.SupportNetworkResp
import com.caltezo.network.okg.encrypt.EncryptStrategy
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.Flowable
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

@Keep
interface OKCoinP2PApiService {

    /**
     * orderSource defaults to 2 when a Kotlin caller omits it.
     */
    @GET("/v2/asset/sendCrypto/user-check")
    fun checkUserInfo(
        @Query("orderSource") orderSource:Int = 2):Flowable<ResponseData<UserCheckInfo>>

    /**
     * unit defaults to "usd". Passing null drops valuationUnit from the URL, because Retrofit
     * skips null query values.
     */
    @GET("/v2/asset/sendCrypto/crypto-list")
    fun getAvailableCryptos(@Query("valuationUnit") unit:String? = "usd"):Flowable<ResponseData<List<RedBagCoinInfo>>>

    /**
     * Unlike getAvailableCryptos, there is no default here, so the caller must pass a unit or
     * null.
     */
    @GET("/v2/asset/sendCrypto/ach-hold")
    fun getAchHoldInfo(@Query("valuationUnit") unit:String?):Flowable<ResponseData<String> >

    /**
     * A null currencyId or type leaves that parameter out. invalidAsset is a non-null Boolean, so
     * it is always sent.
     */
    @GET("/v2/asset/sendCrypto/recent-address")
    fun getRecentAddress(@Query("currencyId") currencyId:Int? ,
                         @Query("subCurrencyId") type:Int? ,
                         @Query("invalidAsset") showInvalidAsset:Boolean):
            Flowable<ResponseData<List<Address>>>

    @GET("/v2/asset/withdraw/validate-address")
    fun verifyAddress(
        @Query("address") address:String?,
        @Query("subCurrencyId") type:Int?,
        @Query("currencyId") currencyId:Int? ,
        @Query("tag") tag:String?
    ):Flowable<ResponseData<AddressVerifyResp>>

    /**
     * type defaults to 1 and verifyAmount to true, while needAmounts has no default and must be
     * given.
     */
    @GET("/v2/asset/withdraw/decodeInvoice")
    fun decodeInvoice(
        @Query("currencyId")currencyId:Int?,
        @Query("invoice") invoice:String?,
        @Query("needAmounts") needAmounts:Boolean,
        @Query("type") type:Int? = 1,
        @Query("verifyAmount") verifyAmount:Boolean = true
    ):Flowable<ResponseData<DecodeInvoice>>

    /**
     * The request object is sent as the body through the configured converter. The caller may
     * override the header value, and a null header is omitted by Retrofit.
     */
    @POST("/v2/asset/withdraw/submit-with-amounts")
    fun submitSendRequest(@Body submitSendReq: SubmitSendReq,
                          @Header("Encrypt-Strategy") encryptStrategy: String? = EncryptStrategy.TIME.name
                          ):Flowable<ResponseData<SubmitSendResp>>
    /**
     * Form-encoded, so addressId goes in the request body rather than the URL. Being a non-null
     * Long, it is always present.
     */
    @FormUrlEncoded
    @POST("/v2/asset/withdraw/address-delete")
    fun deleteAddress(@Field("addressId") addressId: Long):Flowable<ResponseData<EmptyBean>>

    /**
     * A POST with no body, so the header is the only input.
     */
    @POST("/v2/asset/balance/invalid-asset-list")
    fun getInvalidAssetList(@Header("Encrypt-Strategy") encryptStrategy: String? = EncryptStrategy.TIME.name):Flowable<ResponseData<List<SendUnavailableInfo>>>

    /**
     * A null field value is left out of the encoded body, so at most three fields are sent.
     */
    @FormUrlEncoded
    @POST("/v2/asset/deposit/createInvoice")
    fun createInvoice(
        @Field("currencyId") currencyId:Int?,
        @Field("target") target:Int?,
        @Field("amount") amount:String?
    ):Flowable<ResponseData<CreateInvoiceBean>>

    @POST("/v2/asset/withdraw/address-verify")
    fun checkoutAddress(@Body req: CheckoutAddressReq,
                        @Header("Encrypt-Strategy") encryptStrategy: String? = EncryptStrategy.TIME.name
    ): Flowable<ResponseData<AddressCheckoutBean>>

    /**
     * 查询我的收款地址
     */
    @POST("/v2/asset/deposit")
    fun queryDepositAddress(@Body req: QueryDepositReq,
                            @Header("Encrypt-Strategy") encryptStrategy: String? = EncryptStrategy.TIME.name
    ): Flowable<ResponseData<DepositeAddressResp>>

    /**
     * 查询收币资产列表
     * 这个接口 类似于获取当前有哪些币种
     */
    @POST("/v2/asset/accounts/currencies")
    fun queryReceiveCoinList(@Body req: QueryCurrencyReq,
                             @Header("Encrypt-Strategy") encryptStrategy: String? = EncryptStrategy.TIME.name
    ): Flowable<ResponseData<List<RedBagCoinInfo>>>

    /**
     * 查询支持哪些网络
     */
    @POST("/v2/asset/accounts/networks")
    fun querySupportNetwork(@Body req: LoadNetworkReq,
                            @Header("Encrypt-Strategy") encryptStrategy: String? = EncryptStrategy.TIME.name
    ): Flowable<ResponseData<SupportNetworkResp>>

    /**
     * 查询某币种 某网络 下已存储好的地址
     */
    @POST("/v2/asset/withdraw/address-by-type")
    fun getSavedAddress(@Body req: GetSavedAddressReq,
                        @Header("Encrypt-Strategy") encryptStrategy: String? = EncryptStrategy.TIME.name
    ): Flowable<ResponseData<SavedAddressResp>>

    /**
     * 发币时，请求获取某币某网络下供发币的一些参数
     */
    @POST("/v2/asset/withdraw/info")
    fun sendAddressDetail(@Body req: SendAddressDetailReq,
                          @Header("Encrypt-Strategy") encryptStrategy: String? = EncryptStrategy.TIME.name
    ): Flowable<ResponseData<CoinWithdrawDetailResp>>

    companion object{
        // Creates a new service instance on every call
        fun getInstance(): OKCoinP2PApiService =
            P2PRequestConfig.createService(OKCoinP2PApiService::class)
    }
}
