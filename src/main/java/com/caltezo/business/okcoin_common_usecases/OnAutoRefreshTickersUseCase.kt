/*
 * Polls market tickers and delivers each list to callbacks tied to a lifecycle owner.
 * observeTickerData registers a callback only while its owner is started or resumed. It attaches
 * an observer that drops the callback once the owner falls below that state, and it restarts
 * polling whenever any callback exists. startClock runs one coroutine on a fresh SupervisorJob: it
 * first pushes the repository's cached list, then fetches and delivers tickers until no callback
 * remains or the job is cancelled.
 */
package com.caltezo.business.okcoin_common_usecases

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.caltezo.business.okcoin_core_data.network.result.Result2
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository
import com.caltezo.business.okcoin_core_data.temp.OkcTickerData
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class OnAutoRefreshTickersUseCase(
    private val scopeDispatchers: DispatcherProvider,
    private val marketApiRepository: MarketRepository
) : TickerDataObserver {
    /**
     * Callbacks are matched by equals, so registering the same lambda instance twice stores it
     * once.
     */
    private val tickerListeners = mutableListOf<(List<OkcTickerData>) -> Unit>()
    private val mutex: Mutex = Mutex()
    /**
     * Replaced on every startClock call; cancelling it stops the polling coroutine at its next
     * suspension point, such as the delay.
     */
    var job: Job? = null
        private set
    var scope: CoroutineScope? = null

    private fun isLifecycleActive(owner: LifecycleOwner): Boolean {
        return owner.lifecycle.currentState == Lifecycle.State.RESUMED ||
                owner.lifecycle.currentState == Lifecycle.State.STARTED
    }

    // Pushes the cached tickers once, then polls fresh tickers every 3 seconds while listeners remain;
    // listeners run on the main thread, as they set live data and views
    private fun startClock() {
        // Cancelling the previous job keeps one polling loop alive, so each registration restarts
        // polling and re-sends the cached list to all callbacks.
        job?.cancel()
        job = SupervisorJob()
        job?.let { newJob ->
            scope = CoroutineScope(scopeDispatchers.mainDispatcher + newJob)
            scope?.launch {
                val initial = marketApiRepository.getTickerList().value
                if (null != initial) {
                    mutex.withLock {
                        withContext(scopeDispatchers.mainDispatcher) {
                            // The cached list reaches every registered listener.
                            tickerListeners.forEach { it.invoke(initial) }
                        }
                    }
                }
                // Checked once per cycle; the lifecycle observer also cancels the job when the
                // list empties, which ends the loop at its next suspension point.
                while (tickerListeners.isNotEmpty()) {
                    val response = marketApiRepository.getCoinTickers()
                    // Non-Ok results are skipped, and the loop still waits 3 seconds before
                    // fetching again.
                    if (response is Result2.Ok) {
                        mutex.withLock {
                            withContext(scopeDispatchers.mainDispatcher) {
                                tickerListeners.forEach {
                                    it.invoke(response.value)
                                }
                            }
                        }
                    }
                    delay(3000)
                }
            }
        }
    }

    override fun observeTickerData(
        owner: LifecycleOwner,
        onUpdate: (List<OkcTickerData>) -> Unit
    ) {
        // An inactive owner's callback is never added, but the lifecycle observer below is still
        // attached.
        if (isLifecycleActive(owner) && !tickerListeners.contains(onUpdate)) {
            tickerListeners.add(onUpdate)
        }

        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // Runs on every lifecycle event; for example, on stop the state drops to CREATED,
                // so the callback is removed and polling is cancelled if it was the last one.
                if (!isLifecycleActive(owner)) {
                    tickerListeners.remove(onUpdate)
                    if (tickerListeners.isEmpty()) {
                        job?.cancel()
                    }
                }

            }
        })

        // Any existing callback triggers a restart, even when this call added nothing.
        if (tickerListeners.isNotEmpty()) {
            startClock()
        }
    }
}
