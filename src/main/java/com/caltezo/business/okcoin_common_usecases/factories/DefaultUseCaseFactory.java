/*
 * Supplies a FormatValueProvider that needs no inputs by calling
 * UseCaseProvider.INSTANCE.createDefaultUseCase and null-checking the result.
 */
package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.FormatValueProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DefaultUseCaseFactory implements Factory<FormatValueProvider> {
    @Override
    public FormatValueProvider get() {
        return provide();
    }

    public static DefaultUseCaseFactory create() {
        // Every call returns the one shared factory. The holder class is initialised, and the
        // instance built, only on first use.
        return InstanceHolder.INSTANCE;
    }

    public static FormatValueProvider provide() {
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createDefaultUseCase());
    }

    private static final class InstanceHolder {
        private static final DefaultUseCaseFactory INSTANCE = new DefaultUseCaseFactory();
    }
}
