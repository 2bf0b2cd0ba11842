/*
 * A singleton facade that hands every payment operation to one PaymentDataSource: Yodlee support
 * checks, ACH linking through Plaid or Yodlee, withdrawal accounts, deposits, withdrawals, billing
 * addresses, KYC and channel, fee or status lookups. The data source is fetched from
 * ServiceLocator on the first call to any method, so it must be registered before then. Each
 * method is a suspend function that returns the data source's ApiResult as is, with no caching,
 * retry or error mapping. Some methods only add defaults: timeouts of 60 and 120, page 1, listType
 * 3 with scene 1, and listType 6.
 */
package com.caltezo.business.okcoin.payments.okpayment

import com.caltezo.modular.ServiceLocator
import com.caltezo.okpaymentapi.PaymentDataSource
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
 * Being a Kotlin object, one instance and its resolved data source are shared by all callers in
 * the process.
 */
object OKPayment {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls trigger one lookup; if the
     * lookup throws, nothing is stored and the next access tries again.
     */
    private val okPaymentApiService: PaymentDataSource by lazy {
        ServiceLocator.get(PaymentDataSource::class.java)
    }

    /**
     * 是否支持Yodlee
     */
    suspend fun supportByYodlee(request: SupportByYodleeRequest): ApiResult<SupportByYodleeResponse> {
        // The ApiResult is returned untouched, so the caller must check it for success or failure.
        return okPaymentApiService.supportByYodlee(request)
    }

    /**
     * 提交用户信息
     */
    suspend fun submitBillingAddress(billingAddressResponse: BillingAddressResponse): ApiResult<Unit> {
        // Forwards to updateBillingAddress with the same BillingAddressResponse type that
        // getBillingAddresses returns in its list.
        return okPaymentApiService.updateBillingAddress(billingAddressResponse)
    }

    /**
     * 提交提现
     */
    suspend fun withdraw(withdrawRequest: WithdrawRequest): ApiResult<Unit> {
        // With a Unit payload, the outcome of the withdrawal is carried only by the ApiResult
        // state.
        return okPaymentApiService.withdraw(withdrawRequest)
    }

    /**
     * 绑定账户 Plaid
     */
    suspend fun addAchAccountViaPlaid(
        requestBody: AddAchAccountViaPlaidRequest,
        timeout: Int = 60
    ): ApiResult<AddAchAccountResponse> {
        // A caller that omits timeout sends 60, half the default used by addAchAccountViaYodlee.
        return okPaymentApiService.addAchAccountViaPlaid(requestBody, timeout)
    }

    /**
     * 绑定账户 Yodlee
     */
    suspend fun addAchAccountViaYodlee(
        requestBody: AddAchAccountViaYodleeRequest,
        timeout: Int = 120
    ): ApiResult<AddAchAccountResponse> {
        // A caller that omits timeout sends 120, twice the Plaid default.
        return okPaymentApiService.addAchAccountViaYodlee(requestBody, timeout)
    }

    /**
     * 增加提现账户
     */
    suspend fun addBankAccountForWithdrawal(request: AddBankAccountForWithdrawalRequest): ApiResult<AddBankAccountForWithdrawalResponse> {
        // The returned response is passed through unchanged, with no local record of the added
        // account.
        return okPaymentApiService.addBankAccountForWithdrawal(request)
    }

    /**
     * 删除支付方式
     */
    suspend fun deletePaymentMethod(request: DeletePaymentMethodRequest): ApiResult<Unit> {
        // Only the ApiResult state shows whether the deletion went through, since the payload is
        // Unit.
        return okPaymentApiService.deletePaymentMethod(request)
    }

    /**
     * 存款
     *
     * @param requestBody DepositRequest
     */
    suspend fun deposit(requestBody: DepositRequest): ApiResult<DepositResponse> {
        // The DepositRequest is forwarded unchanged, and any checks on it happen in the data
        // source.
        return okPaymentApiService.deposit(requestBody)
    }

    /**
     * 绑定用户账户时需要的一次性token
     *
     * @param id  进行验证的账户id
     * @return ACHAccountTokenResponse
     */
    suspend fun getAchAccountToken(id: String): ApiResult<ACHAccountTokenResponse> {
        // Forwards to getACHAccountToken with the account id as given; no check for an empty id is
        // made here.
        return okPaymentApiService.getACHAccountToken(id)
    }

    /**
     * 获取ACH绑定账户临时Token
     *
     */
    suspend fun getAchLinkToken(): ApiResult<ACHLinkTokenResponse> {
        // Takes no arguments, unlike getAchAccountToken, which needs an account id.
        return okPaymentApiService.getAchLinkToken()
    }

    /**
     * 获取相关银行branch信息
     *
     * @param routingNumber 路由号码
     * @return AbaInformationResponse
     */
    suspend fun getAbaInformation(routingNumber: String): ApiResult<AbaInformationResponse> {
        // The routing number string reaches the data source without trimming or format checks.
        return okPaymentApiService.getAbaInformation(routingNumber)
    }

    /**
     * 查询ACH账户是否已验证
     */
    suspend fun getAchAccountVerified(id: String): ApiResult<Unit> {
        // Calls verifyAchAccount; since the payload is Unit, the answer lies only in the ApiResult
        // state.
        return okPaymentApiService.verifyAchAccount(id)
    }

    /**
     * 获取用户已绑定账户信息列表
     */
    suspend fun getAchAccounts(): ApiResult<AchAccountsResponse> {
        // Returns the data source's list as is, with no filtering by status or currency.
        return okPaymentApiService.getAchAccounts()
    }

    /**
     * 获取Ach渠道相关信息
     *
     */
    suspend fun getAchChannels(): ApiResult<AchChannelsResponse> {
        // Reads the ACH channel data on each call, with no local caching.
        return okPaymentApiService.getAchChannels()
    }

    /**
     * 获取ACH账户Token
     *
     */
    suspend fun getAchYodleeToken(): ApiResult<ACHYodleeTokenResponse> {
        // Forwards to getYodleeToken; no request body or account id is involved.
        return okPaymentApiService.getYodleeToken()
    }


    /**
     * 获取银行卡列表
     * @param page    页
     * @param pageSize 每页数
     */
    suspend fun getBankCards(currencyId: Int, listType: Int): ApiResult<BankCardListResponse> {
        // currencyId and listType have no defaults or range checks here; they reach the data
        // source unchanged.
        return okPaymentApiService.getBankCardList(currencyId, listType)
    }

    /**
     * get billing addresses
     *
     */
    suspend fun getBillingAddresses(page: Int = 1): ApiResult<List<BillingAddressResponse>> {
        // Defaults to page 1; zero or negative pages are forwarded without checks.
        return okPaymentApiService.getBillingAddressList(page)
    }

    /**
     * 获取验证信息。是否需要验证等
     *
     */
    suspend fun getKycInformation(): ApiResult<KycInformationResponse> {
        // Each call reaches the data source again, so the KYC state is never cached here.
        return okPaymentApiService.getKycInformation()
    }

    /**
     * 获取所有渠道信息
     *
     */
    suspend fun getPaymentChannels(
        listType: Int = 3,
        scene: Int? = 1,
        currencyId: Int? = null,
        shortKyc: Boolean? = null,
        amount: String? = null
    ): ApiResult<PaymentChannelsResponse> {
        // Only nullability is handled here: null scene, currencyId, shortKyc or amount are
        // forwarded as null, not replaced. Omitting every argument sends listType 3 and scene 1.
        return okPaymentApiService.getPaymentChannels(listType, scene, currencyId, shortKyc, amount)
    }

    /**
     * get payment fees and limits
     *
     */
    suspend fun getPaymentFeesAndLimits(): ApiResult<List<PaymentFeesAndLimitsResponse>> {
        // Takes no currency or channel filter, so the list covers whatever the data source
        // returns.
        return okPaymentApiService.getPaymentFeesAndLimits()
    }

    /**
     * get payment method status
     *
     */
    suspend fun getPaymentMethodStatus(type: Int, id: Int): ApiResult<PaymentMethodStatusResponse> {
        // type and id are forwarded in that order, with no range checks.
        return okPaymentApiService.getPaymentMethodStatus(type, id)
    }

    /**
     * get payment methods
     *
     */
    suspend fun getPaymentMethods(type: Int?): ApiResult<PaymentMethodsResponse> {
        // A null type is forwarded as null rather than replaced with a default.
        return okPaymentApiService.getPaymentMethods(type)
    }

    /**
     * get withdrawal information
     *
     */
    suspend fun getWithdrawalInformation(
        currencyId: Int,
        channelId: Int,
        amount: String,
        accountType: Int,
        listType: Int = 6
    ): ApiResult<WithdrawalInformationResponse> {
        // With listType omitted, the withdrawal list type 6 is asked for. The amount string is
        // forwarded without trimming or format checks.
        return okPaymentApiService.checkWithdrawalStage(currencyId, channelId, amount, accountType, listType)
    }

}
