package com.caltezo.business.okcoin.payments.ach

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.caltezo.business.okcoin.payments.R
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.showErrorToast

object EmailSender {
    fun sendEmail(emailAddress: String, context: Context) {
        // The chooser itself tells when no app handles mailto. Any exception while starting it is
        // caught and shown as an error toast.
        try {
            Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$emailAddress")).apply {
                // The address goes both in the mailto URI and in EXTRA_EMAIL.
                putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
                context.startActivity(Intent.createChooser(this, getAppString(R.string.pr_share_title_email_client)))
            }
        } catch (e: Exception) {
            showErrorToast(getAppString(R.string.pr_asset_invite_subtitle_send_email_failed))
        }
    }
}
