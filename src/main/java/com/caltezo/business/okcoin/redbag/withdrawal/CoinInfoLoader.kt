/*
 * Fetches the coin list for the red-bag flow from the P2P API and reports the result through the
 * DataRequest success or error callbacks. The query carries the withdraw and cash flags together
 * with a fixed "usd" value.
 */
package com.caltezo.business.okcoin.redbag.withdrawal

import com.caltezo.business.okcoin.redbag.bean.QueryCurrencyReq
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import com.caltezo.business.okcoin.redbag.net.OKCoinP2PApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable

/**
 * @param isWithdraw 是否代表提现
 */
class CoinInfoLoader(private val isWithdraw: Boolean, private val withCash: Boolean) : DataRequest<List<RedBagCoinInfo>>() {

    /**
     * The timestamp argument is not used. The response wrapper is removed before success receives
     * the list.
     */
    override fun request(timestamp: Long): Disposable = OKCoinP2PApiService.getInstance().queryReceiveCoinList(QueryCurrencyReq(isWithdraw, withCash, "usd"))
            .applyIoMainSchedulers()
            .unwrapResponseData()
            .subscribeSafely(onError = { error(it) }, onNext = { success(it) })
}
