package com.caltezo.environment

import android.os.Build

/**
 * Facts about the environment the app runs in, for the device fingerprint (DeviceInfoCollector's
 * "rt").
 */
object EnvironmentInfo {

    const val RUNTIME_DEVICE = 0
    const val RUNTIME_EMULATOR = 1

    /**
     * [RUNTIME_EMULATOR] when the build looks like an emulator image, else [RUNTIME_DEVICE].
     */
    @JvmStatic
    fun getRuntimeType(): Int {
        val emulator = Build.FINGERPRINT.startsWith("generic") ||
            Build.FINGERPRINT.contains("emulator") ||
            Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for") ||
            Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu"
        return if (emulator) RUNTIME_EMULATOR else RUNTIME_DEVICE
    }
}
