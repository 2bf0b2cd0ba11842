package com.caltezo.requests.impl;

import com.alibaba.fastjson.TypeReference;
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
import com.caltezo.kyc.net.KycApiService;
import com.caltezo.network.okg.response.BaseResp;
import com.caltezo.requests.ApiRequest;
import com.caltezo.requests.RequestBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import kyc.api.biz.KycListResp;
import kyc.bean.CountryListIncludeCommon;
import kyc.bean.ImageInfo;
import kyc.bean.QueryTagBean;

/**
 * The request-layer implementation of {@link KycApiService} that RequestManager.getService
 * instantiates (com.caltezo.requests.impl.<Service>Proxy, constructed with the service's
 * ApiRequest). GET calls send their arguments as the query; POST calls send the body as JSON.
 */
public class KycApiServiceProxy implements KycApiService {

    private final ApiRequest request;

    public KycApiServiceProxy(ApiRequest request) {
        this.request = request;
    }

    private <T> Flowable<T> call(String path, int method, TypeReference<T> type, Map<String, Object> params) {
        return RequestBuilder.of(request)
                .setUrl(path)
                .setMethod(method)
                .setContentType(1)
                .observe(type, null, null, params);
    }

    @Override
    public Flowable<BaseResp<KycInfoListBean>> getIntlKycInfo() {
        Map<String, Object> params = new HashMap<>();
        return call("/v3/users/kyc/info", 2, new TypeReference<BaseResp<KycInfoListBean>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<IntlKycLevelPermissionBeanList>> getIntlKycLevelPermission() {
        Map<String, Object> params = new HashMap<>();
        return call("/v3/users/kyc/level/permission", 2, new TypeReference<BaseResp<IntlKycLevelPermissionBeanList>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<KycListResp>> getIntlKycInfoCompatibility() {
        Map<String, Object> params = new HashMap<>();
        return call("/v3/users/kyc/info/compatibility", 2, new TypeReference<BaseResp<KycListResp>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<KycListResp>> loadKycInfo(String type) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        return call("/v3/users/kyc/levels", 2, new TypeReference<BaseResp<KycListResp>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<List<QuestionRecords>>> getQuestionRecords() {
        Map<String, Object> params = new HashMap<>();
        return call("/v3/users/kyc/question/records", 2, new TypeReference<BaseResp<List<QuestionRecords>>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<IntlKycSubject>> getSubject(String countryId, String formType) {
        Map<String, Object> params = new HashMap<>();
        params.put("countryId", countryId);
        params.put("formType", formType);
        return call("/v3/users/kyc/subject", 2, new TypeReference<BaseResp<IntlKycSubject>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<IntlKycRiskWarning>> getRiskWarning(String countryId) {
        Map<String, Object> params = new HashMap<>();
        params.put("countryId", countryId);
        return call("/v3/users/kyc/risk-warning", 2, new TypeReference<BaseResp<IntlKycRiskWarning>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<IdentityTypeConfigBean>> getTypeOfDocument(String countryId, String currentCountry) {
        Map<String, Object> params = new HashMap<>();
        params.put("countryId", countryId);
        params.put("currentCountry", currentCountry);
        return call("/v3/users/kyc/document-types", 2, new TypeReference<BaseResp<IdentityTypeConfigBean>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<CountryListIncludeCommon>> loadCountryListIncludeCommonIntl() {
        Map<String, Object> params = new HashMap<>();
        return call("/v3/users/kyc/countries", 2, new TypeReference<BaseResp<CountryListIncludeCommon>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<ArrayList<ProvinceBean>>> loadProvinceList(String countryCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("countryCode", countryCode);
        return call("/v3/users/kyc/provinces", 2, new TypeReference<BaseResp<ArrayList<ProvinceBean>>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<IntlKyc1Bean>> submitIntlLevelFirst(IntlKycBody<IntlKycLevel1Form> body) {
        Map<String, Object> params = new HashMap<>();
        params.put("", body);
        return call("/v3/users/kyc/level1", 1, new TypeReference<BaseResp<IntlKyc1Bean>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<?>> submitIntlLevelSecond(IntlKycBody<IntlKycLevel2Form> body) {
        Map<String, Object> params = new HashMap<>();
        params.put("", body);
        return call("/v3/users/kyc/level2", 1, new TypeReference<BaseResp<?>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<?>> submitIntlLevelThird(IntlKycBody<IntlKycLevel3Form> body) {
        Map<String, Object> params = new HashMap<>();
        params.put("", body);
        return call("/v3/users/kyc/level3", 1, new TypeReference<BaseResp<?>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<?>> setReAuthStatus() {
        Map<String, Object> params = new HashMap<>();
        return call("/v3/users/kyc/re-auth", 1, new TypeReference<BaseResp<?>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<OSSVerifyResp>> getOSSVerify() {
        Map<String, Object> params = new HashMap<>();
        return call("/v3/users/kyc/upload/auth", 2, new TypeReference<BaseResp<OSSVerifyResp>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<ImageInfo>> sendOSSSucceed(OSSSucceedReq body) {
        Map<String, Object> params = new HashMap<>();
        params.put("", body);
        return call("/v3/users/kyc/upload/image", 1, new TypeReference<BaseResp<ImageInfo>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<ImageInfo>> sendOSSOCRSucceed(OSSSucceedReq body) {
        Map<String, Object> params = new HashMap<>();
        params.put("", body);
        return call("/v3/users/kyc/upload/image/ocr", 1, new TypeReference<BaseResp<ImageInfo>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<OkCoinSwtTokenBean>> getPrinovoTokenByOkCoin(int type, int certificateType) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        params.put("certificateType", certificateType);
        return call("/v3/users/kyc/capture/token", 2, new TypeReference<BaseResp<OkCoinSwtTokenBean>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<Questions>> getQuestions(String questionTypeId) {
        Map<String, Object> params = new HashMap<>();
        params.put("questionTypeId", questionTypeId);
        return call("/v3/users/kyc/edd/questions", 2, new TypeReference<BaseResp<Questions>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<?>> sendAnswers(AnswerQuestion body) {
        Map<String, Object> params = new HashMap<>();
        params.put("", body);
        return call("/v3/users/kyc/edd/answers", 1, new TypeReference<BaseResp<?>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<QuestionsAddInfo>> questions(String infoKey) {
        Map<String, Object> params = new HashMap<>();
        params.put("infoKey", infoKey);
        return call("/v3/users/kyc/additional/questions", 2, new TypeReference<BaseResp<QuestionsAddInfo>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<?>> addInfo(AddInformation body) {
        Map<String, Object> params = new HashMap<>();
        params.put("", body);
        return call("/v3/users/kyc/additional/info", 1, new TypeReference<BaseResp<?>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<QueryTagBean>> queryTag() {
        Map<String, Object> params = new HashMap<>();
        return call("/v3/users/kyc/additional/tag", 2, new TypeReference<BaseResp<QueryTagBean>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<RecordDisclaimerBean>> loadRecordCerInfo() {
        Map<String, Object> params = new HashMap<>();
        return call("/v3/users/kyc/video/disclaimer", 2, new TypeReference<BaseResp<RecordDisclaimerBean>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<RecordDisclaimerBean>> loadRecordCerInfoIntl() {
        Map<String, Object> params = new HashMap<>();
        return call("/v3/users/kyc/video/disclaimer/intl", 2, new TypeReference<BaseResp<RecordDisclaimerBean>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<RecordUploadAuthBean>> loadUploadAuth(RecordUploadAuthBody body) {
        Map<String, Object> params = new HashMap<>();
        params.put("", body);
        return call("/v3/users/kyc/video/upload/auth", 1, new TypeReference<BaseResp<RecordUploadAuthBean>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<String>> sendUploadCallBack(RecordUploadCallBackBody body) {
        Map<String, Object> params = new HashMap<>();
        params.put("", body);
        return call("/v3/users/kyc/video/upload/callback", 1, new TypeReference<BaseResp<String>>() {}, params);
    }

    @Override
    public Flowable<BaseResp<KycLevel3Bean>> sendThirdCallBack(KycLevel3Body body) {
        Map<String, Object> params = new HashMap<>();
        params.put("", body);
        return call("/v3/users/kyc/level3/callback", 1, new TypeReference<BaseResp<KycLevel3Bean>>() {}, params);
    }
}
