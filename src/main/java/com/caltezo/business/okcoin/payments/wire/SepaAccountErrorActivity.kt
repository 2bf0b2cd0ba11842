/*
 * Shows the screen that follows a failed SEPA bank-account creation and reports the user's choice
 * back to the calling screen. Contact support opens the help centre and leaves the screen open.
 * Try again and select another payment each set RESULT_OK with a different value under
 * "key_intent_result_sepa_error", then finish. Every button logs a click event with its own
 * button_name, and onCreate logs one page-view event after the click handlers are set.
 */
package com.caltezo.business.okcoin.payments.wire

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import com.caltezo.account.api.service.CountrySelectService
import com.caltezo.business.okcoin.payments.R
import com.caltezo.business.okcoin.payments.databinding.ResultDialogBinding2
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.onEvent
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.getAppString
import com.caltezo.modular.ServiceLocator

class SepaAccountErrorActivity : BaseBindingActivity<ResultDialogBinding2>() {
    private val layoutRes = R.layout.ac_okcoin_lite_sepa_account_error

    override fun getLayoutId(): Int =
            layoutRes

    @JvmField
    var errorSource: String = ""

    private fun setupViews() = binding.run {
        // The string is parsed as HTML so any markup in it renders, and the whole title acts as
        // the contact-support link.
        tvTitle.text = Html.fromHtml(getAppString(R.string.deposit_banktransfer_error_contact))
        tvTitle.setOnClickListener {
            onContactSupportClicked(it)
        }
        btnTry.setOnClickListener {
            onTryAgainClicked(it)
        }
        btnAnother.setOnClickListener {
            onSelectAnotherPaymentClicked(it)
        }
    }

    private fun onContactSupportClicked(view: View) {
        ServiceLocator.get(CountrySelectService::class.java).showHelpCenter()
        sendButtonClickEvent("contact_support")
    }

    private fun onTryAgainClicked(view: View) {
        val intent = Intent().apply {
            // The caller tells the two outcomes apart only by this value, because both paths
            // return RESULT_OK.
            putExtra("key_intent_result_sepa_error", "result_try_again")
        }
        setResult(Activity.RESULT_OK, intent)
        // Logged before finish, while the activity is still running.
        sendButtonClickEvent("try again")
        finish()
    }

    private fun onSelectAnotherPaymentClicked(view: View) {
        val intent = Intent().apply {
            putExtra(
                "key_intent_result_sepa_error", "select_another_payment"
            )
        }
        setResult(Activity.RESULT_OK, intent)
        sendButtonClickEvent("select_another_payment_method")
        finish()
    }

    private fun sendButtonClickEvent(buttonName: String) {
        // The Amplitude channel array is spread into the function's varargs, and the lambda adds
        // the button name to the event's properties.
        onEvent(
            "BankTransfer_AccountCreationFailed_Button_Click",
            *TrackChannelResolver.getAmplitudeChannels()
        ) {
            put("button_name", buttonName, false)
        }
    }

    private fun sendPageViewEvent() {
        "BankTransfer_AccountCreationFailed_Page_View".trackWithMapOn(
            *TrackChannelResolver.getAmplitudeChannels(), map = emptyMap()
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Click handlers are attached first, then the page view is logged once for each onCreate,
        // including recreations.
        setupViews()
        sendPageViewEvent()
    }

    companion object {

    }
}
