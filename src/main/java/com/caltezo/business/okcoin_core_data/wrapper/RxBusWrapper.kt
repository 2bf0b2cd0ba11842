/*
 * Implements EventBus directly on the RxBus object. send posts the event, and each listen variant
 * subscribes to an RxBus stream and forwards every emitted item to the callback. The class is
 * open, so subclasses can override these methods.
 */
package com.caltezo.business.okcoin_core_data.wrapper

import com.caltezo.rxutils.RxBus
import io.reactivex.disposables.Disposable

open class RxBusWrapper: EventBus {
    override fun send(eventType: RxBus.Event) {
        RxBus.post(eventType)
    }

    /**
     * listen2 and listenOne differ only in taking several names or a single one; both hand the
     * names straight to RxBus.listen.
     */
    override fun listen2(vararg events: String, callback: (String) -> Unit): Disposable {
        return RxBus.listen(*events).subscribe {
            callback(it)
        }
    }

    override fun <T : RxBus.Event> listen(
        eventType: Class<T>,
        callback: (T) -> Unit
    ): Disposable {
        return RxBus.listen(eventType).subscribe {
            // This unchecked cast relies on RxBus.listen(eventType) emitting only instances of
            // that class.
            callback(it as T)
        }
    }

    override fun listenOne(eventName: String, callback: (String) -> Unit): Disposable {
        return RxBus.listen(eventName).subscribe {
            callback(it)
        }
    }
}
