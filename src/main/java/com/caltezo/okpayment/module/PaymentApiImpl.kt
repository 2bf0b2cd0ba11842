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
 * Passes each PaymentDataSource call to the repository without changing arguments or results, so
 * every ApiResult reaches the caller exactly as the repository made it.
 */
class PaymentApiImpl(private val repository: OKPaymentRepository): PaymentDataSource {

    /**
     * Set once by initialize() and never reset.
     */
    private var initialized = false

    /**
     * Only records that initialization happened. The context is not used, and a second call
     * returns at once.
     */
    override fun initialize(context: Context) {
        if (isInitialized()) return
        initialized = true
    }

    override fun isInitialized(): Boolean {
        return initialized
    }

    /**
     * Named arguments keep the nullable filters bound to the right repository parameters even if
     * their order changes. Nulls are forwarded as given.
     */
    override suspend fun getPaymentChannels(
        type: Int,
        page: Int?,
        pageSize: Int?,
        enabled: Boolean?,
        currency: String?
    ): ApiResult<PaymentChannelsResponse> {
        return repository.getPaymentChannels(
            type = type,
            page = page,
            pageSize = pageSize,
            enabled = enabled,
            currency = currency
        )
    }

    override suspend fun getPaymentFeesAndLimits(): ApiResult<List<PaymentFeesAndLimitsResponse>> {
        return repository.getPaymentFeesAndLimits()
    }

    override suspend fun getPaymentMethods(type: Int?): ApiResult<PaymentMethodsResponse> {
        return repository.getPaymentMethods(type)
    }

    /**
     * Both arguments are Int and are passed by position, so swapping accountType and channelId in
     * either signature would still compile.
     */
    override suspend fun getPaymentMethodStatus(
        accountType: Int,
        channelId: Int
    ): ApiResult<PaymentMethodStatusResponse> {
        return repository.getPaymentMethodStatus(accountType, channelId)
    }

    override suspend fun deletePaymentMethod(request: DeletePaymentMethodRequest): ApiResult<Unit> {
        return repository.deletePaymentMethod(request)
    }

    /**
     * The repository takes request, accountType, channelId in this same order. Both ids are Int,
     * so a reordering would compile silently.
     */
    override suspend fun deposit(
        request: DepositRequest,
        accountType: Int,
        channelId: Int,
    ): ApiResult<DepositResponse> {
        return repository.deposit(request, accountType, channelId)
    }

    /**
     * Same argument order as deposit. A successful withdrawal carries no payload, only Unit.
     */
    override suspend fun withdraw(
        request: WithdrawRequest,
        accountType: Int,
        channelId: Int,
    ): ApiResult<Unit> {
        return repository.withdraw(request, accountType, channelId)
    }


    override suspend fun addBankAccountForWithdrawal(request: AddBankAccountForWithdrawalRequest): ApiResult<AddBankAccountForWithdrawalResponse> {
        return repository.addBankAccountForWithdrawal(request)
    }

    override suspend fun verifyAchAccount(accountToken: String): ApiResult<Unit> {
        return repository.deleteAchAccount(accountToken)
    }

    override suspend fun getAchAccounts(): ApiResult<AchAccountsResponse> {
        return repository.getAchAccounts()
    }

    override suspend fun getAchLinkToken(): ApiResult<ACHLinkTokenResponse> {
        return repository.getAchLinkToken()
    }

    override suspend fun getYodleeToken(): ApiResult<ACHYodleeTokenResponse> {
        return repository.getAchYodleeToken()
    }

    override suspend fun supportByYodlee(request: SupportByYodleeRequest): ApiResult<SupportByYodleeResponse> {
        return repository.supportByYodlee(request)
    }

    /**
     * accountType here becomes the repository's accountChannel parameter.
     */
    override suspend fun addAchAccountViaPlaid(
        request: AddAchAccountViaPlaidRequest,
        accountType: Int
    ): ApiResult<AddAchAccountResponse> {
        return repository.addAchAccountViaPlaid(request, accountType)
    }

    /**
     * accountType here becomes the repository's accountChannel parameter.
     */
    override suspend fun addAchAccountViaYodlee(
        request: AddAchAccountViaYodleeRequest,
        accountType: Int
    ): ApiResult<AddAchAccountResponse> {
        return repository.addAchAccountViaYodlee(request, accountType)
    }

    override suspend fun getAchChannels(): ApiResult<AchChannelsResponse> {
        return repository.getAchChannels()
    }

    override suspend fun getABAInformation(abaNumber: String): ApiResult<AbaInformationResponse> {
        return repository.getAbaInformation(abaNumber)
    }

    override suspend fun getACHAccountToken(accountId: String): ApiResult<ACHAccountTokenResponse> {
        return repository.getAchAccountToken(accountId)
    }

    /**
     * chainId and address map by position onto the repository's chain and contractAddress.
     */
    override suspend fun checkWithdrawalStage(
        channelId: Int,
        chainId: Int,
        address: String,
        amount: Int,
        accountType: Int
    ): ApiResult<WithdrawalInformationResponse> {
        return repository.getWithdrawalInformation(channelId, chainId, address, amount, accountType)
    }

    /**
     * The repository method is named getBillingAddresses. The list is returned unchanged.
     */
    override suspend fun getBillingAddressList(channelId: Int): ApiResult<List<BillingAddressResponse>> {
        return repository.getBillingAddresses(channelId)
    }

    /**
     * The response model is sent back as the update body.
     */
    override suspend fun updateBillingAddress(request: BillingAddressResponse): ApiResult<Unit> {
        return repository.updateBillingAddress(request)
    }

    override suspend fun getKycInformation(): ApiResult<KycInformationResponse> {
        return repository.getKycInformation()
    }

    /**
     * Unlike getPaymentChannels, page and pageSize are non-null here.
     */
    override suspend fun getBankCardList(
        page: Int,
        pageSize: Int
    ): ApiResult<BankCardListResponse> {
        return repository.getBankCards(page, pageSize)
    }
}
