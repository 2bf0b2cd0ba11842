package com.caltezo.debugbox.track

import com.caltezo.debugbox.floatwindow.FloatWindow

/**
 * What the tracking monitor's buttons do: pause flips the monitoring switch (TrackSwitch), close
 * takes the monitor's floating window ([MONITOR_TAG]) off the screen.
 */
object TrackDebugManager {

    const val MONITOR_TAG = "track_monitor"

    private val trackSwitch = TrackSwitch()

    fun togglePause() {
        trackSwitch.toggle()
    }

    fun hideMonitor() {
        FloatWindow.destroy(MONITOR_TAG)
    }
}
