/*
 * Reads memory figures through ActivityManager and turns them into one-line text. The two describe
 * methods call the two getters and return "unknown" when a getter gives null. Both describe
 * methods and getSystemMemoryInfo use OkUtils.getApp, which throws unless OkUtils.init has run.
 */
package com.caltezo.base.utils.commmon

import android.app.ActivityManager
import android.content.Context
import android.os.Debug
import android.os.Process
import android.text.format.Formatter
import com.caltezo.base.utils.OkUtils

/**
 * Memory figures of the device and of this process, for the low-memory reports.
 */
object MemoryUtils {

    @JvmStatic
    fun getSystemMemoryInfo(): ActivityManager.MemoryInfo? {
        // Returns null when the service is not an ActivityManager; otherwise getMemoryInfo fills
        // the passed object in place.
        val manager = OkUtils.getApp().getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            ?: return null
        val info = ActivityManager.MemoryInfo()
        manager.getMemoryInfo(info)
        return info
    }

    /**
     * Figures in kB, as Debug.MemoryInfo gives them.
     */
    @JvmStatic
    fun getProcessMemoryInfo(context: Context): Debug.MemoryInfo? {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            ?: return null
        // Only this process's pid is asked for, so the first entry is this process, or null when
        // the result is empty.
        return manager.getProcessMemoryInfo(intArrayOf(Process.myPid()))?.firstOrNull()
    }

    @JvmStatic
    fun describeMemoryInfo(): String {
        val info = getSystemMemoryInfo() ?: return "unknown"
        val app = OkUtils.getApp()
        // formatFileSize turns byte counts into short size text for the app's locale, while the
        // process figures below stay raw kB numbers.
        return "totalMem:${Formatter.formatFileSize(app, info.totalMem)}" +
            " availMem:${Formatter.formatFileSize(app, info.availMem)}" +
            " threshold:${Formatter.formatFileSize(app, info.threshold)}" +
            " lowMemory:${info.lowMemory}"
    }

    @JvmStatic
    fun describeProcessMemory(): String {
        val info = getProcessMemoryInfo(OkUtils.getApp()) ?: return "unknown"
        return "totalPss:${info.totalPss}kB totalPrivateDirty:${info.totalPrivateDirty}kB" +
            " totalSharedDirty:${info.totalSharedDirty}kB"
    }
}
