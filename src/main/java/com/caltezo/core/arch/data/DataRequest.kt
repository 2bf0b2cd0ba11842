package com.caltezo.core.arch.data

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.Disposable

/**
 * LiveData of one request's state. refresh() moves it to LOADING and calls [request]; the request
 * reports back through success / error and ends with finish().
 */
abstract class DataRequest<T> : MutableLiveData<StatefulData<T>>() {

    private var disposable: Disposable? = null
    private var interrupted = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** Time of the last successful result, 0 before the first. */
    var lastSuccessTime: Long = 0L
        private set

    /**
     * Starts the request; [lastSuccessTime] is the time of the last successful result (0 if none).
     * @return the running request, disposed by finish() or a newer refresh
     */
    protected abstract fun request(lastSuccessTime: Long): Disposable?

    /**
     * Whether refresh(force) requests again given the current value.
     */
    protected open fun shouldRequest(data: StatefulData<T>?, force: Boolean): Boolean {
        return force || data == null || data.status != StatefulData.Status.LOADING
    }

    /**
     * Whether refresh(force) moves the value to LOADING before requesting; when not, the current
     * value stays in place until the result arrives.
     */
    protected open fun shouldSwitchLoading(data: StatefulData<T>?, force: Boolean): Boolean = true

    /**
     * @return true when the error has been handled and must not be posted
     */
    protected open fun onException(t: Throwable?): Boolean = false

    @JvmOverloads
    fun refresh(force: Boolean = false) {
        if (!shouldRequest(value, force)) return
        interrupted = false
        disposable?.dispose()
        if (shouldSwitchLoading(value, force)) value = StatefulData.loading(value?.data)
        disposable = request(lastSuccessTime)
    }

    fun reload() = refresh(true)

    fun start() = refresh(false)

    fun success(data: T) {
        lastSuccessTime = System.currentTimeMillis()
        value = StatefulData.success(data)
    }

    fun error(throwable: Throwable?, data: T? = value?.data) {
        if (onException(throwable)) return
        value = StatefulData.error(throwable, data)
    }

    /**
     * Ends the running request (after [delayMillis] if given).
     */
    @JvmOverloads
    fun finish(delayMillis: Long = 0L) {
        if (delayMillis > 0) {
            handler.postDelayed({ finish() }, delayMillis)
            return
        }
        disposable?.dispose()
        disposable = null
    }

    /** The first observer starts the request when nothing has been loaded yet, or restarts one ended while loading. */
    override fun onActive() {
        super.onActive()
        if (value == null) refresh()
        else if (interrupted) refresh(true)
    }

    override fun onInactive() {
        super.onInactive()
        if (!hasObservers()) {
            if (disposable != null && value?.status == StatefulData.Status.LOADING) interrupted = true
            finish()
        }
    }
}
