/*
 * Registers WebActivityParamBinder under WebActivity.class in a caller-supplied map, so binding
 * route extras for that activity finds it by class.
 */
package com.caltezo.orouter.web_impl;

import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.orouter.web_impl.param.WebActivityParamBinder;
import com.caltezo.web.WebActivity;

import java.util.HashMap;

public class ParamBinderProvider {

    /**
     * 初始化参数获取器
     */
    public static void initRouteParamBinders(HashMap<Class, RouteParamBinder> binders) {

        binders.put(WebActivity.class, new WebActivityParamBinder());
    }
}
