/*
 * Backs DispatcherProvider with the standard kotlinx Dispatchers.Main and Dispatchers.IO.
 */
package com.caltezo.business.okcoin_core_data.wrapper

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DispatcherProviderImpl : DispatcherProvider {
    /**
     * These are getters, not stored values, so each access reads the Dispatchers object.
     */
    override val mainDispatcher: CoroutineDispatcher get() = Dispatchers.Main
    override val ioDispatcher: CoroutineDispatcher get() = Dispatchers.IO
}
