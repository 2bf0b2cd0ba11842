package com.caltezo.okex.provider;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextFactory implements Factory<Context> {
    /**
     * Builds the Context from the given Application through AppContextProvider; this factory keeps
     * no state.
     */
    public static Context provideContext(AppContextProvider instance,Application application) {
        return Preconditions.checkNotNullFromProvides(instance.provideAppContext(application));
    }
}
