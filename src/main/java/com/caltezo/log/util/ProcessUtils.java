/*
 * Finds the current process's name and caches it in a static field, so later calls skip the
 * lookup. On Android P and later it asks Application. On older versions it reads
 * /proc/<pid>/cmdline, and if that gives nothing it scans ActivityManager's running processes for
 * the matching pid.
 */
package com.caltezo.log.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class ProcessUtils {
    private static String processName = "";

    public static String getProcessName(Context context) {
        // Both null and empty count as not cached, so a lookup that failed is tried again on the
        // next call.
        if (processName!= null && !processName.isEmpty()) {
            return processName;
        }
        int myPid = android.os.Process.myPid();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            processName = Application.getProcessName();
        } else {
            processName = readProcessCmdline(myPid);
            // isEmpty catches both the null from a failed read and an empty cmdline.
            if(TextUtils.isEmpty(processName)) {
                processName = findProcessNameFromManager(context, myPid);
            }
        }
        return processName;
    }

    private static String findProcessNameFromManager(Context context, int myPid) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager
                .getRunningAppProcesses();
        // getRunningAppProcesses may return null. If no entry has myPid, the method returns null.
        if (runningAppProcesses != null && runningAppProcesses.size() > 0) {
            for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                if (info.pid == myPid) {
                    return info.processName;
                }
            }
        }
        return null;
    }

    private static String readProcessCmdline(int pid) {
        BufferedReader cmdlineReader = null;
        String processName = null;
        try {
            cmdlineReader = new BufferedReader(new InputStreamReader(
                    new FileInputStream("/proc/" + pid + "/cmdline"),
                    "iso-8859-1"));
            int c;
            StringBuilder processNameStringBuilder = new StringBuilder();
            // read gives -1 at end of file, and cmdline ends its arguments with NUL bytes, so
            // stopping at any value of 0 or below keeps just the first argument.
            while ((c = cmdlineReader.read()) > 0) {
                processNameStringBuilder.append((char) c);
            }
            processNameStringBuilder.trimToSize();
            processName = processNameStringBuilder.toString();
        } catch (Exception e) {
            Log.e("tag", Log.getStackTraceString(e));
        } finally {
            if (cmdlineReader != null) {
                try {
                    cmdlineReader.close();
                } catch (IOException e) {
                    Log.e("tag", Log.getStackTraceString(e));
                }
            }
        }
        return processName;
    }
}
