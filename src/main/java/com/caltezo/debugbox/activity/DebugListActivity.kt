package com.caltezo.debugbox.activity

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.caltezo.core.base.BaseActivity
import com.caltezo.debugbox.ConfigManager2
import com.caltezo.orouter.ORouter

/**
 * The debug box's list (route "debug_box"): the user agents and user id handed in by the route
 * (user_agent, web_user_agent, user_id), the base URL of the debug config, and the other debug
 * screens.
 */
class DebugListActivity : BaseActivity() {
    @JvmField var userAgent: String = ""
    @JvmField var webUserAgent: String = ""
    @JvmField var userId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
        }
        list.addView(row("User agent", userAgent))
        list.addView(row("Web user agent", webUserAgent))
        list.addView(row("User id", userId))
        list.addView(row("Base URL", ConfigManager2.instance.config?.listener?.text.orEmpty()))
        list.addView(entry("Web page", "debug_web"))
        list.addView(entry("Time counters", "debug_time_counter_list"))
        setContentView(ScrollView(this).apply { addView(list) })
    }

    private fun row(label: String, value: String) = TextView(this).apply {
        text = "$label: $value"
        setPadding(0, 16, 0, 16)
    }

    private fun entry(label: String, path: String) = Button(this).apply {
        text = label
        setOnClickListener { ORouter.create(this@DebugListActivity).nav(path) }
    }
}
