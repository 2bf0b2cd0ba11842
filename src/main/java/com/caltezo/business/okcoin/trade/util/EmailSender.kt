package com.caltezo.business.okcoin.trade.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.caltezo.business.okcoin.payments.api.PaymentNavigator
import com.caltezo.core.ktx.getAppString
import com.caltezo.modular.ServiceLocator
import com.caltezo.uilab.toast.ToastUtils

/**
 * Handles sending emails to the given address.
 * Opens a chooser of email apps, or shows a toast if it can't be started.
 */
internal object EmailSender {
    
    /**
     * Sends email to the specified address.
     * Opens a chooser of email apps or shows an error toast if it can't be started.
     */
    fun sendEmail(emailAddress: String, context: Context) {
        // The chooser itself tells when no app handles ACTION_SENDTO. The catch below turns any
        // exception while starting it into a toast.
        try {
            // The address is passed twice: in the mailto URI and as EXTRA_EMAIL.
            val mailIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$emailAddress")).apply {
                putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
            }
            context.startActivity(Intent.createChooser(
                mailIntent,
                ServiceLocator.getService(PaymentNavigator::class.java)?.getSession()?.let { getAppString(it.shareEmailClientTitle) } ?: ""
            ))
        } catch (e: Exception) {
            // With no PaymentNavigator service or session, the toast text is empty.
            ToastUtils.showInfoToast(
                ServiceLocator.getService(PaymentNavigator::class.java)?.getSession()?.let {
                    getAppString(it.inviteSendEmailFailedSubtitle)
                } ?: ""
            )
        }
    }
}
