/*
 * Reads Yodlee status messages delivered as JSON objects, and adds an ACH account through a Yodlee
 * request. Both parsers apply the same gate: fnToCall must be "accountStatus" and the sites array
 * must be non-empty. The first site's status then decides success, and any parse exception gives
 * false or null. addAccount makes the network call on the IO dispatcher inside the owner's
 * lifecycleScope. It shows warning toasts for failures and reports the outcome to the callback on
 * the Main dispatcher.
 */
package com.caltezo.business.okcoin.payments.ach

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.core.ktx.showWarningToast
import com.caltezo.core.util.KtSerializerHelper
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpaymentapi.data.remote.model.AchYodleeAccountInfo
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountResponse
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountViaYodleeRequest
import com.caltezo.okpaymentapi.network.result.ApiResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import org.json.JSONArray
import org.json.JSONObject

object YodleeChannelManager {

    /**
     * Only the first site is checked, so
     * {"fnToCall":"accountStatus","sites":[{"status":"FAILED"},{"status":"SUCCESS"}]} returns
     * false.
     */
    fun isAccountStatusSuccess(data: JSONObject): Boolean {
        try {
            val tempFnToCall = data.getString("fnToCall")
            val tempObjectArgs: JSONArray = data.getJSONArray("sites")
            if (tempFnToCall == "accountStatus" && tempObjectArgs != null && tempObjectArgs.length() > 0) {
                val temp = tempObjectArgs.get(0) as JSONObject
                if (temp.getString("status") == "SUCCESS") {
                    return true
                }
            }
        } catch (e: java.lang.Exception) {
            // A missing key, a wrong type, or a first element that is not an object lands here and
            // makes the method return false.
            e.printStackTrace()
        }
        return false
    }

    /**
     * Unlike isAccountStatusSuccess, this deserializes the whole sites array. It returns every
     * entry when the first entry's status is SUCCESS, and null in all other cases.
     */
    fun getAccountInfoList(data: JSONObject): List<AchYodleeAccountInfo>? {
        try {
            val tempFnToCall = data.getString("fnToCall")
            val tempObjectArgs: JSONArray = data.getJSONArray("sites")
            if (tempFnToCall == "accountStatus" && tempObjectArgs != null && tempObjectArgs.length() > 0) {
                val accountInfoList: List<AchYodleeAccountInfo> =
                    KtSerializerHelper.fromJson(ListSerializer(AchYodleeAccountInfo.serializer()), tempObjectArgs.toString())
                            as List<AchYodleeAccountInfo>
                // Later entries are returned whatever their own status is.
                if (accountInfoList[0].status == "SUCCESS") {
                    return accountInfoList
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return null
    }

    fun addAccount(
        lifecycleOwner: LifecycleOwner,
        req: AddAchAccountViaYodleeRequest,
        callback: (AddAchAccountResponse?, isNameError: Boolean, errorMsg: String) -> Unit
    ) {
        // Because the coroutine is tied to the owner's lifecycle, it is cancelled when the owner
        // is destroyed, and the callback may then never run.
        lifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            val result = OKPayment.addAchAccountViaYodlee(req)
            // On success the callback receives the response, no name error and an empty message.
            if (result is ApiResult.Success) {
                val response = result.value
                withContext(Dispatchers.Main) {
                    callback(response, false, "")
                }
            }
            if (result is ApiResult.Failure) {
                val e = result.reason
                var isNameError = false
                // Code 5539 is reported to the caller as a name error and shows no toast. Other
                // server failures toast their errorMsg, and failures of any other kind toast the
                // exception message.
                if (e is ResponseFailedException) {
                    if (e.code == 5539) {
                        isNameError = true
                    } else {
                        showWarningToast(e.errorMsg.orEmpty())
                    }
                } else {
                    showWarningToast(e.message.orEmpty())
                }

                withContext(Dispatchers.Main) {
                    // On failure the response is null and errorMsg is the exception's
                    // localizedMessage, or empty when it has none.
                    callback(null, isNameError, e.localizedMessage.orEmpty())
                }
            }
        }
    }
}
