package com.caltezo.business.okcoin.redbag.widget.qrcode.decode

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.caltezo.business.okcoin.redbag.ComponentTestApp
import com.caltezo.business.okcoin.redbag.R
import com.caltezo.business.okcoin.redbag.activity.RedBagQrCodeScanActivity
import com.caltezo.business.okcoin.redbag.widget.qrcode.OkCoinCaptureView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The send screen's code scanner (RedBagQrCodeScanActivity): a camera frame showing the QR code of
 * an address, given to the scanner's decoder, comes back as the screen's result, without the
 * "bitcoin:" scheme the code carries.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentTestApp::class)
class QrCodeScanTest {

    /** The Y plane of a camera frame showing [text] as a QR code (dark modules 0, light 255). */
    private fun frameOf(text: String, size: Int): ByteArray {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
        return ByteArray(size * size) { i -> if (matrix.get(i % size, i / size)) 0 else 255.toByte() }
    }

    @Test
    fun aFrameWithAnAddressCodeReturnsTheAddress() {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        val intent = Intent(app, RedBagQrCodeScanActivity::class.java).putExtra("CHECK_NUMBER", false)
        val scan = Robolectric.buildActivity(RedBagQrCodeScanActivity::class.java, intent).setup().get()
        val view = scan.requireViewById<OkCoinCaptureView>(R.id.v_capture)
        val capture = view.getCaptureHandler() as CaptureHandler

        val address = "bc1qscannedaddress0example"
        val size = 240
        capture.decodeThread.handler.obtainMessage(2, size, size, frameOf("bitcoin:$address", size)).sendToTarget()

        val end = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < end && !scan.isFinishing) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue("no code read", scan.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(scan).resultCode)
        assertEquals(address, shadowOf(scan).resultIntent.getStringExtra("result"))
    }
}
