/*
 * Keeps one on/off flag in SPUtils under a fixed key and store name, read as false until first
 * set.
 */
package com.caltezo.debugbox.track

import android.widget.Checkable
import com.caltezo.core.util.SPUtils

class TrackSwitch : Checkable {

    override fun isChecked() = SPUtils.getBoolean(TRACK_KEY, false, TRACK_SP)

    override fun setChecked(checked: Boolean) {
        SPUtils.put(TRACK_KEY, checked, TRACK_SP)
    }

    override fun toggle() {
        // Goes through the stored getter and setter, so the flipped value is written back
        // immediately.
        isChecked = !isChecked
    }

    private companion object {
        private const val TRACK_KEY = "Track"
        private const val TRACK_SP = "Pandora"
    }
}
