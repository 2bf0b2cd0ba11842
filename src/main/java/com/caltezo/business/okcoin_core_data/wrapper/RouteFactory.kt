package com.caltezo.business.okcoin_core_data.wrapper

import android.content.Context
import com.caltezo.orouter.Route

/**
 * Lets callers build a Route without calling ORouter directly.
 */
interface RouteFactory {
    fun create(context: Context) : Route
}
