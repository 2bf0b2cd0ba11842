/*
 * Carries one SDC analytics event and turns it into a JSONObject. Some JSON keys differ from the
 * property names: ts becomes timeStamp, subSessionId becomes subsessionId, and uiComp becomes
 * isUi.
 */
package com.prinovo.smartDocument.log

import com.prinovo.sdk.analytics.AnalyticsEvent
import org.json.JSONObject

internal data class BiSdcLog(
    override val sessionID: String,
    override val feature: String = "SDC",
    override val type: String = "sdk",
    override val category: String,
    override val action: String,
    val subSessionId: String,
    val ts: Long,
    val uiComp: Boolean,
    val attempt: Int?
):AnalyticsEvent(sessionID, feature, category, action, type) {
    override fun toJson(): JSONObject = JSONObject().apply {
        put("sessionId", sessionID)
        put("timeStamp", ts)
        put("subsessionId", subSessionId)
        put("feature", feature)
        put("category", category)
        put("action", action)
        // When attempt is null, org.json's put removes the key, so intro-page events have no
        // attempt field at all.
        put("attempt", attempt)
        put("isUi", uiComp)
        put("type", type)
    }
}
