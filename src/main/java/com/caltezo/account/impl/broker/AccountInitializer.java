package com.caltezo.account.impl.broker;

import android.app.Application;

import com.caltezo.account.impl.token.TokenStore;
import com.caltezo.modular.AppContextHolder;
import com.caltezo.requests.RequestManager;

public class AccountInitializer {

    /**
     * The token store gets the Application from AppContextHolder and is initialized first; then
     * the request manager is created (it builds its client configuration as it is made).
     */
    public static void init() {
        Application application = AppContextHolder.INSTANCE.getApplication();
        TokenStore.getInstance().init(application);
        RequestManager.getInstance();
    }
}
