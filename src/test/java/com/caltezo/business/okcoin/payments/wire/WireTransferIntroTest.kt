package com.caltezo.business.okcoin.payments.wire

import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.business.okcoin.payments.databinding.AbstractOkcoinButtonV2Binding
import com.caltezo.business.okcoin.redbag.ComponentTestApp
import com.caltezo.start.press
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The wire deposit intro (route /lite/assets/wire/intro): a wire deposit opens on the intro, and
 * its next button goes on to the transfer tips.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentTestApp::class)
class WireTransferIntroTest {

    @Before
    fun setUp() {
        PaymentsBackend.prepare()
    }

    @Test
    fun introLeadsOnToTheTransferTips() {
        val activity = Robolectric.buildActivity(WireTransferIntroActivity::class.java).setup().get()
        val fragments = { activity.supportFragmentManager.fragments }
        PaymentsBackend.idleUntil { fragments().any { it is WireTransferIntroFragment && it.view != null } }
        val intro = fragments().first { it is WireTransferIntroFragment }
        val binding = androidx.databinding.DataBindingUtil.getBinding<AbstractOkcoinButtonV2Binding>(intro.requireView())!!

        binding.actionButton.findViewById<android.view.View>(com.caltezo.fundation.okcoin.widgets.R.id.ll_btn)!!.press()
        PaymentsBackend.idleUntil { fragments().any { it is WireTransferIntroTipsFragment && it.view != null } }
        assertTrue(fragments().any { it is WireTransferIntroTipsFragment && it.view != null })
    }
}
