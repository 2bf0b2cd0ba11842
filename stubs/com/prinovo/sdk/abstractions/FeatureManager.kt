// Stand-in for the capture SDK core's feature base (com.prinovo.sdk.abstractions.FeatureManager,
// not in the tree): one capture feature (document, face...), its settings as a Bundle, its session
// descriptor and config, and the listener its presenter sets.
package com.prinovo.sdk.abstractions

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.prinovo.sdk.core.Au10xCore
import com.prinovo.sdk.core.ConfigManager
import com.prinovo.sdk.core.FeatureValidationResult
import com.prinovo.sdk.core.comm.SessionCallback
import com.prinovo.sdk.protocol.Au10Update
import com.prinovo.sdk.protocol.FeatureSessionResult
import com.prinovo.sdk.protocol.SessionExpiredError
import org.json.JSONObject

abstract class FeatureManager {

    interface FeatureListener {
        fun onResult(result: FeatureSessionResult, isFinal: Boolean)
        fun onUpdate(update: Au10Update)
        fun onError(error: SessionExpiredError)
    }

    var featureListener: FeatureListener? = null

    /** The running session: its id and the page being captured. */
    protected val sessionContext: JSONObject
        get() = JSONObject().put("sessionId", Au10xCore.getSessionId()).put("page", getPageName())

    /** This feature's part of the customer config applied at prepare. */
    protected val sessionConfig: JSONObject
        get() = ConfigManager.getInstance()!!.config.optJSONObject(getFeatureName()) ?: JSONObject()

    abstract fun getFeatureName(): String

    fun getFeatureType(): String = getFeatureName()

    open fun getPageName(): String = "page0"

    open fun getVersion(): String = Au10xCore.getSDKVersion()

    open fun getRequiredPermissions(): Array<String> = emptyArray()

    fun getMissingPermissions(context: Context): Array<String> = getRequiredPermissions()
        .filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }.toTypedArray()

    open fun isAvailable(): Boolean = true

    open fun checkFeatureAvailability(context: Context): FeatureValidationResult =
        FeatureValidationResult(isAvailable(), getMissingPermissions(context))

    abstract fun startSession()

    open fun pause() {}

    open fun stopCapture() {}

    abstract fun processImage(context: Context, featureParameters: JSONObject, imageUri: Uri, callback: SessionCallback)

    open fun destroy() {
        featureListener = null
    }

    open fun saveToBundle(): Bundle = Bundle()

    open fun restoreFromBundle(bundle: Bundle) {}

    /** The settings handed to the SDK fragment. */
    fun getArguments(): Bundle = saveToBundle()

    /** Applies settings saved by [saveToBundle] (the fragment's arguments); null keeps the current ones. */
    fun configure(bundle: Bundle?) {
        bundle?.let { restoreFromBundle(it) }
    }

    companion object {
        @JvmStatic
        fun getFeatureBundleKey() = "au10_feature"

        @JvmStatic
        fun getPermissionOverrideKey() = "au10_permission_override"
    }
}
