/*
 * Supplies a ShareIntentFactory from an Android Context by delegating to
 * UseCaseProvider.INSTANCE.createContextPrefsUseCase. It is shaped like ContextModuleFactory but
 * calls a different module method and returns a different type.
 */
package com.caltezo.business.okcoin_common_usecases.factories;

import android.content.Context;

import com.caltezo.business.okcoin_common_usecases.ShareIntentFactory;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ContextServiceFactory implements Factory<ShareIntentFactory> {
    private final Provider<Context> contextProvider;

    public ContextServiceFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ShareIntentFactory get() {
        // The Context is fetched from the provider on every call, and nothing is cached in this
        // factory.
        return provide(contextProvider.get());
    }

    public static ContextServiceFactory create(Provider<Context> contextProvider) {
        return new ContextServiceFactory(contextProvider);
    }

    public static ShareIntentFactory provide(Context context) {
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createContextPrefsUseCase(context));
    }
}
