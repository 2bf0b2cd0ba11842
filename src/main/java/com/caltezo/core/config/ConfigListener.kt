package com.caltezo.core.config

/**
 * Told when the value of the key it was added under ([ConfigStore.addListener]) changes.
 */
interface ConfigListener {

    fun onSelfConfigUpdated(oldValue: Any?, newValue: Any?)

    /** The key this listener was added under, null when it is not added. */
    fun getKey(): String? = ConfigStore.keyOf(this)
}
