/*
 * Declares the suspending contract for the payment backend: card and SEPA setup, ACH linking
 * through Plaid or Yodlee, deposits, withdrawals, billing addresses, KYC and withdrawal checks.
 * Every method returns an ApiResult that wraps a response model, so callers check the returned
 * value for success or failure. PaymentApiImpl forwards its data calls here one to one.
 * PaymentApiFactory supplies the implementation, OKPaymentRepositoryImpl, built with
 * Dispatchers.IO and two remote instances.
 */
package com.caltezo.okpayment.data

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
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.okpaymentapi.network.result.toResponseFailed


interface OKPaymentRepository {
    suspend fun createSepaAccount(request: CreateSepaAccountRequest): ApiResult<ReceiveBankCardInfoResp>

    /**
     * Neither this nor getCheckoutPuk is reached through PaymentApiImpl; both are keyed by
     * country, and the card variant also takes a channelId.
     */
    suspend fun getCardPspPuk(channelId: Int, country: String): ApiResult<CardPspPukResponse>

    suspend fun getCheckoutPuk(country: String): ApiResult<CheckoutPukResponse>

    suspend fun addBankAccountForWithdrawal(request: AddBankAccountForWithdrawalRequest): ApiResult<AddBankAccountForWithdrawalResponse>

    suspend fun getKycInformation(): ApiResult<KycInformationResponse>

    /**
     * PaymentApiImpl.checkWithdrawalStage calls this by position, and four of the five parameters
     * are Int, so only their order keeps currencyId, channelId, accountType and listType apart;
     * amount may be null.
     */
    suspend fun getWithdrawalInformation(currencyId: Int, channelId: Int, amount: String?, accountType: Int, listType: Int): ApiResult<WithdrawalInformationResponse>

    /**
     * The input is the same BillingAddressResponse model that getBillingAddresses lists, and the
     * Unit result reports only success or failure.
     */
    suspend fun updateBillingAddress(billingAddress: BillingAddressResponse): ApiResult<Unit>

    suspend fun getAchAccounts(): ApiResult<AchAccountsResponse>

    suspend fun supportByYodlee(request: SupportByYodleeRequest): ApiResult<SupportByYodleeResponse>

    suspend fun getAchYodleeToken(): ApiResult<ACHYodleeTokenResponse>

    suspend fun deletePaymentMethod(request: DeletePaymentMethodRequest): ApiResult<Unit>

    suspend fun getACHLinkToken(): ApiResult<ACHLinkTokenResponse>

    /**
     * The timeout is in seconds and is the only per-call timeout this method takes;
     * addAchAccountViaYodlee has the same shape and response type.
     */
    suspend fun addAchAccountViaPlaid(req: AddAchAccountViaPlaidRequest, readTimeOutInSeconds: Int): ApiResult<AddAchAccountResponse>

    suspend fun getAbaInformation(routingNumber: String): ApiResult<AbaInformationResponse>

    /**
     * Both timeouts are in seconds, read before write; deposit has the same shape but returns a
     * DepositResponse, while withdraw returns Unit.
     */
    suspend fun withdraw(request: WithdrawRequest, readTimeOutInSeconds: Int, writeTimeOutInSeconds: Int): ApiResult<Unit>

    /**
     * Only listType is required; PaymentApiImpl forwards the four nullable filters by name, so a
     * null reaches the implementation unchanged.
     */
    suspend fun getPaymentChannels(listType: Int, scene: Int?, currencyId: Int?, shortKyc: Boolean?, amount: String?): ApiResult<PaymentChannelsResponse>

    suspend fun deposit(request: DepositRequest, readTimeOutInSeconds: Int, writeTimeOutInSeconds: Int): ApiResult<DepositResponse>

    suspend fun getPaymentMethods(currencyId: Int?): ApiResult<PaymentMethodsResponse>

    suspend fun getPaymentMethodStatus(channelId: Int, paymentMethodId: Int): ApiResult<PaymentMethodStatusResponse>

    /**
     * Reached from PaymentApiImpl.verifyAchAccount; with a Unit body, the ApiResult outcome is the
     * whole answer.
     */
    suspend fun getAchAccountVerified(accountId: String): ApiResult<Unit>

    suspend fun getPaymentFeesAndLimits(): ApiResult<List<PaymentFeesAndLimitsResponse>>

    suspend fun getBillingAddresses(source: Int): ApiResult<List<BillingAddressResponse>>

    suspend fun getBankCardList(currencyId: Int, listType: Int): ApiResult<BankCardListResponse>

    suspend fun getAchChannels(): ApiResult<AchChannelsResponse>

    suspend fun addAchAccountViaYodlee(req: AddAchAccountViaYodleeRequest, readTimeOutInSeconds: Int): ApiResult<AddAchAccountResponse>

    /**
     * accountId is nullable here, though the one shown caller, PaymentApiImpl.getACHAccountToken,
     * passes a non-null String.
     */
    suspend fun getACHAccountToken(accountId: String?): ApiResult<ACHAccountTokenResponse>
}
