/*
 * Adds the binder for DebugListActivity to the shared class-keyed binder map; the other debug
 * screens routed in this package get no binder here.
 */
package com.caltezo.orouter.pandora_impl;

import com.caltezo.debugbox.activity.DebugListActivity;
import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.orouter.pandora_impl.param.DebugListActivityParamBinder;

import java.util.HashMap;

public class ParamBinderProvider {

    public static void initRouteParamBinders(HashMap<Class, RouteParamBinder> binders) {
        binders.put(DebugListActivity.class, new DebugListActivityParamBinder());
    }
}
