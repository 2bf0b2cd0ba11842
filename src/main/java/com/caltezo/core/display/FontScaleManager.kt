/*
 * Caps the font scale at 1.0 for a Context or a Resources, but only while the enabled flag is set;
 * otherwise both methods return their input untouched.
 */
package com.caltezo.core.display

import android.content.Context
import android.content.res.Resources

/**
 * 字体缩放管理器
 * 负责处理系统字体大小设置对APP的影响
 */
object FontScaleManager {
    /** 是否启用自动限制最大字体缩放 */
    private var enabled = false

    /**
     * 限制Context的字体缩放
     * 如果系统字体大于1.0,强制设置为1.0
     */
    fun clampContextFontScale(context: Context): Context {
        if (!enabled) return context
        val configuration = context.resources.configuration
        if (configuration.fontScale > 1.0f) {
            configuration.fontScale = 1.0f
            // Above 1.0 a new context is built from the lowered configuration; at or below 1.0 the
            // same context is returned.
            return context.createConfigurationContext(configuration)
        }
        return context
    }

    /**
     * 限制Resources的字体缩放
     * 如果系统字体大于1.0,强制设置为1.0
     */
    fun clampResourcesFontScale(resources: Resources): Resources {
        if (!enabled) return resources
        val configuration = resources.configuration
        val displayMetrics = resources.displayMetrics
        
        // 设置字体缩放为1.0
        if (configuration.fontScale > 1.0f) {
            configuration.fontScale = 1.0f
        }
        
        // 设置缩放后的密度
        if (displayMetrics.scaledDensity > displayMetrics.density) {
            // scaledDensity is density times fontScale, so lowering it to density matches a scale
            // of 1.0, e.g. density 2.0 with scaledDensity 2.6 becomes 2.0.
            displayMetrics.scaledDensity = displayMetrics.density
        }
        
        // The deprecated call applies both changes to this same Resources object, which is then
        // returned rather than a new one.
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, displayMetrics)
        return resources
    }
}
