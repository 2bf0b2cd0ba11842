// Stand-in for the capture SDK core's analytics sender (com.prinovo.sdk.analytics, not in the tree):
// writes each event to the platform log; the vendor's collector is not called.
package com.prinovo.sdk.analytics

import android.util.Log

class LogDispatcher private constructor() {
    fun dispatch(event: AnalyticsEvent) {
        Log.d("Au10", event.toJson().toString())
    }

    /** An event the caller built as JSON itself (the backend events). */
    fun dispatch(event: org.json.JSONObject) {
        Log.d("Au10", event.toString())
    }

    companion object {
        private val instance = LogDispatcher()

        @JvmStatic
        fun getInstance() = instance
    }
}
