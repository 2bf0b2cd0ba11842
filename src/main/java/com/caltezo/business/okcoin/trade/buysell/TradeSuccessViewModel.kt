/*
 * Decides whether the user can buy and deposit into an Earn project, and returns that status with
 * the project and the user's Earn holdings. getCheckDepositObservable starts four requests (Earn
 * assets, buy-crypto info, KYC personal info and payment channels), and combineLatest passes their
 * latest values into combineCheckResults. combineCheckResults picks an AccountStatus through
 * nested checks. It also sets a USD price on each held asset using the ticker provider the view
 * model was built with.
 */
package com.caltezo.business.okcoin.trade.buysell

import androidx.lifecycle.ViewModel
import com.caltezo.account.api.service.AccountService
import com.caltezo.business.okcoin.buysell.api.bean.AccountStatus
import com.caltezo.business.okcoin.buysell.api.bean.BuyCryptoInfoResp
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.trade.sdk.net.EarnApiService
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.business.okcoin_common_usecases.TickerByProperty
import com.caltezo.business.okcoin_common_usecases.TickerDataProvider
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.log.AppLog
import com.caltezo.modular.ServiceLocator
import com.caltezo.okcoin.earn.api.bean.EarnAssetsBean
import com.caltezo.okpaymentapi.PaymentDataSource
import com.caltezo.okpaymentapi.data.remote.model.PaymentChannelsResponse
import io.reactivex.Flowable
import io.reactivex.Observable
import kotlinx.coroutines.rx2.rxSingle

class TradeSuccessViewModel(
    private val okPaymentApiService: PaymentDataSource,
    private val getTickerDataByPropertyUseCase: TickerDataProvider
) :
    ViewModel() {
    companion object {
        /**
         * Starts at UNAVAILABLE and only changes the status when a branch matches. For example, a
         * supported subject type, kycCheckResult true, non-empty currencies, a non-sub-user and
         * neither KYC flag with an empty channel list ends as NONSUPPORT_BIND_CARD. The assets are
         * changed in place, so the returned triple holds the same objects that were passed in.
         */
        private fun combineCheckResults(
            earnProjectBean: EarnProjectBean,
            viewModel: TradeSuccessViewModel,
            earnAssetsBean: EarnAssetsBean,
            buyCryptoInfo: BuyCryptoInfoResp,
            kycInfoRes: KycInfoListBean,
            channelsRes: PaymentChannelsResponse
        ): Triple<AccountStatus, EarnProjectBean, EarnAssetsBean> {
            // 先确定状态
            var createStatus = AccountStatus.UNAVAILABLE

            val isKycVerified = ServiceLocator.get(IOkCoinComplianceService::class.java)
                .isKycVerified()
            val isKycPassed = ServiceLocator.get(IOkCoinComplianceService::class.java)
                .isKycPassed()
            //交易地不可交易
            if (!earnProjectBean.supportEntity.contains(kycInfoRes.personal?.subjectType)) {
                // A null personal entry gives a null subject type, which also lands here unless
                // supportEntity contains null.
                createStatus = AccountStatus.NONSUPPORT_TRADE
            } else {
                //交易地可交易
                if (buyCryptoInfo.kycCheckResult) {
                    //币种可购买
                    if (buyCryptoInfo.currencies.isNotNullOrEmpty()) {
                        // A missing AccountService or account counts as not a sub-user. A sub-user
                        // with no payment method, like empty currencies, leaves the status at
                        // UNAVAILABLE.
                        val isSubUser =
                            ServiceLocator.getOrNull(AccountService::class.java)
                                ?.fetchAccount()
                                ?.isSubUser ?: false
                        // sub users additionally need an available payment method
                        if (!isSubUser || buyCryptoInfo.paymentMethod.isNotNullOrEmpty()) {
                            // Either KYC flag or any payment channel is enough to allow buying.
                            if (isKycVerified || isKycPassed || channelsRes.channelList.isNotEmpty()) {
                                //can buy
                                createStatus = AccountStatus.AVAILABLE
                            } else {
                                //unable to buy due to payment method
                                createStatus = AccountStatus.NONSUPPORT_BIND_CARD
                            }
                        }
                    }
                } else {
                    //需要 KYC
                    if (buyCryptoInfo.kycCheckResult == false) {
                        createStatus = AccountStatus.NEED_KYC_VERIFY
                        // Saves the personal info with the compliance service each time
                        // combineLatest re-runs this function.
                        ServiceLocator.get(IOkCoinComplianceService::class.java)
                            .savePersonalInfo(kycInfoRes.personal)
                        // Verified users keep NEED_KYC_VERIFY. Passed but unverified users become
                        // UNDER_REVIEW if any kycInfo entry has levelFlag 1. Users with neither
                        // flag become NONSUPPORT_BIND_CARD only when there are no channels.
                        if (!isKycVerified) {
                            if (isKycPassed) {
                                kycInfoRes.personal?.kycInfo?.forEach {
                                    if (it.levelFlag == 1) {
                                        //审核中
                                        createStatus = AccountStatus.UNDER_REVIEW
                                    }
                                }
                            } else {
                                if (channelsRes.channelList.isEmpty()) {
                                    createStatus = AccountStatus.NONSUPPORT_BIND_CARD
                                }
                            }
                        }
                    }
                }
            }


            // Sets the ticker's last value for the asset's unit, or null when no ticker is found,
            // replacing any earlier price.
            earnAssetsBean.assetList.forEach {
                it.usdPrice =
                    viewModel.getTickerDataByPropertyUseCase.getTickerData(it.unit, TickerByProperty.PROJECT)?.last
            }
            return Triple(createStatus, earnProjectBean, earnAssetsBean)
        }
    }

    /**
     * Each call creates new service instances and requests. If any source fails, including the
     * payment call, the combined stream ends with that error.
     */
    fun getCheckDepositObservable(earnProjectBean: EarnProjectBean): Observable<Triple<AccountStatus, EarnProjectBean, EarnAssetsBean>> {
        // 先获取用户持仓Earn
        val fetchEarnAssets: Flowable<EarnAssetsBean> =
            EarnApiService.create()
                .getEarnAssets(
                    earnProjectBean.capitalType,
                    earnProjectBean.currencyId,
                    earnProjectBean.productsType
                )
                .applyIoMainSchedulers()
                .unwrapResponseData()

        // check buycrypto
        val checkCryptoCurrencyBuyInfo: Flowable<BuyCryptoInfoResp> =
            OKCoinTradeApiService.create()
                .getBuyCryptoInfo(earnProjectBean.currencyId)
                .applyIoMainSchedulers()
                .unwrapResponseData()

        // check personal info
        val fetchPersonalInfo: Flowable<KycInfoListBean> = EarnApiService.create()
            .getIntlUserKycInfo()
            .applyIoMainSchedulers()
            .unwrapResponseData()

        // check payment method
        val getPaymentChannels: Flowable<PaymentChannelsResponse> = rxSingle {
            AppLog.e(
                "EarnDepositCheckUtil",
                "start calling OKPaymentApiService.getPaymentChannels()"
            )

            // A failed result is rethrown, and a null success becomes an exception, so rxSingle
            // emits an error instead of a value.
            val response = okPaymentApiService
                .getPaymentChannels()
                .getOrThrow()
                ?: throw Exception("Failed to access service(OKPaymentApiService::class.java)")
            AppLog.e("EarnDepositCheckUtil", "OKPaymentApiService.getPaymentChannels() succeed")
            response
        }.toFlowable().applyIoMainSchedulers()

        // Waits for one value from every source before the first combination, then recombines
        // whenever any source emits again.
        return Flowable.combineLatest(
            fetchEarnAssets,
            checkCryptoCurrencyBuyInfo,
            fetchPersonalInfo,
            getPaymentChannels
        ) { earnAssets: EarnAssetsBean, buyInfo: BuyCryptoInfoResp, kycInfoRes: KycInfoListBean, channelsRes: PaymentChannelsResponse ->
            combineCheckResults(
                earnProjectBean,
                this,
                earnAssets,
                buyInfo,
                kycInfoRes,
                channelsRes
            )

        }
            .toObservable()
    }
}
