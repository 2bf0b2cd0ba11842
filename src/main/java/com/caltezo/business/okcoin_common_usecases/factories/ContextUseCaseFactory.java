package com.caltezo.business.okcoin_common_usecases.factories;

import android.content.Context;

import com.caltezo.business.okcoin_common_usecases.ChartDataProvider;
import com.caltezo.business.okcoin_common_usecases.FormatLabelProvider;
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider;

import app.error.ErrorReporter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextUseCaseFactory implements Factory<ChartDataProvider> {
    /**
     * Builds the ChartDataProvider through UseCaseProvider.INSTANCE.createResourceFormatUseCase
     * and passes the four arguments on in the order received.
     */
    public static ChartDataProvider provide(Context context, FormatLabelProvider formatLabelProvider, ResourceProvider resourceProvider, ErrorReporter errorReporter) {
        // The module result goes through Preconditions.checkNotNullFromProvides before it is returned.
        return Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.createResourceFormatUseCase(context, formatLabelProvider, resourceProvider, errorReporter));
    }
}
