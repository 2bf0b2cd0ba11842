/*
 * Runs the update check end to end on a real activity. A release is published for the app's own
 * package name, AppUpdatePresenter observes the shared AppUpdateViewModel on the activity, and
 * only then is the check started, so the result has an observer when it arrives. The test polls
 * the main looper until the update dialog fragment appears, then reads the dialog's release-note
 * rows.
 */
package com.caltezo.business.appupdate

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import backend.BackendStandIn
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.environment.AppEnvironment
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The update check through the presenter and the shared view model: when the stand-in has a
 * release for this app, the update dialog comes up on the observing screen with the release notes.
 */
@RunWith(RobolectricTestRunner::class)
class AppUpdatePromptTest {

    private lateinit var backend: BackendStandIn

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        backend = EarnStandIn.start()
    }

    @After
    fun tearDown() {
        EarnStandIn.stop(backend)
    }

    @Test
    fun publishedReleaseShowsTheUpdateDialogWithItsNotes() {
        // The release has to name the id the app reports, or the check would not offer it, as with
        // app.two in AppUpdateApiTest.
        val appId = AppEnvironment.getPackageName2(RuntimeEnvironment.getApplication())
        val release = """{"appID":"$appId","latestVersion":"9.1.0","upgradeType":"1",""" +
            """"alertContent":{"url":"https://store.invalid/app","messages":["Faster charts","New widgets"]}}"""
        okhttp3.OkHttpClient().newCall(
            okhttp3.Request.Builder().url(backend.baseUrl + "/stand-in/app-release")
                .post(release.toRequestBody("application/json".toMediaType())).build()
        ).execute().close()

        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val presenter = AppUpdatePresenter(AppUpdateViewModel.getInstance())
        presenter.observeUpdateState(activity)
        presenter.checkUpdate()

        // Polls for up to 10 seconds. Each idleFor advances the paused main looper by 16 ms so
        // posted work runs, and the real sleep gives the network threads time.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end &&
            activity.supportFragmentManager.findFragmentByTag("javaClass") == null) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            Thread.sleep(20)
        }
        // One last idle runs anything still queued, so the dialog's view is built before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("javaClass")
        assertNotNull("no update dialog", dialog)
        assertEquals(true, presenter.isUpdateAvailable)
        val rows = dialog!!.requireView().findViewById<LinearLayout>(R.id.ll_updates_container)!!
        // There are two rows, one for each message in alertContent.
        assertEquals(2, rows.childCount)
        val first = rows.getChildAt(0)
        assertEquals("Faster charts", first.findViewById<TextView>(R.id.tv_updates)!!.text.toString())
        assertEquals(View.VISIBLE, first.findViewById<TextView>(R.id.tv_dot)!!.visibility)
    }
}
