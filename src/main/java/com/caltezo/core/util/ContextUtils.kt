package com.caltezo.core.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

object ContextUtils {

    @JvmStatic
    fun getPackageName(context: Context): String = context.packageName

    /** The application's label as the launcher shows it. */
    @JvmStatic
    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()

    /** The activity [context] is or wraps, or null. */
    @JvmStatic
    fun getActivity(context: Context?): Activity? {
        var c = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
