package com.caltezo.business.okcoin.trade.market.coindetail;

import dagger.internal.b;
import dagger.internal.d_2;

public final class CoinDetailViewModelNameProvider implements b<String> {
  public static String viewModelName() {
    // Delegates so that the literal name lives in one place.
    return d_2.e(CoinDetailViewModelName.viewModelName());
  }
}
