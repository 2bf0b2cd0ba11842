/*
 * Builds an OKCoinButton from an attribute set that starts it enabled and already loading. While
 * the progress view shows, a press on the action view must not reach the listener. After
 * hideLoading, the same press counts once, and the text set during loading appears.
 */
package com.caltezo.business.okcoin_widget.view

import android.view.View
import com.caltezo.fundation.okcoin.widgets.R
import com.caltezo.start.press
import com.caltezo.uilab.kitActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class OKCoinButtonTest {

    @Test
    fun clicksAreDroppedWhileLoadingAndTheTextComesBackAfter() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.enable, "true")
            .addAttribute(R.attr.isLoading, "true")
            .build()
        val activity = kitActivity()
        val button = OKCoinButton(activity, attrs)
        activity.setContentView(button)
        var clicks = 0
        button.setClickListener { clicks++ }
        // The text is set while loading. The next asserts show it is not displayed yet, and the
        // later check shows it is shown once loading ends.
        button.actionText = "Buy"

        assertEquals(View.VISIBLE, button.progressView.visibility)
        assertTrue(button.actionView.text.isNullOrEmpty())
        button.actionView.press()
        assertEquals(0, clicks)

        button.hideLoading()
        button.actionView.press()
        assertEquals(1, clicks)
        assertEquals("Buy", button.actionView.text.toString())
        assertEquals(View.GONE, button.progressView.visibility)
    }
}
