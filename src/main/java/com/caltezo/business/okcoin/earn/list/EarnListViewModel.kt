/*
 * Holds the earn project list, a search query and a screen state for an earn list screen.
 * EarnProjectsSource is observed forever and feeds onDataChanged, which publishes projects and
 * state. searchQuery feeds the filters mediator, whose forever observer runs onFiltersChanged to
 * rebuild filteredList and empty from the source's projectBeans. Both forever observers must be
 * removed in onCleared.
 */
package com.caltezo.business.okcoin.earn.list

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.caltezo.business.okcoin.earn.view.EarnProjectsSource
import com.caltezo.business.okcoin.earn.utils.StatefulStatus
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean
import com.caltezo.core.arch.data.StatefulData
import com.caltezo.core.widget.StatefulView

class EarnListViewModel : ViewModel() {

    data class FullFilters(
        val search: String,
        val group: String
    )

    var empty = MutableLiveData<Boolean>(false)

    private val dataSource = EarnProjectsSource()
    val projects = MutableLiveData<List<EarnProjectBean>>()
    val searchQuery = MutableLiveData<String>("")
    /**
     * Becomes active only because init observes it forever. Without an active observer, addSource
     * would never forward searchQuery changes.
     */
    private val filters = MediatorLiveData<FullFilters>()
    var filteredList: List<EarnProjectBean>? = null

    val state = MutableLiveData<StatefulStatus>()

    private val filtersObserver = Observer<FullFilters> { onFiltersChanged(it) }

    private val dataObserver = Observer<StatefulData<List<EarnProjectBean>>> {
        onDataChanged(it)
    }

    /**
     * Because the source is added before the observer, activation pushes searchQuery's initial ""
     * through onSearchChanged. Filters then starts as search "" and group "all".
     */
    init {
        observeSearchQuery()
        filters.observeForever(filtersObserver)
        dataSource.observeForever(dataObserver)
    }

    private fun observeSearchQuery() {
        filters.addSource(searchQuery) { onSearchChanged(it) }
    }

    /**
     * Group is carried over from the current filters, or "all" at first. getFilteredEarnList reads
     * only the search field.
     */
    private fun onSearchChanged(s: String) {
        filters.value = FullFilters(
            search = s,
            group = filters.value?.group ?: "all"
        )
    }

    private fun onFiltersChanged(filters: FullFilters) {
        // The list is refiltered when filters change, and again when onDataChanged receives new
        // data.
        getFilteredEarnList(filters, dataSource.projectBeans)?.let {
            empty.value = it.isEmpty()
            filteredList = it
            "EarnListViewModel setFilteredList, empty: ${empty.value}"
        }
    }

    private fun getFilteredEarnList(
        filters: FullFilters,
        sourceList: List<EarnProjectBean>?
    ): List<EarnProjectBean>? {
        // With no source list, empty is forced to false and null is returned, so onFiltersChanged
        // leaves filteredList as it was.
        if (sourceList == null) {
            "EarnListViewModel getFilteredEarnList, empty: ${empty.value}"
            empty.value = false
            return null
        }
        // Matching is a case-insensitive substring test: search "Bit" becomes "bit" and matches
        // "Bitcoin". An empty search matches every bean that has both fields.
        val search = filters.search.lowercase()
        // Only beans with both a full name and a capital type message can match
        return sourceList.filter { bean ->
            val currencyFullName = bean.currencyFullName ?: return@filter false
            val capitalTypeMsg = bean.capitalTypeMsg ?: return@filter false
            currencyFullName.lowercase().contains(search) ||
                capitalTypeMsg.lowercase().contains(search)
        }
    }

    private fun onDataChanged(status: StatefulData<List<EarnProjectBean>>) {
        when (status.status) {
            StatefulData.Status.LOADING -> {
                state.value = StatefulStatus(StatefulView.Status.Loading)
            }
            StatefulData.Status.SUCCESS -> {
                projects.value = status.data
                // Refiltering reads dataSource.projectBeans rather than status.data, and is
                // skipped until filters holds a value.
                filters.value?.let { onFiltersChanged(it) }
                state.value = StatefulStatus(StatefulView.Status.Content)
            }
            StatefulData.Status.ERROR -> {
                // The error message may be null; statuses other than these three are ignored.
                state.value = StatefulStatus(
                    StatefulView.Status.Error,
                    status.error?.message
                )
            }
            else -> {}
        }
    }

    /**
     * Reloads when the source has not emitted yet or its last value was not a success; after a
     * success it does nothing.
     */
    fun retryIfNeeded() {
        if (dataSource.getValue() == null) {
            load()
        } else {
            dataSource.value?.takeIf { !it.isSuccess }?.let {
                load()
            }
        }
    }

    fun load() {
        // Loading is set before reload, so the view shows it even before the source emits.
        state.value = StatefulStatus(StatefulView.Status.Loading)
        dataSource.reload()
    }

    override fun onCleared() {
        super.onCleared()
        filters.removeObserver(filtersObserver)
        dataSource.removeObserver(dataObserver)
    }

    companion object {
        private val TAG = EarnListViewModel::class.simpleName
    }
}
