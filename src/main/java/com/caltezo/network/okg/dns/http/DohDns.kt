package com.caltezo.network.okg.dns.http

import com.caltezo.network.okg.dns.DohManager
import com.caltezo.network.okg.dns.DohTypeEnum
import java.net.InetAddress
import java.net.UnknownHostException
import okhttp3.Dns
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.dnsoverhttps.DnsOverHttps

/**
 * Resolves names over HTTPS with the resolver [DohManager] holds for [type]; with none set, or
 * when the DoH lookup fails, the system resolver answers.
 */
class DohDns(private val type: DohTypeEnum) : Dns {

    @Volatile
    private var doh: Pair<String, DnsOverHttps>? = null

    override fun lookup(hostname: String): List<InetAddress> {
        val url = DohManager.getUrl(type)
        val resolverUrl = url.toHttpUrlOrNull() ?: return Dns.SYSTEM.lookup(hostname)
        val resolver = doh?.takeIf { it.first == url }?.second
            ?: DnsOverHttps.Builder()
                .client(OkHttpClient())
                .url(resolverUrl)
                .build()
                .also { doh = url to it }
        return try {
            resolver.lookup(hostname)
        } catch (e: UnknownHostException) {
            Dns.SYSTEM.lookup(hostname)
        }
    }
}
