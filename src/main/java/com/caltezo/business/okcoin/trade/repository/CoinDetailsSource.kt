/*
 * Read-only view of the coin and last-price flows, plus a suspending setter for the coin.
 */
package com.caltezo.business.okcoin.trade.repository

import com.caltezo.business.okcoin_core_data.bean.CoinInfo
import kotlinx.coroutines.flow.StateFlow

interface CoinDetailsSource {
    val coinInfoFlow: StateFlow<CoinInfo?>
    val lastPriceFlow: StateFlow<String?>
    
    suspend fun setCoinInfo(info: CoinInfo?)
}
