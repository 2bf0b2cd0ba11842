package com.caltezo.core.language

import com.caltezo.localization.OKLocalize

/**
 * Stores the default language taken from OKLocalize.
 */
internal object LanguageCache {
    /**
     * Read once when the object is initialized and never reassigned here.
     */
    private var defaultLang: String = OKLocalize.getLangConfigName()

    /**
     * 获取默认语言
     */
    fun getDefaultLang(): String {
        return defaultLang
    }
}
