/*
 * Tells whether the current process is the app's main one and whether the screen layout is large.
 * The process name comes from Application on Android P and later, and before that from the
 * running-process list matched by this process's pid.
 */
package com.caltezo.core.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Process;

import java.util.List;

public final class DeviceUtils {

    private DeviceUtils() {
    }

    /** True when this process's name is the package name (the app's main process). */
    public static boolean isMainProcess(Context context) {
        if (context == null) return false;
        String processName = currentProcessName(context);
        // A name that could not be found counts as the main process.
        return processName == null || processName.equals(context.getPackageName());
    }

    private static String currentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return null;
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) return null;
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            // The first entry with this pid gives the name; no match gives null.
            if (info.pid == pid) return info.processName;
        }
        return null;
    }

    /** A large or x-large screen layout. */
    public static boolean isLargeScreen(Context context) {
        if (context == null) return false;
        // The size bits are ordered constants, so this comparison takes both large and x-large.
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
