/*
 * Keeps a process-wide in-memory cache of trade pairs and the views built from them: a symbol
 * lookup map, category trees and coin group trees. Each successful load through SpotGroupManager
 * stores the raw list, rebuilds the lookup map and trees, and only then runs the caller's
 * callback, so callbacks see fresh state. Account events force a reload. Spot and margin
 * selections are held separately and mirrored to SPUtils by symbol.
 */
package com.caltezo.business.okcoin.pro.trade.oldSpot.util

import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotCategory
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotGroup
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotItem
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotNode
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotSection
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotSymbolGroup
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotTradeRule
import com.caltezo.core.config.ConfigStore
import com.caltezo.core.util.SPUtils
import com.caltezo.rxutils.RxBus

/**
 * 交易对工具类
 *
 */
object CoinPairManager {

    /**
     * Symbol lookup read by queryCoinPair; stays empty until the first successful load.
     */
    private val pairsBySymbol = HashMap<String, OldSpotTradeRule>()
    private val coinGroups = arrayListOf<OldSpotNode>()
    private val categories = arrayListOf<OldSpotCategory>()
    /**
     * getSelectedPair and setSelectedPair use this slot when marginType is "1" and the margin slot
     * for any other value.
     */
    private var spotSelectedPair: OldSpotTradeRule? = null
    private var marginSelectedPair: OldSpotTradeRule? = null
    private var coinPairs = arrayListOf<OldSpotTradeRule>()

    private var spotMarginType = "1"

    init {
        // Runs once, when the object is first used; each of the three account events forces a
        // reload.
        RxBus.events("ev_account_login", "ev_account_change", "ev_account_logout").subscribe(object : RxBus.EventCallback<String>(this@CoinPairManager) {
            override fun onEvent(event: String) {
                reload()
            }
        })
    }

    fun reload() {
        loadCoinPairs({}, true)
    }

    fun getSelectedPair(marginType: String): OldSpotTradeRule? {
        return if (marginType == "1") {
            spotSelectedPair
        } else {
            marginSelectedPair
        }
    }

    fun getCoinGroups(): ArrayList<OldSpotNode> = coinGroups

    fun getCategories() = categories

    /**
     * Answers synchronously when the symbol is already cached. Otherwise it forces a reload and
     * searches the new list; if the symbol is still absent, or the load fails and yields an empty
     * list, the callback is never invoked.
     */
    fun queryCoinPair(symbol: String, callBack: (OldSpotTradeRule?) -> Unit) {
        if (pairsBySymbol.isNotEmpty() && pairsBySymbol.get(symbol) != null) {
            callBack(pairsBySymbol.get(symbol))
        } else {
            loadCoinPairs({
                val pair = it.firstOrNull { it.symbol == symbol } ?: return@loadCoinPairs
                callBack(pair)
            }, true)
        }
    }

    /**
     * Each section becomes a category whose groups mirror its entries and whose items join every
     * group's items in entry order. Only pairs with direction 1 are kept. Example: entries with 3
     * and 2 such pairs give two groups and 5 category items.
     */
    private fun buildCategories(category: ArrayList<OldSpotSection>) {
        categories.clear()
        category.map {
            val coinPairs = arrayListOf<OldSpotItem>()
            val groups = arrayListOf<OldSpotGroup>()
            val categoryItem = OldSpotCategory()
            categoryItem.name = it.title
            categoryItem.type = it.id
            categoryItem.items = coinPairs
            categoryItem.groups = groups

            it.entries.map {
                val group = OldSpotGroup()
                val list: ArrayList<OldSpotItem>?
                val caps = it.pairs?.filter {
                    it.direction == 1
                }
                list = caps?.let { ArrayList<OldSpotItem>(caps.size) }
                caps?.forEach { pair ->
                    val item = OldSpotItem()
                    item.value = pair
                    list?.add(item)
                }
                // A fresh list, so an entry whose pairs are null still gets an empty group.
                val groupItems = arrayListOf<OldSpotItem>()
                list?.let { groupItems.addAll(list) }

                group.name = it.groupName
                group.items = groupItems
                group.type = it.groupId
                groups.add(group)
                coinPairs.addAll(groupItems)
            }
            categories.add(categoryItem)
        }
    }

    /**
     * 创建币对组
     */
    private fun buildCoinGroups(groups: ArrayList<OldSpotSymbolGroup>) {
        // One node per symbol group, tagged with its filter words. Example: symbols ["usdt",
        // "btc"] and pair "eth_usdt": indexOf("_") is 3, the suffix upper-cases to USDT, and the
        // item joins that child as well as the parent's items.
        coinGroups.clear()
        groups.map {
            // sub-groups keyed by the upper-cased filter words; pairs join the one named after the part of their symbol behind "_"
            val childrenMaps = linkedMapOf<String, OldSpotNode>();
            if (it.symbols != null && it.symbols!!.isNotEmpty()) {
                it.symbols?.forEach { symbol ->
                    val node = OldSpotNode()
                    node.name = symbol.uppercase()
                    node.level = it.groupId
                    childrenMaps.put(node.name, node)
                }
            }
            val list: ArrayList<OldSpotItem>?
            val caps = it.pairs?.filter {
                it.direction == 1
            }
            list = caps?.let { ArrayList<OldSpotItem>(caps.size) }

            caps?.forEach { pair ->
                val item = OldSpotItem()
                item.value = pair
                pair.symbol?.let { symbol ->
                    if (symbol.length > 1 && symbol.indexOf("_") > 0) {
                        val coinCategory = symbol.substring(symbol.indexOf("_") + 1, symbol.length).uppercase()
                        childrenMaps.get(coinCategory)?.let { mapItem ->
                            mapItem.items?.add(item)
                        }
                    }
                }
                list?.add(item)
            }
            val allItems = arrayListOf<OldSpotItem>()
            list?.let { allItems.addAll(list) }

            val node = OldSpotNode()
            node.name = it.groupName
            node.items = allItems
            node.level = it.groupId
            node.tags = it.symbols
            // The linked map keeps children in filter-word order, and a child that got no pairs is
            // dropped.
            if (childrenMaps.size > 0) {
                node.children = arrayListOf()
                childrenMaps.forEach { entry ->
                    if ((entry.value.items?.size ?: 0) > 0) {
                        node.children?.add(entry.value)
                    }
                }
            }
            coinGroups.add(node)
        }
    }

    fun setCoinPairs(coinPairs: ArrayList<OldSpotTradeRule>) {
        this.coinPairs = coinPairs
    }

    /**
     * Rebuilt from scratch on each load; when two pairs share a symbol, the later one wins.
     */
    private fun buildPairsBySymbol(symbols: ArrayList<OldSpotTradeRule>) {
        pairsBySymbol.clear()
        symbols.forEach {
            pairsBySymbol.put(it.symbol, it)
        }
    }

    fun setSelectedPair(marginType: String, pair: OldSpotTradeRule?) {
        if (marginType == "1") {
            setSpotSelectedPair(pair)
        } else {
            setMarginSelectedPair(pair)
        }
    }

    private fun loadCoinPairs(callBack: (ArrayList<OldSpotTradeRule>) -> Unit, forceLoad: Boolean) {
        // The flag defaults to true and selects the path that also rebuilds categories; the other
        // path leaves categories as they were.
        if (ConfigStore.get("KEY_ENABLE_TRADE_MODULE", true)) {
            loadCategoryGroupAndPairs({ category, group, pairs -> callBack(pairs) }, forceLoad)
        } else {
            loadGroupsAndPairs({ group, pairs -> callBack(pairs) }, forceLoad)
        }
    }

    /**
     * 加载类目和交易对
     */
    private fun loadCategoryGroupAndPairs(callBack: (ArrayList<OldSpotSection>, ArrayList<OldSpotSymbolGroup>, ArrayList<OldSpotTradeRule>) -> Unit, forceLoad: Boolean) {
        SpotGroupManager.loadCategoryWithGroupWithProducts({ category, group, pairs ->
            setCoinPairs(pairs)
            buildPairsBySymbol(pairs)
            buildCategories(category)
            buildCoinGroups(group)
            callBack(category, group, pairs)
        }, forceLoad, false, false, {
            callBack(arrayListOf(), arrayListOf(), arrayListOf())
        })
    }

    private fun loadGroupsAndPairs(callBack: (ArrayList<OldSpotSymbolGroup>, ArrayList<OldSpotTradeRule>) -> Unit, forceLoad: Boolean) {
        SpotGroupManager.loadGroupWithProducts({ groups, pairs ->
            setCoinPairs(pairs)
            buildPairsBySymbol(pairs)
            buildCoinGroups(groups)
            callBack(groups, pairs)
        }, forceLoad, false, false, {
            callBack(arrayListOf(), arrayListOf())
        })
    }

    internal fun setSpotSelectedPair(pair: OldSpotTradeRule?) {
        spotSelectedPair = pair
        // Stores only the symbol, which CoinPairManagerResetCache1 reads back after a load.
        SPUtils.put("spot_cache_symbol", pair?.symbol)
    }

    internal fun setMarginSelectedPair(pair: OldSpotTradeRule?) {
        marginSelectedPair = pair
        // Stores only the symbol, which CoinPairManagerResetCache2 reads back after a load.
        SPUtils.put("margin_cache_symbol", pair?.symbol)
    }

}
