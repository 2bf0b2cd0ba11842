/*
 * Gathers hardware, network, locale, battery and app details into one shared DeviceFinger and
 * publishes it as Base64 text. collect takes the application context from AppContextHolder and
 * fills the fields from Build, system services, /proc and /sys files, stored settings and
 * DeviceIdentifiers. It then times the run into jlugs and serializes the object with fastjson into
 * encodedFinger. Several readers catch their own failures and fall back to "", "UNKNOWN" or 1, so
 * those fields get a default instead of ending the collection.
 */
package com.caltezo.account.impl.util

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.Build
import android.telephony.TelephonyManager
import android.text.format.Formatter
import android.util.Base64
import com.alibaba.fastjson.JSON
import com.caltezo.core.language.LanguageCache
import com.caltezo.core.util.SPUtils
import com.caltezo.environment.EnvironmentInfo
import com.caltezo.modular.AppContextHolder
import common.device.info.DeviceIdentifiers
import java.io.BufferedReader
import java.io.File
import java.io.FileFilter
import java.io.FileReader
import java.util.GregorianCalendar
import java.util.TimeZone

object DeviceInfoCollector {

    /**
     * Reused by every collect call, which overwrites its fields in place before serializing it.
     */
    private val finger = DeviceFinger()

    /**
     * Accepts "cpu" followed only by digits, e.g. "cpu0" or "cpu12", and rejects "cpufreq"; the
     * loop starts at 3 to skip the prefix.
     */
    private val cpuDirFilter = FileFilter {
        val filePath = it.name
        if (filePath.startsWith("cpu")) {
            for (i in 3 until filePath.length) {
                if (filePath[i] !in '0'..'9') {
                    return@FileFilter false
                }
            }
            return@FileFilter true
        }
        return@FileFilter false
    }

    /**
     * 前一次收集的设备信息指纹
     */
    var encodedFinger = ""

    /**
     * 获取ActivityManager服务
     */
    private fun getActivityManager(context: Context): ActivityManager {
        return context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    }

    /**
     * 获取Wifi连接信息
     */
    @SuppressLint("MissingPermission")
    fun getWifiInfo(context: Context): WifiInfo? {
        val wm = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        return wm.connectionInfo
    }

    /**
     * 获得app版本号
     */
    private fun getAppVersionName(context: Context): String {
        return try {
            val packageInfo: PackageInfo = context.applicationContext.packageManager
                .getPackageInfo(context.packageName, 0)
            packageInfo.versionName ?: ""
        } catch (e: java.lang.Exception) {
            ""
        }
    }

    /**
     * 获取CPU信息
     */
    private fun readCpuHardware(): String {
        // Keeps the text between the first and second colon of the first line containing
        // "Hardware", leading space included.
        val fr = FileReader("/proc/cpuinfo")
        val br = BufferedReader(fr)
        var text: String
        try {
            while (true) {
                // At end of file readLine returns null, which fails the non-null String
                // assignment; the catch turns that, or a line with no colon, into "".
                text = br.readLine()
                if (text.contains("Hardware")) {
                    text = "" + text.split(":").toTypedArray()[1]
                    break
                }
            }
        } catch (e: Exception) {
            return ""
        } finally {
            fr.close()
            br.close()
        }
        return text
    }

    /**
     * 设备基带版本
     */
    @SuppressLint("PrivateApi")
    private fun readBasebandVersion(): String {
        var version = ""
        try {
            val clazz = Class.forName("android.os.SystemProperties")
            // get is static, so it is invoked without an instance.
            val invoke = clazz.getMethod("get", String::class.java, String::class.java)
                .invoke(null, "gsm.version.baseband", "no message") as String
            // get returns its second argument, "no message", for an unset property; version stays
            // "" if the reflective call fails.
            version = invoke
        } catch (e: java.lang.Exception) {
        }
        return version
    }

    /**
     * 获取当前的电池电量
     */
    private fun getBatteryLevel(context: Context): Int {
        // A null receiver just returns the sticky battery broadcast without registering; no
        // broadcast or no level extra gives -1.
        val batteryBroadcast = context.registerReceiver(
            null,
            IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        )
        return batteryBroadcast?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
    }

    /**
     * 获取当前网络类型
     */
    private fun getNetworkGeneration(context: Context): String {
        return try {
            val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // 13 maps to "4G"; 14 and 15 join 3, 5, 6, 8 to 10 and 12 as "3G"; any unlisted value
            // gives "UNKNOWN".
            when (telephonyManager.networkType) {
                14,
                15 -> "3G"
                1,
                2,
                4,
                7,
                11 -> "2G"
                3,
                5,  // EVDO rev. 0
                6,  // EVDO rev. A
                8, 9, 10,
                12 -> "3G"
                13 -> "4G"
                else -> "UNKNOWN"
            }
        } catch (e: Exception) {
            "UNKNOWN"
        }
    }

    /**
     * 获取CPU核心数量
     */
    private fun countCpuCores(): Int {
        // A null listing or any exception reports one core.
        return try {
            File("/sys/devices/system/cpu/")
                .listFiles(cpuDirFilter)?.size ?: 1
        } catch (e: Exception) {
            1
        }
    }

    /**
     * Returns the current offset in milliseconds, DST included, plus its magnitude as "HH:MM".
     * Example: -19800000 ms gives -19800000/3600000 = -5 hours and -330 % 60 = -30 minutes,
     * formatted as "05:30", while the sign stays in first.
     */
    private fun getUtcOffset(timeZone: TimeZone): Pair<Int, String> {
        val rawOffset = timeZone.getOffset(
            GregorianCalendar.getInstance(timeZone).timeInMillis
        )
        return rawOffset to String.format("%02d:%02d",
            Math.abs(rawOffset / 3600000), Math.abs(rawOffset / 60000 % 60))
    }

    fun collect() {
        val context: Context = AppContextHolder.getApplication()

        val startMills = System.currentTimeMillis()

        // 硬件数据
        finger.ma = Build.MANUFACTURER
        finger.br = Build.BRAND
        finger.bo = Build.BOARD
        finger.dev = Build.DEVICE
        finger.mo = Build.MODEL
        finger.dis = Build.DISPLAY

        getWifiInfo(context)?.let {
            finger.wifi = it.toString()
            // ipAddress is an Int, so neti holds its decimal form, not dotted notation; with no
            // connection info both fields keep values from an earlier run.
            finger.neti = it.ipAddress.toString()
        }
        // 设备网络类型(2G/3G/4G)
        finger.ft = getNetworkGeneration(context)
        // 设备CPU
        finger.cpu = readCpuHardware()
        // 设备IMEI
        finger.imei = DeviceIdentifiers.getImei()
        // 设备可用内存
        val activityManager = getActivityManager(context)
        val memInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memInfo)
        finger.dm = Formatter.formatFileSize(context, memInfo.availMem)
        // 系统版本
        finger.os = Build.VERSION.RELEASE
        // 当前客户端语言
        finger.lug = SPUtils.getString(
            "sp_lang_setting", null, LanguageCache.getDefaultLang()
        ) ?: ""
        // 剩余电量
        finger.bat = getBatteryLevel(context).toString()
        // 时区和zoneName
        val timezone = TimeZone.getDefault()
        finger.ton = timezone.getDisplayName(false, TimeZone.SHORT)
        // 时区和UTC偏移
        val utcOffset = getUtcOffset(timezone)
        // The sign comes from the raw offset because the formatted part holds absolute values,
        // giving e.g. "-05:30", or "+00:00" for UTC.
        finger.to = (if (utcOffset.first >= 0) "+" else "-") + utcOffset.second
        // 设备固件build版本
        finger.kv = Build.VERSION.INCREMENTAL

        //配置数据
        // 当前客户端语言
        finger.olug = SPUtils.getString(
            "sp_lang_setting",
            null,
            LanguageCache.getDefaultLang()
        ) ?: ""
        //客户端版本
        finger.ver = getAppVersionName(context)
        //客户端bundleId
        finger.bid = context.packageName
        //设备基带版本
        finger.bbv = readBasebandVersion()
        // cpu核心数量
        finger.cpus = countCpuCores().toString()
        // mac地址
        finger.mac = DeviceIdentifiers.getMac()
        // 运行环境类型
        finger.rt = EnvironmentInfo.getRuntimeType().toString()

        val endMills = System.currentTimeMillis()
        // Assigned before serialization so the JSON carries the elapsed milliseconds of this run.
        finger.jlugs = (endMills - startMills).toString()

        val json = JSON.toJSONString(finger)
        // NO_WRAP leaves no line breaks and URL_SAFE uses - and _ in place of + and /.
        encodedFinger = Base64.encodeToString(json.toByteArray(), Base64.NO_WRAP or Base64.URL_SAFE)
    }

}
