/*
 * Turns a loaded EarnOrdersBean into visibility flags for the holdings list, its empty state and a
 * no-data state, and converts coin amounts into a valuation figure. setOrderData is the single
 * entry point: it stores the bean and recomputes all three flags from it together. formatAmount
 * prices a coin amount with the ticker from TickerDataProvider.
 */
package com.caltezo.business.okcoin.earn

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin_common_usecases.TickerByProperty
import com.caltezo.business.okcoin_common_usecases.TickerDataProvider
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean
import com.caltezo.core.ktx.*
import com.caltezo.localization.util.format.NumberFormatter

class DepositListViewModel constructor(private val getTickerDataByPropertyUseCase: TickerDataProvider) : ViewModel(){

    private val orderLiveData: MutableLiveData<EarnOrdersBean> = MutableLiveData()
    private val listVisibility: MutableLiveData<Int> = MutableLiveData()
    private val emptyVisibility: MutableLiveData<Int> = MutableLiveData()
    private val noDataVisibility: MutableLiveData<Int> = MutableLiveData()

    fun getListVisibility() : MutableLiveData<Int> = listVisibility

    fun getEmptyVisibility() : MutableLiveData<Int> = emptyVisibility

    fun setOrderData(data: EarnOrdersBean) {
        this.orderLiveData.value = data
        this.listVisibility.value = computeListVisibility(data)
        this.emptyVisibility.value = computeEmptyVisibility(data)
        this.noDataVisibility.value = computeNoDataVisibility(data)
    }

    /**
     * VISIBLE only when the order list exists and has at least one item; a null list gives GONE.
     */
    private fun computeListVisibility(data: EarnOrdersBean?): Int {
        return if (data?.earnUserOrderList == null) {
            View.GONE
        } else {
            if (data.earnUserOrderList!!.size != 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * Shown when the list is shown or the user has history orders, e.g. an empty list with
     * hasHistoryOrder true gives VISIBLE; null data gives GONE.
     */
    private fun computeHistoryVisibility(data: EarnOrdersBean?) : Int {
        return if (data == null) {
            View.GONE
        } else {
            if (computeListVisibility(data) == View.VISIBLE) {
                View.VISIBLE
            } else {
                if (data.hasHistoryOrder) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }
    }

    /**
     * VISIBLE only for a list that is present but empty, so a null list hides both the list and
     * this empty state.
     */
    private fun computeEmptyVisibility(data: EarnOrdersBean?) : Int {
        return if (data?.earnUserOrderList == null) {
            View.GONE
        } else {
            if (data.earnUserOrderList!!.size == 0) {
                View.VISIBLE
            } else  {
                View.GONE
            }
        }
    }

    /**
     * VISIBLE only when neither the list nor history is shown, e.g. a null list with
     * hasHistoryOrder false.
     */
    private fun computeNoDataVisibility(data: EarnOrdersBean?) : Int {
        return if (computeListVisibility(data) == View.GONE && computeHistoryVisibility(data) == View.GONE) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    /**
     * Multiplies the amount by the last price of the symbol's ticker, looked up by project, then
     * formats with up to 8 decimals, no kept zeros and no grouping, e.g. "2" at last price 1.5
     * gives 3.
     */
    fun formatAmount(coinAmount: String, coinSymbol: String): String {
        val ticker = getTickerDataByPropertyUseCase.getTickerData(coinSymbol, TickerByProperty.PROJECT)
        val amount = coinAmount.multiply(ticker?.last)
        return NumberFormatter.formatScaled(NumberFormatter.toSafeDecimal(amount), 8, keepZeros = false, grouping = false)
    }

}
