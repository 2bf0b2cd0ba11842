package com.caltezo.localization.i

/**
 * Starts loading language data for a locale tag; cancel stops it.
 */
interface ResourceLoader {

  fun load(
    localeTag: String,
    url: String?,
    updateType: String = "",
    localizeWay: Map<String, String>? = null
  )

  fun cancel()

}
