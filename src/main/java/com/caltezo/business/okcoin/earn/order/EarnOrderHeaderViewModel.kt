/*
 * Derives the header of an earn order list from one EarnOrdersBean. update stores the bean and
 * writes a visibility flag, plus formatted total earnings, month earnings and total balance, into
 * private LiveData that the public getters expose. Earnings are shown with an explicit sign and
 * the valuation unit, while the balance always carries a dollar prefix.
 */
package com.caltezo.business.okcoin.earn.order

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean
import com.caltezo.core.ktx.toDoubleOrZero
import com.caltezo.localization.util.format.formatWithScale
import com.caltezo.localization.util.format.fromDouble
import kotlin.math.abs

class EarnOrderHeaderViewModel : ViewModel() {
    private val orderBeanLiveData = MutableLiveData<EarnOrdersBean>()
    private val visibilityLiveData = MutableLiveData<Int>()
    private val totalEarningsText = MutableLiveData<String>()
    private val monthEarningsText = MutableLiveData<String>()
    private val totalBalanceText = MutableLiveData<String>()

    val visibility: MutableLiveData<Int>
        get() = visibilityLiveData

    val monthEarnings: MutableLiveData<String>
        get() = monthEarningsText

    val totalBalance: MutableLiveData<String>
        get() = totalBalanceText

    val totalEarnings: MutableLiveData<String>
        get() = totalEarningsText

    /**
     * Despite its name, returns a View constant rather than a count: GONE for a null or empty
     * order list and VISIBLE otherwise.
     */
    private fun countOrders(bean: EarnOrdersBean?): Int {
        return if (bean?.earnUserOrderList == null) {
            View.GONE
        } else if (bean.earnUserOrderList!!.size == 0) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    private fun computeVisibility(bean: EarnOrdersBean?): Int {
        return when {
            bean == null -> {
                View.GONE
            }

            // View.VISIBLE is 0, so this matches when countOrders saw a non-empty list. The header
            // is therefore shown when there are any orders or history orders, and hidden when
            // there are neither.
            countOrders(bean) == 0 -> {
                View.VISIBLE
            }

            bean.hasHistoryOrder -> {
                View.VISIBLE
            }

            else -> View.GONE
        }
    }

    /**
     * Zero counts as positive. For example, -3.456 with unit "$" becomes "-$" followed by 3.456
     * formatted at scale 2.
     */
    private fun formatSignedAmount(amount: Double, unit: String): String {
        val plus = if (amount >= 0) {
            "+"
        } else {
            "-"
        }
        return plus + unit + fromDouble(abs(amount)).formatWithScale(2)
    }

    private fun buildTotalEarnings(bean: EarnOrdersBean?): String {
        if (bean == null) return ""
        return formatSignedAmount((bean.totalEarnings).toDoubleOrZero(), bean.valuationUnit ?: "")
    }

    private fun buildMonthEarnings(bean: EarnOrdersBean?): String {
        if (bean == null) return ""
        return formatSignedAmount((bean.monthEarnings).toDoubleOrZero(), bean.valuationUnit ?: "")
    }

    private fun buildTotalBalance(bean: EarnOrdersBean?): String {
        // Uses a fixed dollar prefix rather than valuationUnit, and a null balance leaves just the
        // prefix.
        return if (bean == null) "" else "$" + (bean.totalBalance ?: "")
    }

    /**
     * Takes a non-null bean, so the builders' null branches are not reached from here. Setting
     * value requires the main thread.
     */
    fun update(data: EarnOrdersBean) {
        orderBeanLiveData.value = data
        visibilityLiveData.value = computeVisibility(data)
        totalEarningsText.value = buildTotalEarnings(data)
        monthEarningsText.value = buildMonthEarnings(data)
        totalBalanceText.value = buildTotalBalance(data)
    }
}
