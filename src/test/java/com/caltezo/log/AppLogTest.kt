/*
 * Sets up AppLog with an info level, a default tag, thread info and a filter, then writes five
 * records. After flushing, it reads the single log file to see which records reached it and in
 * what format.
 */
package com.caltezo.log

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppLogTest {

    @Test
    fun writesFormattedLinesAtOrAboveTheLevelToTheLogFile() {
        val context = RuntimeEnvironment.getApplication()
        val config = LogConfig.Builder(context)
            .setLevel(LogLevel.LEVEL_INFO)
            .setTag("OkLog")
            .setShowThread(true)
            .setShowStack(false)
            .addFilter { record -> if (record.msg.contains("secret")) null else record }
            .build()
        AppLog.init(config)

        AppLog.d("Test", "below the level")
        AppLog.info("Test", "hello file")
        AppLog.log("default tag line")
        AppLog.info("Test", "a secret line")
        AppLog.e("Test", IllegalStateException("boom"))
        // flush is called before getLogFiles, so the file read below holds the records written
        // above.
        AppLog.flush()

        val files = AppLog.getLogFiles()!!
        assertEquals(1, files.size)
        val text = files[0].readText()
        assertTrue(text, text.contains("[I]") && text.contains("[Test]") && text.contains("hello file"))
        assertTrue(text, text.contains("Thread: " + Thread.currentThread().name))
        assertTrue(text, text.contains("[OkLog]") && text.contains("default tag line"))
        assertTrue(text, text.contains("[E]") && text.contains("java.lang.IllegalStateException: boom"))
        assertTrue(text, text.contains("AppLogTest.kt"))
        assertFalse(text, text.contains("below the level"))
        assertFalse(text, text.contains("secret"))
    }
}
