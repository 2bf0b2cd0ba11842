/*
 * Builds the user API service from a CommonHttpRequestConfig, passing the interface as a Kotlin
 * class reference, and caches one copy in a static field for getInstance.
 */
package com.caltezo.business.okcoin_account.signuplogin.sdk.net;

import com.caltezo.network.okg.config.CommonHttpRequestConfig;

import kotlin.jvm.JvmClassMappingKt;

public final class UserApiFactory {
    private static OKCoinUserApiService instance;

    public UserApiFactory() {
    }

    /**
     * The one service the sign-up and login requests share, made on first use.
     */
    public static synchronized OKCoinUserApiService getInstance() {
        // Because the method is synchronized, concurrent first callers cannot both see null and
        // create two services.
        if (instance == null) {
            instance = create();
        }
        return instance;
    }

    /**
     * Builds a new service on every call, unlike getInstance.
     */
    public static final OKCoinUserApiService create() {
        return new CommonHttpRequestConfig().createService(JvmClassMappingKt.getKotlinClass(OKCoinUserApiService.class));
    }
}
