/*
 * One depth entry: timestamp and checksum strings, plus ask and bid rows stored as
 * ComparableArrayList.
 */
package com.caltezo.websocket.bean

import androidx.annotation.Keep

@Keep
class DepthData {
    var ts: String = ""
    var checksum: String = ""
    var asks: ArrayList<ComparableArrayList> = arrayListOf()
    var bids: ArrayList<ComparableArrayList> = arrayListOf()
}
