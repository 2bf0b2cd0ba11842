/*
 * Loads the user's earn orders for one currency in USD, optionally narrowed to a saving type. Each
 * order is linked to its matching project from the list given at construction, and
 * filterOnGoingOrders is called on the bean before success receives it. The same bean is also kept
 * in ordersBean for callers that read it after delivery.
 */
package com.caltezo.business.okcoin.earn.view

import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.arch.reactivex.unwrapResponseData
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable

class EarnOrdersByCoinSource(var switchLoading: Boolean,
                             val earnProjectBeans: List<EarnProjectBean>?,
                             private val currencyId: Int,
                             private val savingType: Int
) : DataRequest<EarnOrdersBean>() {
    /**
     * Written only by matchProjects. It stays null until the first response and then holds the
     * bean most recently passed downstream.
     */
    var ordersBean: EarnOrdersBean? = null
        private set

    override fun shouldSwitchLoading(data: StatefulData<EarnOrdersBean>?, force: Boolean): Boolean {
        return switchLoading && super.shouldSwitchLoading(data, force)
    }

    private fun matchProjects(ordersBean: EarnOrdersBean) {
        // 按项目名称(offers)、产品类型和本金类型(name)为订单匹配对应的projectBean
        ordersBean.earnUserOrderList?.forEach { earnUserOrder ->
            earnUserOrder.earnProjectBean = earnProjectBeans?.firstOrNull {
                // An order gets the first project whose projectName equals its offers, whose
                // productsType matches, and whose capitalTypeMsg equals its name. The project
                // stays null when nothing matches or when earnProjectBeans is null.
                it.projectName == earnUserOrder.offers
                        && it.productsType == earnUserOrder.productsType
                        && it.capitalTypeMsg == earnUserOrder.name
            }
        }
        // Called after matching, so every order already has its project assigned when
        // filterOnGoingOrders runs.
        ordersBean.filterOnGoingOrders()
        this.ordersBean = ordersBean
    }


    override fun request(timestamp: Long): Disposable? {
        var flow: Flowable<EarnOrdersBean>
        // A savingType of -1 selects the call without a saving type, and any other value is sent
        // as the saving type filter.
        if (savingType == -1) {
            flow = AssetService.getInstance().getEarnOrdersByCoinRx("USD", currencyId)
                    .applyIoMainSchedulers()
                    .unwrapResponseData()
        } else {
            flow = AssetService.getInstance().getEarnOrdersByCoinBySavingTypeRx("USD", currencyId, savingType)
                    .applyIoMainSchedulers()
                    .unwrapResponseData()
        }
        // doOnNext runs before onNext, so ordersBean and the project links are already set when
        // success receives the same bean.
        return flow.doOnNext { matchProjects(it) }
                .subscribeSafely(onError = { error(it) }, onNext = { success(it) })
    }
}
