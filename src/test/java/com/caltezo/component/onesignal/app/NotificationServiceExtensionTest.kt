/*
 * Hands NotificationServiceExtension a received event built from a title, a body and a data
 * payload. It then checks that the event was completed with a mutable notification. That
 * notification's extender writes the same title and body into a NotificationCompat builder.
 */
package com.caltezo.component.onesignal.app

import androidx.core.app.NotificationCompat
import com.onesignal.OSMutableNotification
import com.onesignal.OSNotification
import com.onesignal.OSNotificationReceivedEvent
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationServiceExtensionTest {

    @Test
    fun receivedNotificationIsShownWithItsOwnTitleAndBody() {
        val app = RuntimeEnvironment.getApplication()
        val event = OSNotificationReceivedEvent(
            OSNotification("Price alert", "BTC is up 5%", JSONObject().put("url", "app://price"))
        )

        NotificationServiceExtension().remoteNotificationReceived(app, event)

        assertTrue(event.isComplete)
        val shown = event.completed as OSMutableNotification
        // The extender is applied to a fresh builder on an arbitrary channel id; only the title
        // and text extras it sets are checked.
        val builder = shown.extender!!.extend(NotificationCompat.Builder(app, "push"))
        val notification = builder.build()
        assertEquals("Price alert", notification.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("BTC is up 5%", notification.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
    }
}
