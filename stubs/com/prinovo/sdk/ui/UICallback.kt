// Stand-in for the capture SDK core's UI callback (com.prinovo.sdk.ui, not in the tree): what the
// host screen hears from a feature's session.
package com.prinovo.sdk.ui

import com.prinovo.sdk.protocol.Au10Update
import com.prinovo.sdk.protocol.FeatureSessionError
import com.prinovo.sdk.protocol.FeatureSessionResult

interface UICallback {
    fun onFail(result: FeatureSessionResult) {}
    fun onSessionError(sessionError: FeatureSessionError)
    fun onSessionResult(sessionResult: FeatureSessionResult)
    fun onSessionUpdate(captureFrameUpdate: Au10Update)
}
