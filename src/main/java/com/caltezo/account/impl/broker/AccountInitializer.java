/*
 * Sets up the token store and then the request layer, both with the application obtained from
 * AppContextHolder.
 */
package com.caltezo.account.impl.broker;

import android.app.Application;

import com.caltezo.account.impl.token.TokenStore;
import com.caltezo.modular.AppContextHolder;
import com.caltezo.requests.RequestManager;

public class AccountInitializer {

    public static void init() {
        Application application = AppContextHolder.INSTANCE.getApplication();
        TokenStore.getInstance().initialize(application);
        RequestManager.init(application);
    }
}
