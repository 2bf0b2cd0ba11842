package com.caltezo.debugbox.view

import android.content.Context
import com.caltezo.debugbox.bean.WsMsg

/**
 * The debug box panel's WebSocket tab: the recorded messages whose text holds the filter text.
 */
class WsListView(context: Context) : RecordListView<WsMsg>(context) {
    override fun matches(record: WsMsg, filter: String): Boolean {
        record.setFilterText(filter)
        return record.matchesFilter()
    }
}
