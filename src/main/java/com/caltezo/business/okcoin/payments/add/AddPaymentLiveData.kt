/*
 * Loads the deposit and withdraw payment channel lists for adding a payment, fetching only the
 * sides the parameter asks for. Each fetch runs a suspend call inside rxSingle and becomes a
 * Flowable on io/main schedulers. Its channel list is then cut down to a fixed set of channel ids.
 * Two sources are zipped into one bean, one source is mapped alone, and no source yields a default
 * bean. The bean then passes a null check and goes to this DataRequest through subscribeRequest.
 */
package com.caltezo.business.okcoin.payments.add

import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.log.AppLog
import com.caltezo.okpaymentapi.data.remote.model.PaymentChannelsResponse
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.rx2.rxSingle

class AddPaymentLiveData(
    private val parameter: AddPaymentParameter
) : DataRequest<AddPaymentInitBean>() {

    companion object {}

    override fun request(lastSuccessTime: Long): Disposable {
        var obtainDepositSource: Flowable<PaymentChannelsResponse>? = null
        if (parameter.isNeedDeposit()) {
            // Anything the call or getOrThrow throws errors the single rather than emitting a
            // value.
            val rxSingle = rxSingle {
                AppLog.e("AddPaymentLiveData", """start calling OKPaymentApiService.getPaymentChannels for deposit""")
                return@rxSingle OKPayment.getPaymentChannels(
                    listType = parameter.mType.getGlobalChannelListType(),
                    currencyId = parameter.mCurrencyId,
                    shortKyc = parameter.isShortKyc(),
                    amount = parameter.mDepositAmount
                ).getOrThrow().also {
                    AppLog.e("AddPaymentLiveData", """start calling OKPaymentApiServicegetPaymentChannels for deposit succeed""")
                }
            }
            // Turned into a Flowable so it can be zipped or mapped the same way as the withdraw
            // source.
            obtainDepositSource = rxSingle!!.toFlowable().applyIoMainSchedulers()
        }
        var obtainWithdrawSource: Flowable<PaymentChannelsResponse>? = null
        if (parameter.isNeedWithdraw()){
            val rxSingle = rxSingle {
                AppLog.e("AddPaymentLiveData", """start calling OKPaymentApiService.getPaymentChannels for withdraw""")
                // The withdraw list is asked for with the withdraw list type and the currency
                // only, without the short KYC flag or amount that the deposit call sends.
                return@rxSingle OKPayment.getPaymentChannels(
                    listType = parameter.mType.getGlobalChannelListType(isWithDraw = true),
                    currencyId = parameter.mCurrencyId
                ).getOrThrow().also {
                    AppLog.e("AddPaymentLiveData", """start calling OKPaymentApiServicegetPaymentChannels for withdraw succeed""")
                }
            }
            obtainWithdrawSource = rxSingle.toFlowable().applyIoMainSchedulers()
        }
        val channelsLiveData = when {
            obtainDepositSource != null && obtainWithdrawSource != null -> {
                // zip emits one combined bean only after both fetches succeed; if either fails,
                // the whole stream errors.
                Flowable.zip(
                    obtainDepositSource, obtainWithdrawSource
                ) { t1, t2 ->
                    combineChannels(
                        depositChannelsResp = t1, withdrawChannelsResp = t2
                    )
                }
            }

            // With one side only, the other response in the bean is null.
            obtainDepositSource != null -> {
                obtainDepositSource.map {
                    filterDepositChannels(it)
                }
            }

            obtainWithdrawSource != null -> {
                obtainWithdrawSource.map {
                    filterWithdrawChannels(it)
                }
            }

            else -> Flowable.just(AddPaymentInitBean())
        }
        // The check runs on each emitted bean before subscribeRequest passes it to this
        // DataRequest.
        return channelsLiveData.doOnNext {
            checkResultNotEmpty(it)
        }.subscribeRequest(this)
    }

    private fun combineChannels(
        depositChannelsResp: PaymentChannelsResponse, withdrawChannelsResp: PaymentChannelsResponse
    ): AddPaymentInitBean {
        // keep only the supported deposit channel ids
        val depositResp = depositChannelsResp.copy(
            channelList = depositChannelsResp.channelList.filter {
                // When mFilterable is set, deposit keeps only channel id 0; otherwise it keeps ids
                // 0, 24, 29, 51 and 52. Example: ids 0, 24 and 60 give [0] when filtered and [0,
                // 24] when not.
                if (parameter.mFilterable) {
                    it.channelId == 0
                } else {
                    it.channelId == 24 || it.channelId == 29 || it.channelId == 0 || it.channelId == 51 || it.channelId == 52
                }
            }
        )
        // keep only the supported withdraw channel ids
        val withdrawResp = withdrawChannelsResp.copy(
            channelList = withdrawChannelsResp.channelList.filter {
                // Withdraw keeps ids 0, 24 and 52 whatever mFilterable is; copy leaves the
                // response's other fields as they were.
                it.channelId == 0 || it.channelId == 52 || it.channelId == 24
            }
        )

        return AddPaymentInitBean(
            depositTradePaymentResp = depositResp, withdrawTradePaymentResp = withdrawResp
        )
    }

    /**
     * Uses the same deposit id rule as combineChannels, so a change to the allowed ids must be
     * made in both places.
     */
    private fun filterDepositChannels(response: PaymentChannelsResponse) : AddPaymentInitBean {
        return AddPaymentInitBean(
            depositTradePaymentResp = response.copy(
                channelList = response.channelList.filter {
                    if (parameter.mFilterable) {
                        it.channelId == 0
                    } else {
                        it.channelId == 24 || it.channelId == 29 || it.channelId == 0 || it.channelId == 51 || it.channelId == 52
                    }
                }
            ), withdrawTradePaymentResp = null
        )
    }

    /**
     * Uses the same withdraw id rule as combineChannels, with the deposit side left null.
     */
    private fun filterWithdrawChannels(response: PaymentChannelsResponse) : AddPaymentInitBean {
        return AddPaymentInitBean(
            withdrawTradePaymentResp = response.copy(channelList = response.channelList.filter {
                it.channelId == 0 || it.channelId == 52 || it.channelId == 24
            }), depositTradePaymentResp = null
        )
    }

    private fun checkResultNotEmpty(bean: AddPaymentInitBean) {
        // A bean counts as empty only when both responses are null; a response whose filtered
        // channel list is empty still passes.
        if (bean.depositTradePaymentResp == null && bean.withdrawTradePaymentResp == null) {
            Observable.error<Throwable>(Throwable("type is error:${parameter.mType}"))
        }
    }
}
