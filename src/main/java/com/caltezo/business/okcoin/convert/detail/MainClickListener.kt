/*
 * Throttled click handler that routes from the detail activity to the main lite screen. A click
 * within delayMillis of the last accepted one is ignored unless the view is Checkable.
 */
package com.caltezo.business.okcoin.convert.detail

import android.view.View
import android.widget.Button
import android.widget.Checkable
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag

class MainClickListener(
        private val targetView: View,
        private val delayMillis: Long,
        private val activity: OkcoinConvertDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val timeNow = System.currentTimeMillis()
        if (timeNow - targetView.getLongTag() > delayMillis || targetView is Checkable) {
            // Stamping the time before navigating makes a rapid second tap fall inside the window.
            targetView.setLongTag(timeNow)
            with(targetView as Button) {
                ORouter.create(activity).nav("/lite/main")
            }
        }
    }
}
