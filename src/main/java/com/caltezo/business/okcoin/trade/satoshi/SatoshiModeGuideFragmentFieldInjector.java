/*
 * One static setter assigns the coin info use case directly to the fragment's package-visible
 * field.
 */
package com.caltezo.business.okcoin.trade.satoshi;

import com.caltezo.business.okcoin_common_usecases.CoinInfoProvider2;

public final class SatoshiModeGuideFragmentFieldInjector {
    public static void setUseCase(SatoshiModeGuideFragment fragment, CoinInfoProvider2 useCase) {
        fragment.getCoinInfoByPropertyUseCase = useCase;
    }
}
