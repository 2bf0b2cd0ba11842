/*
 * Checks SPUtils: an object is stored as JSON and read back into its class, and storing null
 * removes the key. A third argument names a separate preferences file.
 */
package com.caltezo.core.util


import org.robolectric.RuntimeEnvironment
import com.caltezo.core.appdelegate.AppContextHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A plain holder with settable nullable properties, written by put and rebuilt by getObject.
 */
class StoredCountry {
    var code: String? = null
    var name: String? = null
}

@RunWith(RobolectricTestRunner::class)
class SPUtilsTest {

    @Test
    fun objectsRoundTripAsJsonNullRemovesAndNamedFilesAreSeparate() {
        AppContextHolder.init(RuntimeEnvironment.getApplication())

        SPUtils.put("country", StoredCountry().apply { code = "US"; name = "United States" })
        val read = SPUtils.getObject("country", StoredCountry::class.java)
        assertEquals("US", read.code)
        assertEquals("United States", read.name)

        SPUtils.put("country", null)
        assertNull(SPUtils.getObject("country", StoredCountry::class.java))

        SPUtils.put("lang", "de", "lang_file")
        assertEquals("de", SPUtils.getString("lang", null, "lang_file"))
        // The same key in the default file stays unset.
        assertNull(SPUtils.getString("lang", null))
    }
}
