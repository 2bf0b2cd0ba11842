/*
 * Loads the currencies offered for buying and the list of earn projects, then hands one combined
 * result to the DataRequest base through subscribeRequest. The two requests are zipped, so a
 * result is produced only once both have emitted. Before it is published, each currency is given
 * the earn projects whose currencyId matches its own. The response object is changed in place
 * rather than copied.
 */
package com.caltezo.business.okcoin.trade.market

import com.caltezo.business.okcoin.trade.sdk.bean.BuyCurrenciesResp
import com.caltezo.business.okcoin.trade.sdk.net.EarnApiService
import com.caltezo.business.okcoin.trade.sdk.net.OKCoinTradeApiService
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeRequest
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.disposables.Disposable
import io.reactivex.Flowable

class BuyCurrenciesRepository : DataRequest<BuyCurrenciesResp>() {
    override fun request(lastSuccessTime: Long): Disposable {
        val buyCurrenciesResp = this@BuyCurrenciesRepository.getBuyCurrenciesResp()
        val earnProjects = this@BuyCurrenciesRepository.getEarnProjects2()
        // Zip pairs the n-th emission of each source, so one combined value needs one emission
        // from each request, and an error from either source ends the combined stream with that
        // error.
        val combineLatest = Flowable.zip(buyCurrenciesResp, earnProjects) { t1: BuyCurrenciesResp, t2: List<EarnProjectBean> ->
            attachEarnProjects(t1, t2)
        }
        return combineLatest.subscribeRequest(this@BuyCurrenciesRepository)
    }

    private fun getBuyCurrenciesResp() : Flowable<BuyCurrenciesResp> {
        return OKCoinTradeApiService.service.getBuyCurrencies().applyIoMainSchedulers().unwrapResponseData()
    }

    private fun getEarnProjects2() : Flowable<List<EarnProjectBean>> {
        return EarnApiService.create().getEarnProjects().applyIoMainSchedulers().unwrapResponseData()
    }

    /**
     * Attach matching EarnProjectBeans to each currency info
     */
    private fun attachEarnProjects(resp: BuyCurrenciesResp, earnProjectBeans: List<EarnProjectBean>): BuyCurrenciesResp {
        resp.currencies.forEach { toItem ->
            earnProjectBeans.forEach {
                // The contains check uses equals, so an equal project is not added twice even if
                // the currency list already held it.
                if (!toItem.earnProjectBeans.contains(it) && it.currencyId == toItem.currencyId)
                    toItem.earnProjectBeans.add(it)
            }
        }
        // The same resp instance that came in is returned, now carrying the attached projects.
        return resp
    }

}
