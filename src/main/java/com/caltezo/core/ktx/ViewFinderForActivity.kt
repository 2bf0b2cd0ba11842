/*
 * Finder for activities: searches the activity's window by id, or yields null.
 */
package com.caltezo.core.ktx

import android.app.Activity
import android.view.View

object ViewFinderForActivity : (Activity, Int) -> View? {
    override fun invoke(activity: Activity, id: Int): View? {
        return activity.findViewById(id)
    }
}
