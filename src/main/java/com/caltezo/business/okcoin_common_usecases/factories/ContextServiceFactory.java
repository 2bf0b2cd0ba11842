package com.caltezo.business.okcoin_common_usecases.factories;

import android.content.Context;

import com.caltezo.business.okcoin_common_usecases.ShareIntentFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextServiceFactory implements Factory<ShareIntentFactory> {
    /**
     * Also takes just a Context, but calls createContextPrefsUseCase and returns a
     * ShareIntentFactory.
     */
    public static ShareIntentFactory provide(Context context) {
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createContextPrefsUseCase(context));
    }
}
