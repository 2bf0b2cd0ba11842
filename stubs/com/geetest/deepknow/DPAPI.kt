package com.geetest.deepknow

import android.content.Context
import org.json.JSONObject
import java.util.UUID

/**
 * Stand-in for the GeeTest DeepKnow device-check SDK (com.geetest.deepknow, not served here). No
 * device profile is collected or sent: getSessionStatus reports a session made on the device (a
 * random `session_id`) as ready, so the app's backend decides whether a challenge is needed.
 */
class DPAPI private constructor() {

    fun getSessionStatus(listener: DPListener) {
        listener.onSessionStatus(true)
        listener.onSessionResult(JSONObject().put("session_id", UUID.randomUUID().toString()))
    }

    companion object {
        private val instance = DPAPI()

        @JvmStatic
        fun getInstance(context: Context?): DPAPI = instance
    }
}
