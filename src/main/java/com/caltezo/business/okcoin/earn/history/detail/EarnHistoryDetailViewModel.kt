/*
 * Fetches one earn history order through the API service and hands it back to the screen through
 * success and error callbacks. bindData then turns the same bean into display strings held in
 * LiveData, which the activity's layout binds to. hasPenaltyFee decides whether the screen adds a
 * penalty card.
 */
package com.caltezo.business.okcoin.earn.history.detail

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin.earn.R
import com.caltezo.business.okcoin.earn.sdk.bean.EarnHistoryDetailBean
import com.caltezo.business.okcoin.earn.sdk.net.OKCoinLiteEarnApiService
import com.caltezo.business.okcoin.earn.utils.EarnDateUtils
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.getFormattedString
import com.caltezo.core.ktx.toSafeDouble
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.android.schedulers.AndroidSchedulers

class EarnHistoryDetailViewModel : ViewModel() {
    private val detailLiveData = MutableLiveData<EarnHistoryDetailBean>()
    val titleLiveData = MutableLiveData<String>()
    val statusLiveData = MutableLiveData<String>()
    val profitValuationLiveData = MutableLiveData<String>()
    val earnedLiveData = MutableLiveData<String>()
    /**
     * Requests the order by id, unwraps the response body, delivers it on the main thread and ties
     * the subscription to owner, so it is disposed with that lifecycle.
     */
    fun loadDetail(owner: LifecycleOwner, id: Long, success: (info: EarnHistoryDetailBean) -> Unit, error: (errMsg: String) -> Unit) {
        OKCoinLiteEarnApiService.getInstance()
            .getEarnHistoryOrderDetail(id)
            .toFlowable()
            .applyIoMainSchedulers()
            .unwrapResponseData()
            .observeOn(AndroidSchedulers.mainThread())
            .bindToLifecycle(owner)
            .subscribe({ success(it) }, { error(it.message ?: "unkown error") })
    }

    /**
     * Returns an empty string for a null detail or for any status other than 3 and 17.
     */
    private fun statusLabel(detail: EarnHistoryDetailBean?): String = detail?.let {
        when (it.status) {
            3 -> getAppString(R.string.earn_earnings_badge_redeemed)
            17 -> getAppString(R.string.earn_earnings_badge_canceled)
            else -> ""
        }
    } ?: ""

    private fun titleText(detail: EarnHistoryDetailBean?): String = detail?.let {
        getFormattedString(
            R.string.earn_deposit_title_coin,
            mapOf("coin" to (it.currencyName ?: ""))
        )
    } ?: ""

    private fun profitValuationText(detail: EarnHistoryDetailBean?): String = detail?.let {
        it.profitValuationAmount ?: ""
    } ?: ""

    /**
     * Drops every "+" from the profit amount, so "+0.5" becomes "0.5 earned", and a null amount
     * gives " earned".
     */
    private fun formatEarned(detail: EarnHistoryDetailBean?): String = detail?.let {
        "${(it.profitAmount ?: "").replace("+", "", true)} earned"
    } ?: ""

    /**
     * Both parts must hold: a fixed product type and a penalty amount converted to a double that
     * is greater than zero.
     */
    fun hasPenaltyFee(earnUserOrder: EarnHistoryDetailBean): Boolean =
        EarnDateUtils.isFixedType(earnUserOrder.productsType) && toSafeDouble(earnUserOrder.penaltyAmount) > 0

    /**
     * Fills every LiveData field from one bean, in the same call, so the header texts all describe
     * the same order.
     */
    fun bindData(data: EarnHistoryDetailBean) {
        detailLiveData.value = data
        titleLiveData.value = titleText(data)
        statusLiveData.value = statusLabel(data)
        profitValuationLiveData.value = profitValuationText(data)
        earnedLiveData.value = formatEarned(data)
    }
}
