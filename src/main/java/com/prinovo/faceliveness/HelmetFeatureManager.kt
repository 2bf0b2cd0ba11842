/*
 * Runs the face-liveness feature with a HelmetDetector as its controller, and adds a
 * manual-capture face-detection flag on top of the parent feature's behaviour. applyConfig merges
 * the parent feature's config section and this flag into featureConfig before the parent applies
 * it. saveState and restoreState carry the flag across recreation under the same key. retry
 * resumes the existing controller's session when canRetry allows it.
 */
package com.prinovo.faceliveness

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.prinovo.faceliveness.helmet.FaceLivenessController
import com.prinovo.faceliveness.helmet.HelmetDetector
import com.prinovo.sdk.common.ErrorLogger
import com.prinovo.sdk.core.ConfigManager
import org.json.JSONException

/**
 * HelmetFeatureManager manages the helmet detection feature.
 *
 * @param [context]         Application/Activity context.
 * @param [lifecycleOwner]  Possible lifecycle owners:
 *                          [Activity, Fragment].
 */
class HelmetFeatureManager (context: Context, lifecycleOwner: LifecycleOwner) : FaceLivenessFeatureManager(context, lifecycleOwner) {
    /**
     * Defaults to true and is read back as true whenever saved state lacks it. It goes into
     * featureConfig and into the saved Bundle under the key "detectFaceOnManualCapture".
     */
    @get:JvmName("shouldDetectFaceOnManualCapture")
    var shouldDetectFaceOnManualCapture: Boolean = true
    override fun createFeature(context: Context, lifecycleOwner: LifecycleOwner): FaceLivenessController {
        return HelmetDetector(context, lifecycleOwner)
    }

    override fun getFeatureName(): String {
        return "helmetDetection"
    }

    override fun applyConfig() {
        // Reads the config section of the parent feature, not of this one
        val moduleConfig = ConfigManager.getInstance()!!.config.optJSONObject(super.getFeatureName())
        // When the config section is missing, nothing is merged and the flag is not written, but
        // super.applyConfig still runs on the current featureConfig.
        moduleConfig?.let {
            for (key in it.keys()) {
                try {
                    // A value that put rejects with JSONException is logged and skipped, so one
                    // bad key does not stop the remaining keys from being copied.
                    featureConfig.put(key, it[key])
                } catch (e: JSONException) {
                    ErrorLogger.log(e)
                }
            }
            // This is written after the copied keys, so it overrides any same-named key that came
            // from the config section.
            featureConfig.put(
                "detectFaceOnManualCapture",
                shouldDetectFaceOnManualCapture
            )
        }
        super.applyConfig()
    }

    override fun saveState(): Bundle {
        val state = super.saveState()
        state.putBoolean("detectFaceOnManualCapture", shouldDetectFaceOnManualCapture)
        return state
    }

    override fun restoreState(bundle: Bundle?) {
        super.restoreState(bundle)
        // A null bundle and a missing key both fall back to true, which matches the field's
        // initial value.
        shouldDetectFaceOnManualCapture = bundle?.getBoolean("detectFaceOnManualCapture", true) ?: true
    }

    /**
     * Returns true only when canRetry passes and a controller exists, after resuming its session.
     * Otherwise it returns false and does nothing.
     */
    override fun retry(): Boolean {
        return if (canRetry()) {
            controller?.let {
                it.resumeSession()
                true
            } ?: false
        } else {
            false
        }
    }
}
