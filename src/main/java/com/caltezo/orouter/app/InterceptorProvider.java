/*
 * Registers the app module's interceptors into the shared name-keyed map, each under the same name
 * it is built with, so a lookup by name finds that interceptor's meta and class.
 */
package com.caltezo.orouter.app;

import com.caltezo.okex.route.EmailVerifyInterceptor;
import com.caltezo.okex.route.LoginInterceptor;
import com.caltezo.okex.route.LoginCheckInterceptor;
import com.caltezo.okex.route.BindPhoneInterceptor;
import com.caltezo.okex.route.SetTradePwdInterceptor;
import com.caltezo.okex.route.SecurityVerifyInterceptor;
import com.caltezo.okex.route.ForceLoginInterceptor;
import com.caltezo.okex.route.WithdrawCoinInterceptor;
import com.caltezo.orouter.model.InterceptorMeta;

import java.util.HashMap;

/**
 * 所有拦截器注册类
 */
public class InterceptorProvider {

    /**
     * Each put replaces any entry already under that name, so the provider that registers a name
     * last wins; RouterRegisterInit calls this one before the compliance and web providers.
     */
    public static void initInterceptors(HashMap<String, InterceptorMeta> interceptor) {
        // The third InterceptorMeta argument differs per entry, taking 0, 5, 6, 10 or 123 in this
        // method.
        interceptor.put("interceptor_bind_email", new InterceptorMeta("interceptor_bind_email", EmailVerifyInterceptor.class, 6));
        interceptor.put("interceptor_login", new InterceptorMeta("interceptor_login", LoginInterceptor.class, 0));
        interceptor.put("interceptor_login_not_gesture", new InterceptorMeta("interceptor_login_not_gesture", LoginCheckInterceptor.class, 0));
        interceptor.put("interceptor_bind_phone", new InterceptorMeta("interceptor_bind_phone", BindPhoneInterceptor.class, 5));
        interceptor.put("interceptor_bind_pwd", new InterceptorMeta("interceptor_bind_pwd", SetTradePwdInterceptor.class, 10));
        interceptor.put("interceptor_web_login", new InterceptorMeta("interceptor_web_login", ForceLoginInterceptor.class, 0));
        interceptor.put("interceptor_okex_withdraw", new InterceptorMeta("interceptor_okex_withdraw", WithdrawCoinInterceptor.class, 123));
        interceptor.put("interceptor_security_verify", new InterceptorMeta("interceptor_security_verify", SecurityVerifyInterceptor.class, 0));
    }
}
