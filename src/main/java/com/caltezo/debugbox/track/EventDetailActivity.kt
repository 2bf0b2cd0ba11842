/*
 * Shows one EventData as selectable, scrollable text, read as a parcelable intent extra. start()
 * is the way in, and it stores the event under the same key that onCreate reads.
 */
package com.caltezo.debugbox.track

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.caltezo.debugbox.track.model.EventData
import com.caltezo.debugbox.track.model.resultName

/**
 * One tracked event in full (opened from the tracking monitor): channel, state, name and each
 * parameter.
 */
class EventDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val event = intent.getParcelableExtra<EventData>(EXTRA_EVENT)
        // A missing extra gives an empty screen. Otherwise the text is the name, then "channel ·
        // state name", a blank line, and one line per parameter, so parameters a=1 and b=2 add "a:
        // 1" and "b: 2".
        val text = event?.let {
            buildString {
                append(it.event).append('\n')
                append(it.channel).append(" · ").append(resultName(it.state)).append("\n\n")
                it.parameters.forEach { (key, value) -> append(key).append(": ").append(value).append('\n') }
            }
        }.orEmpty()
        setContentView(ScrollView(this).apply {
            addView(TextView(this@EventDetailActivity).apply {
                this.text = text
                setPadding(32, 32, 32, 32)
                setTextIsSelectable(true)
            })
        })
    }

    companion object {
        private const val EXTRA_EVENT = "event"

        fun start(context: Context, event: EventData) {
            val intent = Intent(context, EventDetailActivity::class.java).putExtra(EXTRA_EVENT, event)
            // Starting an activity from a context that is not an activity, such as the
            // application, needs a new task, so the flag is added only then.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
