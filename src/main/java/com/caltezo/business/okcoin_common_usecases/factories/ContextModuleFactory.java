/*
 * Supplies a ShareTargetFetcher built from an Android Context. get() takes the Context from its
 * provider, and provide passes it to UseCaseProvider.INSTANCE.createContextUseCase.
 */
package com.caltezo.business.okcoin_common_usecases.factories;

import android.content.Context;

import com.caltezo.business.okcoin_common_usecases.ShareTargetFetcher;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ContextModuleFactory implements Factory<ShareTargetFetcher> {
    private final Provider<Context> contextProvider;

    public ContextModuleFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ShareTargetFetcher get() {
        return provide(contextProvider.get());
    }

    public static ContextModuleFactory create(Provider<Context> contextProvider) {
        return new ContextModuleFactory(contextProvider);
    }

    public static ShareTargetFetcher provide(Context context) {
        // A null from the module becomes a NullPointerException here rather than reaching the
        // place it is injected. No state beyond the provider is kept.
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createContextUseCase(context));
    }
}
