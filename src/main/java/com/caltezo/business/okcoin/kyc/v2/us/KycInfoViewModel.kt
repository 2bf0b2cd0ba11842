/*
 * Backs a multi-step identity-verification (KYC) flow. Its LiveData fields hold what the user
 * enters, and three request bodies carry the level 1, level 2 and level 3 submissions to
 * KycApiService. After a submission succeeds, the code asks the shared view model from
 * IntlKycViewModelStore to reload the KYC record. It then calls clearAll and refills fields from
 * that record through initKyc1Info or initKyc2Info before reporting success, so the level 2 and
 * level 3 submissions start from data the earlier step stored. Results reach the screen through
 * callbacks or through kyc2Result and kyc3Result, while local state lives in KycCache and in
 * SPUtils flags keyed by level.
 */
package com.caltezo.business.okcoin.kyc.v2.us

import android.annotation.SuppressLint
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.business.okcoin.kyc.cache.KycCache
import com.caltezo.business.okcoin.kyc.sdk.bean.ActivateCardReq
import com.caltezo.business.okcoin.kyc.sdk.bean.GetKycInfoReq
import com.caltezo.business.okcoin.kyc.sdk.bean.GetKycInfoResp
import com.caltezo.business.okcoin.kyc.sdk.bean.KycBasicInfo
import com.caltezo.business.okcoin.kyc.sdk.net.OKCoinKycApiService
import com.caltezo.business.okcoin.kyc.v2.bean.Country
import com.caltezo.business.okcoin.kyc.v2.bean.FullLegalName
import com.caltezo.business.okcoin.kyc.v2.bean.IDTypeInfo
import com.caltezo.business.okcoin.kyc.v2.bean.KycOptionsInfo
import com.caltezo.business.okcoin.kyc.v2.bean.KycOptionsInfoList
import com.caltezo.business.okcoin.kyc.v2.bean.Province
import com.caltezo.business.okcoin.kyc.v2.bean.ResidenceAddress
import com.caltezo.business.okcoin.kyc.v2.bean.VerifyResult
import com.caltezo.business.okcoin.kyc.v2.net.OKCoinKycV2ApiService
import com.caltezo.business.okcoin.kyc.v2.selectcountry.CountryAndProvinceApiService
import com.caltezo.core.arch.reactivex.applyIoMainSchedulers
import com.caltezo.core.ktx.getAppString
import com.caltezo.core.ktx.isNotNullOrEmpty
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.core.ktx.toSafeInt
import com.caltezo.core.net.http.HttpCallback
import com.caltezo.core.util.SPUtils
import com.caltezo.kyc.bean.IdentityTypeConfigBean
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.kyc.business.IntlKycBody
import com.caltezo.kyc.business.IntlKycLevel1Bean
import com.caltezo.kyc.business.IntlKycLevel1Form
import com.caltezo.kyc.business.IntlKycLevel2Form
import com.caltezo.kyc.business.IntlKycLevel3Form
import com.caltezo.kyc.business.IntlKycSubject
import com.caltezo.kyc.business.bean.IntlKyc1Bean
import com.caltezo.kyc.business.country.CountryManager
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.core.arch.reactivex.unwrapResponseData
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.RxBus
import com.trello.rxlifecycle2.android.lifecycle.kotlin.bindUntilEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import kyc.bean.ImageInfo

class KycInfoViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Set to true only in submitKyc1Info, when the server answers 3559 and the reload that follows
     * succeeds; nothing in this class sets it back to false.
     */
    var submitRejected = false
    /**
     * Passed as the owner of the level 1 submission callback, where the other requests in this
     * class pass the view model itself.
     */
    private val lock = Any()

    /**
     * Filled field by field in submitKyc1Info just before sending; the same form object is reused
     * between submissions, so any field not assigned there keeps its earlier value.
     */
    private val level1Body = IntlKycBody(IntlKycLevel1Form())
    /**
     * Its form is seeded from the server's level 2 record by initKyc1Info; submitKycInfo only adds
     * the country id before sending it.
     */
    private val level2Body = IntlKycBody(IntlKycLevel2Form())
    /**
     * Holds the address step; submitAddressInfo overwrites its address fields, step, status and
     * image list each time before sending.
     */
    private val level3Body = IntlKycBody(IntlKycLevel3Form())

    val step = MutableLiveData<Int>()
    val subject = MutableLiveData<IntlKycSubject>()
    val currentCountry = MutableLiveData<Country>()
    val province = MutableLiveData<Province>()
    val country = MutableLiveData<Country>()
    val birthProvince = MutableLiveData<Province>()
    val fullLegalName = MutableLiveData<FullLegalName>()
    val birthDay = MutableLiveData<String>()
    val birthCity = MutableLiveData<String>()
    val birthCountry = MutableLiveData<Country>()
    val socialNumber = MutableLiveData<String>()
    val residenceAddress = MutableLiveData<ResidenceAddress>()
    val idType = MutableLiveData<IDTypeInfo>()
    val passportNo = MutableLiveData<String>()
    val accountPurpose = MutableLiveData<KycOptionsInfo>()
    val fundSource = MutableLiveData<KycOptionsInfo>()
    val occupation = MutableLiveData<KycOptionsInfo>()
    val depositVolume = MutableLiveData<KycOptionsInfo>()
    val originAndDestinationOfAssets = MutableLiveData<KycOptionsInfo>()
    val originAndDestinationOfWallets = MutableLiveData<KycOptionsInfo>()
    val sex = MutableLiveData<Int>()
    /**
     * Set from the personal record by both init methods and by reVerifyLevel1, which may write
     * null when the reloaded record or its flag is missing.
     */
    val reAuthFlag = MutableLiveData<Boolean>()
    val reAuthTimes = MutableLiveData<Int>()
    val idNumber = MutableLiveData<String>()
    val idTypeList = MutableLiveData<ArrayList<IDTypeInfo>>()
    val certificateName = MutableLiveData<String>()
    val nationalityName = MutableLiveData<String>()
    val kycOptionsInfoList = MutableLiveData<KycOptionsInfoList>()
    val enableFlag = MutableLiveData<Boolean>()
    /**
     * Receives one VerifyResult per submitKycInfo call: success true with msg "success", or
     * success false.
     */
    val kyc2Result = MutableLiveData<VerifyResult>()
    /**
     * Receives one VerifyResult per submitAddressInfo call, with the same success and failure
     * shapes as kyc2Result.
     */
    val kyc3Result = MutableLiveData<VerifyResult>()
    val errorCode = MutableLiveData<Int>()
    val addressImage = MutableLiveData<ImageInfo>()
    val cnName = MutableLiveData<String>()

    /**
     * Scans in list order and returns the first entry whose level equals the argument. A null list
     * or no match gives null; for example, asking for level 2 in a list holding only a level 1
     * entry yields null.
     */
    private fun findKycInfo(
        level: Int,
        list: List<KycInfoListBean.PersonalBean.KycInfoBean>?
    ): KycInfoListBean.PersonalBean.KycInfoBean? {
        if (list != null) {
            for (bean in list) {
                if (bean.level == level) {
                    return bean
                }
            }
        }
        return null
    }

    /**
     * Sends level3Body, and every path ends by posting exactly one VerifyResult to kyc3Result. A
     * thrown error or a non-zero code posts failure after a toast with the exception or server
     * text, or the generic string when there is none. Code 0 posts only once the shared record
     * reload has answered.
     */
    private fun submitKyc3Info() {
        RequestManager.getService(KycApiService::class.java).submitIntlLevelThird(level3Body)
            .subscribe(object : BaseHttpCallback<BaseResp<*>>(this) {
                override fun onException(t: Throwable?): Boolean {
                    val message = t?.message
                    if (message != null) {
                        showToastText(message)
                    } else {
                        showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                    }
                    val result = VerifyResult()
                    result.success = false
                    kyc3Result.value = result
                    return false
                }

                override fun onResponse(t: BaseResp<*>?): Boolean {
                    if (t != null && t.code == 0) {
                        // kyc3Result reports success only when the refresh reports true. A failed
                        // refresh posts a failure.
                        IntlKycViewModelStore.createViewModel().loadKycInfo { ok ->
                            if (ok) {
                                // The draft cache is wiped before success is posted, so a screen
                                // reacting to kyc3Result already sees an empty cache.
                                clearAll()
                                val result = VerifyResult()
                                result.success = true
                                result.msg = "success"
                                kyc3Result.value = result
                            } else {
                                val result = VerifyResult()
                                result.success = false
                                kyc3Result.value = result
                            }
                        }
                    } else {
                        val msg = t?.msg
                        if (msg != null) {
                            showToastText(msg)
                        } else {
                            showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                        }
                        val result = VerifyResult()
                        result.success = false
                        kyc3Result.value = result
                    }
                    return true
                }
            })
    }

    /**
     * Handles the result of the level 2 submission made by submitKycInfo. Like the level 3
     * handler, it posts one VerifyResult to kyc2Result on each path. A success also refreshes this
     * view model's country, subject and address from the reloaded record.
     */
    private inner class SubmitKyc2Callback : BaseHttpCallback<BaseResp<*>>(this@KycInfoViewModel) {
        override fun onException(t: Throwable?): Boolean {
            val message = t?.message
            if (message != null) {
                showToastText(message)
            } else {
                showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
            }
            val result = VerifyResult()
            result.success = false
            kyc2Result.value = result
            return false
        }

        override fun onResponse(t: BaseResp<*>?): Boolean {
            if (t != null && t.code == 0) {
                // A code 0 is not reported yet; success is posted only after the shared view model
                // reloads the KYC record and its callback reports true.
                IntlKycViewModelStore.createViewModel().loadKycInfo { ok ->
                    if (ok) {
                        clearAll()
                        // Runs after clearAll, so country, subject and residenceAddress are
                        // rebuilt from what the server now stores, ready for the address step that
                        // follows.
                        initKyc2Info(IntlKycViewModelStore.createViewModel().personalLiveData)
                        val result = VerifyResult()
                        result.success = true
                        result.msg = "success"
                        kyc2Result.value = result
                    } else {
                        // On a failed reload, the toast shows the submit response's msg, because
                        // the reload callback carries no message of its own.
                        val msg = t.msg
                        if (msg != null) {
                            showToastText(msg)
                        } else {
                            showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                        }
                        val result = VerifyResult()
                        result.success = false
                        kyc2Result.value = result
                    }
                }
            } else {
                val msg = t?.msg
                if (msg != null) {
                    showToastText(msg)
                } else {
                    showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                }
                val result = VerifyResult()
                result.success = false
                kyc2Result.value = result
            }
            return true
        }
    }

    /**
     * Submits the level 2 form; the outcome arrives on kyc2Result through SubmitKyc2Callback.
     */
    fun submitKycInfo() {
        // A missing country sends an empty id rather than null.
        level2Body.countryId = country.value?.id ?: ""
        RequestManager.getService(KycApiService::class.java).submitIntlLevelSecond(level2Body)
            .subscribe(SubmitKyc2Callback())
    }

    /**
     * Sets the three ID text fields to empty strings and drops the cached ID type through
     * KycCache; idType and idTypeList are left as they are.
     */
    private fun clearIdInfo() {
        clearIdType()
        idNumber.value = ""
        certificateName.value = ""
        nationalityName.value = ""
    }

    /**
     * Seeds this view model from the server's personal record: re-auth state, the country (id
     * only, no display name), subject and form type, then the level 1 name, passport and current
     * country, the ID type config and the level 2 form. A null record still sets reAuthFlag to
     * false, reAuthTimes to 0 and an empty country id.
     */
    fun initKyc1Info(personalBean: MutableLiveData<KycInfoListBean.PersonalBean>) {
        reAuthFlag.value = personalBean.value?.reAuthFlag ?: false
        reAuthTimes.value = personalBean.value?.reAuthTimes ?: 0
        val country = Country()
        country.id = personalBean.value?.countryId ?: ""
        this.country.value = country
        val subject = IntlKycSubject()
        subject.subjectType = personalBean.value?.subjectType
        subject.formType = personalBean.value?.formType
        this.subject.value = subject
        val level1Info = findKycInfo(1, personalBean.value?.kycInfo)
        // Parsing runs only for a non-empty info string; a parse that yields null leaves the name,
        // passport and current country LiveData unchanged.
        if (!level1Info?.info.isNullOrEmpty()) {
            val form = JSON.parseObject(level1Info?.info, IntlKycLevel1Bean::class.java)
            if (form != null) {
                fullLegalName.value = FullLegalName(form.firstName, form.middleName, form.lastName, form.aliases)
                passportNo.value = form.passportNo ?: ""
                val currentCountry = Country()
                currentCountry.id = form.currentCountry ?: ""
                currentCountry.displayName = form.currentCountryName ?: ""
                this.currentCountry.value = currentCountry
            }
        }
        // Read from the level 1 entry even when its info string is empty.
        level1Info?.certificateTypeConfigure?.let { config ->
            idType.value = IDTypeInfo(config.label, config.value)
        }
        val level2Info = findKycInfo(2, personalBean.value?.kycInfo)
        if (!level2Info?.info.isNullOrEmpty()) {
            val form = JSON.parseObject(level2Info?.info, IntlKycLevel2Form::class.java)
            if (form != null) {
                // copy fills the reused level 2 form in place, so a later submitKycInfo sends this
                // server data unless something changes it first.
                level2Body.form.copy(form)
            }
        }
    }

    /**
     * Sets re-auth state, country and subject the same way initKyc1Info does. From the level 1
     * record, however, it builds the current country and a full ResidenceAddress rather than the
     * name and passport fields.
     */
    fun initKyc2Info(personalBean: MutableLiveData<KycInfoListBean.PersonalBean>) {
        reAuthFlag.value = personalBean.value?.reAuthFlag ?: false
        reAuthTimes.value = personalBean.value?.reAuthTimes ?: 0
        val country = Country()
        country.id = personalBean.value?.countryId ?: ""
        this.country.value = country
        val subject = IntlKycSubject()
        subject.subjectType = personalBean.value?.subjectType
        subject.formType = personalBean.value?.formType
        this.subject.value = subject
        val level1Info = findKycInfo(1, personalBean.value?.kycInfo)
        // Parsed without an emptiness check; when no object comes back, currentCountry and
        // residenceAddress keep their values.
        val form = JSON.parseObject(level1Info?.info, IntlKycLevel1Bean::class.java)
        if (form != null) {
            val currentCountry = Country()
            currentCountry.id = form.currentCountry ?: ""
            currentCountry.displayName = form.currentCountryName ?: ""
            this.currentCountry.value = currentCountry
            val address = ResidenceAddress()
            address.country = currentCountry
            address.streetAddress = form.roadAddress ?: ""
            address.city = form.city ?: ""
            address.postalCode = form.postCode ?: ""
            // a province typed for a country with no province list is kept under its name only
            address.state = form.provice?.takeIf { it.isNotBlank() } ?: form.provinceName ?: ""
            residenceAddress.value = address
        }
        // a blank state falls back to the level 2 record
        if (residenceAddress.value?.state?.isBlank() == true) {
            val level2Info = findKycInfo(2, personalBean.value?.kycInfo)
            if (!level2Info?.info.isNullOrEmpty()) {
                // Only the provice field of the level 2 record is read. The state is changed
                // inside the current address object without setting a new value, so LiveData
                // observers are not notified of it.
                val level2Form = JSON.parseObject(level2Info?.info, IntlKycLevel1Bean::class.java)
                if (level2Form != null) {
                    residenceAddress.value?.state = level2Form.provice ?: ""
                }
            }
        }
    }

    /**
     * Asks the server to reset re-auth state. On code 0 it reloads the shared record, copies that
     * record's reAuthFlag and reAuthTimes here and calls success with null, whatever the reload
     * reported. Failures show a toast and pass the same text to error.
     */
    fun reVerifyLevel1(success: (IntlKyc1Bean?) -> Unit, error: (String) -> Unit) {
        RequestManager.getService(KycApiService::class.java).setReAuthStatus()
            .subscribe(object : BaseHttpCallback<BaseResp<*>>(this) {
                override fun onException(t: Throwable?): Boolean {
                    val message = t?.message
                    if (message != null) {
                        showToastText(message)
                    } else {
                        showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                    }
                    // Falls back to the generic error text when the exception has no message, so
                    // error always receives a non-null string.
                    error(t?.message ?: getApplication<Application>().resources.getString(R.string.pr_kyc_toast_textview_err_kyc))
                    return false
                }

                override fun onResponse(t: BaseResp<*>?): Boolean {
                    if (t != null && t.code == 0) {
                        IntlKycViewModelStore.createViewModel().loadKycInfo {
                            reAuthFlag.value =
                                IntlKycViewModelStore.createViewModel().personalLiveData.value?.reAuthFlag
                            reAuthTimes.value =
                                IntlKycViewModelStore.createViewModel().personalLiveData.value?.reAuthTimes
                            success(null)
                        }
                    } else {
                        val msg = t?.msg
                        if (msg != null) {
                            showToastText(msg)
                        } else {
                            showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                        }
                        error(t?.msg ?: getApplication<Application>().resources.getString(R.string.pr_kyc_toast_textview_err_kyc))
                    }
                    return true
                }
            })
    }

    /**
     * Account change and logout both wipe all cached draft data and mark every protocol as not yet
     * shown; a login event matches a branch that does nothing.
     */
    fun registerAccountEvents() {
        RxBus.observe("ev_account_login", "ev_account_change", "ev_account_logout")
            .subscribe(object : RxBus.EventCallback<String>(this) {
                override fun onEvent(event: String?) {
                    when (event) {
                        "ev_account_login" -> {
                        }
                        "ev_account_change" -> {
                            clearAll()
                            resetProtocolShown()
                        }
                        "ev_account_logout" -> {
                            clearAll()
                            resetProtocolShown()
                        }
                    }
                }
            })
    }

    fun saveCurrentCountry() {
        KycCache.saveCurrentCountry(currentCountry.value)
    }

    /**
     * Delegates to KycCache.saveViewModel; no field of this view model is passed to it.
     */
    fun saveState() {
        KycCache.saveViewModel()
    }

    fun saveProvince() {
        KycCache.saveResidenceProvince(province.value)
    }

    /**
     * The key ends with the level, so level 1 writes a key ending in "SHOWN1". A null level puts
     * "null" in the key, and resetProtocolShown only resets levels 1 to 5.
     */
    fun setProtocolShown(level: Int?) {
        SPUtils.put("KEY_KCY_CACHE_HAS_PROTOCOL_BEEN_SHOWN$level", true)
    }

    fun clearIdType() {
        KycCache.clearIdType()
    }

    /**
     * Only a response with code 0 and non-null data updates kycOptionsInfoList and calls the
     * optional callback; other codes and errors are dropped without notice.
     */
    @SuppressLint("CheckResult")
    fun loadKycOptionsInfoList(callback: ((KycOptionsInfoList) -> Unit)?) {
        OKCoinKycV2ApiService.create().getKycOptionsInfoList().applyIoMainSchedulers()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                if (data.code == 0 && data.data != null) {
                    kycOptionsInfoList.value = data.data!!
                    if (callback != null) {
                        callback(data.data!!)
                    }
                }
            }, { })
    }

    @SuppressLint("CheckResult")
    fun activateCard(bankCardId: String, channelId: String, success: () -> Unit, error: (String) -> Unit) {
        val req = ActivateCardReq(bankCardId, channelId)
        OKCoinKycApiService.createService().activateCard(req).applyIoMainSchedulers().unwrapResponseData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ s ->
                if (s.toSafeInt() == 1) {
                    success()
                } else {
                    error("activate card faild")
                }
            }, { e -> error(e.message ?: "unknow error") })
    }

    /**
     * Copies the country id and the current residenceAddress into level3Body and marks it as step
     * 1 with a null status. It then attaches at most one address image and sends the body through
     * submitKyc3Info.
     */
    fun submitAddressInfo() {
        level3Body.countryId = country.value?.id ?: ""
        level3Body.form.step = 1
        val form = level3Body.form
        form.status = null
        val images = ArrayList<ImageInfo>()
        val image = addressImage.value
        if (image != null) {
            images.add(image)
        }
        level3Body.form.city = residenceAddress.value?.city
        level3Body.form.postCode = residenceAddress.value?.postalCode
        level3Body.form.roadAddress = residenceAddress.value?.streetAddress
        level3Body.form.provice = residenceAddress.value?.state
        // The image list is created on first use and cleared after that, so submitting twice sends
        // one image, not two.
        if (level3Body.form.addressImages == null) {
            level3Body.form.addressImages = ArrayList(1)
        } else {
            level3Body.form.addressImages?.clear()
        }
        level3Body.form.addressImages?.addAll(images)
        submitKyc3Info()
    }

    /**
     * The subscription is bound to the owner until ON_DESTROY, so neither callback runs after the
     * owner is destroyed; failures without a message pass a fixed text.
     */
    fun getKycInfo(
        owner: LifecycleOwner,
        firstName: String,
        lastName: String,
        publicToken: String,
        success: (GetKycInfoResp) -> Unit,
        error: (String) -> Unit
    ) {
        val req = GetKycInfoReq(KycBasicInfo(firstName, lastName, publicToken))
        OKCoinKycApiService.createService().getKycInfo(req).applyIoMainSchedulers()
            .bindUntilEvent(owner, Lifecycle.Event.ON_DESTROY).unwrapResponseData()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ resp -> success(resp) }, { e -> error(e.message ?: "unkown error") })
    }

    /**
     * Builds level1Body from the entered LiveData, removes the fields that the subject and form
     * type do not use, and sends it. Success is reported only after the shared record reloads.
     * Otherwise, error receives the server's error_message or a fixed text.
     */
    fun submitKyc1Info(success: (IntlKyc1Bean?) -> Unit, error: (String) -> Unit) {
        val form = level1Body.form
        form.currentCountry = currentCountry.value?.id
        form.currentCountryName = currentCountry.value?.displayName
        form.countryName = country.value?.displayName
        // First and middle names go out joined by one space in firstName, so "Ann" and "Marie"
        // become "Ann Marie"; a missing or blank one is left out with its space.
        form.firstName = listOfNotNull(fullLegalName.value?.firstName, fullLegalName.value?.middleName)
            .filter { it.isNotBlank() }.joinToString(" ")
        form.lastName = fullLegalName.value?.lastName
        form.aliases = fullLegalName.value?.aliasName
        form.birthDay = birthDay.value
        form.birthCity = birthCity.value
        form.birthCountry = birthCountry.value?.id
        form.birthCountryName = birthCountry.value?.displayName
        form.roadAddress = residenceAddress.value?.streetAddress
        form.city = residenceAddress.value?.city
        form.postCode = residenceAddress.value?.postalCode
        form.provice = province.value?.commonName
        form.provinceName = province.value?.displayName
        form.socialNumber = socialNumber.value
        form.passportNo = passportNo.value
        form.certificateType = idType.value?.certificateType
        form.accountPurpose = accountPurpose.value?.code
        form.fundSource = fundSource.value?.code
        form.occupation = occupation.value?.code
        form.depositVolume = depositVolume.value?.code
        form.originAndDestinationOfWallets = originAndDestinationOfWallets.value?.code
        form.originAndDestinationOfAssets = originAndDestinationOfAssets.value?.code
        form.sex = sex.value
        // The Chinese name is sent only when the selected country id is exactly "CN"; for any
        // other country the field is cleared to null.
        form.cnName = if ("CN" == country.value?.id) cnName.value else null
        level1Body.countryId = country.value?.id ?: ""
        // drop the fields that the subject and form type do not ask for
        val subject = this.subject.value
        // Example: subjectType 2 with formType 0 keeps socialNumber but drops certificateType,
        // passportNo, occupation, depositVolume, both origin fields, accountPurpose, fundSource,
        // aliases, sex and the birth fields. subjectType 3 keeps occupation, accountPurpose,
        // fundSource and the birth fields but drops aliases and sex.
        if (subject?.subjectType != 3) {
            form.occupation = null
            form.depositVolume = null
            form.originAndDestinationOfWallets = null
            form.originAndDestinationOfAssets = null
        }
        if (subject?.subjectType != 5 && subject?.subjectType != 3) {
            form.accountPurpose = null
            form.fundSource = null
        }
        if (subject?.subjectType != 5) {
            form.aliases = null
            form.sex = null
        }
        // Form type 501 sends no city, while the rest of the address is kept.
        if (subject?.formType == 501) {
            form.city = null
        }
        // This check and the next are exact opposites. Form type 101 or subject type 2 sends the
        // social number and no ID document; every other case sends the ID document and no social
        // number.
        if (subject?.formType != 101 && subject?.subjectType != 2) {
            form.socialNumber = null
        }
        if (subject?.formType == 101 || subject?.subjectType == 2) {
            form.certificateType = null
            form.passportNo = null
        }
        if (subject?.subjectType != 3) {
            form.birthCountry = null
            form.birthCountryName = null
            form.birthCity = null
        }
        // Unlike the other KycApiService calls in this class, this chain applies
        // applyIoMainSchedulers itself before subscribing.
        RequestManager.getService(KycApiService::class.java).submitIntlLevelFirst(level1Body)
            .applyIoMainSchedulers()
            .subscribe(object : BaseHttpCallback<BaseResp<IntlKyc1Bean>>(lock) {
                override fun onException(t: Throwable?): Boolean {
                    error(t?.message ?: "unknow error")
                    return true
                }

                override fun onResponse(t: BaseResp<IntlKyc1Bean>?): Boolean {
                    // Codes 0 and 3024 both count as success. 3559 also marks submitRejected.
                    // 3002, 3003 and 3554 refresh the KYC info before reporting the error. When
                    // that refresh reports false, error is called for these codes.
                    when (t?.code) {
                        // The order is refresh, then clearAll, then initKyc1Info, so the level 1
                        // fields and the level 2 form are rebuilt from the stored record after the
                        // cache is wiped. success then receives the response data, which may be
                        // null.
                        0, 3024 -> IntlKycViewModelStore.createViewModel().loadKycInfo { ok ->
                            if (ok) {
                                clearAll()
                                initKyc1Info(IntlKycViewModelStore.createViewModel().personalLiveData)
                                success(t?.data)
                            } else {
                                error(t?.error_message ?: "unknow error")
                            }
                        }
                        // error is called whether or not the refresh succeeded; only
                        // submitRejected depends on the refresh result.
                        3559 -> IntlKycViewModelStore.createViewModel().loadKycInfo { ok ->
                            if (ok) {
                                submitRejected = true
                            }
                            error(t?.error_message ?: "unknow error")
                        }
                        3003, 3002, 3554 -> IntlKycViewModelStore.createViewModel().loadKycInfo {
                            error(t?.error_message ?: "unknow error")
                        }
                        else -> error(t?.error_message ?: "unknow error")
                    }
                    return true
                }
            })
    }

    /**
     * Calls back only on code 0, with enable defaulting to false and the title and text defaulting
     * to empty strings; a network error shows a toast and never calls back.
     */
    @SuppressLint("CheckResult")
    fun getProtocol(countryCode: String, callback: ((Boolean, String, String) -> Unit)?) {
        OKCoinKycV2ApiService.create().getProtocol(countryCode).applyIoMainSchedulers()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ data ->
                if (data.code == 0 && callback != null) {
                    callback(
                        data.data?.enable ?: false,
                        data.data?.protocolTitle ?: "",
                        data.data?.protocolInfo ?: ""
                    )
                }
            }, { showToastText(getAppString(R.string.pr_home_mid_toast_network_wrong_wait)) })
    }

    /**
     * Walks every group of the returned province map and stops at the first enabled entry whose
     * commonName or id text equals provinceName; for example, "12" matches an item with id 12. No
     * match, a null map or an error leaves province unchanged.
     */
    @SuppressLint("CheckResult")
    fun findProvince(countryId: String, provinceName: String?) {
        CountryAndProvinceApiService.create().getProvinceList(countryCode = countryId)
            .applyIoMainSchedulers().unwrapResponseData()
            .subscribe({ map ->
                if (map != null) {
                    for ((_, provinces) in map) {
                        for (item in provinces) {
                            if (item.enable &&
                                (provinceName == item.commonName || provinceName == item.id.toString())
                            ) {
                                province.value = item
                                return@subscribe
                            }
                        }
                    }
                }
            }, { })
    }

    fun getCachedProvince(): Province? {
        return KycCache.getResidenceProvince()
    }

    fun clearCountry() {
        KycCache.clearCurrentCountry()
    }

    /**
     * Clears the country, the province and every other KycCache entry, then the ID fields; other
     * LiveData such as fullLegalName and residenceAddress keep their values.
     */
    fun clearAll() {
        clearCountry()
        clearProvince()
        KycCache.clearAllCache()
        clearIdInfo()
    }

    /**
     * Covers levels 1 to 5 only, the keys setProtocolShown writes for those levels.
     */
    fun resetProtocolShown() {
        SPUtils.put("KEY_KCY_CACHE_HAS_PROTOCOL_BEEN_SHOWN1", false)
        SPUtils.put("KEY_KCY_CACHE_HAS_PROTOCOL_BEEN_SHOWN2", false)
        SPUtils.put("KEY_KCY_CACHE_HAS_PROTOCOL_BEEN_SHOWN3", false)
        SPUtils.put("KEY_KCY_CACHE_HAS_PROTOCOL_BEEN_SHOWN4", false)
        SPUtils.put("KEY_KCY_CACHE_HAS_PROTOCOL_BEEN_SHOWN5", false)
    }

    fun clearProvince() {
        KycCache.clearResidenceProvince()
    }

    /**
     * Only a code 0 response carrying data updates subject and calls callback. A non-zero code
     * does nothing, and an exception only shows its message when it has one.
     */
    fun loadSubject(countryId: String, callback: (IntlKycSubject) -> Unit) {
        RequestManager.getService(KycApiService::class.java).getSubject(countryId, null)
            .subscribe(object : HttpCallback.SimpleHttpCallback<BaseResp<IntlKycSubject>>(this) {
                override fun onException(throwable: Throwable?): Boolean {
                    val message = throwable?.message
                    if (message != null) {
                        showToastText(message)
                    }
                    return true
                }

                override fun onResponse(t: BaseResp<IntlKycSubject>?): Boolean {
                    if (t != null && t.code == 0 && t.data != null) {
                        subject.value = t.data
                        callback(t.data!!)
                    }
                    return true
                }
            })
    }

    /**
     * On code 0 it builds one IDTypeInfo per returned certificate type, using the label as the
     * name, the value as the type and a copy of the image types; a null type list posts an empty
     * list. Exceptions are ignored, and idTypeList keeps its old value.
     */
    fun loadIdentityTypes(countryId: String, currentCountry: String) {
        RequestManager.getService(KycApiService::class.java).getTypeOfDocument(countryId, currentCountry)
            .subscribe(object : BaseHttpCallback<BaseResp<IdentityTypeConfigBean>>(this) {
                override fun onResponse(t: BaseResp<IdentityTypeConfigBean>?): Boolean {
                    if (t != null && t.code == 0) {
                        val list = ArrayList<IDTypeInfo>()
                        val certificateTypes = t.data?.certificateTypes
                        if (certificateTypes != null) {
                            for (config in certificateTypes) {
                                var title = config.label
                                if (config.certCountry.isNotNullOrEmpty()) {
                                    // the title gets the issuing country's name
                                    CountryManager.loadCountryListIncludeCommonIntl2 { common ->
                                        val bean = common?.allCountries?.firstOrNull { it.id == config.certCountry }
                                        title = "$title(${bean?.displayName ?: ""})"
                                    }
                                }
                                val info = IDTypeInfo()
                                info.certificateName = title
                                info.certificateType = config.value
                                info.imageTypes = config.imageTypes?.let { ArrayList(it) }
                                list.add(info)
                            }
                        }
                        idTypeList.value = list
                    }
                    return true
                }

                override fun onException(t: Throwable?): Boolean {
                    return true
                }
            })
    }

    /**
     * True once KycCache reports at least one entry.
     */
    fun hasCache(): Boolean {
        return KycCache.getCacheSize() > 0
    }

    /**
     * Reads the same key that setProtocolShown writes; a key never written reads as false.
     */
    fun isProtocolShown(level: Int?): Boolean {
        return SPUtils.getBoolean("KEY_KCY_CACHE_HAS_PROTOCOL_BEEN_SHOWN$level", false)
    }

    /**
     * Copies the loaded country into a new Country, turning a null enable into false and a null
     * local name, phone code or flag into an empty string; a null result leaves currentCountry
     * unchanged.
     */
    fun loadCurrentCountry(countryId: String) {
        CountryManager.loadCountry(countryId = countryId) { bean ->
            if (bean != null) {
                val country = Country()
                country.chineseName = bean.chineseName
                country.commonName = bean.commonName
                country.displayName = bean.displayName
                country.enable = bean.enable ?: false
                country.id = bean.id
                country.localName = bean.localName ?: ""
                country.telephoneCode = bean.telephoneCode ?: ""
                country.nationalFlag = bean.nationalFlag ?: ""
                currentCountry.value = country
            }
        }
    }

    fun getCachedCountry(): Country? {
        return KycCache.getCurrentCountry()
    }

    companion object
}
