/*
 * Holds app-wide tracking properties in a ConcurrentHashMap behind the MutableMap interface. Only
 * put and remove or removeProperty notify the registered PropertyListeners. clear, putAll and
 * edits through entries, keys or values change the map without telling them. snapshot hands out a
 * separate copy for readers.
 */
package com.caltezo.components.track.common

import androidx.collection.ArrayMap
import java.util.concurrent.ConcurrentHashMap

/**
 * 功能描述：埋点公共属性，写入和删除时通知监听者
 */
object TrackCommonProperties : MutableMap<String, String> {

    /**
     * Listeners are called in registration order, and duplicates are called once per registration.
     */
    private val listeners: MutableList<PropertyListener> = ArrayList()

    private fun notifyListeners(action: (PropertyListener) -> Unit) {
        listeners.forEach { action(it) }
    }

    fun addListener(listener: PropertyListener) {
        listeners.add(listener)
    }

    private val mPropertyMap: ConcurrentHashMap<String, String> = ConcurrentHashMap()

    /**
     * These are live views of the backing map, created once and reused by the overrides below.
     */
    private val entrySetCache = mPropertyMap.entries
    private val keySetCache = mPropertyMap.keys
    private val valuesCache = mPropertyMap.values

    fun hasKey(key: String): Boolean {
        return mPropertyMap.containsKey(key)
    }

    fun hasValue(value: String): Boolean {
        return mPropertyMap.containsValue(value)
    }

    override fun clear() {
        mPropertyMap.clear()
    }

    override fun containsKey(key: String): Boolean {
        return hasKey(key)
    }

    override fun containsValue(value: String): Boolean {
        return hasValue(value)
    }

    override fun get(key: String): String? {
        return getProperty(key)
    }

    override fun isEmpty(): Boolean {
        return mPropertyMap.isEmpty()
    }

    override fun remove(key: String): String? {
        return removeProperty(key)
    }

    override fun putAll(from: Map<out String, String>) {
        mPropertyMap.putAll(from)
    }

    fun getProperty(key: String): String? {
        return mPropertyMap[key]
    }

    override val entries: MutableSet<MutableMap.MutableEntry<String, String>>
        get() = entrySetCache

    override val keys: MutableSet<String>
        get() = keySetCache

    override val size: Int
        get() = mPropertyMap.size

    override val values: MutableCollection<String>
        get() = valuesCache

    override fun put(key: String, value: String): String? {
        // Listeners are notified after the write, so any listener reading the map already sees the
        // new value; oldValue is null for a new key.
        val oldValue = mPropertyMap.put(key, value)
        notifyListeners {
            it.onPropertyPut(key, value, oldValue)
        }
        return oldValue
    }

    fun snapshot(): Map<String, String>{
        // A copy sized to the current count; later writes do not reach it.
        val arrayMap = ArrayMap<String,String>(mPropertyMap.size)
        arrayMap.putAll(mPropertyMap)
        return arrayMap
    }

    fun removeProperty(key: String): String? {
        // apply returns the removed value, and listeners are notified even when the key was
        // absent, with a null value.
        return mPropertyMap.remove(key).apply {
            notifyListeners {
                it.onPropertyRemoved(key, this)
            }
        }
    }

    interface PropertyListener {
        fun onPropertyPut(key: String, value: String, oldValue: String?)
        fun onPropertyRemoved(key: String, value: String?)
    }

}
