package com.caltezo.business.okcoin.redbag

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import backend.BackendStandIn
import com.caltezo.business.okcoin.earn.EarnStandIn
import com.caltezo.orouter.RouterManager
import com.caltezo.start.press
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Set-up shared by the screen-flow tests on the component test app: the context holders, toasts
 * and route tables as the app's start sets them, a fresh backend stand-in behind LocalApi's server
 * for each test, and waits that let the frames' time pass while answers come off the main thread.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ComponentTestApp::class)
abstract class ComponentFlowTest {

    protected lateinit var backend: BackendStandIn

    @Before
    fun startTheStandIn() {
        val app = RuntimeEnvironment.getApplication()
        com.caltezo.modular.AppContextHolder.init(app) { true }
        com.caltezo.core.appdelegate.AppContextHolder.init(app)
        com.caltezo.uilab.toast.ToastManager.init(app)
        backend = EarnStandIn.start()
        RouterManager.getInstance().initRouter()
    }

    @After
    fun stopTheStandIn() {
        EarnStandIn.stop(backend)
    }

    protected fun await(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end && !done()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return done()
    }

    /** Presses [view] as a finger does, once a frame has shown and laid it out. */
    protected fun tap(view: View) {
        assertTrue("not laid out: $view", await { view.isShown && view.width > 0 })
        view.press()
    }

    protected fun nextScreen(from: Activity, screen: Class<out Activity>): Intent {
        assertTrue("no ${screen.simpleName} started", await { shadowOf(from).peekNextStartedActivity() != null })
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component?.className)
        return intent
    }
}
