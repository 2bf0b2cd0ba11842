/*
 * Checks that WebSocketBase.dispatchIncomingData hands a frame to onIncomingData synchronously, on
 * the caller's thread, and as the same object. An anonymous subclass records the thread and the
 * data of each call.
 */
package com.caltezo.websocket

import com.caltezo.core.livelistener.IncomingDataListener
import com.caltezo.core.livelistener.OKIncomingData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class WebSocketBaseTest {

    @Test
    fun dispatchedFrameReachesTheChannelOnTheCallingThread() {
        val received = ArrayList<Pair<Thread, OKIncomingData>>()
        val channel = object : WebSocketBase() {
            override fun onIncomingData(listener: IncomingDataListener, incomingData: OKIncomingData) {
                received += Thread.currentThread() to incomingData
            }
        }
        val frame = OKIncomingData(hashMapOf("channel" to "spot/ticker:BTC-USD"), payload = """{"last":"1"}""")

        channel.dispatchIncomingData(frame)

        // One entry right after the call, with no looper idling, shows that the delivery was
        // neither posted nor repeated.
        assertEquals(1, received.size)
        assertSame(Thread.currentThread(), received[0].first)
        assertSame(frame, received[0].second)
    }
}
