/*
 * Stamps each tracking event with its name, a client timestamp and the current common properties.
 * As a PropertyListener it mirrors property writes and removals into commonParams. As a
 * TrackListener it copies them into each event, either into an EventParamsList or into a string
 * map. Common properties are applied last, so one keyed "client_ts" would overwrite the timestamp.
 */
package com.caltezo.components.track.common

import com.caltezo.components.track.TrackListener
import com.caltezo.components.track.Tracker
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.bean.EventParamsList
import com.caltezo.components.track.common.TrackCommonProperties.PropertyListener

/**
 * 功能描述：给每个埋点事件添加公共属性
 */
class CommonEventInterceptor : TrackListener, PropertyListener {

    private val commonParams: EventParamsList by lazy { EventParamsList() }

    /**
     * Linear search by key: the first match is updated in place, otherwise the param is appended,
     * so an existing key never gets a second entry.
     */
    private fun addOrReplace(list: EventParamsList, eventParam: EventParam) {
        val param = list.firstOrNull { it.key == eventParam.key }
        param?.let {
            it.value = eventParam.value
        } ?: run {
            list.add(eventParam)
        }
    }

    override fun onPropertyPut(key: String, value: String, oldValue: String?) {
        // The third argument is true whenever the put replaced an earlier value, including the
        // empty string that SessionLifecycleTracker passes.
        commonParams.put(key, value, oldValue != null)
    }

    override fun onPropertyRemoved(key: String, value: String?) {
        // Only the key is matched, and only the first entry with it is dropped.
        val param = commonParams.firstOrNull { it.key == key }
        param?.let {
            commonParams.remove(it)
        }
    }

    override fun onEventParams(tracker: Tracker, event: String, list: EventParamsList) {
        addOrReplace(list, EventParam("anchor_en_name", event, false))
        addOrReplace(list, EventParam("client_ts", System.currentTimeMillis().toString(), false))
        commonParams.forEach {
            addOrReplace(list, it)
        }
    }

    private fun putParam(map: MutableMap<String, String>, key: String, value: String) {
        map[key] = value
    }

    override fun onEventMap(tracker: Tracker, event: String, map: MutableMap<String, String>) {
        putParam(map, "anchor_en_name", event)
        putParam(map, "client_ts", System.currentTimeMillis().toString())
        commonParams.forEach {
            putParam(map, it.key, it.value)
        }
    }
}
