/*
 * Pairs a default theme id with an inverse theme id as an immutable data class with value
 * equality.
 */
package com.caltezo.core.theme

internal data class ThemePair(
    val defaultThemeId: Int,
    val inverseThemeId: Int
)
