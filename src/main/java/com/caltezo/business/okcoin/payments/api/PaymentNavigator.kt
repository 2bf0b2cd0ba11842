package com.caltezo.business.okcoin.payments.api

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.caltezo.okpaymentapi.data.remote.model.ACHAccountInfo
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.api.bean.PaymentLanguageResource
import com.caltezo.business.okcoin.payments.api.bean.StringListCallback
import com.caltezo.business.okcoin.payments.api.bean.VerificationType
import com.caltezo.modular.api.Module

/**
 * Callers depend only on this Module interface, so every screen launch goes through these
 * signatures.
 */
interface PaymentNavigator : Module {

    fun getSession(): PaymentLanguageResource

    /**
     * Opens the security verification for a withdrawal; listener hears the codes in checkList
     * order. requestCode is nullable, so callers may omit it.
     */
    fun startVerification(
        context: Activity,
        channelID: Int,
        cardId: Int,
        amount: String,
        address: String,
        checkList: ArrayList<VerificationType>,
        showBack: Boolean,
        requestCode: Int?,
        listener: StringListCallback,
        tokenName: String,
    )

    /**
     * Starts bank linking without a request code of its own.
     */
    fun startPaymentWeb(activity: Activity, webhook: String, firstName: String, lastName: String)

    fun startAchLinking(
        activity: Activity,
        webhook: String,
        firstName: String,
        lastName: String,
        requestCode: Int,
    )

    /**
     * Opens the card micro-deposit check; the result comes back under requestCode.
     */
    fun startAddPaymentMethod(
        activity: Activity,
        channelId: Int,
        cardId: Int,
        from: AddPaymentMethodFromType,
        showBack: Boolean,
        requestCode: Int,
    )

    fun launchAddPayment(
        context: Context,
        launcher: ActivityResultLauncher<Intent>?,
        addPaymentParameter: AddPaymentParameter,
    )

    /**
     * Check both parts, because the account is nullable separately from the Boolean.
     */
    fun parseAchResult(intent: Intent): Pair<Boolean, ACHAccountInfo?>

    fun navigateToFragment(accountId: String, providerId: String, fragment: Fragment)
}
