/*
 * Gives the rest of the SDK one access point to an optional backend cache of feature session
 * results. The cache is looked up once, when the singleton is first created. Every set, stop,
 * clear and query call is forwarded only if that cache was found. Otherwise the set, stop and
 * clear calls do nothing, and isMediaUploaded returns false.
 */
package com.prinovo.sdk.core

import com.prinovo.sdk.protocol.FeatureSessionResult
import com.prinovo.sdk.ui.ReflectionUtils

class CacheBridge private constructor() {

    /**
     * Stays null when the backend module is absent and is never reassigned after init.
     */
    private var cache: BECacheInterface? = null

    private fun hasCache() = cache != null

    init {
        // The backend cache is only available when the backend module is on the classpath
        if (ReflectionUtils.classExists("com.prinovo.backend.Au10Backend")) {
            // Obtained by reflectively calling the static getInstance of BackendCache, so no
            // compile-time reference to backend classes appears here.
            cache = ReflectionUtils.invokeStaticMethod("com.prinovo.backend.BackendCache", "getInstance", null) as BECacheInterface
        }
    }

    companion object {
        private var cachedInstance: CacheBridge? = null

        /**
         * Builds the bridge, and so runs the cache lookup, on the first call only; later calls
         * return that same instance.
         */
        @JvmStatic
        fun getInstance(): CacheBridge? {
                if (cachedInstance == null) {
                    cachedInstance = CacheBridge()
                }
                return cachedInstance
            }
    }

    fun setIdBack(featureSessionResult: FeatureSessionResult?) {
        if (hasCache()) {
            cache?.setIdBack(featureSessionResult)
        }
    }

    fun setPoa(featureSessionResult: FeatureSessionResult?) {
        if (hasCache()) {
            cache?.setPoa(featureSessionResult)
        }
    }

    fun setPassport(featureSessionResult: FeatureSessionResult?) {
        if (hasCache()) {
            cache?.setPassport(featureSessionResult)
        }
    }

    fun setAfl(featureSessionResult: FeatureSessionResult?) {
        if (hasCache()) {
            cache?.setAfl(featureSessionResult)
        }
    }

    fun setVoiceConsent(featureSessionResult: FeatureSessionResult?) {
        if (hasCache()) {
            cache?.setVoiceConsent(featureSessionResult)
        }
    }

    fun clear() {
        if (hasCache()) {
            cache?.clear()
        }
    }

    fun setIdFront(featureSessionResult: FeatureSessionResult?) {
        if (hasCache()) {
            cache?.setIdFront(featureSessionResult)
        }
    }

    fun stopIdBack() {
        if (hasCache()) {
            cache?.stopIdBack()
        }
    }

    fun stopPoa() {
        if (hasCache()) {
            cache?.stopPoa()
        }
    }

    fun stopPassport() {
        if (hasCache()) {
            cache?.stopPassport()
        }
    }

    fun stopAfl() {
        if (hasCache()) {
            cache?.stopAfl()
        }
    }

    fun stopVoiceConsent() {
        if (hasCache()) {
            cache?.stopVoiceConsent()
        }
    }

    /**
     * Unlike the other setters, this also forwards which camera is main facing, unchanged, along
     * with the result.
     */
    fun setPfl(featureSessionResult: FeatureSessionResult?, isMainFacingCamera: Boolean) {
        if (hasCache()) {
            cache?.setPfl(featureSessionResult, isMainFacingCamera)
        }
    }

    fun stopIdFront() {
        if (hasCache()) {
            cache?.stopIdFront()
        }
    }

    fun stopPfl(isMainFacingCamera: Boolean) {
        if (hasCache()) {
            cache?.stopPfl(isMainFacingCamera)
        }
    }

    /**
     * Returns false both when no backend cache exists and when the cache reports the media as not
     * uploaded.
     */
    fun isMediaUploaded(mediaId: String?) = if (hasCache()) {
        cache?.isMediaUploaded(mediaId) ?: false
    } else false
}
