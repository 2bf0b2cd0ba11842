// Stand-in for the capture SDK core's feature callback (com.prinovo.sdk.protocol, not in the tree).
package com.prinovo.sdk.protocol

interface FeatureCallback {
    fun onFeatureResult(result: FeatureSessionResult)
    fun onFrameUpdate(frameData: Au10Update)
    fun onFeatureError(error: SessionExpiredError)
}
