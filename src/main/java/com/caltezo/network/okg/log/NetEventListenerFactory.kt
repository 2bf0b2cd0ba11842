/*
 * Each call gets its own listener. Its start events record a wall-clock timestamp, and its end
 * events append the elapsed milliseconds under a phase name. When the call ends or fails, the
 * report adds the whole-call time and passes the URL and a copy of the collected phases on.
 */
package com.caltezo.network.okg.log

import android.content.Context
import com.caltezo.network.okg.config.OKNetworkConfig
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.Protocol

/**
 * Times the DNS, connect and whole-call phases of every call and hands them, with the URL, to
 * [OKNetworkConfig.eventParamCallback] when the call ends or fails.
 */
class NetEventListenerFactory private constructor(private val context: Context?) : EventListener.Factory {

    /**
     * A fresh Listener per call keeps the timestamps and phase lists of concurrent calls apart.
     */
    override fun create(call: Call): EventListener = Listener()

    private class Listener : EventListener() {
        private var callStart = 0L
        private var dnsStart = 0L
        private var connectStart = 0L
        // Every dnsEnd and connectEnd appends to this list, so a call that resolves or connects
        // more than once reports several entries with the same name.
        private val params = ArrayList<NetEventAnalysisParamProxy>()

        override fun callStart(call: Call) {
            callStart = System.currentTimeMillis()
        }

        override fun dnsStart(call: Call, domainName: String) {
            dnsStart = System.currentTimeMillis()
        }

        override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
            // Measured from the last dnsStart: a start at 1000 ms and an end at 1040 ms add
            // ("dns", 40).
            params.add(NetEventAnalysisParamProxy("dns", System.currentTimeMillis() - dnsStart))
        }

        override fun connectStart(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
            connectStart = System.currentTimeMillis()
        }

        override fun connectEnd(call: Call, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?) {
            params.add(NetEventAnalysisParamProxy("connect", System.currentTimeMillis() - connectStart))
        }

        override fun callEnd(call: Call) = report(call)

        override fun callFailed(call: Call, ioe: IOException) = report(call)

        private fun report(call: Call) {
            params.add(NetEventAnalysisParamProxy("call", System.currentTimeMillis() - callStart))
            // The callback gets a copy, so later appends to params do not change the list it
            // holds.
            OKNetworkConfig.eventParamCallback?.invoke(call.request().url.toString(), ArrayList(params))
        }
    }

    companion object {
        @JvmStatic
        fun create(context: Context?): EventListener.Factory = NetEventListenerFactory(context)
    }
}
