/*
 * Custom registry that also acts as routing hub and router.
 */
package com.caltezo.modular.registry.impl;

import com.caltezo.modular.custom.internal.CustomRegistry;
import com.caltezo.modular.registry.RouteData;
import com.caltezo.modular.registry.Router;
import com.caltezo.modular.registry.RoutingHub;
import com.caltezo.modular.route.Converter2;

import kotlin.Unit;

public final class RoutingHubImpl extends CustomRegistry implements RoutingHub, Router {

    // 使用 Router 的默认实现
    @Override
    public Converter2<RouteData, Unit> openDeepLink(String route) {
        // Java classes do not inherit Kotlin interface default bodies, so this forwards to
        // DefaultImpls with itself as receiver.
        return Router.DefaultImpls.openDeepLink(this, route);
    }
}
