/*
 * Each of the four reads goes through the private get helper, which turns alternating key/value
 * arguments into a query map and runs one RequestBuilder chain with the GET and FORM codes on the
 * bound ApiRequest. The response type comes from the TypeReference each method passes; no response
 * is reshaped.
 */
package com.caltezo.requests.impl;

import com.alibaba.fastjson.TypeReference;
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotSection;
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotSymbolGroup;
import com.caltezo.business.okcoin.pro.trade.oldSpot.bean.OldSpotTradeRule;
import com.caltezo.business.okcoin.pro.trade.oldSpot.net.OkcoinOldSpotApiService;
import com.caltezo.business.okcoin_core_data.temp.TickerBean$Resp;
import com.caltezo.network.okg.response.BaseResp;
import com.caltezo.requests.ApiRequest;
import com.caltezo.requests.RequestBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Flowable;

/**
 * OkcoinOldSpotApiService over the request layer, in the form RequestManager loads
 * ("com.caltezo.requests.impl." + simple name + "Proxy", constructor taking the ApiRequest the
 * service is bound to, here "spot_api"). Every call is a GET on the request's base path with its
 * arguments as query parameters.
 */
public class OkcoinOldSpotApiServiceProxy implements OkcoinOldSpotApiService {

    /**
     * These are the codes for setMethod and setContentType; only the GET/FORM pair is needed,
     * because this service has no writes.
     */
    private static final int GET = 2;
    private static final int FORM = 2;

    private final ApiRequest request;

    public OkcoinOldSpotApiServiceProxy(ApiRequest request) {
        this.request = request;
    }

    /**
     * The pairing works as in the Kyc proxy: the key at an even index, the value after it, null
     * values left out and an unpaired trailing key ignored. For example, ("symbol", null) sends no
     * parameters.
     */
    private <T> Flowable<T> get(String path, TypeReference<T> type, Object... keysAndValues) {
        Map<String, Object> params = new HashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) params.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return RequestBuilder.of(request).setUrl(path).setMethod(GET).setContentType(FORM)
                .observe(type, null, null, params);
    }

    @Override
    public Flowable<BaseResp<TickerBean$Resp>> loadTicker(String symbol) {
        // A null symbol drops the query parameter entirely, so the server receives the bare ticker
        // path.
        return get("/v2/spot/markets/ticker", new TypeReference<BaseResp<TickerBean$Resp>>() {}, "symbol", symbol);
    }

    @Override
    public Flowable<BaseResp<ArrayList<OldSpotTradeRule>>> loadCoinPairs() {
        return get("/v2/spot/markets/products", new TypeReference<BaseResp<ArrayList<OldSpotTradeRule>>>() {});
    }

    @Override
    public Flowable<BaseResp<ArrayList<OldSpotSymbolGroup>>> loadSpotSymbolGroup() {
        return get("/v2/spot/markets/groups", new TypeReference<BaseResp<ArrayList<OldSpotSymbolGroup>>>() {});
    }

    @Override
    public Flowable<BaseResp<ArrayList<OldSpotSection>>> getCategoryList(String type) {
        // A null type likewise leaves out the parameter, so the server falls back to whatever
        // categories it returns by default.
        return get("/v2/spot/markets/categories", new TypeReference<BaseResp<ArrayList<OldSpotSection>>>() {}, "type", type);
    }
}
