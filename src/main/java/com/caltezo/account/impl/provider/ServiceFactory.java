package com.caltezo.account.impl.provider;

import com.caltezo.account.api.service.AccountService;

import dagger.internal.Factory;
import dagger.internal.d_2;

/**
 * This is a Dagger factory. get() and the static provider both return the service from
 * AccountServiceLocator.
 */
public final class ServiceFactory implements Factory<AccountService> {
    @Override
    public AccountService get() {
        return provideAccountService();
    }

    public static AccountService provideAccountService() {
        return d_2.e(AccountServiceLocator.INSTANCE.getAccountService());
    }
}
