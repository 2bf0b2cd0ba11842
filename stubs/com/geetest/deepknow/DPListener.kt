package com.geetest.deepknow

import org.json.JSONObject

/**
 * Stand-in for the GeeTest DeepKnow device-check SDK's listener (com.geetest.deepknow, not served
 * here).
 */
interface DPListener {
    fun onSessionResult(json: JSONObject)
    fun onSessionStatus(success: Boolean)
}
