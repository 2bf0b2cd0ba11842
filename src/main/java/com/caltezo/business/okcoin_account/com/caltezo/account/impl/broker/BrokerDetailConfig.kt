package com.caltezo.business.okcoin_account.com.caltezo.account.impl.broker

import android.util.Log
import com.caltezo.account.impl.broker.BrokersApiService
import com.caltezo.account.impl.model.BrokerDetailResp

/**
 * The account-opening details of the selected broker (BrokersApiService.brokerDetail()). OkexRequestsConfig
 * asks for a fresh copy each time the broker changes.
 */
object BrokerDetailConfig {

    @Volatile
    var detail: BrokerDetailResp? = null
        private set

    /**
     * Reloads [detail]; [callback] (may be null) gets the new value, or the old one when the load
     * fails.
     */
    fun update(callback: ((BrokerDetailResp?) -> Unit)?) {
        BrokersApiService.instance.brokerDetail().subscribe({ resp ->
            if (resp.code == 0 && resp.data != null) {
                detail = resp.data
            }
            callback?.invoke(detail)
        }, { e ->
            Log.e("BrokerDetailConfig", Log.getStackTraceString(e))
            callback?.invoke(detail)
        })
    }
}
