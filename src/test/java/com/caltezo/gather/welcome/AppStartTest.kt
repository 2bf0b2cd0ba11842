package com.caltezo.gather.welcome

import android.view.View
import android.widget.TextView
import backend.BackendStandIn
import com.caltezo.gather.R
import com.caltezo.network.okg.config.OKNetworkConfig
import com.caltezo.okex.application.OKexApp
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@Config(application = OKexApp::class)
@LooperMode(LooperMode.Mode.LEGACY)
class AppStartTest {

    companion object {
        private lateinit var backend: BackendStandIn

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendStandIn().start()
            System.setProperty("app.base.url", backend.baseUrl)
            OKNetworkConfig::class.java.getDeclaredField("initialized").apply { isAccessible = true }
                .setBoolean(null, false)
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launcherShowsTheSplash() {
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, activity.requireViewById<View>(R.id.anim_view).visibility)
        assertTrue(activity.requireViewById<TextView>(R.id.tv_version_name).text != null)
    }
}
