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
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Receiving a coin on its one network (route /p2p/receiveQrCode, type 0): the address
 * shows as text and as a QR code, and copying it puts it on the clipboard with the copied toast.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h914dp", application = ComponentTestApp::class)
class ReceiveQrcodeTest {

    @Before
    fun setUp() {
        PaymentsBackend.prepare()
    }

    @Test
    fun addressIsShownAsTextAndQrCodeAndCopies() {
        val address = "bc1qreceiveaddress0example"
        val intent = Intent(RuntimeEnvironment.getApplication(), RedBagReceiveQrcodeActivity::class.java)
            .putExtra("type", 0)
            .putExtra("coin_info", RedBagCoinInfo(currency = "BTC", currencyId = 0, fullName = "Bitcoin"))
            .putExtra("network", "Bitcoin")
            .putExtra("address", address)
        val activity = Robolectric.buildActivity(RedBagReceiveQrcodeActivity::class.java, intent).setup().get()
        PaymentsBackend.idleUntil { activity.findViewById<View>(R.id.addr_image) != null }

        assertEquals(address, activity.findViewById<TextView>(R.id.tv_address)!!.text.toString())
        val qr = activity.findViewById<QRCodeView>(R.id.addr_image)!!
        assertEquals(address, qr.content)
        assertNotNull(qr.drawable)

        activity.findViewById<TextView>(R.id.tv_copy)!!.press()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(address, clipboard.primaryClip?.getItemAt(0)?.text.toString())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.rl_copy_toast)!!.visibility)
    }
}
