/*
 * Builds the deposit eligibility state for one earn product by combining five requests. These are
 * earn assets, buy-crypto info, KYC info, payment channels and cycle config. buildCheckResult
 * reduces the five results into one AccountStatus paired with the assets bean. That pair is pushed
 * into this DataRequest's LiveData. A logged-out user gets NEED_LOGIN at once, without any
 * request. The earn project bean passed in is changed in place, since its cycle config is filled
 * from the fifth response.
 */
package com.caltezo.business.okcoin.earn.deposit

import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.buysell.api.bean.AccountStatus
import com.caltezo.business.okcoin.buysell.api.bean.BuyCryptoInfoResp
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.earn.sdk.net.OKCoinLiteEarnApiService
import com.caltezo.business.okcoin.earn.utils.EarnDateUtils
import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.business.okcoin_core_data.bean.StxCommonConfigBean
import app.buysell.ui.BuySellView
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeToLiveData
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.modular.ServiceLocator
import com.caltezo.modular.logger.Log
import com.caltezo.network.okg.response.ResponseData
import com.caltezo.okcoin.earn.api.bean.EarnAssetsBean
import com.caltezo.okpaymentapi.PaymentDataSource
import com.caltezo.okpaymentapi.data.remote.model.PaymentChannelsResponse
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.rx2.rxSingle

/**
 * The constructor values are fixed for the object's life, so each request() call asks for the same
 * currency, capital type and product type.
 */
class EarnDepositCheckLiveData(
    private val minHold: String,
    private val capitalType: Int,
    private val currencyId: Int,
    private val productsType: Int,
    private val supportEntity: List<Int>,
    private val earnProjectBean: EarnProjectBean,
) : DataRequest<Pair<AccountStatus, EarnAssetsBean>>() {
    /**
     * Written only inside buildCheckResult, so it stays null until the first combined emission
     * succeeds.
     */
    private var assets: EarnAssetsBean? = null
    /**
     * Returns the assets bean from the most recent successful check, or null before one arrives.
     */
    fun getAssets(): EarnAssetsBean? {
        return this.assets
    }

    /**
     * unified build of AccountStatus and EarnAssetsBean
     */
    private fun buildCheckResult(
        earnAssetsBean: EarnAssetsBean,
        buyCryptoInfoResp: BuyCryptoInfoResp,
        kycInfoListBean: KycInfoListBean,
        channelsResponse: PaymentChannelsResponse,
        resp: ResponseData<StxCommonConfigBean>
    ): Pair<AccountStatus, EarnAssetsBean> {
        // The cached bean is the same object that is changed below and returned, so getAssets sees
        // the price and symbol fields set further down.
        assets = earnAssetsBean
        // For non-flexible products the response is the placeholder built in request(), so
        // cycleConfig gets whatever data that empty response holds.
        earnProjectBean.cycleConfig = resp.data
        var availableStatus: AccountStatus = AccountStatus.UNAVAILABLE

        // A null personal record or subject type is never in a List<Int>, so a missing KYC subject
        // also ends as NONSUPPORT_TRADE.
        if (!supportEntity.contains(kycInfoListBean.personal?.subjectType)) {
            availableStatus = AccountStatus.NONSUPPORT_TRADE
        } else {
            // kycPassed holds isKycVerified() and kycReview holds isKycPassed(), and the branches
            // below use them under these names.
            val kycPassed: Boolean = ServiceLocator.get(IOkCoinComplianceService::class.java).isKycVerified()
            val kycReview: Boolean = ServiceLocator.get(IOkCoinComplianceService::class.java).isKycPassed()
            // This branch is entered when KYC failed or the currency list is null or empty. If KYC
            // passed but currencies are empty, the inner check is skipped and the status stays
            // UNAVAILABLE.
            if (!(buyCryptoInfoResp.kycCheckResult && buyCryptoInfoResp.currencies.isNotNullOrEmpty())) {
                if (!buyCryptoInfoResp.kycCheckResult) {
                    // Unfinished KYC
                    availableStatus = AccountStatus.NEED_KYC_VERIFY
                    // Saved only on the failed-KYC path, before any review or bind-card
                    // refinement.
                    ServiceLocator.get(IOkCoinComplianceService::class.java).savePersonalInfo(kycInfoListBean.personal)
                    // If kycPassed is true, the status stays NEED_KYC_VERIFY.
                    if (!kycPassed) {
                        if (kycReview) {
                            // Any single entry with levelFlag 1 is enough to move the status to
                            // UNDER_REVIEW. Otherwise it stays NEED_KYC_VERIFY, and in this case
                            // the missing-channel check is never reached.
                            kycInfoListBean.personal?.kycInfo?.forEach { kycInfoBean ->
                                if (kycInfoBean.levelFlag == 1) {
                                    availableStatus = AccountStatus.UNDER_REVIEW
                                }
                            }
                        } else if (channelsResponse.channelList.isNullOrEmpty()) {
                            // No payment channel bound
                            availableStatus = AccountStatus.NONSUPPORT_BIND_CARD
                        }
                    }
                }
            } else if (AccountManager.getInstance().getAccount().isSubUser && !buyCryptoInfoResp.paymentMethod.isNotNullOrEmpty()) {
                // sub account not available for trade
            } else if (!kycPassed && !kycReview) {
                // Example: subject type supported, KYC ok with currencies, not a sub-user, both
                // compliance flags false and no channels, which gives NONSUPPORT_BIND_CARD.
                availableStatus = if (channelsResponse.channelList.isNullOrEmpty()) {
                    // No payment channel bound
                    AccountStatus.NONSUPPORT_BIND_CARD
                } else {
                    AccountStatus.AVAILABLE
                }
            } else {
                availableStatus = AccountStatus.AVAILABLE
            }
        }
        // Every asset gets the first currency's exchangePrice, or null when the currency list is
        // empty.
        earnAssetsBean.assetList.forEach { it.usdPrice = buyCryptoInfoResp.currencies.getOrNull(0)?.exchangePrice }
        earnAssetsBean.exchangePrice = buyCryptoInfoResp.currencies.getOrNull(0)?.exchangePrice
        earnAssetsBean.paymentCurrencySymbol = buyCryptoInfoResp.paymentCurrencySymbol
        return Pair(availableStatus, earnAssetsBean)
    }

    /**
     * 每次调用 getEarnAssets 接口时，都需要验证 buyCrypto 及 kyc
     */
    override fun request(timestamp: Long): Disposable? {
        // When logged in, the Disposable from subscribeToLiveData is returned. Otherwise null is
        // returned, since nothing is subscribed.
        return if (AccountManager.getInstance().isLoggedIn()) {
            // The network stream is switched to the io and main schedulers, then
            // unwrapResponseData turns the wrapped reply into its data item.
            val getEarnAssetsRequest = OKCoinLiteEarnApiService.create().getEarnAssets(
                capitalType = capitalType, currencyId = currencyId,
                productsType
            ).toFlowable().applyIoMainSchedulers()
                .unwrapResponseData()
            // A missing buy service fails the combined stream, as a missing payment service does.
            val kycAccountRequest = ServiceLocator.getOrNull(BuySellView::class.java)?.getBuyCryptoInfo(currencyId)
                ?: Flowable.error(IllegalStateException("Failed to access service(BuySellView::class.java)"))
            // Supplies the personal KYC record used for the subject-type and levelFlag checks.
            val kycInfoRequest = OKCoinLiteEarnApiService.create()
                .getIntlUserKycInfo().toFlowable().applyIoMainSchedulers().unwrapResponseData()
            // The coroutine result becomes a one-item Flowable. A failed result from getOrThrow,
            // or a missing service, errors it, and that error fails the combined stream.
            val payCardRequest =
                rxSingle {
                    // Logs the start and success of the payment-channel fetch.
                    Log.debug(TAG, "start calling OKPaymentApiService.getPaymentChannels()")
                    val response = ServiceLocator.getOrNull(PaymentDataSource::class.java)
                        ?.getPaymentChannels()
                        ?.getOrThrow()
                        ?: throw Exception("Failed to access service(OKPaymentApiService::class.java)")
                    Log.debug(TAG, "OKPaymentApiService.getPaymentChannels() succeed")
                    // The last expression is the value the rxSingle emits.
                    response
                }.toFlowable().applyIoMainSchedulers()
            // Only flexible products fetch cycle config. Other products get a one-item placeholder
            // so that combineLatest, which waits for every source, still emits.
            val cycleResp = if (EarnDateUtils.isFlexibleType(productsType)) {
                AssetService.getInstance().getStxCommonConfigRx(earnProjectBean.capitalTypeMsg).applyIoMainSchedulers()
            } else {
                Flowable.just(ResponseData<StxCommonConfigBean>())
            }
            // combineLatest emits only after all five sources have emitted, and an error from any
            // one ends it. With single-item sources, buildCheckResult therefore runs once per
            // request.
            Flowable.combineLatest(
                getEarnAssetsRequest,
                kycAccountRequest,
                kycInfoRequest,
                payCardRequest,
                cycleResp
            ) { assetsResp, buyCryptoInfoResp, kycInfoResp, channelsResponse, resp ->
                buildCheckResult(assetsResp, buyCryptoInfoResp, kycInfoResp, channelsResponse, resp)
            }.subscribeToLiveData(this@EarnDepositCheckLiveData)
        } else {
            // Posted as a success, so observers must read NEED_LOGIN from the pair rather than
            // expect an error state.
            postValue(
                StatefulData.success(
                    Pair(
                        AccountStatus.NEED_LOGIN, EarnAssetsBean(
                            "", "",
                            false, listOf()
                        )
                    )
                )
            )
            null
        }
    }

    companion object {
        /**
         * Log tag for the payment-channel fetch messages.
         */
        private const val TAG = "EarnDepositCheckLiveData"
    }
}
