/*
 * Single-method listener that RemoteConfigInit passes to RemoteConfigManager.addListener for a
 * named config key.
 */
package com.caltezo.remote.config

interface ConfigCallback {
    fun onConfigChanged()
}
