package com.caltezo.ok_kyc_core

import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.caltezo.start.press
import com.caltezo.uilab.edit.OKInputField
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The engine page's input fields under this view, in page order. */
internal fun View.inputFields(): List<OKInputField> = when (this) {
    is OKInputField -> listOf(this)
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).inputFields() }
    else -> emptyList()
}

/** Scrolled into the screen as a finger would (the page is taller than it), then pressed. */
internal fun View.scrolledPress() {
    requestRectangleOnScreen(Rect(0, 0, width, height), true)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    press()
}
