/*
 * Keeps the state of the level‑1 international KYC form, fills it from the saved KYC record, and
 * submits it to the KYC API. `initData` must run after `attachView`. It copies the saved level‑1
 * JSON into `body.form` and resolves country, state, province and gender beans into observable
 * fields for the view. Pickers and the view write back into `body.form`. `refreshSubmitEnabled`
 * recomputes `submitEnabled` from the form, using the subject type and form type as rules.
 * `submit` clears fields those rules don't apply to, posts the body, reloads KYC info and then
 * routes the view by response code and action.
 */
package com.caltezo.kyc.intl.level1

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.alibaba.fastjson.JSON
import com.caltezo.business.okcoin.kyc.R
import com.caltezo.components.track.TrackChannelResolver
import com.caltezo.components.track.trackWithMapOn
import com.caltezo.core.appdelegate.AppContextHolder
import com.caltezo.core.base.BasePresenter
import com.caltezo.core.ktx.hasText
import com.caltezo.core.ktx.showToastRes
import com.caltezo.core.ktx.showToastText
import com.caltezo.kyc.base.BottomListItem
import com.caltezo.kyc.bean.IdentityTypeConfig
import com.caltezo.kyc.bean.ProvinceBean
import com.caltezo.kyc.business.IntlKycBody
import com.caltezo.kyc.business.IntlKycLevel1Bean
import com.caltezo.kyc.business.IntlKycLevel1Form
import com.caltezo.kyc.business.IntlKycSubject
import com.caltezo.kyc.business.bean.IntlKyc1Bean
import com.caltezo.kyc.business.country.CountryManager
import com.caltezo.kyc.business.province.ProvinceManager
import com.caltezo.kyc.intl.IntlKycViewModelStore
import com.caltezo.kyc.intl.common.IntlKycTypeOfDocumentPresenter
import com.caltezo.kyc.intl.common.util.BirthDateValidator
import com.caltezo.kyc.net.KycApiService
import com.caltezo.network.okg.response.BaseResp
import com.caltezo.requests.BaseHttpCallback
import com.caltezo.requests.RequestManager
import com.caltezo.rxutils.RxBus
import com.caltezo.rxutils.SubHelper
import kyc.bean.CountryBean
import kyc.bean.TitledId

/**
 * Presenter bound to a `KycLevel1View`; every call that reaches `mView` needs `attachView` to have
 * run first, including the first read of any lazy list below.
 */
class IntlKycLevel1Presenter : BasePresenter<KycLevel1View> {
    /**
     * Assigned only in `attachView`; reading it earlier throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var mView: KycLevel1View

    /**
     * Built on the first `showTypeOfDocumentPicker` call and reused after that, so its selection
     * callback is registered once.
     */
    private var typeOfDocumentPresenter: IntlKycTypeOfDocumentPresenter? = null

    /**
     * Set by `initData`; `submit` and `refreshSubmitEnabled` read `subjectType` and `formType`
     * from it, so they must not run before `initData`.
     */
    lateinit var subject: IntlKycSubject
    /**
     * Holds whether the birth‑date validator returned a null or empty second value;
     * `refreshSubmitEnabled` needs it to be true.
     */
    private var birthDayMissing = false
    /**
     * The request body: `countryId` is the account country, and `form` collects every level‑1
     * field that `submit` sends.
     */
    val body: IntlKycBody<IntlKycLevel1Form> = IntlKycBody(IntlKycLevel1Form())

    /**
     * Observable selections the view binds to; `currentCountry` here is the account country, while
     * `body.form.currentCountry` holds only the residence country id.
     */
    val currentCountry = ObservableField<CountryBean>()
    val usState = ObservableField<ProvinceBean>()
    val gender = ObservableField<TitledId>()
    val canadaProvince = ObservableField<ProvinceBean>()
    val birthCountry = ObservableField<CountryBean>()

    /**
     * Filled from the saved certificate configuration or from the document‑type picker; it mirrors
     * `body.form.certificateType`.
     */
    val identityTypeConfig = IdentityTypeConfig()
    /**
     * Changes only when `refreshSubmitEnabled` runs, so callers must invoke it after each field
     * edit.
     */
    val submitEnabled: ObservableBoolean = ObservableBoolean(false)
    /**
     * Resolved on first use from the application context, not from the attached view.
     */
    private val notSupportCountryMsg by lazy { AppContextHolder.getDefault().getString(R.string.kyc_country_not_support_text) }
    private val notSupportUsStateMsg by lazy { AppContextHolder.getDefault().getString(R.string.kyc_page_not_support) }



    // 账户用途列表数据
    val purposeOfAccountData: ArrayList<BottomListItem> by lazy {
        // Ids start at 1 in array order, so the third string gets id 3; the form stores these ids
        // and the `find*Label` methods turn them back into titles.
        ArrayList<BottomListItem>().apply {
            val stringArray = mView.baseActivity().resources.getStringArray(R.array.kyc_account_purpose_data)
            stringArray.forEachIndexed { index, s ->
                add(BottomListItem(index + 1, s))
            }
        }
    }

    // 资金来源列表数据
    val sourceOfFundsData: ArrayList<BottomListItem> by lazy {
        ArrayList<BottomListItem>().apply {
            val stringArray = mView.baseActivity().resources.getStringArray(R.array.kyc_source_of_funds_data)
            stringArray.forEachIndexed { index, s ->
                add(BottomListItem(index + 1, s))
            }
        }
    }

    // 性别单选列表数据
    val genderData: List<TitledId> by lazy {
        // Ids 1 and 2 are matched against `body.form.sex` in `initData`.
        listOf(
                TitledId(mView.baseActivity().getString(R.string.kyc_page_select_singapore), 1),
                TitledId(mView.baseActivity().getString(R.string.kyc_gender_select_women), 2))
    }

    // 职业列表数据
    val occupationData: ArrayList<BottomListItem> by lazy {
        ArrayList<BottomListItem>().apply {
            val stringArray = mView.baseActivity().resources.getStringArray(R.array.kyc_select_occupation_data)
            stringArray.forEachIndexed { index, s ->
                add(BottomListItem(index + 1, s))
            }
        }
    }

    // 存款数额列表数据
    val depositVolumeData: ArrayList<BottomListItem> by lazy {
        ArrayList<BottomListItem>().apply {
            val stringArray = mView.baseActivity().resources.getStringArray(R.array.kyc_select_deposit_volume_data)
            stringArray.forEachIndexed { index, s ->
                add(BottomListItem(index + 1, s))
            }
        }
    }
    // 资金和加密货币的来源和目的地
    val originDestinationAssetsData: ArrayList<BottomListItem> by lazy {
        ArrayList<BottomListItem>().apply {
            val stringArray = mView.baseActivity().resources.getStringArray(R.array.kyc_select_origin_destination_assets_data)
            stringArray.forEachIndexed { index, s ->
                add(BottomListItem(index + 1, s))
            }
        }
    }
    // 钱包的来源和目的地
    val originDestinationWalletsData: ArrayList<BottomListItem> by lazy {
        ArrayList<BottomListItem>().apply {
            val stringArray = mView.baseActivity().resources.getStringArray(R.array.kyc_select_origin_destination_wallets_data)
            stringArray.forEachIndexed { index, s ->
                add(BottomListItem(index + 1, s))
            }
        }
    }

    /**
     * Must be called before `initData` or any lazy list is read.
     */
    override fun attachView(baseView: KycLevel1View) {
        mView = baseView
    }

    // 获取当前KYC最新信息 并进行赋值
    fun initData(currentCountry: CountryBean, subject: IntlKycSubject) {

        // Stored before the early return below, so `subject` is set even when no personal data
        // exists.
        this.subject = subject
        val viewModel = IntlKycViewModelStore.createViewModel()
        // Without cached personal data the form stays empty and the birth‑day view is never
        // refreshed.
        val personal = viewModel.personalLiveData.value ?: return
        body.countryId = personal.countryId ?: ""
        // Looks up the saved record for KYC level 1 in the personal data.
        val levelInfo = viewModel.findKycInfo(1, personal.kycInfo);

        // Saved answers arrive as a JSON string; they are parsed and copied into the existing
        // form, so `body` keeps its identity.
        if (!levelInfo?.info.isNullOrEmpty()) {
            body.form.copy(JSON.parseObject(levelInfo?.info, IntlKycLevel1Bean::class.java))
        }

        // Document and address fields belong to the saved residence country. Example: saved "US",
        // now picked "CA", so passport, province, street, city and postcode are cleared. When the
        // country is unchanged, the saved certificate configuration is restored.
        if (body.form.currentCountry != currentCountry.id) {
            body.form.certificateType = null
            body.form.passportNo = null
            body.form.provice = null
            body.form.provinceName = null
            body.form.roadAddress = null
            body.form.city = null
            body.form.postCode = null
        } else {
            levelInfo?.certificateTypeConfigure?.let {
                identityTypeConfig.copy(it)
            }
        }
        body.form.currentCountry = currentCountry.id
        body.form.currentCountryName = currentCountry.displayName
        // A user with no country of their own yet keeps the one picked on the page before.
        if (body.countryId.isEmpty()) {
            body.countryId = currentCountry.id
            body.form.countryName = currentCountry.displayName
            this.currentCountry.set(currentCountry)
        }

        // Runs only when a saved record exists; the country list loads asynchronously, so these
        // fields may update after `initData` returns.
        if (levelInfo != null) {
            CountryManager.loadCountryList { list ->
                list?.let { list2 ->
                    val list3 = list2.filter { it.id == personal.countryId || it.id == body.form.currentCountry || it.id ==body.form.birthCountry }

                    // Overwrites any value set above with the account country's entry, or with
                    // null if the list lacks it.
                    this.currentCountry.set(list3.firstOrNull {
                        it.id == personal.countryId
                    })
                    this.birthCountry.set(list3.firstOrNull {
                        it.id == body.form.birthCountry
                    })
                    // `currentCountry` here is the parameter, not the field. The saved province
                    // common name is resolved to a bean; if no entry matches, `usState` stays
                    // unset and the province fields are kept.
                    if (currentCountry.id == "US") {
                        ProvinceManager.loadProvinceList(countryCode = "US") z@ {
                            val list5 = it ?: return@z
                            val firstOrNull = list5.firstOrNull { v ->
                                v.commonName == body.form.provice
                            } ?: return@z
                            usState.set(firstOrNull)
                            body.form.provice = firstOrNull.commonName
                            body.form.provinceName = firstOrNull.displayName
                        }
                    }
                    // Same resolution as above, but the result goes to `canadaProvince`.
                    if (currentCountry.id == "CA") {
                        ProvinceManager.loadProvinceList(countryCode = "CA") z@{
                            val list5 = it ?: return@z
                            val firstOrNull = list5.firstOrNull {
                                    v -> v.commonName == body.form.provice
                            } ?: return@z
                            canadaProvince.set(firstOrNull)
                            body.form.provice = firstOrNull.commonName
                            body.form.provinceName = firstOrNull.displayName
                        }
                    }
                }
            }
        }

        // A null `sex` matches nothing, so `gender` becomes null.
        gender.set(genderData.firstOrNull {
            body.form.sex?.let { sex ->
                it.getId() == sex
            } ?: false
        })

        // Runs last so the birth‑day view and `birthDayMissing` reflect the copied form.
        applyBirthDay(body.form.birthDay)
    }

    /**
     * A null id or an id not in the list yields null; the same lookup is repeated for each list
     * below.
     */
    fun findPurposeOfAccountLabel(purpose: Int?): String? {
        return purposeOfAccountData.firstOrNull {
            purpose?.let { id -> it.id == id } ?: false
        }?.title
    }

    fun findSourceOfFundsLabel(purpose: Int?): String? {
        return sourceOfFundsData.firstOrNull {
            purpose?.let { id -> it.id == id } ?: false
        }?.title
    }

    fun findOccupationLabel(purpose: Int?): String? {
        return occupationData.firstOrNull {
            purpose?.let { id -> it.id == id } ?: false
        }?.title
    }

    fun findDepositVolumeLabel(purpose: Int?): String? {
        return depositVolumeData.firstOrNull {
            purpose?.let { id -> it.id == id } ?: false
        }?.title
    }

    fun findOriginAssetsLabel(purpose: Int?): String? {
        return originDestinationAssetsData.firstOrNull {
            purpose?.let { id -> it.id == id } ?: false
        }?.title
    }

    fun findOriginWalletsLabel(purpose: Int?): String? {
        return originDestinationWalletsData.firstOrNull {
            purpose?.let { id -> it.id == id } ?: false
        }?.title
    }

    /**
     * Null in gives null out.
     */
    fun genderName(f:TitledId?): String? {
        return f?.getTitle()
    }

    /**
     * Only an explicitly disabled country gives a message; null or enabled gives an empty string.
     */
    fun countryErrorMessage(b: CountryBean?): String = if (b?.enable == false) {
        notSupportCountryMsg
    } else ""

    /**
     * Uses the shared not‑supported page text, like the Canadian variant below.
     */
    fun provinceErrorMessage(b: ProvinceBean?): String = if (b?.enable == false) {
        notSupportUsStateMsg
    } else ""

    fun canadaProvinceErrorMessage(b: ProvinceBean?): String = if (b?.enable == false) {
        notSupportUsStateMsg
    } else ""

    fun provinceName(b: ProvinceBean?): String? = b?.displayName

    fun canadaProvinceName(b: ProvinceBean?): String? = b?.displayName

    /**
     * The `s` argument is ignored; a null bean yields an empty string.
     */
    fun countryNameOrEmpty(s: String?, b: CountryBean?) = b?.displayName ?: ""

    /**
     * `first` and `second` of the validator result go straight to the view; an empty or null
     * `second` is what `refreshSubmitEnabled` requires.
     */
    fun applyBirthDay(str: String?) {
        val r= BirthDateValidator.validateBirthDate(str)
        birthDayMissing=r.second.isNullOrEmpty()
        mView.showBirthDay(r.first, r.second)
    }

    fun onCountryClick() {
        mView.showDepositVolumePicker()
    }

    fun onProvinceClick() {
        mView.showFundSourcePicker()
    }

    fun onPostCodeClick() {
        mView.showAssetOriginPicker()
    }

    fun onCertificateClick() {
        mView.openCountryChoice(100, true)
    }

    fun onBirthCountryClick() {
        mView.showBirthDayPicker()
    }

    fun onOccupationClick() {
        mView.showWalletOriginPicker()
    }

    fun onBirthDayClick() {
        mView.showOccupationPicker()
    }

    fun onStatusClick() {
        mView.openCountryChoice(102, false)
    }

    fun onGenderClick() {
        mView.showGenderPicker()
    }

    fun onBirthCityClick() {
        mView.showCanadaProvincePicker()
    }

    fun onSourceOfFundsClick() {
        mView.showUsStatePicker()
    }

    fun onPurposeOfAccountClick() {
        mView.showAccountPurposePicker()
    }

    /**
     * The callback writes the chosen id into both the form and `identityTypeConfig`. The types are
     * loaded for the account country and the residence country, with null ids passed as empty
     * strings.
     */
    fun showTypeOfDocumentPicker() {
        if (typeOfDocumentPresenter == null) {
            typeOfDocumentPresenter = IntlKycTypeOfDocumentPresenter(mView.baseActivity()) {
                body.form.certificateType = it.id
                identityTypeConfig.value = it.id
                identityTypeConfig.label = it.title
            }
        }

        typeOfDocumentPresenter?.loadTypeOfDocument(currentCountry.get()?.id ?: "", body.form.currentCountry ?: "")
    }

    /**
     * Before sending, clears every field the current subject and form type don't use; these are
     * the same conditions `refreshSubmitEnabled` checks. Example: subject type 3 keeps purpose,
     * fund source and birth place, but loses aliases and sex.
     */
    fun submit() {
        mView.showLoading()
        val form = body.form

        // A Chinese name is kept only for account country "CN".
        if (body.countryId != "CN") {
            form.cnName = null
        }

        val st = subject.subjectType
        if (st != 5 && st != 3) {
            form.accountPurpose = null
            form.fundSource = null
        }

        if (st != 5) {
            form.aliases = null
            form.sex = null
        }

        if (subject.formType == 501) {
            form.city = null
        }

        // The social number survives only for form type 101 or subject type 2, the cases where it
        // is validated as 9 characters.
        if (subject.formType != 101 && st != 2) {
            form.socialNumber = null
        }

        // Document type and number are dropped for form type 101 and for subject type 2, matching
        // `checkUserInfo4`.
        if (subject.formType == 101) {
            form.certificateType = null
            form.passportNo = null
        } else {
            if (st == 2) {
                form.certificateType = null
                form.passportNo = null
            }
        }

        if (st!=3) {
            form.birthCountry=null
            form.birthCountryName = null
            form.birthCity = null
        }

        // Sends the submit event to every resolved analytics channel before the request goes out.
        val ch = TrackChannelResolver.getAmplitudeChannels()
        "kyc1_submit".trackWithMapOn(*ch)
        RequestManager.getService(KycApiService::class.java)
                .submitIntlLevelFirst(body)
                .subscribe(object : BaseHttpCallback<BaseResp<IntlKyc1Bean?>>(this) {
                    override fun onResponse(resp: BaseResp<IntlKyc1Bean?>?): Boolean {
                        // Codes 0, 3002, 3554 and 3559 each reload KYC info before navigating;
                        // loading stays visible until that reload finishes, and a failed reload
                        // (`it` false) posts nothing and leaves the page open.
                        when (resp?.code) {
                            0 -> {
                                val viewModel = IntlKycViewModelStore.createViewModel()
                                viewModel.loadKycInfo {

                                    mView.hideLoading()
                                    if (it) {
                                        RxBus.post("replaceIntlKycHome")
                                        RxBus.post("closeSelectCurrentCountry")

                                        val data = resp?.data
                                        // `equals` on a nullable string is false for null, so a
                                        // missing action falls through to the success screen.
                                        if (data?.action.equals("enforce_id_verification")) {
                                            mView.handleAction(data?.action ?: "")
                                        } else if (data?.action.equals("enforce_compliance_edd")) {
                                            // The compliance action also needs the question type
                                            // and record ids, passed as empty strings when absent.
                                            mView.handleAction(data?.action ?: "", data?.questionTypeId ?: "", data?.recordId ?: "")
                                        } else if (data?.action.equals("freeze_transactions") || data?.action.equals("freeze_account")) {
                                            mView.handleAction(data?.action ?: "")
                                        } else {
                                            mView.openSuccessTransition(it)
                                        }

                                    }
                                }
                            }
                            // Opens the failure screen with a false flag; 3554 below differs only
                            // by passing true.
                            3002 -> {
                                val viewModel = IntlKycViewModelStore.createViewModel()
                                viewModel.loadKycInfo {
                                    mView.hideLoading()
                                    if (it) {
                                        RxBus.post("replaceIntlKycHome")
                                        RxBus.post("closeSelectCurrentCountry")
                                        mView.openFailureTransition(it, false)
                                    }
                                }
                            }
                            3554 -> {
                                val viewModel = IntlKycViewModelStore.createViewModel()
                                viewModel.loadKycInfo {
                                    mView.hideLoading()
                                    if (it) {
                                        RxBus.post("replaceIntlKycHome")
                                        RxBus.post("closeSelectCurrentCountry")
                                        mView.openFailureTransition(it, true)
                                    }
                                }
                            }
                            // Sends the user on to level 2 instead of a result screen.
                            3559 -> {
                                val viewModel = IntlKycViewModelStore.createViewModel()
                                viewModel.loadKycInfo {
                                    mView.hideLoading()
                                    if (it) {
                                        RxBus.post("replaceIntlKycHome")
                                        RxBus.post("closeSelectCurrentCountry")
                                        mView.openLevel2()
                                    }
                                }
                            }
                            else -> {
                                mView.hideLoading()
                                // Shows the server message, or a generic KYC error when the
                                // message or the whole response is null.
                                resp?.msg?.let { showToastText(it) }
                                        ?: showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                            }
                        }
                        // Returning true marks the response as handled here.
                        return true
                    }

                    // Network or parse failures hide loading and show the exception message, or
                    // the generic error.
                    override fun onException(e: Throwable?): Boolean {
                        mView.hideLoading()
                        e?.message?.let { showToastText(it) }
                                ?: showToastRes(R.string.pr_kyc_toast_textview_err_kyc)
                        return true
                    }
                })
    }


    /**
     * Combines per‑rule checks; a rule that doesn't apply to the subject or form type evaluates to
     * true.
     */
    fun refreshSubmitEnabled() {
        val f = body.form
        val st = subject.subjectType
        val fm = subject.formType

        // The account country must be loaded and enabled; null counts as not enabled.
        val checkCurrentCountry =  currentCountry.get()?.enable == true;

        val checkWelcomeQuestions = if (st == 5 || st == 3) {
            f.accountPurpose != null && f.fundSource != null
        } else {
            true
        }

        val checkUserInfo2 = if (st == 5) {
            hasText(f.aliases) && f.sex != null
        } else {
            true
        }

        val checkUserInfo3 = if (fm == 101 || st == 2) {
            // The social number must be exactly 9 characters, so "12345678" fails.
            hasText(f.socialNumber) && f.socialNumber?.length == 9
        } else {
            true
        }

        // A document type and number are required unless the form type is 101 or the subject type
        // is 2.
        val checkUserInfo4 = if (fm == 101) {
            true
        } else {
            if (st == 2) {
                true
            } else {
                f.certificateType != null && hasText(f.passportNo)
            }
        }

        // Subject type 3 needs birth place plus the occupation, deposit and asset/wallet origin
        // answers.
        val checkUserInfo5 = if(st==3){
            hasText(f.birthCountry) && hasText(f.birthCity) && f.occupation != null && f.depositVolume != null && f.originAndDestinationOfAssets != null && f.originAndDestinationOfWallets != null
        }else {
            true
        }

        // A US residence needs a resolved, enabled state; null counts as not enabled.
        val checkUsState = if (f.currentCountry == "US") {
            usState.get()?.enable == true
        } else {
            true
        }

        val checkCanadaProvince = if (f.currentCountry=="CA") {
            canadaProvince.get()?.enable == true
        } else {
            true
        }

        // City may be empty only for form type 501; a Chinese name is required only when the
        // account country is "CN".
        submitEnabled.set(checkCurrentCountry && hasText(body.countryId) && (body.countryId != "CN" || hasText(f.cnName)) && checkWelcomeQuestions && hasText(f.firstName) && hasText(f.lastName) && checkUserInfo2 && hasText(f.birthDay) && birthDayMissing && hasText(f.currentCountry) && hasText(f.provice) && hasText(f.roadAddress) && ((fm == 501) || hasText(f.city)) && hasText(f.postCode) && checkUsState && checkCanadaProvince && checkUserInfo3 && checkUserInfo4 && checkUserInfo5)
    }

    /**
     * Prefers the bean's display name, then the raw string, then an empty string.
     */
    fun countryNameOrDefault(s: String?, b: CountryBean?) = b?.displayName ?: (s ?: "")

    /**
     * Cancels subscriptions registered under this presenter, including a pending submit callback.
     */
    override fun release() {
        SubHelper.unsubscribeAll(this)
    }
}
