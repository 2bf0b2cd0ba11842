/*
 * Inflates an OKCoinButtonV2 from btnType, btnSize and btnText attributes, then walks it through
 * loading, disabling and re-enabling. It checks the inner tv_text label and sends presses to the
 * inner ll_btn layout. The click listener is attached through ButtonBindingAdapters, and the test
 * shows the view it receives is the button itself, not the inner layout that was pressed.
 */
package com.caltezo.business.okcoin_widget.view

import android.view.View
import android.widget.TextView
import com.caltezo.business.okcoin_widget.view.binding.ButtonBindingAdapters
import com.caltezo.fundation.okcoin.widgets.R
import com.caltezo.start.press
import com.caltezo.uilab.kitActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import core.common.app.lifecycle.ActivityTracker

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp")
class OKCoinButtonV2Test {

    @Test
    fun literalTextIsShownAndDisablingEndsLoadingWhileBoundClicksGetTheButton() {
        // As at start: resources are read through the tracked activity.
        ActivityTracker.getInstance().register(RuntimeEnvironment.getApplication())
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.btnType, "secondary")
            .addAttribute(R.attr.btnSize, "small")
            .addAttribute(R.attr.btnText, "Place order")
            .build()
        val activity = kitActivity()
        val button = OKCoinButtonV2(activity, attrs)
        activity.setContentView(button)
        // tv_text is the label inside the button; its visibility and enabled state are what
        // setLoading and setEnable change.
        val text = button.findViewById<TextView>(R.id.tv_text)!!
        val clicked = mutableListOf<View>()
        ButtonBindingAdapters.setClickListener(button, View.OnClickListener { clicked += it })

        assertEquals("Place order", button.actionText.toString())
        button.setLoading(true)
        assertEquals(View.GONE, text.visibility)
        // Loading is on, so this press on the inner layout must not reach the bound listener.
        button.findViewById<View>(R.id.ll_btn)!!.press()
        assertEquals(0, clicked.size)

        // Disabling also ends loading: the label comes back visible but disabled.
        button.setEnable(false)
        assertFalse(button.isLoading)
        assertEquals(View.VISIBLE, text.visibility)
        assertFalse(text.isEnabled)
        button.setEnable(true)
        button.findViewById<View>(R.id.ll_btn)!!.press()
        // single() also fails if the listener fired more than once, so this checks both the count
        // and which view was passed.
        assertSame(button, clicked.single())
    }
}
