/*
 * Builds flat JSON back-end events for the INIT category and hands each one to the LogDispatcher
 * singleton. Both events carry the shared attempt counter as a string, and nothing here changes
 * that counter.
 */
package com.prinovo.sdk.analytics

import org.json.JSONException
import org.json.JSONObject

object BackEndEvents {

    const val FEATURE = "BE"
    val TYPE: String = "backEnd"

    var attempt: Int = 1

    @Throws(JSONException::class)
    fun sendCreateEvent(sessionId: String, timeStamp: Long) {
        with(LogDispatcher.getInstance()) {
            val event = JSONObject()
            event.put("sessionId", sessionId)
            event.put("feature", FEATURE)
            event.put("category", "INIT")
            event.put("action", "Create")
            // The create event has no response yet, so an empty string is sent; the response event
            // sends an Int.
            event.put("response", "")
            event.put("timeStamp", timeStamp)
            event.put("isMediaService", true)
            event.put("attempt", attempt.toString())
            event.put("type", TYPE)
            dispatch(event)
        }

    }

    @Throws(JSONException::class)
    fun sendCreateResponseEvent(sessionId: String, response: Int) {
        with(LogDispatcher.getInstance()) {
            val event = JSONObject()
            event.put("sessionId", sessionId)
            event.put("feature", FEATURE)
            event.put("category", "INIT")
            event.put("action", "CreateResponse")
            event.put("response", response)
            event.put("timeStamp", System.currentTimeMillis())
            event.put("isMediaService", true)
            event.put("attempt", attempt.toString())
            event.put("type", TYPE)
            dispatch(event)
        }

    }
}
