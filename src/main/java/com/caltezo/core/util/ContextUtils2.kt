package com.caltezo.core.util

import android.content.Context

object ContextUtils2 {

    @JvmStatic
    fun getPackageName(context: Context): String = context.packageName

    /** The application's label as the launcher shows it. */
    @JvmStatic
    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()
}
