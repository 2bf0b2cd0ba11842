/*
 * Shows one padded text view reading "Time counter" at 18sp as the whole screen, built in code
 * with no layout resource.
 */
package com.caltezo.debugbox.timecounter

import android.os.Bundle
import android.widget.TextView
import com.caltezo.core.base.BaseActivity

/**
 * The debug box's time counter screen (route "debug_time_counter").
 */
class TimeCounterActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            text = "Time counter"
            textSize = 18f
            setPadding(32, 32, 32, 32)
        })
    }
}
