package com.caltezo.core.util;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Screen facts that need no context (read from the system resources). */
public final class ScreenUtils2 {

    private ScreenUtils2() {
    }

    /** A large or x-large screen layout counts as a tablet. */
    public static boolean isTablet() {
        int size = Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
