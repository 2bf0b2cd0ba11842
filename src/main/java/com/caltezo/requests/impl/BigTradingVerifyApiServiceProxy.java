package com.caltezo.requests.impl;

import com.alibaba.fastjson.TypeReference;
import com.caltezo.kyc.bean.BigTradingVerifyDisclaimerBean;
import com.caltezo.kyc.net.BigTradingVerifyApiService;
import com.caltezo.network.okg.response.BaseResp;
import com.caltezo.requests.ApiRequest;
import com.caltezo.requests.RequestBuilder;
import io.reactivex.Flowable;
import java.util.HashMap;

/**
 * BigTradingVerifyApiService over the request layer, in the form RequestManager loads (see
 * KycApiServiceProxy): the big-trading video check's disclaimer, a GET on the request's base path.
 */
public class BigTradingVerifyApiServiceProxy implements BigTradingVerifyApiService {

    private final ApiRequest request;

    public BigTradingVerifyApiServiceProxy(ApiRequest request) {
        this.request = request;
    }

    @Override
    public Flowable<BaseResp<BigTradingVerifyDisclaimerBean>> loadBigTaradingVerifyDisclaimer() {
        return RequestBuilder.of(request).setUrl("/v3/users/mobile/kyc/video/big-trading/disclaimer").setMethod(2).setContentType(2)
                .observe(new TypeReference<BaseResp<BigTradingVerifyDisclaimerBean>>() {}, null, null, new HashMap<>());
    }
}
