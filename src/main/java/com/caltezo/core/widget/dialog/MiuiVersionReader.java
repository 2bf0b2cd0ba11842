/*
 * Reads the MIUI version name by running getprop for ro.miui.ui.version.name in a child process
 * and returning the first line it prints; the result stays null when the command cannot be started
 * or read.
 */
package com.caltezo.core.widget.dialog;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class MiuiVersionReader {

    public static String getMiuiVersionName() {
        String line = null;
        java.lang.Process process = null;
        BufferedReader input = null;
        String prop = "ro.miui.ui.version.name";
        try {
            process = Runtime.getRuntime().exec("getprop " + prop);
            input = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            line = input.readLine();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                input.close();
            } catch (Exception e) {
                Log.e("tag", Log.getStackTraceString(e));
            }
            // The child process is destroyed after reading so it is not left running.
            if (process != null) {
                process.destroy();
            }
        }

        return line;
    }
}
