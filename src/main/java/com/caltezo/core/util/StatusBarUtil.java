/*
 * Sets the status bar's icon mode and colour on an activity's window. Every mode setter ends in
 * setLightStatusBar(Window, boolean), which reads the decor view's system UI visibility flags,
 * changes only the light-status-bar bit and writes them back, so any other bits already set
 * survive. setStatusBarColor and setupStatusBar add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS before
 * setting a colour, because the window paints a status bar colour only with that flag.
 * setupStatusBar also lays the content out under a transparent status bar.
 */
package com.caltezo.core.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * Status bar icon mode and colour. The mode setters take the same flag under every name the
 * callers use: true = light status bar (dark icons), false = dark status bar (light icons).
 */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    public static void setLightStatusBar(Window window, boolean light) {
        if (window == null) return;
        View decor = window.getDecorView();
        // The current flags are read first so that other bits, such as the layout bits added by
        // setupStatusBar, are kept when the mode changes.
        int flags = decor.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            // AND with the inverted mask clears this one bit and leaves every other bit as it was.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * A null activity makes this a no-op, and the Window overload does the same for a null window.
     */
    public static void setLightStatusBar(Activity activity, boolean light) {
        if (activity != null) setLightStatusBar(activity.getWindow(), light);
    }

    public static void setStatusBarLightMode(Activity activity, boolean light) {
        setLightStatusBar(activity, light);
    }

    public static void setLightMode(Activity activity, boolean light) {
        setLightStatusBar(activity, light);
    }

    public static void setStatusBarMode(Activity activity, boolean light) {
        setLightStatusBar(activity, light);
    }

    public static void setDarkMode(Activity activity, boolean light) {
        setLightStatusBar(activity, light);
    }

    public static void setStatusBarColor(Activity activity, int colorRes) {
        if (activity == null) return;
        Window window = activity.getWindow();
        // The window applies a status bar colour only while it draws the system bar backgrounds,
        // so the flag is added before the colour is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    /** Transparent status bar drawn over by the window's content. */
    public static void setupStatusBar(Window window) {
        if (window == null) return;
        // A translucent status flag keeps the window from using the colour set below, so it is
        // cleared first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // LAYOUT_FULLSCREEN lets the content extend behind the status bar, and LAYOUT_STABLE keeps
        // the insets steady when the bars change. ORing into the existing flags keeps the
        // light-bar bit.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }
}
