package com.caltezo.start

import org.robolectric.annotation.LooperMode
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/**
 * Runs frames as a device does, for every test and the start (StartRun): Robolectric's
 * Choreographer paused, so a frame comes each 16 ms of the main looper's clock instead of at once
 * for each request. A screen whose global-layout listener asks for another layout on every pass
 * (the buy, convert and deposit input pages) then settles when the looper idles. Robolectric finds
 * this through META-INF/services and calls it before each test's application is set up.
 */
class DeviceFrames : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        // a test on the legacy looper keeps Robolectric's legacy scheduler
        if (ShadowLooper.looperMode() == LooperMode.Mode.LEGACY) return
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
    }
}
