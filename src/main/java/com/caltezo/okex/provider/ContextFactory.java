/*
 * Dagger factory that turns the Application into the app Context through the AppContextProvider
 * module.
 */
package com.caltezo.okex.provider;

import android.app.Application;
import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextFactory implements Factory<Context> {
    private final AppContextProvider module;

    private final Provider<Application> applicationProvider;

    public ContextFactory(AppContextProvider module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        // Each call takes the current Application from its provider and passes it, with the
        // module, to the static method.
        return provideContext(module, applicationProvider.get());
    }

    public static Context provideContext(AppContextProvider instance,Application application) {
        // The module's result must not be null; otherwise checkNotNullFromProvides throws.
        return Preconditions.checkNotNullFromProvides(instance.provideAppContext(application));
    }
}
