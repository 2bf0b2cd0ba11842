/*
 * Holds one parse outcome: an event kind defaulting to UNKNOWN, plus optional incoming data and
 * error text.
 */
package com.caltezo.websocket.bean

import androidx.annotation.Keep
import com.caltezo.core.livelistener.OKIncomingData

@Keep
class OKWSConnDataParseResult {

    var event: OKWSEvent = OKWSEvent.UNKNOWN
    var incomingData: OKIncomingData? = null
    var error: String? = null

}
