/*
 * Yields a FormatLabelProvider built from an ErrorReporter through
 * UseCaseProvider.INSTANCE.createFormatFiatToFixedUseCase. ContextUseCaseFactory takes a
 * FormatLabelProvider as one of its inputs.
 */
package com.caltezo.business.okcoin_common_usecases.factories;

import com.caltezo.business.okcoin_common_usecases.FormatLabelProvider;

import app.error.ErrorReporter;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class UseCaseLinkFactory implements Factory<FormatLabelProvider> {
    private final Provider<ErrorReporter> errorReporterProvider;

    public UseCaseLinkFactory(Provider<ErrorReporter> errorReporterProvider) {
        this.errorReporterProvider = errorReporterProvider;
    }

    @Override
    public FormatLabelProvider get() {
        // The ErrorReporter is fetched anew on each call and passed straight to provide, which
        // rejects a null result.
        return provide(errorReporterProvider.get());
    }

    public static UseCaseLinkFactory create(Provider<ErrorReporter> errorReporterProvider) {
        return new UseCaseLinkFactory(errorReporterProvider);
    }

    public static FormatLabelProvider provide(ErrorReporter errorReporter) {
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createFormatFiatToFixedUseCase(errorReporter));
    }
}
