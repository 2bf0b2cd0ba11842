package com.caltezo.localization.i

interface LocalizedStrings {

  fun getString(resourceName: String): CharSequence

  fun getStringArray2(resourceName: String): Array<CharSequence>

  fun getQuantityString(resourceName: String, quantity: Int, replacements: Map<Any, Any>): CharSequence

}
