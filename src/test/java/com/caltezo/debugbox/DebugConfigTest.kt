/*
 * Checks that each DebugConfig.Builder.build() makes its result ConfigManager2's current config,
 * with a later build replacing an earlier one together with its listener.
 */
package com.caltezo.debugbox

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DebugConfigTest {

    @Test
    fun lastBuiltConfigIsTheOneInEffect() {
        val first = DebugConfig.Builder().setGroup("user").build()
        // assertSame checks for the very instance built, not an equal copy.
        assertSame(first, ConfigManager2.instance.config)

        val listener = object : DebugConfig.UserListener {
            override val text = "uid 42"
        }
        val second = DebugConfig.Builder().setGroup("user").setHint("who is logged in")
            .setListener(listener).build()

        assertSame(second, ConfigManager2.instance.config)
        assertEquals("uid 42", ConfigManager2.instance.config?.listener?.text)
    }
}
