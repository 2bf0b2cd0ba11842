/*
 * Holds the application, an enabled flag and a theme, all set once through init, which also
 * applies the theme and sets up toasts.
 */
package com.caltezo.uilab

import android.app.Application
import android.content.Context
import androidx.annotation.StyleRes
import com.caltezo.uilab.toast.ToastManager

object ThemeConfig {
    private lateinit var application: Application
    private var enabled = false
    private var debugEnabled = false

    @StyleRes
    private var themeRes: Int = R.style.OKUITheme

    /**
     * getContext and getApplication throw UninitializedPropertyAccessException before init, since
     * application is lateinit.
     */
    @JvmStatic
    fun getContext(): Context = application
    @JvmStatic
    fun getEnabled() = enabled
    @JvmStatic
    fun getApplication() = application

    @JvmStatic
    fun init(application: Application, enabled: Boolean, @StyleRes themeRes: Int = R.style.OKUITheme) {
        ThemeConfig.application = application
        ThemeConfig.enabled = enabled
        ThemeConfig.themeRes = themeRes
        // Applies the given theme to the application.
        application.setTheme(themeRes)
        ToastManager.init(application)
    }

    /**
     * Independent of init; stays false until setDebugEnabled is called.
     */
    val isDebug: Boolean
        get() = debugEnabled

    fun setDebugEnabled(enable: Boolean) {
        this.debugEnabled = enable
    }
}
