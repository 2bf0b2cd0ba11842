package com.caltezo.business.okcoin_account.com.caltezo.account.impl.broker

import android.content.Context
import android.util.Log
import com.caltezo.account.api.model.broker.BrokerInfo
import com.caltezo.account.api.service.BrokerService
import com.caltezo.account.impl.broker.BrokersApiService
import com.caltezo.core.config.ConfigStore
import com.caltezo.modular.api.InitializableModule

/**
 * The selected broker and the broker list of the dynamic-exchange mode (ConfigStore
 * KEY_SUPPORT_DYNAMIC_EXCHANGE). It is the app's [BrokerService] (AccountModule's factory), read by
 * BrokerRefererInterceptor, and followed by OkexRequestsConfig through [subscribe] and
 * [subscribeList].
 *
 * With the mode on, initializing loads the list from BrokersApiService; the locked broker
 * (KEY_LOCKING_EXCHANGE) is selected when it is listed, else the first valid one. With the mode
 * off nothing is loaded and [broker] stays null.
 */
object BrokersManager : InitializableModule(), BrokerService {

    val instance: BrokersManager
        get() = this

    @Volatile
    override var broker: BrokerInfo? = null
        private set

    @Volatile
    var brokers: List<BrokerInfo> = emptyList()
        private set

    private val brokerCallbacks = LinkedHashSet<BrokerService.BrokerCallback>()
    private val listCallbacks = LinkedHashSet<BrokerService.BrokerListCallback>()

    /**
     * A copy of the selected broker, so callers can't change the selection in place.
     */
    fun brokerInfo(): BrokerInfo? = broker?.clone()

    /**
     * With [notifyNow] the callback also gets the current selection at once, when there is one.
     */
    @Synchronized
    fun subscribe(callback: BrokerService.BrokerCallback, notifyNow: Boolean) {
        brokerCallbacks.add(callback)
        val current = broker
        if (notifyNow && current != null) {
            callback.onBrokerSelected(current)
        }
    }

    @Synchronized
    fun subscribeList(callback: BrokerService.BrokerListCallback) {
        listCallbacks.add(callback)
    }

    override fun onInitialize(context: Context) {
        if (ConfigStore.get("KEY_SUPPORT_DYNAMIC_EXCHANGE", false)) {
            load()
        }
    }

    /**
     * Loads the broker list; a failed load keeps the previous list and selection.
     */
    fun load() {
        BrokersApiService.instance.brokerList().subscribe({ resp ->
            val list = resp.data
            if (resp.code == 0 && list != null) {
                onListLoaded(list)
            }
        }, { e ->
            Log.e("BrokersManager", Log.getStackTraceString(e))
        })
    }

    @Synchronized
    private fun onListLoaded(list: List<BrokerInfo>) {
        brokers = list
        val lock = ConfigStore.get("KEY_LOCKING_EXCHANGE", -1)
        val selected = list.firstOrNull { lock > 0 && it.brokerId == lock }
            ?: list.firstOrNull { it.isValid() }
        if (selected != null && selected != broker) {
            broker = selected
            brokerCallbacks.toList().forEach { it.onBrokerSelected(selected) }
        }
        listCallbacks.toList().forEach { it.onBrokersLoaded(list) }
    }
}
