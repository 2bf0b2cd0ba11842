/*
 * Static helpers that read facts about the running app and device: its label, package name,
 * version name, debug flag, night mode, real screen size and whether the screen is long. The
 * label, package-name and version lookups are synchronized on the class and catch any exception.
 * On failure they return an empty string, or null for the version name.
 */
package com.caltezo.environment;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

public class AppEnvironment {

    public static synchronized String getAppLabel(Context context) {
        String packageName = getPackageName2(context);
        // An empty name means getPackageName2 failed, so the label lookup is skipped.
        if (packageName.isEmpty()) {
            return "";
        }

        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            if (null != info) {
                return info.loadLabel(pm).toString();
            }
            return "";
        } catch (Exception e) {
            return "";
        }
    }

    public static synchronized String getPackageName2(Context context) {
        try {
            return context.getApplicationContext().getPackageName();
        } catch (Exception e) {
            Log.e("tag", Log.getStackTraceString(e));
            return "";
        }
    }

    /**
     * 获取版本号
     *
     * @return 当前应用的版本号
     */
    public static synchronized String getVersionName(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            Log.e("tag", Log.getStackTraceString(e));
            return null;
        }
    }

    /**
     * 是否debug版本
     */
    /** Whether the app runs in its night (dark) look. */
    public static boolean isDarkMode() {
        return androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() == androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES;
    }

    public static boolean isDebuggable(Context context) {
        // Tests only the debuggable bit of the manifest flags; any other flags set alongside it do
        // not matter.
        return (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
    }

    public static Point getScreenSize(Context context) {
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = manager.getDefaultDisplay();
        Point outSize = new Point();
        display.getRealSize(outSize);
        return outSize;
    }

    /**
     * 是否长屏表机
     * @param context Application Context
     * @return 是否长屏手机
     */
    public static boolean isLongScreen(Context context){
        // Below Android P the screen is never measured, and every device counts as long.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return true;
        }
        Point point = getScreenSize(context);
        int max = Math.max(point.x, point.y);
        int min = Math.min(point.x, point.y);
        // Divides the long side by the short side and compares the result with 16:9 ≈ 1.778. For
        // example, 2340×1080 gives 2.1667, which is long, while 1280×800 gives 1.6, which is not.
        float screenApectratio = (float) max / min;
        return screenApectratio >= 16.f / 9.f;
    }
}
