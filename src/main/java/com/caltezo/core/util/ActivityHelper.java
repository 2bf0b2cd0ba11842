package com.caltezo.core.util;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * Window setup shared by the screens: a transparent status bar that the content is drawn under
 * (the screens pad their top by {@link ScreenUtils#getStatusBarHeight}), with dark icons in the
 * light theme and light icons in the night theme.
 */
public final class ActivityHelper {

    private ActivityHelper() {
    }

    public static void setup(Activity activity) {
        if (activity == null) return;
        StatusBarUtil.setupStatusBar(activity.getWindow());
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        StatusBarUtil.setLightStatusBar(activity, night != Configuration.UI_MODE_NIGHT_YES);
    }
}
