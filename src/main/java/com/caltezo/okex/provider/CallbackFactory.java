/*
 * Dagger factory that builds the URL jump handler from a coin info fetcher.
 */
package com.caltezo.okex.provider;

import app.error.JumpUrlHandler;
import com.caltezo.business.okcoin_common_usecases.CoinInfoFetcher;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CallbackFactory implements Factory<JumpUrlHandler> {
    private final Provider<CoinInfoFetcher> coinInfoFetcherProvider;

    public CallbackFactory(Provider<CoinInfoFetcher> coinInfoFetcherProvider) {
        this.coinInfoFetcherProvider = coinInfoFetcherProvider;
    }

    @Override
    public JumpUrlHandler get() {
        // Each call pulls a fetcher from its provider and builds a new handler through
        // UrlJumpProvider.
        return provide(coinInfoFetcherProvider.get());
    }

    public static JumpUrlHandler provide(CoinInfoFetcher coinInfoFetcher) {
        // checkNotNullFromProvides throws if the provider method returns null.
        return Preconditions.checkNotNullFromProvides(
                UrlJumpProvider.INSTANCE.provideUrlJumpHelper(coinInfoFetcher)
        );
    }
}
