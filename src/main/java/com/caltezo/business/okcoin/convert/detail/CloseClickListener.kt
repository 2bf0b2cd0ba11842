/*
 * Finishes the detail activity when the target view is clicked, ignoring repeat clicks that arrive
 * within delayMillis of the last accepted one.
 */
package com.caltezo.business.okcoin.convert.detail

import android.view.View
import android.widget.Checkable
import android.widget.ImageView
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag

class CloseClickListener(
        private val targetView: View,
        private val delayMillis: Long,
        private val activity: OkcoinConvertDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val timeNow = System.currentTimeMillis()
        // Checkable views skip the throttle; with delayMillis 1000, a click 800 ms after the last
        // accepted one is dropped.
        if (timeNow - targetView.getLongTag() > delayMillis || targetView is Checkable) {
            targetView.setLongTag(timeNow)
            with(targetView as ImageView) {
                activity.finish()
            }
        }
    }
}
