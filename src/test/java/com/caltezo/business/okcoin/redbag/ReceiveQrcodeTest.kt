package com.caltezo.business.okcoin.redbag

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.caltezo.biz.widget.QRCodeView
import com.caltezo.business.okcoin.payments.PaymentsBackend
import com.caltezo.business.okcoin.redbag.activity.RedBagReceiveQrcodeActivity
import com.caltezo.business.okcoin.redbag.bean.RedBagCoinInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import com.caltezo.okex.application.OKexApp
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Receiving a coin on its one network (route /lite/p2p/redbag/receive/qrcode, type 0): the address
 * shows as text and as a QR code, and copying it puts it on the clipboard with the copied toast.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OKexApp::class)
class ReceiveQrcodeTest {

    /** The app's start (OKexApp) leaves the account module's interceptors on the sandbox's shared client. */
    @org.junit.After
    fun takeAccountInterceptorsOff() =
        com.caltezo.business.okcoin_account.com.caltezo.account.impl.AccountModuleTest.removeAccountInterceptors()

    companion object {
        /** The app (whose component injects the screen) reads its base URL at its start. */
        @BeforeClass
        @JvmStatic
        fun pointTheAppAtTheStandIn() {
            System.setProperty("app.base.url", PaymentsBackend.backend.baseUrl)
        }
    }

    @Before
    fun setUp() {
        PaymentsBackend.prepare()
    }

    @Test
    fun addressIsShownAsTextAndQrCodeAndCopies() {
        val address = "bc1qreceiveaddress0example"
        val intent = Intent(RuntimeEnvironment.getApplication(), RedBagReceiveQrcodeActivity::class.java)
            .putExtra("type", 0)
            .putExtra("coin_info", RedBagCoinInfo(currency = "BTC", currencyId = 1, fullName = "Bitcoin"))
            .putExtra("network", "Bitcoin")
            .putExtra("address", address)
        val activity = Robolectric.buildActivity(RedBagReceiveQrcodeActivity::class.java, intent).setup().get()
        PaymentsBackend.idleUntil { activity.findViewById<View>(R.id.addr_image) != null }

        assertEquals(address, activity.findViewById<TextView>(R.id.tv_address)!!.text.toString())
        val qr = activity.findViewById<QRCodeView>(R.id.addr_image)!!
        assertEquals(address, qr.content)
        assertNotNull(qr.drawable)

        activity.findViewById<TextView>(R.id.tv_copy)!!.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(address, clipboard.primaryClip?.getItemAt(0)?.text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rl_copy_toast)!!.visibility)
    }
}
