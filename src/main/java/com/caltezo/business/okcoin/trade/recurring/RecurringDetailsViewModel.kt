/*
 * Keeps the recurring plan shown on the details screen and a mutable copy of its editable fields.
 * loadDetails stores the source bean and seeds alteration from it, and currencyId and detailsId
 * read that stored bean, so they reflect it only after loadDetails runs. currencyId falls back to
 * -1 while no bean is loaded. The preset amounts request is built once, as a buy for that
 * currency, and then reused.
 */
package com.caltezo.business.okcoin.trade.recurring

import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin.buysell.api.bean.PresetAmountInfo
import com.caltezo.business.okcoin.trade.buysell.PresetAmountTask
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringDetailsDataBean
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringFrequencyItem
import com.caltezo.business.okcoin.trade.sdk.bean.TradeType
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.ktx.roundToDouble
import com.caltezo.core.ktx.toSafeLong

class RecurringDetailsViewModel : ViewModel() {
    var mDetailsDataBean: RecurringDetailsDataBean? = null
        private set
    /**
     * Declared as val, but its fields are overwritten in place by loadDetails.
     */
    val alteration = RecurringAlteredBean()
    var frequencyItems: List<RecurringFrequencyItem>? = null

    fun loadDetails(originBean: RecurringDetailsDataBean) {
        mDetailsDataBean = originBean
        // A missing amount is treated as "0", and the value is rounded to two decimals.
        alteration.amount = (originBean.amount ?: "0").roundToDouble(2)
        alteration.frequency.frequencyId = originBean.recurringId ?: -1
        alteration.frequency.value = originBean.recurringName
        alteration.frequency.nextDateStr = originBean.nextOrderDate
        alteration.skipPrice = originBean.skipPrice ?: ""
    }

    var presetAmounts: List<PresetAmountInfo>? = null
    private var presetAmountsRequest: DataRequest<List<PresetAmountInfo>>? = null
    val currencyId: Int
        get() {
            return mDetailsDataBean?.currencyId ?: -1
        }
    val detailsId: Long
        get() = mDetailsDataBean?.id.toSafeLong()

    // Created lazily on first access and reused afterwards
    @Suppress("UNCHECKED_CAST")
    val presetAmountsLiveData: DataRequest<List<PresetAmountInfo>>
        get() = presetAmountsRequest
            ?: (PresetAmountTask(currencyId, TradeType.BUY) as DataRequest<List<PresetAmountInfo>>).apply {
                // Because the request is cached, later changes to the bean's currency do not
                // change an already built request.
                presetAmountsRequest = this
            }


}
