/*
 * Fetches the currencies the user already holds, priced in valuationUnit. It sorts them by holding
 * value, largest first, and wraps them in a ConvertCurrencyBean with the valuation unit and sign.
 * A nonzero code or null data does not raise an error here; the bean is still emitted with an
 * empty list.
 */
package com.caltezo.business.okcoin.convert.list

import com.caltezo.business.okcoin.convert.api.ConvertService
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyBean
import com.caltezo.business.okcoin.convert.bean.ConvertCurrencyDataV2
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.ktx.multiply

import io.reactivex.disposables.Disposable

// 从已有的货币列表
class ConvertValuationListRequest(
    private val valuationUnit: String,
    private val valuationSign: String,
    private val isFrom: Boolean,
    private val fromCurrencyId: String?
) : DataRequest<ConvertCurrencyBean>() {

    override fun request(timestamp: Long): Disposable? {
        return ConvertService.createService().fetchExistingCurrencies(
            localCurrency = valuationUnit,
            channel = "okcoin_convert"
        )
            .map {
                val list = ArrayList<ConvertCurrencyDataV2>()
                // 按持仓价值降序排列
                if (it.code == 0 && it.data != null) {
                    // 进行排序
                    it.data?.run {
                        if (this.size > 1) {
                            // The sort key is localCurrentPrice multiplied by available, using the
                            // multiply extension. For example, price 2 with 3 available (6) sorts
                            // ahead of price 10 with 0.5 available (5). The sort reorders the
                            // response's own list, and lists of 0 or 1 items are left as they are.
                            this?.sortByDescending {
                                // 持仓价值
                                it.localCurrentPrice.multiply(it?.available)
                            }
                        }
                    }
                    // The sorted data is copied into a new list, so the bean does not hold the
                    // response's list object.
                    list.addAll(ArrayList(it.data!!))
                }
                ConvertCurrencyBean(valuationUnit, valuationSign, list)
            }
            .applyIoMainSchedulers()
            .subscribeRequest(this)
    }

}
