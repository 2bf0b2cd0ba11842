/*
 * Returns Dispatchers.Default, the shared pool meant for CPU-bound coroutine work.
 */
package app.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * 协程调度类
 */
class DispatcherProvider {
    fun getDefaultDispatcher(): CoroutineDispatcher {
        return Dispatchers.Default
    }
}
