package com.prinovo.sdk.ui

import androidx.lifecycle.ViewModel
import com.prinovo.sdk.abstractions.FeatureManager
import com.prinovo.sdk.protocol.Au10Update
import com.prinovo.sdk.protocol.FeatureSessionError
import com.prinovo.sdk.protocol.FeatureSessionResult
import java.util.HashMap

//View model for session callback handling
class CallbackViewModel : ViewModel() {

    /**
     * Keys are feature types from getFeatureType, with one callback per key; registering a key
     * again replaces the earlier callback.
     */
    private val callbacks: HashMap<String, UICallback> = hashMapOf()

    // adds a new callback listener; an NFC listener also serves the passport feature
    fun register(key: String, callback: UICallback) {
        callbacks[key] = callback
        if (key == "nfcFeatureManager") {
            callbacks["passportFeatureManager"] = callback
        }
    }

    // removes an existing callback listener
    fun unregister(key: String) {
        callbacks.remove(key)
        // This also drops a passport callback that was registered on its own.
        if (key == "nfcFeatureManager") {
            callbacks.remove("passportFeatureManager")
        }
    }

    // invoked when a feature session failed
    fun notifyFail(featureManager: FeatureManager?, result: FeatureSessionResult) {
        // If the manager, its feature type or the registered callback is null, the event is
        // silently dropped.
        featureManager?.getFeatureType()?.let { featureId ->
            callbacks[featureId]?.onFail(
                result
            )
        }
    }

    // invoked when a feature session result is received
    fun notifySessionResult(featureManager: FeatureManager?, sessionResult: FeatureSessionResult) {
        featureManager?.getFeatureType()?.let { featureId ->
            callbacks[featureId]?.onSessionResult(
                sessionResult
            )
        }
    }

    // invoked when a feature session update is received
    fun notifySessionUpdate(featureManager: FeatureManager?, update: Au10Update) {
        featureManager?.getFeatureType()?.let { featureId ->
            callbacks[featureId]?.onSessionUpdate(
                update
            )
        }
    }

    // invoked when a feature session error is received
    fun notifySessionError(featureManager: FeatureManager?, error: FeatureSessionError) {
        featureManager?.getFeatureType()?.let { featureId ->
            callbacks[featureId]?.onSessionError(
                error
            )
        }
    }
}
