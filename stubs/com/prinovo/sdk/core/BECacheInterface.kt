// Stand-in for the capture SDK core's backend-cache contract (com.prinovo.sdk.core, not in the
// tree): what the optional backend module implements; that module is not present, so CacheBridge
// never holds one.
package com.prinovo.sdk.core

import com.prinovo.sdk.protocol.FeatureSessionResult

interface BECacheInterface {
    fun setIdFront(result: FeatureSessionResult?)
    fun setIdBack(result: FeatureSessionResult?)
    fun setPoa(result: FeatureSessionResult?)
    fun setPassport(result: FeatureSessionResult?)
    fun setAfl(result: FeatureSessionResult?)
    fun setVoiceConsent(result: FeatureSessionResult?)
    fun setPfl(result: FeatureSessionResult?, isMainFacingCamera: Boolean)
    fun stopIdFront()
    fun stopIdBack()
    fun stopPoa()
    fun stopPassport()
    fun stopAfl()
    fun stopVoiceConsent()
    fun stopPfl(isMainFacingCamera: Boolean)
    fun clear()
    fun isMediaUploaded(mediaId: String?): Boolean
}
