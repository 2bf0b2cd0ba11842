/*
 * Maps the saved language setting, or the system locale, to a lowercase language_region code used
 * to pick translations, defaulting to en_us for unknown languages.
 */
package com.caltezo.core.language

import android.text.TextUtils
import com.caltezo.core.util.SPUtils
import java.util.Locale

internal object LanguageResolver {

    /**
     * 解析对应的多语言环境
     */
    fun resolveLocaleCode(): String {
        val setting = SPUtils.getString("sp_lang_setting", null, LanguageCache.getDefaultLang())
        // When the stored display value is empty, the system locale decides; otherwise the saved
        // setting is parsed as "lang-COUNTRY", e.g. "pt-BR".
        val (lang, country) = if (TextUtils.isEmpty(SPUtils.getString("sp_lang_display", null, LanguageCache.getDefaultLang()))) {
            Locale.getDefault().language to Locale.getDefault().country
        } else {
            val config = setting.split('-')
            // A setting without exactly one dash, e.g. "fr", skips the mapping and is returned as
            // stored.
            if (config.size != 2) return setting
            config[0] to config[1]
        }
        return when(lang) {
            "zh" -> {
                // lang is always "zh" here, so only country decides: "CN" gives zh_cn, anything
                // else gives zh_tw.
                if (lang != Locale.CHINESE.language || country == Locale.SIMPLIFIED_CHINESE.country) {
                    "zh_cn"
                } else {
                    "zh_tw"
                }
            }
            "uk" -> "uk_ua"
            "cs" -> "cs_cz"
            "de" -> "de_de"
            "fr" -> "fr_fr"
            "it" -> "it_it"
            "ko" -> "ko_kr"
            "pl" -> "pl_pl"
            "pt" -> {
                // Only country BR gives pt_br, so "pt-PT" and "pt" with any other country both
                // give pt_pt.
                if (country == "BR") "pt_br" else "pt_pt"
            }
            "ru" -> "ru_ru"
            "tr" -> "tr_tr"
            "vi" -> "vi_vn"
            "in" -> "id_id"
            "ro" -> "ro_ro"
            "th" -> "th_th"
            "es" -> if (country == "LA") "es_419" else "es_es"
            "en" -> if (country == "IN") "en_in" else "en_us"
            else -> "en_us"
        }
    }
}
