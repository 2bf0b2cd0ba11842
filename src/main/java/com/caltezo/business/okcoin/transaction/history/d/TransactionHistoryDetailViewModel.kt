/*
 * Loads a single transaction history detail or a withdrawal detail and hands the result to
 * caller-supplied callbacks. Each load builds a service client, unwraps the response data,
 * observes on the main thread and binds the subscription to the given LifecycleOwner. Success and
 * failure pass through small private forwarders, and failures reach the caller only as a message
 * string.
 */
package com.caltezo.business.okcoin.transaction.history.d

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin.transaction.history.model.WithdrawalHistoryItem
import com.caltezo.business.okcoin.transaction.history.net.OKCoinLiteTransactionHistoryService
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryItem
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.android.schedulers.AndroidSchedulers

class TransactionHistoryDetailViewModel : ViewModel() {

    private fun onDetailSuccess(
        success: (TransactionHistoryItem) -> Unit,
        detail: TransactionHistoryItem
    ) {
        success(detail)
    }

    private fun onDetailError(error: (String) -> Unit, e: Throwable) {
        // Falls back to a fixed text when the throwable has no message.
        error(e.message ?: "unkown error")
    }

    private fun onWithdrawSuccess(
        success: (WithdrawalHistoryItem) -> Unit,
        detail: WithdrawalHistoryItem
    ) {
        success(detail)
    }

    private fun onWithdrawError(error: (String) -> Unit, e: Throwable) {
        error(e.message ?: "unkown error")
    }

    /**
     * CheckResult is suppressed because the returned Disposable is dropped; the lifecycle binding
     * is what ends the subscription. No state is kept, so calls may overlap.
     */
    @SuppressLint("CheckResult")
    fun loadDetail(
        owner: LifecycleOwner,
        detailId: String,
        success: (TransactionHistoryItem) -> Unit,
        error: (String) -> Unit
    ) {
        val detailObservable = OKCoinLiteTransactionHistoryService.create()
            .getTxHistoryDetail(detailId)
            .applyIoMainSchedulers()
            .unwrapResponseData()
            .observeOn(AndroidSchedulers.mainThread())
        // bind the request to the owner's lifecycle
        detailObservable.bindToLifecycle(owner)
            .subscribe({ detail ->
                onDetailSuccess(success, detail)
            }, { err ->
                onDetailError(error, err)
            })
    }

    /**
     * Same pipeline as loadDetail, but against the withdrawal endpoint, keyed by withDrawId and
     * yielding a WithdrawalHistoryItem.
     */
    @SuppressLint("CheckResult")
    fun loadWithdrawDetail(
        owner: LifecycleOwner,
        withDrawId: String,
        success: (WithdrawalHistoryItem) -> Unit,
        error: (String) -> Unit
    ) {
        val withdrawObservable = OKCoinLiteTransactionHistoryService.create()
            .getWithdrawHistoryDetail(withDrawId)
            .applyIoMainSchedulers()
            .unwrapResponseData()
            .observeOn(AndroidSchedulers.mainThread())
        // bind the request to the owner's lifecycle
        withdrawObservable.bindToLifecycle(owner)
            .subscribe({ detail ->
                onWithdrawSuccess(success, detail)
            }, { err ->
                onWithdrawError(error, err)
            })
    }

}
