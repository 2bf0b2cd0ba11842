/*
 * Builds a Route for the given Context by delegating to ORouter.create, so callers depend on
 * RouteFactory rather than ORouter.
 */
package com.caltezo.business.okcoin_core_data.wrapper

import android.content.Context
import com.caltezo.orouter.ORouter
import com.caltezo.orouter.Route

class ORouterRouteFactory : RouteFactory {
    override fun create(context: Context): Route {
        return ORouter.create(context)
    }
}
