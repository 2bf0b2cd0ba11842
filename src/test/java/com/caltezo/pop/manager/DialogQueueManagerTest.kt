/*
 * Checks that DialogQueueManager shows queued popups one at a time, lowest priority number first,
 * and never builds those whose check emits false. RxJava's io scheduler and RxAndroid's
 * main-thread scheduler are replaced with trampoline so each check runs synchronously, and both
 * are reset after the test. Each popup records its name and fragment when built, so the shown list
 * gives the order, and dismissing the latest fragment moves the queue on.
 */
package com.caltezo.pop.manager

import android.os.Looper
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Flowable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogQueueManagerTest {

    @Before
    fun setUp() {
        // With trampoline, work the manager subscribes on io or observes on main runs at once on
        // the calling thread, so a looper idle is enough to observe the results.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun showsQueuedPopupsOneAtATimeByPrioritySkippingThoseThatNeedNotShow() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).create()
        val activity = controller.get()
        val shown = mutableListOf<String>()
        val fragments = mutableListOf<DialogFragment>()
        // The builder lambda runs only when the manager shows the popup, so shown records the
        // display order; the check emits needShow once.
        fun popup(name: String, priority: Int, needShow: Boolean) = ManageableDialogFragmentContainer(
            activity.supportFragmentManager,
            object : PopPriority {
                override fun getPriority() = priority
            },
            false,
            { DialogFragment().also { shown += name; fragments += it } },
            { Flowable.just(needShow) },
            ResumeCheckType.ONCE
        )
        val manager = DialogQueueManager()
        manager.lifecycleOwner = activity
        // Added in the order 5, 2, 1, 3; shown order must be high (1), mid (3), low (5), and
        // "skipped" (2) is never built because its check emits false.
        manager.addDialog(popup("low", 5, true))
        manager.addDialog(popup("skipped", 2, false))
        manager.addDialog(popup("high", 1, true))
        manager.addDialog(popup("mid", 3, true))
        // The observer is added after queueing, and nothing shows until the activity resumes
        // below.
        activity.lifecycle.addObserver(manager)

        controller.start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("high"), shown)
        assertTrue(manager.isShowing())

        // fragments.last() is the dialog currently shown; dismissing it must bring up the next by
        // priority.
        fragments.last().dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("high", "mid"), shown)

        fragments.last().dismiss()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("high", "mid", "low"), shown)
    }
}
