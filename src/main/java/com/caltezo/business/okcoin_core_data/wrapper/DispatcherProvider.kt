/*
 * Supplies main and IO coroutine dispatchers through an interface instead of Dispatchers directly.
 */
package com.caltezo.business.okcoin_core_data.wrapper

import kotlinx.coroutines.CoroutineDispatcher

interface DispatcherProvider {
    val mainDispatcher: CoroutineDispatcher
    val ioDispatcher: CoroutineDispatcher
}
