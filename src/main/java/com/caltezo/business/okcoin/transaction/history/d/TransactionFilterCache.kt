/*
 * Process-wide singleton that fetches transaction filter groups, keeps them in memory and tracks
 * which event types the user has ticked. loadFilterGroups requests the groups, and
 * handleFilterResponse fills the group list, an event-type-to-name map and a flat item list before
 * invoking the callback; later calls get the cached list without a request. Selection lives in two
 * sets: a working selection edited by select, deselect and clearSelection, and a saved selection
 * that saveSelection copies into and restoreSavedSelection copies back from. reset wipes
 * everything.
 */
package com.caltezo.business.okcoin.transaction.history.d

import com.caltezo.business.okcoin.transaction.history.net.OKCoinLiteRequestConfig
import com.caltezo.business.okcoin.transaction.history.net.OKCoinLiteTransactionHistoryService
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryFilterGroup
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryFilterItem
import com.caltezo.business.okcoin_core_data.bean.TransactionHistoryFilterResp
import com.caltezo.core.util.reactivex.ioToMainFlowable
import com.caltezo.network.okg.response.ResponseData
import io.reactivex.disposables.Disposable

object TransactionFilterCache {

    /**
     * Holds the in-flight filter request so a new load or cancelRequest can dispose it.
     */
    private var disposable: Disposable? = null
    //全部的分类
    private var filterGroups: ArrayList<TransactionHistoryFilterGroup> = ArrayList()

    //分类对应名字
    private var eventTypeNames = HashMap<String, String>()

    private val filterItems: ArrayList<TransactionHistoryFilterItem> = ArrayList()

    //当前选中的分类
    private val selectedEventTypes = LinkedHashSet<String>()

    //上一次选中的分类
    private val savedEventTypes = LinkedHashSet<String>()

    fun reset() {
        filterItems.clear()
        filterGroups.clear()
        selectedEventTypes.clear()
        savedEventTypes.clear()
        eventTypeNames.clear()
    }

    /**
     * Commits the working selection as the saved one and then empties the working set, so later
     * edits start blank unless restoreSavedSelection is called.
     */
    fun saveSelection() {
        savedEventTypes.clear()
        savedEventTypes.addAll(selectedEventTypes)
        selectedEventTypes.clear()
    }

    fun cancelRequest() {
        disposable?.dispose()
    }

    fun getEventTypeName(eventType: String): String? {
        return eventTypeNames[eventType]
    }

    /**
     * Returns null rather than an empty list when nothing is saved; otherwise it returns a copy in
     * insertion order, e.g. saved {a, b} gives [a, b], and changing that copy leaves the saved set
     * alone.
     */
    fun getSavedEventTypes(): ArrayList<String>? {
        if (savedEventTypes.isEmpty()) {
            return null
        }
        return ArrayList(savedEventTypes)
    }

    fun getSavedCount(): Int {
        return savedEventTypes.size
    }

    /**
     * Returns the live cached list, not a copy, and it is empty before a successful load.
     */
    fun getFilterGroups(): ArrayList<TransactionHistoryFilterGroup> {
        return filterGroups
    }

    /**
     * The callback runs right away when groups are cached, otherwise on the main thread via
     * ioToMainFlowable; it is never called on a non-zero code, null or empty data, or a request
     * error.
     */
    fun loadFilterGroups(
        callback: (ArrayList<TransactionHistoryFilterGroup>) -> Unit
    ) {
        // Only a non-empty cache short-circuits, so an empty or failed reply leads to a new
        // request on the next call.
        if (filterGroups.isNotEmpty()) {
            callback(filterGroups)
            return
        }

        // Disposing first keeps only one request in flight.
        disposable?.dispose()

        disposable = OKCoinLiteRequestConfig.createService(
            OKCoinLiteTransactionHistoryService::class
        )
            .getUserTxHistoryFilter()
            .ioToMainFlowable()
            .subscribe({ data ->
                handleFilterResponse(callback, data)
            }, { error ->
                handleFilterError(error)
            })
    }

    fun getSelectedCount(): Int {
        return selectedEventTypes.size
    }

    fun isSelected(eventType: String): Boolean {
        return selectedEventTypes.contains(eventType)
    }

    fun select(eventType: String) {
        selectedEventTypes.add(eventType)
    }

    fun restoreSavedSelection() {
        selectedEventTypes.addAll(savedEventTypes)
    }

    fun clearSelection() {
        selectedEventTypes.clear()
    }

    fun deselect(eventType: String) {
        selectedEventTypes.remove(eventType)
    }

    private fun handleFilterError(error: Throwable) {}

    private fun handleFilterResponse(
        callback: (ArrayList<TransactionHistoryFilterGroup>) -> Unit,
        data: ResponseData<TransactionHistoryFilterResp>
    ) {
        // A non-zero code is ignored and leaves the cache as it was.
        if (data.code != 0) {
        } else {
            data.data?.let { t ->
                if (t.isNotEmpty()) {
                    // Replaces the group list with a copy; the name map is only added to here, so
                    // names from earlier replies stay until reset.
                    filterGroups = ArrayList(t)
                    filterItems.clear()
                    for (filterGroup in filterGroups) {
                        for (filterItem in filterGroup.content) {
                            // If an eventType appears in several groups, the name from the last
                            // group wins.
                            eventTypeNames[filterItem.eventType] = filterItem.eventTypeName
                            filterItems.add(filterItem)
                        }
                    }
                    callback(filterGroups)
                }
            }
        }
    }

}
