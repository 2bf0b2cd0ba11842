package com.caltezo.screenshot

/**
 * Implemented by activities that can switch off screenshot monitoring while they are shown.
 */
interface ScreenshotMonitorGate {
    /**
     * Asked on every activity start. False skips monitoring until the next start.
     */
    fun isMonitoringEnabled(): Boolean
}
