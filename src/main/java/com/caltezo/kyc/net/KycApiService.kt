package com.caltezo.kyc.net

import androidx.annotation.Keep
import com.caltezo.kyc.bean.AddInformation
import com.caltezo.kyc.bean.AnswerQuestion
import com.caltezo.kyc.bean.IdentityTypeConfigBean
import com.caltezo.kyc.bean.IntlKycLevelPermissionBeanList
import com.caltezo.kyc.bean.KycInfoListBean
import com.caltezo.kyc.bean.KycLevel3Bean
import com.caltezo.kyc.bean.KycLevel3Body
import com.caltezo.kyc.bean.OSSSucceedReq
import com.caltezo.kyc.bean.OSSVerifyResp
import com.caltezo.kyc.bean.OkCoinSwtTokenBean
import com.caltezo.kyc.bean.ProvinceBean
import com.caltezo.kyc.bean.QuestionRecords
import com.caltezo.kyc.bean.Questions
import com.caltezo.kyc.bean.QuestionsAddInfo
import com.caltezo.kyc.bean.RecordDisclaimerBean
import com.caltezo.kyc.bean.RecordUploadAuthBean
import com.caltezo.kyc.bean.RecordUploadAuthBody
import com.caltezo.kyc.bean.RecordUploadCallBackBody
import com.caltezo.kyc.business.IntlKycBody
import com.caltezo.kyc.business.IntlKycLevel1Form
import com.caltezo.kyc.business.IntlKycLevel2Form
import com.caltezo.kyc.business.IntlKycLevel3Form
import com.caltezo.kyc.business.IntlKycRiskWarning
import com.caltezo.kyc.business.IntlKycSubject
import com.caltezo.kyc.business.bean.IntlKyc1Bean
import com.caltezo.network.okg.response.BaseResp
import io.reactivex.Flowable
import kyc.api.biz.KycListResp
import kyc.bean.CountryListIncludeCommon
import kyc.bean.ImageInfo
import kyc.bean.QueryTagBean

/**
 * The KYC endpoints of the request layer (tag "kyc_api", see [KycApi]); served through
 * RequestManager.getService by com.caltezo.requests.impl.KycApiServiceProxy.
 */
@Keep
interface KycApiService {

    /** Levels, states and forms of the signed-in user. */
    fun getIntlKycInfo(): Flowable<BaseResp<KycInfoListBean>>

    /** Limits unlocked by each level. */
    fun getIntlKycLevelPermission(): Flowable<BaseResp<IntlKycLevelPermissionBeanList>>

    /** Level states in the short form (intl and us flavours). */
    val intlKycInfoCompatibility: Flowable<BaseResp<KycListResp>>

    /** Level states in the short form (other flavours). */
    fun loadKycInfo(type: String): Flowable<BaseResp<KycListResp>>

    /** Questionnaires the user was asked (EDD) and their states. */
    val questionRecords: Flowable<BaseResp<List<QuestionRecords>>>

    fun getSubject(countryId: String?, formType: String?): Flowable<BaseResp<IntlKycSubject>>

    fun getRiskWarning(countryId: String?): Flowable<BaseResp<IntlKycRiskWarning?>>

    fun getTypeOfDocument(countryId: String?, currentCountry: String?): Flowable<BaseResp<IdentityTypeConfigBean>>

    fun loadCountryListIncludeCommonIntl(): Flowable<BaseResp<CountryListIncludeCommon>>

    fun loadProvinceList(countryCode: String): Flowable<BaseResp<ArrayList<ProvinceBean>>>

    fun submitIntlLevelFirst(body: IntlKycBody<IntlKycLevel1Form>): Flowable<BaseResp<IntlKyc1Bean>>

    fun submitIntlLevelSecond(body: IntlKycBody<IntlKycLevel2Form>): Flowable<BaseResp<*>>

    fun submitIntlLevelThird(body: IntlKycBody<IntlKycLevel3Form>): Flowable<BaseResp<*>>

    fun setReAuthStatus(): Flowable<BaseResp<*>>

    fun getOSSVerify(): Flowable<BaseResp<OSSVerifyResp>>

    fun sendOSSSucceed(body: OSSSucceedReq): Flowable<BaseResp<ImageInfo>>

    fun sendOSSOCRSucceed(body: OSSSucceedReq): Flowable<BaseResp<ImageInfo>>

    fun getPrinovoTokenByOkCoin(type: Int, certificateType: Int): Flowable<BaseResp<OkCoinSwtTokenBean>>

    /** EDD questions of one question set. */
    fun getQuestions(questionTypeId: String): Flowable<BaseResp<Questions>>

    fun sendAnswers(body: AnswerQuestion): Flowable<BaseResp<*>>

    /** Additional-information questions of one info key. */
    fun questions(infoKey: String): Flowable<BaseResp<QuestionsAddInfo>>

    fun addInfo(body: AddInformation): Flowable<BaseResp<*>>

    /** Which additional information the user is asked for. */
    fun queryTag(): Flowable<BaseResp<QueryTagBean>>

    fun loadRecordCerInfo(): Flowable<BaseResp<RecordDisclaimerBean>>

    fun loadRecordCerInfoIntl(): Flowable<BaseResp<RecordDisclaimerBean>>

    fun loadUploadAuth(body: RecordUploadAuthBody): Flowable<BaseResp<RecordUploadAuthBean>>

    fun sendUploadCallBack(body: RecordUploadCallBackBody): Flowable<BaseResp<String>>

    fun sendThirdCallBack(body: KycLevel3Body): Flowable<BaseResp<KycLevel3Bean>>
}
