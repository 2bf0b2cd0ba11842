/*
 * Builds a chooser Intent for sharing. A SharingUtils base intent for the given type gets an
 * optional subject, the message text and an optional file stream URI from ShareFileProvider. When
 * a target app is given, the intent is pinned to that app's package.
 */
package com.caltezo.business.okcoin_common_usecases

import android.content.Context
import android.content.Intent
import com.caltezo.business.okcoin_common_usecases.utils.SharingUtils
import com.caltezo.kyc.ShareFileProvider

class ShareIntentCreator(val context: Context): ShareIntentFactory {

    override suspend fun createShareIntent(
        content: SharingUtils.ShareContent,
        intentType: SharingUtils.IntentType,
        appForSharing: SharingUtils.AppForSharing?
    ): Intent {
        val sharingUtils = SharingUtils(context)
        val shareIntent = sharingUtils.createShareIntent(intentType)
        content?.subject?.let { shareIntent.putExtra(Intent.EXTRA_SUBJECT, it) }
        shareIntent.putExtra(Intent.EXTRA_TEXT, content.message)
        content?.imageFilePath?.let {
            shareIntent.putExtra(
                Intent.EXTRA_STREAM,
                ShareFileProvider.getUriForPath(context, it)
            )
        }
        // Only when a target app is given is it also granted read permission on the shared URI.
        appForSharing?.let {
            shareIntent.`package` = it.packageName
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        return Intent.createChooser(shareIntent, content.message)
    }
}
