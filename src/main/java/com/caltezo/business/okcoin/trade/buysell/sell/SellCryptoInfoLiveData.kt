/*
 * Loads the sell info for the view model's currency and, before the result reaches this request,
 * checks it and fills in the view model's selections from it. request builds the call from the
 * view model's currencyId and its current payment target, then handleSellInfo runs as a side step
 * on each emitted item, so a response that fails the check arrives as an error instead of data.
 */
package com.caltezo.business.okcoin.trade.buysell.sell

import com.caltezo.business.okcoin.trade.sdk.bean.SellCryptoInfoResp
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable

class SellCryptoInfoLiveData(private val viewModel: SellCryptoViewModel) : DataRequest<SellCryptoInfoResp>() {

    companion object {
        private fun handleSellInfo(viewModel: SellCryptoViewModel, data: SellCryptoInfoResp) {

            // 可卖出条件检查
            if (!viewModel.checkCondition(data)) {
                // Throwing inside doOnNext turns the item into a stream error, so subscribeRequest
                // receives a failure and the rejected response is never stored as data.
                throw RuntimeException("\u8bf7\u6c42\u7ed3\u679c\u9a8c\u8bc1\u5931\u8d25")
            }

            // 选中第一个账户。
            viewModel.selectedAccountCurrencyInfo.value = data.currencies[0]

            // 默认支付方式选择
            if (viewModel.selectPaymentTarget == null) {
                // Only the first load picks a default; on later reloads the target chosen earlier
                // is kept.
                viewModel.selectPaymentTarget = data.toTargets.getOrNull(0)
            }

        }

    }

    override fun request(since: Long): Disposable {

        // 第二个参数使用接口默认值
        return OKCoinTradeApiService.service
                .getSellCryptoInfo(
                        viewModel.currencyId,
                        fiatCurrencyId = viewModel.selectPaymentTarget?.currencyId
                )
                .applyIoMainSchedulers()
                .unwrapResponseData()
                .doOnNext(fun(data: SellCryptoInfoResp) = handleSellInfo(viewModel, data))
                .subscribeRequest(this)

    }

}
