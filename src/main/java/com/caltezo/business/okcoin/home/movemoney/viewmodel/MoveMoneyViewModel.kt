/*
 * Fetches user-check info and block-trade status from services looked up in ServiceLocator, and
 * hands each result to a success or failure callback. Each subscription is tied to the given
 * LifecycleOwner through rxlifecycle. If the service lookup or its call gives null, nothing is
 * subscribed and neither callback runs.
 */
package com.caltezo.business.okcoin.home.movemoney.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import app.buysell.ui.BuySellView
import app.user.check.UserCheckApi
import com.caltezo.business.okcoin.assets.api.bean.UserCheckInfo
import com.caltezo.modular.ServiceLocator
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle

class MoveMoneyViewModel : ViewModel() {

    companion object {

        /**
         * Held in the companion, so one value, starting at 1, is shared by every instance of this
         * class.
         */
        private var checkMode: Int = 1

        fun setCheckMode(mode: Int) {
            checkMode = mode
        }
    }

    fun checkUserInfo(owner: LifecycleOwner, success: (info: UserCheckInfo) -> Unit, fail: (msg: String?) -> Unit) {
        ServiceLocator.getService(UserCheckApi::class.java)?.fetchUserCheckInfo()?.let {
            // bindToLifecycle ends the stream at the owner's matching lifecycle event, so neither
            // callback fires after that.
            it.bindToLifecycle(owner)?.subscribe(
                {
                    success.invoke(it)
                },
                {
                    // Only the throwable's message is passed on, and it may be null.
                    fail.invoke(it.message)
                }
            )
        }
    }

    fun checkBlockTrade(owner: LifecycleOwner, success: (isWork: Boolean) -> Unit, fail: (msg: String?) -> Unit) {

        // This follows the same pattern as checkUserInfo: a missing BuySellView service or a null
        // stream means no callback is invoked.
        ServiceLocator.getService(BuySellView::class.java)?.blockTradeSG()?.let {
            it.bindToLifecycle(owner)?.subscribe(
                { i ->
                    success.invoke(i)
                },
                { e ->
                    fail.invoke(e.message)
                }
            )
        }

    }

}
