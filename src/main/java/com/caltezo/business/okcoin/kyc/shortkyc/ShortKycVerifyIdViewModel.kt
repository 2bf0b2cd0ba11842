/*
 * Holds the answers gathered across the short identity steps and runs their network calls. The
 * step fragments write country, birthday and social number into the LiveData fields.
 * startKycLevel1 reads those fields, together with a PreKycInfo and the GetKycInfoResp from
 * fetchKycInfo, to build the level-1 form. This means fetchKycInfo must succeed before the submit.
 * Each request is bound to the given owner until ON_DESTROY, so its callbacks may never run after
 * that point. cardActivationRequired is set by the submit result, so callers can check it inside
 * their error callback.
 */
package com.caltezo.business.okcoin.kyc.shortkyc

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.caltezo.account.api.model.country.CountryBean
import com.caltezo.business.okcoin.kyc.bean.PreKycInfo
import com.caltezo.business.okcoin.kyc.sdk.bean.ActivateCardReq
import com.caltezo.business.okcoin.kyc.sdk.bean.GetKycInfoReq
import com.caltezo.business.okcoin.kyc.sdk.bean.GetKycInfoResp
import com.caltezo.business.okcoin.kyc.sdk.bean.KycBasicInfo
import com.caltezo.business.okcoin.kyc.sdk.net.OKCoinKycApiService
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.arch.reactivex.unwrapData
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.core.ktx.showWarningToast
import com.caltezo.core.ktx.toResultCode
import com.caltezo.kyc.business.IntlKycBody
import com.caltezo.kyc.business.IntlKycLevel1Form
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.android.schedulers.AndroidSchedulers

class ShortKycVerifyIdViewModel : ViewModel() {

    /**
     * Passed to BaseHttpCallback in startKycLevel1 and used nowhere else here.
     */
    private val lock = Any()

    /** 用户选择的居住国家 */
    val countrySelectLiveData = MutableLiveData<CountryBean.Country>()

    /** 用户生日 */
    val birthDayLiveData = MutableLiveData<String>()

    /** 用户填写的社会保障号码 */
    val socialNumberLiveData = MutableLiveData<String>()

    /** 当前请求是否需要激活卡 */
    var cardActivationRequired = false

    /**
     * 启动kyc一级tier
     * 完全适配国际kyc启动接口
     */
    fun startKycLevel1(
        owner: LifecycleOwner,
        preShortKycInfo: PreKycInfo,
        kycInfoResp: GetKycInfoResp,
        success: () -> Unit,
        error: (errMsg: String) -> Unit
    ) {
        // Reset first so that a flag left over from an earlier attempt cannot carry into this one.
        cardActivationRequired = false
        val form = IntlKycLevel1Form().apply {
            currentCountry = preShortKycInfo.liveCountryId
            firstName = preShortKycInfo.firstName
            lastName = preShortKycInfo.lastName
            // Any missing answer or address part is sent as an empty string rather than null.
            birthDay = birthDayLiveData.value ?: ""

            roadAddress = kycInfoResp.roadAddress ?: ""
            city = kycInfoResp.city ?: ""
            postCode = kycInfoResp.postCode ?: ""
            provice = preShortKycInfo.provinceCommonName
            socialNumber = socialNumberLiveData.value ?: ""
        }
        val intlKycBody = IntlKycBody(form).apply {
            // countryId comes from the user's selection, or is empty if none was made. It is
            // separate from currentCountry, which comes from liveCountryId.
            countryId = countrySelectLiveData.value?.id ?: ""
        }
        RequestManager.getService(KycApiService::class.java)
            .submitIntlLevelFirst(intlKycBody)
            .applyIoMainSchedulers()
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .subscribe(object : BaseHttpCallback<BaseResp<*>>(lock) {
                override fun onException(t: Throwable?): Boolean {
                    error(t?.message ?: "unknow error")
                    return true
                }

                override fun onResponse(t: BaseResp<*>?): Boolean {
                    // Codes 0 and 3024 both take the success path. Every other result, including a
                    // null response, calls error.
                    return if (t != null && (t.code == 0 || t.code == 3024)) {
                        success()
                        true
                    } else {
                        // 3559 is the only code that sets cardActivationRequired, and it still
                        // reports an error. The flag is therefore already true when the error
                        // callback runs.
                        if (t != null && t.code == 3559) {
                            cardActivationRequired = true
                            error(t.error_message ?: "unknow error")
                        } else {
                            error(t?.error_message ?: "unknow error")
                        }
                        true
                    }
                }
            })
    }

    /**
     * 获取一级额度，失败时回调"0"
     */
    fun fetchKycLevelPermission(owner: LifecycleOwner, callback: (level1Amount: String) -> Unit) {
        RequestManager.getService(KycApiService::class.java)
            .getIntlKycLevelPermission()
            .applyIoMainSchedulers()
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .unwrapData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ permissions ->
                val permission = permissions?.level1?.firstOrNull { p -> p.type == 1 }
                // Takes the first level1 entry whose type is 1 and strips commas and dollar signs,
                // so "$1,000" becomes "1000". If no such entry or amount exists, the result is
                // "0".
                val amountString = permission?.amount?.replace(",", "")?.replace("$", "") ?: "0"
                callback(amountString)
            }, { t ->
                t.message?.showWarningToast()
                // On failure, a toast is shown only if the error has a message, but the callback
                // always receives "0", so the caller gets a value on both paths.
                callback("0")
            })
    }

    /**
     * 获取地址等信息
     */
    fun fetchKycInfo(
        owner: LifecycleOwner,
        preKycInfo: PreKycInfo,
        success: (GetKycInfoResp) -> Unit,
        error: (String) -> Unit
    ) {
        // A null achPublicToken is sent as an empty publicToken.
        val req = GetKycInfoReq(
            KycBasicInfo(
                firstName = preKycInfo.firstName,
                lastName = preKycInfo.lastName,
                publicToken = preKycInfo.achPublicToken ?: ""
            )
        )
        OKCoinKycApiService.createService()
            .getKycInfo(req)
            .applyIoMainSchedulers()
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .unwrapResponseData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                success(it)
            }, {
                error(it.message ?: "unkown error")
            })
    }

    /**
     * 激活银行卡2
     */
    fun activateCard2(
        owner: LifecycleOwner,
        bankCardId: String,
        channelId: String,
        success: () -> Unit,
        error: (String) -> Unit
    ) {
        // response is json string
        val req = ActivateCardReq(
            bankCardId = bankCardId,
            channelId = channelId
        )
        OKCoinKycApiService.createService()
            .activateCard(req)
            .applyIoMainSchedulers()
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY)
            .unwrapResponseData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The unwrapped response is passed to toResultCode. Only a result of 1 counts as
                // activated, and every other value reports the same generic failure text.
                if (toResultCode(it) == 1) {
                    success()
                } else {
                    error("activate card faild")
                }
            }, {
                error(it.message ?: "unknow error")
            })
    }
}
