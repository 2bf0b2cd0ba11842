/*
 * Depth reply that adds an action string and a list of DepthData entries to the base response
 * fields; the list starts empty.
 */
package com.caltezo.websocket.bean

import androidx.annotation.Keep

/**
 * WSDepthResponse
 *      描述：深度响应
 */
@Keep
class WSDepthResponse : WSBaseResponse() {

    companion object {
        private val ALL_DATA = "snapshot"
        private val UPDATE_DATA = "update"
    }

    var action: String = ""
    var data: ArrayList<DepthData> = arrayListOf()

}
