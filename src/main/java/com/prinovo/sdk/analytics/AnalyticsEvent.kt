/*
 * Base type for analytics events: it holds the session, feature, category, action and type, and
 * each subclass supplies its own JSON form.
 */
package com.prinovo.sdk.analytics

import org.json.JSONException
import org.json.JSONObject

abstract class AnalyticsEvent(
    open val sessionID: String,
    open val feature: String,
    open val category: String,
    open val action: String,
    open val type: String
) {

    @Throws(JSONException::class)
    abstract fun toJson(): JSONObject

}
