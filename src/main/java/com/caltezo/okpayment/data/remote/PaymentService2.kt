/*
 * Declares the suspend HTTP endpoints of the payment cash API, covering cards, ACH accounts,
 * Yodlee and Plaid linking, deposits, withdrawals, KYC, fees and billing addresses. Each call
 * returns the server payload wrapped in ResponseData. Retrofit annotations map arguments to query
 * values, path segments, request bodies and per-call headers. ServiceFactory builds the
 * implementation from a CommonHttpRequestConfig whose client builder first gets a RiskInterceptor.
 * It then caches one instance lazily for callers that use getInstance.
 */
package com.caltezo.okpayment.data.remote

import com.caltezo.environment.AppEnvironment2
import com.caltezo.network.okg.config.CommonHttpRequestConfig
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.okpaymentapi.data.remote.model.ACHAccountTokenResponse
import com.caltezo.okpaymentapi.data.remote.model.ACHLinkTokenResponse
import com.caltezo.okpaymentapi.data.remote.model.ACHYodleeTokenResponse
import com.caltezo.okpaymentapi.data.remote.model.AbaInformationResponse
import com.caltezo.okpaymentapi.data.remote.model.AchAccountsResponse
import com.caltezo.okpaymentapi.data.remote.model.AchChannelsResponse
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountResponse
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountViaPlaidRequest
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountViaYodleeRequest
import com.caltezo.okpaymentapi.data.remote.model.AddBankAccountForWithdrawalRequest
import com.caltezo.okpaymentapi.data.remote.model.AddBankAccountForWithdrawalResponse
import com.caltezo.okpaymentapi.data.remote.model.AddBankCardViaAchRequest
import com.caltezo.okpaymentapi.data.remote.model.AddCardRequest
import com.caltezo.okpaymentapi.data.remote.model.AddCardResponse
import com.caltezo.okpaymentapi.data.remote.model.BankCardListResponse
import com.caltezo.okpaymentapi.data.remote.model.BillingAddressResponse
import com.caltezo.okpaymentapi.data.remote.model.CardPspPukResponse
import com.caltezo.okpaymentapi.data.remote.model.CheckoutPukResponse
import com.caltezo.okpaymentapi.data.remote.model.CreateSepaAccountRequest
import com.caltezo.okpaymentapi.data.remote.model.DeletePaymentMethodRequest
import com.caltezo.okpaymentapi.data.remote.model.DepositRequest
import com.caltezo.okpaymentapi.data.remote.model.DepositResponse
import com.caltezo.okpaymentapi.data.remote.model.KycInformationResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentChannelsResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentFeesAndLimitsResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentMethodStatusResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentMethodsResponse
import com.caltezo.okpaymentapi.data.remote.model.ReceiveBankCardInfoResp
import com.caltezo.okpaymentapi.data.remote.model.SupportByYodleeRequest
import com.caltezo.okpaymentapi.data.remote.model.SupportByYodleeResponse
import com.caltezo.okpaymentapi.data.remote.model.VerifyCardWithMicroChargeRequest
import com.caltezo.okpaymentapi.data.remote.model.VerifyCardWithMicroChargeResponse
import com.caltezo.okpaymentapi.data.remote.model.WithdrawRequest
import com.caltezo.okpaymentapi.data.remote.model.WithdrawalInformationResponse
import com.caltezo.okrisk.RiskInterceptor
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentService2 {

    /**
     * Each path here starts with a slash, so Retrofit resolves it against the host of the base URL
     * and drops any path part the base URL carries.
     */
    @GET("/priapi/v1/payment/cash/deposit/checkout/puk")
    suspend fun getCheckoutPuk(
        @Query("country") countryCode: String
    ): ResponseData<CheckoutPukResponse>

    @GET("/priapi/v1/payment/cash/deposit/channel/public-key")
    suspend fun getCardPspPuk(
        @Query("channelId") channelId: Int,
        @Query("country") countryCode: String?
    ): ResponseData<CardPspPukResponse>

    /**
     * Shares its path and method with addBankAccountForWithdrawal. Only the body type differs, so
     * the server can tell the two calls apart only by the body content.
     */
    @POST("/priapi/v1/payment/cash/bank-card/add")
    suspend fun addBankCard(
        @Body request: AddCardRequest
    ): ResponseData<AddCardResponse>

    @GET("/priapi/v1/payment/cash/deposit/global/kyc")
    suspend fun getKycInformation(): ResponseData<KycInformationResponse>

    /**
     * The three Int filters are always sent, for example
     * currencyId=1&channelId=5&accountType=0&listType=3. amount is passed as text and dropped from
     * the URL when null.
     */
    @GET("/priapi/v1/payment/cash/withdraw/global/check-stage")
    suspend fun checkWithdrawalStage(
        @Query("currencyId") currencyId: Int,
        @Query("channelId") channelId: Int,
        @Query("amount") amount: String?,
        @Query("accountType") accountType: Int,
        @Query("listType") listType: Int
    ): ResponseData<WithdrawalInformationResponse>

    @POST("/priapi/v1/payment/cash/bank-card/add")
    suspend fun addBankAccountForWithdrawal(
        @Body request: AddBankAccountForWithdrawalRequest
    ): ResponseData<AddBankAccountForWithdrawalResponse>

    /**
     * The body is typed as BillingAddressResponse, the same element type that
     * getBillingAddressList returns. Success yields only the ResponseData wrapper with a Unit
     * payload.
     */
    @POST("/priapi/v1/payment/cash/bank-card/billing-address/update")
    suspend fun updateBillingAddress(
        @Body request: BillingAddressResponse
    ): ResponseData<Unit>

    @GET("/priapi/v1/payment/cash/ach-account/list")
    suspend fun getAchAccounts(): ResponseData<AchAccountsResponse>

    @POST("/priapi/v1/payment/cash/ach-account/supportByYodlee")
    suspend fun supportByYodlee(
        @Body request: SupportByYodleeRequest
    ): ResponseData<SupportByYodleeResponse>

    @GET("/priapi/v1/payment/cash/ach-account/getYodleeToken")
    suspend fun getYodleeToken(): ResponseData<ACHYodleeTokenResponse>

    @POST("/priapi/v1/payment/cash/bank-card/del")
    suspend fun deletePaymentMethod(
        @Body request: DeletePaymentMethodRequest
    ): ResponseData<Unit>

    @GET("/priapi/v1/payment/cash/ach-account/link-token")
    suspend fun getAchLinkToken(): ResponseData<ACHLinkTokenResponse>

    /**
     * Posts to the same path as addAchAccountViaYodlee with a different body type. readTimeout is
     * not a query value: it goes out as an HTTP header literally named ReadTimeout that carries
     * the given number.
     */
    @POST("/priapi/v1/payment/cash/ach-account/add")
    suspend fun addAchAccountViaPlaid(
        @Body request: AddAchAccountViaPlaidRequest,
        @Header("ReadTimeout") readTimeout: Int
    ): ResponseData<AddAchAccountResponse>

    /**
     * routingNumber is required and sent verbatim as a query value, so any formatting the caller
     * leaves in it reaches the server unchanged.
     */
    @GET("/priapi/v1/payment/cash/abaCheck")
    suspend fun getAbaInformation(
        @Query("routingNumber") routingNumber: String
    ): ResponseData<AbaInformationResponse>


    /**
     * Both timeouts travel as headers named ReadTimeout and WriteTimeout. PaymentDataSource
     * supplies 120 for each unless its caller overrides them. The payload is Unit, so the outcome
     * is read only from the ResponseData wrapper.
     */
    @POST("/priapi/v1/payment/cash/global/withdraw")
    suspend fun withdraw(
        @Body request: WithdrawRequest,
        @Header("ReadTimeout") readTimeout: Int,
        @Header("WriteTimeout") writeTimeout: Int
    ): ResponseData<Unit>

    /**
     * Only listType is mandatory. Each null among scene, currencyId, shortKyc and amount is
     * omitted, so passing only listType=3 produces ?listType=3. A non-null shortKyc is sent as
     * true or false.
     */
    @GET("/priapi/v1/payment/cash/deposit/global/channel")
    suspend fun getPaymentChannels(
        @Query("listType") listType: Int,
        @Query("scene") scene: Int?,
        @Query("currencyId") currencyId: Int?,
        @Query("shortKyc") shortKyc: Boolean?,
        @Query("amount") amount: String?
    ): ResponseData<PaymentChannelsResponse>

    /**
     * Uses the same header-carried timeouts as withdraw, but the reply carries a DepositResponse.
     */
    @POST("/priapi/v1/payment/cash/deposit")
    suspend fun deposit(
        @Body request: DepositRequest,
        @Header("ReadTimeout") readTimeout: Int,
        @Header("WriteTimeout") writeTimeout: Int
    ): ResponseData<DepositResponse>

    /**
     * A null currencyId sends the request with no currencyId parameter at all.
     */
    @GET("/priapi/v1/payment/cash/payment-methods")
    suspend fun getPaymentMethods(@Query("currencyId") currencyId: Int?): ResponseData<PaymentMethodsResponse>

    /**
     * Both ids are substituted into the path. For example, channelId 4 and paymentMethodId 17 give
     * /priapi/v1/payment/cash/payment-methods/4/17/deletion-check.
     */
    @GET("/priapi/v1/payment/cash/payment-methods/{channelId}/{paymentMethodId}/deletion-check")
    suspend fun getPaymentMethodStatus(
        @Path("channelId") channelId: Int,
        @Path("paymentMethodId") paymentMethodId: Int
    ): ResponseData<PaymentMethodStatusResponse>

    /**
     * A GET whose only result is the ResponseData status. accountId is non-null and so always
     * appears in the query.
     */
    @GET("/priapi/v1/payment/cash/ach-account/verified")
    suspend fun verifyAchAccount(@Query("accountId") accountId: String): ResponseData<Unit>

    /**
     * Unlike most endpoints here, the payload is a list holding one PaymentFeesAndLimitsResponse
     * per entry the server returns.
     */
    @GET("/priapi/v1/payment/cash/deposit/fees-and-limits")
    suspend fun getPaymentFeesAndLimits(): ResponseData<List<PaymentFeesAndLimitsResponse>>

    @GET("/priapi/v1/payment/cash/bank-card/billing-address/list")
    suspend fun getBillingAddressList(@Query("source") source: Int): ResponseData<List<BillingAddressResponse>>

    /**
     * Both filters are plain Int values and are always sent.
     */
    @GET("/priapi/v1/payment/cash/global/bank-card/list")
    suspend fun getBankCardList(
        @Query("currencyId") currencyId: Int,
        @Query("listType") listType: Int
    ): ResponseData<BankCardListResponse>

    @GET("/priapi/v1/payment/cash/ach-channels")
    suspend fun getAchChannels(): ResponseData<AchChannelsResponse>

    @POST("/priapi/v1/payment/cash/ach-account/add")
    suspend fun addAchAccountViaYodlee(
        @Body request: AddAchAccountViaYodleeRequest,
        @Header("ReadTimeout") readTimeout: Int
    ): ResponseData<AddAchAccountResponse>

    /**
     * source defaults to 2 on the Kotlin side, so a call without it still sends source=2. A null
     * accountId drops that parameter, but source is always present.
     */
    @GET("/priapi/v1/payment/cash/ach-account/get")
    suspend fun getACHAccountToken(
        @Query("accountId") accountId: String?,
        @Query("source") source: Int = 2
    ): ResponseData<ACHAccountTokenResponse>

    @POST("/priapi/v1/payment/cash/bank-card/ach-account/add")
    suspend fun addBankCardViaAch(
        @Body request: AddBankCardViaAchRequest
    ): ResponseData<Unit>

    /**
     * The micro-charge verification is a POST with a request body, and its reply has its own
     * response type.
     */
    @POST("/priapi/v1/payment/cash/bank-card/verify")
    suspend fun verifyBankCard(
        @Body request: VerifyCardWithMicroChargeRequest
    ): ResponseData<VerifyCardWithMicroChargeResponse>

    @POST("/priapi/v1/payment/cash/receiveBankCardInfo")
    suspend fun receiveBankCardInfo(
        @Body request: CreateSepaAccountRequest
    ): ResponseData<ReceiveBankCardInfoResp>

    /**
     * create builds a new config and service every time it runs. getInstance hands out the single
     * instance made on first access. By default, Kotlin's lazy synchronizes that first
     * initialization across threads.
     */
    companion object ServiceFactory {
        private val shared: PaymentService2 by lazy { create() }

        /** The shared service, built by [create] on first use. */
        fun getInstance(): PaymentService2 = shared

        fun create(): PaymentService2 {
            AppEnvironment2.getBaseUrl()
            val config = CommonHttpRequestConfig()
            // The interceptor is registered on the same config object, before createService is
            // called on it.
            config.clientBuilder.addInterceptor(RiskInterceptor())
            return config.createService(PaymentService2::class)
        }
    }
}
