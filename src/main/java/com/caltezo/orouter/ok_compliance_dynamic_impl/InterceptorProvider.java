/*
 * Adds the compliance module's one platform-check interceptor to the shared map, under the name
 * its kyc route lists.
 */
package com.caltezo.orouter.ok_compliance_dynamic_impl;

import com.caltezo.ok_kyc_core.interceptor.PlatformCheckInterceptor;
import com.caltezo.orouter.model.InterceptorMeta;

import java.util.HashMap;

public class InterceptorProvider {

    public static void initInterceptors(HashMap<String, InterceptorMeta> interceptor) {
        interceptor.put("interceptor_platform_check", new InterceptorMeta("interceptor_platform_check", PlatformCheckInterceptor.class, 1));
    }
}
