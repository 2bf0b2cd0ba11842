/*
 * Builds a padded vertical list in code, with a heading and an Open button that navigates through
 * ORouter to the time counter screen's route.
 */
package com.caltezo.debugbox.timecounter

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.caltezo.core.base.BaseActivity
import com.caltezo.orouter.ORouter

/**
 * The debug box's list of time counters (route "debug_time_counter_list"), leading to the time
 * counter screen.
 */
class TimeCounterListActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
        }
        list.addView(TextView(this).apply { text = "Time counters"; textSize = 18f })
        list.addView(Button(this).apply {
            text = "Open"
            // The qualified this is needed because inside apply this is the Button, while
            // ORouter.create is given the activity.
            setOnClickListener { ORouter.create(this@TimeCounterListActivity).nav("debug_time_counter") }
        })
        setContentView(list)
    }
}
