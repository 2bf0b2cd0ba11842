/*
 * Holds one supported language entry: a string, an optional Locale and a default-item flag.
 */
package com.caltezo.localization.bean

import java.util.Locale

data class SupportLangBean(val lang: String, val locale: Locale?, val isDefaultItem: Boolean = false)
