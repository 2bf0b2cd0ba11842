/*
 * Extends the base response fields with data and action, both kept as plain strings.
 */
package com.caltezo.websocket.bean

import androidx.annotation.Keep

@Keep
class WSCommonResponse : WSBaseResponse() {

    var data: String = ""
    var action: String = ""

}
