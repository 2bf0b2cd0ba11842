package com.caltezo.ok_kyc_core.ocrvendor

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.alibaba.fastjson.JSONObject
import com.caltezo.business.okcoin_core_data.AppStartStandInTest
import com.caltezo.compliance.dynamic.R
import com.caltezo.ok_kyc_core.presentation.center.OKComplianceVerificationCenterActivity
import com.caltezo.ok_kyc_core.presentation.host.OKComplianceActivity
import com.caltezo.ok_kyc_core.presentation.views.costomUIView.InputSelectListBottomSheet
import com.caltezo.ok_kyc_core.inputFields
import com.caltezo.start.press
import com.prinovo.sdk.core.comm.SessionCallback
import com.prinovo.sdk.protocol.Au10Update
import com.prinovo.sdk.protocol.FeatureSessionError
import com.prinovo.sdk.protocol.FeatureSessionResult
import com.prinovo.sdk.ui.Au10Fragment
import com.prinovo.sdk.ui.CallbackViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * The engine's OCR vendor hand-off, opened as a result page's capture CTA opens it (front of the
 * ID and a selfie): it asks the stand-in for the user's capture session, runs the capture SDK's
 * host (PrinovoActivity: session token, SDK prepared, one capture page per image), uploads the
 * images, has them verified and polls the result, then posts to the result target.
 */
@Config(qualifiers = "w411dp-h914dp")
class OcrVendorLoadingFragmentTest : AppStartStandInTest() {

    private fun waitFor(seconds: Long = 15, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(20)
        }
    }

    private fun View.findText(text: String): View? = when {
        this is TextView && this.text?.toString() == text -> this
        this is ViewGroup -> (0 until childCount).asSequence().mapNotNull { getChildAt(it).findText(text) }.firstOrNull()
        else -> null
    }

    /** The engine as the verification center's Verify starts it (playbook okx_app_kyc). */
    private fun openTheEngine(): OKComplianceActivity {
        val center = Robolectric.buildActivity(
            OKComplianceVerificationCenterActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), OKComplianceVerificationCenterActivity::class.java).putExtra("complianceTheme", "OKCOIN")
        ).setup().visible().get()
        waitFor { center.window.decorView.findText("Verify") != null }
        center.window.decorView.findText("Verify")!!.press()
        val engine = Robolectric.buildActivity(OKComplianceActivity::class.java, shadowOf(center).nextStartedActivity).setup().visible().get()
        // the first page asks where the playbook is and moves on to it
        waitFor { backend.received.any { it.startsWith("GET /v1/kyc/onboarding") } }
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); Thread.sleep(10) }
        return engine
    }

    private val OKComplianceActivity.navHost get() = supportFragmentManager.fragments.single() as NavHostFragment

    /** The playbook's first page filled (names, a country from its sheet) and sent; its capture step's button pressed. */
    private fun pressTheServedCaptureButton(engine: OKComplianceActivity) {
        val page = engine.window.decorView
        waitFor { page.inputFields().size == 3 }
        val (first, last, country) = page.inputFields()
        first.contentEditText.setText("Ada")
        last.contentEditText.setText("Lovelace")
        country.contentView.press()
        val form = engine.navHost.childFragmentManager.fragments.single()
        fun sheet() = form.childFragmentManager.findFragmentByTag(InputSelectListBottomSheet::class.java.canonicalName) as InputSelectListBottomSheet?
        waitFor { sheet()?.view?.findText("Canada") != null }
        (sheet()!!.requireView().findText("Canada")!!.parent.parent as View).press()
        waitFor { page.findText("Continue")?.isEnabled == true }
        page.findText("Continue")!!.press()
        waitFor { page.findText("Take photos") != null }
        page.findText("Take photos")!!.press()
    }

    /**
     * Opens the OCR page ([open]: as a capture CTA opens it, front and selfie, result page
     * "review"), and runs the capture the page starts: each capture page of the SDK gets a photo,
     * as its camera would give one, and the SDK host's result goes back to the page. [turnAfterFront]:
     * the screen turns once the front's photo is taken.
     */
    private fun captureFrontAndSelfie(engine: OKComplianceActivity, turnAfterFront: Boolean = false, open: () -> Unit) {
        while (shadowOf(engine).nextStartedActivityForResult != null) Unit // the engine's own start
        open()
        waitFor { shadowOf(engine).peekNextStartedActivityForResult() != null }
        val started = shadowOf(engine).nextStartedActivityForResult
        assertEquals(PrinovoActivity::class.java.name, started.intent.component?.className)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val controller = Robolectric.buildActivity(PrinovoActivity::class.java, started.intent).setup()
        var sdkHost = controller.get()
        val photo = File(RuntimeEnvironment.getApplication().cacheDir, "photo.jpg").apply {
            outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        for (page in listOf("ID_FRONT", "LIVE_FACE")) {
            if (page == "LIVE_FACE" && turnAfterFront) {
                // the recreated window is laid out at once, as recreate() asks
                ShadowChoreographer.setPaused(false)
                ShadowChoreographer.setFrameDelay(Duration.ZERO)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                sdkHost = controller.recreate().get()
                ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
                ShadowChoreographer.setPaused(true)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                // the front's capture page is not shown again
                assertNull(sdkHost.supportFragmentManager.findFragmentByTag("ID_FRONT"))
            }
            waitFor { (sdkHost.supportFragmentManager.findFragmentByTag(page) as? Au10Fragment)?.featureManager != null }
            val manager = (sdkHost.supportFragmentManager.findFragmentByTag(page) as Au10Fragment).featureManager!!
            val sdkCallbacks = ViewModelProvider(sdkHost)[CallbackViewModel::class.java]
            manager.processImage(sdkHost, org.json.JSONObject(), Uri.fromFile(photo), object : SessionCallback {
                override fun onSessionResult(result: FeatureSessionResult) = sdkCallbacks.notifySessionResult(manager, result)
                override fun onSessionUpdate(update: Au10Update) {}
                override fun onSessionError(error: FeatureSessionError) = fail(error.errorMessage)
            })
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        waitFor { sdkHost.isFinishing }
        shadowOf(engine).receiveResult(started.intent, shadowOf(sdkHost).resultCode, shadowOf(sdkHost).resultIntent)
    }

    @Suppress("UNCHECKED_CAST")
    private fun verifications() = backend.state.entries.single { it.key.startsWith("ocrVerifications:") }.value as List<JSONObject>

    @Suppress("UNCHECKED_CAST")
    private fun enginePosition() = backend.state.entries.single { it.key.startsWith("enginePosition:") }.value as Map<String, String>

    /** The served playbook's capture step: its button opens the OCR page, whose capture ends at the step's result. */
    @Test
    fun theCapturedImagesAreVerifiedAndTheFlowMovesToTheResultTarget() {
        val engine = openTheEngine()
        captureFrontAndSelfie(engine) { pressTheServedCaptureButton(engine) }

        waitFor(30) { engine.navHost.navController.currentDestination?.id != R.id.ocrVendorLoadingFragment }
        // both images uploaded and verified (polled until the verification left Processing)
        val verification = verifications().single()
        assertEquals(listOf(1, 3), verification.getJSONArray("images").map { (it as JSONObject).getIntValue("imageType") }.sorted())
        assertEquals("2", verification.getString("status"))
        assertTrue(backend.received.count { it == "GET /v1/kyc/prinovo/result" } >= 3)
        // the CTA's value went with the post to the result target, which the flow now is at
        assertEquals("review", enginePosition()["okx_app_kyc"])
        assertEquals("prinovo", (backend.state["engineAnswers"] as Map<String, JSONObject>)["okx_app_kyc"]!!.getString("idCapture"))
        waitFor { engine.window.decorView.findText("Verification under review") != null }
        assertNotNull(engine.window.decorView.findText("Verification under review"))
        assertNotEquals(R.id.ocrVendorLoadingFragment, engine.navHost.navController.currentDestination?.id)
    }

    /** The screen turned between the captures: the front's photo is kept and the selfie still taken. */
    @Test
    fun aTurnOfTheScreenBetweenTheCapturesKeepsBothImages() {
        val engine = openTheEngine()
        captureFrontAndSelfie(engine, turnAfterFront = true) { pressTheServedCaptureButton(engine) }

        waitFor(30) { engine.navHost.navController.currentDestination?.id != R.id.ocrVendorLoadingFragment }
        assertEquals(listOf(1, 3), verifications().single().getJSONArray("images").map { (it as JSONObject).getIntValue("imageType") }.sorted())
    }

    /**
     * The real-person vendor (a face-check CTA): the page gets the vendor's token, runs its SDK
     * (stand-in: the face check goes to the vendor's audit), hands the token back to the server and
     * posts to the result target.
     */
    @Test
    fun theFaceCheckHandsItsTokenBackAndTheFlowMovesToTheResultTarget() {
        val engine = openTheEngine()
        engine.navHost.navController.navigate(
            R.id.ocrVendorLoadingFragment,
            bundleOf("ocrVendor" to "aliface", "resultTarget" to "review", "ctaValue" to hashMapOf("faceCheck" to "aliface"))
        )

        waitFor(30) { engine.navHost.navController.currentDestination?.id != R.id.ocrVendorLoadingFragment }
        val token = backend.state.entries.single { it.key.startsWith("alifaceTokens:") }.value as Set<*>
        assertEquals(1, token.size)
        assertTrue(backend.received.contains("GET /v1/kyc/aliface/result"))
        assertEquals("review", enginePosition()["okx_app_kyc"])
        @Suppress("UNCHECKED_CAST")
        assertEquals("aliface", (backend.state["engineAnswers"] as Map<String, JSONObject>)["okx_app_kyc"]!!.getString("faceCheck"))
    }

    /** A verification still processing when the CTA's time is up: an error toast, back, nothing posted. */
    @Test
    fun aVerificationThatOutlastsThePollingTimeGoesBackWithAnErrorToast() {
        val engine = openTheEngine()
        captureFrontAndSelfie(engine) {
            engine.navHost.navController.navigate(
                R.id.ocrVendorLoadingFragment,
                bundleOf(
                    "ocrVendor" to "prinoVo", "resultTarget" to "review", "au10tixFeatureList" to arrayListOf(1, 3),
                    "ctaValue" to hashMapOf("idCapture" to "prinovo"), "au10tixPollingTimeOut" to 1_000L
                )
            )
        }

        waitFor(30) { engine.isFinishing || engine.navHost.navController.currentDestination?.id != R.id.ocrVendorLoadingFragment }
        // back to the page before (or out of the flow when the OCR page was its first)
        assertTrue(engine.isFinishing || engine.navHost.navController.currentDestination?.id != R.id.ocrVendorLoadingFragment)
        assertEquals("0", verifications().single().getString("status"))
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(com.caltezo.uilab.R.id.tv_text)!!
        assertEquals(engine.getString(R.string.kycrevamp_verifyid_toast_error_something_went_wrong), toast.text.toString())
        assertFalse(backend.received.contains("POST /v1/kyc/onboarding"))
    }
}
