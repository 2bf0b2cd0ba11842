/*
 * Keeps in-memory caches of spot sections (categories), symbol groups and coin pairs fetched from
 * OkcoinOldSpotApiService, and hands callers combined, optionally filtered views of them. A full
 * load chains three requests in order: sections, then groups, then pairs. It then attaches each
 * pair to the group whose groupId equals the pair's priority, and to per-section copies of those
 * groups. Filtering clones sections and groups only when a flag is set; with no flags, callers
 * receive the cached lists themselves. Account login, change and logout events clear the caches
 * and trigger a fresh full load.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.util

import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.MarketCategory
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotSection
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotSymbolGroup
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotTradeRule
import com.caltezo.business.okcoin.pro.trade.oldSpot.net.OkcoinOldSpotApiService
import com.caltezo.business.okcoin.trade.R
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.net.http.HttpException
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.RxBus

/**
 * 现货tab group管理
 * 负责以下数据及其组合数据的加载、刷新、缓存及相应的通知：
 * 1. coin pairs数据
 * 2. 分组(group)的数据
 * 3. 市场(category)的数据
 * 组合数据有:  coin pairs + group
 *            category + group + coin pairs
 */

object SpotGroupManager {

    /**
     * Filled only by loadCategoryList calls that pass a callback; the combined loader then appends
     * group copies and pairs to these sections' entries.
     */
    private val categories = ArrayList<OldSpotSection>()
    private val groups = ArrayList<OldSpotSymbolGroup>()
    private val coinPairs = ArrayList<OldSpotTradeRule>()
    /**
     * Passed to loadCategoryList as the buffer rebuilt by buildMarketCategories on every
     * successful section response.
     */
    private val marketCategories = ArrayList<MarketCategory>()
    private val marketCategoryCache = ArrayList<MarketCategory>()
    private val marketCategoryBuffer = ArrayList<MarketCategory>()

    init {
        // Subscribes once, when the object is first accessed; any of the three account events runs
        // forceReload.
        RxBus.observeEvents("ev_account_login", "ev_account_change", "ev_account_logout").subscribe(object : RxBus.EventCallback<String>(this) {
            override fun onEvent(event: String) {
                forceReload()
            }
        })
    }

    /**
     * Clearing first means that until the reload finishes, any loader called with reload=false
     * finds empty caches and fetches from the network instead of serving data from the previous
     * account.
     */
    private fun forceReload() {
        categories.clear()
        groups.clear()
        coinPairs.clear()
        loadCategoryWithGroupWithProducts({ _, _, _ -> }, true, false, false)
    }

    /**
     * On success the MarketCategory buffer is rebuilt even when callback is null, but the
     * categories cache is replaced only when a callback is given. A failed body and a network
     * failure both end in error.
     */
    private fun loadCategoryList(productType: String?, marketCategoryBuffer: ArrayList<MarketCategory>, callback: ((ArrayList<OldSpotSection>) -> Unit)?, error: (() -> Unit)?) {
        RequestManager.getService(OkcoinOldSpotApiService::class.java).getCategoryList(productType).subscribe(object : HttpCallback<BaseResp<ArrayList<OldSpotSection>>>(SpotGroupManager) {
            override fun onResponse(t: BaseResp<ArrayList<OldSpotSection>>?): Boolean {
                if (t != null && t.isSucceedAndDataValid) {
                    buildMarketCategories(marketCategoryBuffer, t.data!!)
                    callback?.let {
                        categories.clear()
                        categories.addAll(t.data!!)
                        it.invoke(categories)
                    }
                } else {
                    error?.invoke()
                }
                return true
            }

            override fun onFail(ex: HttpException?): Boolean {
                error?.invoke()
                return true
            }
        })
    }

    /**
     * With a flag set, each section is cloned and given filtered entries. Empty sections are
     * dropped only under filterMargin. For example, with filterOnLine alone, a section whose
     * groups all lose their pairs is still returned, holding empty groups.
     */
    fun filterCategories(resp: ArrayList<OldSpotSection>, filterOnLine: Boolean, filterMargin: Boolean): ArrayList<OldSpotSection> {
        //没过滤条件，原样返回
        if (!filterMargin && !filterOnLine) return resp
        val target = ArrayList<OldSpotSection>()
        resp.forEach {
            val cloned = it.clone()
            cloned.entries = filterGroups(it.entries, filterOnLine, filterMargin)
            //按margin过滤时，去掉分组为空的市场
            if ((filterMargin && cloned.entries?.size ?: 0 > 0) || !filterMargin) target.add(cloned)
        }
        return target
    }

    /**
     * Same shape as filterCategories, one level down: groups are cloned so the cached groups keep
     * their full pairs lists, and empty groups are dropped only under filterMargin.
     */
    fun filterGroups(resp: ArrayList<OldSpotSymbolGroup>, filterOnLine: Boolean, filterMargin: Boolean): ArrayList<OldSpotSymbolGroup> {
        //没过滤条件，原样返回
        if (!filterMargin && !filterOnLine) return resp
        val target = ArrayList<OldSpotSymbolGroup>()
        resp.forEach {
            val clonedGroup = it.clone()
            val pairs = filterCoinPairs(it.pairs, filterOnLine, filterMargin)
            clonedGroup.pairs = pairs
            //按margin过滤时，去掉币对为空的分组
            if ((filterMargin && pairs?.size ?: 0 > 0) || !filterMargin) target.add(clonedGroup)
        }
        return target
    }

    /**
     * A null list gives a new empty list. With no flags, the same list object comes back and the
     * selected pairs are left untouched.
     */
    fun filterCoinPairs(pairs: ArrayList<OldSpotTradeRule>?, filterOnLine: Boolean, filterMargin: Boolean): ArrayList<OldSpotTradeRule> {
        if (pairs == null) return ArrayList()
        //没过滤条件，原样返回
        if (!filterMargin && !filterOnLine) return pairs
        val target = ArrayList<OldSpotTradeRule>()
        pairs.forEach {
            if (it.canSubmit(filterOnLine, filterMargin)) target.add(it)
        }
        // The selection is re-pointed only when filtering produced a new list. A selected pair
        // whose symbol is not in the list keeps its old object.
        restoreSelectedPairs(target)
        return target
    }

    /**
     * restoreSelectedPairs runs for every group of every section, then for the groups list, then
     * for the flat pairs. So a selection ends up pointing at its match in the last list searched
     * that contains the symbol.
     */
    private fun filterAll(filterOnLine: Boolean, filterMargin: Boolean, categories: ArrayList<OldSpotSection>, groups: ArrayList<OldSpotSymbolGroup>, pairs: ArrayList<OldSpotTradeRule>, callback: (ArrayList<OldSpotSection>, ArrayList<OldSpotSymbolGroup>, ArrayList<OldSpotTradeRule>) -> Unit) {
        callback.invoke(filterCategories(categories, filterOnLine, filterMargin),
                filterGroups(groups, filterOnLine, filterMargin),
                filterCoinPairs(pairs, filterOnLine, filterMargin))
    }

    private fun filterGroupsAndPairs(groups: ArrayList<OldSpotSymbolGroup>, filterOnLine: Boolean, filterMargin: Boolean, pairs: ArrayList<OldSpotTradeRule>, callback: (ArrayList<OldSpotSymbolGroup>, ArrayList<OldSpotTradeRule>) -> Unit) {
        callback.invoke(filterGroups(groups, filterOnLine, filterMargin), filterCoinPairs(pairs, filterOnLine, filterMargin))
    }

    /**
     * An empty cache counts as not loaded, so a successful but empty response leads to another
     * request on the next call.
     */
    private fun loadCoinPairs2(callback: (ArrayList<OldSpotTradeRule>) -> Unit, reload: Boolean, error: () -> Unit = {}) {
        if (!reload && coinPairs.size > 0) {
            callback.invoke(coinPairs)
            return
        } else {
            RequestManager.getService(OkcoinOldSpotApiService::class.java).loadCoinPairs().subscribe(object : HttpCallback<BaseResp<ArrayList<OldSpotTradeRule>>>(SpotGroupManager) {
                override fun onResponse(t: BaseResp<ArrayList<OldSpotTradeRule>>?): Boolean {
                    if (t != null && t.isSucceedAndDataValid) {
                        coinPairs.clear()
                        coinPairs.addAll(t.data!!)
                        callback.invoke(coinPairs)
                    } else {
                        error.invoke()
                    }
                    return true
                }

                override fun onFail(ex: HttpException?): Boolean {
                    error.invoke()
                    return true
                }
            })
        }
    }

    /**
     * 加载所有市场
     */
    private fun loadCategories(callback: (ArrayList<OldSpotSection>) -> Unit, reload: Boolean = false, error: () -> Unit = {}) {
        // Uses product type "1" and rebuilds marketCategories with the response.
        if (!reload && categories.size > 0) {
            callback.invoke(categories)
            return
        } else {
            loadCategoryList("1", marketCategories, callback, error)
        }
    }

    /**
     * 加载所有市场、分组、产品数据及三者的组合数据
     */
    fun loadCategoryWithGroupWithProducts(callback: (ArrayList<OldSpotSection>, ArrayList<OldSpotSymbolGroup>, ArrayList<OldSpotTradeRule>) -> Unit,
                                          reload: Boolean = false, filterOnLine: Boolean = false, filterMargin: Boolean = false, error: () -> Unit = {}) {
        // The fast path needs all three caches non-empty. Otherwise every stage is called with
        // reload=true, so all three requests run whatever the outer reload value. A failing stage
        // calls error and stops the chain.
        if (!reload && categories.size != 0 && groups.size != 0 && coinPairs.size != 0)
            filterAll(filterOnLine, filterMargin, categories, groups, coinPairs, callback)
        else loadCategories({ category ->
            loadGroups({ group ->
                loadCoinPairs2({ products ->
                    products.forEach { p ->
                        //group新增pairs
                        group.find { it.groupId == p.priority }?.apply {
                            // A group's pairs can arrive null. Duplicates are detected by kind,
                            // not by symbol.
                            if (pairs == null) pairs = ArrayList()
                            if (pairs?.find { tp -> tp.kind == p.kind } == null) pairs?.add(p)
                        }
                        //category下新增group及group新增pairs
                        p.category.forEach { s ->
                            category.find { c -> c.id == s }?.run {
                                // A section with no entries is first seeded with an empty-pair
                                // clone of every group, so its entries follow the group order. For
                                // example, groups [A, B] and the first pair naming section X give
                                // X the entries [A', B'].
                                if (entries.size == 0) {
                                    entries = ArrayList()
                                    group.forEach {
                                        val tmp = it.clone()
                                        tmp.pairs = ArrayList()
                                        entries.add(tmp)
                                    }
                                }
                                // The pair joins the section's copy of its group, deduplicated by
                                // kind. If the section has no such copy, a clone of the group
                                // holding only this pair is appended. If no group matches the
                                // pair's priority, the pair is not placed in the section.
                                entries.find { t -> t.groupId == p.priority }?.run {
                                    if (pairs.find { t -> t.kind == p.kind } == null) pairs.add(p)
                                } ?: kotlin.run {
                                    val filter = group.find { it.groupId == p.priority }
                                    if (filter != null) {
                                        val newGroup = filter.clone()
                                        newGroup.pairs = arrayListOf(p)
                                        entries.add(newGroup)
                                    }
                                }
                            }
                        }
                    }
                    // category, group and products are the cache lists themselves, so the
                    // attachments made above persist for later fast-path calls.
                    filterAll(filterOnLine, filterMargin, category, group, products, callback)
                }, true, error)
            }, true, error)
        }, true, error)
    }

    /**
     * 加载所有分组
     */
    private fun loadGroups(callback: (ArrayList<OldSpotSymbolGroup>) -> Unit, reload: Boolean, error: () -> Unit = {}) {
        // Same caching rule as loadCoinPairs2: serve the cache when it is non-empty and no reload
        // is asked; otherwise fetch and replace it.
        if (!reload && groups.size > 0) {
            callback.invoke(groups)
            return
        } else {
            RequestManager.getService(OkcoinOldSpotApiService::class.java).loadSpotSymbolGroup().subscribe(object : HttpCallback<BaseResp<ArrayList<OldSpotSymbolGroup>>>(SpotGroupManager) {
                override fun onResponse(t: BaseResp<ArrayList<OldSpotSymbolGroup>>?): Boolean {
                    if (t != null && t.isSucceedAndDataValid) {
                        groups.clear()
                        groups.addAll(t.data!!)
                        callback.invoke(groups)
                    } else {
                        error.invoke()
                    }
                    return true
                }

                override fun onFail(ex: HttpException?): Boolean {
                    error.invoke()
                    return true
                }
            })
        }
    }

    // 用新数据中symbol相同的币对替换已选中的币对
    private fun restoreSelectedPairs(pairs: ArrayList<OldSpotTradeRule>) {
        // Both selection slots are handled the same way, matched by symbol, so a selection
        // survives a reload that creates new pair objects.
        CoinPairManager.getSelectedPair("1")?.let {
            pairs.find { p -> p.symbol == it.symbol }?.let { p ->
                CoinPairManager.setSelectedPair("1", p)
            }
        }

        CoinPairManager.getSelectedPair("2")?.let {
            pairs.find { p -> p.symbol == it.symbol }?.let { p ->
                CoinPairManager.setSelectedPair("2", p)
            }
        }
    }

    /**
     * Rebuilds the list in place, keeping the previously checked code. For example, checked code 5
     * and new sections 3 and 5 give [(-1, unchecked), (3, unchecked), (5, checked)]. If 5
     * disappears, nothing is checked. If nothing was checked before, the leading -1 "total" entry
     * is checked.
     */
    private fun buildMarketCategories(mcs: ArrayList<MarketCategory>, categories: ArrayList<OldSpotSection>) {
        // 记录旧的选中的code
        var checkedCode = -1
        if (mcs.size > 0) {
            mcs.forEach { if (it.isChecked) checkedCode = it.code }
        }
        mcs.clear()
        val totalText = AppContextHolder.get().getString(R.string.pr_fundingacct_piggy_bank_pop_transfer_total)
        mcs.add(MarketCategory(-1, totalText, checkedCode == -1))
        categories.forEach { mcs.add(MarketCategory(it.id, it.title, checkedCode == it.id)) }
    }

    /**
     * 加载所有分组产品数据及两者的组合数据
     */
    fun loadGroupWithProducts(callback: (ArrayList<OldSpotSymbolGroup>, ArrayList<OldSpotTradeRule>) -> Unit, reload: Boolean, filterOnLine: Boolean, filterMargin: Boolean, error: () -> Unit = {}) {
        // The group-and-pair counterpart of loadCategoryWithGroupWithProducts. Off the fast path
        // it always refetches both lists and attaches pairs to the cached group objects before
        // filtering.
        if (!reload && groups.size != 0 && coinPairs.size != 0)
            filterGroupsAndPairs(groups, filterOnLine, filterMargin, coinPairs, callback)
        else loadGroups({ group ->
            loadCoinPairs2({ products ->
                products.forEach { p ->
                    group.find { it.groupId == p.priority }?.apply {
                        if (pairs == null) pairs = ArrayList()
                        if (pairs?.find { tp -> tp.kind == p.kind } == null) pairs?.add(p)
                    }
                }
                filterGroupsAndPairs(group, filterOnLine, filterMargin, products, callback)
            }, true, error)
        }, true, error)
    }
}
