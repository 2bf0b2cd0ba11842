package com.caltezo.business.okcoin_common_usecases.factories;

import android.content.Context;

import com.caltezo.business.okcoin_common_usecases.ShareTargetFetcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModuleFactory implements Factory<ShareTargetFetcher> {
    /**
     * Needs only the Context, which goes to createContextUseCase to produce a ShareTargetFetcher.
     */
    public static ShareTargetFetcher provide(Context context) {
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createContextUseCase(context));
    }
}
