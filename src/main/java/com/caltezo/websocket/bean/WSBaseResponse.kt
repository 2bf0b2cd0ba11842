/*
 * Shared response fields for websocket replies; every field defaults to an empty string except
 * code, which starts at "0".
 */
package com.caltezo.websocket.bean

import androidx.annotation.Keep

/**
 * {"event":"login","msg":"","code":"0"}
 * */
@Keep
open class WSBaseResponse {

    var event: String = ""
    var code: String = "0"
    var msg: String = ""
    var arg: String = ""

}
