/*
 * Static setters that each assign one dependency to a field of OKCoinLiteTopMoversFragment: the
 * event tracker, the coin list loader, the ticker observer and the support repository. Each writes
 * the given value unchanged, with no null check, so the caller controls the values and the order
 * they are set.
 */
package com.caltezo.business.okcoin.home.dashboard.topMovers;

import com.caltezo.business.okcoin_common_usecases.CoinListLoader;
import com.caltezo.business.okcoin_common_usecases.TickerDataObserver;
import com.caltezo.business.okcoin_core_data.backendapi.repository.support.SupportRepository;
import com.caltezo.business.okcoin_core_data.wrapper.EventTracker;

public final class OKCoinLiteTopMoversMembersInjector {
  public static void injectWrapper(OKCoinLiteTopMoversFragment instance,
      EventTracker wrapper) {
    instance.appTrackEventWrapper = wrapper;
  }

  public static void injectUseCase(OKCoinLiteTopMoversFragment instance,
      CoinListLoader useCase) {
    instance.loadCoinListUseCase = useCase;
  }

  public static void injectUseCaseV(OKCoinLiteTopMoversFragment instance,
      TickerDataObserver useCaseV) {
    instance.onAutoRefreshTickersUseCase = useCaseV;
  }

  public static void injectRepository(OKCoinLiteTopMoversFragment instance,
      SupportRepository repository) {
    instance.supportRepository = repository;
  }
}
