/*
 * Shows a BottomSheetBaseFragment subclass in a themed activity, lets one frame pass, checks the
 * title, icons and footer buttons that its hooks filled in, then presses the dismiss icon as a
 * finger would and checks the fragment is gone. Sheet's overrides are called by the base fragment
 * while it builds the sheet, and populateButtons keeps the button box so the test can read it.
 */
package com.caltezo.uilab;

import com.caltezo.start.TouchKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.caltezo.uilab.bottomsheet.BottomSheetBaseFragment;
import com.caltezo.uilab.bottomsheet.OKBottomSheetHeader;
import com.caltezo.uilab.button.group.OKButtonBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A bottom sheet of the kit with a title header (back and dismiss) and a footer of two buttons,
 * shown in an Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetTest {

    public static class Sheet extends BottomSheetBaseFragment {
        /**
         * Set only inside populateButtons, so it stays null until the sheet has been built; read
         * it only after showIn and a frame.
         */
        OKButtonBox buttons;

        @Override
        protected boolean getFooterVisible() {
            return true;
        }

        @Override
        protected void populateHeader(OKBottomSheetHeader header) {
            // The two flags are OR'd together, so the header shows both the back and the dismiss
            // icon, as the VISIBLE checks below expect.
            header.setType(OKBottomSheetHeader.BACK | OKBottomSheetHeader.DISMISS);
            header.setTitle("Choose");
        }

        @Override
        protected void populateButtons(OKButtonBox buttonbox) {
            buttonbox.setPrimaryText("Confirm");
            buttonbox.setSecondaryText("Cancel");
            buttonbox.setType(7);
            // Kept so the test can count and read the buttons without going through the base
            // fragment.
            buttons = buttonbox;
        }
    }

    @Test
    public void sheetShowsHeaderAndButtonsAndItsDismissIconClosesIt() {
        AppCompatActivity activity = KitActivityKt.kitActivity();
        Sheet sheet = new Sheet();
        sheet.showIn(activity.getSupportFragmentManager());
        // Runs the work that showing posted to the main looper; without it, the dialog and view
        // checks below can run before the sheet exists.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); // a frame

        assertNotNull(sheet.getDialog());
        assertTrue(sheet.getDialog().isShowing());
        OKBottomSheetHeader header = sheet.requireView().findViewById(com.caltezo.uilab.R.id.header);
        assertEquals("Choose", header.getTitle().getText().toString());
        assertEquals(View.VISIBLE, header.getBack().getVisibility());
        assertEquals(View.VISIBLE, header.getDismiss().getVisibility());
        // Two children means both the primary and the secondary text produced a button.
        assertEquals(2, sheet.buttons.getChildCount());
        assertEquals("Confirm", sheet.buttons.getPrimaryButton().getText().toString());
        assertEquals("Cancel", sheet.buttons.getSecondaryButton().getText().toString());

        // press fails if the icon is not shown, is covered, lies off the screen or is disabled, so
        // this also checks that a user could reach it.
        TouchKt.press(header.getDismiss());
        // The removal that dismissing posts runs in this frame, after which isAdded is false.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16)); // a frame
        assertFalse(sheet.isAdded());
    }
}
