/*
 * Checks that the toast helpers show their text through ToastManager's own layout. A text toast
 * stays for a time that grows with the length of its text. A toast given a duration has no icon
 * above its text.
 */
package com.caltezo.core.ktx

import android.os.Looper
import android.widget.TextView
import com.caltezo.uilab.R
import com.caltezo.uilab.toast.ToastManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ToastTest {

    @Test
    fun textToastIsShownThroughTheToastManagerAndCancelledAfterItsTime() {
        ToastManager.init(RuntimeEnvironment.getApplication())

        showToastText("Network error")

        // ShadowToast keeps the last Toast shown, and the text is read from the layout's tv_text
        // view rather than from the Toast's own text.
        val toast = ShadowToast.getLatestToast()
        assertEquals("Network error", toast.view!!.findViewById<TextView>(R.id.tv_text)!!.text.toString())
        assertTrue(ToastManager.isShowing)

        // 1500 ms plus 60 ms for each of the 13 characters.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2279))
        // 13 characters give 1500 + 780 = 2280 ms, so at 2279 ms the toast is still showing.
        assertTrue(ToastManager.isShowing)
        // Two more milliseconds reach 2281 ms, past the 2280 ms time, so the toast has been
        // cancelled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2))
        assertFalse(ToastManager.isShowing)
    }

    @Test
    fun toastWithADurationIsAPlainToastWithoutTheErrorIcon() {
        ToastManager.init(RuntimeEnvironment.getApplication())

        "Copied".showToastDuration(4000)

        val text = ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tv_text)!!
        assertEquals("Copied", text.text.toString())
        // Index 1 is the top drawable, so null means no icon above the text.
        assertNull(text.compoundDrawables[1])
    }
}
