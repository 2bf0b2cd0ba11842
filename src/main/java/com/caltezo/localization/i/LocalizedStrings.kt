package com.caltezo.localization.i

/**
 * Looks up localized texts by resource name; each result may be null.
 */
interface LocalizedStrings {

  fun getString(resourceName: String): CharSequence?

  fun getTextArray(resourceName: String): Array<CharSequence>?

  fun getQuantityString(resourceName: String, quantity: Int, replacements: Map<Any, Any>?): CharSequence?

}
