/*
 * Each of the three calls builds a parameter map from its arguments and hands it, with the path,
 * method code, content-type code and response TypeReference, to one RequestBuilder chain on the
 * bound ApiRequest. The two reads are GETs with FORM content, and the result submission is a POST
 * with JSON content.
 */
package com.caltezo.requests.impl;

import com.alibaba.fastjson.TypeReference;
import com.caltezo.components.face.api.FaceApiService;
import com.caltezo.components.face.bean.FaceConfig;
import com.caltezo.components.face.bean.KycFaceIdentify;
import com.caltezo.network.okg.response.BaseResp;
import com.caltezo.requests.ApiRequest;
import com.caltezo.requests.RequestBuilder;
import io.reactivex.Flowable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * FaceApiService over the request layer, in the form RequestManager loads (see KycApiServiceProxy):
 * GETs with their arguments as query parameters, the result a JSON POST.
 */
public class FaceApiServiceProxy implements FaceApiService {

    /**
     * These are the codes passed to setMethod and setContentType. POST and JSON share 1, and GET
     * and FORM share 2, so each constant only means something in the setter it is named for.
     */
    private static final int POST = 1;
    private static final int GET = 2;
    private static final int JSON = 1;
    private static final int FORM = 2;

    private final ApiRequest request;

    public FaceApiServiceProxy(ApiRequest request) {
        this.request = request;
    }

    @Override
    public Flowable<BaseResp<FaceConfig>> getFaceConfig() {
        return RequestBuilder.of(request).setUrl("/v3/users/mobile/kyc/face/config").setMethod(GET).setContentType(FORM)
                .observe(new TypeReference<BaseResp<FaceConfig>>() {}, null, null, new HashMap<>());
    }

    @Override
    public Flowable<BaseResp<KycFaceIdentify>> getFaceToken(long faceId) {
        // faceId is boxed to a Long and is always sent, because a primitive long cannot be null.
        Map<String, Object> params = new HashMap<>();
        params.put("faceId", faceId);
        return RequestBuilder.of(request).setUrl("/v3/users/mobile/kyc/face/token").setMethod(GET).setContentType(FORM)
                .observe(new TypeReference<BaseResp<KycFaceIdentify>>() {}, null, null, params);
    }

    @Override
    public Flowable<BaseResp<Object>> submitFaceResult(long faceId, String id) {
        // The LinkedHashMap keeps faceId ahead of id when the map is iterated.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("faceId", faceId);
        body.put("id", id);
        Map<String, Object> params = new HashMap<>();
        // The whole body map goes under the empty key, the same form the Kyc proxy's post helper
        // uses for a request body.
        params.put("", body);
        return RequestBuilder.of(request).setUrl("/v3/users/mobile/kyc/face/result").setMethod(POST).setContentType(JSON)
                .observe(new TypeReference<BaseResp<Object>>() {}, null, null, params);
    }
}
