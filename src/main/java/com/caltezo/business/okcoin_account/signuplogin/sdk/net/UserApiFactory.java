package com.caltezo.business.okcoin_account.signuplogin.sdk.net;

import com.caltezo.network.okg.config.CommonHttpRequestConfig;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Builds OKCoinUserApiService through the shared service factory.
 */
public final class UserApiFactory {
    public UserApiFactory() {
    }

    /**
     * The Java class is wrapped as a Kotlin KClass for the factory.
     */
    public static final OKCoinUserApiService create() {
        return new CommonHttpRequestConfig().createService(JvmClassMappingKt.getKotlinClass(OKCoinUserApiService.class));
    }
}
