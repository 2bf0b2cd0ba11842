/*
 * Lets implementers supply only the lookup with a default; plain getString passes null.
 */
package com.caltezo.localization.i

interface DefaultStringSource : LocalizedStrings {

  fun getStringOrDefault(resourceName: String, defaultString: CharSequence?): CharSequence?

  override fun getString(resourceName: String): CharSequence? {
    return getStringOrDefault(resourceName, null)
  }

}
