/*
 * One Robolectric test for the stacked toast. It fills a ToastStack with two TextViews, passes it
 * to a ToastDialog through data, and registers that dialog as ToastManager.dialog before showing
 * it. It then checks that the dialog's RecyclerView adapter holds two items. Pressing llClose must
 * remove the fragment and set ToastManager.dialog back to null.
 */
package com.caltezo.widget.toast

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.caltezo.start.press
import com.caltezo.uilab.R
import com.caltezo.uilab.ThemeConfig
import com.caltezo.uilab.toast.stack.ToastStack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The stacked toast: its dialog lists the stack's toasts, and its close button closes it and clears the manager. */
@RunWith(RobolectricTestRunner::class)
class StackedToastTest {

    @Test
    fun theDialogListsTheStacksToastsAndItsCloseButtonEndsThemAll() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ThemeConfig.init(activity.application, false)
        val stack = ToastStack()
        stack.shownViews.add(TextView(activity).apply { text = "Sent" })
        stack.shownViews.add(TextView(activity).apply { text = "Received" })
        val dialog = ToastDialog().apply { data = stack }
        // Set beforehand so that the null check at the end proves that closing cleared it.
        ToastManager.dialog = dialog
        dialog.show(activity.supportFragmentManager, "toast")
        activity.supportFragmentManager.executePendingTransactions()

        val list = dialog.requireView().findViewById<RecyclerView>(R.id.rvContent)!!
        // Unspecified measure specs, then a fixed 1080×1920 layout, so the list has laid out
        // before its adapter is read.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.adapter!!.itemCount)

        dialog.requireView().findViewById<android.view.View>(R.id.llClose)!!.press()
        // The dismissal commits a transaction; running it lets isAdded reflect the removal.
        activity.supportFragmentManager.executePendingTransactions()
        assertTrue(!dialog.isAdded)
        assertEquals(null, ToastManager.dialog)
    }
}
