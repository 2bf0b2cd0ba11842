/*
 * Exercises ConfigStore's per-key listeners and its typed reads with defaults. ConfigStore is
 * global, so tearDown removes the listener and puts null for each key that these tests or the
 * common defaults touch.
 */
package com.caltezo.core.config

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigStoreTest {

    private val key = "KEY_ENCRYPTED_USER_ID"
    private val seen = mutableListOf<Triple<String?, Any?, Any?>>()
    /**
     * Records getKey() along with the old and new values, so the test can check which key the
     * notification was for.
     */
    private val listener = object : ConfigListener {
        override fun onSelfConfigUpdated(oldValue: Any?, newValue: Any?) {
            seen += Triple(getKey(), oldValue, newValue)
        }
    }

    @After
    fun tearDown() {
        ConfigStore.removeListener(key, listener)
        listOf(key, "KEY_OTHER", "KEY_ENABLE_TRADE_MODULE", "KEY_LOCKING_EXCHANGE", "KEY_SUPPORT_DYNAMIC_EXCHANGE",
            "KEY_IS_NEED_UPLOAD_DEVICE_TOKEN", "KEY_IS_OKNODES", "KEY_FINGERPRINT_LOGO", "release_open_debug_url_select")
            .forEach { ConfigStore.put(it, null) }
    }

    @Test
    fun listenerHearsEachChangeOfItsKeyOnly() {
        ConfigStore.addListener(key, listener)

        ConfigStore.put(key, "u-1")
        // A repeat of the same value must not notify, nor must a put on another key, so only two
        // entries are expected.
        ConfigStore.put(key, "u-1")
        ConfigStore.put("KEY_OTHER", "x")
        ConfigStore.put(key, "u-2")

        assertEquals(listOf(Triple(key, null, "u-1"), Triple(key, "u-1", "u-2")), seen)
        assertEquals("u-2", ConfigStore.get(key, ""))
    }

    @Test
    fun appDefaultsWinOverCommonOnesAndAWrongTypeReadsAsTheDefault() {
        val defaults = HashMap<String, Any>()
        defaults["KEY_ENABLE_TRADE_MODULE"] = false
        // The app's false is already in the map and is still false afterwards, so the app's value
        // wins over the common one.
        CommonAppConfig.initCommonConfig(defaults)
        defaults.forEach { (k, v) -> ConfigStore.put(k, v) }

        assertEquals(false, ConfigStore.get("KEY_ENABLE_TRADE_MODULE", true))
        // KEY_LOCKING_EXCHANGE holds an Int (-1). Read as a String it is the wrong type, so the
        // given default "none" comes back instead.
        assertEquals(-1, ConfigStore.get<Int>("KEY_LOCKING_EXCHANGE", 0))
        assertEquals("none", ConfigStore.get("KEY_LOCKING_EXCHANGE", "none"))
    }
}
