// Stand-in for the capture SDK core's request builder (com.prinovo.sdk.core, not in the tree): the
// JSON that opens a server-side processing request for the current session.
package com.prinovo.sdk.core

import org.json.JSONObject

class BeginProcessingRequestGenerator private constructor() {
    fun getJsonRequestString(): String = JSONObject()
        .put("SessionId", Au10xCore.getSessionId())
        .put("SdkVersion", Au10xCore.getSDKVersion())
        .toString()

    class Builder {
        fun build() = BeginProcessingRequestGenerator()
    }
}
