/*
 * Fills the router's four lookup maps by delegating to each feature module's provider:
 * interceptors by name, parameter binders by class, and route metadata both by destination class
 * and by path. The caller owns and passes in each HashMap, and these methods only add entries to
 * it. Because HashMap.put replaces an existing key, call order decides which module's entry
 * survives when two modules register the same key, and the later call wins. The module lists
 * differ between methods, so a module can supply routes without supplying binders or interceptors.
 */
package com.caltezo.orouter.generated;

import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.orouter.model.InterceptorMeta;
import com.caltezo.orouter.model.RouteMeta;

import java.util.HashMap;

/**
 * 所有路由注册类
 */
public class RouterRegisterInit {

    /**
     * Three sources feed the interceptor map: app, compliance and web. The compliance kyc route
     * names interceptor_login from the app provider and interceptor_platform_check from the
     * compliance provider, so all of its interceptor names are present only after both of these
     * calls have run.
     */
    public static void initInterceptors(HashMap<String, InterceptorMeta> interceptor) {
        com.caltezo.orouter.app.InterceptorProvider.initInterceptors(interceptor);
        com.caltezo.orouter.ok_compliance_dynamic_impl.InterceptorProvider.initInterceptors(interceptor);
        com.caltezo.orouter.web_impl.InterceptorProvider.initInterceptors(interceptor);
    }

    /**
     * Binders are keyed by Class; this list has fourteen modules and leaves out the welcome and
     * compliance modules, which do register routes, so those routes get no binder from here.
     */
    public static void initRouteParamBinders(HashMap<Class, RouteParamBinder> param) {
        com.caltezo.orouter.okcoin_account_impl.ParamBinderProvider.initRouteParamBinders(param);
        com.caltezo.orouter.okcoin_payments_impl.ParamBinderProvider.initRouteParamBinders(param);
        com.caltezo.orouter.okcoin_kyc_impl.ParamBinderProvider.initRouteParamBinders(param);
        com.caltezo.orouter.okcoin_buy_sell_impl.ParamBinderProvider.initRouteParamBinders(param);
        com.caltezo.orouter.okcoin_transaction_history_impl.ParamBinderProvider.initRouteParamBinders(param);
        com.caltezo.orouter.okcoin_convert_impl.ParamBinderProvider.initRouteParamBinders(param);
        com.caltezo.orouter.okcoin_price_alert_impl.ParamBinderProvider.initRouteParamBinders(param);
        com.caltezo.orouter.okcoin_home_impl.ParamBinderProvider.initRouteParamBinders(param);
        com.caltezo.orouter.okcoin_portfolio_impl.ParamBinderProvider.initRouteParamBinders(param);
        com.caltezo.orouter.okcoin_send_receive_impl.ParamBinderProvider.initRouteParamBinders(param);
        com.caltezo.orouter.okcoin_earn_impl.ParamBinderProvider.initRouteParamBinders(param);
        com.caltezo.orouter.support_score_impl.ParamBinderProvider.initRouteParamBinders(param);
        com.caltezo.orouter.pandora_impl.ParamBinderProvider.initRouteParamBinders(param);
        com.caltezo.orouter.web_impl.ParamBinderProvider.initRouteParamBinders(param);
    }

    /**
     * Keyed by destination class, so a class registered by two modules keeps only the later
     * module's meta; sixteen modules contribute, in the same order as initTablesWithPath.
     */
    public static void initTablesWithClass(HashMap<Class, RouteMeta> table) {
        com.caltezo.orouter.okcoin_account_impl.RouterProvider.initTablesWithClass(table);
        com.caltezo.orouter.okcoin_payments_impl.RouterProvider.initTablesWithClass(table);
        com.caltezo.orouter.okcoin_kyc_impl.RouterProvider.initTablesWithClass(table);
        com.caltezo.orouter.okcoin_buy_sell_impl.RouterProvider.initTablesWithClass(table);
        com.caltezo.orouter.okcoin_transaction_history_impl.RouterProvider.initTablesWithClass(table);
        com.caltezo.orouter.okcoin_convert_impl.RouterProvider.initTablesWithClass(table);
        com.caltezo.orouter.okcoin_price_alert_impl.RouterProvider.initTablesWithClass(table);
        com.caltezo.orouter.okcoin_welcome_impl.RouterProvider.initTablesWithClass(table);
        com.caltezo.orouter.okcoin_home_impl.RouterProvider.initTablesWithClass(table);
        com.caltezo.orouter.okcoin_portfolio_impl.RouterProvider.initTablesWithClass(table);
        com.caltezo.orouter.okcoin_send_receive_impl.RouterProvider.initTablesWithClass(table);
        com.caltezo.orouter.okcoin_earn_impl.RouterProvider.initTablesWithClass(table);
        com.caltezo.orouter.support_score_impl.RouterProvider.initTablesWithClass(table);
        com.caltezo.orouter.ok_compliance_dynamic_impl.RouterProvider.initTablesWithClass(table);
        com.caltezo.orouter.pandora_impl.RouterProvider.initTablesWithClass(table);
        com.caltezo.orouter.web_impl.RouterProvider.initTablesWithClass(table);

    }

    /**
     * Same modules and order as the class table, keyed by path string instead; for example the
     * compliance module maps path kyc here and its activity class there, and a later pandora or
     * web entry for kyc would replace it.
     */
    public static void initTablesWithPath(HashMap<String, RouteMeta> table) {
        com.caltezo.orouter.okcoin_account_impl.RouterProvider.initTablesWithPath(table);
        com.caltezo.orouter.okcoin_payments_impl.RouterProvider.initTablesWithPath(table);
        com.caltezo.orouter.okcoin_kyc_impl.RouterProvider.initTablesWithPath(table);
        com.caltezo.orouter.okcoin_buy_sell_impl.RouterProvider.initTablesWithPath(table);
        com.caltezo.orouter.okcoin_transaction_history_impl.RouterProvider.initTablesWithPath(table);
        com.caltezo.orouter.okcoin_convert_impl.RouterProvider.initTablesWithPath(table);
        com.caltezo.orouter.okcoin_price_alert_impl.RouterProvider.initTablesWithPath(table);
        com.caltezo.orouter.okcoin_welcome_impl.RouterProvider.initTablesWithPath(table);
        com.caltezo.orouter.okcoin_home_impl.RouterProvider.initTablesWithPath(table);
        com.caltezo.orouter.okcoin_portfolio_impl.RouterProvider.initTablesWithPath(table);
        com.caltezo.orouter.okcoin_send_receive_impl.RouterProvider.initTablesWithPath(table);
        com.caltezo.orouter.okcoin_earn_impl.RouterProvider.initTablesWithPath(table);
        com.caltezo.orouter.support_score_impl.RouterProvider.initTablesWithPath(table);
        com.caltezo.orouter.ok_compliance_dynamic_impl.RouterProvider.initTablesWithPath(table);
        com.caltezo.orouter.pandora_impl.RouterProvider.initTablesWithPath(table);
        com.caltezo.orouter.web_impl.RouterProvider.initTablesWithPath(table);
    }
}
