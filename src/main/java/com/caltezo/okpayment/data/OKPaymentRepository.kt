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

/**
 * Every call returns an ApiResult instead of a bare model, so callers check the result rather than
 * rely on the value being present.
 */
interface OKPaymentRepository {
    /**
     * All filters except type are nullable. How a null filter is sent is up to the implementation.
     */
    suspend fun getPaymentChannels(
        type: Int,
        page: Int?,
        pageSize: Int?,
        enabled: Boolean?,
        currency: String?
    ): ApiResult<PaymentChannelsResponse>

    suspend fun getPaymentFeesAndLimits(): ApiResult<List<PaymentFeesAndLimitsResponse>>

    suspend fun getPaymentMethods(type: Int?): ApiResult<PaymentMethodsResponse>

    /**
     * Both ids are Int, so callers must keep accountType before channelId.
     */
    suspend fun getPaymentMethodStatus(
        accountType: Int,
        channelId: Int
    ): ApiResult<PaymentMethodStatusResponse>

    suspend fun deletePaymentMethod(request: DeletePaymentMethodRequest): ApiResult<Unit>

    /**
     * Argument order is request, accountType, channelId, matching withdraw. The two Int ids are
     * easy to swap unnoticed.
     */
    suspend fun deposit(
        request: DepositRequest,
        accountType: Int,
        channelId: Int
    ): ApiResult<DepositResponse>

    suspend fun withdraw(request: WithdrawRequest, accountType: Int, channelId: Int): ApiResult<Unit>

    suspend fun getAchChannels(): ApiResult<AchChannelsResponse>
    suspend fun getAchLinkToken(): ApiResult<ACHLinkTokenResponse>
    /**
     * Keyed by accountToken, not by the accountId that getAchAccountToken takes.
     */
    suspend fun deleteAchAccount(accountToken: String): ApiResult<Unit>

    suspend fun getAchAccounts(): ApiResult<AchAccountsResponse>
    /**
     * Callers using a named argument must spell it reqeust, as declared.
     */
    suspend fun supportByYodlee(reqeust: SupportByYodleeRequest): ApiResult<SupportByYodleeResponse>

    suspend fun getAchYodleeToken(): ApiResult<ACHYodleeTokenResponse>


    /**
     * accountChannel receives the value callers pass as accountType.
     */
    suspend fun addAchAccountViaPlaid(
        request: AddAchAccountViaPlaidRequest,
        accountChannel: Int
    ): ApiResult<AddAchAccountResponse>

    suspend fun addAchAccountViaYodlee(
        request: AddAchAccountViaYodleeRequest,
        accountChannel: Int
    ): ApiResult<AddAchAccountResponse>

    suspend fun getAbaInformation(abaNumber: String): ApiResult<AbaInformationResponse>

    /**
     * amount is an Int, so fractional amounts cannot be passed.
     */
    suspend fun getWithdrawalInformation(
        channelId: Int,
        chain: Int,
        contractAddress: String,
        amount: Int,
        accountType: Int
    ): ApiResult<WithdrawalInformationResponse>

    suspend fun getBillingAddresses(channelId: Int): ApiResult<List<BillingAddressResponse>>

    suspend fun addBankAccountForWithdrawal(request: AddBankAccountForWithdrawalRequest): ApiResult<AddBankAccountForWithdrawalResponse>

    /**
     * Takes the response model itself as the update payload.
     */
    suspend fun updateBillingAddress(request: BillingAddressResponse): ApiResult<Unit>

    suspend fun getKycInformation(): ApiResult<KycInformationResponse>

    /**
     * page and pageSize are required here, unlike the optional paging in getPaymentChannels.
     */
    suspend fun getBankCards(page: Int, pageSize: Int): ApiResult<BankCardListResponse>

    /**
     * Takes an accountId and yields a token, the form deleteAchAccount expects.
     */
    suspend fun getAchAccountToken(accountId: String): ApiResult<ACHAccountTokenResponse>
}
