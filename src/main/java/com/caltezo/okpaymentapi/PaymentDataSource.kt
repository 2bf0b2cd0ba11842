/*
 * Defines the payment operations a Module exposes, each a suspend call that reports its outcome as
 * an ApiResult instead of a raw ResponseData. The methods mirror endpoints of PaymentService2 one
 * to one in name and arguments. This interface fixes defaults the service leaves open: 120 for
 * both withdraw and deposit timeouts, and listType 3 and scene 1 for channel lookups.
 * Implementations inherit these defaults and cannot change them.
 */
package com.caltezo.okpaymentapi

import com.caltezo.modular.api.Module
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
import com.caltezo.okpaymentapi.data.remote.model.BankCardListResponse
import com.caltezo.okpaymentapi.data.remote.model.BillingAddressResponse
import com.caltezo.okpaymentapi.data.remote.model.DeletePaymentMethodRequest
import com.caltezo.okpaymentapi.data.remote.model.DepositRequest
import com.caltezo.okpaymentapi.data.remote.model.DepositResponse
import com.caltezo.okpaymentapi.data.remote.model.KycInformationResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentChannelsResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentFeesAndLimitsResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentMethodStatusResponse
import com.caltezo.okpaymentapi.data.remote.model.PaymentMethodsResponse
import com.caltezo.okpaymentapi.data.remote.model.SupportByYodleeRequest
import com.caltezo.okpaymentapi.data.remote.model.SupportByYodleeResponse
import com.caltezo.okpaymentapi.data.remote.model.WithdrawRequest
import com.caltezo.okpaymentapi.data.remote.model.WithdrawalInformationResponse
import com.caltezo.okpaymentapi.network.result.ApiResult

interface PaymentDataSource : Module {

    /**
     * Takes the same request type as the service's bank-card add call. The only change is the
     * ApiResult wrapper on the result.
     */
    suspend fun addBankAccountForWithdrawal(request: AddBankAccountForWithdrawalRequest): ApiResult<AddBankAccountForWithdrawalResponse>

    suspend fun getKycInformation(): ApiResult<KycInformationResponse>

    /**
     * Parameters match PaymentService2.checkWithdrawalStage in order and type, including the
     * nullable text amount.
     */
    suspend fun checkWithdrawalStage(
        currencyId: Int,
        channelId: Int,
        amount: String?,
        accountType: Int,
        listType: Int
    ): ApiResult<WithdrawalInformationResponse>

    /**
     * With a Unit payload, success carries no data. The ApiResult alone tells the caller whether
     * the update went through.
     */
    suspend fun updateBillingAddress(request: BillingAddressResponse): ApiResult<Unit>

    suspend fun getAchAccounts(): ApiResult<AchAccountsResponse>

    suspend fun supportByYodlee(request: SupportByYodleeRequest): ApiResult<SupportByYodleeResponse>

    suspend fun getYodleeToken(): ApiResult<ACHYodleeTokenResponse>

    suspend fun deletePaymentMethod(request: DeletePaymentMethodRequest): ApiResult<Unit>

    suspend fun getAchLinkToken(): ApiResult<ACHLinkTokenResponse>

    /**
     * Unlike withdraw and deposit, readTimeout has no default here, so every caller must choose
     * it. No write timeout is taken.
     */
    suspend fun addAchAccountViaPlaid(
        request: AddAchAccountViaPlaidRequest,
        readTimeout: Int
    ): ApiResult<AddAchAccountResponse>

    suspend fun getAbaInformation(routingNumber: String): ApiResult<AbaInformationResponse>

    /**
     * Kotlin forbids overriding functions from declaring their own default values. Every
     * implementation therefore uses 120 for both timeouts when the caller omits them.
     */
    suspend fun withdraw(
        request: WithdrawRequest,
        readTimeout: Int = 120,
        writeTimeout: Int = 120
    ): ApiResult<Unit>

    /**
     * With every default, a call asks for listType 3 and scene 1 and leaves currencyId, shortKyc
     * and amount null. The service then omits those three from the URL.
     */
    suspend fun getPaymentChannels(
        listType: Int = 3,
        scene: Int? = 1,
        currencyId: Int? = null,
        shortKyc: Boolean? = null,
        amount: String? = null
    ): ApiResult<PaymentChannelsResponse>

    suspend fun deposit(
        request: DepositRequest,
        readTimeout: Int = 120,
        writeTimeout: Int = 120
    ): ApiResult<DepositResponse>

    /**
     * currencyId has no default and must be passed explicitly, even when it is null.
     */
    suspend fun getPaymentMethods(currencyId: Int?): ApiResult<PaymentMethodsResponse>

    suspend fun getPaymentMethodStatus(
        channelId: Int,
        paymentMethodId: Int
    ): ApiResult<PaymentMethodStatusResponse>

    suspend fun verifyAchAccount(accountId: String): ApiResult<Unit>

    /**
     * The result is a list, so an empty success is possible and differs from a failed ApiResult.
     */
    suspend fun getPaymentFeesAndLimits(): ApiResult<List<PaymentFeesAndLimitsResponse>>

    /**
     * source is required here and has no default.
     */
    suspend fun getBillingAddressList(source: Int): ApiResult<List<BillingAddressResponse>>

    suspend fun getBankCardList(currencyId: Int, listType: Int): ApiResult<BankCardListResponse>

    suspend fun getAchChannels(): ApiResult<AchChannelsResponse>

    /**
     * Same shape as addAchAccountViaPlaid: readTimeout has no default and there is no write
     * timeout.
     */
    suspend fun addAchAccountViaYodlee(
        request: AddAchAccountViaYodleeRequest,
        readTimeout: Int
    ): ApiResult<AddAchAccountResponse>

    /**
     * accountId is non-null here, although the service accepts null. There is also no source
     * argument, while the service sends 2 for source when it is omitted.
     */
    suspend fun getACHAccountToken(accountId: String): ApiResult<ACHAccountTokenResponse>
}
