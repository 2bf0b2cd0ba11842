/*
 * Dagger factory that supplies a CountryListService by asking the CountryListServiceHolder it was
 * built with. Both get and the static provideCountryListService read the holder's
 * getCountryListService. A null result fails the provides null check instead of being injected.
 */
package com.caltezo.business.okcoin_account.lite.phone.viewmodel;

import com.caltezo.account.api.service.CountryListService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CountryListServiceFactory implements Factory<CountryListService> {
  private final CountryListServiceHolder countryListServiceHolder;

  public CountryListServiceFactory(CountryListServiceHolder countryListServiceHolder) {
    this.countryListServiceHolder = countryListServiceHolder;
  }

  @Override
  public CountryListService get() {
    return provideCountryListService(countryListServiceHolder);
  }

  public static CountryListService provideCountryListService(
      CountryListServiceHolder countryListServiceHolder) {
    return Preconditions.checkNotNullFromProvides(countryListServiceHolder.getCountryListService());
  }
}
