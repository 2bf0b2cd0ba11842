/*
 * Builds the user's earn order summary from three responses: the project list, all earn orders in
 * USD, and the history order list. combineLatest calls mergeOrders once every source has emitted.
 * mergeOrders links orders to projects, merges duplicate orders by summing their amounts, and sets
 * hasHistoryOrder. applyOngoingFilter then calls filterOnGoingOrders and stores the bean before
 * success gets it. If any source fails, the combined flow fails and error is called.
 */
package com.caltezo.business.okcoin.earn.view

import com.caltezo.business.okcoin.earn.sdk.bean.EarnHistoryListBean
import com.caltezo.business.okcoin.earn.sdk.net.OKCoinLiteEarnApiService
import com.caltezo.business.okcoin_core_data.backendapi.service.asset.AssetService
import com.caltezo.business.okcoin_core_data.bean.EarnOrdersBean
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.business.okcoin.earn.sdk.bean.EarnUserOrder
import com.caltezo.core.arch.data.DataRequest
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.subscribeSafely
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.localization.util.format.NumberFormatter
import java.math.RoundingMode
import com.caltezo.localization.util.format.toBigSafeDecimal
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import java.util.ArrayList
import java.util.HashMap

/**
 * A refresh shows the loading state only while switchLoading is true; it requests either way.
 */
class EarnOrdersSource(var switchLoading: Boolean = false) : DataRequest<EarnOrdersBean>() {
    /**
     * Assigned only in applyOngoingFilter, so it stays null until the first combined result
     * arrives.
     */
    var ordersBean: EarnOrdersBean? = null
        private set

    /**
     * Assigned in mergeOrders from the latest projects response.
     */
    private var projectBeans: ArrayList<EarnProjectBean>? = null

    private fun mergeOrders(earnProjectBeans: List<EarnProjectBean>,
                            totalEarnOrders: EarnOrdersBean,
                            historyOrders: EarnHistoryListBean): EarnOrdersBean {
        // 按项目名称(offers)、产品类型和本金类型(name)为订单匹配对应的projectBean
        totalEarnOrders.earnUserOrderList?.forEach { earnUserOrder ->
            earnUserOrder.earnProjectBean = earnProjectBeans.firstOrNull {
                // Matching runs before merging. Orders in one merge group share offers,
                // productsType and name, so they match the same project, and the kept order
                // already carries it.
                it.projectName == earnUserOrder.offers
                        && it.productsType == earnUserOrder.productsType
                        && it.capitalTypeMsg == earnUserOrder.name
            }
        }

        projectBeans = earnProjectBeans as ArrayList<EarnProjectBean>?

        // 一个本金类型可能有多条数据，这里要合并
        totalEarnOrders.earnUserOrderList = mergeDuplicateOrders(totalEarnOrders)

        // True when the fetched history list has at least one entry.
        totalEarnOrders.hasHistoryOrder = historyOrders.list.isNotEmpty()

        return totalEarnOrders
    }

    private fun applyOngoingFilter(bean: EarnOrdersBean) {
        bean.filterOnGoingOrders()

        this.ordersBean = bean
    }

    /*
     * 将名称、产品类型和项目相同的订单合并
     * 合并的内容：本金，利息，活动利息
     */
    private fun mergeDuplicateOrders(bean: EarnOrdersBean): List<EarnUserOrder> {
        // The key joins name, productsType and offers. For example, name "A", productsType 1 and
        // offers "X" give "A1X".
        val resultMap = HashMap<String, EarnUserOrder>()
        bean.earnUserOrderList?.forEach { order ->
            val key = order.name.toString() + order.productsType + order.offers
            if (!resultMap.containsKey(key)) {
                // The first order for a key is kept as is, so later duplicates are added into that
                // same object.
                resultMap[key] = order
            } else {
                val targetOrder = resultMap[key]!!
                // Missing amounts count as "0". Only orders that actually have duplicates get
                // their amounts reformatted, and a single order keeps its original strings.
                targetOrder.value = addAmounts(targetOrder.value ?: "0", order.value ?: "0")
                targetOrder.interest = addAmounts(targetOrder.interest ?: "0", order.interest ?: "0")
                targetOrder.bonusAmount = addAmounts(targetOrder.bonusAmount ?: "0", order.bonusAmount ?: "0")
            }
        }
        // The result follows HashMap iteration order, not the order of the response.
        return ArrayList(resultMap.values)
    }

    private fun addAmounts(amount1: String, amount2: String): String {
        val amount = toBigSafeDecimal(amount1).add(toBigSafeDecimal(amount2))
        // Formats the exact sum through NumberFormatter with 2, HALF_UP and no grouping, so
        // rounding is applied after each pairwise addition.
        return NumberFormatter.formatScaled(amount, 2, RoundingMode.HALF_UP, grouping = false)
    }

    override fun shouldSwitchLoading(data: StatefulData<EarnOrdersBean>?, force: Boolean): Boolean {
        return switchLoading && super.shouldSwitchLoading(data, force)
    }

    /**
     * combineLatest emits only after all three sources have emitted at least once. After that, a
     * new value from any source would trigger mergeOrders again.
     */
    override fun request(timestamp: Long): Disposable? {
        return Flowable.combineLatest(
                AssetService.getInstance().getEarnProjectsRx()
                        .applyIoMainSchedulers()
                        .unwrapResponseData(),
                AssetService.getInstance().getEarnOrdersRx("USD")
                        .applyIoMainSchedulers()
                        .unwrapResponseData(),
                OKCoinLiteEarnApiService.getInstance().getEarnHistoryOrderList()
                        .toFlowable()
                        .applyIoMainSchedulers()
                        .unwrapResponseData(),
                Function3 { projectBeans, ordersBean, historyBean -> mergeOrders(projectBeans, ordersBean, historyBean) })
                .doOnNext { applyOngoingFilter(it) }
                .subscribeSafely(onError = { error(it) }, onNext = { success(it) })
    }
}
