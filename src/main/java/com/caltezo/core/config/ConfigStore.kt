package com.caltezo.core.config

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's key/value configuration: defaults loaded at start (see [BaseAppConfig]), changed at
 * run time by [put]. Listeners added for a key are told of each change of its value.
 */
object ConfigStore {

    private val values = ConcurrentHashMap<String, Any>()
    private val listeners = ConcurrentHashMap<String, CopyOnWriteArrayList<ConfigListener>>()

    /** The stored value, or [default] when the key has none or a value of another type. */
    @JvmStatic
    fun <T> get(key: String, default: T): T {
        val value = values[key] ?: return default
        if (default != null && !default!!::class.javaObjectType.isInstance(value)) {
            return default
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** The stored value, null when the key has none. */
    @JvmStatic
    fun get(key: String): Any? = values[key]

    /** Stores [value] (null removes the key) and tells the key's listeners when it changed. */
    @JvmStatic
    fun put(key: String, value: Any?) {
        val old = if (value == null) values.remove(key) else values.put(key, value)
        if (old != value) {
            listeners[key]?.forEach { it.onSelfConfigUpdated(old, value) }
        }
    }

    @JvmStatic
    fun addListener(key: String, listener: ConfigListener) {
        listeners.getOrPut(key) { CopyOnWriteArrayList() }.addIfAbsent(listener)
    }

    @JvmStatic
    fun removeListener(key: String, listener: ConfigListener) {
        listeners[key]?.remove(listener)
    }

    internal fun keyOf(listener: ConfigListener): String? =
        listeners.entries.firstOrNull { listener in it.value }?.key
}
