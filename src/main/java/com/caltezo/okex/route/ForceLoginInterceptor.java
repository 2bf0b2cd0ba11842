/*
 * Sends logged-out users to login only when the route asks for it; logged-in users and routes
 * without a url pass with false.
 */
package com.caltezo.okex.route;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.caltezo.account.api.service.AccountManager;
import com.caltezo.orouter.IInterceptor;
import com.caltezo.orouter.ORouter;
import com.caltezo.orouter.Route;

/**
 * @Description 需要登录才能访问
 */

public class ForceLoginInterceptor implements IInterceptor {

    @Override
    public boolean process(Context context, Route route) {
        if (!AccountManager.Companion.getInstance().isLoggedIn()) {
            String url = route.getString("url");
            boolean forcelogin = route.getBoolean("forcelogin", false);

            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);

                String queryForceLogin = uri.getQueryParameter("forcelogin"); // 当前页面是否需要登录

                // Either the forcelogin route extra (default false) or a url query forcelogin that
                // Boolean.parseBoolean reads as true triggers login. For example, forcelogin=TRUE
                // matches, while forcelogin=1 or a missing parameter does not.
                if (forcelogin || Boolean.parseBoolean(queryForceLogin)) {
                    ORouter.create(context).put(route).nav("login");
                    return true;
                }
            }
        }
        return false;
    }
}
