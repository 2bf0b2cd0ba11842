/*
 * Colours an activity's status and navigation bars from colour resources. Both setters get the
 * window through barWindow, which returns null for a null activity or a window-less activity,
 * making the call a no-op. Otherwise it adds the flag that lets the window paint bar backgrounds,
 * and then the colour is resolved and set.
 */
package com.caltezo.core.util;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/** System bar colours from colour resources. */
public final class ThemeUtil {

    private ThemeUtil() {
    }

    public static void setStatusBarColor(Activity activity, int colorRes) {
        Window window = barWindow(activity);
        if (window != null) window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
    }

    public static void setNavigationBarColor(Activity activity, int colorRes) {
        Window window = barWindow(activity);
        if (window != null) window.setNavigationBarColor(ContextCompat.getColor(activity, colorRes));
    }

    /** Status bar and navigation bar both take the colour. */
    public static void applyThemeColor(Activity activity, int colorRes) {
        setStatusBarColor(activity, colorRes);
        setNavigationBarColor(activity, colorRes);
    }

    /**
     * Each setter calls this so the draw-backgrounds flag is in place on either path, because a
     * window without it ignores bar colours. Adding the flag again changes nothing.
     */
    private static Window barWindow(Activity activity) {
        if (activity == null || activity.getWindow() == null) return null;
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        return window;
    }
}
