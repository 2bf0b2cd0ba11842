package com.caltezo.remote.config

import android.app.Application
import android.content.Context
import android.util.Log
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.caltezo.network.okg.config.CommonHttpRequestConfig
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Remote configuration: one JSON object per key (e.g. "network", "amplitudeConfig",
 * "okcoinLite"), fetched with [StrategicApi] — the strategy's `info` holds the JSON object of all
 * keys. Listeners of a key are told when a fetch brings a value for it that differs from the one
 * held. A failed fetch keeps the values held so far.
 */
object RemoteConfigManager {

    private const val TAG = "RemoteConfigManager"

    private val configs = ConcurrentHashMap<String, JSONObject>()
    private val listeners = ConcurrentHashMap<String, CopyOnWriteArrayList<ConfigCallback>>()

    fun start(app: Application) {
        fetch(app)
    }

    fun fetch(context: Context) {
        CommonHttpRequestConfig().createService(StrategicApi::class)
            .fetchStrategy(SwapSwitchRequest())
            .subscribeOn(Schedulers.io())
            .subscribe({ resp ->
                val info = resp.data?.info
                if (resp.code == 0 && !info.isNullOrEmpty()) {
                    update(JSON.parseObject(info))
                } else {
                    Log.w(TAG, "fetch: code=${resp.code} msg=${resp.msg}")
                }
            }, { error ->
                Log.w(TAG, "fetch failed", error)
            })
    }

    private fun update(all: JSONObject) {
        for (key in all.keys) {
            val value = all.getJSONObject(key) ?: continue
            val old = configs.put(key, value)
            if (old != value) {
                listeners[key]?.forEach { it.onConfigChanged() }
            }
        }
    }

    fun addListener(key: String, callback: ConfigCallback) {
        listeners.getOrPut(key) { CopyOnWriteArrayList() }.add(callback)
    }

    fun getJsonConfig(key: String): JSONObject? = configs[key]

    fun <T> getConfig(key: String, clazz: Class<T>): T? =
        configs[key]?.let { JSON.toJavaObject(it, clazz) }
}
