/*
 * Assembles a ChartDataProvider from four inputs: an Android Context, a FormatLabelProvider, a
 * ResourceProvider and an ErrorReporter. get() resolves them in that order and passes them to the
 * static provide, which calls UseCaseProvider.INSTANCE.createResourceFormatUseCase.
 * FormatLabelProvider is the type UseCaseLinkFactory yields, and ResourceProvider is the type
 * ResourceProviderFactory yields.
 */
package com.caltezo.business.okcoin_common_usecases.factories;

import android.content.Context;

import com.caltezo.business.okcoin_common_usecases.ChartDataProvider;
import com.caltezo.business.okcoin_common_usecases.FormatLabelProvider;
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider;

import app.error.ErrorReporter;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ContextUseCaseFactory implements Factory<ChartDataProvider> {
    private final Provider<Context> contextProvider;
    private final Provider<FormatLabelProvider> formatLabelProviderProvider;
    private final Provider<ResourceProvider> resourceProviderProvider;
    private final Provider<ErrorReporter> errorReporterProvider;

    public ContextUseCaseFactory(Provider<Context> contextProvider, Provider<FormatLabelProvider> formatLabelProviderProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<ErrorReporter> errorReporterProvider) {
        this.contextProvider = contextProvider;
        this.formatLabelProviderProvider = formatLabelProviderProvider;
        this.resourceProviderProvider = resourceProviderProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    @Override
    public ChartDataProvider get() {
        // Left-to-right evaluation resolves the Context first and the ErrorReporter last. An
        // exception from any provider stops the chain before provide is reached.
        return provide(contextProvider.get(), formatLabelProviderProvider.get(), resourceProviderProvider.get(), errorReporterProvider.get());
    }

    /**
     * create only wraps the four providers and does no lookups, so it can be called before any of
     * the bindings are resolved.
     */
    public static ContextUseCaseFactory create(Provider<Context> contextProvider, Provider<FormatLabelProvider> formatLabelProviderProvider, Provider<ResourceProvider> resourceProviderProvider, Provider<ErrorReporter> errorReporterProvider) {
        return new ContextUseCaseFactory(contextProvider, formatLabelProviderProvider, resourceProviderProvider, errorReporterProvider);
    }

    public static ChartDataProvider provide(Context context, FormatLabelProvider formatLabelProvider, ResourceProvider resourceProvider, ErrorReporter errorReporter) {
        // The module result goes through Preconditions.checkNotNullFromProvides before it is returned.
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createResourceFormatUseCase(context, formatLabelProvider, resourceProvider, errorReporter));
    }
}
