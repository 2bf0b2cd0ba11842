/*
 * Polls one order's status until the order reaches a final state or 15 seconds pass, and reports
 * the outcome to a callback on the main thread. checkOrderStatus builds the chain. After each
 * completed query, repeatWhen waits about one second and queries again. After each error,
 * retryWhen does the same. Both stop with an error once the time since startTime exceeds
 * timeoutMillis. onOrderStatusResponse maps each final status to a result and disposes the shared
 * subscription to stop polling. A status of 0 keeps polling. The chain also ends at the owner's
 * ON_DESTROY.
 */
package com.caltezo.business.okcoin.trade.sdk

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.caltezo.business.okcoin.buysell.api.bean.CheckOrderStatusResult
import com.caltezo.business.okcoin.buysell.api.bean.PaymentErrorCode
import com.caltezo.business.okcoin.buysell.api.bean.QueryOrderStatusBean
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.core.util.DebugLog
import com.caltezo.network.okg.response.ResponseData
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

object OrderStatusChecker {
    /**
     * Handle of the current polling chain. The response handler disposes it once a final status
     * arrives.
     */
    var subscription: Disposable? = null
        private set


    /**
     * 15s超时时间
     */
    private val timeoutMillis = 15 * 1000

    //如果没有超时，重新监听状态变化
    private fun repeatWhenNotTimedOut(startTime: Long, notifications: Observable<Any>): ObservableSource<*> {
        return notifications.flatMap { repeatDelayOrError(startTime, it) }
    }

    private fun repeatDelayOrError(startTime: Long, value: Any): ObservableSource<*> {
        // Elapsed time is measured from the first query, not the latest one. Because retryWhen
        // sits after repeatWhen, this error reaches retryWhenNotTimedOut first. That method also
        // finds the time exceeded, so the subscriber receives the time out2 error.
        return if (System.currentTimeMillis() - startTime > timeoutMillis) {
            Observable.error<Any>(Throwable("check order time out1"))
        } else {
            //每隔1s重新监听状态变化
            Observable.just(1).delay(1000, TimeUnit.MILLISECONDS)
        }
    }

    private fun retryWhenNotTimedOut(startTime: Long, errors: Observable<Throwable>): ObservableSource<*> {
        return errors.flatMap { retryDelayOrError(startTime, it) }
    }

    private fun retryDelayOrError(startTime: Long, error: Throwable): ObservableSource<*> {
        return if (System.currentTimeMillis() - startTime > timeoutMillis) {
            Observable.error<Any>(Throwable("check order time out2"))
        } else {
            //每隔1s重新监听状态变化
            Observable.just(1).delay(1000, TimeUnit.MILLISECONDS, true)
        }
    }

    fun checkOrderStatus(lifecycleOwner: LifecycleOwner, orderId: String, callback: (result: CheckOrderStatusResult) -> Unit) {
        val startTime = System.currentTimeMillis()
        // A second call disposes the earlier chain and replaces this handle.
        subscription?.dispose()
        // Order matters. repeatWhen re-subscribes after each successful completion. retryWhen then
        // catches both request errors and the repeat timeout. Both run on the io scheduler.
        subscription = OKCoinTradeApiService.service.queryOrderStatus(orderId)
            .toObservable()
            .repeatWhen { notifications -> repeatWhenNotTimedOut(startTime, notifications) }
            .retryWhen { errors -> retryWhenNotTimedOut(startTime, errors) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).let {
                // Ends the chain when the owner is destroyed, so the callback cannot run after
                // ON_DESTROY.
                it.bindUntilEvent(lifecycleOwner, Lifecycle.Event.ON_DESTROY)
            }.subscribe(
                { response ->
                    onOrderStatusResponse(callback, response)
                },
                {
                    onOrderStatusError(callback, it)
                }
            )
    }

    private fun onOrderStatusResponse(callback: (result: CheckOrderStatusResult) -> Unit, data: ResponseData<QueryOrderStatusBean>) {
        // If the code is nonzero or the data is null, there is no callback and no dispose, so
        // polling goes on until a final status arrives or the timeout fires.
        if (data.code == 0) {
            val orderInfo = data.data
            if (orderInfo != null)
                when (orderInfo.finalStatus) {
                    3 -> {
                        // failCode is a String, so each PaymentErrorCode value is compared through
                        // its errorCode's toString().
                        if (orderInfo.failCode == PaymentErrorCode.PASS_AND_NEED_HIGHER_KYC.errorCode.toString()) {
                            callback.invoke(CheckOrderStatusResult.RESULT_6102)
                        } else {
                            callback.invoke(CheckOrderStatusResult.SUCCESS)
                        }
                        // Disposing after the callback stops any further repeats. Each final
                        // branch below does the same.
                        subscription?.dispose()
                    }
                    -9 -> {
                        callback.invoke(
                            when {
                                orderInfo.failCode == PaymentErrorCode.NEED_HIGHER_KYC.errorCode.toString() -> {
                                    CheckOrderStatusResult.RESULT_6001
                                }
                                orderInfo.failCode == PaymentErrorCode.RISK_FREEZE_ACCOUNT.errorCode.toString() -> {
                                    CheckOrderStatusResult.RESULT_6100
                                }
                                orderInfo.failCode == PaymentErrorCode.RISK_INTERCEPTION.errorCode.toString() -> {
                                    CheckOrderStatusResult.RESULT_6101
                                }
                                else -> {
                                    CheckOrderStatusResult.UNKNOWN
                                }
                            }
                        )
                        subscription?.dispose()
                    }
                    -10 -> {
                        callback.invoke(CheckOrderStatusResult.UNKNOWN)
                        subscription?.dispose()
                    }
                    0 -> {
                        //不回调，继续轮询
                    }
                    else -> {
                        callback.invoke(CheckOrderStatusResult.UNKNOWN)
                        subscription?.dispose()
                    }
                }
        }
        // Every response is logged, including ones that keep polling.
        DebugLog.log("jdoe", "next:${data}")
    }

    private fun onOrderStatusError(callback: (result: CheckOrderStatusResult) -> Unit, e: Throwable) {
        DebugLog.log("jdoe", "error:${e}")
        // Because retryWhen absorbs errors until the time is exceeded, a timeout is what normally
        // reaches this point. The error itself ends the chain, so no dispose is needed here.
        callback.invoke(CheckOrderStatusResult.UNKNOWN)
    }

}
