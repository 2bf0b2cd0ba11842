/*
 * Wraps a camera handle with its id and, on construction, sets continuous-video focus when the
 * camera supports it, otherwise auto focus, otherwise leaves the focus mode alone. Equality,
 * hashing and the string form all use both the id and the camera object.
 */
package com.caltezo.kyc.common.video

import android.hardware.Camera

class AutoFocusCamera(val cameraId: Int, val camera: Camera) {
    init {
        val parameters = camera.parameters
        val list = parameters.supportedFocusModes

        // The first supported mode wins, and parameters are written back only when one of the two
        // modes is found.
        when {
            list.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO) -> {
                parameters.focusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO
                camera.parameters = parameters
            }
            list.contains(Camera.Parameters.FOCUS_MODE_AUTO) -> {
                parameters.focusMode = Camera.Parameters.FOCUS_MODE_AUTO
                camera.parameters = parameters
            }
        }// 连续取景
        // 自动对焦
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AutoFocusCamera) return false

        if (cameraId != other.cameraId) return false
        if (camera != other.camera) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the id and the camera hash with the usual multiplier of 31, matching the fields
        // that equals compares.
        var result = cameraId
        result = 31 * result + camera.hashCode()
        return result
    }

    override fun toString(): String {
        return "MyCamera(cameraId=$cameraId, camera=$camera)"
    }


}
