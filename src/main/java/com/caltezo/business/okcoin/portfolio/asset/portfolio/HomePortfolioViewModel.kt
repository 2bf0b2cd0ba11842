/*
 * Loads the data for the home portfolio page. loadPortfolioData sets a loading status, then in
 * viewModelScope fetches the account assets and then the earn history orders, publishing both
 * together with a history flag. If either call fails, the error is reported, logged and turned
 * into an error status with its message, and the previous portfolio value stays in place.
 */
package com.caltezo.business.okcoin.portfolio.asset.portfolio

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.error.ErrorReporter
import com.caltezo.business.okcoin.portfolio.asset.portfolio.model.AssetPortfolioBean
import com.caltezo.business.okcoin.portfolio.ui.StatefulStatus
import com.caltezo.business.okcoin_core_data.backendapi.repository.asset.AssetApiRepository2
import com.caltezo.core.widget.StatefulView
import kotlinx.coroutines.launch

class HomePortfolioViewModel(
    private val assetApiRepository: AssetApiRepository2,
    private val crashReporter: ErrorReporter,
) : ViewModel() {

    companion object {
        private val tag = HomePortfolioViewModel::class.java.simpleName
    }

    /**
     * portfolioData changes only after both requests succeed, while statusData goes to Loading and
     * then to Content or Error on every load.
     */
    val portfolioData = MutableLiveData<AssetPortfolioBean>()
    val statusData = MutableLiveData<StatefulStatus>()

    fun loadPortfolioData() {
        // The loading status is set synchronously before the coroutine starts, so observers see it
        // before any request runs.
        statusData.value = StatefulStatus(StatefulView.Status.Loading)
        viewModelScope.launch {
            try {
                val allAccountValBean = assetApiRepository.getAllAccountAssets().unwrap()
                val orders = assetApiRepository.getEarnHisOrders(
                    pageIndex = 1,
                    pageSize = -1,
                ).unwrap()
                portfolioData.value = AssetPortfolioBean(
                    allAccount = allAccountValBean,
                    earnHisOrdersBean = orders,
                    haveHis = orders.list.isNotEmpty()
                )
                statusData.value = StatefulStatus(StatefulView.Status.Content)
            } catch (error: Throwable) {
                crashReporter.logException(error)
                statusData.value = StatefulStatus(StatefulView.Status.Error, error.message)
                Log.e(tag, "Could not load the portfolio data " + error.message)
            }
        }
    }
}
