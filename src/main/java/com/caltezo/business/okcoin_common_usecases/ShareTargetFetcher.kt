/*
 * Suspending contract that lists, via a PackageManager, the apps able to receive a share of the
 * given intent type.
 */
package com.caltezo.business.okcoin_common_usecases

import android.content.pm.PackageManager
import com.caltezo.business.okcoin_common_usecases.utils.SharingUtils

interface ShareTargetFetcher {
    suspend fun getShareTargets(packageManager: PackageManager, intentType: SharingUtils.IntentType): List<SharingUtils.AppForSharing>
}
