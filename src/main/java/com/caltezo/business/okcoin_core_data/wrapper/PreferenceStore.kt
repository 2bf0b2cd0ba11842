/*
 * Declares boolean reads, untyped writes and a bulk removal of stored preference keys.
 */
package com.caltezo.business.okcoin_core_data.wrapper

interface PreferenceStore {
    fun getBoolean(key: String, default: Boolean): Boolean
    fun put(key: String, value: Any)
    fun removeKeys()
}
