/*
 * Receives the Checkout client's asynchronous tokenization result and passes the outcome on.
 * Errors go straight to the caller's error callback. A generated token goes to the view model's
 * addCard along with the channel and entity codes captured at construction.
 */
package com.caltezo.business.okcoin.payments.card.checkout

import androidx.lifecycle.LifecycleOwner
import com.android.volley.VolleyError
import com.checkout.android_sdk.CheckoutAPIClient
import com.checkout.android_sdk.Response.CardTokenisationFail
import com.checkout.android_sdk.Response.CardTokenisationResponse
import com.caltezo.business.okcoin.payments.card.AddCardControlError
import com.caltezo.business.okcoin.payments.sdk.bean.AddCardResp

class TokenListener(
    private val errorCallback: (errorMsg: String, status: AddCardControlError?, notOffline: Boolean) -> Unit,
    private val model: CheckoutAddCardViewModel,
    private val owner: LifecycleOwner,
    private val channelId: Int,
    private val entityCode: Int,
    private val successCallback: (addCardResp: AddCardResp) -> Unit
) : CheckoutAPIClient.OnTokenGenerated {
    /**
     * Either field reads "null" in the message when the failure object is null.
     */
    override fun onError(error: CardTokenisationFail?) {
        errorCallback(
            "errorCodes:${error?.errorCodes}  errorType:${error?.errorType}", null, false
        )
    }

    override fun onNetworkError(error: VolleyError?) {
        errorCallback(error?.message ?: "networkError", null, false)
    }

    override fun onTokenGenerated(response: CardTokenisationResponse?) {
       // For US KYC, a card type equal to "Credit" in any letter case stops the flow. It reports
       // an empty message with notOffline set to true.
       if (model.isKycUs == 1){
          val isCredit =  response?.cardType?.equals("Credit", true)?:false
           if (isCredit){
               errorCallback("",null,true)
               return
           }
       }
        // A missing response or token is sent on to addCard as an empty string.
        val token = response?.token ?: ""
        model.addCard(
            owner = owner,
            token = token,
            channelId = channelId,
            entityCode = entityCode,
            errorCallback = errorCallback,
            successCallback = successCallback
        )
    }
}
