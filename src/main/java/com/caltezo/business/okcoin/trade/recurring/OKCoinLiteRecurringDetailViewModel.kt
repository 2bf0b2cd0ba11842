/*
 * Holds the state of one recurring-order detail screen: the loaded detail bean, paging state for
 * the history order list, and the request that loads details for orderId. The companion builds a
 * ParamViewModelFactory from a string and stores it in a static field, so each call replaces the
 * factory kept by the previous call.
 */
package com.caltezo.business.okcoin.trade.recurring

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.caltezo.business.okcoin.trade.recurring.bean.HistoryOrderItemBean
import com.caltezo.business.okcoin.trade.recurring.bean.RecurringDetailsDataBean
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.base.viewmodel.ParamViewModelFactory

@Keep
class OKCoinLiteRecurringDetailViewModel(val orderId: String) : ViewModel() {
    //当前定投信息
    var mDetailsDataBean: RecurringDetailsDataBean? = null
    //历史订单总数
    var mHistoryOrderTotalLength = 0
    //历史订单列表当前页码
    var mHistoryCurIndex = 1
    //历史订单列表
    var mHistoryOrderList: MutableList<HistoryOrderItemBean> = mutableListOf()
    //历史订单列表(临时使用)
    var mHistoryTemOrderList: MutableList<HistoryOrderItemBean> = mutableListOf()
    /**
     * Created on first access and bound to this view model, so the request reads orderId only when
     * it runs.
     */
    val mRecurringDetailLiveData: DataRequest<RecurringDetailsDataBean> by lazy { RecurringDetailLiveData(this) }

    companion object {
        private lateinit var factory: ParamViewModelFactory<String>
        /**
         * Must be passed to ViewModelProvider so the constructor receives its string argument.
         */
        fun createFactory(orderStatus: String): ViewModelProvider.Factory {
            factory = ParamViewModelFactory(orderStatus)
            return factory
        }
    }
}
