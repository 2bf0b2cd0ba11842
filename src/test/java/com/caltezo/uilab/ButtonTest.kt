/*
 * Two Robolectric tests of the kit's buttons in a themed activity. One builds an OKButtonBox in
 * code and checks the order, types and height of its buttons. The other toggles an OKButton's
 * loading state and presses it as a finger would: clicks are dropped while it is loading, and the
 * text colour comes back afterwards.
 */
package com.caltezo.uilab

import android.graphics.Color
import android.widget.LinearLayout
import com.caltezo.start.press
import com.caltezo.uilab.button.OKButton
import com.caltezo.uilab.button.group.OKButtonBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ButtonTest {

    @Test
    fun buttonBoxStacksPrimaryOverSecondaryInAnActivity() {
        val activity = kitActivity()
        val box = OKButtonBox(activity).apply {
            primaryText = "Confirm"
            secondaryText = "Later"
            type = 7
        }
        activity.setContentView(box)

        assertEquals(LinearLayout.VERTICAL, box.orientation)
        assertEquals(2, box.childCount)
        // Child 0 is the primary button, so in a vertical box it sits above the secondary one.
        assertSame(box.primaryButton, box.getChildAt(0))
        assertSame(box.secondaryButton, box.getChildAt(1))
        assertEquals("Confirm", box.primaryButton!!.text.toString())
        assertEquals("Later", box.secondaryButton!!.text.toString())
        assertEquals(OKButton.TYPE_PRIMARY, box.primaryButton!!.getOKDSType())
        assertEquals(OKButton.TYPE_SECONDARY, box.secondaryButton!!.getOKDSType())
        // the 52dp size of the box gives the buttons the height of the LG size style
        val expectedHeight = activity.resources.getDimensionPixelSize(R.dimen.dialog_option_height)
        // Compared against the dimension resource, so the expected pixel value follows the density
        // of the test device.
        assertEquals(expectedHeight, box.primaryButton!!.minHeight)
    }

    @Test
    fun loadingButtonTakesNoClickAndGetsItsTextColourBack() {
        val activity = kitActivity()
        val button = OKButton(activity)
        activity.setContentView(button)
        var clicks = 0
        button.setOnClickListener { clicks++ }
        val textColor = button.currentTextColor

        // The loading state hides the label by making the text colour transparent, as the
        // assertion below shows.
        button.showLoading()
        assertTrue(button.isLoading())
        // press throws on a disabled target, so passing here means the loading button stays
        // enabled and swallows the click some other way.
        button.press()
        assertEquals(0, clicks)
        assertEquals(Color.TRANSPARENT, button.currentTextColor)
        // a colour set while loading is the one shown afterwards
        button.setTextColor(Color.RED)
        // The new colour is held back while loading and only shows after hideLoading.
        assertEquals(Color.TRANSPARENT, button.currentTextColor)

        button.hideLoading()
        button.press()
        assertEquals(1, clicks)
        assertEquals(Color.RED, button.currentTextColor)
        // Without this check, an original colour that was already transparent would make the
        // checks above prove nothing.
        assertTrue(textColor != Color.TRANSPARENT)
    }
}
