/*
 * Thin locale accessors: the locale tag comes from OKLocalize, and the right-to-left check is
 * applied to Locale.getDefault().
 */
package com.caltezo.core.display

import com.caltezo.localization.OKLocalize
import com.caltezo.localization.util.LocaleHelper
import java.util.Locale

object LocaleUtils {

    /**
     * 获取标准pattern的locale名字
     */
    fun getLocaleName(): String {
        return OKLocalize.getLocaleTag()
    }


    /**
     * @return 当前语言是否为从右往左排列
     */
    fun isRtlLocale(): Boolean {
        return LocaleHelper.isRtl(Locale.getDefault())
    }
}
