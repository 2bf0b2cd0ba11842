package app.coroutine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.y0

/**
 * 协程调度类
 */
class DispatcherProvider {
    /**
     * Callers depend on this class instead of looking the dispatcher up themselves.
     */
    fun getDefaultDispatcher(): CoroutineDispatcher {
        return y0.b()
    }
}
