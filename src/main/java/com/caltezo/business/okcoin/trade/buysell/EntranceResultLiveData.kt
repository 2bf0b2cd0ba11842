/*
 * Works out which trade actions are open to the user for one currency, and why any are blocked.
 * request is the entry point: for a logged-in user it runs five requests and combines their latest
 * results. buildEntranceResult turns those results into an EntranceResult holding the allowed
 * trade types, an AccountStatus, the SG flag and canBuy. subscribeRequest then publishes the
 * result through this DataRequest. A logged-out user gets NEED_LOGIN at once, with no network
 * calls.
 */
package com.caltezo.business.okcoin.trade.buysell

import android.annotation.SuppressLint
import com.caltezo.account.api.service.AccountManager
import com.caltezo.business.okcoin.buysell.api.bean.AccountStatus
import com.caltezo.business.okcoin.buysell.api.bean.BuyCryptoInfoResp
import com.caltezo.business.okcoin.compliance.api.IOkCoinComplianceService
import com.caltezo.business.okcoin.trade.buysell.sell.SellCryptoDialogHelper
import com.caltezo.business.okcoin.trade.sdk.bean.SellCryptoInfoResp
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.ktx.isNotEmptyList
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.log.AppLog
import com.caltezo.modular.ServiceLocator
import com.caltezo.network.okg.response.unwrap
import com.caltezo.okpaymentapi.PaymentDataSource
import com.caltezo.okpaymentapi.data.remote.model.PaymentChannelsResponse
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function5
import kotlinx.coroutines.rx2.rxSingle

class EntranceResultLiveData(private val currencyId: Int, private val valuationUnit: String = "USD") :
    DataRequest<TradeEntranceViewModel.EntranceResult>() {

    companion object {}

    /**
     * BUY and SELL are collected first, and which branch runs depends on them. Only a BUY-only
     * list is checked for trade, deposit and card support. Any other non-empty list is AVAILABLE.
     * An empty list takes the failure branch.
     */
    private fun buildEntranceResult(buyInfoRes: BuyCryptoInfoResp, sellInfoRes: SellCryptoInfoResp,
                                    kycInfoRes: KycInfoListBean, payRes: PaymentChannelsResponse, sgMaxCap: Boolean): TradeEntranceViewModel.EntranceResult {
        val types = mutableListOf<TradeType>()
        // Only the first currency entry is read. With an empty currencies list, both isTrade and
        // canBuy are false.
        val isTrade = buyInfoRes.currencies.getOrNull(0)?.isTrade == 1
        val canBuy = buyInfoRes.currencies.getOrNull(0)?.canBuy == 1
        val kycVerified = ServiceLocator.get(IOkCoinComplianceService::class.java).isKycVerified()
        val kycPassed = ServiceLocator.get(IOkCoinComplianceService::class.java).isKycPassed()
        if (buyInfoRes.kycCheckResult) {
            // A sub user is offered BUY only when the buy response has payment methods. Other
            // accounts only need the buy KYC check to pass.
            if (!AccountManager.instance.getAccount().isSubUser || isNotEmptyList(buyInfoRes.paymentMethod)) {
                //验证通过
                types.add(TradeType.BUY)
            }
        }
        if (sellInfoRes.kycCheckResult) {
            // SELL also needs a balance above zero, as judged by
            // SellCryptoDialogHelper.hasPositiveBalance.
            if (isNotEmptyList(sellInfoRes.currencies) &&
                SellCryptoDialogHelper.hasPositiveBalance(sellInfoRes!!.currencies)) {
                //验证通过
                types.add(TradeType.SELL)
            }
        }
        if (types.size > 0) {
            //如果只有一个买入类型，且没有绑卡时
            if (isBuyOnly(types)) {
                // The checks run in a fixed order. For example, isTrade true and canBuy false
                // returns NONSUPPORT_DEPOSIT, with the BUY type kept and canBuy false.
                if (!isTrade) {
                    return TradeEntranceViewModel.EntranceResult(AccountStatus.NONSUPPORT_TRADE, types, sgMaxCap, false)
                } else if (!canBuy) {
                    return TradeEntranceViewModel.EntranceResult(AccountStatus.NONSUPPORT_DEPOSIT, types, sgMaxCap, false)
                }
                // The card check runs only when neither KYC flag is set. With no payment channels,
                // the result is NONSUPPORT_BIND_CARD with an empty type list and the payment
                // currency filled in.
                if (!kycVerified && !kycPassed) {//没过
                    val channelList = payRes.channelList
                    if (channelList == null || channelList.isEmpty()) {
                        return TradeEntranceViewModel.EntranceResult(AccountStatus.NONSUPPORT_BIND_CARD, emptyList(), sgMaxCap, false, paymentCurrency = TradeEntranceViewModel.PaymentCurrency(buyInfoRes.paymentCurrencyId, buyInfoRes.paymentCurrencySymbol))
                    }
                }
                return TradeEntranceViewModel.EntranceResult(AccountStatus.AVAILABLE, types, sgMaxCap, canBuy = true)
            } else {
                // When SELL is present, the status is AVAILABLE whatever the currency flags say.
                // canBuy is true only when both flags are.
                return TradeEntranceViewModel.EntranceResult(AccountStatus.AVAILABLE, types, sgMaxCap, canBuy = isTrade && canBuy)
            }
        } else {
            // kyc 不通过
            var status = AccountStatus.UNAVAILABLE
            // The status stays UNAVAILABLE unless a KYC check failed and the account is security
            // verified. Types can also be empty with both checks passed, for example a sub user
            // with no payment methods and no positive balance; that case also ends as UNAVAILABLE.
            if ((!buyInfoRes.kycCheckResult || !sellInfoRes.kycCheckResult) &&
                AccountManager.instance.isSecurityVerified()) {
                ServiceLocator.get(IOkCoinComplianceService::class.java).savePersonalInfo(kycInfoRes.personal)
                // subjectType 0 wins over every later check, so NEED_KYC_VERIFY is returned even
                // when trading is unsupported.
                if (kycInfoRes.personal?.subjectType == 0) {
                    //需要去验证
                    status = AccountStatus.NEED_KYC_VERIFY
                } else if (!isTrade) {
                    status = AccountStatus.NONSUPPORT_TRADE
                } else if (!canBuy) {
                    status = AccountStatus.NONSUPPORT_DEPOSIT
                } else if (!kycVerified) {//没过
                    if (kycPassed) {
                        // Any entry with levelFlag 1 sets UNDER_REVIEW. If no entry has it, the
                        // status stays UNAVAILABLE.
                        kycInfoRes.personal?.kycInfo?.forEach {
                            if (it.levelFlag == 1) {
                                status = AccountStatus.UNDER_REVIEW
                            }
                        }
                    } else {
                        val channelList = payRes.channelList
                        if (channelList == null || channelList.isEmpty()) {
                            status = AccountStatus.NONSUPPORT_BIND_CARD
                        }
                    }
                }
            }
            return TradeEntranceViewModel.EntranceResult(status, emptyList(), sgMaxCap, canBuy = isTrade && canBuy,
                    paymentCurrency = TradeEntranceViewModel.PaymentCurrency(buyInfoRes.paymentCurrencyId, buyInfoRes.paymentCurrencySymbol))
        }
    }

    /**
     * True only for a list that holds exactly one entry, BUY; a list with both BUY and SELL gives
     * false.
     */
    private fun isBuyOnly(types: MutableList<TradeType>): Boolean {
        return types.size == 1 && types[0] == TradeType.BUY
    }

    @SuppressLint("CheckResult")
    override fun request(lastSuccessTime: Long): Disposable? {
        if (AccountManager.instance.isLoggedIn()) {
            val service = OKCoinTradeApiService.service
            //获取买入的结果
            val buyInfo = service.getBuyCryptoInfo(currencyId)
                .applyIoMainSchedulers()
                .unwrap()
            val sellInfo = service.getSellCryptoInfo(currencyId)
                .applyIoMainSchedulers()
                .unwrap()
            val kycInfo = service.getIntlUserKycInfo()
                .applyIoMainSchedulers()
                .unwrap()

            //获取绑卡现象
            val payChannels = rxSingle {
                // This block calls getPaymentChannels on the PaymentDataSource found by
                // ServiceLocator. A missing data source or a failed result throws, so the single
                // errors instead of emitting.
                AppLog.e("EntranceResultLiveData", "start calling OKPaymentApiService.getPaymentChannels()")
                val response = ServiceLocator.getOrNull(PaymentDataSource::class.java)
                    ?.getPaymentChannels()?.getOrThrow()
                    ?: throw Exception("Failed to access service(OKPaymentApiService::class.java)")
                AppLog.e("EntranceResultLiveData", "OKPaymentApiService.getPaymentChannels() succeed")
                response
            }.toFlowable()
            // combineLatest emits its first result only after all five sources have emitted, and
            // an error from any source ends the combined stream.
            return Flowable.combineLatest(buyInfo, sellInfo, kycInfo, payChannels.applyIoMainSchedulers(),
                service.blockTradeSG()
                    .applyIoMainSchedulers()
                    .unwrap(),
                Function5<BuyCryptoInfoResp, SellCryptoInfoResp, KycInfoListBean, PaymentChannelsResponse, Boolean, TradeEntranceViewModel.EntranceResult> { bInfo, sInfo, kycInfo, payRes, sgMax ->
                    buildEntranceResult(bInfo, sInfo, kycInfo, payRes, sgMax)
                })
                .map<TradeEntranceViewModel.EntranceResult> {
                    it
                }.subscribeRequest(this@EntranceResultLiveData)
        } else {
            // This branch sets the value directly and returns no Disposable, since nothing is
            // subscribed.
            setValue(StatefulData.success(
                TradeEntranceViewModel.EntranceResult(AccountStatus.NEED_LOGIN, emptyList(), false)))
            return null
        }
    }
}
