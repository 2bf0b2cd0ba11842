/*
 * Shows an OKDialog in a themed activity after initialising ThemeConfig, then walks the dialog
 * window's decor view to find its buttons and texts. It checks their order and content, then
 * presses the primary button, which was added without a listener, and checks that the dialog
 * closes. Both helpers recurse depth-first through ViewGroups in child index order, so the
 * collected buttons follow the layout's order.
 */
package com.caltezo.uilab;

import com.caltezo.start.TouchKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.caltezo.uilab.ThemeConfig;
import com.caltezo.uilab.button.OKButton;
import com.caltezo.uilab.dialog.OKDialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The kit's alert dialog with a title, a message and a primary and secondary button side by
 * side, shown in an Activity.
 */
@RunWith(RobolectricTestRunner.class)
public class OKDialogTest {

    @Test
    public void dialogShowsTitleMessageAndButtonsAndAButtonWithoutListenerDismissesIt() {
        AppCompatActivity activity = KitActivityKt.kitActivity();
        // Called before the dialog is constructed, so the kit's configuration is already set when
        // the dialog's views are built.
        ThemeConfig.init(activity.getApplication(), true, com.caltezo.uilab.R.style.OKUITheme);
        OKDialog dialog = new OKDialog(activity);
        dialog.setTitle("Title");
        dialog.setMessage("Message");
        // The null listener is the case under test: pressing this button must still dismiss the
        // dialog.
        dialog.addButton("OK", null);
        dialog.setSecondaryText("Cancel", null);
        dialog.show();
        // Runs all queued main-looper work, including whatever show posted, before isShowing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());

        List<OKButton> buttons = new ArrayList<>();
        collectButtons(dialog.getWindow().getDecorView(), buttons);
        // Exactly two buttons are expected; any other OKButton in the window would shift the
        // indexes used below.
        assertEquals(2, buttons.size());
        // the secondary sits on the left, the primary on the right
        assertEquals("Cancel", buttons.get(0).getText().toString());
        assertEquals("OK", buttons.get(1).getText().toString());
        assertTrue(containsText(dialog.getWindow().getDecorView(), "Title"));
        assertTrue(containsText(dialog.getWindow().getDecorView(), "Message"));

        // Index 1 is the primary "OK" button, the one added without a listener.
        TouchKt.press(buttons.get(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    /**
     * Collects buttons in pre-order and does not descend into an OKButton, so a left-to-right row
     * yields its left button first.
     */
    private static void collectButtons(View view, List<OKButton> out) {
        if (view instanceof OKButton) {
            out.add((OKButton) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), out);
            }
        }
    }

    /**
     * Only whole-text equality counts, so a TextView that merely contains the text elsewhere in a
     * longer string does not match.
     */
    private static boolean containsText(View view, String text) {
        if (view instanceof android.widget.TextView
                && text.equals(((android.widget.TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (containsText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
