package com.caltezo.debugbox.view

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.ArrayAdapter
import android.widget.ListView

/**
 * A list of the debug box's records, newest first, showing those that match the filter text.
 * Records may come from any thread; the list changes on the main thread.
 */
abstract class RecordListView<T>(context: Context) : ListView(context) {

    private val records = ArrayList<T>()
    private val shown = ArrayAdapter<T>(context, android.R.layout.simple_list_item_1, ArrayList())
    private val main = Handler(Looper.getMainLooper())

    init {
        adapter = shown
    }

    /** Whether record matches filter (and marks it so). */
    protected abstract fun matches(record: T, filter: String): Boolean

    fun addMessage(record: T, filter: String) {
        main.post {
            records.add(0, record)
            if (matches(record, filter)) shown.insert(record, 0)
        }
    }

    /** Shows the records that match filter (in place of the list's own type-to-filter). */
    override fun setFilterText(filter: String?) {
        main.post {
            shown.clear()
            shown.addAll(records.filter { matches(it, filter.orEmpty()) })
        }
    }

    fun clear() {
        main.post {
            records.clear()
            shown.clear()
        }
    }
}
