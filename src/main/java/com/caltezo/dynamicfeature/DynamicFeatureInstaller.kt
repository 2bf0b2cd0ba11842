package com.caltezo.dynamicfeature

import android.app.Activity
import com.google.android.play.core.splitcompat.SplitCompat

/**
 * Makes the code and resources of installed dynamic feature modules reachable from an activity.
 */
object DynamicFeatureInstaller {

    @JvmStatic
    fun install(activity: Activity): Boolean = SplitCompat.install(activity)

    @JvmStatic
    fun installActivity(activity: Activity): Boolean = SplitCompat.installActivity(activity)
}
