/*
 * Robolectric tests that host bottom-sheet dialogs in a freshly set-up AppCompatActivity and check
 * the sheet view that the material BottomSheetDialog builds. VerifySheet inflates the verify
 * layout and counts setup-key presses, while FullHeightSheet asks for full height around an empty
 * FrameLayout. Each test calls show() first, then sheetOf(), because the dialog and its
 * design_bottom_sheet frame exist only once the fragment transaction has run. The tests cover
 * wrap-content against match-parent height, the expanded start state, turning dragging off while
 * shown, and a button press reaching its listener.
 */
package com.caltezo.widget.dialog

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.caltezo.business.okcoin_widget.view.verify.VerifyBottomDialog
import com.caltezo.fundation.okcoin.widgets.R
import com.caltezo.fundation.okcoin.widgets.binding.VerifyBottomSheetBinding
import com.caltezo.fundation.okcoin.widgets.binding.VerifyBottomSheetBindingBase
import com.caltezo.start.press
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseBottomDialogTest {

    /** The kit's verify sheet: handle on top, the list, and the setup-key and chat buttons. */
    class VerifySheet : VerifyBottomDialog() {
        /**
         * Set only in onCreateView, so reading it before show() has run throws.
         */
        lateinit var binding: VerifyBottomSheetBindingBase
        /**
         * Starts at 0; each press of the setup-key button adds one, which lets the test prove that
         * exactly one click arrived.
         */
        var setupKeyClicks = 0

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            val root = inflater.inflate(R.layout.fragment_okcoin_lite_verify_bottom, container, false)
            binding = VerifyBottomSheetBinding(null, root)
            binding.setupKeyButton.setOnClickListener { setupKeyClicks++ }
            return binding.root
        }
    }

    class FullHeightSheet : BaseBottomDialog() {
        override fun shouldShowFullHeight(): Boolean = true
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FrameLayout(inflater.context)
    }

    /**
     * DialogFragment.show only commits a transaction. Executing it creates the dialog, and idling
     * the main looper runs the posted work, so dialog.dialog is non-null and showing when this
     * returns.
     */
    private fun show(dialog: BaseDialog): AppCompatActivity {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        dialog.show(activity.supportFragmentManager, "sheet")
        activity.supportFragmentManager.executePendingTransactions()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /**
     * Fails with a cast error if the dialog is not a BottomSheetDialog, and with a null error if
     * the sheet frame is absent.
     */
    private fun sheetOf(dialog: BaseDialog): FrameLayout =
        (dialog.dialog as BottomSheetDialog).findViewById(com.google.android.material.R.id.design_bottom_sheet)!!

    @Test
    fun verifySheetShowsAsBottomSheetWithHeaderAndButtons() {
        val dialog = VerifySheet()
        show(dialog)

        assertTrue(dialog.dialog is BottomSheetDialog)
        assertTrue(dialog.dialog!!.isShowing)
        val sheet = sheetOf(dialog)
        // the content sits in the sheet, with its handle and both buttons
        assertNotNull(sheet.findViewById<View>(R.id.handler))
        assertTrue(dialog.binding.setupKeyButton.isShown)
        assertTrue(dialog.binding.chatButton.isShown)
        // isWrapContent: the sheet takes its content's height
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, sheet.layoutParams.height)
        // the background set in onActivityCreated reaches the sheet
        assertNotNull(sheet.background)

        // One press from a counter at 0 must give exactly 1.
        dialog.binding.setupKeyButton.press()
        assertEquals(1, dialog.setupKeyClicks)
    }

    @Test
    fun setDraggableTurnsDraggingOffWhileShown() {
        val dialog = VerifySheet()
        show(dialog)
        val behavior = BottomSheetBehavior.from(sheetOf(dialog))
        assertTrue(behavior.isDraggable)

        // Called while the sheet is already shown, so the live behavior must follow, not just a
        // stored flag.
        dialog.setDraggable(false)

        assertFalse(behavior.isDraggable)
        assertFalse(dialog.isDraggable())
    }

    @Test
    fun fullHeightSheetOpensExpandedAtFullHeight() {
        val dialog = FullHeightSheet()
        show(dialog)
        val sheet = sheetOf(dialog)

        // Unlike the verify sheet's WRAP_CONTENT, full height must stretch the sheet to its
        // parent.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, sheet.layoutParams.height)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(sheet).state)
    }
}
