/*
 * Wraps OKPayment ACH calls for screens. Account verification and token lookup are exposed through
 * RxJava, while adding an account via Plaid runs in a coroutine on the owner's lifecycle scope.
 * Results come back through caller callbacks or a Single, and failures are turned into flags or
 * messages for the caller. JSON helpers serialize Plaid account info and parse the account info
 * returned in an Intent.
 */
package com.caltezo.business.okcoin.payments.ach

import android.annotation.SuppressLint
import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.caltezo.okpaymentapi.data.remote.model.ACHAccountInfo
import com.caltezo.business.okcoin.payments.okpayment.OKPayment
import com.caltezo.core.arch.reactivex.ErrorConsumer
import com.caltezo.core.arch.reactivex.ValueConsumer
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.util.KtSerializerHelper
import com.caltezo.log.AppLog
import com.caltezo.network.okg.response.ResponseFailedException
import com.caltezo.okpaymentapi.data.remote.model.ACHAccountTokenResponse
import com.caltezo.okpaymentapi.data.remote.model.AchPlaidAccountInfo
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountResponse
import com.caltezo.okpaymentapi.data.remote.model.AddAchAccountViaPlaidRequest
import com.caltezo.okpaymentapi.network.result.ApiResult
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindToLifecycle
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext

object ACHChannelManager {

    private const val TAG = "ACHChannelManager"


    @SuppressLint("CheckResult")
    fun loadAccountVerified(owner: LifecycleOwner, accountId: String, callback: (Boolean) -> Unit) {
        // getOrThrow turns a failed result into an exception, so the error consumer receives it; a
        // success emits Unit to VerifiedCallback, which reports true. bindToLifecycle ties the
        // subscription to owner.
        rxSingle {
                AppLog.e(TAG, "start calling OKPaymentApiService.getAchAccountVerified")
                OKPayment.getAchAccountVerified(accountId).getOrThrow()
            }.toFlowable().applyIoMainSchedulers().bindToLifecycle(owner).subscribe(
            VerifiedCallback(callback),
            VerificationErrorCallback(callback)
        )
    }

    /**
     * 添加账户
     */
    @SuppressLint("CheckResult")
    fun performAddAchAccount(
        owner: LifecycleOwner,
        req: AddAchAccountViaPlaidRequest,
        callback: (resp: AddAchAccountResponse?, isNameError: Boolean, isSupportYodlee: Boolean, errorMsg: String?) -> Unit
    ) {
        // The request runs on the IO dispatcher and each callback is switched to Main, so callers
        // can touch views. The launch is cancelled with owner's lifecycle scope.
        owner.lifecycleScope.launch(Dispatchers.IO) {
            when (val result = OKPayment.addAchAccountViaPlaid(requestBody = req)) {
                is ApiResult.Success -> {
                    withContext(Dispatchers.Main) {
                        callback(result.value, false, false, null)
                    }
                }

                is ApiResult.Failure -> {
                    // A failure maps to (isNameError, needYodlee, errorMsg). Code 5539 gives
                    // (true, false, null), 10001 gives (false, true, null), any other server code
                    // passes its errorMsg, and non-server exceptions pass their message.
                    val (isNameError, needYodlee, errorMsg) = when (val e = result.reason) {
                        is ResponseFailedException -> {
                            onAddResult("Fail", e.code)
                            if (e.code == 5539) {
                                Triple(true, false, null)
                            } else if (e.code == 10001) {
                                Triple(false, true, null)
                            } else {
                                Triple(false, false, e.errorMsg)
                            }
                        }
                        else -> {
                            Triple(false, false, e.message)
                        }
                    }
                    withContext(Dispatchers.Main) {
                        callback(null, isNameError, needYodlee, errorMsg)
                    }
                }
            }
        }
    }

    fun loadAccountTokenById(accountId: String): Single<ACHAccountTokenResponse> {
        // rxSingle is cold, so the request starts only on subscription; a failed result becomes an
        // onError via getOrThrow.
        return rxSingle {
            AppLog.e(TAG, "start calling OKPaymentApiService.getACHAccountToken")
            OKPayment.getAchAccountToken(accountId).getOrThrow()
        }
    }

    /**
     * Produces the JSON string form of the Plaid account info using its generated serializer.
     */
    fun serializeAccountInfo(achAccountInfo: AchPlaidAccountInfo): String {
        return KtSerializerHelper.toJson(AchPlaidAccountInfo.serializer(), achAccountInfo)
    }

    private fun onAddResult(desc: String, code: Int?) {
    }

    class VerificationErrorCallback(
        private val callback: (Boolean) -> Unit
    ) : ErrorConsumer() {
        override fun accept(throwable: Throwable) {
            AppLog.e(TAG, "OKPaymentApiService.getAchAccountVerified failed")
            // A null message shows an empty toast text before reporting false.
            showToastText(throwable.message.orEmpty())
            callback(false)
        }
    }

    class VerifiedCallback(
        private val callback: (Boolean) -> Unit
    ) : ValueConsumer<Unit>() {
        override fun accept(t: Unit) {
            AppLog.e(TAG, "OKPaymentApiService.getAchAccountVerified succeed")
            callback(true)
        }
    }



    fun parseAddResult(intent: Intent): Pair<Boolean, ACHAccountInfo> {
        // A missing result extra reads as false, and a missing account_info string is replaced by
        // an empty string before parsing.
        val boolean = intent.getBooleanExtra("result", false)
        val accountInfoStr = intent.getStringExtra("account_info")
        return Pair(boolean, parseAccountInfo(accountInfoStr ?: ""))
    }


    fun parseAccountInfo(json: String): ACHAccountInfo = KtSerializerHelper.fromJson(
        ACHAccountInfo.serializer(),
        jsonString = json
    )
}
