/*
 * Outside the test environment every route passes with false. In the test environment, routes pass
 * when the bundle sets ignore_check or carries a currencyId other than -1. Only currencyId -1
 * redirects to coin selection, with withdraw_type and start_withdraw set, and returns true.
 */
package com.caltezo.okex.route;

import android.content.Context;
import android.os.Bundle;

import com.caltezo.environment.AppEnvironment2;
import com.caltezo.orouter.IInterceptor;
import com.caltezo.orouter.ORouter;
import com.caltezo.orouter.Route;

/**
 * @Description 提币检查是否支持
 */
public class WithdrawCoinInterceptor implements IInterceptor {
    
    @Override
    public boolean process(Context context, Route route) {
        if (AppEnvironment2.INSTANCE.isTestEnv()) {
            Bundle bundle = route.getBundle();
            if (bundle.getBoolean("ignore_check")) {
                return false;
            } else {
                // Bundle.getInt returns 0 for a missing key, so a bundle without currencyId also
                // passes.
                int currencyId = bundle.getInt("currencyId");
                if (currencyId != -1) {
                    return false;
                }
                ORouter.create(context).put("withdraw_type", Boolean.TRUE).put("start_withdraw", Boolean.TRUE).nav("recharge_withdraw_coin_select_v2");
                return true;

            }
        }

        return false;
    }
}
