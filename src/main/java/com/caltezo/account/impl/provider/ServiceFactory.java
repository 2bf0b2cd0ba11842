/*
 * Dagger factory that supplies the AccountService from AccountServiceLocator and fails if that
 * service is null.
 */
package com.caltezo.account.impl.provider;

import com.caltezo.account.api.service.AccountService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceFactory implements Factory<AccountService> {
    @Override
    public AccountService get() {
        return provideAccountService();
    }

    public static AccountService provideAccountService() {
        return Preconditions.checkNotNullFromProvides(AccountServiceLocator.INSTANCE.getAccountService());
    }
}
