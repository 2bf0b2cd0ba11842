/*
 * Fills a map, supplied and owned by the caller, that links each target class to the
 * RouteParamBinder handling its route parameters, for twelve screens of the account module.
 * initRouteParamBinders only adds entries and keeps no state of its own, so entries already in the
 * map for other classes stay as they are. Every binder is created fresh on each call, so calling
 * it again swaps in new binder objects for the same twelve keys.
 */
package com.caltezo.orouter.okcoin_account_impl;

import com.caltezo.business.okcoin_account.lite.anti_phishing_code.OKCoinLiteAntiPhishingCodeActivity;
import com.caltezo.business.okcoin_account.lite.auth_app.AuthenticationAppActivity;
import com.caltezo.business.okcoin_account.lite.tfa.EnableOrDisable2faActivity;
import com.caltezo.business.okcoin_account.presignup.OKCoinPreSignUpGuideActivity;
import com.caltezo.business.okcoin_account.signuplogin.ForgetPasswordSetActivity;
import com.caltezo.business.okcoin_account.signuplogin.ForgetPasswordVerifyActivity;
import com.caltezo.business.okcoin_account.signuplogin.OKCoinLiteRegisterErrorActivity;
import com.caltezo.business.okcoin_account.signuplogin.OKCoinPasswordActivity;
import com.caltezo.business.okcoin_account.signuplogin.OKCoinVerifyCodeActivity;
import com.caltezo.business.okcoin_account.signuplogin.SignUpLoginActivity;
import com.caltezo.business.okcoin_account.signuplogin.Step2VerificationActivity;
import com.caltezo.business.okcoin_account.signuplogin.WeakPasswordActivity;
import com.caltezo.orouter.RouteParamBinder;
import com.caltezo.orouter.okcoin_account_impl.param.AuthenticationAppActivityParamBinder;
import com.caltezo.orouter.okcoin_account_impl.param.EnableOrDisable2faActivityParamBinder;
import com.caltezo.orouter.okcoin_account_impl.param.ForgetPasswordSetActivityParamBinder;
import com.caltezo.orouter.okcoin_account_impl.param.ForgetPasswordVerifyActivityParamBinder;
import com.caltezo.orouter.okcoin_account_impl.param.OKCoinLiteAntiPhishingCodeActivityParamBinder;
import com.caltezo.orouter.okcoin_account_impl.param.OKCoinLiteRegisterErrorActivityParamBinder;
import com.caltezo.orouter.okcoin_account_impl.param.OKCoinPasswordActivityParamBinder;
import com.caltezo.orouter.okcoin_account_impl.param.OKCoinPreSignUpGuideActivityParamBinder;
import com.caltezo.orouter.okcoin_account_impl.param.OKCoinVerifyCodeActivityParamBinder;
import com.caltezo.orouter.okcoin_account_impl.param.SignUpLoginActivityParamBinder;
import com.caltezo.orouter.okcoin_account_impl.param.Step2VerificationActivityParamBinder;
import com.caltezo.orouter.okcoin_account_impl.param.WeakPasswordActivityParamBinder;

import java.util.HashMap;

/**
 * Has no fields, and its single static method is the whole contract, so nothing needs constructing
 * before use.
 */
public class ParamBinderProvider {
    /**
     * Keys are the activity Class objects themselves, so a lookup must pass the exact class.
     * HashMap.put replaces any binder already stored for the same class, and a null map throws
     * NullPointerException at the first put.
     */
    public static void initRouteParamBinders(HashMap<Class, RouteParamBinder> param_binder_table) {
        // Each of the twelve classes here also has a RouteMeta in RouterProvider. Routed targets
        // with no line here, such as AddPhoneActivity, the two fragments and SideMenuActivity, get
        // no binder from this method, so a get for them returns null unless another source put one
        // in.
        param_binder_table.put(WeakPasswordActivity.class, new WeakPasswordActivityParamBinder());
        param_binder_table.put(Step2VerificationActivity.class, new Step2VerificationActivityParamBinder());
        param_binder_table.put(OKCoinPreSignUpGuideActivity.class, new OKCoinPreSignUpGuideActivityParamBinder());
        param_binder_table.put(OKCoinVerifyCodeActivity.class, new OKCoinVerifyCodeActivityParamBinder());
        param_binder_table.put(AuthenticationAppActivity.class, new AuthenticationAppActivityParamBinder());
        param_binder_table.put(ForgetPasswordVerifyActivity.class, new ForgetPasswordVerifyActivityParamBinder());
        param_binder_table.put(OKCoinLiteAntiPhishingCodeActivity.class, new OKCoinLiteAntiPhishingCodeActivityParamBinder());
        param_binder_table.put(ForgetPasswordSetActivity.class, new ForgetPasswordSetActivityParamBinder());
        param_binder_table.put(OKCoinPasswordActivity.class, new OKCoinPasswordActivityParamBinder());
        param_binder_table.put(OKCoinLiteRegisterErrorActivity.class, new OKCoinLiteRegisterErrorActivityParamBinder());
        param_binder_table.put(EnableOrDisable2faActivity.class, new EnableOrDisable2faActivityParamBinder());
        // HashMap keeps no insertion order, so these twelve puts can be reordered freely without
        // changing lookups.
        param_binder_table.put(SignUpLoginActivity.class, new SignUpLoginActivityParamBinder());
    }
}
