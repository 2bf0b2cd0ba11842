/*
 * Shows the screen that follows the pre-KYC steps and lets the user link a bank account before
 * short KYC. The PreKycInfo arrives in the "data" extra. A successful ACH result from
 * onActivityResult or from resultLauncher writes the account, token, bank card and channel values
 * into that same object, and openShortKyc then forwards it under the same key. Result, success and
 * contact events are tracked on the amplitude channels.
 */
package com.caltezo.business.okcoin.kyc.preshortkyc

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.binding.ToolbarBaseBinding
import com.caltezo.business.okcoin.kyc.bean.KycConfig
import com.caltezo.business.okcoin.kyc.bean.PreKycInfo
import com.caltezo.business.okcoin.kyc.shortkyc.OkcoinLiteShortKycActivity
import com.caltezo.business.okcoin.payments.api.PaymentNavigator
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentMethodFromType
import com.caltezo.business.okcoin.payments.api.bean.AddPaymentParameter
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.bean.EventParam
import com.caltezo.components.track.onEventWithParams
import com.caltezo.components.track.trackOnChannels
import com.caltezo.core.base.BaseBindingActivity
import com.caltezo.core.ktx.formatString
import com.caltezo.core.ktx.showToastText
import com.caltezo.modular.ServiceLocator
import com.caltezo.orouter.ORouter

class OkcoinLitePreShortKycSuccessActivity : BaseBindingActivity<ToolbarBaseBinding>() {
    override fun getLayoutId(): Int = R.layout.ac_okcoin_lite_pre_short_kyc_success

    /**
     * Changed in place by both result paths before it is forwarded; stays null if the starting
     * intent had no "data" extra.
     */
    var preKycInfo: PreKycInfo? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        preKycInfo = intent.getParcelableExtra("data")

        initViews()
    }

    private fun openShortKyc(){
        val intent = Intent(this, OkcoinLiteShortKycActivity::class.java)
        intent.putExtra("data", preKycInfo)
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 100 is handled here; an OK result with null data sends no result event
        // at all.
        if (requestCode == 100){
            if (resultCode == Activity.RESULT_OK){
                if (data != null){
                    val providerName = ServiceLocator.getService(PaymentNavigator::class.java)?.parseAchResult(data)
                    // parseAchResult gives a pair whose first value marks success and whose second
                    // supplies the account id; a null pair, as when no PaymentNavigator is
                    // registered, counts as failure.
                    if (providerName != null && providerName.first){
                        sendResultEvent(true)
                        val token = data.getStringExtra("token")
                        preKycInfo?.run {
                            achAccountId = providerName.second?.id
                            achPublicToken = token
                            bankCardId = data.getStringExtra("BANK_CARD_ID")
                            channelId = data.getStringExtra("channel_id")
                        }
                        openShortKyc()
                    } else {
                        // A name error opens the name-error route; otherwise any error text is
                        // shown as a toast, and with no error text nothing is shown, but a fail
                        // event is still sent.
                        data.getBooleanExtra("is_name_error", false).let {
                            if (it) {
                                ORouter.create(this).nav("/lite/trade/ach/add/nameerror")
                            } else {
                                data.getStringExtra("error")?.let { msg ->
                                    showToastText(msg)
                                }
                            }
                        }

                        sendResultEvent(false)
                    }
                }
            } else if (resultCode == Activity.RESULT_CANCELED){
                sendResultEvent(false)
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent reaching this screen is recorded as a failed result.
        sendResultEvent(false)
    }

    private fun startAddPayment(){
        val addPaymentParameter = AddPaymentParameter(
            preKycInfo?.firstName, preKycInfo?.lastName, true,
            3, AddPaymentMethodFromType.LITE_BUYCRYPTO)

        // Without a registered PaymentNavigator the click does nothing.
        ServiceLocator.getService(PaymentNavigator::class.java)?.run {
            launchAddPayment(this@OkcoinLitePreShortKycSuccessActivity, resultLauncher, addPaymentParameter)
        }
    }

    /**
     * Registered in a property initializer, so registration happens during construction, before
     * the activity is started, as the Activity Result API requires.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        handleAchResult(result)
    }

    /**
     * Unlike onActivityResult, this path sends no result event, and it ignores a non-OK result or
     * missing data without any message. The account id comes straight from the "id" extra, and an
     * "error" extra keeps the user on this screen with a toast.
     */
    private fun handleAchResult(result: ActivityResult) {
        val data = result.data

        if (result.resultCode != Activity.RESULT_OK || data == null) {
            return
        }

        val errorString = data.getStringExtra("error")

        if (errorString != null) {
            showToastText(errorString)
        } else {
            preKycInfo?.run {
                achAccountId = data.getStringExtra("id")
                achPublicToken = data.getStringExtra("token")
                bankCardId = data.getStringExtra("BANK_CARD_ID")
                channelId = data.getStringExtra("channel_id")
            }
            openShortKyc()
        }
    }

    private fun initViews(){
        binding.run {
            toolbar.setNavigationOnClickListener(this@OkcoinLitePreShortKycSuccessActivity::onBackClick)
            // The firstName placeholder in the string resource is filled with the saved first
            // name, or with empty text when there is none.
            descName.text = formatString(this@OkcoinLitePreShortKycSuccessActivity, R.string.kyc_label_great_news, mapOf("firstName" to (preKycInfo?.firstName?:"")))
            nextButton.setOnClickListener(this@OkcoinLitePreShortKycSuccessActivity::onContactClick)
            selectText.apply {
                // Or-ing keeps the existing paint flags and adds the underline flag.
                paint.flags = paint.flags or Paint.UNDERLINE_TEXT_FLAG
                setOnClickListener(this@OkcoinLitePreShortKycSuccessActivity::onLinkClick)
            }
        }

        // Tracked on every onCreate, so a recreated activity logs the success event again.
        KycConfig.trackEvents.successEventName().trackOnChannels(*TrackChannelResolver.instance.amplitudeChannels)
    }

    private fun onBackClick(v: View){
        finish()
    }

    private fun onContactClick(v: View){
        KycConfig.trackEvents.contactEventName().trackOnChannels(*TrackChannelResolver.instance.amplitudeChannels)
        ServiceLocator.getService(PaymentNavigator::class.java)?.run {
            // A missing webhook URL or name is passed as an empty string, so the call always gets
            // non-null arguments.
            startPaymentWeb(this@OkcoinLitePreShortKycSuccessActivity, preKycInfo?.achWebhookUrl?:"", preKycInfo?.firstName?:"", preKycInfo?.lastName?:"")
        }
    }

    private fun onLinkClick(v: View){
        startAddPayment()
    }

    private fun sendResultEvent(isSuccess: Boolean){
        KycConfig.trackEvents.resultEventName()
            .onEventWithParams(*TrackChannelResolver.instance.amplitudeChannels){
                // Adds a status parameter of success or fail to the result event.
                add(EventParam("status", if (isSuccess) "success" else "fail", true))
            }
    }

    companion object {
        /**
         * Puts the info under the same "data" key that onCreate reads.
         */
        fun start(activity: Activity, preKycInfo: PreKycInfo){
            Intent(activity, OkcoinLitePreShortKycSuccessActivity::class.java).apply {
                putExtra("data", preKycInfo)
            }.run {
                activity.startActivity(this)
            }
        }
    }
}
