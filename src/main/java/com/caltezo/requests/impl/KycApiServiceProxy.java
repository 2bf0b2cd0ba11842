/*
 * Every interface method hands off to one of two private helpers. get turns alternating key/value
 * arguments into query parameters, and post puts a single body object under the empty key. Each
 * helper runs the same RequestBuilder chain on the bound ApiRequest, differing only in method and
 * content-type codes. Two readers (countries and provinces) ask for the grouped map the endpoint
 * returns, then reshape it with map into the flat type the interface promises, copying the status
 * fields across.
 */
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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Flowable;
import kyc.api.biz.KycListResp;
import kyc.bean.CountryBean;
import kyc.bean.CountryListIncludeCommon;
import kyc.bean.ImageInfo;
import kyc.bean.QueryTagBean;

/**
 * KycApiService over the request layer, in the form RequestManager loads
 * ("com.caltezo.requests.impl." + simple name + "Proxy", constructor taking the ApiRequest the
 * service is bound to). Every call is one RequestBuilder call on the request's base path: reads
 * are GETs whose arguments go as query parameters, writes are JSON POSTs whose body object goes
 * under the empty key (the body as a whole, see ApiRequest.buildBody).
 */
public class KycApiServiceProxy implements KycApiService {

    /**
     * These are method and content-type codes for the RequestBuilder setters. The values overlap
     * across the two setters, so each is paired only with the setter it is named for.
     */
    private static final int POST = 1;
    private static final int GET = 2;
    private static final int JSON = 1;
    private static final int FORM = 2;

    private final ApiRequest request;

    public KycApiServiceProxy(ApiRequest request) {
        this.request = request;
    }

    /**
     * Arguments come in pairs: key at an even index, value after it. For example ("countryId",
     * "US", "formType", null) yields {countryId=US}, since null values are left out and not sent
     * as null. A key that is not a String throws ClassCastException at the cast.
     */
    private <T> Flowable<T> get(String path, TypeReference<T> type, Object... keysAndValues) {
        Map<String, Object> params = new HashMap<>();
        // The i + 1 < length test stops before a key with no value. With four arguments, the pairs
        // at 0/1 and 2/3 are read and the loop ends at i = 4; with five, the fifth is ignored.
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) params.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return RequestBuilder.of(request).setUrl(path).setMethod(GET).setContentType(FORM)
                .observe(type, null, null, params);
    }

    /**
     * With a null body the map stays empty, so the request carries no body entry at all, as
     * setReAuthStatus relies on.
     */
    private <T> Flowable<T> post(String path, TypeReference<T> type, Object body) {
        Map<String, Object> params = new HashMap<>();
        if (body != null) params.put("", body);
        return RequestBuilder.of(request).setUrl(path).setMethod(POST).setContentType(JSON)
                .observe(type, null, null, params);
    }

    @Override
    public Flowable<BaseResp<KycInfoListBean>> getIntlKycInfo() {
        return get("/v3/users/mobile/kyc/new/infos", new TypeReference<BaseResp<KycInfoListBean>>() {});
    }

    @Override
    public Flowable<BaseResp<IntlKycLevelPermissionBeanList>> getIntlKycLevelPermission() {
        return get("/v3/users/support/kycPermissionForOkcoin", new TypeReference<BaseResp<IntlKycLevelPermissionBeanList>>() {});
    }

    @Override
    public Flowable<BaseResp<KycListResp>> getIntlKycInfoCompatibility() {
        // This is the same path as loadKycInfo, but with no type parameter, so the server's
        // default listing is requested.
        return get("/v3/users/mobile/kyc/infos", new TypeReference<BaseResp<KycListResp>>() {});
    }

    @Override
    public Flowable<BaseResp<KycListResp>> loadKycInfo(String type) {
        // A null type drops the parameter, making this call the same request as
        // getIntlKycInfoCompatibility.
        return get("/v3/users/mobile/kyc/infos", new TypeReference<BaseResp<KycListResp>>() {}, "type", type);
    }

    @Override
    public Flowable<BaseResp<List<QuestionRecords>>> getQuestionRecords() {
        return get("/v3/users/mobile/kyc/question/records", new TypeReference<BaseResp<List<QuestionRecords>>>() {});
    }

    @Override
    public Flowable<BaseResp<IntlKycSubject>> getSubject(String countryId, String formType) {
        // Either argument may be null; a null one is left out of the query, and the other is still
        // sent.
        return get("/v3/users/mobile/kyc/subject", new TypeReference<BaseResp<IntlKycSubject>>() {},
                "countryId", countryId, "formType", formType);
    }

    @Override
    public Flowable<BaseResp<IntlKycRiskWarning>> getRiskWarning(String countryId) {
        return get("/v3/users/mobile/kyc/risk-warning", new TypeReference<BaseResp<IntlKycRiskWarning>>() {},
                "countryId", countryId);
    }

    @Override
    public Flowable<BaseResp<IdentityTypeConfigBean>> getTypeOfDocument(String countryId, String currentCountry) {
        // countryId and currentCountry are sent as separate parameters, so the server can tell the
        // document country from the one the user is in.
        return get("/v3/users/mobile/kyc/identity-types", new TypeReference<BaseResp<IdentityTypeConfigBean>>() {},
                "countryId", countryId, "currentCountry", currentCountry);
    }

    @Override
    public Flowable<BaseResp<CountryListIncludeCommon>> loadCountryListIncludeCommonIntl() {
        // The list comes grouped (popular countries under "commonCountries", the others under their
        // initial): made into CountryListIncludeCommon as CountryManager makes it from the same
        // list, every grouped country in allCountries, each group after its header in sortedMap.
        return get("/v3/users/support/common/countriesIncludeCommon",
                new TypeReference<BaseResp<java.util.TreeMap<String, ArrayList<CountryBean>>>>() {}).map(resp -> {
            // The response is parsed into a TreeMap, so groups come out in ascending key order.
            // For example, {"B":[b1], "A":[a1,a2], "commonCountries":[c1]} gives commonCountries
            // [c1], allCountries [a1, a2, b1] and sortedMap [header A, a1, a2, header B, b1].
            CountryListIncludeCommon list = null;
            // With no data, list stays null, but the status fields are still copied below, so
            // callers see the code and message of a failed read.
            if (resp.getData() != null) {
                list = new CountryListIncludeCommon();
                list.setAllCountries(new ArrayList<>());
                list.setSortedMap(new ArrayList<>());
                for (Map.Entry<String, ArrayList<CountryBean>> group : resp.getData().entrySet()) {
                    // The popular group is taken out wherever it sorts, and never gets a header or
                    // a place in allCountries.
                    if (group.getKey().equals("commonCountries")) {
                        list.setCommonCountries(group.getValue());
                        continue;
                    }
                    // The header is a bare CountryBean carrying only the group key as its display
                    // name; it marks where a group starts in sortedMap.
                    CountryBean header = new CountryBean();
                    header.setDisplayName(group.getKey());
                    list.getSortedMap().add(header);
                    list.getAllCountries().addAll(group.getValue());
                    list.getSortedMap().addAll(group.getValue());
                }
            }
            // A new BaseResp is needed because the data type changes. Code, msg, detailMsg and
            // error_message pass through unchanged.
            return new BaseResp<>(resp.getCode(), resp.getMsg(), resp.getDetailMsg(), resp.getError_message(), list);
        });
    }

    @Override
    public Flowable<BaseResp<ArrayList<ProvinceBean>>> loadProvinceList(String countryCode) {
        // the endpoint groups the provinces under their initials (as the Lite KYC reads them); this
        // list is the groups one after another
        return get("/v3/users/support/common/province", new TypeReference<BaseResp<LinkedHashMap<String, ArrayList<ProvinceBean>>>>() {},
                "countryCode", countryCode).map(grouped -> {
            // The status fields are copied one by one onto an empty BaseResp, so the flat list
            // keeps the grouped response's outcome.
            BaseResp<ArrayList<ProvinceBean>> list = new BaseResp<>();
            list.setCode(grouped.getCode());
            list.setMsg(grouped.getMsg());
            list.setDetailMsg(grouped.getDetailMsg());
            list.setError_message(grouped.getError_message());
            // Without data, the data field is simply not set, unlike the country reader, which
            // builds nothing either but passes null through the constructor.
            if (grouped.getData() != null) {
                ArrayList<ProvinceBean> all = new ArrayList<>();
                // The LinkedHashMap keeps groups in the order they were inserted while parsing.
                // For example, {"A":[p1], "B":[p2,p3]} flattens to [p1, p2, p3]; the group keys
                // themselves are dropped.
                for (ArrayList<ProvinceBean> group : grouped.getData().values()) all.addAll(group);
                list.setData(all);
            }
            return list;
        });
    }

    @Override
    public Flowable<BaseResp<IntlKyc1Bean>> submitIntlLevelFirst(IntlKycBody<IntlKycLevel1Form> body) {
        return post("/v3/users/mobile/kyc/level1/submit", new TypeReference<BaseResp<IntlKyc1Bean>>() {}, body);
    }

    @Override
    public Flowable<BaseResp<?>> submitIntlLevelSecond(IntlKycBody<IntlKycLevel2Form> body) {
        return post("/v3/users/mobile/kyc/level2/submit", new TypeReference<BaseResp<?>>() {}, body);
    }

    @Override
    public Flowable<BaseResp<?>> submitIntlLevelThird(IntlKycBody<IntlKycLevel3Form> body) {
        return post("/v3/users/mobile/kyc/level3/submit", new TypeReference<BaseResp<?>>() {}, body);
    }

    /**
     * There is no body, so post sends an empty parameter map.
     */
    @Override
    public Flowable<BaseResp<?>> setReAuthStatus() {
        return post("/v3/users/mobile/kyc/re-auth", new TypeReference<BaseResp<?>>() {}, null);
    }

    @Override
    public Flowable<BaseResp<OSSVerifyResp>> getOSSVerify() {
        return get("/v3/users/mobile/kyc/oss/auth", new TypeReference<BaseResp<OSSVerifyResp>>() {});
    }

    @Override
    public Flowable<BaseResp<ImageInfo>> sendOSSSucceed(OSSSucceedReq body) {
        return post("/v3/users/mobile/kyc/oss/uploaded", new TypeReference<BaseResp<ImageInfo>>() {}, body);
    }

    @Override
    public Flowable<BaseResp<ImageInfo>> sendOSSOCRSucceed(OSSSucceedReq body) {
        return post("/v3/users/mobile/kyc/oss/uploaded-ocr", new TypeReference<BaseResp<ImageInfo>>() {}, body);
    }

    @Override
    public Flowable<BaseResp<OkCoinSwtTokenBean>> getPrinovoTokenByOkCoin(int type, int certificateType) {
        // Both ints are autoboxed and so are always sent; unlike the String arguments, they can
        // never be left out.
        return get("/v3/users/mobile/kyc/capture/token", new TypeReference<BaseResp<OkCoinSwtTokenBean>>() {},
                "type", type, "certificateType", certificateType);
    }

    @Override
    public Flowable<BaseResp<Questions>> getQuestions(String questionTypeId) {
        return get("/v3/users/mobile/kyc/edd/questions", new TypeReference<BaseResp<Questions>>() {},
                "questionTypeId", questionTypeId);
    }

    @Override
    public Flowable<BaseResp<?>> sendAnswers(AnswerQuestion body) {
        return post("/v3/users/mobile/kyc/edd/answers", new TypeReference<BaseResp<?>>() {}, body);
    }

    @Override
    public Flowable<BaseResp<QuestionsAddInfo>> questions(String infoKey) {
        return get("/v3/users/mobile/kyc/add-info/questions", new TypeReference<BaseResp<QuestionsAddInfo>>() {},
                "infoKey", infoKey);
    }

    @Override
    public Flowable<BaseResp<?>> addInfo(AddInformation body) {
        return post("/v3/users/mobile/kyc/add-info", new TypeReference<BaseResp<?>>() {}, body);
    }

    @Override
    public Flowable<BaseResp<QueryTagBean>> queryTag() {
        return get("/v3/users/mobile/kyc/add-info/tag", new TypeReference<BaseResp<QueryTagBean>>() {});
    }

    @Override
    public Flowable<BaseResp<RecordDisclaimerBean>> loadRecordCerInfo() {
        return get("/v3/users/mobile/kyc/video/disclaimer", new TypeReference<BaseResp<RecordDisclaimerBean>>() {});
    }

    @Override
    public Flowable<BaseResp<RecordDisclaimerBean>> loadRecordCerInfoIntl() {
        return get("/v3/users/mobile/kyc/video/disclaimer-intl", new TypeReference<BaseResp<RecordDisclaimerBean>>() {});
    }

    @Override
    public Flowable<BaseResp<RecordUploadAuthBean>> loadUploadAuth(RecordUploadAuthBody body) {
        return post("/v3/users/mobile/kyc/video/upload-auth", new TypeReference<BaseResp<RecordUploadAuthBean>>() {}, body);
    }

    @Override
    public Flowable<BaseResp<String>> sendUploadCallBack(RecordUploadCallBackBody body) {
        return post("/v3/users/mobile/kyc/video/uploaded", new TypeReference<BaseResp<String>>() {}, body);
    }

    @Override
    public Flowable<BaseResp<KycLevel3Bean>> sendThirdCallBack(KycLevel3Body body) {
        return post("/v3/users/mobile/kyc/level3/callback", new TypeReference<BaseResp<KycLevel3Bean>>() {}, body);
    }
}
