/*
 * Implements PaymentNavigator as a thin facade that hands each payment action to another
 * component: verification, ACH result parsing, Plaid link launching, the add-payment flows and the
 * asset language config. startAddPaymentMethod is the only method that builds its own Intent. The
 * class holds no state. initialize does nothing and isInitialized always reports true, so callers
 * need no set-up call or call order.
 */
package com.caltezo.business.okcoin.payments.facade

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment

import com.caltezo.business.okcoin.payments.ach.ACHChannelManager
import com.caltezo.business.okcoin.payments.ach.ACHPlaidSDKLinkActivity
import com.caltezo.business.okcoin.payments.ach.PlaidLinkLauncher
import com.caltezo.business.okcoin.payments.add.AddPaymentNavigator
import com.caltezo.business.okcoin.payments.api.PaymentNavigator
import com.caltezo.okpaymentapi.data.remote.model.ACHAccountInfo
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.business.okcoin.payments.api.bean.PaymentLanguageResource
import com.caltezo.business.okcoin.payments.api.bean.StringListCallback
import com.caltezo.business.okcoin.payments.api.bean.VerificationType
import com.caltezo.business.okcoin.payments.card.checkout.CheckoutSmallCheckActivity
import com.caltezo.business.okcoin.payments.config.AssetConfigProvider
import com.caltezo.business.okcoin.payments.verification.VerificationManager

import java.util.ArrayList

import kotlin.Pair

/**
 * Payment Facade实现类
 *
 * 这是模块的具体实现，内部使用，外部不可见
 */
internal class PaymentFacadeImpl : PaymentNavigator {
    
    // PaymentNavigator 接口实现
    
    override fun startVerification(
        context: Activity,
        channelID: Int,
        cardId: Int,
        amount: String,
        address: String,
        checkList: ArrayList<VerificationType>,
        showBack: Boolean,
        requestCode: Int?,
        listener: StringListCallback,
        tokenName: String
    ) {
        // Forwards every argument unchanged and in the same order to the shared
        // VerificationManager instance; a null requestCode is passed on as is.
        VerificationManager.instance
            .startVerification(context, channelID, cardId, amount, address, checkList, showBack, requestCode, listener, tokenName)
    }
    
    override fun parseAchResult(intent: Intent): Pair<Boolean, ACHAccountInfo?> {
        // The Boolean flag and the possibly null account info both come straight from
        // ACHChannelManager; this method adds no checks of its own.
        return ACHChannelManager.parseAddResult(intent)
    }
    
    override fun navigateToFragment(accountId: String, providerId: String, fragment: Fragment) {
        PlaidLinkLauncher.launchPlaidLink(accountId, providerId, fragment)
    }
    
    override fun startPaymentWeb(
        activity: Activity,
        webhook: String,
        firstName: String,
        lastName: String
    ) {
        // Unlike startAchLinking, this path takes no request code and calls the Default launch
        // variant.
        ACHPlaidSDKLinkActivity.launchAddAccountDefault(activity, webhook, firstName, lastName)
    }
    
    override fun startAddPaymentMethod(
        activity: Activity,
        channelId: Int,
        cardId: Int,
        from: AddPaymentMethodFromType,
        showBack: Boolean,
        requestCode: Int
    ) {
        // The extra keys mix styles ("channel_id" beside "BANK_CARD_ID") and are case-sensitive,
        // so they must be kept exactly as the receiving screen reads them.
        val intent = Intent(activity, CheckoutSmallCheckActivity::class.java).apply {
            putExtras(Bundle().apply {
                putInt("channel_id", channelId)
                putInt("BANK_CARD_ID", cardId)
                // putParcelable requires AddPaymentMethodFromType to be Parcelable for it to
                // travel in the Bundle.
                putParcelable("from", from)
                putBoolean("show_back", showBack)
            })
        }
        // The result returns to the calling activity's onActivityResult under requestCode, not
        // through an ActivityResultLauncher as in launchAddPayment.
        activity.startActivityForResult(intent, requestCode)
    }
    
    override fun launchAddPayment(
        context: Context,
        launcher: ActivityResultLauncher<Intent>?,
        addPaymentParameter: AddPaymentParameter
    ) {
        // launcher may be null; this method passes it on and leaves the null case to
        // AddPaymentNavigator.
        AddPaymentNavigator.startAddPaymentForResult(context, launcher, addPaymentParameter)
    }
    
    override fun getSession(): PaymentLanguageResource {
        // Nothing is cached here; each call asks AssetConfigProvider again.
        return AssetConfigProvider.createAssetConfig()
    }
    
    override fun startAchLinking(
        activity: Activity,
        webhook: String,
        firstName: String,
        lastName: String,
        requestCode: Int
    ) {
        ACHPlaidSDKLinkActivity.launchAddAccount(activity, webhook, firstName, lastName, requestCode)
    }
    
    override fun initialize(context: Context) {
        // 无需初始化
    }
    
    /**
     * Hard-coded true matches the empty initialize, so callers may skip initialize.
     */
    override fun isInitialized(): Boolean {
        return true
    }
}
