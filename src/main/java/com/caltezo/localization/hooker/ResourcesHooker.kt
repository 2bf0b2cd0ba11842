/*
 * Swaps a context's Resources for a LocalizedResources built on the same assets, applying the
 * locale that OKLocalize reports first. Any failure is logged and leaves the context as it was.
 */
package com.caltezo.localization.hooker

import android.content.Context
import android.content.res.AssetManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import com.caltezo.localization.LocalizedResources
import com.caltezo.localization.OKLocalize
import java.util.Locale

object ResourcesHooker {
  fun attachLocale(base: Context) {
    try {
      var ref = Reflector.with(base)
      val langTag: String = OKLocalize.getLocaleTag()
      var resources: Resources
      resources = if (!TextUtils.isEmpty(langTag)) {
        var locale: Locale = Locale.getDefault()
        // The tag is split on '-' into language and country: "fr-CA" gives Locale("fr", "CA"),
        // "en-" gives Locale("en"), and an empty first part such as "-US" keeps the default
        // locale.
        if (!TextUtils.isEmpty(langTag.split('-')[0])) {
          locale = if (TextUtils.isEmpty(langTag.split('-')[1])) {
            Locale(langTag.split('-')[0])
          } else {
            Locale(langTag.split('-')[0], langTag.split('-')[1])
          }
        }
        var res = LocalizedResources(base.assets, base.resources)
        val dm = res.displayMetrics
        val config = res.configuration
        config.locale = locale
        // From API 24 the locale list has to be set as well, because there the deprecated locale
        // field alone does not set the locale list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          config.setLocales(LocaleList(locale))
        }
        res.updateConfiguration(config, dm)
        res
      } else {
        LocalizedResources(base.assets, base.resources)
      }
      // The replacement is written straight into the context's private mResources field through
      // Reflector.
      ref.field("mResources").set(resources)
    } catch (e: Exception) {
      Log.e("tag", Log.getStackTraceString(e))
    }
  }
}
