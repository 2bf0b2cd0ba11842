/*
 * Immutable pair of a timestamp and a value, both held as plain strings.
 */
package com.caltezo.business.okcoin_common_usecases

data class AssetSnapshot(
    val timestamp: String,
    val value: String
)
