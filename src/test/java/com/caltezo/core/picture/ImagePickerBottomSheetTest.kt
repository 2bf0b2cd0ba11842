/*
 * Opens ImagePickerBottomSheet on a real activity's fragment manager and presses its pick button.
 * It answers the recorded GET_CONTENT request with an image Uri through Robolectric, then checks
 * that the listener got that Uri and that the sheet was removed.
 */
package com.caltezo.core.picture

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.caltezo.core.R
import com.caltezo.start.press
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The image picker sheet (core.picture), as the KYC upload field opens it. */
@RunWith(RobolectricTestRunner::class)
class ImagePickerBottomSheetTest {

    /** "Choose from photos" asks the system for an image; the chosen one reaches the listener and the sheet closes. */
    @Test
    fun pickingAnImageHandsItsUriOnAndCloses() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var picked: android.net.Uri? = null
        val sheet = ImagePickerBottomSheet(activity).apply { imagePickedListener = { picked = it } }
        sheet.showSheet(activity.supportFragmentManager)
        // Commits the show transaction now, so that requireView below finds the sheet's view.
        activity.supportFragmentManager.executePendingTransactions()

        sheet.requireView().findViewById<View>(R.id.pickImage)!!.press()
        // The request is read back from the host activity's shadow, and receiveResult below
        // answers that same intent.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        assertEquals("image/*", request.intent.type)

        val image = android.net.Uri.parse("content://media/external/images/media/7")
        shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, Intent().setData(image))
        // Runs the dismissal started by the result, so that isAdded is already false when checked.
        activity.supportFragmentManager.executePendingTransactions()
        assertEquals(image, picked)
        assertTrue(!sheet.isAdded)
    }
}
