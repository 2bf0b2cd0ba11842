/*
 * Tracks the state of choosing a linked bank account: the chosen card, a routing-code holder, and
 * the current and previous selection indexes, both starting at -1. It also holds a request that
 * loads existing ACH accounts and passes the result, or the failure, to the DataRequest through
 * subscribeRequest.
 */
package com.caltezo.business.okcoin.payments.withdraw.channel.wire.linkbank

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.okpaymentapi.data.remote.model.CardInfo
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.modular.logger.Log
import com.caltezo.okpaymentapi.data.remote.model.AchAccountsResponse
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.rx2.rxSingle

class WithdrawLinkBankViewModel : ViewModel() {
    var cardBean: CardInfo? = null
    val bankInfo = BankDetails()

    val selectedIndex = MutableLiveData(-1)

    val lastSelectedIndex = MutableLiveData(-1)

    /**
     * Created on first access. Each call to request starts a new fetch and returns its Disposable
     * to the DataRequest.
     */
    val mExistedAchAccountListLiveData: DataRequest<AchAccountsResponse> by lazy {
        object : DataRequest<AchAccountsResponse>() {
            override fun request(lastSuccessTime: Long): Disposable {
                return rxSingle {
                    Log.debug("WithdrawInputViewModel", "start calling OKPaymentApiService.getAchAccounts")
                    // A failed result makes getOrThrow throw inside rxSingle, so the Single ends
                    // in an error instead of a value. The success log runs only when accounts are
                    // returned.
                    return@rxSingle OKPayment.getAchAccounts().getOrThrow().apply {
                        Log.debug("WithdrawInputViewModel", "OKPaymentApiService.getAchAccounts succeed")
                    }
                }.toFlowable().applyIoMainSchedulers().subscribeRequest(this)
            }
        }
    }
}
