package com.caltezo.debugbox

import com.caltezo.debugbox.bean.TransactionHistoryState
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

/**
 * Records the HTTP exchanges the debug box lists: each response or error becomes a
 * TransactionHistoryState, kept (the last [LIMIT]) and handed to the caller. stop() forgets them.
 */
class HttpRecorder private constructor() {

    private val history = ArrayList<TransactionHistoryState>()

    @Synchronized
    fun recordResponse(request: Request, response: Response, body: ResponseBody, onRecorded: (TransactionHistoryState) -> Unit) {
        keep(TransactionHistoryState(request.method, request.url.toString(), response.code, body.string(), null), onRecorded)
    }

    @Synchronized
    fun recordError(request: Request, errorMsg: String, onRecorded: (TransactionHistoryState) -> Unit) {
        keep(TransactionHistoryState(request.method, request.url.toString(), 0, "", errorMsg), onRecorded)
    }

    private fun keep(state: TransactionHistoryState, onRecorded: (TransactionHistoryState) -> Unit) {
        history.add(state)
        if (history.size > LIMIT) history.removeAt(0)
        onRecorded(state)
    }

    @Synchronized
    fun stop() {
        history.clear()
    }

    companion object {
        private const val LIMIT = 500
        private val instance = HttpRecorder()

        @JvmStatic
        fun getInstance(): HttpRecorder = instance
    }
}
