/*
 * Registers the compliance verification center Activity as route kyc, guarded by the login and
 * platform-check interceptors, in both the class table and the path table.
 */
package com.caltezo.orouter.ok_compliance_dynamic_impl;

import com.caltezo.ok_kyc_core.presentation.center.OKComplianceVerificationCenterActivity;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

/**
 * 注册路由
 */
public class RouterProvider {

    /**
     * The two methods build separate but equal metas; if one changes, the other must match so path
     * and class lookups agree.
     */
    public static void initTablesWithClass(HashMap<Class, RouteMeta> routes) {
        RouteMeta kycMeta = new RouteMeta("kyc", new String[]{"interceptor_login", "interceptor_platform_check"}, 0, "", RouteMeta.TYPE_AC, OKComplianceVerificationCenterActivity.class);
        routes.put(OKComplianceVerificationCenterActivity.class, kycMeta);
    }

    public static void initTablesWithPath(HashMap<String, RouteMeta> router) {
        router.put("kyc", new RouteMeta("kyc", new String[]{"interceptor_login", "interceptor_platform_check"}, 0, "", RouteMeta.TYPE_AC, OKComplianceVerificationCenterActivity.class));
    }
}
