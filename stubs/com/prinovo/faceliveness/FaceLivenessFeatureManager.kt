// Stand-in for the capture SDK's passive face-liveness feature (com.prinovo.faceliveness, not in
// the tree). The camera-backed liveness check is not rebuilt: a selfie image handed to
// processImage becomes the result, written as a JPEG in the cache folder.
package com.prinovo.faceliveness

import android.Manifest
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.prinovo.sdk.abstractions.FeatureManager
import com.prinovo.sdk.commons.ImageFileUtils
import com.prinovo.sdk.commons.JPEGRepresentation
import com.prinovo.sdk.core.comm.SessionCallback
import com.prinovo.sdk.errors.ErrorCode
import com.prinovo.sdk.protocol.Au10Update
import com.prinovo.sdk.protocol.FeatureSessionError
import com.prinovo.sdk.protocol.FeatureSessionResult
import org.json.JSONObject
import java.io.File

open class FaceLivenessFeatureManager(context: Context, lifecycleOwner: LifecycleOwner) : FeatureManager() {
    var isShowIntroScreen = true

    override fun getFeatureName() = "passiveFaceLiveness"

    override fun getRequiredPermissions() = arrayOf(Manifest.permission.CAMERA)

    override fun startSession() {}

    override fun processImage(context: Context, featureParameters: JSONObject, imageUri: Uri, callback: SessionCallback) {
        val image = ImageFileUtils.loadBitmap(context, imageUri)
        if (image == null) {
            val error = FeatureSessionError(ErrorCode.DATA_CORRUPTION_ERROR.getCode(), "Corrupt data: Cannot load image")
            error.type = getFeatureName()
            callback.onSessionError(error)
            return
        }
        val path = ImageFileUtils.saveAsJpeg(image, context.cacheDir, "${System.currentTimeMillis()}.jpg")
        callback.onSessionResult(FaceLivenessResult(Au10Update(image), File(path)))
    }

    override fun saveToBundle(): Bundle = super.saveToBundle().apply {
        putBoolean(getFeatureBundleKey(), true)
        putBoolean("showIntroScreen", isShowIntroScreen)
    }

    override fun restoreFromBundle(bundle: Bundle) {
        isShowIntroScreen = bundle.getBoolean("showIntroScreen", isShowIntroScreen)
    }
}

/** The selfie the liveness check passed, as a file. */
class FaceLivenessResult(frame: Au10Update, val imageFile: File?) : FeatureSessionResult(frame) {
    init {
        imageRepresentation = imageFile?.let { JPEGRepresentation(it.path) }
    }
}
