/*
 * Builds new instances of the coin-details source, the coin-details args holder and the
 * satoshi-mode checker, and returns each one typed as its interface. Nothing is cached, so every
 * call creates a new object. Callers that need shared state must keep one instance and pass it
 * around.
 */
package com.caltezo.business.okcoin.trade.di

import com.caltezo.business.okcoin.trade.repository.CoinDetailsArgsHolder
import com.caltezo.business.okcoin.trade.repository.CoinDetailsArgsStore
import com.caltezo.business.okcoin.trade.repository.CoinDetailsRepository
import com.caltezo.business.okcoin.trade.repository.CoinDetailsSource
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeChecker
import com.caltezo.business.okcoin.trade.satoshi.SatoshiModeCheckerImpl
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider

/**
 * Repository instance factory.
 * Provides repository and helper instances without coupling callers to concrete implementations.
 */
object RepositoryProvider {
    
    fun createCoinDetailsRepository(
        scopeDispatchers: DispatcherProvider
    ): CoinDetailsSource {
        // The dispatcher provider goes straight into the repository constructor.
        return CoinDetailsRepository(
            scopeDispatchers
        )
    }
    
    fun createTradeRepository(): CoinDetailsArgsHolder {
        // Returns a CoinDetailsArgsStore typed as CoinDetailsArgsHolder.
        return CoinDetailsArgsStore()
    }
    
    fun createSatoshiHelper(): SatoshiModeChecker {
        return SatoshiModeCheckerImpl()
    }
}
