package com.caltezo.business.okcoin_widget.view

import android.view.View
import com.caltezo.fundation.okcoin.widgets.R
import com.caltezo.uilab.kitActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OKCoinButtonTest {

    @Test
    fun clicksAreDroppedWhileLoadingAndTheTextComesBackAfter() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.enable, "true")
            .addAttribute(R.attr.isLoading, "true")
            .build()
        val button = OKCoinButton(kitActivity(), attrs)
        var clicks = 0
        button.setClickListener { clicks++ }
        button.actionText = "Buy"

        assertEquals(View.VISIBLE, button.progressView.visibility)
        assertTrue(button.actionView.text.isNullOrEmpty())
        button.actionView.performClick()
        assertEquals(0, clicks)

        button.hideLoading()
        button.actionView.performClick()
        assertEquals(1, clicks)
        assertEquals("Buy", button.actionView.text.toString())
        assertEquals(View.GONE, button.progressView.visibility)
    }
}
