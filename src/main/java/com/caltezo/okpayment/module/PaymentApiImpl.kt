/*
 * Implements PaymentDataSource as a thin facade: each data call goes unchanged to the injected
 * OKPaymentRepository, and its ApiResult comes back as is, so any error handling or dispatcher
 * switching belongs to the repository. Some names change on the way; for example,
 * checkWithdrawalStage maps to getWithdrawalInformation and getBillingAddressList to
 * getBillingAddresses. The only state is an initialized flag set by initialize. No data method
 * reads that flag, so this class does not block calls made before initialize.
 */
package com.caltezo.okpayment.module

import android.content.Context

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
import com.caltezo.okpaymentapi.PaymentDataSource
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.caltezo.okpayment.data.OKPaymentRepository

/**
 * The repository is the only dependency. PaymentApiFactory passes an OKPaymentRepositoryImpl, but
 * any OKPaymentRepository fits, so a fake can stand in during tests.
 */
class PaymentApiImpl(private val repository: OKPaymentRepository): PaymentDataSource {

    /**
     * A plain var with no synchronization; it only records that initialize ran at least once and
     * gates nothing else in this class.
     */
    private var initialized = false

    /**
     * The first call sets the flag and later calls return early. The context argument is never
     * read, so nothing from it is kept.
     */
    override fun initialize(context: Context) {
        if (isInitialized()) return
        initialized = true
    }

    override fun isInitialized(): Boolean {
        return initialized
    }

    override suspend fun getPaymentChannels(
        listType: Int,
        scene: Int?,
        currencyId: Int?,
        shortKyc: Boolean?,
        amount: String?
    ): ApiResult<PaymentChannelsResponse> {
        // Arguments go by name here, so the two Int? filters, scene and currencyId, cannot be
        // swapped through a reordering of either signature.
        return repository.getPaymentChannels(
            listType = listType,
            scene = scene,
            currencyId = currencyId,
            shortKyc = shortKyc,
            amount = amount
        )
    }

    override suspend fun getPaymentFeesAndLimits(): ApiResult<List<PaymentFeesAndLimitsResponse>> {
        return repository.getPaymentFeesAndLimits()
    }

    override suspend fun getPaymentMethods(currencyId: Int?): ApiResult<PaymentMethodsResponse> {
        return repository.getPaymentMethods(currencyId)
    }

    /**
     * Both arguments are Int and are passed by position, so swapping channelId and
     * paymentMethodId in either signature would still compile.
     */
    override suspend fun getPaymentMethodStatus(
        channelId: Int,
        paymentMethodId: Int
    ): ApiResult<PaymentMethodStatusResponse> {
        return repository.getPaymentMethodStatus(channelId, paymentMethodId)
    }

    override suspend fun deletePaymentMethod(request: DeletePaymentMethodRequest): ApiResult<Unit> {
        return repository.deletePaymentMethod(request)
    }

    /**
     * The repository takes request, readTimeout, writeTimeout in this same order. Both are Int,
     * so a reordering would compile silently.
     */
    override suspend fun deposit(
        request: DepositRequest,
        readTimeout: Int,
        writeTimeout: Int,
    ): ApiResult<DepositResponse> {
        return repository.deposit(request, readTimeout, writeTimeout)
    }

    /**
     * Uses the same parameter order as deposit, but the repository yields ApiResult<Unit>, so a
     * withdrawal reports only success or failure and returns no body.
     */
    override suspend fun withdraw(
        request: WithdrawRequest,
        readTimeout: Int,
        writeTimeout: Int,
    ): ApiResult<Unit> {
        return repository.withdraw(request, readTimeout, writeTimeout)
    }


    override suspend fun addBankAccountForWithdrawal(request: AddBankAccountForWithdrawalRequest): ApiResult<AddBankAccountForWithdrawalResponse> {
        return repository.addBankAccountForWithdrawal(request)
    }

    /**
     * Renamed on the way: the repository method is getAchAccountVerified.
     */
    override suspend fun verifyAchAccount(accountId: String): ApiResult<Unit> {
        return repository.getAchAccountVerified(accountId)
    }

    override suspend fun getAchAccounts(): ApiResult<AchAccountsResponse> {
        return repository.getAchAccounts()
    }

    override suspend fun getAchLinkToken(): ApiResult<ACHLinkTokenResponse> {
        return repository.getACHLinkToken()
    }

    /**
     * The repository names this getAchYodleeToken; the token response comes back untouched.
     */
    override suspend fun getYodleeToken(): ApiResult<ACHYodleeTokenResponse> {
        return repository.getAchYodleeToken()
    }

    override suspend fun supportByYodlee(request: SupportByYodleeRequest): ApiResult<SupportByYodleeResponse> {
        return repository.supportByYodlee(request)
    }

    /**
     * readTimeout (seconds) goes on as the request's ReadTimeout header.
     */
    override suspend fun addAchAccountViaPlaid(
        request: AddAchAccountViaPlaidRequest,
        readTimeout: Int
    ): ApiResult<AddAchAccountResponse> {
        return repository.addAchAccountViaPlaid(request, readTimeout)
    }

    /**
     * readTimeout (seconds) goes on as the request's ReadTimeout header.
     */
    override suspend fun addAchAccountViaYodlee(
        request: AddAchAccountViaYodleeRequest,
        readTimeout: Int
    ): ApiResult<AddAchAccountResponse> {
        return repository.addAchAccountViaYodlee(request, readTimeout)
    }

    override suspend fun getAchChannels(): ApiResult<AchChannelsResponse> {
        return repository.getAchChannels()
    }

    override suspend fun getAbaInformation(routingNumber: String): ApiResult<AbaInformationResponse> {
        return repository.getAbaInformation(routingNumber)
    }

    /**
     * accountId is non-null here while the repository accepts String?, so this facade never sends
     * a null account id.
     */
    override suspend fun getACHAccountToken(accountId: String): ApiResult<ACHAccountTokenResponse> {
        return repository.getACHAccountToken(accountId)
    }

    /**
     * Forwards to getWithdrawalInformation by position. currencyId, channelId, accountType and
     * listType are all Int, so their order must match the repository signature exactly or values
     * land in the wrong parameter without any compile error.
     */
    override suspend fun checkWithdrawalStage(
        currencyId: Int,
        channelId: Int,
        amount: String?,
        accountType: Int,
        listType: Int
    ): ApiResult<WithdrawalInformationResponse> {
        return repository.getWithdrawalInformation(currencyId, channelId, amount, accountType, listType)
    }

    override suspend fun getBillingAddressList(source: Int): ApiResult<List<BillingAddressResponse>> {
        return repository.getBillingAddresses(source)
    }

    /**
     * Sends a BillingAddressResponse back as the update, the same type getBillingAddressList
     * returns, so an address from that list can be passed in directly.
     */
    override suspend fun updateBillingAddress(request: BillingAddressResponse): ApiResult<Unit> {
        return repository.updateBillingAddress(request)
    }

    override suspend fun getKycInformation(): ApiResult<KycInformationResponse> {
        return repository.getKycInformation()
    }

    /**
     * currencyId and listType are both Int and are forwarded by position, so the two signatures
     * must keep the same order.
     */
    override suspend fun getBankCardList(
        currencyId: Int,
        listType: Int
    ): ApiResult<BankCardListResponse> {
        return repository.getBankCardList(currencyId, listType)
    }
}
