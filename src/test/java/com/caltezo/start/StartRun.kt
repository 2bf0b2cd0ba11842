package com.caltezo.start

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendStandIn
import com.caltezo.gather.welcome.WelcomeActivity
import com.caltezo.okex.application.OKexApp
import com.caltezo.okex.ui.SchemeActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/**
 * The README's start command (not part of the test suite): starts the backend stand-in, then the
 * app under Robolectric as its manifest names it (OKexApp, then the launcher WelcomeActivity, or
 * SchemeActivity with -Dstart.link=caltezo://<route>), follows each screen it opens, prints the
 * visible texts of the screen it reaches and writes a wireframe screenshot to
 * target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OKexApp::class)
@LooperMode(LooperMode.Mode.PAUSED)
class StartRun {

    companion object {
        private lateinit var backend: BackendStandIn

        /** Before the application is created: its base URLs are read at its start. */
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendStandIn().start()
            System.setProperty("app.base.url", backend.baseUrl)
            println("backend stand-in at ${backend.baseUrl}")
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }

    @Test
    fun start() {
        val link = System.getProperty("start.link").orEmpty()
        var activity: Activity = if (link.isEmpty()) {
            Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        } else {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
            Robolectric.buildActivity(SchemeActivity::class.java, intent).setup().get()
        }
        while (true) {
            idle()
            val next = shadowOf(activity.application).nextStartedActivity ?: break
            val cls = Class.forName(next.component!!.className).asSubclass(Activity::class.java)
            println("opened ${cls.simpleName}")
            activity = Robolectric.buildActivity(cls, next).setup().get()
        }
        println("screen: ${activity.javaClass.simpleName}")
        val root = activity.window.decorView
        texts(root).forEach { println("  text: $it") }
        val file = File("target/start-screen.png")
        ImageIO.write(draw(root), "png", file)
        println("screenshot: ${file.absolutePath}")
    }

    /** Runs the main looper for 5 s of app time: splash animation, timeouts, posted work. */
    private fun idle() {
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Each shown view as its bounds, filled with its background colour, and its text. */
    private fun draw(root: View): BufferedImage {
        val image = BufferedImage(maxOf(root.width, 1), maxOf(root.height, 1), BufferedImage.TYPE_INT_ARGB)
        val g = image.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, image.width, image.height)
        fun paint(view: View) {
            if (!view.isShown) return
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            (view.background as? ColorDrawable)?.let {
                g.color = Color(it.color, true)
                g.fillRect(at[0], at[1], view.width, view.height)
            }
            g.color = Color.LIGHT_GRAY
            g.drawRect(at[0], at[1], view.width - 1, view.height - 1)
            if (view is TextView && !view.text.isNullOrBlank()) {
                g.color = Color(view.currentTextColor, true)
                g.drawString(view.text.toString(), at[0] + 4, at[1] + view.height / 2 + 5)
            }
            if (view is ViewGroup) (0 until view.childCount).forEach { paint(view.getChildAt(it)) }
        }
        paint(root)
        g.dispose()
        return image
    }
}
