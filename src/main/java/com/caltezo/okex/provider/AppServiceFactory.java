/*
 * Dagger factory for ErrorReporter that takes the service from ServiceProvider and fails if it is
 * null.
 */
package com.caltezo.okex.provider;

import app.error.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppServiceFactory implements Factory<ErrorReporter> {
    @Override
    public ErrorReporter get() {
        return provide();
    }

    public static ErrorReporter provide() {

        return Preconditions.checkNotNullFromProvides(
                ServiceProvider.INSTANCE.provideService()
        );
    }
}
