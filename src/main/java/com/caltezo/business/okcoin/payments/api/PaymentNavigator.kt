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
     * verificationTypes, faceFailTimes and platform are nullable, so callers may omit them.
     */
    fun startVerification(
        context: Activity,
        requestCode: Int,
        accessType: Int,
        defaultType: String,
        newType: String,

        verificationTypes: ArrayList<VerificationType>?,
        ageReq: Boolean,
        faceFailTimes: Int?,
        callback: StringListCallback,
        platform: String?,
    )

    /**
     * requestCode is a String here, unlike the Int request codes the other start methods take.
     */
    fun startPaymentWeb(context: Activity, url: String, localTitle: String, requestCode: String)

    fun startAchLinking(
        activity: Activity,
        plaidLinkToken: String?,
        verifyService: String?,
        userToken: String?,
        requestCode: Int,
    )

    /**
     * The caller passes the result code it treats as success, so both sides must agree on that
     * value.
     */
    fun startAddPaymentMethod(
        context: Activity,
        addPaymentRequestCode: Int,
        paymentResultOk: Int,
        sourceType: AddPaymentMethodFromType,
        withRedeem: Boolean,
        versionCode: Int,
    )

    fun launchAddPayment(
        context: Context,
        addPaymentLauncher: ActivityResultLauncher<Intent>,
        parameter: AddPaymentParameter,
    )

    /**
     * Check both parts, because the account is nullable separately from the Boolean.
     */
    fun parseAchResult(data: Intent?): Pair<Boolean, ACHAccountInfo?>

    fun navigateToFragment(fromTitle: String?, toTitle: String?, newFragment: Fragment?)
}
