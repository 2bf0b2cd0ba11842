/*
 * Route module whose deep-link lookup asks getConverter for the "deeplink" kind with the given
 * path, which may give null.
 */
package com.caltezo.modular.registry

import com.caltezo.modular.route.Converter2
import com.caltezo.modular.route.RouteModule

interface Router : RouteModule {

    fun openDeepLink(path: String): Converter2<RouteData, Unit>? {
        return getConverter("deeplink", path)
    }

    companion object {}

}
