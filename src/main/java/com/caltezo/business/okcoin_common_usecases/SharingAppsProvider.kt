/*
 * Returns the predefined sharing apps from SharingUtils that have an installed activity able to
 * handle a sample share intent of the requested type, each given that app's icon.
 */
package com.caltezo.business.okcoin_common_usecases

import android.content.Context
import android.content.pm.PackageManager
import com.caltezo.business.okcoin_common_usecases.utils.SharingUtils
import java.util.Locale

class SharingAppsProvider(
    val context: Context
) : ShareTargetFetcher {

    override suspend fun getShareTargets(
        packageManager: PackageManager,
        intentType: SharingUtils.IntentType
    ): List<SharingUtils.AppForSharing> {
        val utils = SharingUtils(context)
        val sampleShareIntent = utils.createShareIntent(
            intentType
        )
        val infoList = packageManager.queryIntentActivities(
            sampleShareIntent,
            PackageManager.MATCH_DEFAULT_ONLY
        )

        val appList = mutableListOf<SharingUtils.AppForSharing>()
        // Result order follows getSharingApps, not the query; installed package names are
        // lowercased before matching, but the predefined names are not.
        utils.getSharingApps().forEach { item ->
            infoList.firstOrNull { it.activityInfo.applicationInfo.packageName.lowercase(
                Locale.ROOT
            ) == item.packageName }?.run {
                sampleShareIntent.setPackage(item.packageName)
                // The predefined icon is kept when loadIcon gives null.
                activityInfo.applicationInfo.loadIcon(packageManager)?.let {
                    item.icon = it
                }
                appList.add(item)
            }
        }
        return appList.toList()
    }

}
