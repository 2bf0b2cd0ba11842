/*
 * Checks that OKLocalize, given a config key, reads the locale tag from the preferences of that
 * name and loads strings.json from that locale's folder under filesDir. It then expects the local
 * repository to be reported to the registered callback, and plain, plural and unknown keys to be
 * answered. tearDown calls resetLocalize because OKLocalize's state outlives a single test.
 */
package com.caltezo.localization

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class OKLocalizeTest {

    @After
    fun tearDown() = resetLocalize()

    @Test
    fun localizedStringOnceTheChosenLocaleIsReady() {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("lang_config_new", Context.MODE_PRIVATE).edit()
            .putString("sp_lang_setting", "de-DE").commit()
        File(app.filesDir, "localize/de-DE").also { it.mkdirs() }
            .resolve("strings.json")
            .writeText("""{"pr_home_title":"Startseite","pr_days":"{pr_days, plural, one {# Tag} other {# Tage}}"}""")
        val selected = mutableListOf<LocalizeLoaderCallback.Repository>()
        OKLocalize.addCallback(object : LocalizeLoaderCallback {
            override fun onSourceSelected(repository: LocalizeLoaderCallback.Repository) {
                selected += repository
            }
            override fun onLoadFailed(repository: LocalizeLoaderCallback.Repository, reason: String) {}
        })
        // The callback is added and readiness checked before init, so the test sees the state on
        // both sides of it.
        assertFalse(OKLocalize.isLocaleReady())

        // The key must be set before init; the preferences written above use this name, which is
        // how init finds "de-DE".
        OKLocalize.setConfigKey("lang_config_new")
        OKLocalize.init(app)

        assertEquals(listOf(LocalizeLoaderCallback.Repository.LOCAL), selected)
        assertTrue(OKLocalize.isLocaleReady())
        assertEquals("de-DE", OKLocalize.getLocaleTag())
        assertEquals("Startseite", OKLocalize.getText("pr_home_title").toString())
        assertEquals("3 Tage", OKLocalize.getQuantityText("pr_days", 3, null).toString())
        assertEquals("pr_unknown", OKLocalize.getFormattedText("pr_unknown"))
    }
}
