/*
 * Stores the chosen app language in preferences and caches it as a Locale.
 */
package com.caltezo.localization.i

import android.content.SharedPreferences
import com.caltezo.core.util.SPUtils
import com.caltezo.localization.OKLocalize
import java.util.Locale

class LanguageSettings {

  private var locale: Locale? = null

  /**
   * Kept as a field so the registered listener keeps existing as long as this object does.
   */
  private val preferenceListener =
    SharedPreferences.OnSharedPreferenceChangeListener { preferences, key ->
      onPreferenceChanged(preferences, key)
    }

  init {
    SPUtils.registerOnSPChangeListener(OKLocalize.getLangConfigName(), preferenceListener)
  }

  private fun parseLocale(language: String?): Locale? {
    return if (language == null || language.isEmpty()) null else Locale.forLanguageTag(language)
  }

  private fun onPreferenceChanged(
    sharedPreferences: SharedPreferences,
    key: String?
  ) {
    // Only this key refreshes the cache; setLocale writes it, so the cache updates through this
    // listener and not directly.
    if (key == "sp_lang_setting") {
      locale = parseLocale(
        sharedPreferences.getString(
          key,
          null
        )
      )
    }
  }

  fun getLocale(): Locale? {
    if (locale == null) {
      val loc = SPUtils.getString("sp_lang_setting", null, OKLocalize.getLangConfigName())
      locale = parseLocale(loc)
    }
    return locale
  }

  fun setLocale(locale: Locale?) {
    SPUtils.put("sp_lang_setting",
      locale?.let { "${it.language}-${it.country}" } ?: "",
      OKLocalize.getLangConfigName()
    )
  }
}
