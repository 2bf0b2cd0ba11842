/*
 * Registers two interceptor descriptions in a caller-supplied map, each keyed by the same string
 * given as its name, which route tables use to list interceptors.
 */
package com.caltezo.orouter.web_impl;

import com.caltezo.orouter.model.InterceptorMeta;
import com.caltezo.web.interceptor.WebProtocolInterceptor;
import com.caltezo.web.interceptor.WeexProtocolInterceptor;

import java.util.HashMap;

public class InterceptorProvider {

    /**
     * 为InterceptorMeta提供各个Interceptor
     */
    public static void initInterceptors(HashMap<String, InterceptorMeta> interceptors) {
        InterceptorMeta meta = null;
        // Reusing the local is harmless: each put keeps its own InterceptorMeta.
        meta = new InterceptorMeta("interceptor_web_protocol", WebProtocolInterceptor.class, 0);
        interceptors.put("interceptor_web_protocol", meta);

        meta = new InterceptorMeta("interceptor_weex_protocol", WeexProtocolInterceptor.class, 5);
        interceptors.put("interceptor_weex_protocol", meta);
    }
}
