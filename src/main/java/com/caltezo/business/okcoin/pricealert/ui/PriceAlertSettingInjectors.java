package com.caltezo.business.okcoin.pricealert.ui;

import com.caltezo.business.okcoin_common_usecases.TickerDataObserver;

public final class PriceAlertSettingInjectors {

    /**
     * Writes the field directly, so onAutoRefreshTickersUseCase cannot be private in
     * PriceAlertSettingActivity.
     */
    public static void injectUseCases(PriceAlertSettingActivity activity, TickerDataObserver useCase) {
        activity.onAutoRefreshTickersUseCase = useCase;
    }
}
