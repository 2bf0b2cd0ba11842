/*
 * Returns the app_mode_realtime_okx value only when it is non-empty and the app is in realtime
 * mode, otherwise null.
 */
package com.caltezo.components.track.common

import com.caltezo.environment.AppEnvironment2

object CommonPropertyFormatter {

    fun format(input: MutableMap<String, String>): String? {
        val key = input["app_mode_realtime_okx"]
        return if (key?.isNotEmpty() == true&&AppEnvironment2.isRealtimeMode) {
            input["app_mode_realtime_okx"]
        } else {
            null
        }
    }

}
