/*
 * Serializable, mutable pair of a localization name and its ISO code.
 */
package com.caltezo.localization.internal.loader

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class LanguageBean(var localizationName: String, var isoCode: String)
