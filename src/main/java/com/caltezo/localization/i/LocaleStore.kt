package com.caltezo.localization.i

/**
 * Receives string, array and default entries, then can be frozen against further writes.
 */
interface LocaleStore {

  fun putStringArray(key: String, value: Array<String>)

  fun putString(key: String, value: String)

  fun putDefault(key: String, value: String)

  fun isEmpty(): Boolean

  fun makeImmutable()

}
