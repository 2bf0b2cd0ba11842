/*
 * Assigns a CoinInfoProvider to OkcoinLiteDcaAGuideActivity's coinInfoByPropertyUseCase field. The
 * direct assignment requires that field to be visible within this package.
 */
package com.caltezo.business.okcoin.home.dashboard.dca;

import com.caltezo.business.okcoin_common_usecases.CoinInfoProvider;

/**
 * Field setter for OkcoinLiteDcaAGuideActivity.
 */
public final class OkcoinLiteDcaAGuideActivityMembers {
  public static void injectCoinInfoByPropertyUseCase(OkcoinLiteDcaAGuideActivity instance, CoinInfoProvider useCase) {
    instance.coinInfoByPropertyUseCase = useCase;
  }
}
