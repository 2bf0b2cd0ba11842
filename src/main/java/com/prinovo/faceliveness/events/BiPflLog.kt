/*
 * An analytics event for the liveness flow that serialises itself to a JSONObject for dispatch.
 * subSessionId is a var so that queued events can be given the sub-session id after they are
 * created.
 */
package com.prinovo.faceliveness.events

import com.prinovo.sdk.analytics.AnalyticsEvent
import org.json.JSONObject

data class BiPflLog(
    override val sessionID: String,
    override val feature: String = "PFL",
    override val category: String,
    override val action: String,
    override val type: String = "sdk",
    var subSessionId: String,
    val ts: Long,
    val uiComp: Boolean,
    val attempt: Int?
) : AnalyticsEvent(sessionID, feature, category, action, type) {
    /**
     * The JSON keys differ from the property names, for example ts is sent as "timeStamp" and
     * uiComp as "isUi". A null attempt leaves its key out, because JSONObject.put with a null
     * value removes the mapping.
     */
    override fun toJson(): JSONObject {
        return JSONObject().apply {
            put("sessionId", sessionID)
            put("timeStamp", ts)
            put("subsessionId", subSessionId)
            put("feature", feature)
            put("category", category)
            put("action", action)
            put("attempt", attempt)
            put("isUi", uiComp)
            put("type", type)
        }
    }
}
