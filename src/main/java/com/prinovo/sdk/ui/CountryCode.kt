/*
 * Data holder pairing a three-letter country code with its locale.
 */
package com.prinovo.sdk.ui

import java.util.Locale

data class CountryCode(val iso3CountryCode: String, val locale: Locale)
