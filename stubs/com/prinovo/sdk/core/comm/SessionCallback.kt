// Stand-in for the capture SDK core's session callback (com.prinovo.sdk.core.comm, not in the tree).
package com.prinovo.sdk.core.comm

import com.prinovo.sdk.protocol.Au10Update
import com.prinovo.sdk.protocol.FeatureSessionError
import com.prinovo.sdk.protocol.FeatureSessionResult

interface SessionCallback {
    fun onSessionResult(result: FeatureSessionResult)
    fun onSessionUpdate(update: Au10Update)
    fun onSessionError(error: FeatureSessionError)
}
