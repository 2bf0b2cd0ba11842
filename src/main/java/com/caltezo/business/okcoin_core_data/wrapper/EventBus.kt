/*
 * Declares posting RxBus events and subscribing by event names or by event class. Each
 * subscription returns a Disposable that the caller disposes to stop its callback.
 */
package com.caltezo.business.okcoin_core_data.wrapper

import com.caltezo.rxutils.RxBus
import io.reactivex.disposables.Disposable

interface EventBus {
    fun send(eventType: RxBus.Event)
    fun listen2(vararg events: String, callback: (String) -> Unit): Disposable
    fun listenOne(eventName: String, callback: (String) -> Unit): Disposable
    fun <T: RxBus.Event> listen(eventType: Class<T>, callback: (T) -> Unit): Disposable
}
