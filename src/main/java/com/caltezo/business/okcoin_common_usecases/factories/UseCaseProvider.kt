/*
 * Builds the module's use cases and helpers by constructing one concrete implementation per
 * function and returning it under an interface type, so callers depend on the interface rather
 * than the class. The object keeps no fields, so nothing is cached or shared between calls, and
 * each call yields a new instance wired only with the arguments given. Two factories take the
 * output of others: createAssetChartBeanUseCase needs an EarnInfoFetcher, such as one from
 * createGetEarnInfoUseCase, and createResourceFormatUseCase needs a FormatLabelProvider, such as
 * one from createFormatFiatToFixedUseCase. Those inputs must be built first.
 */
package com.caltezo.business.okcoin_common_usecases.factories

import android.content.Context
import app.error.ErrorReporter
import com.caltezo.business.okcoin_common_usecases.ChartDataProvider
import com.caltezo.business.okcoin_common_usecases.CoinInfoEnricher
import com.caltezo.business.okcoin_common_usecases.CoinInfoFetcher
import com.caltezo.business.okcoin_common_usecases.CoinInfoProvider
import com.caltezo.business.okcoin_common_usecases.CoinInfoProvider2
import com.caltezo.business.okcoin_common_usecases.CoinListLoader
import com.caltezo.business.okcoin_common_usecases.CoinListSource
import com.caltezo.business.okcoin_common_usecases.CoinTickerEnricher
import com.caltezo.business.okcoin_common_usecases.EarnInfoFetcher
import com.caltezo.business.okcoin_common_usecases.FormatChartDetailsUseCaseImpl
import com.caltezo.business.okcoin_common_usecases.FormatDecimalsByMagnitude
import com.caltezo.business.okcoin_common_usecases.FormatFiatToFixedUseCaseImpl
import com.caltezo.business.okcoin_common_usecases.FormatLabelProvider
import com.caltezo.business.okcoin_common_usecases.FormatValueProvider
import com.caltezo.business.okcoin_common_usecases.GetEarnInfoUseCase
import com.caltezo.business.okcoin_common_usecases.LoadAssetChartBeanUseCase
import com.caltezo.business.okcoin_common_usecases.LoadCoinInfoUseCase
import com.caltezo.business.okcoin_common_usecases.LoadCoinListUseCase
import com.caltezo.business.okcoin_common_usecases.LoadCoinListWithEarnProjectsUseCase
import com.caltezo.business.okcoin_common_usecases.OnAutoRefreshTickersUseCase
import com.caltezo.business.okcoin_common_usecases.ShareIntentCreator
import com.caltezo.business.okcoin_common_usecases.ShareIntentFactory
import com.caltezo.business.okcoin_common_usecases.ShareTargetFetcher
import com.caltezo.business.okcoin_common_usecases.SharingAppsProvider
import com.caltezo.business.okcoin_common_usecases.TickerDataObserver
import com.caltezo.business.okcoin_common_usecases.TickerDataProvider
import com.caltezo.business.okcoin_common_usecases.TickerDataUseCase
import com.caltezo.business.okcoin_common_usecases.AssetChartFetcher
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import com.caltezo.business.okcoin_core_data.backendapi.repository.market.MarketRepository
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository
import com.caltezo.business.okcoin_core_data.wrapper.DispatcherProvider
import com.caltezo.business.okcoin_core_data.wrapper.ResourceProvider

/**
 * A Kotlin object is a single instance, but because it holds no state, calling a factory twice
 * gives two independent objects. Callers that need one shared instance must keep it themselves.
 */
object UseCaseProvider {

    /**
     * Needs no dependencies and returns a fresh FormatDecimalsByMagnitude typed as
     * FormatValueProvider.
     */
    fun createDefaultUseCase(): FormatValueProvider {
        return FormatDecimalsByMagnitude()
    }

    /**
     * The same reporter can be passed here and to createResourceFormatUseCase. The result of this
     * call is itself an input to that factory.
     */
    fun createFormatFiatToFixedUseCase(crashReporter: ErrorReporter): FormatLabelProvider {
        return FormatFiatToFixedUseCaseImpl(crashReporter)
    }

    /**
     * Unlike the other repository factories, this one takes the dispatcher provider last. Its
     * arguments reach the constructor in the same order they are declared, so reorder both
     * together when editing.
     */
    fun createCoinListWithEarnProjectsUseCase(
        supportApiRepository: SupportRepository,
        assetApiRepository: AssetApiRepository2,
        scopeDispatchers: DispatcherProvider
    ): CoinListSource {
        return LoadCoinListWithEarnProjectsUseCase(
            supportApiRepository,
            assetApiRepository,
            scopeDispatchers
        )
    }

    /**
     * Takes the same three inputs as createLoadMarketDataUseCase, createCoinPriceUseCase and
     * createCoinInfoUseCase. Each of these returns a different class and interface.
     */
    fun createCoinListUseCase(
        scopeDispatchers: DispatcherProvider,
        supportApiRepository: SupportRepository,
        marketApiRepository: MarketRepository
    ): CoinListLoader {
        return LoadCoinListUseCase(
            scopeDispatchers,
            supportApiRepository,
            marketApiRepository
        )
    }

    /**
     * Returns a CoinInfoProvider under the CoinInfoProvider2 interface.
     */
    fun createLoadMarketDataUseCase(
        scopeDispatchers: DispatcherProvider,
        supportApiRepository: SupportRepository,
        marketApiRepository: MarketRepository
    ): CoinInfoProvider2 {
        return CoinInfoProvider(
            scopeDispatchers,
            supportApiRepository,
            marketApiRepository
        )
    }

    /**
     * Needs only the dispatcher provider and market repository, with no support repository.
     */
    fun createAutoRefreshTickersUseCase(
        scopeDispatchers: DispatcherProvider,
        marketApiRepository: MarketRepository
    ): TickerDataObserver {
        return OnAutoRefreshTickersUseCase(scopeDispatchers, marketApiRepository)
    }

    /**
     * The only repository-backed factory that takes no dispatcher provider. It hands the market
     * repository straight to CoinTickerEnricher.
     */
    fun createMarketTickersUseCase(marketApiRepository: MarketRepository): CoinInfoEnricher =
        CoinTickerEnricher(marketApiRepository)

    /**
     * Returns a TickerDataUseCase under the TickerDataProvider interface, built from the same
     * three dependencies as the coin list factory.
     */
    fun createCoinPriceUseCase(
        scopeDispatchers: DispatcherProvider,
        supportApiRepository: SupportRepository,
        marketApiRepository: MarketRepository
    ): TickerDataProvider {
        return TickerDataUseCase(scopeDispatchers, supportApiRepository, marketApiRepository)
    }

    /**
     * Builds LoadCoinInfoUseCase with the same argument order as createCoinListUseCase:
     * dispatchers, then support repository, then market repository.
     */
    fun createCoinInfoUseCase(
        scopeDispatchers: DispatcherProvider,
        supportApiRepository: SupportRepository,
        marketApiRepository: MarketRepository
    ): CoinInfoFetcher {
        return LoadCoinInfoUseCase(
            scopeDispatchers,
            supportApiRepository,
            marketApiRepository
        )
    }

    /**
     * Returns a ShareIntentCreator bound to the given Context.
     */
    fun createContextPrefsUseCase(context: Context): ShareIntentFactory {
        return ShareIntentCreator(context)
    }

    /**
     * Returns a SharingAppsProvider bound to the given Context.
     */
    fun createContextUseCase(context: Context): ShareTargetFetcher {
        return SharingAppsProvider(context)
    }

    /**
     * Its result is the EarnInfoFetcher input that createAssetChartBeanUseCase requires.
     */
    fun createGetEarnInfoUseCase(
        scopeDispatchers: DispatcherProvider,
        assetApiRepository: AssetApiRepository2
    ): EarnInfoFetcher {
        return GetEarnInfoUseCase(scopeDispatchers, assetApiRepository)
    }

    /**
     * The chart fetcher gets the earn-info fetcher as a collaborator instead of building one.
     * Passing the instance from createGetEarnInfoUseCase lets both share it.
     */
    fun createAssetChartBeanUseCase(
        scopeDispatchers: DispatcherProvider,
        assetApiRepository: AssetApiRepository2,
        getEarnInfoUseCase: EarnInfoFetcher,
        crashReporter: ErrorReporter
    ): AssetChartFetcher {
        return LoadAssetChartBeanUseCase(
            scopeDispatchers,
            assetApiRepository,
            getEarnInfoUseCase,
            crashReporter
        )
    }

    /**
     * Combines a Context, a FormatLabelProvider built earlier and a ResourceProvider into one
     * ChartDataProvider, with errors routed to the given reporter.
     */
    fun createResourceFormatUseCase(
        context: Context,
        formatFiatToFixedUseCase: FormatLabelProvider,
        resourcesExtWrapper: ResourceProvider,
        crashReporter: ErrorReporter
    ): ChartDataProvider {
        return FormatChartDetailsUseCaseImpl(
            context,
            formatFiatToFixedUseCase,
            resourcesExtWrapper,
            crashReporter
        )
    }
}
