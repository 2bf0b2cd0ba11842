package com.caltezo.debugbox.view

import android.content.Context
import com.caltezo.debugbox.bean.TransactionHistoryState

/**
 * The debug box panel's HTTP tab: the recorded requests whose URL holds the filter text.
 */
class HttpListView(context: Context) : RecordListView<TransactionHistoryState>(context) {
    override fun matches(record: TransactionHistoryState, filter: String): Boolean {
        record.applyFilter(filter)
        return record.matchesFilter()
    }
}
