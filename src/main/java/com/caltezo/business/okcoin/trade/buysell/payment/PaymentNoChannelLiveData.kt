/*
 * Loads the user's payment channels and reports, as a Boolean, whether a channel with id 0 is
 * among them.
 */
package com.caltezo.business.okcoin.trade.buysell.payment

import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.log.AppLog
import com.caltezo.modular.ServiceLocator
import com.caltezo.okpaymentapi.PaymentDataSource
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.rx2.rxSingle

class PaymentNoChannelLiveData : DataRequest<Boolean>() {

    override fun request(lastSuccessTime: Long): Disposable? {
        // The suspend call runs inside rxSingle so it can join the Rx chain, and a missing data
        // source or a failed result becomes an error in the stream. For example, channel ids [3,
        // 0] give true, while [3] or an empty list give false.
        return rxSingle {
            AppLog.e(TAG, "start calling OKPaymentApiService.getPaymentChannels()")
            val result = ServiceLocator.getService(PaymentDataSource::class.java)
                ?.getPaymentChannels()?.getOrThrow()
                ?: throw Exception("Failed to access service(OKPaymentApiService::class.java)")
            AppLog.e(TAG, "OKPaymentApiService.getPaymentChannels() succeed")
            result
        }.toFlowable()
            .applyIoMainSchedulers()
            // true when any channel has channelId 0
            .map { it.channelList.firstOrNull { channel -> channel.channelId == 0 } != null }
            ?.subscribeRequest(this)
    }

    companion object {
        private const val TAG = "EntranceResultLiveData"
    }
}
