/*
 * Publishes the selected coin and its last price as state flows for collectors to observe. Setting
 * a coin first clears the price, so a price from the previous coin is never shown with the new
 * one.
 */
package com.caltezo.business.okcoin.trade.repository

import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CoinDetailsRepository(dispatchers: DispatcherProvider) : CoinDetailsSource {
    
    private val scope = CoroutineScope(SupervisorJob() + dispatchers.mainDispatcher)
    
    override val coinInfoFlow = MutableStateFlow<CoinInfo?>(null)
    override val lastPriceFlow = MutableStateFlow<String?>(null)

    
    override suspend fun setCoinInfo(info: CoinInfo?) {
        lastPriceFlow.emit(null)
        coinInfoFlow.emit(info)
    }
    
    /**
     * Not suspending: the emit is launched on the main dispatcher in a supervised scope, so a
     * failure does not cancel the scope's other coroutines.
     */
    fun setLastPrice(price: String) {
        scope.launch {
            lastPriceFlow.emit(price)
        }
    }
}
