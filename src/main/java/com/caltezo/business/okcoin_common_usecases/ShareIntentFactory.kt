/*
 * Suspending contract that turns share content, an intent type and an optional target app into an
 * Intent.
 */
package com.caltezo.business.okcoin_common_usecases

import android.content.Intent
import com.caltezo.business.okcoin_common_usecases.utils.SharingUtils

interface ShareIntentFactory {
    suspend fun createShareIntent(
        content: SharingUtils.ShareContent,
        intentType: SharingUtils.IntentType,
        appForSharing: SharingUtils.AppForSharing?
    ): Intent
}
