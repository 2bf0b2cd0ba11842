package com.caltezo.business.okcoin_core_data.wrapper

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.y0

/**
 * Implements DispatcherProvider with dispatchers obtained from kotlinx.coroutines.
 */
class DispatcherProviderImpl : DispatcherProvider {
    override fun getMainDispatcher(): CoroutineDispatcher = y0.b()
    override fun getIoDispatcher(): CoroutineDispatcher = y0.c()
}
