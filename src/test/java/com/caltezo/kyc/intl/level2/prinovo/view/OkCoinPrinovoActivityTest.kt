package com.caltezo.kyc.intl.level2.prinovo.view

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.Button
import android.widget.TextView
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.requests.LegacyStandIn
import com.caltezo.start.press
import com.prinovo.sdk.core.Au10xCore
import com.prinovo.sdk.ui.Au10Fragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The ID capture screen opens on the front-of-ID tips page; its Continue (camera allowed) fetches
 * the capture session token from the backend, prepares the capture SDK with it and shows the SDK's
 * front scan page.
 */
@RunWith(RobolectricTestRunner::class)
class OkCoinPrinovoActivityTest {

    @Test
    fun tipsPageThenFrontScan() {
        LegacyStandIn.pointAppAtBackend()
        // Granted before launch, so Continue here skips the permission request that the second
        // test answers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val intent = Intent(RuntimeEnvironment.getApplication(), OkCoinPrinovoActivity::class.java)
            .putExtra("certificateType", 1).putExtra("vendorType", 2)
        val activity = Robolectric.buildActivity(OkCoinPrinovoActivity::class.java, intent).setup().get()
        // Runs pending main-looper tasks before the tips fragment is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle()

        val tips = activity.supportFragmentManager.findFragmentByTag("prinovo_tips") as PrinovoTipsPageFragment
        assertEquals(activity.getString(R.string.pr_kyc_prinovo_textview_tip_text1),
            tips.requireView().findViewById<TextView>(R.id.stepOne)!!.text.toString())

        tips.requireView().findViewById<Button>(R.id.nextStep)!!.press()
        LegacyStandIn.awaitMain { activity.supportFragmentManager.findFragmentByTag("prinovo_sdk_frontcard") != null }

        // The SDK's isPrepared is checked separately from the fragment, so the test fails if the
        // front-scan page appears without the SDK having been prepared.
        assertTrue(Au10xCore.isPrepared())
        assertTrue(activity.supportFragmentManager.findFragmentByTag("prinovo_sdk_frontcard") is Au10Fragment)
    }

    /** On a first run the camera is asked for; once the user allows it, the front scan opens without another tap. */
    @Test
    fun frontScanOpensOnceTheCameraIsAllowed() {
        LegacyStandIn.pointAppAtBackend()
        val intent = Intent(RuntimeEnvironment.getApplication(), OkCoinPrinovoActivity::class.java)
            .putExtra("certificateType", 1).putExtra("vendorType", 2)
        val activity = Robolectric.buildActivity(OkCoinPrinovoActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tips = activity.supportFragmentManager.findFragmentByTag("prinovo_tips") as PrinovoTipsPageFragment
        tips.requireView().findViewById<Button>(R.id.nextStep)!!.press()
        // With no camera grant, the press is expected to request the permission instead of opening
        // the scan; idling lets that request be recorded before lastRequestedPermission is read.
        shadowOf(Looper.getMainLooper()).idle()

        // the system's permission dialog, answered "Allow"
        val asked = shadowOf(activity).lastRequestedPermission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The request code and permissions come from the recorded request, so the activity matches
        // this answer to the request it made. The shadow grant above keeps later permission checks
        // consistent with the answer.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        LegacyStandIn.awaitMain { activity.supportFragmentManager.findFragmentByTag("prinovo_sdk_frontcard") != null }

        assertTrue(activity.supportFragmentManager.findFragmentByTag("prinovo_sdk_frontcard") is Au10Fragment)
    }
}
