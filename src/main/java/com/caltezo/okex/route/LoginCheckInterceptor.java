/*
 * Redirects any logged-out user to login, with the intercepted route put on the builder, and
 * returns true; logged-in users pass with false.
 */
package com.caltezo.okex.route;

import android.content.Context;

import com.caltezo.account.api.service.AccountManager;
import com.caltezo.orouter.IInterceptor;
import com.caltezo.orouter.ORouter;
import com.caltezo.orouter.Route;

public class LoginCheckInterceptor implements IInterceptor {

    @Override
    public boolean process(Context context, Route route) {
        if (!AccountManager.Companion.getInstance().isLoggedIn()) {
            ORouter.create(context).put(route).nav("login");
            return true;
        }
        return false;
    }
}
