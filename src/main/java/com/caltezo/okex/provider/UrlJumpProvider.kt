/*
 * Creates a new UrlJumpHelper around the given CoinInfoFetcher and returns it as a JumpUrlHandler.
 */
package com.caltezo.okex.provider

import app.error.JumpUrlHandler
import com.caltezo.business.okcoin_common_usecases.CoinInfoFetcher
import com.caltezo.okex.util.UrlJumpHelper

object UrlJumpProvider {
    fun provideUrlJumpHelper(loadCoinInfoUseCase: CoinInfoFetcher): JumpUrlHandler =
        UrlJumpHelper(loadCoinInfoUseCase)


}
