package com.caltezo.kyc.net;

import androidx.annotation.Keep;
import com.caltezo.kyc.bean.AddInformation;
import com.caltezo.kyc.bean.AnswerQuestion;
import com.caltezo.kyc.bean.IdentityTypeConfigBean;
import com.caltezo.kyc.bean.IntlKycLevelPermissionBeanList;
import com.caltezo.kyc.bean.KycInfoListBean;
import com.caltezo.kyc.bean.KycLevel3Bean;
import com.caltezo.kyc.bean.KycLevel3Body;
import com.caltezo.kyc.bean.OSSSucceedReq;
import com.caltezo.kyc.bean.OSSVerifyResp;
import com.caltezo.kyc.bean.OkCoinSwtTokenBean;
import com.caltezo.kyc.bean.ProvinceBean;
import com.caltezo.kyc.bean.QuestionRecords;
import com.caltezo.kyc.bean.Questions;
import com.caltezo.kyc.bean.QuestionsAddInfo;
import com.caltezo.kyc.bean.RecordDisclaimerBean;
import com.caltezo.kyc.bean.RecordUploadAuthBean;
import com.caltezo.kyc.bean.RecordUploadAuthBody;
import com.caltezo.kyc.bean.RecordUploadCallBackBody;
import com.caltezo.kyc.business.IntlKycBody;
import com.caltezo.kyc.business.IntlKycLevel1Form;
import com.caltezo.kyc.business.IntlKycLevel2Form;
import com.caltezo.kyc.business.IntlKycLevel3Form;
import com.caltezo.kyc.business.IntlKycRiskWarning;
import com.caltezo.kyc.business.IntlKycSubject;
import com.caltezo.kyc.business.bean.IntlKyc1Bean;
import com.caltezo.network.okg.response.BaseResp;
import io.reactivex.Flowable;
import kyc.api.biz.KycListResp;
import kyc.bean.CountryListIncludeCommon;
import kyc.bean.ImageInfo;
import kyc.bean.QueryTagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The KYC endpoints of the request layer (tag "kyc_api", see {@link KycApi}); served through
 * RequestManager.getService by com.caltezo.requests.impl.KycApiServiceProxy. Declared in Java, as
 * the layer's services are, so callers may read the answers' data as nullable or not.
 */
@Keep
public interface KycApiService {

    /** Levels, states and forms of the signed-in user. */
    Flowable<BaseResp<KycInfoListBean>> getIntlKycInfo();

    /** Limits unlocked by each level. */
    Flowable<BaseResp<IntlKycLevelPermissionBeanList>> getIntlKycLevelPermission();

    /** Level states in the short form (intl and us flavours). */
    Flowable<BaseResp<KycListResp>> getIntlKycInfoCompatibility();

    /** Level states in the short form (other flavours). */
    Flowable<BaseResp<KycListResp>> loadKycInfo(String type);

    /** Questionnaires the user was asked (EDD) and their states. */
    Flowable<BaseResp<List<QuestionRecords>>> getQuestionRecords();

    Flowable<BaseResp<IntlKycSubject>> getSubject(String countryId, String formType);

    Flowable<BaseResp<IntlKycRiskWarning>> getRiskWarning(String countryId);

    Flowable<BaseResp<IdentityTypeConfigBean>> getTypeOfDocument(String countryId, String currentCountry);

    Flowable<BaseResp<CountryListIncludeCommon>> loadCountryListIncludeCommonIntl();

    Flowable<BaseResp<ArrayList<ProvinceBean>>> loadProvinceList(String countryCode);

    Flowable<BaseResp<IntlKyc1Bean>> submitIntlLevelFirst(IntlKycBody<IntlKycLevel1Form> body);

    Flowable<BaseResp<?>> submitIntlLevelSecond(IntlKycBody<IntlKycLevel2Form> body);

    Flowable<BaseResp<?>> submitIntlLevelThird(IntlKycBody<IntlKycLevel3Form> body);

    Flowable<BaseResp<?>> setReAuthStatus();

    Flowable<BaseResp<OSSVerifyResp>> getOSSVerify();

    Flowable<BaseResp<ImageInfo>> sendOSSSucceed(OSSSucceedReq body);

    Flowable<BaseResp<ImageInfo>> sendOSSOCRSucceed(OSSSucceedReq body);

    Flowable<BaseResp<OkCoinSwtTokenBean>> getPrinovoTokenByOkCoin(int type, int certificateType);

    /** EDD questions of one question set. */
    Flowable<BaseResp<Questions>> getQuestions(String questionTypeId);

    Flowable<BaseResp<?>> sendAnswers(AnswerQuestion body);

    /** Additional-information questions of one info key. */
    Flowable<BaseResp<QuestionsAddInfo>> questions(String infoKey);

    Flowable<BaseResp<?>> addInfo(AddInformation body);

    /** Which additional information the user is asked for. */
    Flowable<BaseResp<QueryTagBean>> queryTag();

    Flowable<BaseResp<RecordDisclaimerBean>> loadRecordCerInfo();

    Flowable<BaseResp<RecordDisclaimerBean>> loadRecordCerInfoIntl();

    Flowable<BaseResp<RecordUploadAuthBean>> loadUploadAuth(RecordUploadAuthBody body);

    Flowable<BaseResp<String>> sendUploadCallBack(RecordUploadCallBackBody body);

    Flowable<BaseResp<KycLevel3Bean>> sendThirdCallBack(KycLevel3Body body);
}
