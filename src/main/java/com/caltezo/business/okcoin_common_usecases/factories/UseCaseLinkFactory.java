package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.FormatLabelProvider;

import app.error.ErrorReporter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCaseLinkFactory implements Factory<FormatLabelProvider> {
    /**
     * ErrorReporter is the only dependency, and it goes straight to
     * createFormatFiatToFixedUseCase.
     */
    public static FormatLabelProvider provide(ErrorReporter errorReporter) {
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createFormatFiatToFixedUseCase(errorReporter));
    }
}
