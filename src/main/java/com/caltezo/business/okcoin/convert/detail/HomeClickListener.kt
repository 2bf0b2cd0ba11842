/*
 * Throttled click handler that first triggers the activity's close icon and then routes to the
 * main lite screen. Clicks within delayMillis of the last accepted one are ignored unless the view
 * is Checkable.
 */
package com.caltezo.business.okcoin.convert.detail

import android.view.View
import android.widget.Checkable
import android.widget.FrameLayout
import com.caltezo.orouter.ORouter
import com.caltezo.widget.core.getLongTag
import com.caltezo.widget.core.setLongTag

class HomeClickListener(
        private val targetView: View,
        private val delayMillis: Long,
        private val activity: OkcoinConvertDetailActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val timeNow = System.currentTimeMillis()
        if (timeNow - targetView.getLongTag() > delayMillis || targetView is Checkable) {
            targetView.setLongTag(timeNow)
            with(targetView as FrameLayout) {
                // Runs whatever listener closeIcon has before the routing call below.
                activity.binding.closeIcon.performClick()
                ORouter.create(activity).nav("/lite/main")
            }
        }
    }
}
