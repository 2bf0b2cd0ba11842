/*
 * Contract for a tracking backend: an identifier, an initialization state and setup, sending an
 * event alone, with a string map or with a parameter list, and teardown.
 */
package com.caltezo.components.track

import android.content.Context
import com.caltezo.components.track.bean.EventParamsList

interface Tracker {
    fun getId(): String

    fun isInitialized(): Boolean

    fun init(context: Context)

    fun trackEvent(eventName: String)

    fun trackWithMap(eventName: String, data: Map<String, String>)

    fun trackWithParams(eventName: String, params: EventParamsList)

    fun onDestroy()
}
