/*
 * Decodes only the data object of the update-info answer into AppUpdateResponse with
 * kotlinx.serialization, and checks the derived fields: hasNewVersion follows versionIsLatest, and
 * upgradeType picks the alert type.
 */
package com.caltezo.business.appupdate

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The update check's decision from the `data` of POST /v2/support/home/app/updateInfo. */
class AppUpdateResponseTest {

    private fun decode(data: String) = Json.decodeFromString(AppUpdateResponse.serializer(), data)

    @Test
    fun newerVersionWithAlertAsksToPrompt() {
        val response = decode(
            """{"latestVersion":"6.1.0","versionIsLatest":"0","upgradeType":"1",
               "alertContent":{"messages":["Faster charts"],"url":"http://127.0.0.1/app"}}"""
        )
        assertTrue(response.hasNewVersion)
        assertEquals(AppUpdateResponse.UpdateType.SHOW_ALERT, response.updateType)
        assertEquals(listOf("Faster charts"), response.alertContent?.messages)
    }

    @Test
    fun latestVersionAndUnknownUpgradeTypeDoNotPrompt() {
        // A versionIsLatest of "1" means there is no new version, even though upgradeType asks for
        // a forced alert.
        val latest = decode("""{"latestVersion":"6.1.0","versionIsLatest":"1","upgradeType":"2","alertContent":null}""")
        assertFalse(latest.hasNewVersion)

        val unknownType = decode("""{"latestVersion":"6.1.0","versionIsLatest":"0","upgradeType":"9","alertContent":null}""")
        assertTrue(unknownType.hasNewVersion)
        // An upgradeType outside the known codes ("9") still decodes and falls back to NO_ALERT,
        // while the new version stays flagged.
        assertEquals(AppUpdateResponse.UpdateType.NO_ALERT, unknownType.updateType)
    }
}
