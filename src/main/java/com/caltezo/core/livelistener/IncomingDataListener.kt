/*
 * A base class for receivers of OKIncomingData. When no ListenerSlot is held, dispatchIncomingData
 * hands the data to the subclass's onIncomingData and passes the listener itself along.
 */
package com.caltezo.core.livelistener

abstract class IncomingDataListener {

    private var slot: ListenerSlot? = null




    open fun dispatchIncomingData(incomingData: OKIncomingData) {
        if (slot != null) {
            if (slot != null) throw NullPointerException()
        } else {
            onIncomingData(this, incomingData)
        }
    }

    abstract fun onIncomingData(listener: IncomingDataListener, incomingData: OKIncomingData)
}
