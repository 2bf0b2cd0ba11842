/*
 * Opens one app route picked by an integer status, through a router built from the given context.
 */
package com.caltezo.business.okcoin.payments.ach

import android.content.Context
import com.caltezo.orouter.ORouter

object AchNavigator {
    /**
     * Statuses 1 to 7 each open one route; any other value does nothing, so an unknown status
     * fails silently.
     */
    fun navigateTo(status: Int, context: Context) {
        when (status) {
            1 -> ORouter.create(context).nav("/lite/buyCrypto")
            2 -> ORouter.create(context).nav("/lite/assets/deposit/input")
            3 -> ORouter.create(context).nav("/lite/kyc/shortkyc/success")
            4 -> ORouter.create(context).nav("/lite/assets/payment/methods")
            5 -> ORouter.create(context).nav("/lite/kyc/us/express")
            6 -> ORouter.create(context).nav("/lite/assets/withdraw/input")
            7 -> ORouter.create(context).nav("/lite/assets/payment/methods/select")
            else -> return
        }
    }
}
